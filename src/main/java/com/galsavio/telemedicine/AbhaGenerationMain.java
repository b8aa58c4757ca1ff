/*
 * Shows one family member's details, parsed from a JSON string passed in the launching Intent, in
 * two sections whose visibility depends on the "flag" and "viewindex" extras. On creation it
 * builds a Google Play services location client and runs a location-settings check. It then either
 * requests runtime permissions or registers a "DATA" receiver and starts the FusionBroadCast
 * service. Identifiers in the JSON are decrypted with DeviceIdHelper using the session's stored
 * android_id, on API 26 and above only. It posts a survey-status request for the citizen number,
 * and the back key relaunches AbhaGeneration with the screen's extras.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;
import com.galsavio.telemedicine.databinding.ActivityAbhaGenerationMainBinding;
import com.google.android.gms.common.api.GoogleApiClient;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import dialogs.DialogUtils;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import app.listeners2.AbhaGenerationMainClickListener;
import app.listeners2.UiHelper;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.SearchTextWatcher;
import com.google.android.gms.location.LocationServices;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import com.google.android.gms.common.ConnectionResult;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import android.content.Context;

/**
 * Acts as its own GoogleApiClient connection listener and date-set listener, but every one of
 * those callbacks has an empty body, so the outcome of the settings check reaches the app only
 * through ResolutionResultCallback.
 */
public class AbhaGenerationMain extends AppCompatActivity implements ConnectionCallbacks, OnConnectionFailedListener, DatePickerDialog.OnDateSetListener {
    public String accuracy = "";

    /**
     * Passed as the first argument to DialogUtils.prepareWindow when the selection dialog is
     * built.
     */
    public static final int DEFAULT_FLAG = 0;

    public ActivityAbhaGenerationMainBinding binding;

    public SessionManager session;

    public final ArrayList selectedItems = new ArrayList<>();

    /**
     * This one instance serves the creation row, the reasons text and the back image; the
     * citizen-number view gets its own instance, built with 0 instead of 1.
     */
    public final AbhaGenerationMainClickListener clickListener = new AbhaGenerationMainClickListener(this, 1);

    /**
     * The String fields below start as "" but are overwritten from the Intent in onCreate, and
     * getStringExtra returns null for any missing key, so each can be null afterwards.
     */
    public String latLong = "";
    public String jsonData = "";
    public String ashaValue = "";
    public String volunteerValue = "";
    public String ashaName = "";
    public String volunteerName = "";
    public String familyName = "";
    public String anmCode = "";
    public String anmName = "";
    public String uid = "";
    public String flag = "";
    public String familyIdResponse = "";
    public String globalIndex = "";
    public String clickedIndex = "";
    public String familyId = "";
    public String citizenNo = "";
    public String residentId = "";
    public String familyMember = "";
    public String pendingAge = "";
    public String pendingGender = "";
    public String pendingSecretariat = "";
    public String viewIndex = "";

    /**
     * Parsed from jsonData in onCreate; every key read from it must exist, or getString throws
     * JSONException.
     */
    public JSONObject familyData;
    public IntentFilter filter;
    /**
     * Registered only on the branch of onCreate where all permissions are already granted.
     */
    public final LocationReceiver broadcastReceiver = new LocationReceiver(2, this);
    /**
     * Built in EnableGPSAutoMatically and disconnected in onDestroy if it was created.
     */
    private GoogleApiClient googleApiClient;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaGenerationMainBinding.inflate(getLayoutInflater());
        LinearLayout root = binding.getRoot();
        setContentView(root);
        session = new SessionManager(this);
        // The launching screen must supply "flag", "viewindex" and "json_data", because onCreate
        // calls equalsIgnoreCase on the first two and parses the third; a missing key leaves null
        // and ends in an exception.
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaValue = intent.getStringExtra("Asha");
        volunteerValue = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        uid = intent.getStringExtra("uid");
        flag = intent.getStringExtra("flag");
        familyIdResponse = intent.getStringExtra("Family_id_response");
        globalIndex = intent.getStringExtra("globalindex");
        clickedIndex = intent.getStringExtra("clickedIndex");
        viewIndex=intent.getStringExtra("viewindex");

