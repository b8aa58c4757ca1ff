/*
 * Holds one card's views as public fields: ten text views, a call layout and the CardView itself,
 * all assigned after inflating.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CardTileHolder extends RecyclerView.ViewHolder {
    public TextView requestIdText;
    public TextView dateText;
    public TextView nameText;
    public TextView ageText;
    public TextView addressText;
    public TextView noItemsText;
    public TextView itemDetailsText;
    public TextView mobileText;
    public TextView sourceText;
    public LinearLayout callLayout;
    public TextView villageText;
    public CardView cardView;

    /**
     * Only the row view is passed to RecyclerView; no field is set here.
     */
    public CardTileHolder(View view) {
        super(view);
    }
}
