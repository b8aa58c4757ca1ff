/*
 * Shows a searchable list of PW or children missed tracking records, chosen by the "index" extra,
 * fetched from the server by position. onCreate binds the views, reads the extra into missedType,
 * sets the title and loads from position zero. The search button reloads from position zero with
 * the typed text. loadList builds the request from missedType, session values and the search box,
 * and hands the reply to ResponseHandler2. Back, by key or by the back image, closes this screen
 * and opens PWandChildrenMissedTrackingModulesActivity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MissingPWListActvity extends AppCompatActivity {

    public SessionManager session;
    public HealthCardAdapter pwAdapter;
    /**
     * Holds the "index" extra; "1" and "2" select the two list kinds, and loadList reads it again
     * to choose the request flag.
     */
    public String missedType = "";

    @BindView(R.id.Rv_PW)
    RecyclerView Rv_PW;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;



    public final ArrayList items = new ArrayList<>();
    public static final int defaultPosition = 0;
    public final int pageSize = 10;
    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_missing_pwlist_actvity);
        ButterKnife.bind(this);


        try {

            session = new SessionManager(this);

            // A value other than "1" or "2" leaves the layout's own title and adds no tracking
            // flag in loadList.
            missedType = getIntent().getStringExtra("index");

            if (missedType != null) {
                if (missedType.equalsIgnoreCase("1")) {
                    TvTitle.setText("PW Missed Tracking");

                } else if (missedType.equalsIgnoreCase("2")) {
                    TvTitle.setText("Children Missed Tracking");

                }
            }



            // Starts with position "0" and loc "0", the same values the search button uses for a
            // fresh search.
            loadList("0", "0");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * position is sent as a text parameter and also parsed to an int for ResponseHandler2, so it
     * must be a decimal integer string; "abc" would throw NumberFormatException before any request
     * goes out.
     */
    public final void loadList(String position, String loc) {

        String strQuery = EtSearch.getText().toString();

        // LinkedHashMap keeps the parameters in the order they are put.
        Map<String, String> inputMap = new LinkedHashMap<>();
        if (missedType.equalsIgnoreCase("1")) {
            inputMap.put("getMissedPwTracking", "true");
        }
        else if (missedType.equalsIgnoreCase("2")){
            inputMap.put("getMissedChTracking","true");
        }
        inputMap.put("username", session.getString("Telmed_Username"));
        inputMap.put("position", position);
        inputMap.put("sec_code", session.getString("username"));
        inputMap.put("search", strQuery);



        int index = Integer.parseInt(position);

        // Without a connection only a toast is shown and the current list is left unchanged.
        if (AppUtils.isNetworkAvailable(this))
            ApiClient.sendRequest(new ResponseHandler2(this, loc, "1", index, 5), "https://telemed.example:4001/tele_medicine/mobile_new.php?", inputMap, this, "show");
        else
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    @OnClick({R.id.ImgBack, R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ImgBack:
                // finish removes this screen from the back stack, so the modules screen does not
                // return here on its own Back.
                finish();
                startActivity(new Intent(this, PWandChildrenMissedTrackingModulesActivity.class));
                break;
            case R.id.BtnSearch:
                String strQuery = EtSearch.getText().toString();
                // An empty query only shows a toast; any text starts a new search from position
                // "0".
                if (strQuery.equalsIgnoreCase("") || strQuery.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please search with RCH ID");
                } else {
                    loadList("0", "0");
                }
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a press counts, so holding Back does not open the modules
        // screen again and again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, PWandChildrenMissedTrackingModulesActivity.class));
        }
        return false;
    }
}
