/*
 * Shows one beneficiary's details for the flood medicine survey and hands the health answer and
 * the buttons to shared listeners. The beneficiary comes as a serialized extra under "data" and
 * must be present, because its fields are read right away. The subcentre code and name come from
 * the session. healthyStatus is public and starts empty; nothing in this class assigns it.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFloodSurveyMedicinesInfoSubmissionBinding;

import app.listeners.CheckedChangeListener;
import app.listeners.FloodSurveyMedicineClickListener;
import app.model.Beneficiary;
import app.util.SessionManager;

public class FloodSurveyMedicinesInfoSubmissionActivity extends AppCompatActivity {

    public ActivityFloodSurveyMedicinesInfoSubmissionBinding binding;
    public SessionManager session;
    public Beneficiary patient;
    public String healthyStatus = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFloodSurveyMedicinesInfoSubmissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        patient = (Beneficiary) getIntent().getSerializableExtra("data");
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvSecCode.setText(session.getString("username"));
        binding.TvSecName.setText(session.getString("Telmed_SubcenterName"));
        binding.TvCitizenId.setText(patient.citizenNumber);
        binding.TvFamilyId.setText(patient.familyId);
        binding.Tvname.setText(patient.name);
        binding.Tvage.setText(patient.age);
        binding.Tvgender.setText(patient.gender);
        binding.Tvmob.setText(patient.mobile);
        // CheckedChangeListener gets this activity and mode 0 and handles changes to the
        // healthy-or-not choice.
        binding.RGHealthyOrNot.setOnCheckedChangeListener(new CheckedChangeListener(this, 0));
        // Submit and back share FloodSurveyMedicineClickListener and are told apart only by mode 0
        // and 1.
        binding.Tvsubmit.setOnClickListener(new FloodSurveyMedicineClickListener(this, 0));
        binding.imageback.setOnClickListener(new FloodSurveyMedicineClickListener(this, 1));
    }

    @Override
    public void onBackPressed() {
        // System back goes through the back image, so it acts exactly like the back listener in
        // mode 1.
        binding.imageback.performClick();
    }
}
