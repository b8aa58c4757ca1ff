/*
 * Menu screen for sickle cell work: back, registration and test-status update taps go to
 * SickleCellClickListener by index 0, 1 and 2. There is no other state.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivitySickleCellBinding;

import app.listeners.SickleCellClickListener;

public class SickleCellActivity extends AppCompatActivity {

    public ActivitySickleCellBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySickleCellBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The index is the only key the listener uses, so each card keeps its own number.
        binding.IMBack.setOnClickListener(new SickleCellClickListener(this, 0));
        binding.CVRegistration.setOnClickListener(new SickleCellClickListener(this, 1));
        binding.CVUpdateTestStatus.setOnClickListener(new SickleCellClickListener(this, 2));
    }

    /**
     * Back goes through the back icon so both exits share index 0.
     */
    @Override
    public void onBackPressed() {
        binding.IMBack.performClick();
    }
}
