/*
 * View holder with a card and title, subtitle and value text views; the constructor leaves all
 * four null for the creator.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView subtitleText;
    public TextView valueText;
    public CardView cardView;

    public DetailHolder(View itemView) {
        super(itemView);
    }

}
