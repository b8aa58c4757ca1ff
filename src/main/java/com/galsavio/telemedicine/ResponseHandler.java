/*
 * Routes every network reply and dialog pick for many screens through one callback object, whose
 * caseId chooses which concrete activity class the stored activity is cast to. The action value
 * has two roles: for network callbacks it is a String code such as "1" or "2" that picks a branch,
 * and for onSelected it is the Dialog to dismiss. onSuccess sends the JSON to a per-screen private
 * handler, which parses the "data" array into the activity's public lists, rebuilds RecyclerView
 * adapters or opens pickers, and sometimes starts a follow-up request through the activity.
 * onError, onException, onFailure and onLogout give each screen its own empty state, toast or
 * return to LoginActivity. A caseId with no case of its own reaches the HomeIsolationCards branch
 * of every switch, so the activity passed in must match the caseId or the casts throw
 * ClassCastException.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import model.AdolescentBean;
import app.model.AlertashaRecord;
import model.CallItem;
import app.model.CardifaRecord;
import model.AnganwadiChildBean;
import models.ClusterItem;
import model.HouseholdCardData;
import app.model.PatientRecord;
import model.SchoolRecord;
import model.SelectionItem;
import app.model.DewormStudentRecord;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import network.ApiClient;
import app.util.AppUtils;
import app.adapter2.CardAdapter;
import app.adapter2.CardAdapter2;
import app.adapter2.HealthCardAdapter;
import app.adapter2.MultiTypeAdapter;
import app.adapter2.PatientAdapter;
import app.adapter2.RecordCardAdapter;
import app.adapter2.SelectionCallback;

/**
 * One instance serves both as the VolleyCallback given to ApiClient.sendRequest and as a
 * SelectionCallback for pickers. All the callbacks share the same caseId numbering, so a new
 * screen needs a matching case in each switch it can reach; otherwise it falls through to the
 * HomeIsolationCards defaults.
 */
public final class ResponseHandler implements VolleyCallback, SelectionCallback {
    /**
     * Screen selector fixed at construction. The network switches map 0 to
     * ANMHHStudentScreeningActivity and so on up to 24 for FridayHouseHoldCardsActivity, and
     * onSelected adds 12, 16, 17, 20, 25 and 26 for its own screens.
     */
    public final int caseId;
    /**
     * The screen whose public fields and views every handler reads and writes directly. It is held
     * only as AppCompatActivity, so each use casts it to the class that matches caseId.
     */
    public final AppCompatActivity activity;
    /**
     * Holds a String code for the network callbacks and a Dialog for onSelected. Both are reached
     * only through unchecked casts, so the value must have the type that the receiving callback
     * expects.
     */
    public final Object action;

    /**
     * Stores the three values unchanged. Nothing is checked here, so a mismatch between activity,
     * action and caseId shows up only when a callback runs.
     */
    public ResponseHandler(AppCompatActivity activity, Object action, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.action = action;
    }

