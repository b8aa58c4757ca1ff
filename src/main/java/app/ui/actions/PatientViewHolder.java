/*
 * Row holder whose four text view fields stay null after construction until they are assigned.
 */
package app.ui.actions;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PatientViewHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView nameText, mobileText, genderText, ageText;

    public PatientViewHolder(View itemView) {
        super(itemView);
    }
}
