/*
 * Lists schools for a secretariat. The intent's "index" extra picks the kind of list, the back
 * target, and whether adding a school is offered. onCreate builds the first request from the
 * intent extras and sends it through fetchSchools. Tapping the secretariat label sends a
 * filterSecretariat request through the same path. fetchSchools tags each request with a type
 * string ("1" for the school list, "2" for the filter) that travels with its callback.
 * showSelectionDialog presents schoolList in a dialog.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import app.adapter2.CardListAdapter;
import app.adapter2.ItemAdapter;
import app.util.SessionManager;
import app.util.AppUtils;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import model.SelectionItem;
import app.model.IfaSchoolRecord;

public class SIRASchoolsActivity extends AppCompatActivity {
    public String secCode = "", secName = "", type = "";


    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.Rv_Schools)
    RecyclerView Rv_Schools;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.BtnAdd)
    Button BtnAdd;

    /**
     * Feeds the selection dialog's adapter, so the dialog shows its contents as they are when the
     * dialog opens.
     */
    public final ArrayList<SelectionItem> schoolList = new ArrayList<>();
    public CardListAdapter schoolAdapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList<IfaSchoolRecord> selectionList = new ArrayList<>();
    public SessionManager prefs;

    /**
     * Filled from the intent in onCreate. A missing extra leaves null. listType decides the
     * request, the back target and the add button.
     */
    public String secretariatCode = "", secretariatName = "", listType = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siraschools);
        // Must follow setContentView, since the bind looks up the annotated views in this layout.
        ButterKnife.bind(SIRASchoolsActivity.this);
        try {
            prefs = new SessionManager(SIRASchoolsActivity.this);
            Intent i = getIntent();
            secretariatCode = i.getStringExtra("sec_code");
            secretariatName = i.getStringExtra("sec_name");
            TvSecretariat.setText(secretariatName);
            listType = i.getStringExtra("index");
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("username", prefs.getString("Telmed_Username"));
            // Taken from the search box as it stands during onCreate. The search row is hidden at
            // the end of onCreate.
            params.put("search_input", EtSearch.getText().toString().trim());
            // "sec_code" is the default key, and the value stays "" when no secretariat code
            // arrived, so the parameter is never null.
            String secKey = "sec_code", secCode = "";
            // Index "1" or "2" requests the school list under the "secretariat" key. Any other
            // index, including null, requests IFA schools under "sec_code".
            if (listType != null && (listType.equalsIgnoreCase("1") ||
                    listType.equalsIgnoreCase("2"))) {
                params.put("getlistschoolsdata", "true");
                secKey = "secretariat";
                if (secretariatCode != null){
                    secCode = secretariatCode;
                }
            } else {
                params.put("get_ifa_schools_data", "true");
                if (secretariatCode != null){
                    secCode = secretariatCode;
                }
            }
            // Example: arriving from SDGActionModulesActivity with index "3" and sec_code "" sends
            // get_ifa_schools_data with sec_code "".
            params.put(secKey, secCode);
            // Type "1" marks the callback as carrying the initial school list, as opposed to "2"
            // for the secretariat filter.
            fetchSchools("1", params);
            // Only index "1" offers adding a school; index "2" reads the same list without the add
            // button.
            if (listType != null && listType.equalsIgnoreCase("1")) {
                BtnAdd.setVisibility(View.VISIBLE);
            } else {
                BtnAdd.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try, so the search row is hidden even when the setup above threw.
        LLSearch.setVisibility(View.GONE);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event acts. It returns to SchoolHealthActivity for index "1" or "2"
        // and to SDGActionModulesActivity otherwise, and returns false without calling super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            if (listType.equalsIgnoreCase("1") || listType.equalsIgnoreCase("2")){
                startActivity(new Intent(SIRASchoolsActivity.this, SchoolHealthActivity.class));
            } else {
                startActivity(new Intent(SIRASchoolsActivity.this, SDGActionModulesActivity.class));

            }
        }
        return false;
    }

    @OnClick({R.id.ImgBack, R.id.TvSecretariat, R.id.BtnAdd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnAdd:
                // Closes this list and forwards the secretariat code, secretariat name and index,
                // so the add screen gets the same context this list was opened with.
                finish();
                startActivity(new Intent(SIRASchoolsActivity.this, AddNewSIRASchool.class)
                        .putExtra("sec_code", secretariatCode)
                        .putExtra("sec_name", secretariatName)
                        .putExtra("index", listType)
                );
                break;
            case R.id.ImgBack:
                finish();
                if (listType.equalsIgnoreCase("1") || listType.equalsIgnoreCase("2")){
                    startActivity(new Intent(SIRASchoolsActivity.this, SchoolHealthActivity.class));
                } else {
                    startActivity(new Intent(SIRASchoolsActivity.this, SDGActionModulesActivity.class));

                }

                break;
            case R.id.TvSecretariat:
                // The filter request carries only filterSecretariat and the username, not the
                // current secretariat or search text.
                LinkedHashMap<String, String> params = RequestParams.create(
                        "filterSecretariat", "true");

                params.put("username", prefs.getString("Telmed_Username"));
                fetchSchools("2", params);
                break;
        }
    }

    /**
     * Shows schoolList in a titleless, cancelable, full-width dialog. The keep-screen-on flag is
     * set on the activity's window and is not cleared here. The list is looked up after show(),
     * once the dialog's layout is in place.
     */
    public static void showSelectionDialog(SIRASchoolsActivity s){
        final Dialog dialog = new Dialog(s, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog
                .getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        s.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();
        RecyclerView Rv_Selection;
        Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        ItemAdapter itemAdapter = new ItemAdapter(s.schoolList, s,
                "", new ActivityCallbackDispatcher(10, s, dialog));
        Rv_Selection.setLayoutManager(new LinearLayoutManager(s, LinearLayoutManager.VERTICAL, false));
        Rv_Selection.setAdapter(itemAdapter);
    }

    /**
     * Offline, only a toast is shown and no callback runs. Otherwise the request is sent with
     * "show", where SAANSChildDataActivity passes "no".
     */
    public final void fetchSchools(String type, HashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            // Code 9 with the type string lets one dispatcher serve both the list ("1") and the
            // filter ("2") responses.
            ApiClient.sendRequest(new ActivityCallbackDispatcher(9, this, type),
                    "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