    /**
     * Parses caseId 0 replies for ANMHHStudentScreeningActivity. Codes 1 and 2 refill the student
     * or class list and open the activity's picker on TvStudent or TvClass. Codes 3 and 4 follow a
     * submission and navigate. Codes 5 to 9 silently refill the fever type, refer type, class,
     * district and facility lists that the activity presents later. Any JSONException, including
     * one row that lacks a key, ends in the catch with only a stack trace, and the list stays
     * filled up to the failing row.
     */
    private void handleAnmScreeningResponse(JSONObject output) {
        String.valueOf(output);
        try {
            if (((String) action).equalsIgnoreCase("1")) {
                JSONArray jsonArray = output.getJSONArray("data");
                // The student list is cleared only inside this check, so an empty data array keeps
                // the students from the previous reply and shows neither the picker nor a toast.
                if (jsonArray.length() > 0) {
                    ((ANMHHStudentScreeningActivity) activity).studentList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject record = jsonArray.getJSONObject(a);
                        if (((String) action).equalsIgnoreCase("1")) {
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.code = record.getString("childid");
                            selectionItem.name = record.getString("child_name");
                            ((ANMHHStudentScreeningActivity) activity).studentList.add(selectionItem);
                        }
                    }
                    // The picker gets the refilled list, the TextView TvStudent and the tag
                    // "student". The class branch below calls the same method with TvClass and
                    // "class", so the tag is what tells the two uses apart.
                    if (((ANMHHStudentScreeningActivity) activity).studentList.size() > 0) {
                        ((ANMHHStudentScreeningActivity) activity).showSelectionDialog(((ANMHHStudentScreeningActivity) activity).studentList, ((ANMHHStudentScreeningActivity) activity).TvStudent, "student");
                    } else {
                        AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), "Students List is empty");
                    }
                }
            } else if (((String) action).equalsIgnoreCase("2")) {
                // Follows the same pattern as code 1: clearing waits until the array is known to
                // have rows.
                JSONArray jsonArray = output.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ANMHHStudentScreeningActivity) activity).classList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject record = jsonArray.getJSONObject(a);
                        SelectionItem selectionItem = new SelectionItem();
                        // studyingclass fills both code and name, so each class item carries the
                        // same string twice. Code 7 below builds the class list the same way but
                        // does not open the picker.
                        selectionItem.code = record.getString("studyingclass");
                        selectionItem.name = record.getString("studyingclass");
                        ((ANMHHStudentScreeningActivity) activity).classList.add(selectionItem);
                    }
                    if (((ANMHHStudentScreeningActivity) activity).classList.size() > 0) {
                        ((ANMHHStudentScreeningActivity) activity).showSelectionDialog(((ANMHHStudentScreeningActivity) activity).classList, ((ANMHHStudentScreeningActivity) activity).TvClass, "class");
                    } else {
                        AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), "Classes list is empty");
                    }
                }

            } else if (((String) action).equalsIgnoreCase("3")) {
                // Code 3 carries no rows. The hostel submission succeeded, so this screen finishes
                // and ANMHostelHealthActivity is started fresh.
                AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((ANMHHStudentScreeningActivity) activity).finish();
                ((ANMHHStudentScreeningActivity) activity).startActivity(new Intent(((ANMHHStudentScreeningActivity) activity), ANMHostelHealthActivity.class));
            } else if (((String) action).equalsIgnoreCase("4")) {
                // Code 4 restarts this same activity instead of leaving it. The extras are index
                // "1" and the current data, secCode and secName, so the new instance receives the
                // values the old one was showing.
                AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), "Student Data Submitted Successfully");
                ((ANMHHStudentScreeningActivity) activity).finish();
                ((ANMHHStudentScreeningActivity) activity).startActivity(new Intent(((ANMHHStudentScreeningActivity) activity), ANMHHStudentScreeningActivity.class).putExtra("index", "1").putExtra("data", ((ANMHHStudentScreeningActivity) activity).data).putExtra("sec_code", ((ANMHHStudentScreeningActivity) activity).secCode).putExtra("sec_name", ((ANMHHStudentScreeningActivity) activity).secName));
            } else if (((String) action).equalsIgnoreCase("5")) {
                ((ANMHHStudentScreeningActivity) activity).feverTypeList.clear();
                // For codes 5 to 9 the list is cleared before data is read. An empty array
                // therefore leaves it empty, and so does a missing data key, because the catch
                // runs after the clear.
                JSONArray jsonArray = output.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject record = jsonArray.getJSONObject(a);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.code = record.getString("id");
                    selectionItem.name = record.getString("fever_type");
                    ((ANMHHStudentScreeningActivity) activity).feverTypeList.add(selectionItem);
                }
            } else if (((String) action).equalsIgnoreCase("6")) {
                ((ANMHHStudentScreeningActivity) activity).referTypeList.clear();
                JSONArray jsonArray = output.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject record = jsonArray.getJSONObject(a);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.code = record.getString("id");
                    selectionItem.name = record.getString("refer_type");
                    ((ANMHHStudentScreeningActivity) activity).referTypeList.add(selectionItem);
                }

            } else if (((String) action).equalsIgnoreCase("7")) {
                ((ANMHHStudentScreeningActivity) activity).classList.clear();
                JSONArray jsonArray = output.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject record = jsonArray.getJSONObject(a);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.code = record.getString("studyingclass");
                    selectionItem.name = record.getString("studyingclass");
                    ((ANMHHStudentScreeningActivity) activity).classList.add(selectionItem);
                }
            } else if (((String) action).equalsIgnoreCase("8")) {
                ((ANMHHStudentScreeningActivity) activity).districtList.clear();
                JSONArray jsonArray = output.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject record = jsonArray.getJSONObject(a);
                    SelectionItem selectionItem = new SelectionItem();
                    // This district list reads its name from district_name, whereas the adolescent
                    // details handlers read it from a key called district.
                    selectionItem.code = record.getString("district_code");
                    selectionItem.name = record.getString("district_name");
                    ((ANMHHStudentScreeningActivity) activity).districtList.add(selectionItem);
                }

            } else if (((String) action).equalsIgnoreCase("9")) {
                ((ANMHHStudentScreeningActivity) activity).facilityList.clear();
                JSONArray jsonArray = output.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject record = jsonArray.getJSONObject(a);
                    SelectionItem selectionItem = new SelectionItem();
                    // Facilities are keyed by reference_id, so that value becomes each item's
                    // code.
                    selectionItem.code = record.getString("reference_id");
                    selectionItem.name = record.getString("facility_name");
                    ((ANMHHStudentScreeningActivity) activity).facilityList.add(selectionItem);
                }

            }
        } catch (Exception e) {
            // The failure is only printed. The user gets no message, and the screen keeps whatever
            // was added before the error.
            e.printStackTrace();
        }

    }

    /**
     * Parses caseId 1 replies for ANMHostelHealthActivity. Code 1 refills secretariatList, code 2
     * turns each hostel row into a string map and shows the maps as cards in Rv_Schools, and code
     * 3 refills hostelTypeList. Unlike the screening handler, a failure under any code switches
     * the screen to its empty state with "Records are empty".
     */
    private void handleHostelHealthResponse(JSONObject output) {
        String.valueOf(output);
        try {
            if (((String) action).equalsIgnoreCase("1")) {
                JSONArray jsonarray = output.getJSONArray("data");
                // secretariatList is cleared only when rows exist, so an empty reply leaves the
                // previous secretariats in place.
                if (jsonarray.length() > 0) {
                    ((ANMHostelHealthActivity) activity).secretariatList.clear();
                    for (int a = 0; a < jsonarray.length(); ++a) {

                        JSONObject row = jsonarray.getJSONObject(a);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("sec_code");
                        selectionItem.name = row.getString("sec_name");
                        ((ANMHostelHealthActivity) activity).secretariatList.add(selectionItem);
                    }

                }

            } else if (((String) action).equalsIgnoreCase("2")) {
                ((ANMHostelHealthActivity) activity).hostelList.clear();
                // Each map stores the ten fields under exactly the JSON key names, so anything
                // that reads hostelList entries must use those same keys. A row missing any of
                // them throws and sends the reply to the empty state, while the rows before it
                // stay in hostelList.
                JSONArray jsonArray = output.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject record = jsonArray.getJSONObject(a);

                    HashMap<String, String> map = new HashMap<>();
                    map.put("district_name", record.getString("district_name"));
                    map.put("district_code", record.getString("district_code"));
                    map.put("mandal_name", record.getString("mandal_name"));
                    map.put("mandal_code", record.getString("mandal_code"));
                    map.put("hostel_code", record.getString("hostel_code"));
                    map.put("hostel_name", record.getString("hostel_name"));
                    map.put("sec_name", record.getString("sec_name"));
                    map.put("sec_code", record.getString("sec_code"));
                    map.put("hygiene_facilitiesstatus", record.getString("hygiene_facilitiesstatus"));
                    map.put("student_screeningstatus", record.getString("student_screeningstatus"));


                    ((ANMHostelHealthActivity) activity).hostelList.add(map);
                }
                // Each non-empty load builds a new CardAdapter and a new vertical
                // LinearLayoutManager and attaches both to Rv_Schools, so nothing from a previous
                // adapter is reused. The adapter receives this handler wrapped in a
                // CallbackDispatcher.
                if (((ANMHostelHealthActivity) activity).hostelList.size() > 0) {
                    ((ANMHostelHealthActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((ANMHostelHealthActivity) activity).Rv_Schools.setVisibility(View.VISIBLE);
                    ((ANMHostelHealthActivity) activity).adapter = new CardAdapter(((ANMHostelHealthActivity) activity).hostelList, (ANMHostelHealthActivity) activity, new CallbackDispatcher(14, this), 0);
                    ((ANMHostelHealthActivity) activity).layoutManager = new LinearLayoutManager(((ANMHostelHealthActivity) activity));
                    ((ANMHostelHealthActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((ANMHostelHealthActivity) activity).Rv_Schools.setLayoutManager(((ANMHostelHealthActivity) activity).layoutManager);
                    ((ANMHostelHealthActivity) activity).Rv_Schools.setAdapter(((ANMHostelHealthActivity) activity).adapter);
                    ((ANMHostelHealthActivity) activity).adapter.notifyDataSetChanged();
                } else {
                    ((ANMHostelHealthActivity) activity).TvNoDATA.setText("No DATA Found");
                    ((ANMHostelHealthActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((ANMHostelHealthActivity) activity).Rv_Schools.setVisibility(View.GONE);
                }


            } else if (((String) action).equals("3")) {
                // Code 3 is compared with equals rather than equalsIgnoreCase, which makes no
                // difference for a digit code.
                JSONArray jsonArray = output.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ANMHostelHealthActivity) activity).hostelTypeList.clear();
                    for (int i2 = 0; i2 < jsonArray.length(); ++i2) {

                        JSONObject record = jsonArray.getJSONObject(i2);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = record.getString("id");
                        selectionItem.name = record.getString("hostel_type");
                        ((ANMHostelHealthActivity) activity).hostelTypeList.add(selectionItem);
                    }

                }
            }
        } catch (Exception e) {
            ((ANMHostelHealthActivity) activity).TvNoDATA.setText("Records are empty");
            ((ANMHostelHealthActivity) activity).LLNOData.setVisibility(View.VISIBLE);
            ((ANMHostelHealthActivity) activity).Rv_Schools.setVisibility(View.GONE);
            e.printStackTrace();

        }

    }

    /**
     * Parses caseId 2 replies for AdolescentDataActivity. Code 1 refills secretariatList and opens
     * the static picker on TvSecretariat. Code 2 hands the whole reply to
     * AdolescentDataActivity.populateAdolescentData, which does all the parsing for that code.
     */
    private void handleAdolescentDataResponse(JSONObject output) {
        String.valueOf(output);
        try {
            if (((String) action).equalsIgnoreCase("1")) {
                ((AdolescentDataActivity) activity).secretariatList.clear();
                // Here the list has already been cleared before parsing. An empty array therefore
                // leaves it empty and produces the "secretariat list is empty" toast instead of
                // the picker.
                JSONArray jsonArray;
                jsonArray = output.getJSONArray("data");
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject row = jsonArray.getJSONObject(a);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.code = row.getString("sec_code");
                    selectionItem.name = row.getString("sec_name");
                    ((AdolescentDataActivity) activity).secretariatList.add(selectionItem);
                }
                // This showSelectionDialog is static on AdolescentDataActivity and takes the
                // activity, the target TextView and the list, unlike the instance method called
                // for caseId 0.
                if (((AdolescentDataActivity) activity).secretariatList.size() > 0) {
                    AdolescentDataActivity.showSelectionDialog(((AdolescentDataActivity) activity), ((AdolescentDataActivity) activity).TvSecretariat, ((AdolescentDataActivity) activity).secretariatList);
                } else {
                    AppUtils.showToast(((AdolescentDataActivity) activity).getApplicationContext(), "secretariat list is empty");
                }
            } else if (((String) action).equalsIgnoreCase("2")) {
                // The full reply object is passed on, so the keys that code 2 needs are decided
                // inside populateAdolescentData. Any exception it throws is caught by this
                // method's catch and only printed.
                AdolescentDataActivity.populateAdolescentData((AdolescentDataActivity) activity, output);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses caseId 3 replies for AdolscentCompleteDetails. Codes 1, 2 and 3 fill the district,
     * facility type and facility name pickers in turn, each opening the picker on its own TextView
     * with the tags "district", "facility_type" and "facility_name". Code 4 follows a submission.
     * An empty array shows "No data" and leaves the old list, and errors go to
     * ComplaintViewHelpers.logError with the application context instead of a stack trace.
     */
    private void handleAdolescentDetailsResponse(JSONObject output) {
        try {
            if (action == "1") {
                JSONArray jsonArray = output.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AdolscentCompleteDetails) activity).districtList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("district_code");
                        // The district name is read from the key district here, while the code
                        // comes from district_code.
                        selectionItem.name = row.getString("district");
                        ((AdolscentCompleteDetails) activity).districtList.add(selectionItem);
                    }
                    if (((AdolscentCompleteDetails) activity).districtList.size() > 0) {
                        ((AdolscentCompleteDetails) activity).showSelectionDialog(((AdolscentCompleteDetails) activity).districtList, ((AdolscentCompleteDetails) activity).TvDistrict, "district");
                    } else {
                        AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "List is empty");
                    }

                } else {
                    AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "No data");
                }

            } else if (((String) action).equalsIgnoreCase("2")) {
                JSONArray jsonArray = output.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((AdolscentCompleteDetails) activity).facilityTypeList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        SelectionItem selectionItem = new SelectionItem();
                        // Facility types take their code from facility_id, while the facility
                        // names in code 3 take theirs from facility_code.
                        selectionItem.code = row.getString("facility_id");
                        selectionItem.name = row.getString("facility_type");
                        ((AdolscentCompleteDetails) activity).facilityTypeList.add(selectionItem);
                    }
                    if (((AdolscentCompleteDetails) activity).facilityTypeList.size() > 0) {
                        ((AdolscentCompleteDetails) activity).showSelectionDialog(((AdolscentCompleteDetails) activity).facilityTypeList, ((AdolscentCompleteDetails) activity).TvFacilityType, "facility_type");
                    } else {
                        AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "List is empty");
                    }

                } else {
                    AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "No data");

                }
            } else if (((String) action).equalsIgnoreCase("3")) {

                JSONArray jsonArray = output.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((AdolscentCompleteDetails) activity).facilityNameList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("facility_code");
                        selectionItem.name = row.getString("facility_name");
                        ((AdolscentCompleteDetails) activity).facilityNameList.add(selectionItem);
                    }
                    if (((AdolscentCompleteDetails) activity).facilityNameList.size() > 0) {
                        ((AdolscentCompleteDetails) activity).showSelectionDialog(((AdolscentCompleteDetails) activity).facilityNameList, ((AdolscentCompleteDetails) activity).TvFacilityName, "facility_name");
                    } else {
                        AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "List is empty");
                    }

                } else {
                    AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "No data");

                }


            } else if (((String) action).equalsIgnoreCase("4")) {
                // After the submission this screen finishes and AdolscentDetails opens, with the
                // activity's serviceType passed as its "index" extra.
                AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), "Data Submitted Successfully");
                ((AdolscentCompleteDetails) activity).finish();
                ((AdolscentCompleteDetails) activity).startActivity(new Intent(((AdolscentCompleteDetails) activity), AdolscentDetails.class).putExtra("index", ((AdolscentCompleteDetails) activity).serviceType));
            }

        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((AdolscentCompleteDetails) activity).getApplicationContext());
        }
    }

    /**
     * Parses caseId 4 replies for AdolscentCompleteFpcDetails with the same four codes, keys and
     * picker tags as the caseId 3 handler. Only the target class, the success text and the screen
     * opened after a submission differ; that screen is AdolscentFpc, with no extras. A change to
     * the keys therefore usually belongs in both methods.
     */
    private void handleAdolescentCompleteFpcResponse(JSONObject output) {
        try {
            if (action == "1") {
                JSONArray jsonArray = output.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AdolscentCompleteFpcDetails) activity).districtList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("district_code");
                        selectionItem.name = row.getString("district");
                        ((AdolscentCompleteFpcDetails) activity).districtList.add(selectionItem);
                    }
                    if (((AdolscentCompleteFpcDetails) activity).districtList.size() > 0) {
                        ((AdolscentCompleteFpcDetails) activity).showSelectionDialog(((AdolscentCompleteFpcDetails) activity).districtList, ((AdolscentCompleteFpcDetails) activity).TvDistrict, "district");
                    } else {
                        AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "List is empty");
                    }

                } else {
                    AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "No data");
                }

            } else if (((String) action).equalsIgnoreCase("2")) {
                JSONArray jsonArray = output.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((AdolscentCompleteFpcDetails) activity).facilityTypeList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("facility_id");
                        selectionItem.name = row.getString("facility_type");
                        ((AdolscentCompleteFpcDetails) activity).facilityTypeList.add(selectionItem);
                    }
                    if (((AdolscentCompleteFpcDetails) activity).facilityTypeList.size() > 0) {
                        ((AdolscentCompleteFpcDetails) activity).showSelectionDialog(((AdolscentCompleteFpcDetails) activity).facilityTypeList, ((AdolscentCompleteFpcDetails) activity).TvFacilityType, "facility_type");
                    } else {
                        AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "No data");

                }
            } else if (((String) action).equalsIgnoreCase("3")) {

                JSONArray jsonArray = output.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((AdolscentCompleteFpcDetails) activity).facilityNameList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("facility_code");
                        selectionItem.name = row.getString("facility_name");
                        ((AdolscentCompleteFpcDetails) activity).facilityNameList.add(selectionItem);
                    }
                    if (((AdolscentCompleteFpcDetails) activity).facilityNameList.size() > 0) {
                        ((AdolscentCompleteFpcDetails) activity).showSelectionDialog(((AdolscentCompleteFpcDetails) activity).facilityNameList, ((AdolscentCompleteFpcDetails) activity).TvFacilityName, "facility_name");
                    } else {
                        AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "List is empty");
                    }

                } else {
                    AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "No data");
                }


            } else if (((String) action).equalsIgnoreCase("4")) {
                AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), "Data Submitted Suceesfully");
                ((AdolscentCompleteFpcDetails) activity).finish();
                ((AdolscentCompleteFpcDetails) activity).startActivity(new Intent(((AdolscentCompleteFpcDetails) activity), AdolscentFpc.class));
            }

        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((AdolscentCompleteFpcDetails) activity).getApplicationContext());
        }
    }

    /**
     * Parses caseId 5 replies for AdolscentDetails. data is read before the code is checked, so a
     * reply without that array lands in the catch and shows "No Screening records" whatever the
     * code. Only code 1 acts: it replaces items with one AdolescentBean per row and shows them
     * through a HealthCardAdapter in mode 1 with the activity's typeIndex.
     */
    private void handleAdolescentScreeningResponse(JSONObject output) {
        try {
            Log.e("val", output.toString());

            JSONArray record = output.getJSONArray("data");
            if (((String) action).equalsIgnoreCase("1")) {
                // The views switch to the list before the rows are parsed. If a row then throws,
                // the catch switches them back to the empty state, and items holds only the rows
                // parsed so far.
                if (record.length() > 0) {
                    ((AdolscentDetails) activity).LL_NOData.setVisibility(View.GONE);
                    ((AdolscentDetails) activity).rvAdolscent.setVisibility(View.VISIBLE);
                    ((AdolscentDetails) activity).items.clear();
                    for (int a = 0; a < record.length(); ++a) {
                        JSONObject jsonObject = record.getJSONObject(a);
                        AdolescentBean adolescentBean = new AdolescentBean();
                        adolescentBean.regNumber = jsonObject.getString("reg_no");
                        adolescentBean.motherName = jsonObject.getString("mother_name");
                        adolescentBean.husbandName = jsonObject.getString("husband_name");
                        adolescentBean.mobile = jsonObject.getString("mobile");
                        adolescentBean.regDate = jsonObject.getString("registration_date");
                        adolescentBean.verifiedDate = jsonObject.getString("verified_date");
                        adolescentBean.hbValue = jsonObject.getString("hbvalue_anm");
                        adolescentBean.injectionDose = jsonObject.getString("injection_dose");
                        adolescentBean.subcenterCode = jsonObject.getString("subcenter_code");
                        adolescentBean.hbValueFdp = jsonObject.getString("hbvalue_fp");

                        ((AdolscentDetails) activity).items.add(adolescentBean);

                    }
                    if (((AdolscentDetails) activity).items.size() > 0) {
                        ((AdolscentDetails) activity).adapter = new HealthCardAdapter(1, (AdolscentDetails) activity, ((AdolscentDetails) activity).typeIndex, ((AdolscentDetails) activity).items);
                        // This layout manager is built from the RecyclerView's context and held
                        // only by the view, whereas several other handlers store theirs on the
                        // activity.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(((AdolscentDetails) activity).rvAdolscent.getContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AdolscentDetails) activity).rvAdolscent.setLayoutManager(layoutManager);
                        ((AdolscentDetails) activity).rvAdolscent.setAdapter(((AdolscentDetails) activity).adapter);
                    } else {
                        ((AdolscentDetails) activity).TvNoDATA.setText("No Screening records");
                        ((AdolscentDetails) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((AdolscentDetails) activity).rvAdolscent.setVisibility(View.GONE);
                    }
                } else {
                    ((AdolscentDetails) activity).TvNoDATA.setText("No Screening records");
                    ((AdolscentDetails) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((AdolscentDetails) activity).rvAdolscent.setVisibility(View.GONE);
                    // An empty array both shows the empty state and shows a toast. The catch for
                    // this case only shows the empty state, with no toast.
                    AppUtils.showToast(((AdolscentDetails) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }

        } catch (Exception e) {
            ((AdolscentDetails) activity).TvNoDATA.setText("No Screening records");
            ((AdolscentDetails) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((AdolscentDetails) activity).rvAdolscent.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Parses caseId 6 replies for AdolscentFollowUp. Code 1 copies three pending counts from the
     * first object of data into tv1total, tv2total and tv3total. An empty array makes
     * getJSONObject(0) throw; the error goes to ComplaintViewHelpers.logError and the counters
     * keep their earlier text.
     */
    private void handleAdolescentFollowUpResponse(JSONObject output) {
        try {
            if (((String) action).equalsIgnoreCase("1")) {
                JSONArray jsonArray = output.getJSONArray("data");
                JSONObject counts = jsonArray.getJSONObject(0);
                ((AdolscentFollowUp) activity).tv1total.setText(counts.getString("ironpending"));
                ((AdolscentFollowUp) activity).tv2total.setText(counts.getString("bloodtransfusion_pending"));
                ((AdolscentFollowUp) activity).tv3total.setText(counts.getString("iron_blood_pending"));

            }
        } catch (Exception e) {

            ComplaintViewHelpers.logError(e, ((AdolscentFollowUp) activity).getApplicationContext());

        }
    }

    /**
     * Parses caseId 7 replies for AdolscentFpc. Code 1 lists one SchoolRecord per row through a
     * HealthCardAdapter in mode 2 and, when there were rows, asks the activity for code 5. Code 5
     * shows the submitted, pending and total counts from the first data object. Code 2 refills the
     * secretariat picker. As in caseId 5, data is read before the code is checked, so a reply
     * without it shows the empty state for every code.
     */
    private void handleAdolescentFpcResponse(JSONObject output) {

        try {
            Log.e("val", output.toString());

            JSONArray record = output.getJSONArray("data");


            if (((String) action).equalsIgnoreCase("1")) {

                if (record.length() > 0) {

                    ((AdolscentFpc) activity).LL_NOData.setVisibility(View.GONE);
                    ((AdolscentFpc) activity).rvAdolscent.setVisibility(View.VISIBLE);
                    ((AdolscentFpc) activity).items.clear();
                    for (int a = 0; a < record.length(); ++a) {
                        JSONObject jsonObject = record.getJSONObject(a);
                        SchoolRecord adolescentBean = new SchoolRecord();
                        jsonObject.getString("district");
                        jsonObject.getString("secratariat_name");
                        adolescentBean.schoolCode = jsonObject.getString("school_code");
                        adolescentBean.schoolName = jsonObject.getString("school_name");
                        adolescentBean.schoolType = jsonObject.getString("school_type");
                        adolescentBean.childId = jsonObject.getString("childid");
                        adolescentBean.childName = jsonObject.getString("child_name");
                        adolescentBean.hbValue = jsonObject.getString("mofdp_hbvalue");
                        adolescentBean.caseType = jsonObject.getString("casetype");
                        adolescentBean.entryDate = jsonObject.getString("mofdp_enterdate");

                        ((AdolscentFpc) activity).items.add(adolescentBean);


                    }
                    if (((AdolscentFpc) activity).items.size() > 0) {
                        ((AdolscentFpc) activity).adapter = new HealthCardAdapter(2, (AdolscentFpc) activity, ((AdolscentFpc) activity).typeIndex, ((AdolscentFpc) activity).items);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(((AdolscentFpc) activity).rvAdolscent.getContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AdolscentFpc) activity).rvAdolscent.setLayoutManager(layoutManager);
                        ((AdolscentFpc) activity).rvAdolscent.setAdapter(((AdolscentFpc) activity).adapter);
                    } else {
                        ((AdolscentFpc) activity).TvNoDATA.setText("No Screening records");
                        ((AdolscentFpc) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((AdolscentFpc) activity).rvAdolscent.setVisibility(View.GONE);
                    }

                    // The counts are requested only after a non-empty list, for the activity's
                    // current secretariatCode. The request uses code "5", which is the code this
                    // method's count branch answers.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("get_anm_adult_cases_count", "true");
                    params.put("secratariat", ((AdolscentFpc) activity).secretariatCode);
                    ((AdolscentFpc) activity).fetchData("5", params);


                } else {
                    ((AdolscentFpc) activity).TvNoDATA.setText("No Screening records");
                    ((AdolscentFpc) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((AdolscentFpc) activity).rvAdolscent.setVisibility(View.GONE);
                    AppUtils.showToast(((AdolscentFpc) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }

            } else if (((String) action).equalsIgnoreCase("5")) {

                {

                    // An empty data array makes getJSONObject(0) throw, and the shared catch then
                    // replaces the list itself with the "No Screening records" state, not just the
                    // counts. Tr1 to Tr3 are made visible only after this read succeeds, so they
                    // stay as they were when it fails.
                    JSONObject counts = record.getJSONObject(0);

                    ((AdolscentFpc) activity).Tr1.setVisibility(View.VISIBLE);
                    ((AdolscentFpc) activity).Tr2.setVisibility(View.VISIBLE);
                    ((AdolscentFpc) activity).Tr3.setVisibility(View.VISIBLE);

                    ((AdolscentFpc) activity).TvCompleted.setText(counts.getString("submitted_child"));
                    ((AdolscentFpc) activity).TvPending.setText(counts.getString("pending"));
                    ((AdolscentFpc) activity).TvTotal.setText(counts.getString("totalchaild"));

                }
            } else if (((String) action).equalsIgnoreCase("2")) {
                // The secretariat list is cleared only when rows exist, so an empty reply keeps
                // the previous entries and shows neither the picker nor a toast.
                JSONArray jsonArray = output.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((AdolscentFpc) activity).secretariatList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("sec_code");
                        selectionItem.name = row.getString("sec_name");
                        ((AdolscentFpc) activity).secretariatList.add(selectionItem);
                    }
                    if (((AdolscentFpc) activity).secretariatList.size() > 0) {
                        AdolscentFpc.showSelectionDialog((AdolscentFpc) activity, ((AdolscentFpc) activity).TvSecretariat, ((AdolscentFpc) activity).secretariatList);

                    } else {
                        AppUtils.showToast(((AdolscentFpc) activity).getApplicationContext(), "secretariat list is empty");
                    }


                }

            }

        } catch (Exception e) {
            ((AdolscentFpc) activity).TvNoDATA.setText("No Screening records");
            ((AdolscentFpc) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((AdolscentFpc) activity).rvAdolscent.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Parses caseId 8 replies for AlertashaActivity. Code 1 replaces records with one
     * AlertashaRecord per row and shows them through a CardAdapter in mode 2, passing this handler
     * inside a CallbackDispatcher. Failures only print a stack trace and leave the views as they
     * were.
     */
    private void handleAlertashaResponse(JSONObject output) {
        String.valueOf(output);
        try {
            if (((String) action).equalsIgnoreCase("1")) {
                ((AlertashaActivity) activity).records.clear();
                // records is cleared before the array is checked, so an empty reply leaves it
                // empty while Rv_aa keeps the adapter and visibility it had.
                JSONArray jsonArray = output.getJSONArray("data");
                if (jsonArray.length() > 0) {

                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);
                        AlertashaRecord record = new AlertashaRecord();

                        record.district = row.getString("district");
                        record.district_code = row.getString("district_code");
                        record.phc_code = row.getString("phc_code");
                        record.phc = row.getString("phc");
                        record.subcenter_code = row.getString("subcenter_code");
                        record.subcenter = row.getString("subcenter");
                        record.registration = row.getString("registration_no");
                        record.lastImp = row.getString("last_lmp");
                        record.presentImp = row.getString("present_lmp");
                        record.name = row.getString("name");
                        record.husband = row.getString("name_husband");
                        record.mobile = row.getString("mobile_no");
                        record.dateRegis = row.getString("date_regis");

                        ((AlertashaActivity) activity).records.add(record);

                    }
                    ((AlertashaActivity) activity).Rv_aa.setVisibility(View.VISIBLE);
                    ((AlertashaActivity) activity).adapter = new CardAdapter(((AlertashaActivity) activity).records, (AlertashaActivity) activity, new CallbackDispatcher(16, this), 2);
                    ((AlertashaActivity) activity).layoutManager = new LinearLayoutManager(((AlertashaActivity) activity));
                    ((AlertashaActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((AlertashaActivity) activity).Rv_aa.setLayoutManager(((AlertashaActivity) activity).layoutManager);
                    ((AlertashaActivity) activity).Rv_aa.setAdapter(((AlertashaActivity) activity).adapter);
                    ((AlertashaActivity) activity).adapter.notifyDataSetChanged();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses caseId 9 replies for ChildrenPendingActivity, where the activity's type decides which
     * row fields are read. Code 2 builds one AnganwadiChildBean per row: type 1 adds refId and
     * age, and type 2 joins the row's vaccine names into vaccinationData. Code 3 keeps rows only
     * for type 3 and records the deworming, vitamin A and IFA flags. Both codes rebuild a
     * PatientAdapter with the type, and any exception, including one missing key in one row, shows
     * "No Screening records".
     */
    private void handleChildrenPendingResponse(JSONObject output) {
        try {
            Log.e("val", output.toString());
            JSONArray record = output.getJSONArray("data");

            if (((String) action).equalsIgnoreCase("2")) {


                if (record.length() > 0) {

                    ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.GONE);
                    ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.VISIBLE);
                    ((ChildrenPendingActivity) activity).children.clear();
                    for (int a = 0; a < record.length(); ++a) {
                        JSONObject jsonObject = record.getJSONObject(a);
                        AnganwadiChildBean childrenBean = new AnganwadiChildBean();
                        // Type-specific keys are read only under their type check, so rows for
                        // other types need not carry refid or yearmonth. An unguarded getString
                        // would throw for such rows and abort the whole list.
                        if (((ChildrenPendingActivity) activity).type.equalsIgnoreCase("1")) {
                            childrenBean.refId = jsonObject.getString("refid");

                        }
                        childrenBean.subcenterCode = jsonObject.getString("subcenter_code");
                        childrenBean.beneficiaryId = jsonObject.getString("beneficiarycode");
                        childrenBean.beneficiaryName = jsonObject.getString("beneficiary_name");
                        childrenBean.gender = jsonObject.getString("gender");
                        childrenBean.dob = jsonObject.getString("dob");
                        childrenBean.motherName = jsonObject.getString("ben_mother_name");
                        childrenBean.height = jsonObject.getString("benheight");
                        childrenBean.weight = jsonObject.getString("ben_weight");
                        childrenBean.anganwadi = jsonObject.getString("anganwadi_name"); //anganwadi name
                        if (((ChildrenPendingActivity) activity).type.equalsIgnoreCase("1")) {
                            childrenBean.age = jsonObject.getString("yearmonth");

                        }
                        if (((ChildrenPendingActivity) activity).type.equalsIgnoreCase("2")) {
                            // vaccineNames is a field on the activity and is reset to empty for
                            // each row. It therefore holds only the current child's names, which
                            // are copied into the bean before the next row resets the field.
                            JSONArray vaccine = jsonObject.getJSONArray("vaccine");
                            ((ChildrenPendingActivity) activity).vaccineNames = "";
                            if (vaccine.length() > 0) {
                                for (int a1 = 0; a1 < vaccine.length(); ++a1) {
                                    JSONObject vaccineRow = vaccine.getJSONObject(a1);
                                    ((ChildrenPendingActivity) activity).vaccineNames = ((ChildrenPendingActivity) activity).vaccineNames + ", " + vaccineRow.getString("vaccine_name");
                                }
                                // The text is built as ", A, B", and substring(1) drops only the
                                // first character. Vaccines A and B are therefore shown as " A,
                                // B", with a leading space.
                                childrenBean.vaccinationData = ((ChildrenPendingActivity) activity).vaccineNames.substring(1);

                            } else {
                                // A child whose vaccine array is empty gets this fixed sentence,
                                // so vaccinationData is always set for type 2 rows that parse.
                                childrenBean.vaccinationData = "No Vaccination for this age group";
                            }

                        }
                        // These three keys are read for every type, so a row lacking any of them
                        // aborts the whole reply into the empty state.
                        childrenBean.underweight = jsonObject.getString("under_weight");
                        childrenBean.stunting = jsonObject.getString("stunting");
                        childrenBean.wasting = jsonObject.getString("wasting");


                        ((ChildrenPendingActivity) activity).children.add(childrenBean);

                    }

                    if (((ChildrenPendingActivity) activity).children.size() > 0) {
                        ((ChildrenPendingActivity) activity).adapter = new PatientAdapter(((ChildrenPendingActivity) activity).children, (ChildrenPendingActivity) activity, ((ChildrenPendingActivity) activity).type, 0);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(((ChildrenPendingActivity) activity).rvChildren.getContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((ChildrenPendingActivity) activity).rvChildren.setLayoutManager(layoutManager);
                        ((ChildrenPendingActivity) activity).rvChildren.setAdapter(((ChildrenPendingActivity) activity).adapter);
                    } else {
                        ((ChildrenPendingActivity) activity).TvNoDATA.setText("No Screening records");
                        ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.GONE);
                    }
                } else {
                    ((ChildrenPendingActivity) activity).TvNoDATA.setText("No Screening records");
                    ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.GONE);
                    AppUtils.showToast(((ChildrenPendingActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }

            } else if (((String) action).equalsIgnoreCase("3")) {
                // Code 3 has no branch for an empty array: children and the views stay as they
                // were, and no toast is shown.
                if (record.length() > 0) {

                    ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.GONE);
                    ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.VISIBLE);
                    ((ChildrenPendingActivity) activity).children.clear();
                    for (int a = 0; a < record.length(); ++a) {
                        JSONObject jsonObject = record.getJSONObject(a);

                        AnganwadiChildBean childrenBean = new AnganwadiChildBean();
                        // only records of type "3" are collected here
                        if (((ChildrenPendingActivity) activity).type.equalsIgnoreCase("3")) {
                            // refId is filled only when at least one of deworming, vitaminA or ifa
                            // is "1", in any case. For other rows it stays unset, while the raw
                            // flags are still copied below.
                            if (jsonObject.getString("deworming").equalsIgnoreCase("1") || jsonObject.getString("vitaminA").equalsIgnoreCase("1") || jsonObject.getString("ifa").equalsIgnoreCase("1")) {
                                childrenBean.refId = jsonObject.getString("refid");
                            }
                            childrenBean.subcenterCode = jsonObject.getString("subcenter_code");
                            childrenBean.beneficiaryId = jsonObject.getString("beneficiarycode");
                            childrenBean.beneficiaryName = jsonObject.getString("beneficiary_name");
                            childrenBean.gender = jsonObject.getString("gender");
                            childrenBean.dob = jsonObject.getString("dob");
                            childrenBean.motherName = jsonObject.getString("ben_mother_name");
                            childrenBean.height = jsonObject.getString("benheight");
                            childrenBean.weight = jsonObject.getString("ben_weight");
                            childrenBean.anganwadi = jsonObject.getString("anganwadi_name"); //anganwadi name

                            childrenBean.que2Flag = jsonObject.getString("deworming");
                            childrenBean.que3Flag = jsonObject.getString("vitaminA");
                            childrenBean.ifaFlag = jsonObject.getString("ifa");

                            if (((ChildrenPendingActivity) activity).type.equalsIgnoreCase("3")) {

                                childrenBean.age = jsonObject.getString("age_month");
                                childrenBean.year = jsonObject.getString("yearmonth");
                            }

                            childrenBean.underweight = jsonObject.getString("under_weight");
                            childrenBean.stunting = jsonObject.getString("stunting");
                            childrenBean.wasting = jsonObject.getString("wasting");

                            ((ChildrenPendingActivity) activity).children.add(childrenBean);
                        }

                    }

                    // If the activity's type is not "3", every row is skipped and children stays
                    // empty after the clear. The empty state is then shown instead of a list.
                    if (((ChildrenPendingActivity) activity).children.size() > 0) {
                        ((ChildrenPendingActivity) activity).adapter = new PatientAdapter(((ChildrenPendingActivity) activity).children, (ChildrenPendingActivity) activity, ((ChildrenPendingActivity) activity).type, 0);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(((ChildrenPendingActivity) activity).rvChildren.getContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((ChildrenPendingActivity) activity).rvChildren.setLayoutManager(layoutManager);
                        ((ChildrenPendingActivity) activity).rvChildren.setAdapter(((ChildrenPendingActivity) activity).adapter);

                    } else {
                        ((ChildrenPendingActivity) activity).TvNoDATA.setText("No Screening records");
                        ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.GONE);
                    }
                }

            }

        } catch (Exception e) {
            ((ChildrenPendingActivity) activity).TvNoDATA.setText("No Screening records");
            ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Parses caseId 10 replies for ChildrenPendingTaskActivity. It hides TvNoData first, so a
     * no-data message left by an earlier failure disappears on any success. Code 1 confirms a
     * submission when result equals Success in any case, then returns to ChildrenScreeingActivity.
     * Code 2 joins vaccine codes into tvVac. Code 3 fills pendingVaccines and shifts the three
     * question labels from 1–3 to 2–4, putting them back to 1–3 when the list is empty.
     */
    private void handleChildrenTaskResponse(JSONObject output) {

        try {
            String actionStr = (String) action;
            ((ChildrenPendingTaskActivity) activity).TvNoData.setVisibility(View.GONE);
            JSONObject jsonObject = new JSONObject(output.toString());
            Log.e("response patienteeee", output.toString());
            if (actionStr.equalsIgnoreCase("1")) {

                // Any other result value does nothing: no toast is shown and the screen stays
                // open.
                if (jsonObject.getString("result").equalsIgnoreCase("Success")) {
                    AppUtils.showToast(((ChildrenPendingTaskActivity) activity).getApplicationContext(), "Children Pending Data added successfully");
                    ((ChildrenPendingTaskActivity) activity).finish();
                    ((ChildrenPendingTaskActivity) activity).startActivity(new Intent(((ChildrenPendingTaskActivity) activity), ChildrenScreeingActivity.class));
                }

            } else if (actionStr.equalsIgnoreCase("2")) {
                JSONArray jsonArray = output.getJSONArray("data");
                String vaccineCodes = "";
                // Uses the same joining as caseId 9: codes X and Y build ", X, Y", and
                // substring(1) leaves " X, Y". With no rows, both vaccine views are hidden
                // instead.
                if (jsonArray.length() > 0) {
                    for (int a = 0; a < jsonArray.length(); ++a) {
                        JSONObject record = jsonArray.getJSONObject(a);
                        vaccineCodes = vaccineCodes + ", " + record.getString("vaccine_code");
                    }


                    ((ChildrenPendingTaskActivity) activity).tvVac.setVisibility(View.VISIBLE);
                    ((ChildrenPendingTaskActivity) activity).tvVacc.setVisibility(View.VISIBLE);
                    ((ChildrenPendingTaskActivity) activity).tvVac.setText(vaccineCodes.substring(1));
                } else {
                    ((ChildrenPendingTaskActivity) activity).tvVac.setVisibility(View.GONE);
                    ((ChildrenPendingTaskActivity) activity).tvVacc.setVisibility(View.GONE);
                }

            } else if (actionStr.equalsIgnoreCase("3")) {
                JSONArray jsonArray = output.getJSONArray("data");
                // The questions are renumbered 2 to 4 only when pending vaccines exist; the else
                // branch below restores 1 to 3.
                if (jsonArray.length() > 0) {
                    ((ChildrenPendingTaskActivity) activity).TvQuestion1.setText("2. Whether IFA Syrup  given or not ?");
                    ((ChildrenPendingTaskActivity) activity).TvQuestion2.setText("3. Whether Deworming Tablets taken or not ?");
                    ((ChildrenPendingTaskActivity) activity).TvQuestion3.setText("4. Whether Vitamin A Drops given or not ?");
                    ((ChildrenPendingTaskActivity) activity).pendingVaccines.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {
                        JSONObject record = jsonArray.getJSONObject(a);
                        SelectionItem item = new SelectionItem();
                        // The chained assignment puts vaccine_code into both id and code, and the
                        // label comes from the key vaccine_names.
                        item.id = item.code = record.getString("vaccine_code");
                        item.name = record.getString("vaccine_names");
                        ((ChildrenPendingTaskActivity) activity).pendingVaccines.add(item);
                    }

                    // showPendingVaccinations receives only the activity, so it has to work from
                    // the pendingVaccines field filled just above.
                    if (((ChildrenPendingTaskActivity) activity).pendingVaccines.size() > 0) {
                        ChildrenPendingTaskActivity.showPendingVaccinations(((ChildrenPendingTaskActivity) activity));

                    }

                } else {
                    // With no pending vaccines, the vaccination views are hidden and the question
                    // labels return to the 1–3 numbering.
                    AppUtils.showToast(((ChildrenPendingTaskActivity) activity).getApplicationContext(), "Vaccination List is Empty");
                    ((ChildrenPendingTaskActivity) activity).tvVaccP.setVisibility(View.GONE);
                    ((ChildrenPendingTaskActivity) activity).tvVaccg.setVisibility(View.GONE);

                    ((ChildrenPendingTaskActivity) activity).linearVac.setVisibility(View.GONE);
                    ((ChildrenPendingTaskActivity) activity).TvQuestion1.setText("1. Whether IFA Syrup  given or not ?");
                    ((ChildrenPendingTaskActivity) activity).TvQuestion2.setText("2. Whether Deworming Tablets taken or not ?");
                    ((ChildrenPendingTaskActivity) activity).TvQuestion3.setText("3. Whether Vitamin A Drops given or not ?");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses caseId 13 replies for DWorm. Code 1 adds institution types and code 2 refills
     * institutions. Code 3 replaces allRecords with DewormStudentRecord rows, shows them through a
     * MultiTypeAdapter in mode 4 and attaches a PageLoadListener. Code 4 follows a successful
     * action by requesting the student list again. Any failure hides the search bar and shows
     * "Records are empty".
     */
    private void handleDwormResponse(JSONObject output) {
        String.valueOf(output);
        try {
            if (((String) action).equalsIgnoreCase("1")) {
                JSONArray jsonArray = output.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.code = object.getString("type_id");
                    selectionItem.name = object.getString("type_name");
                    ((DWorm) activity).instTypeList.add(selectionItem);
                }

            } else if (((String) action).equalsIgnoreCase("2")) {
                ((DWorm) activity).instList.clear();
                // The institution list is cleared before parsing, so an empty reply leaves it
                // empty.
                JSONArray jsonArray = output.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.code = object.getString("institute_id");
                    selectionItem.name = object.getString("institute_name");
                    ((DWorm) activity).instList.add(selectionItem);
                }
            } else if (((String) action).equalsIgnoreCase("3")) {

                ((DWorm) activity).LLNOData.setVisibility(View.GONE);
                ((DWorm) activity).Rv_DWorm.setVisibility(View.VISIBLE);
                ((DWorm) activity).allRecords.clear();
                // The views switch to the list before data is read. A missing or malformed array
                // is caught, and the catch switches them back.
                JSONArray jsonArray = output.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    DewormStudentRecord record = new DewormStudentRecord();
                    record.studentId = object.getString("student_id");
                    record.studentName = object.getString("student_name");
                    record.question = object.getString("question");
                    record.studentAnswer = object.getString("student_ans");
                    String type = ((DWorm) activity).instTypeFilter;
                    String inst = ((DWorm) activity).instFilter;
                    ((DWorm) activity).allRecords.add(record);
                }
                // Each non-empty load builds a new adapter and layout manager. It also adds a
                // PageLoadListener holding the activity's pageSize, that layout manager and a
                // fresh array containing 0.
                if (((DWorm) activity).allRecords.size() > 0) {
                    ((DWorm) activity).LLSearch.setVisibility(View.VISIBLE);
                    ((DWorm) activity).Rv_DWorm.setVisibility(View.VISIBLE);
                    ((DWorm) activity).adapter = new MultiTypeAdapter(4, (DWorm) activity, ((DWorm) activity).allRecords);
                    ((DWorm) activity).layoutManager = new LinearLayoutManager(((DWorm) activity));
                    ((DWorm) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((DWorm) activity).Rv_DWorm.setLayoutManager(((DWorm) activity).layoutManager);
                    ((DWorm) activity).Rv_DWorm.setAdapter(((DWorm) activity).adapter);
                    ((DWorm) activity).adapter.notifyDataSetChanged();
                    ((DWorm) activity).Rv_DWorm.addOnScrollListener(new PageLoadListener((DWorm) activity, ((DWorm) activity).pageSize, ((DWorm) activity).layoutManager, new int[]{0}, 7));

                } else {
                    ((DWorm) activity).LLSearch.setVisibility(View.GONE);
                    ((DWorm) activity).TvNoDATA.setText("Records are empty");
                    ((DWorm) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((DWorm) activity).Rv_DWorm.setVisibility(View.GONE);

                }
            } else if (((String) action).equalsIgnoreCase("4")) {
                // Code 4 rebuilds the student query from several values: the current institution
                // type and institution filters, the district and username held in session, and
                // position "0". It then calls fetchInstitutes with code "3", whose branch above
                // lists students, so the list restarts from position 0.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("get_student", "true");
                params.put("institute_type", ((DWorm) activity).instTypeFilter);
                params.put("institute_id", ((DWorm) activity).instFilter);
                params.put("district", ((DWorm) activity).session.getString("Telmed_DistCode"));
                params.put("username", ((DWorm) activity).session.getString("Telmed_Username"));
                params.put("position", "0");
                ((DWorm) activity).fetchInstitutes("3", params);


            }
        } catch (Exception e) {
            ((DWorm) activity).LLSearch.setVisibility(View.GONE);
            ((DWorm) activity).TvNoDATA.setText("Records are empty");
            ((DWorm) activity).LLNOData.setVisibility(View.VISIBLE);
            ((DWorm) activity).Rv_DWorm.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }

    /**
     * Parses caseId 15 replies for EducationDeptIFASchools. Code 1 goes ahead only when result is
     * exactly "Success"; it turns each row into a CardifaRecord and shows them through a
     * MultiTypeAdapter in mode 5. Code 2 fills schoolList and opens showSchoolsDialog. onSelected
     * case 16 sends the code 1 request with caseId 15 after a secretariat is picked, so the two
     * methods form one flow.
     */
    private void handleIfaSchoolsResponse(JSONObject output) {
        String.valueOf(output);
        try {
            JSONObject json = new JSONObject(output.toString());
            if (((String) action).equalsIgnoreCase("1")) {
                // The comparison is case-sensitive. Any other result, or an empty array, leaves
                // schoolNames and the cards unchanged.
                if (json.getString("result").equals("Success")) {
                    JSONArray jsonArray = output.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((EducationDeptIFASchools) activity).schoolNames.clear();
                        for (int a = 0; a < jsonArray.length(); ++a) {
                            JSONObject obj = jsonArray.getJSONObject(a);
                            CardifaRecord cardifaRecord = new CardifaRecord();
                            cardifaRecord.id = obj.getString("id");
                            obj.getString("created_at");
                            obj.getString("anaemic_adolescent_girls_count");
                            obj.getString("is_ifa_tablets_shortage");
                            cardifaRecord.shortageCount = obj.getString("ifa_tablets_shortage_count");
                            cardifaRecord.surveyId = obj.getString("survey_id");
                            cardifaRecord.schoolCode = obj.getString("school_code");
                            cardifaRecord.schoolName = obj.getString("school_name");
                            cardifaRecord.secretariatCode = obj.getString("secretariat_code");
                            cardifaRecord.secretariatName = obj.getString("secretariat_name");
                            ((EducationDeptIFASchools) activity).schoolNames.add(cardifaRecord);
                        }
                        if (((EducationDeptIFASchools) activity).schoolNames.size() > 0) {
                            ((EducationDeptIFASchools) activity).LLNOData.setVisibility(View.GONE);
                            ((EducationDeptIFASchools) activity).Rv_Schools.setVisibility(View.VISIBLE);
                            ((EducationDeptIFASchools) activity).schoolAdapter = new MultiTypeAdapter(5, (EducationDeptIFASchools) activity, ((EducationDeptIFASchools) activity).schoolNames);
                            ((EducationDeptIFASchools) activity).layoutManager = new LinearLayoutManager(((EducationDeptIFASchools) activity));
                            ((EducationDeptIFASchools) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((EducationDeptIFASchools) activity).Rv_Schools.setLayoutManager(((EducationDeptIFASchools) activity).layoutManager);
                            ((EducationDeptIFASchools) activity).Rv_Schools.setAdapter(((EducationDeptIFASchools) activity).schoolAdapter);
                            ((EducationDeptIFASchools) activity).schoolAdapter.notifyDataSetChanged();

                        } else {
                            ((EducationDeptIFASchools) activity).TvNoDATA.setText("No DATA Found");
                            ((EducationDeptIFASchools) activity).LLNOData.setVisibility(View.VISIBLE);
                            ((EducationDeptIFASchools) activity).Rv_Schools.setVisibility(View.GONE);
                        }
                    }
                }

            } else if (((String) action).equalsIgnoreCase("2")) {
                // schoolList is cleared only for a non-empty reply; an empty one changes nothing
                // and shows no toast.
                JSONArray jsonArray = output.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((EducationDeptIFASchools) activity).schoolList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);
                        SelectionItem selectionItem = new SelectionItem();
                        // The entries placed in schoolList are built from sec_code and sec_name.
                        selectionItem.code = row.getString("sec_code");
                        selectionItem.name = row.getString("sec_name");
                        ((EducationDeptIFASchools) activity).schoolList.add(selectionItem);
                    }
                    if (((EducationDeptIFASchools) activity).schoolList.size() > 0) {
                        EducationDeptIFASchools.showSchoolsDialog(((EducationDeptIFASchools) activity));
                    } else {
                        AppUtils.showToast(((EducationDeptIFASchools) activity).getApplicationContext(), "secretariat list is empty");
                    }

                }
            }
        } catch (Exception e) {
            ((EducationDeptIFASchools) activity).TvNoDATA.setText("Records are empty");
            ((EducationDeptIFASchools) activity).LLNOData.setVisibility(View.VISIBLE);
            ((EducationDeptIFASchools) activity).Rv_Schools.setVisibility(View.GONE);
            e.printStackTrace();

        }
    }

    /**
     * Parses caseId 18 replies for FeedbackPatientsListActivity. Code 1 replaces patients with one
     * PatientRecord per row, shows them through a MultiTypeAdapter in mode 6 and makes the search
     * bar visible. Every key read must exist in every row, or the reply ends in the "Records are
     * empty" state.
     */
    private void handleFeedbackPatientsResponse(JSONObject output) {
        String.valueOf(output);
        try {
            if (((String) action).equalsIgnoreCase("1")) {
                JSONArray jsonArray = output.getJSONArray("data");
                // An empty array shows "No DATA", a different text from the "Records are empty"
                // shown when parsing fails, so the two cases can be told apart on screen.
                if (jsonArray.length() > 0) {
                    ((FeedbackPatientsListActivity) activity).patients.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);

                        if (((String) action).equalsIgnoreCase("1")) {
                            PatientRecord patientRecord = new PatientRecord();
                            patientRecord.hospitalId = row.getString("hospital_id");
                            patientRecord.patientId = row.getString("patient_id");
                            patientRecord.caseId = row.getString("case_id");
                            patientRecord.patientName = row.getString("patient_name");
                            patientRecord.hospitalName = row.getString("hospital_name");
                            row.getString("hospital_districtId");
                            row.getString("hosp_district_name");
                            patientRecord.ticketId = row.getString("ticketId");
                            row.getString("mandal_id");
                            patientRecord.status = row.getString("status");
                            row.getString("mandal");
                            patientRecord.aasaraCase = row.getString("aasara_case");
                            row.getString("aasara_status");
                            row.getString("aasara_amount");
                            patientRecord.dischargeDate = row.getString("discharge_date");
                            row.getString("sachivalayamcode");
                            row.getString("sachivalayamname");
                            patientRecord.gender = row.getString("gender");
                            patientRecord.patientMobile = row.getString("patient_mobile");
                            patientRecord.arogyamithraName = row.getString("arogyamithra_name");
                            patientRecord.arogyamithraMobile = row.getString("arogyamithra_mobile");
                            patientRecord.feedbackSubmittedDate = row.getString("feedbacksubmiteddate");
                            ((FeedbackPatientsListActivity) activity).patients.add(patientRecord);
                        }

                        if (((FeedbackPatientsListActivity) activity).patients.size() > 0) {
                            ((FeedbackPatientsListActivity) activity).LLNOData.setVisibility(View.GONE);
                            ((FeedbackPatientsListActivity) activity).Rv_Feedback.setVisibility(View.VISIBLE);
                            ((FeedbackPatientsListActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((FeedbackPatientsListActivity) activity).adapter = new MultiTypeAdapter(6, (FeedbackPatientsListActivity) activity, ((FeedbackPatientsListActivity) activity).patients);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(((FeedbackPatientsListActivity) activity).Rv_Feedback.getContext());
                            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((FeedbackPatientsListActivity) activity).Rv_Feedback.setLayoutManager(layoutManager);
                            ((FeedbackPatientsListActivity) activity).Rv_Feedback.setAdapter(((FeedbackPatientsListActivity) activity).adapter);
                            ((FeedbackPatientsListActivity) activity).adapter.notifyDataSetChanged();
                        } else {
                            ((FeedbackPatientsListActivity) activity).TvNoDATA.setText("Records are empty");
                            ((FeedbackPatientsListActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                            ((FeedbackPatientsListActivity) activity).Rv_Feedback.setVisibility(View.GONE);
                        }

                    }
                } else {
                    ((FeedbackPatientsListActivity) activity).TvNoDATA.setText("No DATA");
                    ((FeedbackPatientsListActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((FeedbackPatientsListActivity) activity).Rv_Feedback.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            ((FeedbackPatientsListActivity) activity).TvNoDATA.setText("Records are empty");
            ((FeedbackPatientsListActivity) activity).LLNOData.setVisibility(View.VISIBLE);
            ((FeedbackPatientsListActivity) activity).Rv_Feedback.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Parses caseId 21 replies for ForwardDead_Cards. Codes 1 and 2 both produce CallItem cards
     * shown through a CardAdapter2 in mode 2, and code 3 fills the secretariat picker. One loop
     * serves all three codes by choosing the target list and item type for each row. An empty data
     * array shows the empty state and a toast for every code, including the picker code 3.
     */
    private void handleForwardDeadCardsResponse(JSONObject output) {
        String.valueOf(output);
        try {
            JSONArray jsonArray = output.getJSONArray("data");
            if (jsonArray.length() > 0) {
                // Clearing waits until the array has rows, so an empty reply hides RvVS while
                // cards still holds the previous rows.
                if (((String) action).equalsIgnoreCase("1") || ((String) action).equalsIgnoreCase("2")) {
                    ((ForwardDead_Cards) activity).cards.clear();

                } else if (((String) action).equalsIgnoreCase("3")) {
                    ((ForwardDead_Cards) activity).secretariatList.clear();

                }
                for (int a = 0; a < jsonArray.length(); ++a) {

                    JSONObject row = jsonArray.getJSONObject(a);
                    // The raw ArrayList and Object let a single add call serve both lists. Which
                    // list receives which item type is decided only by the code test.
                    ArrayList arrayList1;
                    Object item;
                    if (((String) action).equalsIgnoreCase("1") || ((String) action).equalsIgnoreCase("2")) {
                        CallItem callItem = new CallItem();
                        callItem.id = row.getString("id");
                        callItem.name = row.getString("name");
                        callItem.age = row.getString("age");
                        callItem.gender = row.getString("gender");
                        callItem.mobile = row.getString("mobile");
                        callItem.category = row.getString("category");
                        callItem.startDate = row.getString("start_date");
                        callItem.dueDate = row.getString("end_date");
                        row.getString("phc");
                        row.getString("subcenter");
                        row.getString("latitude");
                        row.getString("longitude");
                        callItem.action_taken = row.getString("status");
                        callItem.timestap = row.getString("timestamp");
                        callItem.phc_facility_name = row.getString("phc_name");
                        callItem.subcenter_facility_name = row.getString("subcenter_name");
                        callItem.village = row.getString("gp_town");
                        callItem.secretariat = row.getString("secretariat");
                        callItem.color = row.getString("color");
                        callItem.vlgName = row.getString("volunteer_name");
                        callItem.vlg_mobile = row.getString("volunteer_mobile");
                        arrayList1 = ((ForwardDead_Cards) activity).cards;
                        item = callItem;
                    } else {
                        // For any code other than 1, 2 or 3, every row is skipped and neither list
                        // changes.
                        if (!((String) action).equalsIgnoreCase("3")) continue;
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("sec_code");
                        selectionItem.name = row.getString("sec_name");
                        arrayList1 = ((ForwardDead_Cards) activity).secretariatList;
                        item = selectionItem;
                    }
                    arrayList1.add(item);
                }
                // After the loop the same code test picks the display: codes 1 and 2 show cards,
                // and code 3 opens the picker with the tag "sec".
                if (((String) action).equalsIgnoreCase("1") || ((String) action).equalsIgnoreCase("2")) {
                    if (((ForwardDead_Cards) activity).cards.size() > 0) {
                        ((ForwardDead_Cards) activity).LLNOData.setVisibility(View.GONE);
                        ((ForwardDead_Cards) activity).RvVS.setVisibility(View.VISIBLE);
                        ((ForwardDead_Cards) activity).EtSearch.setVisibility(View.VISIBLE);
                        // The secretariat name and call type are read from the two TextViews at
                        // load time and passed to the adapter as strings, together with
                        // secretariatCode.
                        String sec_name1 = ((ForwardDead_Cards) activity).TvSecretariat.getText().toString();
                        String Calltype = ((ForwardDead_Cards) activity).TvVulHome.getText().toString();
                        ((ForwardDead_Cards) activity).adapter = new CardAdapter2(((ForwardDead_Cards) activity).cards, (ForwardDead_Cards) activity, ((ForwardDead_Cards) activity).secretariatCode, sec_name1, Calltype, 2);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(((ForwardDead_Cards) activity).RvVS.getContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((ForwardDead_Cards) activity).RvVS.setLayoutManager(layoutManager);
                        ((ForwardDead_Cards) activity).RvVS.setAdapter(((ForwardDead_Cards) activity).adapter);
                        ((ForwardDead_Cards) activity).adapter.notifyDataSetChanged();

                    } else {
                        ((ForwardDead_Cards) activity).TvNoDATA.setText("Records are empty");
                        ((ForwardDead_Cards) activity).LLNOData.setVisibility(View.VISIBLE);
                        ((ForwardDead_Cards) activity).RvVS.setVisibility(View.GONE);
                    }
                } else if (((String) action).equalsIgnoreCase("3")) {
                    if (((ForwardDead_Cards) activity).secretariatList.size() > 0) {
                        ((ForwardDead_Cards) activity).showSelectionDialog(((ForwardDead_Cards) activity).secretariatList, ((ForwardDead_Cards) activity).TvSecretariat, "sec");
                    } else {
                        AppUtils.showToast(((ForwardDead_Cards) activity).getApplicationContext(), "Secretariat list is empty");
                    }
                }


            } else {
                ((ForwardDead_Cards) activity).TvNoDATA.setText("Records are empty");
                ((ForwardDead_Cards) activity).LLNOData.setVisibility(View.VISIBLE);
                ((ForwardDead_Cards) activity).RvVS.setVisibility(View.GONE);
                AppUtils.showToast(((ForwardDead_Cards) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((ForwardDead_Cards) activity).TvNoDATA.setText("Records are empty");
            ((ForwardDead_Cards) activity).LLNOData.setVisibility(View.VISIBLE);
            ((ForwardDead_Cards) activity).RvVS.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }

    /**
     * Parses caseId 22 replies for FridayActivity. Codes 3 and 6 form a chain: code 3 writes the
     * family count into EtTotalHouses and then posts code 6, which writes the total tanks and,
     * when present, the Saturday and Friday visit counts. Code 1 follows a submission, code 2 adds
     * secretariats, and codes 4 and 5 refill the volunteer and ASHA lists. data is read before the
     * code is checked, so every reply, even a submission confirmation, needs that array or it ends
     * silently in the catch.
     */
    private void handleFridayResponse(JSONObject output) {
        String.valueOf(output);
        try {
            JSONArray jsonArray = output.getJSONArray("data");
            if (((String) action).equalsIgnoreCase("1")) {
                // The confirmation text is taken from the reply's error field. If that key is
                // missing, the catch swallows the exception and the screen neither closes nor
                // moves to JASMainActivity.
                AppUtils.showToast(((FridayActivity) activity).getApplicationContext(), output.getString("error"));
                ((FridayActivity) activity).finish();
                ((FridayActivity) activity).startActivity(new Intent(((FridayActivity) activity), JASMainActivity.class));
            } else if (((String) action).equalsIgnoreCase("2")) {
                if (jsonArray.length() > 0) {
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("sec_code");
                        selectionItem.name = row.getString("sec_name");
                        ((FridayActivity) activity).secretariatList.add(selectionItem);
                    }
                } else {
                    AppUtils.showToast(((FridayActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            } else if (((String) action).equalsIgnoreCase("3")) {
                if (jsonArray.length() > 0) {
                    // With several rows, each one overwrites EtTotalHouses, so the last row's
                    // family_count is what remains. The field is disabled after each write.
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);
                        String total = row.getString("family_count");
                        ((FridayActivity) activity).EtTotalHouses.setText(total);
                        ((FridayActivity) activity).EtTotalHouses.setEnabled(false);
                    }
                    // The tank request goes out only after a non-empty count reply. It sends the
                    // activity's username as the secretariat parameter, with "no" as the third
                    // argument.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getFriTankDetails", "true");
                    params.put("secretariat", ((FridayActivity) activity).username);
                    ((FridayActivity) activity).postToServer("6", params, "no");
                }

            } else if (((String) action).equalsIgnoreCase("4")) {
                // Volunteers, and the ASHAs below, are cleared only when rows exist, so an empty
                // reply keeps the previous lists.
                if (jsonArray.length() > 0) {
                    ((FridayActivity) activity).volunteerList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("volunteer_id");
                        selectionItem.name = row.getString("volunteer_name");
                        ((FridayActivity) activity).volunteerList.add(selectionItem);
                    }
                }

            } else if (((String) action).equalsIgnoreCase("5")) {
                if (jsonArray.length() > 0) {
                    ((FridayActivity) activity).ashaList.clear();
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject row = jsonArray.getJSONObject(a);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = row.getString("id");
                        selectionItem.name = row.getString("ashaname");
                        ((FridayActivity) activity).ashaList.add(selectionItem);
                    }
                }

            } else if (((String) action).equalsIgnoreCase("6")) {
                if (jsonArray.length() > 0) {
                    for (int a = 0; a < jsonArray.length(); ++a) {

                        JSONObject record = jsonArray.getJSONObject(a);
                        String total_tanks = record.getString("total_tanks");
                        ((FridayActivity) activity).EtTotalWaterTanks.setText(total_tanks);
                        ((FridayActivity) activity).EtTotalWaterTanks.setEnabled(false);

                        // has() lets a row without these keys still set the tank total.
                        // total_tanks itself is not guarded, so a row lacking it stops the branch
                        // before either visit count is written.
                        if (record.has("sat_vst_cnt")) {
                            String sat_vst_cnt = record.getString("sat_vst_cnt");
                            ((FridayActivity) activity).EtSatVisitedHouses.setText(sat_vst_cnt);
                        }
                        if (record.has("fri_vst_cnt")) {
                            String fri_vst_cnt = record.getString("fri_vst_cnt");
                            ((FridayActivity) activity).EtVisitedHouses.setText(fri_vst_cnt);
                        }
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs when an item is picked in a selection dialog. Here action must be that Dialog, and
     * every case dismisses it first. Each case puts the item's name into the screen's
     * TvSecretariat and its code into the screen's secretariat field before reloading, so the
     * reload always uses the new code. The default case assumes HomeIsolationCards and calls
     * searchIsolation.
     */
    @Override
    public final void onSelected(SelectionItem selectionItem) {
        switch (caseId) {
            case 12:
                ((Dialog) action).dismiss();
                ((Covid19PharmacyTestpending) activity).TvSecretariat.setText(selectionItem.name);
                ((Covid19PharmacyTestpending) activity).secretariat = selectionItem.code;
                ((Covid19PharmacyTestpending) activity).fetchPending("0", "0");
                break;
            // Case 16 sends the request itself. It asks for getifa_tablets_survey_data for the
            // chosen secretariat, answered by a new handler with code "1" and caseId 15, so
            // handleIfaSchoolsResponse lists the schools. Without a network connection only a
            // toast appears, though TvSecretariat and secretariatCode already hold the new choice.
            case 16:
                ((Dialog) action).dismiss();
                ((EducationDeptIFASchools) activity).TvSecretariat.setText(selectionItem.name);
                ((EducationDeptIFASchools) activity).secretariatCode = selectionItem.code;
                HashMap<String, String> param = new HashMap<>();
                param.put("getifa_tablets_survey_data", "true");
                param.put("secretariat_code", ((EducationDeptIFASchools) activity).secretariatCode);
                if (AppUtils.isNetworkAvailable((EducationDeptIFASchools) activity)) {
                    ApiClient.sendRequest(new ResponseHandler((EducationDeptIFASchools) activity, "1", 15), "http://portal.example:4001/tele_medicine/mobile.php?", param, (EducationDeptIFASchools) activity, "show");
                } else {
                    AppUtils.showToast(((EducationDeptIFASchools) activity).getApplicationContext(), "Need internet connection");
                }
                break;
            case 17:
                ((Dialog) action).dismiss();
                ((EsanjeevaniDataCards) activity).TvSecretariat.setText(selectionItem.name);
                ((EsanjeevaniDataCards) activity).secretariatCode = selectionItem.code;
                ((EsanjeevaniDataCards) activity).fetchPage("0", "0");

                break;
            // Cases 20, 25 and 26 also store the picked name in secretariatName; the other screens
            // keep only the code.
            case 20:
                ((Dialog) action).dismiss();
                ((FeverSurveyActivity) activity).TvSecretariat.setText(selectionItem.name);
                ((FeverSurveyActivity) activity).secretariatCode = selectionItem.code;
                ((FeverSurveyActivity) activity).secretariatName = selectionItem.name;
                ((FeverSurveyActivity) activity).fetchPatients("0", "0");
                break;
            case 25:
                ((Dialog) action).dismiss();
                ((HelplineFeverCasesActivity) activity).TvSecretariat.setText(selectionItem.name);
                ((HelplineFeverCasesActivity) activity).secretariatCode = selectionItem.code;
                ((HelplineFeverCasesActivity) activity).secretariatName = selectionItem.name;
                ((HelplineFeverCasesActivity) activity).loadData("0", "0");
                break;
            case 26:
                ((Dialog) action).dismiss();
                ((HelplineIfaActivity) activity).TvSecretariat.setText(selectionItem.name);
                ((HelplineIfaActivity) activity).secretariatCode = selectionItem.code;
                ((HelplineIfaActivity) activity).secretariatName = selectionItem.name;
                ((HelplineIfaActivity) activity).loadData("0", "0");
                break;
            default:
                ((Dialog) action).dismiss();
                ((HomeIsolationCards) activity).TvSecretariat.setText(selectionItem.name);
                ((HomeIsolationCards) activity).secretariatCode = selectionItem.code;
                ((HomeIsolationCards) activity).searchIsolation();
                break;


        }
    }

    /**
     * Shows a request error on the screen chosen by caseId. List screens (1, 5, 7, 8, 9, 13, 15,
     * 18, 21 and the default) also hide their RecyclerView and show the no-data layout; the rest
     * only show a toast. Cases 5, 7 and 9 put the fixed text "No Screening records" in TvNoDATA
     * instead of the message, and case 8 changes visibility without setting any text.
     */
    @Override
    public final void onError(String message) {
        switch (caseId) {
            case 0:
                AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), message);
                break;
            case 1:
                ((ANMHostelHealthActivity) activity).TvNoDATA.setText(message);
                ((ANMHostelHealthActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((ANMHostelHealthActivity) activity).Rv_Schools.setVisibility(View.GONE);
                AppUtils.showToast(((ANMHostelHealthActivity) activity).getApplicationContext(), message);
                break;
            case 2:
                AppUtils.showToast(((AdolescentDataActivity) activity).getApplicationContext(), message);
                break;
            case 3: {
                AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), message);
                break;
            }
            case 4: {
                AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), message);
                break;
            }
            case 5: {
                ((AdolscentDetails) activity).TvNoDATA.setText("No Screening records");
                ((AdolscentDetails) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AdolscentDetails) activity).rvAdolscent.setVisibility(View.GONE);
                AppUtils.showToast(((AdolscentDetails) activity).getApplicationContext(), message);
                break;
            }
            case 6: {
                AppUtils.showToast(((AdolscentFollowUp) activity).getApplicationContext(), message);
                break;
            }
            case 7: {
                ((AdolscentFpc) activity).TvNoDATA.setText("No Screening records");
                ((AdolscentFpc) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AdolscentFpc) activity).rvAdolscent.setVisibility(View.GONE);
                AppUtils.showToast(((AdolscentFpc) activity).getApplicationContext(), message);
                break;
            }
            case 8: {
                ((AlertashaActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AlertashaActivity) activity).Rv_aa.setVisibility(View.GONE);
                AppUtils.showToast(((AlertashaActivity) activity).getApplicationContext(), message);
                break;
            }
            case 9: {
                ((ChildrenPendingActivity) activity).TvNoDATA.setText("No Screening records");
                ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.GONE);
                AppUtils.showToast(((ChildrenPendingActivity) activity).getApplicationContext(), message);
                break;
            }
            case 10:
                AppUtils.showToast(((ChildrenPendingTaskActivity) activity).getApplicationContext(), message);
                break;
            case 11:
                AppUtils.showToast(((ChildrenScreeingActivity) activity).getApplicationContext(), message);
                break;
            case 13: {
                ((DWorm) activity).LLSearch.setVisibility(View.GONE);
                ((DWorm) activity).TvNoDATA.setText(message);
                ((DWorm) activity).LLNOData.setVisibility(View.VISIBLE);
                ((DWorm) activity).Rv_DWorm.setVisibility(View.GONE);
                AppUtils.showToast(((DWorm) activity).getApplicationContext(), message);
                break;
            }
            case 14:
                AppUtils.showToast(((EJsyPaymentsActivity) activity).getApplicationContext(), message);
                break;
            case 15:
                ((EducationDeptIFASchools) activity).TvNoDATA.setText(message);
                ((EducationDeptIFASchools) activity).LLNOData.setVisibility(View.VISIBLE);
                ((EducationDeptIFASchools) activity).Rv_Schools.setVisibility(View.GONE);
                AppUtils.showToast(((EducationDeptIFASchools) activity).getApplicationContext(), message);
                break;
            case 18:
                ((FeedbackPatientsListActivity) activity).TvNoDATA.setText(message);
                ((FeedbackPatientsListActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((FeedbackPatientsListActivity) activity).Rv_Feedback.setVisibility(View.GONE);
                AppUtils.showToast(((FeedbackPatientsListActivity) activity).getApplicationContext(), message);
                break;
            case 19:
                AppUtils.showToast(((FeverCaseListActivity) activity).getApplicationContext(), message);
                break;
            case 21:
                ((ForwardDead_Cards) activity).TvNoDATA.setText(message);
                ((ForwardDead_Cards) activity).LLNOData.setVisibility(View.VISIBLE);
                ((ForwardDead_Cards) activity).RvVS.setVisibility(View.GONE);
                AppUtils.showToast(((ForwardDead_Cards) activity).getApplicationContext(), message);
                break;
            case 22:
                AppUtils.showToast(((FridayActivity) activity).getApplicationContext(), message);
                break;
            case 23:
                AppUtils.showToast(((FridayClusterCardsActivity) activity).getApplicationContext(), message);
                break;
            case 24:
                AppUtils.showToast(((FridayHouseHoldCardsActivity) activity).getApplicationContext(), message);
                break;
            // Also reached by caseIds 12, 16, 17, 20, 25 and 26, which have no case here, so their
            // activity is cast to HomeIsolationCards.
            default:
                ((HomeIsolationCards) activity).LLSearch.setVisibility(View.GONE);
                ((HomeIsolationCards) activity).TvNoDATA.setText(message);
                ((HomeIsolationCards) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HomeIsolationCards) activity).RvVS.setVisibility(View.GONE);
                AppUtils.showToast(((HomeIsolationCards) activity).getApplicationContext(), message);
                break;
        }
    }

    /**
     * Behaves case for case like onError, so a change to one screen's error display usually
     * belongs in both methods.
     */
    @Override
    public final void onException(String message) {
        switch (caseId) {
            case 0:
                AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), message);
                break;
            case 1:
                ((ANMHostelHealthActivity) activity).TvNoDATA.setText(message);
                ((ANMHostelHealthActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((ANMHostelHealthActivity) activity).Rv_Schools.setVisibility(View.GONE);
                AppUtils.showToast(((ANMHostelHealthActivity) activity).getApplicationContext(), message);
                break;
            case 2:
                AppUtils.showToast(((AdolescentDataActivity) activity).getApplicationContext(), message);
                break;
            case 3:
                AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), message);
                break;
            case 4:
                AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), message);
                break;
            case 5:
                ((AdolscentDetails) activity).TvNoDATA.setText("No Screening records");
                ((AdolscentDetails) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AdolscentDetails) activity).rvAdolscent.setVisibility(View.GONE);
                AppUtils.showToast(((AdolscentDetails) activity).getApplicationContext(), message);
                break;
            case 6:
                AppUtils.showToast(((AdolscentFollowUp) activity).getApplicationContext(), message);
                break;
            case 7:
                ((AdolscentFpc) activity).TvNoDATA.setText("No Screening records");
                ((AdolscentFpc) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AdolscentFpc) activity).rvAdolscent.setVisibility(View.GONE);
                AppUtils.showToast(((AdolscentFpc) activity).getApplicationContext(), message);
                break;
            case 8:
                ((AlertashaActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AlertashaActivity) activity).Rv_aa.setVisibility(View.GONE);
                AppUtils.showToast(((AlertashaActivity) activity).getApplicationContext(), message);
                break;
            case 9:
                ((ChildrenPendingActivity) activity).TvNoDATA.setText("No Screening records");
                ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.GONE);
                AppUtils.showToast(((ChildrenPendingActivity) activity).getApplicationContext(), message);
                break;
            case 10:
                AppUtils.showToast(((ChildrenPendingTaskActivity) activity).getApplicationContext(), message);
                break;
            case 11:
                AppUtils.showToast(((ChildrenScreeingActivity) activity).getApplicationContext(), message);
                break;
            case 13:
                ((DWorm) activity).LLSearch.setVisibility(View.GONE);
                ((DWorm) activity).TvNoDATA.setText(message);
                ((DWorm) activity).LLNOData.setVisibility(View.VISIBLE);
                ((DWorm) activity).Rv_DWorm.setVisibility(View.GONE);
                AppUtils.showToast(((DWorm) activity).getApplicationContext(), message);
                break;
            case 14:
                AppUtils.showToast(((EJsyPaymentsActivity) activity).getApplicationContext(), message);
                break;
            case 15:
                ((EducationDeptIFASchools) activity).TvNoDATA.setText(message);
                ((EducationDeptIFASchools) activity).LLNOData.setVisibility(View.VISIBLE);
                ((EducationDeptIFASchools) activity).Rv_Schools.setVisibility(View.GONE);
                AppUtils.showToast(((EducationDeptIFASchools) activity).getApplicationContext(), message);
                break;
            case 18:
                ((FeedbackPatientsListActivity) activity).TvNoDATA.setText(message);
                ((FeedbackPatientsListActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((FeedbackPatientsListActivity) activity).Rv_Feedback.setVisibility(View.GONE);
                AppUtils.showToast(((FeedbackPatientsListActivity) activity).getApplicationContext(), message);
                break;
            case 19:
                AppUtils.showToast(((FeverCaseListActivity) activity).getApplicationContext(), message);
                break;
            case 21:
                ((ForwardDead_Cards) activity).TvNoDATA.setText(message);
                ((ForwardDead_Cards) activity).LLNOData.setVisibility(View.VISIBLE);
                ((ForwardDead_Cards) activity).RvVS.setVisibility(View.GONE);
                AppUtils.showToast(((ForwardDead_Cards) activity).getApplicationContext(), message);
                break;
            case 22:
                AppUtils.showToast(((FridayActivity) activity).getApplicationContext(), message);
                break;
            case 23:
                AppUtils.showToast(((FridayClusterCardsActivity) activity).getApplicationContext(), message);
                break;
            case 24:
                AppUtils.showToast(((FridayHouseHoldCardsActivity) activity).getApplicationContext(), message);
                break;
            default:
                ((HomeIsolationCards) activity).LLSearch.setVisibility(View.GONE);
                ((HomeIsolationCards) activity).TvNoDATA.setText(message);
                ((HomeIsolationCards) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HomeIsolationCards) activity).RvVS.setVisibility(View.GONE);
                AppUtils.showToast(((HomeIsolationCards) activity).getApplicationContext(), message);
                break;

        }
    }

    /**
     * Handles replies the server marked as failed, using the reply's error field as the message.
     * List screens switch their views to the empty state before error is read. When the field is
     * missing and the JSONException is caught, the views have therefore already switched, but
     * TvNoDATA and the toast are skipped.
     */
    @Override
    public final void onFailure(JSONObject output) {
        switch (caseId) {
            case 0:
                try {
                    AppUtils.showToast(((ANMHHStudentScreeningActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                ((ANMHostelHealthActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((ANMHostelHealthActivity) activity).Rv_Schools.setVisibility(View.GONE);
                try {
                    ((ANMHostelHealthActivity) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((ANMHostelHealthActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    AppUtils.showToast(((AdolescentDataActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3: {
                try {
                    AppUtils.showToast(((AdolscentCompleteDetails) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    AppUtils.showToast(((AdolscentCompleteFpcDetails) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                ((AdolscentDetails) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AdolscentDetails) activity).rvAdolscent.setVisibility(View.GONE);
                try {
                    ((AdolscentDetails) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((AdolscentDetails) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    AppUtils.showToast(((AdolscentFollowUp) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                ((AdolscentFpc) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((AdolscentFpc) activity).rvAdolscent.setVisibility(View.GONE);
                try {
                    ((AdolscentFpc) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((AdolscentFpc) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    AppUtils.showToast(((AlertashaActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                ((ChildrenPendingActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((ChildrenPendingActivity) activity).rvChildren.setVisibility(View.GONE);
                try {
                    ((ChildrenPendingActivity) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((ChildrenPendingActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            // For caseId 10 the code decides the reaction. Code 3 ignores the failure entirely and
            // code 2 only shows TvNoData. Any other code shows the error as a toast, hides the
            // vaccine views and sets the question labels back to 1–3.
            case 10:
                try {
                    if (!((String) action).equalsIgnoreCase("3")) {
                        if (((String) action).equalsIgnoreCase("2")) {
                            ((ChildrenPendingTaskActivity) activity).TvNoData.setVisibility(View.VISIBLE);
                        } else {
                            AppUtils.showToast(((ChildrenPendingTaskActivity) activity).getApplicationContext(), output.getString("error"));
                            ((ChildrenPendingTaskActivity) activity).tvVac.setVisibility(View.GONE);
                            ((ChildrenPendingTaskActivity) activity).tvVacc.setVisibility(View.GONE);
                            ((ChildrenPendingTaskActivity) activity).TvQuestion1.setText("1. Whether IFA Syrup  given or not ?");
                            ((ChildrenPendingTaskActivity) activity).TvQuestion2.setText("2. Whether Deworming Tablets taken in the NDD Program or not ?");
                            ((ChildrenPendingTaskActivity) activity).TvQuestion3.setText("3. Whether Vitamin A Drops given or not ?");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {
                    AppUtils.showToast(((ChildrenScreeingActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 13: {
                ((DWorm) activity).LLSearch.setVisibility(View.GONE);
                ((DWorm) activity).LLNOData.setVisibility(View.VISIBLE);
                ((DWorm) activity).Rv_DWorm.setVisibility(View.GONE);
                try {
                    ((DWorm) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((DWorm) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 14:
                try {
                    AppUtils.showToast(((EJsyPaymentsActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                ((EducationDeptIFASchools) activity).LLNOData.setVisibility(View.VISIBLE);
                ((EducationDeptIFASchools) activity).Rv_Schools.setVisibility(View.GONE);
                try {
                    ((EducationDeptIFASchools) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((EducationDeptIFASchools) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                ((FeedbackPatientsListActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((FeedbackPatientsListActivity) activity).Rv_Feedback.setVisibility(View.GONE);
                try {
                    ((FeedbackPatientsListActivity) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((FeedbackPatientsListActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 19:
                try {
                    AppUtils.showToast(((FeverCaseListActivity) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 21:
                ((ForwardDead_Cards) activity).LLNOData.setVisibility(View.VISIBLE);
                ((ForwardDead_Cards) activity).RvVS.setVisibility(View.GONE);
                try {
                    ((ForwardDead_Cards) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((ForwardDead_Cards) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 22:
                try {
                    // A failed code 6 tank request counts as zero tanks: EtTotalWaterTanks shows
                    // "0" and is disabled, with no toast. Other codes only show a toast.
                    if (((String) action).equalsIgnoreCase("6")) {
                        ((FridayActivity) activity).EtTotalWaterTanks.setText("0");
                        ((FridayActivity) activity).EtTotalWaterTanks.setEnabled(false);
                    } else {
                        AppUtils.showToast(((FridayActivity) activity).getApplicationContext(), output.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 23:
                // Every caseId 23 failure shows a toast. Code 2, the cluster list, also switches
                // to the empty state with the error text.
                try {
                    AppUtils.showToast(((FridayClusterCardsActivity) activity).getApplicationContext(), output.getString("error"));
                    if (((String) action).equalsIgnoreCase("2")) {
                        ((FridayClusterCardsActivity) activity).TvNoDATA.setText(output.getString("error"));
                        ((FridayClusterCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((FridayClusterCardsActivity) activity).Rv_VS.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 24:
                // Code 1 also removes the household views drawn earlier and hides BtnSubmit, so no
                // households from a previous load stay on screen next to the submit button.
                try {
                    AppUtils.showToast(((FridayHouseHoldCardsActivity) activity).getApplicationContext(), output.getString("error"));
                    if (((String) action).equalsIgnoreCase("1")) {
                        ((FridayHouseHoldCardsActivity) activity).LLHouseHolds.removeAllViews();
                        ((FridayHouseHoldCardsActivity) activity).BtnSubmit.setVisibility(View.GONE);
                        ((FridayHouseHoldCardsActivity) activity).TvNoDATA.setText(output.getString("error"));
                        ((FridayHouseHoldCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((FridayHouseHoldCardsActivity) activity).Rv_VS.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Matches onError's default, except that the text comes from the error field and is
            // set only after the views have switched.
            default:
                ((HomeIsolationCards) activity).LLSearch.setVisibility(View.GONE);
                ((HomeIsolationCards) activity).LLNOData.setVisibility(View.VISIBLE);
                ((HomeIsolationCards) activity).RvVS.setVisibility(View.GONE);
                try {
                    ((HomeIsolationCards) activity).TvNoDATA.setText(output.getString("error"));
                    AppUtils.showToast(((HomeIsolationCards) activity).getApplicationContext(), output.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Ends the session for the screen chosen by caseId. Most cases clear the activity's stored
     * preferences, finish it and open LoginActivity; the preferences field is named prefs, session
     * or sessionPrefs depending on the screen. Cases 10, 11 and 19 only show a "logout" toast and
     * leave the screen and its stored values as they are.
     */
    @Override
    public final void onLogout(String message) {
        switch (caseId) {
            case 0: {
                ((ANMHHStudentScreeningActivity) activity).prefs.clear();
                ((ANMHHStudentScreeningActivity) activity).finish();
                ((ANMHHStudentScreeningActivity) activity).startActivity(new Intent((ANMHHStudentScreeningActivity) activity, LoginActivity.class));
                break;
            }
            case 1: {
                ((ANMHostelHealthActivity) activity).prefs.clear();
                ((ANMHostelHealthActivity) activity).finish();
                ((ANMHostelHealthActivity) activity).startActivity(new Intent((ANMHostelHealthActivity) activity, LoginActivity.class));
                break;
            }
            case 2: {
                ((AdolescentDataActivity) activity).session.clear();
                ((AdolescentDataActivity) activity).finish();
                ((AdolescentDataActivity) activity).startActivity(new Intent((AdolescentDataActivity) activity, LoginActivity.class));
                break;
            }
            case 3: {
                ((AdolscentCompleteDetails) activity).prefs.clear();
                ((AdolscentCompleteDetails) activity).finish();
                ((AdolscentCompleteDetails) activity).startActivity(new Intent((AdolscentCompleteDetails) activity, LoginActivity.class));
                break;
            }
            case 4: {
                ((AdolscentCompleteFpcDetails) activity).session.clear();
                ((AdolscentCompleteFpcDetails) activity).finish();
                ((AdolscentCompleteFpcDetails) activity).startActivity(new Intent((AdolscentCompleteFpcDetails) activity, LoginActivity.class));
                break;
            }
            case 5: {
                ((AdolscentDetails) activity).session.clear();
                ((AdolscentDetails) activity).finish();
                ((AdolscentDetails) activity).startActivity(new Intent((AdolscentDetails) activity, LoginActivity.class));
                break;
            }
            case 6: {
                ((AdolscentFollowUp) activity).session.clear();
                ((AdolscentFollowUp) activity).finish();
                ((AdolscentFollowUp) activity).startActivity(new Intent((AdolscentFollowUp) activity, LoginActivity.class));
                break;
            }
            case 7: {
                ((AdolscentFpc) activity).session.clear();
                ((AdolscentFpc) activity).finish();
                ((AdolscentFpc) activity).startActivity(new Intent((AdolscentFpc) activity, LoginActivity.class));
                break;
            }
            case 8: {
                ((AlertashaActivity) activity).session.clear();
                ((AlertashaActivity) activity).finish();
                ((AlertashaActivity) activity).startActivity(new Intent((AlertashaActivity) activity, LoginActivity.class));
                break;
            }
            case 9: {
                ((ChildrenPendingActivity) activity).session.clear();
                ((ChildrenPendingActivity) activity).finish();
                ((ChildrenPendingActivity) activity).startActivity(new Intent((ChildrenPendingActivity) activity, LoginActivity.class));
                break;
            }
            case 10: {
                AppUtils.showToast(((ChildrenPendingTaskActivity) activity).getApplicationContext(), "logout");
                break;
            }

            case 11: {
                AppUtils.showToast(((ChildrenScreeingActivity) activity).getApplicationContext(), "logout");
                break;
            }
            case 13: {
                ((DWorm) activity).session.clear();
                ((DWorm) activity).finish();
                ((DWorm) activity).startActivity(new Intent((DWorm) activity, LoginActivity.class));
                break;
            }
            case 14: {
                ((EJsyPaymentsActivity) activity).session.clear();
                ((EJsyPaymentsActivity) activity).finish();
                ((EJsyPaymentsActivity) activity).startActivity(new Intent((EJsyPaymentsActivity) activity, LoginActivity.class));
                break;
            }
            case 15: {
                ((EducationDeptIFASchools) activity).session.clear();
                ((EducationDeptIFASchools) activity).finish();
                ((EducationDeptIFASchools) activity).startActivity(new Intent((EducationDeptIFASchools) activity, LoginActivity.class));
                break;
            }
            case 18: {
                ((FeedbackPatientsListActivity) activity).prefs.clear();
                ((FeedbackPatientsListActivity) activity).finish();
                ((FeedbackPatientsListActivity) activity).startActivity(new Intent((FeedbackPatientsListActivity) activity, LoginActivity.class));
                break;
            }
            case 19: {
                AppUtils.showToast(((FeverCaseListActivity) activity).getApplicationContext(), "logout");
                break;
            }
            case 21: {
                ((ForwardDead_Cards) activity).session.clear();
                ((ForwardDead_Cards) activity).finish();
                ((ForwardDead_Cards) activity).startActivity(new Intent((ForwardDead_Cards) activity, LoginActivity.class));
                break;
            }
            case 22: {
                ((FridayActivity) activity).prefs.clear();
                ((FridayActivity) activity).finish();
                ((FridayActivity) activity).startActivity(new Intent((FridayActivity) activity, LoginActivity.class));
                break;
            }
            case 23: {
                ((FridayClusterCardsActivity) activity).prefs.clear();
                ((FridayClusterCardsActivity) activity).finish();
                ((FridayClusterCardsActivity) activity).startActivity(new Intent((FridayClusterCardsActivity) activity, LoginActivity.class));
                break;
            }
            case 24: {
                ((FridayHouseHoldCardsActivity) activity).session.clear();
                ((FridayHouseHoldCardsActivity) activity).finish();
                ((FridayHouseHoldCardsActivity) activity).startActivity(new Intent((FridayHouseHoldCardsActivity) activity, LoginActivity.class));
                break;
            }
            default: {
                ((HomeIsolationCards) activity).sessionPrefs.clear();
                ((HomeIsolationCards) activity).finish();
                ((HomeIsolationCards) activity).startActivity(new Intent((HomeIsolationCards) activity, LoginActivity.class));
                break;
            }

        }
    }

    /**
     * Dispatches a successful reply by caseId. Most screens have a private handler above, while
     * 11, 14, 19, 23, 24 and the default are parsed inline. Every branch wraps its parsing in a
     * try/catch, so JSON errors are dealt with inside the branch instead of reaching the caller.
     */
    @Override
    public final void onSuccess(JSONObject output) {
        switch (caseId) {
            case 0: {
                handleAnmScreeningResponse(output);
                break;
            }
            case 1: {
                handleHostelHealthResponse(output);
                break;
            }
            case 2: {
                handleAdolescentDataResponse(output);
                break;
            }
            case 3: {
                handleAdolescentDetailsResponse(output);
                break;
            }
            case 4: {
                handleAdolescentCompleteFpcResponse(output);
                break;
            }
            case 5: {
                handleAdolescentScreeningResponse(output);
                break;
            }
            case 6: {
                handleAdolescentFollowUpResponse(output);
                break;
            }
            case 7: {
                handleAdolescentFpcResponse(output);
                break;
            }
            case 8: {
                handleAlertashaResponse(output);
                break;
            }
            case 9: {
                handleChildrenPendingResponse(output);
                break;
            }
            case 10: {
                handleChildrenTaskResponse(output);
                break;
            }
            case 11:
                try {
                    // Code 1 copies total, tested and pending from the first data object when
                    // result equals success in any case. Any other result leaves the counters
                    // alone, and an empty array makes getJSONObject(0) throw into the catch.
                    JSONObject jsonObject = new JSONObject(output.toString());
                    Log.e("response patient", output.toString());

                    if (((String) action).equalsIgnoreCase("1")) {
                        if (jsonObject.getString("result").equalsIgnoreCase("success")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONObject counts = jsonArray.getJSONObject(0);
                            ((ChildrenScreeingActivity) activity).TvTotCount.setText(counts.getString("total"));
                            ((ChildrenScreeingActivity) activity).TvVeriCount.setText(counts.getString("tested"));
                            ((ChildrenScreeingActivity) activity).TvNotVeriCount.setText(counts.getString("pending"));


                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 13: {
                handleDwormResponse(output);
                break;
            }
            case 14: {
                try {
                    // Code 1 reads missing_bankdetails and payment_failed from the top level of
                    // the reply, not from a data array. Errors go to
                    // ComplaintViewHelpers.logError.
                    if (((String) action).equalsIgnoreCase("1")) {
                        ((EJsyPaymentsActivity) activity).TvWthoutACCount.setText(output.getString("missing_bankdetails"));
                        ((EJsyPaymentsActivity) activity).TvPaymentFailedCount.setText(output.getString("payment_failed"));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, ((EJsyPaymentsActivity) activity).getApplicationContext());

                }
                break;
            }
            case 15: {
                handleIfaSchoolsResponse(output);
                break;
            }
            case 18: {
                handleFeedbackPatientsResponse(output);
                break;
            }
            case 19:
                try {
                    JSONObject jsonObject = new JSONObject(output.toString());
                    Log.e("response patient", output.toString());
                    if (((String) action).equalsIgnoreCase("1")) {
                        // Has the same shape as case 11, using tot_cnt, action_taken and
                        // action_to_be_taken. Here result is compared case-sensitively, so only
                        // the exact text "success" updates the counters.
                        if (jsonObject.getString("result").equals("success")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONObject counts = jsonArray.getJSONObject(0);
                            ((FeverCaseListActivity) activity).TvTotCount.setText(counts.getString("tot_cnt"));
                            ((FeverCaseListActivity) activity).TvVeriCount.setText(counts.getString("action_taken"));
                            ((FeverCaseListActivity) activity).TvNotVeriCount.setText(counts.getString("action_to_be_taken"));
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 21: {
                handleForwardDeadCardsResponse(output);
                break;
            }
            case 22: {
                handleFridayResponse(output);
                break;
            }
            case 23: {
                String.valueOf(output);
                try {
                    // Code 1 clears filteredClusterList before checking the array, fills it with
                    // secretariats and opens the static showSecretariatDialog on TvSecretariat. An
                    // empty reply leaves the list empty and shows a toast.
                    if (((String) action).equalsIgnoreCase("1")) {
                        ((FridayClusterCardsActivity) activity).filteredClusterList.clear();
                        JSONArray jsonArray = output.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            for (int a = 0; a < jsonArray.length(); ++a) {

                                JSONObject row = jsonArray.getJSONObject(a);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.code = row.getString("sec_code");
                                selectionItem.name = row.getString("sec_name");
                                ((FridayClusterCardsActivity) activity).filteredClusterList.add(selectionItem);
                            }
                            if (((FridayClusterCardsActivity) activity).filteredClusterList.size() > 0) {
                                FridayClusterCardsActivity.showSecretariatDialog(((FridayClusterCardsActivity) activity), ((FridayClusterCardsActivity) activity).TvSecretariat, ((FridayClusterCardsActivity) activity).filteredClusterList);
                            } else {
                                AppUtils.showToast(((FridayClusterCardsActivity) activity).getApplicationContext(), "List is empty");
                            }
                        } else {
                            AppUtils.showToast(((FridayClusterCardsActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    } else if (((String) action).equalsIgnoreCase("2")) {
                        ((FridayClusterCardsActivity) activity).clusterList.clear();
                        // Code 2 rebuilds clusterList as ClusterItem rows. When any exist, it
                        // builds a RecordCardAdapter in mode 4 with secretariatCode and the name
                        // currently shown in TvSecretariat.
                        JSONArray jsonArray = output.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            for (int a = 0; a < jsonArray.length(); ++a) {

                                JSONObject row = jsonArray.getJSONObject(a);
                                ClusterItem clusterItem = new ClusterItem();
                                clusterItem.clusterId = row.getString("cluster_id");
                                clusterItem.secretariatCode = row.getString("secretariat_code");
                                clusterItem.secretariat = row.getString("secratariat_name");
                                ((FridayClusterCardsActivity) activity).clusterList.add(clusterItem);
                            }
                            if (((FridayClusterCardsActivity) activity).clusterList.size() > 0) {
                                ((FridayClusterCardsActivity) activity).LL_NOData.setVisibility(View.GONE);
                                ((FridayClusterCardsActivity) activity).Rv_VS.setVisibility(View.VISIBLE);
                                String name = ((FridayClusterCardsActivity) activity).TvSecretariat.getText().toString();
                                ((FridayClusterCardsActivity) activity).clusterHelper = new RecordCardAdapter(((FridayClusterCardsActivity) activity).clusterList, (FridayClusterCardsActivity) activity, ((FridayClusterCardsActivity) activity).secretariatCode, name, 4);

                                ((FridayClusterCardsActivity) activity).layoutManager = new LinearLayoutManager(((FridayClusterCardsActivity) activity));
                                ((FridayClusterCardsActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((FridayClusterCardsActivity) activity).Rv_VS.setLayoutManager(((FridayClusterCardsActivity) activity).layoutManager);
                                ((FridayClusterCardsActivity) activity).Rv_VS.setAdapter(((FridayClusterCardsActivity) activity).clusterHelper);
                                ((FridayClusterCardsActivity) activity).clusterHelper.notifyDataSetChanged();
                            } else {
                                ((FridayClusterCardsActivity) activity).TvNoDATA.setText("Records are empty");
                                ((FridayClusterCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                                ((FridayClusterCardsActivity) activity).Rv_VS.setVisibility(View.GONE);
                            }
                        } else {
                            // clusterHelper stays null until the first non-empty load, hence the
                            // check. It is notified here because clusterList was already cleared
                            // above.
                            if (((FridayClusterCardsActivity) activity).clusterHelper != null) {
                                ((FridayClusterCardsActivity) activity).clusterHelper.notifyDataSetChanged();
                            }
                            ((FridayClusterCardsActivity) activity).TvNoDATA.setText("Records are empty");
                            ((FridayClusterCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((FridayClusterCardsActivity) activity).Rv_VS.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 24: {
                String.valueOf(output);
                try {
                    // Code 1 replaces households with one entry per row, makes BtnSubmit visible
                    // and leaves the drawing to the static showHouseholds. An empty array clears
                    // households without touching any view.
                    if (((String) action).equalsIgnoreCase("1")) {
                        ((FridayHouseHoldCardsActivity) activity).households.clear();
                        JSONArray jsonArray = output.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            for (int a = 0; a < jsonArray.length(); ++a) {

                                JSONObject row = jsonArray.getJSONObject(a);
                                HouseholdCardData householdCardData = new HouseholdCardData();
                                householdCardData.hhid = row.getString("hhid");
                                householdCardData.name = row.getString("citizen_name");
                                householdCardData.mobile = row.getString("citizen_mobile");
                                ((FridayHouseHoldCardsActivity) activity).households.add(householdCardData);

                            }
                            if (((FridayHouseHoldCardsActivity) activity).households.size() > 0) {
                                ((FridayHouseHoldCardsActivity) activity).BtnSubmit.setVisibility(View.VISIBLE);
                                FridayHouseHoldCardsActivity.showHouseholds(((FridayHouseHoldCardsActivity) activity));
                            } else {
                                ((FridayHouseHoldCardsActivity) activity).LLHouseHolds.removeAllViews();
                                ((FridayHouseHoldCardsActivity) activity).BtnSubmit.setVisibility(View.GONE);
                                ((FridayHouseHoldCardsActivity) activity).TvNoDATA.setText("Records are empty");
                                ((FridayHouseHoldCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                                ((FridayHouseHoldCardsActivity) activity).Rv_VS.setVisibility(View.GONE);
                            }
                        }
                    } else if (((String) action).equalsIgnoreCase("2")) {
                        // Code 2 follows a submission of the households, and the whole reaction is
                        // left to the static onHouseholdsSubmitted.
                        FridayHouseHoldCardsActivity.onHouseholdsSubmitted(((FridayHouseHoldCardsActivity) activity));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Any other caseId is treated as HomeIsolationCards. Code 1 refills selectionItems
            // with secretariats and opens the static picker. Code 2 builds CallItem cards, shows
            // them through a CardAdapter2 in mode 3 with the activity's index, and adds a
            // PageLoadListener. An empty array shows the empty state and a toast for either code.
            default:
                String.valueOf(output);
                try {
                    JSONArray jsonArray = output.getJSONArray("data");
                    // The views and cards are reset before the code is checked, so even a code 1
                    // picker reply clears cards and makes RvVS visible.
                    if (jsonArray.length() > 0) {
                        ((HomeIsolationCards) activity).LLNOData.setVisibility(View.GONE);
                        ((HomeIsolationCards) activity).RvVS.setVisibility(View.VISIBLE);
                        ((HomeIsolationCards) activity).cards.clear();
                        if (((String) action).equalsIgnoreCase("1")) {
                            ((HomeIsolationCards) activity).selectionItems.clear();
                        }
                        for (int a = 0; a < jsonArray.length(); ++a) {

                            JSONObject row = jsonArray.getJSONObject(a);
                            ArrayList arrayList;
                            Object obj;
                            if (((String) action).equalsIgnoreCase("1")) {
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.code = row.getString("sec_code");
                                selectionItem.name = row.getString("sec_name");
                                arrayList = ((HomeIsolationCards) activity).selectionItems;
                                obj = selectionItem;
                            } else if (((String) action).equalsIgnoreCase("2")) {
                                CallItem callItem = new CallItem();
                                callItem.id = row.getString("id");
                                callItem.name = row.getString("name");
                                callItem.age = row.getString("age");
                                callItem.gender = row.getString("gender");
                                callItem.mobile = row.getString("mobile");
                                row.getString("phc");
                                row.getString("subcenter");
                                callItem.secretariat = row.getString("secretariat");
                                callItem.color = row.getString("color");
                                callItem.timestap = row.getString("timestamp");
                                callItem.phcName = row.getString("phc_name");
                                callItem.startDate = row.getString("start_date");
                                callItem.dueDate = row.getString("end_date");
                                callItem.subcenter_facility_name = row.getString("subcenter_name");
                                // This reply has no keys for category, status, village or
                                // volunteer details, so those fields are set to empty strings
                                // rather than left unset.
                                callItem.category = "";
                                callItem.action_taken = "";
                                callItem.village = "";
                                callItem.vlgName = "";
                                callItem.vlg_mobile = "";
                                arrayList = ((HomeIsolationCards) activity).cards;
                                obj = callItem;
                            } else {

                                // Any other code skips every row. Neither display branch below
                                // then runs, so only the reset above takes effect.
                                continue;
                            }
                            arrayList.add(obj);
                        }
                        if (((String) action).equalsIgnoreCase("1")) {
                            if (((HomeIsolationCards) activity).selectionItems.size() > 0) {
                                HomeIsolationCards.showSelectionDialog((HomeIsolationCards) activity);
                            } else {
                                AppUtils.showToast(((HomeIsolationCards) activity).getApplicationContext(), "secretariat list is empty");
                            }
                        } else if (((String) action).equalsIgnoreCase("2")) {
                            if (((HomeIsolationCards) activity).cards.size() > 0) {
                                ((HomeIsolationCards) activity).LLSearch.setVisibility(View.VISIBLE);
                                // The name is read from TvSecretariat at this moment and passed to
                                // the adapter together with the activity's index and
                                // secretariatCode.
                                String name = ((HomeIsolationCards) activity).TvSecretariat.getText().toString();

                                ((HomeIsolationCards) activity).listAdapter = new CardAdapter2(((HomeIsolationCards) activity).cards, (HomeIsolationCards) activity, ((HomeIsolationCards) activity).index, ((HomeIsolationCards) activity).secretariatCode, name, 3);
                                ((HomeIsolationCards) activity).layoutManager = new LinearLayoutManager(((HomeIsolationCards) activity));
                                ((HomeIsolationCards) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((HomeIsolationCards) activity).RvVS.setLayoutManager(((HomeIsolationCards) activity).layoutManager);
                                ((HomeIsolationCards) activity).RvVS.setAdapter(((HomeIsolationCards) activity).listAdapter);
                                ((HomeIsolationCards) activity).listAdapter.notifyDataSetChanged();
                                ((HomeIsolationCards) activity).RvVS.addOnScrollListener(new PageLoadListener((HomeIsolationCards) activity, ((HomeIsolationCards) activity).pageSize, ((HomeIsolationCards) activity).layoutManager, new int[]{0}, 17));

                            } else {
                                ((HomeIsolationCards) activity).LLSearch.setVisibility(View.GONE);
                                ((HomeIsolationCards) activity).TvNoDATA.setText("Records are empty");
                                ((HomeIsolationCards) activity).LLNOData.setVisibility(View.VISIBLE);
                                ((HomeIsolationCards) activity).RvVS.setVisibility(View.GONE);
                            }
                        }


                    } else {
                        ((HomeIsolationCards) activity).LLSearch.setVisibility(View.GONE);
                        ((HomeIsolationCards) activity).TvNoDATA.setText("Records are empty");
                        ((HomeIsolationCards) activity).LLNOData.setVisibility(View.VISIBLE);
                        ((HomeIsolationCards) activity).RvVS.setVisibility(View.GONE);
                        AppUtils.showToast(((HomeIsolationCards) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                } catch (Exception e) {
                    ((HomeIsolationCards) activity).LLSearch.setVisibility(View.GONE);
                    ((HomeIsolationCards) activity).TvNoDATA.setText("Records are empty");
                    ((HomeIsolationCards) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((HomeIsolationCards) activity).RvVS.setVisibility(View.GONE);
                    e.printStackTrace();
                }
                break;

        }
    }
}
