/*
 * Row holder of ten text views and the LinearLayout llTotal. The constructor only records the row
 * view, so every field is null until the creator assigns it.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class VshqHolder extends RecyclerView.ViewHolder {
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

    public VshqHolder(View view) {
        super(view);
    }
}
