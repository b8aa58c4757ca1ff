/*
 * Serves two buttons on Hing_Risk_PWTActivity, chosen by kind. Kind 0 builds a DatePickerDialog
 * that starts on today and is wired to the activity's dateSetListener, so the picked date goes to
 * the activity. Any other kind asks the activity for location and checks the app permissions. Only
 * when permissions are granted does it register the activity's LocationReceiver for "DATA"
 * broadcasts, start the FusionBroadCast service, call captureImage and show the progress bar.
 */
package app.listeners2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.widget.DatePicker;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.Hing_Risk_PWTActivity;

import java.util.Calendar;

import request.RequestParams;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;

/**
 * Handles two clicks on Hing_Risk_PWTActivity, chosen by kind. 0 opens a date picker, and any
 * other value starts location capture and the photo.
 */
public final class HingRiskPwtDateAndPhotoClickListener implements View.OnClickListener {
    public final int kind;
    public final Hing_Risk_PWTActivity activity;

    public HingRiskPwtDateAndPhotoClickListener(Hing_Risk_PWTActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Hing_Risk_PWTActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                // Calendar's YEAR, MONTH and DAY_OF_MONTH are year, zero-based month and day, the month
                // form DatePickerDialog expects, so the picker opens on today.
                activity.calendar = Calendar.getInstance();
                // A second Calendar supplies the maximum date, while activity.calendar, replaced
                // above on every open, supplies the start date.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.MONTH, 0);
                DatePickerDialog datePicker = new DatePickerDialog(
                        activity,
                        activity.dateSetListener,
                        activity.calendar.get(Calendar.YEAR),
                        activity.calendar.get(Calendar.MONTH),
                        activity.calendar.get(Calendar.DAY_OF_MONTH));
                DatePicker datePickerObj = datePicker.getDatePicker();
                final long timeInMillis = calendar.getTimeInMillis();
                // Caps the picker at the current moment, so no future date can be chosen.
                datePickerObj.setMaxDate(timeInMillis);
                datePicker.show();
                return;
            }
            default:
                try {
                    // Location is requested before the permission check, so it runs even when the
                    // permissions below are missing.
                    Hing_Risk_PWTActivity.requestLocation(activity);
                    String[] permissions = AppUtils.PERMISSIONS;
                    // The PERMISSIONS array is checked as a whole. If hasPermissions returns
                    // false, the click goes to the request branch and nothing else runs.
                    if (!PermissionHelper.hasPermissions(activity, permissions)) {
                        // The permission result reaches the activity with request code 111, and
                        // nothing further starts on this click.
                        PermissionHelper.requestPermissions(activity, 111, permissions);
                        Context appContext = activity.getApplicationContext();
                        AppUtils.showToast(appContext, "Please Grant required app permissions!!");
                        return;
                    }
                    // listen for location updates broadcast by FusionBroadCast
                    IntentFilter filter = activity.intentFilter = new IntentFilter();
                    filter.addAction("DATA");
                    LocationReceiver recv = activity.locationReceiver;
                    // The registerReceiver overload that takes flags exists from API 26, so older
                    // devices use the two-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        activity.registerReceiver(recv, activity.intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        activity.registerReceiver(recv, activity.intentFilter);
                    }
                    // The receiver is registered before the service starts, so a "DATA" broadcast
                    // sent right at startup is not missed.
                    activity.startService(new Intent(activity, FusionBroadCast.class));
                    Hing_Risk_PWTActivity.captureImage(activity);
                    // The progress bar is shown last, after captureImage has been called. Nothing
                    // in this listener hides it again.
                    activity.progressBar.setVisibility(View.VISIBLE);
                    return;
                } catch (Exception e) {
                    // Any exception from the location request, receiver registration, service
                    // start or capture ends up here. The exception message is appended directly
                    // after "GPS error has occurred" with no separator.
                    Context applicationContext = activity.getApplicationContext();
                    AppUtils.showToast(applicationContext, new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                return;
        }
    }
}
