/*
 * Lists door sticker or LLIN follow-up records for one secretariat and category, fetched page by
 * page from the server. The "index" extra picks which record set is requested, and "category",
 * "sec_code" and "sec_name" choose what to show. When both category and secretariat arrive empty,
 * as they do from LLINHome, nothing loads until the user picks them. Tapping the secretariat label
 * sends a filterSecretariat request to ResponseHandler2, and tapping the category label opens a
 * searchable dialog over two fixed categories.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardListAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;

import dialogs.DialogUtils;

import model.SelectionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import request.RequestParams;

import network.ApiClient;

public class LLINSSurveyUpdateActivity extends AppCompatActivity {

    @BindView(R.id.TvCategoryType)
    TextView TvCategoryType;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.Rv_LLINs)
    RecyclerView Rv_LLINs;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    public LinearLayoutManager layoutManager;
    public final int maxItems = 10;
    public SessionManager session;
    public final ArrayList sectionList = new ArrayList<>();
    /**
     * This list gets two fixed entries in onCreate, id "1" House Holds and id "2" Residential
     * Institution. It stays empty if the SessionManager constructor throws.
     */
    public final ArrayList<SelectionItem> categoryList = new ArrayList<>();
    public final ArrayList pendingList = new ArrayList<>();
    public CardListAdapter listAdapter;
    /**
     * An empty string means not yet chosen; onCreate overwrites these fields with the intent
     * extras, which are null when an extra is missing.
     */
    public String category = "";
    public String secCode = "";
    public String index = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llinssurvey_update);
        ButterKnife.bind(this);

        try {
            session = new SessionManager(LLINSSurveyUpdateActivity.this);
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(),
                    e.getMessage());
            // Returning here skips reading the intent, so the category list stays empty and the
            // fields keep their empty defaults.
            return;
        }

        try {
            categoryList.clear();

            SelectionItem categoryBean = new SelectionItem();
            categoryBean.id = "1";
            categoryBean.name = "House Holds";
            SelectionItem categoryBean1 = new SelectionItem();
            categoryBean1.id = "2";
            categoryBean1.name = "Residential Institution";
            categoryList.add(categoryBean);
            categoryList.add(categoryBean1);

            Intent intent = getIntent();
            index = intent.getStringExtra("index");
            category = intent.getStringExtra("category");
            secCode = intent.getStringExtra("sec_code");
            TvSecretariat.setText(intent.getStringExtra("sec_name"));
            // Loads only when a secretariat or category arrived, e.g. when LLInSurveyActivity
            // comes back with its extras. A missing extra leaves a field null, so the comparison
            // throws and the catch shows the message as a toast.
            if (!secCode.equalsIgnoreCase("") || !category.equalsIgnoreCase("")) {
                // Any category other than "1", including an empty one paired with a secretariat,
                // is labelled Residential Institution.
                if (category.equalsIgnoreCase("1")) {
                    TvCategoryType.setText("House Holds");
                } else {
                    TvCategoryType.setText("Residential Institution");
                }
                loadData("0", "0");
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(),
                    e.getMessage());
        }
    }

    // Requests door sticker data (index "1") or LLIN follow-up data for the selected secretariat
    public final void loadData(String type, String data) {
        // LinkedHashMap keeps insertion order, so the request flag is always sent first, followed
        // by secretariat, type and position.
        Map<String, String> params = new LinkedHashMap<>();
        // Any index other than "1", including "2" from the follow-up panel, requests follow-up
        // data.
        if (index.equalsIgnoreCase("1")) {
            params.put("getdoorstickerdata", "true");
        } else {
            params.put("getLLINfollowup", "true");
        }

        params.put("secretariat", secCode);
        params.put("type", category);
        params.put("position", type);

        // The position string must be a decimal integer; "0" gives page 0. The parse runs before
        // the network check, so a non-numeric value throws even when offline.
        int pageNo = Integer.parseInt(type);

        if (!AppUtils.isNetworkAvailable(LLINSSurveyUpdateActivity.this)) {
            AppUtils.showToast(getApplicationContext(),
                    "Need internet connection");
            return;
        }

        // Passes the data argument and the parsed page, with "2" as the third argument; the
        // secretariat request below passes "1" there.
        ApiClient.sendRequest(new ResponseHandler2(this, data, "2", pageNo, 4),
                "http://telemedicine.example:4001/tele_medicine/mobile.php?", params,
                LLINSSurveyUpdateActivity.this, "show");
    }

    @OnClick({R.id.TvCategoryType, R.id.TvSecretariat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvCategoryType:
                // A category can only be picked once secCode is non-empty, so a category choice
                // always follows a secretariat.
                if (secCode.equalsIgnoreCase("") || secCode.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please select secretariat");
                    return;
                }
                if (categoryList.size() > 0) {
                    showSelectionDialog(categoryList,
                            TvCategoryType, "cat");
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "List is empty");
                }
                break;

            case R.id.TvSecretariat:
                // Clearing the category means a newly chosen secretariat never keeps the category
                // picked for the previous one.
                category = "";
                Map<String, String> params = RequestParams.create(TvCategoryType, "",
                        "filterSecretariat", "true");
                params.put("username", session.getString("Telmed_Username"));
                params.put("index", "1");
                if (AppUtils.isNetworkAvailable(LLINSSurveyUpdateActivity.this)) {
                    ApiClient.sendRequest(new ResponseHandler2(this, "", "1", 0, 4),
                            "http://telemedicine.example:4001/tele_medicine/mobile.php?", params,
                            LLINSSurveyUpdateActivity.this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(),
                            "Need internet connection");
                }
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back reopens LLINHome on the first press only; false is returned either way.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(LLINSSurveyUpdateActivity.this, LLINHome.class));
        }
        return false;
    }

    /**
     * The parameters shadow the fields of the same names, so the dialog uses whatever list and
     * label are passed in. The type ("cat" for the category label) is passed unchanged to the
     * search watcher, the adapter and the response handler.
     */
    public final void showSelectionDialog(ArrayList<SelectionItem> categoryList,
                                     final TextView TvCategoryType, final String type) {
        final Dialog dialog = new Dialog(LLINSSurveyUpdateActivity.this,
                R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT,
                        dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                .setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity window, not on the dialog, and nothing
        // here clears it when the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        // The search watcher and setupRecycler receive the same list, recycler, dialog and label,
        // so both work on the one dialog.
        EtSearch.addTextChangedListener(new SearchTextWatcher3(LLINSSurveyUpdateActivity.this,
                categoryList, Rv_Selection, type, dialog, TvCategoryType, 29));
        setupRecycler(categoryList, Rv_Selection, type, dialog, TvCategoryType);
    }

    public final void setupRecycler(ArrayList<SelectionItem> categoryList,
                               RecyclerView Rv_Selection, String type, Dialog dialog,
                               TextView TvCategoryType) {
        try {
            // The adapter receives a DropdownResponseHandler built with this dialog, the target
            // label and the type.
            RecyclerView.Adapter
                    itemsAdapter = new ItemAdapter(categoryList, LLINSSurveyUpdateActivity.this,
                    type, new DropdownResponseHandler(LLINSSurveyUpdateActivity.this, dialog,
                    TvCategoryType, type, 15));
            LinearLayoutManager layoutManager =
                    new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            Rv_Selection.setLayoutManager(layoutManager);
            Rv_Selection.setAdapter(itemsAdapter);
            itemsAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
