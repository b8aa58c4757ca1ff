/*
 * Lists the children behind one screening count. On create it requests getchilddata with the
 * "index" extra and the session's user and sec_code. The reply goes to ResponseHandler code 9,
 * which can fill the public children list, adapter and no-data views. The back button uses
 * ClickHandler code 11.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityChildrenPendingBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Children of the screening count tapped: total ("index" 1), completed (2) or pending (3). */
public class ChildrenPendingActivity extends AppCompatActivity {

    public ActivityChildrenPendingBinding binding;
    public LinearLayout LL_NOData;
    public TextView TvNoDATA;
    public RecyclerView rvChildren;
    public SessionManager session;
    public String type;
    public String vaccineNames = "";
    public final ArrayList children = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildrenPendingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LL_NOData = binding.LLNOData;
        TvNoDATA = binding.TvNoDATA;
        rvChildren = binding.rvChildren;
        session = new SessionManager(this);
        // Without the extra, type is null: the request sends a null index and uses tag "2".
        type = getIntent().getStringExtra("index");
        binding.toolBar.ivBack.setOnClickListener(new ClickHandler(this, 11));
        // This action's flag value is "1", not "true".
        LinkedHashMap<String, String> params = RequestParams.create("getchilddata", "1");
        params.put("index", type);
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        if (AppUtils.isNetworkAvailable(this)) {
            // Pending children get tag "3"; every other type gets "2". For example, index "3"
            // gives "3", while "1" or "2" gives "2".
            ApiClient.sendRequest(new ResponseHandler(this, "3".equals(type) ? "3" : "2", 9), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
