/*
 * Holds eleven text views for one feedback row as public fields; the constructor sets none, so
 * each is null until an adapter assigns it.
 */
package app.adapter2;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class FeedbackHolder extends RecyclerView.ViewHolder {
    public TextView patientIdText;
    public TextView patientNameText;
    public TextView genderText;
    public TextView mobileText;
    public TextView aarogyamithraNameText;
    public TextView aarogyamithraContactText;
    public TextView hospitalNameText;
    public TextView dischargeDateText;
    public TextView statusText;
    public TextView caseIdText;
    public TextView feedbackDateText;

    public FeedbackHolder(View view) {
        super(view);
    }
}
