/*
 * Holds a title and value text pair, left null by the constructor for the adapter to assign.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextPairViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public TextView valueText;
    public TextPairViewHolder(View itemView) {
        super(itemView);
    }
}
