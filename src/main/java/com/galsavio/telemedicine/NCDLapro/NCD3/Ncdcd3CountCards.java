/*
 * Opens a header screen for the signed-in secretariat and posts a single counts request on
 * creation. The reply goes to the app.survey2 handler, which receives this activity.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNcdcd3CountCardsBinding;

import java.util.LinkedHashMap;

import app.survey2.ResponseHandler;
import app.util.SessionManager;
import network.ApiClient;

/**
 * Death, migration and CBAC counts of the secretariat, asked on opening (app.survey2.ResponseHandler
 * kind 5 fills them).
 */
public class Ncdcd3CountCards extends AppCompatActivity {

    public ActivityNcdcd3CountCardsBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3CountCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The header shows Telmed_Username, while the request's sec_code uses the separate
        // "username" key.
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.imageback.setOnClickListener(v -> finish());
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_4_death_migration_counts", "true");
        params.put("sec_code", session.getString("username"));
        // Posted once per creation with no network check, so recreating the activity requests the
        // counts again.
        ApiClient.sendRequest(new ResponseHandler(1, 5, this), "https://dashboard.example:4011/mobile_sec.php?", params, this, "show");
    }
}
