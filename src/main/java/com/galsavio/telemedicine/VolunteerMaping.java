/*
 * Shows the case passed in vs_data, loads the secretariat's volunteers, lets the user pick one in
 * a dialog and submits the mapping. The case may arrive as a CallItem or a ClusterItem, and show()
 * reduces both to the same header and records caseId. Both requests go through requestData to
 * ApiResponseHandler3 kind 9. Request type 1 fetches volunteers and type 2 sends the mapping.
 * volunteerItems and volunteerId are public; this class only reads them.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityVolunteerMapingBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.CardAdapter;
import app.listeners2.VolunteerMappingClick;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.CallItem;
import models.ClusterItem;
import network.ApiClient;
import request.RequestParams;

/** Maps a volunteer to the case passed in "vs_data" (a VS_HQ row), then returns to VS_HQ. */
public class VolunteerMaping extends AppCompatActivity {

    public ActivityVolunteerMapingBinding binding;
    public LinearLayout LL_NOData;
    public TextView TvNoDATA, TvSelectVolunteer;
    public SessionManager prefs;
    /**
     * caseId and volunteerId start empty, and submit is refused while volunteerId is empty.
     */
    public String index, tabIndex, secretariatCode, secretariatName, volunteerId = "", caseId = "";
    /**
     * A raw list handed to CardAdapter for the selection dialog, which shows whatever it holds
     * when the dialog opens.
     */
    public final ArrayList volunteerItems = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVolunteerMapingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LL_NOData = binding.LLNOData;
        TvNoDATA = binding.TvNoDATA;
        TvSelectVolunteer = binding.TvSelectVolunteer;
        prefs = new SessionManager(this);
        Intent intent = getIntent();
        index = intent.getStringExtra("index");
        tabIndex = intent.getStringExtra("tab_index");
        secretariatCode = intent.getStringExtra("select_secretariatcode");
        secretariatName = intent.getStringExtra("select_secretariatname");
        Object data = intent.getSerializableExtra("vs_data");
        // Any other type, or no extra, leaves the header blank and caseId empty.
        if (data instanceof CallItem) {
            CallItem item = (CallItem) data;
            // For example, gender "M" and age "42" show as "M / 42".
            show(item.id, item.name, item.mobile, item.gender + " / " + item.age, item.address, item.phc_facility_name, item.subcenter_facility_name);
        } else if (data instanceof ClusterItem) {
            // VS_HQ's volunteer-mapping rows: the row carries its own secretariat
            ClusterItem item = (ClusterItem) data;
            // Replaces the intent's code, so the volunteer query below and the back navigation
            // both use the row's secretariat.
            secretariatCode = item.secCode;
            show(item.id, item.name, item.mobile, item.gender + " / " + item.age, item.address, item.phcName, item.subcenterName);
        }
        binding.ImgBack.setOnClickListener(new VolunteerMappingClick(this, 0));
        TvSelectVolunteer.setOnClickListener(new VolunteerMappingClick(this, 1));
        binding.BtnSubmit.setOnClickListener(new VolunteerMappingClick(this, 2));
        // Runs after the branch above, so sec_code carries a ClusterItem's own code. Without that
        // extra it is the intent's value, possibly null.
        LinkedHashMap<String, String> params = RequestParams.create("getSecVolunteers", "true");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("sec_code", secretariatCode);
        // Request type 1: the secretariat's volunteers.
        requestData(1, params);
    }

    private void show(String id, String name, String mobile, String genderAge, String address, String phc, String subcenter) {
        caseId = id;
        binding.TvName.setText(name);
        binding.TvMobile.setText(mobile);
        binding.TvGenderAge.setText(genderAge);
        binding.TvAddress.setText(address);
        binding.TvPhc.setText(phc);
        binding.TvSubCenter.setText(subcenter);
    }

    public final void requestData(int requestType, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            // The same endpoint serves both requests, told apart by the key passed to
            // RequestParams.create. The handler gets this activity, the request type and kind 9.
            ApiClient.sendRequest(new ApiResponseHandler3(this, requestType, 9), "http://api.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Handles the three views wired to VolunteerMappingClick. Any id other than ImgBack and
     * TvSelectVolunteer is treated as submit.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ImgBack) {
            finish();
            // Returns to VS_HQ with the secretariat and index, so it reopens on the same list.
            // secretariatCode may be the ClusterItem's code.
            startActivity(new Intent(this, VS_HQ.class).putExtra("select_secretariatcode", secretariatCode)
                    .putExtra("select_secretariatname", secretariatName).putExtra("index", index));
        } else if (id == R.id.TvSelectVolunteer) {
            // A new dialog on each tap. It is cancelable, so back or an outside tap closes it
            // without a pick.
            Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            // Width fills the screen and height wraps the list.
            DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show();
            // Looked up after show(), when the dialog's content view is in place.
            RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // ActivityCallbackDispatcher kind 0 gets this activity and the dialog; CardAdapter
            // kind 9 renders the rows.
            recyclerView.setAdapter(new CardAdapter(this, volunteerItems, new ActivityCallbackDispatcher(0, this, dialog), 9));
        } else if (volunteerId.isEmpty()) {
            // Submitting without a pick only shows a toast.
            AppUtils.showToast(getApplicationContext(), "Please select volunteer");
        } else {
            LinkedHashMap<String, String> params = RequestParams.create("mapVolunteer", "true");
            params.put("username", prefs.getString("Telmed_Username"));
            params.put("id", caseId);
            params.put("volunteer_id", volunteerId);
            params.put("index", index);
            // Request type 2: the mapping of volunteerId to caseId, with the index from the
            // intent.
            requestData(2, params);
        }
    }
}
