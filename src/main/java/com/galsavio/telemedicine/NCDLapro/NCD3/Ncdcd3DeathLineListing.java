package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNcdcd3DeathLineListingBinding;

import org.json.JSONObject;

import java.util.ArrayList;

import app.util.SessionManager;

public class Ncdcd3DeathLineListing extends AppCompatActivity {
    public ActivityNcdcd3DeathLineListingBinding binding;
    public SessionManager session;
    public final ArrayList records = new ArrayList<>();
    public JSONObject lastRecordJson;
    public String familyId = "", anmCode = "", anmName = "", ashaId = "", volunteerId = "", ashaName = "",
            volunteerName = "", familyName = "", uid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcd3DeathLineListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        familyId = getIntent().getStringExtra("family_id");
        anmCode = getIntent().getStringExtra("anm_code");
        ashaId = getIntent().getStringExtra("Asha");
        volunteerId = getIntent().getStringExtra("Volunteer");
        familyName = getIntent().getStringExtra("Family_Name");
        ashaName = getIntent().getStringExtra("Asha_Name");
        volunteerName = getIntent().getStringExtra("Volunteer_Name");
        uid = getIntent().getStringExtra("uid");
        binding.TvUserName.setText(session.getString("name"));
        binding.imageback.setOnClickListener(v -> finish());
    }
}
