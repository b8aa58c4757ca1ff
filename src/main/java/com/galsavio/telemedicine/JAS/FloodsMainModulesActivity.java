/*
 * Menu screen for the flood modules. One ActivityClickListener, created with mode 2, receives the
 * clicks of both cards and of the back image, and decides where each goes. System back is routed
 * through the back image, so it behaves like a tap on it.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFloodsMainModulesBinding;

import app.listeners.ActivityClickListener;
import app.util.SessionManager;

public class FloodsMainModulesActivity extends AppCompatActivity {

    public ActivityFloodsMainModulesBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFloodsMainModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.TvUserName.setText(new SessionManager(this).getString("Telmed_Username"));
        ActivityClickListener listener = new ActivityClickListener(this, 2);
        binding.RLFloodsurvey.setOnClickListener(listener);
        binding.RLMedicines.setOnClickListener(listener);
        binding.imageback.setOnClickListener(listener);
    }

    @Override
    public void onBackPressed() {
        binding.imageback.performClick();
    }
}
