/*
 * Shows a list screen that, as soon as it is created, asks the telemedicine server for the current
 * secretariat's records under the request name get_anm_final_JAS_Severe_data. The answer goes to
 * ResponseHandler. The records list and adapter are public and are never filled here, so any rows
 * come from outside this class. Both the back arrow and the system back key end up in the same
 * ActivityClickListener.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityJaslistBinding;

import app.adapter2.HealthCardAdapter;
import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class JASlistActivity extends AppCompatActivity {

    public ActivityJaslistBinding binding;
    public SessionManager session;
    public HealthCardAdapter adapter;
    /**
     * Starts empty and nothing in this class adds to it, so the list stays blank until other code
     * fills it.
     */
    public final ArrayList records = new ArrayList<>();
    public String listType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJaslistBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ivBack.setOnClickListener(new ActivityClickListener(this, 7));
        LinkedHashMap<String, String> params = RequestParams.create("get_anm_final_JAS_Severe_data", "true");
        // The secretariat code is taken from the session's "username" entry, so a session must
        // already be stored before this screen opens.
        params.put("secratariat_code", session.getString("username"));
        // When offline the request is skipped and only a toast is shown; there is no retry, so the
        // screen stays empty until it is opened again.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, "1", 4), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The system back key is turned into a click on the back icon, so both exits run the same
     * listener code.
     */
    @Override
    public void onBackPressed() {
        binding.ivBack.performClick();
    }
}
