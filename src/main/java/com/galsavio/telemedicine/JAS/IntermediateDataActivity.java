/*
 * Shows college counts for the logged-in secretariat. onCreate shows the stored user name, builds
 * a get_junior_clg_counts request keyed by the session username, and sends it with action 2
 * through requestData. requestData sends only when the network is available; otherwise a toast
 * appears and nothing loads. A back press is routed through the back view's click, so both ways
 * out behave the same.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityIntermediateDataBinding;

import app.adapter2.MultiTypeAdapter;
import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class IntermediateDataActivity extends AppCompatActivity {

    public ActivityIntermediateDataBinding binding;
    public SessionManager session;
    public MultiTypeAdapter adapter;
    public final ArrayList collegeList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIntermediateDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(new ActivityClickListener(this, 4));
        // The data is requested once, on creation. If the device is offline at that moment,
        // nothing in this class asks again.
        LinkedHashMap<String, String> params = RequestParams.create("get_junior_clg_counts", "true");
        params.put("sec_code", session.getString("username"));
        requestData(2, params);
    }

    /**
     * The action code and the handler tag 15 go to the response handler, so one handler type can
     * tell this screen's replies apart.
     */
    public void requestData(int action, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 15), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the system back press through TvBack's click listener, so both ways out run the
        // same code.
        binding.TvBack.performClick();
    }
}
