/*
 * Wires the back arrow and three count cards to PwAbhaClickListener with kinds 0 to 3. It then
 * sends one "getPWAbhaCounts" request with the two session fields, handled by
 * ScreenCallbackDispatcher kind 23 with mode "1". This class never writes counts into the binding
 * itself.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPwAbhaBinding;

import java.util.LinkedHashMap;

import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.PwAbhaClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** ABHA counts of active pregnant women (total, pending, completed); each opens PWAbhaDataActivity. */
public class PwAbhaActivity extends AppCompatActivity {

    public ActivityPwAbhaBinding binding;
    public SessionManager session;
    /**
     * Starts empty, and no code in this class changes it.
     */
    public String I = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPwAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ImgBack.setOnClickListener(new PwAbhaClickListener(this, 0));
        binding.rlmainTotal.setOnClickListener(new PwAbhaClickListener(this, 1));
        binding.RLMainPending.setOnClickListener(new PwAbhaClickListener(this, 2));
        binding.RLMainCompleted.setOnClickListener(new PwAbhaClickListener(this, 3));
        LinkedHashMap<String, String> params = RequestParams.create("getPWAbhaCounts", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        // Offline, only a toast is shown. The cards stay wired and still take taps.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ScreenCallbackDispatcher(23, this, "1"), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
