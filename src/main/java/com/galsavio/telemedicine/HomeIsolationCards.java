/*
 * Lists home-isolation records for a chosen secretariat. onCreate reads a secretariat code and an
 * index from the launching Intent. With a code it runs searchIsolation at once; without one it
 * only offers the secretariat picker. Taps on the picker or the search button go through
 * onViewClicked, which builds a parameter map and hands it to requestData, the one path to
 * ApiClient; the code string passed along ("1", "2" or "3") goes into the ResponseHandler so
 * replies can be told apart.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.CardAdapter2;
import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import network.ApiClient;
import request.RequestParams;
import androidx.core.content.ContextCompat;
import app.util.AppUtils;
import app.util.SessionManager;

public class HomeIsolationCards extends AppCompatActivity {
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.Rv_VS)
    RecyclerView RvVS;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    public final ArrayList cards = new ArrayList();
    public final ArrayList selectionItems = new ArrayList();
    public SessionManager sessionPrefs;
    /**
     * Sent as the "position" parameter, so both search requests ask for the list from position 0.
     */
    public static final int DEFAULT_INDEX = 0;
    public final int pageSize = 10;
    /**
     * Empty means no secretariat has been chosen yet; otherwise the value is sent as "value" in
     * the isolation search.
     */
    public String secretariatCode = "";
    /**
     * An index of "3" or "4" from the Intent makes the search button run the isolation search; any
     * other value runs the volunteer-map search.
     */
    public String index = "";
    public CardAdapter2 listAdapter;
    public LinearLayoutManager layoutManager;

    /**
     * Static, so the activity is passed in explicitly. The dialog fills the screen width, wraps
     * its height and can be cancelled. It also sets FLAG_KEEP_SCREEN_ON on the activity's own
     * window, and this class never clears that flag.
     */
    public static void showSelectionDialog(HomeIsolationCards activity) {
        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The list shows activity.selectionItems as they are at this moment. The adapter receives
        // a ResponseHandler built with the dialog and code 27.
        RecyclerView jobHistoryRecyclerView = dialog.findViewById(R.id.Rv_Selection);
        ItemAdapter model_historyAdapter = new ItemAdapter(activity.selectionItems, activity, "", new ResponseHandler(activity,dialog,27));
        jobHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        jobHistoryRecyclerView.setAdapter(model_historyAdapter);
    }

    /**
     * Single gateway for server calls. Offline, it shows a toast and sends nothing. Online, the
     * reply goes to a ResponseHandler built with code and 28, and dialog ("show" or "no" from the
     * callers) is passed unchanged to ApiClient.sendRequest.
     */
    public final void requestData(String code, LinkedHashMap params, String dialog) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this,code,28), "http://api.example:4001/tele_medicine/mobile.php?", params, this, dialog);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
    public HomeIsolationCards() {
    }

    /**
     * Builds a getIsolation request from the current search text, the session username and
     * secretariatCode, starting at DEFAULT_INDEX. It is sent tagged "2" with dialog "no", and an
     * empty search box sends an empty searchBy.
     */
    public final void searchIsolation() {
        if (AppUtils.isNetworkAvailable(this)) {
            String searchBy = EtSearch.getText().toString();
            LinkedHashMap params = RequestParams.create("getIsolation", "true");
            params.put("username", this.sessionPrefs.getString("Telmed_Username"));
            params.put("value", this.secretariatCode);
            params.put("position", String.valueOf(DEFAULT_INDEX));
            params.put("searchBy", searchBy);
            this.requestData("2", params, "no");
        } else {
            AppUtils.showToast(this.getApplicationContext(), "Need internet connection");
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(Integer.MIN_VALUE);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        this.getWindow().setStatusBarColor(ContextCompat.getColor(this.getApplicationContext(), R.color.covid_violet));
        this.setContentView(R.layout.activity_home_isolation_cards);
        // Binding must follow setContentView, since the views are looked up in the layout just
        // set.
        ButterKnife.bind(this);

        // Any exception during setup is only printed. For example, a missing
        // "select_secretariatcode" extra leaves secretariatCode null, equalsIgnoreCase then
        // throws, and no search runs.
        try {
            this.sessionPrefs = new SessionManager(this);
            this.TvTitle.setText("Home Isolation");
            Intent intent = this.getIntent();
            this.index = intent.getStringExtra("index");
            this.secretariatCode = intent.getStringExtra("select_secretariatcode");
            if (AppUtils.isNetworkAvailable(this.getApplicationContext())) {
                // With no secretariat, the picker is shown and the search row stays hidden until
                // one is chosen. Otherwise the chosen name appears as the picker's hint, the
                // search row is shown and the first search runs at once.
                if (this.secretariatCode.equalsIgnoreCase("")) {
                    this.TvSecretariat.setVisibility(View.VISIBLE);
                    this.LLSearch.setVisibility(View.GONE);
                } else {
                    this.TvSecretariat.setHint(intent.getStringExtra("select_secretariatname"));
                    this.TvSecretariat.setVisibility(View.VISIBLE);
                    this.LLSearch.setVisibility(View.VISIBLE);
                    this.searchIsolation();
                }
            } else {
                AppUtils.showToast(this.getApplicationContext(), "need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @OnClick({R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id != R.id.BtnSearch) {
            if (id == R.id.TvSecretariat) {
                // Asks the server for the secretariat list with index "4", tagged "1" and with
                // dialog "show".
                LinkedHashMap params = RequestParams.create("filterSecretariat", "true");
                params.put("username", this.sessionPrefs.getString("Telmed_Username"));
                params.put("index", "4");
                this.requestData("1", params, "show");
            }
        } else {
            try {
                // index comes from the Intent in onCreate; if it is null, this call throws and the
                // catch below prints the exception.
                if (this.index.equalsIgnoreCase("3") || this.index.equalsIgnoreCase("4")) {
                    this.searchIsolation();
                } else {
                    String searchBy = this.EtSearch.getText().toString();
                    // Built by hand rather than through RequestParams.create; the
                    // getVolunteerMapData entry is put first, and LinkedHashMap keeps insertion
                    // order.
                    LinkedHashMap param3 = new LinkedHashMap();
                    param3.put("getVolunteerMapData", "true");
                    param3.put("username", this.sessionPrefs.getString("Telmed_Username"));
                    param3.put("position", String.valueOf(DEFAULT_INDEX));
                    param3.put("searchBy", searchBy);
                    this.requestData("3", param3, "show");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    // Back key leaves this screen and returns to the home screen.
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press reacts, not the repeats sent while the key is held, and finish()
        // runs before HomeScreen starts. Returning false for every key reports the key as
        // unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(HomeIsolationCards.this, HomeScreen.class));
        }
        return false;
    }
}
