/*
 * Holds one list card: twelve text views and the CardView around them. The constructor only
 * records the row view, so each public field stays null until the creator looks it up and assigns
 * it.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class JasListHolder extends RecyclerView.ViewHolder {
    public TextView schoolCodeText;
    public TextView schoolNameText;
    public TextView residentIdText;
    public TextView jasIdText;
    public TextView citizenNoText;
    public TextView genderText;
    public TextView caseTypeText;
    public TextView hbValueText;
    public TextView childNameText;
    public TextView lastVisitDateText;
    public TextView fdpHbValueText;
    public TextView fdpVisitDateText;
    public CardView cardView;

    public JasListHolder(View view) {
        super(view);
    }
}
