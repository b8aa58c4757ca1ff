/*
 * Row holder for a card with two LinearLayouts and eight text views. The fields mix a tv prefix
 * with plain names, and each one stays null until it is assigned.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class FollowUpCardHolder extends RecyclerView.ViewHolder {
    public LinearLayout llTotal;
    public TextView tvDueDate;
    public TextView tvSecretariat;
    public TextView tvName;
    public TextView tvAddress;
    public TextView tvGenderAge;
    public TextView tvMobile;
    public TextView visitDate;
    public TextView patientId;
    /**
     * Second LinearLayout alongside llTotal, held separately.
     */
    public LinearLayout totalRow;

    public FollowUpCardHolder(View view) {
        super(view);
    }
}
