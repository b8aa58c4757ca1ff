package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The fields are plain public references that stay null until set, so binding before setup throws
 * NullPointerException.
 */
public final class ScheduleCardHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView address;
    public TextView genderAge;
    public LinearLayout totalRow;
    public TextView mobile;
    public TextView patientId;

    public ScheduleCardHolder(View view) {
        super(view);
    }
}