        try {
            // Runs before the permission check, so the location-settings check starts whether or
            // not permissions are held yet.
            EnableGPSAutoMatically();
            // Without the permissions, request code 111 is used, and neither the receiver nor the
            // service is started in this onCreate; the grant result is handed to PermissionHelper
            // in onRequestPermissionsResult.
            if (!PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
                PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                filter = new IntentFilter();
                filter.addAction("DATA");
                // The registerReceiver overload that takes flags exists from API 26;
                // RECEIVER_NOT_EXPORTED limits delivery of "DATA" to broadcasts from this app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    registerReceiver(broadcastReceiver, filter);
                }
                startService(new Intent(this, FusionBroadCast.class));
            }
        } catch (Exception exception) {
            // Any exception from GPS setup, registration or service start ends here, and its
            // message is appended to the toast text.
            AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(exception.getMessage()));
        }
        binding.LLAbhaCreation.setOnClickListener(clickListener);
        binding.Tvsecname.setText(session.getString("Telmed_SubcenterName"));
        binding.Tvseccode.setText(session.getString("username"));
        binding.tvreasonsCitizen.setOnClickListener(clickListener);
        binding.LLAbhaCreation.setOnClickListener(clickListener);
        binding.imageback.setOnClickListener(clickListener);
        // The citizen-available radio group is handled by RadioCheckedListener in mode 1.
        binding.RGCitizenavailable.setOnCheckedChangeListener(new RadioCheckedListener(this,  1));

        try {
            // A flag of "1" shows the citizen-available question and hides the details; any other
            // value shows the details instead.
            if (flag.equalsIgnoreCase("1")) {
                binding.LLCitizenAvailable.setVisibility(View.VISIBLE);
                binding.LLCitizenavailableYes.setVisibility(View.GONE);
            } else {
                binding.LLCitizenAvailable.setVisibility(View.GONE);
                binding.LLCitizenavailableYes.setVisibility(View.VISIBLE);
            }
            // A viewindex of "1" overrides the flag check: with flag "1" and viewindex "1", the
            // details end up visible and the question hidden.
            if (viewIndex.equalsIgnoreCase("1")){
                binding.LLCitizenAvailable.setVisibility(View.GONE);
                binding.LLCitizenavailableYes.setVisibility(View.VISIBLE);
            }
            // A JSONException from here to the end of the block is rethrown unchecked, which ends
            // the activity's creation with a crash.
            familyData = new JSONObject(jsonData);

            // Below API 26 no decryption happens, so familyId stays "" and the back key passes ""
            // as family_id.
            DeviceIdHelper familyIdObj = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                familyIdObj = DeviceIdHelper.decrypt(session.getString("android_id"), familyData.getString("family_id"));
            }
            familyId = familyIdObj != null ? familyIdObj.value : "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DeviceIdHelper.encrypt(session.getString("android_id"), familyId);
            }
            String age = familyData.getString("age");

            familyData.getString("age");
            citizenNo = familyData.getString("citizen_no");

            // A non-empty age that isn't "null" must parse as an integer; otherwise
            // NumberFormatException escapes, because only JSONException is caught.
            if (!age.isEmpty() && !age.equalsIgnoreCase("") && !age.equalsIgnoreCase("null")) {
                Integer.parseInt(age);
            }
            String gender;
            // Gender code "0" maps to female and "1" maps to male; any other value, including
            // empty, maps to others.
            if (familyData.getString("gender").equalsIgnoreCase("0")) {
                gender = "female";
            } else if (familyData.getString("gender").equalsIgnoreCase("1")) {
                gender = "male";
            } else {
                gender = "others";
            }

            DeviceIdHelper  familyIdObj1 = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                familyIdObj1 =  DeviceIdHelper.decrypt(session.getString("android_id"), familyData.getString("residentId"));
            }
            binding.TvName.setText(familyData.getString("name"));
            binding.TvPhonenumber.setText(familyData.getString("mobile"));
            // The variable is reused for the decrypted health_id, which is shown both here and
            // later in Tvhealthid1.
            familyIdObj1 = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                familyIdObj1 = DeviceIdHelper.decrypt(session.getString("android_id"), familyData.getString("health_id"));
            }
            binding.TvIdentificationNumber.setText(familyIdObj1 != null ? familyIdObj1.value : "");


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DeviceIdHelper.decrypt(session.getString("android_id"), familyData.getString("citizen_no"));
            }
            String residentId = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // This local shadows the field of the same name; the field is set further down to
                // the raw JSON value, not the decrypted one.
                residentId = DeviceIdHelper.decrypt(session.getString("android_id"), familyData.getString("residentId")).value;
            }
            String familyIds = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Stays null below API 26, so TvFamilyid1 is then given null text.
                familyIds = DeviceIdHelper.decrypt(session.getString("android_id"), familyData.getString("family_id")).value;
            }
            binding.TvName1.setText(familyData.getString("name"));
            binding.TvAge1.setText(familyData.getString("age"));
            binding.Tvgender1.setText(gender);
            binding.Tvdistrictcode1.setText(session.getString("Telmed_DistName"));
            binding.Tvmandalcode1.setText(session.getString("Telmed_MandName"));
            binding.Tvresidentid1.setText(residentId.toString());
            // The transformation is installed before the text is set, so the decrypted citizen id
            // is displayed through MaskTransformation.
            binding.TvCitizenId1.setTransformationMethod(new MaskTransformation());


            String citizenId = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                citizenId = DeviceIdHelper.decrypt(session.getString("android_id"), familyData.getString("citizen_id")).value;
            }
            binding.TvCitizenId1.setText(citizenId);

            binding.Tvhealthid1.setText(familyIdObj1 != null ? familyIdObj1.value : "");
            binding.TvFamilyid1.setText(familyIds);

            binding.TvSecocde1.setText(session.getString("username"));

            // LinkedHashMap keeps the parameters in insertion order; request code 19 is passed
            // along so ApiResponseHandler3 can tell this response apart.
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("ncdcd_3_survey_status", "true");
            params.put("citizen_no", citizenNo);
            postToServer(19, params);
            familyData.getString("secretariat");
            // Holds the value exactly as stored in the JSON, unlike the decrypted resident id
            // shown on screen.
            this.residentId = familyData.getString("residentId");

            binding.Tvgender.setText(gender);
            binding.TvAge.setText(age);
        } catch (JSONException exception) {
            throw new RuntimeException(exception);
        }

        binding.TvCitizenNoSub.setOnClickListener(new AbhaGenerationMainClickListener(this, 0));

    }

    /**
     * The same items, RecyclerView, dialog and status text go to both the search watcher and
     * populateList, so typed searches and the first fill use the same "reasons" mode.
     */
    public static void showSelectionDialog(AbhaGenerationMain activity, ArrayList items, TextView statusText) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(DEFAULT_FLAG, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity's window, not the dialog's, and nothing
        // here clears it when the dialog closes.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchEditText = dialog.findViewById(R.id.EtSearch);
        searchEditText.addTextChangedListener(new SearchTextWatcher(activity, items, recyclerView, "reasons", dialog, statusText, 3));
        activity.populateList(items, recyclerView, "reasons", dialog, statusText);
    }


    /**
     * connect() runs asynchronously, so the settings request may be issued before the client has
     * connected. The location request asks for updates every 30,000 ms, accepting them as often as
     * every 5,000 ms, and ResolutionResultCallback in mode 0 handles the settings check result.
     */
    public final void EnableGPSAutoMatically() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        googleApiClient = builder.build();
        googleApiClient.connect();
        LocationRequest locationRequest = UiHelper.createLocationRequest(30000L);
        locationRequest.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false,
                LocationServices.SettingsApi, googleApiClient).setResultCallback(new ResolutionResultCallback(this, 0));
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
    protected void onDestroy() {
        // The client is null only if onCreate never reached EnableGPSAutoMatically.
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base class is called first, then PermissionHelper decides what happens after the
        // permission grant result.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The request is only sent when the network is available; otherwise a toast is shown and
     * nothing is queued or retried. The response arrives later through ApiResponseHandler3, which
     * gets this activity and the request code.
     */
    public final void postToServer(int requestCode, LinkedHashMap params) {
        boolean connectionStatus = AppUtils.isNetworkAvailable(getApplicationContext());
        if (connectionStatus) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestCode, 11), "https://api.health-portal.example:4011/mobile_sec.php?", params, getApplicationContext(), "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Each call creates a new adapter and layout manager, replacing whatever the list showed
     * before. SpinnerResponseHandler gets the dialog and the status text so the handler can act on
     * them when an item is chosen. Exceptions are only printed, leaving the dialog open with its
     * previous or empty list.
     */
    public final void populateList(ArrayList aadharResponseData, RecyclerView searchRecyclerView, String forNavigation, Dialog dialog, TextView statusText) {
        try {
            MultiTypeAdapter2 adapter = new MultiTypeAdapter2(aadharResponseData, forNavigation, this, new SpinnerResponseHandler(this, dialog, statusText, forNavigation, 12));
            searchRecyclerView.setLayoutManager(new LinearLayoutManager(searchRecyclerView.getContext()));
            searchRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Checking the repeat count keeps a held back key from launching AbhaGeneration more
            // than once.
            if (event.getRepeatCount() == 0) {
                finish();
                // "Family_id_response" is put twice; putExtra replaces the earlier value with the
                // same key, so familyIdResponse, not familyId, is what AbhaGeneration receives.
                Intent intent = new Intent(AbhaGenerationMain.this, AbhaGeneration.class).putExtra("family_id", familyId).putExtra("anm_code", anmCode).putExtra("anm_name", anmName).putExtra("Asha", ashaValue).putExtra("Volunteer", volunteerValue).putExtra("Asha_Name", ashaName).putExtra("Volunteer_Name", volunteerName).putExtra("Family_Name", familyName).putExtra("uid", uid).putExtra("Family_id_response", familyId).putExtra("familymember", familyMember).putExtra("AadharNumber", citizenNo).putExtra("flag",flag).putExtra("Family_id_response",familyIdResponse).putExtra("clickedIndex",clickedIndex).putExtra("viewindex",viewIndex);
                startActivity(intent);
            }
        }
        // Returns false for every key, including back after the relaunch, and the super
        // implementation is not called.
        return false;
    }

}
