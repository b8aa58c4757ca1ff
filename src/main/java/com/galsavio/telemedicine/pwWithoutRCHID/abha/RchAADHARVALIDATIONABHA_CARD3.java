/*
 * Drives identity validation and ABHA number generation for one beneficiary, by Aadhaar OTP,
 * fingerprint or iris capture through an installed RD service app, or mobile OTP, while it also
 * records a GPS fix and an optional photo. Every server call goes through GetDATA, which posts a
 * parameter map and routes the JSON reply by a numeric request-type string, such as 9 for the
 * Aadhaar OTP, 12 for generation, 15 to 17 for OTP steps and 18 to 21 for location lists. Click
 * handlers, the location broadcast receiver and onActivityResult share state in fields: type, the
 * transaction ids, pid_value, latitude and longitude. The usual order is: get an OTP or capture a
 * biometric, which reveals the generation section, then generate once a GPS fix exists. A
 * successful generation returns the ABHA number, the encrypted Aadhaar and the mobile to the
 * caller with result code 7474.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.abha;

import fr.arnaudguyon.xmltojson.XmlToJson;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;
import app.adapter2.OnItemClickListener;

import imaging.ImageResizer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;


import com.google.android.gms.common.api.GoogleApiClient;

import androidx.core.content.ContextCompat;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NoPasteEditText;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;
import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.common.ConnectionResult;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dialogs.DialogUtils;

import encoding.CharsetHelper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.ResultCallback;

import app.listeners2.UiHelper;

import imaging.ImageCompressor;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResult;

import model.OptionItem;

import network.ApiClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import request.RequestParams;

import permissions.PermissionHelper;

import com.android.volley.toolbox.Volley;

import app.melvinex.ui.ReceiverHelper;

import com.android.volley.DefaultRetryPolicy;

import com.android.volley.toolbox.StringRequest;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import app.listener.ClickHelpers;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.RequestBuilder;

/**
 * Implements the GoogleApiClient callbacks only so that EnableGPSAutoMatically can pass this
 * activity to the client builder; the callback bodies at the end are empty. It also receives the
 * picked date of birth through onDateSet.
 */
