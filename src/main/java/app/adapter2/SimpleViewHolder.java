/*
 * Holds four text views for one recycler row; the constructor binds only the item view, so the
 * caller must assign each field.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public TextView primaryText;
    public TextView secondaryText;
    public TextView tertiaryText;
    public TextView quaternaryText;

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
