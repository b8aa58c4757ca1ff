/*
 * Builds a column of count text, a no-data area and a list in code, then asks the server for the
 * secretariat's active case count as request type 2. ApiResponseHandler3 receives the answer along
 * with this activity, so it can reach binding, items and adapter. onCreate itself creates no
 * adapter and leaves items empty.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Active surveillance cases of the secretariat: their count and list; a case opens its follow-up. No layout ships for it: its views are built here. */
public class ActiveCasesSurvillances extends AppCompatActivity {

    /** The views the response handler fills. */
    public static final class Views {
        public TextView countText, noDataText;
        public LinearLayout noDataLayout;
        public RecyclerView recyclerView;
    }

    /**
     * The views start null and are created once in onCreate, before anything else uses them.
     */
    public final Views binding = new Views();
    public SessionManager session;
    public final ArrayList items = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        binding.countText = new TextView(this);
        binding.noDataLayout = new LinearLayout(this);
        binding.noDataText = new TextView(this);
        binding.noDataLayout.addView(binding.noDataText);
        binding.recyclerView = new RecyclerView(this);
        root.addView(binding.countText);
        root.addView(binding.noDataLayout);
        root.addView(binding.recyclerView);
        setContentView(root);
        session = new SessionManager(this);
        Map<String, String> params = RequestParams.create("getActiveSurveillanceCasesCount", "true");
        // The secretariat code is the raw login field username, not Telmed_Username.
        params.put("sec_code", session.getString("username"));
        requestData(2, params);
    }

    public final void requestData(int requestType, Map<String, String> params) {
        // Offline, the request is dropped with a toast.
        if (AppUtils.isNetworkAvailable(this)) {
            // The type and the fixed 12 are handed to ApiResponseHandler3 unchanged.
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 12), "http://api.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
