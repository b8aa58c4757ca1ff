/*
 * Wraps a row view and holds a VariantScreenBinding, which callers assign after construction.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VariantScreenBinding;

public final class SimpleHolder extends RecyclerView.ViewHolder {
    public VariantScreenBinding binding;

    public SimpleHolder(View itemView) {
        super(itemView);
    }
}
