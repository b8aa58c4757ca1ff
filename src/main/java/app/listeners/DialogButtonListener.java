package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.TBCampaignActivity;
import com.galsavio.telemedicine.JAS.TBCampaignModulesActivity;

/**
 * Buttons of the TB campaign success dialog: 0 (OK) closes the form and returns to the modules
 * screen, any other only dismisses.
 */
public final class DialogButtonListener implements View.OnClickListener {
    public final TBCampaignActivity activity;
    public final Dialog dialog;
    public final int action;

    public DialogButtonListener(TBCampaignActivity activity, Dialog dialog, int action) {
        this.activity = activity;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        if (action == 0) {
            activity.finish();
            activity.startActivity(new Intent(activity, TBCampaignModulesActivity.class));
        }
    }
}
