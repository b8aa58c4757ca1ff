/*
 * Holds the views of one expandable list row. The constructor only calls the base class, so all
 * fields stay null until the creating code assigns them; ActionClickListener case 0 toggles
 * details and swaps arrowIcon.
 */
package app.adapter2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ExpandableViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout header;
    // Section shown or hidden when the item is toggled
    public LinearLayout details;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    public TextView fifthText;
    public ImageView arrowIcon;

    public ExpandableViewHolder(View view) {
        super(view);
    }
}
