/*
 * Handles a click inside a dialog shown by JASMainActivity. Action 0 only dismisses the dialog.
 * Any other action builds a logout request carrying the stored username and sends it when the
 * network is available, with the response handed to a MultiCallback made with code 3 and this
 * listener. Without a connection it only shows a toast.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import java.util.Map;

import request.RequestParams;
import network.ApiClient;
import app.util.AppUtils;

public final class LogoutClickListener implements View.OnClickListener {
    public final int action;
    public final JASMainActivity activity;
    public final Dialog dialog;

    public LogoutClickListener(JASMainActivity activity, Dialog dialog, int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                Map<String, String> logoutParams = RequestParams.create("logout", "true");
                JASMainActivity activity = this.activity;
                // The username is read from the activity's session under the Telmed_Username key.
                // This branch does not dismiss the dialog.
                logoutParams.put("username", activity.session.getString("Telmed_Username"));
                if (AppUtils.isNetworkAvailable(activity)) {
                    ApiClient.sendRequest(new MultiCallback(3, this), "http://api.example:4011/mobile_sec.php?", logoutParams,
                            activity, "show");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                }
                return;
        }
    }
}
