/*
 * Row holder filled in after construction, as the constructor only records the row view. All
 * fields but anganView are AppCompatTextView, so views assigned to them must be that class or a
 * subclass; anganView takes any TextView.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class JuniorCollegeHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView collegeNameText;
    public AppCompatTextView collegeCodeText;
    public AppCompatTextView childIdText;
    public AppCompatTextView childNameText;
    public AppCompatTextView dobText;
    public AppCompatTextView genderText;
    public AppCompatTextView mediumText;
    public AppCompatTextView fatherNameText;
    public TextView anganView;
    public AppCompatTextView rollNoText;
    public AppCompatTextView ageText;

    public JuniorCollegeHolder(View view) {
        super(view);
    }
}
