/*
 * Shows the IFA school-education menu with the session user's name and attaches a
 * SchoolEducationClickListener to the pink-tablet tab, the blue-tablet tab and the back view, each
 * built with this activity and an index of 0, 1 or 2. onClick always closes this screen first. For
 * any view other than back it then opens IfaRequirment with a "type" extra.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.IfaRequirment;
import com.galsavio.telemedicine.databinding.ActivitySchollEducationIfaBinding;

import app.listeners2.SchoolEducationClickListener;
import app.util.SessionManager;

public class SchollEducationIfa extends AppCompatActivity {
    public ActivitySchollEducationIfaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchollEducationIfaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.TvUserName.setText(new SessionManager(this).getString("name"));
        binding.RLPinkTab.setOnClickListener(new SchoolEducationClickListener(this, 0));
        binding.RLBlueTab.setOnClickListener(new SchoolEducationClickListener(this, 1));
        binding.TvBack.setOnClickListener(new SchoolEducationClickListener(this, 2));
    }

    /** Pink tablets are IFA type "1", blue tablets type "2". */
    public void onClick(View view) {
        finish();
        // Back only finishes the screen. Every other id that is not RLPinkTab, RLBlueTab included,
        // gives type "2".
        if (view.getId() != R.id.TvBack) {
            startActivity(new Intent(this, IfaRequirment.class).putExtra("type", view.getId() == R.id.RLPinkTab ? "1" : "2"));
        }
    }
}
