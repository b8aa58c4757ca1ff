/*
 * Lists patients for feedback; listParams builds every request from the current search text. The
 * initial load and each BtnSearch tap go through fetchPatients to ResponseHandler with code "1"
 * and selector 18. The search box also has an ActivityTextWatcher with selector 3. Both ImgBack
 * and hardware back return to FeedBackViewModulesActivity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.FeedBackViewModulesActivity;
import com.galsavio.telemedicine.databinding.ActivityFeedbackPatientsListBinding;

import app.adapter2.MultiTypeAdapter;
import app.listeners2.MultiActivityClickListener;
import app.model.PatientRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Feedback worklist: index "1" discharge feedbacks, any other index transferred-discharged cases.
 */
public class FeedbackPatientsListActivity extends AppCompatActivity {

    public ActivityFeedbackPatientsListBinding binding;
    public RecyclerView Rv_Feedback;
    public EditText EtSearch;
    public LinearLayout LLSearch;
    public TextView TvNoDATA;
    public LinearLayout LLNOData;

    public SessionManager prefs;
    public String listType = "";
    public final ArrayList<PatientRecord> patients = new ArrayList<>();
    public MultiTypeAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedbackPatientsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Rv_Feedback = binding.RvFeedback;
        EtSearch = binding.EtSearch;
        LLSearch = binding.LLSearch;
        TvNoDATA = binding.TvNoDATA;
        LLNOData = binding.LLNOData;
        prefs = new SessionManager(this);
        // String.valueOf makes a missing extra the text "null", which is not "1", so it selects
        // the transfer list.
        listType = String.valueOf(getIntent().getStringExtra("index"));
        binding.ImgBack.setOnClickListener(new MultiActivityClickListener(null, this, 7));
        binding.BtnSearch.setOnClickListener(new MultiActivityClickListener(null, this, 7));
        EtSearch.addTextChangedListener(new ActivityTextWatcher(this, 3));
        // The initial load sends an empty search_input and skips the empty-text check applied in
        // onViewClicked.
        fetchPatients(listParams());
    }

    /**
     * For example, listType "1" and search text " 123 " give getDischargeFeedbacklist=true, the
     * username and search_input=123. Because this is a HashMap, the key order is not kept.
     */
    private Map<String, String> listParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put(listType.equalsIgnoreCase("1") ? "getDischargeFeedbacklist" : "getTransferDischargedPatientsData", "true");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("search_input", EtSearch.getText().toString().trim());
        return params;
    }

    public void fetchPatients(Map params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, "1", 18), "http://dashboard.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, FeedBackViewModulesActivity.class));
        } else if (view.getId() == R.id.BtnSearch) {
            // Text that is empty or only whitespace is refused with a toast, and no request is
            // made.
            if (EtSearch.getText().toString().trim().isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter patient id");
            } else {
                fetchPatients(listParams());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // performClick fires ImgBack's listener, so hardware back follows the same path as tapping
        // ImgBack.
        binding.ImgBack.performClick();
    }
}
