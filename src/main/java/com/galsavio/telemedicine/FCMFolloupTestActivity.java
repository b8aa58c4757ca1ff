/*
 * Loads follow-up counts for the logged-in user and secretariat. fcmfollowup_counts is sent
 * through ApiResponseHandler3 with request type 1 and selector 21. The back button and the three
 * count cards each get their own ClickHandler with selector 16. Without a network only a toast is
 * shown and the counts stay as laid out.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFcmfolloupTestBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** FCM follow-up counts (total, completed, pending); each count opens its line list. */
public class FCMFolloupTestActivity extends AppCompatActivity {

    public ActivityFcmfolloupTestBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFcmfolloupTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ImgBack.setOnClickListener(new ClickHandler(this, 16));
        binding.RLtotalFcmCount.setOnClickListener(new ClickHandler(this, 16));
        binding.RLCompletedFCMCount.setOnClickListener(new ClickHandler(this, 16));
        binding.RLpendingFCM.setOnClickListener(new ClickHandler(this, 16));
        LinkedHashMap<String, String> params = RequestParams.create("fcmfollowup_counts", "true");
        params.put("username", session.getString("Telmed_Username"));
        // Two different session keys are used here. Telmed_Username is sent as "username", while
        // the value stored under the key "username" is sent as "sec_code".
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, 1, 21), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
