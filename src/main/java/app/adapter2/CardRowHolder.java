/*
 * Holds a CardView and four TextView labels for a RecyclerView row; the constructor sets none, so
 * they stay null until assigned.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardRowHolder extends RecyclerView.ViewHolder {
    public CardView card;
    public TextView firstLabel, secondLabel, thirdLabel, fourthLabel;

    public CardRowHolder(View itemView) {
        super(itemView);
    }
}
