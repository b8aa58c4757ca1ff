/*
 * Pages through the flood survey medicine list from the server, filtered by the search box.
 * onCreate asks for position "0", and the search button repeats that request. A SurveyTextWatcher
 * created with mode 2 also watches the search box. loadPage sends the session's username as
 * sec_code and passes the reply to ResponseHandler together with the tag and the numeric position.
 * The back image and system back both open FloodsMainModulesActivity.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityFloodSurveyListBinding;

import app.adapter2.MultiTypeAdapter;
import app.lanrobex.ResponseHandler;
import app.listeners.SurveyTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FloodSurveyListActivity extends AppCompatActivity {

    public static final int DEFAULT_LIMIT = 10;
    public ActivityFloodSurveyListBinding binding;
    public SessionManager preferences;
    public MultiTypeAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList dataList = new ArrayList<>();
    public final int pageLimit = DEFAULT_LIMIT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFloodSurveyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        binding.TvUserName.setText(preferences.getString("Telmed_Username"));
        binding.imageback.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, FloodsMainModulesActivity.class));
        });
        binding.BtnSearch.setOnClickListener(v -> loadPage("0", "0"));
        binding.EtSearch.addTextChangedListener(new SurveyTextWatcher(this, 2));
        loadPage("0", "0");
    }

    public void loadPage(String position, String tag) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
            return;
        }
        // Tag "1" shows the progress bar; tag "0" instead passes "show" to sendRequest, and other
        // tags do neither.
        if (tag.equalsIgnoreCase("1")) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        LinkedHashMap<String, String> params = RequestParams.create("getFloodSurveyMedicineList", "true");
        params.put("sec_code", preferences.getString("username"));
        // Whatever is typed is sent as is, so an empty box sends an empty search.
        params.put("search", binding.EtSearch.getText().toString());
        params.put("position", position);
        // position must parse as a decimal integer, or Integer.parseInt throws before anything is
        // sent.
        ApiClient.sendRequest(new ResponseHandler(this, 1, tag, Integer.parseInt(position), 7),
                "http://portal.example:4011/mobile_sec.php?", params, this, tag.equalsIgnoreCase("0") ? "show" : "");
    }

    @Override
    public void onBackPressed() {
        // System back goes through the back image's listener, so it also opens the flood modules
        // menu.
        binding.imageback.performClick();
    }
}
