/*
 * Keeps one card's nine text views together with the CardView itself, all public and null until an
 * adapter assigns them.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class ChildrenSevereHolder extends RecyclerView.ViewHolder {
    public TextView schoolCodeText;
    public TextView schoolNameText;
    public TextView schoolTypeText;
    public TextView childIdText;
    public TextView childNameText;
    public TextView caseTypeText;
    public TextView entDateText;
    public TextView hbValueText;
    public TextView lastVisitDateText;
    /**
     * Held beside the text views, so the card as a whole can be reached from the holder.
     */
    public CardView cardView;

    public ChildrenSevereHolder(View view) {
        super(view);
    }
}
