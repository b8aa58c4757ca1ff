/*
 * Asks the server for high-risk pregnancy counts on start, lists returned rows in one
 * RecyclerView, and opens a full-screen form dialog for a chosen row. Listener, callback and
 * receiver objects are given the activity itself and read or write its many public fields, so
 * those fields are the state shared between this class and them. A list request sets listType,
 * which card taps, searches and showRecordList then use to pick the code passed to each adapter's
 * HingRiskPwCallback. openCamera stores the photo name in SessionManager before the camera starts
 * so onActivityResult can rebuild the path and upload the file, while onResume and onPause start
 * and stop location tracking.
 */
package com.galsavio.telemedicine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardAdapter;
import app.adapter2.ItemAdapter;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.content.ContextCompat;
import dialogs.DialogUtils;
import app.listeners2.DialogFormClickListener;
import app.listeners2.ActivityClickListener2;
import app.listeners2.HingRiskPwTextWatcher;
import app.listeners2.DialogCancelListener;
import app.listeners2.HingRiskClickListener;
import app.listeners2.HingRiskPWClickListener;
import app.listeners2.HingRiskPwCallback;
import app.listeners2.HingRiskPwClickListener2;
import app.listeners2.HingRiskPwClickListener3;
import app.listeners2.HingRiskSearchTextWatcher;
import app.listeners2.MultiScreenClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.FormActionClickListener;
import app.listeners2.RiskPwClickListener;
import app.listeners2.RiskPwToggleClickListener;
import app.listeners2.UiHelper;
import app.listeners2.UploadTask;
import com.google.android.gms.location.LocationServices;
import model.SelectionItem;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the GoogleApiClient connection callbacks so that requestLocation can register the
 * activity on its builder; all three callback bodies are empty, so connection, suspension and
 * failure change nothing in this class.
 */
