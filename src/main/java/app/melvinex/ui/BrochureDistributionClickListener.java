/*
 * Click handler shared by two buttons and chosen by position. Position 0 closes a dialog. Any
 * other position closes the household screen and opens the brochure distribution screen, passing
 * the server response along with the family and volunteer details.
 */
package app.melvinex.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.Melvinex.JASBrochuerDistributionActivity;
import com.galsavio.telemedicine.Melvinex.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.telemedicine.Melvinex.ScreenResponseHandler;

import org.json.JSONObject;

public final class BrochureDistributionClickListener implements View.OnClickListener {
    public final int position;
    /**
     * Read only for non-zero positions, where it must be a ScreenResponseHandler whose activity is
     * the household screen; any other type throws ClassCastException.
     */
    public final Object owner;
    /**
     * A Dialog for position 0; otherwise the JSONObject response that is passed on as the "data"
     * extra.
     */
    public final Object data;

    public BrochureDistributionClickListener(int position, Object owner, Object data) {
        this.position = position;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        final Object data = this.data;
        switch (this.position) {
            case 0: {
                ((Dialog) data).dismiss();
                return;
            }
            default: {
                JASHouseHoldsforBrochurDistributionActivity activity = (JASHouseHoldsforBrochurDistributionActivity) ((ScreenResponseHandler) this.owner).activity;
                JSONObject response = (JSONObject) data;
                try {
                    response.toString();
                    // finish() only marks the household screen to close, so the startActivity call
                    // below still runs from it, and Back will not return to it.
                    activity.finish();
                    Intent intent = new Intent(activity, JASBrochuerDistributionActivity.class);
                    intent.putExtra("data", String.valueOf(response));
                    intent.putExtra("volunteer_id", activity.volunteerId);
                    intent.putExtra("family_name", activity.familyName);
                    intent.putExtra("family_id", activity.familyId);
                    intent.putExtra("volunteer_name", activity.volunteerName);
                    activity.startActivity(intent);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }
}
