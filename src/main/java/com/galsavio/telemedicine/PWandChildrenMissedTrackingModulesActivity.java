/*
 * Puts the subcenter name from the session in the header and wires both cards and the back text to
 * one handler. It then sends one "getMissedTrackingCounts" request, answered through
 * ScreenCallbackDispatcher kind 21 with mode "1".
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityPwandChildrenMissedTrackingModulesBinding;

import java.util.LinkedHashMap;

import app.listeners2.ScreenCallbackDispatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Missed tracking counts of pregnant women and children; each opens its list. */
public class PWandChildrenMissedTrackingModulesActivity extends AppCompatActivity {

    public ActivityPwandChildrenMissedTrackingModulesBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPwandChildrenMissedTrackingModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_SubcenterName"));
        // A method reference stands in for a listener class. All three views share open, which
        // tells them apart by id.
        binding.RLPregnantWomen.setOnClickListener(this::open);
        binding.RLMTChildren.setOnClickListener(this::open);
        binding.TvBack.setOnClickListener(this::open);
        LinkedHashMap<String, String> params = RequestParams.create("getMissedTrackingCounts", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ScreenCallbackDispatcher(21, this, "1"), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Finishes first, so the screen it opens replaces this one. Back goes to
     * PregnantWomenModulesActivity. RL_PregnantWomen opens MissingPWListActvity with "1", and any
     * other view, in practice RL_MTChildren, opens it with "2".
     */
    private void open(View view) {
        finish();
        if (view.getId() == R.id.TvBack) startActivity(new Intent(this, PregnantWomenModulesActivity.class));
        else startActivity(new Intent(this, MissingPWListActvity.class).putExtra("index", view.getId() == R.id.RL_PregnantWomen ? "1" : "2"));
    }
}
