/*
 * Lists children for the growth monitoring index passed in the intent, one page at a time.
 * onCreate reads the index, sends back and search to ClickHandler code 22 and requests the first
 * page at position 0 with tag "0". loadData builds the child_weight_data request from the session
 * user, the index, the position and the search box text. It hands the reply to a ResponseHandler
 * that carries this activity, 1, the tag, the position as an int and 4.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityGrowthMonitoringDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.lanrobex.ResponseHandler;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Children whose weight is completed ("index" 1), pending (2) or all (3) this month, ten rows a page. */
public class GrowthMonitoringData extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public ActivityGrowthMonitoringDataBinding binding;
    public SessionManager preferences;
    public String index, filterType;
    public final int pageLimit = 10;
    public final ArrayList dataList = new ArrayList();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGrowthMonitoringDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        // index and filterType start as the same string. A missing extra leaves both null, and the
        // request then sends a null index value.
        index = filterType = getIntent().getStringExtra("index");
        binding.ImgBack.setOnClickListener(new ClickHandler(this, 22));
        binding.BtnSearch.setOnClickListener(new ClickHandler(this, 22));
        loadData(String.valueOf(DEFAULT_INDEX), "0");
    }

    /**
     * position must be a decimal integer string, because it is parsed with Integer.parseInt when
     * the request is sent. A value such as "abc" throws NumberFormatException after the params are
     * already built.
     */
    public final void loadData(String position, String tag) {
        // The check runs first, so an offline call neither reads the search box nor builds a
        // request.
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
            return;
        }
        LinkedHashMap<String, String> params = RequestParams.create("child_weight_data", "true");
        params.put("username", preferences.getString("Telmed_Username"));
        params.put("index", index);
        params.put("position", position);
        params.put("search", binding.EtSearch.getText().toString());
        // Only tag "0" passes "show" as the last argument. The call loadData("0", "0") from
        // onCreate therefore differs from a call with tag "1", which passes "no".
        ApiClient.sendRequest(new ResponseHandler(this, 1, tag, Integer.parseInt(position), 4),
                "http://server.example:4001/tele_medicine/mobile_new.php?", params, this, "0".equals(tag) ? "show" : "no");
    }
}
