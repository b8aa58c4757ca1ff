/*
 * Shows HBsAg test counts and a list of pregnant women for one tab. onCreate sends the three count
 * rows, the HBsAGS row and the search button to HbsAgClickListener codes 0 to 4, adds a text
 * watcher, and requests getHBagsCounts as request type 4. onViewClicked maps the clicked view to a
 * tab and its server action. Every request goes through requestData, which passes the request type
 * to ApiResponseHandler3: 4 for counts, 1 to 3 for tab lists and 5 for searches.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityHbsagBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.listeners2.HbsAgClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** HBsAg test counts of pregnant women; a count opens its list: all (tab 1), pending (2), tested (3). */
public class HBSAGActivity extends AppCompatActivity {

    public ActivityHbsagBinding binding;
    public TextView TvTotal_Count, Tvtestp_Count, TvCompletedcount;
    public RecyclerView listview;
    public LinearLayout linearData, list_display;
    public SessionManager prefs;
    /**
     * Empty until a count row is tapped; while it is empty, the search button does nothing.
     */
    public String tabIndex = "";
    public final ArrayList items = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbsagBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TvTotal_Count = binding.TvTotalCount;
        Tvtestp_Count = binding.TvtestpCount;
        TvCompletedcount = binding.TvCompletedcount;
        listview = binding.listview;
        linearData = binding.linearData;
        list_display = binding.listDisplay;
        prefs = new SessionManager(this);
        binding.RLTotal.setOnClickListener(new HbsAgClickListener(this, 0));
        binding.RLTestedPending.setOnClickListener(new HbsAgClickListener(this, 1));
        binding.RLPwTestCompleted.setOnClickListener(new HbsAgClickListener(this, 2));
        binding.RLHBsAGS.setOnClickListener(new HbsAgClickListener(this, 3));
        binding.btnSearch.setOnClickListener(new HbsAgClickListener(this, 4));
        binding.searchView.addTextChangedListener(new ActivityTextWatcher(this, 17));
        requestData(4, params("getHBagsCounts"));
    }

    /**
     * Every request carries the action with "1", the user from Telmed_Username, and sec_code from
     * the session key username.
     */
    private LinkedHashMap<String, String> params(String action) {
        LinkedHashMap<String, String> params = RequestParams.create(action, "1");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("sec_code", prefs.getString("username"));
        return params;
    }

    /**
     * When offline, only a toast appears and the request type is dropped.
     */
    public final void requestData(int requestType, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 1), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // The HBsAGS row leaves this screen. It calls finish before starting HbsAgssActivity, so
        // pressing back there does not return here.
        if (id == R.id.RL_HBsAGS) {
            finish();
            startActivity(new Intent(this, HbsAgssActivity.class));
            return;
        }
        boolean search = id == R.id.btnSearch;
        // RL_TestedPending sets tab "2", RL_PwTestCompleted sets "3", and any other non-search
        // view falls back to "1".
        if (!search) tabIndex = id == R.id.RL_TestedPending ? "2" : id == R.id.RL_PwTestCompleted ? "3" : "1";
        else if (tabIndex.isEmpty()) return;
        // Example: tapping RL_TestedPending sends gethbagsPndData as type 2. A later search sends
        // the same action with the search text as type 5.
        LinkedHashMap<String, String> params = params(tabIndex.equals("2") ? "gethbagsPndData" : tabIndex.equals("3") ? "gethbagsTestedData" : "getHBagsData");
        if (search) params.put("search", binding.searchView.getText().toString());
        requestData(search ? 5 : Integer.parseInt(tabIndex), params);
    }
}
