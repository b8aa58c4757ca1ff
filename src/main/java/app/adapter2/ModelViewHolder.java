/*
 * Holds an EkycNotDoneViews binding that stays null until the adapter assigns it.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.EkycNotDoneViews;

public final class ModelViewHolder extends RecyclerView.ViewHolder {

    public EkycNotDoneViews item;

    public ModelViewHolder(View itemView) {
        super(itemView);
    }
}
