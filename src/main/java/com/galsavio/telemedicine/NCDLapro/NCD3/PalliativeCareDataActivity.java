/*
 * Lists palliative care records for the logged-in user through ResponseHandler callbacks. onCreate
 * posts a count request first (handler kind 2), and loadPage then asks for pages by position
 * (handler kind 1). Both requests carry the session's Telmed_Username and go to the same endpoint.
 * Replies fill the shared dataList that the adapter shows.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.telemedicine.databinding.ActivityPalliativeCareDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.MultiTypeAdapter;
import app.forms.ValidationTextWatcher;
import app.lanrobex.ResponseHandler;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

public class PalliativeCareDataActivity extends AppCompatActivity {
    public ActivityPalliativeCareDataBinding binding;
    public SessionManager preferences;
    public MultiTypeAdapter adapter;
    public LinearLayoutManager layoutManager;
    public static final String URL = "http://dashboard.example:4011/mobile_sec.php?";
    public int pageLimit = 10;
    public final ArrayList dataList = new ArrayList<>();
    public String familyId = "", clickedIndex = "", selectedValue = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPalliativeCareDataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        // getStringExtra returns null for an absent extra, which replaces the "" defaults.
        familyId = getIntent().getStringExtra("family_id");
        clickedIndex = getIntent().getStringExtra("clickedIndex");
        binding.ImgBack.setOnClickListener(v -> finish());
        binding.etMobile.addTextChangedListener(new ValidationTextWatcher(this, 7));
        // The count's answer loads the first page.
        LinkedHashMap<String, String> params = RequestParams.create("pallative_care_count", "true");
        params.put("username", preferences.getString("Telmed_Username"));
        ApiClient.sendRequest(new ResponseHandler(this, 2, "0", 0, 11), URL, params, this, "show");
    }

    public final void setSelectedValue(String value) {
        selectedValue = value;
    }

    /** One page of the list (page "0" first); the answer fills dataList. */
    public final void loadPage(String page) {
        LinkedHashMap<String, String> params = RequestParams.create("pallative_care_data", "true");
        params.put("username", preferences.getString("Telmed_Username"));
        params.put("position", page);
        // The page string must be a decimal integer because it is parsed for the handler's page
        // number; a value such as "a" throws NumberFormatException before anything is sent. Only
        // page "0" passes the "show" flag, and later pages pass an empty one.
        ApiClient.sendRequest(new ResponseHandler(this, 1, page, Integer.parseInt(page), 11), URL, params, this, page.equals("0") ? "show" : "");
    }
}
