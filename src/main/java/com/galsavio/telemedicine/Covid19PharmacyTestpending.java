/*
 * Lists pending tests in one of two modes chosen by the "index" intent extra: "1" runs the
 * pharmacy query and "2" runs the fever clinic query. A search of at least four characters calls
 * fetchPending. fetchPending builds the request map for the current mode and hands it to
 * requestData, which checks connectivity and sends it with a ServerResponseHandler that carries
 * the paging values. TvSecretariat sends a separate filter request. showSelectionDialog shows
 * secretariatList, and a ResponseHandler receives each pick.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dialogs.DialogUtils;
import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.util.AppUtils;
import app.util.SessionManager;
import request.RequestParams;
import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import model.CallItem;
import model.SelectionItem;

public class Covid19PharmacyTestpending extends AppCompatActivity {
    public final ArrayList<CallItem> patientList = new ArrayList<>();
    /**
     * showSelectionDialog hands this exact list to its ItemAdapter, so whatever it holds when the
     * dialog opens is what the user sees.
     */
    public final ArrayList<SelectionItem> secretariatList = new ArrayList<>();

    public static final int DEFAULT_INDEX = 0;
    public final int pageSize = 10;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.RL_1)
    RelativeLayout RL_1;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    public SessionManager session;
    public final ArrayList items = new ArrayList();
    public HealthCardAdapter adapter;
    public String indexType = "";
    public final ArrayList selectionList = new ArrayList();
    public LinearLayoutManager layoutManager;
    /**
     * Sent with every pending-data request. It stays an empty string until something assigns a
     * secretariat.
     */
    public String secretariat = "";

    public static void showSelectionDialog(final Covid19PharmacyTestpending context) {
        Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        // The handler gets the activity, this dialog and selector 12.
        ItemAdapter custom_pinAdapter = new ItemAdapter(context.secretariatList, context,
                "", new ResponseHandler(context, dialog, 12));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(custom_pinAdapter);
    }

    /**
     * key is sent as the paging position and is also parsed with Integer.parseInt as the pager
     * index, so it must be a decimal string such as "0". key1 becomes the handler's position. The
     * search text is read at call time.
     */
    public final void fetchPending(String key, String key1) {
        LinkedHashMap nameValuePair = null;
        String url = "";
        String searchBy = EtSearch.getText().toString();
        // Each mode sends its own action name and its own spelling of the secretariat key, so the
        // two branches are not interchangeable.
        if (indexType.equalsIgnoreCase("2")) {
            nameValuePair = RequestParams.create("getfeverclinicData", "true");
            nameValuePair.put("username", session.getString("Telmed_Username"));
            nameValuePair.put("position", key);
            nameValuePair.put("secratariat", secretariat);
            nameValuePair.put("searchBy", searchBy);
            // url here is a short selector for the response handler, not an address: "2" for this
            // mode and "5" for the pharmacy mode.
            url = "2";
        } else if (indexType.equalsIgnoreCase("1")) {
            nameValuePair = RequestParams.create("getPharmacyData", "true");
            nameValuePair.put("username", session.getString("Telmed_Username"));
            nameValuePair.put("position", key);
            nameValuePair.put("secretariat", secretariat);
            nameValuePair.put("searchBy", searchBy);
            url = "5";
        } else return;

        // Example: BtnSearch calls fetchPending("0", "0"), which gives pagerIndex 0 and position
        // "0".
        requestData(Integer.parseInt(key), null, url, key1, nameValuePair);
    }

    /**
     * Every request goes to the same endpoint. url, position and pagerIndex only reach the
     * ServerResponseHandler that processes the reply.
     */
    public final void requestData(int pagerIndex, Dialog dialog, String url, String position, LinkedHashMap nameValuePair) {
        if (AppUtils.isNetworkAvailable(this)) {
            ServerResponseHandler serverResponseHandler = new ServerResponseHandler(this, position, url, pagerIndex,
                    null, 0);

            ApiClient.sendRequest(serverResponseHandler, "http://api.example:4001/tele_medicine/mobile.php?", nameValuePair, this, "show");
        } else AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_covid19_pharmacy_testpending);
        ButterKnife.bind(this);

        LLSearch.setVisibility(View.GONE);
        // The launching Intent must carry an "index" extra. Without it indexType is null and the
        // comparison below throws.
        indexType = getIntent().getStringExtra("index");
        session = new SessionManager(this);

        // Only "1" gets the pharmacy title, and every other value shows the fever clinic title.
        if(indexType.equalsIgnoreCase("1")) {
            TvTitle.setText("Covid 19 Pharmacy Test Pending");
        } else
            TvTitle.setText("Fever Clinic Test Pending");
    }

    /**
     * RL_1 is listed but has no case in the switch, so taps on it do nothing here.
     */
    @OnClick({R.id.RL_1, R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.TvSecretariat:
                // Requests the secretariat filter with fixed index "4", pager index 0, selector
                // "1" and an empty position. No search text or mode is sent.
                LinkedHashMap nameValuePair = RequestParams.create("filterSecretariat", "true");
                nameValuePair.put("username", session.getString("Telmed_Username"));
                nameValuePair.put("index", "4");
                requestData(0, null, "1", "", nameValuePair);
                break;
            case R.id.BtnSearch:
                try {
                    String searchText = EtSearch.getText().toString();
                    // Example: "abc" passes the empty check but fails the length check and marks
                    // the field. "98765" goes on to fetch the first page.
                    if (searchText.equalsIgnoreCase("") || searchText.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile");
                    } else {
                        if (searchText.length() < 4) {
                            EtSearch.setError("minimum 4 characters are needed for search");
                        } else {
                            fetchPending("0", "0");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press counts, because repeat events from a held key are skipped. The
        // activity finishes and FeverTestPendingsActivity opens in its place.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, FeverTestPendingsActivity.class));
        }
        return false;
    }
}
