/*
 * Generates a health ID for one citizen after authenticating them by Aadhaar OTP, fingerprint
 * capture or iris capture. onCreate reads the citizen JSON and the worker details from the
 * launching intent, fills the fixed pick-lists and sends the first server request. Click handlers
 * then validate the input and hand a parameter map to postToServer, which tags each request with
 * an execution code so the response handler can tell the replies apart. Biometric capture runs in
 * an external RD service app under request code 2, and onActivityResult stores the Base64 PID
 * block in pidData. Fields such as authMode, mobileTxnId, pidData and the address codes carry
 * state between steps, so the OTP or capture step has to run before BtnHealthCardGeneration is
 * pressed.
 */
package com.galsavio.telemedicine.NCDLapro;

import fr.arnaudguyon.xmltojson.XmlToJson;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;
import androidx.core.content.ContextCompat;
import imaging.ImageCompressor;
import dialogs.DialogUtils;
import app.network.TaggedDispatcher;
import encoding.CharsetConstants;
import encoding.CharsetHelper;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import imaging.ImageResizer;
import app.listener.ActivityReceiverUtils;
import app.listener.DialogButtonClickListener;
import app.listener.NcdClickListener;
import app.listener.LocationResultListener;
import com.google.android.gms.location.LocationServices;
import model.OptionItem;
import network.ApiClient;
import permissions.PermissionHelper;
import app.forms.ActionBroadcastReceiver;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * The Google API client callbacks are implemented so that checkLocationSettings can register this
 * activity as both listeners. The date listener receives the birth date chosen from the
 * TvDateofBirth picker.
 */
