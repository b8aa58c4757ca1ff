/*
 * Menu screen for RBSK children: shows the user name and routes back, anganwadi, school, junior
 * college and follow-up taps to RbskChildClickListener by index 0 to 4. There is no other state or
 * network work here.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityRbskchildBinding;

import app.listeners.RbskChildClickListener;
import app.util.SessionManager;

public class RBSKChildActivity extends AppCompatActivity {

    public ActivityRbskchildBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRbskchildBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.TvUserName.setText(new SessionManager(this).getString("Telmed_Username"));
        // Indices 0 to 4 are the only way the listener tells these views apart, so they must stay
        // unique.
        binding.TvBack.setOnClickListener(new RbskChildClickListener(this, 0));
        binding.rlanganwadi.setOnClickListener(new RbskChildClickListener(this, 1));
        binding.rlschool.setOnClickListener(new RbskChildClickListener(this, 2));
        binding.rljuniorclg.setOnClickListener(new RbskChildClickListener(this, 3));
        // rlfollowup is looked up by id instead of through the binding; if the view is not in the
        // inflated layout this returns null and the line throws.
        findViewById(R.id.rlfollowup).setOnClickListener(new RbskChildClickListener(this, 4));
    }

    /**
     * Back reuses the TvBack click, which is index 0.
     */
    @Override
    public void onBackPressed() {
        binding.TvBack.performClick();
    }
}
