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
    public final Object owner;
    public final Object data;

    public BrochureDistributionClickListener(int position, Object owner, Object data) {
        this.position = position;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        int i = this.position;
        final Object data = this.data;
        switch (i) {
            case 0: {
                ((Dialog) data).dismiss();
                return;
            }
            default: {
                JASHouseHoldsforBrochurDistributionActivity activity = (JASHouseHoldsforBrochurDistributionActivity) ((ScreenResponseHandler) this.owner).activity;
                JSONObject response = (JSONObject) data;
                try {
                    String jSONResponse = response.toString();
                    activity.finish();
                    Intent intent = new Intent(activity, JASBrochuerDistributionActivity.class);
                    Intent intent2 = intent.putExtra("data", String.valueOf(response));
                    Intent intent3 = intent.putExtra("volunteer_id", activity.volunteerId);
                    Intent intent4 = intent.putExtra("family_name", activity.familyName);
                    Intent intent5 = intent.putExtra("family_id", activity.familyId);
                    Intent intent6 = intent.putExtra("volunteer_name", activity.volunteerName);
                    activity.startActivity(intent);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }
}
