/*
 * Runs a screen that takes one citizen record, passed in the launching intent as a JSON string,
 * through Aadhaar-based checks and then health ID generation. The user picks OTP (authMode "1"),
 * fingerprint ("2") or iris ("3"). The biometric paths launch an external registered-device
 * capture app through startSecugen, and onActivityResult turns the returned PID XML into the
 * Base64 pidData that the generation request carries. Every server call goes through postRequest
 * with a string request code that is handed to AbhaResponseCallback. Location arrives through
 * setLatLong into latitude and longitude, and both must be non-empty before generation is sent.
 * Picks in the district, mandal, village, secretariat and device dialogs come back through
 * onOptionSelected, which can chain further lookups.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import fr.arnaudguyon.xmltojson.XmlToJson;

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
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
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

import model.OptionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import app.listener.ActivityReceiverUtils;
import app.listener.ClickHelpers;

import listeners.BackClickListener;
import app.forms.DialogCloseListener;
import app.forms.LocationResultCallback;
import app.forms.NcdClickListener;
import app.listeners2.EmptyActionModeCallback;

import app.receiver.LocationReceiver;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import app.network.TaggedDispatcher;

import network.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import imaging.ImageCompressor;
import encoding.CharsetHelper;

import imaging.ImageResizer;

import androidx.core.content.ContextCompat;

import dialogs.DialogUtils;

import app.listeners2.AbhaContextMenuListener;
import app.listeners2.PasteBlockLongClickListener;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;

import app.adapter2.MultiTypeAdapter2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import permissions.PermissionHelper;

/**
 * State is kept in public fields so that the static helpers below, and the listener objects this
 * activity passes itself to, can read and write it. Bound views are null until ButterKnife.bind
 * runs in onCreate, so nothing may touch them before that point.
 */
