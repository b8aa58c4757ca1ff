/*
 * RecyclerView view holder for one patient card; the constructor binds none of the public view
 * fields, so they stay null until code outside this class assigns them.
 */
package app.listener;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class HypertensionCardHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView address;
    public TextView genderAge;
    public TextView mobile;
    public AppCompatTextView patientId;
    public TextView nextVisitDate;
    public LinearLayout totalLayout;
    public LinearLayout cancerTypeLayout;

    public HypertensionCardHolder(View view) {
        super(view);
    }
}
