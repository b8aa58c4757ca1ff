/*
 * Holder created from a RowBinding: the binding's rootLayout becomes the item view, and the
 * binding is kept so rows can reach its views.
 */
package app.adapter2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RowBinding;

public final class BindingHolder extends RecyclerView.ViewHolder {

    public final RowBinding binding;


    public BindingHolder(RowBinding rowBinding) {
        super(rowBinding.rootLayout);
        this.binding = rowBinding;
    }
}
