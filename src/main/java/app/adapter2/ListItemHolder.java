/*
 * Row holder wrapping a DeathItemBinding, which stays null until it is assigned after
 * construction.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DeathItemBinding;

public final class ListItemHolder extends RecyclerView.ViewHolder {
    public DeathItemBinding item;

    public ListItemHolder(View itemView) {
        super(itemView);
    }
}
