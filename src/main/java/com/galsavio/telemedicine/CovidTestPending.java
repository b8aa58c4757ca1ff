/*
 * Loads recommended-test data as soon as the screen opens. It tints the status bar, binds views,
 * reads the "index" extra and sends a getTestRecommended request with that index, flag "0" and the
 * stored username. The reply goes to a CallbackDispatcher with selector 3. The same index later
 * decides where the back key leads.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import app.util.AppUtils;
import app.util.SessionManager;
import androidx.core.content.ContextCompat;
import request.RequestParams;
import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Map;
import model.CovidBean;

public class CovidTestPending extends AppCompatActivity {
    public final ArrayList<CovidBean> patientList = new ArrayList<>();

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.EtAadhaarMobileOther)
    EditText EtAadhaarMobileOther;
    @BindView(R.id.BtnGetAadhaarDetails)
    Button BtnGetAadhaarDetails;
    @BindView(R.id.RvTicktes)
    RecyclerView RvTicktes;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.LLScroll)
    LinearLayout LLScroll;
    public SessionManager session;
    public String indexType = "";
    public final ArrayList items = new ArrayList();
    public HealthCardAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The platform only honours setStatusBarColor when the window draws system bar backgrounds
        // and the translucent status flag is cleared, so these two flag calls must come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.app_color));
        setContentView(R.layout.activity_covid_test_pending);
        ButterKnife.bind(this);
        session = new SessionManager(this);
        // Must be set before the request below, which sends it as "index". A missing extra sends a
        // null index and makes the back-key comparison throw.
        indexType = getIntent().getStringExtra("index");

        Map nameValuePair = RequestParams.create("getTestRecommended", "true");
        nameValuePair.put("index", indexType);
        nameValuePair.put("flag", "0");
        nameValuePair.put("username", session.getString("Telmed_Username"));
        // The request is only sent when the network is up. Offline the user gets a toast and the
        // screen stays without data.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new CallbackDispatcher(3, this), "http://api.example:4001/tele_medicine/mobile.php?", nameValuePair,
                    this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // "1" returns to HomeQuarantineModulesActivity, and any other value returns to
            // HomeScreen.
            boolean openQuarantineModules = indexType.equalsIgnoreCase("1");
            finish();
            startActivity(openQuarantineModules ? new Intent(this, HomeQuarantineModulesActivity.class)
                    : new Intent(this, HomeScreen.class));
        }

        // Returning false leaves the event unconsumed, so the default back handling also runs.
        return false;
    }
}
