/*
 * Keeps references to the nine text views and the outer layout of one patient row, so an adapter
 * can fill them for each position.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class AarogyamitraPatientHolder extends RecyclerView.ViewHolder {
    public TextView patientNameText;
    public TextView patientIdText;
    public TextView dobText;
    public TextView statusText;
    public TextView genderText;
    public TextView patMobileText;
    public TextView aarogyamitraText;
    public TextView aarogyamitraContactText;
    public TextView hospitalNameText;
    public LinearLayout totalLayout;

    /**
     * Only passes the row view up, so every field stays null until it is assigned.
     */
    public AarogyamitraPatientHolder(View view) {
        super(view);
    }
}
