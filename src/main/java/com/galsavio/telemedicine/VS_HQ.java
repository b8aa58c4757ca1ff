/*
 * Shows one of four server-backed lists, chosen by the "index" extra the activity is started with.
 * Modules "1", "2" and "4" are filtered by a secretariat and a search text, while "3" loads
 * volunteer mapping data at once. onCreate reads the extras, sets the title and the visibility of
 * the picker and search row, then triggers the first load. Every request goes through fetchData,
 * which checks connectivity and hands the parameters to ApiClient along with a request code.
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
import app.adapter2.CardListAdapter2;
import app.adapter2.ItemAdapter;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;
import model.CallItem;
import model.SelectionItem;
import models.ClusterItem;

public class VS_HQ extends AppCompatActivity {
    public final ArrayList<ClusterItem> awwList = new ArrayList<>();
    public final ArrayList<CallItem> recordList = new ArrayList<>();
    /**
     * Rows of the secretariat picker; whatever this list holds when showSelectionDialog runs
     * becomes the dialog's rows.
     */
    public final ArrayList<SelectionItem> secretariatList = new ArrayList<>();
    public String secCode = "";

    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    public LinearLayoutManager layoutManager;
    public CardAdapter2 volunteerData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL_1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * The header leaves for HomeScreen. The secretariat label requests the secretariat list with
     * request code "4". The search button reloads or searches, depending on the module.
     */
    @OnClick({R.id.RL_1, R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            case R.id.RL_1:

                finish();
                startActivity(new Intent(VS_HQ.this, HomeScreen.class));

                break;

            case R.id.TvSecretariat:

                LinkedHashMap<String, String> map = RequestParams.create("filterSecretariat", "true");
                map.put("username", session.getString("Telmed_Username"));
                map.put("index", moduleIndex);

                fetchData("4", map);

                break;

            case R.id.BtnSearch:

                try {

                    // Read here but used only for module 3; modules 1, 2 and 4 read the search box
                    // again inside loadData.
                    String mno = EtSearch.getText().toString();

                    if (moduleIndex.equalsIgnoreCase("1") || moduleIndex.equalsIgnoreCase("2") || moduleIndex.equalsIgnoreCase("4")) {

                        loadData(moduleIndex);

                    } else {

                        // Module 3 needs at least four characters. For example, "98" sets an error
                        // on the field and sends nothing, while "9876" sends request "3" with
                        // searchBy "9876" and position "0".
                        if (mno.length() < 4) {

                            EtSearch.setError("minimum 4 characters are needed for search");
                        } else {
                            LinkedHashMap<String, String> params = new LinkedHashMap<>();

                            params.put("getVolunteerMapData", "true");
                            params.put("username", session.getString("Telmed_Username"));
                            params.put("position", "0");
                            params.put("index", moduleIndex);
                            params.put("value", secretariatCode);
                            params.put("searchBy", mno);

                            fetchData("3", params);

                        }

                    }
                } catch (Exception e) {

                    // Any exception in this branch, for example from a null moduleIndex, is
                    // printed, and the tap otherwise has no effect.
                    e.printStackTrace();
                }


                break;

        }


    }

    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;


    public final ArrayList<String> mapItems = new ArrayList<>();
    public final ArrayList<String> surveyItems = new ArrayList<>();
    public SessionManager session;
    public String moduleIndex = "";
    public CardListAdapter2 statusData;
    public final ArrayList<String> selectionItems = new ArrayList<>();
    public String secretariatCode = "";
    public static final int DEFAULT_VALUE = 0;
    public final int limit = 10;

    /**
     * Opens a cancelable, title-less dialog listing secretariatList at full width with its height
     * wrapping the content. Its item adapter gets an ActivityCallbackDispatcher holding code 22
     * and the dialog.
     */
    public static void showSelectionDialog(VS_HQ activity) {

        final Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog,
                R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The keep-screen-on flag is set on the activity's window, not the dialog's, and nothing
        // in this class clears it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

        ItemAdapter adapter = new ItemAdapter(activity.secretariatList, activity, "",
                new ActivityCallbackDispatcher(22, activity, dialog));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Without a network it shows a toast and returns, so no dispatcher is created. Otherwise
     * statuscode travels with the dispatcher, alongside code 24, rather than in the parameters.
     */
    public final void fetchData(String statuscode, LinkedHashMap<String, String> par) {
        if (!AppUtils.isNetworkAvailable(this)) {

            AppUtils.showToast(getApplicationContext(), "Need internet connection");

            return;
        }
        ApiClient.sendRequest(new ActivityCallbackDispatcher(24, this, statuscode),
                "http://api.example:4001/tele_medicine/mobile.php?",
                par, this, "show");

    }

    /**
     * Builds the list request for modules 1, 2 and 4 from the current search text and
     * secretariatCode, always starting at position "0". Any other module value returns without
     * sending a request.
     */
    public final void loadData(String moduleIndex) {
        if (!AppUtils.isNetworkAvailable(this)) {

            AppUtils.showToast(getApplicationContext(), "Need internet connection");

            return;
        }
        String search = EtSearch.getText().toString();
        LinkedHashMap<String, String> queryParam;
        String str;
        // Request codes follow the module except for "4": module "1" sends code "1", "2" sends
        // "2", and "4" sends "5".
        if (moduleIndex.equalsIgnoreCase("1")) {

            queryParam = RequestParams.create("getVulnerable", "true");
            queryParam.put("username", session.getString("Telmed_Username"));
            // The branch tests the parameter but this line sends the field. Every caller in this
            // class passes the field itself, so the two are equal.
            queryParam.put("index", this.moduleIndex);
            queryParam.put("searchBy", search);
            queryParam.put("value", secretariatCode);
            queryParam.put("position", "0");
            str = "1";
        } else if (moduleIndex.equalsIgnoreCase("2")) {

            queryParam = RequestParams.create("getSurveillance", "true");
            queryParam.put("username", session.getString("Telmed_Username"));
            queryParam.put("index", this.moduleIndex);
            queryParam.put("position", "0");
            queryParam.put("value", secretariatCode);
            queryParam.put("searchBy", search);
            str = "2";
        } else if (moduleIndex.equalsIgnoreCase("4")) {

            // e-Sanjeevani results are handled under request code "5"
            queryParam = RequestParams.create("getEsanjeevaniData", "true");
            queryParam.put("username", session.getString("Telmed_Username"));
            queryParam.put("position", "0");
            // Unlike the other two modules, this request names the secretariat under "secretariat"
            // and sends no "index".
            queryParam.put("secretariat", this.secretariatCode);
            queryParam.put("searchBy", search);
            str = "5";

        } else return;
        fetchData(str, queryParam);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vulnerable_surveilance);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        session = new SessionManager(VS_HQ.this);

        Intent intent;
        intent = getIntent();
        // Both extras are read without null checks. The equalsIgnoreCase calls below need "index"
        // to be present, and modules 1, 2 and 4 also need "select_secretariatcode".
        moduleIndex = intent.getStringExtra("index");
        secretariatCode = intent.getStringExtra("select_secretariatcode");

        if (moduleIndex.equalsIgnoreCase("1") ||
                moduleIndex.equalsIgnoreCase("2") ||
                moduleIndex.equalsIgnoreCase("4")) {

            if (moduleIndex.equalsIgnoreCase("1")) {
                TvTitle.setText("Vulnerable Surveillance");
            } else if (moduleIndex.equalsIgnoreCase("2")) {
                TvTitle.setText("Home Quarantine");
            } else {
                EtSearch.setHint("Search by Mobile");
                TvTitle.setText("e-Sanjeevani App Status");
            }

            if (!AppUtils.isNetworkAvailable(getApplicationContext())) {

                AppUtils.showToast(getApplicationContext(), "need internet connection");
                return;
            }

            // Without a selected secretariat only the secretariat picker is shown
            if (secretariatCode.equalsIgnoreCase("")) {
                TvSecretariat.setVisibility(View.VISIBLE);
                LLSearch.setVisibility(View.GONE);
                return;
            }
            // The chosen secretariat's name becomes the label's hint, and the search row is shown
            // only now that there is a secretariat to filter by.
            TvSecretariat.setHint(intent.getStringExtra("select_secretariatname"));
            TvSecretariat.setVisibility(View.VISIBLE);
            LLSearch.setVisibility(View.VISIBLE);

            loadData(moduleIndex);

        } else if (moduleIndex.equalsIgnoreCase("3")) {

            // Volunteer mapping has no picker or search row here. It loads at once with an empty
            // search and whatever secretariat code the intent carried.
            TvSecretariat.setVisibility(View.GONE);
            LLSearch.setVisibility(View.GONE);

            TvTitle.setText("Volunteer Mapping");
            if (!AppUtils.isNetworkAvailable(getApplicationContext())) {

                AppUtils.showToast(getApplicationContext(), "need internet connection");
                return;
            }

            LinkedHashMap<String, String> params = RequestParams.create("getVolunteerMapData", "true");
            params.put("username", session.getString("Telmed_Username"));
            params.put("position", "0");
            params.put("index", moduleIndex);
            params.put("value", secretariatCode);
            params.put("searchBy", "");

            fetchData("3", params);
        }


    }

    @SuppressWarnings("deprecation")
    @Override

    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held back key acts: module "2" returns to
        // HomeQuarantineModulesActivity and all other modules go to HomeScreen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            boolean isHQ = moduleIndex.equalsIgnoreCase("2");
            finish();
            startActivity(isHQ ? new Intent(VS_HQ.this, HomeQuarantineModulesActivity.class) :
                    new Intent(VS_HQ.this, HomeScreen.class));
            // Every key, back or not, returns false without calling super.onKeyDown.
            return false;
        }
        return false;
    }
}
