/*
 * Handles the clicks of SchoolSubActivity, with the action number picking the task. The tasks are
 * server requests for severity or child status, a status picker, a camera photo, location
 * start-up, submit, going back to the screening list, biometric capture and device choice, and
 * Aadhaar-based OTP or biometric requests. activity.visionYValue is shared state between actions.
 * Action 9 sets it to "1" for OTP mode and action 11 sets it to "2" for biometric mode, and
 * actions 8 and 10 read it, so one of 9 or 11 must run before 10 sends anything.
 */
package app.listeners2;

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

public final class SchoolSubClickListener implements View.OnClickListener {
    /**
     * Actions 0 to 11 have their own branches; any other value takes the default, which requests
     * child status.
     */
    public final int action;
    public final SchoolSubActivity activity;

    public SchoolSubClickListener(SchoolSubActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SchoolSubActivity activity = this.activity;

        switch (this.action) {
            case 0: {
                // Posted with request code 2; the default branch posts with code 1.
                var params = RequestParams.create("get_severity_details", "true");
                Log.e("params", params.toString());
                activity.submitMobileForm(2, params);
                return;
            }
            case 1:
                // An empty status list gives a toast rather than an empty dialog.
                if (activity.statusOptions.size() > 0) {
                    SchoolSubActivity.showSelectionDialog(activity, activity.binding.tvchildCondition, activity.statusOptions, "childcondition");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "No data found");
                }
                return;

            case 2:
                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    // The int block count is widened to long before multiplying. For example,
                    // 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes, which is over the int
                    // range. Divided by 1048576 that is 3906 MB, which passes the check.
                    long av = (long) statFs.getAvailableBlocks();
                    long size = av * (long) statFs.getBlockSize();
                    // at least 10 MB of free storage is needed for the photo
                    if (size / (long) 1048576 >= (long) 10) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // lets the file URI be handed to the camera app
                            try {
                                var method = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                method.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The random 8-character name is kept on activity.chestInhale and in the
                        // session under "mrtag". The same name with ".jpg" is stored under
                        // "mrfile_name", and the camera is told to write to that file through a
                        // FileProvider URI.
                        String randomString = activity.chestInhale = AppUtils.randomString(8);
                        activity.session.putString("mrtag", randomString);
                        File photoFileUri = activity.getPhotoFileUri(activity.chestInhale + ".jpg");
                        // FileProvider.getUriForFile throws when the authority or path is not set
                        // up for the provider. That exception lands in the catch below.
                        Uri uriForFile = FileProvider.getUriForFile(activity.getApplicationContext(), "com.galsavio.telemedicine.provider", photoFileUri);
                        String fileName = activity.chestInhale + ".jpg";
                        activity.session.putString("mrfile_name", fileName);
                        activity.session.putString("selection", "image");
                        var intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra("output", uriForFile);
                        // The camera result comes back under request code 100.
                        activity.startActivityForResult(intent, 100);
                    } else {
                        // When space is short, both session keys are blanked so no earlier photo
                        // name remains.
                        activity.session.putString("mrtag", "");
                        activity.session.putString("mrfile_name", "");
                        AppUtils.showToast(activity.getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    // Any exception in the photo branch shows this fixed text followed by the
                    // exception message.
                    AppUtils.showToast(activity.getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
                }
                return;

            case 3:
                try {
                    // Location settings are requested first. If permissions are missing, they are
                    // requested with code 111 and the branch stops, so the user must click again
                    // after granting them.
                    SchoolSubActivity.requestLocationSettings(activity);
                    String[] permissions = AppUtils.PERMISSIONS;
                    if (!PermissionHelper.hasPermissions(activity, permissions)) {
                        PermissionHelper.requestPermissions(activity, 111, permissions);
                        AppUtils.showToast(activity.getApplicationContext(), "Please Grant required app permissions!!");
                        return;
                    }
                    // listen for location updates broadcast by FusionBroadCast
                    IntentFilter intentFilter = activity.intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    ActionBroadcastReceiver receiver = activity.backHandler;
                    // On API 26 and above the receiver is registered through ReceiverHelper,
                    // otherwise directly. Both the filter and the receiver are kept on activity
                    // fields.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReceiverHelper.register(activity, receiver, activity.intentFilter);
                    } else {
                        activity.registerReceiver(receiver, activity.intentFilter);
                    }
                    activity.startService(new Intent(activity, FusionBroadCast.class));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;

            case 4:
                activity.validateAndSubmit();
                return;
            case 5:
                // Closes this screen and reopens the screening list for the same awccode, classid
                // and awcname taken from childBean.
                activity.finish();
                Intent intent = new Intent(activity, SchoolScreeningActivity.class);
                intent.putExtra("awccode", activity.childBean.awcCode);
                intent.putExtra("classid", activity.childBean.classId);
                intent.putExtra("awcname", activity.childBean.awcName);
                activity.startActivity(intent);
                return;
            case 6:
                SchoolSubActivity.captureBiometric(activity, 5);
                return;
            case 7:
                // pendingText is passed to Integer.parseInt, so it must hold only digits. An empty
                // value gives the device-type toast instead.
                if (!activity.pendingText.equalsIgnoreCase("") && !activity.pendingText.isEmpty()) {
                    SchoolSubActivity.captureBiometric(activity, Integer.parseInt(activity.pendingText));
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select the device type");
                }
                return;
            case 8: {
                ArrayList devices;
                // Mode "2" offers fingerprint devices and "3" iris devices. Any other mode, or an
                // empty device list, does nothing.
                if (activity.visionYValue.equalsIgnoreCase("2")) {
                    devices = activity.fingerprintDevices;
                    if (devices.size() <= 0) {
                        return;
                    }
                } else if (activity.visionYValue.equalsIgnoreCase("3")) {
                    devices = activity.irisDevices;
                    if (devices.size() <= 0) {
                        return;
                    }
                } else {
                    return;
                }
                SchoolSubActivity.showSelectionDialog(activity, activity.binding.TvDeviceType, devices, "device_type");
                return;
            }
            case 9: {
                // OTP mode is set before validation, so a failed attempt still switches action 10
                // to the OTP path.
                activity.visionYValue = "1";
                String aadhaar = activity.childBean.encodedAadhaar;
                // Checks run in order and stop at the first failure: not empty, at least 12
                // characters, then both consent boxes. For example, an 11-character value gives
                // the 12-digit toast.
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter Aadhaar for concent");
                    return;
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter 12 digit aadhaar number");
                    return;
                } else if (!activity.binding.CheckConcent.isChecked()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please read and accept concent");
                    return;
                } else if (!activity.binding.HealthWorkerCheckConcent.isChecked()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please read and accept Health worker declaration");
                    return;
                } else {
                    // On API 26 and above, the EtAadhaar text is encrypted with the session's
                    // "android_id"; below that, citizenId is null.
                    String citizenId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), activity.binding.EtAadhaar.getText().toString()).value : null;
                    var params = RequestParams.create("generateOtpforRBSK", "true");
                    // An empty deviceId sends the encrypted value; otherwise the childBean Aadhaar
                    // string is sent. The request is posted under code 4.
                    if (activity.deviceId.equalsIgnoreCase("")) {
                        params.put("citizen_id", citizenId);
                    } else {
                        params.put("citizen_id", aadhaar);
                    }
                    SchoolSubActivity.postAbhaData(activity, params, 4);
                    return;
                }
            }
            case 10: {
                String mobile = activity.binding.EtMobile.getText().toString();
                String otp = activity.binding.EtAadhaarOTP.getText().toString();
                String aadhaar = activity.binding.EtAadhaar.getText().toString();
                if (mobile.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter mobile number");
                    return;
                } else if (mobile.length() != 10) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter 10 digits contact number");
                    return;
                } else if (mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                    if (activity.visionYValue.equalsIgnoreCase("1")) {
                        var params = new LinkedHashMap();
                        int sdk = Build.VERSION.SDK_INT;
                        // txnId encrypts pendingStatus and citizenId encrypts the typed Aadhaar.
                        // Both are null below API 26 and are built before the OTP is checked.
                        DeviceIdHelper transactionId = sdk >= 26 ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), activity.pendingStatus) : null;
                        DeviceIdHelper encryptedCitizenId = sdk >= 26 ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), aadhaar) : null;
                        String txnId = transactionId != null ? transactionId.value : null;
                        String citizenId = encryptedCitizenId != null ? encryptedCitizenId.value : null;
                        if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter OTP");
                            return;
                        } else if (otp.length() == 6) {
                            params.put("generateHealthIdforRBSK", "true");
                            params.put("txnId", txnId);
                            params.put("mobileNumber", mobile);
                            params.put("otp", otp);
                            params.put("citizen_id", citizenId);
                            params.put("child_id", activity.childBean.childId);
                            params.put("school_code", activity.childBean.schoolCode);
                            SchoolSubActivity.postAbhaData(activity, params, 5);
                            return;
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "Please enter 6 digits OTP");
                            return;
                        }
                    } else if (activity.visionYValue.equalsIgnoreCase("2")) {
                        // Biometric mode sends the captured pid data in Base64 together with the
                        // encrypted Aadhaar. Any mode other than "1" or "2" returns silently.
                        String citizenId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? DeviceIdHelper.encrypt(activity.session.getString("android_id"), aadhaar).value : null;
                        var params = UiHelper.pairMap("generateHealthIdBioAuthforRBSK", "true", "mobileNumber", mobile);
                        params.put("pid", activity.pidDataBase64);
                        params.put("citizen_id", citizenId);
                        SchoolSubActivity.postAbhaData(activity, params, 5);
                        return;
                    } else {
                        return;
                    }
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter valid contact number");
                    return;
                }
            }
            case 11: {
                // Sets biometric mode and applies action 9's checks, but reads the Aadhaar from
                // EtAadhaar. On success it shows the device panel, locks the Aadhaar field and
                // hides the OTP controls.
                activity.visionYValue = "2";
                String aadhaar = activity.binding.EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter Aadhaar for concent");
                    return;
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter 12 digit aadhaar number");
                    return;
                } else if (!activity.binding.CheckConcent.isChecked()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please read and accept concent");
                    return;
                } else if (!activity.binding.HealthWorkerCheckConcent.isChecked()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please read and accept Health worker declaration");
                    return;
                } else {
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
                // Requests child status with module_wise set to "1", posted under code 1.
                var params = UiHelper.pairMap("get_child_status_details", "true", "module_wise", "1");
                Log.e("params", params.toString());
                activity.submitMobileForm(1, params);
                return;
            }
        }
    }
}
