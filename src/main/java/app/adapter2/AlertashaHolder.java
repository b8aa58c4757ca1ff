/*
 * Holds one row's ten text views and the TableLayout named tabClick, all set by an adapter after
 * inflating.
 */
package app.adapter2;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class AlertashaHolder extends RecyclerView.ViewHolder {
    public TextView districtText;
    public TextView phcText;
    public TextView subcenterText;
    public TextView registrationText;
    public TextView lastImpText;
    public TextView presentImpText;
    public TextView nameText;
    public TextView husbandText;
    public TextView mobileText;
    public TextView dateRegisText;
    public TableLayout tabClick;

    /**
     * Nothing is looked up here, so each field is null until assigned.
     */
    public AlertashaHolder(View view) {
        super(view);
    }
}
