/*
 * Row holder of nine text views and two LinearLayouts, llTotal and llNextVisit. Construction only
 * records the row view, so all fields are assigned later by the creating code.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class OmicronHolder extends RecyclerView.ViewHolder {
    public LinearLayout llTotal;
    public TextView tvName;
    public TextView tvAddress;
    public TextView tvGenderAge;
    public TextView tvMobile;
    public TextView tvDistrict;
    public TextView tvMandal;
    public TextView tvSecretariat;
    public TextView tvCountry;
    public TextView tvNextVisitDate;
    public LinearLayout llNextVisit;

    public OmicronHolder(View view) {
        super(view);
    }
}
