/*
 * Loads the spectacles school child list for the logged-in secretariat. onCreate shows the session
 * name, wires back to ClickDispatcher with code 12, and sends get_school_child_Details_npcb with
 * the session "username" as sec_code. It reuses ActivitySchoolDataBinding, so it shares its layout
 * with SchoolDataActivity. The response goes to a ResponseCallback with code 29, and the
 * schoolList and adapter fields are not filled here.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivitySchoolDataBinding;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.MultiTypeAdapter;
import app.listeners2.ClickDispatcher;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

public class SpectaclesSchoolData extends AppCompatActivity {
    public ActivitySchoolDataBinding binding;
    public SessionManager session;
    public MultiTypeAdapter adapter;
    public final ArrayList schoolList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("name"));
        binding.TvBack.setOnClickListener(new ClickDispatcher(this, 12));
        Map<String, String> params = RequestParams.create("get_school_child_Details_npcb", "true");
        params.put("sec_code", session.getString("username"));
        fetchData(1, params);
    }

    public final void fetchData(int requestType, Map<String, ?> params) {
        // Offline, the request is dropped after a toast and is never retried.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(requestType, 29, this), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
