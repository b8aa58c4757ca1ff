/*
 * Lets a field worker update one record of a pregnant woman or adolescent survey; the "index"
 * extra picks which of six form sections is shown, and each section posts its own request. Date
 * fields share one DatePickerDialog, and the dateTarget field decides which TextView gets the
 * chosen date. Photo capture saves its file name in SessionManager before the camera launches, so
 * onActivityResult can find the file again, encode it and upload it. On start the activity asks
 * for location settings and permissions, then registers a broadcast receiver and starts the
 * FusionBroadCast service. Submits and the symptom list lookup all go through sendRequest, which
 * sends nothing when there is no network.
 */
package com.galsavio.telemedicine;

import android.app.Activity;
import android.app.DatePickerDialog;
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.adapter2.ItemAdapter;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.ConnectionResult;
import dialogs.DialogUtils;
import app.listeners2.DialogActionClickListener;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchWatcher;
import app.listeners2.UiHelper;
import app.listeners2.ViewUtils;
import com.google.android.gms.location.LocationServices;
import app.model.PregnantWomanRecord;
import network.ApiClient;
import permissions.PermissionHelper;
import app.forms.ActionBroadcastReceiver;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;

/**
 * Also acts as the GoogleApiClient connection listener for the client built in
 * checkLocationSettings; those callbacks are empty, and the client is used only for the settings
 * check.
 */
public class VSWSPWSurveyUpdateActivity extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener {
    public final ArrayList<SelectionItem> anemicTypeList = new ArrayList<>();
    public String accuracy = "", dateType = "";

    public String index = "";

    /**
     * Image names checked by the MCP, ASHA and checkup submits: a submit is refused while its
     * value is empty, and the value is sent as given.
     */
    public String mcpImage = "", ashaImage = "", checkupImage = "";

    public SessionManager session;
    /**
     * Record passed in the "data" extra; submits read pwId, rchId, pregMonth, secCode, name, age
     * and mobile from it, so it must be present before any submit.
     */
    public PregnantWomanRecord patient;
    @BindView(R.id.TvSelectMCPDate) TextView TvSelectMCPDate;
    @BindView(R.id.TvSelectAshaVisitDate) TextView TvSelectAshaVisitDate;
    @BindView(R.id.TvRegDate) TextView TvRegDate;
    @BindView(R.id.EtRCHID) EditText EtRCHID;
    @BindView(R.id.TvANCCheckupDate) TextView TvANCCheckupDate;
    @BindView(R.id.EtWeight) EditText EtWeight;
    @BindView(R.id.etBp1) EditText etBp1;
    @BindView(R.id.etBp2) EditText etBp2;
    @BindView(R.id.EtLastmonthHB) EditText EtLastmonthHB;
    @BindView(R.id.TvSelectHBTestedDate) TextView TvSelectHBTestedDate;
    @BindView(R.id.EtHB) EditText EtHB;
    /**
     * Six section containers; onCreate makes exactly one visible, chosen by the "index" extra from
     * "1" to "6", and leaves the others as the layout defines them.
     */
    @BindView(R.id.LL1) LinearLayout LL1;
    @BindView(R.id.LL2) LinearLayout LL2;
    @BindView(R.id.LL3) LinearLayout LL3;
    @BindView(R.id.LL4) LinearLayout LL4;
    @BindView(R.id.LL5) LinearLayout LL5;
    @BindView(R.id.BtnSubmit1) Button BtnSubmit1;
    @BindView(R.id.BtnSubmit2) Button BtnSubmit2;
    @BindView(R.id.BtnSubmit3) Button BtnSubmit3;
    @BindView(R.id.BtnSubmit4) Button BtnSubmit4;
    @BindView(R.id.BtnSubmit5) Button BtnSubmit5;
    @BindView(R.id.LL6) LinearLayout LL6;
    @BindView(R.id.EtAdolscentHB) EditText EtAdolscentHB;
    @BindView(R.id.BtnSubmit6) Button BtnSubmit6;
    @BindView(R.id.TvSelectSymptoms) TextView TvSelectSymptoms;
    @BindView(R.id.LLCardImg) LinearLayout LLCardImg;
    @BindView(R.id.LLVisitImg) LinearLayout LLVisitImg;
    @BindView(R.id.LLCheckupImg) LinearLayout LLCheckupImg;
    @BindView(R.id.TvAnemicSymYes) TextView TvAnemicSymYes;
    @BindView(R.id.TvAnemicSymNo) TextView TvAnemicSymNo;
    @BindView(R.id.LLAnemicSymSelection) LinearLayout LLAnemicSymSelection;
    @BindView(R.id.TvHBTestedDate) TextView TvHBTestedDate;
    @BindView(R.id.CardImg) ImageView CardImg;
    @BindView(R.id.VisitImg) ImageView VisitImg;
    @BindView(R.id.CheckupImg) ImageView CheckupImg;
    @BindView(R.id.LLAshaVisitImg) LinearLayout LLAshaVisitImg;

