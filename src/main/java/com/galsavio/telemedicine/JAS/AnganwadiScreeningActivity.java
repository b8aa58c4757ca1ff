/*
 * Lists the children of one anganwadi centre and lets the user search them by beneficiary code.
 * onCreate reads the centre and sector identifiers from the starting intent, attaches the back,
 * search and text-watch listeners, and then fetches the full child list with an empty beneficiary
 * code. requestChildDetails is the single place that checks connectivity and posts a parameter map
 * to the portal endpoint, passing the reply to an ApiResponseHandler tied to this activity.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityAnganwadiScreeningBinding;

import app.adapter2.CardAdapter;
import app.listeners.ScreeningClickListener;
import app.listeners.SurveyTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class AnganwadiScreeningActivity extends AppCompatActivity {

    public ActivityAnganwadiScreeningBinding binding;
    public SessionManager session;
    public CardAdapter adapter;
    public final ArrayList beneficiaryList = new ArrayList<>();
    public String awcCode = "";
    public String secCode = "";
    public String secName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnganwadiScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // String.valueOf turns a missing extra into the four-letter text "null" rather than a null
        // reference, so later uses of these fields never meet null.
        awcCode = String.valueOf(getIntent().getStringExtra("awccode"));
        secCode = String.valueOf(getIntent().getStringExtra("sec_code"));
        secName = String.valueOf(getIntent().getStringExtra("sec_name"));
        binding.TvUserName.setText(session.getString("Telmed_Username"));
        binding.TvBack.setOnClickListener(new ScreeningClickListener(this, 0));
        binding.btnbensearch.setOnClickListener(new ScreeningClickListener(this, 1));
        binding.etbencodesrch.addTextChangedListener(new SurveyTextWatcher(this, 0));
        LinkedHashMap<String, String> params = RequestParams.create("get_sampoornaposhana_child_details", "true");
        params.put("awc_code", awcCode);
        // sec_code comes from the session username, not from the secCode extra read above, and
        // only awc_code is taken from the intent.
        params.put("sec_code", session.getString("username"));
        // An empty beneficiary code is sent for the first load, so the request is not narrowed to
        // one child.
        params.put("beneficiarycode", "");
        requestChildDetails(params);
    }

    /**
     * Takes a ready-built map, so the same connectivity check and endpoint serve the opening load
     * and any other parameter set.
     */
    public void requestChildDetails(LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 4), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        binding.TvBack.performClick();
    }
}
