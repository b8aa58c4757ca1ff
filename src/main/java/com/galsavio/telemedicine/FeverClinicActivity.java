/*
 * Runs a fever-clinic screening form. The user picks a main secretariat, looks a person up by a
 * 12-digit Aadhaar number, ticks symptom, health-condition and comorbidity boxes, can photograph a
 * delivery, and submits everything in one POST. Every server call goes through postRequest, which
 * tags it with an integer code that ApiResponseHandler3 receives with the reply. The dropdown
 * lists and the location strings (district, mandal, villageId, secretariatId, secretariat,
 * imagePath, latitude, longitude) are shared fields that start empty and are read at submit time.
 * Photo capture keeps its file name in SessionManager so that onActivityResult can rebuild the
 * path and upload the image.
 */
package com.galsavio.telemedicine;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import com.google.android.gms.location.LocationServices;
import model.SelectionItem;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.MaskTransformation;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;
import android.content.Context;

/**
 * The activity is its own GoogleApiClient connection and failure listener, because requestLocation
 * registers `this` for both when it builds the client.
 */
public class FeverClinicActivity extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {
    public String accuracy = "";

    @BindView(R.id.BtnGetDetails)
    Button BtnGetDetails;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.EtAddress)
    TextView EtAddress;
    @BindView(R.id.EtMobile)
    TextView EtMobile;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_UploadImage)
    LinearLayout LL_UploadImage;
    @BindView(R.id.LL_View)
    LinearLayout LL_View;
    /**
     * Each of these checkboxes gets a FeverClinicCheckListener in onCreate. Each also adds a
     * numeric code to the symptoms, hc or comorbid string when the form is submitted.
     */
    @BindView(R.id.RBArds)
    CheckBox RBArds;
    @BindView(R.id.RBBreathingDiff)
    CheckBox RBBreathingDiff;
    @BindView(R.id.RBCVD)
    CheckBox RBCVD;
    @BindView(R.id.RBComeNone)
    CheckBox RBComeNone;
    @BindView(R.id.RBCough)
    CheckBox RBCough;
    @BindView(R.id.RBDiabetes)
    CheckBox RBDiabetes;
    @BindView(R.id.RBFever)
    CheckBox RBFever;
    @BindView(R.id.RBHIV)
    CheckBox RBHIV;
    @BindView(R.id.RBHcNone)
    CheckBox RBHcNone;
    @BindView(R.id.RBHealth)
    CheckBox RBHealth;
    @BindView(R.id.RBHistTransplant)
    CheckBox RBHistTransplant;
    @BindView(R.id.RBILI)
    CheckBox RBILI;
    @BindView(R.id.RBKidneyDecease)
    CheckBox RBKidneyDecease;
    @BindView(R.id.RBNone)
    CheckBox RBNone;
    @BindView(R.id.RBOthers)
    CheckBox RBOthers;
    @BindView(R.id.RBPreExisting)
    CheckBox RBPreExisting;
    @BindView(R.id.RBSari)
    CheckBox RBSari;
    @BindView(R.id.RBSoreThroat)
    CheckBox RBSoreThroat;
    /**
     * These radio buttons alone decide recommend_test at submit time: Yes gives "1", No gives "0",
     * and neither leaves it empty.
     */
    @BindView(R.id.RBTestingNo)
    RadioButton RBTestingNo;
    @BindView(R.id.RBTestingYes)
    RadioButton RBTestingYes;
    @BindView(R.id.RB_HisHyper)
    CheckBox RB_HisHyper;
    @BindView(R.id.Scroll)
    ScrollView Scroll;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhaar;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvMainSecretariat)
    TextView TvMainSecretariat;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvRuralUrban)
    TextView TvRuralUrban;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    /**
     * Created in onCreate. It supplies the stored "Telmed_Username" for requests and keeps the
     * photo bookkeeping keys across the camera round trip.
     */
    public SessionManager sessionPrefs;

    /**
     * Lists behind the selection dialogs. onViewClicked opens a dialog only when its list is
     * non-empty and otherwise shows a toast naming the earlier step. Only ruralUrbanList is filled
     * in this class.
     */
    public final ArrayList<SelectionItem> secretariats = new ArrayList<>();
    public final ArrayList<SelectionItem> secretariatList = new ArrayList<>();
    public final ArrayList<SelectionItem> mandalList = new ArrayList<>();
    public final ArrayList<SelectionItem> villageList = new ArrayList<>();
    public final ArrayList<SelectionItem> ruralUrbanList = new ArrayList<>();
    /**
     * Every value starts as "". The submit chain treats an empty secretariatId, district, mandal,
     * villageId or secretariat as "not selected yet". latitude, longitude, ruralUrban and
     * imagePath are sent as they stand.
     */
    public String district = "", mandal = "", villageId = "", secretariatId = "",
            secretariat = "", ruralUrban = "", imagePath = "",
            photoName = "", placeholder = "", latitude = "", longitude = "";
    /**
     * Rebuilt on every GPS-refresh or image tap before dataReceiver is registered. Its only action
     * is "DATA".
     */
    public IntentFilter broadcastFilter;
    /**
     * Passed as the third argument to every ApiResponseHandler3 that postRequest creates.
     */
    public static final int defaultSelection = 0;
    /**
     * The permission set checked in onCreate and before the Aadhaar lookup. The GPS and image taps
     * check AppUtils.PERMISSIONS instead.
     */
    public final String[] permissions = {Manifest.permission.INTERNET, Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * A single receiver instance, reused by every registerReceiver call in onViewClicked.
     */
    public final LocationReceiver dataReceiver = new LocationReceiver(8, this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, or the bound fields would find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fever_clinic);
        ButterKnife.bind(this);
        try {
            // The returned client is not kept. Location updates arrive later through
            // requestLocation and dataReceiver.
            LocationServices.getFusedLocationProviderClient(this);
            sessionPrefs = new SessionManager(this);
            // Asks for the permissions up front; the result is ignored here. Later actions call
            // methodRequiresPermission again before they proceed.
            methodRequiresPermission(permissions, 111);

            // The rural/urban choices are built locally with ids "0" and "1". This is the only
            // dropdown that works without a server reply.
            SelectionItem item_rural = new SelectionItem();
            item_rural.id = "0";
            item_rural.name = "Rural";
            SelectionItem item_urban = new SelectionItem();
            item_urban.id = "1";
            item_urban.name = "Urban";

            ruralUrbanList.add(item_rural);
            ruralUrbanList.add(item_urban);
            // The LL_View section starts hidden. Nothing in onCreate shows it.
            LL_View.setVisibility(View.GONE);

            // MaskTransformation changes only how EtAadhaar is drawn. UiHelper.getEditTextTrimmed
            // later reads the real digits from the field.
            EtAadhaar.setTransformationMethod(new MaskTransformation());

            // First request, with code 7, sends filterSecretariat=true and the stored username.
            // When offline, only a toast appears, secretariats stays empty and tapping
            // TvMainSecretariat reports "Secretariats List empty".
            if (AppUtils.isNetworkAvailable(FeverClinicActivity.this)) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filterSecretariat", "true");
                params.put("username", sessionPrefs.getString("Telmed_Username"));
                postRequest(7, params);
            } else {
                AppUtils.showToast(getApplicationContext(),
                        "No internet connection");
            }


            // Every checkbox gets its own listener with a distinct key from 0 to 18. These keys
            // differ from the codes built at submit time; for example RBCough has key 11 here but
            // contributes "1," to symptoms.
            RBNone.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 10));
            RBCough.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 11));
            RBFever.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 12));
            RBBreathingDiff.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 13));
            RBSoreThroat.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 14));
            RBOthers.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 15));
            RBHcNone.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 16));
            RBHealth.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 17));
            RBArds.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 18));
            RBSari.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 0));
            RBILI.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 1));
            RBComeNone.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 2));
            RBKidneyDecease.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 3));
            RBDiabetes.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 4));
            RB_HisHyper.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 5));
            RBCVD.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 6));
            RBHistTransplant.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 7));
            RBPreExisting.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 8));
            RBHIV.setOnCheckedChangeListener(new FeverClinicCheckListener(this, 9));


        } catch (Exception e) {
            // Any exception in setup skips the rest of onCreate, for example the checkbox
            // listeners if it happens earlier. The only feedback is a toast with the exception
            // message.
            AppUtils.showToast(getApplicationContext(),
                    e.getMessage());
        }
    }

    /**
     * One ButterKnife handler serves all tappable views and branches on the view id.
     */
    @OnClick({R.id.Img, R.id.TvRuralUrban,
            R.id.TvMandal, R.id.TvVillage, R.id.TvSecretariat,
            R.id.BtnSubmit, R.id.TvRefreshGPD,
            R.id.BtnGetDetails, R.id.TvMainSecretariat})
    public void onViewClicked(View view) {
        // A working reference; each dropdown case points it at one of the shared lists, not a
        // copy.
        ArrayList<SelectionItem> selectionList = new ArrayList<>();
        switch (view.getId()) {
            case R.id.BtnGetDetails:
                // The lookup requires a main secretariat to be shown first; the text is read
                // straight from TvMainSecretariat.
                String mainSecretariat = TvMainSecretariat.getText().toString();
                if (!mainSecretariat.equalsIgnoreCase(null) &&
                        !mainSecretariat.isEmpty() &&
                        mainSecretariat.length() != 0) {
                    String aadhaar = UiHelper.getEditTextTrimmed(EtAadhaar);
                    // The regex must match the whole trimmed input: "123456789012" passes and
                    // "12345" or "1234 5678 9012" fail. AppUtils.isValidAadhaar then applies its
                    // own check, and both must pass.
                    boolean v_aadhaar = Pattern.compile("\\d{12}").matcher(aadhaar).matches();
                    if (!v_aadhaar || !AppUtils.isValidAadhaar(aadhaar)) {
                        AppUtils.showToast(getApplicationContext(),
                                "Please enter valid aadhar number");
                    } else {
                        if (aadhaar.length() < 12) {
                            AppUtils.showToast(getApplicationContext(),
                                    "Please enter 12 digit aadhaar number");
                        } else {
                            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                                // When a permission is missing, the helper starts the system
                                // request and returns false, so this tap sends nothing. The user
                                // has to tap again after granting.
                                if (methodRequiresPermission(permissions, 111)) {
                                    // Request code 1 carries getAadharDetails=true and the 12
                                    // digits typed into EtAadhaar.
                                    postRequest(1, UiHelper.pairMap("getAadharDetails", "true",
                                            "aadhar", aadhaar));
                                } else {
                                    AppUtils.showToast(getApplicationContext(),
                                            "some permissions are missing");
                                }
                            } else {
                                AppUtils.showToast(getApplicationContext(),
                                        "need internet connection");
                            }
                        }
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "Please select Secretariat");
                }
                break;
            case R.id.BtnSubmit:
                // The submitted identity comes from the displayed TextViews, not from EtAadhaar.
                // So the Aadhaar sent is whatever TvAadhaar shows, and it is checked again below
                // with the same 12-digit pattern.
                String name = UiHelper.getViewTextTrimmed(TvName),
                        gender = UiHelper.getViewTextTrimmed(TvGender),
                        aadhaar = UiHelper.getViewTextTrimmed(TvAadhaar),
                        age = UiHelper.getViewTextTrimmed(TvAge),
                        address = UiHelper.getViewTextTrimmed(EtAddress),
                        mobile = UiHelper.getViewTextTrimmed(EtMobile),
                        main_sec = TvMainSecretariat.getText().toString(), symptmoms = "", hc = "", comorbid = "", recommend_test = "";
                boolean valid_adhaar = Pattern.compile("\\d{12}").matcher(aadhaar).matches();
                // Symptom codes are appended in fixed order, each with a trailing comma. Cough
                // plus fever gives "1,2,", and None alone gives exactly "6,", which the image rule
                // below depends on.
                if (RBCough.isChecked()) {
                    symptmoms = symptmoms + "1,";
                }
                if (RBFever.isChecked()) {
                    symptmoms = symptmoms + "2,";
                }
                if (RBBreathingDiff.isChecked()) {
                    symptmoms = symptmoms + "3,";
                }
                if (RBSoreThroat.isChecked()) {
                    symptmoms = symptmoms + "4,";
                }
                if (RBOthers.isChecked()) {
                    symptmoms = symptmoms + "5,";
                }
                if (RBNone.isChecked()) {
                    symptmoms = symptmoms + "6,";
                }
                // Health-condition codes: RBHealth 1, RBArds 2, RBSari 3, RBILI 4, RBHcNone 5.
                // Ticking RBArds and RBSari gives "2,3,".
                if (RBHealth.isChecked()) {
                    hc = hc + "1,";
                }
                if (RBArds.isChecked()) {
                    hc = hc + "2,";
                }
                if (RBSari.isChecked()) {
                    hc = hc + "3,";
                }
                if (RBILI.isChecked()) {
                    hc = hc + "4,";
                }
                if (RBHcNone.isChecked()) {
                    hc = hc + "5,";
                }
                // Comorbidity codes run from 1 (RBKidneyDecease) to 8 (RBComeNone), in the same
                // appended-with-comma form.
                if (RBKidneyDecease.isChecked()) {
                    comorbid = comorbid + "1,";
                }
                if (RBDiabetes.isChecked()) {
                    comorbid = comorbid + "2,";
                }
                if (RB_HisHyper.isChecked()) {
                    comorbid = comorbid + "3,";
                }
                if (RBCVD.isChecked()) {
                    comorbid = comorbid + "4,";
                }
                if (RBHistTransplant.isChecked()) {
                    comorbid = comorbid + "5,";
                }
                if (RBPreExisting.isChecked()) {
                    comorbid = comorbid + "6,";
                }
                if (RBHIV.isChecked()) {
                    comorbid = comorbid + "7,";
                }
                if (RBComeNone.isChecked()) {
                    comorbid = comorbid + "8,";
                }

                // recommend_test is not validated. With neither radio button checked it is sent as
                // "".
                if (RBTestingYes.isChecked()) {
                    recommend_test = "1";
                }

                if (RBTestingNo.isChecked()) {
                    recommend_test = "0";
                }


                // A deep guard chain checks secretariatId, district, mandal, villageId,
                // secretariat, name, mobile, address, Aadhaar format, the three checkbox groups
                // and then the image rule. The first failing test shows its own toast and nothing
                // is sent.
                if (!secretariatId.equalsIgnoreCase(null) &&
                        !secretariatId.isEmpty() &&
                        secretariatId.length() != 0) {
                    if (!district.equalsIgnoreCase(null) &&
                            !district.isEmpty() &&
                            district.length() != 0) {
                        if (!mandal.equalsIgnoreCase(null) &&
                                !mandal.isEmpty() &&
                                mandal.length() != 0) {
                            if (!villageId.equalsIgnoreCase(null) &&
                                    !villageId.isEmpty() &&
                                    villageId.length() != 0) {
                                if (!secretariat.equalsIgnoreCase(null) &&
                                        !secretariat.isEmpty() &&
                                        secretariat.length() != 0) {
                                    if (!name.isEmpty() && !name.equalsIgnoreCase("")) {
                                        if (!mobile.isEmpty() && !mobile.equalsIgnoreCase("")) {
                                            // Length is checked before the pattern. With exactly
                                            // 10 characters the regex needs a first digit from 6
                                            // to 9 followed by nine digits: "9876543210" passes,
                                            // "5876543210" fails.
                                            if (mobile.length() == 10) {
                                                if (mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                                                    if (!address.isEmpty() && !address.equalsIgnoreCase("")) {
                                                        if (valid_adhaar) {
                                                            if (AppUtils.isValidAadhaar(aadhaar)) {
                                                                if (aadhaar.length() < 12) {
                                                                    AppUtils.showToast(getApplicationContext(),
                                                                            "Please enter 12 digit aadhaar number");
                                                                } else {
                                                                    // Each group needs at least one box ticked, so every
                                                                    // one of the three code strings must be non-empty.
                                                                    if (!symptmoms.equalsIgnoreCase("") && !symptmoms.equalsIgnoreCase(null)) {
                                                                        if (!hc.equalsIgnoreCase("") && !hc.equalsIgnoreCase(null)) {
                                                                            if (!comorbid.equalsIgnoreCase("") && !comorbid.equalsIgnoreCase(null)) {
                                                                                // Because && binds tighter than ||, the test is
                                                                                // (symptoms exactly "6," and hc none of "2,", "3,",
                                                                                // "4,") or imagePath non-empty. With only None
                                                                                // ticked and hc "1," no image is needed. With hc
                                                                                // "2," or any real symptom, a non-empty imagePath is
                                                                                // required.
                                                                                if (symptmoms.equalsIgnoreCase("6,") && (!hc.equalsIgnoreCase("2,") && !hc.equalsIgnoreCase("3,") && !hc.equalsIgnoreCase("4,")) ||
                                                                                        !imagePath.equalsIgnoreCase("") && !imagePath.isEmpty()
                                                                                ) {
                                                                                    if (AppUtils.isNetworkAvailable(FeverClinicActivity.this)) {
                                                                                        // A HashMap gives no fixed parameter order. Optional
                                                                                        // fields such as gender, age, ruralurban, latitude
                                                                                        // and longitude are sent even when empty.
                                                                                        HashMap<String, String> params = new HashMap<>();
                                                                                        params.put("submitData", "true");
                                                                                        params.put("name", name);
                                                                                        params.put("gender", gender);
                                                                                        params.put("age", age);
                                                                                        params.put("mobile", mobile);
                                                                                        params.put("secretariat_id", secretariatId);
                                                                                        params.put("district_rch", district);
                                                                                        params.put("mandal", mandal);
                                                                                        params.put("village_id", villageId);
                                                                                        params.put("sec", secretariat);
                                                                                        params.put("address", address);
                                                                                        params.put("aadhar", aadhaar);
                                                                                        params.put("username", sessionPrefs.getString("Telmed_Username"));
                                                                                        params.put("symptoms", symptmoms);
                                                                                        params.put("hc", hc);
                                                                                        params.put("ruralurban", ruralUrban);
                                                                                        params.put("comorbid", comorbid);
                                                                                        params.put("recommend_test", recommend_test);
                                                                                        // The imagePath field is sent here, not the local
                                                                                        // path built in onActivityResult.
                                                                                        params.put("image", imagePath);
                                                                                        params.put("latitude", latitude);
                                                                                        params.put("longitude", longitude);


                                                                                        // Request code 6 marks the final submission for
                                                                                        // ApiResponseHandler3.
                                                                                        postRequest(6, params);
                                                                                    } else {
                                                                                        AppUtils.showToast(getApplicationContext(),
                                                                                                "No internet connection");
                                                                                    }
                                                                                } else {
                                                                                    AppUtils.showToast(getApplicationContext(),
                                                                                            "Please upload Home Isolation kit delivery image");
                                                                                }
                                                                            } else {
                                                                                AppUtils.showToast(getApplicationContext(),
                                                                                        "Please select atleast one option among comorbidities");
                                                                            }
                                                                        } else {
                                                                            AppUtils.showToast(getApplicationContext(),
                                                                                    "Please select atleast one option among health conditions");
                                                                        }
                                                                    } else {
                                                                        AppUtils.showToast(getApplicationContext(),
                                                                                "Please select atleast one option among symptoms");
                                                                    }
                                                                }
                                                            } else {
                                                                AppUtils.showToast(getApplicationContext(),
                                                                        "Please enter valid aadhaar number");
                                                            }
                                                        } else {
                                                            AppUtils.showToast(getApplicationContext(),
                                                                    "Please enter valida aadhaar number");
                                                        }
                                                    } else {
                                                        AppUtils.showToast(getApplicationContext(),
                                                                "Please enter address");
                                                    }
                                                } else {
                                                    AppUtils.showToast(getApplicationContext(),
                                                            "Please enter valid mobile number");
                                                }
                                            } else {
                                                AppUtils.showToast(getApplicationContext(),
                                                        "Please enter 10 digit mobile number");
                                            }
                                        } else {
                                            AppUtils.showToast(getApplicationContext(),
                                                    "Please enter mobile number");
                                        }
                                    } else {
                                        AppUtils.showToast(getApplicationContext(),
                                                "Please enter name");
                                    }
                                } else {
                                    AppUtils.showToast(getApplicationContext(),
                                            "Please select secretariat");
                                }
                            } else {
                                AppUtils.showToast(getApplicationContext(),
                                        "Please select village");
                            }
                        } else {
                            AppUtils.showToast(getApplicationContext(),
                                    "Please select mandal");
                        }
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "Please select district");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "Please select secretariat");
                }
                break;
            // requestLocation runs before the permission check, so the location-settings check
            // starts even when the receiver is not registered.
            case R.id.TvRefreshGPD:
                try {
                    requestLocation();
                    if (methodRequiresPermission(AppUtils.PERMISSIONS, 111)) {
                        broadcastFilter = new IntentFilter();
                        broadcastFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // From Android O onward the receiver is registered with
                            // RECEIVER_NOT_EXPORTED, so only this app's broadcasts with action
                            // "DATA" reach it.
                            this.registerReceiver(dataReceiver, broadcastFilter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            registerReceiver(dataReceiver, broadcastFilter);
                        }
                        // The FusionBroadCast service is started after the receiver is registered,
                        // so broadcasts it sends can be received.
                        Intent matchServiceIntent = new Intent(this, FusionBroadCast.class);
                        startService(matchServiceIntent);
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "Please Grant required app permissions!!");
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(),
                            ("GPS error has occurred" + e.getMessage()));
                }
                break;
            // Same location setup as the GPS refresh. After it, capturePhoto runs whether or not
            // the permission check passed.
            case R.id.Img:
                try {
                    requestLocation();
                    if (methodRequiresPermission(AppUtils.PERMISSIONS, 111)) {
                        broadcastFilter = new IntentFilter();
                        broadcastFilter.addAction("DATA");
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            this.registerReceiver(dataReceiver, broadcastFilter, Context.RECEIVER_NOT_EXPORTED);
                        } else {
                            registerReceiver(dataReceiver, broadcastFilter);
                        }
                        Intent matchServiceIntent = new Intent(this, FusionBroadCast.class);
                        startService(matchServiceIntent);
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "Please Grant required app permissions!!");
                    }
                    // Reached only if the location steps above threw nothing. An exception there
                    // skips the camera and shows the GPS error toast.
                    capturePhoto();
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(),
                            ("GPS error has occurred" + e.getMessage()));
                }
                break;
            case R.id.TvRuralUrban:
                // The only list filled in onCreate, so this dialog opens even when offline.
                selectionList = ruralUrbanList;
                if (!selectionList.isEmpty()) {
                    showSelectionDialog(selectionList, TvRuralUrban, "rural_urban");
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "list is empty");
                }
                break;
            case R.id.TvMandal:
                // An empty mandal list shows a prompt to pick Rural/Urban first.
                selectionList = mandalList;
                if (!selectionList.isEmpty()) {
                    showSelectionDialog(selectionList, TvMandal, "mandal");
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "Please select Rural/Urban first");
                }
                break;
            case R.id.TvVillage:
                selectionList = villageList;
                if (!selectionList.isEmpty()) {
                    showSelectionDialog(selectionList, TvVillage, "village");
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "Please select mandal first");
                }
                break;
            case R.id.TvMainSecretariat:
                selectionList = secretariats;
                if (!selectionList.isEmpty()) {
                    showSelectionDialog(selectionList, TvMainSecretariat, "global_secretariat");
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "Secretariats List empty");
                }
                break;
            case R.id.TvSecretariat:
                // Uses a size() check where the other cases use isEmpty(); both behave the same.
                selectionList = secretariatList;
                if (selectionList.size() > 0) {
                    showSelectionDialog(selectionList, TvSecretariat, "secretariat");
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "select village first");
                }
                break;


        }
    }

    /**
     * Returns a File, not a Uri, inside the app's external Pictures directory under "APP_TAG",
     * creating the folder if needed. For example "ab12cd34.jpg" maps to
     * <Pictures>/APP_TAG/ab12cd34.jpg. capturePhoto and onActivityResult both call it with the
     * same name, so they reach the same file.
     */
    public File getPhotoFileUri(String photoName) {
        File mediaStorageDir = new File(
                getExternalFilesDir(
                        Environment.DIRECTORY_PICTURES), "APP_TAG");

        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();

        return new File(mediaStorageDir.getPath() + File.separator
                + photoName);

    }

    public void capturePhoto() {
        boolean quit;
        try {
            // Free space is measured on the shared external storage root, not on the app-specific
            // folder the photo is written to.
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory()
                    .getPath());
            long bytesAvailable = (long) stat.getAvailableBlocks()
                    * (long) stat.getBlockSize();
            // The value is floored to whole MB: 5000 free blocks of 4096 bytes give 20,480,000
            // bytes, which is 19 MB and passes the 10 MB minimum.
            long megAvailable = bytesAvailable / 1048576;// MB

            if (megAvailable >= 10) {
                quit = false;
            } else {
                quit = true;
            }

            if (!quit) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The random name is stored under "mrtag" because the activity can be destroyed
                // while the camera app is in front. onActivityResult reads the name from
                // SessionManager rather than from this field.
                photoName = AppUtils.randomString(8);
                sessionPrefs.putString("mrtag", photoName);
                String fileName = photoName + ".jpg";

                // The authority string must match the FileProvider declared for the app.
                // getUriForFile throws if the file lies outside the provider's configured paths,
                // which ends in the catch toast below.
                Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", getPhotoFileUri(fileName));


                // This holds the same value as fileName. It is stored as "mrfile_name" together
                // with "selection"="image", and onActivityResult passes both to ImageUploadTask.
                String imageFilePath = photoName + ".jpg";
                sessionPrefs.putString("mrfile_name", imageFilePath);
                sessionPrefs.putString("selection", "image");


                Intent intent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                // Request code 100 is the one onActivityResult matches before reading the saved
                // keys.
                startActivityForResult(intent, 100);
            } else {

                // Clears the saved keys when less than 10 MB is free, so a stale name cannot be
                // reused.
                sessionPrefs.putString("mrtag", "");
                sessionPrefs.putString("mrfile_name", "");
                AppUtils.showToast(getApplicationContext(),
                        "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(),
                    e.getMessage());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String[] fileName = {""};
        // Only a successful capture with code 100 is handled. A cancelled camera leaves the fields
        // and saved keys untouched.
        if ((requestCode == 100) && (resultCode == RESULT_OK)) {
            try {
                String imageFilePath = sessionPrefs.getString("mrfile_name");
                fileName = new String[]{imageFilePath};
                photoName = sessionPrefs.getString("mrtag");
                // Rebuilds the path from "mrtag" plus ".jpg", which is the same file the camera
                // was told to write through EXTRA_OUTPUT.
                File picFile = getPhotoFileUri(photoName + ".jpg");
                String userChosenTask = sessionPrefs.getString("selection");

                // This local shadows the imagePath field; the field keeps its earlier value here.
                String imagePath = picFile.getAbsolutePath();

                // BitmapFactory.decodeFile loads the full-size photo and returns null if the file
                // cannot be decoded.
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath);

                String image = AppUtils.encodeBitmap(bitmap);

                // A LinkedHashMap keeps the parameters in insertion order. The encoded image goes
                // in with the file name, the device path and the username.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("filename", imageFilePath);
                params.put("image", image);
                params.put("filepath", imagePath);
                params.put("username",
                        sessionPrefs.getString("Telmed_Username"));
                params.put("uploadFileNew", "true");

                if (AppUtils.isNetworkAvailable(FeverClinicActivity.this)) {
                    // The upload runs asynchronously in ImageUploadTask, with the file name, local
                    // path, saved selection and code 4.
                    new ImageUploadTask(FeverClinicActivity.this, imageFilePath, imagePath, userChosenTask, 4)
                            .execute(params);
                } else {
                    fileName[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(),
                        e.getMessage());
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event acts, because held-key repeats have a repeat count above
        // 0. The activity finishes and opens HomeScreen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event
                .getRepeatCount() == 0)) {
            finish();
            Intent intent = new Intent(FeverClinicActivity.this, HomeScreen.class);
            startActivity(intent);
        }
        // Always returns false, so every key event, including the handled back press, is reported
        // as not consumed.
        return false;
    }


    /**
     * The single gateway for server calls. The integer code travels inside a new
     * ApiResponseHandler3 with this activity and defaultSelection, so the handler can tell which
     * request a reply belongs to.
     */
    public void postRequest(final int isSuccess, Map<String, String> params) {
        ApiClient.sendRequest(
                new ApiResponseHandler3(this, isSuccess, defaultSelection),
                "http://dashboard.example:4001/tele_medicine/mobile.php?",
                params, this, "show");
    }


    /**
     * Left empty; present because requestLocation registers this activity as the client's
     * connection listener.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * A new GoogleApiClient is built and connected on every call. The location request gets 30000
     * ms through UiHelper.createLocationRequest and a fastest interval of 5000 ms.
     */
    public void requestLocation() {

        GoogleApiClient gac = new GoogleApiClient.Builder(this).addApi(LocationServices.API).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();
        gac.connect();
        LocationRequest locationRequest = UiHelper
                .createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);

        // Runs the location-settings check on that client, and ResolutionResultCallback handles
        // the outcome with key 2.
        UiHelper.executeWithFlags(
                        UiHelper.singletonList(locationRequest), true,
                        false, LocationServices.SettingsApi, gac)
                .setResultCallback(new ResolutionResultCallback(this, 2));

    }

    /**
     * Returns true only when every listed permission is already granted. Otherwise it starts the
     * request, always with code 111, and returns false; callers then skip their action for this
     * tap.
     */
    public boolean methodRequiresPermission(String[] permissions, int code) {
        if (PermissionHelper.hasPermissions(FeverClinicActivity.this, permissions)) {
            return true;
        } else {
            PermissionHelper.requestPermissions(FeverClinicActivity.this, 111,
                    permissions);
            return false;
        }
    }

    /**
     * Results go to PermissionHelper as well as the superclass, so its own handling sees every
     * permission reply.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults,
                FeverClinicActivity.this);
    }

    /**
     * Builds a fresh ItemAdapter for each call. Its DropdownResponseHandler receives the dialog,
     * target TextView and tag, so the tapped item can be shown in the right view. Exceptions are
     * only printed, which leaves the list blank.
     */
    public void populateSelectionList(ArrayList<SelectionItem> selectionItems, RecyclerView recyclerView, String tag, Dialog d, TextView tv) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(selectionItems, this, tag, new DropdownResponseHandler(this, d, tv, tag, 2));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a full-width, cancelable dialog with a search box and a list for one dropdown. The
     * tag (for example "mandal" or "secretariat") travels to both the list handler and the search
     * watcher.
     */
    public void showSelectionDialog(final ArrayList<SelectionItem> selectionItems, final TextView tv, final String tag) {

        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not the dialog's, and nothing
        // here clears it after the dialog closes.
        getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // Views are looked up on the dialog, which works only after setContentView on the dialog
        // has run.
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);

        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        // The search watcher gets the full list plus the same dialog, TextView and tag, so
        // filtered results reach the same target.
        EtSearch.addTextChangedListener(new SearchTextWatcher3(this, selectionItems, Rv_Selection, tag, dialog, tv, 4));

        // Fills the list with every item after the dialog is shown; typing in EtSearch then
        // narrows it through the watcher.
        populateSelectionList(selectionItems, Rv_Selection, tag, dialog, tv);
    }


}
