/*
 * Lists pregnant-woman records from the server a page at a time. onCreate reads the "index" extra,
 * wires the search button and loads the first page. loadPregnantWomen sends the session
 * credentials, the index, the start position and the current search text, and hands the reply to a
 * ResponseHandler2 built with the type, "1", the numeric position and 0. The back key returns to
 * EAshaAlertsActivity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.HealthCardAdapter;
import request.RequestParams;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

public class EashaAlertcardsActivity extends AppCompatActivity {

    @BindView(R.id.Rv_Alerts)
    RecyclerView Rv_Alerts;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    /**
     * Filled from the intent in onCreate and sent with every request, even when it is null.
     */
    public String index = "";
    public SessionManager session;
    public LinearLayoutManager layoutManager;
    public final ArrayList alertList = new ArrayList<>();
    public HealthCardAdapter adapter;
    /**
     * The start position, passed as the string "0" and parsed back to 0 in loadPregnantWomen.
     */
    public static final int START_POSITION = 0;
    public final int pageSize = 10;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easha_alertcards);
        ButterKnife.bind(this);
        session = new SessionManager(EashaAlertcardsActivity.this);

        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // A search always reloads from position 0 with type "0", so results start over instead of
        // adding to the current page.
        BtnSearch.setOnClickListener(v -> loadPregnantWomen(String.valueOf(START_POSITION), "0"));
        loadPregnantWomen(String.valueOf(START_POSITION),"0");

    }


    public final void loadPregnantWomen(String position,String type) {
        // The search text is read on every call, so the first load sends whatever the field holds,
        // which is usually an empty string.
        String search=EtSearch.getText().toString();
        Map<String, String> params = RequestParams.create("getPregnantWoman", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        params.put("index", index);
        params.put("position", position);
        params.put("search",search);
        // parseInt throws NumberFormatException for a non-numeric position. Callers here always
        // pass "0", which gives 0.
        int position_start = Integer.parseInt(position);
        if (AppUtils.isNetworkAvailable(EashaAlertcardsActivity.this)) {
            ApiClient.sendRequest(new ResponseHandler2(this, type, "1", position_start,0), "http://api.health-portal.example:4001/tele_medicine/mobile_new.php?", params, EashaAlertcardsActivity.this, "show");
        } else {
            // When offline, no request is made and only a toast appears.
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Closes this list before opening the alerts menu, so it is not kept on the back
            // stack.
            finish();
            startActivity(new Intent(EashaAlertcardsActivity.this, EAshaAlertsActivity.class));

        }
        return false;
    }
}
