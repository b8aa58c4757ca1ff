/*
 * Row holder for a card with two LinearLayouts and nine text views; the constructor stores only
 * the row view, and each field stays null until another class assigns it.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ExpandableCardHolder extends RecyclerView.ViewHolder {
    public LinearLayout totalLayout;
    public TextView name;
    public TextView address;
    public TextView genderAge;
    public LinearLayout totalRow;
    public TextView mobile;
    public TextView nextVisit;
    public TextView patientId;

    public ExpandableCardHolder(View view) {
        super(view);
    }

    /**
     * These three text fields are declared after the constructor and, like the rest, start null.
     */
    public TextView source;
    public TextView symptoms;
    public TextView date;
}
