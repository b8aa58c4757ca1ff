/*
 * Follow-up card menu with school and AWC tiles; on opening it requests follow-up child counts for
 * the logged-in secretariat. Clicks go to FollowupCardsActivityClickListener (0 back, 1 school, 2
 * AWC), and the counts reply goes to ApiResponseHandler3 with request type 2.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFollowupCardsBinding;

import app.listeners2.FollowupCardsActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.Map;

public class FollowupCardsActivity extends AppCompatActivity {

    public ActivityFollowupCardsBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowupCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ivBack.setOnClickListener(new FollowupCardsActivityClickListener(this, 0));
        binding.layoutSchoolFollowUp.setOnClickListener(new FollowupCardsActivityClickListener(this, 1));
        binding.layoutAwcFollowUp.setOnClickListener(new FollowupCardsActivityClickListener(this, 2));
        // RequestParams.create seeds the map with the action flag, and sec_code is added to that
        // same map.
        Map<String, String> params = RequestParams.create("get_Followup_Child_Counts", "true");
        params.put("sec_code", session.getString("username"));
        requestData(2, params);
    }

    /**
     * requestType is passed to ApiResponseHandler3 with 28; offline, only a toast is shown and
     * nothing is requested.
     */
    public void requestData(int requestType, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 28), "http://health-portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key reuses the back icon's listener.
        binding.ivBack.performClick();
    }
}
