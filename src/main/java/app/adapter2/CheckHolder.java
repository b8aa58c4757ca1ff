/*
 * View holder for a row with a name label, a card and a checkbox; all three start null and are set
 * by the creator.
 */
package app.adapter2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckHolder extends RecyclerView.ViewHolder {
    public TextView nameText;
    public CardView cardView;
    public CheckBox checkBox;
    public CheckHolder(View view) {
        super(view);
    }
}