    /**
     * Sent with the MCP and ASHA submits only; both stay empty strings until something assigns
     * them.
     */
    public String latitude = "", longitude = "";

    /**
     * Set by each date click handler just before showDatePicker, and read by the shared listener
     * to route the chosen date, so a stale value would write into the wrong field.
     */
    public String dateTarget = "";

    /**
     * Set right after openCamera returns; the camera activity is only started at that point, so
     * the value is already in place when the result comes back.
     */
    public String imageTarget = "";


    /**
     * Passed to DialogUtils.prepareWindow when the symptom dialog is built.
     */
    public static final int defaultIndex = 0;
    public String val = "";
    /**
     * One formatter shared by every date field, so all dates are sent as four-digit year,
     * two-digit month and day with dashes.
     */
    public final SimpleDateFormat simpleFormatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Shared with the date listener: showDatePicker resets it to now for the picker's initial
     * value, and onDateSet overwrites its fields before formatting.
     */
    public Calendar c = Calendar.getInstance();
    public String photoName = "";

    /**
     * Symptom list buffers, cleared whenever the "No" answer is picked or the symptom list is
     * requested again, so old entries are not reused.
     */
    public final ArrayList ettinItems = new ArrayList<>();
    public final ArrayList ettinSelections = new ArrayList<>();

    public final ArrayList poListItems = new ArrayList<>();

