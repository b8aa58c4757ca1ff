/*
 * Card holder with three text views; the fields start null and must be assigned by whoever creates
 * it.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardTextViewHolder extends RecyclerView.ViewHolder {
    public CardView card;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;

    public CardTextViewHolder(View itemView) {
        super(itemView);
    }
}
