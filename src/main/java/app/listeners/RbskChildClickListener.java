/*
 * Menu click handler for the RBSK child screen: each action code finishes this screen and starts
 * one target. The targets are 0 JASMainActivity, 1 AnganwadiDataActivity, 2 SchoolDataActivity and
 * 3 IntermediateDataActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.FollowupCardsActivity;
import com.galsavio.telemedicine.JAS.AnganwadiDataActivity;
import com.galsavio.telemedicine.JAS.IntermediateDataActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.JAS.RBSKChildActivity;
import com.galsavio.telemedicine.SchoolDataActivity;

public final class RbskChildClickListener implements View.OnClickListener {
    public final RBSKChildActivity activity;
    /**
     * Read on every click; any value outside 0 to 3, negatives included, falls through to
     * FollowupCardsActivity.
     */
    public final int action;

    public RbskChildClickListener(RBSKChildActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Finishing first removes the menu from the back stack, so pressing back in the
                // target does not return here.
                activity.finish();
                activity.startActivity(new Intent(activity, JASMainActivity.class));
                break;
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, AnganwadiDataActivity.class));
                break;
            case 2:
                activity.finish();
                activity.startActivity(new Intent(activity, SchoolDataActivity.class));
                break;
            case 3:
                activity.finish();
                activity.startActivity(new Intent(activity, IntermediateDataActivity.class));
                break;
            default:
                activity.finish();
                activity.startActivity(new Intent(activity, FollowupCardsActivity.class));

        }
    }
}
