/*
 * Holds one RecyclerView row together with a CardFollowupdataBinding, which callers assign after
 * construction.
 */
package app.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardFollowupdataBinding;

public final class CardHolder extends RecyclerView.ViewHolder {
    public CardFollowupdataBinding binding;

    public CardHolder(View itemView) {
        super(itemView);
    }
}
