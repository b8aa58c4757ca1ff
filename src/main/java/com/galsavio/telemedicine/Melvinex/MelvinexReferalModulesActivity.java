/*
 * Menu screen with two tile groups, one shown and the other hidden by the index extra. Every tile
 * and the back control go through open, which finishes this screen before starting the next. Like
 * the discharge menu, it posts getSLAcount for the session user, and ScreenResponseHandler
 * receives the pair (1, 1).
 */
package com.galsavio.telemedicine.Melvinex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.PatientsList;
import com.galsavio.telemedicine.databinding.ActivityMelvinexReferalModulesBinding;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

/**
 * Index "1" shows the ANM referral tiles, "2" the feedback tiles.
 */
public class MelvinexReferalModulesActivity extends AppCompatActivity {

    public ActivityMelvinexReferalModulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMelvinexReferalModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        // "1".equals copes with a missing extra: null gives false, so any index other than "1",
        // including none, shows the feedback group.
        boolean referrals = "1".equals(getIntent().getStringExtra("index"));
        binding.LLMelvinexReferals.setVisibility(referrals ? View.VISIBLE : View.GONE);
        binding.LLMelvinexFeedback.setVisibility(referrals ? View.GONE : View.VISIBLE);
        binding.TvBack.setOnClickListener(v -> open(new Intent(this, AarogyaMithra.class)));
        binding.RLANMReferrals.setOnClickListener(v -> open(new Intent(this, AarogyamithraANMReferralForm.class)));
        binding.RLDischargeFeedback.setOnClickListener(v -> open(new Intent(this, DischargeFeedbackModulesActivity.class)));
        binding.RLFeedback.setOnClickListener(v -> open(new Intent(this, FeedBackViewModulesActivity.class)));
        // PatientsList gets index "2" from the assignment tile and "3" from RLVt. Tiles of both
        // groups are wired even while their group is hidden.
        binding.RLNtAMAssignment.setOnClickListener(v -> open(new Intent(this, PatientsList.class).putExtra("index", "2")));
        binding.RLVt.setOnClickListener(v -> open(new Intent(this, PatientsList.class).putExtra("index", "3")));
        // The count request goes out only when a network is available; otherwise a toast is shown.
        if (AppUtils.isNetworkAvailable(this)) {
            LinkedHashMap<String, String> params = RequestParams.create("getSLAcount", "true");
            params.put("username", session.getString("Telmed_Username"));
            ApiClient.sendRequest(new ScreenResponseHandler(this, 1, 1), "http://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * finish() comes before startActivity, so this menu does not stay under the screen it opens.
     */
    private void open(Intent intent) {
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Hardware back reuses TvBack's lambda, which opens AarogyaMithra.
        binding.TvBack.performClick();
    }
}
