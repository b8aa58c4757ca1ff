/*
 * Row holder for a card with two LinearLayouts and seven text views; the constructor stores only
 * the row view, so each field must be assigned before use.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class DueDateHolder extends RecyclerView.ViewHolder {
    public LinearLayout totalLayout;
    public TextView name;
    public TextView address;
    public TextView genderAge;
    public TextView patientId;
    public TextView mobile;
    /**
     * A LinearLayout container, not a text view, despite its name.
     */
    public LinearLayout dueDate;

    public DueDateHolder(View view) {
        super(view);
    }

    /**
     * Declared after the constructor but still an ordinary field, null until assigned.
     */
    public TextView symptoms;
    public TextView date;
}
