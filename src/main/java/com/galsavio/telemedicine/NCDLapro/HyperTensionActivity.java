/*
 * Shows a list of hypertension, diabetes or anemia records, chosen by the launching intent's index
 * extra (1, 2 or 3), and sets the title and visible filters to match. onCreate reads the extras,
 * fills the fixed type and severity option lists and, when enough filters are present, calls
 * loadRecords. loadRecords picks the server action and parameters and passes them to requestData,
 * whose HyperTensionListCallback gets a type code for the response. Tapping a selector either
 * requests helper data or opens a searchable selection dialog built by showSelectionDialog and
 * setupSelectionList. The string fields hold the filter state these methods share.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CareListAdapter;
import app.adapter2.MultiTypeAdapter2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.network.TaggedDispatcher;

import com.galsavio.telemedicine.R;

import app.listeners2.UiHelper;
import app.listeners2.SearchTextWatcher2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import model.OptionItem;

import network.ApiClient;

import dialogs.DialogUtils;

import app.util.AppUtils;
import app.util.SessionManager;
import app.listener.AnemiaData;

public class HyperTensionActivity extends AppCompatActivity {
    public final ArrayList<AnemiaData> unusedList = new ArrayList<>();
    public String riskGroup = "";

    /**
     * Serves only as the base for the window feature requested in showSelectionDialog.
     */
    public static final int DEFAULT_CODE = 0;
    @BindView(R.id.BtnSearch) Button BtnSearch;
    @BindView(R.id.EtSearch) EditText EtSearch;
    public SessionManager session;
    public LinearLayoutManager layoutManager;
    public CareListAdapter adapter;
    @BindView(R.id.LLAnemia) LinearLayout LLAnemia;
    @BindView(R.id.LL_NOData) LinearLayout LLNOData;
    @BindView(R.id.LLSearch) LinearLayout LLSearch;
    @BindView(R.id.LLType) LinearLayout LLType;
    @BindView(R.id.Rv_HyperTension) RecyclerView Rv_HyperTension;
    @BindView(R.id.TvNoDATA) TextView TvNoDATA;
    @BindView(R.id.TvSelectAsha) TextView TvSelectAsha;
    @BindView(R.id.TvSelectSeverity) TextView TvSelectSeverity;
    @BindView(R.id.TvSelectType) TextView TvSelectType;
    @BindView(R.id.TvTitle) TextView TvTitle;
    @BindView(R.id.TvType) TextView TvType;
    @BindView(R.id.progress_bar) ProgressBar progressBar;
    public final int PAGE_SIZE = 10;
    /**
     * Option lists handed to the selection dialog. onCreate fills typeList and severityList, each
     * with ids "1" and "2", and OnViewClicked empties ashaList before asking for ASHA details.
     */
    public final ArrayList typeList = new ArrayList<>();
    public final ArrayList ashaList = new ArrayList<>();
    public final ArrayList severityList = new ArrayList<>();
    public final ArrayList anemiaList = new ArrayList<>();
    /**
     * Filter state. index, confirmRiskGroup and confirmType come from the intent; in the anemia
     * case (index 3), ashaId, ashaName, severityCode and severity do too. An empty string means
     * the value was not given.
     */
    public String index = "";
    public String confirmRiskGroup = "";
    public String confirmType = "";
    public String ashaId = "";
    public String severityCode = "";
    public String ashaName = "";
    public String severity = "";

    /**
     * Without a network it only shows a toast and sends nothing. With a network, the callback is
     * built with this activity, the index string, the type code and the position, so the response
     * can be handled for the list that asked for it. loadRecords passes its role argument in as
     * index.
     */
    public final void requestData(int position, String type, String index, LinkedHashMap map) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new HyperTensionListCallback(this, index, type, position), "http://api.example:4002/mobile_1.php?", map, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Maps (index, confirmRiskGroup, confirmType) to a request. Index "1" sends gethypertension
     * and "2" sends getDiabetics. Risk group 1 with type 1, 1 with 2, 2 with 1 and 2 with 2 send
     * server index 1, 3, 2 and 4. The callback type is "1" or "3" for hypertension and "2" or "4"
     * for diabetes, by risk group, and "5" for anemia. Any other combination sends nothing.
     */
    public final void loadRecords(final String gender, final String role, String index, String confirmRiskGroup, String confirmType) {
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            // This first test stands apart from the else-if chain below, so for ("1","1","1") the
            // chain is still checked. None of its tests match those values, and the final branch
            // also requires index "3", so only one request goes out.
            if (index.equalsIgnoreCase("1") && confirmRiskGroup.equalsIgnoreCase("1") && confirmType.equalsIgnoreCase("1")) {
                LinkedHashMap map = UiHelper.pairMap("gethypertension", "true", "index", "1");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                // gender must be a decimal integer string: it is sent as "position" and also
                // parsed here, and a non-numeric value throws NumberFormatException after the map
                // is built. Both callers in this class pass "0".
                requestData(Integer.parseInt(gender), "1", role, map);
            }
            if (index.equalsIgnoreCase("1") && confirmRiskGroup.equalsIgnoreCase("1") && confirmType.equalsIgnoreCase("2")) {
                LinkedHashMap map = UiHelper.pairMap("gethypertension", "true", "index", "3");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                requestData(Integer.parseInt(gender), "1", role, map);
            } else if (index.equalsIgnoreCase("1") && confirmRiskGroup.equalsIgnoreCase("2") && confirmType.equalsIgnoreCase("1")) {
                LinkedHashMap map = UiHelper.pairMap("gethypertension", "true", "index", "2");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                requestData(Integer.parseInt(gender), "3", role, map);
            } else if (index.equalsIgnoreCase("1") && confirmRiskGroup.equalsIgnoreCase("2") && confirmType.equalsIgnoreCase("2")) {
                LinkedHashMap map = UiHelper.pairMap("gethypertension", "true", "index", "4");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                requestData(Integer.parseInt(gender), "3", role, map);
            } else if (index.equalsIgnoreCase("2") && confirmRiskGroup.equalsIgnoreCase("1") && confirmType.equalsIgnoreCase("1")) {
                LinkedHashMap map = UiHelper.pairMap("getDiabetics", "true", "index", "1");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                requestData(Integer.parseInt(gender), "2", role, map);
            } else if (index.equalsIgnoreCase("2") && confirmRiskGroup.equalsIgnoreCase("1") && confirmType.equalsIgnoreCase("2")) {
                LinkedHashMap map = UiHelper.pairMap("getDiabetics", "true", "index", "3");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                requestData(Integer.parseInt(gender), "2", role, map);
            } else if (index.equalsIgnoreCase("2") && confirmRiskGroup.equalsIgnoreCase("2") && confirmType.equalsIgnoreCase("1")) {
                // Worked case: index "2", risk group "2" and type "1" send getDiabetics with
                // server index "2" and give the callback type "4".
                LinkedHashMap map = UiHelper.pairMap("getDiabetics", "true", "index", "2");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                requestData(Integer.parseInt(gender), "4", role, map);
            } else if (index.equalsIgnoreCase("2") && confirmRiskGroup.equalsIgnoreCase("2") && confirmType.equalsIgnoreCase("2")) {
                LinkedHashMap map = UiHelper.pairMap("getDiabetics", "true", "index", "4");
                map.put("position", gender);
                map.put("search", EtSearch.getText().toString());
                requestData(Integer.parseInt(gender), "4", role, map);
            } else {
                // Anemia filters by severity and ASHA rather than risk group and type, so it sends
                // severityCode and ashaId, and either may be empty. The current search box text
                // goes with every branch.
                if (index.equalsIgnoreCase("3")) {
                    LinkedHashMap map = UiHelper.pairMap("getAnemiaData", "true", "position", gender);
                    map.put("severity", severityCode);
                    map.put("asha", ashaId);
                    map.put("search", EtSearch.getText().toString());
                    requestData(Integer.parseInt(gender), "5", role, map);
                }
            }
        } else {
            AppUtils.showToast(getApplicationContext(), "need internet connection");
        }
    }

    /**
     * Lays out the options as a vertical list in the dialog. The TaggedDispatcher gets the dialog,
     * the target text view and the position key, so a tap on an option can fill the text view and
     * close the dialog. Any exception here is only printed, which leaves the dialog open with an
     * empty list.
     */
    public final void setupSelectionList(ArrayList arrayList, RecyclerView recyclerView, String position, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter multiTypeAdapter2 = new MultiTypeAdapter2(arrayList, "HyperTensionActivity", this, new TaggedDispatcher(this, dialog, textView, position, 13));
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(multiTypeAdapter2);
            multiTypeAdapter2.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showSelectionDialog(ArrayList arrayList, TextView textView, String position) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        // DEFAULT_CODE + 1 evaluates to 1, the value of Window.FEATURE_NO_TITLE, so the dialog has
        // no title bar. Android requires a window feature to be requested before content is set,
        // which is why this call comes before prepareWindow.
        dialog.requestWindowFeature(DEFAULT_CODE + 1);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity's window, not the dialog's. It stays set after the
        // dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher2(this, arrayList, recyclerView, position, dialog, textView, 4));
        // Fills the list with every option once. After that, typing in the dialog's search field
        // drives the updates.
        setupSelectionList(arrayList, recyclerView, position, dialog, textView);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyper_tension);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        session = new SessionManager(this);
        // getStringExtra returns null for a missing extra. index, confirmRiskGroup and confirmType
        // are then used with equalsIgnoreCase, so the launching intent must supply index in every
        // case and the other two when index is 1 or 2.
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        confirmRiskGroup = intent.getStringExtra("confirm_riskgroup");
        confirmType = intent.getStringExtra("confirm_type");
        // The returned item is filled and added first and a new second item after it, so typeList
        // ends with "To be treated/verified Data" (id 1) and then "Revisit Data" (id 2).
        // severityList is built the same way, with Mild and Moderate.
        OptionItem firstTypeOption = UiHelper.clearAndCreateOption(typeList);
        firstTypeOption.id = "1";
        firstTypeOption.name = "To be treated/verified Data";
        OptionItem secondTypeOption = new OptionItem();
        secondTypeOption.id = "2";
        secondTypeOption.name = "Revisit Data";
        typeList.add(firstTypeOption);
        typeList.add(secondTypeOption);
        OptionItem firstSeverityOption = UiHelper.clearAndCreateOption(severityList);
        firstSeverityOption.id = "1";
        firstSeverityOption.name = "Mild";
        OptionItem secondSeverityOption = new OptionItem();
        secondSeverityOption.id = "2";
        secondSeverityOption.name = "Moderate";
        severityList.add(firstSeverityOption);
        severityList.add(secondSeverityOption);
        // Index 1 or 2 hides the anemia filters and shows the type selector, with the title
        // depending on whether confirmRiskGroup is "1". Index 3 does the reverse. Any other index
        // leaves the layout's default visibility and title.
        if (index.equalsIgnoreCase("1")) {
            LLAnemia.setVisibility(View.GONE);
            LLType.setVisibility(View.VISIBLE);
            if (confirmRiskGroup.equalsIgnoreCase("1")) {
                TvTitle.setText("Hyper Tension Confirmed");
            } else {
                TvTitle.setText("Risk Group for Hypertension");
            }
        } else if (index.equalsIgnoreCase("2")) {
            LLAnemia.setVisibility(View.GONE);
            LLType.setVisibility(View.VISIBLE);
            if (confirmRiskGroup.equalsIgnoreCase("1")) {
                TvTitle.setText("Diabetis Confirmed");
            } else {
                TvTitle.setText("Risk Group for Diabeties");
            }
        } else if (index.equalsIgnoreCase("3")) {
            TvTitle.setText("Anemia");
            LLAnemia.setVisibility(View.VISIBLE);
            LLType.setVisibility(View.GONE);
            // For index 3 these extras replace the empty defaults. A missing asha_id becomes null
            // and makes the check below throw, and severity_code is read there only when asha_id
            // is empty.
            ashaId = intent.getStringExtra("asha_id");
            ashaName = intent.getStringExtra("asha_name");
            severityCode = intent.getStringExtra("severity_code");
            severity = intent.getStringExtra("severity");
        }
        if (index.equalsIgnoreCase("1") || index.equalsIgnoreCase("2")) {
            // Both conditions test for a non-empty string. Records load at once only when the
            // caller has already chosen a type, starting from position "0".
            if (!confirmType.equalsIgnoreCase("") && !confirmType.isEmpty()) {
                loadRecords("0", "0", index, confirmRiskGroup, confirmType);
            }
        } else if ((!ashaId.equalsIgnoreCase("") && !ashaId.isEmpty()) || (!severityCode.equalsIgnoreCase("") && !severityCode.isEmpty())) {
            TvSelectAsha.setText(ashaName);
            TvSelectSeverity.setText(severity);
            loadRecords("0", "0", index, "", "");
        }
    }

    @OnClick
    public void OnViewClicked(View view) {
        // Only TvSelectAsha, TvSelectSeverity and TvSelectType do anything; every other id falls
        // to the default and returns.
        switch (view.getId()) {
            case R.id.TvSelectAsha:
                // ashaList is emptied before the request is sent, so entries from an earlier tap
                // are gone. The request uses type code "6", position 0 and the ANM code stored in
                // the session.
                ashaList.clear();
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("getashaDetails", "true");
                map.put("anm", session.getString("Telmed_AnmCode"));
                requestData(0, "6", "0", map);
                return;
            case R.id.TvSelectSeverity:
                // The fixed lists are never empty after onCreate. The empty check only matters if
                // something later clears them, and then a toast is shown instead of an empty
                // dialog.
                if (severityList.size() > 0) {
                    showSelectionDialog(severityList, TvSelectSeverity, "severity");
                    return;
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                    return;
                }
            case R.id.TvSelectType:
                if (typeList.size() > 0) {
                    showSelectionDialog(typeList, TvSelectType, "confirm_type");
                    return;
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Handles only the first back-key event (repeat count 0). Other keys and repeats return
        // false without reaching the superclass.
        if (i != KeyEvent.KEYCODE_BACK || keyEvent.getRepeatCount() != 0) {
            return false;
        }
        // The filters are cleared before the activity finishes. The referrals screen is then
        // started as a new activity, so back always leads there rather than to whatever screen
        // opened this one.
        confirmRiskGroup = "";
        index = "";
        finish();
        startActivity(new Intent(this, NcdcdReferrals.class));
        return false;
    }
}
