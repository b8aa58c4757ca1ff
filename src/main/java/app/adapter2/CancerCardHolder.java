/*
 * Row holder for a card with four text views and a CardView; the constructor stores only the row
 * view, so each field must be assigned before use.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public final class CancerCardHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView genderAge;
    public TextView mobile;
    public TextView patientId;
    public CardView cardTotal;

    public CancerCardHolder(View view) {
        super(view);
    }
}
