/*
 * Loads school fluorosis child details for the logged-in secretariat as soon as the screen opens.
 * onCreate builds the request with the session username as sec_code and passes it to requestData,
 * whose ApiResponseHandler3 (request type 1) receives the reply. filter starts as a copy of the
 * index extra.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityFlorosisSchoolScreeningBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.HealthCardAdapter;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

public class FlorosisSchoolScreening extends AppCompatActivity {
    public ActivityFlorosisSchoolScreeningBinding binding;
    public SessionManager session;
    public HealthCardAdapter adapter;
    public final ArrayList items = new ArrayList<>();
    public String index = "", filter = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlorosisSchoolScreeningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        // filter begins equal to index; both are null when the extra is missing.
        filter = index;
        binding.ImgBack.setOnClickListener(new ClickHandler(this, 19));
        Map<String, String> params = new LinkedHashMap<>();
        params.put("get_school_fluorosis_child_Details", "true");
        params.put("sec_code", session.getString("username"));
        requestData(1, params);
    }

    /**
     * requestType is handed to ApiResponseHandler3 together with 26; without a network only a
     * toast appears and nothing is sent.
     */
    public final void requestData(int requestType, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 26), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key reuses ClickHandler 19 set on ImgBack.
        binding.ImgBack.performClick();
    }
}
