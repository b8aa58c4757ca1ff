/*
 * Sets up a screen that asks the server for secretariat data for the logged-in user when it opens.
 * It also lets the user pick a secretariat from a searchable dialog, where the chosen value goes
 * to the TvSecretariat label. The request is sent only when a network is available, and the picker
 * opens only when secretariatList has entries. Pressing back leaves this screen and opens
 * HomeScreen.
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
import java.util.Map;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.SearchWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;

public class VBDC extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public final ArrayList ticketList = new ArrayList<>();
    /**
     * Shared by reference with the dialog's search watcher and adapter, so all of them see the
     * same entries; an empty list blocks the picker.
     */
    public final ArrayList secretariatList = new ArrayList<>();
    @BindView(R.id.Rv_VBDCTickets)
    RecyclerView Rv_VBDCTickets;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    public HealthCardAdapter ticketAdapter;
    public String defaultText = "";
    public final String emptyLabel = "";
    public SessionManager session;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vbdc);
        ButterKnife.bind(this);
        // Draws the status bar background itself instead of leaving the status bar translucent.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        try {
            session = new SessionManager(VBDC.this);
            ButterKnife.bind(this);
            // LinkedHashMap keeps the request parameters in insertion order: filterSecretariat
            // first, then username.
            Map<String, String> selected = new LinkedHashMap<>();
            selected.put("filterSecretariat", "true");
            selected.put("username", session.getString("Telmed_Username"));

            // Without a connection the user only gets a toast, and no request is sent.
            if (AppUtils.isNetworkAvailable(VBDC.this)) {
                ApiClient.sendRequest(new ActivityCallbackDispatcher(19, VBDC.this, "2"), "https://api.example:4001/tele_medicine/mobile.php?", selected, VBDC.this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }

        } catch (Exception e) {
            // Any exception raised during setup is shown to the user as a toast with its message.
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
    }

    @OnClick({R.id.TvSecretariat})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.TvSecretariat) {
            // With an empty list only a toast appears and no dialog is built.
            if (secretariatList.size() > 0) {
                // Captured once so the search watcher and the result handler both write the chosen
                // value to the same label.
                final TextView summaryView = TvSecretariat;
                final Dialog dialog = new Dialog(VBDC.this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2)
                        .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();

                String mode = "sec";
                RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);

                EditText EtSearch = dialog.findViewById(R.id.EtSearch);
                // Given the same list, RecyclerView, mode and dialog, so filtering as the user
                // types refreshes the list inside this dialog.
                SearchWatcher searchTextWatcher = new SearchWatcher(VBDC.this, secretariatList, recyclerView, mode, dialog, summaryView, 15);
                EtSearch.addTextChangedListener(searchTextWatcher);

                // Fills the dialog with the full list before anything is typed into the search
                // box.
                showSelectionList(secretariatList, recyclerView, mode, dialog, summaryView);
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        }
    }

    /**
     * Each call builds a new ItemAdapter with a vertical layout, so the RecyclerView shows
     * whichever list is passed in. On an exception the trace is printed and the view keeps its
     * previous adapter.
     */
    public final void showSelectionList(ArrayList secretariatList, RecyclerView recyclerView, String mode, Dialog dialog, TextView summaryView) {
        try {
            RecyclerView.Adapter secretariatAdapter = new ItemAdapter(secretariatList, VBDC.this, mode, new ResultHandler(VBDC.this, dialog, summaryView, mode, 10));
            recyclerView.setLayoutManager(new LinearLayoutManager(VBDC.this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(secretariatAdapter);
            secretariatAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of zero makes holding the back key act only once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // Closes this screen and starts HomeScreen.
            finish();
            Intent localIntent = new Intent(VBDC.this, HomeScreen.class);
            startActivity(localIntent);
        }
        return false;
    }
}
