/*
 * Feedback menu that shows the session user name and wires back plus two tiles to
 * FeedBackViewModulesClickListener with codes 0 to 2; those clicks lead to onViewClicked. There
 * the view id picks FeedbackPatientsListActivity with index "1" or "2", or
 * MelvinexReferalModulesActivity for anything else. This screen finishes before the next one
 * starts.
 */
package com.galsavio.telemedicine.Melvinex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.FeedbackPatientsListActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityFeedBackViewModulesBinding;

import app.melvinex.ui.FeedBackViewModulesClickListener;
import app.util.SessionManager;

public class FeedBackViewModulesActivity extends AppCompatActivity {

    public ActivityFeedBackViewModulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedBackViewModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(new FeedBackViewModulesClickListener(this, 0));
        binding.RLDischargeFeedback.setOnClickListener(new FeedBackViewModulesClickListener(this, 1));
        binding.RLTransferCases.setOnClickListener(new FeedBackViewModulesClickListener(this, 2));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        Intent intent;
        if (id == R.id.RL_DischargeFeedback) {
            intent = new Intent(this, FeedbackPatientsListActivity.class).putExtra("index", "1");
        } else if (id == R.id.RL_TransferCases) {
            intent = new Intent(this, FeedbackPatientsListActivity.class).putExtra("index", "2");
        } else {
            // Back lands here. Index "2" is not "1", so MelvinexReferalModulesActivity hides its
            // referral tiles and shows the feedback group that this screen was opened from.
            intent = new Intent(this, MelvinexReferalModulesActivity.class).putExtra("index", "2");
        }
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The hardware back key goes through TvBack's listener, so it reaches the same screen as
        // the on-screen back control.
        binding.TvBack.performClick();
    }
}
