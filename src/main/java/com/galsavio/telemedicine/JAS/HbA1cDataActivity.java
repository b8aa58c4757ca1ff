/*
 * Lists HbA1c records from a server search, for the index and type given in the intent extras.
 * onCreate asks for position "0", and the search button repeats that request with the current
 * text. loadPage passes the reply to ResponseHandler with the tag and the numeric position. This
 * request identifies the user by Telmed_Username under "username", not by sec_code.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityHbA1cDataBinding;

import app.adapter2.RecordCardAdapter;
import app.lanrobex.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class HbA1cDataActivity extends AppCompatActivity {

    public ActivityHbA1cDataBinding binding;
    public SessionManager preferences;
    public RecordCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList dataList = new ArrayList<>();
    public final int pageLimit = 10;
    public String index = "";
    public String type = "";
    public String filterType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbA1cDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        // A missing extra becomes the literal text "null", and that text is sent to the server.
        index = String.valueOf(getIntent().getStringExtra("index"));
        type = String.valueOf(getIntent().getStringExtra("type"));
        // Only finishes, so the screen below this one in the back stack shows again. There is no
        // onBackPressed override, so system back also just finishes.
        binding.TvBack.setOnClickListener(v -> finish());
        binding.BtnSearch.setOnClickListener(v -> loadPage("0", "0"));
        loadPage("0", "0");
    }

    public void loadPage(String position, String tag) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
            return;
        }
        // The progress bar shows only for tag "1"; tag "0" passes "show" to sendRequest instead.
        if (tag.equalsIgnoreCase("1")) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        LinkedHashMap<String, String> params = RequestParams.create("getHba1cData", "true");
        params.put("username", preferences.getString("Telmed_Username"));
        params.put("index", index);
        params.put("type", type);
        params.put("search", binding.EtSearch.getText().toString());
        params.put("position", position);
        // Integer.parseInt needs position to be a decimal integer string; the calls here always
        // pass "0".
        ApiClient.sendRequest(new ResponseHandler(this, 1, tag, Integer.parseInt(position), 8),
                "http://telemed.example:4011/mobile_sec.php?", params, this, tag.equalsIgnoreCase("0") ? "show" : "");
    }
}
