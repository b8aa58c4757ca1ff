/*
 * Menu screen for the referral modules. On opening it requests the Kanti Velugu referral total for
 * the logged-in user, with action 1 and handler kind 8. Each tile, and Back, closes this screen
 * and opens its target. The two Arogya tiles share JASReferalActivity and tell it apart with the
 * "index" extra.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.NCDLapro.JAS4DReferalActivity;
import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.databinding.ActivityArogyaSurakshaReferalModulesBinding;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class ArogyaSurakshaReferalModulesActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityArogyaSurakshaReferalModulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArogyaSurakshaReferalModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(this);
        binding.RLKativaluguReferrals.setOnClickListener(this);
        binding.rl4dreferal.setOnClickListener(this);
        binding.RLArogyarakshaJAS1.setOnClickListener(this);
        binding.RLArogyaSurakshaJAS2.setOnClickListener(this);
        LinkedHashMap<String, String> params = RequestParams.create("getKantiVeluguReferralTotal", "true");
        // This request sends the user's "Telmed_Username", the same value shown in the header.
        params.put("username", session.getString("Telmed_Username"));
        requestData(1, params);
    }

    /**
     * Offline, only a toast is shown and no request is sent, so the total on screen is not
     * refreshed.
     */
    public void requestData(int action, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 8), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {
        // JASMainActivity is the default, so TvBack and any unlisted view lead there.
        Intent intent = new Intent(this, JASMainActivity.class);
        if (view == binding.RLKativaluguReferrals) {
            intent = new Intent(this, KantiValuguActivity.class);
        } else if (view == binding.rl4dreferal) {
            intent = new Intent(this, JAS4DReferalActivity.class);
        } else if (view == binding.RLArogyarakshaJAS1) {
            // Index "1" and "2" open the same referral list; the receiving screen branches on that
            // value.
            intent = new Intent(this, JASReferalActivity.class).putExtra("index", "1");
        } else if (view == binding.RLArogyaSurakshaJAS2) {
            intent = new Intent(this, JASReferalActivity.class).putExtra("index", "2");
        }
        // Finishing before starting keeps this menu off the back stack.
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the TvBack tile and goes to JASMainActivity.
        onClick(binding.TvBack);
    }
}
