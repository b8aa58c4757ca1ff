/*
 * Paged list screen. onCreate binds back and search to one MultiClickListener of kind 1 and then
 * loads the first page with position "0" and tag "0". loadPage posts the session user, the search
 * text and the position, and hands the answer to ResponseHandler, which also receives the tag and
 * the position as an int. dataList is the list that lives for the whole screen; adapter and
 * layoutManager are never assigned in this class.
 */
package com.galsavio.telemedicine.Melvinex;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityEkycnotdonearogyasreedataBinding;

import app.adapter2.CardAdapter2;
import app.lanrobex.ResponseHandler;
import app.melvinex.ui.MultiClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Aarogyasree members whose e-KYC is not done, a page at a time (the answer's handler is kind 2 of
 * app.lanrobex.ResponseHandler; README names the action posted).
 */
public class EKYCNOTDONEAROGYASREEData extends AppCompatActivity {

    public ActivityEkycnotdonearogyasreedataBinding binding;
    public SessionManager preferences;
    /**
     * Raw ArrayList, so element types are not checked here; it is final and is never cleared in
     * this class.
     */
    public final ArrayList dataList = new ArrayList<>();
    public CardAdapter2 adapter;
    public LinearLayoutManager layoutManager;
    public final int pageLimit = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEkycnotdonearogyasreedataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        MultiClickListener listener = new MultiClickListener(1, this);
        binding.imgBack.setOnClickListener(listener);
        binding.BtnSearch.setOnClickListener(listener);
        loadPage("0", "0");
    }

    /**
     * position is both sent as text and parsed with Integer.parseInt, so it must be a decimal
     * integer string, or the parse throws after the parameters are built. Tag "0" passes "show" to
     * ApiClient and any other tag passes an empty string; tag "1" also makes the inline progress
     * bar visible.
     */
    public void loadPage(String position, String tag) {
        // With no network it toasts and returns before touching any view, so the progress bar is
        // not shown for a request that never goes out.
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
            return;
        }
        if (tag.equalsIgnoreCase("1")) {
            binding.progressbar.setVisibility(View.VISIBLE);
        }
        LinkedHashMap<String, String> params = RequestParams.create("pending_melvinex_list", "true");
        params.put("sec_code", preferences.getString("username"));
        // The current search text goes with every page, so a paging request keeps the active
        // filter; an empty field sends an empty search.
        params.put("search", binding.searchView.getText().toString());
        params.put("position", position);
        ApiClient.sendRequest(new ResponseHandler(this, 1, tag, Integer.parseInt(position), 2),
                "http://api.example:4011/mobile_sec.php?", params, this, tag.equalsIgnoreCase("0") ? "show" : "");
    }

    @Override
    public void onBackPressed() {
        binding.imgBack.performClick();
    }
}
