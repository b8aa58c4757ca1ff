/*
 * Shows the school-health menu with the session name and routes taps on the SIRA tile, the ANM
 * actions tile and back through SchoolHealthClickListener with indices 0, 1 and 2. onViewClicked
 * always finishes this screen and then either returns to HomeScreen or opens SIRASchoolsActivity.
 * That screen gets index "1" for SIRA, "2" for any other tile, and an empty secretariat code and
 * name.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivitySchoolHealthBinding;

import app.listeners2.SchoolHealthClickListener;
import app.util.SessionManager;

public class SchoolHealthActivity extends AppCompatActivity {
    public ActivitySchoolHealthBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolHealthBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.TvUserName.setText(new SessionManager(this).getString("name"));
        binding.RLSIRA.setOnClickListener(new SchoolHealthClickListener(this, 0));
        binding.RLANMActions.setOnClickListener(new SchoolHealthClickListener(this, 1));
        binding.TvBack.setOnClickListener(new SchoolHealthClickListener(this, 2));
    }

    public void onViewClicked(View view) {
        finish();
        if (view.getId() == R.id.TvBack) {
            startActivity(new Intent(this, HomeScreen.class));
        } else {
            startActivity(new Intent(this, SIRASchoolsActivity.class)
                    .putExtra("index", view.getId() == R.id.RLSIRA ? "1" : "2")
                    .putExtra("sec_code", "")
                    .putExtra("sec_name", ""));
        }
    }

    @Override
    public void onBackPressed() {
        onViewClicked(binding.TvBack);
    }
}
