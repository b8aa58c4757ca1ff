/*
 * Lists adolescent follow-up records for one treatment kind, chosen by the "index" extra: "0" iron
 * sucrose, "1" blood transfusion, "2" both. onCreate picks a heading and a request action for that
 * index, adds the user name, the code, an empty search and position "0", and sends the request
 * through fetchData. A ResponseHandler created in fetchData handles the reply, and the back key
 * returns to AdolscentFollowUp.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import model.AdolescentBean;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Map;

public class AdolscentDetails extends AppCompatActivity {

    /**
     * This class's own methods never touch items, adapter, progressBar, the no-data views or
     * rvAdolscent.
     */
    public final ArrayList<AdolescentBean> items = new ArrayList<>();
    @BindView(R.id.tv_heading)
    TextView tvHeading;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.rvAdolscent)
    RecyclerView rvAdolscent;
    public SessionManager session;
    public HealthCardAdapter adapter;
    public String typeIndex = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adolscent_details);
        ButterKnife.bind(this);
        session = new SessionManager(AdolscentDetails.this);

        typeIndex = getIntent().getStringExtra("index");

        TextView textView = null;
        String r1 = null, r2 = null;
        // Each branch sets the heading view, its text and the request action name together, and
        // RequestParams.create receives all three plus the value "1".
        if (typeIndex.equalsIgnoreCase("0")) {
            textView = tvHeading;
            r1 = "Iron-Sucrose";
            r2 = "getIronSucrose";
        } else if (typeIndex.equalsIgnoreCase("1")) {
            textView = tvHeading;
            r1 = "Blood Transfusion";
            r2 = "getBloodTransfusion";
        } else if (typeIndex.equalsIgnoreCase("2")) {
            textView = tvHeading;
            r1 = "Iron-Sucrose and Blood Transfusion";
            r2 = "getIronSucroseBloodTransfusion";
        }

        // Only a known index loads data; the back button is wired up in every case
        if (textView != null) {
            Map<String, String> params = RequestParams.create(textView, r1, r2, "1");
            params.put("username", session.getString("Telmed_Username"));
            // sec_code comes from the session key "username", while username comes from
            // "Telmed_Username".
            params.put("sec_code", session.getString("username"));
            params.put("search", "");
            params.put("position", "0");
            // Logs only the parameter names, not their values.
            Log.e("params", params.keySet().toString());

            fetchData("1", params);
        }
        iv_back.setOnClickListener(new ClickHandler(this, 4));
    }

    //------------------------------------ Fetch Data -----------------------------------//
    public final void fetchData(final String tag, final Map<String, String> hashMap) {
        if (AppUtils.isNetworkAvailable(AdolscentDetails.this)) {
            String str = "http://telemed.example:4001/tele_medicine/mobile_new.php?";
            // The handler always receives tag "1" and the number 5, whatever tag the caller
            // passes. When offline a toast is shown and nothing is sent.
            ResponseHandler responseHandler = new ResponseHandler(AdolscentDetails.this, "1", 5);
            ApiClient.sendRequest(responseHandler, str, hashMap, AdolscentDetails.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event navigates; the method returns false for every key.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(AdolscentDetails.this, AdolscentFollowUp.class));
        }

        return false;
    }

}
