/*
 * Adolescent screening counts by school. On create it builds the two school-type choices and
 * requests the counts for the current school type through requestData. Replies go to
 * ApiResponseHandler3 code 16 with the int request type, which can reach the public adapter, items
 * and binding. showSelectionList fills a picker's RecyclerView, and a pick goes to
 * SpinnerResponseHandler code 24.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityAdoslcentScreeningDataBinding;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import app.listeners2.AdolescentScreeningDataClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Map;

public class AdoslcentScreeningDataActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;
    public ActivityAdoslcentScreeningDataBinding binding;
    public SessionManager session;
    public MultiTypeAdapter adapter;
    public final ArrayList items = new ArrayList();
    public final ArrayList schoolTypeList = new ArrayList();
    /**
     * "" until a school type is picked; it is sent as school_type as is.
     */
    public String schoolType = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdoslcentScreeningDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        String[] types = {"Government", "Private"};
        for (int i = 0; i < types.length; i++) {
            SelectionItem item = new SelectionItem();
            // code and id get the same one-based string: i=0 gives "1" for Government, and i=1
            // gives "2" for Private.
            item.code = item.id = String.valueOf(i + 1);
            item.name = types[i];
            schoolTypeList.add(item);
        }
        binding.ivBack.setOnClickListener(new AdolescentScreeningDataClickListener(this, 0));
        binding.tvSchoolType.setOnClickListener(new AdolescentScreeningDataClickListener(this, 1));
        Map<String, String> params = RequestParams.create("get_SCH_Counts_Adocelent", "true");
        params.put("sec_code", session.getString("username"));
        // Nothing has set schoolType yet at this point, so the first request always sends "".
        params.put("school_type", schoolType);
        // Request type 2 marks this reply for ApiResponseHandler3 as the counts.
        requestData(2, params);
    }

    public void requestData(int requestType, Map<String, String> params) {
        // When offline, only a toast appears; no request is made.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 16), "http://health-portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        // A new adapter is set on every call, so no separate notify is needed for the list to
        // show.
        ItemAdapter itemAdapter = new ItemAdapter(list, this, key, new SpinnerResponseHandler(this, dialog, textView, key, 24));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(itemAdapter);
    }

    @Override
    public void onBackPressed() {
        binding.ivBack.performClick();
    }
}
