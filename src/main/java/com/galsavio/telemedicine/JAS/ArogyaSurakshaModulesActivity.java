/*
 * Menu screen for the Arogya Suraksha modules. On opening it asks the server for the sputum count
 * with action 2. The Arogya Raksha tile instead sends a status check with action 1 and stays on
 * this screen, leaving the next step to ApiResponseHandler. Every other tile, and Back, closes
 * this screen and opens its target.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityArogyaSurakshaModulesBinding;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class ArogyaSurakshaModulesActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityArogyaSurakshaModulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityArogyaSurakshaModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The header shows "Telmed_Username", while the requests below send the session's
        // "username" value as sec_code.
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(this);
        binding.RLANMSearchUID.setOnClickListener(this);
        binding.RLArogyaraksha.setOnClickListener(this);
        binding.RLJASReferrals.setOnClickListener(this);
        binding.RLSputamSample.setOnClickListener(this);
        LinkedHashMap<String, String> params = RequestParams.create("get_sputam_count", "true");
        params.put("sec_code", session.getString("username"));
        requestData(2, params);
    }

    /**
     * The action number, with handler kind 7, tells ApiResponseHandler which reply it is handling.
     * Offline, only a toast is shown and nothing is sent.
     */
    public void requestData(int action, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 7), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.RLArogyaraksha) {
            LinkedHashMap<String, String> params = RequestParams.create("check_arogya_suraksha_status", "true");
            params.put("sec_code", session.getString("username"));
            requestData(1, params);
            return;
        }
        // JASMainActivity is the default, so TvBack and any view not listed below lead there.
        Class<?> next = JASMainActivity.class;
        if (view == binding.RLANMSearchUID) {
            next = ANMSearchUIDActivity.class;
        } else if (view == binding.RLJASReferrals) {
            next = ArogyaSurakshaReferalModulesActivity.class;
        } else if (view == binding.RLSputamSample) {
            next = JASSputamSampleDataActivity.class;
        }
        // Finishing first removes this menu from the back stack, so Back from the next screen does
        // not return here.
        finish();
        startActivity(new Intent(this, next));
    }

    @Override
    public void onBackPressed() {
        // Back acts as the TvBack tile and opens JASMainActivity instead of just closing.
        onClick(binding.TvBack);
    }
}
