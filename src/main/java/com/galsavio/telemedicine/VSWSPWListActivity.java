/*
 * Searchable list screen whose request depends on the "index" extra. fetchPage turns that index
 * into one request flag and adds the user, sec_code, position and current search text. It then
 * sends them through ApiClient with a ResponseHandler2 that carries the key and the parsed page
 * position. onCreate loads position 0, and the search button reloads from position 0 with the
 * typed text. Back returns to VSWSModulesActivity for index "6" and to VSWSPWModulesActivity for
 * anything else.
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

import app.adapter2.CardListAdapter2;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;

public class VSWSPWListActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    @BindView(R.id.Rv_PW)
    RecyclerView Rv_PW;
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
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    /**
     * Set from the intent in onCreate. If the extra is absent, it becomes null, and the
     * equalsIgnoreCase call in fetchPage throws inside onCreate's try, which shows a toast.
     */
    public String moduleIndex = "";
    public final int pageSize = 10;
    public LinearLayoutManager layoutManager;
    public final ArrayList pwList = new ArrayList<>();
    public CardListAdapter2 pwAdapter;
    public SessionManager session;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vswspwlist);
        ButterKnife.bind(this);

        try {
            session = new SessionManager(VSWSPWListActivity.this);
            Intent i = getIntent();
            moduleIndex = i.getStringExtra("index");
            // DEFAULT_INDEX + "" gives "0", so both position and key start at "0".
            fetchPage(DEFAULT_INDEX + "", DEFAULT_INDEX + "");

        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    /**
     * Reads the search box at call time, so each request uses whatever text is typed then. pos
     * must parse as an int. Otherwise parseInt throws after the map is built and before any
     * network check.
     */
    public final void fetchPage(String pos, String key) {
        String etSearchText = EtSearch.getText().toString();
        Map<String, String> selected = new LinkedHashMap<>();
        // Index "1" to "6" each add exactly one request flag, for example "4" adds
        // getVswsAncCheckup. Any other index adds none, but the request is still sent with the
        // remaining parameters.
        if (moduleIndex.equalsIgnoreCase("1")) {
            selected.put("getVswsPwdata", "true");
        } else if (moduleIndex.equalsIgnoreCase("2")) {
            selected.put("getVswAshavisitdata", "true");
        } else if (moduleIndex.equalsIgnoreCase("3")) {
            selected.put("getUnregisteredPW", "true");
        } else if (moduleIndex.equalsIgnoreCase("4")) {
            selected.put("getVswsAncCheckup", "true");
        } else if (moduleIndex.equalsIgnoreCase("5")) {
            selected.put("getVswsAnimicData", "true");
        }else if(moduleIndex.equalsIgnoreCase("6")){
            selected.put("getAdolescentData", "true");
        }
        // username and sec_code come from two different session keys, Telmed_Username and
        // username.
        selected.put("username", session.getString("Telmed_Username"));
        selected.put("sec_code", session.getString("username"));
        selected.put("position", pos);
        selected.put("search", etSearchText);

        // For the calls in this class this is always 0, because onCreate and the search button
        // both pass "0".
        int pagePosition = Integer.parseInt(pos);

        if (AppUtils.isNetworkAvailable(VSWSPWListActivity.this)) {
            ApiClient.sendRequest(new ResponseHandler2(VSWSPWListActivity.this, key, "1", pagePosition, 9), "http://api.example:4001/tele_medicine/mobile_new.php?",
                    selected, VSWSPWListActivity.this, "show");
        } else {
            // With no network, nothing is sent and the list keeps what it showed.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.BtnSearch) {
            // An empty search box is refused with a toast. A request with empty search text
            // therefore comes only from onCreate.
            if (UiHelper.isEditTextEqualIgnoreCase(EtSearch, "")) {
                AppUtils.showToast(getApplicationContext(), "Please enter RCH ID to get details");
            } else {
                fetchPage(DEFAULT_INDEX + "", DEFAULT_INDEX + "");
            }
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            Intent localIntent;
            // The check matches the "6" sent by VSWSModulesActivity, so back returns to the screen
            // that opened this list.
            if(moduleIndex.equalsIgnoreCase("6"))
                localIntent = new Intent(VSWSPWListActivity.this, VSWSModulesActivity.class);
            else
                localIntent = new Intent(VSWSPWListActivity.this, VSWSPWModulesActivity.class);
            finish();
            startActivity(localIntent);
        }
        return false;
    }
}
