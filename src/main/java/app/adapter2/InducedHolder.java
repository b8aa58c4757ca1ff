/*
 * Card row holder with nine text views and a CardView. The constructor does no lookups, so every
 * field is null until the creating code assigns it from the row view.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class InducedHolder extends RecyclerView.ViewHolder {
    public TextView rchText;
    public TextView husbandNameText;
    public TextView mobileText;
    public TextView regDateText;
    public TextView eddDateText;
    public TextView abortionDateText;
    public TextView pwNameText;
    public CardView cardView;
    public TextView viewText;
    public TextView subCodeText;

    public InducedHolder(View view) {
        super(view);
    }
}