public class NCDAADHARVALIDATIONABHA_CARD3 extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {
    public String accuracy = "";
    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;
    @BindView(R.id.BtnMobile)
    Button BtnMobile;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.BtnBack)
    Button BtnBack;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender1)
    TextView TvGender1;
    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;
    // Linear Layouts
    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;

    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;
    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;

    @BindView(R.id.LLIris)
    LinearLayout LLIris;

    // Linear Layout Part B for Ladies
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    // EditTexts
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.EtFirstName)
    EditText EtFirstName;
    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;
    @BindView(R.id.EtLastName)
    EditText EtLastName;
    @BindView(R.id.EtMail)
    EditText EtMail;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtUsername)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtPincode)
    EditText EtPincode;
    @BindView(R.id.EtHealthID)
    EditText EtHealthID;
    // Textviews
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvName)
    TextView TvName;

    //Extra field
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;

    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    /**
     * This OTP field is read by BtnAadhaarVerifyOTP and, in authMode "1", by health card
     * generation, which needs exactly six characters in it.
     */
    @BindView(R.id.EtAadhaarOTP)
    NoPasteEditText EtAadhaarOTP;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;
    public SessionManager prefs;
    public JSONObject jsonData;
    public IntentFilter receiverFilter;
    /**
     * This receiver is registered for the "DATA" action only once permissions are granted. The
     * same instance is registered again by the Img and TvRefreshGPD clicks.
     */
    public final LocationReceiver fusionReceiver = new LocationReceiver(28, this);
    // Details
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.tvlatlong)
    TextView tvlatlong;
    /**
     * When uid is non-empty, withUIDSearchSubmit=1 is added to both the OTP request and the
     * generation request. It is compared with equalsIgnoreCase, so the launching intent must
     * supply it.
     */
    public String uid = "";
    public String anmCode = "", anmName = "";
    public String flag = "";
    /**
     * This value is passed back to the home screen as the Family_id_response extra on both back
     * paths.
     */
    public final String familyIdResponse = "";
    // Data Strings
    public String mobileTxnId = "", pendingRequestId = "";
    public final String aadhaarTxnId = "";
    /**
     * Holds the id of the item picked in the device_type dialog. BtnSelectDevice parses it to an
     * int for startSecugen, so it must hold digits only.
     */
    public String deviceType = "";
    /**
     * startSecugen sets this for types 1 to 8. For any other type it keeps the value from the
     * previous call.
     */
    public boolean deviceInstalled;
    /**
     * Holds the Base64 text of the PID XML returned by a capture app. It is set only in
     * onActivityResult and is sent as pid by both biometric generation paths.
     */
    public String pidData = "";
    public String extraValue = "";
    public String tempValue = "";
    public String jsonDataString = "";
    public String ashaId = "", volunteerId = "", ashaName = "", volunteerName = "", familyName = "", familyId = "", secretariatCode = "";
    /**
     * Set to "1" for OTP, "2" for fingerprint and "3" for iris. It chooses which map generation
     * builds and which device list the TvDeviceType dialog shows.
     */
    public String authMode = "";
    /**
     * A random five-character name for the camera file. It is also stored in prefs under "mrtag",
     * and the result handler reads it back from there rather than from this field.
     */
    public String imageName = "";
    public String globalIndex = "";
    public String clickedIndex = "";
    public String citizenNo = "";
    public String residentId = "";
    public String districtCode = "";
    public String mandalCode = "";
    public String villageCode = "";
    /**
     * latitude and longitude stay empty until setLatLong writes them. While either one is empty,
     * health card generation stops with a GPS toast.
     */
    public String latitude = "";
    public String longitude = "";
    /**
     * This is family_id transformed twice with the device's android_id, and it is what both
     * generation maps send as family_id.
     */
    public String healthFamilyId = "";
    /**
     * Declared with value 0, while the permission requests in this class use code 111.
     */
    public static final int RC_LOCATION_PERMISSION = 0;
    // Array Lists
    public final ArrayList<OptionItem> spareList = new ArrayList<>();
    /**
     * This class only reads these lists for its dialogs. When a list is empty, its click shows
     * "List is empty" instead of a dialog.
     */
    public final ArrayList<OptionItem> mandalList = new ArrayList<>();
    public final ArrayList<OptionItem> villageList = new ArrayList<>();
    public final ArrayList<OptionItem> secretariatList = new ArrayList<>();
    public final ArrayList<OptionItem> genderList = new ArrayList<>();
    /**
     * Filled in onCreate. Each item's id is the device type number that startSecugen receives.
     */
    public final ArrayList<OptionItem> deviceList = new ArrayList<>();
    public final ArrayList<OptionItem> irisDeviceList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar is drawn white. On API 23+ the light-status-bar flag darkens the icons so
        // they stay visible on that white background.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_ncdaadharvalidationabha_card3);
        // Binding must come before any use of the annotated views, including EtAadhaar further
        // down in this method.
        ButterKnife.bind(this);

        // Location setup and receiver registration are wrapped so that a failure shows a toast
        // instead of aborting onCreate.
        try {
            setupLocation();
            // Without every permission in AppUtils.PERMISSIONS, this only requests them (code 111)
            // and shows a toast. The receiver is not registered and the service is not started
            // here, so coordinates stay empty until Img or TvRefreshGPD registers them.
            if (!PermissionHelper.hasPermissions(NCDAADHARVALIDATIONABHA_CARD3.this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                // From API 26, registration goes through ActivityReceiverUtils. Older levels use
                // plain registerReceiver with the same "DATA" filter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ActivityReceiverUtils.registerAbhaCardReceiver(
                            this, fusionReceiver, receiverFilter
                    );
                } else {
                    registerReceiver(fusionReceiver, receiverFilter);
                }
                startService(new Intent(this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), "GPS error has occurred" + e.getMessage());

        }
        // prefs must exist before the JSON block below, which reads android_id from it.
        prefs = new SessionManager(this);

        Intent intent = getIntent();

        // getStringExtra returns null for any extra the caller leaves out.
        jsonDataString = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        uid = intent.getStringExtra("uid");
        flag = intent.getStringExtra("flag");
        secretariatCode = intent.getStringExtra("secretariat");

        globalIndex = intent.getStringExtra("globalindex");

        clickedIndex = intent.getStringExtra("clickedIndex");
        // Gender options carry the ids M, F and T. Picks in the "gender" mode change no field in
        // onOptionSelected.
        OptionItem male = new OptionItem();
        male.id = "M";
        male.name = "Male";
        OptionItem female = new OptionItem();
        female.id = "F";
        female.name = "Female";
        OptionItem transgender = new OptionItem();
        transgender.id = "T";
        transgender.name = "Transgender";
        genderList.add(male);
        genderList.add(female);
        genderList.add(transgender);
        // Devices appear in the order ids 1, 2, 7, 3, 4. The id chosen decides the package and
        // capture options in startSecugen; for example, the "MANTRA L1" entry leads to type 7.
        OptionItem startek = UiHelper.clearAndCreateOption(deviceList);
        startek.id = "1";
        startek.name = "STARTEK";
        OptionItem mantra = new OptionItem();
        mantra.id = "2";
        mantra.name = "MANTRA";
        OptionItem secugen = new OptionItem();
        secugen.id = "3";
        secugen.name = "SECUGEN";
        OptionItem precision = new OptionItem();
        precision.id = "4";
        precision.name = "PRECISION(PB 510)";
        OptionItem mantraL1 = new OptionItem();
        mantraL1.id = "7";
        mantraL1.name = "MANTRA L1";
        deviceList.add(startek);
        deviceList.add(mantra);
        deviceList.add(mantraL1);
        deviceList.add(secugen);
        deviceList.add(precision);
        // The iris options use ids 5 and 6, the two startSecugen types that launch an iris capture
        // action.
        OptionItem irisMantra = UiHelper.clearAndCreateOption(irisDeviceList);
        irisMantra.id = "5";
        irisMantra.name = "MIS R100 V2";
        OptionItem irisIriTech = new OptionItem();
        irisIriTech.id = "6";
        irisIriTech.name = "IriTech, Inc";
        irisDeviceList.add(irisMantra);
        irisDeviceList.add(irisIriTech);

        try {

            // If the string fails to parse, jsonData stays null. A JSONException from a missing
            // key skips the rest of this block, leaving fields such as citizenNo and residentId
            // empty.
            jsonData = new JSONObject(jsonDataString);
            // family_id is transformed with the stored android_id into familyId. Transforming
            // familyId again gives healthFamilyId.
            DeviceIdHelper familyIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), jsonData.getString("family_id"));
            familyId = familyIdHelper.value;
            DeviceIdHelper healthCitizenHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), familyId);
            healthFamilyId = healthCitizenHelper.value;

            // The Aadhaar field shows the transformed citizen_id behind a masking transformation
            // and is disabled, so it cannot be edited.
            EtAadhaar.setTransformationMethod(new MaskTransformation());
            DeviceIdHelper citizenIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), jsonData.getString("citizen_id"));
            EtAadhaar.setText(citizenIdHelper.value);
            EtAadhaar.setEnabled(false);
            citizenNo = jsonData.getString("citizen_no");
            String age = jsonData.getString("age");
            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                Integer.parseInt(age);
            }
            jsonData.getString("gender");
            prefs.getString("sec_code");
            residentId = jsonData.getString("residentId");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The context menu, the insertion action mode and the long click are all replaced, so the
        // Aadhaar field offers no copy or paste actions.
        EtAadhaar.setOnCreateContextMenuListener(new AbhaContextMenuListener(1));

        EtAadhaar.setCustomInsertionActionModeCallback(new EmptyActionModeCallback());

        EtAadhaar.setOnLongClickListener(new PasteBlockLongClickListener(this, 1));

        ImageView bk = (ImageView) NCDAADHARVALIDATIONABHA_CARD3.this.findViewById(R.id.imageback);
        bk.setOnClickListener(new BackClickListener(this));

    }

    @OnClick({R.id.BtnAadhaarIrisScan, R.id.LLAadharMobileValidation, R.id.TvRefreshGPD, R.id.Img, R.id.TvDeviceType, R.id.TvDateofBirth, R.id.BtnAadhaar, R.id.BtnMobile, R.id.BtnAadhaarGetOTP, R.id.BtnAadhaarVerifyOTP, R.id.BtnAadhaarBiometric, R.id.BtnBack, R.id.BtnHealthCardGeneration, R.id.TvOTPSubmit, R.id.BtnStartek, R.id.BtnMantra, R.id.BtnSelectDevice, R.id.BtnSecuGen, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.TvGender})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.BtnAadhaar:
                // The value "1" highlights BtnAadhaar and "0" highlights BtnMobile. Both modes
                // reuse EtAadhaar and change only its title and hint. Biometric capture is offered
                // only in Aadhaar mode.
                toggleButtons(BtnAadhaar, BtnMobile, "1");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Aadhaar Number");
                EtAadhaar.setHint("Enter Aadhaar Number");
                BtnAadhaarBiometric.setVisibility(View.VISIBLE);
                break;

            case R.id.BtnMobile:
                toggleButtons(BtnAadhaar, BtnMobile, "0");
                LLAadhaar.setVisibility(View.VISIBLE);
                TvtitleAadhaar.setText("Enter Mobile Number");
                EtAadhaar.setHint("Enter Mobile Number");
                BtnAadhaarBiometric.setVisibility(View.GONE);
                break;


            case R.id.BtnAadhaarVerifyOTP:
                // Sends request "17" with the entered OTP and aadhaarTxnId as txnId. It sends
                // nothing when the OTP field is empty.
                String enteredOtp = EtAadhaarOTP.getText().toString();
                String etAadhaarno = EtAadhaar.getText().toString();
                if (enteredOtp.equalsIgnoreCase("") || enteredOtp.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter otp");
                } else {
                    LinkedHashMap<String, String> params = UiHelper.pairMap(
                            "verifyOtpMobile",
                            "true",
                            "otp", enteredOtp
                    );
                    params.put("txnId", aadhaarTxnId);
                    postRequest("17", params);
                }
                break;

            case R.id.BtnAadhaarBiometric:
                // authMode is set before validation, so it stays "2" even when a check below
                // fails. TvDeviceType then offers the fingerprint list.
                authMode = "2";
                String etAadhaar = EtAadhaar.getText().toString();
                // Checks run in order: empty, fewer than 12 characters, citizen consent, then the
                // health worker declaration, and the first failure shows a toast. Only a lower
                // bound is checked, so 14 characters pass the length test.
                if (etAadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (etAadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else if (!HealthWorkerCheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                } else {


                    // Passing every check only reveals the device choices and hides the OTP
                    // inputs. Capture starts when a device button is pressed.
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                    LLIris.setVisibility(View.GONE);

                }
                break;
            case R.id.BtnAadhaarGetOTP:
                // This runs the same four checks as the biometric button. authMode is again set
                // first, whether or not they pass.
                authMode = "1";
                try {
                    String enteredAadhaar = EtAadhaar.getText().toString();
                    if (enteredAadhaar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (enteredAadhaar.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else if (!HealthWorkerCheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                    } else {

                        // The entered text is transformed with the stored android_id before being
                        // sent as citizen_id.
                        DeviceIdHelper citizenIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), enteredAadhaar);
                        String citizen_id = citizenIdHelper.value;

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("generateOtpforNCDCD4", "true");
                        params.put("unique_id", jsonData.getString("unique_id"));
                        params.put("resident_id", jsonData.getString("residentId"));
                        params.put("citizen_id", citizen_id);
                        params.put("userlevel", prefs.getString("Telmed_userlevel"));
                        params.put("username", prefs.getString("Telmed_Username"));
                        // For user level "15", anm comes from the anm_code intent extra; otherwise
                        // it comes from the Telmed_AnmCode value in prefs. Every request map built
                        // here uses the same rule.
                        String anm =
                                prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode");
                        params.put("anm", anm);

                        if (!uid.equalsIgnoreCase("")) {
                            params.put("withUIDSearchSubmit", "1");
                        }

                        // Sends request "9". jsonData must contain unique_id and residentId, or
                        // the JSONException skips the send and nothing reaches the server.
                        postRequest("9", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.BtnBack:
                // The screen finishes, then starts the home activity with the extras it was given.
                // jsonData travels as its string form, which is "null" if parsing failed in
                // onCreate.
                finish();
                Intent homeIntent = new Intent(NCDAADHARVALIDATIONABHA_CARD3.this, NcdcbackHome3Activity.class);
                homeIntent.putExtra("json_data", String.valueOf(jsonData));
                homeIntent.putExtra("Asha", ashaId);
                homeIntent.putExtra("anm_code", anmCode);
                homeIntent.putExtra("anm_name", anmName);
                homeIntent.putExtra("Volunteer", volunteerId);
                homeIntent.putExtra("Family_Name", familyName);
                homeIntent.putExtra("Asha_Name", ashaName);
                homeIntent.putExtra("Volunteer_Name", volunteerName);
                homeIntent.putExtra("uid", uid);
                homeIntent.putExtra("Family_id_response", familyIdResponse);
                homeIntent.putExtra("flag", flag);
                homeIntent.putExtra("globalindex", globalIndex);
                startActivity(homeIntent);
                break;

            case R.id.BtnHealthCardGeneration:
                try {
                    String firstName = EtFirstName.getText().toString();
                    String middleName = EtMiddleName.getText().toString();
                    String lastName = EtLastName.getText().toString();
                    String eMail = EtMail.getText().toString();
                    String mobile = EtMobile.getText().toString();
                    String aadharMblNum = EtAadhaarOTP.getText().toString();
                    String password = EtPassword.getText().toString();
                    String username = EtUsername.getText().toString();

                    String dob = TvDateofBirth.getText().toString();
                    String address = EtAddress.getText().toString();
                    String pincode = EtPincode.getText().toString();
                    String HealthID = EtHealthID.getText().toString();

                    // Validation order: the mobile must be non-empty, exactly 10 characters, and
                    // match the pattern of a first digit 6 to 9 followed by nine digits. So a
                    // 10-digit number starting with 5 fails only the third check.
                    if (mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (mobile.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                    } else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                        AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                    } else if (latitude.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "GPS not captured properly,please check the internet once");
                    } else if (longitude.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "GPS not captured properly,please check the internet once");
                    } else {
                        // A non-empty pendingRequestId takes the empty branch, so the click sends
                        // nothing.
                        if (!pendingRequestId.equalsIgnoreCase("") && !pendingRequestId.isEmpty()) {
                        } else {
                            LinkedHashMap<String, String> map = new LinkedHashMap<>();
                            if (authMode.equalsIgnoreCase("1")) {

                                String citizen_no = "";
                                // The OTP flow sends the transformed mobileTxnId as txnId.
                                DeviceIdHelper citizenNoHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), mobileTxnId);
                                citizen_no = citizenNoHelper.value;
                                if (aadharMblNum.equalsIgnoreCase("") || aadharMblNum.isEmpty()) {
                                    AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                                } else if (aadharMblNum.length() == 6) {

                                    // This map uses the generateHealthIdforNCDCD4 flag and sends
                                    // the area codes under district, mandal, phc and subcenter,
                                    // all read from the logged-in user's prefs.
                                    map.put("generateHealthIdforNCDCD4", "true");
                                    map.put("resident_id", jsonData.getString("residentId"));
                                    map.put("unique_id", jsonData.getString("unique_id"));
                                    map.put("family_id", healthFamilyId);
                                    map.put("name", jsonData.getString("name"));
                                    map.put("age", jsonData.getString("age"));
                                    map.put("date_of_birth", jsonData.getString("date_of_birth"));
                                    map.put("mobileNumber", mobile);
                                    map.put("otp", aadharMblNum);
                                    map.put("txnId", citizen_no);

                                    map.put("userlevel", prefs.getString("Telmed_userlevel"));
                                    String anm =
                                            prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode");
                                    map.put("anm", anm);

                                    map.put("volunteer", volunteerId);
                                    map.put("asha", ashaId);
                                    map.put("district", prefs.getString("Telmed_DistCode"));
                                    map.put("mandal", prefs.getString("Telmed_MandCode"));
                                    map.put("phc", prefs.getString("Telmed_PhcCode"));
                                    map.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                    map.put("secretariat", secretariatCode);
                                    map.put("username", prefs.getString("Telmed_Username"));

                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                                }
                            } else if (authMode.equalsIgnoreCase("2")) {

                                DeviceIdHelper.encrypt(prefs.getString("android_id"), EtAadhaar.getText().toString());

                                // The fingerprint path sends citizen_id straight from jsonData,
                                // with pidData as pid and bio_type FMR. Its district key is
                                // district_code, while the OTP map uses district.
                                map.put("generateHealthIdBioAuthforNCDCD4", "true");
                                map.put("resident_id", jsonData.getString("residentId"));
                                map.put("unique_id", jsonData.getString("unique_id"));
                                map.put("family_id", healthFamilyId);
                                map.put("name", jsonData.getString("name"));
                                map.put("age", jsonData.getString("age"));
                                map.put("date_of_birth", jsonData.getString("date_of_birth"));
                                map.put("mobileNumber", mobile);
                                map.put("citizen_id", jsonData.getString("citizen_id"));


                                map.put("pid", pidData);

                                map.put("userlevel", prefs.getString("Telmed_userlevel"));
                                String anm =
                                        prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode");
                                map.put("anm", anm);

                                map.put("volunteer", volunteerId);
                                map.put("asha", ashaId);
                                map.put("district_code", prefs.getString("Telmed_DistCode"));
                                map.put("mandal", prefs.getString("Telmed_MandCode"));
                                map.put("phc", prefs.getString("Telmed_PhcCode"));
                                map.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                map.put("secretariat", secretariatCode);
                                map.put("username", prefs.getString("Telmed_Username"));

                                map.put("bio_type", "FMR");

                            } else if (authMode.equalsIgnoreCase("3")) {
                                // The iris path differs from fingerprint in two ways. It sends the
                                // transformed text of EtAadhaar as citizen_id, and it sets
                                // bio_type to IIR.
                                String citizen_no = "";
                                DeviceIdHelper citizenNoHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), EtAadhaar.getText().toString());
                                citizen_no = citizenNoHelper.value;

                                map.put("generateHealthIdBioAuthforNCDCD4", "true");
                                map.put("resident_id", jsonData.getString("residentId"));
                                map.put("unique_id", jsonData.getString("unique_id"));
                                map.put("family_id", healthFamilyId);
                                map.put("name", jsonData.getString("name"));
                                map.put("age", jsonData.getString("age"));
                                map.put("date_of_birth", jsonData.getString("date_of_birth"));
                                map.put("mobileNumber", mobile);
                                map.put("citizen_id", citizen_no);


                                map.put("pid", pidData);

                                map.put("userlevel", prefs.getString("Telmed_userlevel"));
                                String anm =
                                        prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode");
                                map.put("anm", anm);

                                map.put("volunteer", volunteerId);
                                map.put("asha", ashaId);
                                map.put("district_code", prefs.getString("Telmed_DistCode"));
                                map.put("mandal", prefs.getString("Telmed_MandCode"));
                                map.put("phc", prefs.getString("Telmed_PhcCode"));
                                map.put("subcenter", prefs.getString("Telmed_SubCCode"));
                                map.put("secretariat", secretariatCode);
                                map.put("username", prefs.getString("Telmed_Username"));

                                map.put("bio_type", "IIR");

                            }

                            if (!uid.equalsIgnoreCase("")) {
                                map.put("withUIDSearchSubmit", "1");
                            }

                            map.toString();
                            // Sends request "12", whichever authMode branch filled the map.
                            postRequest("12", map);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.BtnStartek:
                // BtnStartek and BtnMantra start capture directly with types 1 and 2, without
                // using the device dialog.
                startSecugen(1);
                break;

            case R.id.BtnMantra:
                startSecugen(2);
                break;

            case R.id.BtnSelectDevice:
                if (deviceType.equalsIgnoreCase("") || deviceType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                } else {
                    // The picked id becomes the capture type. For example, the "MANTRA L1" entry
                    // stores "7" and calls startSecugen(7), and the second iris entry gives 6.
                    int value = Integer.parseInt(deviceType);
                    startSecugen(value);
                }
                break;

            case R.id.BtnSecuGen:
                startSecugen(3);
                break;

            case R.id.TvDistrict:
                // Districts are requested again on every click, as request "18".
                LinkedHashMap<String, String> districtParams = new LinkedHashMap<>();
                districtParams.put("healthcardDistricts", "true");
                postRequest("18", districtParams);
                break;

            case R.id.TvMandal:
                // The mandal, village and secretariat dialogs open only when their list has items.
                if (mandalList.size() > 0) {
                    showSelectionDialog(mandalList, TvMandal, "mandal");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;


            case R.id.TvVillage:
                if (villageList.size() > 0) {
                    showSelectionDialog(villageList, TvVillage, "village");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvSecretariat:
                if (secretariatList.size() > 0) {
                    showSelectionDialog(secretariatList, TvSecretariat, "secretariat");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

//          Mobile OTP
            case R.id.TvOTPSubmit:
                String mobileNumber = EtMobileNumber.getText().toString();
                String verifyOtp = EtverifyOtp.getText().toString();

                // Which request is sent depends on the label TvOTPSubmit currently shows, compared
                // ignoring case. Any other label sends nothing.
                if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "GET OTP")) {
                    if (mobileNumber.equalsIgnoreCase("") || mobileNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobileNumber.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {

                        // Sends request "15" with the mobile number, mobileTxnId, the OTP text
                        // (which may be empty here) and residentId.
                        LinkedHashMap<String, String> params = UiHelper.pairMap(
                                "generateHealthIdforBGC",
                                "true",
                                "mobileNumber", mobileNumber
                        );
                        params.put("txnId", mobileTxnId);
                        params.put("otp", verifyOtp);
                        params.put("resident_id", residentId);
                        postRequest("15", params);
                    }
                } else if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "Verify OTP")) {
                    if (verifyOtp.equalsIgnoreCase("") || verifyOtp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {

                        // Sends request "16" to verify the mobile OTP, using the same mobileTxnId.
                        LinkedHashMap<String, String> params = UiHelper.pairMap(
                                "verifyMobileOTP",
                                "true",
                                "otp", verifyOtp
                        );
                        params.put("txnId", mobileTxnId);
                        postRequest("16", params);
                    }
                }

                break;
            case R.id.Img:
                // Location is set up again and the receiver re-registered when permissions allow.
                // captureImage runs after this in either case.
                setupLocation();
                if (PermissionHelper.hasPermissions(NCDAADHARVALIDATIONABHA_CARD3.this, AppUtils.PERMISSIONS)) {
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerAbhaCardReceiver(
                                this, fusionReceiver, receiverFilter
                        );
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }

                    startService(new Intent(this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                captureImage();
                break;
            case R.id.TvRefreshGPD:
                if (PermissionHelper.hasPermissions(NCDAADHARVALIDATIONABHA_CARD3.this, AppUtils.PERMISSIONS)) {
                    // This refreshes the location through AppUtils, then registers the receiver
                    // and starts the service again, the same way onCreate does.
                    AppUtils.refreshLocation(NCDAADHARVALIDATIONABHA_CARD3.this);
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerAbhaCardReceiver(
                                this, fusionReceiver, receiverFilter
                        );
                    } else {
                        registerReceiver(fusionReceiver, receiverFilter);
                    }

                    startService(new Intent(this, FusionBroadCast.class));

                } else {
                    PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");

                }
                break;

            case R.id.BtnAadhaarIrisScan:
                // Iris scan sets authMode "3" and launches type 5 directly, whatever was picked in
                // the device dialog.
                authMode = "3";
                startSecugen(5);
                break;
            case R.id.TvDateofBirth:
                try {
                    // The picker opens on today's date, and setting today as the maximum prevents
                    // a future birth date.
                    Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DATE);

                    DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(NCDAADHARVALIDATIONABHA_CARD3.this,
                            year, month, day);
                    datePickerDialog.setMaxDate(calendar);
                    datePickerDialog.show(getSupportFragmentManager(), "Select a date");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.TvDeviceType:
                // We match the authmode with the device list
                if (authMode.equalsIgnoreCase("2")) {
                    if (deviceList.size() > 0) {
                        showSelectionDialog(deviceList, TvDeviceType, "device_type");
                    }
                } else if (authMode.equalsIgnoreCase("3")) {
                    if (irisDeviceList.size() > 0) {
                        showSelectionDialog(irisDeviceList, TvDeviceType, "device_type");
                    }
                }
                break;

            case R.id.TvGender:
                if (genderList.size() > 0) {
                    showSelectionDialog(genderList, TvGender, "gender");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }

                break;
        }


    }


    public void captureImage() {
        // Needs at least 10 MB free on external storage. It then prepares a file under telemednew
        // and launches the camera with request code 100. The file tag and file name are saved in
        // prefs for onActivityResult.
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Free space in MB is available blocks times block size divided by 1048576. For
            // example, 5120 blocks of 4096 bytes gives 20971520 bytes, which is 20 MB and passes
            // the check.
            double works = (double) stat.getAvailableBlocks() * (double) stat.getBlockSize();
            double sdAvailSize = works / 1048576;
            if (sdAvailSize >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // On API 24+, the StrictMode check on file URIs is turned off by
                        // reflection because the camera is given Uri.fromFile below. A failure is
                        // only printed.
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                File file = new File(Environment.getExternalStorageDirectory() + "/telemednew");
                if (!file.exists()) {
                    file.mkdirs();
                }

                // The tag and file name go into prefs so the result handler can rebuild the same
                // path.
                imageName = AppUtils.randomString(5);
                prefs.putString("mrtag", imageName);
                File newfile = new File(Environment.getExternalStorageDirectory() + "/telemednew", imageName + ".jpg");
                String file_name = imageName + ".jpg";
                prefs.putString("mrfile_name", file_name);
                prefs.putString("selection", "image");
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(newfile));
                startActivityForResult(cameraIntent, 100);
            } else {
                // When space is low, the saved tag and file name are cleared and no camera is
                // launched.
                prefs.putString("mrtag", "");
                prefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }


//Location

    public void setupLocation() {
        // Each call builds and connects a new GoogleApiClient. Its connection callbacks in this
        // class do nothing.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = builder.build();

        googleApiClient.connect();

        // The location request asks for updates every 30000 ms (30 s) and accepts them as often as
        // every 5000 ms (5 s). The settings check result goes to LocationResultCallback.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);

        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new LocationResultCallback(NCDAADHARVALIDATIONABHA_CARD3.this, 0));
    }

    //Location

    public static void setLatLong(NCDAADHARVALIDATIONABHA_CARD3 activity, String longitude, String latitude) {
        // The parameters come longitude first, then latitude, so callers must keep that order. The
        // text about the new position is passed with tvlatlong to ClickHelpers.appendToView.
        activity.latitude = latitude;
        activity.longitude = longitude;
        Log.e("latlong", activity.latitude + activity.longitude);
        ClickHelpers.appendToView(new StringBuilder().append("Latitude : ").append(activity.latitude).append(" Longitude : "), activity.longitude, activity.tvlatlong);
    }

    // Handles an item picked in the selection dialog for the given mode
    public static void onOptionSelected(NCDAADHARVALIDATIONABHA_CARD3 activity, String mode, OptionItem item) {
        try {
            // A district pick stores its code and requests that district's mandals as request
            // "19".
            if (mode.equalsIgnoreCase("district")) {
                activity.districtCode = item.code;
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("healthcardMandals", "true");
                map.put("districtCode", activity.districtCode);
                activity.postRequest("19", map);
            } else if (mode.equalsIgnoreCase("mandal")) {
                activity.mandalCode = item.code;
                // A mandal marked "R" shows the village picker and requests its villages as "20".
                // Any other value hides the village picker and requests secretariats by
                // subdistrictCode as "21".
                if (item.ruralUrban.equalsIgnoreCase("R")) {
                    activity.TvVillageTitle.setVisibility(View.VISIBLE);
                    activity.TvVillage.setVisibility(View.VISIBLE);
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("healthcardVillages", "true");
                    map.put("subdistrictCode", activity.mandalCode);
                    activity.postRequest("20", map);
                } else {
                    activity.TvVillageTitle.setVisibility(View.GONE);
                    activity.TvVillage.setVisibility(View.GONE);
                    LinkedHashMap<String, String> map = new LinkedHashMap<>();
                    map.put("healthcardSecratariats", "true");
                    map.put("subdistrictCode", activity.mandalCode);
                    activity.postRequest("21", map);
                }
            } else if (mode.equalsIgnoreCase("village")) {
                // A village pick also requests secretariats as "21", keyed by villageCode instead
                // of subdistrictCode.
                activity.villageCode = item.code;
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("healthcardSecratariats", "true");
                map.put("villageCode", activity.villageCode);
                activity.postRequest("21", map);
            } else if (mode.equalsIgnoreCase("secretariat")) {
                activity.secretariatCode = item.code;
            } else if (mode.equalsIgnoreCase("device_type")) {
                // Device picks store the item's id, while the area picks store its code. Any other
                // mode, such as "gender", changes no field here.
                activity.deviceType = item.id;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a success dialog that cannot be cancelled and can only be closed through its OK
     * button. The button is handled by NcdClickListener with type 1 and this dialog.
     */
    public static void showSuccessDialog(NCDAADHARVALIDATIONABHA_CARD3 activity) {
        try {
            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Keep-screen-on is added to the activity's window, not the dialog's, and nothing in
            // this class clears it.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView success_msg = dialog.findViewById(R.id.TvSubmitTitle);
            success_msg.setText("Aadhar Validation successed");
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new NcdClickListener(1,activity,dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * With "1", selectedButton gets the white-on-green style and the other button the
     * grey-bordered style. Any other value swaps the two styles.
     */
    public void toggleButtons(Button selectedButton, Button correspondingButton, String strvalue) {
        try {
            if (strvalue.equalsIgnoreCase("1")) {
                selectedButton.setTextColor(getResources().getColor(R.color.white));
                selectedButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                correspondingButton.setTextColor(getResources().getColor(R.color.app_color));
                correspondingButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                correspondingButton.setTextColor(getResources().getColor(R.color.white));
                correspondingButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                selectedButton.setTextColor(getResources().getColor(R.color.app_color));
                selectedButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void postRequest(String strRequest, LinkedHashMap<String, String> map) {
        // With no network, nothing is sent and no message is shown. Otherwise the request code and
        // this activity are given to AbhaResponseCallback.
        if (AppUtils.isNetworkAvailable(NCDAADHARVALIDATIONABHA_CARD3.this)) {
            ApiClient.sendRequest(new AbhaResponseCallback(this, strRequest, 0), "https://service.example:4051/mobile_anm_abha.php?", map, this, "show");
        }
    }

    public void fillRecyclerView(
            ArrayList<OptionItem> list,
            RecyclerView recyclerView,
            String mode,
            Dialog dialog,
            TextView targetView
    ) {
        try {
            // The adapter is given a TaggedDispatcher that carries the dialog, the target view and
            // the mode along with the list.
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(list,
                    "SurveyActivity",
                    this,
                    new TaggedDispatcher(this,
                            dialog,
                            targetView,
                            mode,
                            17
                    ));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showSelectionDialog(
            ArrayList<OptionItem> items,
            TextView targetView,
            String mode
    ) {
        // The selection dialog can be dismissed by the user. It spans the full width and wraps its
        // height.
        Dialog dialog = new Dialog(NCDAADHARVALIDATIONABHA_CARD3.this,
                R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setCancelable(true);
        DialogUtils.prepareWindow(
                Color.TRANSPARENT,
                dialog.getWindow(),
                dialog,
                R.layout.ncd_selection_recyclerview
        ).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView rv = dialog.findViewById(R.id.Rv_Selection);


        EditText searchField = dialog.findViewById(R.id.EtSearch);
        // The search field's watcher gets the same full item list, recycler, mode, dialog and
        // target view as the initial fill below.
        searchField.addTextChangedListener(new SearchTextWatcher2(this,
                items,
                rv,
                mode,
                dialog,
                targetView,
                8));

        fillRecyclerView(items,
                rv,
                mode,
                dialog,
                targetView
        );

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 1 shows the DEVICE_INFO extra from the capture app in an OK dialog.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                AlertDialog alertDialog = new AlertDialog.Builder(NCDAADHARVALIDATIONABHA_CARD3.this).create();
                alertDialog.setTitle("Return from RD");
                String message = data.getStringExtra("DEVICE_INFO");
                alertDialog.setMessage(message);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogCloseListener(1));
                alertDialog.show();
            }
        }

        // Request 2 is the PID capture result from every startSecugen type.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String pid_data = data.getStringExtra("PID_DATA");
                    // The raw PID XML is saved in prefs under PID_DATA before any parsing.
                    prefs.putString("PID_DATA", pid_data);

                    try {
                        // The XML is parsed into JSON first. A parse failure jumps to the catch,
                        // which leaves pidData unchanged and the device section still shown.
                        JSONObject jsonObject = new XmlToJson.Builder(pid_data).build().toJson();

                        jsonObject.toString(4);

                        //encode bytes
                        byte[] pidBytes = pid_data.getBytes(StandardCharsets.UTF_8);

                        // Base64.DEFAULT breaks lines every 76 characters. Removing "\n" leaves
                        // pidData as a single line.
                        String fv = Base64.encodeToString(pidBytes, Base64.DEFAULT).replace("\n", "");

                        // Only a non-empty encoding is stored. It then reveals the generation
                        // section and hides the device choices.
                        if (!fv.equalsIgnoreCase("") && !fv.isEmpty()) {
                            pidData = fv;
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }
                }
            } else {
                // A result other than OK shows the result code as a toast; for example, a
                // cancelled capture shows "0".
                AppUtils.showToast(getApplicationContext(), String.valueOf(resultCode));
                String err = String.valueOf(resultCode);
            }


        }


// SUrvey Photo

        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String filename;
                filename = prefs.getString("mrfile_name");
                String[] value1 = {filename};
                String nameOfFile = "";
                // Creates the /telemed/ folder, which the compressor writes into.
                File file = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                if (!file.exists()) {
                    file.mkdirs();
                    nameOfFile = file.getName();
                }
                File newfile;
                imageName = prefs.getString("mrtag");
                String selection = prefs.getString("selection");
                // The source file is rebuilt from the tag saved in prefs, matching the path
                // captureImage gave the camera.
                newfile = new File(Environment.getExternalStorageDirectory() + "/telemednew/", imageName + ".jpg");
                ImageCompressor compressor = new ImageCompressor(NCDAADHARVALIDATIONABHA_CARD3.this);
                // The photo is compressed to at most 640x480 at JPEG quality 75 into /telemed/.
                compressor.maxWidth = 640;
                compressor.maxHeight = 480;
                compressor.quality = 75;        // percentage
                compressor.format = Bitmap.CompressFormat.JPEG;
                compressor.destinationPath = Environment.getExternalStorageDirectory() + "/telemed/";
                newfile = compressor.compressToFile(newfile, value1[0]);
                String imgname = newfile.getName();
                String imgpath = Environment.getExternalStorageDirectory() + "/telemed/" + imgname;
                getApplicationContext().getCacheDir().getPath();
                // The compressed file is resized to 612x816 and encoded as text for the image
                // field of the upload.
                String file_image = AppUtils.encodeBitmap(ImageResizer.resize(newfile, 612, 816));
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("filename", imgname);
                map.put("image", file_image);
                map.put("filepath", imgpath);
                map.put("username", prefs.getString("Telmed_Username"));
                map.put("uploadFile", "true");
                // Uploads the photo to a separate endpoint with UploadTask. Without network, only
                // a toast is shown.
                if (AppUtils.isNetworkAvailable(this)) {
                    ApiClient.sendRequest(new UploadTask(0, this), "http://service.example:4011/mobile_sec.php?", map, this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Nothing is done on connect, suspend or failure. Coordinates reach the fields only through
     * setLatLong.
     */
    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Only the first event of a held back key navigates. Returning false leaves the key
            // unconsumed, so default handling also sees it.
            if (event.getRepeatCount() == 0) {
                finish();
                Intent homeIntent = new Intent(NCDAADHARVALIDATIONABHA_CARD3.this, NcdcbackHome3Activity.class);
                homeIntent.putExtra("json_data", String.valueOf(jsonData));
                homeIntent.putExtra("Asha", ashaId);
                homeIntent.putExtra("anm_code", anmCode);
                homeIntent.putExtra("anm_name", anmName);
                homeIntent.putExtra("Volunteer", volunteerId);
                homeIntent.putExtra("Family_Name", familyName);
                homeIntent.putExtra("Asha_Name", ashaName);
                homeIntent.putExtra("Volunteer_Name", volunteerName);
                homeIntent.putExtra("uid", uid);
                homeIntent.putExtra("flag", flag);
                homeIntent.putExtra("Family_id_response", familyIdResponse);
                homeIntent.putExtra("globalindex", globalIndex);
                startActivity(homeIntent);
            }
        }

        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the superclass call, the permission result is delegated to PermissionHelper.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, NCDAADHARVALIDATIONABHA_CARD3.this);
    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's month is zero-based, so one is added. Day and month are zero-padded to two
        // digits: a day of 7 and a month index of 0 give "07-01-" followed by the year.
        monthOfYear = monthOfYear + 1;

        String year1 = String.valueOf(year);
        String month1 = null;
        month1 = monthOfYear < 10 ? "0" + String.valueOf(monthOfYear) : String.valueOf(monthOfYear);
        String day = null;
        day = dayOfMonth < 10 ? "0" + String.valueOf(dayOfMonth) : String.valueOf(dayOfMonth);
        String date = day + "-" + month1 + "-" + year1;

        TvDateofBirth.setText(date);
    }

    /**
     * Returns false, and prints the stack trace, when the package manager has no package of that
     * name.
     */
    public boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void startSecugen(int type) {
        // The Aadhaar number is read once and written into every PID options string built below.
        String aadhaarNo = EtAadhaar.getText().toString();
        // Each type from 1 to 8 maps to one capture app package whose presence is checked. For any
        // other type, deviceInstalled keeps its earlier value.
        if (type == 1) {
            deviceInstalled = isPackageInstalled("com.acpl.registersdk");
        } else if (type == 2) {
            deviceInstalled = isPackageInstalled("com.mantra.rdservice");
        } else if (type == 3) {
            deviceInstalled = isPackageInstalled("com.secugen.rdservice");
        } else if (type == 4) {
            deviceInstalled = isPackageInstalled("com.precision.pb510.rdservice");
        } else if (type == 5) {
            deviceInstalled = isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (type == 6) {
            deviceInstalled = isPackageInstalled("com.integra.iris.register.device");
        } else if (type == 7) {
            deviceInstalled = isPackageInstalled("com.mantra.mfs110.rdservice");
        } else if (type == 8) { // L1 -LinkWell
            deviceInstalled = isPackageInstalled("com.linkwell.l1.v600.spi.registered.device");
        }
        // Every launched capture uses request code 2, so its PID comes back through
        // onActivityResult.
        if (deviceInstalled) {

            if (type == 1) {
                try {
                    String aadhaar = EtAadhaar.getText().toString();
                    // Type 1 sets only the action and no package, so whichever installed app
                    // handles that capture action answers. Its options set a timeout of 20000,
                    // while the other types use 10000.
                    Intent rdintent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    rdintent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");

                    startActivityForResult(rdintent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

            } else if (type == 2) {
                if (!deviceInstalled) {
                    Intent goStore = new Intent(Intent.ACTION_VIEW);
                    goStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(goStore);
                } else {
                    try {
                        String val1 = "2.5";
                        String val2 = "FYY";
                        String val3 = "NN";
                        String cay = Base64.encodeToString(val1.concat(val2).concat(val3).getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" +
                                "</PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                }
            } else if (type == 3) {
                // Types 3, 4 and 7 check installation again and open the store page if the package
                // is missing.
                if (!(deviceInstalled = isPackageInstalled("com.secugen.rdservice"))) {
                    Intent goStore = new Intent(Intent.ACTION_VIEW);
                    goStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(goStore);
                } else {

                    try {
                        // AppUtils.prepareCapture runs before the type 3 intent is built.
                        AppUtils.prepareCapture();
                        JSONObject JsonObject = new JSONObject();
                        JSONObject Options = new JSONObject();
                        JSONObject TopLevel = new JSONObject();
                        JsonObject.put("env", "P");
                        JsonObject.put("fCount", "1");
                        JsonObject.put("fType", "2");
                        JsonObject.put("format", "0");
                        JsonObject.put("pidVer", "2.0");
                        JsonObject.put("posh", "UNKNOWN");
                        JsonObject.put("timeout", "10000");
                        JsonObject.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                        Options.put("Opts", JsonObject);
                        Options.put("ver", "1.0");
                        Options.put("aadhaar", aadhaarNo);
                        TopLevel.put("PidOptions", Options);
                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\">" +
                                "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>" +
                                "</PidOptions>");

                        startActivityForResult(intent, 2);

                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }

                }
            } else if (type == 4) {
                if (!(deviceInstalled = isPackageInstalled("com.precision.pb510.rdservice"))) {
                    Intent goStore = new Intent(Intent.ACTION_VIEW);
                    goStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(goStore);
                } else {
                    try {
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\">" +
                                "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>" +
                                "</PidOptions>");

                        startActivityForResult(intent, 2);

                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                }

            } else if (type == 5) {
                // Types 5 and 6 use the iris capture action. Their options ask for one iris and no
                // fingerprints (iCount 1, fCount 0).
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    CharsetHelper.INSTANCE.forCharset(charset).toString();

                    Intent intent = new Intent();
                    intent.setPackage("com.mantra.mis100v2.rdservice");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            } else if (type == 6) {
                try {
                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    CharsetHelper.INSTANCE.forCharset(charset).toString();

                    Intent intent = new Intent();
                    intent.setPackage("com.integra.iris.register.device");
                    intent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");
                    intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>");

                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            } else if (type == 7) {

                if (!(deviceInstalled = isPackageInstalled("com.mantra.mfs110.rdservice"))) {
                    Intent goStore = new Intent(Intent.ACTION_VIEW);
                    goStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    startActivity(goStore);
                } else {

                    try {
                        String val1 = "2.5";
                        String val2 = "FYY";
                        String val3 = "NN";
                        String cay = Base64.encodeToString(val1.concat(val2).concat(val3).getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.mfs110.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" +
                                "</PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                }
            } else if (type == 8) { // L1 -LinkWell
                // Type 8 sends the fingerprint options used by types 2 and 7 to its own package.
                Intent intent = new Intent();
                intent.setPackage("com.linkwell.l1.v600.spi.registered.device");
                intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaarNo + "\">" +
                        "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" +
                        "</PidOptions>");
                startActivityForResult(intent, 2);
            }

        } else {
            // When the app is missing, types 1 to 6 open their store page, and type 6 adds extra
            // query parameters. Types 7, 8 and any other value return without opening anything.
            String url = "https://play.google.com/store/apps/details?id=";
            if (type == 1) {
                url = url + "com.acpl.registersdk";
            } else if (type == 2) {
                url = url + "com.mantra.rdservice";
            } else if (type == 3) {
                url = url + "com.secugen.rdservice";
            } else if (type == 4) {
                url = url + "com.precision.pb510.rdservice";
            } else if (type == 5) {
                url = url + "com.mantra.mis100v2.rdservice";
            } else if (type == 6) {
                url = url + "com.integra.iris.register.device&hl=en_IN&gl=US";
            } else {
                return;
            }
            Intent gostore = new Intent(Intent.ACTION_VIEW);
            gostore.setData(Uri.parse(url));
            startActivity(gostore);
        }

    }

    public void showErrorDialog(String message) {
        // The error dialog cannot be cancelled and closes only through its OK button, handled by
        // DialogCloseListener with 0.
        new AlertDialog.Builder(NCDAADHARVALIDATIONABHA_CARD3.this)
                .setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(message)
                .setPositiveButton("OK", new DialogCloseListener(0))
                .show();
    }


    public static final int DEFAULT_CODE = 0;
}
