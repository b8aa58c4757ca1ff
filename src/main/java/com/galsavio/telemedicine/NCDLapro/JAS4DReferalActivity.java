/*
 * Shows the signed-in user's name and closes when TvBack is tapped. On creation it posts a
 * get_4ds_data request for the session's Telmed_Username and hands the reply to ResponseHandler
 * along with "1" and 10.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityJas4DreferalBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.MultiTypeAdapter;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

public class JAS4DReferalActivity extends AppCompatActivity {
    public ActivityJas4DreferalBinding binding;
    public SessionManager sessionManager;
    public MultiTypeAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList referralList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJas4DreferalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // The header shows the session's "name" value, while the request sends "Telmed_Username";
        // the two are separate session keys.
        binding.TvUserName.setText(sessionManager.getString("name"));
        binding.TvBack.setOnClickListener(v -> finish());
        LinkedHashMap<String, String> params = RequestParams.create("get_4ds_data", "true");
        params.put("username", sessionManager.getString("Telmed_Username"));
        // Sent on every creation without a network check, so each recreation, such as after a
        // rotation, posts the request again.
        ApiClient.sendRequest(new ResponseHandler(this, "1", 10), "http://portal.example:4011/mobile_sec.php?", params, this, "show");
    }
}
