/*
 * Shows 104 helpline fever case counts for the user. get104HelplineFeverCasesCount goes through
 * ResponseHandler with code "1" and selector 19; the count TextViews are kept in public fields.
 * The three count cards and the toolbar back icon get FeverCaseListClickHandler selectors 0 to 3.
 * onViewClicked always finishes this screen, then opens HomeScreen or HelplineFeverCasesActivity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFevercaseBinding;

import java.util.LinkedHashMap;

import app.listeners2.FeverCaseListClickHandler;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** 104 helpline fever cases: total, action taken and action to be taken; each opens its list. */
public class FeverCaseListActivity extends AppCompatActivity {

    public ActivityFevercaseBinding binding;
    public TextView TvTotCount, TvVeriCount, TvNotVeriCount;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFevercaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TvTotCount = binding.TvTotCount;
        TvVeriCount = binding.TvVeriCount;
        TvNotVeriCount = binding.TvNotVeriCount;
        session = new SessionManager(this);
        binding.RLMainTotal.setOnClickListener(new FeverCaseListClickHandler(this, 0));
        binding.RLMainVerify.setOnClickListener(new FeverCaseListClickHandler(this, 1));
        binding.RLMainNotVeri.setOnClickListener(new FeverCaseListClickHandler(this, 2));
        binding.toolBar.ivBack.setOnClickListener(new FeverCaseListClickHandler(this, 3));
        LinkedHashMap<String, String> params = RequestParams.create("get104HelplineFeverCasesCount", "true");
        params.put("username", session.getString("Telmed_Username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, "1", 19), "http://telemedicine.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The view id decides the target. iv_back goes home; otherwise RLMain_Total gives index "1",
     * RLMainVerify gives "2", and any other id gives "3". For example, the not-verified card gives
     * "3".
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        finish();
        if (id == R.id.iv_back) startActivity(new Intent(this, HomeScreen.class));
        else startActivity(new Intent(this, HelplineFeverCasesActivity.class)
                .putExtra("index", id == R.id.RLMain_Total ? "1" : id == R.id.RLMainVerify ? "2" : "3"));
    }
}
