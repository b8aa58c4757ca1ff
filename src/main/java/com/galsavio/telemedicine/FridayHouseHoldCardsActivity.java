/*
 * Shows the households of the cluster passed in the "bean" extra as checkboxes and submits their
 * statuses. onCreate requests the households with mode "1". The reply goes to ResponseHandler
 * (24), and showHouseholds draws one row per entry of households. Checkbox changes go to
 * HouseholdCheckedListener, and statuses collects ids and status codes through updateCardStatus or
 * AddCompletedList. Submitting sends ids and statuses as two comma-joined strings with mode "2",
 * and after success onHouseholdsSubmitted takes the same ClickHandler 20 path as the back key.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.LLBean;
import com.galsavio.telemedicine.databinding.ActivityFridayHouseHoldCardsBinding;

import app.listeners2.HouseholdCheckedListener;
import app.listeners2.MultiActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import model.HouseholdCardData;
import models.ClusterItem;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Friday dry-day households of one cluster ("bean"), each marked done ("1") or not ("2"). The code
 * names no server action for the household list or its submission: they go as getClusterHouseholds
 * and saveClusterHouseholds (see the README).
 */
public class FridayHouseHoldCardsActivity extends AppCompatActivity {

    public ActivityFridayHouseHoldCardsBinding binding;
    public LinearLayout LLHouseHolds;
    public Button BtnSubmit;
    public TextView TvNoDATA;
    public LinearLayout LL_NOData;
    public RecyclerView Rv_VS;

    public SessionManager session;
    /**
     * Read through String.valueOf, so a missing extra becomes "null"; the requests use the
     * cluster's own secretariatCode instead.
     */
    public String secretariatCode = "", secretariat = "";
    public final ArrayList<HouseholdCardData> households = new ArrayList<>();
    /**
     * Insertion-ordered, so keySet and values line up position by position when joined, and
     * putting an id again replaces its status in place. For example, puts h1→"1", h2→"2", h1→"2"
     * send hhids "h1,h2" and status "2,2".
     */
    public final LinkedHashMap<String, String> statuses = new LinkedHashMap<>();
    public ClusterItem cluster;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFridayHouseHoldCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LLHouseHolds = binding.LLHouseHolds;
        BtnSubmit = binding.BtnSubmit;
        TvNoDATA = binding.TvNoDATA;
        LL_NOData = binding.LLNOData;
        Rv_VS = binding.RvVS;
        session = new SessionManager(this);
        secretariatCode = String.valueOf(getIntent().getStringExtra("sec_code"));
        secretariat = String.valueOf(getIntent().getStringExtra("sec_name"));
        // The cluster supplies secretariat_code and cluster_id for both the load and the submit
        // request.
        cluster = (ClusterItem) getIntent().getSerializableExtra("bean");
        BtnSubmit.setOnClickListener(new MultiActivityClickListener(null, this, 9));
        LinkedHashMap<String, String> params = RequestParams.create("getClusterHouseholds", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("secretariat_code", cluster.secretariatCode);
        params.put("cluster_id", cluster.clusterId);
        requestData("1", params);
    }

    public final void requestData(String type, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, type, 24), "http://health-portal.example:4001/fryday/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public static void showHouseholds(FridayHouseHoldCardsActivity activity) {
        // Clears earlier rows so a redraw does not duplicate them, and hides the no-data panel
        // before adding rows.
        activity.LLHouseHolds.removeAllViews();
        activity.LL_NOData.setVisibility(View.GONE);
        for (HouseholdCardData household : activity.households) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.VERTICAL);
            CheckBox checkBox = new CheckBox(activity);
            checkBox.setText(household.name + "  " + household.mobile);
            // A hidden extra area under each checkbox; the listener receives it together with the
            // row and the household.
            RelativeLayout guideline = new RelativeLayout(activity);
            guideline.setVisibility(View.GONE);
            row.addView(checkBox);
            row.addView(guideline);
            checkBox.setOnCheckedChangeListener(new HouseholdCheckedListener(activity, household, row, guideline, 0));
            activity.LLHouseHolds.addView(row);
        }
    }

    public static void onHouseholdsSubmitted(FridayHouseHoldCardsActivity activity) {
        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
        // Runs ClickHandler 20 against BtnSubmit, the same path the back key takes.
        new ClickHandler(activity, 20).onClick(activity.BtnSubmit);
    }

    public void updateCardStatus(HouseholdCardData household, String status) {
        // Keyed by hhid, so a later status for the same household overwrites the earlier one.
        statuses.put(household.hhid, status);
    }

    public void AddCompletedList(LLBean bean, String status) {
        // Shares the statuses map with updateCardStatus but is keyed by the bean's uid instead of
        // an hhid.
        statuses.put(bean.getUid(), status);
    }

    // MultiActivityClickListener (9) forwards the submit here: the households marked, with their statuses.
    public void onViewClicked(View view) {
        LinkedHashMap<String, String> params = RequestParams.create("saveClusterHouseholds", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("secretariat_code", cluster.secretariatCode);
        params.put("cluster_id", cluster.clusterId);
        // An empty map sends empty strings for both hhids and status.
        params.put("hhids", String.join(",", statuses.keySet()));
        params.put("status", String.join(",", statuses.values()));
        requestData("2", params);
    }

    @Override
    public void onBackPressed() {
        // The back key runs ClickHandler 20 on BtnSubmit, matching what follows a successful
        // submit.
        new ClickHandler(this, 20).onClick(BtnSubmit);
    }
}
