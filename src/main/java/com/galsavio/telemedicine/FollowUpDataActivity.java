/*
 * Follow-up list with a search box. onCreate wires the back and search buttons, then clicks search
 * itself, so the first load takes the same path as a user search. fetchData sends whatever
 * parameters it is given, and ApiResponseHandler3 (type 1, 27) receives the reply.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFollowUpDataBinding;

import app.adapter2.RecordCardAdapter;
import app.listeners2.FollowUpDataClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

import java.util.ArrayList;
import java.util.Map;

public class FollowUpDataActivity extends AppCompatActivity {

    public ActivityFollowUpDataBinding binding;
    public SessionManager session;
    public RecordCardAdapter adapter;
    public final ArrayList items = new ArrayList<>();
    public String index = "", cardIndex = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFollowUpDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // String.valueOf turns a missing extra into the text "null", so index and cardIndex are
        // never null.
        index = String.valueOf(getIntent().getStringExtra("index"));
        cardIndex = String.valueOf(getIntent().getStringExtra("cardindex"));
        binding.ivBack.setOnClickListener(new FollowUpDataClickListener(this, 0));
        binding.btnSearch.setOnClickListener(new FollowUpDataClickListener(this, 1));
        // ActivityTextWatcher mode 16 watches the search text.
        binding.etSearch.addTextChangedListener(new ActivityTextWatcher(this, 16));
        // Triggers the first load through the search listener instead of a separate call.
        binding.btnSearch.performClick();
    }

    public void fetchData(Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, 1, 27), "http://health-portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key reuses the back icon's listener.
        binding.ivBack.performClick();
    }
}
