/*
 * Lists adolescent survey records for the logged-in user. onCreate binds the views with
 * ButterKnife and immediately requests position "0" with search "0". loadSurveyData sends the
 * request and hands the reply to an AdolescentListCallback that holds the search text and numeric
 * position. The back image and search button share AdolescentSearchClickListener, told apart by
 * modes 1 and 0.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import request.RequestParams;

import network.ApiClient;

public class NCDCDAdolscentActivity extends AppCompatActivity {

    public static final int DEFAULT_POSITION = 0;

    public SessionManager preferences;

    public final ArrayList surveyList = new ArrayList<>();

    public final int pageSize = 10;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.RL_1)
    RelativeLayout RL_1;

    @BindView(R.id.ImgBack)
    ImageView ImgBack;

    @BindView(R.id.TvTitle)
    TextView TvTitle;

    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;

    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;

    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;

    @BindView(R.id.BtnSearch)
    Button BtnSearch;

    @BindView(R.id.EtSearch)
    EditText EtSearch;

    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;

    public MultiTypeAdapter adapter;

    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcdadolscent);

        // Must follow setContentView; otherwise the @BindView fields stay null and the listener
        // setup below throws.
        ButterKnife.bind(this);

        preferences = new SessionManager(this);

        // Runs after preferences is created, because the request reads the username from it.
        loadSurveyData("0", "0");

        ImgBack.setOnClickListener(new AdolescentSearchClickListener(this, 1));
        BtnSearch.setOnClickListener(new AdolescentSearchClickListener(this, 0));

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Same back handling as the other screens: on the first press the activity finishes and
        // opens NcdLaproHome, and the key is reported as not handled.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {


            finish();
            startActivity(new Intent(NCDCDAdolscentActivity.this, NcdLaproHome.class));

        }

        return false;
    }

    public final void loadSurveyData(String what, String search) {

        LinkedHashMap params = RequestParams.create("getAdolscentSurveydata", "true");
        params.put("username", preferences.getString("Telmed_Username"));
        params.put("position", what);

        // what is both sent as the position parameter and parsed here for the callback. A
        // non-numeric value throws NumberFormatException before any network check. search is never
        // sent to the server; only the callback receives it.
        int position = Integer.parseInt(what);

        if (AppUtils.isNetworkAvailable(this)) {

            String url = "http://api.example:4002/mobile_1.php?";

            ApiClient.sendRequest(new AdolescentListCallback(this, search, position), url, params, this, "show");

        } else AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

}
