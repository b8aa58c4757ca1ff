/*
 * Click handler for the NCD/CD cards screen where each action code closes the screen and opens
 * another. 0 opens JASMainActivity, 1 opens TofeiActivity, and any other code opens NcdCBACMain
 * with an empty family_id extra.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.NCDCDCardsActivity;
import com.galsavio.telemedicine.JAS.TofeiActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;

public final class NcdCardsClickListener implements View.OnClickListener {
    public final NCDCDCardsActivity activity;
    public final int action;

    public NcdCardsClickListener(NCDCDCardsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // finish comes before startActivity so the cards screen leaves the back stack; the
                // new activity still starts.
                activity.finish();
                activity.startActivity(new Intent(activity, JASMainActivity.class));
                break;
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, TofeiActivity.class));
                break;
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, NcdCBACMain.class).putExtra("family_id", ""));
        }
    }
}
