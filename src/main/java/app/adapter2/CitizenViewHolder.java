/*
 * Holds one row's views as public fields, null until an adapter assigns them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class CitizenViewHolder extends RecyclerView.ViewHolder {
    public TextView anganView;
    /**
     * Labels are views of their own, separate from the values they title: childTitle with childId,
     * childNameTitle with childName, and schoolMediumTitle with schoolMedium.
     */
    public TextView childTitle;
    public TextView childId;
    public TextView childNameTitle;
    public TextView childName;
    public TextView dob;
    public TextView age;
    public TextView gender;
    public TextView schoolMediumTitle;
    public TextView schoolMedium;
    public TextView status;
    public LinearLayout statusLayout;
    public LinearLayout ageLayout;

    public CitizenViewHolder(View view) {
        super(view);
    }
}
