/*
 * Row holder of eleven text views that the constructor leaves null, since it only passes the row
 * view up. The creator assigns each one before binding.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class NddChildHolder extends RecyclerView.ViewHolder {
    public TextView tvSchoolName;
    public TextView tvSchoolCode;
    public TextView tvChildId;
    public TextView tvChildName;
    public TextView tvDob;
    public TextView tvGender;
    public TextView tvMediumName;
    public TextView tvFatherName;
    public TextView tvMotherGuardianName;
    public TextView anganView;
    public TextView tvAge;

    public NddChildHolder(View view) {
        super(view);
    }
}
