/*
 * Shows NDD counts for one child type. onCreate reads the launch extras, wires the back arrow and
 * asks the server for counts filtered by the signed-in user, child type and mop-up flag. fetchData
 * is the single path for requests: it checks connectivity first, then hands the request type and
 * this activity to a ResponseCallback, which receives the answer.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNdddataBinding;

import app.adapter2.CardAdapter2;
import app.listeners2.ClickDispatcher;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Map;

public class NDDDataActivity extends AppCompatActivity {

    public ActivityNdddataBinding binding;
    public SessionManager session;
    public CardAdapter2 adapter;
    public final ArrayList childList = new ArrayList();
    public String status = "", childType = "", sample = "", nddMopup = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNdddataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // String.valueOf on a missing extra returns the text "null" rather than an empty string,
        // so for each of these four fields a launch without "type" sends child_type as the four
        // letters null.
        status = String.valueOf(getIntent().getStringExtra("status"));
        childType = String.valueOf(getIntent().getStringExtra("type"));
        sample = String.valueOf(getIntent().getStringExtra("sample"));
        nddMopup = String.valueOf(getIntent().getStringExtra("ndd_mopup"));
        binding.ivBack.setOnClickListener(new ClickDispatcher(this, 0));
        Map<String, String> params = RequestParams.create("get_ndd_counts", "true");
        params.put("sec_code", session.getString("username"));
        params.put("child_type", childType);
        params.put("ndd_mopup", nddMopup);
        fetchData(2, params);
    }

    public void fetchData(int requestType, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(requestType, 16, this), "http://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key is routed through the arrow's listener, so both ways out run the same code.
        binding.ivBack.performClick();
    }
}
