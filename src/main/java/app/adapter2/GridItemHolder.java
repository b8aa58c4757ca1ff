/*
 * Row holder wrapping a MultiLayoutBinding, which the constructor leaves null, so it must be set
 * before use.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.MultiLayoutBinding;

public final class GridItemHolder extends RecyclerView.ViewHolder {
    public MultiLayoutBinding item;

    public GridItemHolder(View itemView) {
        super(itemView);
    }
}
