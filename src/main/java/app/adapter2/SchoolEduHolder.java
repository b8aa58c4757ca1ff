/*
 * Card holder of eight text views and a CardView. The constructor only records the row view,
 * leaving every field null until the creating code assigns it before binding.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class SchoolEduHolder extends RecyclerView.ViewHolder {
    public TextView childNameText;
    public TextView hbValueText;
    public TextView clgCodeText;
    public TextView clgNameText;
    public TextView studentIdText;
    public TextView lastVisitDateText;
    public TextView fdpHbValueText;
    public TextView fdpVisitedDateText;
    public CardView cardView;

    public SchoolEduHolder(View view) {
        super(view);
    }
}
