/*
 * Lists BCG vaccination records for one category and reloads them with a server search. onCreate
 * stores the category from the "index" extra in type and asks for the first page. The search
 * button sends the same request again with whatever the search box holds. loadPage builds the
 * request and passes the reply to ResponseHandler, together with this activity, the tag and the
 * position parsed as a number. The toolbar back and the system back button both end this screen
 * and open BCGVaccinationModulesActivity.
 */
package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityBcgvaccinationDataBinding;

import app.adapter2.HealthCardAdapter;
import app.lanrobex.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BCGVaccinationDataActivity extends AppCompatActivity {

    public ActivityBcgvaccinationDataBinding binding;
    public SessionManager preferences;
    public HealthCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList dataList = new ArrayList<>();
    public final int pageLimit = 10;
    public String type = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBcgvaccinationDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        // String.valueOf turns a missing extra into the text "null", and that text is then sent to
        // the server as type.
        type = String.valueOf(getIntent().getStringExtra("index"));
        binding.TvUserName.setText(preferences.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, BCGVaccinationModulesActivity.class));
        });
        // A search always starts again from position "0", the same way onCreate does.
        binding.BtnSearch.setOnClickListener(v -> loadPage("0", "0"));
        loadPage("0", "0");
    }

    public void loadPage(String position, String tag) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
            return;
        }
        // Only tag "1" shows the progress bar. Tag "0" instead passes "show" as the last argument
        // of sendRequest, and any other tag does neither.
        if (tag.equalsIgnoreCase("1")) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        LinkedHashMap<String, String> params = RequestParams.create("getBCGVaccinationData", "true");
        params.put("sec_code", preferences.getString("username"));
        params.put("type", type);
        params.put("search", binding.EtSearch.getText().toString());
        params.put("position", position);
        // position must be a decimal integer string, because Integer.parseInt throws on any other
        // text. The same value goes to the server as text and to the handler as a number.
        ApiClient.sendRequest(new ResponseHandler(this, 1, tag, Integer.parseInt(position), 5),
                "http://portal.example:4011/mobile_sec.php?", params, this, tag.equalsIgnoreCase("0") ? "show" : "");
    }

    @Override
    public void onBackPressed() {
        // Sends the system back button through TvBack's listener, so both ways out end on the
        // modules screen.
        binding.TvBack.performClick();
    }
}
