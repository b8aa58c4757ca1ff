/*
 * Receives a Google Play services result for one of four screens. When the status reports code 6,
 * it starts the status's resolution flow from that screen with request code 1000. The index given
 * at construction picks the screen: 0 is the ANM referral form, 1 and 2 are the two discharge
 * feedback forms, and any other value is the hospitals map. The outcome of the resolution comes
 * back to that screen's onActivityResult under code 1000.
 */
package app.melvinex.ui;

import android.content.IntentSender;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormActivity;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;
import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

public final class ResolutionResultListener implements ResultCallback {
    public final int index;
    /**
     * Must be the screen type that index names, because handleResolution casts it; a mismatch
     * throws ClassCastException.
     */
    public final AppCompatActivity activity;

    public ResolutionResultListener(AppCompatActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Every branch runs the same steps and differs only in the cast; any status code other than 6
     * is ignored.
     */
    public final void handleResolution(Result result) {
        switch (index) {
            case 0: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((AarogyamithraANMReferralForm) activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {}
                    return;
                }
                return;
            }
            case 1: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((DischargeFeedbackFormActivity) activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {}
                    return;
                }
                return;
            }
            case 2: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((DischargeFeedbackFormNewActivity) activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {}
                    return;
                }
                return;
            }
            default: {
                Status status = result.getStatus();
                if (status.getStatusCode() == 6) {
                    try {
                        status.startResolutionForResult((HospitalsMapActivity) activity, 1000);
                    } catch (IntentSender.SendIntentException ignored) {}
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onResult(Result result) {
        // Every index forwards to handleResolution, which switches on index again to choose the
        // cast.
        switch (index) {
            case 0: {
                handleResolution(result);
                return;
            }
            case 1: {
                handleResolution(result);
                return;
            }
            case 2: {
                handleResolution(result);
                return;
            }
            default: {
                handleResolution(result);
            }
        }
    }
}
