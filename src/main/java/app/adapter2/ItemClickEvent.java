/*
 * Holder for one patient card that stores only itemView. Its twelve text views and three layouts
 * are filled in afterwards, so each reads null until then.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Holder of a discharged-patient card; PatientAdapter assigns every field after creating it. */
public final class ItemClickEvent extends RecyclerView.ViewHolder {
    /**
     * These fields are public and non-final so they can be set after the super call has run.
     */
    public TextView patientIdText, nameText, hospitalText, caseText, genderText, mobileText, eligibleText;
    public TextView mithraNameText, mithraMobileText, dischargeDateText, aasaraStatusText, pdfText;
    public LinearLayout totalLayout, aasaraStatusLayout, dischargeLayout;

    public ItemClickEvent(View itemView) {
        super(itemView);
    }
}
