/*
 * Runs a hospital search. onCreate loads the user's districts, and tapping District opens a
 * searchable picker over them. Mandal and Hospital each send a request filtered by the chosen
 * district. Every server call goes through fetchData, which pairs an action id with a HospitalInfo
 * and a type in ActivityCallbackHandler: "1" loads districts, "6" mandals, "2" categories and "4"
 * one hospital's data. Choices live in the public fields selectedDistrict, selectedMandal and
 * selectedSpecialityId. This class reads the four lists but never adds to them. Back reopens
 * MelvinexHospitalsActivity.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import app.melvinex.ui.BrochureDistributionClickListener;
import app.listeners2.SearchTextWatcher;
import app.util.AppUtils;
import app.util.SessionManager;

import app.model.HospitalInfo;

import com.galsavio.telemedicine.R;

import androidx.core.content.ContextCompat;

import dialogs.DialogUtils;

import request.RequestParams;

import network.ApiClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public class ArogyaMithraCards extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Raw, untyped lists used as picker sources; the district picker refuses to open while
     * districts is empty.
     */
    public final ArrayList districts = new ArrayList<>();
    public final ArrayList mandals = new ArrayList<>();
    public final ArrayList hospitals = new ArrayList<>();
    public final ArrayList specialities = new ArrayList<>();
    /**
     * An empty string means no district is chosen; the Mandal and Hospital taps check this before
     * sending anything.
     */
    public String selectedDistrict = "";
    public SessionManager prefs;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.RL1)
    RelativeLayout RL1;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvHospital)
    TextView TvHospital;
    @BindView(R.id.Rv_Arogyamithra)
    RecyclerView Rv_Arogyamithra;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    /**
     * Reset to "" whenever District is tapped.
     */
    public String selectedMandal = "";
    public JSONObject responseJson;
    public LinearLayoutManager layoutManager;
    public MultiTypeAdapter hospitalAdapter;
    /**
     * Reset when District is tapped and sent as specialityId by fetchHospitalData, so an empty
     * value goes out if no speciality was picked after the last district tap.
     */
    public String selectedSpecialityId = "";

    /**
     * With no network it shows a toast and drops the request. Otherwise the reply goes to
     * ActivityCallbackHandler with actionId, hospitalInfo and type. Callers here pass a new empty
     * HospitalInfo and an empty type, except fetchHospitalData, which forwards the tapped hospital
     * and its type.
     */
    public final void fetchData(String actionId, HashMap<String, String> param, HospitalInfo hospitalInfo, String type) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackHandler(this, actionId, hospitalInfo, type), "https://telemed.example:4001/tele_medicine/mobile_new.php?", param, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent-status flag must be cleared and bar backgrounds enabled, or
        // setStatusBarColor has no visible effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_arogya_mithra_cards);
        ButterKnife.bind(this);
        // Any exception during setup or the first request is only printed, leaving the screen open
        // with empty lists.
        try {
            prefs = new SessionManager(this);
            TvTitle.setText("Hospital Search");
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                // Built by hand rather than with RequestParams.create, and it sends "1" where the
                // other requests send "true".
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getMelvinexDistricts", "1");
                params.put("username", prefs.getString("Telmed_Username"));
                fetchData("1", params, new HospitalInfo(), "");
            } else {
                AppUtils.showToast(getApplicationContext(), "need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a fresh ItemAdapter and LinearLayoutManager, so calling it again on the
     * same RecyclerView replaces both. The row callback is a second ActivityCallbackHandler form
     * that receives the dialog, the target TextView, the type and 2.
     */
    public final void setupRecycler(ArrayList itemsList, RecyclerView recyclerView, String type, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter itemAdapter = new ItemAdapter(itemsList, this, type, new ActivityCallbackHandler(this, dialog, textView, type, 2));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a cancellable picker over items. The search box gets a SearchTextWatcher bound to the
     * same list, RecyclerView, type, dialog and target view (with 17), and setupRecycler then
     * fills the list. Like the other dialogs, it sets keep-screen-on on the activity window.
     */
    public final void showSelectionDialog(ArrayList items, TextView textView, String type) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText SearchView = dialog.findViewById(R.id.EtSearch);
        SearchView.addTextChangedListener(new SearchTextWatcher(this, items, Rv_Selection, type, dialog, textView, 17));
        setupRecycler(items, Rv_Selection, type, dialog, textView);

    }

    @OnClick({
                     R.id.TvDistrict, R.id.TvMandal, R.id.TvHospital
             })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Clears the mandal and hospital labels and the mandal and speciality choices before
            // checking the list. They are cleared even when the picker does not open;
            // selectedDistrict itself is kept.
            case R.id.TvDistrict:
                TvMandal.setText("");
                selectedMandal = "";
                TvHospital.setText("");
                selectedSpecialityId = "";
                if (districts.size() > 0) {
                    showSelectionDialog(districts, TvDistrict, "dist");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvMandal:
                // Both checks reject only an empty district. Mandals are requested with action "6"
                // after a district has been chosen.
                if (!selectedDistrict.equalsIgnoreCase("") && !selectedDistrict.isEmpty()) {
                    HashMap<String, String> param = RequestParams.create("getMelvinexMandals", "true");
                    param.put("district", selectedDistrict);
                    param.put("username", prefs.getString("Telmed_Username"));
                    fetchData("6", param, new HospitalInfo(), "");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select district");
                }
                break;

            case R.id.TvHospital:
                // Loads categories for the district with action "2" rather than hospitals
                // directly; selectedMandal is not sent.
                if (!selectedDistrict.equalsIgnoreCase("") && !selectedDistrict.isEmpty()) {
                    LinkedHashMap<String, String> param = RequestParams.create("getCategories", "true");
                    param.put("district", selectedDistrict);
                    param.put("username", prefs.getString("Telmed_Username"));
                    fetchData("2", param, new HospitalInfo(), "");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select District");

                }
                break;
        }
    }

    /**
     * Fills a details dialog from three sources. Name and specialities come from jsonObject, the
     * mitra's name and mobile from dataObject, and the other contacts from hospital.
     * specialityName is split on commas and shown through List.toString, so "Ortho,ENT" appears as
     * "[Ortho, ENT]". The dialog is shown before any JSON is read, so a missing key throws into
     * the catch and leaves the remaining fields blank on screen.
     */
    public final void showHospitalDetails(JSONObject jsonObject, HospitalInfo hospital, JSONObject dataObject) {
        try {
            Dialog hospitalDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            hospitalDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            hospitalDialog.setCancelable(true);
            hospitalDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            hospitalDialog.setContentView(R.layout.spec_layout);
            hospitalDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            hospitalDialog.show();
            TextView tvHospName, tvHospContact, tvSpec, tvHospContactPerson, tvMitraName, tvMitraContact, tvMitraContact2, tvMitraContact3;
            ImageView imgBack;
            tvHospName = hospitalDialog.findViewById(R.id.TvHospName);
            tvHospContact = hospitalDialog.findViewById(R.id.TvHospContact);
            tvSpec = hospitalDialog.findViewById(R.id.TvSpeciality);
            tvHospContactPerson = hospitalDialog.findViewById(R.id.TvHospContactPerson);
            tvMitraName = hospitalDialog.findViewById(R.id.MitraName);
            tvMitraContact = hospitalDialog.findViewById(R.id.TvMitraContact);
            tvMitraContact2 = hospitalDialog.findViewById(R.id.TvMitraContact2);
            tvMitraContact3 = hospitalDialog.findViewById(R.id.TvMitraContact3);
            imgBack = hospitalDialog.findViewById(R.id.ImgClose);
            List<String> items = Arrays.asList(jsonObject.getString("specialityName").split(","));
            tvHospName.setText(jsonObject.getString("hospName"));
            tvHospContact.setText(hospital.contactNo);
            tvSpec.setText(items.toString());
            tvHospContactPerson.setText(hospital.contactPerson);
            tvMitraName.setText(dataObject.getString("name"));
            tvMitraContact.setText(dataObject.getString("mobileNo"));
            tvMitraContact2.setText(hospital.phone2);
            tvMitraContact3.setText(hospital.phone3);
            imgBack.setOnClickListener(new BrochureDistributionClickListener(0, this, hospitalDialog));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests one hospital's data with action "4", sending the current district, speciality and
     * hospital.id. The HospitalInfo and type are passed on to the reply handler. A null prefs or
     * hospital throws inside the try and is only printed.
     */
    public final void fetchHospitalData(HospitalInfo hospital, String type) {
        try {
            LinkedHashMap<String, String> param = new LinkedHashMap<>();
            param.put("hospitalData", "true");
            param.put("district", selectedDistrict);
            param.put("specialityId", selectedSpecialityId);
            param.put("username", prefs.getString("Telmed_Username"));
            param.put("hospital_id",hospital.id);
            fetchData("4", param, hospital, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles Back like the menu screen: it acts only on the first press and returns false for
     * every key, but opens MelvinexHospitalsActivity instead.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, MelvinexHospitalsActivity.class));
        }
        return false;
    }
}
