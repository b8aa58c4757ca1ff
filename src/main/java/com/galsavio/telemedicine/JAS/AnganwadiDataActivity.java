/*
 * Opens a screen that shows the signed-in user's name and, when a network is available, requests
 * the AWC counts for that user's sector code from the dashboard endpoint. The reply goes to an
 * ApiResponseHandler built with this activity. Both the on-screen back view and the device back
 * key end up in the same ActivityClickListener.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityAnganwadiDataBinding;

import app.adapter2.CardAdapter;
import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AnganwadiDataActivity extends AppCompatActivity {

    public ActivityAnganwadiDataBinding binding;
    public SessionManager session;
    public CardAdapter adapter;
    public final ArrayList awcList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnganwadiDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(new ActivityClickListener(this, 1));
        // The sector code sent is the session's username entry, not the display name shown in
        // TvUserName.
        LinkedHashMap<String, String> params = RequestParams.create("get_AWC_counts", "true");
        params.put("sec_code", session.getString("username"));
        // Without a network, no request is made and the screen keeps only the user name, with
        // nothing retried later.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 2, 3), "http://dashboard.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // Routing the back key through the view's click keeps one exit path for both the key and
        // the on-screen back control.
        binding.TvBack.performClick();
    }
}
