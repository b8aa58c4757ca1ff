/*
 * Lets the user pick a school, mark a yes or no answer, and send that answer with a tablet count
 * and remarks to the server. onCreate reads the "type" extra and attaches one listener per
 * control. onClick then matches the tapped view: it loads the school list (action 2), submits
 * (action 3), or toggles the yes and no panels. Both network paths go through sendRequest, which
 * shows a toast and sends nothing when offline. The submitted ifa_given value comes from which
 * panel is visible at that moment, so the panel toggle is the only record of the answer.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityIfaRequirmentBinding;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.listeners.IfaRequirmentClickListener;
import app.listeners.SurveyTextWatcher;
import app.listeners2.SearchTextWatcher3;
import app.model.CardifaRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;

/**
 * Holds the form state in public fields so objects built with this activity can read and set them
 * between taps.
 */
public class IfaRequirment extends AppCompatActivity {
    public ActivityIfaRequirmentBinding binding;
    public SessionManager session;
    public CardifaRecord currentRequirement;
    public final ArrayList<CardifaRecord> requirementList = new ArrayList<>();
    public final ArrayList<SelectionItem> schoolItems = new ArrayList<>();
    /**
     * These start as empty strings, so a submit before they are set sends "" rather than null.
     * ifaType is replaced in onCreate by the intent extra, which is null when the extra is absent.
     */
    public String ifaType = "", schoolCode = "", noRemark = "", tabAvailable = "";
    public int maxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIfaRequirmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        ifaType = getIntent().getStringExtra("type");
        // The text in this field is read again at submit time and sent as tablets_given.
        binding.EtYesRemarks.addTextChangedListener(new SurveyTextWatcher(this, 3));
        // Each control gets its own listener built with this activity and an index from 0 to 4,
        // one index per view.
        binding.TvBack.setOnClickListener(new IfaRequirmentClickListener(this, 0));
        binding.TvYes.setOnClickListener(new IfaRequirmentClickListener(this, 1));
        binding.TvNo.setOnClickListener(new IfaRequirmentClickListener(this, 2));
        binding.TvSchoolName.setOnClickListener(new IfaRequirmentClickListener(this, 3));
        binding.BtnSubmit.setOnClickListener(new IfaRequirmentClickListener(this, 4));
    }

    /**
     * Matches the view by identity against the bound views, so it must be given the exact
     * instances held by binding. Any view that matches none of the first three branches falls
     * through to the yes/no toggle.
     */
    public void onClick(View view) {
        if (view == binding.TvBack) {
            finish();
        } else if (view == binding.TvSchoolName) {
            Map<String, String> params = RequestParams.create("getIfaTabletsSchools", "true");
            params.put("sec_code", session.getString("username"));
            params.put("type", ifaType);
            // Action 2 tags the school lookup, and sendRequest hands that code to the response
            // handler it creates.
            sendRequest(2, "show", params);
        } else if (view == binding.BtnSubmit) {
            Map<String, String> params = RequestParams.create("submitIfaTabletsSchooldata", "true");
            params.put("sec_code", session.getString("username"));
            params.put("type", ifaType);
            params.put("school_code", schoolCode);
            // Example: after a tap on Yes the yes panel is visible and "1" is sent. After a tap on
            // No, or whenever the yes panel is hidden, "2" is sent, and tablets_given is still
            // read from EtYesRemarks.
            params.put("ifa_given", binding.LLyes.getVisibility() == View.VISIBLE ? "1" : "2");
            params.put("tablets_given", String.valueOf(binding.EtYesRemarks.getText()));
            params.put("tab_available", tabAvailable);
            params.put("no_remark", noRemark);
            params.put("other_remarks", String.valueOf(binding.EtothersRemarks.getText()));
            params.put("username", session.getString("Telmed_Username"));
            sendRequest(3, "show", params);
        } else {
            // Showing one panel hides the other, so at most one panel is visible after any tap. A
            // view that is neither Yes nor No hides both panels.
            binding.LLyes.setVisibility(view == binding.TvYes ? View.VISIBLE : View.GONE);
            binding.LLno.setVisibility(view == binding.TvNo ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Connectivity is checked before anything is sent. When offline, only a toast appears and the
     * caller gets no callback.
     */
    public final void sendRequest(int action, String show, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, action, 14), "http://api.example:4011/mobile_sec.php?", params, this, show);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * The search watcher and the list get the same items, recycler view, key, dialog and target
     * text view, so filtering and picking work on one shared list.
     */
    public final void showSelectionDialog(ArrayList items, TextView textView, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        // Width is set to match the parent after the content view is attached. The style and the
        // transparent background decide how the dialog looks.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher3(this, items, recyclerView, key, dialog, textView, 23));
        showSelectionList(items, recyclerView, key, dialog, textView);
    }

    /**
     * A new layout manager and adapter are set on every call, so the list can be rebuilt from a
     * different item list, for example a filtered one.
     */
    public final void showSelectionList(ArrayList items, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(items, this, key, new SelectionHandler(this, dialog, textView, key, 8)));
    }
}
