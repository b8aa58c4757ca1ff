/*
 * Android screen that requests records from a remote endpoint when it opens and again on search.
 * onCreate binds the views with ButterKnife, reads the "index" extra and calls fetchDetails.
 * fetchDetails builds the request from the search text, two session values and, for index 1 to 3,
 * an extra flag. Both the LLMain view and the back key close this screen and start another
 * activity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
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
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.HealthCardAdapter;
import app.listeners2.UiHelper;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

public class PM_SMA_MVY_TB_Activity extends AppCompatActivity {
    public final ArrayList items = new ArrayList<>();
    public final int pageSize = 10;
    public static final int defaultPosition = 0;
    public SessionManager prefs;
    public String index = "";
    @BindView(R.id.Rv_PW)
    RecyclerView Rv_PW;
    public LinearLayoutManager layoutManager;
    public HealthCardAdapter adapter;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.TvTitle)
    TextView TvTitle;

    @OnClick({R.id.BtnSearch, R.id.LLMain})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                // An empty search box only shows a toast, so no request is sent.
                if (UiHelper.isEditTextEqualIgnoreCase(EtSearch, "")) {
                    AppUtils.showToast(getApplicationContext(), "Please enter RCH ID to get details");
                } else {
                    fetchDetails("0", "0");
                }
                break;
            case R.id.LLMain:
                // Closes this screen before opening the forms screen, and passes the same index on
                // to it.
                finish();
                startActivity(new Intent(this, PM_SMA_MVY_TBFormsActivity.class).putExtra("index", index));
                break;
        }
    }

    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;

    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLMain)
    LinearLayout LLMain;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pm_sma_mvy_tb);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        // index must be set before fetchDetails runs, because fetchDetails compares it.
        index = getIntent().getStringExtra("index");
        // The first load starts at position "0" with whatever the search box holds, which is
        // normally empty.
        fetchDetails("0", "0");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intent intent;
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            intent = new Intent(this, PW_JSYActivity.class);
            startActivity(intent);
        }
        // Returning false leaves the key event unconsumed, even after a back press has already
        // switched screens.
        return false;
    }

    public final void fetchDetails(String seek, String count) {
        String passwordd = EtSearch.getText().toString();
        // LinkedHashMap keeps the parameters in the order they are put.
        Map<String, String> paramss = new LinkedHashMap<>();
        // Only index values "1", "2" or "3" add the sisuSamrakshana flag and echo the index; any
        // other value sends neither.
        if (index.equalsIgnoreCase("1") ||
                index.equalsIgnoreCase("2")
                || index.equalsIgnoreCase("3")) {
            paramss.put("sisuSamrakshana", "true");
            paramss.put("index", index);
        }
        paramss.put("position", seek);
        paramss.put("search", passwordd);
        paramss.put("username", prefs.getString("Telmed_Username"));
        // sec_code takes its value from the session's "username" key, while username comes from
        // "Telmed_Username".
        paramss.put("sec_code", prefs.getString("username"));
        // seek must be a numeric string, such as "0" giving 0, or parseInt throws.
        int investiU = Integer.parseInt(seek);
        // When offline, a toast is shown and nothing is requested.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler2(this, count, "1", investiU, 6),
                    "https://api.example:4001/tele_medicine/mobile_new.php?", paramss, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }
}
