/*
 * Holds the outer layout and twelve text views of one row, including tv1 and tv2, as public fields
 * that an adapter assigns after inflating.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ForwardDeadHolder extends RecyclerView.ViewHolder {
    public TextView tv1;
    public TextView tv2;
    public TextView tvName;
    public TextView tvAddress;
    public TextView tvCat;
    public TextView tvDueDate;
    public TextView tvGenderAge;
    public TextView tvMobile;
    public TextView tvVolunteerName;
    public TextView tvVolunteerMobile;
    public TextView tvSecretariat;
    public TextView tvGpTown;
    public LinearLayout llTotal;

    /**
     * Stores no view here.
     */
    public ForwardDeadHolder(View view) {
        super(view);
    }
}
