/*
 * Holds a container layout and six text views, first through sixth, for one card row. Every one of
 * them stays null until assigned after construction.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ExtendedCardHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;
    public TextView firstText;
    public TextView fifthText;
    public TextView fourthText;
    public TextView secondText;
    public TextView sixthText;
    public TextView thirdText;

    public ExtendedCardHolder(View view) {
        super(view);
    }
}
