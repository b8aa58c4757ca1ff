/*
 * Reads the list number from the intent and turns it into a status word. It then sends one
 * "getPWRCHDetails" request with the number and two session fields. The answer goes to a
 * ResponseCallback built with 1 and 25 and bound to this activity. recordList starts empty, and
 * the public fields let outside code fill it and set the adapter.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityPwrchdetailsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.listeners2.ClickDispatcher;
import app.listeners2.ResponseCallback;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Pregnant women of one RCH list ("index" 1 total, 2 pending, 3 completed); a total card opens PWRCHCompleteDetails, a pending one PendingActivity. */
public class PWRCHDetails extends AppCompatActivity {

    public ActivityPwrchdetailsBinding binding;
    public SessionManager session;
    public String index, status;
    public final ArrayList recordList = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPwrchdetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        // Any index other than "1" or "2" becomes "completed", including null or a number such as
        // "7". For example, "1" gives "total", "2" gives "pending", and "3" or "9" gives
        // "completed".
        index = getIntent().getStringExtra("index");
        // RecordCardAdapter reads the list as a word: only "pending" rows open PendingActivity.
        status = "1".equals(index) ? "total" : "2".equals(index) ? "pending" : "completed";
        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 7));
        LinkedHashMap<String, String> params = RequestParams.create("getPWRCHDetails", "true");
        // The server gets the raw number, not the status word derived above.
        params.put("index", index);
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        // Offline, only a toast is shown and no request is sent, so recordList stays empty.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseCallback(1, 25, this), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