public class NcdAadharvalidationActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;
    @BindView(R.id.EtFirstName)
    EditText EtFirstName;
    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;
    @BindView(R.id.EtLastName)
    EditText EtLastName;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.EtMail)
    EditText EtMail;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    /**
     * Holds the six-digit OTP. The OTP branch of BtnHealthCardGeneration reads it as mobileOtp,
     * and BtnAadhaarVerifyOTP reads it too.
     */
    @BindView(R.id.EtAadhaarOTP)
    EditText EtAadhaarOTP;
    @BindView(R.id.EtUsername)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;
    /**
     * BtnAadhaarGetOTP and BtnAadhaarBiometric both refuse to continue until this declaration box
     * and CheckConcent are ticked.
     */
    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;
    @BindView(R.id.BtnBack)
    Button BtnBack;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    /**
     * In onCreate this field is filled with the decrypted citizen number, masked and disabled. The
     * OTP, biometric and health-ID requests, and every PID_OPTIONS string, read it back from here.
     */
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;
    @BindView(R.id.BtnMobile)
    Button BtnMobile;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    /**
     * LLIris and LLBioAuthDevices are hidden once fingerprint mode starts, and the capture result
     * later swaps LLBioAuthDevices for LL_HealthCardGeneration.
     */
    @BindView(R.id.LLIris)
    LinearLayout LLIris;
    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    /**
     * A new filter for the "DATA" action is built on each Img or TvRefreshGPD click before
     * fusionReceiver is registered with it.
     */
    public IntentFilter receiverFilter;
    /**
     * Parsed from the json_data extra in onCreate. If parsing fails it stays null, and the later
     * getString calls and the back navigation depend on it.
     */
    public JSONObject citizenJson;
    public final ArrayList<OptionItem> tempList = new ArrayList<>();
    /**
     * The mandal, village and secretariat lists feed showSelectionDialog. While a list is empty,
     * its field shows the "List is empty" toast instead of a dialog.
     */
    public final ArrayList<OptionItem> mandalItems = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> villageItems = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> secretariatItems = new ArrayList<OptionItem>();
    /**
     * Holds three options with the codes M, F and T. fillHealthIdDetails maps the same letters
     * back to text.
     */
    public final ArrayList<OptionItem> genderItems = new ArrayList<OptionItem>();
    /**
     * Fingerprint options with codes 1 to 4 and iris options with codes 5 and 6. The code picked
     * is stored in deviceType and later parsed as the devicetype argument of
     * startBiometricCapture, so the codes must stay in step with its branches.
     */
    public final ArrayList<OptionItem> biometricDevices = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> irisDevices = new ArrayList<OptionItem>();
    /**
     * Sent as txnId with the mobile GET OTP and Verify OTP requests. In OTP mode it is also
     * encrypted and sent as txnId in the health-ID request.
     */
    public String mobileTxnId = "";
    /**
     * Sent as txnId with the Aadhaar OTP verification request (code 17).
     */
    public final String aadhaarTxnId = "";
    /**
     * BtnHealthCardGeneration builds and posts a request only while this is empty.
     */
    public String generatedHealthId = "";
    /**
     * Set by handleSelection when a device is chosen. It stays "" until then, and BtnSelectDevice
     * checks for that before calling Integer.parseInt.
     */
    public String deviceType = "";
    /**
     * The captured PID XML encoded as Base64 without line breaks. It is set in onActivityResult
     * and sent as the pid parameter in fingerprint and iris modes.
     */
    public String pidData ="";
    public String placeholder = "";
    public String jsonData = "", ashaId = "", volunteerId = "", ashaName = "", volunteerName = "", familyName = "";
    /**
     * "1" selects OTP, "2" fingerprint and "3" iris. It picks the branch of the health-ID request
     * and the list shown by TvDeviceType, and it is set by BtnAadhaarGetOTP, BtnAadhaarBiometric
     * and BtnAadhaarIrisScan.
     */
    public String familyId = "", authMode = "";
    /**
     * Rewritten by each startBiometricCapture call for device types 1 to 6, once for the required
     * app and again for the RD service package in types 2 to 4.
     */
    public boolean deviceAvailable = false;
    /**
     * photoName is a random five-character image name, also saved in prefs as mrtag.
     * encryptedFamilyId is the family id encrypted in onCreate and sent as family_id.
     */
    public String photoName = "", extraText = "", secretariatCode = "",
            districtCode = "", mandalCode = "", villageCode = "", encryptedFamilyId = "",
            anmCode = "", anmName = "", uid = "";
    /**
     * Session store that supplies android_id, which every DeviceIdHelper encrypt and decrypt call
     * uses, and the Telmed_* user and location codes sent with requests.
     */
    public SessionManager prefs;
    /**
     * Passed as the first argument to DialogUtils.prepareWindow when a selection dialog is built.
     */
    public static final int ZERO = 0;
    /**
     * Built with this activity and registered for the "DATA" action when Img or TvRefreshGPD is
     * clicked with permissions granted.
     */
    public final ActionBroadcastReceiver fusionReceiver = new ActionBroadcastReceiver(2, this);
    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtPincode)
    EditText EtPincode;
    @BindView(R.id.EtHealthID)
    EditText EtHealthID;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvGender1)
    TextView TvGender1;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;
    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first, before the window and the views are set up.
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        }
        setContentView(R.layout.activity_ncd_aadharvalidation);
        // Binding needs the inflated layout, so it must follow setContentView. Any click or view
        // access before this point would meet null fields.
        ButterKnife.bind(this);
        prefs = new SessionManager(NcdAadharvalidationActivity.this);

        // Each extra is null when the launcher leaves it out. uid is later tested with
        // uid.equalsIgnoreCase, so the launching intent is expected to supply it.
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        uid = intent.getStringExtra("uid");

        // The gender list for the TvGender dialog: M Male, F Female, T Transgender.
        OptionItem optionItem = new OptionItem();
        optionItem.code = "M";
        optionItem.name = "Male";
        OptionItem optionItemFemale = new OptionItem();
        optionItemFemale.code = "F";
        optionItemFemale.name = "Female";
        OptionItem optionItemTransgender = new OptionItem();
        optionItemTransgender.code = "T";
        optionItemTransgender.name = "Transgender";
        genderItems.add(optionItem);
        genderItems.add(optionItemFemale);
        genderItems.add(optionItemTransgender);

        // The first fingerprint option comes from UiHelper.clearAndCreateOption on the same list
        // and gets code 1. It is added with the three below, giving codes 1 to 4 in display order.
        OptionItem optionItemDev=UiHelper.clearAndCreateOption(biometricDevices); optionItemDev.code="1";optionItemDev.name="STARTEK";
        OptionItem optionItemDev1 = new OptionItem();
        optionItemDev1.code = "2";
        optionItemDev1.name = "MANTRA";
        OptionItem optionItemDev2 = new OptionItem();
        optionItemDev2.code = "3";
        optionItemDev2.name = "SECUGEN";
        OptionItem optionItemDev3 = new OptionItem();
        optionItemDev3.code = "4";
        optionItemDev3.name = "PRECISION(PB 510)";
        biometricDevices.add(optionItemDev);
        biometricDevices.add(optionItemDev1);
        biometricDevices.add(optionItemDev2);
        biometricDevices.add(optionItemDev3);

        // The iris options are built in the same way with codes 5 and 6, the device types that use
        // the iris capture action in startBiometricCapture.
        OptionItem optionItemIris=UiHelper.clearAndCreateOption(irisDevices); optionItemIris.code="5";optionItemIris.name="MIS R100 V2";
        OptionItem optionItemIris2 = new OptionItem();
        optionItemIris2.code = "6";
        optionItemIris2.name = "IriTech, Inc";
        irisDevices.add(optionItemIris);
        irisDevices.add(optionItemIris2);
        try {

            // A JSONException anywhere in this block skips the remaining steps, including the
            // first server request and the secretariat code lookup.
            citizenJson = new JSONObject(jsonData);
            familyId = citizenJson.getString("family_id");
            // The family id is encrypted with the device's android_id, and only the encrypted form
            // is later sent as family_id.
            DeviceIdHelper familyEn = DeviceIdHelper.encrypt(prefs.getString("android_id"),
                    familyId);
            encryptedFamilyId = familyEn.value;
            // The mask hides the Aadhaar digits on screen. Disabling the field leaves the
            // decrypted citizen number as the only value that later requests and PID options read
            // from it.
            EtAadhaar.setTransformationMethod(new MaskTransformation());
            // citizen_no is stored encrypted in the citizen JSON and is decrypted with the same
            // android_id that encrypt uses.
            DeviceIdHelper citizenEn = DeviceIdHelper.decrypt(prefs.getString("android_id"),
                    citizenJson.getString("citizen_no"));
            EtAadhaar.setText(citizenEn.value);
            EtAadhaar.setEnabled(false);
            String age = citizenJson.getString("age");
            if (!(age.isEmpty() || age.equalsIgnoreCase("") || age.equalsIgnoreCase("null"))) {
                Integer.parseInt(age);
            }
            if (!citizenJson.getString("gender").equalsIgnoreCase("0")) {
                citizenJson.getString("gender").equalsIgnoreCase("1");
            }

            // Request code 8 asks the server for the health-ID auth service details as soon as the
            // screen opens.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("gethealthIdAuthService", "true");
            postToServer("8", params);
            // Read from the session and sent later as the secretariat parameter in every health-ID
            // request.
            secretariatCode = prefs.getString("sec_code");
            citizenJson.getString("residentId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.BtnMobile, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.TvDeviceType,
            R.id.BtnBack, R.id.BtnHealthCardGeneration, R.id.BtnAadhaar, R.id.BtnAadhaarGetOTP, R.id.BtnAadhaarVerifyOTP,
            R.id.BtnAadhaarIrisScan, R.id.BtnStartek, R.id.TvOTPSubmit, R.id.BtnMantra, R.id.TvRefreshGPD, R.id.TvDateofBirth,
            R.id.Img, R.id.BtnSecuGen, R.id.BtnSelectDevice, R.id.BtnAadhaarBiometric, R.id.TvGender})
    public void onViewClicked(View view) {
        // One handler serves every bound click and branches on the view id. Local variables
        // declared in one case stay in scope for the cases after it.
        switch (view.getId()) {
            // The current label of TvOTPSubmit decides the action: "GET OTP" posts code 15 and
            // "Verify OTP" posts code 16. With any other label the click does nothing.
            case R.id.TvOTPSubmit:
                String mobileNumber = EtMobileNumber.getText().toString();
                String mobileOTP = EtverifyOtp.getText().toString();
                if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit,
                        "GET OTP")) {
                    if (mobileNumber.equalsIgnoreCase("") || mobileNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobileNumber.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        LinkedHashMap<String, String> params = UiHelper.pairMap("generateMobileOTP", "true", "mobile", mobileNumber);
                        // txnId is sent even while mobileTxnId is still "".
                        params.put("txnId", mobileTxnId);
                        postToServer("15", params);
                    }
                } else if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "Verify OTP")) {
                    if (mobileOTP.equalsIgnoreCase("") || mobileOTP.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        LinkedHashMap<String, String> params = UiHelper.pairMap("verifyMobileOTP", "true", "otp", mobileOTP);
                        params.put("txnId", mobileTxnId);
                        postToServer("16", params);
                    }
                }
                break;
            // Verifies the Aadhaar OTP under code 17, sending aadhaarTxnId as txnId. Only an empty
            // OTP is rejected here, with no length check.
            case R.id.BtnAadhaarVerifyOTP:
                String aadhaarOTP = EtAadhaarOTP.getText().toString();
                String citizenId = EtAadhaar.getText().toString();
                if (aadhaarOTP.equalsIgnoreCase("") || aadhaarOTP.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter otp");
                } else {
                    LinkedHashMap<String, String>  params = UiHelper.pairMap("verifyOtpMobile", "true", "otp", aadhaarOTP);
                    params.put("txnId", aadhaarTxnId);
                    postToServer("17", params);
                }
                break;
            case R.id.TvGender:
                if (genderItems.size() > 0) {
                    showSelectionDialog(genderItems, TvGender, "gender");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            // Status "0" highlights BtnMobile. The biometric button is hidden because fingerprint
            // capture needs an Aadhaar number.
            case R.id.BtnMobile:
                toggleModeButtons(BtnAadhaar, BtnMobile, "0");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Mobile Number");
                EtAadhaar.setHint("Enter Mobile Number");
                BtnAadhaarBiometric.setVisibility(View.GONE);
                break;
            // Status "1" highlights BtnAadhaar and brings back the biometric button.
            case R.id.BtnAadhaar:
                toggleModeButtons(BtnAadhaar, BtnMobile, "1");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Aadhaar Number");
                EtAadhaar.setHint("Enter Aadhaar Number");
                BtnAadhaarBiometric.setVisibility(View.VISIBLE);
                break;
            // The three direct device buttons map to device types 2, 3 and 1 in
            // startBiometricCapture and skip the device list.
            case R.id.BtnMantra:
                startBiometricCapture(2);
                break;
            case R.id.BtnSecuGen:
                startBiometricCapture(3);
                break;
            // Uses the device code chosen in the TvDeviceType dialog. With no choice yet it only
            // shows a toast.
            case R.id.BtnSelectDevice:
                if (!deviceType.equalsIgnoreCase("") && !deviceType.isEmpty()) {
                    startBiometricCapture(Integer.parseInt(deviceType));
                } else
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                break;
            // Closes this screen and reopens the home screen with the same extras. String.valueOf
            // turns a null citizenJson into the text "null".
            case R.id.BtnBack:
                finish();
                startActivity(new Intent(NcdAadharvalidationActivity.this,
                        NcdcbackHomeActivity.class)
                        .putExtra("json_data", String.valueOf(citizenJson))
                        .putExtra("Asha", ashaId)
                        .putExtra("anm_code", anmCode)
                        .putExtra("anm_name", anmName)
                        .putExtra("Volunteer", volunteerId)
                        .putExtra("Family_Name", familyName)
                        .putExtra("Asha_Name", ashaName)
                        .putExtra("Volunteer_Name", volunteerName)
                        .putExtra("uid", uid)
                );
                break;
            case R.id.BtnStartek:
                startBiometricCapture(1);
                break;
            // The picker opens on today's date, and today is also its maximum, so a future birth
            // date cannot be chosen. The choice arrives in onDateSet.
            case R.id.TvDateofBirth:
                try {
                    int mYear, mMonth, mDay;
                    // Get Current Date
                    final Calendar c = Calendar.getInstance();
                    mYear = c.get(Calendar.YEAR);
                    mMonth = c.get(Calendar.MONTH);
                    mDay = c.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog dpd = DatePickerDialog
                            .newInstance(NcdAadharvalidationActivity.this, mYear, mMonth, mDay);
                    dpd.setMaxDate(c);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.BtnHealthCardGeneration:
                try {
                    String firstName = EtFirstName.getText().toString();
                    String middleName = EtMiddleName.getText().toString();
                    String lastName = EtLastName.getText().toString();
                    String mailId = EtMail.getText().toString();
                    String contactNumber = EtMobile.getText().toString();
                    String mobileOtp = EtAadhaarOTP.getText().toString();
                    String userName = EtUsername.getText().toString();
                    String password = EtPassword.getText().toString();
                    String date = TvDateofBirth.getText().toString();
                    String address = EtAddress.getText().toString();
                    String pincode = EtPincode.getText().toString();
                    String healthId = EtHealthID.getText().toString();

                    // Checks run in order: empty, then length, then pattern. For example,
                    // "5123456789" passes the length check but fails the pattern, which needs a
                    // first digit from 6 to 9.
                    if (contactNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (contactNumber.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                    } else if (!contactNumber.matches("^[6-9]{1}[0-9]{9}$")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                    } else {
                        // Builds a request only while no health ID has been generated. Otherwise
                        // the click does nothing.
                        if (generatedHealthId.equalsIgnoreCase("") || generatedHealthId.isEmpty()) {
                            LinkedHashMap<String, String> params = new LinkedHashMap<>();
                            // OTP mode sends mobileTxnId encrypted with android_id. The OTP must
                            // have exactly six characters, and a failed check returns early so
                            // nothing is posted.
                            if(authMode.equalsIgnoreCase("1")) {
                                DeviceIdHelper citizenEn = DeviceIdHelper.encrypt(prefs.getString("android_id"),
                                        mobileTxnId);
                                String encryptedID = citizenEn.value;

                                if (!mobileOtp.equalsIgnoreCase("") && !mobileOtp.isEmpty()) {
                                    if (mobileOtp.length() == 6) {
                                        params.put("generateHealthId", "true");
                                        params.put("resident_id", citizenJson.getString("residentId"));
                                        params.put("unique_id", citizenJson.getString("unique_id"));
                                        params.put("family_id", encryptedFamilyId);
                                        params.put("name", citizenJson.getString("name"));
                                        params.put("age", citizenJson.getString("age"));
                                        params.put("date_of_birth", citizenJson.getString("date_of_birth"));
                                        params.put("mobileNumber", contactNumber);
                                        params.put("otp", mobileOtp);
                                        params.put("txnId", encryptedID);
                                        params.put("userlevel", prefs.getString("Telmed_userlevel"));
                                        // At user level "15" the anm value comes from the
                                        // launching intent's anm_code, and at any other level from
                                        // the session's Telmed_AnmCode. The same choice is
                                        // repeated in every request that sends anm.
                                        params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                                        params.put("volunteer", volunteerId);
                                        params.put("asha", ashaId);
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
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                                    return;
                                }
                            }else if(authMode.equalsIgnoreCase("2")){
                                citizenId =EtAadhaar.getText().toString();
                                DeviceIdHelper citizenEn = DeviceIdHelper.encrypt(prefs.getString("android_id"),
                                        citizenId);
                                citizenId = citizenEn.value;

                                params.put("generateHealthIdBioAuth", "true");
                                params.put("resident_id", citizenJson.getString("residentId"));
                                params.put("unique_id", citizenJson.getString("unique_id"));
                                params.put("family_id", encryptedFamilyId);
                                params.put("name", citizenJson.getString("name"));
                                params.put("age", citizenJson.getString("age"));
                                params.put("date_of_birth", citizenJson.getString("date_of_birth"));
                                params.put("mobileNumber", contactNumber);
                                params.put("citizen_id",citizenId);
                                params.put("pid",pidData);
                                params.put("userlevel", prefs.getString("Telmed_userlevel"));
                                params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                                params.put("volunteer", volunteerId);
                                params.put("asha", ashaId);
                                params.put("district", prefs.getString("Telmed_DistCode"));
                                params.put("mandal", prefs.getString("Telmed_MandCode"));
                                params.put("phc", prefs.getString("Telmed_PhcCode"));
                                params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                params.put("secretariat", secretariatCode);
                                params.put("username", prefs.getString("Telmed_Username"));
                                params.put("bio_type", "FMR");
                            }else if(authMode.equalsIgnoreCase("3")){
                                citizenId =EtAadhaar.getText().toString();
                                DeviceIdHelper citizenEn = DeviceIdHelper.encrypt(prefs.getString("android_id"),
                                        citizenId);
                                citizenId = citizenEn.value;

                                params.put("generateHealthIdBioAuth", "true");
                                params.put("resident_id", citizenJson.getString("residentId"));
                                params.put("unique_id", citizenJson.getString("unique_id"));
                                params.put("family_id", encryptedFamilyId);
                                params.put("name", citizenJson.getString("name"));
                                params.put("age", citizenJson.getString("age"));
                                params.put("date_of_birth", citizenJson.getString("date_of_birth"));
                                params.put("mobileNumber", contactNumber);
                                params.put("citizen_id",citizenId);
                                params.put("pid",pidData);
                                params.put("userlevel", prefs.getString("Telmed_userlevel"));
                                params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                                params.put("volunteer", volunteerId);
                                params.put("asha", ashaId);
                                params.put("district", prefs.getString("Telmed_DistCode"));
                                params.put("mandal", prefs.getString("Telmed_MandCode"));
                                params.put("phc", prefs.getString("Telmed_PhcCode"));
                                params.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                params.put("secretariat", secretariatCode);
                                params.put("username", prefs.getString("Telmed_Username"));
                                params.put("bio_type", "IIR");
                            }
                            // Any non-empty uid adds withUIDSearchSubmit=1. With authMode "" none
                            // of the branches above runs, so only this flag, if any, goes out
                            // under code 12.
                            if (!uid.equalsIgnoreCase(""))
                                params.put("withUIDSearchSubmit", "1");
                            params.toString();
                            postToServer("12", params);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Each click asks the server again for the district list (code 18).
            case R.id.TvDistrict: {
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("healthcardDistricts", "true");
                postToServer("18", params);
                break;
            }
            // The mandal, village and secretariat dialogs open only when their lists hold items.
            case R.id.TvMandal:
                if (mandalItems.size() > 0) {
                    showSelectionDialog(mandalItems, TvMandal, "mandal");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvVillage:
                if (villageItems.size() > 0) {
                    showSelectionDialog(villageItems, TvVillage, "village");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSecretariat:
                if (secretariatItems.size() > 0) {
                    showSelectionDialog(secretariatItems, TvSecretariat, "secretariat");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            // authMode is set to "1" before validation, so a click that fails validation still
            // switches the mode used by BtnHealthCardGeneration.
            case R.id.BtnAadhaarGetOTP:
                authMode="1";
                try {
                    String aadharNumber = EtAadhaar.getText().toString();
                    if (aadharNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (aadharNumber.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else if (!HealthWorkerCheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                    } else {
                        DeviceIdHelper citizenEn = DeviceIdHelper.encrypt(prefs.getString("android_id"),
                                aadharNumber);
                        // Assigns the citizenId declared in the BtnAadhaarVerifyOTP case above.
                        // Switch-level scope makes that variable visible here, and it is assigned
                        // before use.
                        citizenId = citizenEn.value;
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("generateOtpHealthId", "true");
                        params.put("unique_id", citizenJson.getString("unique_id"));
                        params.put("resident_id", citizenJson.getString("residentId"));
                        params.put("citizen_id", citizenId);
                        params.put("userlevel", prefs.getString("Telmed_userlevel"));
                        params.put("username", prefs.getString("Telmed_Username"));
                        params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
                        if (!uid.equalsIgnoreCase(""))
                            params.put("withUIDSearchSubmit", "1");
                        // Requests an Aadhaar OTP under code 9 with the encrypted Aadhaar number
                        // and the worker's level, username and anm code.
                        postToServer("9", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            // Sets fingerprint mode. After the same checks as the OTP path it only reveals the
            // device panel and hides the OTP and iris views, and the capture starts from a device
            // button.
            case R.id.BtnAadhaarBiometric:
                authMode="2";
                String aadharNumber = EtAadhaar.getText().toString();
                if (aadharNumber.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadharNumber.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else if (!HealthWorkerCheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                } else {
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                    LLIris.setVisibility(View.GONE);
                }
                break;
            // Checks location settings, then registers fusionReceiver for "DATA" and starts the
            // FusionBroadCast service if permissions are held, or requests them with code 111. The
            // camera is launched whatever the permission outcome.
            case R.id.Img:
                checkLocationSettings();
                if (PermissionHelper.hasPermissions(NcdAadharvalidationActivity.this, AppUtils.PERMISSIONS)) {
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    // From API 26 the receiver is registered through ActivityReceiverUtils, and on
                    // older versions through registerReceiver directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils
                                .registerAadharValidationReceiver(NcdAadharvalidationActivity.this, fusionReceiver, receiverFilter);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    Intent fusionIntent = new Intent(this, FusionBroadCast.class);
                    startService(fusionIntent);
                } else {
                    PermissionHelper.requestPermissions(NcdAadharvalidationActivity.this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                captureImageFile();
                break;
            // Refreshes the location and registers the receiver as Img does, without checking
            // location settings or opening the camera.
            case R.id.TvRefreshGPD:
                if (PermissionHelper.hasPermissions(NcdAadharvalidationActivity.this, AppUtils.PERMISSIONS)) {
                    AppUtils.refreshLocation(NcdAadharvalidationActivity.this);
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils
                                .registerAadharValidationReceiver(NcdAadharvalidationActivity.this, fusionReceiver, receiverFilter);
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }
                    Intent fusionIntent = new Intent(this, FusionBroadCast.class);
                    startService(fusionIntent);
                } else {
                    PermissionHelper.requestPermissions(NcdAadharvalidationActivity.this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            // Shows the fingerprint list in mode "2" and the iris list in mode "3". In OTP mode or
            // with no mode set, the click does nothing.
            case R.id.TvDeviceType:
                if (authMode.equalsIgnoreCase("2")) {
                    if (biometricDevices.size() > 0)
                        showSelectionDialog(biometricDevices, TvDeviceType, "device_type");
                } else if (authMode.equalsIgnoreCase("3")) {
                    if (irisDevices.size() > 0)
                        showSelectionDialog(irisDevices, TvDeviceType, "device_type");
                }
                break;
            // Sets iris mode and starts capture with device type 5 without showing a device list.
            case R.id.BtnAadhaarIrisScan:
                authMode="3";
                startBiometricCapture(5);
                break;
        }
    }

    // Applies the item picked in a selection dialog and loads the next level of the address lists.
    public static void handleSelection(NcdAadharvalidationActivity activity, String type, OptionItem item) {
        // Each address level loads the next one: district posts 19 for mandals, a rural mandal
        // posts 20 for villages, and an urban mandal or a village posts 21 for secretariats.
        // "device_type" only stores the code, and other types such as gender are ignored here.
        try {
            if (type.equalsIgnoreCase("district")) {
                activity.districtCode = item.code;
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("healthcardMandals", "true");
                params.put("districtCode", activity.districtCode);
                activity.postToServer("19", params);
            } else if (type.equalsIgnoreCase("mandal")) {
                activity.mandalCode = item.code;
                // "R" shows the village picker and loads villages by subdistrictCode. Any other
                // value hides it and loads secretariats straight from the mandal. A null
                // ruralUrban throws inside this check and is swallowed by the catch below.
                if (item.ruralUrban.equalsIgnoreCase("R")) {
                    activity.TvVillageTitle.setVisibility(View.VISIBLE);
                    activity.TvVillage.setVisibility(View.VISIBLE);
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("healthcardVillages", "true");
                    params.put("subdistrictCode", activity.mandalCode);
                    activity.postToServer("20", params);
                } else {
                    activity.TvVillageTitle.setVisibility(View.GONE);
                    activity.TvVillage.setVisibility(View.GONE);
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("healthcardSecratariats", "true");
                    params.put("subdistrictCode", activity.mandalCode);
                    activity.postToServer("21", params);
                }
            } else if (type.equalsIgnoreCase("village")) {
                activity.villageCode = item.code;
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("healthcardSecratariats", "true");
                params.put("villageCode", activity.villageCode);
                activity.postToServer("21", params);
            } else if (type.equalsIgnoreCase("device_type")) {
                activity.deviceType = item.code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the women's Part B section with the health-ID summary built from the server JSON.
     * The mobile number is copied from EtMobile rather than from the JSON.
     */
    public static void fillHealthIdDetails(NcdAadharvalidationActivity activity, JSONObject jsonObject) {
        try {
            // Any missing key throws JSONException and stops the filling partway, leaving the
            // views already set as they are.
            activity.LL_PartBForLadies.setVisibility(View.GONE);
            activity.LLHealthIdInformation.setVisibility(View.VISIBLE);
            activity.TvHealthID.setText(jsonObject.getString("healthIdNumber"));
            activity.TvMobileNumber1.setText(activity.EtMobile.getText().toString());
            activity.TvName.setText(jsonObject.getString("name"));
            activity.TvAddress.setText(jsonObject.getString("address"));
            String date = "";
            String month = "";
            String year = "";
            // Day and month are zero-padded and joined as day-month-year. For example, dayOfBirth
            // "7" and monthOfBirth "11" give "07-11-" followed by the year, and an empty part
            // stays empty, as in "--" plus the year.
            if (!jsonObject.getString("dayOfBirth").equalsIgnoreCase("")) {
                date = jsonObject.getString("dayOfBirth");
                if (Integer.parseInt(date) < 10) {
                    date = "0" + date;
                }
            }
            if (!jsonObject.getString("monthOfBirth").equalsIgnoreCase("")) {
                month = jsonObject.getString("monthOfBirth");
                if (Integer.parseInt(month) < 10) {
                    month = "0" + month;
                }
            }
            if (!jsonObject.getString("yearOfBirth").equalsIgnoreCase("")) {
                year = jsonObject.getString("yearOfBirth");
            }
            String birthDate = date + "-" + month + "-" + year;
            // The formatted birth date is shown in the TvAge view.
            activity.TvAge.setText(birthDate);
            // Only F, M and T are mapped, so any other gender value leaves TvGender1 unchanged.
            if (jsonObject.getString("gender").equalsIgnoreCase("F"))
                activity.TvGender1.setText("Female");
            else if (jsonObject.getString("gender").equalsIgnoreCase("M"))
                activity.TvGender1.setText("Male");
            else if (jsonObject.getString("gender").equalsIgnoreCase("T"))
                activity.TvGender1.setText("Transgender");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog cannot be cancelled, so only BtnOk, handled by NcdClickListener type 3, closes
     * it. The keep-screen-on flag stays on the activity window after the dialog closes.
     */
    public static void showSuccessDialog(NcdAadharvalidationActivity activity) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            ((TextView) dialog.findViewById(R.id.TvSubmitTitle)).setText("Aadhar Validation successed");
            ((Button) dialog.findViewById(R.id.BtnOk)).setOnClickListener(new NcdClickListener(3, activity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker reports months from zero, so one is added. For example, dayOfMonth 5 and
        // monthOfYear 2 give "05-03-" followed by the year.
        monthOfYear = monthOfYear + 1;
        String date1 = (dayOfMonth < 10 ? UiHelper.appendIntToBuilder(dayOfMonth, new StringBuilder("0"))
                : String.valueOf(dayOfMonth)) + "-"
                + (monthOfYear < 10 ? UiHelper.appendIntToBuilder(monthOfYear, new StringBuilder("0"))
                : String.valueOf(monthOfYear)) + "-" + String.valueOf(year);
        TvDateofBirth.setText(date1);
    }

    /**
     * The connection callbacks are empty, but the interfaces require them because
     * checkLocationSettings registers this activity with the client.
     */
    @Override
    public final void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdAadharvalidationActivity.this,
                    NcdcbackHomeActivity.class)
                    .putExtra("json_data", String.valueOf(citizenJson))
                    .putExtra("Asha", ashaId)
                    .putExtra("anm_code", anmCode)
                    .putExtra("anm_name", anmName)
                    .putExtra("Volunteer", volunteerId)
                    .putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName)
                    .putExtra("uid", uid)
            );
        }
        return false;
    }

    @SuppressLint("StaticFieldLeak")
    public final void postToServer(String executionCode, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this))
            ApiClient.sendRequest(

                    new ResponseHandler(NcdAadharvalidationActivity.this, executionCode, 2),
                    "https://api.example:4011/mobile_sec.php?",
                    params, NcdAadharvalidationActivity.this, "show");
    }

    @SuppressLint("SetTextI18n")
    public final void captureImageFile() {
        try {

            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Block count and size are cast to long before they are multiplied, so large volumes
            // cannot overflow int. For example, 5120 free blocks of 4096 bytes give 20 MiB, which
            // passes the check.
            long bytesAvailable = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
            long megAvailable = bytesAvailable / (1024 * 1024);
            if (megAvailable >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                File mediaStorage = new File(Environment.getExternalStorageDirectory()
                        + "/telemednew");
                if (!mediaStorage.exists()) {
                    mediaStorage.mkdirs();
                }
                // The five-character random name is stored as mrtag, and its ".jpg" form as
                // mrfile_name. The selection key is set to "image".
                photoName = AppUtils.randomString(5);
                prefs.putString("mrtag", photoName);
                File mediaFile = new File(Environment.getExternalStorageDirectory() +
                        "/telemednew", photoName + ".jpg");
                String file_name = photoName + ".jpg";
                prefs.putString("mrfile_name", file_name);
                prefs.putString("selection", "image");
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mediaFile));
                // Request code 100 routes the camera result to the upload branch of
                // onActivityResult.
                startActivityForResult(intent, 100);
            } else {
                // With too little space the stored names are cleared, so a later result cannot
                // pick up an older photo name.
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
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {

                // Shows the DEVICE_INFO extra as-is in a dialog whose OK button uses
                // DialogButtonClickListener type 1.
                String result = data.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(result);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogButtonClickListener(1));
                alertDialog.show();
            }
        }
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // The raw PID XML is also saved in prefs under PID_DATA before any conversion.
                    String result = data.getStringExtra("PID_DATA");

                    prefs.putString("PID_DATA", result);

                    try {
                        // The XmlToJson conversion runs before the encoding, so any exception here
                        // leaves pidData and the panels unchanged.
                        JSONObject jsonObj = new XmlToJson.Builder(result).build().toJson();
                        jsonObj.toString(4);
                        // Base64.DEFAULT inserts a line break every 76 characters. The breaks are
                        // removed so the PID is sent as one unbroken parameter value.
                        String encoded = Base64.encodeToString(result.getBytes(
                                StandardCharsets.UTF_8), Base64.DEFAULT);
                        encoded=encoded.replace("\n","");
                        if (!(encoded.equalsIgnoreCase("") || encoded.isEmpty())) {
                            pidData=encoded;
                            // A non-empty PID reveals the health-card panel and hides the device
                            // panel, making BtnHealthCardGeneration reachable in biometric modes.
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }
                }
            } else
                AppUtils.showToast(getApplicationContext(), String.valueOf(resultCode));
        }
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    // Both branches set selectedFilePath to the stored mrfile_name. The only
                    // difference is whether the telemed folder has to be created first.
                    String selectedFilePath = "";
                    List<String> filePathList = new ArrayList<String>();
                    String file_name = prefs.getString("mrfile_name");
                    filePathList.add(file_name);
                    File file = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                    if (!file.exists()) {
                        file.mkdirs();
                        file.getName();
                        selectedFilePath = filePathList.get(0);
                    } else {
                        selectedFilePath = filePathList.get(0);
                    }
                    photoName = prefs.getString("mrtag");
                    String selectVal = prefs.getString("selection");
                    // The photo is read back from telemednew under the name saved before the
                    // camera launch, not from any returned Uri.
                    File filesd = new File(Environment.getExternalStorageDirectory() + "/telemednew/", photoName + ".jpg");

                    File file_final;
                    // Compression targets at most 640x480 JPEG at quality 75 and writes into the
                    // telemed folder, with the stored file name as the second argument.
                    ImageCompressor imageCompressor = new ImageCompressor(this);
                    imageCompressor.maxWidth = 640;// adjust the values accordingly
                    imageCompressor.maxHeight = 480;// adjust the values accordingly
                    imageCompressor.quality = 75;// change accordingly
                    imageCompressor.format = Bitmap.CompressFormat.JPEG;
                    imageCompressor.destinationPath = Environment.getExternalStorageDirectory() + "/telemed/";
                    file_final = imageCompressor.compressToFile(filesd, selectedFilePath);
                    filesd = file_final;

                    String imageWithoutTextName = filesd.getName();
                    String filePath = Environment.getExternalStorageDirectory() + "/telemed/" + imageWithoutTextName;
                    String formImg = "";
                    getApplicationContext().getCacheDir().getPath();

                    // The compressed file is resized to 612x816 and encoded as a string. That
                    // string goes out as the image parameter, while filename and filepath name the
                    // compressed copy.
                    formImg = AppUtils.encodeBitmap(ImageResizer.resize(filesd, 612, 816));
                    Map<String, String> params = new LinkedHashMap<String, String>();
                    params.put("filename", imageWithoutTextName);
                    params.put("image", formImg);
                    params.put("filepath", filePath);
                    params.put("username", prefs.getString("Telmed_Username"));
                    params.put("uploadFile", "true");

                    // The upload goes through a ResponseCallback with code 0 instead of
                    // ResponseHandler. Offline, a toast is shown and the photo stays on disk.
                    if (AppUtils.isNetworkAvailable(this)) {
                        ApiClient.sendRequest(new ResponseCallback(0, this), "https://api.example:4011/mobile_sec.php?",
                                params, this, "show");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }
        }
    }

    /**
     * connect() is asynchronous and the connection callbacks are empty, so the settings check is
     * issued straight away on the same client. The request asks for 30000 ms updates with a 5000
     * ms fastest interval, and the outcome goes to LocationResultListener type 1.
     */
    public final void checkLocationSettings() {
        GoogleApiClient.Builder apiClientBuilder = new GoogleApiClient.Builder(this);
        apiClientBuilder.addApi(LocationServices.API);
        apiClientBuilder.addConnectionCallbacks(this);
        apiClientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = apiClientBuilder.build();
        googleApiClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false,
                        LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new LocationResultListener(this, 1));
    }

    /**
     * The method string is the type key handed to both the search watcher and the row click
     * listener. The list shown first is the full list, and the search watcher gets the same list
     * with code 12.
     */
    public final void showSelectionDialog(ArrayList<OptionItem> arrayList, TextView textView, String method) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(ZERO, window, dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Keeps the screen on while the picker is open. The flag is left on afterwards.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher2(this, arrayList,
                Rv_Selection, method, dialog, textView, 12));
        populateRecycler(arrayList, Rv_Selection, method, dialog, textView);
    }

    /**
     * Each call builds a new adapter and click dispatcher (tag 21) for the given list, replacing
     * whatever the RecyclerView showed before.
     */
    public final void populateRecycler(ArrayList<OptionItem> itemArrayList,
                                  RecyclerView Rv_Selection, String method, Dialog dialog, TextView textView) {
        try {
            TaggedDispatcher recyclerItemClickListener = new TaggedDispatcher(
                    this, dialog, textView, method, 21);
            MultiTypeAdapter2 adapter = new MultiTypeAdapter2(itemArrayList,
                    "SurveyActivity", this, recyclerItemClickListener);

            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            Rv_Selection.setLayoutManager(layoutManager);
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Status "1" highlights secondButton and greys out firstButton, and any other status does the
     * reverse. Callers pass (BtnAadhaar, BtnMobile), so "1" highlights Aadhaar mode.
     */
    public final void toggleModeButtons(Button secondButton, Button firstButton, String status) {
        try {
            if (status.equalsIgnoreCase("1")) {
                secondButton.setTextColor(getResources().getColor(R.color.white));
                secondButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                firstButton.setTextColor(getResources().getColor(R.color.app_color));
                firstButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                firstButton.setTextColor(getResources().getColor(R.color.white));
                firstButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                secondButton.setTextColor(getResources().getColor(R.color.app_color));
                secondButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            "mobile_aadhaar".equals("mobile_aadhaar");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Types 1 to 4 ask for one fingerprint through the fp CAPTURE action, and types 5 and 6 for
     * one iris through the iris CAPTURE action. The options carry the Aadhaar number, and results
     * return under request code 2. If the required app is missing, its store page opens instead,
     * and any number outside 1 to 6 launches nothing.
     */
    public final void startBiometricCapture(int devicetype) {
        // Read from EtAadhaar and placed unencrypted in the PID_OPTIONS aadhaar attribute for
        // every device.
        String citizenId = EtAadhaar.getText().toString();
        byte[] utf8bytes;
        if (devicetype == 1) {
            deviceAvailable = isAppInstalled("com.acpl.registersdk");
        } else if (devicetype == 2) {
            deviceAvailable = isAppInstalled("com.mantra.clientmanagement");
        } else if (devicetype == 3) {
            deviceAvailable = isAppInstalled("com.secugen.rdservice");
        } else if (devicetype == 4) {
            deviceAvailable = isAppInstalled("com.precision.pb510.rdservice");
        } else if (devicetype == 5) {
            deviceAvailable = isAppInstalled("com.mantra.mis100v2.rdservice");
        }else if (devicetype == 6) {
            deviceAvailable = isAppInstalled("com.integra.iris.register.device");
        }
        if (deviceAvailable) {
            // Type 1 waits 20000 ms for a capture, while the other device types use 10000 ms.
            if (devicetype == 1) {
                try {
                    EtAadhaar.getText().toString();
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                    intent.setPackage("com.acpl.registersdk");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " +
                            e.getMessage());
                }
            }
            // Type 2 needs a second package, its RD service. If that one is missing, its own store
            // page opens even though the first check passed.
            if (devicetype == 2) {
                deviceAvailable = isAppInstalled("com.mantra.rdservice");
                if (deviceAvailable) {
                    try {
                        utf8bytes = "2.5FYNYN".getBytes(StandardCharsets.UTF_8);
                        Base64.encodeToString(utf8bytes, Base64.NO_PADDING);

                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n" +
                                "</PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " +
                                e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.mantra.rdservice"));
                    startActivity(intent);
                }
            }
            // Types 3 and 4 recheck the same package already checked above before building their
            // options.
            if (devicetype == 3) {
                deviceAvailable = isAppInstalled("com.secugen.rdservice");
                if (deviceAvailable) {
                    try {
                        AppUtils.prepareCapture();

                        JSONObject opts = new JSONObject();
                        JSONObject PidOptions = new JSONObject();
                        JSONObject main = new JSONObject();
                        opts.put("env", "P");
                        opts.put("fCount", "1");
                        opts.put("fType", "2");
                        opts.put("format", "0");
                        opts.put("iCount", "0");
                        opts.put("iType", "0");
                        opts.put("pCount", "0");
                        opts.put("pType", "0");
                        opts.put("pidVer", "2.0");
                        opts.put("posh", "UNKNOWN");
                        opts.put("timeout", "10000");
                        opts.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");
                        PidOptions.put("Opts", opts);
                        PidOptions.put("ver", "1.0");
                        PidOptions.put("aadhaar", citizenId);
                        main.put("PidOptions", PidOptions);

                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");

                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.secugen.rdservice"));
                    startActivity(intent);
                }
            }

            if (devicetype == 4) {
                deviceAvailable = isAppInstalled("com.precision.pb510.rdservice");
                if (deviceAvailable) {
                    try {

                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\"><Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");

                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.precision.pb510.rdservice"));
                    startActivity(intent);
                }
            }
            // Iris types use iCount 1 with fCount 0 and a different wadh value from the
            // fingerprint devices.
            if (devicetype == 5) {
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    utf8bytes = "2.52.52.5IYNYN".getBytes(charset);
                    int flags = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(charset).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.mantra.mis100v2.rdservice");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (devicetype == 6) {
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    utf8bytes = "2.52.52.5IYNYN".getBytes(charset);
                    int flags = CharsetConstants.DEFAULT_FLAGS;
                    CharsetHelper.INSTANCE.forCharset(charset).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.integra.iris.register.device");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + citizenId + "\">   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
        } else {
            // With the required app missing, each device type opens the store listing for the
            // package it checked first.
            if (devicetype == 1) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.acpl.registersdk"));
                startActivity(intent);
            } else if (devicetype == 2) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.mantra.clientmanagement"));
                startActivity(intent);
            } else if (devicetype == 3) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.secugen.rdservice"));
                startActivity(intent);
            } else if (devicetype == 4) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.precision.pb510.rdservice"));
                startActivity(intent);
            } else if (devicetype == 5) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.mantra.mis100v2.rdservice"));
                startActivity(intent);
            } else if (devicetype == 6) {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.integra.iris.register.device&hl=en_IN&gl=US"));
                startActivity(intent);
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which
     * becomes false. On Android 11 and later, the package must also be visible to this app through
     * the manifest's package queries.
     */
    public final boolean isAppInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installed = false;
        }
        return installed;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Passes every permission result, including request code 111 from the location clicks, to
        // PermissionHelper.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, NcdAadharvalidationActivity.this);
    }

    /**
     * The dialog cannot be cancelled, so the OK button with DialogButtonClickListener type 0 is
     * the only way to close it.
     */
    public final void showErrorDialog(String message) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(message)
                .setPositiveButton("OK", new DialogButtonClickListener(0));
        dialogBuilder.show();
    }

    public String healthIdToken = "";
}
