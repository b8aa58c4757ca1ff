/*
 * Holds name, age, date, status and count text views for one summary card. They stay null until
 * assigned after construction.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SummaryCardHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView ageText;
    public TextView dateText;
    public TextView statusText;
    public TextView countText;

    public SummaryCardHolder(View itemView) { super(itemView); }
}
