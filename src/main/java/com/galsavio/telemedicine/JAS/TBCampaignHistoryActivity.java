/*
 * TB campaign sample history screen. onCreate shows the user name, wires back and search, and runs
 * loadHistory once. loadHistory sends the secretariat code and the current search text, and the
 * answer goes to ApiResponseHandler. historyList, adapter and layoutManager are public and are not
 * set up here, so the rows come from other code.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityTbcampaignHistoryBinding;

import app.adapter2.MultiTypeAdapter;
import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TBCampaignHistoryActivity extends AppCompatActivity {

    public ActivityTbcampaignHistoryBinding binding;
    public SessionManager session;
    public MultiTypeAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Empty here; the response code is left to fill it.
     */
    public final ArrayList historyList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTbcampaignHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(new ActivityClickListener(this, 10));
        // Each press runs a new request with the current text, so repeated presses send repeated
        // requests.
        binding.BtnSearch.setOnClickListener(v -> loadHistory());
        // The first load runs with whatever the search box holds at creation, normally empty text,
        // which gives the unfiltered history.
        loadHistory();
    }

    /**
     * Builds the getTBCampaignSamplesHistory request on every call, reading the session and the
     * search box fresh each time.
     */
    public void loadHistory() {
        LinkedHashMap<String, String> params = RequestParams.create("getTBCampaignSamplesHistory", "true");
        params.put("sec_code", session.getString("username"));
        // The text is sent as typed, with no trimming; an empty box sends an empty "search" value.
        params.put("search", binding.EtSearch.getText().toString());
        // When offline only a toast is shown and the old list stays on screen.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 27), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Back runs the TvBack listener, index 10.
     */
    @Override
    public void onBackPressed() {
        binding.TvBack.performClick();
    }
}
