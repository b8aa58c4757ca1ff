/*
 * Card holder with nine text views, a CardView and a LinearLayout. The constructor looks nothing
 * up, so each field is null until the code that creates the holder assigns it from the row view.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class MosqCardHolder extends RecyclerView.ViewHolder {
    public TextView complaintIdText;
    public TextView complaintDateText;
    public TextView catText;
    public TextView distNameText;
    public TextView mandalText;
    public TextView ruralText;
    public TextView statusText;
    public TextView remarksText;
    public TextView landMarkText;
    public CardView cardView;
    public LinearLayout totalLayout;

    public MosqCardHolder(View view) {
        super(view);
    }
}
