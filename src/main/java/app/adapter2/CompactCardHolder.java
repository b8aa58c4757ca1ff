/*
 * Holds the title, value and note text views for one card. They stay null until assigned after
 * construction.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class CompactCardHolder extends RecyclerView.ViewHolder {
    public TextView noteText;
    public TextView titleText;
    public TextView valueText;

    public CompactCardHolder(View itemView) { super(itemView); }
}