public class RchAADHARVALIDATIONABHA_CARD3 extends AppCompatActivity implements ConnectionCallbacks,
        OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {
    @BindView(R.id.BtnBack)
    Button BtnBack;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;
    @BindView(R.id.BtnMobile)
    Button BtnMobile;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.EtAadhaarOTP)
    NoPasteEditText EtAadhaarOTP;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;
    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;
    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    @BindView(R.id.EtUsername)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
    @BindView(R.id.EtFirstName)
    EditText EtFirstName;
    @BindView(R.id.EtLastName)
    EditText EtLastName;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvGender1)
    TextView TvGender1;
    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    @BindView(R.id.EtMail)
    EditText EtMail;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;
    @BindView(R.id.EtPincode)
    EditText EtPincode;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;
    @BindView(R.id.EtHealthID)
    EditText EtHealthID;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.tvlatlong)
    TextView tvlatlong;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.LLIris)
    LinearLayout LLIris;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    /**
     * Transaction id from the most recent OTP step. Replies 9, 14, 15 and 16 overwrite it. Type
     * "1" generation encrypts it, while request 16 sends it as it stands.
     */
    private String Aadhaar_txnId = "";
    /**
     * Stays empty until reply 12 carries a healthId other than the literal string "null".
     * BtnHealthCardGeneration builds a request only while this is empty, so after one success a
     * further press passes the mobile and GPS checks and then sends nothing.
     */
    private String Health_ID = "";
    private String Mobile_txnId = "";
    /**
     * Numeric code of the device picked in the device dialog, such as "1" to "7". BtnSelectDevice
     * parses it with Integer.parseInt and uses it as the index for checkAppInstalledOrNot.
     */
    private String device_type = "";
    /**
     * Base64 of the raw PID XML returned by the RD capture app, with line breaks removed. It is
     * set only when that encoding is non-empty and is sent as "pid" in the fingerprint and iris
     * generation requests.
     */
    private String pid_value = "";
    private String Health_token = "";
    private String Aadhaar_restrictions = "";
    private String Aadhaar_OTP = "";
    private String str_json_data = "";
    private String waist = "";
    private String Asha = "";
    private String Volunteer = "";
    private String Asha_Name = "";
    private String Volunteer_Name = "";
    private String Family_Name = "";
    private String family_id = "";
    /**
     * Validation mode set by the buttons: "1" for Aadhaar OTP, "2" for fingerprint and "3" for
     * iris. It picks which device list TvDeviceType opens and which payload the generation button
     * builds.
     */
    private String type = "";
    private String otp_type = "";
    /**
     * "1" after the Aadhaar button and "0" after the Mobile button, written by SelectIndex.
     */
    private String mobile_aadhaar = "";
    private String Mobile_token = "";
    private String rural_urban = "";
    boolean isAppInstalled = false;
    private String image_name = "";
    private String image_base64 = "";
    private String mrtag = "";
    private String flag = "";
    private String picturePath = "";
    private String Family_id_response = "";
    private String accuracy = "";
    /**
     * latitude and longitude hold the last fix passed through ViewLocation. Generation is refused
     * while either one is still empty.
     */
    private String latitude = "";
    private String longitude = "";
    private String UID = "";
    /**
     * Request code of the camera intent; onActivityResult then rebuilds the photo path from the
     * values CaptureFromCamera put in the session.
     */
    private static final int CAMERA_PICTURE = 100;
    /**
     * Request code for a device-info call; its result is only shown in a dialog.
     */
    static final int RDINFO_REQUEST = 1;
    /**
     * Fingerprint capture action. Fingerprint and iris captures both return under
     * RDCAPTURE_REQUEST, so one result branch handles the PID_DATA from either.
     */
    static final String ACTION_RDCAPTURE = "in.gov.uidai.rdservice.fp.CAPTURE";
    static final int RDCAPTURE_REQUEST = 2;
    static final String ACTION_IRISCAPTURE = "in.gov.uidai.rdservice.iris.CAPTURE";
    SessionManager sessionManager;
    private String secretariat_code = "";
    private String district = "";
    private String mandal = "";
    private String secretariat = "";
    private String village = "";
    private String gender = "";
    private String yearofBirth = "";
    private String month = "";
    private String day = "";
    /**
     * Sent as family_id only in the iris (type "3") generation request.
     */
    private String enc_familyId = "";
    /**
     * Used as the "anm" parameter in place of the session ANM code when the session user level is
     * "15".
     */
    private String anm_code = "";
    private String anm_name = "";
    /**
     * When non-empty, the OTP and generation requests also carry withUIDSearchSubmit=1.
     */
    private String uid = "";
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    /**
     * Choice lists for the picker dialogs. District, mandal, village and secretariat are rebuilt
     * from replies 18 to 21, and gender is filled once in InitViews.
     */
    ArrayList<OptionItem> district_arrayList = new ArrayList<>();
    ArrayList<OptionItem> mandal_arrayList = new ArrayList<>();
    ArrayList<OptionItem> village_arrayList = new ArrayList<>();
    ArrayList<OptionItem> secretariat_arrayList = new ArrayList<>();
    ArrayList<OptionItem> gender_arrayList = new ArrayList<>();

    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;
    /**
     * Fingerprint device options. Each option's code, not its position in the list, becomes the
     * index that checkAppInstalledOrNot maps to a package.
     */
    private ArrayList<OptionItem> bioauthdevices_array = new ArrayList<>();
    /**
     * Iris device options, codes "5" and "6".
     */
    private ArrayList<OptionItem> bioauthIrisdevices_array = new ArrayList<>();

    String globalindex = "";
    String clickedIndex = "";
    /**
     * Rebuilt each time the location receiver is registered, with the single action "DATA".
     */
    private IntentFilter mIntentFilter;

    private LocationRequest locationRequest;

    //Read dob details from abha card
    private String nameBack, ageBack, dateOfBirthBack;
    /**
     * citizenIdBack is the citizen id passed in by the caller; when present, the Aadhaar field is
     * filled from it, masked and locked.
     */
    private String citizenIdBack;
    /**
     * Encrypted Aadhaar made when an OTP is requested; it is handed back to the caller after
     * generation.
     */
    String encrypted_aadhar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status bar is set to white and, on API 23 and later, given dark icons so they stay
        // visible on it.
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        setContentView(R.layout.activity_ncdaadharvalidationabha_card3);
        // Binds every @BindView field; the views must be bound before InitViews and the click
        // handlers touch them.
        ButterKnife.bind(this);
        Objects.requireNonNull(getSupportActionBar()).hide();
        TvUserName.setText("RCH");
        // Any exception from the GPS or receiver setup is shown as a toast, and InitViews still
        // runs afterwards, so the screen works without a location fix.
        try {
            EnableGPSAutoMatically();
            // The receiver is registered and FusionBroadCast is started only when every permission
            // in AppUtils.PERMISSIONS is already granted. Otherwise a permission request goes out
            // and no location arrives until Img or TvRefreshGPD repeats this setup.
            if (!methodRequiresPermission(AppUtils.PERMISSIONS, 111)) {
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction("DATA");
                // On API 26 and later, registration goes through
                // ReceiverHelper.registerAbhaCardReceiver; older versions use plain
                // registerReceiver. The receiver waits for the "DATA" broadcast that carries Lat,
                // Lon and Accuracy.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverHelper.registerAbhaCardReceiver(this, broadcastReceiver, mIntentFilter);
                }
                else registerReceiver(broadcastReceiver, mIntentFilter);
                Intent intent = new Intent(this, FusionBroadCast.class);
                startService(intent);
            }
        } catch (Exception e) {
            Context context = getApplicationContext();
            AppUtils.showToast(context, new StringBuilder("GPS error has occurred").append(e.getMessage()));
        }
        InitViews();
        ImageView imageback=(ImageView)findViewById(R.id.imageback);
        imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    // automatically enable GPS
    private void EnableGPSAutoMatically() {
        // Each call builds and connects a new GoogleApiClient with this activity as its callbacks,
        // so pressing Img repeats this setup.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(RchAADHARVALIDATIONABHA_CARD3.this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient googleApiClient = builder.build();
        googleApiClient.connect();
        //Google's New Settings API To Enable GPS
        locationRequest = UiHelper.createLocationRequest(30 * 1000L);
        locationRequest.setFastestInterval(5 * 1000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false,
                        LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResultCallback() {
            @Override
            public void onResult(Result result) {
                final com.google.android.gms.common.api.Status status = ((LocationSettingsResult) result).getStatus();
                // 6: resolution required
                if (status.getStatusCode() != 6) {
                    return;
                }
                try {
                    status.startResolutionForResult(RchAADHARVALIDATIONABHA_CARD3.this, 1000);
                } catch (final IntentSender.SendIntentException ignored) {
                }
            }

        });
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // Gender options with codes M, F and T, the same letters ShowDetails maps back to names.
        OptionItem me = new OptionItem();
        me.code = "M";
        me.name = "Male";
        OptionItem fe = new OptionItem();
        fe.code = "F";
        fe.name = "Female";
        OptionItem other = new OptionItem();
        other.code = "T";
        other.name = "Transgender";
        gender_arrayList.add(me);
        gender_arrayList.add(fe);
        gender_arrayList.add(other);

        // The first fingerprint option comes from UiHelper.clearAndCreateOption on the list. The
        // list order is 1, 2, 7, 3, 4, so the picker's display order differs from the numeric
        // codes.
        OptionItem startek = UiHelper.clearAndCreateOption(bioauthdevices_array);
        startek.code = "1";
        startek.name = "STARTEK";
        OptionItem mantra = new OptionItem();
        mantra.code = "2";
        mantra.name = "MANTRA";
        OptionItem sgd = new OptionItem();
        sgd.code = "3";
        sgd.name = "SECUGEN";
        OptionItem ACPL = new OptionItem();
        ACPL.code = "4";
        ACPL.name = "PRECISION(PB 510)";
        //new device MANTRA L1 Added in bioauthdevices_array
        OptionItem mantraL1 = new OptionItem();
        mantraL1.code = "7";
        mantraL1.name = "MANTRA L1";
        bioauthdevices_array.add(startek);
        bioauthdevices_array.add(mantra);
        bioauthdevices_array.add(mantraL1);
        bioauthdevices_array.add(sgd);
        bioauthdevices_array.add(ACPL);

        // The iris list is prepared the same way, with codes 5 and 6, which checkAppInstalledOrNot
        // handles as iris captures.
        OptionItem irisMantra = UiHelper.clearAndCreateOption(bioauthIrisdevices_array);
        irisMantra.code = "5";
        irisMantra.name = "MIS R100 V2";
        OptionItem irisIriTech = new OptionItem();
        irisIriTech.code = "6";
        irisIriTech.name = "IriTech, Inc";
        bioauthIrisdevices_array.add(irisMantra);
        bioauthIrisdevices_array.add(irisIriTech);

        // Name, age and date of birth from the launching intent go into the generation payloads
        // unchanged. Only the fingerprint path sends the date picked on this screen instead.
        nameBack = intent.getStringExtra("name");
        ageBack = intent.getStringExtra("age");
        dateOfBirthBack = intent.getStringExtra("dateOfBirth");
        citizenIdBack = intent.getStringExtra("citizenId");
        // A caller-supplied citizen id is masked with MaskTransformation and the field is
        // disabled, so it can't be edited before an OTP or capture.
        if (citizenIdBack != null) {
            EtAadhaar.setTransformationMethod(new MaskTransformation());
            EtAadhaar.setText(citizenIdBack);
            EtAadhaar.setEnabled(false);
        }
        secretariat_code = sessionManager.getString("sec_code");
        /* do not allow copy paste in aadhaar edittext */
        EtAadhaar.setOnCreateContextMenuListener(RchAADHARVALIDATIONABHA_CARD3::clearMenu);
        EtAadhaar.setCustomInsertionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
        EtAadhaar.setOnLongClickListener(this::showPasteBlockedMessage);
    }

    /**
     * Clears every item so the Aadhaar field's context menu shows nothing.
     */
    private static void clearMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        menu.clear();
    }

    /**
     * Returning true consumes the long click, so no text selection or paste handle appears.
     */
    public boolean showPasteBlockedMessage(View view) {

            Toast.makeText(getApplicationContext(), "You cannot paste OTP or this operation is not allowed"
                    , Toast.LENGTH_SHORT).show();
            return true;
    }
    /**
     * One ButterKnife handler for every clickable view on the screen; it branches on the view id.
     */
    @OnClick({R.id.BtnBack, R.id.BtnAadhaar, R.id.BtnMobile, R.id.BtnAadhaarGetOTP,
            R.id.BtnAadhaarVerifyOTP, R.id.BtnAadhaarBiometric, R.id.BtnHealthCardGeneration,
            R.id.TvDateofBirth, R.id.TvGender, R.id.TvDistrict, R.id.TvMandal, R.id.TvVillage
            , R.id.TvSecretariat, R.id.Img, R.id.TvRefreshGPD, R.id.TvDeviceType, R.id.BtnSelectDevice,
            R.id.TvOTPSubmit, R.id.BtnStartek, R.id.BtnMantra, R.id.BtnSecuGen,
            R.id.BtnAadhaarIrisScan})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.BtnSecuGen) {
            int indexValue = 3;
            checkAppInstalledOrNot(indexValue);
        } else if (id == R.id.BtnSelectDevice) {
            if (!device_type.equalsIgnoreCase("") && !device_type.isEmpty()) {
                int indexValue = Integer.parseInt(device_type);
                checkAppInstalledOrNot(indexValue);
            } else {
                AppUtils.showToast(getApplicationContext(), "Please select the device type");
            }
        } else if (id == R.id.BtnMantra) {
            int indexValue = 2;
            checkAppInstalledOrNot(indexValue);
        } else if (id == R.id.BtnStartek) {
            int indexValue = 1;
            checkAppInstalledOrNot(indexValue);
        } else if (id == R.id.BtnAadhaarIrisScan) {
            // Iris scan sets type "3" before launching, so later generation builds the iris
            // payload. It goes straight to index 5 without the device dialog.
            this.type = "3";
            int indexValue = 5;
            checkAppInstalledOrNot(indexValue);
        } else if (id == R.id.TvDeviceType) {
            // The device list follows the current mode: fingerprint devices for type "2", iris
            // devices for type "3". For any other type the tap does nothing.
            if (this.type.equalsIgnoreCase("2")) {
                if (bioauthdevices_array.size() > 0)
                    SelectOption(bioauthdevices_array, TvDeviceType, "device_type");
            } else if (this.type.equalsIgnoreCase("3")) {
                if (bioauthIrisdevices_array.size() > 0)
                    SelectOption(bioauthIrisdevices_array, TvDeviceType, "device_type");
            }

        } else if (id == R.id.TvOTPSubmit) {
            // Despite the names, mobile_otp holds the mobile number typed in EtMobileNumber and
            // mobile holds the OTP from EtverifyOtp.
            String mobile_otp = EtMobileNumber.getText().toString();
            String mobile = EtverifyOtp.getText().toString();
            // The button label acts as the step marker. "GET OTP" sends request 15, and reply 15
            // changes the label to "Verify OTP", so the next press sends request 16 with the txnId
            // from that reply.
            if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "GET OTP")) {
                if (!mobile_otp.equalsIgnoreCase("") && !mobile_otp.isEmpty()) {
                    // Only the length is checked here; for example "12345" is rejected, while any
                    // 10 characters pass.
                    if (mobile_otp.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        // new request based on mobile number
                        Map<String, String> params = UiHelper.pairMap(
                                "generateHealthIdforBGC", "true"
                                , "mobileNumber", mobile_otp);
                        params.put("otp", mobile);
                        int RequestType = 15;
                        GetDATA(String.valueOf(RequestType), params, "show");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                }
            } else if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "Verify OTP")) {
                if (!mobile.equalsIgnoreCase("") && !mobile.isEmpty()) {
                    String requestType = "16";
                    Map<String, String> params = UiHelper.pairMap("verifyMobileOTP", "true"
                            , "otp", mobile);
                    params.put("txnId", Aadhaar_txnId);
                    GetDATA(requestType, params, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                }
            }
        } else if (id == R.id.TvSecretariat) {
            if (secretariat_arrayList.size() > 0)
                SelectOption(secretariat_arrayList, TvSecretariat, "secretariat");
            else
                AppUtils.showToast(getApplicationContext(), "List is empty");
        } else if (id == R.id.TvVillage) {
            if (village_arrayList.size() > 0)
                SelectOption(village_arrayList, TvVillage, "village");
            else
                AppUtils.showToast(getApplicationContext(), "List is empty");
        } else if (id == R.id.TvMandal) {
            if (mandal_arrayList.size() > 0)
                SelectOption(mandal_arrayList, TvMandal, "mandal");
            else
                AppUtils.showToast(getApplicationContext(), "List is empty");
        } else if (id == R.id.TvDistrict) {
            // The district list is fetched on every tap; reply 18 rebuilds it and opens the
            // picker.
            String RequestType = "18";
            Map<String, String> params = RequestParams.create("healthcardDistricts", "true");
            GetDATA(RequestType, params, "show");
        } else if (id == R.id.TvDateofBirth) {
            try {
                Calendar now = Calendar.getInstance();
                // The picker opens on today's date, and setMaxDate(now) rules out future birth
                // dates.
                DatePickerDialog datePickerDialog =
                        DatePickerDialog.newInstance(this, now.get(Calendar.YEAR),
                                now.get(Calendar.MONTH),
                                now.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.setMaxDate(now);
                datePickerDialog.show(getSupportFragmentManager(), "Select a date");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.TvGender) {
            if (gender_arrayList.size() > 0)
                SelectOption(gender_arrayList, TvGender, "gender");
            else
                AppUtils.showToast(getApplicationContext(), "List is empty");
        } else if (id == R.id.BtnAadhaar) {
            // Highlights Aadhaar mode and shows the biometric button; Mobile mode at BtnMobile
            // hides it again.
            SelectIndex(BtnAadhaar, BtnMobile, "1", "mobile_aadhaar");
            LLAadhaar.setVisibility(View.VISIBLE);
            TvtitleAadhaar.setText("Enter Aadhaar Number");
            EtAadhaar.setHint("Enter Aadhaar Number");
            BtnAadhaarBiometric.setVisibility(View.VISIBLE);
        } else if (id == R.id.Img) {
            // Repeats the GPS and receiver setup from onCreate so a fix can arrive while the photo
            // is taken. The camera opens whether or not permissions were granted.
            EnableGPSAutoMatically();
            if (!methodRequiresPermission(AppUtils.PERMISSIONS, 111))
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            else {
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverHelper.registerAbhaCardReceiver(this, broadcastReceiver, mIntentFilter);
                }
                else registerReceiver(broadcastReceiver, mIntentFilter);
                Intent intent = new Intent(this, FusionBroadCast.class);
                startService(intent);
            }
            CaptureFromCamera("image");
        } else if (id == R.id.TvRefreshGPD) {
            if (!methodRequiresPermission(AppUtils.PERMISSIONS, 111))
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            else {
                // The progress indicator shown here is hidden by the broadcast receiver when the
                // "DATA" location arrives.
                AppUtils.showProgress(this);
                mIntentFilter = new IntentFilter();
                mIntentFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverHelper.registerAbhaCardReceiver(this, broadcastReceiver, mIntentFilter);
                }
                else registerReceiver(broadcastReceiver, mIntentFilter);
                Intent intent = new Intent(this, FusionBroadCast.class);
                startService(intent);
            }
        } else if (id == R.id.BtnAadhaarBiometric) {
            // The mode is set to fingerprint before validation, so a failed check still leaves
            // type at "2".
            this.type = "2";
            String str_Aadhar = EtAadhaar.getText().toString();
            if (str_Aadhar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
            } else if (str_Aadhar.length() < 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
            } else if (!CheckConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
            } else if (!HealthWorkerCheckConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
            } else {
                // Shows the device picker and hides the OTP entry, so the number can't change
                // between capture and generation.
                LLBioAuthDevices.setVisibility(View.VISIBLE);
                EtAadhaar.setEnabled(false);
                TvtitleAadhaarOTP.setVisibility(View.GONE);
                EtAadhaarOTP.setVisibility(View.GONE);
                LLOtpBio.setVisibility(View.GONE);
                LLIris.setVisibility(View.GONE);
            }
        } else if (id == R.id.BtnBack) {
            finish();
        } else if (id == R.id.BtnMobile) {
            SelectIndex(BtnAadhaar, BtnMobile, "0", "mobile_aadhaar");
            LLAadhaar.setVisibility(View.VISIBLE);
            TvtitleAadhaar.setText("Enter Mobile Number");
            EtAadhaar.setHint("Enter Mobile Number");
            BtnAadhaarBiometric.setVisibility(View.GONE);
        } else if (id == R.id.BtnAadhaarGetOTP) {
            // Same checks as the biometric path, but with type "1" for OTP.
            this.type = "1";
            String str_Aadhar = EtAadhaar.getText().toString();
            if (str_Aadhar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
            } else if (str_Aadhar.length() < 12) {
                AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
            } else if (!CheckConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
            } else if (!HealthWorkerCheckConcent.isChecked()) {
                AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
            } else {
                // The Aadhaar number is encrypted with the session's android_id through
                // DeviceIdHelper. The result is kept in encrypted_aadhar, which is returned to the
                // caller after generation, and sent as citizen_id in request 9.
                DeviceIdHelper generateEncryptedText = DeviceIdHelper.encrypt(sessionManager.getString("android_id"), str_Aadhar);
                encrypted_aadhar = generateEncryptedText.value;
                String RequestType = "9";
                Map<String, String> params = RequestParams.create("generateOtpforRCH", "true");
                params.put("citizen_id", generateEncryptedText.value); /*encypted*/
                params.put("userlevel", sessionManager.getString("Telmed_userlevel"));
                params.put("username", sessionManager.getString("Telmed_Username"));
                params.put("anm", sessionManager.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anm_code :
                        sessionManager.getString("Telmed_AnmCode"));
                if (!uid.equalsIgnoreCase(""))
                    params.put("withUIDSearchSubmit", "1");
                GetDATA(RequestType, params, "show");
            }
        } else if (id == R.id.BtnAadhaarVerifyOTP) {
            // Sends request 17 with Mobile_txnId; reply 17 stores a token and shows the extra
            // profile fields.
            String str_Otp = EtAadhaarOTP.getText().toString();
            String str_Aadhar = EtAadhaar.getText().toString();
            if (!str_Otp.equalsIgnoreCase("") && !str_Otp.isEmpty()) {
                String RequestType = "17";
                Map<String, String> params = UiHelper.pairMap("verifyOtpMobile",
                        "true", "otp", str_Otp);
                params.put("txnId", Mobile_txnId);
                GetDATA(RequestType, params, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Please enter otp");
            }
        } else if (id == R.id.BtnHealthCardGeneration) {
            // Of the fields read here, the mobile and the OTP are used below; the name and date of
            // birth mostly come from the intent extras.
            String str_name = EtFirstName.getText().toString();
            String str_StudentName = EtMiddleName.getText().toString();
            String str_ParentName = EtLastName.getText().toString();
            String str_mail = EtMail.getText().toString();
            String str_mob = EtMobile.getText().toString();
            String str_Otp = EtAadhaarOTP.getText().toString();
            String str_Username = EtUsername.getText().toString();
            String str_Pwd = EtPassword.getText().toString();
            String str_Dob = TvDateofBirth.getText().toString();
            String str_Address = EtAddress.getText().toString();
            String str_pincode = EtPincode.getText().toString();
            String str_HealthID = EtHealthID.getText().toString();
            Map<String, String> params;
            // Checks run in order: present, exactly 10 digits, first digit 6 to 9. For example
            // "9876543210" passes, while "5876543210" fails only the pattern check.
            if (str_mob.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
            } else if (str_mob.length() != 10) {
                AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
            } else if (!str_mob.matches("^[6-9]{1}[0-9]{9}$")) {
                AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
            } else if (latitude.isEmpty() || longitude.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "GPS not captured properly,please check the internet once");
            } else if (Health_ID.equalsIgnoreCase("") || Health_ID.isEmpty()) {
                params = new LinkedHashMap<>();
                if (type.equalsIgnoreCase("1")) {
                    // Type "1" needs the Aadhaar_txnId saved from reply 9, encrypted with the same
                    // android_id key, plus a 6-digit OTP.
                    DeviceIdHelper generateEncryptedText = DeviceIdHelper.encrypt(sessionManager.getString("android_id"), Aadhaar_txnId);
                    if (str_Otp.equalsIgnoreCase("") || str_Otp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                        return;
                    } else if (str_Otp.length() != 6) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                        return;
                    } else {
                        params.put("generateHealthIdforRCH", "true");
                        params.put("name", nameBack);
                        params.put("age", ageBack);
                        params.put("date_of_birth", dateOfBirthBack);
                        params.put("mobileNumber", str_mob);
                        params.put("otp", str_Otp);
                        params.put("txnId", generateEncryptedText.value);/*encypted*/
                        params.put("userlevel", sessionManager.getString("Telmed_userlevel"));
                        params.put("anm", sessionManager.getString("Telmed_userlevel").equalsIgnoreCase("15") ?
                                anm_code : sessionManager.getString("Telmed_AnmCode"));
                        params.put("volunteer", Volunteer);
                        params.put("asha", Asha);
                        params.put("district", sessionManager.getString("Telmed_DistCode"));
                        params.put("mandal", sessionManager.getString("Telmed_MandCode"));
                        params.put("phc", sessionManager.getString("Telmed_PhcCode"));
                        params.put("subcenter", sessionManager.getString("Telmed_SubCCode"));
                        params.put("secretariat", secretariat);
                        params.put("username", sessionManager.getString("Telmed_Username"));
                    }
                } else if (type.equalsIgnoreCase("2")) {
                    // The fingerprint payload uses the pid_value from the capture, the caller's
                    // citizenIdBack as it was passed in, the date shown in TvDateofBirth, bio_type
                    // "FMR" and the key "district_code" where type "1" uses "district".
                    DeviceIdHelper.encrypt(sessionManager.getString("android_id"), EtAadhaar.getText().toString());
                    params.put("generateHealthIdBioAuthforRCH" , "true");
                    params.put("name", nameBack);
                    params.put("age", ageBack);
                    params.put("date_of_birth", str_Dob);
                    params.put("mobileNumber", str_mob);
                    params.put("citizen_id" , citizenIdBack);
                    params.put("pid" , pid_value);
                    params.put("userlevel", sessionManager.getString("Telmed_userlevel"));
                    params.put("anm", sessionManager.getString("Telmed_userlevel").equalsIgnoreCase("15") ?
                            anm_code : sessionManager.getString("Telmed_AnmCode"));
                    params.put("volunteer", Volunteer);
                    params.put("asha", Asha);
                    params.put("district_code", sessionManager.getString("Telmed_DistCode"));
                    params.put("mandal", sessionManager.getString("Telmed_MandCode"));
                    params.put("phc", sessionManager.getString("Telmed_PhcCode"));
                    params.put("subcenter", sessionManager.getString("Telmed_SubCCode"));
                    params.put("secretariat", secretariat);
                    params.put("username", sessionManager.getString("Telmed_Username"));
                    params.put("bio_type" , "FMR");
                } else if (type.equalsIgnoreCase("3")) {
                    // The iris payload encrypts the number in the Aadhaar field, adds enc_familyId
                    // and uses bio_type "IIR".
                    DeviceIdHelper generateEncryptedText = DeviceIdHelper.encrypt(sessionManager.getString("android_id"), EtAadhaar.getText().toString());
                    params.put("generateHealthIdBioAuthforRCH" , "true");
                    params.put("family_id", enc_familyId);
                    params.put("name", nameBack);
                    params.put("age", ageBack);
                    params.put("date_of_birth", dateOfBirthBack);
                    params.put("mobileNumber", str_mob);
                    params.put("citizen_id" , generateEncryptedText.value);
                    params.put("pid" , pid_value);
                    params.put("userlevel", sessionManager.getString("Telmed_userlevel"));
                    params.put("anm", sessionManager.getString("Telmed_userlevel").equalsIgnoreCase("15") ?
                            anm_code : sessionManager.getString("Telmed_AnmCode"));
                    params.put("volunteer", Volunteer);
                    params.put("asha", Asha);
                    params.put("district_code", sessionManager.getString("Telmed_DistCode"));
                    params.put("mandal", sessionManager.getString("Telmed_MandCode"));
                    params.put("phc", sessionManager.getString("Telmed_PhcCode"));
                    params.put("subcenter", sessionManager.getString("Telmed_SubCCode"));
                    params.put("secretariat", secretariat);
                    params.put("username", sessionManager.getString("Telmed_Username"));
                    params.put("bio_type" , "IIR");
                }
                if (!uid.equalsIgnoreCase(""))
                    params.put("withUIDSearchSubmit", "1");
                // All three modes post as request 12; reply 12 shows the success dialog and
                // returns the ABHA number.
                String RequestType = String.valueOf(12);
                params.toString();
                GetDATA(RequestType, params, "show");
            }
        }

    }

    /*location*/
    private void ViewLocation(String longitude, String latitude, float accuracy) {
        // The longitude comes first in the parameter list, and the receiver passes its Lon and Lat
        // values in that order. The strings are stored as received.
        this.latitude = latitude;
        this.longitude = longitude;
        Log.e("latlong", this.latitude + this.longitude);
        ClickHelpers.appendToView(new StringBuilder("Latitude : ").append(this.latitude).append(" Longitude : "),
                this.longitude, tvlatlong);
    }

    /**
     * Handles one location fix per registration. It hides the progress indicator, reads Lat, Lon
     * and Accuracy, unregisters itself, broadcasts "stop" and then displays the coordinates.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().trim().equalsIgnoreCase("DATA")) {
                AppUtils.hideProgress();
                Bundle bundle = intent.getExtras();
                String str_versionName = bundle.getString("Lat");
                String Lon = bundle.getString("Lon");
                // Accuracy must be present and numeric; otherwise the log line or Float.parseFloat
                // throws inside onReceive.
                accuracy = bundle.getString("Accuracy");
                // Because the receiver unregisters itself here, each Img or TvRefreshGPD press
                // must register it again, which those branches do.
                unregisterReceiver(RchAADHARVALIDATIONABHA_CARD3.this.broadcastReceiver);
                Intent stopIntent = new Intent();
                stopIntent.setAction("stop");
                sendBroadcast(stopIntent);
                Log.e("Accuracy reached", accuracy.toString());
                if (!str_versionName.equalsIgnoreCase(null) || !str_versionName.equalsIgnoreCase("") || !Lon.equalsIgnoreCase(null) || !Lon.equalsIgnoreCase("")) {
                    ViewLocation(Lon, str_versionName, Float.parseFloat(accuracy));
                }
            }
        }
    };

    // perform cam operation
    private void CaptureFromCamera(String selection) {
        try {
            // At least 10 MB of external storage must be free before the camera is started.
            long memory = getAvailableSpaceInMB();
            boolean imgInMb = memory >= 10;
            if (imgInMb) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                File telemed = new File(Environment.getExternalStorageDirectory() + "/telemednew");
                if (!telemed.exists()) {
                    telemed.mkdirs();
                }
                // A random 5-character tag names the photo. The tag, file name and selection go
                // into the session so onActivityResult can rebuild the path even if the activity
                // was recreated.
                mrtag = AppUtils.randomString(5);
                sessionManager.putString("mrtag", String.valueOf(mrtag));
                File mrfile = new File(Environment.getExternalStorageDirectory() + "/telemednew", mrtag + ".jpg");
                String mrfile_name = mrtag + ".jpg";
                sessionManager.putString("mrfile_name", mrfile_name);
                sessionManager.putString("selection", selection);
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mrfile));
                startActivityForResult(intent, CAMERA_PICTURE);
            } else {
                // On low space the saved names are blanked so a later result can't pick up an
                // older file.
                sessionManager.putString("mrtag", "");
                sessionManager.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Device-info results only display the DEVICE_INFO text in a dialog.
        if (requestCode == RDINFO_REQUEST && resultCode == RESULT_OK) {
            String deviceInformation = data.getStringExtra("DEVICE_INFO");
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setTitle("Return from RD");
            alertDialog.setMessage(deviceInformation);
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            alertDialog.show();
        }
        if (requestCode == RDCAPTURE_REQUEST) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String deviceInformation_PID_DATA = data.getStringExtra("PID_DATA");
                    // The raw PID XML is also kept in the session under PID_DATA.
                    sessionManager.putString("PID_DATA", deviceInformation_PID_DATA);
                    try {
                        // Parsing the XML to JSON acts as a gate: if it throws, the catch prints
                        // the error, pid_value keeps its old value and the generation section
                        // stays hidden.
                        JSONObject pidJson = new XmlToJson.Builder(deviceInformation_PID_DATA).build().toJson();
                        String str_PW = pidJson.toString(4);
                        // Base64.DEFAULT wraps lines, so the newlines are removed to keep
                        // pid_value a single line before it is sent.
                        String str_PWBase64 = Base64.encodeToString(deviceInformation_PID_DATA.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
                        str_PWBase64 = str_PWBase64.replace("\n", "");
                        if (str_PWBase64.equalsIgnoreCase("")|| str_PWBase64.isEmpty()) {
                        } else {
                            pid_value = str_PWBase64;
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }
                }
            } else {
                // A non-OK capture shows the numeric result code; for example, cancelling shows
                // "0" (RESULT_CANCELED).
                String errorInformation = String.valueOf(resultCode);
                AppUtils.showToast(getApplicationContext(), errorInformation);

            }
        }
        if (requestCode == CAMERA_PICTURE) {
            if (resultCode == RESULT_OK) {
                try {
                    // Rebuilds the photo path from the session values that CaptureFromCamera
                    // stored. The photo is compressed into /telemed/ at 640x480 maximum, JPEG
                    // quality 75, then resized to 612x816 and Base64-encoded for upload.
                    String mrfile_name1 = sessionManager.getString("mrfile_name");
                    String destPath = Environment.getExternalStorageDirectory() + "/telemed/";
                    File folder = new File(destPath);
                    if (!folder.exists()) {
                        folder.mkdirs();
                        folder.getName();
                    }
                    mrtag = sessionManager.getString("mrtag");
                    String selection = sessionManager.getString("selection");
                    File imgFile = new File(Environment.getExternalStorageDirectory() + "/telemednew/", mrtag + ".jpg");
                    ImageCompressor imageCompressor = new ImageCompressor(this);
                    imageCompressor.maxWidth = 640;
                    imageCompressor.maxHeight = 480;
                    imageCompressor.quality = 75;
                    imageCompressor.format = Bitmap.CompressFormat.JPEG;
                    imageCompressor.destinationPath = Environment.getExternalStorageDirectory() + "/telemed/";
                    File outputfile = imageCompressor.compressToFile(imgFile, mrfile_name1);
                    String myFilesname = outputfile.getName();
                    String outputfile_name = Environment.getExternalStorageDirectory() + "/telemed/" + myFilesname;
                    String mime = getApplicationContext().getCacheDir().getPath() + File.separator + "images";

                    Bitmap bitmap = ImageResizer.resize(outputfile, 612, 816);
                    image_base64 = AppUtils.encodeBitmap(bitmap);
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("filename", myFilesname);
                    map.put("image", image_base64);
                    map.put("filepath", outputfile_name);
                    map.put("username", sessionManager.getString("Telmed_Username"));
                    // uploadFile=true together with filename, image, filepath and username makes
                    // up the upload request to the image endpoint.
                    map.put("uploadFile", "true");
                    if (AppUtils.isNetworkAvailable(this)) {
                        ApiClient.sendRequest(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                try {
                                    AppUtils.showToast(getApplicationContext(), "image uploaded");
                                    // On success the server's filepath is shown in Img through
                                    // Glide with both caches disabled, so a reused name can't show
                                    // an old image. Local files under that name are deleted from
                                    // both /telemed/ and /telemednew/.
                                    String file_path = Environment.getExternalStorageDirectory() + "/telemed/" + jsonObject.getString("filepath");
                                    File f_file_path = new File(file_path);
                                    String filepath = jsonObject.getString("filepath");
                                    image_name = jsonObject.getString("filename");
                                    ((RequestBuilder) ((RequestBuilder) Glide.with(RchAADHARVALIDATIONABHA_CARD3.this)
                                            .load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(Img);
                                    if (f_file_path.exists()) {
                                        f_file_path.delete();
                                    }
                                    file_path = Environment.getExternalStorageDirectory() + "/telemednew/" + jsonObject.getString("filepath");
                                    f_file_path = new File(file_path);
                                    if (f_file_path.exists()) {
                                        f_file_path.delete();

                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(JSONObject jsonObject) {
                                AppUtils.showToast(getApplicationContext(), "Image uploading failed");
                            }

                            @Override
                            public void onError(String error) {
                                AppUtils.showToast(getApplicationContext(), error);
                            }

                            @Override
                            public void onException(String Exception) {
                                AppUtils.showToast(getApplicationContext(), Exception);
                            }

                            @Override
                            public void onLogout(String logout) {
                                // A logout reply clears the whole session and sends the user back
                                // to LoginActivity.
                                sessionManager.clear();
                                finish();
                                startActivity(new Intent(RchAADHARVALIDATIONABHA_CARD3.this
                                        , LoginActivity.class));
                            }


                        }, "http://portal.example:4011/mobile_sec.php?", map, this, "show");
                    } else
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                } catch (final Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }
        }
    }

    /**
     * An AsyncTask that shows progress while posting a map and, on a "success" result, updates the
     * image view.
     */
    public class uploadService extends AsyncTask<Map, Integer, String> {
        String local_image_name;
        String localdestPath;
        int localindex;
        String local_image_video;

        public uploadService(String image_name, String destPath, int index, String image_video) {
            this.local_image_name = image_name;
            this.localdestPath = destPath;
            this.localindex = index;
            this.local_image_video = image_video;
        }

        @Override
        public void onPreExecute() {
            AppUtils.showProgress(RchAADHARVALIDATIONABHA_CARD3.this);
            super.onPreExecute();
        }

        @Override
        public String doInBackground(Map... maps) {
            return postData(maps[0]);
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
        }

        public String postData(Map nameValuePairs) {
            String string = "default response";
            string = string.replaceAll("\\s", "");
            return string;
        }

        @Override
        public void onPostExecute(String Response) {
            AppUtils.hideProgress();
            try {
                JSONObject jsonObject = new JSONObject(Response);
                String result = jsonObject.getString("result").trim();
                if (result.equals("success")) {
                    AppUtils.showToast(getApplicationContext(), "image/video upload is successfull");
                    if (local_image_video.equalsIgnoreCase("image")) {
                        String filepath = jsonObject.getString("filepath");
                        LL_Img.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        image_name = local_image_name;
                        ((RequestBuilder) ((RequestBuilder) Glide.with(RchAADHARVALIDATIONABHA_CARD3.this)
                                .load(filepath).diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true)).into(Img);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The block count is cast to long before multiplying so large volumes don't overflow int. For
     * example, 2,560 blocks of 4,096 bytes are 10,485,760 bytes, and dividing by 1,048,576 gives
     * 10 MB, just enough for CaptureFromCamera.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    //service call for ABHA
    private void GetDATA(String RequestType, Map<String, String> map, String status) {
        // Without a network connection nothing is sent and no message is shown.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        String respose = String.valueOf(jsonObject);
                        // Each reply is routed by the request type the caller passed. Any JSON
                        // error in a branch is caught at the end, so a missing key leaves the
                        // screen unchanged apart from what that branch had already done.
                        if (RequestType.equalsIgnoreCase("1")) {
                        } else if (RequestType.equalsIgnoreCase("9")) {
                            TvtitleAadhaar.setVisibility(View.GONE);
                            EtAadhaar.setVisibility(View.GONE);
                            EtAadhaar.setEnabled(false);
                            TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                            EtAadhaarOTP.setVisibility(View.VISIBLE);
                            BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                            LLOtpBio.setVisibility(View.GONE);
                            LLIris.setVisibility(View.GONE);
                            LLStartekMantra.setVisibility(View.GONE);
                            Aadhaar_txnId = jsonObject.getString("txnId");
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                        } else if (RequestType.equalsIgnoreCase("12")) {
                            // Reply 12 must hold data and the nested
                            // AbhaResponse.request.authData.otp.mobile. If either is missing,
                            // getJSONObject throws and no dialog appears.
                            JSONObject dataObj = jsonObject.getJSONObject("data");
                            JSONObject otpAuth = jsonObject.getJSONObject("AbhaResponse").getJSONObject("request").getJSONObject("authData").getJSONObject("otp");
                            String mobile = otpAuth.getString("mobile");

                            if (!dataObj.getString("healthId").equalsIgnoreCase("null")) {
                                Health_ID = dataObj.getString("healthId");
                            }

                            RchAADHARVALIDATIONABHA_CARD3 activity = RchAADHARVALIDATIONABHA_CARD3.this;
                            Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            // The dialog can't be cancelled, so the only way out is OK, which
                            // returns result code 7474 with HEALTH_ID_NUMBER, ENCRYPTED_AADHAAR
                            // and MOBILE and then closes the activity.
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setContentView(R.layout.ncd_cbac);
                            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                                    WindowManager.LayoutParams.WRAP_CONTENT);
                            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                            dialog.show();
                            TextView TvMessage = dialog.findViewById(R.id.TvMessage);
                            TextView TvHealthID = dialog.findViewById(R.id.TvHealthId);
                            TvMessage.setText("Your ABHA (number) card generated successfully");
                            TvHealthID.setText("Your ABHA (number):" + dataObj.getString("healthIdNumber"));
                            Button BtnOK = dialog.findViewById(R.id.BtnOK);
                            BtnOK.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent returnIntent = new Intent();
                                    try {
                                        returnIntent.putExtra("HEALTH_ID_NUMBER", dataObj.getString("healthIdNumber"));
                                        returnIntent.putExtra("ENCRYPTED_AADHAAR", encrypted_aadhar);
                                        returnIntent.putExtra("MOBILE", mobile);
                                        setResult(7474, returnIntent);
                                        dialog.dismiss();
                                        finish();
                                    } catch (JSONException e) {
                                        throw new RuntimeException(e);
                                    }

                                }
                            });
                        } else if (RequestType.equalsIgnoreCase("14")) {
                            // Reply 14 opens the mobile OTP section and hides generation until
                            // reply 16 reveals it again.
                            LLAadharMobileValidation.setVisibility(View.VISIBLE);
                            LL_HealthCardGeneration.setVisibility(View.GONE);
                            Aadhaar_txnId = jsonObject.getString("txnId");
                        } else if (RequestType.equalsIgnoreCase("8")) {
                            // Reply 8 keeps the health-id token in the session under
                            // AadharHealth_token.
                            Health_token = jsonObject.getString("healthid_token");
                            sessionManager.putString("AadharHealth_token", Health_token);
                            LLAadhaar.setVisibility(View.VISIBLE);
                        } else if (RequestType.equalsIgnoreCase("15")) {
                            // Reply 15 relabels the submit view to "Verify OTP", which moves the
                            // next TvOTPSubmit press to request 16.
                            Aadhaar_txnId = jsonObject.getString("txnId");
                            TvOTPSubmit.setText("Verify OTP");
                            TvOtp.setVisibility(View.VISIBLE);
                            EtverifyOtp.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        } else if (RequestType.equalsIgnoreCase("16")) {
                            // Reply 16 replaces the txnId with the verified one and shows the
                            // generation section.
                            Aadhaar_txnId = jsonObject.getString("txnId");
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLAadharMobileValidation.setVisibility(View.GONE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        } else if (RequestType.equalsIgnoreCase("17")) {
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LL_HealthCardExtraFields.setVisibility(View.VISIBLE);
                            Mobile_token = jsonObject.getString("token");
                        } else if (RequestType.equalsIgnoreCase("18")) {
                            // Reply 18 replaces the district list with the "district" and
                            // "districtCode" pairs and opens the picker right away.
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            if (dataArray.length() >= 0) {
                                district_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject dataObj = dataArray.getJSONObject(i);
                                    OptionItem mod = new OptionItem();
                                    mod.name = dataObj.getString("district");
                                    mod.code = dataObj.getString("districtCode");
                                    district_arrayList.add(mod);
                                }
                                if (district_arrayList.size() >= 0)
                                    SelectOption(district_arrayList, TvDistrict, "district");
                                else
                                    AppUtils.showToast(getApplicationContext(), "list is empty");
                            }
                        } else if (RequestType.equalsIgnoreCase("19")) {
                            // Reply 19 also keeps rural_urban on each mandal; AttachDataDialog
                            // uses it to choose between fetching villages and fetching
                            // secretariats.
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            if (dataArray.length() >= 0) {
                                mandal_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject dataObj = dataArray.getJSONObject(i);
                                    OptionItem mod = new OptionItem();
                                    mod.name = dataObj.getString("mandal");
                                    mod.code = dataObj.getString("subdistrictCode");
                                    mod.ruralUrban = dataObj.getString("rural_urban");
                                    mandal_arrayList.add(mod);
                                }
                            }
                        } else if (RequestType.equalsIgnoreCase("20")) {
                            // Reply 20 rebuilds the village list from village_name and
                            // villageCode.
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            if (dataArray.length() >= 0) {
                                village_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject dataObj = dataArray.getJSONObject(i);
                                    OptionItem mod = new OptionItem();
                                    mod.name = dataObj.getString("village_name");
                                    mod.code = dataObj.getString("villageCode");
                                    village_arrayList.add(mod);
                                }
                            }
                        } else if (RequestType.equalsIgnoreCase("21")) {
                            // Reply 21 rebuilds the secretariat list from sec_name and wardCode.
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            if (dataArray.length() >= 0) {
                                secretariat_arrayList.clear();
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject dataObj = dataArray.getJSONObject(i);
                                    OptionItem mod = new OptionItem();
                                    mod.name = dataObj.getString("sec_name");
                                    mod.code = dataObj.getString("wardCode");
                                    secretariat_arrayList.add(mod);
                                }
                            }
                        } else if (RequestType.equalsIgnoreCase("22")) {
                            // Replies 22 and 23 show a toast and close the screen without
                            // returning a result.
                            AppUtils.showToast(getApplicationContext(), "Health card generated successfully");
                            finish();
                        } else if (RequestType.equalsIgnoreCase("23")) {
                            AppUtils.showToast(getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");
                            respose = String.valueOf(jsonObject);
                            finish();
                        }
                    } catch (Exception ne) {
                        ne.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    // For request 14 the whole reply is shown first. The "error" field is then
                    // always shown; if it is missing, the JSONException is only printed.
                    try {
                        if (RequestType.equalsIgnoreCase("14")) {
                            String respose = String.valueOf(jsonObject);
                            AppUtils.showToast(getApplicationContext(), respose);
                        }
                        AppUtils.showToast(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    AppUtils.showToast(getApplicationContext(), error);
                }

                // Exception callbacks are silent here, while GetDATA1 shows them as a toast.
                @Override
                public void onException(String Exception) {
                }

                @Override
                public void onLogout(String logout) {
                    sessionManager.clear();
                    finish();
                    startActivity(new Intent(RchAADHARVALIDATIONABHA_CARD3.this
                            , LoginActivity.class));
                }
            }, "http://portal.example:4051/mobile_anm_abha.php?", map, this, status);
        }
    }

    // validation service call
    private void encryptRequestAndSendToRDServices(String Aadhaar_number, String Health_Id) {
        // Posts a bio-auth check on its own Volley queue with a blocking progress dialog. The
        // dialog is dismissed in both the success and the error listener.
        final ProgressDialog loading = ProgressDialog.show(this, "Please wait...", "Verifying BioAuth...", false, false);
        StringRequest stringRequest = new StringRequest(1, ApiClient.serverUrl("http://portal.example:4001/tele_medicine/mobile.php?"),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (loading.isShowing()) {
                            loading.dismiss();
                        }
                        try {
                            JSONObject jobj = new JSONObject(response);
                            // Only auth_status "100" together with result "success" leads to
                            // request 12; any other reply is shown in a toast.
                            if (jobj.getString("auth_status").equalsIgnoreCase("100") && jobj.getString("result").equalsIgnoreCase("success")) {
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("healthcardGenerate", "true");
                                map.put("email", "");
                                map.put("firstName", "firstName");
                                map.put("lastName", "lastName");
                                map.put("middleName", "middleName");
                                map.put("mobile", "");
                                map.put("otp", "");
                                map.put("password", "");
                                map.put("profilePhoto", "");
                                map.put("restrictions", "");
                                map.put("txnId", "Aadhaar_txnId");
                                map.put("username", sessionManager.getString("Telmed_Username"));
                                GetDATA("12", map, "show");
                            } else
                                Toast.makeText(RchAADHARVALIDATIONABHA_CARD3.this, "BioAuthfailed" + response.toString(), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(RchAADHARVALIDATIONABHA_CARD3.this, "Exception occured : " + e.toString(), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        //Dismissing the progress dialog
                        if (loading.isShowing()) {
                            loading.dismiss();
                        }
                        //Showing toast
                        error.printStackTrace();
                        Toast.makeText(RchAADHARVALIDATIONABHA_CARD3.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = RequestParams.create("ApiKey", "YOUR_API_KEY");
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> map = UiHelper.pairMap("healthCardverifyBio", "true"
                        , "ts", "");
                map.put("pid", "");
                map.put("skey", "");
                map.put("hmac", "");
                map.put("aadhar", Aadhaar_number);
                map.put("udc", "");
                map.put("rdsid", "");
                map.put("dc", "");
                map.put("rdsver", "");
                map.put("dpid", "");
                map.put("mi", "");
                map.put("mc", "");
                return map;
            }
        };

        // The timeout is 100,000 ms with Volley's default retry count and backoff, and caching is
        // off both on the request and in the fresh queue.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        stringRequest.setShouldCache(false);
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        requestQueue.add(stringRequest);
    }

    //service call for request
    private void GetDATA1(String RequestType, Map<String, String> map, String status) {

        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        String respose = String.valueOf(jsonObject);

                        if (RequestType.equalsIgnoreCase("23")) {
                            AppUtils.showToast(getApplicationContext(), "చివరి సమాచారం విజయవంతంగా సమర్పించబడింది ధన్యవాదాలు");
                            respose = String.valueOf(jsonObject);
                            finish();
                        }
                    } catch (Exception e) {
                        ComplaintViewHelpers.logError(e, getApplicationContext());
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        if (RequestType.equalsIgnoreCase("14")) {
                            String respose = String.valueOf(jsonObject);
                            AppUtils.showToast(getApplicationContext(), respose);
                        }
                        AppUtils.showToast(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    AppUtils.showToast(getApplicationContext(), error);
                }

                @Override
                public void onException(String Exception) {
                    AppUtils.showToast(getApplicationContext(), Exception);
                }

                @Override
                public void onLogout(String logout) {
                    sessionManager.clear();
                    finish();
                    startActivity(new Intent(RchAADHARVALIDATIONABHA_CARD3.this
                            , LoginActivity.class));
                }
            }, "http://portal.example:4011/mobile_sec.php?", map, this, status);
        }
    }

    //dob picker
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String selectedDate;
        String Day = "";
        String Month = "";
        // The picker's month is 0-based, hence the +1. For example, 5 March 2020 arrives as month
        // 2 and is shown as "05-03-2020". The month field keeps "3" unpadded, while day keeps
        // "05".
        monthOfYear = monthOfYear + 1;
        selectedDate = String.valueOf(year);
        if (dayOfMonth < 10)
            Day = UiHelper.appendIntToBuilder(dayOfMonth, new StringBuilder("0"));
        else
            Day = String.valueOf(dayOfMonth);
        if (monthOfYear < 10)
            Month = UiHelper.appendIntToBuilder(monthOfYear, new StringBuilder("0"));
        else
            Month = String.valueOf(monthOfYear);

        day = Day;
        month = String.valueOf(monthOfYear);
        yearofBirth = String.valueOf(year);
        selectedDate = Day + "-" + Month + "-" + selectedDate;

        TvDateofBirth.setText(selectedDate);
    }

    // select option dialog
    private void SelectOption(ArrayList<OptionItem> list, TextView TV, String selection) {
        // Opens a cancellable picker dialog with a search box over the given list; tapping an item
        // writes its name into TV and passes the selection key to AttachDataDialog.
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        this.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Clearing the search restores the full list. Filtering starts only at 3
                // characters, so after 1 or 2 characters the previous list stays. The match is a
                // case-insensitive "contains"; for example "abc" keeps "xABCy".
                if (text.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, selection, dialog, TV);
                } else if (text.length() > 2) {
                    ArrayList<OptionItem> filteredList = new ArrayList<>();

                    for (OptionItem d : list) {
                        String itemName = d.name.toLowerCase();
                        String query = text.toLowerCase();
                        if (d.name != null && itemName.contains(query))
                            filteredList.add(d);
                    }
                    if (filteredList.size() >= 0) {
                        SectionAdapterwithData(filteredList, Rv_Selection, selection, dialog, TV);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "data not found");
                    }
                }
            }
        });
        SectionAdapterwithData(list, Rv_Selection, selection, dialog, TV);
    }

    //populate adapter with data
    private void SectionAdapterwithData(ArrayList<OptionItem> list, RecyclerView rv, String selection, Dialog dialog, TextView TV) {
        // Each call builds a new adapter with the item click wired in. The dialog is dismissed
        // before the choice is applied, so a follow-up request can open another picker.
        try {
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(list, "SurveyActivity",
                    this, new OnItemClickListener() {
                @Override
                public void onClick(OptionItem data) {
                    dialog.dismiss();
                    TV.setText(data.name);
                    AttachDataDialog(selection, data);
                }
            });
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkAppInstalledOrNot(int index) {
        // The RD capture request is built from the number in the Aadhaar field at this moment.
        String Aadhaar_number = EtAadhaar.getText().toString();
        // The index maps to one RD service package per device; the result in isAppInstalled
        // decides between launching a capture and opening that package's store listing.
        if (index == 1) {
            String APPNAME = "com.acpl.registersdk";
            isAppInstalled = appInstalledOrNot(APPNAME);
        } else if (index == 2) {
            String APPNAME = "com.mantra.rdservice";
            isAppInstalled = appInstalledOrNot(APPNAME);
        } else if (index == 3) {
            String APPNAME = "com.secugen.rdservice";
            isAppInstalled = appInstalledOrNot(APPNAME);
        } else if (index == 4) {
            String APPNAME = "com.precision.pb510.rdservice";
            isAppInstalled = appInstalledOrNot(APPNAME);
        } else if (index == 5) {
            String APPNAME = "com.mantra.mis100v2.rdservice";
            isAppInstalled = appInstalledOrNot(APPNAME);
        } else if (index == 6) {
            String APPNAME = "com.integra.iris.register.device";
            isAppInstalled = appInstalledOrNot(APPNAME);
        } else if (index == 7) {  // mantra L1 device
            String APPNAME = "com.mantra.mfs110.rdservice";
            isAppInstalled = appInstalledOrNot(APPNAME);
        }

        if (isAppInstalled) {
            // Index 6 launches an iris capture here. The chain below has no branch for 6, so this
            // is the only launch for it.
            if (index == 6) {
                try {
                    String str_MacAdress = "2.52.52.5IYNYN";
                    byte[] bytesEncoded = str_MacAdress.getBytes(StandardCharsets.UTF_8);
                    String str_MacAdressValue = CharsetHelper.INSTANCE.forCharset(StandardCharsets.UTF_8).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.integra.iris.register.device");
                    intent.setAction(ACTION_IRISCAPTURE);
                    String PID_OPTIONS = "<PidOptions ver=\"1.0\" aadhaar=\"" + Aadhaar_number + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" " +
                            "iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" " +
                            "posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n" +
                            "</PidOptions>";
                    intent.putExtra("PID_OPTIONS", PID_OPTIONS);
                    startActivityForResult(intent, RDCAPTURE_REQUEST);
                } catch (Exception esd) {
                    showMessageDialogue("EXCEPTION- " + esd.getMessage(), "EXCEPTION");
                }

            }
            if (index == 1) {
                try {
                    String PID_DATA = Aadhaar_number;
                    // Index 1 uses an intent with only the capture action and no package set, so
                    // the system resolves it among installed apps that handle the action. The
                    // options ask for one finger (fCount 1) with a 20,000 ms timeout.
                    Intent intent = new Intent(ACTION_RDCAPTURE, null);
                    {
                        String PID_OPTIONS_BEFORE = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"";
                        String PID_OPTIONS = PID_OPTIONS_BEFORE + Aadhaar_number + "\">" +
                                "<Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" " +
                                "env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/><Demo/>" +
                                "<CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>";
                        intent.putExtra("PID_OPTIONS", PID_OPTIONS);
                    }

                    startActivityForResult(intent, RDCAPTURE_REQUEST);


                } catch (Exception exx) {
                    showMessageDialogue("EXCEPTION- " + exx.getMessage(), "EXCEPTION");
                }
            } else if (index == 2) {
                // Fingerprint packages receive PID_OPTIONS XML with the Aadhaar number, fCount 1,
                // fType 2, pidVer 2.0 and a 10,000 ms timeout. Every result comes back under
                // RDCAPTURE_REQUEST.
                if (isAppInstalled) {
                    try {
                        String str_MacAdress = "2.5FYYNN";
                        String str_MacAdressValue = Base64.encodeToString(str_MacAdress.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction(ACTION_RDCAPTURE);
                        String PID_OPTIONS_BEFORE = "<PidOptions ver=\"1.0\" aadhaar=\"";
                        String PID_OPTIONS = PID_OPTIONS_BEFORE + Aadhaar_number + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" " +
                                "wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n</PidOptions>";
                        intent.putExtra("PID_OPTIONS", PID_OPTIONS);
                        startActivityForResult(intent, RDCAPTURE_REQUEST);
                    } catch (Exception ex) {
                        showMessageDialogue("EXCEPTION- " + ex.getMessage(), "EXCEPTION");
                    }
                } else {
                    Intent openlink = new Intent("android.intent.action.VIEW");
                    openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(openlink);
                }
            } else if (index == 3) {
                if (isAppInstalled = appInstalledOrNot("com.secugen.rdservice")) {
                    try {
                        String Pid_Options = "";
                        AppUtils.prepareCapture();
                        JSONObject opts = new JSONObject();
                        JSONObject pidOptions = new JSONObject();
                        JSONObject pidRequest = new JSONObject();
                        opts.put("env", "P");
                        opts.put("fCount", "1");
                        opts.put("fType", "2");
                        opts.put("format", "0");
                        opts.put("pidVer", "2.0");
                        opts.put("posh", "UNKNOWN");
                        opts.put("timeout", "10000");
                        opts.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                        pidOptions.put("Opts", opts);
                        pidOptions.put("ver", "1.0");
                        pidOptions.put("aadhaar", Aadhaar_number);
                        pidRequest.put("PidOptions", pidOptions);
                        // The package receives only this XML string, not the JSON objects above.
                        Pid_Options = "<PidOptions ver=\"1.0\" "
                                + "aadhaar=\"" + Aadhaar_number + "\""
                                + ">"
                                + "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>"
                                + "</PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction(ACTION_RDCAPTURE);
                        intent.putExtra("PID_OPTIONS", Pid_Options);
                        startActivityForResult(intent, RDCAPTURE_REQUEST);
                    } catch (Exception ex) {
                        showMessageDialogue("EXCEPTION- " + ex.getMessage(), "EXCEPTION");
                    }
                } else {
                    Intent openlink = new Intent("android.intent.action.VIEW");
                    openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(openlink);
                }
            } else if (index == 4) {
                if (isAppInstalled = appInstalledOrNot("com.precision.pb510.rdservice")) {
                    try {
                        String PID_OPTIONS_BEFORE = "<PidOptions ver=\"1.0\" aadhaar=\"";
                        String PID_OPTIONS = PID_OPTIONS_BEFORE + Aadhaar_number + "\">" +
                                "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\"" +
                                " pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>";
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction(ACTION_RDCAPTURE);
                        intent.putExtra("PID_OPTIONS", PID_OPTIONS);
                        startActivityForResult(intent, RDCAPTURE_REQUEST);
                    } catch (Exception ex) {
                        showMessageDialogue("EXCEPTION- " + ex.getMessage(), "EXCEPTION");
                    }
                } else {
                    Intent openlink = new Intent("android.intent.action.VIEW");
                    openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(openlink);
                }
            } else if (index == 5) {
                try {
                    String plainText = "2.52.52.5IYNYN";
                    byte[] bytesEncoded = plainText.getBytes(StandardCharsets.UTF_8);
                    String str_MacAdress = CharsetHelper.INSTANCE.forCharset(StandardCharsets.UTF_8).toString();
                    Intent intent = new Intent();
                    intent.setPackage("com.mantra.mis100v2.rdservice");
                    intent.setAction(ACTION_IRISCAPTURE);
                    // Iris captures ask for iCount 1 and no fingerprints (fCount 0) through the
                    // iris capture action.
                    String PID_OPTIONS = "<PidOptions ver=\"1.0\" aadhaar=\"" + Aadhaar_number + "\">" +
                            "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" " +
                            "posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n</PidOptions>";
                    intent.putExtra("PID_OPTIONS", PID_OPTIONS);
                    startActivityForResult(intent, RDCAPTURE_REQUEST);
                } catch (Exception esd) {
                    showMessageDialogue("EXCEPTION- " + esd.getMessage(), "EXCEPTION");
                }

            } else if (index == 7) {
                if (isAppInstalled = appInstalledOrNot("com.mantra.mfs110.rdservice")) {
                    try {
                        String str_MacAdress = "2.5FYYNN";
                        String str_MacAdressValue = Base64.encodeToString(str_MacAdress.getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.mfs110.rdservice");
                        intent.setAction(ACTION_RDCAPTURE);
                        String PID_OPTIONS_BEFORE = "<PidOptions ver=\"1.0\" aadhaar=\"";
                        String PID_OPTIONS = PID_OPTIONS_BEFORE + Aadhaar_number + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" " +
                                "wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n</PidOptions>";
                        intent.putExtra("PID_OPTIONS", PID_OPTIONS);
                        startActivityForResult(intent, RDCAPTURE_REQUEST);
                    } catch (Exception ex) {
                        showMessageDialogue("EXCEPTION- " + ex.getMessage(), "EXCEPTION");
                    }
                } else {
                    Intent openlink = new Intent("android.intent.action.VIEW");
                    openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    startActivity(openlink);
                }
            }
        } else {
            // When the package is missing, the store listing for that package is opened instead of
            // a capture.
            if (index == 1) {
                Intent openlink = new Intent("android.intent.action.VIEW");
                openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(openlink);
            }
            if (index == 2) {
                Intent openlink = new Intent("android.intent.action.VIEW");
                openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                startActivity(openlink);
            } else if (index == 3) {
                Intent openlink = new Intent("android.intent.action.VIEW");
                openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(openlink);
            } else if (index == 4) {
                Intent openlink = new Intent("android.intent.action.VIEW");
                openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(openlink);
            } else if (index == 5) {
                Intent openlink = new Intent("android.intent.action.VIEW");
                openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
                startActivity(openlink);
            } else if (index == 6) {
                Intent openlink = new Intent("android.intent.action.VIEW");
                openlink.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
                startActivity(openlink);
            }
        }
    }

    private boolean appInstalledOrNot(String uri) {
        // getPackageInfo throws NameNotFoundException for a package that isn't installed, which
        // maps to false.
        PackageManager packageManager = this.getPackageManager();
        boolean AppInstalled = false;
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            AppInstalled = true;
        } catch (PackageManager.NameNotFoundException exc) {
            exc.printStackTrace();
            AppInstalled = false;
        }

        return AppInstalled;
    }

    private void showMessageDialogue(String message, String title) {
        // The dialog can't be dismissed by a back press; only OK closes it.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).show();
    }

    public boolean methodRequiresPermission(String[] permission, int requestCode) {
        // Returns true only when every permission is already granted. Otherwise it starts a
        // request and returns false, and the caller skips its setup; the later grant doesn't
        // repeat that setup.
        if (PermissionHelper.hasPermissions(this, permission))
            return true;
        else
            PermissionHelper.requestPermissions(this, requestCode, permission);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permission, grantResults);
        // Grant results are forwarded to PermissionHelper after the framework call.
        PermissionHelper.onRequestPermissionsResult(requestCode, permission, grantResults, this);
    }

    private void AttachDataDialog(String seletion, OptionItem mod) {
        try {
            // Selections cascade: a district fetches its mandals (19); a rural mandal ("R") shows
            // the village row and fetches villages (20), any other fetches secretariats by
            // subdistrictCode (21); a village fetches secretariats by villageCode. Secretariat,
            // gender and device type are only stored.
            if (seletion.equalsIgnoreCase("district")) {
                district = mod.code;
                String RequestType = "19";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("healthcardMandals", "true");
                params.put("districtCode", district);
                GetDATA(RequestType, params, "show");
            } else if (seletion.equalsIgnoreCase("mandal")) {
                mandal = mod.code;
                // A mandal without ruralUrban makes the comparison below throw, which the outer
                // catch swallows, so no list is fetched.
                rural_urban = mod.ruralUrban;
                if (rural_urban.equalsIgnoreCase("R")) {
                    TvVillageTitle.setVisibility(View.VISIBLE);
                    TvVillage.setVisibility(View.VISIBLE);
                    // village
                    String RequestType = "20";
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("healthcardVillages", "true");
                    params.put("subdistrictCode", mandal);
                    GetDATA(RequestType, params, "show");
                } else {
                    TvVillageTitle.setVisibility(View.GONE);
                    TvVillage.setVisibility(View.GONE);
                    //secretariat
                    String RequestType = "21";
                    Map<String, String> params = new LinkedHashMap<>();
                    params.put("healthcardSecratariats", "true");
                    params.put("subdistrictCode", mandal);
                    GetDATA(RequestType, params, "show");
                }
            } else if (seletion.equalsIgnoreCase("village")) {
                village = mod.code;
                //secretariat
                String RequestType = "21";
                Map<String, String> params = new LinkedHashMap<>();
                params.put("healthcardSecratariats", "true");
                params.put("villageCode", village);
                GetDATA(RequestType, params, "show");
            } else if (seletion.equalsIgnoreCase("secretariat")) {
                secretariat = mod.code;

            } else if (seletion.equalsIgnoreCase("gender")) {
                gender = mod.code;

            } else if (seletion.equalsIgnoreCase("device_type")) {
                device_type = mod.code;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //select index btw mobile and aadhar
    private void SelectIndex(TextView aadhaar, TextView mobile, String patient_mobile_aadhaar,
                             String mobile_aadhaar) {
        try {
            // "1" highlights the first button and greys the second; any other value does the
            // reverse.
            if (patient_mobile_aadhaar.equalsIgnoreCase("1")/*Yes*/) {
                aadhaar.setTextColor(getResources().getColor(R.color.white));
                aadhaar.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                mobile.setTextColor(getResources().getColor(R.color.app_color));
                mobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                mobile.setTextColor(getResources().getColor(R.color.white));
                mobile.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                aadhaar.setTextColor(getResources().getColor(R.color.app_color));
                aadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // The mode is stored only when the key is exactly "mobile_aadhaar".
            switch (mobile_aadhaar) {
                case "mobile_aadhaar":
                    this.mobile_aadhaar = patient_mobile_aadhaar;
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // show generated health id details
    private void ShowDetails(JSONObject jsonObject) {
        try {
            LL_PartBForLadies.setVisibility(View.GONE);
            LLHealthIdInformation.setVisibility(View.VISIBLE);
            TvHealthID.setText(jsonObject.getString("healthIdNumber"));
            TvMobileNumber1.setText(EtMobile.getText().toString());
            TvName.setText(jsonObject.getString("name"));
            TvAddress.setText(jsonObject.getString("address"));
            String dayOfBirth = "";
            // Day and month under 10 get a leading zero; for example "7" and "3" give "07-03-"
            // followed by the year. A non-numeric value makes Integer.parseInt throw
            // NumberFormatException, which this catch doesn't handle.
            if (!jsonObject.getString("dayOfBirth").equalsIgnoreCase("")) {
                dayOfBirth = jsonObject.getString("dayOfBirth");
                if (Integer.parseInt(dayOfBirth) < 10) dayOfBirth = "0" + dayOfBirth;
            }
            String monthOfBirth = "";
            if (!jsonObject.getString("monthOfBirth").equalsIgnoreCase("")) {
                monthOfBirth = jsonObject.getString("monthOfBirth");
                if (Integer.parseInt(monthOfBirth) < 10) monthOfBirth = "0" + monthOfBirth;
            }
            String yearOfBirth = "";
            if (!jsonObject.getString("yearOfBirth").equalsIgnoreCase(""))
                yearOfBirth = jsonObject.getString("yearOfBirth");
            TvAge.setText(dayOfBirth + "-" + monthOfBirth + "-" + yearOfBirth);
            // Gender letters M, F and T map back to the names used in InitViews; any other value
            // leaves TvGender1 unchanged.
            if (jsonObject.getString("gender").equalsIgnoreCase("F"))
                TvGender1.setText("Female");
            else if (jsonObject.getString("gender").equalsIgnoreCase("M"))
                TvGender1.setText("Male");
            else if (jsonObject.getString("gender").equalsIgnoreCase("T"))
                TvGender1.setText("Transgender");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void ShowSuccessDialog(String message) {
        try {
            Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A success dialog that can't be cancelled and whose OK button closes the activity.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("Aadhar Validation successed");
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press closes the screen; repeats from a held key are ignored. Returning
        // false lets default handling also see the event.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
        }
        return false;
    }

    /**
     * Empties the context menu it is given; it does the same as clearMenu.
     */
    public static void clearContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        contextMenu.clear();
    }
}
