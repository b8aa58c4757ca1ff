/*
 * View holder with five text views and a container layout; the constructor leaves all of them null
 * for the creating adapter to assign.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextRowHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView descText;
    public TextView dateText;
    public TextView extraText;
    public TextView countText;
    public LinearLayout container;

    public TextRowHolder(View itemView) {
        super(itemView);
    }
}
