/*
 * Row holder with two layouts plus title and subtitle texts. The constructor assigns none of them,
 * so all start null.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class StatusHolder extends RecyclerView.ViewHolder {
    public LinearLayout mainLayout;

    public LinearLayout container;
    public TextView title;
    public TextView subtitle;

    public StatusHolder(@NonNull View itemView) {
        super(itemView);

    }
}
