/*
 * Tile holder that adds four text views, a CardView and a LinearLayout to the row view; the
 * constructor finds none of them by id.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain holder whose view fields start null and must be assigned after construction.
 */
public final class TestPendingTileHolder extends RecyclerView.ViewHolder {
    public TextView label, detail, extra, count;
    public CardView card;
    public LinearLayout layout;

    public TestPendingTileHolder(View itemView) {
        super(itemView);
    }
}
