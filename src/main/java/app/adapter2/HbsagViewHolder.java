/*
 * Holds one row's outer, result and test-date layouts and six text views, all null until an
 * adapter assigns them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class HbsagViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout totalLayout;
    public LinearLayout resultLayout;
    /**
     * Result and test date each have a layout of their own besides their text view.
     */
    public LinearLayout testDateLayout;
    public TextView nameView;
    public TextView resultView;
    public TextView testDateView;
    public TextView mobileView;
    public TextView rchIdView;
    public TextView eddView;

    public HbsagViewHolder(View view) {
        super(view);
    }
}
