/*
 * Receives the result of an HBA1C module request for HBA1CModulesActivity and either reports a
 * problem in a toast or moves on to Hba1cSubCardsActivity. The error, exception and failure paths
 * behave the same whatever the kind. The kind only decides which "index" extra is passed on
 * success: "1" for kind 0 and "2" for any other kind. The success path never reads the response
 * body.
 */
package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import app.util.AppUtils;
import com.galsavio.telemedicine.JAS.HBA1CModulesActivity;
import com.galsavio.telemedicine.JAS.Hba1cSubCardsActivity;

import org.json.JSONException;
import org.json.JSONObject;


public final class Hba1cModulesCallback implements VolleyCallback {
    /**
     * 0 makes a successful reply open the sub cards with index "1", and any other value uses index
     * "2".
     */
    public final int kind;
    public final HBA1CModulesActivity activity;

    public Hba1cModulesCallback(HBA1CModulesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onError(String message) {

        // Both branches do the same thing: the message is shown as a toast exactly as it was
        // received.
        switch (this.kind) {
            case 0:
                AppUtils.showToast(this.activity.getApplicationContext(), message);
                return;
            default:
                AppUtils.showToast(this.activity.getApplicationContext(), message);
                return;
        }
    }

    @Override
    public final void onException(String message) {
        switch (this.kind) {
            case 0:
                AppUtils.showToast(this.activity.getApplicationContext(), message);
                return;
            default:
                AppUtils.showToast(this.activity.getApplicationContext(), message);
                return;
        }
    }

    @Override
    public final void onFailure(JSONObject response) {
        // The toast text comes from the reply's "error" entry. If that key is missing, the
        // JSONException is caught and its stack trace printed, and no toast appears.
        switch (this.kind) {
            case 0:
                try {
                    AppUtils.showToast(this.activity.getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    AppUtils.showToast(this.activity.getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    @Override
    public final void onLogout(String message) {
        // The message argument is ignored and the fixed text "logout" is shown; no navigation or
        // session change happens here.
        switch (this.kind) {
            case 0:
                AppUtils.showToast(this.activity.getApplicationContext(), "logout");
                return;
            default:
                AppUtils.showToast(this.activity.getApplicationContext(), "logout");
                return;
        }
    }

    @Override
    public final void onSuccess(JSONObject response) {
        // A success only navigates. The index extra tells the next screen which module was
        // completed, e.g. kind 0 sends "1".
        switch (this.kind) {
            case 0:
                try {
                    // The activity is finished before the next one starts, so going back from the
                    // sub cards does not return to this screen.
                    this.activity.finish();
                    this.activity.startActivity(new Intent(this.activity, Hba1cSubCardsActivity.class).putExtra("index", "1"));
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(this.activity.getApplicationContext(), e.toString());
                    return;
                }
            default:
                try {
                    this.activity.finish();
                    this.activity.startActivity(new Intent(this.activity, Hba1cSubCardsActivity.class).putExtra("index", "2"));
                    return;
                } catch (Exception e) {
                    AppUtils.showToast(this.activity.getApplicationContext(), e.toString());
                    return;
                }
        }
    }
}
