/*
 * Handles the two buttons of a dialog shown over the discharge patients list for one patient
 * record. Option 0 opens the discharge feedback form, and any other option opens the transfer case
 * form. Both paths close the dialog and the list, then start the new screen with the list's index
 * and the record as extras.
 */
package app.melvinex.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.model.PatientRecord;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Melvinex.DischargePatientsList;
import com.galsavio.telemedicine.Melvinex.TransferCaseFormActivity;

public final class DischargeTransferDialogClickListener implements View.OnClickListener {
    public final int option;
    public final DischargePatientsList list;
    public final Dialog dialog;
    public final PatientRecord bean;

    public DischargeTransferDialogClickListener(DischargePatientsList list, Dialog dialog, PatientRecord bean, int option) {
        this.option = option;
        this.list = list;
        this.dialog = dialog;
        this.bean = bean;
    }

    @Override
    public final void onClick(View v) {
        switch (option) {
            case 0:
                // finish only asks for the list to close, so startActivity on the same activity
                // still runs in the next lines.
                dialog.dismiss();
                list.finish();
                // The record travels as an extra, which the putExtra overload allows only because
                // PatientRecord is Parcelable or Serializable.
                Intent dischargeOnclick = new Intent(list, DischargeFeedbackFormNewActivity.class)
                        .putExtra("index", list.index).putExtra("bean", bean);
                list.startActivity(dischargeOnclick);
                return;
            default:
                dialog.dismiss();
                list.finish();
                Intent transferOnClick = new Intent(list, TransferCaseFormActivity.class)
                        .putExtra("index", list.index).putExtra("bean", bean);
                list.startActivity(transferOnClick);
        }
    }
}
