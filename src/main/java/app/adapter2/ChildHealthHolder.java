/*
 * Holds the main layout and ten text views of one row; the constructor assigns none of them, so
 * they stay null until an adapter sets them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ChildHealthHolder extends RecyclerView.ViewHolder {
    public LinearLayout mainLayout;
    public TextView pwNameText;
    public TextView pwAgeText;
    public TextView addressText;
    public TextView mobileText;
    public TextView deliveryDateText;
    public TextView childNameText;
    public TextView childGenderText;
    public TextView childWeightText;
    public TextView rchIdText;
    public TextView husbandNameText;

    public ChildHealthHolder(View view) {
        super(view);
    }
}
