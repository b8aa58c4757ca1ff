/*
 * Row holder filled in after construction; the constructor only records the row view. Ten fields
 * are AppCompatTextView and three (viewText, distNameText, diceNameText) are plain TextView. An
 * AppCompatTextView field accepts only that class or a subclass.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class JasReferralHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView nameText;
    public AppCompatTextView ageText;
    public AppCompatTextView dobText;
    public AppCompatTextView jasIdText;
    public AppCompatTextView districtText;
    public AppCompatTextView diceText;
    public AppCompatTextView mobileText;
    public TextView viewText;
    public AppCompatTextView residentIdText;
    public AppCompatTextView defectText;
    public TextView distNameText;
    public TextView diceNameText;
    public AppCompatTextView subDefectText;

    public JasReferralHolder(View view) {
        super(view);
    }
}
