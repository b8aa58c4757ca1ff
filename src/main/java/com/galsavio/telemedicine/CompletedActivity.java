package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import app.model.CompletedPatient;

/**
 * Lists completed or skipped survey records, chosen by the "index" extra of the intent.
 */

public class CompletedActivity extends AppCompatActivity {
    public final ArrayList<CompletedPatient> patientList = new ArrayList<>();
    public String index = "";

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL_1;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    public SessionManager prefs;
    public LinearLayoutManager layoutManager;
    public final ArrayList items = new ArrayList<>();
    public final int pageSize = 10;
    public HealthCardAdapter completedAdapter;
    public String listIndex = "";
    public static final int DEFAULT_INDEX = 0;

    public final void requestData(LinkedHashMap linkedHashMap) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new CallbackDispatcher(1, this),
                    "https://server.example:4001/tele_medicine/mobile.php?", linkedHashMap, this, "show");

        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @OnClick(R.id.RL_1)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.RL_1) {
            finish();
            startActivity(new Intent(this, HomeScreen.class));
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {

            Intent intent;
            if (listIndex.equalsIgnoreCase("2") || listIndex.equalsIgnoreCase("3")) {
                finish();
                intent = new Intent(CompletedActivity.this, HomeQuarantineModulesActivity.class);
            } else {
                finish();
                intent = new Intent(CompletedActivity.this, HomeScreen.class);
            }
            startActivity(intent);
        }
        return false;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_completed);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        LinkedHashMap linkedhash;
        Intent intent = getIntent();
        if (intent != null) {
            index = listIndex = intent.getStringExtra("index");
            if (listIndex.equalsIgnoreCase("1")) {
                TvTitle.setText("Vulnerable Surveillance Completed");
                linkedhash = new LinkedHashMap();
                linkedhash.put("getCompletedData", "true");
                linkedhash.put("username", prefs.getString("Telmed_Username"));
                linkedhash.put("index", listIndex);
            } else if (listIndex.equalsIgnoreCase("2")) {
                TvTitle.setText("Home Quarantine Completed");
                linkedhash = new LinkedHashMap();
                linkedhash.put("getCompletedData", "true");
                linkedhash.put("username", prefs.getString("Telmed_Username"));
                linkedhash.put("index", listIndex);
            } else if (listIndex.equalsIgnoreCase("3")) {
                TvTitle.setText("Home Quarantine Skipped");
                linkedhash = new LinkedHashMap();
                linkedhash.put("getNotinHome", "true");
                linkedhash.put("username", prefs.getString("Telmed_Username"));
            } else {
                TvTitle.setText("Volunteer Maping");
                return;
            }
            linkedhash.put("position", "0");
            requestData(linkedhash);

        }
    }
}