public class Hing_Risk_PWActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * These four SelectionItem lists are neither filled nor read anywhere in this class. Being
     * public and final, each list object stays the same for the activity's life, while code
     * holding the activity may change what it contains.
     */
    public final ArrayList<SelectionItem> deliveredFacilityList = new ArrayList<>();
    public final ArrayList<SelectionItem> highRiskMotherRecords = new ArrayList<>();
    public final ArrayList<SelectionItem> recordsS = new ArrayList<>();
    public final ArrayList<SelectionItem> recordsT = new ArrayList<>();
    /**
     * Form values shared with code that holds the activity; none is read or written in this class
     * itself. Each starts as an empty string rather than null, so equals calls on them do not
     * throw before a value is assigned.
     */
    public String accuracy = "", ashaName = "", ashaNumber = "", birthPlanCode = "", birthPlanName = "",
            birthPlanStatus = "", bloodGroup = "", conditionIds = "", conditionNames = "", contactName = "",
            contactNumber = "", deliveryDate = "", deliveryPlace = "", deliveryStatus = "", detailsValue = "",
            districtCode = "", districtId = "", districtName = "", donorName = "", donorNumber = "",
            facilityCode = "", facilityId = "", facilityLevel = "", facilityName = "", facilityTypeCode = "",
            facilityTypeId = "", hospitalCode = "", latitude = "", longitude = "", mandalCode = "",
            otherRiskValue = "", presentConditionCode = "", presentConditionIds = "", presentConditionNames = "",
            referralCode = "", referralName = "", remarksValue = "", riskCategory = "", riskFiveValue = "",
            riskFourValue = "", riskOneValue = "", riskSevenValue = "", riskSixValue = "", riskThreeValue = "",
            riskTwoValue = "", secretariatCode = "", selectedOption = "", selectedRiskId = "",
            selectedRiskName = "", transportCode = "", transportName = "", uploadedFileName = "", villageCode = "";

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.Tvtestp_Count)
    TextView Tvtestp_Count;
    @BindView(R.id.TvCompletedcount)
    TextView TvCompletedcount;
    @BindView(R.id.TvCard1_Count)
    TextView TvCard1_Count;
    @BindView(R.id.TvCard2_Count)
    TextView TvCard2_Count;
    @BindView(R.id.TvCard3_Count)
    TextView TvCard3_Count;
    @BindView(R.id.TvCard4_Count)
    TextView TvCard4_Count;
    @BindView(R.id.TvCard5_Count)
    TextView TvCard5_Count;
    @BindView(R.id.TvCard6_Count)
    TextView TvCard6_Count;
    @BindView(R.id.TV_Title1)
    TextView TV_Title1;
    @BindView(R.id.TV_Title2)
    TextView TV_Title2;
    @BindView(R.id.TV_Title3)
    TextView TV_Title3;
    @BindView(R.id.TV_Title4)
    TextView TV_Title4;
    @BindView(R.id.TV_Title5)
    TextView TV_Title5;
    @BindView(R.id.TV_Title6)
    TextView TV_Title6;
    @BindView(R.id.TvTotal_Count)
    TextView TvTotal_Count;
    @BindView(R.id.TV_TTitle1)
    TextView TV_TTitle1;
    @BindView(R.id.TV_TTitle2)
    TextView TV_TTitle2;
    @BindView(R.id.TV_TTitle3)
    TextView TV_TTitle3;
    @BindView(R.id.TV_TTitle4)
    TextView TV_TTitle4;
    @BindView(R.id.TV_TTitle5)
    TextView TV_TTitle5;
    @BindView(R.id.TV_TTitle6)
    TextView TV_TTitle6;
    /**
     * Given the text "Records are empty" when a search finds no matching rch_id; nothing else in
     * this class changes its text.
     */
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    /**
     * The search button reads this field for its exact rch_id match, and onCreate also attaches
     * HingRiskPwTextWatcher in mode 0 to it.
     */
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    /**
     * Shown in place of listview when a search has no match; both showRecordList and a search with
     * results hide it again.
     */
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    /**
     * Three stacked panels: LT_MainLayout, LT_Main2Layout and list_layout. Card taps hide
     * LT_Main2Layout and show list_layout, and onKeyDown walks back from list_layout to
     * LT_Main2Layout and then to LT_MainLayout.
     */
    @BindView(R.id.LT_MainLayout)
    LinearLayout LT_MainLayout;
    @BindView(R.id.LT_Main2Layout)
    LinearLayout LT_Main2Layout;
    @BindView(R.id.list_layout)
    LinearLayout list_layout;
    /**
     * Each list display gives this view a new CardAdapter and a new LinearLayoutManager instead of
     * changing the old adapter's data.
     */
    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Mode value 0, passed to ApiResponseCallback, DialogCancelListener, DialogUtils.prepareWindow
     * and the single-pick dropdown's search watcher; the Ok-button dropdown passes 1 to its
     * watcher instead.
     */
    public static final int defaultMode = 0;

    /**
     * Replaced together with adapter on every list display; the static getLayoutManager and
     * setLayoutManager helpers expose it to other classes.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Most recent CardAdapter; in this class every list display assigns this field and calls
     * setAdapter with it together, so the two stay paired.
     */
    public CardAdapter adapter;
    /**
     * Pattern with a four-digit year, then month and day of two digits each, joined by hyphens.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Taken once when the activity object is constructed, so it holds that moment unless code
     * holding the activity changes it.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * Raw, untyped lists; this class neither fills nor reads recordsAll through recordsGroupEight,
     * so their element type depends on the code that fills them.
     */
    public final ArrayList recordsAll = new ArrayList<>();
    public final ArrayList recordsPending = new ArrayList<>();
    public final ArrayList recordsDone = new ArrayList<>();
    public final ArrayList recordsGroupFour = new ArrayList<>();
    /**
     * Filled in onCreate with exactly two SelectionItems, ids "1" then "2"; because the field
     * belongs to the instance, a recreated activity starts with an empty list and refills it
     * rather than adding duplicates.
     */
    public final ArrayList riskTypes = new ArrayList<>();
    public final ArrayList recordsGroupFive = new ArrayList<>();
    public final ArrayList recordsGroupSix = new ArrayList<>();
    public final ArrayList recordsGroupSeven = new ArrayList<>();
    public final ArrayList recordsGroupEight = new ArrayList<>();
    /**
     * Rows for the six cards, cast to HashMap<String, String> and read through the "rch_id" key by
     * the search. This class only reads these lists, so they must be filled before a card tap; a
     * tap on an empty list shows the "No Data in this week" toast.
     */
    public final ArrayList cardOneRecords = new ArrayList<>();
    public final ArrayList cardTwoRecords = new ArrayList<>();
    public final ArrayList cardThreeRecords = new ArrayList<>();
    public final ArrayList cardFourRecords = new ArrayList<>();
    public final ArrayList cardFiveRecords = new ArrayList<>();
    public final ArrayList cardSixRecords = new ArrayList<>();
    public final ArrayList otherRecords = new ArrayList<>();
    /**
     * Created in onCreate; supplies the login values sent with every request and holds the photo
     * keys mrtag, mrfile_name and selection that carry data from openCamera to onActivityResult.
     */
    public SessionManager prefs;
    /**
     * Selection state shared with the dialog's listeners. showHighRiskDialog resets only
     * selectedBloodTransfer, selectedRiskChoice, selectedPlace and severeAnaemiaFlag; this class
     * does not clear the others, so they keep values from a record opened earlier.
     */
    public String selectedDistrict = "", selectedFacilityType = "", selectedFacilityName = "";
    public String selectedHospital = "", selectedHospitalName = "", selectedDeliveryPlace = "";
    public String selectedSevereDistrict = "", selectedSevereFacility = "", selectedSevereHospital = "";
    public String selectedPregnancyType = "", selectedPreviousPregnancy = "", selectedPresentPregnancy = "";
    public String selectedPreviousRiskType = "", selectedPresentRiskType = "", selectedDelivery = "";
    /**
     * Built anew on every onResume in which the permissions are held, with the single action
     * "DATA".
     */
    public IntentFilter receiverFilter;
    public String selectedBloodTransfer = "", selectedRiskChoice = "", selectedPlace = "";
    public String selectedMobile = "", selectedDistrictCode = "", selectedFacilityCode = "";
    public String selectedHospitalCode = "", selectedPresentRisk = "", selectedPreviousRisk = "";
    /**
     * Set to "1", "2" or "3" by the three list buttons in onViewClicked. While it is still empty,
     * card taps, searches and showRecordList match none of their branches and attach no adapter.
     */
    public String selectedSevereFlag = "", listType = "", selectedPresentCondition = "";
    /**
     * Set to "1" by showHighRiskDialog when the row's risk text contains the exact severe anaemia
     * entry, and reset to empty each time the dialog opens.
     */
    public String selectedPreviousCondition = "", severeAnaemiaFlag = "";
    public TextView dateText;
    /**
     * Names which card list the search scans, "1" to "6". The three list buttons and the back key
     * reset it to empty, after which a search always finds nothing until a card is tapped again.
     */
    public String cardFilter = "";
    /**
     * Ten digits with the first in the range 6 to 9: 6000000000 matches, while 5000000000 and the
     * nine-digit 600000000 do not. This class does not apply the pattern itself.
     */
    public final String mobilePattern = "^[6-9]{1}[0-9]{9}$";
    public String tempValueOne = "";
    /**
     * Random eight-character base name from openCamera. onActivityResult reloads it from the mrtag
     * preference, because a new instance of the activity starts with this field empty.
     */
    public String photoName = "";
    public String tempTextOne = "", tempTextTwo = "", tempTextThree = "";
    /**
     * Ids of risks already chosen; showSelectionDialogWithOk compares them with SelectionItem.id
     * to pre-mark items for the types type_Risk1 and type_Risk2.
     */
    public final ArrayList<String> presentRiskList = new ArrayList<>();
    public final ArrayList<String> previousRiskList = new ArrayList<>();
    public final ArrayList extraList = new ArrayList<>();

    public String lastPendingCode = "", lastTempValue = "", lastPendingType = "";


    /**
     * Views from the form dialog. They are null until showHighRiskDialog binds them, then point at
     * the most recent dialog's views, which the listener classes reach through the activity.
     */
    public AppCompatTextView districtText, facilityTypeText, facilityNameText, hospitalsText;
    public AppCompatTextView severeDistrictText, severeFacilityTypeText, severeFacilityNameText;
    public AppCompatTextView pregnancyTypeText, previousPregnancyText;
    public AppCompatTextView previousRiskTypeText, presentRiskTypeText, dateTextView, gpsText;
    public AppCompatTextView deliveryDistrictText, deliveryFacilityTypeText, deliveryFacilityNameText;
    public AppCompatTextView hospitalsDeliveryText, deliveryText, aseHospitalText, otherPrivateHospitalText;
    public AppCompatTextView highRiskMotherText, statesText;
    public AppCompatEditText deliveryHospitalNameInput;
    public LinearLayout districtLayout, facilityTypeLayout, facilityNameLayout;
    public LinearLayout deliveryLayout, previousHighRiskLayout, presentHighRiskLayout;
    public LinearLayout dateLayout, cameraLayout;
    public LinearLayout deliverYesLayout, deliverNoLayout, severeLayout;
    public LinearLayout deliverGovernmentLayout, deliveryDistrictLayout, deliveryFacilityTypeLayout;
    public LinearLayout deliveryFacilityNameLayout, deliveryHospitalLayout, deliveryHospitalNameLayout;
    public LinearLayout deliveryPrivateLayout, birthPlanningLayout;
    public AppCompatButton submitButton;
    public ImageView imagePreview;

    public final ResolutionResultCallback keyListener = new ResolutionResultCallback(this, 9);
    /**
     * Registered for the "DATA" action in onResume and unregistered in onPause and onDestroy;
     * being final, the same receiver object is reused on every resume.
     */
    public final LocationReceiver fusionReceiver = new LocationReceiver(15, this);
    /**
     * Built fresh by each requestLocation call and disconnected and set to null in onPause, so it
     * is non-null only between a resume and the following pause.
     */
    private GoogleApiClient mApiClient;


    /**
     * Static accessors that let code holding an activity read or replace its layout manager.
     */
    public static LinearLayoutManager getLayoutManager(Hing_Risk_PWActivity activity) {
        return activity.layoutManager;
    }

    public static void setLayoutManager(Hing_Risk_PWActivity activity, LinearLayoutManager manager) {
        activity.layoutManager = manager;
    }

    /**
     * Order matters here: ButterKnife.bind must follow setContentView so the bound views exist,
     * and prefs must exist before the count request reads the login values. Any exception during
     * setup is shown as a toast with its message, and the steps after the failing one are skipped.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // setStatusBarColor takes effect only while the window draws the system bar backgrounds,
        // so this flag is added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // Clears translucent status flag
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_hing_risk_pwactivity);
        ButterKnife.bind(this);
        try {
            LocationServices.getFusedLocationProviderClient(this);
            prefs = new SessionManager(this);
            TvTitle.setText("High Risk Pregnant Women ");
            // LinkedHashMap keeps insertion order for whatever iterates the parameters. sec_code
            // is filled from the "username" preference, while username is filled from
            // "Telmed_Username".
            LinkedHashMap<String, String> RequestMap = new LinkedHashMap<>();
            RequestMap.put("getHighRiskPregnancyListCounts", "true");
            RequestMap.put("username", prefs.getString("Telmed_Username"));
            RequestMap.put("sec_code", prefs.getString("username"));
            // Request type 9 with no dialog; the 9 is handed to the ApiResponseCallback built in
            // requestServer.
            requestServer(9, null, RequestMap);

            // Two fixed choices for the risk type picker: id "1" for the present pregnancy and id
            // "2" for the previous pregnancy, added in that order.
            SelectionItem riskItem1 = new SelectionItem();
            riskItem1.id = "1";
            riskItem1.name = "High Risk condition in Present Pregnancy";

            SelectionItem riskItem2 = new SelectionItem();
            riskItem2.id = "2";
            riskItem2.name = "High Risk condition in Previous Pregnancy";

            riskTypes.add(riskItem1);
            riskTypes.add(riskItem2);

            // Watcher mode 0 on the main search field; the form's mobile field gets mode 1 in
            // showHighRiskDialog.
            EtSearch.addTextChangedListener(new HingRiskPwTextWatcher(this, 0));

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), "An error occurred: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Sends params only when AppUtils reports a network; otherwise a toast appears, nothing is
     * sent and no callback is created, so any dialog passed in is left alone. The dialog may be
     * null, as it is from onCreate and the list buttons. Each call makes its own
     * ApiResponseCallback holding requestType, dialog and defaultMode, so two requests in flight
     * keep separate types.
     */
    public final void requestServer(int requestType, Dialog dialog, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiResponseCallback callback = new ApiResponseCallback(this, requestType, dialog, defaultMode);
            ApiClient.sendRequest(callback, "https://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Setting mApiClient to null after disconnecting means each onResume starts location work from
     * a brand-new client. The receiver removal through LocalBroadcastManager is wrapped so an
     * exception there is only printed and the client is still disconnected.
     */
    @Override
    public final void onPause() {
        super.onPause();
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(fusionReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The null check covers a pause after a resume whose requestLocation threw before the
        // client was built.
        if (mApiClient != null) {
            mApiClient.disconnect();
            mApiClient = null;
        }
    }

    /**
     * Runs the framework handling first, then hands every result, including request code 111 from
     * onResume, to PermissionHelper with the activity.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * requestLocation runs on every resume, even before permissions are granted. The receiver and
     * the FusionBroadCast service start only when PermissionHelper.hasPermissions accepts
     * AppUtils.PERMISSIONS; otherwise request code 111 asks for them and a toast tells the user.
     * Any exception is only printed.
     */
    @Override
    public final void onResume() {
        super.onResume();
        try {
            requestLocation();
            String[] permissions = AppUtils.PERMISSIONS;
            if (PermissionHelper.hasPermissions(this, permissions)) {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                // Android 8.0 and later accept a flags argument; RECEIVER_NOT_EXPORTED keeps
                // broadcasts sent by other apps away from this receiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.registerReceiver(fusionReceiver, receiverFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(fusionReceiver, receiverFilter);
                }
                // Called on each qualifying resume; starting a service that is already running
                // delivers another start request to it rather than creating a second instance.
                startService(new Intent(this, FusionBroadCast.class));
            } else {
                PermissionHelper.requestPermissions(this, 111, permissions);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered at
     * that moment, for example when permissions were never granted; the catch prints it and
     * destruction continues.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        try {
            LocalBroadcastManager a = LocalBroadcastManager.getInstance(this);
            a.unregisterReceiver(fusionReceiver);
            if (fusionReceiver != null) {
                unregisterReceiver(fusionReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ButterKnife routes taps on the listed ids here. The three list buttons set listType and send
     * request type 19, the six cards show a list already held with a callback code chosen by card
     * and listType, and the search button filters the current card's list by exact rch_id.
     */
    @OnClick({R.id.RL_Note_ANMOL_RCH, R.id.RL_Card1, R.id.RL_Card2, R.id.RL_Card3, R.id.RL_Card4,R.id.RL_Card5, R.id.RL_Card6, R.id.RL_Total, R.id.RL_TestedPending, R.id.RL_PwTestCompleted, R.id.BtnSearch})
    public void onViewClicked(View view) {
        int id = view.getId();


        String key;
        String value;

        switch (id) {
            // Whether the external app is installed is tested with getPackageInfo.
            // NameNotFoundException means it is absent, so a store page opens through ACTION_VIEW
            // and the break leaves the switch before the launch step.
            case R.id.RL_Note_ANMOL_RCH:
                PackageManager pm = getPackageManager();
                try {
                    pm.getPackageInfo("org.unicef.eanmapp", PackageManager.GET_ACTIVITIES);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.unicef.eanmapp"));
                    startActivity(intent);
                    break;
                }
                // Any exception while launching the installed app appears in a non-cancelable
                // alert titled EXCEPTION with its message.
                try {
                    Intent intent = getPackageManager().getLaunchIntentForPackage("org.unicef.eanmapp");
                    startActivity(intent);
                } catch (Exception exception) {
                    String error = "EXCEPTION- " + exception.getMessage();
                    new AlertDialog.Builder(this).setCancelable(false).setTitle("EXCEPTION").setMessage(error).setPositiveButton("OK", new DialogCancelListener(defaultMode)).show();
                }
                break;

            // Card taps set cardFilter before the size check, so the search scans this card's list
            // even when the tap only showed a toast. With rows, list_layout replaces
            // LT_Main2Layout and a CardAdapter is built with callback code 16, 17 or 18 for
            // listType "1", "2" or "3"; with listType still empty the panels switch but no adapter
            // is set.
            case R.id.RL_Card1:
                cardFilter = "1";
                if (cardOneRecords.size() > 0) {
                    LT_Main2Layout.setVisibility(View.GONE);
                    list_layout.setVisibility(View.VISIBLE);
                    if (listType.equals("1")) {
                        adapter = new CardAdapter(cardOneRecords, getApplicationContext(), new HingRiskPwCallback(this, 16), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("2")) {
                        adapter = new CardAdapter(cardOneRecords, getApplicationContext(), new HingRiskPwCallback(this, 17), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("3")) {
                        adapter = new CardAdapter(cardOneRecords, getApplicationContext(), new HingRiskPwCallback(this, 18), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "No Data in this week");
                }
                break;

            // Same flow as the first card, using this card's rows and callback codes 19, 20 and 21
            // for listType "1", "2" and "3"; an empty list only shows the toast.
            case R.id.RL_Card2:
                cardFilter = "2";
                if (cardTwoRecords.size() > 0) {
                    LT_Main2Layout.setVisibility(View.GONE);
                    list_layout.setVisibility(View.VISIBLE);

                    if (listType.equals("1")) {
                        adapter = new CardAdapter(cardTwoRecords, getApplicationContext(), new HingRiskPwCallback(this, 19), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("2")) {
                        adapter = new CardAdapter(cardTwoRecords, getApplicationContext(), new HingRiskPwCallback(this, 20), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("3")) {
                        adapter = new CardAdapter(cardTwoRecords, getApplicationContext(), new HingRiskPwCallback(this, 21), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "No Data in this week");
                }
                break;

            // Same flow with callback codes 22, 23 and 0 for listType "1", "2" and "3".
            case R.id.RL_Card3:
                cardFilter = "3";
                if (cardThreeRecords.size() > 0) {
                    LT_Main2Layout.setVisibility(View.GONE);
                    list_layout.setVisibility(View.VISIBLE);

                    if (listType.equals("1")) {
                        adapter = new CardAdapter(cardThreeRecords, getApplicationContext(), new HingRiskPwCallback(this, 22), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("2")) {
                        adapter = new CardAdapter(cardThreeRecords, getApplicationContext(), new HingRiskPwCallback(this, 23), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("3")) {
                        adapter = new CardAdapter(cardThreeRecords, getApplicationContext(), new HingRiskPwCallback(this, 0), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "No Data in this week");
                }
                break;

            // Same flow with callback codes 1, 2 and 3 for listType "1", "2" and "3".
            case R.id.RL_Card4:
            cardFilter = "4";
            if (cardFourRecords.size() > 0) {
                LT_Main2Layout.setVisibility(View.GONE);
                list_layout.setVisibility(View.VISIBLE);
                if (listType.equals("1")) {
                    adapter = new CardAdapter(cardFourRecords, getApplicationContext(), new HingRiskPwCallback(this, 1), 5);
                    layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    listview.setLayoutManager(layoutManager);
                    listview.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else if (listType.equals("2")) {
                    adapter = new CardAdapter(cardFourRecords, getApplicationContext(), new HingRiskPwCallback(this, 2), 5);
                    layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    listview.setLayoutManager(layoutManager);
                    listview.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else if (listType.equals("3")) {
                    adapter = new CardAdapter(cardFourRecords, getApplicationContext(), new HingRiskPwCallback(this, 3), 5);
                    layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    listview.setLayoutManager(layoutManager);
                    listview.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "No Data in this week");
            }
            break;

            // Same flow with callback codes 4, 5 and 6 for listType "1", "2" and "3".
            case R.id.RL_Card5:
                cardFilter = "5";
                if (cardFiveRecords.size() > 0) {
                    LT_Main2Layout.setVisibility(View.GONE);
                    list_layout.setVisibility(View.VISIBLE);

                    if (listType.equals("1")) {
                        adapter = new CardAdapter(cardFiveRecords, getApplicationContext(), new HingRiskPwCallback(this, 4), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("2")) {
                        adapter = new CardAdapter(cardFiveRecords, getApplicationContext(), new HingRiskPwCallback(this, 5), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("3")) {
                        adapter = new CardAdapter(cardFiveRecords, getApplicationContext(), new HingRiskPwCallback(this, 6), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "No Data in this week");
                }
                break;

            // Same flow with callback codes 7, 8 and 9 for listType "1", "2" and "3".
            case R.id.RL_Card6:
                cardFilter = "6";
                if (cardSixRecords.size() > 0) {
                    LT_Main2Layout.setVisibility(View.GONE);
                    list_layout.setVisibility(View.VISIBLE);
                    if (listType.equals("1")) {
                        adapter = new CardAdapter(cardSixRecords, getApplicationContext(), new HingRiskPwCallback(this, 7), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("2")) {
                        adapter = new CardAdapter(cardSixRecords, getApplicationContext(), new HingRiskPwCallback(this, 8), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("3")) {
                        adapter = new CardAdapter(cardSixRecords, getApplicationContext(), new HingRiskPwCallback(this, 9), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "No Data in this week");
                }
                break;

            // The three list buttons send the same request key with different types: RL_Total
            // sends type "1" with listType "1", RL_TestedPending sends "3" with listType "2", and
            // RL_PwTestCompleted sends "2" with listType "3", so listType and the server type are
            // not the same number. The cast requires UiHelper.pairMap to return a LinkedHashMap,
            // or a ClassCastException is thrown.
            case R.id.RL_Total:
                listType = "1";
                key = "getHighRiskPregnancyList";
                value = "true";
                Map<String, String> totalParams = UiHelper.pairMap   (key, value, "type", "1");
                totalParams.put("username", prefs.getString("Telmed_Username"));
                totalParams.put("sec_code", prefs.getString("username"));
                requestServer(19, null, (LinkedHashMap<String, String>) totalParams);
                // Clearing cardFilter means a search made right after this button finds nothing
                // until a card is tapped.
                cardFilter = "";
                break;
            case R.id.RL_TestedPending:
                listType = "2";

                key = "getHighRiskPregnancyList";
                value = "true";
                Map<String, String> pendingParams = UiHelper.pairMap(key, value, "type", "3");
                pendingParams.put("username", prefs.getString("Telmed_Username"));
                pendingParams.put("sec_code", prefs.getString("username"));
                requestServer(19, null, (LinkedHashMap<String, String>) pendingParams);
                cardFilter = "";
                break;

            case R.id.RL_PwTestCompleted:
                listType = "3";

                key = "getHighRiskPregnancyList";
                value = "true";
                Map<String, String> completedParams = UiHelper.pairMap(key, value, "type", "2");
                completedParams.put("username", prefs.getString("Telmed_Username"));
                completedParams.put("sec_code", prefs.getString("username"));
                requestServer(19, null, (LinkedHashMap<String, String>) completedParams);
                cardFilter = "";
                break;

            // Exact, case-sensitive match of the typed text against each row's rch_id, with no
            // trimming: searching "123" finds a row whose rch_id is "123" but not "0123" or "123
            // ". Only the card named by cardFilter is scanned, and with cardFilter empty the
            // result is always empty.
            case R.id.BtnSearch:
                // A new list for each search, so earlier results are dropped; matching rows are
                // added by reference.
                ArrayList filteredList = new ArrayList<>();
                String searchText = EtSearch.getText().toString();
                if (cardFilter.equals("1")) {
                    for (int i = 0; i < cardOneRecords.size(); i++) {
                        // Unchecked cast: every card row must be a HashMap<String, String>, or a
                        // ClassCastException is thrown here.
                        HashMap<String, String> itemMap = (HashMap<String, String>) cardOneRecords.get(i);
                        String rsbyNumber = itemMap.get("rch_id");
                        if (rsbyNumber.equals(searchText)) {
                            filteredList.add(itemMap);
                        }
                    }
                } else if (cardFilter.equals("2")) {
                    for (int i = 0; i < cardTwoRecords.size(); i++) {
                        HashMap<String, String> itemMap = (HashMap<String, String>) cardTwoRecords.get(i);
                        String rsbyNumber = itemMap.get("rch_id");
                        if (rsbyNumber.equals(searchText)) {
                            filteredList.add(itemMap);
                        }
                    }
                } else if (cardFilter.equals("3")) {
                    for (int i = 0; i < cardThreeRecords.size(); i++) {
                        HashMap<String, String> itemMap = (HashMap<String, String>) cardThreeRecords.get(i);
                        String rsbyNumber = itemMap.get("rch_id");
                        if (rsbyNumber.equals(searchText)) {
                            filteredList.add(itemMap);
                        }
                    }
                } else if (cardFilter.equals("4")) {
                    for (int i = 0; i < cardFourRecords.size(); i++) {
                        HashMap<String, String> itemMap = (HashMap<String, String>) cardFourRecords.get(i);
                        String rsbyNumber = itemMap.get("rch_id");
                        if (rsbyNumber.equals(searchText)) {
                            filteredList.add(itemMap);
                        }
                    }
                } else if (cardFilter.equals("5")) {
                    for (int i = 0; i < cardFiveRecords.size(); i++) {
                        HashMap<String, String> itemMap = (HashMap<String, String>) cardFiveRecords.get(i);
                        String rsbyNumber = itemMap.get("rch_id");
                        if (rsbyNumber.equals(searchText)) {
                            filteredList.add(itemMap);
                        }
                    }
                } else if (cardFilter.equals("6")) {
                    for (int i = 0; i < cardSixRecords.size(); i++) {
                        HashMap<String, String> itemMap = (HashMap<String, String>) cardSixRecords.get(i);
                        String rsbyNumber = itemMap.get("rch_id");
                        if (rsbyNumber.equals(searchText)) {
                            filteredList.add(itemMap);
                        }
                    }
                }
                // Matches use callback codes 13, 14 and 15 for listType "1", "2" and "3". No match
                // hides listview and shows LLNOData with "Records are empty". Unlike card taps,
                // this branch does not switch list_layout and LT_Main2Layout.
                if (filteredList.size() > 0) {
                    LLNOData.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);
                    if (listType.equals("1")) {
                        adapter = new CardAdapter(filteredList, getApplicationContext(), new HingRiskPwCallback(this, 13), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("2")) {
                        adapter = new CardAdapter(filteredList, getApplicationContext(), new HingRiskPwCallback(this, 14), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else if (listType.equals("3")) {
                        adapter = new CardAdapter(filteredList, getApplicationContext(), new HingRiskPwCallback(this, 15), 5);
                        layoutManager = new LinearLayoutManager(this);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        listview.setLayoutManager(layoutManager);
                        listview.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    TvNoDATA.setText("Records are empty");
                    LLNOData.setVisibility(View.VISIBLE);
                    listview.setVisibility(View.GONE);
                }
                break;

        }
    }

    /**
     * Needs at least 10 MiB free: available blocks times block size gives bytes, divided by
     * 1,048,576 and truncated to an int. With 4,096-byte blocks, 2,560 free blocks give exactly 10
     * and the camera opens, while 2,559 give 9.996, truncated to 9, which clears mrtag and
     * mrfile_name and shows a toast. Any exception is shown as a toast with its message.
     */
    public static void openCamera(Hing_Risk_PWActivity activity) {
        try {
            StatFs stats = new StatFs(Environment.getExternalStorageDirectory().getPath());
            double sdAvailSize = (double) stats.getAvailableBlocks() * (double) stats.getBlockSize();
            int memory = (int) (sdAvailSize / (1024 * 1024));
            if (memory >= 10) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri fileUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Reflective StrictMode call; a failure is only printed and the capture goes
                    // on with the FileProvider URI.
                    try {
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                // The name is saved to prefs before the camera starts because onActivityResult
                // rebuilds the path from mrtag, not from the photoName field.
                activity.photoName = AppUtils.randomString(8);
                activity.prefs.putString("mrtag", activity.photoName);
                File photo = activity.getPhotoFileUri(activity.photoName + ".jpg");
                Context context = activity.getApplicationContext();
                // The authority string must match a FileProvider declared in the app manifest;
                // otherwise getUriForFile throws and the outer catch shows the message.
                fileUri = FileProvider.getUriForFile(Objects.requireNonNull(context), "com.galsavio.telemedicine.provider", photo);
                String mFileName = activity.photoName + ".jpg";
                activity.prefs.putString("mrfile_name", mFileName);
                activity.prefs.putString("selection", "image");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                // Request code 100 is the only one onActivityResult handles.
                activity.startActivityForResult(intent, 100);
            } else {
                activity.prefs.putString("mrtag", "");
                activity.prefs.putString("mrfile_name", "");
                Context context = activity.getApplicationContext();
                AppUtils.showToast(context, "Memory full kindly empty some space");
            }
        } catch (Exception e) {
            AppUtils.showToast(activity.getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Returns a File in the app's external Pictures directory under APP_TAG, creating that folder
     * on first use; the file itself is not created here, the camera app writes it through
     * EXTRA_OUTPUT.
     */
    public final File getPhotoFileUri(String s) {
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();
        return new File(mediaStorageDir.getPath() + File.separator + s);
    }


    /**
     * Only request 100 with RESULT_OK uploads; a cancelled capture does nothing and leaves mrtag
     * and mrfile_name as openCamera stored them. The upload gets the file name from mrfile_name,
     * the full path rebuilt from mrtag, the selection preference ("image" as openCamera stores it)
     * and an empty parameter map.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            try {
                String path;
                String[] fileName = {prefs.getString("mrfile_name")};
                // The activity may have been recreated while the camera was open
                photoName = prefs.getString("mrtag");
                File file4 = getPhotoFileUri(photoName + ".jpg");
                String mSelection = prefs.getString("selection");
                path = file4.getAbsolutePath();
                LinkedHashMap<String, String> RequestMap = new LinkedHashMap<>();
                if (AppUtils.isNetworkAvailable(this)) {
                    // UploadTask gets code 1 and runs through execute with a one-element Map array
                    // holding the empty RequestMap.
                    UploadTask apiCall = new UploadTask(this, fileName[0], path, mSelection, 1);
                    apiCall.execute(new Map[]{RequestMap});
                } else {
                    fileName[0] = "";
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.showToast(getApplicationContext(), e.getMessage());
            }
        }
    }

    /**
     * Builds and connects a new GoogleApiClient on each call; onPause disconnects it. UiHelper
     * builds the request from the 30,000 ms value, and the fastest interval is then set to 5,000
     * ms, the shortest gap between updates the request will take. The settings check result goes
     * to a new ResolutionResultCallback with code 9.
     */
    public final void requestLocation() {
        // The activity serves as both the connection callback and the failure listener, matching
        // the two interfaces it implements.
        GoogleApiClient.Builder apiClientBuilder = new GoogleApiClient.Builder(this);
        apiClientBuilder.addApi(LocationServices.API);
        apiClientBuilder.addConnectionCallbacks(this);
        apiClientBuilder.addOnConnectionFailedListener(this);
        mApiClient = apiClientBuilder.build();
        mApiClient.connect();
        long UPDATE_INTERVAL = 30000;
        long FASTEST_INTERVAL = 5000;
        LocationRequest mLocationRequest = UiHelper.createLocationRequest(UPDATE_INTERVAL);
        mLocationRequest.setFastestInterval(FASTEST_INTERVAL);
        // Check the location settings and ask the user to resolve them if needed
        UiHelper.executeWithFlags(UiHelper.singletonList(mLocationRequest), true, false, LocationServices.SettingsApi, mApiClient)
                .setResultCallback(new ResolutionResultCallback(this, 9));
    }


    /**
     * The settings check in requestLocation is issued right after connect without waiting for this
     * callback, which does nothing.
     */
    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionStatus) {

    }


    /**
     * Hides LLNOData, shows listview and builds a CardAdapter from list with callback code 10, 11
     * or 12 for listType "1", "2" or "3". With listType empty, listview is shown but keeps its
     * previous adapter; the outer panels are not switched here.
     */
    public static void showRecordList(Hing_Risk_PWActivity activity, ArrayList list) {
        activity.LLNOData.setVisibility(View.GONE);
        activity.listview.setVisibility(View.VISIBLE);
        if (activity.listType.equals("1")) {
            activity.adapter = new CardAdapter(list, activity.getApplicationContext(), new HingRiskPwCallback(activity, 10), 5);
            activity.layoutManager = new LinearLayoutManager(activity);
            activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            activity.listview.setLayoutManager(activity.layoutManager);
            activity.listview.setAdapter(activity.adapter);
            activity.adapter.notifyDataSetChanged();
        } else if (activity.listType.equals("2")) {
            activity.adapter = new CardAdapter(list, activity.getApplicationContext(), new HingRiskPwCallback(activity, 11), 5);
            activity.layoutManager = new LinearLayoutManager(activity);
            activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            activity.listview.setLayoutManager(activity.layoutManager);
            activity.listview.setAdapter(activity.adapter);
            activity.adapter.notifyDataSetChanged();
        } else if (activity.listType.equals("3")) {
            activity.adapter = new CardAdapter(list, activity.getApplicationContext(), new HingRiskPwCallback(activity, 12), 5);
            activity.layoutManager = new LinearLayoutManager(activity);
            activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            activity.listview.setLayoutManager(activity.layoutManager);
            activity.listview.setAdapter(activity.adapter);
            activity.adapter.notifyDataSetChanged();
        }
    }


    /**
     * Builds the full-screen, non-cancelable form for one row. The dialog is shown before its
     * views are looked up, so an exception while wiring, such as a row without a "risk" entry,
     * leaves a visible dialog with only some listeners attached; the exception is only printed.
     */
    public static void showHighRiskDialog(Hing_Risk_PWActivity activity, HashMap<String, String> map) {
        // Reset on every opening; the other selection fields keep values from earlier dialogs.
        activity.selectedBloodTransfer = "";
        activity.selectedRiskChoice = "";
        activity.selectedPlace = "";
        activity.severeAnaemiaFlag = "";
        try {
            Dialog dialog_root = new Dialog(activity, R.style.SuccessFailureDialogTheme);
            dialog_root.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog_root.setCancelable(false);
            // With no window background of its own and the layout set to MATCH_PARENT both ways,
            // the dialog fills the screen with what high_risk_pw_layout draws.
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            dialog_root.getWindow().setBackgroundDrawable(colorDrawable);
            dialog_root.setContentView(R.layout.high_risk_pw_layout);
            dialog_root.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // The keep-screen-on flag goes on the activity's window, not on the dialog's.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog_root.show();
            // Back presses go to BackKeyListener with code 1; setCancelable(false) already stops
            // back from dismissing the dialog by default.
            dialog_root.setOnKeyListener(new BackKeyListener(activity, 1));


            final AppCompatTextView TV_PW_Deliver_yes_txt = dialog_root.findViewById(R.id.TV_PW_Deliver_yes);
            final AppCompatTextView TV_PW_Deliver_no_txt = dialog_root.findViewById(R.id.TV_PW_Deliver_no);
            // Views that listener classes need later go into activity fields; views needed only
            // while wiring stay local and are passed straight to listener constructors.
            activity.deliveryText = dialog_root.findViewById(R.id.TV_Delivery);
            activity.deliveryLayout = dialog_root.findViewById(R.id.LT_Delivery_layout);

            activity.deliverGovernmentLayout = dialog_root.findViewById(R.id.LT_DGoverment_layout);
            activity.deliveryDistrictText = dialog_root.findViewById(R.id.TV_DDistrict);
            activity.deliveryFacilityTypeText = dialog_root.findViewById(R.id.TV_DFacility_Type);
            activity.deliveryFacilityNameText = dialog_root.findViewById(R.id.TV_DFacility_Name);

            activity.deliveryPrivateLayout = dialog_root.findViewById(R.id.LT_DPrivate_layout);
            activity.aseHospitalText = dialog_root.findViewById(R.id.TV_D_ASE_Hospital);
            activity.otherPrivateHospitalText = dialog_root.findViewById(R.id.TV_D_Other_Private_Hospital);

            activity.deliveryHospitalLayout = dialog_root.findViewById(R.id.LT_D_Hospital_layout);
            activity.hospitalsDeliveryText = dialog_root.findViewById(R.id.TV_D_Hospitaals);
            activity.deliveryHospitalNameLayout = dialog_root.findViewById(R.id.LT_D_Hospital_Name_layout);
            activity.deliveryHospitalNameInput = dialog_root.findViewById(R.id.TV_D_Hospitaals_name);

            activity.deliveryLayout = dialog_root.findViewById(R.id.LT_Delivery_layout);

            activity.pregnancyTypeText = dialog_root.findViewById(R.id.TV_pregnancy_type);
            activity.previousPregnancyText = dialog_root.findViewById(R.id.TV_Previous_Pregnancy);
            final AppCompatTextView TV_Present_Pregnancy_txt = dialog_root.findViewById(R.id.TV_Present_Pregnancy);

            activity.previousHighRiskLayout = dialog_root.findViewById(R.id.LT_Previous_High_Risk_layout);
            activity.presentHighRiskLayout = dialog_root.findViewById(R.id.LT_Present_High_Risk_layout);
            activity.previousRiskTypeText = dialog_root.findViewById(R.id.TV_Previous_type_Risk);
            activity.presentRiskTypeText = dialog_root.findViewById(R.id.TV_Present_type_Risk);

            activity.districtText = dialog_root.findViewById(R.id.TV_District);
            activity.facilityTypeText = dialog_root.findViewById(R.id.TV_Facility_Type);
            activity.facilityNameText = dialog_root.findViewById(R.id.TV_Facility_Name);
            activity.hospitalsText = dialog_root.findViewById(R.id.TV_Hospitaals);

            final AppCompatTextView Government_txt = dialog_root.findViewById(R.id.TV_Government);
            final AppCompatTextView private_txt = dialog_root.findViewById(R.id.TV_Private);

            activity.districtLayout = dialog_root.findViewById(R.id.LT_District_layout);
            activity.facilityTypeLayout = dialog_root.findViewById(R.id.LT_Facility_Type_layout);
            activity.facilityNameLayout = dialog_root.findViewById(R.id.LT_Facility_Name_layout);

            final LinearLayout LT_Private_layout = dialog_root.findViewById(R.id.LT_Private_layout);
            final AppCompatTextView TV_ASE_Hospital_txt = dialog_root.findViewById(R.id.TV_ASE_Hospital);
            final AppCompatTextView TV_Other_Private_Hospital_txt = dialog_root.findViewById(R.id.TV_Other_Private_Hospital);

            final LinearLayout LT_Hospital_layout = dialog_root.findViewById(R.id.LT_Hospital_layout);
            final LinearLayout LT_Hospital_Name_layout = dialog_root.findViewById(R.id.LT_Hospital_Name_layout);
            final AppCompatEditText TV_Hospitaals_name_txt = dialog_root.findViewById(R.id.TV_Hospitaals_name);

            activity.severeLayout = dialog_root.findViewById(R.id.LT_Sever_layout);

            activity.severeDistrictText = dialog_root.findViewById(R.id.TV_SDistrict);
            activity.severeFacilityTypeText = dialog_root.findViewById(R.id.TV_SFacility_Type);
            activity.severeFacilityNameText = dialog_root.findViewById(R.id.TV_SFacility_Name);
            activity.dateTextView = dialog_root.findViewById(R.id.TV_date);
            activity.submitButton = dialog_root.findViewById(R.id.Bt_submit);

            final TextView Tv_rsby_id = dialog_root.findViewById(R.id.Tv_rch_id);
            final TextView Tv_sec_usename = dialog_root.findViewById(R.id.Tv_district);
            final TextView Tv_moblie_no = dialog_root.findViewById(R.id.Tv_subcenter_name);
            final TextView Tv_sub_date = dialog_root.findViewById(R.id.Tv_mother_name);
            final TextView Tv_supporter_mobile = dialog_root.findViewById(R.id.Tv_mobile);
            final TextView Tv_companiom = dialog_root.findViewById(R.id.Tv_edd_date);

            activity.birthPlanningLayout = dialog_root.findViewById(R.id.LT_Birth_Planning_layout);
            activity.dateLayout = dialog_root.findViewById(R.id.LT_Date_layout);

            activity.gpsText = dialog_root.findViewById(R.id.TV_GPS);
            activity.imagePreview = dialog_root.findViewById(R.id.image_preview);
            final AppCompatTextView TV_ImgCapture = dialog_root.findViewById(R.id.TV_ImgCapture);
            activity.cameraLayout = dialog_root.findViewById(R.id.LT_camear_layout);

            final AppCompatTextView blood_t_yes = dialog_root.findViewById(R.id.TV_Blood_transfer_yes);
            final AppCompatTextView blood_t_no = dialog_root.findViewById(R.id.TV_Blood_transfer_no);
            final LinearLayout risk_layout = dialog_root.findViewById(R.id.LT_risk_layout);
            final TextView Tv_risk_note = dialog_root.findViewById(R.id.Tv_risks);
            activity.deliverYesLayout = dialog_root.findViewById(R.id.TV_PW_Deliver_yes_layout);
            activity.deliverNoLayout = dialog_root.findViewById(R.id.TV_PW_Deliver_no_layout);

            activity.deliveryDistrictLayout = (LinearLayout) dialog_root.findViewById(R.id.LT_DDistrict_layout);
            activity.deliveryFacilityNameLayout = (LinearLayout) dialog_root.findViewById(R.id.LT_DFacility_Name_layout);
            activity.deliveryFacilityTypeLayout = (LinearLayout) dialog_root.findViewById(R.id.LT_DFacility_Type_layout);
            LinearLayout LT_Mobile_layout = dialog_root.findViewById(R.id.LT_Mobile_layout);
            AppCompatEditText caller_mobile = dialog_root.findViewById(R.id.ET_Mobile_no);

            activity.highRiskMotherText = dialog_root.findViewById(R.id.TV_highRisk_M);
            activity.statesText = dialog_root.findViewById(R.id.TV_getStates);
            activity.facilityDetailsLayout = dialog_root.findViewById(R.id.facilityDetailsLayout);
            activity.pendingLayout = dialog_root.findViewById(R.id.pendingLayout);
            activity.govtPhoneLayout = dialog_root.findViewById(R.id.govtPhoneLayout);
            activity.govtRemarkLayout = dialog_root.findViewById(R.id.govtRemarkLayout);
            activity.govtSignLayout = dialog_root.findViewById(R.id.govtSignLayout);
            activity.govtDetailsLayout = dialog_root.findViewById(R.id.govtDetailsLayout);
            activity.riskDetailsLayout = dialog_root.findViewById(R.id.riskDetailsLayout);
            activity.referralDetailsLayout = dialog_root.findViewById(R.id.referralDetailsLayout);
            activity.deliveryDetailsLayout = dialog_root.findViewById(R.id.deliveryDetailsLayout);
            activity.hospitalDetailsLayout = dialog_root.findViewById(R.id.hospitalDetailsLayout);
            activity.detailsLayout = dialog_root.findViewById(R.id.detailsLayout);
            activity.firstOptionExtraLayout = dialog_root.findViewById(R.id.firstOptionExtraLayout);
            activity.selectionView = dialog_root.findViewById(R.id.selectionView);
            activity.layoutOptions = dialog_root.findViewById(R.id.layoutOptions);
            activity.layoutRiskOne = dialog_root.findViewById(R.id.layoutRiskOne);
            activity.layoutRiskTwo = dialog_root.findViewById(R.id.layoutRiskTwo);
            activity.layoutRiskThree = dialog_root.findViewById(R.id.layoutRiskThree);
            activity.layoutRiskFour = dialog_root.findViewById(R.id.layoutRiskFour);
            activity.llBirthPlanNo = dialog_root.findViewById(R.id.llBirthPlanNo);
            activity.llBirthPlanYes = dialog_root.findViewById(R.id.llBirthPlanYes);
            activity.llConditionList = dialog_root.findViewById(R.id.llConditionList);
            activity.llConditionOthers = dialog_root.findViewById(R.id.llConditionOthers);
            activity.llConditions = dialog_root.findViewById(R.id.llConditions);
            activity.llContact = dialog_root.findViewById(R.id.llContact);
            activity.llDeliveryFacility = dialog_root.findViewById(R.id.llDeliveryFacility);
            activity.llFacilityAddress = dialog_root.findViewById(R.id.llFacilityAddress);
            activity.llFacilityName = dialog_root.findViewById(R.id.llFacilityName);
            activity.llFacilityType = dialog_root.findViewById(R.id.llFacilityType);
            activity.llOtherCondition = dialog_root.findViewById(R.id.llOtherCondition);
            activity.llOtherFacility = dialog_root.findViewById(R.id.llOtherFacility);
            activity.llPregnancyType = dialog_root.findViewById(R.id.llPregnancyType);
            activity.llReferral = dialog_root.findViewById(R.id.llReferral);
            activity.llTransport = dialog_root.findViewById(R.id.llTransport);
            activity.uploadLayout = dialog_root.findViewById(R.id.uploadLayout);
            activity.birthPlanInput = dialog_root.findViewById(R.id.birthPlanInput);
            activity.remarksInput = dialog_root.findViewById(R.id.remarksInput);
            activity.riskInputOne = dialog_root.findViewById(R.id.riskInputOne);
            activity.riskInputTwo = dialog_root.findViewById(R.id.riskInputTwo);
            activity.riskInputThree = dialog_root.findViewById(R.id.riskInputThree);
            activity.riskInputFour = dialog_root.findViewById(R.id.riskInputFour);
            activity.etBirthPlanRemarks = dialog_root.findViewById(R.id.etBirthPlanRemarks);
            activity.etConditionRemarks = dialog_root.findViewById(R.id.etConditionRemarks);
            activity.etContactName = dialog_root.findViewById(R.id.etContactName);
            activity.etContactNumber = dialog_root.findViewById(R.id.etContactNumber);
            activity.etDistance = dialog_root.findViewById(R.id.etDistance);
            activity.etFacilityAddress = dialog_root.findViewById(R.id.etFacilityAddress);
            activity.etFacilityName = dialog_root.findViewById(R.id.etFacilityName);
            activity.etFacilityType = dialog_root.findViewById(R.id.etFacilityType);
            activity.etOtherCondition = dialog_root.findViewById(R.id.etOtherCondition);
            activity.etOtherFacility = dialog_root.findViewById(R.id.etOtherFacility);
            activity.etPresentConditions = dialog_root.findViewById(R.id.etPresentConditions);
            activity.etReferralDate = dialog_root.findViewById(R.id.etReferralDate);
            activity.etReferralFacility = dialog_root.findViewById(R.id.etReferralFacility);
            activity.etReferralReason = dialog_root.findViewById(R.id.etReferralReason);
            activity.etReferralRemarks = dialog_root.findViewById(R.id.etReferralRemarks);
            activity.etRemarks = dialog_root.findViewById(R.id.etRemarks);
            activity.etRiskOne = dialog_root.findViewById(R.id.etRiskOne);
            activity.etRiskTwo = dialog_root.findViewById(R.id.etRiskTwo);
            activity.etRiskThree = dialog_root.findViewById(R.id.etRiskThree);
            activity.etRiskFour = dialog_root.findViewById(R.id.etRiskFour);
            activity.etRiskFive = dialog_root.findViewById(R.id.etRiskFive);
            activity.etRiskSix = dialog_root.findViewById(R.id.etRiskSix);
            activity.etRiskSeven = dialog_root.findViewById(R.id.etRiskSeven);
            activity.etTransportMode = dialog_root.findViewById(R.id.etTransportMode);
            activity.bloodTransferDetailsText = dialog_root.findViewById(R.id.bloodTransferDetailsText);
            activity.bloodTransferPlaceText = dialog_root.findViewById(R.id.bloodTransferPlaceText);
            activity.tvAncYes = dialog_root.findViewById(R.id.tvAncYes);
            activity.tvAncNo = dialog_root.findViewById(R.id.tvAncNo);
            activity.tvConditions = dialog_root.findViewById(R.id.tvConditions);
            activity.tvDeliveryPlanned = dialog_root.findViewById(R.id.tvDeliveryPlanned);
            activity.tvFacility = dialog_root.findViewById(R.id.tvFacility);

            LinearLayout highRiskMother = dialog_root.findViewById(R.id.highRiskMother_ll);

            activity.dateText = dialog_root.findViewById(R.id.TvDate1);
            activity.dateText.setOnClickListener(new HingRiskPwClickListener2(activity, 0));


            // HingRiskPwClickListener3 is built with several argument lists in this method: codes
            // 0 and 2 take the same view list, while the calls on the present-pregnancy and
            // pregnancy-type views pass views in other orders with no trailing code.
            activity.highRiskMotherText.setOnClickListener(new HingRiskPwClickListener3(activity, LT_Mobile_layout, caller_mobile, TV_Present_Pregnancy_txt, Government_txt, private_txt, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, 0));

            // Header text comes straight from the row keys rch_id, district, subcenter_name,
            // mother_name, mobile and edd_date; a missing key shows as empty, since TextView
            // treats null text as empty.
            Tv_rsby_id.setText(map.get("rch_id"));
            Tv_sec_usename.setText(map.get("district"));
            Tv_moblie_no.setText(map.get("subcenter_name"));
            Tv_sub_date.setText(map.get("mother_name"));
            Tv_supporter_mobile.setText(map.get("mobile"));
            Tv_companiom.setText(map.get("edd_date"));
            // An empty risk string hides the risk section; any other value, even a single space,
            // shows it with the raw text.
            if (map.get("risk").equals("")) {
                risk_layout.setVisibility(View.GONE);
            } else {
                risk_layout.setVisibility(View.VISIBLE);
                Tv_risk_note.setText(map.get("risk"));
            }
            // Splits on bare commas with no trimming, so an entry must equal the severe anaemia
            // text exactly: "Fever,Severe Anaemia (Hb level < 7 gms%)" sets the flag, but the same
            // text with a space after the comma does not. An empty risk string splits into one
            // empty entry and leaves the flag empty.
            String high_r = map.get("risk");
            String[] splitArray = high_r.split(",");
            for (String risk : splitArray) {
                if (risk.equals("Severe Anaemia (Hb level < 7 gms%)")) {
                    activity.severeAnaemiaFlag = "1";
                }
            }
            // Mode 1 on the form's mobile field, versus mode 0 on the main search box.
            caller_mobile.addTextChangedListener(new HingRiskPwTextWatcher(activity, 1));
            ((AppCompatTextView) (dialog_root.findViewById(R.id.TvTitle))).setText("High Risk Pregnant Women ");
            TV_ImgCapture.setOnClickListener(new HingRiskPwClickListener2(activity, 1));

            TV_Present_Pregnancy_txt.setOnClickListener(new HingRiskPwClickListener3(activity, TV_Present_Pregnancy_txt, Government_txt, private_txt, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, blood_t_yes, blood_t_no, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt));

            activity.previousPregnancyText.setOnClickListener(new FormActionClickListener(activity, TV_Present_Pregnancy_txt, Government_txt, private_txt, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt));

            activity.pregnancyTypeText.setOnClickListener(new HingRiskPwClickListener3(activity, TV_Present_Pregnancy_txt, Government_txt, private_txt, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, LT_Mobile_layout, caller_mobile));
            activity.deliveryText.setOnClickListener(new HingRiskPwClickListener3(activity, LT_Mobile_layout, caller_mobile, TV_Present_Pregnancy_txt, Government_txt, private_txt, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, 2));
            activity.aseHospitalText.setOnClickListener(new HingRiskPwClickListener2(activity, 2));

            activity.otherPrivateHospitalText.setOnClickListener(new HingRiskPwClickListener2(activity, 3));

            activity.previousRiskTypeText.setOnClickListener(new ActivityClickListener2(activity, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, Government_txt, private_txt, LT_Mobile_layout, caller_mobile, 0));
            activity.presentRiskTypeText.setOnClickListener(new ActivityClickListener2(activity, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, Government_txt, private_txt, LT_Mobile_layout, caller_mobile, 1));
            // The government and private views are passed in swapped order with codes 0 and 1, so
            // each listener gets its own view first and the other second; the two private-hospital
            // choices and the blood transfer yes and no pair follow the same pattern.
            Government_txt.setOnClickListener(new RiskPwClickListener(activity, Government_txt, private_txt, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, LT_Mobile_layout, caller_mobile, 0));
            private_txt.setOnClickListener(new RiskPwClickListener(activity, private_txt, Government_txt, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, LT_Private_layout, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, LT_Mobile_layout, caller_mobile, 1));
            TV_ASE_Hospital_txt.setOnClickListener(new RiskPwToggleClickListener(activity, TV_ASE_Hospital_txt, TV_Other_Private_Hospital_txt, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, LT_Mobile_layout, caller_mobile, 0));
            TV_Other_Private_Hospital_txt.setOnClickListener(new RiskPwToggleClickListener(activity, TV_Other_Private_Hospital_txt, TV_ASE_Hospital_txt, LT_Hospital_layout, LT_Hospital_Name_layout, TV_Hospitaals_name_txt, LT_Mobile_layout, caller_mobile, 1));

            // One HingRiskPwClickListener2 class handles the date, image capture, both
            // private-hospital choices and the four delivery pickers, told apart by codes 0 to 7.
            activity.deliveryDistrictText.setOnClickListener(new HingRiskPwClickListener2(activity, 4));
            activity.deliveryFacilityTypeText.setOnClickListener(new HingRiskPwClickListener2(activity, 5));
            activity.deliveryFacilityNameText.setOnClickListener(new HingRiskPwClickListener2(activity, 6));

            activity.hospitalsDeliveryText.setOnClickListener(new HingRiskPwClickListener2(activity, 7));

            // One HingRiskClickListener class serves eight pickers, told apart by codes 0 to 7 in
            // the order district, facility type, facility name, the three severe pickers,
            // hospitals and date, each also given the mobile layout and input.
            activity.districtText.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 0));
            activity.facilityTypeText.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 1));
            activity.facilityNameText.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 2));
            activity.severeDistrictText.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 3));
            activity.severeFacilityTypeText.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 4));
            activity.severeFacilityNameText.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 5));
            activity.hospitalsText.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 6));
            activity.dateTextView.setOnClickListener(new HingRiskClickListener(activity, LT_Mobile_layout, caller_mobile, 7));


            blood_t_yes.setOnClickListener(new HingRiskPWClickListener(activity, blood_t_yes, blood_t_no, 0));
            blood_t_no.setOnClickListener(new HingRiskPWClickListener(activity, blood_t_no, blood_t_yes, 1));

            // Submit gets the row map and the dialog along with the hospital name and mobile
            // inputs; this method never dismisses the dialog itself.
            activity.submitButton.setOnClickListener(new DialogFormClickListener(activity, TV_Hospitaals_name_txt, caller_mobile, map, dialog_root, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Single-pick dropdown: cancelable, full width and content height, with a search watcher in
     * mode 0. Item taps go through DropdownResponseHandler, which gets the dialog and anchorView
     * passed here; the window is prepared and shown before its views are looked up.
     */
    public static void showSelectionDialog(Hing_Risk_PWActivity activity, AppCompatTextView anchorView, ArrayList list, String type) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        // prepareWindow gets the layout id selection_recyclerview2 and returns the Window, which
        // is then sized to full width and content height.
        DialogUtils.prepareWindow(defaultMode, window, dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView selectionRecyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        etSearch.addTextChangedListener(new HingRiskSearchTextWatcher(activity, list, selectionRecyclerView, type, dialog, anchorView, defaultMode));
        activity.populateSelectionList(list, selectionRecyclerView, type, dialog, anchorView);
    }

    /**
     * Variant with the TvOK button made visible and handled by MultiScreenClickListener code 6,
     * and a search watcher in mode 1. Its items are shown through populateList, which gets neither
     * the dialog nor the anchor view.
     */
    public static void showSelectionDialogWithOk(Hing_Risk_PWActivity activity, AppCompatTextView anchorView, ArrayList list, String type) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(defaultMode, window, dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView selectionRecyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        TextView tvenablegps = dialog.findViewById(R.id.TvOK);
        tvenablegps.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new HingRiskSearchTextWatcher(activity, list, selectionRecyclerView, type, dialog, anchorView, 1));
        tvenablegps.setOnClickListener(new MultiScreenClickListener(activity, type, list, dialog, 6));
        // Mark the risks chosen earlier as selected
        if (activity.presentRiskList.size() > 0 && type.equalsIgnoreCase("type_Risk1")) {
            // The nested loops set flags on the passed SelectionItem objects themselves, so the
            // marks stay in the list after the dialog closes; this method only ever sets flags to
            // true. With chosen ids "3" and "7" and list ids "1" to "8", items "3" and "7" come up
            // selected.
            for (int i = 0; i < activity.presentRiskList.size(); i++) {
                for (int j = 0; j < list.size(); j++) {
                    SelectionItem sitem = (SelectionItem) list.get(j);
                    if (sitem.id.equals(activity.presentRiskList.get(i))) {
                        sitem.selected = true;
                    }
                }
            }
            activity.populateList(list, selectionRecyclerView, type);
        } else if (activity.previousRiskList.size() > 0 && type.equalsIgnoreCase("type_Risk2")) {
            for (int i = 0; i < activity.previousRiskList.size(); i++) {
                for (int j = 0; j < list.size(); j++) {
                    SelectionItem sitem = (SelectionItem) list.get(j);
                    if (sitem.id.equals(activity.previousRiskList.get(i))) {
                        sitem.selected = true;
                    }
                }
            }
            activity.populateList(list, selectionRecyclerView, type);
        } else {
            activity.populateList(list, selectionRecyclerView, type);
        }
    }

    /**
     * Builds an ItemAdapter with ScreenCallbackDispatcher code 10 and mode 2 and a fresh
     * LinearLayoutManager from the RecyclerView's own context; an exception is only printed and
     * the view keeps its old adapter.
     */
    public final void populateList(ArrayList list, RecyclerView recyclerView, String type) {
        try {
            RecyclerView.Adapter itemAdapter = new ItemAdapter(list, this, type, new ScreenCallbackDispatcher(10, this, type), 2);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like populateList, but uses the four-argument ItemAdapter constructor with a
     * DropdownResponseHandler, code 12, holding the dialog and anchor view.
     */
    public final void populateSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView anchorView) {
        try {
            RecyclerView.Adapter itemAdapter = new ItemAdapter(list, this, type, new DropdownResponseHandler(this, dialog, anchorView, type, 12));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Two-option toggle styling: the chosen view turns dark green with white text, the other grey
     * with black text.
     */
    public final void highlightSelected(AppCompatTextView selectedView, AppCompatTextView unselectedView) {
        selectedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.rounded_dark_green));
        selectedView.setTextColor(getResources().getColor(R.color.white));
        unselectedView.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_rouond_grey));
        unselectedView.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Gives both views the unchosen grey and black look, as when neither option is picked.
     */
    public final void resetButtons(AppCompatTextView greenButton, AppCompatTextView swapButton) {
        greenButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_rouond_grey));
        greenButton.setTextColor(getResources().getColor(R.color.black));
        swapButton.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_rouond_grey));
        swapButton.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * From the list, the first back press returns to LT_Main2Layout, the next to LT_MainLayout,
     * and a third finishes this activity and starts HighRiskPWModulesActivity. Repeats from a held
     * key are skipped through getRepeatCount, every path returns false, and other keys are not
     * handled here.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (list_layout.getVisibility() == View.VISIBLE) {
                list_layout.setVisibility(View.GONE);
                LT_Main2Layout.setVisibility(View.VISIBLE);
                LT_MainLayout.setVisibility(View.GONE);
            } else if (LT_Main2Layout.getVisibility() == View.VISIBLE) {
                list_layout.setVisibility(View.GONE);
                LT_Main2Layout.setVisibility(View.GONE);
                LT_MainLayout.setVisibility(View.VISIBLE);
            } else {
                finish();
                Intent intent = new Intent(Hing_Risk_PWActivity.this, HighRiskPWModulesActivity.class);
                startActivity(intent);
                return false;
            }
            // Reached only from the first two branches, so leaving the list also clears the search
            // scope.
            cardFilter = "";
        }
        return false;
    }

    public final android.app.DatePickerDialog.OnDateSetListener dateSetListener = new DateSetHandler(this, 9);

    /**
     * More dialog views, bound in showHighRiskDialog from high_risk_pw_layout; null before the
     * first dialog and replaced by each new one.
     */
    public LinearLayout facilityDetailsLayout, pendingLayout, govtPhoneLayout, govtRemarkLayout, govtSignLayout, govtDetailsLayout, riskDetailsLayout, referralDetailsLayout, deliveryDetailsLayout, hospitalDetailsLayout, detailsLayout, firstOptionExtraLayout, selectionView, layoutOptions, layoutRiskOne, layoutRiskTwo, layoutRiskThree, layoutRiskFour, llBirthPlanNo, llBirthPlanYes, llConditionList, llConditionOthers, llConditions, llContact, llDeliveryFacility, llFacilityAddress, llFacilityName, llFacilityType, llOtherCondition, llOtherFacility, llPregnancyType, llReferral, llTransport, uploadLayout;
    public AppCompatEditText birthPlanInput, remarksInput, riskInputOne, riskInputTwo, riskInputThree, riskInputFour, etBirthPlanRemarks, etConditionRemarks, etContactName, etContactNumber, etDistance, etFacilityAddress, etFacilityName, etFacilityType, etOtherCondition, etOtherFacility, etPresentConditions, etReferralDate, etReferralFacility, etReferralReason, etReferralRemarks, etRemarks, etRiskOne, etRiskTwo, etRiskThree, etRiskFour, etRiskFive, etRiskSix, etRiskSeven, etTransportMode;
    public AppCompatTextView bloodTransferDetailsText, bloodTransferPlaceText, tvAncYes, tvAncNo, tvConditions, tvDeliveryPlanned, tvFacility;
    public final ArrayList<String> selectedConditionIds = new ArrayList<>(), selectedConditionNames = new ArrayList<>();
    // Rows of the high-risk list the server returns for requests 5 and 6.
    public final ArrayList<HashMap<String, String>> recordsU = new ArrayList<>();
}
