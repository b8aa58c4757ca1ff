/*
 * Row holder for a card with six text views and one LinearLayout row, all null after construction
 * until assigned.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ContactCardHolder extends RecyclerView.ViewHolder {
    public TextView visitDate;
    public TextView name;
    public TextView address;
    public TextView mobile;
    public TextView genderAge;
    public TextView patientId;
    /**
     * Typed as a LinearLayout, unlike the text fields around it.
     */
    public LinearLayout totalRow;

    public ContactCardHolder(View view) {
        super(view);
    }
}
