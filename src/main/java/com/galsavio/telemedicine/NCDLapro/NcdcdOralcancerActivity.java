/*
 * Runs a screening form for one family member: it reads the member's record from the launching
 * intent, records oral-screening answers and sends them with session data through ApiClient.
 * Alongside, it drives an Aadhaar-based health-card flow, by OTP or by fingerprint capture in an
 * external RD service app, and posts the card request before the survey when no health ID is held.
 * All clicks arrive in onClick, which validates fields and calls callApi or openDeviceCapture.
 * Results from the capture and camera apps come back in onActivityResult under request codes 2 and
 * 100. Fields such as authType, txnId, healthId, mouthProblems and eatProblem carry state between
 * clicks, and the session store carries the photo tag across the camera round trip.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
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
import dialogs.DialogUtils;
import imaging.ImageResizer;
import app.listener.ActivityReceiverUtils;
import app.listener.DialogCancelDismissListener;
import app.listener.LocationResultListener;
import app.listener.NcdClickListener;
import model.OptionItem;
import network.ApiClient;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import imaging.ImageCompressor;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import permissions.PermissionHelper;
import androidx.core.content.ContextCompat;

public class NcdcdOralcancerActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * imageName is sent as profilePhoto in the health-card request built in onClick.
     */
    public String accuracy = "", imageName = "";

    /**
     * These hold the intent extras read in onCreate. onKeyDown sends them back to the home screen
     * so it gets the same family context. They stay null when the extra is absent.
     */
    public String jsonData = "", ashaId = "", volunteerId = "", ashaName = "", volunteerName = "", familyName = "";
    public SessionManager sessionManager;
    /**
     * mouthProblems and eatProblem start empty and are set to "1" (yes) or "2" (no) by
     * updateToggle. submitSurvey refuses to send while either is empty. secretariat comes from the
     * family JSON, and anmCode is used as the "anm" value only for user level 15.
     */
    public String secretariat = "", mouthProblems = "", eatProblem = "", anmCode = "", anmName = "", uid = "";
    @BindView(R.id.TvUserName)
    TextView TvUserName;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvAnyissuesinmouthYes)
    TextView TvAnyissuesinmouthYes;
    @BindView(R.id.TvAnyissuesinmouthNo)
    TextView TvAnyissuesinmouthNo;
    @BindView(R.id.TvToleratingspicyfoodYes)
    TextView TvToleratingspicyfoodYes;
    @BindView(R.id.TvToleratingspicyfoodNo)
    TextView TvToleratingspicyfoodNo;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;
    @BindView(R.id.EtAadharverifyOtp)
    EditText EtAadharverifyOtp;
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
    @BindView(R.id.Tvremarks)
    EditText Tvremarks;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.TvAadharOtp)
    TextView TvAadharOtp;
    @BindView(R.id.EtAadhaarOTP)
    EditText EtAadhaarOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    /**
     * The filter is rebuilt with the single action "DATA" on every location tap, before
     * actionReceiver is registered with it.
     */
    public IntentFilter intentFilter;
    /**
     * familyJson is parsed once from the json_data extra in onCreate. The survey, OTP and
     * health-card requests read unique_id, residentId, name, age, date_of_birth and gender from
     * it, so a missing key throws JSONException at send time.
     */
    public JSONObject familyJson;
    /**
     * mrTag is the random 5-character base name of the captured photo. It is also saved in the
     * session under "mrtag" so onActivityResult can find the file after the camera returns.
     */
    public String mrTag = "", extraValue = "";
    /**
     * txnId is sent unchanged with the mobile OTP requests and the health-card request. It starts
     * empty.
     */
    public String txnId = "";
    /**
     * An empty healthId makes the health-card button send a card request (key "12") first. A
     * non-empty one skips straight to submitSurvey.
     */
    public String healthId = "";
    /**
     * authType is "1" after the OTP button and "2" after the biometric button. It decides whether
     * an Aadhaar OTP is required and which health-card map is built.
     */
    public String authType = "";
    /**
     * deviceType holds the id ("1" to "4") chosen in the device list. BtnSelectDevice parses it as
     * the openDeviceCapture flag.
     */
    public String deviceType = "";

    @BindView(R.id.EtAadharMobileNumber)
    EditText EtAadharMobileNumber;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    public String auxValue = "";


    /**
     * Raw list of OptionItem entries filled in onCreate. Each entry's id doubles as the
     * openDeviceCapture flag, so ids and flags must stay aligned.
     */
    public final ArrayList deviceList = new ArrayList<Object>();

    /**
     * Sends one POST-style request through ApiClient. When no network is available it returns
     * without any request or message, so callers get no feedback in that case.
     */
    public final void callApi(String keyNumber, LinkedHashMap<String, ?> map) {
        if (AppUtils.isNetworkAvailable(this)) {
            // keyNumber travels to the ResponseHandler with this activity. Callers use distinct
            // keys: "1" survey, "8" the gethealthIdAuthService lookup, "9" Aadhaar OTP, "12"
            // health card, "15" and "16" mobile OTP.
            ResponseHandler mResponseCallback = new ResponseHandler(this, keyNumber, 7);
            ApiClient.sendRequest(mResponseCallback, "http://portal.example:4011/mobile_sec.php?", map, NcdcdOralcancerActivity.this, "show");
        }
    }

    /**
     * Shows a full-width, non-cancelable success dialog with a fixed message. Its OK button is
     * wired to NcdClickListener with code 15 and the dialog. Any failure while building it is only
     * logged.
     */
    public static void showSuccessDialog(NcdcdOralcancerActivity ncdcdOralcancerActivity) {
        try {
            Dialog dialog = new Dialog(ncdcdOralcancerActivity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // The keep-screen-on flag is set on the activity window, not the dialog, and is never
            // cleared in this class.
            ncdcdOralcancerActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            TextView tv_msg = dialog.findViewById(R.id.TvSubmitTitle);
            tv_msg.setText("నోటి కాన్సర్ లక్షణాలు నమోదు విజయవంతంగా సమర్పించడమైనది");

            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new NcdClickListener(15, ncdcdOralcancerActivity, dialog));

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Builds and connects a new GoogleApiClient on every call, then checks the device's location
     * settings against a request with a 30000 ms interval and a 5000 ms fastest interval. The
     * settings result goes to LocationResultListener with code 5.
     */
    public final void startLocationUpdates() {

        GoogleApiClient.Builder mGoogleApiClientBuilder = new GoogleApiClient.Builder(this);
        mGoogleApiClientBuilder.addApi(LocationServices.API);
        mGoogleApiClientBuilder.addConnectionCallbacks(this);
        mGoogleApiClientBuilder.addOnConnectionFailedListener(this);

        GoogleApiClient mGoogleApiClient = mGoogleApiClientBuilder.build();
        mGoogleApiClient.connect();

        long mInterval = (30000);
        LocationRequest mLocationRequest = UiHelper.createLocationRequest(mInterval);
        mLocationRequest.setFastestInterval((5000));
        // The singleton list and the two flags are passed to UiHelper together with the settings
        // API and client. The result callback fires after the settings check, not on each location
        // fix.
        UiHelper.executeWithFlags(UiHelper.singletonList(mLocationRequest), true, false, LocationServices.SettingsApi, mGoogleApiClient)
                .setResultCallback(new LocationResultListener(this, 5));


    }


    /**
     * Fills the selection dialog's list. Tapping an item writes its name into the given TextView
     * and dismisses the dialog. Only for category "device_type" does it also store the item id in
     * deviceType, the value BtnSelectDevice later uses.
     */
    public final void setupSelectionList(ArrayList dataList, RecyclerView recyclerView, String category, Dialog alertDialog, TextView data) {
        try {
            RecyclerView.Adapter mAdapter = new MultiTypeAdapter2(dataList, "SurveyActivity", this, item -> {
                data.setText(item.name);
                alertDialog.dismiss();
                if (category.equalsIgnoreCase("device_type")) {
                    deviceType = item.id;
                }
            });
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager((Context) this, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restyles a yes/no pair and records the answer. Status "1" highlights yes in green; any other
     * status highlights no in red. For example, tapping TvAnyissuesinmouthNo passes "2" with key
     * "anyissues", which sets mouthProblems to "2". An unknown key only restyles.
     */
    public final void updateToggle(TextView regular_yes, TextView regular_no, String status, String key) {
        try {
            if (status.equalsIgnoreCase("1")) {
                regular_yes.setTextColor(getResources().getColor(R.color.white));
                regular_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                regular_no.setTextColor(getResources().getColor(R.color.app_color));
                regular_no.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                regular_no.setTextColor(getResources().getColor(R.color.white));
                regular_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                regular_yes.setTextColor(getResources().getColor(R.color.app_color));
                regular_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (key) {
                case "anyissues":
                    mouthProblems = status;
                    break;
                case "spicyfood":
                    eatProblem = status;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the package manager knows the package. The NameNotFoundException for a
     * missing package is logged and turned into false.
     */
    public final boolean isPackageInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Starts a fingerprint capture in an external RD service app, chosen by flag 1 to 4. Any other
     * flag returns at once. The PID_OPTIONS XML embeds the current Aadhaar field text. Each
     * capture is started with request code 2, so its PID_DATA arrives in onActivityResult. A
     * missing app opens its store page instead.
     */
    public final void openDeviceCapture(int flag) {
        String uidValue = EtAadhaar.getText().toString();
        boolean driverInstalled;
        // This first check uses one package per flag. For flag 2 it is a client-management
        // package, and the capture package itself is checked again inside the flag 2 branch.
        if (flag == 1)
            driverInstalled = isPackageInstalled("com.acpl.registersdk");
        else if (flag == 2)
            driverInstalled = isPackageInstalled("com.mantra.clientmanagement");
        else if (flag == 3)
            driverInstalled = isPackageInstalled("com.secugen.rdservice");
        else if (flag == 4) {
            driverInstalled = isPackageInstalled("com.precision.pb510.rdservice");
        } else {
            return;
        }
        if (driverInstalled) {
            if (flag == 1) {
                try {
                    Intent intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    // Flag 1 asks for one fingerprint with a 20000 ms timeout. The other flags use
                    // 10000 ms.
                    intent.putExtra("PID_OPTIONS", "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><PidOptions ver=\"1.0\" aadhaar=\"" + uidValue + "\"><Opts fCount=\"1\" fType=\"0\" iCount=\"0\" iType=\"\" pCount=\"0\" pType=\"\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" posh=\"UNKNOWN\"/><Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>");
                    intent.setPackage("com.acpl.registersdk");
                    startActivityForResult(intent, 2);
                } catch (Exception e) {
                    // A failure to build or start the capture intent is shown in a non-cancelable
                    // dialog rather than logged.
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }
            }
            if (flag == 2) {
                // Flag 2 needs both packages. If the first is present but the capture service is
                // not, the store page of the capture service opens instead.
                driverInstalled = isPackageInstalled("com.mantra.rdservice");
                if (driverInstalled) {
                    try {

                        Intent intent = new Intent();
                        intent.setPackage("com.mantra.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uidValue + "\">" +
                                "   <Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" " +
                                "wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/>\n" +
                                "</PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    // The store is opened with a plain ACTION_VIEW intent. The capture is not
                    // retried automatically after installation.
                    Intent rIntent = new Intent(Intent.ACTION_VIEW);
                    rIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                    startActivity(rIntent);
                }

            }
            if (flag == 3) {
                driverInstalled = isPackageInstalled("com.secugen.rdservice");
                if (driverInstalled) {
                    try {


                        // AppUtils.prepareCapture runs before the options are built. It runs only
                        // on the flag 3 path.
                        AppUtils.prepareCapture();
                        // JSON form of the PID options; built but not sent
                        JSONObject jOpts = new JSONObject();
                        JSONObject jPidOptions = new JSONObject();
                        JSONObject jsonObj = new JSONObject();
                        jOpts.put("env", "P");
                        jOpts.put("fCount", "1");
                        jOpts.put("fType", "0");
                        jOpts.put("format", "0");
                        jOpts.put("iCount", "0");
                        jOpts.put("iType", "0");
                        jOpts.put("pCount", "0");
                        jOpts.put("pType", "0");
                        jOpts.put("pidVer", "2.0");
                        jOpts.put("posh", "UNKNOWN");
                        jOpts.put("timeout", "10000");
                        jOpts.put("wadh", "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=");
                        jPidOptions.put("Opts", jOpts);
                        jPidOptions.put("ver", "1.0");
                        jPidOptions.put("aadhaar", "999900001111");
                        jsonObj.put("PidOptions", jPidOptions);

                        Intent intent = new Intent();
                        intent.setPackage("com.secugen.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        // Only this XML string reaches the capture app.
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uidValue + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent rIntent = new Intent(Intent.ACTION_VIEW);
                    rIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(rIntent);
                }
            }
            if (flag == 4) {
                // As on the flag 3 path, the package checked at the top is checked again before
                // the intent is built.
                driverInstalled = isPackageInstalled("com.precision.pb510.rdservice");
                if (driverInstalled) {
                    try {
                        Intent intent = new Intent();
                        intent.setPackage("com.precision.pb510.rdservice");
                        intent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        intent.putExtra("PID_OPTIONS", "<PidOptions ver=\"1.0\" aadhaar=\"" + uidValue + "\"><Opts env=\"P\" fCount=\"1\" fType=\"0\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"/></PidOptions>");
                        startActivityForResult(intent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    Intent rIntent = new Intent(Intent.ACTION_VIEW);
                    rIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(rIntent);
                }
            }
        } else {
            // Driver app missing: open its Play Store page
            Intent rIntent;
            // Each flag opens the store page of the package that failed the first check. For flag
            // 2 that is the client-management package.
            if (flag == 1) {
                rIntent = new Intent(Intent.ACTION_VIEW);
                rIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(rIntent);
            } else if (flag == 2) {
                rIntent = new Intent(Intent.ACTION_VIEW);
                rIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.clientmanagement"));
                startActivity(rIntent);
            } else if (flag == 3) {
                rIntent = new Intent(Intent.ACTION_VIEW);
                rIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(rIntent);
            } else if (flag == 4) {
                rIntent = new Intent(Intent.ACTION_VIEW);
                rIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(rIntent);
            }
        }
    }


    /**
     * Shows a non-cancelable dialog titled "EXCEPTION" with the given text. Its OK button is
     * handled by DialogCancelDismissListener with code 0.
     */
    public final void showErrorDialog(String message) {
        new AlertDialog.Builder(NcdcdOralcancerActivity.this).setCancelable(false).setTitle("EXCEPTION").setMessage(message).setPositiveButton("OK", new DialogCancelDismissListener(0)).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drawing system bar backgrounds and clearing translucency are both needed for
        // setStatusBarColor to take effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_ncdcd_oralcancer);
        // ButterKnife.bind must run after setContentView, or every @BindView field stays null and
        // the click bindings never attach.
        ButterKnife.bind(this);
        LocationServices.getFusedLocationProviderClient(this);
        try {
            sessionManager = new SessionManager(this);
            TvUserName.setText(sessionManager.getString("Telmed_Username"));

            Intent in = getIntent();
            jsonData = in.getStringExtra("json_data");
            ashaId = in.getStringExtra("Asha");
            volunteerId = in.getStringExtra("Volunteer");
            ashaName = in.getStringExtra("Asha_Name");
            volunteerName = in.getStringExtra("Volunteer_Name");
            familyName = in.getStringExtra("Family_Name");
            anmCode = in.getStringExtra("anm_code");
            anmName = in.getStringExtra("anm_name");
            uid = in.getStringExtra("uid");

            // getString throws JSONException for a missing key. The catch below then returns from
            // onCreate, skipping the device list setup, so the device picker stays empty.
            familyJson = new JSONObject(jsonData);
            String android_id = sessionManager.getString("android_id");
            String familyJsonId = familyJson.getString("family_id");
            DeviceIdHelper.encrypt(android_id, familyJsonId);

            String mAge = (familyJson.getString("age"));
            // mAge.isEmpty() and equalsIgnoreCase("") test the same thing. The "null" check covers
            // the text "null" stored in the JSON.
            if (!mAge.isEmpty() && !mAge.equalsIgnoreCase("") && !mAge.equalsIgnoreCase("null")) {
                int age = Integer.parseInt(mAge);

            }
            String gender = familyJson.getString("gender");
            if (gender.equalsIgnoreCase("0")) {

            } else if (gender.equalsIgnoreCase("1")) {

            }
            // Reading residentId here makes onCreate fail early, through the catch below, when the
            // record lacks it; submitSurvey reads it again later.
            secretariat = (familyJson.getString("secretariat"));
            familyJson.getString("residentId");

            LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
            map.put("gethealthIdAuthService", "true");
            // Fired once per creation with key "8", before any user action. It depends on the
            // family JSON having parsed.
            callApi("8", map);


        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        // Clearing first keeps the four entries from being appended twice if onCreate runs again
        // on the same instance. The ids "1" to "4" match openDeviceCapture's flags. For example,
        // choosing the third entry stores "3", and BtnSelectDevice then calls
        // openDeviceCapture(3).
        deviceList.clear();
        OptionItem o1 = new OptionItem();
        o1.id = "1";
        o1.name = "STARTEK";
        OptionItem o2 = new OptionItem();
        o2.id = "2";
        o2.name = "MANTRA";
        OptionItem o3 = new OptionItem();
        o3.id = "3";
        o3.name = "SECUGEN";
        OptionItem o4 = new OptionItem();
        o4.id = "4";
        o4.name = "PRECISION(PB 510)";

        deviceList.add(o1);
        deviceList.add(o2);
        deviceList.add(o3);
        deviceList.add(o4);


    }

    /**
     * One handler serves every bound view. Each view id must be listed here and handled by a case
     * below, or the tap is silently ignored.
     */
    @OnClick({R.id.BtnAadhaarBiometric, R.id.BtnAadhaarGetOTP, R.id.BtnHealthCardGeneration, R.id.BtnMantra,
            R.id.BtnSecuGen, R.id.BtnSelectDevice, R.id.BtnStartek, R.id.Img, R.id.TvAnyissuesinmouthNo,
            R.id.TvAnyissuesinmouthYes, R.id.TvDateofScreening, R.id.TvDeviceType, R.id.TvOTPSubmit,
            R.id.TvPartGSubmit, R.id.TvRefreshGPD, R.id.TvToleratingspicyfoodNo, R.id.TvToleratingspicyfoodYes})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.TvDeviceType:
                // With an empty list (onCreate failed on the JSON) the tap does nothing.
                if (deviceList.size() > 0) {
                    ArrayList dataList = deviceList;
                    TextView data = TvDeviceType;
                    final Dialog alertDialog =
                            new Dialog(NcdcdOralcancerActivity.this, R.style.SuccessFailureDialogTheme);
                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    alertDialog.setCancelable(true);
                    // DialogUtils sets the transparent background and the content layout, then the
                    // window is widened to full width. findViewById on the dialog is used only
                    // after show() below.
                    DialogUtils.prepareWindow(Color.TRANSPARENT,
                            alertDialog.getWindow(), alertDialog, R.layout.ncd_selection_recyclerview)
                            .setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    alertDialog.show();
                    RecyclerView recyclerView = alertDialog.findViewById(R.id.Rv_Selection);
                    EditText search = (EditText) alertDialog.findViewById(R.id.EtSearch);
                    // The search watcher and the adapter get the same list, view and category, so
                    // a filtered pick also sets deviceType.
                    search.addTextChangedListener(new SearchTextWatcher2(this, dataList, recyclerView, "device_type", alertDialog, data, 21));
                    setupSelectionList(dataList, recyclerView, "device_type", alertDialog, data);
                }
                break;

            case R.id.BtnStartek:
                openDeviceCapture(1);
                break;
            case R.id.BtnMantra:
                openDeviceCapture(2);
                break;
            case R.id.BtnSecuGen:
                openDeviceCapture(3);
                break;
            case R.id.BtnSelectDevice:
                // deviceType holds only ids from deviceList, so parseInt sees "1" to "4". An empty
                // value shows a toast instead.
                if (!deviceType.equalsIgnoreCase("") && !deviceType.isEmpty()) {
                    openDeviceCapture(Integer.parseInt(deviceType));
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select the device type");
                }
                break;

            case R.id.Img:
                // Location updates and the "DATA" receiver start first. The camera then starts
                // whether or not permissions were granted, since the storage block below runs in
                // both cases.
                startLocationUpdates();
                if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        ActivityReceiverUtils.registerOralCancerReceiver(this, actionReceiver, intentFilter);
                    else {
                        // Below API 26 the receiver is registered directly. From API 26
                        // ActivityReceiverUtils does it, keeping the same receiver and filter.
                        registerReceiver(actionReceiver, intentFilter);
                    }
                    Intent intent = new Intent(this, FusionBroadCast.class);
                    startService(intent);
                } else {
                    PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                try {
                    File dir = Environment.getExternalStorageDirectory();
                    StatFs stat = new StatFs(dir.getPath());
                    // Free space is free blocks times block size, cast to long first so large
                    // volumes don't overflow int. For example, 2,000 free blocks of 4,096 bytes
                    // give 8,192,000 bytes, which is 7 MB after dividing by 1048576 and triggers
                    // the "Memory full" toast.
                    long bytesAvailable = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
                    long megAvailable = bytesAvailable / (1048576);

                    if (megAvailable < 10) {
                        // Clearing both session keys stops a later camera result from using the
                        // tag of an earlier photo.
                        sessionManager.putString("mrtag", "");
                        sessionManager.putString("mrfile_name", "");
                        AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
                    } else {
                        // Allow passing a file:// Uri to the camera app
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            try {
                                // The method is looked up by name through reflection. A failure is
                                // only logged and the capture still proceeds.
                                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                                m.invoke(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        File file = new File((Environment.getExternalStorageDirectory() + "/telemednew"));
                        if (!file.exists()) {
                            file.mkdirs();

                        }
                        // The tag and file name go into the session before the camera starts,
                        // because the result handler for request code 100 rebuilds the source path
                        // from "mrtag" and the compressed name from "mrfile_name".
                        mrTag = AppUtils.randomString(5);
                        sessionManager.putString("mrtag", mrTag);

                        File finalImage = new File(Environment.getExternalStorageDirectory() + "/telemednew", mrTag + ".jpg");
                        String mFileNamee = mrTag + ".jpg";
                        sessionManager.putString("mrfile_name", mFileNamee);
                        sessionManager.putString("selection", "image");

                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // With EXTRA_OUTPUT set, the camera writes the photo to this file, and
                        // onActivityResult reads the file rather than the returned intent.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(finalImage));
                        startActivityForResult(intent, 100);


                    }
                } catch (Exception e) {
                    // Any failure in this block, including a null storage path, is shown as a
                    // toast with the exception message.
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
                break;
            case R.id.BtnAadhaarGetOTP:
                // authType is set before validation, so it changes even if the checks below fail.
                authType = "1";
                try {
                    String aadhaar = EtAadhaar.getText().toString();
                    if (aadhaar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");

                    } else if (aadhaar.length() < 12) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                    } else if (!CheckConcent.isChecked()) {
                        AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                    } else {
                        LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                        // Sent under key "9" with the family's unique_id and the typed Aadhaar
                        // number.
                        map.put("generateOtpHealthId", "true");
                        map.put("unique_id", familyJson.getString("unique_id"));
                        map.put("aadhaar", aadhaar);

                        callApi("9", map);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case R.id.BtnAadhaarBiometric:
                // Like the OTP path, authType is set before the checks.
                authType = "2";

                String aadhaar = EtAadhaar.getText().toString();
                if (aadhaar.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");

                } else if (aadhaar.length() < 12) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else {
                    // Showing the device panel and hiding the OTP field and OTP/biometric row
                    // switches the form to fingerprint mode. Disabling the Aadhaar field keeps the
                    // number that openDeviceCapture embeds in PID_OPTIONS equal to the one checked
                    // here.
                    LLBioAuthDevices.setVisibility(View.VISIBLE);
                    EtAadhaar.setEnabled(false);
                    TvtitleAadhaarOTP.setVisibility(View.GONE);
                    EtAadhaarOTP.setVisibility(View.GONE);
                    LLOtpBio.setVisibility(View.GONE);

                }
                break;


            case R.id.TvOTPSubmit:
                String mobile = EtAadharMobileNumber.getText().toString();
                String mAadharOtp = EtAadharverifyOtp.getText().toString();

                // The button's label picks the step: "GET OTP" requests a mobile OTP (key "15"),
                // "Verify OTP" checks it (key "16"). Any other label does nothing, and this
                // handler never changes the label.
                if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "GET OTP")) {
                    if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                    } else if (mobile.length() != 10) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    } else {
                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        // pairMap replaces the empty map created above. txnId is added after it,
                        // so it is the last entry.
                        map = UiHelper.pairMap("generateMobileOTP", "true", "mobile", mobile);
                        map.put("txnId", txnId);


                        callApi("15", map);
                    }
                } else if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "Verify OTP")) {
                    if (mAadharOtp.equalsIgnoreCase("") || mAadharOtp.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                    } else {
                        LinkedHashMap<String, String> map = new LinkedHashMap<>();
                        map = UiHelper.pairMap("verifyMobileOTP", "true", "otp", mAadharOtp);
                        map.put("txnId", txnId);


                        callApi("16", map);
                    }
                }

                break;


            case R.id.TvRefreshGPD:
                startLocationUpdates();
                // Same receiver registration as the photo tap, but without starting the camera.
                if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                    intentFilter = new IntentFilter();
                    intentFilter.addAction("DATA");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityReceiverUtils.registerOralCancerReceiver(this, actionReceiver, intentFilter);
                    } else {
                        registerReceiver(actionReceiver, intentFilter);
                    }
                    Intent intent = new Intent(this, FusionBroadCast.class);
                    startService(intent);
                } else {
                    PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                    AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
                }
                break;
            case R.id.TvDateofScreening:
                try {
                    Calendar now = Calendar.getInstance();
                    // The picker opens on today and setMaxDate(now) rules out future screening
                    // dates. The chosen date arrives in onDateSet.
                    DatePickerDialog dpd = DatePickerDialog.newInstance(
                            this,
                            now.get(Calendar.YEAR), // Initial year selection
                            now.get(Calendar.MONTH), // Initial month selection
                            now.get(Calendar.DAY_OF_MONTH) // Inital day selection
                    );
                    dpd.setMaxDate(now);
                    dpd.show(getSupportFragmentManager(), "Select a date");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.TvAnyissuesinmouthYes:
                // Yes passes "1" and No passes "2". submitSurvey sends these values as
                // mouth_problems and eat_problem.
                updateToggle(TvAnyissuesinmouthYes, TvAnyissuesinmouthNo, "1", "anyissues");
                break;
            case R.id.TvAnyissuesinmouthNo:
                updateToggle(TvAnyissuesinmouthYes, TvAnyissuesinmouthNo, "2", "anyissues");
                break;
            case R.id.TvToleratingspicyfoodYes:
                updateToggle(TvToleratingspicyfoodYes, TvToleratingspicyfoodNo, "1", "spicyfood");
                break;
            case R.id.TvToleratingspicyfoodNo:
                updateToggle(TvToleratingspicyfoodYes, TvToleratingspicyfoodNo, "2", "spicyfood");
                break;

            case R.id.BtnHealthCardGeneration:
                try {
                    String firstName = EtFirstName.getText().toString();
                    String middleName = EtMiddleName.getText().toString();
                    String lastName = EtLastName.getText().toString();
                    String mEmail = EtMail.getText().toString();
                    String mMojo = EtMobile.getText().toString();
                    String mAadhaarOtp = EtAadhaarOTP.getText().toString();
                    String mUserName = EtUsername.getText().toString();
                    String mPassword = EtPassword.getText().toString();

                    // The checks run in form order and stop at the first failure with one toast.
                    // Middle name is optional.
                    if (firstName.equalsIgnoreCase("") || firstName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter first name");
                    } else if (lastName.equalsIgnoreCase("") || lastName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter last name");
                    } else if (mEmail.equalsIgnoreCase("") || mEmail.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Email");
                    } else if (mMojo.equalsIgnoreCase("") || mMojo.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                    } else if (authType.equalsIgnoreCase("1") && (mAadhaarOtp.equalsIgnoreCase("") || mAadhaarOtp.length() < 6)) {
                        AppUtils.showToast(getApplicationContext(), "Please enter OTP send to registered mobile number");
                    } else if (mUserName.equalsIgnoreCase("") || mUserName.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "please enter username");
                    } else if (!mUserName.matches("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[^\\da-zA-Z]).{4,32}$")) {
                        AppUtils.showToast(getApplicationContext(), "Username should be Minimum 4 and maximum 32 characters, Username should be like xxxx.543");
                    } else if (mPassword.equalsIgnoreCase("") || mPassword.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter password");
                    } else {
                        // With no health ID yet, a card request is sent (key "12") and the survey
                        // waits. Once healthId holds a value, the same button submits the survey.
                        if (healthId.equalsIgnoreCase("") || healthId.isEmpty()) {
                            LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();

                            Boolean aadharOtp = authType.equalsIgnoreCase("1");
                            if (aadharOtp) {
                                // The OTP map and the biometric map below carry the same keys,
                                // except that only the OTP map has "otp".
                                map.put("healthcardGenerate", "true");
                                map.put("unique_id", familyJson.getString("unique_id"));
                                map.put("email", mEmail);
                                map.put("firstName", firstName);
                                map.put("lastName", lastName);
                                map.put("middleName", middleName);
                                map.put("mobile", mMojo);
                                map.put("otp", mAadhaarOtp);
                                map.put("aadhaar", EtAadhaar.getText().toString());
                                map.put("password", mPassword);
                                map.put("profilePhoto", imageName);
                                map.put("restrictions", "");
                                map.put("txnId", txnId);
                                map.put("type", authType);
                                map.put("username", mUserName);
                            } else if (authType.equalsIgnoreCase("2")) {
                                map.put("healthcardGenerate", "true");
                                map.put("unique_id", familyJson.getString("unique_id"));
                                map.put("email", mEmail);
                                map.put("firstName", firstName);
                                map.put("lastName", lastName);
                                map.put("middleName", middleName);
                                map.put("mobile", mMojo);
                                map.put("aadhaar", EtAadhaar.getText().toString());
                                map.put("password", mPassword);
                                map.put("profilePhoto", imageName);
                                map.put("restrictions", "");
                                map.put("txnId", txnId);
                                map.put("type", authType);
                                map.put("username", mUserName);
                            }
                            callApi("12", map);
                        } else {
                            submitSurvey();
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;


            // This button skips the health-card step and submits the survey with whatever healthId
            // holds, which may be empty.
            case R.id.TvPartGSubmit:
                submitSurvey();
                break;

        }
    }

    /**
     * Checks date, both yes/no answers and remarks in that order, with a toast naming the first
     * missing one. It then sends the survey under key "1", combining the family JSON, the intent
     * extras, the session codes and the form values.
     */
    public final void submitSurvey() {
        try {
            String mDateofScreening = TvDateofScreening.getText().toString();

            String mremarks = Tvremarks.getText().toString();

            if (mDateofScreening.isEmpty() || mDateofScreening.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(), "స్క్రినింగ్ తేదీ");
            } else if (mouthProblems.equalsIgnoreCase("") || mouthProblems.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "నోటిలో ఏమైనా సమస్యలు ఉన్నాయా");
            } else if (eatProblem.equalsIgnoreCase("") || eatProblem.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "కారంగా ఉండే ఆహారపదార్దాలు తినడంలో ఏమైనా ఇబ్బంది ఉన్నదా");
            } else if (mremarks.equalsIgnoreCase("") || mremarks.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "దయచేసి వ్యాఖ్యలు నమోదు చేయండి");
            } else {
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                map.put("oralcancerSurvey", "true");
                map.put("unique_id", familyJson.getString("unique_id"));
                map.put("resident_id", familyJson.getString("residentId"));
                map.put("health_id", healthId);
                map.put("name", familyJson.getString("name"));
                map.put("age", familyJson.getString("age"));
                map.put("date_of_birth", familyJson.getString("date_of_birth"));
                map.put("gender", familyJson.getString("gender"));
                map.put("userlevel", sessionManager.getString("Telmed_userlevel"));
                // For user level "15" the ANM code comes from the launching intent. Every other
                // level uses the session's "Telmed_AnmCode".
                if (sessionManager.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                    map.put("anm", anmCode);
                } else {
                    map.put("anm", sessionManager.getString("Telmed_AnmCode"));
                }
                map.put("asha", ashaId);
                map.put("volunteer", volunteerId);
                map.put("district", sessionManager.getString("Telmed_DistCode"));
                map.put("mandal", sessionManager.getString("Telmed_MandalCode"));
                map.put("phc", sessionManager.getString("Telmed_PhcCode"));
                map.put("subcenter", sessionManager.getString("Telmed_SubCCode"));
                map.put("secretariat", secretariat);
                map.put("username", sessionManager.getString("Telmed_Username"));
                // survey_date is the dd-MM-yyyy text written by onDateSet, sent unchanged.
                map.put("survey_date", mDateofScreening);
                map.put("mouth_problems", mouthProblems);
                map.put("eat_problem", eatProblem);
                map.put("remarks", mremarks);

                callApi("1", map);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdcdOralcancerActivity.this, NcdcbackHomeActivity.class).putExtra("json_data", String.valueOf(familyJson)).putExtra("Asha", ashaId).putExtra("anm_code", anmCode).putExtra("anm_name", anmName).putExtra("Volunteer", volunteerId).putExtra("Family_Name", familyName).putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName).putExtra("uid", uid));

        }
        return false;
    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        int month = monthOfYear + 1;
        String mYear = String.valueOf(year);
        String mday = dayOfMonth < 10 ? UiHelper.appendIntToBuilder(dayOfMonth, new StringBuilder("0")) : String.valueOf(dayOfMonth);
        String mDays = mday + "-" + (month < 10 ? UiHelper.appendIntToBuilder(month, new StringBuilder("0")) : String.valueOf(month)) + "-" + mYear;
        TvDateofScreening.setText(mDays);
    }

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
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // data is used without a null check on this path.
                String value = data.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(NcdcdOralcancerActivity.this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(value);
                alertDialog.setButton(-3, "OK", new DialogCancelDismissListener(1));
                alertDialog.show();
            }
        }

        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String message = data.getStringExtra("PID_DATA");
                    // The PID block is saved in the session before the dialog, so it survives even
                    // if the dialog is dismissed. BioAuthDialogListener also receives it with code
                    // 2.
                    sessionManager.putString("PID_DATA", message);

                    AlertDialog alertDialog = new AlertDialog.Builder(NcdcdOralcancerActivity.this).create();
                    alertDialog.setTitle("Return from RD");
                    alertDialog.setMessage(message);
                    alertDialog.setButton(-3, "OK", new BioAuthDialogListener(this, message, 2));
                    alertDialog.show();
                }
            }
        }
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // The compressed file name and the tag come from the session values written
                    // before the camera started. If the storage check had cleared them, the source
                    // path becomes ".jpg".
                    String[] mfile_namee = {sessionManager.getString("mrfile_name")};
                    File file = new File(Environment.getExternalStorageDirectory() + "/telemed/");
                    if (!file.exists()) {
                        file.mkdirs();
                        String mm = file.getName();
                    }
                    mrTag = sessionManager.getString("mrtag");
                    String vv = sessionManager.getString("selection");

                    File sourceLocation = new File(Environment.getExternalStorageDirectory() + "/telemednew/", mrTag + ".jpg");

                    ImageCompressor imageCompressor = new ImageCompressor(NcdcdOralcancerActivity.this);
                    // The capture in /telemednew is shrunk to fit 640×480 at JPEG quality 75 and
                    // written to /telemed under the saved file name. The source file is left in
                    // place.
                    imageCompressor.maxWidth = 640;
                    imageCompressor.maxHeight = 480;
                    imageCompressor.quality = 75;
                    imageCompressor.format = Bitmap.CompressFormat.JPEG;
                    imageCompressor.destinationPath = Environment.getExternalStorageDirectory() + "/telemed/";
                    File mfile = imageCompressor.compressToFile(sourceLocation, mfile_namee[0]);
                    String mfile_namee1 = mfile.getName();
                    String mfilePath = Environment.getExternalStorageDirectory() + "/telemed/" + mfile_namee1;
                    String path_to_save = getApplicationContext().getCacheDir().getPath();

                    // The compressed file is resized to 612×816 and encoded with
                    // AppUtils.encodeBitmap. That string is what the upload carries as "image".
                    String convertImage = AppUtils.encodeBitmap(ImageResizer.resize(mfile, 612, 816));

                    Map<String, Object> params = new LinkedHashMap<String, Object>();
                    params.put("filename", mfile_namee1);
                    params.put("image", convertImage);
                    params.put("filepath", mfilePath);
                    params.put("username", sessionManager.getString("Telmed_Username"));
                    params.put("uploadFile", "true");


                    if (AppUtils.isNetworkAvailable(this)) {
                        // The upload goes through ResponseCallback with code 4. Without a network
                        // only a toast appears and the photo stays local.
                        ResponseCallback mUploadCallback = new ResponseCallback(4, this);
                        ApiClient.sendRequest(mUploadCallback, "http://portal.example:4011/mobile_sec.php?", params, NcdcdOralcancerActivity.this, "show");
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
     * A single receiver instance is created with the activity. Both the photo tap and the GPS
     * refresh register this same object.
     */
    public final ActionBroadcastReceiver actionReceiver = new ActionBroadcastReceiver(6, this);

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result is passed on to PermissionHelper, which receives request code 111 from the
        // two location taps.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, NcdcdOralcancerActivity.this);
    }

    public String healthIdToken = "";
}
