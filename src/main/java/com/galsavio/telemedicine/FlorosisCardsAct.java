/*
 * Fluorosis card screen: back plus the school screening, community survey and sample testing cards
 * get FlorosisCardsNavListener selectors 0 to 3. onCreate requests the school and community survey
 * counts for the secretariat code stored under "username". That request goes to
 * ApiResponseHandler3 with request type 2 and selector 24. Hardware back runs ImgBack's listener.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFlorosisCardsBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import app.listeners2.FlorosisCardsNavListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

public class FlorosisCardsAct extends AppCompatActivity {
    public ActivityFlorosisCardsBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlorosisCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ImgBack.setOnClickListener(new FlorosisCardsNavListener(this, 0));
        binding.RLSchoolScreening.setOnClickListener(new FlorosisCardsNavListener(this, 1));
        binding.RLCommunitySurvey.setOnClickListener(new FlorosisCardsNavListener(this, 2));
        binding.RLSampleTesting.setOnClickListener(new FlorosisCardsNavListener(this, 3));
        // A LinkedHashMap keeps insertion order, so the action flag is sent before sec_code.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_SCH_fluorosis_community_survey_Counts", "true");
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, 2, 24), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        binding.ImgBack.performClick();
    }
}
