/*
 * Entry screen for NDD data. onCreate reads an optional type and mop-up drive type, wires the back
 * arrow and five cards to one listener class told apart by the numbers 0 to 5, and loads the
 * user's NDD status as request type 1. fetchData sends every request after a connectivity check,
 * and request type 2 also switches the screen from the main cards to the sub-header and sub-cards.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNddCardsBinding;

import app.listeners2.NddCardsClickListener;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.Map;

public class NddCards extends AppCompatActivity {

    public ActivityNddCardsBinding binding;
    public SessionManager session;
    public String status = "", type = "", driveType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNddCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Both fields keep their empty defaults unless "type" is present, and driveType can then
        // still be null when "ndd_mopup" is absent.
        if (getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
            driveType = getIntent().getStringExtra("ndd_mopup");
        }
        binding.ivBack.setOnClickListener(new NddCardsClickListener(this, 0));
        binding.layoutNddCard.setOnClickListener(new NddCardsClickListener(this, 1));
        binding.layoutMopupCard.setOnClickListener(new NddCardsClickListener(this, 2));
        binding.layoutAwc.setOnClickListener(new NddCardsClickListener(this, 3));
        binding.layoutSchool.setOnClickListener(new NddCardsClickListener(this, 4));
        binding.layoutCollege.setOnClickListener(new NddCardsClickListener(this, 5));
        Map<String, String> params = RequestParams.create("get_ndd_status", "true");
        params.put("sec_code", session.getString("username"));
        fetchData(1, params);
    }

    public void fetchData(int requestType, Map<String, String> params) {
        // The layout switch happens before the network check, so with no connection the sub-cards
        // still appear, only without fresh data.
        if (requestType == 2) {
            binding.layoutMainCards.setVisibility(View.GONE);
            binding.layoutSubHeader.setVisibility(View.VISIBLE);
            binding.layoutSubCards.setVisibility(View.VISIBLE);
        }
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(requestType, 18, this), "http://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the arrow's listener.
        binding.ivBack.performClick();
    }
}
