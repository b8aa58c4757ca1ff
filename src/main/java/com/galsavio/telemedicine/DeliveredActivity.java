/*
 * Lists patients with status "1" for the logged-in user. onCreate copies the list, empty-state and
 * progress views into public fields. It then requests the first page (position 0) through
 * CallbackDispatcher with selector 5, which receives this activity. Without a network only a toast
 * is shown and the list stays as laid out. Any click routed to onViewClicked leaves for
 * HomeScreen.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityDeliveredBinding;

import java.util.ArrayList;
import java.util.Map;

import app.listeners2.MultiActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Patients whose medicines were delivered, ten a page. */
public class DeliveredActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public ActivityDeliveredBinding binding;
    public LinearLayout LL_NOData;
    public RecyclerView RvDelPatients;
    public TextView TvNoDATA;
    public ProgressBar progressBar;
    public SessionManager prefs;
    public final int totalCount = 10;
    public final ArrayList patientList = new ArrayList();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeliveredBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LL_NOData = binding.LLNOData;
        RvDelPatients = binding.RvDelPatients;
        TvNoDATA = binding.TvNoDATA;
        progressBar = binding.progressBar;
        prefs = new SessionManager(this);
        // The listener receives a null first argument, this activity and selector 4.
        binding.ImgBack.setOnClickListener(new MultiActivityClickListener(null, this, 4));
        Map<String, String> params = RequestParams.create("getPatients", "true");
        params.put("username", prefs.getString("Telmed_Username"));
        // status "1" selects the delivered patients. Position "0" (DEFAULT_INDEX) asks for the
        // first page.
        params.put("status", "1");
        params.put("position", String.valueOf(DEFAULT_INDEX));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new CallbackDispatcher(5, this), "http://api.telehealth.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The clicked view is ignored: every call finishes this screen and opens HomeScreen.
     */
    public void onViewClicked(View view) {
        finish();
        startActivity(new Intent(this, HomeScreen.class));
    }
}
