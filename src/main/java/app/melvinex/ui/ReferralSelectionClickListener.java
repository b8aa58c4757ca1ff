/*
 * Handles the confirm button of the treatment and investigation pickers on the ANM referral form.
 * The dialog closes only once at least one entry has been chosen; otherwise a toast asks for a
 * choice and the dialog stays open.
 */
package app.melvinex.ui;

import android.app.Dialog;
import android.view.View;

import app.util.AppUtils;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;

public final class ReferralSelectionClickListener implements View.OnClickListener {
    public final int position;
    public final AarogyamithraANMReferralForm form;
    public final Dialog dialog;
    /**
     * Compared without regard to case. Position 0 acts only when the value is "treatment", and
     * other positions only when it is "investigation"; any mismatch makes the click do nothing.
     */
    public final String selectionType;

    public ReferralSelectionClickListener(AarogyamithraANMReferralForm form, String type, Dialog dialog, int position) {
        this.position = position;
        this.form = form;
        this.selectionType = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        final Dialog dialog = this.dialog;
        final AarogyamithraANMReferralForm form = this.form;
        String selection = this.selectionType;
        switch (i) {
            case 0: {
                if (selection.equalsIgnoreCase("treatment")) {
                    // length() counts the entries the form has recorded for this picker; a count
                    // of 0 keeps the dialog open.
                    if (form.treatmentsArray.length() > 0) {
                        dialog.dismiss();
                    } else {
                        AppUtils.showToast(form.getApplicationContext(), "Please select atleast one treatment");
                    }
                }
                return;
            }
            default: {
                if (selection.equalsIgnoreCase("investigation")) {
                    if (form.investigationsArray.length() > 0) {
                        dialog.dismiss();
                    } else {
                        AppUtils.showToast(form.getApplicationContext(), "Please select atleast one investigation");
                    }
                }
            }
        }
    }
}
