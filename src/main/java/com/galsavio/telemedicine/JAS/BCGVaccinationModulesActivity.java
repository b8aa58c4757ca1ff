/*
 * Shows the BCG vaccination menu and sends each card to its list screen. onCreate fetches the
 * counts once through ApiResponseHandler, which gets this activity to act on the reply. The
 * request is built every time, but it is sent only when a network is available. onClick picks the
 * next screen, finishes this one and starts the next. The "index" extra set here is what the list
 * screens send to the server as their type.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityBcgvaccinationModulesBinding;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class BCGVaccinationModulesActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityBcgvaccinationModulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBcgvaccinationModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ivBack.setOnClickListener(this);
        binding.layoutCitizens.setOnClickListener(this);
        binding.layoutTbCases.setOnClickListener(this);
        binding.layoutTbContacts.setOnClickListener(this);
        binding.layoutHistory.setOnClickListener(this);
        LinkedHashMap<String, String> params = RequestParams.create("getBCGVaccinationCounts", "true");
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 9), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {
        // JASMainActivity is the default, so ivBack and any view that matches no card land there.
        // The three category cards all open the same data screen and differ only by index "1", "2"
        // and "3".
        Intent intent = new Intent(this, JASMainActivity.class);
        if (view == binding.layoutCitizens) {
            intent = new Intent(this, BCGVaccinationDataActivity.class).putExtra("index", "1");
        } else if (view == binding.layoutTbCases) {
            intent = new Intent(this, BCGVaccinationDataActivity.class).putExtra("index", "2");
        } else if (view == binding.layoutTbContacts) {
            intent = new Intent(this, BCGVaccinationDataActivity.class).putExtra("index", "3");
        } else if (view == binding.layoutHistory) {
            intent = new Intent(this, BCGVaccinationHistoryDataActivity.class).putExtra("index", "1");
        }
        // This screen is finished before the next one starts, so it is never left below the new
        // screen in the back stack.
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // System back reuses the ivBack path, so it opens JASMainActivity instead of returning to
        // an earlier screen.
        onClick(binding.ivBack);
    }
}
