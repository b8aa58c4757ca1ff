/*
 * Shows the citizen records of one cancer type and lets the user search them and filter them by
 * status. onCreate reads the "localindex" and "count" extras, then labels and tints the header to
 * match: "1" is oral cancer, "2" is breast cancer, and anything else is cervical cancer.
 * loadPouData clears rows and posts the search text, position, status type, disease index and the
 * session's username to the server, handing the reply to PouDataCallback. showStatusList binds the
 * five fixed statuses to a dialog's list, and a pick in the "cases" category sets the type that
 * the next request sends. The back key reopens Ncdcd3SubCards with the same extras.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ab.ListUtil;

import q3.StatusAdapter;
import q3.StatusSelectListener;

import network.ApiClient;

import t3.PouRecord;
import t3.StatusItem;

import app.util.AppUtils;
import app.util.SessionManager;

import listeners.BackClickListener;
import v3.PouDataCallback;
import v3.SearchTextWatcher;
import v3.SubmitClickListener;

import z3.PouDataBinding;

public class Ncdcd3POUData extends AppCompatActivity {
    public static final int DEFAULT_INDEX =0;

    public PouDataBinding binding;
    public SessionManager session;
    public Dialog dialog;
    /**
     * count and localIndex are copied from the intent extras. type stays empty until a status is
     * picked in the "cases" category, and every loadPouData call sends its current value.
     */
    public String count = "", type = "", localIndex = "";
    public int pageSize = 10;

    /**
     * rows is cleared at the start of each loadPouData. statusList is filled once in onCreate with
     * the five filter choices.
     */
    public ArrayList<PouRecord> rows = new ArrayList<>();
    public ArrayList<StatusItem> statusList = new ArrayList<>();
    public LinearLayoutManager layoutManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated without a parent so its root can be passed straight to
        // setContentView, and each child is looked up by id and checked below.
        View root = getLayoutInflater().inflate(R.layout.activity_ncdcd3_poudata, null, false);
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(root, R.id.ImgBack);
        ImageView filterIcon = (ImageView) ViewBindings.findChildViewById(root, R.id.ImgFilterIcon);
        LinearLayout noDataLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.LL_NOData);
        RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.RL_1);
        TextView noDataText = (TextView) ViewBindings.findChildViewById(root, R.id.TvNoDATA);
        TextView titleHeadText = (TextView) ViewBindings.findChildViewById(root, R.id.TvTitlehead);
        View divider = ViewBindings.findChildViewById(root, R.id.View1);
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progress_bar);
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rvncdcdthree_anm);
        EditText searchText = (EditText) ViewBindings.findChildViewById(root, R.id.searchView);
        TextView countText = (TextView) ViewBindings.findChildViewById(root, R.id.tvCount);
        TextView titleText = (TextView) ViewBindings.findChildViewById(root, R.id.tvTitle);

        // The first view the layout lacks, in layout order
        int missingId = 0;
        // The checks run in layout order and stop at the first null, so only one missing id is
        // reported. CVGenralOP and Img must exist, but they are not passed to the binding.
        if ((CardView) ViewBindings.findChildViewById(root, R.id.CVGenralOP) == null) {
            missingId = R.id.CVGenralOP;
        } else if ((ImageView) ViewBindings.findChildViewById(root, R.id.Img) == null) {
            missingId = R.id.Img;
        } else if (backButton == null) {
            missingId = R.id.ImgBack;
        } else if (filterIcon == null) {
            missingId = R.id.ImgFilterIcon;
        } else if (noDataLayout == null) {
            missingId = R.id.LL_NOData;
        } else if (headerLayout == null) {
            missingId = R.id.RL_1;
        } else if (noDataText == null) {
            missingId = R.id.TvNoDATA;
        } else if (titleHeadText == null) {
            missingId = R.id.TvTitlehead;
        } else if (divider == null) {
            missingId = R.id.View1;
        } else if (progressBar == null) {
            missingId = R.id.progress_bar;
        } else if (recyclerView == null) {
            missingId = R.id.rvncdcdthree_anm;
        } else if (searchText == null) {
            missingId = R.id.searchView;
        } else if (countText == null) {
            missingId = R.id.tvCount;
        } else if (titleText == null) {
            missingId = R.id.tvTitle;
        }
        if (missingId != 0) {
            // getResourceName turns the numeric id into its full resource name, so the exception
            // names the view that is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }

        // The layout's root must be a LinearLayout; any other root type fails this cast before the
        // binding is built.
        LinearLayout rootLayout = (LinearLayout) root;
        binding = new PouDataBinding(rootLayout, backButton, filterIcon, noDataLayout, headerLayout, noDataText,
                titleHeadText, divider, progressBar, recyclerView, searchText, countText, titleText);
        setContentView(rootLayout);

        // --- initialization ---
        session = new SessionManager(Ncdcd3POUData.this);
        // Both extras are expected to be present. localIndex is dereferenced in the title check
        // below and later sent as the "disease" parameter.
        localIndex = getIntent().getStringExtra("localindex");
        count = getIntent().getStringExtra("count");

        binding.countText.setText(count);

        // The match ignores case and tests "1", then "2". Any other value, including "3", takes
        // the cervical cancer title and card_c colour.
        if (localIndex.equalsIgnoreCase("1")) {
            binding.titleText.setText("Oral Cancer");
            binding.headTitleText.setText("Oral Cancer");
            binding.headerView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
            binding.accentView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
            binding.countText.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.card_oralcancer, getTheme())));
        } else if (localIndex.equalsIgnoreCase("2")) {
            binding.titleText.setText("Breast Cancer");
            binding.headTitleText.setText("Breast Cancer");
            binding.headerView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            binding.accentView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
            binding.countText.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.card_breastcancer, getTheme())));
        } else {
            binding.titleText.setText("Cervical Cancer");
            binding.headTitleText.setText("Cervical Cancer");
            binding.headerView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            binding.accentView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
            binding.countText.setTextColor(ColorStateList.valueOf(getResources().getColor(R.color.card_c, getTheme())));
        }


        binding.backButton.setOnClickListener(new BackClickListener(this));
        // The first request uses position "0" and runs before the status list is built, so type is
        // still "" and the results are unfiltered.
        loadPouData("0","0");

        // ListUtil.createItem supplies the first item, which is then filled in like the four built
        // directly. A selection copies these codes ("1" to "5") into type.
        StatusItem status = ListUtil.createItem(statusList);
        status.code = "1";
        status.label = "Referred by MO";
        statusList.add(status);

        StatusItem status2 = new StatusItem();
        status2.code = "2";
        status2.label = "Examined";
        statusList.add(status2);

        StatusItem status3 = new StatusItem();
        status3.code = "3";
        status3.label = "Diagnosed";
        statusList.add(status3);

        StatusItem status4 = new StatusItem();
        status4.code = "4";
        status4.label = "Pending for Reports";
        statusList.add(status4);

        StatusItem status5 = new StatusItem();
        status5.code = "5";
        status5.label = "Not Visited";
        statusList.add(status5);

        ((EditText) binding.searchView).addTextChangedListener(new SearchTextWatcher(this));
        binding.filterButton.setOnClickListener(new SubmitClickListener(this));
    }

    /**
     * Wires a status list into a dialog: recycler shows the items through StatusAdapter, and
     * tapping one dismisses dialog and writes the item's label into textView. Any exception during
     * setup is printed and swallowed, which leaves the list empty.
     */
    public final void showStatusList(ArrayList<StatusItem> items, RecyclerView recycler, String category, Dialog dialog, TextView textView) {
        try {
            StatusSelectListener listener = new StatusSelectListener() {
                @Override
                public void onStatusSelected(StatusItem item) {
                    dialog.dismiss();
                    textView.setText(item.label);

                    try {
                        // Only the "cases" category, matched without regard to case, changes the
                        // filter. Other categories update the label but leave type as it was.
                        if (category.equalsIgnoreCase("cases")) {
                            type = item.code;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

            StatusAdapter adapter = new StatusAdapter(items, Ncdcd3POUData.this, category, listener);
            recycler.setLayoutManager(new LinearLayoutManager(Ncdcd3POUData.this));
            recycler.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one page request. position is the paging offset as a numeric string, and from is
     * handed to PouDataCallback unchanged. rows is emptied first, so the callback starts from an
     * empty list even when no request goes out.
     */
    public final void loadPouData(String position, String from) {
        rows.clear();
        // Build params
        Map<String, String> params = new LinkedHashMap<>();
        // LinkedHashMap keeps the parameters in insertion order. The first entry, set to "true",
        // selects this data set on the shared endpoint.
        params.put("ncdcd_3_0_pou_citizen_data", "true");
        params.put("sec_code", session.getString("username"));
        params.put("search", ((EditText) binding.searchView).getText().toString());
        params.put("position", position);
        params.put("type", type);
        params.put("disease", localIndex);

        // position must parse as an int: "10" becomes 10 for the callback, while a non-numeric
        // value throws here, before the network check.
        int defaultValue=Integer.parseInt(position);
        // With no connection, only a toast is shown, no request is made, and rows stays empty.
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        } else {
            ApiClient.sendRequest(new PouDataCallback(this,from,defaultValue), "http://api.example:4011/mobile_sec.php?", params, Ncdcd3POUData.this, "no");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acting only when the repeat count is 0 means a held back key finishes the screen once
        // rather than on every repeat. The extras are forwarded so the card screen receives the
        // same count and index.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(Ncdcd3POUData.this, Ncdcd3SubCards.class).putExtra("count",count).putExtra("localindex",localIndex));
        }
        return false;
    }
}
