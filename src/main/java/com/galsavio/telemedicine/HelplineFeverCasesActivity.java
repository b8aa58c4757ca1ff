/*
 * Lists 104 helpline fever cases for a chosen secretariat and records follow-up answers for each
 * case. onCreate itself requests only the secretariat list, as type "2". loadData requests cases
 * as type "1" with the current secretariatCode and is called by the search button. Both requests
 * go through submitData, whose SpinnerResponseHandler receives the type, a marker and an optional
 * dialog. showSecretariats opens a picker over secretariatItems, and GetSampleID opens a yes/no
 * follow-up card whose answers go to FeverCaseClickListener.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityHelplineFeverCasesBinding;
import com.galsavio.telemedicine.databinding.CardHelplineFevercaseBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.ItemAdapter;
import app.listeners2.FeverCaseClickListener;
import app.listeners2.HelplineFeverYesNoToggleListener;
import app.util.AppUtils;
import app.util.SessionManager;
import model.CallItem;
import network.ApiClient;
import request.RequestParams;

/** 104 helpline fever cases of one secretariat ("index" 1 all, 2 action taken, 3 pending), ten a page; a case opens the follow-up entry. */
public class HelplineFeverCasesActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public ActivityHelplineFeverCasesBinding binding;
    public LinearLayout LLNOData;
    public RecyclerView Rv_Fevercases;
    public TextView TvNoDATA, TvSecretariat;
    public ProgressBar progressBar;
    public SessionManager session;
    /**
     * secretariatCode and secretariatName start empty, so a case request sent before anything sets
     * them carries an empty secratariat_code.
     */
    public String listType, secretariatCode = "", secretariatName = "";
    /**
     * callItems and secretariatItems are final, so they can only be changed in place, never
     * reassigned.
     */
    public final ArrayList callItems = new ArrayList();
    public final ArrayList secretariatItems = new ArrayList();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHelplineFeverCasesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LLNOData = binding.LLNOData;
        Rv_Fevercases = binding.RvFevercases;
        TvNoDATA = binding.TvNoDATA;
        TvSecretariat = binding.TvSecretariat;
        progressBar = binding.progressBar;
        session = new SessionManager(this);
        listType = getIntent().getStringExtra("index");
        TvSecretariat.setOnClickListener(v -> showSecretariats());
        binding.BtnSearch.setOnClickListener(v -> loadData(String.valueOf(DEFAULT_INDEX), "0"));
        // Back finishes this screen and starts FeverCaseListActivity again instead of returning
        // through the back stack.
        binding.ImgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, FeverCaseListActivity.class));
        });
        LinkedHashMap<String, String> params = RequestParams.create("get104HelplineSecretariats", "true");
        params.put("username", session.getString("Telmed_Username"));
        // Passes a null dialog and marker "0". Type "2" marks the secretariat request, as against
        // "1" for cases.
        submitData(null, "2", "0", params);
    }

    /**
     * position is sent as given and never parsed here, so a non-numeric value reaches the request
     * unchanged.
     */
    public final void loadData(String position, String marker) {
        LinkedHashMap<String, String> params = RequestParams.create("get104HelplineFeverCases", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("index", listType);
        params.put("secratariat_code", secretariatCode);
        params.put("position", position);
        // The search text is read when the request is made, so an empty box sends an empty search.
        params.put("search", binding.EtSearch.getText().toString());
        submitData(null, "1", marker, params);
    }

    /**
     * The dialog is only passed on to the handler. When offline, only a toast appears and any
     * dialog is left as it was.
     */
    public final void submitData(Dialog dialog, String type, String marker, LinkedHashMap params) {
        if (AppUtils.isNetworkAvailable(this)) {
            // Both request types share handler code 4, so type and marker are the only values that
            // change from one request to the next.
            ApiClient.sendRequest(new SpinnerResponseHandler(this, type, marker, dialog, 4), "http://telemedicine.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a new full-width picker dialog on each tap, listing secretariatItems as they stand at
     * that moment. An empty list shows an empty dialog.
     */
    private void showSecretariats() {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Picks go to ResponseHandler code 25, which is given this dialog.
        recyclerView.setAdapter(new ItemAdapter(secretariatItems, this, "", new ResponseHandler(this, dialog, 25)));
        dialog.show();
    }

    /** Follow-up entry of one case: fever persists, medicines given, referred to tele consultation. */
    public final void GetSampleID(CallItem item) {
        // A new dialog, card binding and set of answer slots are built for each case, so answers
        // never carry over from one case to the next.
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        CardHelplineFevercaseBinding card = CardHelplineFevercaseBinding.inflate(getLayoutInflater());
        dialog.setContentView(card.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each answer lives in a one-element array so that its Yes and No listeners and the OK
        // listener all share one slot. All three start as empty strings.
        String[] fever = {""}, medicines = {""}, referred = {""};
        // Each listener gets its pair's slot, with the opposite button passed first and its own
        // button second. Codes 0 to 5 run Yes, No for fever, then for medicines, then for
        // referral.
        card.TvFeverpYes.setOnClickListener(new HelplineFeverYesNoToggleListener(this, fever, card.TvFeverpNo, card.TvFeverpYes, 0));
        card.TvFeverpNo.setOnClickListener(new HelplineFeverYesNoToggleListener(this, fever, card.TvFeverpYes, card.TvFeverpNo, 1));
        card.TvMedicineYes.setOnClickListener(new HelplineFeverYesNoToggleListener(this, medicines, card.TvMedicieNo, card.TvMedicineYes, 2));
        card.TvMedicieNo.setOnClickListener(new HelplineFeverYesNoToggleListener(this, medicines, card.TvMedicineYes, card.TvMedicieNo, 3));
        card.TvReferedYes.setOnClickListener(new HelplineFeverYesNoToggleListener(this, referred, card.TvReferedNo, card.TvReferedYes, 4));
        card.TvReferedNo.setOnClickListener(new HelplineFeverYesNoToggleListener(this, referred, card.TvReferedYes, card.TvReferedNo, 5));
        // OK receives all three slots, the case item and the dialog, so it reads the answers as
        // they stand when it is tapped.
        card.BtnOk.setOnClickListener(new FeverCaseClickListener(this, fever, medicines, referred, item, dialog, 0));
        // Cancel only dismisses the dialog; nothing is sent.
        card.BtnLogoutCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
    /**
     * Set with the other instance field initializers, before onCreate runs, even though it is
     * declared after the methods.
     */
    public final int pageSize = 10;
}
