/*
 * Lists IFA cases from the 104 helpline by report type and secretariat, reusing the fever case
 * screen's layout binding. onCreate takes mode, sec_code and sec_name from the intent and then
 * sends two requests in a row: the secretariat list as type "2" and the first case page as type
 * "1", both with marker "0". Every request goes through submitForm to a SpinnerResponseHandler
 * with code 5. The picker sends picks to ResponseHandler code 26, and date picks go to
 * DateSetHandler code 8, which is given this activity.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.adapter2.CardAdapter2;
import app.adapter2.ItemAdapter;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/**
 * Every field is public, so handlers given this activity can read and change its state directly.
 */
public class HelplineIfaActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public static final int defaultFlag = 0;
    public ActivityHelplineFeverCasesBinding binding;
    public LinearLayout LLNOData;
    public RecyclerView Rv_Fevercases;
    public TextView TvNoDATA, TvSecretariat, dateView;
    public ProgressBar progressBar;
    public SessionManager session;
    public CardAdapter2 adapter;
    public LinearLayoutManager layoutManager;
    public Calendar calendar = Calendar.getInstance();
    /**
     * Locale.US keeps the formatted digits ASCII whatever the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final DateSetHandler dateSetListener = new DateSetHandler(this, 8);
    public final ArrayList awcItems = new ArrayList();
    public final ArrayList secretariatItems = new ArrayList();
    public int listType = 10;
    /**
     * reportType's empty default is replaced in onCreate by the mode extra, or by null if that
     * extra is missing.
     */
    public String reportType = "", secretariatCode = "", secretariatName = "", subtitle = "", status = "";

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
        reportType = getIntent().getStringExtra("mode");
        // The secretariat comes from the intent, so the first case request is already scoped to
        // it. A missing extra sends a null secratariat_code, which the LinkedHashMap accepts.
        secretariatCode = getIntent().getStringExtra("sec_code");
        secretariatName = getIntent().getStringExtra("sec_name");
        TvSecretariat.setOnClickListener(v -> showSecretariats());
        binding.BtnSearch.setOnClickListener(v -> loadData(String.valueOf(DEFAULT_INDEX), "0"));
        binding.ImgBack.setOnClickListener(v -> {
            finish();
            startActivity(new Intent(this, IFAListActivity.class));
        });
        LinkedHashMap<String, String> params = RequestParams.create("get104HelplineSecretariats", "true");
        params.put("username", session.getString("Telmed_Username"));
        submitForm(null, "2", "0", params);
        // The first case page does not depend on the secretariat list reply; onCreate issues both
        // requests itself, one after the other.
        loadData("0", "0");
    }

    /** The AWCs of the report type (T, S or P) in the chosen secretariat, a page from position. */
    public final void loadData(String position, String marker) {
        // mode supplies index here. The rest of the params mirror the fever case request, with the
        // action get104HelplineIfaCases.
        LinkedHashMap<String, String> params = RequestParams.create("get104HelplineIfaCases", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("index", reportType);
        params.put("secratariat_code", secretariatCode);
        params.put("position", position);
        params.put("search", binding.EtSearch.getText().toString());
        submitForm(null, "1", marker, params);
    }

    /**
     * params is a raw Map, so the LinkedHashMaps from onCreate and loadData both fit. When
     * offline, only a toast appears.
     */
    public final void submitForm(Dialog dialog, String type, String marker, Map params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new SpinnerResponseHandler(this, type, marker, dialog, 5), "http://telemedicine.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    private void showSecretariats() {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Only the handler code differs from the fever screen's picker: 26 instead of 25.
        recyclerView.setAdapter(new ItemAdapter(secretariatItems, this, "", new ResponseHandler(this, dialog, 26)));
        dialog.show();
    }
}
