/*
 * Handles the two buttons of the transfer confirmation dialog. Position 0 closes the dialog and
 * sends a transfer request built from the form's current state; any other position only closes the
 * dialog.
 */
package app.melvinex.ui;

import android.app.Dialog;
import android.view.View;

import com.galsavio.telemedicine.Melvinex.TransferCaseFormActivity;

import java.util.LinkedHashMap;

public final class TransferCaseSubmitClickListener implements View.OnClickListener {
    public final int position;
    public final TransferCaseFormActivity activity;
    public final Dialog dialog;

    public TransferCaseSubmitClickListener(TransferCaseFormActivity activity, Dialog dialog, int position) {
        this.position = position;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        Dialog dialog = this.dialog;
        final TransferCaseFormActivity activity = this.activity;
        switch (i) {
            case 0: {
                // The dialog closes before the request is built, so it stays closed even if
                // reading a form field fails.
                dialog.dismiss();
                final LinkedHashMap hashMap;
                // LinkedHashMap keeps the parameters in the order they are put below.
                hashMap = new LinkedHashMap();
                hashMap.put("SubmitDischargetransfer", "true");
                hashMap.put("case_id", activity.bean.caseId);
                hashMap.put("patient_id", activity.bean.patientId);
                hashMap.put("district_id", activity.district_id);
                hashMap.put("mandal_id", activity.mandal_id);
                hashMap.put("secretariat_code", activity.secretariat);
                hashMap.put("username", activity.session.getString("Telmed_Username"));
                hashMap.put("call_to_patient", activity.Calltoresponse);
                hashMap.put("anm_confirmation", activity.ANMResponse);
                // The map goes to requestData under request type "4". Every value is read at click
                // time, so fields changed after the dialog opened are sent with their new values.
                activity.requestData("4", hashMap);
                return;
            }
            default: {
                dialog.dismiss();
            }
        }
    }
}
