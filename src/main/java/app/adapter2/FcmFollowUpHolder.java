/*
 * Holds one row's ten text views plus two layouts, hbValueLayout and hbGivenDateLayout, all set by
 * an adapter after inflating.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class FcmFollowUpHolder extends RecyclerView.ViewHolder {
    public TextView rchText;
    public TextView motherNameText;
    public TextView citizenIdText;
    public TextView husbandNameText;
    public TextView mobileText;
    public TextView injectionDateText;
    public TextView viewText;
    public TextView deliveryDateText;
    /**
     * Each of these two layouts is held next to its text view, hbValueText and hbValueDateText, so
     * both levels can be reached.
     */
    public LinearLayout hbValueLayout;
    public TextView hbValueText;
    public LinearLayout hbGivenDateLayout;
    public TextView hbValueDateText;

    public FcmFollowUpHolder(View view) {
        super(view);
    }
}
