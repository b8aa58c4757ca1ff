/*
 * Filters residential institutions with pickers for rural/urban, mandal, village and secretariat.
 * Each picker opens a searchable dialog over its list, and a chosen row goes to a ResultHandler
 * that holds the dialog, the label and the list key. requestData sends server requests whose
 * answers go to ApiResponseHandler3 with the request type and kind 7. Only ruralUrbanList is
 * filled here. The other pickers show "List is empty" until outside code, which reaches the public
 * fields, fills their lists.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.listeners2.ResidentialInstitutionClickListener;
import app.listeners2.SearchWatcher;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;

public class ResidentialIntitutions extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public LinearLayout LLNOData;
    public RecyclerView Rv_RI;
    public TextView TvNoDATA, TvRuralUrban, TvMandal, TvSubcenter, TvVillage, TvSecretariat;
    public ProgressBar progressBar;
    public SessionManager prefs;
    public HealthCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public int pageOffset = 25;
    public final ArrayList institutions = new ArrayList<>();
    public final ArrayList ruralUrbanList = new ArrayList<>();
    public final ArrayList mandalList = new ArrayList<>();
    public final ArrayList subcenterList = new ArrayList<>();
    public final ArrayList villageList = new ArrayList<>();
    public final ArrayList secretariatList = new ArrayList<>();
    /**
     * The selected codes start empty, and this class never writes them.
     */
    public String ruralUrban = "", mandalCode = "", villageCode = "", secretariatCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_residential_intitutions);
        LLNOData = (LinearLayout) findViewById(R.id.LL_NOData);
        Rv_RI = (RecyclerView) findViewById(R.id.Rv_RI);
        TvNoDATA = (TextView) findViewById(R.id.TvNoDATA);
        TvRuralUrban = (TextView) findViewById(R.id.TvRuralUrban);
        TvMandal = (TextView) findViewById(R.id.TvMandal);
        TvSubcenter = (TextView) findViewById(R.id.TvSubcenter);
        TvVillage = (TextView) findViewById(R.id.TvVillage);
        TvSecretariat = (TextView) findViewById(R.id.TvSecretariat);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        prefs = new SessionManager(this);
        // The rural/urban choices are fixed: id "0" is Rural and id "1" is Urban. They are added
        // before any picker can open.
        SelectionItem rural = new SelectionItem();
        rural.id = "0";
        rural.name = "Rural";
        SelectionItem urban = new SelectionItem();
        urban.id = "1";
        urban.name = "Urban";
        ruralUrbanList.add(rural);
        ruralUrbanList.add(urban);
        // TvSubcenter gets no listener here, so it is never a picker.
        findViewById(R.id.ImgBack).setOnClickListener(new ResidentialInstitutionClickListener(this, 0));
        TvRuralUrban.setOnClickListener(new ResidentialInstitutionClickListener(this, 1));
        TvMandal.setOnClickListener(new ResidentialInstitutionClickListener(this, 2));
        TvVillage.setOnClickListener(new ResidentialInstitutionClickListener(this, 3));
        TvSecretariat.setOnClickListener(new ResidentialInstitutionClickListener(this, 4));
    }

    /**
     * Any id other than the back arrow and the first three pickers falls into the secretariat
     * branch. A new view wired to this method needs its own branch ahead of the last else.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ImgBack) {
            finish();
            // finish comes first, so LLINHome replaces this screen.
            startActivity(new Intent(this, LLINHome.class));
        } else if (id == R.id.TvRuralUrban) {
            showSelectionDialog(TvRuralUrban, ruralUrbanList, "rural");
        } else if (id == R.id.TvMandal) {
            showSelectionDialog(TvMandal, mandalList, "mandal");
        } else if (id == R.id.TvVillage) {
            showSelectionDialog(TvVillage, villageList, "village");
        } else {
            showSelectionDialog(TvSecretariat, secretariatList, "secretariat");
        }
    }

    public final void requestData(int requestType, Map<String, ?> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 7), "http://api.telehealth.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Each call gives the list a new ItemAdapter and a new ResultHandler of kind 1. That handler
     * holds the dialog and label this choice belongs to, so rows from different pickers never
     * write to the wrong label.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, new ResultHandler(this, dialog, textView, key, 1)));
    }

    private void showSelectionDialog(TextView textView, ArrayList list, String key) {
        // An empty list stops here with a toast, and no dialog is built. For example, tapping
        // TvMandal while mandalList has no entries only shows the toast.
        if (list.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "List is empty");
            return;
        }
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window returned with the selection layout is sized to full width and the height of
        // its content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The lookups below search the dialog's own layout, so they must come after its content is
        // set and shown. Otherwise they find nothing.
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchWatcher(this, list, recyclerView, key, dialog, textView, 7));
        // The full list appears first; typing in EtSearch then hands the rows over to the watcher.
        setupSelectionList(list, recyclerView, key, dialog, textView);
    }

    @Override
    public void onBackPressed() {
        // Sends the system Back key through the arrow's listener, so both go to LLINHome.
        findViewById(R.id.ImgBack).performClick();
    }
}
