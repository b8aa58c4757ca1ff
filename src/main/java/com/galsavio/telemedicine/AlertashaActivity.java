/*
 * Loads the ASHA alerts of the signed-in user once, on create. The request carries the
 * Telmed_Username and the "username" session value as sec_code. The ResponseHandler (tag "1", code
 * 8) gets the activity, so it can fill the public records list, set the adapter and layout manager
 * on Rv_aa, and toggle LL_NOData.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityAlertashaBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** ASHA alerts of pregnant women to check; an alert opens AshaAlertPWRegistrationCheckActivity. */
public class AlertashaActivity extends AppCompatActivity {

    public ActivityAlertashaBinding binding;
    public LinearLayout LL_NOData;
    public RecyclerView Rv_aa;
    public SessionManager session;
    /**
     * Final list for the handler to fill; this class never adds to it.
     */
    public final ArrayList records = new ArrayList();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAlertashaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LL_NOData = binding.LLNOData;
        Rv_aa = binding.RvAa;
        session = new SessionManager(this);
        binding.toolBar.ivBack.setOnClickListener(new ClickHandler(this, 6));
        LinkedHashMap<String, String> params = RequestParams.create("getAshaAlerts", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        // When offline, only a toast appears, and the list and no-data views keep their layout
        // state.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, "1", 8), "http://portal.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
