package app.listeners2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.SchoolScreeningActivity;
import com.galsavio.telemedicine.SchoolSubActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.forms.ActionBroadcastReceiver;
import request.RequestParams;
import permissions.PermissionHelper;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.melvinex.ui.ReceiverHelper;

/**
 * Dispatches SchoolSubActivity clicks by action. Values above 11 fall to the default, which loads
 * child status details.
 */
public final class SchoolSubClickListener implements View.OnClickListener {
    public final int action;
    public final SchoolSubActivity activity;

    public SchoolSubClickListener(SchoolSubActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        SchoolSubActivity activity = this.activity;

        switch (i) {
            case 0: {
                // Severity details go to submitMobileForm with code 2, and status details in the
                // default case with code 1.
                var tmpList2 = RequestParams.create("get_severity_details", "true");
                Log.e("params", tmpList2.toString());
                activity.submitMobileForm(2, tmpList2);
                return;
            }
            case 1:
                // An empty status list shows "No data found" instead of an empty dialog.
                if (activity.statusOptions.size() > 0) {
                    SchoolSubActivity.showSelectionDialog(activity, activity.binding.tvchildCondition, activity.statusOptions, "childcondition");
                } else {
                    Context appContext = activity.getApplicationContext();
                    AppUtils.showToast(appContext, "No data found");
                }
                return;

            case 2:
                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long av = (long) statFs.getAvailableBlocks();
                    // Free bytes are available blocks times block size. For example, 2,560 blocks
                    // of 4,096 bytes is 10,485,760 bytes, which divides by 1,048,576 to exactly 10
                    // and passes.
                    long size = av * (long) statFs.getBlockSize();
                    // at least 10 MB of free storage is needed for the photo
                    if (size / (long) 1048576 >= (long) 10) {
                        if (Build.VERSION.SDK_INT >= 24) {
                            // lets the file URI be handed to the camera app
                            try {
                                var method = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                method.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // An 8-character random tag names the photo. Tag and file name go to
                        // session before the camera starts, and both are blanked when storage is
                        // short.
                        String randomString = activity.chestInhale = AppUtils.randomString(8);
                        activity.session.putString("mrtag", randomString);
                        File photoFileUri = activity.getPhotoFileUri(activity.chestInhale + ".jpg");
                        Context applicationContext2 = activity.getApplicationContext();
                        Uri uriForFile = FileProvider.getUriForFile(applicationContext2, "com.galsavio.telemedicine.provider", photoFileUri);
                        String str4 = activity.chestInhale + ".jpg";
                        activity.session.putString("mrfile_name", str4);
                        activity.session.putString("selection", "image");
                        var intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // "output" is the MediaStore extra-output key, so the camera writes the
                        // full image to that file. The result returns with request code 100.
                        intent.putExtra("output", uriForFile);
                        activity.startActivityForResult(intent, 100);
                    } else {
                        activity.session.putString("mrtag", "");
                        activity.session.putString("mrfile_name", "");
                        Context appContext2 = activity.getApplicationContext();
                        AppUtils.showToast(appContext2, "Memory full kindly empty some space");
                    }
                } catch (Exception e18) {
                    Context appContext3 = activity.getApplicationContext();
                    AppUtils.showToast(appContext3, new StringBuilder("GPS error has occurred").append(e18.getMessage()));
                }
                return;

            case 3:
                try {
                    SchoolSubActivity.requestLocationSettings(activity);
                    String[] permissions = AppUtils.PERMISSIONS;
                    if (!PermissionHelper.hasPermissions(activity, permissions)) {
                        // The permission result reaches the activity with request code 111. No
                        // receiver or service starts until a later click.
                        PermissionHelper.requestPermissions(activity, 111, permissions);
                        Context appContext18 = activity.getApplicationContext();
                        AppUtils.showToast(appContext18, "Please Grant required app permissions!!");
                        return;
                    }
                    // listen for location updates broadcast by FusionBroadCast
                    IntentFilter intentFilter = activity.intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    ActionBroadcastReceiver receiver = activity.backHandler;
                    // Registering before the service starts means no "DATA" broadcast sent at
                    // startup is missed. Failures here are only printed, with no toast.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ReceiverHelper.register(activity, receiver, activity.intentFilter);
                    } else {
                        activity.registerReceiver(receiver, activity.intentFilter);
                    }
                    activity.startService(new Intent(activity, FusionBroadCast.class));
                } catch (Exception e19) {
                    e19.printStackTrace();
                }
                return;

            case 4:
                activity.validateAndSubmit();
                return;
            case 5:
                // finish() does not cancel the startActivity below, so the new screen still gets
                // the child's AWC and class extras.
                activity.finish();
                Intent intent2 = new Intent(activity, SchoolScreeningActivity.class);
                intent2.putExtra("awccode", activity.childBean.awcCode);
                intent2.putExtra("classid", activity.childBean.classId);
                intent2.putExtra("awcname", activity.childBean.awcName);
                activity.startActivity(intent2);
                return;
            case 6:
                // Uses the fixed device type 5, while action 7 uses the type picked by the user.
                SchoolSubActivity.captureBiometric(activity, 5);
                return;
            case 7:
                // pendingText, once set, must hold a whole number, since it is parsed and passed
                // to captureBiometric as the device type.
                if (!activity.pendingText.equalsIgnoreCase("") && !activity.pendingText.isEmpty()) {
                    SchoolSubActivity.captureBiometric(activity, Integer.parseInt(activity.pendingText));
                } else {
                    Context appContext4 = activity.getApplicationContext();
                    AppUtils.showToast(appContext4, "Please select the device type");
                }
                return;
            case 8: {
                ArrayList arrayList;
                // visionYValue "2" lists fingerprint devices and "3" iris devices. Any other
                // value, or an empty list, returns without a message.
                if (activity.visionYValue.equalsIgnoreCase("2")) {
                    arrayList = activity.fingerprintDevices;
                    if (arrayList.size() <= 0) {
                        return;
                    }
                } else if (activity.visionYValue.equalsIgnoreCase("3")) {
                    arrayList = activity.irisDevices;
                    if (arrayList.size() <= 0) {
                        return;
                    }
                } else {
                    return;
                }
                SchoolSubActivity.showSelectionDialog(activity, activity.binding.TvDeviceType, arrayList, "device_type");
                return;
            }
            case 9: {
                // "1" marks the OTP path read by action 10, and action 11 sets "2" for the
                // biometric path.
                activity.visionYValue = "1";
                String aadhaar = activity.childBean.encodedAadhaar;
                // Checks run in order: Aadhaar present, at least 12 characters (longer passes),
                // consent, then declaration. Only the first failure is shown.
                if (aadhaar.isEmpty()) {
                    Context appContext5 = activity.getApplicationContext();
                    AppUtils.showToast(appContext5, "Please enter Aadhaar for concent");
                    return;
                } else if (aadhaar.length() < 12) {
                    Context appContext6 = activity.getApplicationContext();
                    AppUtils.showToast(appContext6, "Please enter 12 digit aadhaar number");
                    return;
                } else if (!activity.binding.CheckConcent.isChecked()) {
                    Context appContext7 = activity.getApplicationContext();
                    AppUtils.showToast(appContext7, "Please read and accept concent");
                    return;
                } else if (!activity.binding.HealthWorkerCheckConcent.isChecked()) {
                    Context appContext8 = activity.getApplicationContext();
                    AppUtils.showToast(appContext8, "Please read and accept Health worker declaration");
                    return;
                } else {
                    String citizenId = Build.VERSION.SDK_INT >= 26 ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), activity.binding.EtAadhaar.getText().toString()).value : null;
                    var tmpList3 = RequestParams.create("generateOtpforRBSK", "true");
                    // With an empty deviceId, citizen_id is derived by DeviceIdHelper from
                    // android_id and the typed Aadhaar. Otherwise the stored Aadhaar is sent as
                    // is.
                    if (activity.deviceId.equalsIgnoreCase("")) {
                        tmpList3.put("citizen_id", citizenId);
                    } else {
                        tmpList3.put("citizen_id", aadhaar);
                    }
                    SchoolSubActivity.postAbhaData(activity, tmpList3, 4);
                    return;
                }
            }
            case 10: {
                String mobile = activity.binding.EtMobile.getText().toString();
                String obj = activity.binding.EtAadhaarOTP.getText().toString();
                String obj2 = activity.binding.EtAadhaar.getText().toString();
                if (mobile.isEmpty()) {
                    Context appContext9 = activity.getApplicationContext();
                    AppUtils.showToast(appContext9, "Please enter mobile number");
                    return;
                } else if (mobile.length() != 10) {
                    Context appContext10 = activity.getApplicationContext();
                    AppUtils.showToast(appContext10, "Please enter 10 digits contact number");
                    return;
                } else if (mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                    if (activity.visionYValue.equalsIgnoreCase("1")) {
                        var tmpList4 = new LinkedHashMap();
                        int sdk = Build.VERSION.SDK_INT;
                        // txnId is derived from pendingStatus and citizen_id from the typed
                        // Aadhaar, both together with the session's android_id.
                        DeviceIdHelper transactionId = sdk >= 26 ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), activity.pendingStatus) : null;
                        DeviceIdHelper citizenId2 = sdk >= 26 ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), obj2) : null;
                        String str5 = transactionId != null ? transactionId.value : null;
                        String str6 = citizenId2 != null ? citizenId2.value : null;
                        if (obj.equalsIgnoreCase("") || obj.isEmpty()) {
                            Context appContext11 = activity.getApplicationContext();
                            AppUtils.showToast(appContext11, "Please enter OTP");
                            return;
                        } else if (obj.length() == 6) {
                            tmpList4.put("generateHealthIdforRBSK", "true");
                            tmpList4.put("txnId", str5);
                            tmpList4.put("mobileNumber", mobile);
                            tmpList4.put("otp", obj);
                            tmpList4.put("citizen_id", str6);
                            tmpList4.put("child_id", activity.childBean.childId);
                            tmpList4.put("school_code", activity.childBean.schoolCode);
                            SchoolSubActivity.postAbhaData(activity, tmpList4, 5);
                            return;
                        } else {
                            Context appContext12 = activity.getApplicationContext();
                            AppUtils.showToast(appContext12, "Please enter 6 digits OTP");
                            return;
                        }
                    } else if (activity.visionYValue.equalsIgnoreCase("2")) {
                        // The biometric path sends pidDataBase64 in place of an OTP, along with
                        // the mobile and derived citizen_id.
                        String str7 = Build.VERSION.SDK_INT >= 26 ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), obj2).value : null;
                        var tmpList5 = UiHelper.pairMap("generateHealthIdBioAuthforRBSK", "true", "mobileNumber", mobile);
                        tmpList5.put("pid", activity.pidDataBase64);
                        tmpList5.put("citizen_id", str7);
                        SchoolSubActivity.postAbhaData(activity, tmpList5, 5);
                        return;
                    } else {
                        return;
                    }
                } else {
                    Context appContext13 = activity.getApplicationContext();
                    AppUtils.showToast(appContext13, "Please enter valid contact number");
                    return;
                }
            }
            case 11: {
                activity.visionYValue = "2";
                // Unlike action 9, the Aadhaar here comes from the text field, not from childBean.
                String aadhaar = activity.binding.EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    Context appContext14 = activity.getApplicationContext();
                    AppUtils.showToast(appContext14, "Please enter Aadhaar for concent");
                    return;
                } else if (aadhaar.length() < 12) {
                    Context appContext15 = activity.getApplicationContext();
                    AppUtils.showToast(appContext15, "Please enter 12 digit aadhaar number");
                    return;
                } else if (!activity.binding.CheckConcent.isChecked()) {
                    Context appContext16 = activity.getApplicationContext();
                    AppUtils.showToast(appContext16, "Please read and accept concent");
                    return;
                } else if (!activity.binding.HealthWorkerCheckConcent.isChecked()) {
                    Context appContext17 = activity.getApplicationContext();
                    AppUtils.showToast(appContext17, "Please read and accept Health worker declaration");
                    return;
                } else {
                    // Passing every check switches to the biometric step, locking the Aadhaar and
                    // hiding the OTP controls.
                    activity.binding.LLBioAuthDevices.setVisibility(View.VISIBLE);
                    activity.binding.EtAadhaar.setEnabled(false);
                    activity.binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                    activity.binding.EtAadhaarOTP.setVisibility(View.GONE);
                    activity.binding.LLAadharMobileValidation.setVisibility(View.GONE);
                    activity.binding.BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                    return;
                }
            }
            default: {
                // module_wise goes out as "1", and the request uses code 1 in submitMobileForm.
                var tmpList = UiHelper.pairMap("get_child_status_details", "true", "module_wise", "1");
                Log.e("params", tmpList.toString());
                activity.submitMobileForm(1, tmpList);
                return;
            }
        }
    }
}
