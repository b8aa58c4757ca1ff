/*
 * Handles clicks on the sickle cell test result screen, with the constructor's int choosing the
 * action. The actions are: going back to SickleCellActivity; picking a result date; starting
 * location and image capture; looking up a citizen by Aadhaar; and submitting the result. The
 * lookup and the submit both go through UpdaeTestResultActivity.submitData, with mode 1 and mode 2
 * respectively. The submit reads the date, result type, image id and coordinates that the earlier
 * steps left on the activity, so it refuses to send until they are filled.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;

import app.melvinex.ui.ReceiverHelper;
import app.listeners2.UiHelper;
import app.listeners2.ViewUtils;
import app.util.AppUtils;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.JAS.SickleCellActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;

import permissions.PermissionHelper;
import request.RequestParams;

import java.util.Calendar;
import java.util.LinkedHashMap;

public final class UpdateTestResultClickListener implements View.OnClickListener {
    /**
     * 0 goes back, 1 picks a date, 2 starts capture, 3 looks up a citizen, and any other value
     * submits.
     */
    public final int kind;
    public final UpdaeTestResultActivity activity;

    public UpdateTestResultClickListener(UpdaeTestResultActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UpdaeTestResultActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, SickleCellActivity.class));
                return;
            case 1:
                // The calendar is reset on every click, so the picker always opens at the current
                // date, and activity.permissionCallback receives the chosen date.
                activity.calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(activity, activity.permissionCallback, activity.calendar.get(Calendar.YEAR), activity.calendar.get(Calendar.MONTH), activity.calendar.get(Calendar.DAY_OF_MONTH));
                // ViewUtils applies the maximum date to the picker before showing the dialog.
                ViewUtils.setMaxDateAndShow(datePickerDialog.getDatePicker(), datePickerDialog);
                return;
            case 2:
                try {
                    // Location updates start before the permission check, so they are requested
                    // even on the path that stops to ask for permissions.
                    activity.startLocationUpdates();
                    String[] permissions = AppUtils.PERMISSIONS;
                    // If any permission in AppUtils.PERMISSIONS is missing, they are requested
                    // with code 111, a toast is shown, and the user has to click again once they
                    // are granted.
                    if (!PermissionHelper.hasPermissions(activity, permissions)) {
                        PermissionHelper.requestPermissions(activity, 111, permissions);
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                        return;
                    }
                    // A new filter for the "DATA" action replaces the activity's earlier one on
                    // every click.
                    activity.intentFilter = new IntentFilter();
                    activity.intentFilter.addAction("DATA");
                    // On API 26 and up the receiver is registered through ReceiverHelper; older
                    // versions use plain registerReceiver.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverHelper.registerTestResultReceiver(activity, activity.fusionReceiver, activity.intentFilter);
                    } else {
                        activity.registerReceiver(activity.fusionReceiver, activity.intentFilter);
                    }
                    activity.startService(new Intent(activity,
                            FusionBroadCast.class));
                    // The camera opens and the result layout becomes visible only after the
                    // receiver is registered and the service is started.
                    UpdaeTestResultActivity.openCamera(activity);
                    activity.binding.resultLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    // Any exception in these steps shows a toast with its message appended
                    // directly to the fixed text, with no separator.
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                return;
            case 3:
                // The error from an earlier attempt is cleared before the new value is checked.
                activity.binding.TILAadhaarNo.setError("");
                activity.binding.TILAadhaarNo.setErrorEnabled(false);
                String aadhaar = activity.binding.TIEAadhaarNo.getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter the aadhaar number ");
                    activity.binding.TILAadhaarNo.setError("Please enter the aadhaar number ");
                } else if (aadhaar.length() >= 12 && (aadhaar.length() != 12 || AppUtils.isValidAadhaar(aadhaar))) {
                    // Mode 1 sends the lookup flag and the raw text as citizen_id.
                    UpdaeTestResultActivity.submitData(activity,
                            1, UiHelper.pairMap("getSickleData", "true", "citizen_id", aadhaar));
                    return;
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Please check the aadhaar number ");
                    activity.binding.TILAadhaarNo.setError("Please check the aadhaar number ");
                }
                // Reached only on the two error paths, after the error text has been set; a
                // successful lookup returns before this point.
                activity.binding.TILAadhaarNo.setErrorEnabled(true);
                return;
            default:
                String resultDate = activity.binding.TVResultDate.getText().toString();
                // The checks run in order (date, then result type, then uploaded image id), and
                // only the first one that fails is reported.
                if (resultDate.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Plesae select the results date");
                } else if (activity.testResult.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select the test result type");
                } else if (activity.categoryId.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please upload the image to server");
                } else {
                    // The pair map starts with the flag and the date; categoryId is sent as the
                    // image and testTypeId as citizen_id.
                    LinkedHashMap map = UiHelper.pairMap("updatesickleTestResultData", "true", "result_date", resultDate);
                    map.put("test_result", activity.testResult);
                    map.put("image", activity.categoryId);
                    map.put("latitude", activity.latitude);
                    map.put("longitude", activity.longitude);
                    map.put("citizen_id", activity.testTypeId);
                    // Mode 2 marks this as the result update, as opposed to the mode 1 lookup.
                    UpdaeTestResultActivity.submitData(activity, 2, map);
                    return;
                }
        }
    }
}
