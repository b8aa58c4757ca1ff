/*
 * Card row holder for ten text views plus the enclosing CardView. Nothing is found by id here, so
 * all eleven fields stay null until the code that builds the holder sets them.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class JasOutOfSchoolHolder extends RecyclerView.ViewHolder {
    public TextView schoolCodeText;
    public TextView schoolNameText;
    public TextView residentIdText;
    public TextView householdIdText;
    public TextView manNameText;
    public TextView districtNameText;
    public TextView citizenText;
    public TextView childNameText;
    public TextView hbValueText;
    public TextView lastVisitDateText;
    public CardView cardView;

    public JasOutOfSchoolHolder(View view) {
        super(view);
    }
}
