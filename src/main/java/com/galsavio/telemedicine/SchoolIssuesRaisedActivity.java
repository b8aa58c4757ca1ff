/*
 * Lists the issues raised for one school. onCreate reads the secretariat and an optional
 * IfaSchoolRecord from the intent, shows the secretariat name, and at once requests
 * getlistschoolissuesdata for the session user, the secretariat and the school code. The response
 * goes to an ActivityCallbackDispatcher with code 13 and type "1". The views, issueList and
 * issuesAdapter are public fields that this class does not fill.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivitySchoolIssuesRaisedBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.IssuesAdapter;
import app.listeners2.ClickDispatcher;
import app.model.IfaSchoolRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

public class SchoolIssuesRaisedActivity extends AppCompatActivity {
    public ActivitySchoolIssuesRaisedBinding binding;
    public SessionManager session;
    public LinearLayout LL_NOData;
    public RecyclerView Rv_Issues;
    public TextView TvNoDATA;
    public IssuesAdapter issuesAdapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList issueList = new ArrayList<>();
    public IfaSchoolRecord schoolRecord;
    /**
     * schoolCode and schoolName keep "" when no record is passed. The other strings are replaced
     * by intent extras and become null if an extra is absent.
     */
    public String index = "", secCode = "", secName = "", schoolCode = "", schoolName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySchoolIssuesRaisedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LL_NOData = binding.LLNOData;
        Rv_Issues = binding.RvIssues;
        TvNoDATA = binding.TvNoDATA;
        session = new SessionManager(this);
        index = getIntent().getStringExtra("index");
        secCode = getIntent().getStringExtra("sec_code");
        secName = getIntent().getStringExtra("sec_name");
        schoolRecord = (IfaSchoolRecord) getIntent().getSerializableExtra("data");
        // The "data" extra may be absent. In that case the request still goes out for the whole
        // secretariat, with school_code "".
        if (schoolRecord != null) {
            schoolCode = schoolRecord.schoolCode;
            schoolName = schoolRecord.schoolName;
        }
        binding.TvSecretariat.setText(secName);
        binding.ImgBack.setOnClickListener(new ClickDispatcher(this, 10));
        LinkedHashMap<String, String> params = RequestParams.create("getlistschoolissuesdata", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("secretariat", secCode);
        params.put("school_code", schoolCode);
        // The network is checked once, in onCreate. Offline, only a toast appears and the list
        // stays empty until the screen is reopened.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(13, this, "1"), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
