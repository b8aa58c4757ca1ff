/*
 * Inflates the layout, opens the session and wires only the back arrow. onCreate sends no request.
 * fetchCounts is the one way to ask for counts: it passes the caller's request type and kind 26 to
 * a ResponseCallback bound to this activity.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPwWithotRchBinding;

import java.util.LinkedHashMap;

import app.listeners2.PwWithoutRchClickListener;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

/** Counts of pregnant women without and with mismatched RCH ids. */
public class PW_withotRCH extends AppCompatActivity {

    public ActivityPwWithotRchBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPwWithotRchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ImgBack.setOnClickListener(new PwWithoutRchClickListener(this, 0));
    }

    /**
     * Only the back arrow is handled; clicks from any other view do nothing.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.ImgBack) {
            finish();
        }
    }

    /**
     * params are sent exactly as given, so the caller must put in the action and user fields.
     * Offline, the method only shows a toast and returns.
     */
    public void fetchCounts(int requestType, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(requestType, 26, this), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
