/*
 * Shows under-treatment, pending and treatment-completed tiles for follow-up children and loads
 * their counts on opening. cardIndex chooses the source. "1" asks for get_Followup_Child_Counts
 * and hands the reply to ResponseCallback mode 2; anything else asks for school counts with mode
 * 3.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFollowupSubCardsBinding;

import app.listeners2.ActionClickListener;
import app.listeners2.FollowupSubCardsClickListener;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.Map;

public class FollowupSubCards extends AppCompatActivity {

    public ActivityFollowupSubCardsBinding binding;
    public SessionManager session;
    public String cardIndex = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowupSubCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // A missing extra becomes "null", which selects the school branch.
        cardIndex = String.valueOf(getIntent().getStringExtra("cardindex"));
        // The back icon uses ActionClickListener, unlike the three tiles (0, 1, 2) below.
        binding.ivBack.setOnClickListener(new ActionClickListener(0, this));
        binding.layoutUnderTreatment.setOnClickListener(new FollowupSubCardsClickListener(this, 0));
        binding.layoutPending.setOnClickListener(new FollowupSubCardsClickListener(this, 1));
        binding.layoutTreatmentCompleted.setOnClickListener(new FollowupSubCardsClickListener(this, 2));
        boolean awc = cardIndex.equalsIgnoreCase("1");
        Map<String, String> params = RequestParams.create(awc ? "get_Followup_Child_Counts" : "get_Schools_Followup_Child_Counts", "true");
        params.put("sec_code", session.getString("username"));
        // The request is sent directly here rather than through a helper; offline, only a toast is
        // shown.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(awc ? 2 : 3, 0, this), "http://health-portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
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
