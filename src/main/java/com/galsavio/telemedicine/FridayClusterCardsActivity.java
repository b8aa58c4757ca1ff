/*
 * Shows a secretariat heading and asks the server for the cluster list as soon as it is created.
 * Tapping the heading sends a second request for the secretariat list. Both requests go through
 * the same ResponseHandler class, told apart only by its second argument. showSecretariatDialog
 * builds a searchable picker in which the search watcher and the list adapter share one dialog,
 * one type tag and one target TextView. The back key leaves for the modules screen rather than the
 * previous activity.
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
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.adapter2.RecordCardAdapter;
import dialogs.DialogUtils;
import app.listeners2.SearchTextWatcher3;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;
import models.ClusterItem;

public class FridayClusterCardsActivity extends AppCompatActivity {

    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    public LinearLayoutManager layoutManager;
    public RecordCardAdapter clusterHelper;
    public final ArrayList<ClusterItem> clusterList = new ArrayList<>();
    public final ArrayList<SelectionItem> filteredClusterList = new ArrayList<>();

    public SessionManager prefs;
    public String secretariatCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friday_cluster_cards);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        Intent intent = getIntent();
        // When opened from the modules screen's door-to-door entry this is an empty string, and
        // getStringExtra gives null if the extra is absent.
        secretariatCode = intent.getStringExtra("secretariat_code");
        String secretariatName = intent.getStringExtra("secretariat");
        TvSecretariat.setText(secretariatName);
        loadClusters();
    }

    public final void loadClusters() {
        // The request is built from the action name "getClusters" plus the logged-in username
        // taken from the session.
        Map<String, String> params = RequestParams.create("getClusters",
                "true");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("secretariat_code", prefs.getString("Telmed_Username"));

        // When offline, the user only gets a toast and no request is queued, so the list stays as
        // it was until the screen is opened again.
        if (AppUtils.isNetworkAvailable(this)) {
            // The handler is built with this activity, and "show" is passed where the modules
            // screen passes "no".
            ApiClient.sendRequest(new ResponseHandler(this, "2", 23), "https://health-portal.example:4001/fryday/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Installs a fresh ItemAdapter on every call, handing the dialog, target view and type to the
     * item handler so a selection can reach them. Any exception is printed and swallowed, which
     * leaves the picker without a list instead of crashing the screen.
     */
    public final void setupRecyclerView(ArrayList<SelectionItem> arrayList, RecyclerView recyclerView, String type, Dialog dialog, TextView view) {
        try {
            RecyclerView.Adapter itemAdapter = new ItemAdapter(arrayList, FridayClusterCardsActivity.this,
                    type, new DropdownResponseHandler(FridayClusterCardsActivity.this, dialog, view, type, 8));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, so the activity is passed in explicitly and is used both as the dialog's context and
     * to reach setupRecyclerView.
     */
    public static void showSecretariatDialog(FridayClusterCardsActivity activity, TextView etSecretariat, ArrayList<SelectionItem> list) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Keep the screen on while the picker is open
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The views are looked up only after the layout has been handed to prepareWindow and the
        // dialog shown, so they exist inside the dialog.
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        TextView TvOK = dialog.findViewById(R.id.TvOK);
        // The watcher gets the same list, "secretariat" tag, dialog and target as the adapter
        // below, so filtered results behave like the initial list.
        EtSearch.addTextChangedListener(new SearchTextWatcher3(activity, list, Rv_Selection, "secretariat", dialog, etSecretariat, 10));
        activity.setupRecyclerView(list, Rv_Selection, "secretariat", dialog, etSecretariat);
    }

    @OnClick(R.id.TvSecretariat)
    public void onViewClicked(View view) {
        // Only the heading is bound to this handler, so there is just one case.
        switch (view.getId()) {
            case R.id.TvSecretariat:
                Map<String, String> map = RequestParams.create("filterSecretariat",
                        "true");
                map.put("username", prefs.getString("Telmed_Username"));

                if (AppUtils.isNetworkAvailable(this)) {
                    ApiClient.sendRequest(new ResponseHandler(this, "1", 23), "https://health-portal.example:4001/fryday/mobile.php?", map, this, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
                break;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check reacts only to the first press, so holding the key does not start
        // the modules screen repeatedly.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, FridayDrydayModulesActivity.class));
        }
        // The method returns false even after handling the key, so the event is not reported as
        // consumed.
        return false;
    }

}
