/*
 * Row holder with ten AppCompatTextView fields and one plain TextView, anganView. The constructor
 * stores only the row view, so all fields start null and the creator must assign views of matching
 * type.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class SchoolHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView schNameText;
    public AppCompatTextView schCodeText;
    public AppCompatTextView childIdText;
    public AppCompatTextView childNameText;
    public AppCompatTextView dobText;
    public AppCompatTextView genderText;
    public AppCompatTextView schMediumText;
    public AppCompatTextView fatherNameText;
    public AppCompatTextView motherNameText;
    public TextView anganView;
    public AppCompatTextView ageText;

    public SchoolHolder(View view) {
        super(view);
    }
}
