package app.adapter;

import androidx.recyclerview.widget.z1_2;

import app.binding.CheckableListBinding;

/**
 * Holds the disease row binding: its checkbox and the nested tests list.
 */
public final class DiseaseViewHolder extends z1_2 {
    public final CheckableListBinding binding;

    public DiseaseViewHolder(CheckableListBinding checkableListBinding) {
        super(checkableListBinding.rootLayout);
        this.binding = checkableListBinding;
    }
}
