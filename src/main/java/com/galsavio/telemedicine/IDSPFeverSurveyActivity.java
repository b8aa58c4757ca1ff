/*
 * Lists fever-survey records that are waiting for a test, for one case type chosen by the "index"
 * intent extra, and lets the user filter them by secretariat. onCreate sets the title and requests
 * the secretariat list through a ResponseHandler2. The secretariat picker shows the secretariats
 * list in an ItemAdapter that is given an ApiResponseHandler2 bound to the dialog.
 * fetchPendingData posts a paged request for the pending records using the current secretariatCode
 * and search text. Its state is held in public fields so the handler classes can reach it. Back
 * returns to FeverTestPendingsActivity.
 */
package com.galsavio.telemedicine;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import java.util.Objects;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import network.ApiClient;
import request.RequestParams;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;

public class IDSPFeverSurveyActivity extends AppCompatActivity {

    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.Rv_FeverSurvey)
    RecyclerView Rv_FeverSurvey;
    public SessionManager prefs;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * DEFAULT_PAGE is the first page number and pageSize the number of rows per page, which is 10.
     */
    public static final int DEFAULT_PAGE =0;
    public final int pageSize = 10;
    /**
     * The empty string means no secretariat has been picked; the request then sends it as is.
     */
    public String secretariatCode = "";
    public LinearLayoutManager layoutManager;
    public HealthCardAdapter adapter;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    /**
     * secretariats starts empty, and the picker dialog refuses to open until it has items.
     */
    public final ArrayList secretariats = new ArrayList<>();
    public final ArrayList pendingList = new ArrayList<>();
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    /**
     * Holds the "index" extra that onCreate reads; fetchPendingData uses it to choose the request
     * key.
     */
    public String pendingType = "";


    @SuppressLint("SetTextI18n")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idspfever_survey);
        ButterKnife.bind(this);
        prefs = new SessionManager(IDSPFeverSurveyActivity.this);
        pendingType = getIntent().getStringExtra("index");
        // The "index" extra must be present, because a null from getStringExtra would throw here.
        // "1" shows the IDSP title, and every other value, "2" included, shows the primary
        // contacts title.
        if (pendingType.equalsIgnoreCase("1")) {
            TvTitle.setText("IDSP Fever Cases Test Pending");
        } else {
            TvTitle.setText("Primary Contacts Test Pending");
        }
        // Asks for the user's secretariat list, with the index parameter fixed at "4" regardless
        // of pendingType.
        Map<String, String> p = RequestParams.create("filterSecretariat", "true");
        p.put("username", prefs.getString("Telmed_Username"));
        p.put("index", "4");
        if (AppUtils.isNetworkAvailable(this)) {
            ResponseHandler2 callback = new ResponseHandler2(this, "1", "0", 0, 3);
            String url = "http://telemed.example:4001/tele_medicine/mobile.php?";
            ApiClient.sendRequest(callback, url, p, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The dialog can be cancelled by back press or outside touch, unlike the logout dialog. With
     * an empty list, only a toast is shown.
     */
    @OnClick(R.id.TvSecretariat)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.TvSecretariat) {
            if (secretariats.size() > 0) {
                final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.selection_recyclerview);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                RecyclerView Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
                ItemAdapter itemAdapter = new ItemAdapter(secretariats, IDSPFeverSurveyActivity.this, "", new ApiResponseHandler2(IDSPFeverSurveyActivity.this,dialog));
                RecyclerView.LayoutManager layoutManager =
                        new LinearLayoutManager(IDSPFeverSurveyActivity.this, LinearLayoutManager.VERTICAL, false);
                Rv_Selection.setLayoutManager(layoutManager);
                Rv_Selection.setAdapter(itemAdapter);
            } else AppUtils.showToast(getApplicationContext(), "secretariat list is empty");
        }

    }

    /**
     * Builds and sends one page request. pendingType "1" selects getSamplesPendingData and "2"
     * selects getPrimaryPendingData. position is parsed as an integer, so it must be numeric; "0"
     * requests the first page, while a value such as "" throws NumberFormatException. The pageSize
     * argument is a string and shadows the int field.
     */
    public static void fetchPendingData(IDSPFeverSurveyActivity activity, String position, String pageSize) {
        LinkedHashMap<String, String> p = new LinkedHashMap<>();
        String dataKey = null;
        if (activity.pendingType.equalsIgnoreCase("1")) {
            dataKey = "getSamplesPendingData";
        } else if (activity.pendingType.equalsIgnoreCase("2")) {
            dataKey = "getPrimaryPendingData";
        }
        // Other index values still send the request, only without these parameters.
        if (dataKey != null) {
            p.put(dataKey, "true");
            p.put("secratariat_code", activity.secretariatCode);
            p.put("username", activity.prefs.getString("Telmed_Username"));
            p.put("position", position);
            // UiHelper copies the search box text into p under the "search" key.
            UiHelper.putTextValue(activity.EtSearch, p, "search");
        }
        int load_more_position = Integer.parseInt(position);
        if (AppUtils.isNetworkAvailable(activity)) {
            // The parsed position and the pageSize string go to ResponseHandler2 with mode "2", so
            // the reply can be placed at the load-more offset.
            ResponseHandler2 callback = new ResponseHandler2(activity, "2", pageSize, load_more_position, 3);
            String url = "http://telemed.example:4001/tele_medicine/mobile.php?";
            ApiClient.sendRequest(callback, url, p, activity, "no");
        } else {
            AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Back replaces this screen with FeverTestPendingsActivity. The method returns false, so the
     * event is never reported as handled.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = false;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(IDSPFeverSurveyActivity.this, FeverTestPendingsActivity.class));
        }
        return flag;
    }
}
