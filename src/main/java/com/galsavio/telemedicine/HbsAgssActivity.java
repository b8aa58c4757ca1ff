/*
 * Screen for finding an HBsAg record by a 12-character RCH id, choosing district, PHC and
 * subcenter, and sending an update. Every click builds a parameter map and passes it to fetchData
 * with a type from 1 to 5; fetchData posts the map and hands the type to ApiResponseHandler3.
 * districtCode, phcCode and subcenterCode start empty and this class never assigns them, so the
 * PHC, subcenter and submit requests send their current values. showSelectionDialog opens a
 * searchable list that populateList fills, and each list gets a DropdownResponseHandler.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;

import app.adapter2.ItemAdapter;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;
import request.RequestParams;
import app.listeners2.UiHelper;
import network.ApiClient;
import dialogs.DialogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class HbsAgssActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE;

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LL_Total)
    LinearLayout LL_Total;
    @BindView(R.id.linearSubmit)
    LinearLayout linearSubmit;
    @BindView(R.id.searchView)
    TextInputEditText searchView;
    @BindView(R.id.btnSearch)
    AppCompatButton btnSearch;
    @BindView(R.id.tvDistrict)
    AppCompatTextView tvDistrict;
    @BindView(R.id.tvPhc)
    AppCompatTextView tvPhc;
    @BindView(R.id.tvSubcenter)
    AppCompatTextView tvSubcenter;
    @BindView(R.id.BtnSubmit)
    AppCompatTextView BtnSubmit;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvRchid)
    TextView TvRchid;
    @BindView(R.id.TvEdd)
    TextView TvEdd;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvHusName)
    TextView TvHusName;
    public SessionManager prefs;
    /**
     * The PHC, subcenter and submit requests send these codes as they are, including when they are
     * still empty.
     */
    public String phcCode = "";
    public String districtCode = "";
    public String subcenterCode = "";

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hbsags);
        ButterKnife.bind(this);
        try {
            prefs = new SessionManager(this);
            TvTitle.setText("HBsAg");
        } catch (Exception e) {
            AppUtils.showToast(this.getApplicationContext(), e.getMessage());
        }
    }

    @OnClick({R.id.btnSearch, R.id.tvDistrict, R.id.tvPhc, R.id.tvSubcenter, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        // A new map for each click, so no parameters carry over between requests.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        switch (view.getId()) {
            case R.id.btnSearch:
                // Validation runs in this order: an empty id, then an id of exactly 12 characters
                // is searched, and any other length (for example 11) is rejected.
                if (searchView.getText().toString().isEmpty()) {
                    AppUtils.showToast(HbsAgssActivity.this.getApplicationContext(), "Please Enter RCH Id");
                } else if (searchView.getText().toString().length() == 12) {
                    params.put("getHBagsDataSearch", "true");
                    params.put("username", prefs.getString("Telmed_Username"));
                    params.put("rch_id", searchView.getText().toString());
                    UiHelper.putLoggedValue(prefs, "username", params, "sec_code", "data");
                    fetchData(1, params);
                } else {
                    AppUtils.showToast(HbsAgssActivity.this.getApplicationContext(), "Incorrect rch id");
                }
                break;
            case R.id.tvDistrict:
                params.put("getnewDistricts", "true");
                // sec_code uses the "username" pref, while the "username" parameters elsewhere use
                // "Telmed_Username".
                params.put("sec_code", prefs.getString("username"));
                fetchData(2, params);
                break;
            case R.id.tvPhc:
                params.put("getnewPHC", "true");
                // The PHC lookup is filtered by districtCode, and the subcenter lookup by both
                // districtCode and phcCode.
                params.put("district", districtCode);
                fetchData(3, params);
                break;
            case R.id.tvSubcenter:
                params.put("getnewSubcenters", "true");
                params.put("district", districtCode);
                params.put("phc", phcCode);
                fetchData(4, params);
                break;
            case R.id.BtnSubmit:
                // Submit does no checks of its own, so it sends the current search text and codes
                // even when they are empty.
                HashMap<String, String> params1 = RequestParams.create("updateHbagsData", "1");
                params1.put("username", prefs.getString("Telmed_Username"));
                params1.put("rch_id", searchView.getText().toString());
                params1.put("district_code", districtCode);
                params1.put("healthfacility_code", phcCode);
                params1.put("healthsubfacility_code", subcenterCode);
                params1.put("sec_code", prefs.getString("username"));
                // Logs only the parameter names, not their values.
                Log.e("param1 ", params1.keySet().toString());
                fetchData(5, params1);
                break;
        }
    }

    /**
     * With no network it shows a toast and sends nothing. Otherwise the type (1 search, 2
     * districts, 3 PHCs, 4 subcenters, 5 update) goes to ApiResponseHandler3, which decides what
     * to do with the reply.
     */
    public final void fetchData(int type, HashMap map) {
        if (AppUtils.isNetworkAvailable(this)) {
            final String PHP_URL = "http://api.example:4001/tele_medicine/mobile_new.php?";
            ApiResponseHandler3 callback = new ApiResponseHandler3(HbsAgssActivity.this, type, 2);
            ApiClient.sendRequest(callback, PHP_URL, map, HbsAgssActivity.this, "show");
        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }

    public final void showSelectionDialog(ArrayList list, final TextView view, String type) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Width fills the screen and height wraps the list.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(this, list, recyclerView, type, dialog, view, 13));
        populateList(list, recyclerView, type, dialog, view);
    }

    /**
     * Each call builds a new DropdownResponseHandler and ItemAdapter for the given list;
     * exceptions are only printed, so the list may stay empty.
     */
    public final void populateList(ArrayList createList, RecyclerView list, String type, final Dialog dialog, final TextView view) {
        try {
            Context ctx = HbsAgssActivity.this.getApplicationContext();
            final DropdownResponseHandler dropdown = new DropdownResponseHandler(HbsAgssActivity.this, dialog, view, type, 11);
            ItemAdapter adapter = new ItemAdapter(createList, ctx, type, dropdown);
            list.setLayoutManager(new LinearLayoutManager(HbsAgssActivity.this.getApplicationContext()));
            list.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the first back press it finishes this screen and opens HBSAGActivity; held-key
        // repeats are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            this.finish();
            Intent i = new Intent(this, HBSAGActivity.class);
            startActivity(i);
        }

        return false;
    }

}
