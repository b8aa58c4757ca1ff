/*
 * HbA1c menu that fetches the sample counts when it opens and routes each card. onCreate sends the
 * counts request through ApiResponseHandler, but only when a network is available. The two sample
 * cards do not open a screen here: they ask the server for a status check and leave the next step
 * to Hba1cModulesCallback. The other views finish this screen and start the next one.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityHba1CmodulesBinding;

import app.listeners.Hba1cModulesCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class HBA1CModulesActivity extends AppCompatActivity implements View.OnClickListener {

    public ActivityHba1CmodulesBinding binding;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHba1CmodulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ImgBack.setOnClickListener(this);
        binding.RLHBA1SamplesTobeCollected.setOnClickListener(this);
        binding.RLHBA1SamplesCollected.setOnClickListener(this);
        binding.RLHBA1cBatchDetails.setOnClickListener(this);
        binding.RLSICKKLE.setOnClickListener(this);
        LinkedHashMap<String, String> params = RequestParams.create("getHba1cSampleCounts", "true");
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 12), "http://dashboard.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.RLHBA1SamplesTobeCollected || view == binding.RLHBA1SamplesCollected) {
            // kind is 0 for the to-be-collected card and 1 for the collected card. The server gets
            // kind plus one, so "1" or "2", while the callback gets kind itself.
            int kind = view == binding.RLHBA1SamplesTobeCollected ? 0 : 1;
            LinkedHashMap<String, String> params = RequestParams.create("check_hba1c_status", "true");
            params.put("index", String.valueOf(kind + 1));
            params.put("sec_code", session.getString("username"));
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new Hba1cModulesCallback(this, kind), "http://dashboard.example:4011/mobile_sec.php?", params, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
            // Returns before the navigation below, so this screen is neither finished nor replaced
            // on this path.
            return;
        }
        // JASMainActivity is the default, reached by ImgBack and any view that matches no card.
        // Batch details opens HbA1cDataActivity with both index and type set to "3".
        Intent intent = new Intent(this, JASMainActivity.class);
        if (view == binding.RLHBA1cBatchDetails) {
            intent = new Intent(this, HbA1cDataActivity.class).putExtra("index", "3").putExtra("type", "3");
        } else if (view == binding.RLSICKKLE) {
            intent = new Intent(this, SickleCellActivity.class);
        }
        finish();
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // System back takes the ImgBack path, so it opens JASMainActivity.
        onClick(binding.ImgBack);
    }
}
