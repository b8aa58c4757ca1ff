/*
 * Records a TB positive or negative result for one patient, passed in as the serializable "data"
 * extra, and submits it. onCreate fills the patient details and makes this activity the listener
 * for all four controls. onClick keeps the chosen result in tbResult and marks the matching option
 * selected. Submit sends the result with action 1 and handler tag 21. Back, or any other view,
 * finishes this screen and returns to the sample list.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityJassputamSampleResultBinding;

import app.model.DeliveryPatient;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class JASSputamSampleResultActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityJassputamSampleResultBinding binding;
    public SessionManager session;
    public DeliveryPatient patient;
    /**
     * "1" means positive and "2" means negative. It stays "" until one option is tapped.
     */
    public String tbResult = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJassputamSampleResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The "data" extra is required. Without it the patient field reads below throw
        // NullPointerException.
        patient = (DeliveryPatient) getIntent().getSerializableExtra("data");
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvId.setText(patient.residentId);
        binding.TVName.setText(patient.name);
        binding.TVAge.setText(patient.age);
        binding.TVGender.setText(patient.gender);
        binding.TVMobile.setText(patient.mobile);
        binding.TVAddress.setText(patient.address);
        binding.TvBack.setOnClickListener(this);
        binding.TvTBPositive.setOnClickListener(this);
        binding.TvTBNegitive.setOnClickListener(this);
        binding.BtnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.TvTBPositive || view == binding.TvTBNegitive) {
            // Example: a tap on TvTBPositive sets "1", and a tap on TvTBNegitive sets "2". A later
            // tap replaces the earlier choice.
            tbResult = view == binding.TvTBPositive ? "1" : "2";
            // Setting the selected state on both views keeps exactly one option marked after any
            // result tap.
            binding.TvTBPositive.setSelected(view == binding.TvTBPositive);
            binding.TvTBNegitive.setSelected(view == binding.TvTBNegitive);
        } else if (view == binding.BtnSubmit) {
            LinkedHashMap<String, String> params = RequestParams.create("submitSputamSampleResult", "true");
            params.put("sec_code", session.getString("username"));
            params.put("resident_id", patient.residentId);
            // If no option was tapped, tb_result is sent as an empty string.
            params.put("tb_result", tbResult);
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new ApiResponseHandler(this, 1, 21), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        } else {
            finish();
            startActivity(new Intent(this, JASSputamSampleDataActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Reuses onClick with TvBack, so a back press returns to JASSputamSampleDataActivity.
        onClick(binding.TvBack);
    }
}
