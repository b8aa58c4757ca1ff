/*
 * Map screen that combines three flows. A SupportMapFragment added into RL_1 delivers the
 * GoogleMap through onMapReady. A GoogleApiClient runs a location settings check, and when
 * permissions are already held, locationReceiver is registered for "DATA" broadcasts and
 * FusionBroadCast is started. Server requests go through requestData to one URL, and their answers
 * reach ActivityResponseHandler kind 4, tagged "1" for districts or "4" for hospitals. Speciality
 * choices come back through ActivityCallbackHandler kind 6. map stays null until onMapReady runs,
 * and loadHospitals reads specialityCode and distance as they stand.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityHospitalsMapBinding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import app.adapter2.ItemAdapter;
import app.listeners2.SearchTextWatcher;
import app.listeners2.UiHelper;
import app.melvinex.ui.ActivityClickAction;
import app.melvinex.ui.ReceiverHelper;
import app.melvinex.ui.ResolutionResultListener;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import app.model.HospitalInfo;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;
import permissions.PermissionHelper;
import request.RequestParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Aarogya Mithra hospitals on a map: the current position (LocationReceiver), and the hospitals of the chosen
 * speciality, each a marker that opens its details (HospitalMarkerClickListener).
 */
public class HospitalsMapActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Every request of this screen goes to this one endpoint; which data is wanted is carried in
     * the parameters.
     */
    public static final String URL = "http://telemed.example:4001/tele_medicine/mobile_new.php?";

    public ActivityHospitalsMapBinding binding;
    public SessionManager prefs;
    public GoogleMap map;
    /**
     * Both lists start empty; the speciality dialog refuses to open while specialities is empty.
     */
    public final ArrayList<SelectionItem> districts = new ArrayList<>(), specialities = new ArrayList<>();
    public final ArrayList<HospitalInfo> hospitals = new ArrayList<>();
    /** Each hospital marker's position in hospitals. */
    public final HashMap<Marker, Integer> markerIndex = new HashMap<>();
    public HospitalInfo selectedHospital;
    /**
     * Doubles default to 0.0, so before any position is stored they hold (0, 0).
     */
    public double latitude, longitude;
    /**
     * Empty strings, not null: loadHospitals sends them as they are, so a call before a speciality
     * and distance are set posts an empty category and distance.
     */
    public String accuracy = "", distance = "", specialityCode = "";
    /**
     * Built by the field initialiser before onCreate runs, given kind 28 and this activity; it is
     * registered only on the path where permissions are already granted.
     */
    public final LocationReceiver locationReceiver = new LocationReceiver(28, this);
    public boolean isServiceBound;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHospitalsMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionManager(this);
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        // The fragment is created in code and added to the RL_1 container; getMapAsync returns at
        // once and hands over the map later through onMapReady.
        getSupportFragmentManager().beginTransaction().add(R.id.RL_1, mapFragment).commit();
        mapFragment.getMapAsync(this);
        binding.TvDistrict.setOnClickListener(new ActivityClickAction(this, 0));
        binding.TvSpeciality.setOnClickListener(new ActivityClickAction(this, 1));

        // The client is a local variable, so this activity keeps no reference to it; its
        // connection callbacks are the empty methods at the end of the class.
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();
        // Updates every 30 000 ms, at most every 5 000 ms; the settings-check result is passed to
        // ResolutionResultListener kind 3.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, googleApiClient)
                .setResultCallback(new ResolutionResultListener(this, 3));
        // The receiver and the FusionBroadCast service are set up only when every permission in
        // AppUtils.PERMISSIONS is already held; otherwise the permissions are requested with code
        // 111.
        if (PermissionHelper.hasPermissions(this, AppUtils.PERMISSIONS)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");
            // From API 26 registration goes through ReceiverHelper; older versions use the plain
            // registerReceiver call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverHelper.registerHospitalsMapReceiver(this, locationReceiver, intentFilter);
            } else {
                registerReceiver(locationReceiver, intentFilter);
            }
            startService(new Intent(this, FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(this, 111, AppUtils.PERMISSIONS);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Until this runs map is null, so anything that draws on it must wait for this callback.
        map = googleMap;
    }

    public void onViewClicked(View view) {
        // The district tile always fetches districts from the server as action "1". Any other view
        // id is treated as the speciality tile and only opens the dialog over the already loaded
        // list.
        if (view.getId() == R.id.TvDistrict) {
            requestData("1", RequestParams.create("getMelvinexDistricts", "true"));
        } else if (specialities.size() > 0) {
            showSelectionDialog(specialities, binding.TvSpeciality, "spec");
        } else {
            AppUtils.showToast(getApplicationContext(), "List is empty");
        }
    }

    /** Hospitals of the chosen speciality around (latitude, longitude) within the chosen distance. */
    public void loadHospitals(double latitude, double longitude) {
        Map<String, String> params = RequestParams.create("getHospitals", "true");
        params.put("category", specialityCode);
        params.put("latitude", String.valueOf(latitude));
        params.put("longitude", String.valueOf(longitude));
        params.put("distance", distance);
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("position", "0");
        requestData("4", params);
    }

    /**
     * Single send path for this screen: it checks the network and sends with "show"; with no
     * network the request is dropped with a toast, not queued.
     */
    private void requestData(String action, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityResponseHandler(this, action, 4), URL, params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a cancellable, untitled dialog over the selection layout, stretched to full width.
     * The search field's SearchTextWatcher (kind 22) gets the same list, key, dialog and target
     * view, so filtered and unfiltered lists report to the same place. setupSelectionList gives
     * the dialog the full list first.
     */
    public final void showSelectionDialog(ArrayList list, TextView view, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, view, 22));
        setupSelectionList(list, recyclerView, key, dialog, view);
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // ActivityCallbackHandler kind 6 is given the dialog, the target view and the key of this
        // selection.
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new ActivityCallbackHandler(this, dialog, view, key, 6)));
    }

    /**
     * The three connection callbacks are required by the interfaces but do nothing; positions
     * reach this screen through locationReceiver.
     */
    @Override
    public final void onConnected(Bundle connectionHint) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }
}
