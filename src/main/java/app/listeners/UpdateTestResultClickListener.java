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
    public final int kind;
    public final UpdaeTestResultActivity activity;

    public UpdateTestResultClickListener(UpdaeTestResultActivity updaeTestResultTestNewActivity, int i) {
        this.kind = i;
        this.activity = updaeTestResultTestNewActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        UpdaeTestResultActivity updaeTestResultTestNewActivity = this.activity;
        switch (i) {
            case 0:
                updaeTestResultTestNewActivity.finish();
                updaeTestResultTestNewActivity.startActivity(new Intent(updaeTestResultTestNewActivity, SickleCellActivity.class));
                return;
            case 1:
                int i2 = UpdaeTestResultActivity.REQUEST_NONE;
                updaeTestResultTestNewActivity.calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(updaeTestResultTestNewActivity, updaeTestResultTestNewActivity.permissionCallback, updaeTestResultTestNewActivity.calendar.get(1), updaeTestResultTestNewActivity.calendar.get(2), updaeTestResultTestNewActivity.calendar.get(5));
                ViewUtils.setMaxDateAndShow(datePickerDialog.getDatePicker(), datePickerDialog);
                return;
            case 2:
                try {
                    int i3 = UpdaeTestResultActivity.REQUEST_NONE;
                    updaeTestResultTestNewActivity.startLocationUpdates();
                    String[] strArr = AppUtils.PERMISSIONS;
                    if (!PermissionHelper.hasPermissions(updaeTestResultTestNewActivity, strArr)) {
                        PermissionHelper.requestPermissions(updaeTestResultTestNewActivity, 111, strArr);
                        AppUtils.showToast(updaeTestResultTestNewActivity.getApplicationContext(), "Please Grant required app permissions!!");
                        return;
                    }
                    updaeTestResultTestNewActivity.intentFilter = new IntentFilter();
                    updaeTestResultTestNewActivity.intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverHelper.registerTestResultReceiver(updaeTestResultTestNewActivity, updaeTestResultTestNewActivity.fusionReceiver, updaeTestResultTestNewActivity.intentFilter);
                    } else {
                        updaeTestResultTestNewActivity.registerReceiver(updaeTestResultTestNewActivity.fusionReceiver, updaeTestResultTestNewActivity.intentFilter);
                    }
                    updaeTestResultTestNewActivity.startService(new Intent(updaeTestResultTestNewActivity,
                            FusionBroadCast.class));
                    UpdaeTestResultActivity.openCamera(updaeTestResultTestNewActivity);
                    updaeTestResultTestNewActivity.binding.resultLayout.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    AppUtils.showToast(updaeTestResultTestNewActivity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                return;
            case 3:
                updaeTestResultTestNewActivity.binding.TILAadhaarNo.setError("");
                updaeTestResultTestNewActivity.binding.TILAadhaarNo.setErrorEnabled(false);
                String obj = updaeTestResultTestNewActivity.binding.TIEAadhaarNo.getText().toString();
                if (obj.isEmpty()) {
                    AppUtils.showToast(updaeTestResultTestNewActivity.getApplicationContext(), "Please enter the aadhaar number ");
                    updaeTestResultTestNewActivity.binding.TILAadhaarNo.setError("Please enter the aadhaar number ");
                } else if (obj.length() >= 12 && (obj.length() != 12 || AppUtils.isValidAadhaar(obj))) {
                    UpdaeTestResultActivity.submitData(updaeTestResultTestNewActivity,
                            1, UiHelper.pairMap("getSickleData", "true", "citizen_id", obj));
                    return;
                } else {
                    AppUtils.showToast(updaeTestResultTestNewActivity.getApplicationContext(), "Please check the aadhaar number ");
                    updaeTestResultTestNewActivity.binding.TILAadhaarNo.setError("Please check the aadhaar number ");
                }
                updaeTestResultTestNewActivity.binding.TILAadhaarNo.setErrorEnabled(true);
                return;
            default:
                String obj2 = updaeTestResultTestNewActivity.binding.TVResultDate.getText().toString();
                if (obj2.isEmpty()) {
                    AppUtils.showToast(updaeTestResultTestNewActivity.getApplicationContext(), "Plesae select the results date");
                } else if (updaeTestResultTestNewActivity.testResult.isEmpty()) {
                    AppUtils.showToast(updaeTestResultTestNewActivity.getApplicationContext(), "Please select the test result type");
                } else if (updaeTestResultTestNewActivity.categoryId.isEmpty()) {
                    AppUtils.showToast(updaeTestResultTestNewActivity.getApplicationContext(), "Please upload the image to server");
                } else {
                    LinkedHashMap map = UiHelper.pairMap("updatesickleTestResultData", "true", "result_date", obj2);
                    map.put("test_result", updaeTestResultTestNewActivity.testResult);
                    map.put("image", updaeTestResultTestNewActivity.categoryId);
                    map.put("latitude", updaeTestResultTestNewActivity.latitude);
                    map.put("longitude", updaeTestResultTestNewActivity.longitude);
                    map.put("citizen_id", updaeTestResultTestNewActivity.testTypeId);
                    UpdaeTestResultActivity.submitData(updaeTestResultTestNewActivity, 2, map);
                    return;
                }
        }
    }
}
