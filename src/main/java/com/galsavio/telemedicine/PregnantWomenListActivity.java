/*
 * Shows a list of pregnant-woman records, where the string "index" extra read in onCreate decides
 * which server request is sent and which screen back leads to. For "21", onCreate and the search
 * button send anaemia requests straight to ApiClient with an ActivityCallbackDispatcher. Every
 * other value goes through loadData, which builds a flag-keyed parameter map with paging position
 * and search text and passes the reply to ResponseHandler2. Pressing back finishes this screen and
 * starts a parent screen chosen from the same value.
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
import app.model.PregnantWomanRecord;
import network.ApiClient;
import app.listeners2.UiHelper;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

public class PregnantWomenListActivity extends AppCompatActivity {
    public final ArrayList<PregnantWomanRecord> womenList = new ArrayList<>();

    @BindView(R.id.Rv_PW)
    RecyclerView Rv_PW;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;


    public SessionManager prefs;
    /**
     * Set once in onCreate; every request builder and the back-key routing branch on this string.
     */
    public String listType = "";


    public HealthCardAdapter pwAdapter;
    public final ArrayList<PregnantWomanRecord> pwList = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    /**
     * Position of the first page; onCreate and the search path turn it into the string "0" by
     * concatenation.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Handed to the PageLoadListener built in createAdapter.
     */
    public final int pageSize = 10;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnant_women_list);
        ButterKnife.bind(this);
        prefs = new SessionManager(PregnantWomenListActivity.this);

        // The extra's value picks the list: "1" to "20" go through loadData and "21" is the
        // anaemia list.
        listType = getIntent().getStringExtra("index");

        // The anaemia request carries no position or search field, and when offline nothing is
        // sent and no toast is shown, unlike in loadData.
        if (listType.equalsIgnoreCase("21")) {
            Map<String, String> param = RequestParams.create("getAnamiaPWData", "true");
            param.put("username", prefs.getString("Telmed_Username"));
            param.put("sec_code", prefs.getString("username"));
            if (AppUtils.isNetworkAvailable(PregnantWomenListActivity.this)) {
                // Apart from the action key, only the last dispatcher argument differs from the
                // search call: "1" here and "2" there.
                ApiClient.sendRequest(new ActivityCallbackDispatcher(8, this, "1"),
                        "https://api.example:4001/tele_medicine/mobile_new.php?", param, this,
                        "no");
            }
        } else {
            loadData("" + DEFAULT_INDEX, "0");
        }

    }

    @OnClick(R.id.BtnSearch)
    public void onViewClicked(final View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                // An empty search box stops here with a toast, so no request is sent.
                if (UiHelper.isEditTextEqualIgnoreCase(EtSearch, "")) {
                    AppUtils.showToast(getApplicationContext(), "Please enter RCH ID to get details");
                } else {
                    if (listType.equalsIgnoreCase("21")) {
                        // The anaemia search sends the typed text and username but no sec_code,
                        // unlike the initial anaemia load.
                        Map<String, String> param = RequestParams.create("getAnamiaPWSearch", "true");
                        param.put("username", prefs.getString("Telmed_Username"));
                        param.put("search", EtSearch.getText().toString());
                        if (AppUtils.isNetworkAvailable(PregnantWomenListActivity.this)) {
                            ApiClient.sendRequest(new ActivityCallbackDispatcher(8, this, "2"),
                                    "https://api.example:4001/tele_medicine/mobile_new.php?", param, this,
                                    "no");
                        }
                    } else {
                        // Other lists reload from position 0; loadData reads EtSearch itself, so
                        // the typed text goes into that request.
                        loadData("" + DEFAULT_INDEX, "0");
                    }
                }
                break;
        }
    }

    /**
     * Static read access to the list type for helper classes given this activity.
     */
    public static String getListType(PregnantWomenListActivity activity) {
        return activity.listType;
    }

    // Paging listener for the list, starting from the first page.
    public static PageLoadListener createAdapter(PregnantWomenListActivity activity) {
        // A one-element array lets the listener and this method share a page counter that can be
        // changed in place; it starts at 0.
        final int[] current = {0};
        return new PageLoadListener(activity, activity.pageSize, activity.layoutManager, current, 24);
    }

    // Request parameters depend on which list was opened.
    public final void loadData(String position, String type) {
        // The search text is read on every call, so later pages keep the same filter.
        String search = EtSearch.getText().toString();
        // LinkedHashMap keeps insertion order, so the list-specific flag comes first and the
        // common fields follow.
        Map<String, String> param = new LinkedHashMap<>();

        // Each value from "1" to "17" adds one action flag, sometimes with a sub-index; for
        // example "5" gives getPWJSYData=true and index=2.
        if (listType.equalsIgnoreCase("1")) {

            param.put("getAMBData", "true");
        } else if (listType.equalsIgnoreCase("2")) {
            param.put("getHBTestData", "true");
        } else if (listType.equalsIgnoreCase("3")) {
            param.put("getHBTestPndData", "true");
        } else if (listType.equalsIgnoreCase("4")) {
            param.put("getPWJSYData", "true");
            param.put("index", "1");
        } else if (listType.equalsIgnoreCase("5")) {
            param.put("getPWJSYData", "true");
            param.put("index", "2");
        } else if (listType.equalsIgnoreCase("6")) {
            // Unlike "4" and "5", list "6" sends getPWJSYData with no index.
            param.put("getPWJSYData", "true");
        } else if (listType.equalsIgnoreCase("7")) {
            param.put("PWAccVerificationData", "true");
            param.put("index", "1");
        } else if (listType.equalsIgnoreCase("8")) {
            param.put("getPWDeliveryStatusData", "true");
            param.put("index", "3");
        } else if (listType.equalsIgnoreCase("9")) {
            param.put("PWAccVerificationData", "true");
            param.put("index", "2");
        } else if (listType.equalsIgnoreCase("10")) {
            param.put("eJSYPaymentInprogressData", "true");
            param.put("index", "1");
        } else if (listType.equalsIgnoreCase("11")) {
            param.put("eJSYPaymentInprogressData", "true");
            param.put("index", "2");
        } else if (listType.equalsIgnoreCase("12")) {
            param.put("eJSYPaymentInprogressData", "true");
            param.put("index", "3");
        } else if (listType.equalsIgnoreCase("13")) {
            param.put("getDeliveryData", "true");
            param.put("index", "1");
        } else if (listType.equalsIgnoreCase("14")) {
            param.put("getDeliveryData", "true");
            param.put("index", "2");
        } else if (listType.equalsIgnoreCase("15")) {
            param.put("getDeliveryData", "true");
            param.put("index", "3");
        } else if (listType.equalsIgnoreCase("16")) {
            // The payment-detail lists also filter by the sub-centre code stored in the session.
            param.put("getMissingBankDetails", "true");
            param.put("subcenter_id", prefs.getString("Telmed_SubCCode"));
        } else if (listType.equalsIgnoreCase("17")) {
            param.put("getPaymentFailedDetails", "true");
            param.put("subcenter_id", prefs.getString("Telmed_SubCCode"));
        }
        // A separate chain for "18" to "20"; a value matching neither chain adds no flag, and only
        // the common fields are sent.
        if (listType.equalsIgnoreCase("18")) {
            param.put("getAncSurveyData", "true");
        } else if (listType.equalsIgnoreCase("19")) {
            param.put("getAncSurveyTestData", "true");
        } else if (listType.equalsIgnoreCase("20")) {
            param.put("getAncSurveypndData", "true");
        }

        // Common fields for every list, e.g. username, position "0", the search text and sec_code
        // for a first-page load.
        param.put("username", prefs.getString("Telmed_Username"));
        param.put("position", position);
        param.put("search", search);
        param.put("sec_code", prefs.getString("username"));
        // Integer.parseInt throws NumberFormatException on a non-numeric position; the callers
        // shown pass "0".
        int pos = Integer.parseInt(position);

        if (AppUtils.isNetworkAvailable(PregnantWomenListActivity.this)) {
            // The handler gets the load type and numeric position. The last argument is "show"
            // here but "no" on the anaemia requests.
            ApiClient.sendRequest(new ResponseHandler2(this, type, "1",
                    pos, 7), "https://api.example:4001/tele_medicine/mobile_new.php?", param, this,
                    "show");
        } else {
            // When offline, only a toast is shown and the list is left as it was.
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }

    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // A repeat count of 0 limits this to the first press, so holding back does not start the
        // parent screen several times.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            Intent intent;
            // The e-JSY card lists go back to e_JSYCardsActivity, while "6" returns to
            // PW_JSYActivity.
            if (listType.equalsIgnoreCase("4") || listType.equalsIgnoreCase("5") || listType.equalsIgnoreCase("7") ||
                    listType.equalsIgnoreCase("8") || listType.equalsIgnoreCase("9") || listType.equalsIgnoreCase("10") ||
                    listType.equalsIgnoreCase("11") || listType.equalsIgnoreCase("12")) {
                finish();
                intent = new Intent(PregnantWomenListActivity.this, e_JSYCardsActivity.class);
            } else if (listType.equalsIgnoreCase("6")) {
                finish();
                intent = new Intent(PregnantWomenListActivity.this, PW_JSYActivity.class);
            } else {
                // Delivery lists return to PregnantWomenActivity with index "2" and ANC survey
                // lists with index "3". Payment problem lists go to EJsyPaymentsActivity, and
                // anything else gets index "1".
                if (listType.equalsIgnoreCase("13") || listType.equalsIgnoreCase("14") || listType.equalsIgnoreCase("15")) {
                    finish();
                    intent = new Intent(PregnantWomenListActivity.this, PregnantWomenActivity.class)
                            .putExtra("index", "2");
                } else if (listType.equalsIgnoreCase("16") || listType.equalsIgnoreCase("17")) {
                    finish();
                    intent = new Intent(PregnantWomenListActivity.this, EJsyPaymentsActivity.class);
                } else if (listType.equalsIgnoreCase("18") || listType.equalsIgnoreCase("19") || listType.equalsIgnoreCase("20")) {
                    finish();
                    intent = new Intent(PregnantWomenListActivity.this, PregnantWomenActivity.class)
                            .putExtra("index", "3");
                } else {

                    finish();
                    intent = new Intent(PregnantWomenListActivity.this, PregnantWomenActivity.class)
                            .putExtra("index", "1");
                }
            }
            // Every branch above assigns intent. Calling finish() first does not stop this start,
            // because finishing happens after the method returns.
            startActivity(intent);
        }
        // Returns false for every key, back included, and super.onKeyDown is never called.
        return false;
    }
}
