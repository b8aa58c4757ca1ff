/*
 * A module menu that shows the stored PHC name and opens either the Friday dry-day screen or the
 * vector hygiene screen. The navigation image leads back to JASMainActivity. Every route goes
 * through open, which finishes this screen before starting the next. A back press runs the
 * navigation image's click.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.FridayDrydayModulesActivity;
import com.galsavio.telemedicine.VectorHygieneModulesActivity;
import com.galsavio.telemedicine.databinding.ActivityJassanitationModulesBinding;

import app.util.SessionManager;

public class JASSanitationModulesActivity extends AppCompatActivity {

    public ActivityJassanitationModulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJassanitationModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Shows the value stored under Telmed_PhcName in the session.
        binding.TvPhcName.setText(session.getString("Telmed_PhcName"));
        binding.RLFridayDryday.setOnClickListener(v -> open(FridayDrydayModulesActivity.class));
        binding.RLVectorControl.setOnClickListener(v -> open(VectorHygieneModulesActivity.class));
        binding.ImgNavi.setOnClickListener(v -> open(JASMainActivity.class));
    }

    /**
     * Finishing first keeps this menu off the back stack, so leaving the opened screen does not
     * return here.
     */
    private void open(Class<?> screen) {
        finish();
        startActivity(new Intent(this, screen));
    }

    @Override
    public void onBackPressed() {
        // A back press behaves like tapping ImgNavi and opens JASMainActivity.
        binding.ImgNavi.performClick();
    }
}
