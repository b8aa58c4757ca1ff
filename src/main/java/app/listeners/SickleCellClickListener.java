/*
 * Navigation for the sickle cell screen: action 0 opens JASMainActivity, 1 opens
 * UserRegistrationActivity, and any other code opens UpdaeTestResultActivity. Each one finishes
 * this screen first, so it leaves the back stack.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.SickleCellActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;
import com.galsavio.telemedicine.JAS.UserRegistrationActivity;

public final class SickleCellClickListener implements View.OnClickListener {
    public final SickleCellActivity activity;
    /**
     * Any value other than 0 and 1, negatives included, opens the test result update screen.
     */
    public final int action;

    public SickleCellClickListener(SickleCellActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, JASMainActivity.class));
                break;
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, UserRegistrationActivity.class));
                break;
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, UpdaeTestResultActivity.class));
        }
    }
}
