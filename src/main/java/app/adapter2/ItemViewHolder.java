/*
 * Holds view references for one list row. The constructor only passes the item view to the base
 * class, so every field stays null until the code that inflates the row assigns it.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;
    public TextView countText;
    public TextView dateText;
    public TextView statusText;
    public TextView subtitleText;
    public TextView titleText;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    public TextView fifthText;
    public LinearLayout layout;

    public ItemViewHolder(View view) {
        super(view);
    }
}
