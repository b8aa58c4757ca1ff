/*
 * Holds one child row's views: ten text views, the visitsRow TableRow and the main layout, all set
 * after inflating.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class HbncChildHolder extends RecyclerView.ViewHolder {
    public TextView rchIdText;
    public TextView motherNameText;
    public TextView childGenderText;
    public TextView mobileText;
    public TextView weightText;
    public TextView visitDateText;
    public TextView visitsText;
    public TextView dobText;
    public TableRow visitsRow;
    public TextView submitText;
    public LinearLayout mainLayout;
    public TextView childNameText;

    /**
     * The constructor only passes the row view up, leaving every field null.
     */
    public HbncChildHolder(View view) {
        super(view);
    }
}
