/*
 * Shows the subcentre name saved in the session. Taps on the two screening tiles and on the back
 * image all go to ClickDispatcher with the same code 11, so the code alone does not say which view
 * was tapped. Only the view handed to the listener tells them apart.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityScreenOfNewBornBinding;

import app.listeners2.ClickDispatcher;
import app.util.SessionManager;

/** Screening of the newborn: neonatal (up to 2 months) or paediatric (up to 6 years). */
public class ScreenOfNewBorn extends AppCompatActivity {

    public ActivityScreenOfNewBornBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScreenOfNewBornBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.TvUserName.setText(new SessionManager(this).getString("Telmed_SubcenterName"));
        binding.RL2months.setOnClickListener(new ClickDispatcher(this, 11));
        binding.RL6Years.setOnClickListener(new ClickDispatcher(this, 11));
        binding.imgBack.setOnClickListener(new ClickDispatcher(this, 11));
    }
}
