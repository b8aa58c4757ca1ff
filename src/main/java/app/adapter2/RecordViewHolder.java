/*
 * Holds five text views for a record row; none is found by the constructor, so the creating
 * adapter must assign each.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class RecordViewHolder extends RecyclerView.ViewHolder {
    public TextView primaryText;
    public TextView secondaryText;
    public TextView tertiaryText;
    public TextView quaternaryText;
    public TextView quinaryText;
    public RecordViewHolder(View itemView) {
        super(itemView);
    }
}
