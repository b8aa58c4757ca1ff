/*
 * Menu screen that shows the logged-in user name and routes three taps (back, the Tofei tile and
 * the NCD CD referral tile) to NcdCardsClickListener by index 0, 1 and 2. It holds no other state.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityNcdcdcardsBinding;

import app.listeners.NcdCardsClickListener;
import app.util.SessionManager;

public class NCDCDCardsActivity extends AppCompatActivity {

    public ActivityNcdcdcardsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdcardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The SessionManager is created only to read the name and is not kept.
        binding.TvUserName.setText(new SessionManager(this).getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(new NcdCardsClickListener(this, 0));
        binding.rlTofei.setOnClickListener(new NcdCardsClickListener(this, 1));
        binding.RLNcdcdReferal.setOnClickListener(new NcdCardsClickListener(this, 2));
    }

    /**
     * Back goes through the back view's click so both exits share index 0.
     */
    @Override
    public void onBackPressed() {
        binding.TvBack.performClick();
    }
}
