/*
 * Drives the ABHA health ID steps of PWAbhaSubActivity, one listener per action code.
 * activity.aadhaarText holds the chosen mode. Action 4 sets it to "1" and requests an Aadhaar OTP,
 * while any code above 5 sets it to "2" and opens the biometric device section instead. Action 5
 * then submits the health ID request in whichever mode is set, and action 3 offers deviceList for
 * mode "2" or irisDeviceList for mode "3". Identifiers go through DeviceIdHelper.encrypt with the
 * stored "android_id" before posting; below API 26 the helper stays null and a toast stops the
 * request.
 */
package app.listeners2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.galsavio.telemedicine.PWAbhaDataActivity;
import com.galsavio.telemedicine.PWAbhaSubActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.DeviceIdHelper;

public final class PWAbhaClickListener implements View.OnClickListener {
    /**
     * Fixed per listener: 0 back, 1 and 2 biometric capture, 3 device picker, 4 OTP request, 5
     * submit, and anything higher switches to biometric mode.
     */
    public final int action;
    public final PWAbhaSubActivity activity;

    public PWAbhaClickListener(PWAbhaSubActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PWAbhaSubActivity abhaSubActivity;
        switch (action) {
            case 0:
                abhaSubActivity = this.activity;
                // Finishes this screen and reopens PWAbhaDataActivity with index "2".
                abhaSubActivity.finish();
                abhaSubActivity.startActivity(new Intent(abhaSubActivity, PWAbhaDataActivity.class).putExtra("index", "2"));
                return;
            case 1:
                abhaSubActivity = this.activity;
                // Unlike action 2, no selection is needed, and capture starts with the fixed value
                // 5.
                PWAbhaSubActivity.startBiometricCapture(abhaSubActivity, 5);
                return;
            case 2:
                abhaSubActivity = this.activity;
                // otpText must hold a number here, since parseInt throws NumberFormatException for
                // anything else; an empty value only shows the device type toast.
                if (!abhaSubActivity.otpText.equalsIgnoreCase("") && !abhaSubActivity.otpText.isEmpty()) {
                    PWAbhaSubActivity.startBiometricCapture(abhaSubActivity, Integer.parseInt(abhaSubActivity.otpText));
                    return;
                }
                AppUtils.showToast(abhaSubActivity.getApplicationContext(), "Please select the device type");
                return;
            case 3: {
                ArrayList list;
                // Mode "2" uses deviceList and mode "3" uses irisDeviceList; any other mode, or an
                // empty list, returns without a dialog.
                if (this.activity.aadhaarText.equalsIgnoreCase("2")) {
                    list = this.activity.deviceList;
                    if (list.size() <= 0) {
                        return;
                    }
                } else if (!this.activity.aadhaarText.equalsIgnoreCase("3")) {
                    return;
                } else {
                    list = this.activity.irisDeviceList;
                    if (list.size() <= 0) {
                        return;
                    }
                }
                abhaSubActivity = this.activity;
                // The picked entry is shown in TvDeviceType.
                PWAbhaSubActivity.showSelectionDialog(abhaSubActivity, abhaSubActivity.binding.TvDeviceType, list);
                return;
            }
            case 4: {
                String message;
                // The mode is switched to OTP before validation, so even a rejected click leaves
                // aadhaarText at "1".
                this.activity.aadhaarText = "1";
                String aadhaar = this.activity.binding.EtAadhaar.getText().toString();
                // Checks run in order and the first failure picks the toast: empty number, fewer
                // than 12 characters, then the two consent boxes; e.g. an 11-digit entry reports
                // the 12-digit message even if no box is ticked.
                if (aadhaar.isEmpty()) {
                    abhaSubActivity = this.activity;
                    message = "Please enter Aadhaar for concent";
                } else if (aadhaar.length() < 12) {
                    abhaSubActivity = this.activity;
                    message = "Please enter 12 digit aadhaar number";
                } else if (!this.activity.binding.CheckConcent.isChecked()) {
                    abhaSubActivity = this.activity;
                    message = "Please read and accept concent";
                } else if (!this.activity.binding.HealthWorkerCheckConcent.isChecked()) {
                    abhaSubActivity = this.activity;
                    message = "Please read and accept Health worker declaration";
                } else {
                    DeviceIdHelper id = null;

                    // The helper is created only on API 26 and up; below that, id stays null and
                    // the toast below ends the click.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        id = DeviceIdHelper.encrypt(this.activity.sessionStore.getString("android_id"), this.activity.binding.EtAadhaar.getText().toString());
                    }

                    if (id == null) {
                        AppUtils.showToast(this.activity.getApplicationContext(), "This feature requires Android 8.0 or above");
                        return;
                    }

                    // citizen_id is the value from DeviceIdHelper, not the typed number, and the
                    // request is posted with code 4.
                    LinkedHashMap linkedHashMap = UiHelper.pairMap("generateOtpforRCH", "true",
                            "citizen_id", id.value);
                    abhaSubActivity = this.activity;
                    PWAbhaSubActivity.postAbhaRequest(abhaSubActivity, linkedHashMap, 4);
                    return;
                }
                AppUtils.showToast(abhaSubActivity.getApplicationContext(), message);
                return;
            }
            case 5: {
                String mobile = this.activity.binding.EtMobile.getText().toString();
                String otp = this.activity.binding.EtAadhaarOTP.getText().toString();
                String aadhaar = this.activity.binding.EtAadhaar.getText().toString();
                Context context;
                String message;
                // Mobile is checked before the mode: empty, not exactly 10 characters, then a
                // first digit of 6 to 9 followed by nine digits; e.g. "9876543210" passes while
                // "5876543210" gets the valid contact message.
                if (mobile.isEmpty()) {
                    context = this.activity.getApplicationContext();
                    message = "Please enter mobile number";
                } else if (mobile.length() != 10) {
                    context = this.activity.getApplicationContext();
                    message = "Please enter 10 digits contact number";
                } else if (mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                    if (this.activity.aadhaarText.equalsIgnoreCase("1")) {
                        DeviceIdHelper id = null;
                        DeviceIdHelper abhaHelper = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // In OTP mode txnId comes from mobileText on the activity, not from
                            // the mobile field just read, and both values need API 26.
                            id = DeviceIdHelper.encrypt(this.activity.sessionStore.getString("android_id"), this.activity.mobileText);
                            abhaHelper = DeviceIdHelper.encrypt(this.activity.sessionStore.getString("android_id"), aadhaar);
                        }
                        if (id == null || abhaHelper == null) {
                            AppUtils.showToast(this.activity.getApplicationContext(), "This feature requires Android 8.0 or above");
                            return;
                        }
                        String transactionId = id.value;
                        String citizenId = abhaHelper.value;
                        // The OTP must be non-empty and exactly 6 characters; these tests run
                        // after the helpers are built, so an old Android version fails first.
                        if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                            context = this.activity.getApplicationContext();
                            message = "Please enter OTP";
                        } else if (otp.length() == 6) {
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            linkedHashMap.put("generateHealthIdforRCH", "true");
                            linkedHashMap.put("txnId", transactionId);
                            linkedHashMap.put("mobileNumber", mobile);
                            linkedHashMap.put("otp", otp);
                            linkedHashMap.put("citizen_id", citizenId);
                            linkedHashMap.put("rch_id", this.activity.patientBean.rchId);
                            abhaSubActivity = this.activity;
                            // Request code 5 is shared by both submission modes.
                            PWAbhaSubActivity.postAbhaRequest(abhaSubActivity, linkedHashMap, 5);
                            return;
                        } else {
                            context = this.activity.getApplicationContext();
                            message = "Please enter 6 digits OTP";
                        }
                    } else if (this.activity.aadhaarText.equalsIgnoreCase("2")) {
                        DeviceIdHelper abhaHelper = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            abhaHelper = DeviceIdHelper.encrypt(this.activity.sessionStore.getString("android_id"), aadhaar);
                        }
                        if (abhaHelper == null) {
                            AppUtils.showToast(this.activity.getApplicationContext(), "This feature requires Android 8.0 or above");
                            return;
                        }
                        // Biometric mode needs no OTP: initialText is sent as pid together with
                        // the mobile number.
                        String citizenId = abhaHelper.value;
                        LinkedHashMap linkedHashMap2 = UiHelper.pairMap("generateHealthIdBioAuthforRCH", "true",
                                "mobileNumber", mobile);
                        linkedHashMap2.put("pid", this.activity.initialText);
                        linkedHashMap2.put("citizen_id", citizenId);
                        linkedHashMap2.put("rch_id", this.activity.patientBean.rchId);
                        PWAbhaSubActivity.postAbhaRequest(this.activity, linkedHashMap2, 5);
                        return;
                    } else {
                        // Any mode other than "1" or "2" ends the click with no request and no
                        // message.
                        return;
                    }
                } else {
                    context = this.activity.getApplicationContext();
                    message = "Please enter valid contact number";
                }
                AppUtils.showToast(context, message);
                return;
            }
            default: {
                String message;
                // Sets biometric mode before validating, the same way action 4 sets OTP mode.
                this.activity.aadhaarText = "2";
                // The Aadhaar checks match action 4 in order and messages.
                String aadhaar = this.activity.binding.EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    abhaSubActivity = this.activity;
                    message = "Please enter Aadhaar for concent";
                } else if (aadhaar.length() < 12) {
                    abhaSubActivity = this.activity;
                    message = "Please enter 12 digit aadhaar number";
                } else if (!this.activity.binding.CheckConcent.isChecked()) {
                    abhaSubActivity = this.activity;
                    message = "Please read and accept concent";
                } else if (!this.activity.binding.HealthWorkerCheckConcent.isChecked()) {
                    abhaSubActivity = this.activity;
                    message = "Please read and accept Health worker declaration";
                } else {
                    // On success the biometric section is shown and every OTP control is hidden.
                    // The Aadhaar field is locked, so action 5 reads the
                    // same number that was checked here.
                    this.activity.binding.LLBioAuthDevices.setVisibility(View.VISIBLE);
                    this.activity.binding.EtAadhaar.setEnabled(false);
                    this.activity.binding.LLAadharMobileValidation.setVisibility(View.GONE);
                    this.activity.binding.EtAadhaarOTP.setVisibility(View.GONE);
                    this.activity.binding.TvtitleAadhaarOTP.setVisibility(View.GONE);
                    this.activity.binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                    return;
                }
                AppUtils.showToast(abhaSubActivity.getApplicationContext(), message);
                return;
            }
        }
    }
}
