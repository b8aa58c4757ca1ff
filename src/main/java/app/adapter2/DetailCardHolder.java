/*
 * Holds five text views (title, subtitle, value, detail and note) for one card. All of them stay
 * null until assigned after construction.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DetailCardHolder extends RecyclerView.ViewHolder {
    public TextView detailText;
    public TextView noteText;
    public TextView subtitleText;
    public TextView titleText;
    public TextView valueText;

    public DetailCardHolder(View view) {
        super(view);
    }
}
