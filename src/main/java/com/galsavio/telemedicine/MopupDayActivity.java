/*
 * Loads the pending mopup list for a child type and drive type, and sets up location tracking
 * while the screen is open. onCreate inflates the layout, checks each required view, wraps them in
 * MultiLayoutBinding, and reads the type, status, sample and ndd_mopup extras. It then connects a
 * Google location client and checks location settings. Once permissions are granted, it registers
 * locationReceiver and starts FusionBroadCast. It wires the binding's footerView to
 * MopupDayClickListener and sends the get_mopup_pending request through fetchData. Back returns to
 * NddCards with the extras it received.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HbncListAdapter;
import app.binding.MultiLayoutBinding;
import app.listeners2.MopupDayClickListener;
import app.listeners2.ResolutionResultCallback;
import app.listeners2.ResponseCallback;
import app.listeners2.UiHelper;
import network.ApiClient;
import permissions.PermissionHelper;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import android.content.Context;

public class MopupDayActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public String accuracy = "", latitude = "", longitude = "";
    public MultiLayoutBinding b;
    public SessionManager session;
    public HbncListAdapter adapter;
    public final ArrayList items = new ArrayList<>();
    public static final int initialValue = 0;
    public Dialog dialog;
    public String childType = "";
    public String status = "";
    public String sample = "";
    public String driveType = "";
    public String mopupType = "";
    public String cardType = "";
    public String pendingType = "";
    public String nddType = "";
    public String mopupSource = "";
    /**
     * Stays null unless the permissions were already granted in onCreate.
     */
    public IntentFilter ifi;
    /**
     * Built with this activity and 25; it is registered for the "DATA" action only when
     * permissions are already granted.
     */
    public final LocationReceiver locationReceiver = new LocationReceiver(25, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, so root can be passed to setContentView after the binding is
        // built.
        View root = getLayoutInflater().inflate(R.layout.activity_mopup_day, null, false);
        LinearLayout llNoData = (LinearLayout) requireView(root, R.id.LL_NOData);
        TextView tvBack = (TextView) requireView(root, R.id.TvBack);
        TextView tvNoData = (TextView) requireView(root, R.id.TvNoDATA);
        TextView tvUserName = (TextView) requireView(root, R.id.TvUserName);
        EditText etAlbendazole = (EditText) requireView(root, R.id.etnoofchildalbendazole);
        EditText etSchool = (EditText) requireView(root, R.id.etnoofchildschool);
        EditText etInstitutions = (EditText) requireView(root, R.id.etnoofinsititutions);
        LinearLayout llForm = (LinearLayout) requireView(root, R.id.llform);
        RecyclerView recyclerView = (RecyclerView) requireView(root, R.id.recyclerview5);
        TextView tvSubmit = (TextView) requireView(root, R.id.tvsubmit);
        // Every view passed here has already been checked by requireView, so a layout missing any
        // of these IDs fails before setContentView runs.
        b = new MultiLayoutBinding((LinearLayout) root, llNoData, tvBack, tvNoData, tvUserName, etAlbendazole,
                etSchool, etInstitutions, llForm, recyclerView, tvSubmit);
        setContentView(root);
        session = new SessionManager(this);

        childType = getIntent().getStringExtra("type");
        status = getIntent().getStringExtra("status");
        sample = getIntent().getStringExtra("sample");
        // getStringExtra gives null for an absent extra. childType and driveType go into the
        // pending request, and status, childType and driveType are sent back to NddCards on Back.
        driveType = getIntent().getStringExtra("ndd_mopup");

        // Connect the location client and check the device's location settings
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient apiClient = builder.build();
        // connect returns at once. The settings check below is issued on the same client, and this
        // class's connection callbacks do nothing.
        apiClient.connect();

        // UiHelper builds the request from 30000 ms.
        LocationRequest mLocationRequestHighAccuracy = UiHelper.createLocationRequest(30000L);

        // Lets updates arrive as often as every 5000 ms when they are available.
        mLocationRequestHighAccuracy.setFastestInterval(5000L);

        // The settings check covers only this one request, and its outcome goes to
        // ResolutionResultCallback with this activity and 15.
        UiHelper.executeWithFlags(UiHelper.singletonList(mLocationRequestHighAccuracy), true, false, LocationServices.SettingsApi, apiClient).setResultCallback(
                new ResolutionResultCallback(this, 15)
        );

        String[] MULTIPLE_PERMISSIONS = AppUtils.PERMISSIONS;

        // When permissions are missing, no receiver is registered and no service is started in
        // this run; the user's answer arrives in onRequestPermissionsResult.
        if (PermissionHelper.hasPermissions(this, MULTIPLE_PERMISSIONS)) {

            ifi = new IntentFilter();
            ifi.addAction("DATA");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching the
                // receiver.
                this.registerReceiver(locationReceiver, ifi, Context.RECEIVER_NOT_EXPORTED);
            } else {
                this.registerReceiver(
                        locationReceiver, ifi);
            }
            // Started after registration, so the receiver is already listening for "DATA" when the
            // service begins.
            startService(new Intent(this,
                    FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(this, 111, MULTIPLE_PERMISSIONS);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }



        ((TextView) b.footerView).setOnClickListener(new MopupDayClickListener(this,0));

        // source_input is fixed at "1", while child_type and drive_type come from the extras read
        // above.
        LinkedHashMap m = new LinkedHashMap<>();
        m.put("get_mopup_pending", "true");
        m.put("sec_code", session.getString("username"));
        m.put("child_type", childType);
        m.put("drive_type", driveType);
        m.put("source_input", "1");

        // The 1 is passed on to ResponseCallback as its type.
        fetchData(1, m);
    }

    // Looks up a view of the inflated layout and fails when it is missing
    private View requireView(View root, int id) {
        // Searches root's descendants for the ID and gives null when none matches, which the check
        // below turns into an exception naming the resource.
        View found = ViewBindings.findChildViewById(root, id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return found;
    }

    /**
     * Sends m to the server with the "show" argument. Without a network only a toast appears and
     * nothing is sent.
     */
    public final void fetchData(int type, LinkedHashMap m) {
        if (AppUtils.isNetworkAvailable(this))
            ApiClient.sendRequest(new ResponseCallback(type, 14, this), "https://telemed.example:4001/tele_medicine/mobile_new.php?", m, this, "show");
        else
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            // Passes back the received status, type and ndd_mopup; sample is always sent as "1"
            // rather than the received value.
            startActivity(new Intent(this, NddCards.class).putExtra("status", status).putExtra("type", childType).putExtra("sample", "1").putExtra("ndd_mopup", driveType));
        }
        return false;
    }

    /**
     * Required by the client callbacks registered in onCreate; connecting, suspension and failure
     * cause no action here.
     */
    @Override
    public final void onConnected(Bundle connectionHint) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the results, including those for request code 111 from onCreate, to
        // PermissionHelper along with this activity.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, MopupDayActivity.this);
    }
}
