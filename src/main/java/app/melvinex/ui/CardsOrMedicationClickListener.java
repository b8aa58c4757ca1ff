/*
 * Checks a dialog's input before acting, with mode choosing the screen. Mode 0 casts activity to
 * AarogyaMithra and target to the count EditText, then submits a cards request once the answer and
 * count are valid. Other modes treat target as a String tag and, for "melvinex_medication", check
 * the medicine selection on DischargeFeedbackFormNewActivity. The constructor arguments must match
 * the mode, or the casts throw ClassCastException on click.
 */
package app.melvinex.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import dialogs.DialogUtils;
import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;

import java.util.HashMap;

public final class CardsOrMedicationClickListener implements View.OnClickListener {
    public final int mode;

    public final Dialog dialog;

    public final AppCompatActivity activity;

    public final Object target;

    public CardsOrMedicationClickListener(AppCompatActivity activity, Object target, Dialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                AarogyaMithra mithra = (AarogyaMithra) activity;
                // bannerText holds the answer that YesNoToggleListener sets: "1" for yes, "2" for
                // no. Empty means no answer has been picked yet, so a prompt toast is shown.
                if (mithra.bannerText.equalsIgnoreCase("") ||
                        mithra.bannerText.isEmpty()) {
                    AppUtils.showToast(mithra.getApplicationContext(), "దయచేసి ప్రశ్నను ఎంచుకోండి");
                } else if (mithra.bannerText.equalsIgnoreCase("1") &&
                        (DialogUtils.isEmpty((EditText) target) ||
                                UiHelper.isEditTextEqualIgnoreCase((EditText) target, ""))) {
                    AppUtils.showToast(mithra.getApplicationContext(), "దయచేసి గణనను నమోదు చేయండి ");
                } else {
                    HashMap<String, String> params = RequestParams.create("melvinex_cards_submission", "true");
                    params.put("cards_received", mithra.bannerText);
                    params.put("no_of_cards", ((EditText) target).getText().toString());
                    // The dialog is not dismissed here; it is handed to requestData together with
                    // the constant 2.
                    mithra.requestData(params, 2, dialog);
                }
                break;
            }
            default: {
                // Any other tag makes the click do nothing.
                if (((String) target).equalsIgnoreCase("melvinex_medication")) {
                    DischargeFeedbackFormNewActivity feedbackActivity = (DischargeFeedbackFormNewActivity) activity;
                    // One to three selected medicines close the dialog. Four or more keep it open
                    // with a limit toast, and zero keeps it open asking for one. For example, 3
                    // names dismiss the dialog and 4 show the limit message.
                    if (feedbackActivity.MedicineNames.size() > 0 && feedbackActivity.MedicineNames.size()<=3) {
                        dialog.dismiss();
                    } else if (feedbackActivity.MedicineNames.size()>3) {
                        AppUtils.showToast(feedbackActivity.getApplicationContext(), "You can prescribed only 3 medicines");
                    }else {
                        AppUtils.showToast(feedbackActivity.getApplicationContext(), "Please select atleast one Medicine");
                    }
                }
                break;
            }
        }
    }
}
