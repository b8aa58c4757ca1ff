/*
 * Loads out-of-school records for the logged-in secretariat when the screen is created. The
 * request map is built by hand, putting the final_getoutofschools2023 flag before sec_code. It is
 * sent with a ResponseHandler built with "1" and 2. When offline, a toast appears and nothing
 * loads. Back presses run the ivBack listener.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityJasoutofschoolBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.HealthCardAdapter;
import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

public class JASOutofschoolActivity extends AppCompatActivity {
    public ActivityJasoutofschoolBinding binding;
    public SessionManager session;
    public HealthCardAdapter adapter;
    /**
     * Raw lists like this take whatever elements are added to them. The final reference keeps one
     * list object for the activity's lifetime.
     */
    public final ArrayList records = new ArrayList<>();
    public String listType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJasoutofschoolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ivBack.setOnClickListener(new ActivityClickListener(this, 6));
        // A LinkedHashMap keeps the keys in insertion order, so the flag comes before sec_code in
        // the map.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("final_getoutofschools2023", "true");
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            // The request is sent once, from onCreate. Nothing in this class loads the records
            // again.
            ApiClient.sendRequest(new ResponseHandler(this, "1", 2), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onBackPressed() {
        // Routes the back press through ivBack's listener.
        binding.ivBack.performClick();
    }
}
