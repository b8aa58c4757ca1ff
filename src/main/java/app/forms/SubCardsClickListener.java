/*
 * Handles taps on the sub-cards of NcdcdSubCardsActivity: index 0 and 1 close the screen and open
 * JASMainActivity or NcdCBACMain3 with the family_id and clickedIndex extras, and any other index
 * asks the server for a palliative care status instead. The request is sent only when a network is
 * available, and its reply goes to a RequestCallback built with code 2 and this listener.
 */
package app.forms;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcdSubCardsActivity;

import java.util.LinkedHashMap;

import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;

public final class SubCardsClickListener implements View.OnClickListener {
    public final int index;
    public final NcdcdSubCardsActivity activity;

    public SubCardsClickListener(NcdcdSubCardsActivity _activity, int _index)
    {
        index = _index;
        activity = _activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, JASMainActivity.class).putExtra("family_id", activity.familyId).putExtra("clickedIndex", activity.clickedIndex));
                return;
            case 1:
                activity.finish();
                activity.startActivity(new Intent(activity, NcdCBACMain3.class).putExtra("family_id", activity.familyId).putExtra("clickedIndex", activity.clickedIndex));
                return;
            default:
                LinkedHashMap params =
                        RequestParams.create("pallative_care_status", "true");
                // Without a connection nothing is sent and only a toast is shown.
                if (AppUtils.isNetworkAvailable(activity)) {
                    // Unlike indexes 0 and 1, this path does not finish the activity.
                    ApiClient.sendRequest(new com.galsavio.telemedicine.NCDLapro.NCD3.RequestCallback(2, this), "https://dashboard.example:4011/mobile_sec.php?", params, activity, "show");
                    return;
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                    return;
                }
        }
    }
}
