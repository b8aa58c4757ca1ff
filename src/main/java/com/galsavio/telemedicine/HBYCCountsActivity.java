/*
 * Shows the target, completed and pending counts for the five HBYC visits. onCreate sends the back
 * view and fifteen count cells (total, completed and pending for each visit) to ClickHandler code
 * 25. It then requests getHBYCCounts and passes the reply to a ResponseCallback built from 1, 6
 * and this activity.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityHbyccountsBinding;

import java.util.LinkedHashMap;

import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** HBYC visit counts: for each of the five visits its target, completed and pending children. */
public class HBYCCountsActivity extends AppCompatActivity {

    public ActivityHbyccountsBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbyccountsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // The array lists back first, then the cells in visit order 1 to 5. Each gets its own
        // ClickHandler with the same code, so the handler can tell the visit and count apart only
        // by the clicked view.
        for (View v : new View[]{binding.TvBack, binding.llTotal1, binding.llCompleted1, binding.llPending1, binding.llTotal2, binding.llCompleted2,
                binding.llPending2, binding.llTotal3, binding.llCompleted3, binding.llPending3, binding.llTotal4, binding.llCompleted4,
                binding.llPending4, binding.llTotal5, binding.llCompleted5, binding.llPending5}) {
            v.setOnClickListener(new ClickHandler(this, 25));
        }
        LinkedHashMap<String, String> params = RequestParams.create("getHBYCCounts", "1");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        // When offline, no request goes out and the cells keep their layout values.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(1, 6, this), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
