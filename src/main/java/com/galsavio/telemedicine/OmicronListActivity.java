/*
 * Shows a list for one secretariat, passed in through the Intent, by fetching it from a remote
 * API, and lets the user query secretariats again by tapping the label. onCreate reads the extras
 * and, if a code or name is present, calls loadList. loadList builds the request parameters and
 * sends them through postRequest with tag "2". A tap on the label sends a secretariat filter
 * request with tag "1". Each request's tag is handed to the ActivityCallbackDispatcher built for
 * it, which is how the two kinds of response are told apart.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionManager;
import app.adapter2.CardAdapter2;
import app.adapter2.ItemAdapter;
import app.listeners2.SearchTextWatcher2;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;

public class OmicronListActivity extends AppCompatActivity {

    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.TvTitle)
    TextView TvTitle;

    public CardAdapter2 secretariatAdapter;
    public final ArrayList filteredItems = new ArrayList();
    public SessionManager sessionManager;
    public String secretariatName = "", secretariatCode = "", listIndex = "";
    public final ArrayList items = new ArrayList();
    public LinearLayoutManager layoutManager;
    public static final int DEFAULT_POSITION = 0;

    /**
     * Builds a cancelable, untitled dialog from selection_recyclerview2 at full width and shows
     * it. The search watcher and the list are then given the same items, the selection type
     * "secretariat" and the target label view, so both work on the same data.
     */
    public static void showSelectionDialog(final OmicronListActivity homeVisitActivity, TextView view, final ArrayList items) {
        Dialog dialog = new Dialog(homeVisitActivity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Sets keep-screen-on on the activity's own window, not on the dialog. Nothing in this
        // class clears the flag.
        homeVisitActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        final RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        final TextView TvOK = dialog.findViewById(R.id.TvOK);
        EtSearch.addTextChangedListener(new SearchTextWatcher2(homeVisitActivity, items, Rv_Selection, "secretariat", dialog, view, 28));
        homeVisitActivity.setupAdapter(items, Rv_Selection, "secretariat", dialog, view);
    }

    /**
     * When the network is unavailable, only a toast appears and no request is sent, so no callback
     * runs for that tag.
     */
    public final void postRequest(String string, LinkedHashMap linkedHashMap) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(2, this, string), "https://api.example:4001/tele_medicine/mobile.php?", linkedHashMap, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public final void loadList() {
        LinkedHashMap map;

        // A listIndex of "1" (any letter case) asks for the anm_nodalofficer list. Any other value
        // asks for forward_nodalofficer.
        if (listIndex.equalsIgnoreCase("1"))
            map = RequestParams.create("anm_nodalofficer", "true");
        else
            map = RequestParams.create("forward_nodalofficer", "true");
        map.put("username", sessionManager.getString("Telmed_Username"));
        map.put("secretariat_code", secretariatCode);
        postRequest("2", map);
    }

    public final void setupAdapter(ArrayList items, RecyclerView recyclerView, String selectionType, Dialog dialog, TextView textView) {
        try {
            // The handler gets the dialog, the target label and the selection type along with the
            // adapter, so a pick from the list can reach them.
            RecyclerView.Adapter simpleItemRecyclerViewAdapter = new ItemAdapter(items, this, selectionType, new DropdownResponseHandler(this, dialog, textView, selectionType, 23));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(simpleItemRecyclerViewAdapter);
            simpleItemRecyclerViewAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_omicron_list);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        // getStringExtra returns null for a missing extra. The equalsIgnoreCase calls below
        // therefore need the index, secretariat and secretariat_code extras to be present.
        secretariatName = intent.getStringExtra("secretariat");
        secretariatCode = intent.getStringExtra("secretariat_code");
        listIndex = intent.getStringExtra("index");
        // Any index other than "1" relabels the screen "Forward", matching the forward request
        // that loadList sends.
        if (!listIndex.equalsIgnoreCase("1")) {
            TvTitle.setText("Forward");
        }
        // If both code and name are empty, nothing loads and the label keeps its layout text until
        // the user taps it.
        if (!secretariatCode.equalsIgnoreCase("") || !secretariatName.equalsIgnoreCase("")) {
            TvSecretariat.setText(secretariatName);
            loadList();
        }
    }

    @OnClick(R.id.TvSecretariat)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.TvSecretariat) {
            LinkedHashMap map = RequestParams.create("filterSecretariat", "true");
            map.put("username", sessionManager.getString("Telmed_Username"));
            postRequest("1", map);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // A held back key repeats with counts above zero, so this check makes the
                // navigation happen once: finish this activity, then open HomeScreen.
                if (event.getRepeatCount() == 0) {
                    finish();
                    startActivity(new Intent(OmicronListActivity.this, HomeScreen.class));
                }
                break;
        }
        // Returns false for every key without calling super, so the Activity's default key
        // handling never runs here.
        return false;
    }
}
