/*
 * Caches a card row's three text views and its card view for a RecyclerView; the constructor sets
 * none of them, so the code creating the holder assigns them.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public TextView detailView;
    public TextView statusView;
    public CardView cardView;

    public CardViewHolder(View itemView) {
        super(itemView);
    }
}
