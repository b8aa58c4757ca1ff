/*
 * Receives a location settings result and, when it needs user action, asks the owning activity to
 * start the resolution with request code 1000. The mode picks the activity type to cast to: 0
 * KantiValuguActivity, 1 NcdAadharvalidationActivity, 2 NcdCBacSurvey, 3 NcdSurveyActivity, 4
 * NcdcdCervicalCancerActivity, anything else NcdcdOralcancerActivity. onResult casts each result
 * and hands it to handleSettingsResult, which does the work. The user's answer comes back to that
 * activity's onActivityResult under code 1000.
 */
package app.listener;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;
import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;
import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;
import com.galsavio.telemedicine.NCDLapro.NcdcdOralcancerActivity;
import com.google.android.gms.common.api.Status;

public final class LocationResultListener implements ResultCallback {
    /**
     * Must match the stored activity's real type. A mismatch throws ClassCastException only when
     * status code 6 arrives, because the cast sits inside that check.
     */
    public final int mode;
    /**
     * Stored under its base type; each branch casts it to its own subclass just before starting
     * the resolution.
     */
    public final AppCompatActivity activity;

    public LocationResultListener(AppCompatActivity baseActivity, int i) {
        this.mode = i;
        this.activity = baseActivity;
    }

    // Status code 6 means a resolution is required; let the activity start it
    public final void handleSettingsResult(LocationSettingsResult st) {
        int i = this.mode;
        AppCompatActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                // Only code 6 acts. Every other status code, success included, returns without
                // doing anything.
                Status result = st.getStatus();
                if (result.getStatusCode() == 6) {
                    try {
                        // The activity gets the outcome in onActivityResult with request code
                        // 1000, the same in all six branches.
                        result.startResolutionForResult((KantiValuguActivity) baseActivity, 1000);
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        // A failure to send the resolution intent is dropped without logging, so
                        // the user sees no prompt and the caller is not told.
                        return;
                    }
                }
                return;
            case 1:
                Status result4 = st.getStatus();
                if (result4.getStatusCode() == 6) {
                    try {
                        result4.startResolutionForResult((NcdAadharvalidationActivity) baseActivity, 1000);
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        return;
                    }
                }
                return;
            case 2:
                Status result3 = st.getStatus();
                if (result3.getStatusCode() == 6) {
                    try {
                        result3.startResolutionForResult((NcdCBacSurvey) baseActivity, 1000);
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        return;
                    }
                }
                return;
            case 3:
                Status result6 = st.getStatus();
                if (result6.getStatusCode() == 6) {
                    try {
                        result6.startResolutionForResult((NcdSurveyActivity) baseActivity, 1000);
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        return;
                    }
                }
                return;
            case 4:
                Status result2 = st.getStatus();
                if (result2.getStatusCode() == 6) {
                    try {
                        result2.startResolutionForResult((NcdcdCervicalCancerActivity) baseActivity, 1000);
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        return;
                    }
                }
                return;
            // Covers mode 5 and every value outside 0 to 4.
            default:
                Status result5 = st.getStatus();
                if (result5.getStatusCode() == 6) {
                    try {
                        result5.startResolutionForResult((NcdcdOralcancerActivity) baseActivity, 1000);
                        return;
                    } catch (IntentSender.SendIntentException e) {
                        return;
                    }
                }
                return;
        }
    }

    @Override
    public final void onResult(Result bAVar) {
        // Every mode casts the result to LocationSettingsResult, so any other Result subtype delivered
        // here throws ClassCastException.
        int i = this.mode;
        // All six cases do the same cast and call; the mode only matters inside
        // handleSettingsResult.
        switch (i) {
            case 0:
                handleSettingsResult((LocationSettingsResult) bAVar);
                return;
            case 1:
                handleSettingsResult((LocationSettingsResult) bAVar);
                return;
            case 2:
                handleSettingsResult((LocationSettingsResult) bAVar);
                return;
            case 3:
                handleSettingsResult((LocationSettingsResult) bAVar);
                return;
            case 4:
                handleSettingsResult((LocationSettingsResult) bAVar);
                return;
            default:
                handleSettingsResult((LocationSettingsResult) bAVar);
                return;
        }
    }
}
