/*
 * Records a cervical cancer screening for one person whose record arrives as JSON in the launching
 * intent. It also has a health-card step, verified either by OTP or by fingerprint capture through
 * an external RD service app. onCreate parses the record and sends request "8". Each click goes
 * through onViewClicked, which validates input and then either calls postRequest with a numeric
 * tag for ResponseHandler or starts another app with a request code that onActivityResult handles
 * (2 for fingerprint, 100 for photo). Public fields such as authType, txnId, healthId and the four
 * yes/no answers carry state between steps, as do SessionManager keys; submitSurvey sends the
 * answers as request "1".
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.AlertDialog;
import android.app.Dialog;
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
import android.text.TextUtils;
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

import app.adapter2.MultiTypeAdapter2;

import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;


import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import imaging.ImageCompressor;

import com.google.android.gms.common.ConnectionResult;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dialogs.DialogUtils;

import app.network.TaggedDispatcher;

import imaging.ImageResizer;

import app.listener.ActivityReceiverUtils;
import app.listener.DialogClickListener;
import app.listener.LocationResultListener;
import app.listener.NcdClickListener;

import com.google.android.gms.location.LocationServices;

import model.OptionItem;

import network.ApiClient;

import permissions.PermissionHelper;

import app.forms.ActionBroadcastReceiver;

import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the date picker listener so the TvDateofScreening dialog reports to onDateSet. It
 * also implements the location client callbacks so the Img click can pass this activity as both
 * the connection and the failure listener.
 */
public class NcdcdCervicalCancerActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, GoogleApiClient.ConnectionCallbacks, OnConnectionFailedListener {
    /**
     * Sent as profilePhoto in request "12". It starts empty, and this class only reads it.
     */
    public String imageName = "";

    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.EtAadharMobileNumber)
    EditText EtAadharMobileNumber;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.EtFirstName)
    EditText EtFirstName;
    @BindView(R.id.EtMiddleName)
    EditText EtMiddleName;
    @BindView(R.id.EtLastName)
    EditText EtLastName;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.EtAadhaarOTP)
    EditText EtAadhaarOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.EtMail)
    EditText EtMail;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtUsername)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.TvAadharOtp)
    TextView TvAadharOtp;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.TvBleedingafterPeriodNo)
    TextView TvBleedingafterPeriodNo;
    @BindView(R.id.TvBleedingafterPeriodYes)
    TextView TvBleedingafterPeriodYes;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.TvBleedingBetweenPeriodsNo)
    TextView TvBleedingBetweenPeriodsNo;
    @BindView(R.id.TvBleedingBetweenPeriodsYes)
    TextView TvBleedingBetweenPeriodsYes;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.TvFoulSmellingDischargeNo)
    TextView TvFoulSmellingDischargeNo;
    @BindView(R.id.TvFoulSmellingDischargeYes)
    TextView TvFoulSmellingDischargeYes;
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvBleedingafterIntercourseNo)
    TextView TvBleedingafterIntercourseNo;
    @BindView(R.id.TvBleedingafterIntercourseYes)
    TextView TvBleedingafterIntercourseYes;
    @BindView(R.id.EtAadharverifyOtp)
    EditText EtAadharverifyOtp;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;


    /**
     * Session store that outlives the activity. This screen reads login data from the Telmed_*
     * keys and writes mrtag, mrfile_name, selection and PID_DATA.
     */
    public SessionManager prefManager;
    /**
     * The four symptom fields hold "1" for yes, "2" for no and "" while unanswered, and
     * submitSurvey treats "" as missing. authType becomes "1" after the OTP button and "2" after
     * the biometric button. deviceType is parsed as an int and used as a cameFrom code.
     */
    public String jsonData = "", ashaCode = "", authType = "", deviceType = "", volunteerCode = "",
            ashaName = "", volunteerName = "", familyName = "", secretariat = "", bleedingBetweenPeriods = "",
            bleedingMenopause = "", bleedingIntercourse = "", foulSmell = "", txnId = "", healthId = "",
            pendingValue = "", anmCode = "", anmName = "", uid = "";
    /**
     * Parsed form of jsonData. The health-card requests and the survey read unique_id and other
     * keys from it. If parsing fails in onCreate it stays null.
     */
    public JSONObject userData;
    /**
     * Fingerprint device choices for the picker opened from TvDeviceType. onCreate fills it once,
     * and the option ids "1" to "4" match the cameFrom codes that startDeviceCapture accepts.
     */
    public final ArrayList deviceList = new ArrayList();
    /**
     * Rebuilt on each Img or TvRefreshGPD click that has permissions; it listens only for the
     * "DATA" action.
     */
    public IntentFilter receiverFilter;
    /**
     * mrTag is the random five-character name of the current camera photo, also kept under the
     * mrtag session key so the camera result can find the file.
     */
    public String mrTag = "", pendingPath = "";
    /**
     * A single receiver instance created with the activity and tag 5. It is registered for "DATA"
     * broadcasts when location updates are started.
     */
    public final ActionBroadcastReceiver dataReceiver = new ActionBroadcastReceiver(5, this);

    public static final int NO_RESULT = 0;


    /**
     * Reads the caller's extras, parses the record, sends request "8" and fills the device list.
     * Any JSONException returns before the device list is filled, which leaves deviceList empty,
     * so the TvDeviceType click then opens nothing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcd_cervical_cancer);
        // Must run right after setContentView so the @BindView fields are non-null before
        // TvUserName is used on the next lines.
        ButterKnife.bind(this);
        prefManager = new SessionManager(this);
        // Shows the logged-in user name saved under Telmed_Username.
        TvUserName.setText(prefManager.getString("Telmed_Username"));
        Intent intent = getIntent();
        // A missing extra leaves its field null rather than "". onKeyDown passes these values back
        // unchanged to the home screen.
        jsonData = intent.getStringExtra("json_data");
        ashaCode = intent.getStringExtra("Asha");
        volunteerCode = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        uid = intent.getStringExtra("uid");
        try {
            // getString throws JSONException when a key is absent. A record lacking family_id,
            // age, gender, secretariat or residentId therefore ends onCreate in the catch below.
            userData = new JSONObject(jsonData);
            String aid = prefManager.getString("android_id");
            String familyId = userData.getString("family_id");
            DeviceIdHelper.encrypt(aid, familyId);
            String ageStr = userData.getString("age");
            if ((!ageStr.isEmpty()) && (!ageStr.equalsIgnoreCase("")) && !ageStr.equalsIgnoreCase("null")) {
                int age = Integer.parseInt(ageStr);
            }
            if (userData.getString("gender").equalsIgnoreCase("0")) {
                boolean ispregnency = false;
            } else if (userData.getString("gender").equalsIgnoreCase("1")) {
                boolean ispregnency = true;
            }

            // Asks the server, under tag "8", for the auth service state before the user acts. The
            // request goes out only when a network is available.
            LinkedHashMap map = new LinkedHashMap();
            map.put("gethealthIdAuthService", "true");
            postRequest("8", map);
            // Saved for submitSurvey, which sends it as the secretariat field.
            secretariat = userData.getString("secretariat");
            String residentId = userData.getString("residentId");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        try {
            // Cleared first so the list holds exactly the four entries added below.
            deviceList.clear();
            OptionItem mdl = new OptionItem();
            mdl.id = "1";
            mdl.name = "STARTEK";
            OptionItem mdl1 = new OptionItem();
            mdl1.id = "2";
            mdl1.name = "MANTRA";
            OptionItem mdl2 = new OptionItem();
            mdl2.id = "3";
            mdl2.name = "SECUGEN";
            OptionItem mdl3 = new OptionItem();
            mdl3.id = "4";
            mdl3.name = "PRECISION(PB 510)";

            deviceList.add(mdl);
            deviceList.add(mdl1);
            deviceList.add(mdl2);
            deviceList.add(mdl3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends params with the given tag to the shared endpoint. The tag goes to ResponseHandler,
     * created with code 6, so each reply can be matched to its request. When no network is
     * available nothing is sent and no message is shown, so callers get no feedback in that case.
     */
    public final void postRequest(String url, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(NcdcdCervicalCancerActivity.this)) {
            ResponseHandler mph = new ResponseHandler(this, url, 6);
            String urlStr = "http://dashboard.example:4011/mobile_sec.php?";
            ApiClient.sendRequest(mph, urlStr, params, NcdcdCervicalCancerActivity.this, "show");
        }
    }


    /**
     * Fills the picker's list. MultiTypeAdapter2 draws the items, and the TaggedDispatcher (tag
     * 27) receives the dialog, the target TextView and the selection key so a tap can be reported
     * with them. Exceptions are only logged, which leaves the list empty.
     */
    public final void showDeviceList(final ArrayList list, RecyclerView rv, String selection, Dialog dialog, TextView tvType) {
        try {
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(list, "SurveyActivity", this, new TaggedDispatcher(this, dialog, tvType, selection, 27));
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * One ButterKnife handler serves every view in the annotation, and the switch on the view id
     * picks the action. A view whose id is not listed here never reaches this method.
     */
    @OnClick({R.id.Img, R.id.BtnAadhaarGetOTP, R.id.BtnStartek, R.id.BtnMantra, R.id.BtnSecuGen, R.id.BtnSelectDevice, R.id.BtnHealthCardGeneration, R.id.TvOTPSubmit, R.id.TvBleedingafterPeriodYes, R.id.TvBleedingafterIntercourseNo, R.id.TvBleedingafterPeriodNo, R.id.TvBleedingafterIntercourseYes, R.id.TvBleedingBetweenPeriodsNo, R.id.TvBleedingBetweenPeriodsYes, R.id.TvFoulSmellingDischargeNo, R.id.TvFoulSmellingDischargeYes, R.id.TvDateofScreening, R.id.TvPartGSubmit, R.id.BtnAadhaarBiometric, R.id.TvDeviceType, R.id.TvRefreshGPD})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The same permission set gates location in both the Img and the TvRefreshGPD cases.
        String[] permissions = AppUtils.PERMISSIONS;
        switch (id) {
            case R.id.Img:
                // Builds a location client and asks the settings API whether location can be
                // served at a 30 s interval and a 5 s fastest interval. LocationResultListener
                // with tag 4 receives the outcome.
                final GoogleApiClient.Builder googleApiClientBuilder = new GoogleApiClient.Builder(this);

                googleApiClientBuilder.addApi(LocationServices.API);
                googleApiClientBuilder.addConnectionCallbacks(this);
                googleApiClientBuilder.addOnConnectionFailedListener(this);
                // connect returns at once, and the settings result arrives later through the
                // listener set below.
                final GoogleApiClient googleApiClient = googleApiClientBuilder.build();

                //Call connect on the client
                googleApiClient.connect();
                final LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
                locationRequest.setFastestInterval(5000L);

                UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                        .setResultCallback(new LocationResultListener(this, 4));


                // With permissions granted, the receiver listens for "DATA" broadcasts and
                // FusionBroadCast is started; on Android 8 and later registration goes through
                // ActivityReceiverUtils. Without them, request code 111 asks the user, and the
                // photo steps below still run.
                if (PermissionHelper.hasPermissions(NcdcdCervicalCancerActivity.this, permissions)) {
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerCervicalCancerReceiver(NcdcdCervicalCancerActivity.this, dataReceiver, receiverFilter);
                    } else {
                        registerReceiver(dataReceiver, receiverFilter);
                    }
                    startService(new Intent(NcdcdCervicalCancerActivity.this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(NcdcdCervicalCancerActivity.this, 111, permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                try {
                    // Measures free space on external storage. The block count is cast to long
                    // before multiplying, since blocks times block size can exceed int range.
                    // Example: 5000 blocks of 4096 bytes give 20,480,000 bytes, and integer
                    // division gives 19 MB, which passes the 10 MB check.
                    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    long bytesAvailable = (long) stat.getAvailableBlocks() * stat.getBlockSize();
                    long megAvailable = bytesAvailable / (1024 * 1024);
                    if (megAvailable >= 10) {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            try {
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        // The camera writes into the telemednew folder. onActivityResult rebuilds
                        // the same path from the saved mrtag, so both places must use the same
                        // folder name.
                        File file = new File(Environment.getExternalStorageDirectory() + "/" + "telemednew");
                        if (!file.exists())
                            file.mkdirs();
                        // The tag, the file name and the selection are saved in the session before
                        // the camera starts, so the request-code-100 branch can find the picture
                        // without relying on fields. A tag T gives the file T.jpg.
                        mrTag = AppUtils.randomString(5);
                        prefManager.putString("mrtag", mrTag);
                        File file1 = new File(Environment.getExternalStorageDirectory() + "/" +
                                "telemednew", mrTag + ".jpg");
                        String id1 = mrTag + ".jpg";
                        prefManager.putString("mrfile_name", id1);
                        prefManager.putString("selection", "image");
                        Intent Cintent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        Cintent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file1));
                        // Request code 100 routes the camera result to the photo branch of
                        // onActivityResult.
                        startActivityForResult(Cintent, 100);

                    } else {
                        // With less than 10 MB free, both keys are blanked and no camera is
                        // started.
                        prefManager.putString("mrtag", "");
                        prefManager.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    }
                } catch (Exception e) {
                    // Any storage or camera failure is shown to the user as the exception's
                    // message.
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            case R.id.BtnAadhaarGetOTP:
                // authType is set before validation, so it changes even when the checks below
                // fail. It later decides which fields request "12" needs.
                authType = "1";
                try {
                    // Only lengths under 12 are rejected, so longer input passes on to the consent
                    // check.
                    String aadhaar = EtAadhaar.getText().toString();
                    if (aadhaar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                    } else if (aadhaar.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else {
                        LinkedHashMap params = new LinkedHashMap();
                        params.put("generateOtpHealthId", "true");
                        // If unique_id is missing from userData, the JSONException is caught below
                        // and nothing is sent.
                        params.put("unique_id", userData.getString("unique_id"));
                        params.put("aadhaar", aadhaar);
                        postRequest("9", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            // These three buttons skip the picker and pass their own fixed cameFrom code.
            case R.id.BtnStartek:
                startDeviceCapture(1);
                break;
            case R.id.BtnMantra:
                startDeviceCapture(2);
                break;
            case R.id.BtnSecuGen:
                startDeviceCapture(3);
                break;
            case R.id.BtnSelectDevice:
                // deviceType must parse as an int. Its value becomes the cameFrom code, so only
                // "1" to "4" lead to a capture or a store page.
                if (!deviceType.equalsIgnoreCase("") && !deviceType.isEmpty()) {
                    startDeviceCapture(Integer.parseInt(deviceType));
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                }
                break;
            case R.id.TvDeviceType:
                // The picker opens only when onCreate managed to fill deviceList.
                if (deviceList.size() > 0) {
                    RecyclerView rv;
                    EditText etSearch;
                    ArrayList list = deviceList;
                    TextView tvType = TvDeviceType;
                    // Builds a full-width, titleless dialog around ncd_selection_recyclerview. The
                    // search box's SearchTextWatcher2 (tag 18) and the initial list get the same
                    // list, dialog, target view and "device_type" key.
                    Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(true);
                    DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                            .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    // Keeps this activity's window awake; nothing here clears the flag when the
                    // dialog closes.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dialog.show();
                    rv = dialog.findViewById(R.id.Rv_Selection);
                    etSearch = dialog.findViewById(R.id.EtSearch);
                    etSearch.addTextChangedListener(new SearchTextWatcher2(this, list, (RecyclerView) rv, "device_type", dialog, tvType, 18));
                    showDeviceList(list, (RecyclerView) rv, "device_type", dialog, tvType);
                }
                break;

            // Validates the health-card form in order and stops at the first failure. Request "12"
            // is sent only while healthId is still empty. Otherwise the card step is skipped and
            // the survey is submitted directly.
            case R.id.BtnHealthCardGeneration:
                try {
                    String firstName = EtFirstName.getText().toString();
                    String middleName = EtMiddleName.getText().toString();
                    String lastName = EtLastName.getText().toString();
                    String email = EtMail.getText().toString();
                    String mobile = EtMobile.getText().toString();
                    String otp_HealthID = EtAadhaarOTP.getText().toString();
                    String userName = EtUsername.getText().toString();
                    String password = EtPassword.getText().toString();
                    boolean viaAadhaar;
                    if (firstName.equalsIgnoreCase("") || firstName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter first name");
                    } else if (lastName.equalsIgnoreCase("") || lastName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter last name");
                    } else if (email.equalsIgnoreCase("") || email.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Email");
                    } else if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (authType.equalsIgnoreCase("1") && (otp_HealthID.equalsIgnoreCase("") || otp_HealthID.length() < 6)) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP send to registered mobile number");
                    } else if (userName.equalsIgnoreCase("") || userName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "please enter username");
                    } else if (!userName.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[^\\da-zA-Z]).{4,32}$")) {
                        AppUtils.showToast(getApplicationContext(), "Username should be Minimum 4 and maximum 32 characters, Username should be like xxxx.543");
                    } else if (password.equalsIgnoreCase("") || password.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter password");
                    } else if (healthId.equalsIgnoreCase("") || healthId.isEmpty()) {
                        // Both routes send the same fields except otp, which only the OTP route
                        // includes. txnId carries whatever value the field holds at that moment.
                        LinkedHashMap params = new LinkedHashMap();
                        viaAadhaar = authType.equalsIgnoreCase("1");
                        if (viaAadhaar) {
                            params.put("healthcardGenerate", "true");
                            params.put("unique_id", userData.getString("unique_id"));
                            params.put("email", email);
                            params.put("firstName", firstName);
                            params.put("lastName", lastName);
                            params.put("middleName", middleName);
                            params.put("mobile", mobile);
                            params.put("otp", otp_HealthID);
                            params.put("aadhaar", EtAadhaar.getText().toString());
                            params.put("password", password);
                            params.put("profilePhoto", imageName);
                            params.put("restrictions", "");
                            params.put("txnId", txnId);
                            params.put("type", authType);
                            params.put("username", userName);
                        } else if (authType.equalsIgnoreCase("2")) {
                            params.put("healthcardGenerate", "true");
                            params.put("unique_id", userData.getString("unique_id"));
                            params.put("email", email);
                            params.put("firstName", firstName);
                            params.put("lastName", lastName);
                            params.put("middleName", middleName);
                            params.put("mobile", mobile);
                            params.put("aadhaar", EtAadhaar.getText().toString());
                            params.put("password", password);
                            params.put("profilePhoto", imageName);
                            params.put("restrictions", "");
                            params.put("txnId", txnId);
                            params.put("type", authType);
                            params.put("username", userName);
                        }
                        // Tag "12" lets ResponseHandler tell the card reply apart from the other
                        // requests.
                        postRequest("12", params);
                    } else {
                        submitSurvey();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // One view serves both steps. The branch is chosen by its current label, compared
            // case-insensitively, and any other label does nothing.
            case R.id.TvOTPSubmit:
                String aadharMobileNumber = EtAadharMobileNumber.getText().toString();
                String userOtp = EtAadharverifyOtp.getText().toString();
                if (TvOTPSubmit.getText().toString().equalsIgnoreCase("GET OTP")) {
                    if (aadharMobileNumber.equalsIgnoreCase("") || aadharMobileNumber.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (aadharMobileNumber.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        // Requests "15" and "16" both carry the current txnId alongside the mobile
                        // number or the OTP.
                        LinkedHashMap params = UiHelper.pairMap("generateMobileOTP", "true", "mobile", aadharMobileNumber);
                        params.put("txnId", txnId);
                        postRequest("15", params);
                    }
                } else if (TvOTPSubmit.getText().toString().equalsIgnoreCase("Verify OTP")) {
                    if (userOtp.equalsIgnoreCase("") || userOtp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        LinkedHashMap params = UiHelper.pairMap("verifyMobileOTP", "true", "otp", userOtp);
                        params.put("txnId", txnId);
                        postRequest("16", params);
                    }
                }
                break;
            // Each yes/no pair restyles both of its views and records "1" or "2" under its own
            // key. The three bleeding questions and the foul smell question all use the same
            // helper.
            case R.id.TvBleedingafterPeriodNo:
                setToggleState(TvBleedingafterPeriodYes, TvBleedingafterPeriodNo, "2", "bleeding_menopause");
                break;
            case R.id.TvBleedingafterPeriodYes:
                setToggleState(TvBleedingafterPeriodYes, TvBleedingafterPeriodNo, "1", "bleeding_menopause");
                break;
            case R.id.TvBleedingafterIntercourseNo:
                setToggleState(TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo, "2", "bleeding_intercourse");
                break;
            case R.id.TvBleedingafterIntercourseYes:
                setToggleState(TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo, "1", "bleeding_intercourse");
                break;
            case R.id.TvBleedingBetweenPeriodsNo:
                setToggleState(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "2", "bleeding_period");
                break;
            case R.id.TvBleedingBetweenPeriodsYes:
                setToggleState(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "1", "bleeding_period");
                break;

            case R.id.TvFoulSmellingDischargeNo:
                setToggleState(TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, "2", "foul_smell");
                break;
            case R.id.TvFoulSmellingDischargeYes:
                setToggleState(TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, "1", "foul_smell");
                break;
            // The picker opens on today and has today as its maximum, so a future screening date
            // cannot be chosen. The choice arrives in onDateSet.
            case R.id.TvDateofScreening:
                try {
                    Calendar now = Calendar.getInstance();
                    DatePickerDialog dpd = DatePickerDialog.newInstance(
                            this,
                            now.get(Calendar.YEAR),
                            now.get(Calendar.MONTH),
                            now.get(Calendar.DAY_OF_MONTH)
                    );
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Submits without the health-card step, so healthId may still be empty in the survey
            // request.
            case R.id.TvPartGSubmit:
                submitSurvey();
                break;
            case R.id.BtnAadhaarBiometric:
                // After the same checks as the OTP button, shows the device section and hides the
                // OTP inputs. It locks EtAadhaar, whose text startDeviceCapture puts in the
                // capture request and request "12" sends again, so both use the same number.
                authType = "2";
                String aadhaar = EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else {
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);
                }
                break;
            case R.id.TvRefreshGPD:
                // Same receiver and service start as the Img case, preceded by
                // AppUtils.refreshLocation, but without taking a photo.
                boolean isgps = PermissionHelper.hasPermissions(NcdcdCervicalCancerActivity.this, permissions);
                if (isgps) {
                    AppUtils.refreshLocation(this);
                    receiverFilter = new IntentFilter();
                    receiverFilter.addAction("DATA");
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerCervicalCancerReceiver(NcdcdCervicalCancerActivity.this, dataReceiver, receiverFilter);
                    } else {
                        registerReceiver(dataReceiver, receiverFilter);
                    }
                    startService(new Intent(NcdcdCervicalCancerActivity.this, FusionBroadCast.class));
                } else {
                    PermissionHelper.requestPermissions(NcdcdCervicalCancerActivity.this, 111, permissions);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;

        }

    }

    /**
     * Maps cameFrom 1 to 4 to an RD service package. If the package is present, it sends the
     * capture action with a PidOptions XML holding the entered number and waits on request code 2.
     * If the package is absent, it opens that package's store page. Any other cameFrom does
     * nothing.
     */
    public final void startDeviceCapture(int cameFrom) {
        // escaped because the number is placed inside an XML attribute
        String aadhar = TextUtils.htmlEncode(EtAadhaar.getText().toString());
        boolean isTrue = false;
        // This first package check decides between starting a capture and opening a store page.
        if (cameFrom == 1) {
            isTrue = isPackageInstalled("com.acpl.registersdk");
        } else if (cameFrom == 2) {
            isTrue = isPackageInstalled("com.mantra.clientmanagement");
        } else if (cameFrom == 3) {
            isTrue = isPackageInstalled("com.secugen.rdservice");
        } else if (cameFrom == 4) {
            isTrue = isPackageInstalled("com.precision.pb510.rdservice");
        }
        if (isTrue) {
            // Option 1 targets the package it checked and allows a 20000 ms capture timeout,
            // whereas the others use 10000 ms.
            if (cameFrom == 1) {
                try {
                    // All four options send the same capture action string and differ only in
                    // target package and options text.
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + aadhar + "\"><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" iType=\"\" " +
                            "pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" " +
                            "posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                    intent.setPackage("com.acpl.registersdk");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    showExceptionDialog("EXCEPTION- " + e.getMessage());
                }
            }

            if (cameFrom == 2) {
                // Option 2 passes the first check with one package but captures with another, so
                // both must be installed. If the second is missing, its store page opens instead.
                if (isPackageInstalled("com.mantra.rdservice")) {
                    try {
                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhar + "\">   <Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType" +
                                "=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n</PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(browserIntent);
                }
            }
            if (cameFrom == 3) {
                if (isPackageInstalled("com.secugen.rdservice")) {
                    try {
                        AppUtils.prepareCapture();
                        JSONObject optsObject = new JSONObject();
                        JSONObject paramsObject = new JSONObject();
                        JSONObject mainObject = new JSONObject();
                        optsObject.put("env", "P");
                        optsObject.put("fCount", "1");
                        optsObject.put("fType", "0");
                        optsObject.put("format", "0");
                        optsObject.put("iCount", "0");
                        optsObject.put("iType", "0");
                        optsObject.put("pCount", "0");
                        optsObject.put("pType", "0");
                        optsObject.put("pidVer", "2.0");
                        optsObject.put("posh", "UNKNOWN");
                        optsObject.put("timeout", "10000");
                        optsObject.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");

                        paramsObject.put("Opts", optsObject);
                        paramsObject.put("ver", "1.0");
                        paramsObject.put("aadhaar", "123456789012");

                        mainObject.put("PidOptions", paramsObject);
                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // Same options text as option 2 apart from the target package, and the
                        // result returns on the same request code 2.
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\"" +
                                " iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(intent, 2);

                    } catch (Exception e) {
                        showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(browserIntent);
                }
            }

            if (cameFrom == 4) {
                if (isPackageInstalled("com.precision.pb510.rdservice")) {
                    try {
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhar + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType" +
                                "=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(intent, 2);

                    } catch (Exception e) {
                        showExceptionDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(browserIntent);
                }
            }
        } else {
            if (cameFrom == 1) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(browserIntent);
            } else if (cameFrom == 2) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.clientmanagement"));
                startActivity(browserIntent);
            } else if (cameFrom == 3) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(browserIntent);
            } else if (cameFrom == 4) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(browserIntent);
            }
        }

    }

    /**
     * A non-cancelable alert, so it closes only through its OK button, whose DialogClickListener
     * is built with code 0.
     */
    public final void showExceptionDialog(String message) {
        new AlertDialog.Builder(this).setCancelable(false).setTitle("EXCEPTION").setMessage(message)
                .setPositiveButton("OK", new DialogClickListener(0)).show();
    }

    /**
     * Dispatches by request code: 1 shows device info, 2 handles a fingerprint capture, and 100
     * compresses and uploads the camera photo. Results other than RESULT_OK are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String result = "";
        if (requestCode == 1 && resultCode == RESULT_OK) {
            result = data.getStringExtra("DEVICE_INFO");
            AlertDialog alertDialog = new AlertDialog.Builder(
                    NcdcdCervicalCancerActivity.this).create();
            alertDialog.setTitle("Return from RD");
            alertDialog.setMessage(result);
            alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new DialogClickListener(1));
            alertDialog.show();
        }

        // A capture that returns RESULT_OK but no data intent shows nothing.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The capture string is kept under the PID_DATA session key. It is also handed
                    // to BioAuthDialogListener (code 1), which runs when OK is tapped.
                    result = data.getStringExtra("PID_DATA");
                    prefManager.putString("PID_DATA", result);
                    AlertDialog alertDialog = new AlertDialog.Builder(NcdcdCervicalCancerActivity.this).create();
                    alertDialog.setTitle("Return from RD");
                    alertDialog.setMessage(result);
                    alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", new BioAuthDialogListener(this, result, 1));
                    alertDialog.show();
                }
            }
        }

        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                // The file name, tag and selection come from the session written before the camera
                // started, not from fields. They are therefore still right if the activity was
                // recreated meanwhile.
                String fileName = NcdcdCervicalCancerActivity.this.prefManager.getString("mrfile_name");
                String[] sfile = new String[]{fileName};
                File location = new File(Environment.getExternalStorageDirectory() + "/" + "telemed" + "/");
                if (!location.exists())
                    location.mkdirs();
                mrTag = prefManager.getString("mrtag");
                String type = prefManager.getString("selection");
                ImageCompressor imageCompressor;
                File mrFileor;
                String imagePath;
                File pictureFile = new File(Environment.getExternalStorageDirectory() + "/" +
                        "telemednew", mrTag + ".jpg");
                // The photo from telemednew is compressed to at most 640x480 at JPEG quality 75
                // into the telemed folder. ImageResizer.resize is then called on the result with
                // 612 and 816, and the bitmap is encoded as a string for upload.
                imageCompressor = new ImageCompressor(this);
                imageCompressor.maxWidth = 640;
                imageCompressor.maxHeight = 480;
                imageCompressor.quality = 75;
                imageCompressor.format = Bitmap.CompressFormat.JPEG;
                imageCompressor.destinationPath = Environment.getExternalStorageDirectory() + "/" +
                        "telemed" + "/";
                // mFileName is taken from the file compressToFile returns, so the uploaded name
                // and path describe what was actually written.
                mrFileor = imageCompressor.compressToFile(pictureFile, sfile[0]);
                String mFileName = mrFileor.getName();
                String mrFilePath = Environment.getExternalStorageDirectory() + "/" +
                        "telemed" + "/" + mFileName;
                imagePath = getApplicationContext().getCacheDir().getPath() + File.separator;
                String image_str = AppUtils.encodeBitmap(ImageResizer.resize(mrFileor, 612, 816));
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", mFileName);
                params.put("image", image_str);
                params.put("filepath", mrFilePath);
                params.put("username", prefManager.getString("Telmed_Username"));
                params.put("uploadFile", "true");
                // Unlike postRequest, this upload tells the user when there is no network. The
                // reply goes to ResponseCallback with code 3.
                if (AppUtils.isNetworkAvailable(NcdcdCervicalCancerActivity.this)) {
                    ResponseCallback callback = new ResponseCallback(3, this);
                    String url = "http://dashboard.example:4011/mobile_sec.php?";
                    ApiClient.sendRequest(callback, url, params, NcdcdCervicalCancerActivity.this, "show");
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
     * Any selectedOption other than "1" is styled as no. The value is stored exactly as given, and
     * a type outside the four cases only restyles the views.
     */
    public final void setToggleState(TextView textViewYes, TextView textViewNo, String selectedOption, String type) {
        try {
            // The chosen yes gets white text on dark green, and the chosen no gets white text on
            // red. The other view of the pair returns to app_color text on a grey border.
            if (selectedOption.equalsIgnoreCase("1")) { //YES
                textViewYes.setTextColor(getResources().getColor(R.color.white));
                textViewYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                textViewNo.setTextColor(getResources().getColor(R.color.app_color));
                textViewNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else { // NO
                textViewNo.setTextColor(getResources().getColor(R.color.white));
                textViewNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                textViewYes.setTextColor(getResources().getColor(R.color.app_color));
                textViewYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            switch (type) {
                case "bleeding_menopause":
                    bleedingMenopause = selectedOption;
                    break;
                case "bleeding_intercourse":
                    bleedingIntercourse = selectedOption;
                    break;
                case "bleeding_period":
                    bleedingBetweenPeriods = selectedOption;
                    break;
                case "foul_smell":
                    foulSmell = selectedOption;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * monthOfYear is zero-based, hence the +1, and both parts are zero-padded to two digits.
     * Example: monthOfYear 2 and dayOfMonth 7 give "03" and "07", so the text is "07-03-" followed
     * by the year. submitSurvey sends this text unchanged as survey_date.
     */
    @Override
    public final void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        String dateTime = "";
        String month = "";
        String day = "";

        month = ((monthOfYear + 1) < 10) ? "0" + (monthOfYear + 1) : String.valueOf(monthOfYear + 1);
        day = (dayOfMonth < 10) ? "0" + dayOfMonth : String.valueOf(dayOfMonth);

        dateTime = day + "-" + month + "-" + year;
        TvDateofScreening.setText(dateTime);

    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package. That case is logged and
     * returns false.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Checks the date, then each yes/no answer, then the remarks, and shows a fixed message for
     * the first one that is empty. Request "1" is sent only when all are filled. A key missing
     * from userData throws JSONException, which is logged, and nothing is sent.
     */
    public final void submitSurvey() {
        String dateOfScreening = TvDateofScreening.getText().toString();
        String remarks = EtRemarks.getText().toString();
        if (dateOfScreening.equalsIgnoreCase("") || dateOfScreening.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c3f\u0c28\u0c3f\u0c02\u0c17\u0c4d \u0c24\u0c47\u0c26\u0c40");
        } else if (bleedingBetweenPeriods.equalsIgnoreCase("") || bleedingBetweenPeriods.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41\u0c15\u0c41, \u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41\u0c15\u0c41 \u0c2e\u0c26\u0c4d\u0c2f \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
        } else if (bleedingMenopause.equalsIgnoreCase("") || bleedingMenopause.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c2e\u0c41 \u0c28\u0c3f\u0c32\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
        } else if (bleedingIntercourse.equalsIgnoreCase("") || bleedingIntercourse.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c32\u0c48\u0c02\u0c17\u0c3f\u0c15 \u0c38\u0c02\u0c2a\u0c30\u0c4d\u0c15\u0c02 \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
        } else if (foulSmell.equalsIgnoreCase("") || foulSmell.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c2f\u0c4b\u0c28\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c17\u0c32 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c3e\u0c32\u0c41 \u0c38\u0c4d\u0c30\u0c35\u0c3f\u0c02\u0c1a\u0c41\u0c1f");
        } else if (remarks.equalsIgnoreCase("") || remarks.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
        } else {
            try {
                LinkedHashMap map = new LinkedHashMap();
                map.put("cervicalcancerSurvey", "true");
                map.put("unique_id", userData.getString("unique_id"));
                map.put("resident_id", userData.getString("residentId"));
                map.put("health_id", healthId);
                map.put("name", userData.getString("name"));
                map.put("age", userData.getString("age"));
                map.put("date_of_birth", userData.getString("date_of_birth"));
                map.put("gender", userData.getString("gender"));
                map.put("userlevel", prefManager.getString("Telmed_userlevel"));
                // For userlevel "15" the ANM code comes from the launching intent; for every other
                // level it comes from the session.
                map.put("anm", prefManager.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefManager.getString("Telmed_AnmCode"));
                map.put("asha", ashaCode);
                map.put("volunteer", volunteerCode);
                map.put("district", prefManager.getString("Telmed_DistCode"));
                map.put("mandal", prefManager.getString("Telmed_MandalCode"));
                map.put("phc", prefManager.getString("Telmed_PhcCode"));
                map.put("subcenter", prefManager.getString("Telmed_SubCCode"));
                map.put("secretariat", secretariat);
                map.put("username", prefManager.getString("Telmed_Username"));
                // The server keys differ from the field names: bleeding_inter holds the
                // intercourse answer and bleeding_between holds the between-periods answer.
                map.put("bleeding_menopause", bleedingMenopause);
                map.put("bleeding_inter", bleedingIntercourse);
                map.put("foul_smell", foulSmell);
                map.put("bleeding_between", bleedingBetweenPeriods);
                map.put("survey_date", dateOfScreening);
                map.put("remarks", remarks);

                // Goes through postRequest, so it is sent only when a network is available.
                postRequest("1", map);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results, including those for code 111 from the location cases, are passed to
        // PermissionHelper together with this activity.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Connection events of the client built in the Img case are not acted on. Its settings check
     * reports through LocationResultListener instead.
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

    /**
     * Static and given the activity, so code outside the class can show the confirmation. It
     * cannot be dismissed by back or by an outside touch, and the only handler attached is the OK
     * button's NcdClickListener with code 11. Exceptions, such as a view missing from
     * success_dialog, are only logged.
     */
    public static void showSuccessDialog(NcdcdCervicalCancerActivity activity) {
        try {
            Dialog sucessDialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            sucessDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            sucessDialog.setCancelable(false);
            sucessDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            sucessDialog.setContentView(R.layout.success_dialog);
            sucessDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            sucessDialog.show();

            TextView dialogSubTitle = (TextView) sucessDialog.findViewById(R.id.TvSubmitTitle);
            String contents = "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c21\u0c2e\u0c48\u0c28\u0c26\u0c3f";
            dialogSubTitle.setText(contents);
            Button btnOk = (Button) sucessDialog.findViewById(R.id.BtnOk);
            btnOk.setOnClickListener(new NcdClickListener(11, activity, sucessDialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back, on its first press rather than an auto-repeat, closes this screen and opens
     * NcdcbackHomeActivity with the extras this activity received. userData is written back as
     * JSON text through String.valueOf. The method returns false for every key.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdcdCervicalCancerActivity.this, NcdcbackHomeActivity.class)
                    .putExtra("json_data", String.valueOf(userData)).putExtra("Asha", ashaCode).putExtra("anm_code", anmCode)
                    .putExtra("anm_name", anmName).putExtra("Volunteer", volunteerCode).putExtra("Family_Name", familyName)
                    .putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName)
                    .putExtra("uid", uid));
        }
        return false;
    }

    public String healthIdToken = "";
}
