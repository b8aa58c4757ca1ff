/*
 * On creation, requests child_death_counts for the session's user and secretariat and hands the
 * answer to ApiResponseHandler3. Seven views (back plus the total, pending and completed tiles for
 * child deaths and still births) each get a ClickHandler built with index 8. ClickHandler must
 * therefore tell them apart by the clicked view, since the index is the same for all seven.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityLanroBexCountsBinding;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Child death and still-birth counts (total, pending, completed); each opens ChildDeathsData. */
public class LanroBexCounts extends AppCompatActivity {

    public ActivityLanroBexCountsBinding binding;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanroBexCountsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Adding a tile means adding it to this array; each view gets its own ClickHandler
        // instance, but they are all built the same way.
        for (View v : new View[]{binding.ImgBack, binding.llchilddeathstotal, binding.lldeathpen, binding.lldeathcom,
                binding.llstillbirthstotal, binding.llbirthpen, binding.llbirthcom}) {
            v.setOnClickListener(new ClickHandler(this, 8));
        }
        LinkedHashMap<String, String> params = RequestParams.create("child_death_counts", "true");
        // Two session entries are sent: "Telmed_Username" as the user name and "username" as the
        // secretariat code.
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        // When offline only a toast is shown and the counters keep whatever the layout starts
        // with.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, 1, 17), "http://server.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
