/*
 * Lists show-cause notices. onCreate wires back and search to one shared ClickDispatcher (code 4)
 * and loads the list at once through loadNotices. loadNotices is static and takes the activity as
 * a parameter, so it can be called with other parameters. It returns early with a toast when
 * offline; otherwise it hands the response to a ResponseHandler2 bound to this activity.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityNoticesBinding;

import app.adapter2.CardAdapter;
import app.listeners2.ClickDispatcher;
import app.model.CitizenRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Map;

public class NoticesActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    public ActivityNoticesBinding binding;
    public SessionManager session;
    public final ArrayList<CitizenRecord> noticeList = new ArrayList<>();
    public CardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final int pageSize = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        ClickDispatcher listener = new ClickDispatcher(this, 4);
        binding.ImgBack.setOnClickListener(listener);
        binding.searchView.setOnClickListener(listener);
        // The first load sends only the list flag, with no user code added here.
        loadNotices(this, RequestParams.create("show_cause_notice_list", "true"));
    }

    public static void loadNotices(NoticesActivity activity, Map<String, String> params) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
            return;
        }
        ApiClient.sendRequest(new ResponseHandler2(activity, "1", "0", 0, 12),
                "http://portal.example:4011/mobile_sec.php?", params, activity, "show");
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the arrow's listener.
        binding.ImgBack.performClick();
    }
}
