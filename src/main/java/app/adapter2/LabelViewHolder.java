/*
 * Holds two layouts and a title and value text pair; the constructor leaves every field null for
 * the creating adapter to assign.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LabelViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout mainLayout;
    public TextView titleText;
    public TextView valueText;
    public LinearLayout container;
    public LabelViewHolder(View itemView) {
        super(itemView);
    }
}
