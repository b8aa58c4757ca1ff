/*
 * Lists fluorosis community-survey citizens for the logged-in secretariat and lets the user narrow
 * them by district, PHC, secretariat and citizen-id search. onCreate wires the clicks and the
 * search box. It then either asks for counts (type "2") or loads the first page at position "0".
 * Every request goes through requestData, which hands the reply to ResponseHandler2. Dropdowns
 * open through setupDropdown, which builds a dialog and has showSelectionList fill it from one of
 * the shared lists; the public codes and lists hold the filters and options outside these methods.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityFlorosisCommunitySurveyBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ChildDataAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.FluorosisClickListener;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;

public class FlorosisCommunitySurveyAct extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public static int flag = 0;
    public ActivityFlorosisCommunitySurveyBinding binding;
    public SessionManager session;
    public ChildDataAdapter adapter;
    public LinearLayoutManager layoutManager;
    public int pageSize = 10;
    /**
     * Final, so the list objects given to the dropdown adapters and search watchers stay the same
     * instances while their contents change.
     */
    public final ArrayList citizenList = new ArrayList<>();
    public final ArrayList statusList = new ArrayList<>();
    public final ArrayList districtList = new ArrayList<>();
    public final ArrayList phcList = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();
    /**
     * The filter codes start empty, so the first loadPage sends empty district, PHC and
     * secretariat codes.
     */
    public String type = "", backIndex = "", districtCode = "", mandalCode = "", phcCode = "", secretariatCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFlorosisCommunitySurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        type = getIntent().getStringExtra("index");
        backIndex = getIntent().getStringExtra("backindex");
        // One listener class serves every control; the int picks the branch for that view: 0 back
        // icon, 1 search button, 2 to 4 the district, PHC and secretariat fields.
        binding.ImgBack.setOnClickListener(new FluorosisClickListener(this, 0));
        binding.btnSearch.setOnClickListener(new FluorosisClickListener(this, 1));
        binding.districtView.setOnClickListener(new FluorosisClickListener(this, 2));
        binding.phcView.setOnClickListener(new FluorosisClickListener(this, 3));
        binding.secretariatView.setOnClickListener(new FluorosisClickListener(this, 4));
        binding.etCitizenId.addTextChangedListener(new ActivityTextWatcher(this, 13));
        // Type "2" first requests the counts, with load mode "10" and data type "0"; any other
        // type goes straight to the first page.
        if (type.equalsIgnoreCase("2")) {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("get_SCH_fluorosis_community_survey_Counts", "true");
            params.put("sec_code", session.getString("username"));
            requestData("10", "0", params);
        } else {
            loadPage("0");
        }
    }

    /**
     * loadMode and dataType travel unchanged into ResponseHandler2, which receives the reply;
     * without a network only a toast is shown and nothing is sent.
     */
    public final void requestData(String loadMode, String dataType, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler2(this, loadMode, dataType, 0, 11), "http://telemed-api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** The citizens to survey (type 2 community, 3 urine testing), a page from the given position. */
    public final void loadPage(String page) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_SCH_fluorosis_community_survey_data", "true");
        params.put("sec_code", session.getString("username"));
        params.put("type", type);
        params.put("district_code", districtCode);
        params.put("phc_code", phcCode);
        params.put("secretariat_code", secretariatCode);
        params.put("position", page);
        // The current search box text goes with every page request, so each page carries whatever
        // filter is typed at that moment.
        params.put("search", binding.etCitizenId.getText().toString());
        // Load mode "1" sets this apart from the counts request ("10"), and the position string is
        // reused as the data type, so the handler is told which page it answers.
        requestData("1", page, params);
    }

    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter's DropdownResponseHandler is bound to the same dialog, text view and key, so
        // a pick is tied to the dropdown it came from.
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new DropdownResponseHandler(this, dialog, textView, key, 5)));
    }

    /**
     * The dialog is shown before its views are looked up. The search box then gets a
     * SearchTextWatcher3 over the same list, and the full list is shown through
     * activity.showSelectionList.
     */
    public final void setupDropdown(FlorosisCommunitySurveyAct activity, TextView textView, ArrayList list, String key) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(activity, list, recyclerView, key, dialog, textView, 7));
        activity.showSelectionList(list, recyclerView, key, dialog, textView);
    }

    @Override
    public void onBackPressed() {
        // The back key runs the ImgBack listener, so the back key and the back icon take one path.
        binding.ImgBack.performClick();
    }
}