    /**
     * Shared by every date field; the field that receives the date depends only on dateTarget at
     * the moment a date is picked.
     */
    public final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, final int year, final int month, final int dayOfMonth) {
            // DatePicker passes a zero-based month, the same base Calendar.MONTH uses, so no
            // adjustment is needed; month index 2 prints as 03 in the MM field.
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, month);
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String selectedDate = simpleFormatter.format(c.getTime());

            // An unmatched dateTarget (for example the initial empty string) drops the date
            // without any error.
            if (dateTarget.equalsIgnoreCase("mcp")) {
                TvSelectMCPDate.setText(selectedDate);
            } else if (dateTarget.equalsIgnoreCase("asha")) {
                TvSelectAshaVisitDate.setText(selectedDate);
            } else if (dateTarget.equalsIgnoreCase("hbtest")) {
                TvSelectHBTestedDate.setText(selectedDate);
            } else if (dateTarget.equalsIgnoreCase("reg")) {
                TvRegDate.setText(selectedDate);
            } else if (dateTarget.equalsIgnoreCase("checkup")) {
                TvANCCheckupDate.setText(selectedDate);
            } else if (dateTarget.equalsIgnoreCase("adolscent_testdate")) {
                TvHBTestedDate.setText(selectedDate);
            }
        }
    };

    /**
     * Builds the photo path in an "APP_TAG" folder under the app's external Pictures directory and
     * creates the folder on first use; onActivityResult calls this with the name saved in the
     * session to rebuild the same path.
     */
    public final File getPhotoFileUri(String fileName) {
        // mkdirs' result is ignored, so a folder that cannot be created only shows up later when
        // the camera or the decode step fails.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");
        if (!mediaStorageDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            mediaStorageDir.mkdirs();
        }
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }


    /**
     * Checks free space, saves the new photo name in the session, then launches the camera with
     * request code 100, which onActivityResult checks for.
     */
    public final void openCamera() {
        try {
            final StatFs stats = new StatFs(Environment.getExternalStorageDirectory().getPath());
            // Converts free bytes to whole megabytes with integer division; 5000 blocks of 4096
            // bytes is 20,480,000 bytes, which gives 19 MB and passes the 10 MB check.
            long freeSpace = (long) (stats.getAvailableBlocks()) * stats.getBlockSize() / (1024 * 1024);

            if (freeSpace >= 10) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Allows file:// URIs to be handed to the camera app
                    try {
                        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // An eight-character random name, so each capture writes a new file.
                photoName = AppUtils.randomString(8);

                // Stored before launching because the result arrives in a separate callback;
                // onActivityResult reads these three keys back rather than using fields.
                session.putString("mrtag", photoName);
                final File file = getPhotoFileUri(photoName + ".jpg");
                Objects.requireNonNull(getApplicationContext());
                // The authority string must match the FileProvider declared for this app, or
                // getUriForFile throws and the catch below shows the message as a toast.
                final Uri fileProvider = FileProvider.getUriForFile(getApplicationContext(), "com.galsavio.telemedicine.provider", file);

                session.putString("mrfile_name", photoName + ".jpg");

                session.putString("selection", "image");


                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                startActivityForResult(intent, 100);
            } else {
                // Clears the saved names so a later result cannot pick up an old photo.
                session.putString("mrtag", "");
                session.putString("mrfile_name", "");

                AppUtils.showToast(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (final Exception e) {
            // Any failure, including the StatFs or FileProvider calls, ends in a toast with the
            // exception message; the camera is not launched.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }


    /**
     * Asks for the location settings a 30-second location request needs; the result goes to
     * ResolutionResultCallback, which is created with this activity and 25.
     */
    public final void checkLocationSettings() {
        final GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        final GoogleApiClient client = builder.build();
        client.connect();

        // 30 * 1000 gives a 30,000 ms interval, and updates may arrive as often as every 5,000 ms.
        final LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5000);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, client)
                .setResultCallback(new ResolutionResultCallback(this, 25));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vswspwsurvey_update);
        ButterKnife.bind(this);

        session = new SessionManager(this);

        final Intent intent = getIntent();
        // The "index" extra must be present; it is compared without a null check, and also handed
        // back to the list screen when going back.
        index = intent.getStringExtra("index");
        patient = (PregnantWomanRecord) intent.getSerializableExtra("data");

        if (index.equalsIgnoreCase("1")) {
            LL1.setVisibility(View.VISIBLE);
        } else if (index.equalsIgnoreCase("2")) {
            LL2.setVisibility(View.VISIBLE);
        } else if (index.equalsIgnoreCase("3")) {
            LL3.setVisibility(View.VISIBLE);
        } else if (index.equalsIgnoreCase("4")) {
            LL4.setVisibility(View.VISIBLE);
        } else if (index.equalsIgnoreCase("5")) {
            LL5.setVisibility(View.VISIBLE);
        } else if (index.equalsIgnoreCase("6")) {
            LL6.setVisibility(View.VISIBLE);
        }

        // Permissions are checked after the location request; if they are missing, the receiver
        // and service are not set up in this onCreate, and this method does not set them up after
        // a later grant.
        try {
            checkLocationSettings();

            if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                // The receiver listens only for the "DATA" action; API 26 and later use
                // ReceiverRegistrar, older versions register directly.
                intentFilter = new IntentFilter();
                intentFilter.addAction("DATA");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReceiverRegistrar.registerReceiver(VSWSPWSurveyUpdateActivity.this, broadcastReceiver, intentFilter);
                } else {
                    registerReceiver(broadcastReceiver, intentFilter);
                }
                startService(new Intent(VSWSPWSurveyUpdateActivity.this, FusionBroadCast.class));
            }
        } catch (Exception e) {
            // Any exception in this block is shown as a toast that begins with the GPS error text.
            AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
        }
    }

    /**
     * One handler for all clicks; LL3 and LLAshaVisitImg are bound here but have no case below, so
     * clicking them does nothing.
     */
    @OnClick({R.id.BtnSubmit1, R.id.BtnSubmit2, R.id.BtnSubmit3, R.id.BtnSubmit4, R.id.BtnSubmit5, R.id.BtnSubmit6, R.id.TvSelectMCPDate, R.id.TvSelectAshaVisitDate, R.id.TvAnemicSymYes, R.id.TvAnemicSymNo, R.id.TvSelectSymptoms, R.id.TvRegDate, R.id.TvANCCheckupDate, R.id.TvSelectHBTestedDate, R.id.TvHBTestedDate, R.id.LL3, R.id.LLCardImg, R.id.LLAshaVisitImg, R.id.LLVisitImg, R.id.LLCheckupImg})
    public void onViewClicked(View view) {
        final LinkedHashMap<String, String> map;
        switch (view.getId()) {
            // Each submit checks its fields in a fixed order and shows a toast for the first
            // failure; a request is built only when every check passes.
            case R.id.BtnSubmit1:
                if (TvSelectMCPDate.getText().toString().isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select MCP Card issued Date");
                } else if (mcpImage.equalsIgnoreCase("") || mcpImage.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please capture MCP Card");
                } else {
                    map = RequestParams.create("submitVswPwData", "true");
                    map.put("username", session.getString("Telmed_Username"));
                    map.put("pw_id", patient.pwId);
                    map.put("pw_reg_no", patient.rchId);
                    map.put("preg_month", patient.pregMonth);
                    map.put("mcp_issued", TvSelectMCPDate.getText().toString());
                    map.put("mcp_card", mcpImage);
                    map.put("latitude", latitude);
                    map.put("longitude", longitude);
                    map.put("sec_code", patient.secCode);
                    // Every submit uses "1" as the response tag; the symptom lookup uses "2", so
                    // the dispatcher can tell replies apart.
                    sendRequest("1", map);
                }
                break;
            case R.id.BtnSubmit2:
                if (TvSelectAshaVisitDate.getText().toString().isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Date of Asha Visit");
                } else if (ashaImage.equalsIgnoreCase("") || ashaImage.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Upload Image");
                } else {
                    map = RequestParams.create("submitVswAshaData", "true");
                    map.put("username", session.getString("Telmed_Username"));
                    map.put("pw_id", patient.pwId);
                    map.put("pw_reg_no", patient.rchId);
                    map.put("preg_month", patient.pregMonth);
                    map.put("ashavisit_date", TvSelectAshaVisitDate.getText().toString());
                    map.put("image", ashaImage);
                    map.put("latitude", latitude);
                    map.put("longitude", longitude);
                    map.put("sec_code", patient.secCode);
                    sendRequest("1", map);
                }
                break;
            case R.id.BtnSubmit3:
                // Read before validation; the length check below runs first, so substring(0, 4)
                // always has at least 14 characters to work on.
                final String rchidVal = EtRCHID.getText().toString();
                if (TvRegDate.getText().toString().isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Registration Date");
                } else if (DialogUtils.isEmpty(EtRCHID)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter RCH ID");
                } else if (EtRCHID.getText().toString().length() != 14) {
                    AppUtils.showToast(getApplicationContext(), "Please enter 14 digits RCH ID");
                } else if (!rchidVal.substring(0, 4).equalsIgnoreCase("1280")) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Valid RCH ID");
                } else {
                    map = RequestParams.create("submitUnregisteredPW", "true");
                    map.put("username", session.getString("Telmed_Username"));
                    map.put("name", patient.name);
                    map.put("age", patient.age);
                    map.put("mobile", patient.mobile);
                    map.put("registration_date", TvRegDate.getText().toString());
                    // UiHelper.putTextValue copies the field's text into the map under the given
                    // key.
                    UiHelper.putTextValue(EtRCHID, map, "rch_id");
                    map.put("sec_code", patient.secCode);
                    sendRequest("1", map);
                }
                break;
            case R.id.BtnSubmit4:
                if (TvANCCheckupDate.getText().toString().isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Date of ANC Check up");
                } else if (DialogUtils.isEmpty(EtWeight)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter Weight(in Kgs)");
                } else if (DialogUtils.isEmpty(etBp1) || DialogUtils.isEmpty(etBp2)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter BP(mmHg)");
                } else if (DialogUtils.isEmpty(EtLastmonthHB)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter HB value");
                } else if (checkupImage.equalsIgnoreCase("") || checkupImage.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please upload Image");
                } else {
                    map = RequestParams.create("submitVswAnccheckupData", "true");
                    map.put("username", session.getString("Telmed_Username"));
                    map.put("pw_id", patient.pwId);
                    UiHelper.putTextValue(EtWeight, map, "weight");
                    map.put("pw_reg_no", patient.rchId);
                    map.put("preg_month", patient.pregMonth);
                    map.put("date_checkup", TvANCCheckupDate.getText().toString());
                    UiHelper.putTextValue(etBp1, map, "systole");
                    UiHelper.putTextValue(etBp2, map, "diastole");
                    UiHelper.putTextValue(EtLastmonthHB, map, "hb_value");
                    map.put("image", checkupImage);
                    map.put("sec_code", patient.secCode);
                    sendRequest("1", map);
                }
                break;
            case R.id.BtnSubmit5:
                if (TvSelectHBTestedDate.getText().toString().isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select HB Test conducted date");
                } else if (DialogUtils.isEmpty(EtHB)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter HB value");
                } else if (EtHB.getText().toString().endsWith(".")) {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid HB value");
                } else {
                    map = RequestParams.create("submitVswAnimicData", "true");
                    map.put("username", session.getString("Telmed_Username"));
                    map.put("pw_id", patient.pwId);
                    map.put("pw_reg_no", patient.rchId);
                    map.put("preg_month", patient.pregMonth);
                    map.put("hbtest_date", TvSelectHBTestedDate.getText().toString());
                    UiHelper.putTextValue(EtHB, map, "hb_value");
                    map.put("sec_code", patient.secCode);
                    sendRequest("1", map);
                }
                break;
            case R.id.BtnSubmit6:
                if (TvHBTestedDate.getText().toString().isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Date of confirmation test done");
                } else if (DialogUtils.isEmpty(EtAdolscentHB)) {
                    AppUtils.showToast(getApplicationContext(), "Please enter HB Value");
                } else {
                    map = RequestParams.create("submitAdolescentData", "true");
                    map.put("username", session.getString("Telmed_Username"));
                    map.put("name", patient.name);
                    map.put("age", patient.age);
                    map.put("mobile", patient.mobile);
                    map.put("test_date", TvHBTestedDate.getText().toString());
                    UiHelper.putTextValue(EtAdolscentHB, map, "hb_value");
                    map.put("sec_code", patient.secCode);
                    // The toString() result is discarded, so this line does not change what is
                    // sent.
                    map.toString();
                    sendRequest("1", map);
                }
                break;
            case R.id.TvSelectMCPDate:
                dateTarget = "mcp";
                showDatePicker(dateTarget);
                break;
            case R.id.TvSelectAshaVisitDate:
                dateTarget = "asha";
                showDatePicker(dateTarget);
                break;
            // Each image tile starts the camera and then records which form the photo belongs to.
            case R.id.LLCardImg:
                this.openCamera();
                imageTarget = "mcp";
                break;
            case R.id.LLCheckupImg:
                this.openCamera();
                imageTarget = "checkup";
                break;
            case R.id.TvAnemicSymYes:
                setAnemicSymptomToggle(TvAnemicSymYes, TvAnemicSymNo, "1");
                break;
            // Answering "No" also clears any symptoms already collected and blanks the symptom
            // text.
            case R.id.TvAnemicSymNo:
                setAnemicSymptomToggle(TvAnemicSymYes, TvAnemicSymNo, "2");
                ettinItems.clear();
                ettinSelections.clear();
                TvSelectSymptoms.setText("");
                break;
            case R.id.TvSelectSymptoms:
                ettinItems.clear();
                ettinSelections.clear();
                // A plain map is built here instead of going through RequestParams, and the code
                // is read from the "username" session key, not "Telmed_Username" as the submits
                // use.
                final LinkedHashMap<String, String> map4 = new LinkedHashMap<>();
                map4.put("getAnimicData", "true");
                map4.put("sec_code", session.getString("username"));
                sendRequest("2", map4);
                break;
            case R.id.LLVisitImg:
                this.openCamera();
                imageTarget = "asha";
                break;
            case R.id.TvSelectHBTestedDate:
                dateTarget = "hbtest";
                showDatePicker(dateTarget);
                break;
            case R.id.TvHBTestedDate:
                dateTarget = "adolscent_testdate";
                showDatePicker(dateTarget);
                break;
            case R.id.TvRegDate:
                dateTarget = "reg";
                showDatePicker(dateTarget);
                break;
            case R.id.TvANCCheckupDate:
                dateTarget = "checkup";
                showDatePicker(dateTarget);
                break;
        }
    }

    /**
     * Sends the map through ApiClient with a dispatcher built from this activity, 21 and
     * apiString; when no network is available the call is skipped with no message.
     */
    public final void sendRequest(String apiString, LinkedHashMap<String, String> map) {
        if (AppUtils.isNetworkAvailable(this))
            ApiClient.sendRequest(new ActivityCallbackDispatcher(21, VSWSPWSurveyUpdateActivity.this, apiString), "http://api.telemedicine.example:4001/tele_medicine/mobile_new.php?", map, VSWSPWSurveyUpdateActivity.this, "show");
    }

    /**
     * Fills the dialog's RecyclerView with the given items; row taps go to a
     * SpinnerResponseHandler tied to the same dialog and TextView, and any exception is only
     * printed.
     */
    public final void setupSelectionList(ArrayList items, RecyclerView recyclerView, String from, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(items, VSWSPWSurveyUpdateActivity.this, from, new SpinnerResponseHandler(VSWSPWSurveyUpdateActivity.this, from, dialog, textView, 8));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, VSWSPWListActivity.class).putExtra("index", index));
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 100 is the request code openCamera uses; other codes and cancelled captures are ignored.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                try {
                    // Names come from the session, not fields, so they are the ones written just
                    // before the camera was launched.
                    final String[] mrFile_Name = {session.getString("mrfile_name")};
                    photoName = session.getString("mrtag");
                    final File file = getPhotoFileUri(photoName + ".jpg");

                    final String selection = session.getString("selection");
                    // decodeFile reads the full-size photo from the path the camera wrote to, and
                    // encodeBitmap turns it into the string sent under "image".
                    final Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    final String Path = file.getAbsolutePath();

                    String encoded = AppUtils.encodeBitmap(bitmap);

                    final Map<String, String> params = new LinkedHashMap<>();
                    params.put("filename", mrFile_Name[0]);
                    params.put("image", encoded);
                    params.put("filepath", Path);
                    params.put("username", session.getString("Telmed_Username"));
                    params.put("uploadFileNew", "true");

                    if (AppUtils.isNetworkAvailable(this)) {
                        // ImageUploadTask also receives the file name, the path and the saved
                        // "selection" value alongside the params.
                        new ImageUploadTask(VSWSPWSurveyUpdateActivity.this, mrFile_Name[0], Path, selection, 21).execute(params);
                    } else {
                        mrFile_Name[0] = "";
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
     * Resets c to now so the picker always opens on today, whatever date was picked before.
     */
    public final void showDatePicker(String type) {
        c = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, date, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        if (type.equalsIgnoreCase("asha")) {
            // ASHA visit dates cannot be earlier than the current time; MCP dates get no limit.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        } else if (type.equalsIgnoreCase("hbtest") || type.equalsIgnoreCase("reg") || type.equalsIgnoreCase("checkup") || type.equalsIgnoreCase("adolscent_testdate")) {
            // The four past-facing fields go through ViewUtils.setMaxDateAndShow and return at
            // once, so the show() below runs only for "asha", "mcp" or any other type.
            ViewUtils.setMaxDateAndShow(datePickerDialog.getDatePicker(), datePickerDialog);
            return;
        }
        datePickerDialog.show();
    }


    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results go to PermissionHelper after the base class sees them.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public IntentFilter intentFilter;
    /**
     * Built with this activity and 18; registered in onCreate only when permissions are already
     * granted.
     */
    public final ActionBroadcastReceiver broadcastReceiver = new ActionBroadcastReceiver(18, VSWSPWSurveyUpdateActivity.this);

    /**
     * "1" styles Yes as selected in green and shows the symptom area; any other value styles No in
     * red and hides it, so there are only two states.
     */
    public final void setAnemicSymptomToggle(TextView textViewYes, TextView textViewNo, String val) {
        try {
            if (val.equalsIgnoreCase("1")) {
                textViewYes.setTextColor(getResources().getColor(R.color.white));
                textViewYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                textViewNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                textViewNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                textViewNo.setTextColor(getResources().getColor(R.color.white));
                textViewNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                textViewYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                textViewYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            if (val.equalsIgnoreCase("1")) {
                LLAnemicSymSelection.setVisibility(View.VISIBLE);
            } else {
                LLAnemicSymSelection.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static builder for the searchable symptom dialog; the dialog is shown before its views are
     * looked up, and the same list backs both the search watcher and the first adapter.
     */
    public static void showAnemicSymptomDialog(VSWSPWSurveyUpdateActivity vswspwSurveyUpdateActivity, TextView textView, ArrayList list) {
        final Dialog dialog = new Dialog(vswspwSurveyUpdateActivity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        final Window window = dialog.getWindow();
        DialogUtils.prepareWindow(defaultIndex, window, dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Sets keep-screen-on on the activity's window, not the dialog's, and nothing here clears
        // it when the dialog closes.
        vswspwSurveyUpdateActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();


        final RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        final EditText etSearch = dialog.findViewById(R.id.EtSearch);
        final TextView TvOK = dialog.findViewById(R.id.TvOK);

        TvOK.setVisibility(View.VISIBLE);

        // The OK button and the search box are tied to the "anemic_sym" tag, the same tag
        // setupSelectionList passes to the adapter.
        TvOK.setOnClickListener(new DialogActionClickListener(vswspwSurveyUpdateActivity, "anemic_sym", dialog, 8));
        etSearch.addTextChangedListener(new SearchWatcher(vswspwSurveyUpdateActivity, list, recyclerView, "anemic_sym", dialog, textView, 17));

        vswspwSurveyUpdateActivity.setupSelectionList(list, recyclerView, "anemic_sym", dialog, textView);
    }

    /**
     * Lists of symptom codes and names, empty until filled.
     */
    public final ArrayList<String> selectedSymptomCodes = new ArrayList<>(), selectedSymptomNames = new ArrayList<>();
}
