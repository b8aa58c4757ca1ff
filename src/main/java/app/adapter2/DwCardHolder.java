/*
 * Keeps a student row's id, name and question views together with its yes and no views and the
 * layouts and card around them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/** Row of the student working-status list (dw_card): the views are set by the adapter after inflating. */
public final class DwCardHolder extends RecyclerView.ViewHolder {
    public TextView studentIdText;
    public TextView studentNameText;
    public TextView questionText;
    public TextView yesText;
    public TextView noText;
    public LinearLayout yesNoLayout;
    public LinearLayout totalLayout;
    public CardView totalCard;

    /**
     * No view is found here; each field is null until set.
     */
    public DwCardHolder(View view) {
        super(view);
    }
}
