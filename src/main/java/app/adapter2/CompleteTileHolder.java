/*
 * Holds the CardView, three layouts and ten text views of one card, so an adapter can fill them
 * for each position.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CompleteTileHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView addressText;
    public TextView categoryText;
    public TextView dueDateText;
    public TextView genderAgeText;
    public TextView mobileText;
    public TextView gpTownText;
    public TextView secretariatText;
    public CardView cardView;
    public LinearLayout totalLayout;
    /**
     * catUpdateLayout and gptownLayout are held apart from totalLayout, so these parts of the card
     * can be reached on their own.
     */
    public LinearLayout catUpdateLayout;
    public LinearLayout gptownLayout;
    public TextView phcNameText;
    public TextView subcenterText;

    public CompleteTileHolder(View view) {
        super(view);
    }
}
