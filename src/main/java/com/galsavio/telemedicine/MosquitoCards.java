/*
 * Lists mosquito complaints for one status tab at a time. onCreate wires the back button and four
 * tab labels to MosquitoCardsClickListener and loads tab "0". onViewClicked maps a clicked view's
 * id to a tab, and VehicleList highlights that tab and posts the request. The chosen tab is kept
 * in the index field and is also handed to ActivityCallbackDispatcher with each request; the back
 * key reuses the back button's click.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityMosquitoCardsBinding;

import app.adapter2.HealthCardAdapter;
import app.listeners2.MosquitoCardsClickListener;
import app.listeners2.UiHelper;
import app.model.Complaint;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Mosquito complaints by status tab: "0" all, "1" closed (ANM approved), "2" citizen (pending at
 * secretariat), "3" pending at ANM (a row opens UpdateActivity). VehicleList selects the tab and asks
 * for its complaints (getMosquitoComplaints, a name the code does not give: see the README).
 */
public class MosquitoCards extends AppCompatActivity {

    public ActivityMosquitoCardsBinding binding;
    public RecyclerView Rv_Mosq;
    public LinearLayout LLNOData;
    public TextView TvNoDATA;
    public SessionManager session;
    /**
     * Final, so the list object is never replaced; any code that refills it has to clear it and
     * add in place.
     */
    public final ArrayList<Complaint> complaints = new ArrayList<>();
    public HealthCardAdapter adapter;
    /**
     * The tab currently asked for, one of "0" to "3". It starts at "0", so the first load is tab
     * 0.
     */
    public String index = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMosquitoCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Rv_Mosq = binding.RvMosq;
        LLNOData = binding.LLNOData;
        TvNoDATA = binding.TvNoDATA;
        session = new SessionManager(this);
        binding.ImgBack.setOnClickListener(new MosquitoCardsClickListener(this, 0));
        binding.TvAll.setOnClickListener(new MosquitoCardsClickListener(this, 1));
        binding.TvPending.setOnClickListener(new MosquitoCardsClickListener(this, 2));
        binding.TvClosed.setOnClickListener(new MosquitoCardsClickListener(this, 3));
        binding.TvCiitizen.setOnClickListener(new MosquitoCardsClickListener(this, 4));
        VehicleList(index);
    }

    /**
     * The listener numbers and the tab strings differ. TvPending is listener 2 but tab "3", and
     * TvCiitizen is listener 4 but tab "2". Any other id falls through and does nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ImgBack) {
            finish();
            // startActivity still works after finish() within the same call, so HomeScreen
            // replaces this screen instead of stacking above it.
            startActivity(new Intent(this, HomeScreen.class));
        } else if (id == R.id.TvAll) {
            VehicleList("0");
        } else if (id == R.id.TvClosed) {
            VehicleList("1");
        } else if (id == R.id.TvCiitizen) {
            VehicleList("2");
        } else if (id == R.id.TvPending) {
            VehicleList("3");
        }
    }

    public void VehicleList(String index) {
        // The parameter shadows the field. The tab is recorded before the network check, so the
        // field shows the tab last asked for even when no request is sent.
        this.index = index;
        // Exactly one label gets a colored background and the other three revert to border_grey.
        // For example, index "2" colors only TvCiitizen. An index outside "0" to "3" leaves all
        // four grey.
        UiHelper.setDrawableBackground(this, index.equals("0") ? R.drawable.rounded_blue : R.drawable.border_grey, binding.TvAll);
        UiHelper.setDrawableBackground(this, index.equals("1") ? R.drawable.rounded_dark_green : R.drawable.border_grey, binding.TvClosed);
        UiHelper.setDrawableBackground(this, index.equals("2") ? R.drawable.rounded_lite_red : R.drawable.border_grey, binding.TvCiitizen);
        UiHelper.setDrawableBackground(this, index.equals("3") ? R.drawable.rounded_violet : R.drawable.border_grey, binding.TvPending);
        LinkedHashMap<String, String> params = RequestParams.create("getMosquitoComplaints", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("index", index);
        if (AppUtils.isNetworkAvailable(this)) {
            // A new dispatcher is built for each request with the index it asked for, so a late
            // reply for an earlier tab still carries that tab's value.
            ApiClient.sendRequest(new ActivityCallbackDispatcher(1, this, index), "http://portal.telehealth.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            // Offline, the highlight and index have already moved to the new tab, but the list
            // keeps what it showed before.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the on-screen back button: it finishes and opens HomeScreen without
        // calling the default back handling.
        binding.ImgBack.performClick();
    }
}
