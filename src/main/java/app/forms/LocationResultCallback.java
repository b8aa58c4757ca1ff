/*
 * Reacts to a location-settings check: only a RESOLUTION_REQUIRED status launches the system
 * resolution dialog on the given activity, so the user's answer comes back to that activity's
 * onActivityResult under REQUEST_CHECK_SETTINGS.
 */
package app.forms;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

/**
 * The location-settings check of the NCD Aadhaar and home screens (mode 0, 1 and 2 name the
 * screen; all are handled alike): when location is off, the system dialog asks to turn it on.
 */
public final class LocationResultCallback implements ResultCallback<LocationSettingsResult> {

    /**
     * The request code the activity must compare in onActivityResult to tell this dialog's answer
     * from others.
     */
    public static final int REQUEST_CHECK_SETTINGS = 199;
    public final Activity activity;

    public LocationResultCallback(Activity activity, int mode) {
        this.activity = activity;
    }

    @Override
    public void onResult(LocationSettingsResult result) {
        Status status = result.getStatus();
        // Any other status, success included, shows nothing and leaves the settings as they are.
        if (status.getStatusCode() != LocationSettingsStatusCodes.RESOLUTION_REQUIRED) return;
        try {
            status.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
        } catch (IntentSender.SendIntentException ignored) {
            // The dialog could not be shown; the screen goes on without location.
        }
    }
}
