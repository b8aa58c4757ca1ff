/*
 * Reads an ABHA status from the launching intent and sends one "getPWAbhaData" request that
 * carries that status and two session fields. The answer goes to a ResponseCallback built with 1
 * and 22 and bound to this activity. The binding, list and adapter fields are public, so outside
 * code that holds this activity can reach them. abhaList starts empty, and this class never adds
 * to it.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityPwabhaDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.listeners2.ClickDispatcher;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Pregnant women of one ABHA status ("index"): name, RCH id, LMP and EDD. */
public class PWAbhaDataActivity extends AppCompatActivity {

    public ActivityPwabhaDataBinding binding;
    public SessionManager session;
    public String index;
    public final ArrayList abhaList = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPwabhaDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // If the launcher set no "index" extra, this is null, and null is what goes into the
        // request map.
        index = getIntent().getStringExtra("index");
        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 6));
        LinkedHashMap<String, String> params = RequestParams.create("getPWAbhaData", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        params.put("index", index);
        // With no network, only a toast is shown. Nothing is queued or retried, so the list stays
        // empty until the screen is opened again.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(1, 22, this), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
