/*
 * Shows the adolescent follow-up screen with three rows: mild, moderate and severe. Each row opens
 * AdolscentDetails with its own index, and the back button opens PregnantWomenModulesActivity. On
 * create it asks the server for the follow-up counts. The ResponseHandler (tag "1", code 6) gets
 * the activity, so it can reach the public total views and the binding. Every navigation path goes
 * through onViewClicked, which finishes this screen before it starts the next one.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityAdolscentFollowUpBinding;

import app.listeners2.AdolescentFollowUpClickHandler;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.LinkedHashMap;

public class AdolscentFollowUp extends AppCompatActivity {

    public ActivityAdolscentFollowUpBinding binding;
    public TextView tv1total;
    public TextView tv2total;
    public TextView tv3total;
    public SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdolscentFollowUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        tv1total = binding.tv1total;
        tv2total = binding.tv2total;
        tv3total = binding.tv3total;
        session = new SessionManager(this);
        binding.toolBar.tvHeading.setText("Adolescent Follow Up");
        binding.RLMild.setOnClickListener(new AdolescentFollowUpClickHandler(this, 0));
        binding.RLModerate.setOnClickListener(new AdolescentFollowUpClickHandler(this, 1));
        binding.RLSevere.setOnClickListener(new AdolescentFollowUpClickHandler(this, 2));
        binding.toolBar.ivBack.setOnClickListener(new AdolescentFollowUpClickHandler(this, 3));
        LinkedHashMap<String, String> params = RequestParams.create("getAdolescentFollowupCounts", "true");
        params.put("username", session.getString("Telmed_Username"));
        // sec_code is read from the session's "username" key, which is a different key from the
        // Telmed_Username sent just above.
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, "1", 6), "http://telemed.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * finish() only marks the activity to close; the method keeps running, so the next activity
     * still starts and this screen leaves the back stack.
     */
    public void onViewClicked(View view) {
        finish();
        if (view == binding.toolBar.ivBack) {
            startActivity(new Intent(this, PregnantWomenModulesActivity.class));
        } else {
            // Any view other than the mild and moderate rows maps to "2". For example, RLModerate
            // gives "1", while RLSevere and any other caller give "2".
            String index = view == binding.RLMild ? "0" : view == binding.RLModerate ? "1" : "2";
            startActivity(new Intent(this, AdolscentDetails.class).putExtra("index", index));
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key behaves like the toolbar arrow: it opens
        // PregnantWomenModulesActivity instead of only returning to the previous screen.
        onViewClicked(binding.toolBar.ivBack);
    }
}
