/*
 * Handles a click on an induced-abortion sub-screen in one of two ways chosen by mode. Mode 0
 * closes the sub-activity and opens the main induced-abortion activity, passing the same index.
 * Any other mode restarts location tracking: it resets and initialises location state, then either
 * requests the app's permissions or registers the activity's location receiver for "DATA"
 * broadcasts and starts the location service. Failures reach the user only as a toast.
 */
package app.listeners2;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.InducedAbortionActivity;
import com.galsavio.telemedicine.InducedAbortionSubActivity;
import android.content.Context;

public final class AbortionStartClickListener implements View.OnClickListener {
    public final int mode;
    public final InducedAbortionSubActivity activity;

    public AbortionStartClickListener(InducedAbortionSubActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // finish only marks the activity to close after this callback, so the
                // startActivity call below still runs with it as context.
                activity.finish();
                activity.startActivity(new Intent(activity, InducedAbortionActivity.class).putExtra("index", activity.index));
                break;
            default:
                try {
                    // Reset and initialisation run before the permission check, so they happen
                    // even on a click that ends up requesting permissions.
                    InducedAbortionSubActivity.resetLocationState(activity);
                    InducedAbortionSubActivity.initLocationUpdates(activity);

                    if (!PermissionHelper.hasPermissions(activity, AppUtils.PERMISSIONS)) {
                        // The activity's permission result callback receives request code 111; the
                        // receiver is not registered on this path.
                        PermissionHelper.requestPermissions(activity, 111, AppUtils.PERMISSIONS);
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                    } else {
                        // A new filter is built on every granted click and stored on the activity;
                        // it matches only the "DATA" action.
                        activity.intentFilter = new IntentFilter();
                        activity.intentFilter.addAction("DATA");
                        LocationReceiver lr2 = activity.locationReceiver;
                        try {
                            // From API 26 the overload that takes flags is used, with
                            // RECEIVER_NOT_EXPORTED.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                                activity.registerReceiver(lr2, activity.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                            else {
                                activity.registerReceiver(lr2, activity.intentFilter);
                            }
                            // The service starts only after the receiver is registered, and is
                            // skipped if registration throws.
                            activity.startService(new Intent(activity, FusionBroadCast.class));
                        } catch (Exception e) {
                            AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                        }
                    }
                } catch (Exception e) {
                    // Catches failures from the reset, initialisation and permission calls; the
                    // message is appended straight after the text, and a null message appends
                    // "null".
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                break;
        }
    }
}
