/*
 * Procedure search screen whose views are bound with ButterKnife rather than a view binding. The
 * speciality and procedure tiles open searchable dialogs over specialities and
 * procedureSelections. The search button posts getprocedure_list for specialityCode as action "2".
 * Both server answers reach ActivityResponseHandler kind 5, and dialog choices come back through
 * ActivityCallbackHandler kind 9 with the chosen key. A search needs a non-empty specialityCode,
 * and the procedure tile refuses while procedureSelections is empty.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import app.listeners2.SearchTextWatcher;
import app.model.ProcedureItem;
import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.ButterKnife;
import dialogs.DialogUtils;
import network.ApiClient;
import model.SelectionItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Procedure search: pick a speciality, then a procedure of it. The specialities are asked for on
 * opening (action "1" of the answer's handler; README names the action posted).
 */
public class ProdSearchActivity extends AppCompatActivity {

    public TextView TvSpeciality;
    public LinearLayout LLProcedureSearch;
    public TextView TvProcedure;
    public Button BtnSearch;
    public LinearLayout LL_NOData;
    public TextView TvNoDATA;
    public RecyclerView Rv_Procedures;

    public SessionManager prefs;
    /**
     * The lists are final and never cleared in this class; the two SelectionItem lists feed the
     * selection dialogs.
     */
    public final ArrayList<SelectionItem> specialities = new ArrayList<>();
    public final ArrayList<ProcedureItem> procedures = new ArrayList<>();
    public final ArrayList<SelectionItem> procedureSelections = new ArrayList<>();
    public final ArrayList<ProcedureItem> filteredProcedures = new ArrayList<>();
    public MultiTypeAdapter adapter;
    /**
     * Empty means not chosen: the search button checks specialityCode for emptiness, while
     * procedureCode is not checked before a search.
     */
    public String specialityCode = "", procedureCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prod_search);
        // ButterKnife.bind follows setContentView, since it looks up views in the layout set just
        // before.
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        if (AppUtils.isNetworkAvailable(this)) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put("getspeciality_list", "true");
            // The speciality request carries only the getspeciality_list flag, and its answer is
            // handled as action "1"; with no network the lists stay empty and both tiles refuse to
            // open.
            ApiClient.sendRequest(new ActivityResponseHandler(this, "1", 5), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Only three ids are handled; a click from any other view does nothing.
        if (id == R.id.TvSpeciality) {
            if (specialities.size() > 0) {
                showSelectionDialog(specialities, TvSpeciality, "speciality");
            } else {
                AppUtils.showToast(getApplicationContext(), "List is empty");
            }
        } else if (id == R.id.TvProcedure) {
            // An empty procedure list prompts for a speciality, which covers both no speciality
            // chosen and no search done yet.
            if (procedureSelections.size() > 0) {
                showSelectionDialog(procedureSelections, TvProcedure, "procedure_code");
            } else {
                AppUtils.showToast(getApplicationContext(), "Please select speciality");
            }
        } else if (id == R.id.BtnSearch) {
            // The speciality check comes before the network check, so the speciality prompt
            // appears even when offline.
            if (specialityCode.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select speciality");
            } else if (AppUtils.isNetworkAvailable(this)) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getprocedure_list", "true");
                params.put("speciality_code", specialityCode);
                // Only the speciality code goes with the search; the answer is handled as action
                // "2".
                ApiClient.sendRequest(new ActivityResponseHandler(this, "2", 5), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }
    }

    /**
     * Same dialog build as the map screen, over selection_recyclerview2, with SearchTextWatcher
     * kind 25 given the same list, key, dialog and target view.
     */
    public final void showSelectionDialog(ArrayList list, TextView view, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        search.addTextChangedListener(new SearchTextWatcher(this, list, recyclerView, key, dialog, view, 25));
        setupSelectionList(list, recyclerView, key, dialog, view);
    }

    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // ItemAdapter reports taps through ActivityCallbackHandler kind 9, which is given the
        // dialog, the target view and the key; each call replaces the previous adapter.
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new ActivityCallbackHandler(this, dialog, view, key, 9)));
    }

    @Override
    public void onBackPressed() {
        // Back finishes this screen and explicitly starts AarogyaMithra instead of returning to
        // the previous stack entry.
        finish();
        startActivity(new Intent(this, AarogyaMithra.class));
    }
}
