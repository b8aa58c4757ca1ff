/*
 * Lists telemedicine patients for the signed-in user and lets them search the list. onCreate binds
 * the views and wires back and search to TeleMedClickListener kinds 0 and 1. It adds a
 * SearchHbTextWatcher to the search box, then loads the first list. Every load builds its request
 * through patientParams, so the current search text is always sent. The reply goes to
 * CallbackDispatcher kind 10 with this activity; onViewClicked holds the logic for the two
 * buttons.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import app.listeners2.TeleMedClickListener;
import app.model.DeliveryPatient;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TeleMed extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    public RecyclerView RvPatients;
    public EditText EtSearch;
    public LinearLayout LLSearch;
    public LinearLayout LL_NOData;
    public TextView TvNoDATA;
    public ProgressBar progressBar;

    public SessionManager prefs;
    public final ArrayList<DeliveryPatient> patientList = new ArrayList<>();
    public HealthCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public int totalCount = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tele_med);
        RvPatients = findViewById(R.id.RvPatients);
        EtSearch = findViewById(R.id.EtSearch);
        LLSearch = findViewById(R.id.LLSearch);
        LL_NOData = findViewById(R.id.LL_NOData);
        TvNoDATA = findViewById(R.id.TvNoDATA);
        progressBar = findViewById(R.id.progressBar);
        prefs = new SessionManager(this);
        findViewById(R.id.ImgBack).setOnClickListener(new TeleMedClickListener(this, 0));
        findViewById(R.id.BtnSearch).setOnClickListener(new TeleMedClickListener(this, 1));
        EtSearch.addTextChangedListener(new SearchHbTextWatcher(this, new LinkedHashMap<String, String>(), 0));
        loadPatients(patientParams());
    }

    public final LinkedHashMap<String, String> patientParams() {
        // Params are getPatients=true, the username under session key Telmed_Username, status 0,
        // position 0 and the search text. On the first load the search text is empty.
        LinkedHashMap<String, String> params = RequestParams.create("getPatients", "true");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("status", "0");
        params.put("position", "0");
        // Sent untrimmed, although the search button checks the trimmed text: "  fever " goes out
        // with its spaces.
        params.put("search", EtSearch.getText().toString());
        return params;
    }

    public void loadPatients(Map params) {
        // When offline no request is made; only a toast is shown and the list is left as it was.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new CallbackDispatcher(10, this), "http://api.telehealth.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, MedicineModulesActivity.class));
        } else if (view.getId() == R.id.BtnSearch) {
            // Blank or whitespace-only text is refused with a toast and no request.
            if (EtSearch.getText().toString().trim().isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter search text");
            } else {
                loadPatients(patientParams());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back replays the ImgBack click, so the back key and the button share one listener path.
        findViewById(R.id.ImgBack).performClick();
    }
}
