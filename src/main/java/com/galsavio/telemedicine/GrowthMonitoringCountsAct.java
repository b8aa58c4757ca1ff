/*
 * Shows this month's growth monitoring counts. onCreate inflates the view binding, sends the back
 * button and the three count rows to ClickHandler code 21, then requests the counts with the
 * action child_weight_counts. The reply is passed to a ResponseCallback built with 1, 2 and this
 * activity.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityGrowthMonitoringCountsBinding;

import java.util.LinkedHashMap;

import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Growth monitoring counts of this month (total, pending, completed); each opens its list. */
public class GrowthMonitoringCountsAct extends AppCompatActivity {

    public ActivityGrowthMonitoringCountsBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGrowthMonitoringCountsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // All four views get their own ClickHandler with the same code 21, so the clicked view is
        // the only thing that can set them apart.
        binding.ImgBack.setOnClickListener(new ClickHandler(this, 21));
        binding.RLTotal.setOnClickListener(new ClickHandler(this, 21));
        binding.RLTestedPending.setOnClickListener(new ClickHandler(this, 21));
        binding.RLPwTestCompleted.setOnClickListener(new ClickHandler(this, 21));
        LinkedHashMap<String, String> params = RequestParams.create("child_weight_counts", "true");
        params.put("username", session.getString("Telmed_Username"));
        // Two session keys feed two parameters: Telmed_Username becomes username, and the key
        // username becomes sec_code.
        params.put("sec_code", session.getString("username"));
        // When there is no network, no request is made and only a toast appears, so the count
        // views keep what the layout gave them.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(1, 2, this), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
