/*
 * Holds a title and value text pair plus a container layout, all assigned by the adapter after
 * construction.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ValueViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView valueText;
    public LinearLayout container;

    public ValueViewHolder(View itemView) {
        super(itemView);
    }
}
