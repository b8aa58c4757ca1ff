/*
 * Shows the current user's discharged patients in a list and lets them search it by patient id.
 * onCreate and the search button build the same request map (a request flag, the session username
 * and the trimmed search text) and pass it to loadPatients. loadPatients posts the map through
 * ApiClient and, on success, refills the shared patients list and shows it through PatientAdapter.
 * Each callback switches between the list and the no-data panel, and a logout response clears the
 * session and opens the login screen. The selection helpers at the end connect ItemAdapter lists
 * to ActivityCallbackHandler.
 */
package com.galsavio.telemedicine.Melvinex;

import app.model.PatientRecord;
import com.galsavio.telemedicine.R;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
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

import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.adapter2.ItemAdapter;
import app.adapter2.PatientAdapter;
import dialogs.DialogUtils;
import model.SelectionItem;
import network.ApiClient;
import app.model.PatientRecord;
import com.galsavio.telemedicine.LoginActivity;
import app.util.AppUtils;
import app.util.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DischargePatientsList extends AppCompatActivity {


    /**
     * ButterKnife.bind in onCreate fills these view fields from the layout ids; they stay null
     * until then.
     */
    @BindView(R.id.Rv_Dischargepatients)
    public RecyclerView Rv_Dischargepatients;
    @BindView(R.id.EtSearch)
    public EditText EtSearch;
    @BindView(R.id.LLSearch)
    public LinearLayout LLSearch;
    @BindView(R.id.TvNoDATA)
    public TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    public LinearLayout LLNOData;

    /**
     * Created in onCreate; it supplies the username sent with every request and is cleared on
     * logout.
     */
    public SessionManager session;
    /**
     * The pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
     * hyphens.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");         //date
    public Calendar calendar = Calendar.getInstance();
    /**
     * One list serves every request: a page "1" response clears and refills it, and the adapter is
     * given this same instance.
     */
    public ArrayList<PatientRecord> patients = new ArrayList<>();
    public PatientAdapter adapter;
    /**
     * Computed once in onCreate, so a screen left open across midnight keeps the earlier day.
     */
    public String yesterday = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discharge_patients_list);
        // Read from the launching intent and later passed to PatientAdapter through
        // String.valueOf, which turns a missing extra into the text "null".
        index = getIntent().getStringExtra("index");
        ButterKnife.bind(this);
        session = new SessionManager(this);
        ButterKnife.bind(this);

        // Moves the field calendar back one day, so yesterday is relative to when the activity was
        // created.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        yesterday = dateFormat.format(calendar.getTime());

        Map<String, String> params = new HashMap<>();
        params.put("getDischargedPatientsData", "true");
        params.put("username", session.getString("Telmed_Username"));
        // On first load the field is normally empty, so the request is sent with an empty
        // search_input.
        params.put("search_input", EtSearch.getText().toString().trim());

        // "1" selects the branch that replaces the list contents; "show" is passed on unchanged to
        // ApiClient as its type argument.
        loadPatients("1", params, "show");

    }

    /**
     * Only a pageType of "1" changes the list; any other value leaves patients and the view as
     * they are, even when data arrives.
     */
    public final void loadPatients(final String pageType, Map<String, String> params, String type) {
        // With no network, no request is sent and the screen keeps its current state; only a toast
        // appears.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    JSONArray jsonArray;
                    try {
                        // If the response has no "data" array, getJSONArray throws, and the catch
                        // below shows "Records are empty".
                        jsonArray = jsonObject.getJSONArray("data");
                        if (jsonArray.length() > 0) {

                            if (pageType.equalsIgnoreCase("1")) {
                                // Clearing first makes a repeated search replace the previous
                                // results instead of adding to them.
                                patients.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    if (pageType.equalsIgnoreCase("1")) {
                                        PatientRecord patientBean = new PatientRecord();
                                        // getString throws on any missing key, so one incomplete
                                        // record jumps to the catch, which hides the list even if
                                        // earlier records were parsed.
                                        patientBean.hospitalId = object.getString("hospital_id");
                                        patientBean.patientId = object.getString("patient_id");
                                        patientBean.caseId = object.getString("case_id");
                                        patientBean.patientName = object.getString("patient_name");
                                        patientBean.hospitalName = object.getString("hospital_name");
                                        patientBean.aasaraCase = object.getString("aasara_case");
                                        // value unused; a missing key still aborts parsing
                                        object.getString("aasara_status");
                                        patientBean.aasaraStatusName = object.getString("aasara_status_name");
                                        // value unused; a missing key still aborts parsing
                                        object.getString("aasara_amount");
                                        // The discharge date is not read from the response; every
                                        // record gets the day before the activity was created.
                                        patientBean.dischargeDate = yesterday;
                                        patientBean.admissionDate = object.getString("admissionDate");
                                        patients.add(patientBean);
                                    }
                                    // This check sits inside the loop, so the adapter and layout
                                    // manager are rebuilt after each record; three records build
                                    // three adapters, and the last one holds all three.
                                    if (patients.size() > 0) {
                                        LLNOData.setVisibility(View.GONE);
                                        Rv_Dischargepatients.setVisibility(View.VISIBLE);
                                        LLSearch.setVisibility(View.VISIBLE);
                                        // The adapter holds the same patients instance, so a later
                                        // clear() also changes what it displays.
                                        adapter = new PatientAdapter(patients, DischargePatientsList.this, String.valueOf(index), 1);
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(DischargePatientsList.this);
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        Rv_Dischargepatients.setLayoutManager(layoutManager);
                                        Rv_Dischargepatients.setAdapter(adapter);
                                        adapter.notifyDataSetChanged();
                                    } else {
                                        TvNoDATA.setText("Records are empty");
                                        LLNOData.setVisibility(View.VISIBLE);
                                        Rv_Dischargepatients.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } else {
                            // An empty "data" array shows "No DATA" and hides the list, but leaves
                            // the search bar as it was.
                            TvNoDATA.setText("No DATA");
                            LLNOData.setVisibility(View.VISIBLE);
                            Rv_Dischargepatients.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_Dischargepatients.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onLogout(String message) {
                    // The session is cleared before LoginActivity starts, so no stored username
                    // carries over.
                    session.clear();
                    finish();
                    startActivity(new Intent(DischargePatientsList.this, LoginActivity.class));
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Dischargepatients.setVisibility(View.GONE);
                    try {
                        // If the failure body has no "error" key, the panel is still shown, but it
                        // keeps its old text and no toast appears.
                        TvNoDATA.setText(jsonObject.getString("error"));
                        AppUtils.showToast(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onException(String message) {
                    // The same message fills the panel and the toast.
                    TvNoDATA.setText(message);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Dischargepatients.setVisibility(View.GONE);
                    AppUtils.showToast(getApplicationContext(), message);
                }

                @Override
                public void onError(String message) {
                    TvNoDATA.setText(message);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Dischargepatients.setVisibility(View.GONE);
                    AppUtils.showToast(getApplicationContext(), message);
                }
            }, "http://dashboard.example:4001/tele_medicine/mobile.php?", params, this, type);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press is handled; held-key repeats (repeat count above zero) fall
        // through, and both paths return false.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // Back always goes to a new AarogyaMithra screen, not to whatever came before this
            // one.
            DischargePatientsList.this.finish();
            Intent intent = new Intent(DischargePatientsList.this, AarogyaMithra.class);
            startActivity(intent);
            return false;
        }
        return false;
    }

    @OnClick({R.id.BtnSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSearch:
                if (EtSearch.getText().toString().equalsIgnoreCase("") || EtSearch.getText().toString().isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter patient id");
                } else {
                    Map<String, String> params = new HashMap<>();
                    params.put("getDischargedPatientsData", "true");
                    params.put("username", session.getString("Telmed_Username"));
                    params.put("search_input", EtSearch.getText().toString().trim());

                    loadPatients("1", params, "show");
                }
                break;
        }
    }

    /**
     * Set from the "index" intent extra in onCreate and used only as the adapter argument.
     */
    public String index;

    public PatientRecord selectedPatient;

    /**
     * Stores the reference it is given, replacing any earlier selection.
     */
    public void selectPatient(PatientRecord patient) {
        selectedPatient = patient;
    }


    @BindView(R.id.TvTitle)
    public TextView TvTitle;
    @BindView(R.id.TV_secratariat)
    public TextView TV_secratariat;
    public final ArrayList<SelectionItem> secretariats = new ArrayList<>();
    public String secretariatCode = "", listType = "";

    /**
     * Builds a cancelable, untitled dialog whose transparent window fills the screen width, shows
     * it, and then fills its list; item clicks go to an ActivityCallbackHandler that holds the
     * activity, the dialog and the target TextView, along with the type "secratariat".
     */
    public static void showSelectionDialog(DischargePatientsList activity, TextView view, ArrayList list) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new ItemAdapter(list, activity, "secratariat", new ActivityCallbackHandler(activity, dialog, view, "secratariat", 4)));
    }

    /**
     * Wires an ItemAdapter the same way as showSelectionDialog, but into a RecyclerView and type
     * supplied by the caller; the caller must set the layout manager.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView view) {
        recyclerView.setAdapter(new ItemAdapter(list, this, type, new ActivityCallbackHandler(this, dialog, view, type, 4)));
    }
}
