/*
 * Handles the four choice buttons of a dialog on NcdcdReferrals, and each opens
 * HyperTensionActivity with a different pair of extras. Index 0 sends index 1 with risk group 2;
 * index 1 sends 1 and 1; index 2 sends 2 and 2; every other value sends 2 and 1. confirm_type is
 * always empty.
 */
package app.listener;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.NCDLapro.HyperTensionActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdReferrals;

public final class ReferralDialogClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Dialog dialog;
    public final NcdcdReferrals referrals;

    public ReferralDialogClickListener(NcdcdReferrals ncdcdReferrals, Dialog dialog, int i) {
        this.caseIndex = i;
        this.referrals = ncdcdReferrals;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        NcdcdReferrals ncdcdReferrals = this.referrals;
        Dialog dialog = this.dialog;
        // Every branch dismisses the dialog before finishing the activity, so the dialog's window
        // is not left attached to a finishing activity. Every branch also finishes the referral
        // screen, so Back from HyperTensionActivity does not return to it.
        switch (i) {
            case 0:
                dialog.dismiss();
                ncdcdReferrals.finish();
                ncdcdReferrals.startActivity(new Intent(ncdcdReferrals, HyperTensionActivity.class).putExtra("index", "1").putExtra("confirm_riskgroup", "2").putExtra("confirm_type", ""));
                return;
            case 1:
                dialog.dismiss();
                ncdcdReferrals.finish();
                ncdcdReferrals.startActivity(new Intent(ncdcdReferrals, HyperTensionActivity.class).putExtra("index", "1").putExtra("confirm_riskgroup", "1").putExtra("confirm_type", ""));
                return;
            case 2:
                dialog.dismiss();
                ncdcdReferrals.finish();
                ncdcdReferrals.startActivity(new Intent(ncdcdReferrals, HyperTensionActivity.class).putExtra("index", "2").putExtra("confirm_riskgroup", "2").putExtra("confirm_type", ""));
                return;
            default:
                dialog.dismiss();
                ncdcdReferrals.finish();
                ncdcdReferrals.startActivity(new Intent(ncdcdReferrals, HyperTensionActivity.class).putExtra("index", "2").putExtra("confirm_riskgroup", "1").putExtra("confirm_type", ""));
                return;
        }
    }
}
