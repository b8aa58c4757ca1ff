/*
 * Gives each of the five cards a FeverTestClickListener, with selectors 0 to 4. onViewClicked
 * closes this screen and opens one of three lists. Every list gets completed "0", an empty
 * secretariat code and name, and an index.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFeverTestPendingsBinding;

import app.listeners2.FeverTestClickListener;

/** Fever test pendings: fever survey, fever clinic (the pharmacy list, index 2), IDSP fever survey, pharmacy and primary contacts
 *  (the IDSP list, index 2) cards. */
public class FeverTestPendingsActivity extends AppCompatActivity {

    public ActivityFeverTestPendingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeverTestPendingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.RLFeverSurvey.setOnClickListener(new FeverTestClickListener(this, 0));
        binding.RLMainFeverclinic.setOnClickListener(new FeverTestClickListener(this, 1));
        binding.RLMainIDSPFeverSurvey.setOnClickListener(new FeverTestClickListener(this, 2));
        binding.RLMainPharmacy.setOnClickListener(new FeverTestClickListener(this, 3));
        binding.RLMainPrimaryContact.setOnClickListener(new FeverTestClickListener(this, 4));
    }

    public void onViewClicked(View view) {
        // Fever survey opens FeverSurveyActivity; IDSP survey and primary contacts open
        // IDSPFeverSurveyActivity; all other cards open Covid19PharmacyTestpending. For example,
        // primary contact gives index "2", pharmacy gives "1" and fever clinic gives "2".
        int id = view.getId();
        finish();
        startActivity(new Intent(this, id == R.id.RL_FeverSurvey ? FeverSurveyActivity.class
                : id == R.id.RLMain_IDSPFeverSurvey || id == R.id.RLMain_PrimaryContact ? IDSPFeverSurveyActivity.class : Covid19PharmacyTestpending.class)
                .putExtra("completed", "0").putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "")
                .putExtra("index", id == R.id.RLMain_PrimaryContact || id == R.id.RLMain_Feverclinic ? "2" : "1"));
    }
}
