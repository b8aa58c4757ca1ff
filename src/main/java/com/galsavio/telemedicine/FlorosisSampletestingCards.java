/*
 * Menu screen with a water-testing tile and a urine-testing tile. The back icon and both tiles
 * share FlorosisCardsClickListener, with the int (0 back, 1 water, 2 urine) picking the branch,
 * and the index extra is kept in a public field.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFlorosisSampletestingCardsBinding;

import app.listeners2.FlorosisCardsClickListener;

public class FlorosisSampletestingCards extends AppCompatActivity {
    public ActivityFlorosisSampletestingCardsBinding binding;
    public String index = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlorosisSampletestingCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        index = getIntent().getStringExtra("index");
        binding.ImgBack.setOnClickListener(new FlorosisCardsClickListener(this, 0));
        binding.RLWaterTesting.setOnClickListener(new FlorosisCardsClickListener(this, 1));
        binding.RLUrineTesting.setOnClickListener(new FlorosisCardsClickListener(this, 2));
    }

    @Override
    public void onBackPressed() {
        // The back key reuses the back icon's listener.
        binding.ImgBack.performClick();
    }
}
