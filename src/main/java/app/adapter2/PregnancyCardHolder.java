/*
 * Card holder of twenty views: fourteen text views, a CardView, and five LinearLayouts
 * (rchIdLayout, benLayout, statusLayout, submittedByLayout and the like). The constructor only
 * hands the row view to RecyclerView.ViewHolder, so every field is null until the creating code
 * assigns it. viewButton is a TextView, not a Button.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/** Holder of a pw_without_rch row. */
public final class PregnancyCardHolder extends RecyclerView.ViewHolder {
    public TextView rchView;
    public TextView motherNameView;
    public TextView husbandNameView;
    public TextView mobileView;
    public TextView awcNameView;
    public CardView totalCard;
    public TextView hbValueView;
    public TextView eddView;
    public TextView lmpView;
    public TextView benCodeView;
    public LinearLayout rchIdLayout;
    public LinearLayout benLayout;
    public LinearLayout statusLayout;
    public TextView viewButton;
    public TextView awcCodeView;
    public TextView statusView;
    public TextView citizenIdView;
    public TextView abhaIdView;
    public LinearLayout submittedByLayout;
    public TextView submittedByView;

    public PregnancyCardHolder(View view) {
        super(view);
    }
}
