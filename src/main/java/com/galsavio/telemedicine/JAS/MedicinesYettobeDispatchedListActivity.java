/*
 * Shows the medicine counts for the current secretariat. onCreate shows the user name, wires three
 * views to one shared listener and requests getFloodSurveyMedicineCounts from the secretariat
 * portal. The answer goes to ApiResponseHandler.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityMedicinesYettobeDispatchedListBinding;

import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class MedicinesYettobeDispatchedListActivity extends AppCompatActivity {

    public ActivityMedicinesYettobeDispatchedListBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMedicinesYettobeDispatchedListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        // One listener with index 8 serves all three views, so ActivityClickListener must tell
        // them apart from the clicked view itself.
        ActivityClickListener listener = new ActivityClickListener(this, 8);
        binding.TvMedNotGiven.setOnClickListener(listener);
        binding.LLMedicineNotTaken.setOnClickListener(listener);
        binding.imageback.setOnClickListener(listener);
        LinkedHashMap<String, String> params = RequestParams.create("getFloodSurveyMedicineCounts", "true");
        // The secretariat code comes from the session's "username" entry, while the header shows
        // "Telmed_Username".
        params.put("sec_code", session.getString("username"));
        // When offline only a toast is shown and the counts stay empty until the screen is
        // reopened.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 24), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Back runs the same listener as the back image.
     */
    @Override
    public void onBackPressed() {
        binding.imageback.performClick();
    }
}
