/*
 * Routes network and dialog results back to the object held in target. The VolleyCallback methods
 * treat target as the ANM referral form and answer a submission with a toast, a move to another
 * screen or a logout. onResult treats target as a ModeClickListener and asks the user to confirm
 * the fever case step. Which role target plays depends on what the constructor was given, so each
 * instance serves one interface only.
 */
package app.melvinex.ui;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;

import app.ui.actions.ModeClickListener;
import app.ui.actions.ResultCallback;
import app.util.AppUtils;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;
import com.galsavio.telemedicine.Melvinex.MelvinexReferalModulesActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClientCallbacks implements VolleyCallback, ResultCallback {
    /**
     * Cast anew on every callback; a type that does not fit the method being called throws
     * ClassCastException.
     */
    public Object target;

    public ClientCallbacks(Object activity) {
        this.target = activity;
    }

    @Override
    public void onSuccess(JSONObject json) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        String response = String.valueOf(json);
        try {
            AppUtils.showToast(activity.getApplicationContext(), "Submitted successfully");
            // After a successful submit, the form closes and the referral modules screen opens
            // with index "1".
            activity.finish();
            activity.startActivity(new Intent(activity, MelvinexReferalModulesActivity.class).putExtra("index", "1"));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onFailure(JSONObject json) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        try {
            // The failure body must hold an "error" string; if it does not, getString throws and
            // no toast is shown.
            String msg = json.getString("error");
            AppUtils.showToast(activity.getApplicationContext(), msg);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onException(String message) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onError(String message) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onLogout(String message) {
        AarogyamithraANMReferralForm activity = (AarogyamithraANMReferralForm) this.target;
        // Clears the saved session before opening LoginActivity, and closes the form so Back does
        // not reach it.
        activity.sessionManager.clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    @Override
    public void onResult(HashMap map) {
        ModeClickListener listener = (ModeClickListener) this.target;
        GooglePlaysActivity.showConfirmDialog(listener.activity, map, "Fever cases", "Fever cases is completed are not ?");
    }
}
