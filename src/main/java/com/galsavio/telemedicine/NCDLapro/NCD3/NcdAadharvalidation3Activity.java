/*
 * Requests a health ID for a citizen after the health worker confirms the person's Aadhaar by OTP
 * or by a fingerprint or iris capture. onCreate reads the worker, family and citizen codes from
 * the launching intent and session, and fills the gender and device pickers. Each tap reaches
 * onViewClicked, which either switches panels or builds an ordered parameter map for postRequest,
 * which sends it with a string tag to AbhaResponseCallback. The field authMode ("1" OTP, "2"
 * fingerprint, "3" iris) decides which health-ID request is built, and biometric data returns from
 * an external capture app into onActivityResult as pidData. Location pickers chain through
 * onItemSelected, and the photo path saves, compresses and uploads a camera image.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import fr.arnaudguyon.xmltojson.XmlToJson;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import encoding.CharsetHelper;


import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import app.listener.ActivityReceiverUtils;

import imaging.ImageCompressor;

import com.google.android.gms.common.ConnectionResult;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.network.TaggedDispatcher;

import imaging.ImageResizer;

import listeners.BackClickListener;
import app.listeners2.DialogDismissListener;
import app.forms.LocationResultCallback;
import app.forms.NcdClickListener;

import com.google.android.gms.location.LocationServices;

import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;

import app.model.CitizenRecord;
import model.OptionItem;

import network.ApiClient;

import permissions.PermissionHelper;

import app.receiver.LocationReceiver;

import androidx.core.content.ContextCompat;

import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NcdAadharvalidation3Activity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {
    public String accuracy = "", healthIdToken = "";
    public static final int DEFAULT_FLAG = 0;
    public final String healthId = "";
    public final String verifyTxnId = "";
    /**
     * deviceType holds the code of the option last picked in the "device_type" dialog and is
     * parsed to an int by BtnSelectDevice. pidData holds the Base64 capture result that
     * onActivityResult stores, and it is sent as "pid" in the biometric health-ID requests.
     */
    public String deviceType = "", pidData = "", pendingValue = "";
    public final String citizenJson = "";

    /**
     * These worker and family values come from intent extras in onCreate and are passed back
     * unchanged when the user navigates back to NcdCBACMain3. familyId is the exception: it is
     * decrypted from the citizen JSON, not read from an extra. getStringExtra returns null for a
     * missing key, so any of these can become null instead of the empty default.
     */
    public String ashaCode = "", volunteerCode = "", volunteerName = "", ashaName = "", familyName = "", familyId = "";
    /**
     * authMode picks the request that BtnHealthCardGeneration builds. Get OTP sets it to "1", the
     * biometric button to "2" and the iris button to "3", and TvDeviceType uses it to choose
     * between the fingerprint and iris device lists. aadhaarNumber comes from the intent and is
     * the value that the OTP path encrypts.
     */
    public String txnId = "", familyMemberFlag = "", authMode = "",
            aadhaarNumber = "", imageName = "", secretariatName = "", secretariatCode = "", residentId = "", districtCode = "",
            mandalCode = "", villageCode = "", anmCode = "", anmName = "", userId = "";
    /**
     * startBiometricCapture sets this from a package lookup before it branches. When it is true,
     * the capture app is launched; when it is false, the store page for that app is opened
     * instead.
     */
    public boolean deviceAvailable = false;
    public final String familyResponse = "";

    /**
     * Created in onCreate before any other use. It supplies the "android_id" key used for every
     * encrypt and decrypt, the Telmed_* location codes sent with health-ID requests, and the mrtag
     * and mrfile_name keys that carry the photo name from captureImage to onActivityResult.
     */
    public SessionManager prefHelper;

    /**
     * These lists back the location pickers. The mandal, village and secretariat taps show "List
     * is empty" instead of a dialog while their list has no items.
     */
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList mandalList = new ArrayList<>();
    public final ArrayList villageList = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();
    /**
     * genderList, bioDeviceList and irisDeviceList are filled once in onCreate. The code of each
     * device option is the type number later passed to startBiometricCapture.
     */
    public final ArrayList genderList = new ArrayList<>();
    public final ArrayList bioDeviceList = new ArrayList<>();
    public final ArrayList irisDeviceList = new ArrayList<>();
    public final ArrayList extraList = new ArrayList<>();
    /**
     * A new filter for the "DATA" action is created on every photo or GPS-refresh tap before
     * fusionBroadCastReceiver is registered with it.
     */
    public IntentFilter broadcastFilter;
    public CitizenRecord responseHolder;
    /**
     * A single receiver instance, created with this activity, is registered for "DATA" each time
     * the photo or refresh-GPS control is tapped.
     */
    public final LocationReceiver fusionBroadCastReceiver = new LocationReceiver(29, this);


    @BindView(R.id.LL_SelectOption)
    LinearLayout LL_SelectOption;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLAadhaar)
    LinearLayout LLAadhaar;
    @BindView(R.id.BtnAadhaar)
    Button BtnAadhaar;
    @BindView(R.id.BtnMobile)
    Button BtnMobile;
    @BindView(R.id.TvtitleAadhaar)
    TextView TvtitleAadhaar;
    @BindView(R.id.EtAadhaar)
    TextView EtAadhaar;
    @BindView(R.id.BtnAadhaarGetOTP)
    Button BtnAadhaarGetOTP;
    @BindView(R.id.TvtitleAadhaarOTP)
    TextView TvtitleAadhaarOTP;
    /**
     * The OTP entry field uses the NoPasteEditText type instead of a plain EditText. Both Get OTP
     * and health card generation read their OTP from it.
     */
    @BindView(R.id.EtAadhaarOTP)
    NoPasteEditText EtAadhaarOTP;
    @BindView(R.id.BtnAadhaarVerifyOTP)
    Button BtnAadhaarVerifyOTP;

    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    @BindView(R.id.LLHealthIDGenerationOption)
    LinearLayout LLHealthIDGenerationOption;

    @BindView(R.id.LLOtpBio)
    LinearLayout LLOtpBio;
    @BindView(R.id.BtnAadhaarBiometric)
    Button BtnAadhaarBiometric;

    @BindView(R.id.LLBioAuthDevices)
    LinearLayout LLBioAuthDevices;
    @BindView(R.id.BtnStartek)
    Button BtnStartek;
    @BindView(R.id.BtnSelectDevice)
    Button BtnSelectDevice;
    @BindView(R.id.LLStartekMantra)
    LinearLayout LLStartekMantra;
    @BindView(R.id.BtnMantra)
    Button BtnMantra;
    @BindView(R.id.LLSecuGen)
    LinearLayout LLSecuGen;
    @BindView(R.id.BtnSecuGen)
    Button BtnSecuGen;
    @BindView(R.id.LLIris)
    LinearLayout LLIris;
    @BindView(R.id.BtnAadhaarIrisScan)
    Button BtnAadhaarIrisScan;
    @BindView(R.id.LL_HealthCardGeneration)
    LinearLayout LL_HealthCardGeneration;
    @BindView(R.id.LLHealthIdInformation)
    LinearLayout LLHealthIdInformation;
    @BindView(R.id.LL_HealthCardExtraFields)
    LinearLayout LL_HealthCardExtraFields;
    @BindView(R.id.LLAadharMobileValidation)
    LinearLayout LLAadharMobileValidation;
    @BindView(R.id.BtnHealthCardGeneration)
    Button BtnHealthCardGeneration;
    @BindView(R.id.BtnBack)
    Button BtnBack;
    /**
     * Parsed from citizenJson in onCreate. It is the source for the decrypted family id and for
     * residentId.
     */
    public JSONObject citizenData;
    @BindView(R.id.CheckConcent)
    CheckBox CheckConcent;
    @BindView(R.id.HealthWorkerCheckConcent)
    CheckBox HealthWorkerCheckConcent;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvHealthID)
    TextView TvHealthID;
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
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;
    @BindView(R.id.TvGender1)
    TextView TvGender1;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtUsername)
    EditText EtUsername;
    @BindView(R.id.EtPassword)
    EditText EtPassword;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvVillageTitle)
    TextView TvVillageTitle;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvHealthworker)
    TextView TvHealthworker;
    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvDeviceType)
    TextView TvDeviceType;
    @BindView(R.id.EtPincode)
    EditText EtPincode;
    @BindView(R.id.EtHealthID)
    EditText EtHealthID;

    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.TvMobileNumber1)
    TextView TvMobileNumber1;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    /**
     * Taken from the "family_id" extra. It is sent as family_id, with flag "1", whenever
     * familyMemberFlag is not "1".
     */
    public String familyCode = "";

    public NcdAadharvalidation3Activity() {
    }

    // Handles an item picked in a selection dialog and loads the next level of locations
    public static void onItemSelected(NcdAadharvalidation3Activity activity, String selectionType, OptionItem item) {
        try {
            // The selectionType strings match the ones passed to showSelectionDialog. Each level
            // stores the chosen code and requests the next level with that code, so the pickers
            // must be used in order: district, then mandal, then village where shown, then
            // secretariat.
            if (selectionType.equalsIgnoreCase("district")) {
                activity.districtCode = item.code;
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("healthcardMandals", "true");
                linkedHashMap.put("districtCode", activity.districtCode);
                activity.postRequest("19", linkedHashMap);
            } else if (selectionType.equalsIgnoreCase("mandal")) {
                activity.mandalCode = item.code;
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                // A mandal whose ruralUrban is not "R" skips the village level: the village views
                // are hidden and secretariats are requested by subdistrict under tag "21". For
                // "R", villages are requested under tag "20", and the secretariats come later from
                // the village branch with the same tag "21" but keyed by villageCode.
                if (!item.ruralUrban.equalsIgnoreCase("R")) {
                    activity.TvVillageTitle.setVisibility(View.GONE);
                    activity.TvVillage.setVisibility(View.GONE);
                    linkedHashMap.put("healthcardSecratariats", "true");
                    linkedHashMap.put("subdistrictCode", activity.mandalCode);
                    activity.postRequest("21", linkedHashMap);
                } else {
                    activity.TvVillageTitle.setVisibility(View.VISIBLE);
                    activity.TvVillage.setVisibility(View.VISIBLE);
                    linkedHashMap.put("healthcardVillages", "true");
                    linkedHashMap.put("subdistrictCode", activity.mandalCode);
                    activity.postRequest("20", linkedHashMap);
                }
            } else if (selectionType.equalsIgnoreCase("village")) {
                activity.villageCode = item.code;
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("healthcardSecratariats", "true");
                linkedHashMap.put("villageCode", activity.villageCode);
                activity.postRequest("21", linkedHashMap);
            } else if (selectionType.equalsIgnoreCase("device_type")) {
                activity.deviceType = item.code;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the shared picker dialog with the "district" type. That string is the one
     * onItemSelected compares against to store districtCode and load the mandals.
     */
    public static void showDistrictSelector(NcdAadharvalidation3Activity activity, ArrayList list, TextView textView) {
        activity.showSelectionDialog(list, textView, "district");
    }

    /**
     * Shows a dialog that cannot be dismissed with back and carries a fixed success title. Its OK
     * button is handled by NcdClickListener with mode 2 and a reference to the dialog. The
     * keep-screen-on flag is added to the activity window, not the dialog, so it stays set after
     * the dialog closes.
     */
    public static void showSuccessDialog(NcdAadharvalidation3Activity activity) {
        try {
            final Dialog dialog = new Dialog(
                    activity,
                    R.style.SuccessFailureDialogTheme);

            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView tv_title = (TextView) dialog
                    .findViewById(R.id.TvSubmitTitle);
            tv_title.setText("Aadhar Validation successed");
            Button BtnNext = (Button) dialog.findViewById(R.id.BtnOk);
            BtnNext.setOnClickListener(new NcdClickListener(2, activity, dialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty GoogleApiClient callbacks are needed because requestLocation registers this
     * activity as the connection and failure listener. Connection events therefore have no effect
     * here.
     */
    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult status) {

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The white status bar is drawn by the app, which requires
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and the translucent flag cleared. Dark status icons
        // are requested only on API 23 and up, where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists.
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The layout must be set before ButterKnife.bind, or the bound fields and @OnClick
        // handlers would find no views. prefHelper must also exist before the JSON block below,
        // which reads session keys.
        setContentView(R.layout.activity_ncd_aadharvalidation3);
        ButterKnife.bind(this);
        prefHelper = new SessionManager(this);

        Intent intent = getIntent();
        ashaCode = intent.getStringExtra("Asha");
        volunteerCode = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        userId = intent.getStringExtra("uid");
        familyMemberFlag = intent.getStringExtra("familymember");
        aadhaarNumber = intent.getStringExtra("AadharNumber");
        intent.getStringExtra("Family_id_response");
        familyCode = intent.getStringExtra("family_id");
        // The gender options use codes M, F and T, which is what the "gender" picker returns for
        // TvGender.
        OptionItem male = new OptionItem();
        male.code = "M";
        male.name = "Male";
        OptionItem female = new OptionItem();
        female.code = "F";
        female.name = "Female";
        OptionItem transgender = new OptionItem();
        transgender.code = "T";
        transgender.name = "Transgender";
        genderList.add(male);
        genderList.add(female);
        genderList.add(transgender);
        // The first fingerprint option is obtained from UiHelper.clearAndCreateOption on the list
        // it is then added to. The display order is 1, 2, 7, 3, 4, but the option's code, not its
        // position, selects the device: picking the option coded "7" leads to
        // startBiometricCapture(7).
        OptionItem startek = UiHelper.clearAndCreateOption(bioDeviceList);
        startek.code = "1";
        startek.name = "STARTEK";
        OptionItem mantra = new OptionItem();
        mantra.code = "2";
        mantra.name = "MANTRA";
        OptionItem secugen = new OptionItem();
        secugen.code = "3";
        secugen.name = "SECUGEN";
        OptionItem precision = new OptionItem();
        precision.code = "4";
        precision.name = "PRECISION(PB 510)";
        OptionItem mantra7 = new OptionItem();
        mantra7.code = "7";
        mantra7.name = "MANTRA L1";
        bioDeviceList.add(startek);
        bioDeviceList.add(mantra);
        bioDeviceList.add(mantra7);
        bioDeviceList.add(secugen);
        bioDeviceList.add(precision);
        // The iris list follows the same pattern with codes 5 and 6. These match the iris branches
        // of startBiometricCapture, which send the iris capture action instead of the fingerprint
        // one.
        OptionItem mis = UiHelper.clearAndCreateOption(irisDeviceList);
        mis.code = "5";
        mis.name = "MIS R100 V2";
        OptionItem iri = new OptionItem();
        iri.code = "6";
        iri.name = "IriTech, Inc";
        irisDeviceList.add(mis);
        irisDeviceList.add(iri);
        // The Aadhaar number from the intent is shown through MaskTransformation and the field is
        // disabled. The user sees a masked value they cannot edit, and the biometric paths read
        // that field as the number to authenticate.
        MaskTransformation transformation = new MaskTransformation();
        EtAadhaar.setTransformationMethod(transformation);
        EtAadhaar.setText(aadhaarNumber);
        EtAadhaar.setEnabled(false);
        try {
            citizenData = new JSONObject(citizenJson);
            // family_id in the citizen JSON is decrypted with the session's android_id as key. A
            // JSONException at any step here skips the remaining assignments, which leaves
            // familyId, secretariatCode and residentId at their previous values.
            familyId = DeviceIdHelper.decrypt(prefHelper.getString("android_id"), citizenData.getString("family_id")).value;
            DeviceIdHelper.encrypt(prefHelper.getString("android_id"), familyId);
            MaskTransformation maskTransformation = new MaskTransformation();
            EtAadhaar.setTransformationMethod(maskTransformation);
            citizenData.getString("citizen_no");
            String ageStr = citizenData.getString("age");
            if (!ageStr.isEmpty() && !ageStr.equalsIgnoreCase("") && !ageStr.equalsIgnoreCase("null")) {
                Integer.parseInt(ageStr);
            }
            if (!citizenData.getString("gender").equalsIgnoreCase("0")) {
                citizenData.getString("gender").equalsIgnoreCase("1");
            }
            // The secretariat code comes from the session key "sec_code", not from the secretariat
            // picker. Every health-ID request sends this value as "secretariat".
            secretariatCode = prefHelper.getString("sec_code");
            residentId = citizenData.getString("residentId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The toolbar back arrow is wired separately from BtnBack, through BackClickListener.
        ImageView ivBack = (ImageView) findViewById(R.id.imageback);
        ivBack.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Note: monthOfYear is 0 based so add 1
        int realMonth = monthOfYear + 1;

        // Day and month are padded to two digits and joined as dd-MM-yyyy. For example, year 2020,
        // monthOfYear 0 and day 5 become "05-01-2020".
        String string_date = dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth);
        string_date += "-" + (realMonth < 10 ? "0" + realMonth : String.valueOf(realMonth));
        string_date += "-" + year;
        TvDateofBirth.setText(string_date);
    }

    /**
     * One handler serves every listed view and branches on the view id. Only one branch runs per
     * tap, and most branches either validate input and call postRequest with a tag or change which
     * panels are visible.
     */
    @OnClick({R.id.BtnAadhaar, R.id.BtnMobile, R.id.BtnAadhaarGetOTP, R.id.BtnHealthCardGeneration,
            R.id.BtnAadhaarVerifyOTP, R.id.TvDateofBirth, R.id.TvDeviceType, R.id.TvOTPSubmit, R.id.TvGender, R.id.TvDistrict,
            R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat, R.id.TvRefreshGPD, R.id.TvAddress, R.id.BtnSecuGen, R.id.BtnMantra,
            R.id.BtnStartek, R.id.BtnAadhaarIrisScan, R.id.Img, R.id.BtnAadhaarBiometric, R.id.BtnBack, R.id.BtnSelectDevice})
    public void onViewClicked(View view) {
        int aid = view.getId();
        String[] locationPermission = AppUtils.PERMISSIONS;
        if (aid == R.id.BtnAadhaar) {
            // Flag "1" highlights the Aadhaar button and shows the biometric option. The mobile
            // branch passes "0" and hides the biometric option, so only OTP can be used with a
            // mobile number.
            toggleAuthButtons(BtnAadhaar, BtnMobile, "1");
            LLAadhaar.setVisibility(View.VISIBLE);
            TvtitleAadhaar.setText("Enter Aadhaar Number");
            EtAadhaar.setHint("Enter Aadhaar Number");
            BtnAadhaarBiometric.setVisibility(View.VISIBLE);
        } else if (aid == R.id.BtnMobile) {
            toggleAuthButtons(BtnAadhaar, BtnMobile, "0");
            LLAadhaar.setVisibility(View.VISIBLE);
            TvtitleAadhaar.setText("Enter Mobile Number");
            EtAadhaar.setHint("Enter Mobile Number");
            BtnAadhaarBiometric.setVisibility(View.GONE);
        } else if (aid == R.id.BtnAadhaarGetOTP) {
            // authMode is set to "1" before the consent checks, so even a tap rejected for missing
            // consent switches the next health card generation to the OTP layout.
            authMode = "1";
            try {
                if (!CheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept concent");
                } else if (!HealthWorkerCheckConcent.isChecked()) {
                    AppUtils.showToast(getApplicationContext(), "Please read and accept Health worker declaration");
                } else {
                    // The number encrypted here is the aadhaarNumber field from the intent, not
                    // the text of EtAadhaar, and it is sent as citizen_id under tag "9".
                    String cidId = DeviceIdHelper.encrypt(prefHelper.getString("android_id"), aadhaarNumber).value;

                    LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("generateOtpforNCDCD4ANC", "true");
                    linkedHashMap.put("citizen_id", cidId);
                    postRequest("9", linkedHashMap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (aid == R.id.BtnAadhaarVerifyOTP) {
            String mobOtp = EtAadhaarOTP.getText().toString();
            String aadhar = EtAadhaar.getText().toString();
            // Only an empty OTP is rejected here; the length is not checked. The request pairs the
            // OTP with verifyTxnId under tag "17".
            if (mobOtp.equalsIgnoreCase("") || mobOtp.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter otp");
            } else {
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("verifyOtpMobile", "true");
                linkedHashMap.put("otp", mobOtp);
                linkedHashMap.put("txnId", verifyTxnId);
                postRequest("17", linkedHashMap);
            }

        } else if (aid == R.id.BtnHealthCardGeneration) {
            try {
                String firstName = EtFirstName.getText().toString();
                String middleName = EtMiddleName.getText().toString();
                String lastName = EtLastName.getText().toString();
                String mailId = EtMail.getText().toString();
                String mobileNumber = EtMobile.getText().toString();
                String otp = EtAadhaarOTP.getText().toString();
                String userName = EtUsername.getText().toString();
                String password = EtPassword.getText().toString();
                String dateOfBirth = TvDateofBirth.getText().toString();
                String address = EtAddress.getText().toString();
                String pincode = EtPincode.getText().toString();
                EtHealthID.getText().toString();

                // Contact checks run in order: empty, then exactly 10 characters, then the pattern
                // of a first digit 6 to 9 followed by nine digits. For example, "5123456789"
                // passes the length check but fails the pattern and shows "Please enter valid
                // contact number", while "9876543210" passes all three checks.
                if (mobileNumber.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter mobile number");
                } else if (mobileNumber.length() != 10) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                } else if (mobileNumber.matches("^[6-9]{1}[0-9]{9}$")) {
                    // A request is built only while healthId is empty.
                    if (healthId.equalsIgnoreCase("") || healthId.isEmpty()) {

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();

                        if (authMode.equalsIgnoreCase("1")) {

                            // In OTP mode the transaction id and the intent's Aadhaar number are
                            // both encrypted with the android_id key. The OTP must be exactly 6
                            // characters: an empty or other-length OTP shows a toast and returns
                            // before anything is sent.
                            String transactionId = DeviceIdHelper.encrypt(prefHelper.getString("android_id"), txnId).value;
                            String cidId = DeviceIdHelper.encrypt(prefHelper.getString("android_id"), aadhaarNumber).value;

                            if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                                return;
                            } else if (otp.length() != 6) {
                                AppUtils.showToast(getApplicationContext(), "Please enter 6 digits OTP");
                                return;
                            } else {
                                params.put("generateHealthIdforNCDCD4ANC", "true");
                                // This family rule is the same in all three modes. When
                                // familyMemberFlag is "1", family_id is sent empty with flag "2";
                                // otherwise familyCode is sent with flag "1".
                                if (familyMemberFlag.equalsIgnoreCase("1")) {
                                    params.put("family_id", "");
                                    params.put("flag", "2");
                                } else {
                                    params.put("family_id", familyCode);
                                    params.put("flag", "1");
                                }
                                params.put("mobileNumber", mobileNumber);
                                params.put("otp", otp);
                                params.put("txnId", transactionId);
                                params.put("citizen_id", cidId);
                                params.put("cluster_id", volunteerCode);
                                params.put("district", prefHelper.getString("Telmed_DistCode"));
                                params.put("mandal", prefHelper.getString("Telmed_MandCode"));
                                params.put("phc", prefHelper.getString("Telmed_PhcCode"));
                                params.put("subcenter", prefHelper.getString("Telmed_SubCCode"));
                                params.put("secretariat", secretariatCode);
                                params.put("username", prefHelper.getString("Telmed_Username"));
                            }
                        } else if (authMode.equalsIgnoreCase("2")) {
                            // The biometric modes encrypt the text of EtAadhaar instead of
                            // aadhaarNumber. Since onCreate copies aadhaarNumber into that
                            // disabled field, the two normally hold the same number. pidData must
                            // already be set by a capture, and bio_type "FMR" marks a fingerprint
                            // sample.
                            String cidId = DeviceIdHelper.encrypt(prefHelper.getString("android_id"), EtAadhaar.getText().toString()).value;
                            DeviceIdHelper.encrypt(prefHelper.getString("android_id"), txnId);

                            params.put("generateHealthIdBioAuthforNCDCD4ANC", "true");
                            if (familyMemberFlag.equalsIgnoreCase("1")) {
                                params.put("family_id", "");
                                params.put("flag", "2");
                            } else {
                                params.put("family_id", familyCode);
                                params.put("flag", "1");
                            }
                            params.put("mobileNumber", mobileNumber);
                            params.put("otp", otp);
                            params.put("pid", pidData);
                            params.put("citizen_id", cidId);
                            params.put("cluster_id", volunteerCode);
                            params.put("district", prefHelper.getString("Telmed_DistCode"));
                            params.put("mandal", prefHelper.getString("Telmed_MandCode"));
                            params.put("phc", prefHelper.getString("Telmed_PhcCode"));
                            params.put("subcenter", prefHelper.getString("Telmed_SubCCode"));
                            params.put("secretariat", secretariatCode);
                            params.put("username", prefHelper.getString("Telmed_Username"));
                            params.put("bio_type", "FMR");


                        } else if (authMode.equalsIgnoreCase("3")) {
                            // Iris mode builds the same map as fingerprint mode, except that
                            // bio_type is "IIR". Both modes send the stored pidData as "pid".
                            String cidId = DeviceIdHelper.encrypt(prefHelper.getString("android_id"), EtAadhaar.getText().toString()).value;


                            params.put("generateHealthIdBioAuthforNCDCD4ANC", "true");
                            if (familyMemberFlag.equalsIgnoreCase("1")) {
                                params.put("family_id", "");
                                params.put("flag", "2");
                            } else {
                                params.put("family_id", familyCode);
                                params.put("flag", "1");
                            }
                            params.put("mobileNumber", mobileNumber);
                            params.put("otp", otp);
                            params.put("pid", pidData);
                            params.put("citizen_id", cidId);
                            params.put("cluster_id", volunteerCode);
                            params.put("district", prefHelper.getString("Telmed_DistCode"));
                            params.put("mandal", prefHelper.getString("Telmed_MandCode"));
                            params.put("phc", prefHelper.getString("Telmed_PhcCode"));
                            params.put("subcenter", prefHelper.getString("Telmed_SubCCode"));
                            params.put("secretariat", secretariatCode);
                            params.put("username", prefHelper.getString("Telmed_Username"));
                            params.put("bio_type", "IIR");

                        }
                        params.toString();
                        // All three modes post under tag "12"; only the generation flag and
                        // parameter keys tell the requests apart.
                        postRequest("12", params);
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (aid == R.id.TvDateofBirth) {
            try {
                Calendar now = Calendar.getInstance();
                // The picker opens on today's date, and setMaxDate(now) blocks future dates. The
                // chosen date comes back through onDateSet.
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

        } else if (aid == R.id.BtnStartek) {
            // Each fingerprint button calls startBiometricCapture with a fixed type and leaves
            // authMode as it is. Health card generation builds a fingerprint request only if
            // BtnAadhaarBiometric set authMode to "2" beforehand.
            startBiometricCapture(1);
        } else if (aid == R.id.BtnMantra) {
            startBiometricCapture(2);
        } else if (aid == R.id.BtnSecuGen) {
            startBiometricCapture(3);
        } else if (aid == R.id.BtnAadhaarIrisScan) {
            // The iris button sets authMode "3" itself and always uses type 5, not the iris device
            // chosen in the device picker.
            authMode = "3";
            startBiometricCapture(5);
        } else if (aid == R.id.TvGender) {
            if (genderList.size() > 0) {
                showSelectionDialog(genderList, TvGender, "gender");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (aid == R.id.TvDeviceType) {
            // The device list follows authMode: "2" shows fingerprint readers and "3" shows iris
            // scanners. With any other mode, or an empty list, the tap returns without a message.
            ArrayList devicelist;
            if (authMode.equalsIgnoreCase("2")) {
                if (bioDeviceList.size() > 0) {
                    devicelist = bioDeviceList;
                } else {
                    return;
                }
            } else if (authMode.equalsIgnoreCase("3")) {
                if (irisDeviceList.size() > 0) {
                    devicelist = irisDeviceList;
                } else {
                    return;
                }
            } else {
                return;
            }
            showSelectionDialog(devicelist, TvDeviceType, "device_type");
        } else if (aid == R.id.Img) {
            // requestLocation starts the location-settings check. The receiver and FusionBroadCast
            // service are started only when AppUtils.PERMISSIONS are all granted; otherwise
            // permissions are requested with code 111. captureImage runs in both cases, so the
            // photo is not held back by location.
            requestLocation();
            if (PermissionHelper.hasPermissions(NcdAadharvalidation3Activity.this, locationPermission)) {
                broadcastFilter = new IntentFilter();
                broadcastFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On API 26 and up the receiver is registered through ActivityReceiverUtils;
                    // older versions call registerReceiver directly with the same filter.
                    ActivityReceiverUtils.registerAadharValidation3Receiver(this, fusionBroadCastReceiver, broadcastFilter);
                } else {
                    registerReceiver(fusionBroadCastReceiver, broadcastFilter);
                }
                Intent intent = new Intent(this, FusionBroadCast.class);
                startService(intent);

            } else {
                PermissionHelper.requestPermissions(NcdAadharvalidation3Activity.this, 111, locationPermission);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");

            }

            captureImage();
        } else if (aid == R.id.BtnBack) {
            // The activity finishes and then NcdCBACMain3 is started with the extras it was
            // launched with. The one difference is family_id, which carries the decrypted familyId
            // instead of the familyCode that arrived.
            finish();
            Intent intent = new Intent(NcdAadharvalidation3Activity.this, NcdCBACMain3.class);
            intent.putExtra("Asha", ashaCode);
            intent.putExtra("anm_code", anmCode);
            intent.putExtra("Volunteer", volunteerCode);
            intent.putExtra("Family_Name", familyName);
            intent.putExtra("Asha_Name", ashaName);
            intent.putExtra("Volunteer_Name", volunteerName);
            intent.putExtra("uid", userId);
            intent.putExtra("familymember", familyMemberFlag);
            intent.putExtra("family_id", familyId);
            startActivity(intent);
        } else if (aid == R.id.BtnSelectDevice) {
            if (deviceType.equalsIgnoreCase("") || deviceType.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select the device type");
            } else {
                // deviceType holds one of the numeric option codes, for example "3", which becomes
                // startBiometricCapture(3). An empty value shows a toast instead.
                int device = Integer.parseInt(deviceType);
                startBiometricCapture(device);
            }

        } else if (aid == R.id.BtnAadhaarBiometric) {
            // authMode becomes "2" before validation. Only numbers shorter than 12 characters are
            // rejected, and both consent boxes must be checked. On success the device panel is
            // shown and the OTP field and OTP/biometric row are hidden, so fingerprint capture
            // replaces OTP entry.
            authMode = "2";
            String aadhar = EtAadhaar.getText().toString();
            if (aadhar.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Aadhaar for concent");
            } else if (aadhar.length() < 12) {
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

        } else if (aid == R.id.TvDistrict) {
            // Unlike the mandal, village and secretariat pickers, the district picker does not
            // check a local list. It sends a fresh request under tag "18" on every tap.
            LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("healthcardDistricts", "true");
            postRequest("18", linkedHashMap);


        } else if (aid == R.id.TvMandal) {
            if (mandalList.size() > 0) {
                showSelectionDialog(mandalList, TvMandal, "mandal");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (aid == R.id.TvVillage) {
            if (villageList.size() > 0) {
                showSelectionDialog(villageList, TvVillage, "village");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }

        } else if (aid == R.id.TvSecretariat) {
            if (secretariatList.size() > 0) {
                showSelectionDialog(secretariatList, TvSecretariat, "secretariat");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (aid == R.id.TvOTPSubmit) {

            String mobileNumber = EtMobileNumber.getText().toString();
            String otp = EtverifyOtp.getText().toString();
            // The same control does two jobs, chosen by its current label compared without case.
            // "GET OTP" validates a 10-character mobile number and posts tag "15" with txnId and
            // residentId, "Verify OTP" needs a non-empty OTP and posts tag "16", and any other
            // label does nothing.
            if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "GET OTP")) {
                if (mobileNumber.equalsIgnoreCase("") || mobileNumber.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter the Mobile Number");
                } else if (mobileNumber.length() != 10) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 10 digits Mobile Number");
                } else {

                    LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("generateHealthIdforBGC", "true");
                    linkedHashMap.put("mobileNumber", mobileNumber);
                    linkedHashMap.put("txnId", txnId);
                    linkedHashMap.put("otp", otp);
                    linkedHashMap.put("resident_id", residentId);
                    postRequest("15", linkedHashMap);
                }
            } else if (UiHelper.isViewTextEqualIgnoreCase(TvOTPSubmit, "Verify OTP")) {
                if (otp.equalsIgnoreCase("") || otp.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter OTP");
                } else {

                    LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                    linkedHashMap.put("verifyMobileOTP", "true");
                    linkedHashMap.put("otp", otp);
                    linkedHashMap.put("txnId", txnId);
                    postRequest("16", linkedHashMap);
                }

            }


        } else if (aid == R.id.TvRefreshGPD) {
            // Refreshes GPS without taking a photo. With permissions granted, it refreshes the
            // location, registers the receiver again and restarts FusionBroadCast; otherwise it
            // asks for the same permission set with code 111.
            if (PermissionHelper.hasPermissions(NcdAadharvalidation3Activity.this, locationPermission)) {
                AppUtils.refreshLocation(this);
                broadcastFilter = new IntentFilter();
                broadcastFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ActivityReceiverUtils.registerAadharValidation3Receiver(this, fusionBroadCastReceiver, broadcastFilter);
                } else {
                    registerReceiver(fusionBroadCastReceiver, broadcastFilter);
                }
                Intent intent = new Intent(this, FusionBroadCast.class);
                startService(intent);
            } else {
                PermissionHelper.requestPermissions(NcdAadharvalidation3Activity.this, 111, locationPermission);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            }

        }

    }

    public final void captureImage() {
        try {
            String permission_failed = "Memory full kindly empty some space";
            // Free space is measured in whole megabytes: available blocks × block size ÷ 1048576.
            // The int block count is cast to long before multiplying, so large volumes do not
            // overflow. For example, 2560 blocks of 4096 bytes give 10485760 bytes, which is
            // exactly 10 MB and passes the check of 10 or more.
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long availableMegs = (long) stat.getAvailableBlocks()
                    * stat.getBlockSize() / 1048576L;

            if (availableMegs >= 10) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                File folder = new File(Environment.getExternalStorageDirectory()
                        + "/telemednew");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // A random 5-character name is stored under mrtag, and that name plus ".jpg" under
                // mrfile_name. onActivityResult reads both back from prefHelper, not from fields,
                // to find the photo the camera wrote.
                imageName = AppUtils.randomString(5);
                prefHelper.putString("mrtag", imageName);

                File captureFile = new File(Environment.getExternalStorageDirectory()
                        + "/telemednew", imageName + ".jpg");
                String fileName = imageName + ".jpg";
                prefHelper.putString("mrfile_name", fileName);
                prefHelper.putString("selection", "image");
                Intent cameraIntent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(captureFile));
                // Request code 100 sends the camera result to the upload branch of
                // onActivityResult.
                startActivityForResult(cameraIntent, 100);
            } else {
                // When less than 10 MB is free, the handoff keys are cleared and no camera is
                // opened.
                prefHelper.putString("mrtag", "");
                prefHelper.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(), permission_failed);
            }
        } catch (Exception e) {
            // Any failure, such as a storage error, is shown to the user as the raw exception
            // message.
            String error = e.getMessage();
            AppUtils.showToast(getApplicationContext(), error);

        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, because a repeat count of 0 ignores
        // auto-repeat. It navigates exactly as BtnBack does, and the method returns false for
        // every key.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(NcdAadharvalidation3Activity.this, NcdCBACMain3.class);
            intent.putExtra("Asha", ashaCode);
            intent.putExtra("anm_code", anmCode);
            intent.putExtra("Volunteer", volunteerCode);
            intent.putExtra("Family_Name", familyName);
            intent.putExtra("Asha_Name", ashaName);
            intent.putExtra("Volunteer_Name", volunteerName);
            intent.putExtra("uid", userId);
            intent.putExtra("familymember", familyMemberFlag);
            intent.putExtra("family_id", familyId);
            startActivity(intent);
        }
        return false;
    }

    public final void requestLocation() {
        // The client is connected and then used with a request for updates every 30 seconds, and
        // no faster than every 5 seconds, in a location-settings check run through
        // UiHelper.executeWithFlags. The outcome goes to LocationResultCallback with mode 1.
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient locationClient = builder.build();
        locationClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);

        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, locationClient)
                .setResultCallback(new LocationResultCallback(this, 1));

    }

    public final void postRequest(String tag, LinkedHashMap<String, String> map) {
        // Requests are sent only when AppUtils.isNetworkAvailable is true; offline taps do nothing
        // and show no message. The tag given by the caller goes to AbhaResponseCallback together
        // with mode 2.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new AbhaResponseCallback(this, tag, 2),
                    "http://dashboard.example:4051/mobile_anm_abha.php?", map, this, "show");
        }
    }

    /**
     * Opens a dialog the user can cancel, with a search box and a list. The search watcher
     * receives the same list, target TextView and selectionType as the first adapter, so filtered
     * results pick the same way. The selectionType string is what onItemSelected later compares
     * against.
     */
    public final void showSelectionDialog(ArrayList list, TextView textView, String selectionType) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText editText = (EditText) dialog.findViewById(R.id.EtSearch);
        editText.addTextChangedListener(new SearchTextWatcher2(this, list, recyclerView, selectionType, dialog, textView, 9));
        setupSelectionList(list, recyclerView, selectionType, dialog, textView);
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String selectionType, Dialog dialog, TextView textView) {
        try {
            // The adapter's click dispatcher carries the dialog, the TextView to fill and the
            // selection type. A new adapter is built on each call, so the list shows whatever the
            // passed list holds at that moment.
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(list, "SurveyActivity", this, new TaggedDispatcher(this, dialog, textView, selectionType, 18));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void toggleAuthButtons(Button btnAadhaar, Button btnMobile, String flag) {
        try {
            // Flag "1" gives the Aadhaar button the filled green style and the mobile button the
            // grey outline; any other flag reverses the two styles.
            if (flag.equalsIgnoreCase("1")) {
                btnAadhaar.setTextColor(getResources().getColor(R.color.white));
                btnAadhaar.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                btnMobile.setTextColor(getResources().getColor(R.color.app_color));
                btnMobile.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                btnMobile.setTextColor(getResources().getColor(R.color.white));
                btnMobile.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                btnAadhaar.setTextColor(getResources().getColor(R.color.app_color));
                btnAadhaar.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            "mobile_aadhaar".equals("mobile_aadhaar");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 shows the returned DEVICE_INFO text in an alert.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                String result = data.getStringExtra("DEVICE_INFO");
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Return from RD");
                alertDialog.setMessage(result);
                alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                        new DialogDismissListener(1));
                alertDialog.show();
            }
        }

        // Request code 2 is used by every capture launch in startBiometricCapture. The PID XML is
        // saved under "PID_DATA" and converted to JSON first; if that conversion throws, the catch
        // skips the encoding below, so pidData and the panels keep their previous state.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String result = data.getStringExtra("PID_DATA");
                    prefHelper.putString("PID_DATA", result);

                    try {
                        JSONObject Jobj = new XmlToJson.Builder(result).build().toJson();
                        Jobj.toString(4);
                        // Base64.DEFAULT breaks long output into lines, so the newlines are
                        // removed to give one continuous string. Only a non-empty result is
                        // stored, and only then is the health card panel shown and the device
                        // panel hidden.
                        String encodedPid = Base64.encodeToString(result.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).replace("\n", "");
                        if (!encodedPid.equalsIgnoreCase("") && !encodedPid.isEmpty()) {
                            pidData = encodedPid;
                            LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                            LLBioAuthDevices.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        System.out.println(e.toString());
                    }


                }
            } else {
                // A cancelled or failed capture shows only the numeric result code, for example
                // "0" for RESULT_CANCELED.
                AppUtils.showToast(getApplicationContext(), String.valueOf(resultCode));
            }


        }
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                try {
                    // The camera wrote the photo to telemednew/<mrtag>.jpg, and the compressed
                    // copy goes to a separate "telemed" folder under the name stored in
                    // mrfile_name. Both names come from prefHelper, so this works only after
                    // captureImage has stored them.
                    String fileName = prefHelper.getString("mrfile_name");

                    String folder_main = "telemed";
                    final String[] mediaimgname = {fileName};
                    File f = new File(Environment.getExternalStorageDirectory() + "/" + folder_main + "/");
                    if (!f.exists()) {
                        f.mkdirs();
                        f.getName();
                    }
                    imageName = prefHelper.getString("mrtag");
                    prefHelper.getString("selection");

                    File imagePath1 = new File(Environment.getExternalStorageDirectory()
                            + "/telemednew/", imageName + ".jpg");
                    // The photo is first compressed to at most 640×480 at JPEG quality 75. That
                    // file is then resized to 612×816, encoded to a string and sent with its file
                    // name, path and username.
                    ImageCompressor compressor = new ImageCompressor(this);
                    compressor.maxWidth = 640;
                    compressor.maxHeight = 480;
                    compressor.quality = 75;
                    compressor.format = Bitmap.CompressFormat.JPEG;
                    compressor.destinationPath = Environment.getExternalStorageDirectory() + "/" + folder_main + "/";
                    File file = compressor.compressToFile(imagePath1, mediaimgname[0]);


                    String imageFile_name = file.getName();
                    String filePath = Environment.getExternalStorageDirectory() + "/" + folder_main + "/" + imageFile_name;
                    getApplicationContext().getCacheDir().getPath();
                    String image_str = AppUtils.encodeBitmap(ImageResizer.resize(file, 612, 816));


                    Map<String, String> values = new LinkedHashMap<>();
                    values.put("filename", imageFile_name);
                    values.put("image", image_str);
                    values.put("filepath", filePath);
                    values.put("username", prefHelper.getString("Telmed_Username"));
                    values.put("uploadFile", "true");
                    // Unlike postRequest, the upload warns the user when offline. Its response is
                    // handled by UploadTask with mode 1.
                    if (AppUtils.isNetworkAvailable(this)) {
                        ApiClient.sendRequest(
                                new UploadTask(1, this),
                                "http://dashboard.example:4011/mobile_sec.php?", values, this, "show"
                        );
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

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // The permission result, including request code 111 from the location taps, is passed on
        // to PermissionHelper.
        PermissionHelper.onRequestPermissionsResult(i, strArr, iArr, this);
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed, so the method
     * returns false instead of failing. A true result means the capture app can be targeted by
     * package name.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageManager pm = this.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }

    }

    // Starts the RD service capture for the chosen device, or opens its Play Store page when it is missing
    public final void startBiometricCapture(int type) {
        Intent intent = null;
        Intent intentinfo = null;
        String aadhaar = EtAadhaar.getText().toString();
        // Each type from 1 to 8 maps to one capture app package. The match sets deviceAvailable,
        // which decides below whether capture starts or the app's store page opens.
        if (type == 1) {
            deviceAvailable = isPackageInstalled("com.acpl.registersdk");
        } else if (type == 2) {
            deviceAvailable = isPackageInstalled("com.mantra.rdservice");
        } else if (type == 3) {
            deviceAvailable = isPackageInstalled("com.secugen.rdservice");
        } else if (type == 4) {
            deviceAvailable = isPackageInstalled("com.precision.pb510.rdservice");
        } else if (type == 5) {
            deviceAvailable = isPackageInstalled("com.mantra.mis100v2.rdservice");
        } else if (type == 6) {
            deviceAvailable = isPackageInstalled("com.integra.iris.register.device");
        } else if (type == 7) {
            deviceAvailable = isPackageInstalled("com.mantra.mfs110.rdservice");
        } else if (type == 8) {
            deviceAvailable = isPackageInstalled("com.linkwell.l1.v600.spi.registered.device");
        }


        if (deviceAvailable) {
            if (type == 1) //STARTEK
            {

                try {
                    // Retrieve the value of aadhaar
                    String aadhaar1 = EtAadhaar.getText().toString();
                    // Type 1 builds the fingerprint capture intent from the action alone, with no
                    // package set, so the system resolves whichever installed app handles that
                    // action. The other types name their package directly.
                    intent = new Intent("in.gov.uidai.rdservice.fp.CAPTURE", null);
                    try {
                        // The PID options are XML with the Aadhaar text inserted by concatenation.
                        // For fingerprints, fCount="1" and fType="2" request one finger. This
                        // branch asks for a timeout of 20000, while the other branches ask for
                        // 10000.
                        String PIDOPTs = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>" +
                                "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\"><Opts fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" timeout=\"20000\" otp=\"\" env=\"P\" ver=\"1.0\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\" posh=\"UNKNOWN\"/>" +
                                "<Demo/><CustOpts><Param name=\"ValidationKey\" value=\"\"/></CustOpts></PidOptions>";
                        intent.putExtra("PID_OPTIONS", PIDOPTs);
                        startActivityForResult(intent, 2);


                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }


            } else if (type == 2) {//"com.mantra.rdservice"

                try {
                    Base64.encodeToString("2.5FYYNN".getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.mantra.rdservice");
                    captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                    String pidOpts = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                            + "   <Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n" +
                            "</PidOptions>";


                    captureIntent.putExtra("PID_OPTIONS", pidOpts);

                    // Every capture uses request code 2, so onActivityResult handles all devices
                    // the same way through "PID_DATA".
                    startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }


            } else if (type == 3) //"com.secugen.rdservice"
            {
                // Type 3 checks its package a second time inside the capture branch. If the app is
                // missing, its store page opens and the method returns before any capture is
                // built.
                deviceAvailable = isPackageInstalled("com.secugen.rdservice");
                if (!deviceAvailable) {
                    intentinfo = new Intent(Intent.ACTION_VIEW);
                    intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                    startActivity(intentinfo);
                    return;
                }

                try {
                    // AppUtils.prepareCapture runs before the options are built. Only the XML
                    // string, not the JSON objects below, is attached to the intent.
                    AppUtils.prepareCapture();

                    JSONObject jsonObj1 = new JSONObject();
                    JSONObject jsonObj = new JSONObject();
                    JSONObject PidOptions = new JSONObject();

                    jsonObj.put("env", "P");
                    jsonObj.put("fCount", "1");
                    jsonObj.put("fType", "2");
                    jsonObj.put("format", "0");
                    jsonObj.put("pidVer", "2.0");
                    jsonObj.put("posh", "UNKNOWN");
                    jsonObj.put("timeout", "10000");
                    jsonObj.put("wadh", "RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=");
                    PidOptions.put("Opts", jsonObj);
                    PidOptions.put("ver", "1.0");
                    PidOptions.put("aadhaar", aadhaar);
                    jsonObj1.put("PidOptions", PidOptions);
                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.secugen.rdservice");
                    captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                    // These options add explicit zero iris and face counts next to the single
                    // fingerprint, and the rest matches the other fingerprint readers.
                    String pidOpts = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"" +
                            "/></PidOptions>";


                    captureIntent.putExtra("PID_OPTIONS", pidOpts);

                    startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());


                }


            } else if (type == 4) //"com.precision.pb510.rdservice"
            {
                deviceAvailable = isPackageInstalled("com.precision.pb510.rdservice");
                if (!deviceAvailable) {
                    intentinfo = new Intent(Intent.ACTION_VIEW);
                    intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                    startActivity(intentinfo);
                    return;
                }

                try {
                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.precision.pb510.rdservice");
                    captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                    // Type 4 uses the same option layout as type 3 but a different wadh value. It
                    // is launched with request code 2 like the rest.
                    String pidOpts = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">" +
                            "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" iCount=\"0\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\"" +
                            "/></PidOptions>";

                    captureIntent.putExtra("PID_OPTIONS", pidOpts);

                    startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

            } else if (type == 5) //MIS100V2
            {

                try {
                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    CharsetHelper.INSTANCE.forCharset(charset).toString();

                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.mantra.mis100v2.rdservice");
                    // Types 5 and 6 use the iris capture action instead of the fingerprint one.
                    // Their options set iCount="1" with fCount="0", asking for one iris image and
                    // no fingerprints.
                    captureIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");//IIR Capture

                    String pidOpts = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                            + "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n"
                            + "</PidOptions>";

                    captureIntent.putExtra("PID_OPTIONS", pidOpts);

                    startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

            } else if (type == 6) //IRIS TECH
            {

                try {
                    Charset charset = StandardCharsets.UTF_8;
                    "2.52.52.5IYNYN".getBytes(charset);
                    CharsetHelper.INSTANCE.forCharset(charset).toString();

                    Intent captureIntent = new Intent();
                    captureIntent.setPackage("com.integra.iris.register.device");
                    captureIntent.setAction("in.gov.uidai.rdservice.iris.CAPTURE");//IIR Capture

                    String pidOpts = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                            + "   <Opts env=\"P\" fCount=\"0\" fType=\"0\" format=\"0\" iCount=\"1\" iType=\"0\" pCount=\"0\" pType=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"8QSrHOmcQhlyjiSpIgCi7o2ugs78w+4jhckNk1jeIJg=\"/>\n"
                            + "</PidOptions>";

                    captureIntent.putExtra("PID_OPTIONS", pidOpts);

                    startActivityForResult(captureIntent, 2);
                } catch (Exception e) {
                    showErrorDialog("EXCEPTION- " + e.getMessage());
                }

            } else if (type == 7)//"com.mantra.mfs110.rdservice" //MANTRA L1
            {
                // Type 7 checks its package again and then either starts capture or opens its
                // store page.
                deviceAvailable = isPackageInstalled("com.mantra.mfs110.rdservice");
                if (deviceAvailable) {
                    try {
                        Base64.encodeToString("2.5FYYNN".getBytes(StandardCharsets.UTF_8), Base64.NO_PADDING);
                        Intent captureIntent = new Intent();
                        captureIntent.setPackage("com.mantra.mfs110.rdservice");
                        captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                        String pidOpts = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                                + "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n"
                                + "</PidOptions>";


                        captureIntent.putExtra("PID_OPTIONS", pidOpts);

                        startActivityForResult(captureIntent, 2);
                    } catch (Exception e) {
                        showErrorDialog("EXCEPTION- " + e.getMessage());
                    }
                } else {
                    intentinfo = new Intent(Intent.ACTION_VIEW);
                    intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                    startActivity(intentinfo);
                }
            } else if (type == 8) //LINKWELL L1 V600
            {
                // Type 8 is launched without a try block. Its options match the other
                // single-finger readers.
                Intent captureIntent = new Intent();
                captureIntent.setPackage("com.linkwell.l1.v600.spi.registered.device");
                captureIntent.setAction("in.gov.uidai.rdservice.fp.CAPTURE");
                String pidOpts = "<PidOptions ver=\"1.0\" aadhaar=\"" + aadhaar + "\">"
                        + "<Opts env=\"P\" fCount=\"1\" fType=\"2\" format=\"0\" pidVer=\"2.0\" posh=\"UNKNOWN\" timeout=\"10000\" wadh=\"RZ+k4w9ySTzOibQdDHPzCFqrKScZ74b3EibKYy1WyGw=\"/>\n"
                        + "</PidOptions>";

                captureIntent.putExtra("PID_OPTIONS", pidOpts);

                startActivityForResult(captureIntent, 2);
            }

        } else {
            // When the app is not installed, types 1 to 7 open its store page through ACTION_VIEW.
            // Type 8 has no case here, so nothing happens for it.
            if (type == 1) {
                Intent storeIntent = new Intent("android.intent.action.VIEW");
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.acpl.registersdk"));
                startActivity(storeIntent);

            } else if (type == 2) {
                Intent storeIntent = new Intent("android.intent.action.VIEW");
                storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.rdservice"));
                startActivity(storeIntent);

            } else if (type == 3)//secugen
            {
                intentinfo = new Intent(Intent.ACTION_VIEW);
                intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.secugen.rdservice"));
                startActivity(intentinfo);
            } else if (type == 4)//precision
            {
                intentinfo = new Intent(Intent.ACTION_VIEW);
                intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.precision.pb510.rdservice"));
                startActivity(intentinfo);
            } else if (type == 5)//MIS100V2
            {
                intentinfo = new Intent(Intent.ACTION_VIEW);
                intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mis100v2.rdservice"));
                startActivity(intentinfo);
            } else if (type == 6)//IRITECH
            {
                intentinfo = new Intent(Intent.ACTION_VIEW);
                intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.integra.iris.register.device&hl=en_IN&gl=US"));
                startActivity(intentinfo);
            } else if (type == 7)//"com.mantra.mfs110.rdservice" //MANTRA L1
            {
                intentinfo = new Intent(Intent.ACTION_VIEW);
                intentinfo.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mantra.mfs110.rdservice"));
                startActivity(intentinfo);
            }
        }


    }

    /**
     * Reports a failed capture launch in an alert that can only be closed with OK, which is
     * handled by DialogDismissListener with mode 0. The text shown is "EXCEPTION- " followed by
     * the exception message.
     */
    public final void showErrorDialog(String error) {
        AlertDialog.Builder builder = new AlertDialog.Builder(NcdAadharvalidation3Activity.this);
        builder.setCancelable(false)
                .setTitle("EXCEPTION")
                .setMessage(error)
                .setPositiveButton("OK", new DialogDismissListener(0)).show();
    }

    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
}
