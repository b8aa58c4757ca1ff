/*
 * Handles the navigation buttons on SurvillancesActivity. Mode 0 opens the add-new-case screen,
 * and any other mode opens the active-cases list. Both finish the current screen first, so
 * pressing back on the next screen does not return here.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.ActiveCasesSurvillances;
import com.galsavio.telemedicine.AddNewCaseSurvillances;
import com.galsavio.telemedicine.SurvillancesActivity;

public final class SurvillanceClickListener implements View.OnClickListener {
    public final int mode;
    public final SurvillancesActivity activity;

    public SurvillanceClickListener(SurvillancesActivity survillancesActivity, int mode) {
        this.mode = mode;
        this.activity = survillancesActivity;
    }

    @Override
    public final void onClick(View view) {
        int id = this.mode;
        SurvillancesActivity survillancesActivity = this.activity;
        switch (id) {
            case 0: {
                // finish runs before startActivity. The next screen still starts, because finish
                // only marks the activity as finishing, and its context stays usable for this
                // call.
                survillancesActivity.finish();
                survillancesActivity.startActivity(new Intent(survillancesActivity, AddNewCaseSurvillances.class));
                break;
            }
            default: {
                survillancesActivity.finish();
                survillancesActivity.startActivity(new Intent(survillancesActivity, ActiveCasesSurvillances.class));
                break;
            }
        }
    }
}
