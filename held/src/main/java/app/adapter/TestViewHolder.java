package app.adapter;

import androidx.recyclerview.widget.z1_2;

import app.binding.TripleSlotBinding;

/**
 * Holds the test row binding, with its two radio buttons and label.
 */
public final class TestViewHolder extends z1_2 {
    public final TripleSlotBinding binding;

    public TestViewHolder(TripleSlotBinding tripleSlotBinding) {
        super(tripleSlotBinding.rootLayout);
        this.binding = tripleSlotBinding;
    }
}
