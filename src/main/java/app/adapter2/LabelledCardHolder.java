/*
 * Row holder with two text views and three LinearLayout rows, all null after construction until
 * another class sets them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LabelledCardHolder extends RecyclerView.ViewHolder {
    public TextView subtitle;
    public TextView title;
    public LinearLayout actionRow;
    public LinearLayout footerRow;
    public LinearLayout detailRow;

    public LabelledCardHolder(View view) {
        super(view);
    }
}
