/*
 * Card holder of eight text views and a CardView. The constructor stores only the row view, so the
 * creator assigns each field before any binding.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class PcpndtHolder extends RecyclerView.ViewHolder {
    public TextView husbandNameText;
    public TextView citizenIdText;
    public TextView mobileText;
    public TextView pwNameText;
    public TextView weekOfPregText;
    public TextView iddText;
    public CardView cardView;
    public TextView rchText;
    public TextView addressText;

    public PcpndtHolder(View view) {
        super(view);
    }
}
