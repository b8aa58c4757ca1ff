/*
 * Holds ten text views and two layouts of one row as plain public fields, several declared per
 * line.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of a child card; PatientAdapter assigns every field after creating it. */
public final class ChildHolder extends RecyclerView.ViewHolder {
    public TextView idText, nameText, genderText, dobText, motherText, anganwadiText, heightText, weightText;
    public TextView vacDataText, viewText;
    public LinearLayout vacLayout, mainLayout;

    /**
     * Stores no view itself, so every field is null until assigned.
     */
    public ChildHolder(View itemView) {
        super(itemView);
    }
}
