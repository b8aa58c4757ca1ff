/*
 * Row holder for a card with five text views and one LinearLayout row; the constructor stores only
 * the row view, so each field must be assigned before use.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class VisitCardHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView address;
    public TextView genderAge;
    public LinearLayout totalRow;
    public TextView mobile;
    public TextView patientId;

    public VisitCardHolder(View view) {
        super(view);
    }
}
