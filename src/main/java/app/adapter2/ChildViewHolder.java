/*
 * Holds eleven text views of one child row, from school name to age, as public fields that an
 * adapter sets after inflating.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ChildViewHolder extends RecyclerView.ViewHolder {
    public TextView schoolName;
    public TextView schoolCode;
    public TextView childId;
    public TextView childName;
    public TextView dob;
    public TextView gender;
    public TextView schoolMedium;
    public TextView fatherName;
    public TextView motherGuardianName;
    public TextView anganView;
    public TextView age;

    /**
     * No lookups happen here.
     */
    public ChildViewHolder(View view) {
        super(view);
    }
}
