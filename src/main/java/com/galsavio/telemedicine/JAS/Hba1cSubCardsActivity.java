/*
 * Sub-menu of the HbA1c flow that fetches per-type counts for the flow named by the "index" extra.
 * One ActivityClickListener, created with mode 3, handles the back text and all three cards.
 * System back goes through the same back view. The counts request includes the flow index, is sent
 * only when a network is available, and its reply goes to ApiResponseHandler.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityHba1cSubCardsBinding;

import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class Hba1cSubCardsActivity extends AppCompatActivity {

    public ActivityHba1cSubCardsBinding binding;
    public SessionManager session;
    /**
     * Holds the text "null" when the extra is missing, and that text is sent to the server as
     * index.
     */
    public String flowType = "";
    /**
     * Public and starts empty; nothing in this class assigns it.
     */
    public String selectedType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHba1cSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        flowType = String.valueOf(getIntent().getStringExtra("index"));
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        ActivityClickListener listener = new ActivityClickListener(this, 3);
        binding.TvBack.setOnClickListener(listener);
        binding.RLJAS1.setOnClickListener(listener);
        binding.RLJAS2.setOnClickListener(listener);
        binding.RLFDP.setOnClickListener(listener);
        LinkedHashMap<String, String> params = RequestParams.create("getHba1cTypeCounts", "true");
        params.put("index", flowType);
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 13), "http://dashboard.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        binding.TvBack.performClick();
    }
}
