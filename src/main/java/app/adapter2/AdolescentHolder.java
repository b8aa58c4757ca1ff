/*
 * Row holder that keeps one card and its nine text views, which an adapter sets after inflating.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class AdolescentHolder extends RecyclerView.ViewHolder {
    public TextView regNumText;
    public TextView motherNameText;
    public TextView husbandNameText;
    public TextView mobileText;
    public TextView regDateText;
    public TextView verDateText;
    public TextView hbValueText;
    public TextView injectionText;
    public CardView cardView;
    public TextView hbValueFdpText;

    /**
     * The constructor sets no field, so all of them are null until assigned.
     */
    public AdolescentHolder(View view) {
        super(view);
    }
}
