/*
 * Runs the screen where a health worker confirms a household member's identity and then asks the
 * server to generate a health ID for them. onCreate reads the member's JSON and navigation extras
 * and decrypts the stored family and citizen ids. It also fills the option lists and starts
 * location tracking. onViewClicked turns taps into validated parameter maps, which sendRequest
 * posts under a numeric request code for AbhaGenerationResponseHandler. The shared authMode field
 * ("1" OTP, "2" fingerprint, "3" iris) decides which payload the final submit builds; biometric
 * data arrives from an external capture app through onActivityResult into pidData. Submission is
 * blocked until updateLocation has filled latitude and longitude.
 */
package com.galsavio.telemedicine;

import encoding.CharsetHelper;
import fr.arnaudguyon.xmltojson.XmlToJson;
import imaging.ImageCompressor;
import imaging.ImageResizer;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter2.MultiTypeAdapter2;
import app.listener.ClickHelpers;
import app.listeners2.AbhaContextMenuListener;
import app.listeners2.DialogDismissListener;
import app.listeners2.EmptyActionModeCallback;
import app.listeners2.MultiClickListener;
import app.listeners2.PasteBlockLongClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchTextWatcher;
import app.listeners2.UiHelper;
import model.OptionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;
import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NoPasteEditText;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import dialogs.DialogUtils;
import androidx.core.content.ContextCompat;

public class AbhaGeneration_Validation extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {
    /**
     * Only districtCode through villageCode are declared here; none of these strings is read by
     * the code in this class.
     */
    public String accuracy = "", districtCode = "", mandalCode = "", personName = "", villageCode = "";
    /**
     * Sent as txnId by the verify-OTP and mobile-OTP requests (17, 15, 16), and encrypted into
     * txnId for request 12 in OTP mode. This class never assigns it, so it holds whatever was
     * stored in it before the request is built.
     */
    public String mobileTxnId = "";
    /**
     * The final submit in onViewClicked builds and sends request 12 only while this is empty. Once
     * it holds any value, that button press passes every check and then does nothing.
     */
    public String pendingTxnId = "";
    public final String aadhaarTxnId = "";
    public static final int DEFAULT_FLAG = 0;
    /**
     * authMode is set by the Get OTP ("1"), Biometric ("2") and Iris ("3") buttons and chooses
     * both the device list and the submit payload. selectedDeviceType must hold a numeric string,
     * because BtnSelectDevice parses it with Integer.parseInt. pidData is filled only by a
     * successful capture result. toggleState mirrors the flag last passed to toggleAuthButtons.
     */
    public String selectedDeviceType = "", pidData = "", jsonData = "", asha = "", volunteer = "", ashaName = "", volunteerName = "", familyName = "", familyId = "", mobile = "", authMode = "", toggleState = "";
    /**
     * Created in onCreate only after the location setup, so any code that runs before that point
     * must not touch it. capturePhoto and the button handlers only run later, on taps.
     */
    public SessionManager prefs;
    /**
     * Holds the result of the most recent installation check. checkAppInstalledOrNot branches on
     * it right after setting it.
     */
    public boolean deviceInstalled = false;
    /**
     * Random five-character base name for the next camera photo. It is also written to prefs under
     * "mrtag", and onActivityResult reads it back from there rather than from this field.
     */
    public String imageName = "";
    public String flag = "";
    public final String familyIdResponse = "";
    public String viewIndex = "", remarks = "";
    /**
     * Filled, along with longitude, by updateLocation. While either one is still empty, the
     * health-card submit stops at a GPS toast.
     */
    public String latitude = "";
    public String longitude = "";
    @BindView(R.id.tvlatlong)
    TextView tvlatlong;
    /**
     * secretariatCode comes from prefs "sec_code" and residentId from the member JSON, both in
     * onCreate. They are sent as secretariat (request 12) and resident_id (request 15).
     */
    public String secretariatCode = "", residentId = "", unusedHealthId = "", spareValue = "", extraValue = "";
    /**
     * healthFamilyId is the member's family id, decrypted and then encrypted again with the same
     * android_id key in onCreate. It is what request 12 sends as family_id.
     */
    public String gender = "", healthFamilyId = "";
    /**
     * Parsed from the json_data extra in onCreate. Every request builder reads residentId,
     * unique_id, name, age and date_of_birth from it, so a missing key raises JSONException and
     * that request is not sent.
     */
    public JSONObject patientJson;
    /**
     * Replaced with a fresh filter for the single action "DATA" each time gpsReceiver is
     * registered.
     */
    public IntentFilter intentFilter;
    public String anmCode = "", anmName = "";
    @BindView(R.id.Img)
    ImageView Img;

    public final ArrayList<OptionItem> pendingItems = new ArrayList<>();
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;


