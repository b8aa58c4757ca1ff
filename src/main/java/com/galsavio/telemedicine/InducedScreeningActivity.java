/*
 * Shows the induced abortion screening counts (total, submitted and pending), each of which can be
 * tapped. On creation it posts a "getInducedScreeningCounts" request with the session user name
 * and security code, and ScreenCallbackDispatcher case 13 handles the answer. Without a network no
 * request is made and only a toast appears.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityInducedScreeningBinding;

import java.util.LinkedHashMap;

import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.InducedScreeningClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Induced abortion screening counts (total, submitted, pending); each opens its list. */
public class InducedScreeningActivity extends AppCompatActivity {

    public ActivityInducedScreeningBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInducedScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Cases 1, 2 and 3 match the three count tiles; InducedAbortionActivity reads the list
        // number it is given from its "index" extra.
        binding.ImgBack.setOnClickListener(new InducedScreeningClickListener(this, 0));
        binding.RLMainTotal.setOnClickListener(new InducedScreeningClickListener(this, 1));
        binding.RLMainCompleted.setOnClickListener(new InducedScreeningClickListener(this, 2));
        binding.RLMainPending.setOnClickListener(new InducedScreeningClickListener(this, 3));
        LinkedHashMap<String, String> params = RequestParams.create("getInducedScreeningCounts", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            // Same dispatcher as the modules screen but case 13, so the two count answers are
            // handled apart.
            ApiClient.sendRequest(new ScreenCallbackDispatcher(13, this, "1"), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
