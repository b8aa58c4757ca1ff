/*
 * Row holder with five TextView fields, which the constructor leaves null for callers to assign.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextHolder extends RecyclerView.ViewHolder {

    public TextView title, status, subtitle, action, detail;

    public TextHolder(View view) {
        super(view);
    }
}
