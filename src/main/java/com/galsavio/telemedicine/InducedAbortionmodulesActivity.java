/*
 * Shows the induced abortion modules menu: one entry for induced abortion screening and one for
 * PCPNDT. On creation it asks the server for the module counts with the session user name and
 * security code. The answer goes to ScreenCallbackDispatcher case 12, and without a network it
 * only shows a toast.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityInducedAbortionmodulesBinding;

import java.util.LinkedHashMap;

import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.InducedAbortionClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Induced abortion modules: induced abortion screening and PCPNDT. */
public class InducedAbortionmodulesActivity extends AppCompatActivity {

    public ActivityInducedAbortionmodulesBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInducedAbortionmodulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // All three taps share one listener class; cases 0, 1 and 2 tell apart the back icon, the
        // screening entry and the PCPNDT entry.
        binding.ImgBack.setOnClickListener(new InducedAbortionClickListener(this, 0));
        binding.rlinducedrch.setOnClickListener(new InducedAbortionClickListener(this, 1));
        binding.rlpcp.setOnClickListener(new InducedAbortionClickListener(this, 2));
        LinkedHashMap<String, String> params = RequestParams.create("getInducedAbortionCounts", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            // The "1" passed with case 12 goes to the dispatcher as it stands; the counts are
            // shown only once this answer arrives.
            ApiClient.sendRequest(new ScreenCallbackDispatcher(12, this, "1"), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
