/*
 * Handles a click on a discharged-patient row, with the behaviour chosen by the kind passed in.
 * Kind 0 either shows a two-button dialog or goes straight to the feedback form, depending on the
 * adapter's role. Any other kind first hands the patient to the list activity and then opens the
 * patient's document URL in a viewer. The adapter supplies the activity and role. The row's
 * PatientRecord is captured at construction.
 */
package app.adapter2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import app.melvinex.ui.DischargeTransferDialogClickListener;
import dialogs.DialogUtils;
import app.model.PatientRecord;
import app.util.SessionManager;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Melvinex.DischargePatientsList;
import com.galsavio.telemedicine.R;

public final class DischargeListClickListener implements View.OnClickListener {
    public final int kind;
    public final PatientAdapter adapter;
    public final PatientRecord item;

    public DischargeListClickListener(PatientAdapter owner, PatientRecord item, int kind) {
        this.kind = kind;
        this.adapter = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // A flag of "1" (any case) offers both actions in a dialog. Any other flag opens
                // the feedback form directly. adapter.activity must be a DischargePatientsList, or
                // the cast throws.
                if (adapter.role.equalsIgnoreCase("1")) {
                    DischargePatientsList list = (DischargePatientsList)adapter.activity;
                    final Dialog dialog_riskgroup = new Dialog(list, R.style.SuccessFailureDialogTheme);
                    dialog_riskgroup.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_riskgroup.setCancelable(true);
                    dialog_riskgroup.setCanceledOnTouchOutside(true);
                    Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog_riskgroup.getWindow(), dialog_riskgroup, R.layout.confirm_riskgroup);
                    // Stretches the dialog to full width, with its height set by its content.
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // The keep-screen-on flag is set on the list activity's own window, not the
                    // dialog's, and this listener never clears it.
                    list.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    final Button btnTest = (Button) dialog_riskgroup
                            .findViewById(R.id.BtnTest);
                    dialog_riskgroup.show();
                    final Button btnRiskgroup = (Button) dialog_riskgroup
                            .findViewById(R.id.BtnRiskgroup);
                    btnRiskgroup.setVisibility(View.VISIBLE);
                    btnRiskgroup.setText("Discharge Feedback");
                    // The two dialog buttons share one listener class, told apart by kind 0
                    // (feedback) and 1 (transfer), and each gets the dialog and the patient.
                    btnRiskgroup.setOnClickListener(new DischargeTransferDialogClickListener(list, dialog_riskgroup, item, 0));
                    Button btnConfirm = (Button) dialog_riskgroup
                            .findViewById(R.id.BtnConfirm);
                    btnConfirm.setText("Transfer case");
                    btnConfirm.setOnClickListener(new DischargeTransferDialogClickListener(list, dialog_riskgroup, item, 1));
                    return;
                }

                ((DischargePatientsList)adapter.activity).finish();
                adapter.activity.startActivity(new Intent(adapter.activity, DischargeFeedbackFormNewActivity.class)
                        .putExtra("bean", item).putExtra("index", adapter.role));

                break;
            // If selectPatient throws, the error is logged and the document is not opened.
            default:
                try{
                    ((DischargePatientsList)adapter.activity).selectPatient(item);
                }catch(Exception exception){
                    exception.printStackTrace();
                    return;
                }

                Context context = adapter.activity;
                try{
                    new SessionManager(context);
                    // A failure to parse or open the URL, for example no app able to view it, is
                    // caught and logged, so the click never crashes the list.
                    Uri parsed = Uri.parse(item.documentUrl);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, parsed));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                break;
        }
    }
}
