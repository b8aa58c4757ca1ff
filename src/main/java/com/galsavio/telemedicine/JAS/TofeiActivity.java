/*
 * Shows the schools for the current secretariat. onCreate shows the user name, wires back to
 * ActivityClickListener index 11 and requests get_tofei_schools from the secretariat portal. The
 * answer goes to ApiResponseHandler. schoolList and adapter are public and are never filled here.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityTofeiBinding;

import app.adapter2.MultiTypeAdapter;
import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TofeiActivity extends AppCompatActivity {

    public ActivityTofeiBinding binding;
    public SessionManager session;
    public MultiTypeAdapter adapter;
    /**
     * Starts empty; only the response code can add schools.
     */
    public final ArrayList schoolList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTofeiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(new ActivityClickListener(this, 11));
        LinkedHashMap<String, String> params = RequestParams.create("get_tofei_schools", "true");
        // The secretariat code is the session's "username" entry.
        params.put("sec_code", session.getString("username"));
        // Offline only shows a toast; there is no retry and the list stays empty.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 28), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Back reuses the TvBack click so both exits share index 11.
     */
    @Override
    public void onBackPressed() {
        binding.TvBack.performClick();
    }
}
