/*
 * Shows one page of child deaths or child births. reload always fetches the first page with a
 * visible progress indicator. loadData chooses the server action from recordType, adds the search
 * text, and hands the reply to ResponseHandler with the tag and page position. The adapter, layout
 * manager and dataList are public, so that handler can fill them.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityChildDeathsDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.lanrobex.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Child deaths ("index") or births ("birth_index") reported under one count, ten rows a page. */
public class ChildDeathsData extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public ActivityChildDeathsDataBinding binding;
    public SessionManager preferences;
    /**
     * index and filterType hold the same String reference, and so do birthIndex and recordType.
     */
    public String index, birthIndex, recordType, filterType;
    public final int pageLimit = 10;
    public final ArrayList dataList = new ArrayList();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildDeathsDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        index = filterType = getIntent().getStringExtra("index");
        // "birth_index" must be sent: if it is missing, recordType is null and isEmpty() throws in
        // loadData. An empty value selects deaths.
        birthIndex = recordType = getIntent().getStringExtra("birth_index");
        binding.ImgBack.setOnClickListener(new ClickHandler(this, 10));
        // Back and search share ClickHandler code 10, which tells them apart by the view.
        binding.BtnSearch.setOnClickListener(new ClickHandler(this, 10));
        reload();
    }

    public final void reload() {
        // Position "0" with tag "0" is the first page, with the progress shown.
        loadData(String.valueOf(DEFAULT_INDEX), "0");
    }

    public final void loadData(String position, String tag) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
            return;
        }
        // Example: birth_index "" sends child_death_data with index, while birth_index "5" sends
        // child_births_data with "5".
        LinkedHashMap<String, String> params = RequestParams.create(recordType.isEmpty() ? "child_death_data" : "child_births_data", "true");
        params.put("username", preferences.getString("Telmed_Username"));
        params.put("index", recordType.isEmpty() ? index : birthIndex);
        params.put("position", position);
        params.put("search", binding.EtSearch.getText().toString());
        // position must be a decimal integer, because it is parsed here. Tag "0" shows the
        // progress indicator and any other tag sends "no".
        ApiClient.sendRequest(new ResponseHandler(this, 1, tag, Integer.parseInt(position), 3),
                "http://server.example:4001/tele_medicine/mobile_new.php?", params, this, "0".equals(tag) ? "show" : "no");
    }
}
