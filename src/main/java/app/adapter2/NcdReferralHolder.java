/*
 * Holds eight text views and two TableRows. The constructor stores only the row view, so all
 * fields start null and are assigned afterwards.
 */
package app.adapter2;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Holder of a card_ncd_referal row. */
public final class NcdReferralHolder extends RecyclerView.ViewHolder {
    public TextView idView;
    public TextView nameView;
    public TextView addressView;
    public TextView ageView;
    public TextView genderAgeView;
    public TextView viewButton;
    /**
     * addressRow and uidRow refer to whole table rows, kept apart from addressView and uidView.
     */
    public TableRow addressRow;
    public TextView uidView;
    public TableRow uidRow;
    public TextView idTitleView;

    public NcdReferralHolder(View view) {
        super(view);
    }
}
