/*
 * Holds a container layout and four text views, first through fourth, for one card row. All of
 * them stay null until assigned.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class LinearTextHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;
    public TextView firstText;
    public TextView fourthText;
    public TextView secondText;
    public TextView thirdText;

    public LinearTextHolder(View view) {
        super(view);
    }
}
