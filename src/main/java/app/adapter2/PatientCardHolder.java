/*
 * Row holder that declares slots for a patient discharge card: fifteen text views and two layouts.
 * The constructor only wraps the item view, so every slot is null until the code that builds the
 * holder looks the views up and assigns them.
 */
package app.adapter2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class PatientCardHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView idText;
    public AppCompatTextView nameText;
    public AppCompatTextView hospitalText;
    public AppCompatTextView caseText;
    public AppCompatTextView eligibleText;
    public AppCompatTextView aasaraText;
    public AppCompatTextView mobileText;
    public AppCompatTextView districtText;
    public AppCompatTextView statusText;
    public AppCompatTextView genderText;
    public AppCompatTextView pdfText;
    public AppCompatTextView dischargeDateText;
    public AppCompatTextView mithraNameText;
    public AppCompatTextView mithraMobileText;
    public AppCompatTextView totalText;
    public LinearLayout hospitalNameLayout;
    public LinearLayout aasaraLayout;

    public PatientCardHolder(@NonNull View itemView) {
        super(itemView);
    }
}
