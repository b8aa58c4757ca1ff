/*
 * Fetches a death and migration line list for the secretariat, filtered by the index passed in.
 * The caller's ANM code, Asha, volunteer, family and uid extras are kept in fields. The request is
 * posted from onCreate, and its reply goes to app.survey2.ResponseHandler together with this
 * activity.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNcdcd3DeathLineListingBinding;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.survey2.ResponseHandler;
import app.util.SessionManager;
import network.ApiClient;

public class Ncdcd3DeathLineListing extends AppCompatActivity {
    public ActivityNcdcd3DeathLineListingBinding binding;
    public SessionManager session;
    public final ArrayList records = new ArrayList<>();
    public JSONObject lastRecordJson;
    /**
     * Each starts as "" but becomes null when its extra is absent. anmName is never read from the
     * intent here and stays "".
     */
    public String familyId = "", anmCode = "", anmName = "", ashaId = "", volunteerId = "", ashaName = "",
            volunteerName = "", familyName = "", uid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3DeathLineListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The answer's handler hands this on to the rows as their Death index (3 shows each row's View).
        familyId = getIntent().getStringExtra("Death");
        anmCode = getIntent().getStringExtra("anm_code");
        ashaId = getIntent().getStringExtra("Asha");
        volunteerId = getIntent().getStringExtra("Volunteer");
        familyName = getIntent().getStringExtra("Family_Name");
        ashaName = getIntent().getStringExtra("Asha_Name");
        volunteerName = getIntent().getStringExtra("Volunteer_Name");
        uid = getIntent().getStringExtra("uid");
        // The header shows the session's "name", while sec_code below uses the separate "username"
        // key.
        binding.TvUserName.setText(session.getString("name"));
        binding.imageback.setOnClickListener(v -> finish());
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_4_death_migration_list", "true");
        params.put("sec_code", session.getString("username"));
        // The index sent is the Death extra itself, so a missing extra puts null into the
        // parameters.
        params.put("index", familyId);
        // Sent once per creation, without a network check, to the same endpoint Ncdcd3CountCards
        // uses.
        ApiClient.sendRequest(new ResponseHandler(1, 6, this), "https://dashboard.example:4011/mobile_sec.php?", params, this, "show");
    }
}
