/*
 * Lists HBYC children for one visit and one count type, with a filter of the five visits. onCreate
 * reads index, clickindex and selected_id, fills filterItems with SelectionItem ids "1" to "5",
 * and sends the filter icon and back to HbycClickListener code 0. It then requests the list
 * through requestData, which uses a ResponseCallback built from the request type, 5 and this
 * activity. setupList fills a RecyclerView from a list and routes picks to DropdownResponseHandler
 * code 10, which also receives the dialog, the text view and the type.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityHbycBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import app.adapter2.HbncListAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.HbycClickListener;
import app.listeners2.ResponseCallback;
import app.util.SessionManager;
import app.beans.ChildRecord;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

/** HBYC children of one visit ("index"): total, completed or pending ("clickindex" 1, 2, 3), filtered by pending visit. */
public class HBYC extends AppCompatActivity {

    public static final String DEFAULT_VALUE = "";
    public ActivityHbycBinding binding;
    public SessionManager prefs;
    public Dialog dialog;
    public String index, visitIndex, clickIndex, filterType;
    /**
     * Sent as an empty pending_index on the first request.
     */
    public String pendingIndex = "";
    public ArrayList<ChildRecord> childList = new ArrayList<>();
    public ArrayList filterItems = new ArrayList();
    public HbncListAdapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbycBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new SessionManager(this);
        // index and visitIndex hold the same extra, which the request sends as visit_index.
        index = visitIndex = getIntent().getStringExtra("index");
        clickIndex = getIntent().getStringExtra("clickindex");
        // Objects.toString turns a missing selected_id into an empty string instead of null.
        filterType = Objects.toString(getIntent().getStringExtra("selected_id"), "");
        // The filter picks the pending visit ("pending_index" 1-5), the five HBYC visits of the child's months.
        String[] visits = {"3 Months", "6 Months", "9 Months", "12 Months", "15 Months"};
        // Ids are one-based: i = 0 gives id "1" for "3 Months", and i = 4 gives id "5" for "15
        // Months".
        for (int i = 0; i < visits.length; i++) {
            SelectionItem visit = new SelectionItem();
            visit.id = String.valueOf(i + 1);
            visit.name = visits[i];
            filterItems.add(visit);
        }
        binding.ImgFilterIcon.setOnClickListener(new HbycClickListener(this, 0));
        binding.TvBack.setOnClickListener(new HbycClickListener(this, 0));
        // clickindex "3" picks getHBYCData and "2" picks getHBYCData_completed. "1" or any other
        // value, including null, picks getHBYCData_total.
        String action = "3".equals(clickIndex) ? "getHBYCData" : "2".equals(clickIndex) ? "getHBYCData_completed" : "getHBYCData_total";
        HashMap<String, String> params = RequestParams.create(action, "1");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("visit_index", visitIndex);
        params.put("pending_index", pendingIndex);
        requestData(1, params);
    }

    /**
     * Sends at once with "show"; this method makes no connectivity check.
     */
    public final void requestData(int requestType, HashMap<String, String> params) {
        ApiClient.sendRequest(new ResponseCallback(requestType, 5, this), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
    }

    public final void setupList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView view) {
        // The adapter and the handler both receive type, and the handler also gets the dialog and
        // the text view.
        RecyclerView.Adapter itemAdapter = new ItemAdapter(list, this, type, new DropdownResponseHandler(this, dialog, view, type, 10));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(itemAdapter);
        // A new adapter and layout manager are set on every call, so each call replaces whatever
        // list that RecyclerView showed before.
        itemAdapter.notifyDataSetChanged();
    }
}
