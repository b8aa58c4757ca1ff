/*
 * Row holder of seven text views and the LinearLayout schoolTypeRow. The constructor stores only
 * the row view, so the creator must assign every field before binding.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class MopupHolder extends RecyclerView.ViewHolder {
    public TextView totalInstitutesText;
    public TextView totalEnrolledText;
    public TextView tabletsGivenText;
    public TextView childPendingText;
    public LinearLayout schoolTypeRow;
    public TextView schoolTypeText;
    public TextView districtText;
    public TextView secText;

    public MopupHolder(View view) {
        super(view);
    }
}
