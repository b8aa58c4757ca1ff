/*
 * Row holder with six text views and two LinearLayouts. patientId and nextVisit are containers
 * rather than text, and every field starts null until assigned.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PatientDetailHolder extends RecyclerView.ViewHolder {
    public TextView cancerType;
    public LinearLayout patientId;
    public LinearLayout nextVisit;
    public TextView name;
    public TextView address;
    public TextView genderAge;
    public TextView mobile;
    public TextView dueDate;

    public PatientDetailHolder(View view) {
        super(view);
    }
}
