/*
 * Single-tile screen: the network hospitals tile reaches onViewClicked through
 * HospitalsClickListener code 0. That method finishes this screen and opens ArogyaMithraCards,
 * whichever view was clicked.
 */
package com.galsavio.telemedicine.Melvinex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityMelvinexHospitalsBinding;

import app.melvinex.ui.HospitalsClickListener;

public class MelvinexHospitalsActivity extends AppCompatActivity {

    public ActivityMelvinexHospitalsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMelvinexHospitalsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.RLNetWorkHospitals.setOnClickListener(new HospitalsClickListener(this, 0));
    }

    public void onViewClicked(View view) {
        finish();
        startActivity(new Intent(this, ArogyaMithraCards.class));
    }

    /**
     * Back does not return to the previous stack entry; it finishes this screen and explicitly
     * starts AarogyaMithra.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, AarogyaMithra.class));
    }
}
