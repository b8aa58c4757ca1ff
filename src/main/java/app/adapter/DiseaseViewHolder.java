/*
 * Holds a disease row's binding so the adapter and CompoundCheckListener reach the checkbox and
 * nested list without view lookups.
 */
package app.adapter;

import app.binding.CheckableListBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class DiseaseViewHolder extends RecyclerView.ViewHolder {
    public final CheckableListBinding binding;

    public DiseaseViewHolder(CheckableListBinding checkableListBinding) {
        super(checkableListBinding.rootLayout);
        this.binding = checkableListBinding;
    }
}
