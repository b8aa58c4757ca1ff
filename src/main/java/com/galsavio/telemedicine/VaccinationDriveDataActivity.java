/*
 * Lists citizens not yet vaccinated for a chosen district, PHC and secretariat, picked through
 * cascading selection lists. Intent extras seed the three codes, and onCreate loads the first page
 * only when all three are non-empty. Each request goes through sendRequest, which hands ApiClient
 * a ResponseHandler2 tagged with a path code: "1" for districts, "2" for PHCs, "3" for
 * secretariats and "4" for the citizen list. showSelectionDialog builds a picker dialog whose
 * ItemAdapter reports picks through a ResultHandler holding that dialog and the target TextView.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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

import app.adapter2.CareListAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.SearchWatcher;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;

public class VaccinationDriveDataActivity extends AppCompatActivity {

    public static final int DEFAULT_POSITION = 0;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvPHC)
    TextView TvPHC;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.RvVaccinationDrive)
    RecyclerView RvVaccinationDrive;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNoData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoData;
    @BindView(R.id.progress_bar)
    ProgressBar ProgressBar;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    public SessionManager session;
    public final int pageLimit = 10;
    public final ArrayList items = new ArrayList<>();
    public final ArrayList filteredItems = new ArrayList<>();
    public final ArrayList selectedItems = new ArrayList<>();
    public final ArrayList pendingItems = new ArrayList<>();
    public CareListAdapter careListAdapter;
    public LinearLayoutManager layoutManager;
    /**
     * An empty string marks "not chosen". onCreate and onViewClicked test these values for
     * emptiness before allowing dependent requests.
     */
    public String districtId = "", rchDistrict = "", phcCode = "", secretariatCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vaccination_drive_data);
        ButterKnife.bind(this);

        session = new SessionManager(VaccinationDriveDataActivity.this);

        Intent intent = getIntent();
        districtId = intent.getStringExtra("district_id");
        rchDistrict = intent.getStringExtra("rch_district");
        TvDistrict.setText(intent.getStringExtra("district"));
        phcCode = intent.getStringExtra("phc_code");
        TvPHC.setText(intent.getStringExtra("phc"));
        secretariatCode = intent.getStringExtra("secretariat_code");
        TvSecretariat.setText(intent.getStringExtra("secretariat"));

        // Auto-loads page one with position "0" and next-data flag "0", the same arguments a
        // search uses.
        if (!districtId.equalsIgnoreCase("") && !phcCode.equalsIgnoreCase("") && !secretariatCode.equalsIgnoreCase(""))
            loadDriveData(String.valueOf(DEFAULT_POSITION), "0");

        EtSearch.addTextChangedListener(new ActivityTextWatcher(VaccinationDriveDataActivity.this, 25));
    }

    /**
     * One click handler serves all four views and dispatches on the view id.
     */
    @OnClick({R.id.TvDistrict, R.id.TvPHC, R.id.TvSecretariat,R.id.BtnSearch})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.TvDistrict:
                // A new district invalidates the PHC and secretariat below it, so their labels and
                // codes are cleared before the district list is requested.
                TvSecretariat.setText("");
                secretariatCode = "";
                TvPHC.setText("");
                phcCode = "";
                LinkedHashMap<String, String> paramsMap = RequestParams.create("getVaccinateddistricts", "true");
                paramsMap.put("username", session.getString("Telmed_Username"));
                // Path "1" marks the response as the district list, and "show" is passed through
                // to ApiClient as showValue.
                sendRequest(DEFAULT_POSITION, "1", "0", "show", paramsMap);
                break;
            case R.id.TvPHC:
                // The PHC request sends rchDistrict, not districtId, but it is allowed only once
                // districtId is non-empty.
                if (!districtId.equalsIgnoreCase("") && !districtId.isEmpty()) {
                    LinkedHashMap<String, String> phcMap = RequestParams.create("getVaccinatedphc", "true");
                    phcMap.put("rch_district", rchDistrict);
                    phcMap.put("username", session.getString("Telmed_Username"));
                    sendRequest(DEFAULT_POSITION, "2", "0", "no", phcMap);
                } else
                    AppUtils.showToast(getApplicationContext(), "Please Select Distrit");
                break;
            case R.id.TvSecretariat:
                // Secretariats depend on the chosen PHC, so the request needs a non-empty phcCode.
                if (!phcCode.equalsIgnoreCase("") && !phcCode.isEmpty()) {
                    LinkedHashMap<String, String> secretariatMap = RequestParams.create("getVaccinatedsecratariats", "true");
                    secretariatMap.put("phc_code", phcCode);
                    secretariatMap.put("username", session.getString("Telmed_Username"));
                    sendRequest(DEFAULT_POSITION, "3", "0", "no", secretariatMap);
                } else
                    AppUtils.showToast(getApplicationContext(), "Please select PHC");
                break;
            case R.id.BtnSearch:
                // A search restarts at position 0. loadDriveData reads the search text again
                // itself rather than receiving it.
                String searchData = EtSearch.getText().toString();
                if (!searchData.equalsIgnoreCase("") && !searchData.isEmpty()) {
                    loadDriveData(String.valueOf(DEFAULT_POSITION), "0");
                } else
                    AppUtils.showToast(getApplicationContext(), "Please enter Name/Mobile/Citizen ID");
                break;
        }
    }

    /**
     * Builds a getNotVaccinated request from the three codes, the position and the current search
     * text. position must be a numeric string because it is parsed to int for the handler. For
     * example, loadDriveData("0", "0") becomes sendRequest(0, "4", "0", "show", map).
     */
    public final void loadDriveData(String position, String isNextData) {
        LinkedHashMap<String, String> citizenMap = RequestParams.create("getNotVaccinated", "true");
        citizenMap.put("district_id", districtId);
        citizenMap.put("phc", phcCode);
        citizenMap.put("secretariat_code", secretariatCode);
        citizenMap.put("position", position);
        citizenMap.put("search", EtSearch.getText().toString());
        sendRequest(Integer.parseInt(position), "4", isNextData, "show", citizenMap);
    }

    /**
     * The method is static and takes the activity explicitly, so ResultHandler and SearchWatcher
     * receive it as their context. The dialog is shown before its views are looked up, and the
     * list is bound last through setupAdapter.
     */
    public static void showSelectionDialog(VaccinationDriveDataActivity context,
                                           TextView selectedView, ArrayList selectionItems,
                                           String dataType) {
        Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not to the dialog's, so it
        // stays after the dialog closes.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        TextView tvOK = dialog.findViewById(R.id.TvOK);

        // Typing in the dialog's own search box goes to a SearchWatcher given the same list,
        // RecyclerView, dialog and target view as the adapter.
        EtSearch.addTextChangedListener(new SearchWatcher(context, selectionItems,
                recyclerView, dataType, dialog, selectedView, 18));
        context.setupAdapter(selectionItems, recyclerView, dataType, dialog, selectedView);
    }

    /**
     * Binds selectionItems to the dialog's RecyclerView with a vertical LinearLayoutManager. Any
     * exception is printed and swallowed, leaving the dialog without a bound list.
     */
    public final void setupAdapter(ArrayList selectionItems,
                                   RecyclerView recyclerView, String dataType, Dialog dialog, TextView selectedView) {
        try {
            RecyclerView.Adapter recyclerAdapter = new ItemAdapter(selectionItems, VaccinationDriveDataActivity.this,
                    dataType, new ResultHandler(VaccinationDriveDataActivity.this,
                    dialog, selectedView, dataType, 11));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(recyclerAdapter);
            recyclerAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is sent and no handler is created when the network check fails; only a toast
     * appears. Otherwise position, requesrtPath and nextData travel inside ResponseHandler2 so the
     * response can be routed when it returns.
     */
    public final void sendRequest(int position, String requesrtPath, String nextData,
                                  String showValue, LinkedHashMap<String, String> requestMap) {

        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler2(VaccinationDriveDataActivity.this,
                            requesrtPath, nextData, position, 10),
                    "https://api.example:4001/tele_medicine/mobile.php?", requestMap, this, showValue);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Only the first back-key event (repeat count 0) acts: it finishes this screen and starts
     * HomeScreen, so held-down repeats do not open it again. The method returns false for every
     * key, reporting the event as unhandled.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HomeScreen.class));
        }
        return false;
    }
}