    @BindView(R.id.TvVillage)
    TextView TvVillage;

    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    /**
     * Taken from the uid extra. Requests 9 and 12 call uid.equalsIgnoreCase, so the launching
     * screen is expected to supply the extra; any non-empty value adds withUIDSearchSubmit=1.
     */
    public String uid = "";
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    /**
     * Single dispatcher for every bound click, chosen by view id. Ids listed in the annotation
     * without a matching case, such as EtFirstName, EtLastName, BtnSecuGen's siblings in the
     * layout and HealthWorkerCheckConcent, fall through the switch and do nothing. Validation
     * failures show a toast and send nothing; successful paths end in sendRequest, a capture-app
     * launch or a selection dialog.
     */
    @OnClick({R.id.EtFirstName,R.id.EtLastName,R.id.Img,R.id.BtnSelectDevice,R.id.BtnAadhaarIrisScan,R.id.TvDeviceType
            , R.id.BtnAadhaarVerifyOTP, R.id.BtnAadhaarGetOTP,R.id.BtnBack
            , R.id.BtnAadhaarBiometric, R.id.BtnAadhaar, R.id.BtnMobile,R.id.TvRefreshGPD
            , R.id.BtnStartek, R.id.BtnMantra, R.id.BtnSecuGen,R.id.HealthWorkerCheckConcent
            , R.id.TvOTPSubmit, R.id.BtnHealthCardGeneration,R.id.TvSecretariat,R.id.TvGender,
            R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage,R.id.TvDateofBirth

    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Refreshes location and registers the GPS receiver when permissions are present, or
            // requests them with code 111. capturePhoto then runs in either case, so the camera
            // opens even while permissions are still pending.
            case R.id.Img:
                startLocationUpdates();
                if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // From API 26 up, the receiver is registered with RECEIVER_NOT_EXPORTED so
                        // that only broadcasts from this app reach it. Older versions use the
                        // plain two-argument form.
                        this.registerReceiver(gpsReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(gpsReceiver, intentFilter);
                    }
                    // The service is started only after the receiver is registered, so the
                    // receiver is already listening before the service runs.
                    this.startService(new Intent(this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                capturePhoto();
                break;
            case R.id.BtnSelectDevice:
                // A value such as "7" becomes checkAppInstalledOrNot(7). A non-numeric value would
                // throw NumberFormatException here, because this branch has no catch.
                if (!selectedDeviceType.equalsIgnoreCase("") && !selectedDeviceType.isEmpty()) {
                    int deviceType = Integer.parseInt(selectedDeviceType);
                    AbhaGeneration_Validation.this.checkAppInstalledOrNot(deviceType);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                }
                break;
            // The iris button always checks device type 5, whatever is shown in TvDeviceType. It
            // also switches authMode to "3" before the check.
            case R.id.BtnAadhaarIrisScan:
                authMode = "3";
                AbhaGeneration_Validation.this.checkAppInstalledOrNot(5);
                break;
            case R.id.TvDeviceType:
                // The list offered depends on authMode: fingerprint devices for "2" and iris
                // devices for "3". In OTP mode, or with an empty list, the tap returns without a
                // dialog.
                if (authMode.equalsIgnoreCase("2")) {
                    if (deviceList.size() > 0) {
                        showSelectionDialog(deviceList, TvDeviceType, "device_type");
                    } else {
                        return;
                    }
                } else if (authMode.equalsIgnoreCase("3")) {
                    if (irisDeviceList.size() > 0) {
                        showSelectionDialog(irisDeviceList, TvDeviceType, "device_type");
                    } else {
                        return;
                    }
                }
                break;
            case R.id.BtnAadhaarVerifyOTP:
                String aadhaarOtp = EtAadhaarOTP.getText().toString();
                String aadhaarText = EtAadhaar.getText().toString();
                // Only emptiness is checked here; the OTP length is not checked before request 17
                // is sent with the stored mobileTxnId.
                if (aadhaarOtp.equalsIgnoreCase("") || aadhaarOtp.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter otp");
                } else {
                    LinkedHashMap<String, String> params = UiHelper.pairMap
                            ("verifyOtpMobile", "true", "otp", aadhaarOtp);
                    params.put("txnId", mobileTxnId);
                    sendRequest("17", params);
                }
                break;
            // authMode becomes "1" before validation, so a rejected attempt still switches the
            // screen to OTP mode for the later submit.
            case R.id.BtnAadhaarGetOTP:
                authMode = "1";
                try {
                    aadhaarText = EtAadhaar.getText().toString();
                    if (aadhaarText.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (aadhaarText.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else if (!HealthWorkerCheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                    } else {
                        // The Aadhaar text is sent only in encrypted form, keyed by the android_id
                        // saved in prefs. The .value of the result becomes citizen_id.
                        DeviceIdHelper helper = DeviceIdHelper.encrypt(prefs.getString("android_id"), aadhaarText);
                        String citizenId = helper.value;
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("generateOtpforABHACampaign", "true");
                        params.put("unique_id", patientJson.getString("unique_id"));
                        params.put("resident_id", patientJson.getString("residentId"));
                        params.put("citizen_id", citizenId);
                        params.put("userlevel", prefs.getString("Telmed_userlevel"));
                        params.put("username", prefs.getString("Telmed_Username"));
                        // Userlevel "15" sends the anm_code extra received from the launching
                        // screen. Every other level sends the ANM code saved in prefs.
                        if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")){
                            params.put("anm", anmCode);
                        }else {
                            params.put("anm", prefs.getString("Telmed_AnmCode"));
                        }
                        if (!uid.equalsIgnoreCase("")) {
                            params.put("withUIDSearchSubmit", "1");
                        }
                        sendRequest("9", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.BtnBack:
                // Finishes this screen and then opens the previous list screen, handing back the
                // same identifiers it received. String.valueOf turns a null patientJson into the
                // text "null" rather than throwing.
                AbhaGeneration_Validation.this.finish();
                startActivity(new Intent(AbhaGeneration_Validation.this, NcdcbackHome3Activity.class)
                        .putExtra("json_data", String.valueOf(patientJson))
                        .putExtra("Asha", asha)
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Volunteer", volunteer)
                        .putExtra("Family_Name", familyName)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("uid", uid)
                        .putExtra("Family_id_response", familyIdResponse)
                        .putExtra("flag", flag)
                        .putExtra("globalindex", globalindex));
                break;
            case R.id.BtnAadhaarBiometric:
                authMode = "2";
                aadhaarText = EtAadhaar.getText().toString();
                // Applies the same four checks as Get OTP. On success it reveals the device panel
                // and hides the OTP views instead of calling the server.
                if (aadhaarText.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaarText.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else if (!HealthWorkerCheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                } else {
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    // The Aadhaar field is locked so that the number embedded in the capture
                    // request cannot change before the PID result comes back.
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                    LLIris.setVisibility(View.GONE);
                }
                break;
            case R.id.BtnAadhaar:
                // Both buttons drive the same EtAadhaar field and only change its label and hint.
                // Flag "1" highlights the Aadhaar button; "0" highlights the Mobile button and
                // hides the biometric option.
                toggleAuthButtons(BtnAadhaar, BtnMobile, "1");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Aadhaar Number");
                EtAadhaar.setHint("Enter Aadhaar Number");
                BtnAadhaarBiometric.setVisibility(View.VISIBLE);
                break;
            case R.id.BtnMobile:
                toggleAuthButtons(BtnAadhaar, BtnMobile, "0");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Mobile Number");
                EtAadhaar.setHint("Enter Mobile Number");
                BtnAadhaarBiometric.setVisibility(View.GONE);
                break;
            // These buttons bypass the device-type dialog and check device types 1, 2 and 3
            // directly.
            case R.id.BtnStartek:
                AbhaGeneration_Validation.this.checkAppInstalledOrNot(1);
                break;
            case R.id.BtnMantra:
                AbhaGeneration_Validation.this.checkAppInstalledOrNot(2);
                break;
            case R.id.BtnSecuGen:
                AbhaGeneration_Validation.this.checkAppInstalledOrNot(3);
                break;
            case R.id.TvDateofBirth:
                try {
                    final Calendar calendar = Calendar.getInstance();
                    DatePickerDialog dpd = DatePickerDialog.newInstance(AbhaGeneration_Validation.this,
                            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                    );
                    // Today is the maximum date, so future birth dates cannot be picked. The
                    // chosen date reaches onDateSet, which formats it into TvDateofBirth.
                    dpd.setMaxDate(calendar);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.TvOTPSubmit:
                String mobileNumber = EtMobileNumber.getText().toString();
                String otp = EtverifyOtp.getText().toString();
                // The current label of TvOTPSubmit, compared without regard to case, decides the
                // action: "GET OTP" sends request 15 and "Verify OTP" sends request 16. Any other
                // label does nothing.
                if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "GET OTP")) {
                    if (mobileNumber.equalsIgnoreCase("") || mobileNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobileNumber.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        LinkedHashMap<String, String> param = UiHelper.pairMap
                                ("generateHealthIdforBGC", "true", "mobileNumber", mobileNumber);
                        param.put("txnId", mobileTxnId);
                        param.put("otp", otp);
                        param.put("resident_id", residentId);
                        sendRequest("15", param);
                    }
                } else if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "Verify OTP")) {
                    if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        LinkedHashMap<String, String> param = UiHelper.pairMap
                                ("verifyMobileOTP", "true", "otp", otp);
                        param.put("txnId", mobileTxnId);
                        sendRequest("16", param);
                    }
                }
                break;
            case R.id.BtnHealthCardGeneration:
                try {
                    // Of the values read here, only mobileNumber and otp take part in the request.
                    // The identity fields come from patientJson and the intent extras.
                    String fname = EtFirstName.getText().toString();
                    String mname = EtMiddleName.getText().toString();
                    String lname = EtLastName.getText().toString();
                    String email = EtMail.getText().toString();
                    mobileNumber = EtMobile.getText().toString();
                    otp = EtAadhaarOTP.getText().toString();
                    String username = EtUsername.getText().toString();
                    String password = EtPassword.getText().toString();
                    String dateOfBirth = TvDateofBirth.getText().toString();
                    String address = EtAddress.getText().toString();
                    String pincode = EtPincode.getText().toString();
                    String healthID = EtHealthID.getText().toString();
                    if (mobileNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (mobileNumber.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                    } else if (!mobileNumber.matches("^[6-9]{1}[0-9]{9}$")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                    } else if (latitude.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "GPS not captured properly,please check the internet once");
                    } else if (longitude.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "GPS not captured properly,please check the internet once");
                    } else if (pendingTxnId.equalsIgnoreCase("") || pendingTxnId.isEmpty()) {
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        String citizen_id = "";
                        // OTP mode sends mobileTxnId in encrypted form as txnId together with the
                        // typed OTP. An OTP of any length other than 6, for example "12345", shows
                        // a toast and returns before any request is sent.
                        if (authMode.equalsIgnoreCase("1")) {
                            DeviceIdHelper helper = DeviceIdHelper.encrypt(prefs.getString("android_id"), mobileTxnId);
                            String txnId = helper.value;
                            if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                                return;
                            } else if (otp.length() == 6) {
                                params.put("generateHealthIdforABHACampaign", "true");
                                params.put("resident_id", patientJson.getString("residentId"));
                                params.put("unique_id", patientJson.getString("unique_id"));
                                params.put("family_id", healthFamilyId);
                                params.put("name", patientJson.getString("name"));
                                params.put("age", patientJson.getString("age"));
                                params.put("date_of_birth", patientJson.getString("date_of_birth"));
                                params.put("mobileNumber", mobileNumber);
                                params.put("otp", otp);
                                params.put("txnId", txnId);
                                params.put("userlevel", prefs.getString("Telmed_userlevel"));
                                if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                                    params.put("anm", anmCode);
                                } else {
                                    params.put("anm", prefs.getString("Telmed_AnmCode"));
                                }
                                params.put("volunteer", volunteer);
                                params.put("asha", asha);
                                params.put("district", prefs.getString("Telmed_DistCode"));
                                params.put("mandal", prefs.getString("Telmed_MandCode"));
                                params.put("phc", prefs.getString("Telmed_PhcCode"));
                                params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                params.put("secretariat", secretariatCode);
                                params.put("username", prefs.getString("Telmed_Username"));
                            } else {
                                AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                                return;
                            }
                        } else if (authMode.equalsIgnoreCase("2")) {
                            aadhaarText = EtAadhaar.getText().toString();
                            DeviceIdHelper.encrypt(prefs.getString("android_id"), aadhaarText);
                            params.put("generateHealthIdBioAuthforABHACampaign", "true");
                            params.put("resident_id", patientJson.getString("residentId"));
                            params.put("unique_id", patientJson.getString("unique_id"));
                            params.put("family_id", healthFamilyId);
                            params.put("name", patientJson.getString("name"));
                            params.put("age", patientJson.getString("age"));
                            params.put("date_of_birth", patientJson.getString("date_of_birth"));
                            params.put("mobileNumber", mobileNumber);
                            params.put("citizen_id", patientJson.getString("citizen_id"));
                            params.put("pid", pidData);
                            params.put("userlevel", prefs.getString("Telmed_userlevel"));
                            if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                                params.put("anm", anmCode);
                            } else {
                                params.put("anm", prefs.getString("Telmed_AnmCode"));
                            }
                            params.put("volunteer", volunteer);
                            params.put("asha", asha);
                            params.put("district", prefs.getString("Telmed_DistCode"));
                            params.put("mandal", prefs.getString("Telmed_MandCode"));
                            params.put("phc", prefs.getString("Telmed_PhcCode"));
                            params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                            params.put("secretariat", secretariatCode);
                            params.put("username", prefs.getString("Telmed_Username"));
                            params.put("bio_type", "FMR");
                        } else if (authMode.equalsIgnoreCase("3")) {
                            aadhaarText = EtAadhaar.getText().toString();
                            DeviceIdHelper helper = DeviceIdHelper.encrypt(prefs.getString("android_id"), aadhaarText);
                            citizen_id = helper.value;
                            params.put("generateHealthIdBioAuthforABHACampaign", "true");
                            params.put("resident_id", patientJson.getString("residentId"));
                            params.put("unique_id", patientJson.getString("unique_id"));
                            params.put("family_id", healthFamilyId);
                            params.put("name", patientJson.getString("name"));
                            params.put("age", patientJson.getString("age"));
                            params.put("date_of_birth", patientJson.getString("date_of_birth"));
                            params.put("mobileNumber", mobileNumber);
                            params.put("citizen_id", citizen_id);
                            params.put("pid", pidData);
                            params.put("userlevel", prefs.getString("Telmed_userlevel"));
                            if (prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                                params.put("anm", anmCode);
                            } else {
                                params.put("anm", prefs.getString("Telmed_AnmCode"));
                            }
                            params.put("volunteer", volunteer);
                            params.put("asha", asha);
                            params.put("district", prefs.getString("Telmed_DistCode"));
                            params.put("mandal", prefs.getString("Telmed_MandCode"));
                            params.put("phc", prefs.getString("Telmed_PhcCode"));
                            params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                            params.put("secretariat", secretariatCode);
                            params.put("username", prefs.getString("Telmed_Username"));
                            params.put("bio_type", "IIR");
                        }
                        // With an authMode other than "1", "2" or "3" (for example the initial
                        // ""), params stays empty. Request 12 is then sent with no fields, or only
                        // with this flag.
                        if (!uid.equalsIgnoreCase("")) {
                            params.put("withUIDSearchSubmit", "1");
                        }
                        params.toString();
                        // Request code 12 tells AbhaGenerationResponseHandler that this response
                        // belongs to the health-ID generation call.
                        sendRequest("12", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.TvRefreshGPD:
                // Re-runs the same receiver and service setup as the photo button, but calls
                // AppUtils.refreshLocation instead of starting a new settings check.
                if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                    AppUtils.refreshLocation(this);
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.registerReceiver(gpsReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        registerReceiver(gpsReceiver, intentFilter);
                    }
                    this.startService(new Intent(this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.TvDistrict:
                // Asks the server for districts with request code 18. This handler has no local
                // district list to show.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("healthcardDistricts", "true");
                sendRequest("18", params);
                break;
            case R.id.TvMandal:
                // These lists start empty in this class. If a list is still empty, the tap shows a
                // toast instead of opening the selection dialog.
                if (mandalList.size() > 0)
                    showSelectionDialog(mandalList, TvMandal, "mandal");
                else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvVillage:
                if (villageList.size() > 0)
                    showSelectionDialog(villageList, TvVillage, "village");
                else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSecretariat:
                if (secretariatList.size() > 0)
                    showSelectionDialog(secretariatList, TvSecretariat, "secretariat");
                else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvGender:
                if (genderList.size() > 0)
                    showSelectionDialog(genderList, TvGender, "gender");
                else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
        }
    }

    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;

    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;

    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;

    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;

    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;

    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;

    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;

    @BindView(R.id.LLIris)
    LinearLayout LLIris;
    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;

    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;
    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;
    @BindView(R.id.BtnMobile)
    Button BtnMobile;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    /**
     * Typed as NoPasteEditText. It supplies the OTP for the Aadhaar OTP verification (request 17)
     * and for the OTP-mode submit (request 12).
     */
    @BindView(R.id.EtAadhaarOTP)
    NoPasteEditText EtAadhaarOTP;

    @BindView(R.id.EtUsername)
    EditText EtUsername;

    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.EtFirstName)
    EditText EtFirstName;

    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;

    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;
    @BindView(R.id.EtPincode)
    EditText EtPincode;

    @BindView(R.id.TvAddress)
    TextView TvAddress;

    @BindView(R.id.EtAddress)
    EditText EtAddress;

    @BindView(R.id.EtMail)
    EditText EtMail;
    @BindView(R.id.EtLastName)
    EditText EtLastName;

    @BindView(R.id.TvGender1)
    TextView TvGender1;

    /**
     * Used only by the TvOTPSubmit flow (requests 15 and 16). The health-card submit reads
     * EtMobile instead.
     */
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;

    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;
    @BindView(R.id.EtHealthID)
    EditText EtHealthID;
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    /**
     * Its displayed text is also the state that onViewClicked compares to choose between
     * requesting and verifying the mobile OTP.
     */
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    @BindView(R.id.BtnBack)
    Button BtnBack;
    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    public String citizenNo = "";
    /**
     * The list references are final because dialogs and adapters hold onto them. Only their
     * contents change.
     */
    public final ArrayList<OptionItem> mandalList = new ArrayList<>();
    public final ArrayList<OptionItem> villageList = new ArrayList<>();
    public final ArrayList<OptionItem> secretariatList = new ArrayList<>();
    public final ArrayList<OptionItem> genderList = new ArrayList<>();
    /**
     * Filled in onCreate. Each item id is the device-type number that BtnSelectDevice passes to
     * checkAppInstalledOrNot.
     */
    public final ArrayList<OptionItem> deviceList = new ArrayList<>();

    public final ArrayList<OptionItem> irisDeviceList = new ArrayList<>();
    /**
     * A single receiver instance is reused for every registerReceiver call in this class.
     */
    public final LocationReceiver gpsReceiver = new LocationReceiver(3, this);
    public String globalindex = "";
    /**
     * These extras are kept only so that the back key can pass them unchanged to the previous
     * screen.
     */
    public String clickedIndex = "", name = "", age = "", date_of_birth = "", citizen_available = "";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Drawing the system bar background and clearing the translucent flag let
        // setStatusBarColor take effect. From API 23 up, dark status icons are requested so they
        // stay visible on the white bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        Context context = getApplicationContext();
        window.setStatusBarColor(ContextCompat.getColor(context,R.color.white));
        if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_abha_generation_validation);
        // Must follow setContentView; otherwise the bound view fields would have nothing to
        // resolve against.
        ButterKnife.bind(this);

        try
        {
            startLocationUpdates();
            if(PermissionHelper.hasPermissions(AbhaGeneration_Validation.this, AppUtils.PERMISSIONS))
            {
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.registerReceiver(gpsReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(gpsReceiver, intentFilter);
                }
                this.startService(new Intent(this, FusionBroadCast.class));
            }
            else
            {
                PermissionHelper.requestPermissions(AbhaGeneration_Validation.this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            }
        }
        catch (Exception ex)
        {
            // Any failure during location setup becomes a toast with "GPS error has occurred"
            // followed directly by the exception message. The rest of onCreate still runs.
            AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(ex.getMessage()));
        }

        prefs=new SessionManager(AbhaGeneration_Validation.this);
        Intent Survey_Intent=getIntent();


        // Each getStringExtra returns null when the launching intent lacks that key, and these
        // fields keep that null.
        jsonData=Survey_Intent.getStringExtra("json_data");
        asha=Survey_Intent.getStringExtra("Asha");
        volunteer=Survey_Intent.getStringExtra("Volunteer");
        ashaName=Survey_Intent.getStringExtra("Asha_Name");
        volunteerName=Survey_Intent.getStringExtra("Volunteer_Name");
        familyName=Survey_Intent.getStringExtra("Family_Name");
        anmCode=Survey_Intent.getStringExtra("anm_code");
        anmName=Survey_Intent.getStringExtra("anm_name");
        uid = Survey_Intent.getStringExtra("uid");
        flag = Survey_Intent.getStringExtra("flag");
        globalindex = Survey_Intent.getStringExtra("globalindex");
        clickedIndex = Survey_Intent.getStringExtra("clickedIndex");

        name = Survey_Intent.getStringExtra("name");
        age = Survey_Intent.getStringExtra("age");
        gender = Survey_Intent.getStringExtra("gender");
        date_of_birth = Survey_Intent.getStringExtra("date_of_birth");
        mobile = Survey_Intent.getStringExtra("mobile");
        citizen_available = Survey_Intent.getStringExtra("citizen_available");
        viewIndex = Survey_Intent.getStringExtra("viewindex");
        // Gender options are identified by single-letter ids: M, F and T.
        OptionItem male = new OptionItem();
        male.id="M";
        male.name="Male";

        OptionItem female = new OptionItem();
        female.id="F";
        female.name="Female";

        OptionItem transgender = new OptionItem();
        transgender.id="T";
        transgender.name="Transgender";

        genderList.add(male);
        genderList.add(female);
        genderList.add(transgender);

        // The first fingerprint option comes from UiHelper.clearAndCreateOption(deviceList); the
        // other options are plain new OptionItem objects.
        OptionItem startek = UiHelper.clearAndCreateOption(deviceList);
        startek.id="1";
        startek.name="STARTEK";

        OptionItem mantra = new OptionItem();
        mantra.id="2";
        mantra.name="MANTRA";

        OptionItem secuGen = new OptionItem();
        secuGen.id="3";
        secuGen.name="SECUGEN";

        OptionItem precision = new OptionItem();
        precision.id="4";
        precision.name="PRECISION(PB 510)";

        OptionItem mantaraL1 = new OptionItem();
        mantaraL1.id="7";
        mantaraL1.name="MANTRA L1";

        // The insertion order is what the dialog shows: ids 1, 2, 7, 3, 4. So "MANTRA L1" (id 7)
        // appears third, even though its id is the highest.
        deviceList.add(startek);
        deviceList.add(mantra);
        deviceList.add(mantaraL1);
        deviceList.add(secuGen);
        deviceList.add(precision);

        // Iris options use ids 5 and 6, the iris branches in checkAppInstalledOrNot.
        OptionItem rd100 = UiHelper.clearAndCreateOption(irisDeviceList);
        rd100.id="5";
        rd100.name="MIS R100 V2";

        OptionItem untichEvo = new OptionItem();
        untichEvo.id="6";
        untichEvo.name="IriTech, Inc";

        irisDeviceList.add(rd100);
        irisDeviceList.add(untichEvo);

        try {
            patientJson=new JSONObject(jsonData);

            // family_id arrives encrypted. It is decrypted with the android_id key, and that plain
            // value is encrypted again into healthFamilyId for request 12.
            familyId = DeviceIdHelper.decrypt(prefs.getString("android_id"), patientJson.getString("family_id")).value;

            healthFamilyId = DeviceIdHelper.encrypt(prefs.getString("android_id"), familyId).value;
            // The mask is installed before setText, so the decrypted number is never shown
            // unmasked. The field is disabled so the prefilled number cannot be edited.
            EtAadhaar.setTransformationMethod(new MaskTransformation());
            DeviceIdHelper helper2 = DeviceIdHelper.decrypt(prefs.getString("android_id"), patientJson.getString("citizen_id"));
            EtAadhaar.setText(helper2.value);
            EtAadhaar.setEnabled(false);

            citizenNo = patientJson.getString("citizen_no");

            String age=patientJson.getString("age");

            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                Integer.parseInt(age);
            }

            if (!patientJson.getString("gender").equalsIgnoreCase("0")){
                patientJson.getString("gender").equalsIgnoreCase("1");
            }
            // secretariatCode comes from prefs rather than from the member JSON.
            secretariatCode = prefs.getString("sec_code");

            residentId = patientJson.getString("residentId");
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        // These three listeners block the context menu, the insertion handle menu and long-press
        // paste on the Aadhaar field, so the number cannot be pasted in or copied out this way.
        EtAadhaar.setOnCreateContextMenuListener(new AbhaContextMenuListener(0));
        EtAadhaar.setCustomInsertionActionModeCallback(new EmptyActionModeCallback());

        EtAadhaar.setOnLongClickListener(new PasteBlockLongClickListener(AbhaGeneration_Validation.this, 0));

        ImageView back  = findViewById(R.id.imageback);
        // The header back image uses ClickHandler with code 2 rather than going through
        // onViewClicked.
        back.setOnClickListener(new ClickHandler(AbhaGeneration_Validation.this, 2));
    }

    public final void startLocationUpdates() {
        // Each call builds and connects a new location client, so repeated taps create extra
        // clients.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = builder.build();
        // The connection callbacks at the end of the class are empty, so this client serves only
        // the location-settings check below.
        googleApiClient.connect();
        // Asks for updates every 30000 ms (30 s) and accepts them as often as every 5000 ms.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        // The settings check result goes to ResolutionResultCallback with code 1.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultCallback(AbhaGeneration_Validation.this, 1));
    }

    public final void capturePhoto() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space is available blocks × block size in bytes, divided by 1048576 to get MB.
            // For example, 2000 blocks of 4096 bytes is 8192000 bytes, about 7.8 MB, which is
            // under the 10 MB minimum, so no photo is taken.
            double sdAvailSize = (double) stat.getAvailableBlocks() * (double) stat.getBlockSize();
            double availableMegs = sdAvailSize / 1048576L;
            if (availableMegs >= 10) {
                // Allows handing a file:// Uri to the camera app
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // The method is looked up by reflection and invoked statically with a null
                        // receiver. Any failure is only printed, and the capture still goes ahead.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String path1 = Environment.getExternalStorageDirectory() + "/telemednew";
                File file = new File(path1);

                // mkdirs failures are printed but not checked, so a missing folder shows up only
                // later, when the camera cannot write the file.
                if (!file.exists())
                    try {
                        file.mkdirs();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                imageName = AppUtils.randomString(5);
                // The name, the file name and the "image" selection are saved to prefs because
                // onActivityResult reads them from there to find the photo again.
                prefs.putString("mrtag", imageName);
                File imagePath = new File(Environment.getExternalStorageDirectory()
                        + "/telemednew", imageName + ".jpg");
                String file_name = imageName + ".jpg";
                prefs.putString("mrfile_name", file_name);
                prefs.putString("selection", "image");
                Intent capture_img = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                capture_img.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(imagePath));
                // Request code 100 routes the camera result to the photo branch of
                // onActivityResult.
                startActivityForResult(capture_img, 100);
            } else {
                // On low space the stored names are cleared, so a stale name from an earlier photo
                // cannot be picked up later.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three request codes are handled: 1 shows the DEVICE_INFO text in a dialog, 2 receives a
        // biometric PID capture, and 100 receives a camera photo. The checks are separate if
        // statements, but each code matches only one of them.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                String result = data.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(result);
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogDismissListener(1));
                alertDialog.show();
            }
        }
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // The raw PID XML is also kept in prefs under "PID_DATA". If any step below
                    // throws, the exception is printed and pidData keeps its previous value.
                    String result = data.getStringExtra("PID_DATA");
                    prefs.putString("PID_DATA",result);
                    try {
                        JSONObject jsonObject1 = new XmlToJson.Builder(result).build().toJson();
                        String oksda = jsonObject1.toString(4);
                        // Base64.DEFAULT breaks the output into lines, so every "\n" is removed to
                        // leave a single-line value for the pid parameter. For example, 200 bytes
                        // of XML encode to 268 characters.
                        String encoded = Base64.encodeToString(result.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                        String newString = encoded.replace("\n", "");
                        // Only a non-empty encoding is accepted. It reveals the health-card form
                        // and hides the device panel, which is why submitting in biometric mode
                        // requires a completed capture first.
                        if (newString.equalsIgnoreCase("") || newString.isEmpty()) {
                        } else {
                            pidData = newString;

                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }
                }
            }else{
                // For a cancelled or failed capture, the numeric result code is shown as it is;
                // RESULT_CANCELED, for example, appears as "0".
                AppUtils.showToast(getApplicationContext(),String.valueOf(resultCode));
                String ent = String.valueOf(resultCode);
            }
        }
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // The file name comes from prefs rather than from imageName, so it is the one
                // written by the capturePhoto call that started this camera request.
                String[] fileName = {prefs.getString("mrfile_name")};

                File dirs = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                if (!dirs.exists()) {
                    dirs.mkdirs();
                    dirs.getName();
                }

                imageName = prefs.getString("mrtag");
                prefs.getString("selection");
                // The camera wrote into the telemednew folder. The compressed copy goes into the
                // telemed folder that is created above.
                File outputFile = new File(Environment.getExternalStorageDirectory()+ "/telemednew/",imageName +".jpg");

                ImageCompressor compressor = new ImageCompressor(this);
                // The compressor is capped at 640×480 pixels, JPEG at quality 75, and keeps the
                // name from prefs. The upload then uses a separate 612×816 resize of that
                // compressed file.
                compressor.maxWidth = 640;
                compressor.maxHeight = 480;
                compressor.quality = 75;
                compressor.format = Bitmap.CompressFormat.JPEG;
                compressor.destinationPath = Environment.getExternalStorageDirectory() + "/telemed/";
                File newResizedFile = compressor.compressToFile(outputFile, fileName[0]);
                String resizedFile = newResizedFile.getName();
                String mFilepath = Environment.getExternalStorageDirectory() + "/telemed/" + resizedFile;
                String localPath = getApplicationContext().getCacheDir().getPath() + File.separator + fileName[0];
                Bitmap resizeBitmap = ImageResizer.resize(newResizedFile, 612, 816);

                String newString = AppUtils.encodeBitmap(resizeBitmap);
                // The upload carries the compressed file's name, the Base64 bitmap, the device
                // path and the username, with uploadFile=true.
                LinkedHashMap<String, String> email = new LinkedHashMap<>();
                email.put("filename", resizedFile);
                email.put("image", newString);
                email.put("filepath", mFilepath);
                email.put("username", prefs.getString("Telmed_Username"));
                email.put("uploadFile", "true");

                // Offline, a toast is shown and the photo is not queued. The compressed file stays
                // on storage.
                if (AppUtils.isNetworkAvailable(AbhaGeneration_Validation.this)) {
                    // POST DATA
                    ApiClient.sendRequest(new CallbackDispatcher(0, this), "http://dashboard.example:4011/mobile_sec.php?", email, AbhaGeneration_Validation.this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }


    public final boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not present. That
            // exception is the only way false is returned.
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            app_installed = false;
        }
        return app_installed;
    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String dob = "";
        String monthOfYear1;
        // The picker's month is zero-based, so 1 is added before padding. For example, year 1990,
        // monthOfYear 0 and day 5 become "05-01-1990".
        int m = monthOfYear + 1;
        String y = String.valueOf(year);
        String d = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
        String mo = m < 10 ? "0" + m : String.valueOf(m);
        dob = d + "-" + mo + "-" + y;
        monthOfYear1 = String.valueOf(m);
        TvDateofBirth.setText(dob);
    }

    // Device types: 1 Startek, 2 Mantra, 3 SecuGen, 4 Precision, 5 Mantra iris, 6 IriTech iris, 7 Mantra L1
    public final void checkAppInstalledOrNot(int deviceType) {
        // The Aadhaar text is read once and placed in the aadhaar attribute of whichever PID
        // options XML is sent. Each capture launch uses request code 2, which onActivityResult
        // handles.
        String aadhaar = EtAadhaar.getText().toString();
        // Only types 1 to 7 update deviceInstalled. For any other value, such as 0, the result of
        // the previous call is used.
        if (deviceType == 1) {
            deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.acpl.registersdk");
        } else if (deviceType == 2) {
            deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.mantra.rdservice");
        } else if (deviceType == 3) {
            deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.secugen.rdservice");
        } else if (deviceType == 4) {
            deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.precision.pb510.rdservice");
        } else if (deviceType == 5) {
            deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.mantra.mis100v2.rdservice");
        } else if (deviceType == 6) {
            deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.integra.iris.register.device");
        } else if (deviceType == 7) {
            deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.mantra.mfs110.rdservice");
        }
        if (deviceInstalled) {
            if (deviceType == 1) {
                try {
                    EtAadhaar.getText().toString();
                    String pidOptions = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\""
                            + aadhaar + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>";
                    // Type 1 uses an implicit intent with no package, so Android chooses among all
                    // installed apps that handle the fingerprint capture action.
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE",null);
                    intent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    AbhaGeneration_Validation.this.showExceptionDialog("EXCEPTION- " + e.getMessage());
                }
            }
            // Type 2 and the types below set the package explicitly, so only that capture app
            // receives the request.
            if (deviceType == 2) {
                if (deviceInstalled) {
                    try {
                        String encodedValue = null;
                        encodedValue = Base64.encodeToString("2.5FYYNN".getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        String pidOptions = null;
                        pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                                + "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n"
                                + "</PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", pidOptions);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        AbhaGeneration_Validation.this.showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(viewIntent);

                }

            }
            if (deviceType == 3) {
                // Types 3, 4 and 7 check installation a second time before launching; if the app
                // is missing they open its store page.
                deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.secugen.rdservice");
                if (deviceInstalled) {
                    try {
                        String pidVer = "2.0";
                        String env = "P";
                        AppUtils.prepareCapture();
                        JSONObject optsJson = new JSONObject();
                        JSONObject pidOptionsJson = new JSONObject();
                        JSONObject JSJO = new JSONObject();
                        optsJson.put("env", env);
                        optsJson.put("fCount", "1");
                        optsJson.put("fType", "2");
                        optsJson.put("format", "0");
                        optsJson.put("pidVer", pidVer);
                        optsJson.put("posh", "UNKNOWN");
                        optsJson.put("timeout", "10000");
                        optsJson.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                        pidOptionsJson.put("Opts", optsJson);
                        pidOptionsJson.put("ver", "1.0");
                        pidOptionsJson.put("aadhaar", aadhaar);
                        JSJO.put("PidOptions", pidOptionsJson);
                        Intent Signature = new Intent();
                        Signature.setPackage("com.secugen.rdservice");
                        Signature.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // This string is the PID_OPTIONS extra that type 3 actually sends. Unlike
                        // types 1 and 2, it also spells out zero iris and face counts.
                        String input = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/></PidOptions>";
                        Signature.putExtra("PID_OPTIONS", input);
                        startActivityForResult(Signature, 2);
                    } catch (Exception e) {
                        AbhaGeneration_Validation.this.showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(viewIntent);
                }
            }
            if (deviceType == 4) {
                deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.precision.pb510.rdservice");
                if (deviceInstalled) {
                    try {
                        Intent Signature = new Intent();
                        Signature.setPackage("com.precision.pb510.rdservice");
                        Signature.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // Type 4 sends a wadh value different from the one used by types 1, 2, 3
                        // and 7.
                        String input = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                                "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>" +
                                "</PidOptions>";
                        Signature.putExtra("PID_OPTIONS", input);
                        startActivityForResult(Signature, 2);
                    } catch (Exception e) {
                        AbhaGeneration_Validation.this.showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(viewIntent);
                }
            }
            // Types 5 and 6 use the iris capture action and ask for one iris (iCount=1) and no
            // fingerprints. They send the same options and differ only in the target package.
            if (deviceType == 5) {
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    CharsetHelper.INSTANCE.forCharset(charset).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.mantra.mis100v2.rdservice");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>";
                    intent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    AbhaGeneration_Validation.this.showExceptionDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (deviceType == 6) {
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    CharsetHelper.INSTANCE.forCharset(charset).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.integra.iris.register.device");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    String pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>";
                    intent.putExtra("PID_OPTIONS", pidOptions);
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    AbhaGeneration_Validation.this.showExceptionDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (deviceType == 7) {
                deviceInstalled = AbhaGeneration_Validation.this.appInstalledOrNot("com.mantra.mfs110.rdservice");
                if (deviceInstalled) {
                    try {
                        String encodeivValue = null;
                        encodeivValue = Base64.encodeToString("2.5FYYNN".getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        String pidOptions = null;
                        pidOptions = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                                + "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n"
                                + "</PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.mfs110.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", pidOptions);
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        AbhaGeneration_Validation.this.showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    startActivity(viewIntent);
                }
            }
        } else {
            // If the app is missing, the store page for that device's capture package is opened.
            // Type 7 and unknown types fall to the final else and return without opening anything.
            if (deviceType == 1) {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(viewIntent);
            } else if (deviceType == 2) {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                startActivity(viewIntent);
            } else if (deviceType == 3) {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(viewIntent);
            } else if (deviceType == 4) {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(viewIntent);
            } else if (deviceType == 5) {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
                startActivity(viewIntent);
            } else if (deviceType == 6) {
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
                startActivity(viewIntent);
            } else {
                return;
            }
        }
    }




    public final void toggleAuthButtons(Button btn1, Button btn2, String flag) {
        try {
            // The flag "1" highlights btn1. Every other value, including "0", highlights btn2. The
            // other button is drawn with the grey border.
            if (flag.equalsIgnoreCase("1")) {
                btn1.setTextColor(getResources().getColor(R.color.white));
                btn1.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                btn2.setTextColor(getResources().getColor(R.color.app_color));
                btn2.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                btn2.setTextColor(getResources().getColor(R.color.white));
                btn2.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                btn1.setTextColor(getResources().getColor(R.color.app_color));
                btn1.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            // Recorded only after the styling succeeds; if a resource lookup throws, toggleState
            // keeps its old value.
            toggleState = flag;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void showSelectionDialog(ArrayList<OptionItem> itemsList, TextView tvTitle, String title) {
        final Dialog dialog_forms=new Dialog(AbhaGeneration_Validation.this, R.style.SuccessFailureDialogTheme);
        dialog_forms.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog_forms.setCancelable(true);
        // DialogUtils.prepareWindow is given the transparent color, the dialog window and the
        // selection layout. Its return value is then stretched to full width and wrap-content
        // height.
        DialogUtils.prepareWindow(Color.TRANSPARENT,dialog_forms.getWindow(),dialog_forms, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity window, not the dialog, and this class
        // never clears it. It stays in effect after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog_forms.show();

        RecyclerView Rv_Selection = dialog_forms.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog_forms.findViewById(R.id.EtSearch);
        // The search watcher gets the same list, dialog, target view and title (code 4), so
        // filtered results select into the same field as the unfiltered list.
        EtSearch.addTextChangedListener(new SearchTextWatcher(AbhaGeneration_Validation.this, itemsList, Rv_Selection, title, dialog_forms, tvTitle, 4));

        setupSelectionList(itemsList, Rv_Selection, title, dialog_forms, tvTitle);
    }


    // Stores the latest coordinates and shows them on screen
    public static void updateLocation(AbhaGeneration_Validation context, String longitude, String latitude) {
        // Note the parameter order: longitude comes before latitude. A caller that swaps them
        // would store the values in the wrong fields and fail to notice, because both are
        // non-empty.
        context.latitude = latitude;
        context.longitude = longitude;

        // Logged under the tag "latlong" as the two strings joined with no separator.
        Log.e("latlong", context.latitude + context.longitude);

        ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(context.latitude).append(" Longitude : "), context.longitude, context.tvlatlong);
    }


    public final void setupSelectionList(ArrayList<OptionItem> itemsList, RecyclerView Rv_Selection, String title, Dialog dialog_forms, TextView tvTitle) {
        try {
            // The title string, for example "mandal" or "device_type", is passed to
            // SpinnerResponseHandler (code 13) with the dialog and target TextView, so one handler
            // can serve every selection list.
            RecyclerView.Adapter adapter=new MultiTypeAdapter2(itemsList, "SurveyActivity",AbhaGeneration_Validation.this, new SpinnerResponseHandler(this, dialog_forms, tvTitle, title, 13));

            Rv_Selection.setLayoutManager(new LinearLayoutManager(AbhaGeneration_Validation.this, LinearLayoutManager.VERTICAL,false));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            // A failure while building the adapter is only printed, leaving the already-shown
            // dialog with an empty list.
            e.printStackTrace();
        }
    }


    public static void showSuccessDialog(AbhaGeneration_Validation context) {
        try {
            // The dialog is non-cancelable, so only BtnOk, through MultiClickListener code 1, can
            // close it. Like the selection dialog, it turns on keep-screen-on for the calling
            // activity's window.
            final Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("Aadhar Validation successed");

            ((Button)dialog.findViewById(R.id.BtnOk)).setOnClickListener(new MultiClickListener(1, context, dialog));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a press navigates (repeat count 0), so holding the key does
        // not open the previous screen several times. Unlike BtnBack, this goes to
        // AbhaGenerationMain and also passes the member's name, age, gender, date of birth and
        // view indexes back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                AbhaGeneration_Validation.this.finish();
                startActivity(new Intent(AbhaGeneration_Validation.this, AbhaGenerationMain.class)
                        .putExtra("json_data", String.valueOf(patientJson))
                        .putExtra("Asha", asha)
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Volunteer", volunteer)
                        .putExtra("Family_Name", familyName)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("uid", uid)
                        .putExtra("flag", flag)
                        .putExtra("Family_id_response", familyIdResponse)
                        .putExtra("globalindex", globalindex)
                        .putExtra("clickedIndex", clickedIndex)
                        .putExtra("name", name)
                        .putExtra("mobile", mobile)
                        .putExtra("age", age)
                        .putExtra("date_of_birth", date_of_birth)
                        .putExtra("mobile", mobile)
                        .putExtra("gender", gender)
                        .putExtra("citizen_available", citizen_available)
                        .putExtra("viewindex", viewIndex));
            }
            // Returns false without calling super, for the back key and for every other key.
            return false;
        }
        return false;
    }

    public final void sendRequest(String requestCode, LinkedHashMap<String, String> subCodesList) {
        // Offline, this returns silently: no toast and no request. The string requestCode (9, 12,
        // 15, 16, 17 or 18) lets AbhaGenerationResponseHandler tell which call a response belongs
        // to.
        if (AppUtils.isNetworkAvailable(AbhaGeneration_Validation.this)) {
            ApiClient.sendRequest(new AbhaGenerationResponseHandler(AbhaGeneration_Validation.this, requestCode, 0), "http://dashboard.example:4051/mobile_anm_abha.php?", subCodesList, AbhaGeneration_Validation.this, "show");
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for request code 111 are passed to PermissionHelper along with every other
        // permission result.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults,AbhaGeneration_Validation.this);
    }

    /**
     * These connection callbacks are empty, so the location client's connection state does not
     * change anything on this screen.
     */
    @Override
    public final void onConnected(Bundle bundle) { }
    @Override
    public final void onConnectionSuspended(int cause) { }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) { }

    /**
     * The dialog cannot be cancelled from outside; only its OK button, through
     * DialogDismissListener code 0, closes it. Every capture-launch failure in
     * checkAppInstalledOrNot is shown here with an "EXCEPTION- " prefix.
     */
    public final void showExceptionDialog(String message) {
        new AlertDialog.Builder(AbhaGeneration_Validation.this)
                .setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(message)
                .setPositiveButton("OK", new DialogDismissListener(0)).show();
    }
}
