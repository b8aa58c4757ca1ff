/*
 * Lists the students of one college. The college code and the secretariat code and name come from
 * the launching intent. onCreate shows the secretariat name, builds a get_junior_clg_students
 * request for that college and sends it once with action 1. When offline it shows a toast instead
 * and loads nothing. A back press is routed through TvBack's click.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityIntermediateScreeningBinding;

import app.adapter2.MultiTypeAdapter;
import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class IntermediateScreeningActivity extends AppCompatActivity {

    public ActivityIntermediateScreeningBinding binding;
    public SessionManager session;
    public MultiTypeAdapter adapter;
    public final ArrayList studentList = new ArrayList<>();
    public String collegeCode = "";
    public String secCode = "";
    public String secName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntermediateScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // String.valueOf turns a missing extra (null) into the text "null". These fields therefore
        // never hold null, and a missing college_code is sent to the server as "null".
        collegeCode = String.valueOf(getIntent().getStringExtra("college_code"));
        secCode = String.valueOf(getIntent().getStringExtra("sec_code"));
        secName = String.valueOf(getIntent().getStringExtra("sec_name"));
        binding.TvUserName.setText(secName);
        binding.TvBack.setOnClickListener(new ActivityClickListener(this, 5));
        LinkedHashMap<String, String> params = RequestParams.create("get_junior_clg_students", "true");
        // The request's sec_code comes from the session username, not from the sec_code extra read
        // above.
        params.put("sec_code", session.getString("username"));
        params.put("college_code", collegeCode);
        if (AppUtils.isNetworkAvailable(this)) {
            // Action 1 and handler tag 16 identify this reply to the response handler.
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 16), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // Runs the back button's listener, so a hardware back press and a tap on TvBack behave the
        // same.
        binding.TvBack.performClick();
    }
}
