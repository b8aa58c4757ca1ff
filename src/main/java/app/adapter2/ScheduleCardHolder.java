/*
 * Row holder for a card with two LinearLayouts and eight text views. Some names use a tv prefix
 * and others do not, and each field stays null until assigned after construction.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ScheduleCardHolder extends RecyclerView.ViewHolder {
    public LinearLayout llMain;
    public TextView tvDob;
    public TextView tvGender;
    public TextView tvId;
    public TextView tvName;
    /**
     * The fields from here on name the card's parts without the tv prefix.
     */
    public TextView address;
    public TextView genderAge;
    public LinearLayout totalRow;
    public TextView tvMobile;
    public TextView patientId;

    public ScheduleCardHolder(View view) {
        super(view);
    }
}
