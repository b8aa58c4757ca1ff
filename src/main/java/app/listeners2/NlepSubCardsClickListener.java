/*
 * Handles clicks on the NLEP sub-cards screen: action 0 closes it and opens JASMainActivity,
 * action 1 sends a check_status request, and any other value closes it and opens NlepCampaincards.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.NLEPSubCards;
import com.galsavio.telemedicine.NlepCampaincards;
import com.galsavio.telemedicine.CallbackDispatcher;

import java.util.LinkedHashMap;

public final class NlepSubCardsClickListener implements View.OnClickListener {
    public final int action;
    public final NLEPSubCards subCards;

    public NlepSubCardsClickListener(NLEPSubCards subCards, int action) {
        this.action = action;
        this.subCards = subCards;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        if (i != 0) {
            if (i != 1) {
                subCards.finish();
                subCards.startActivity(new Intent(subCards, NlepCampaincards.class));
            } else {
                // The request is sent only when a network is available; otherwise a toast is shown
                // and nothing goes out. The response is delivered through a CallbackDispatcher
                // that holds this listener.
                LinkedHashMap map = RequestParams.create("check_status", "true");
                if (AppUtils.isNetworkAvailable(subCards)) {
                    ApiClient.sendRequest(new CallbackDispatcher(26, this),
                            "http://dashboard.example:4011/mobile_sec.php?", map, subCards, "show");
                } else {
                    AppUtils.showToast(subCards.getApplicationContext(), "Need internet connection");
                }
            }
        } else {
            subCards.finish();
            subCards.startActivity(new Intent(subCards, JASMainActivity.class));
        }
    }
}
