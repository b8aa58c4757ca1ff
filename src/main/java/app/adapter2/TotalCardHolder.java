/*
 * Row holder with one text view and a CardView, both null after construction until another class
 * assigns them.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class TotalCardHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public CardView cardTotal;

    public TotalCardHolder(View view) {
        super(view);
    }
}
