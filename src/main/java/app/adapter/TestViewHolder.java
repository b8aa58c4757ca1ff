/*
 * Wraps a test row's binding and uses its rootLayout as the item view for DiseaseAdapter and
 * CompoundCheckListener.
 */
package app.adapter;

import app.binding.TripleSlotBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class TestViewHolder extends RecyclerView.ViewHolder {
    public final TripleSlotBinding binding;

    public TestViewHolder(TripleSlotBinding tripleSlotBinding) {
        super(tripleSlotBinding.rootLayout);
        this.binding = tripleSlotBinding;
    }
}
