package com.galsavio.telemedicine;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.CardListAdapter;
import app.adapter2.IssuesAdapter;
import app.adapter2.RecordCardAdapter;
import app.adapter2.SelectionCallback;
import api.ApiCallback;
import model.CallItem;
import app.model.IssueRecord;
import app.model.SchoolRecord2;
import model.SelectionItem;
import app.util.AppUtils;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared receiver for API responses and selections of several activities.
 */
public final class ActivityCallbackDispatcher implements ApiCallback, SelectionCallback {

    public final int kind;
    /**
     * This is the activity that receives the results. Each handler casts it to the single activity
     * type it serves.
     */
    public final Object host;
    /**
     * The request type code as a String ("1", "2", ...), compared case-insensitively. Its meaning
     * depends on which handler runs.
     */
    public final Object mode;

    /**
     * Fills SIRASchoolsActivity from the "data" array. Mode "1" builds the school cards, and "2"
     * loads secretariats into schoolList and opens the picker. host must be a SIRASchoolsActivity
     * and mode a String, or the casts throw.
     */
    private void handleSchoolsResponse(JSONObject resp) {
        String Type = (String) mode;
        String.valueOf(resp);
        try {
            if (Type.equalsIgnoreCase("1")) {
                JSONArray Secretariat_data = resp.getJSONArray("data");
                // An empty "data" array leaves selectionList, the adapter and the views as they
                // were. A missing "data" key goes to the catch and shows "Records are empty".
                if (Secretariat_data.length() > 0) {
                    SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
                    activity.selectionList.clear();
                    for (int i = 0; i < Secretariat_data.length(); i++) {
                        JSONObject object = Secretariat_data.getJSONObject(i);
                        if (Type.equalsIgnoreCase("1")) {
                            SchoolRecord2 items = new SchoolRecord2();
                            items.district = object.getString("district_name");
                            // The value is dropped, yet getString still throws JSONException when
                            // the key is absent, so a record without district_code, mandal_code or
                            // sec_code stops the whole list and ends in the catch below.
                            object.getString("district_code");
                            items.mandal = object.getString("mandal_name");
                            object.getString("mandal_code");
                            items.schoolCode = object.getString("school_code");
                            items.schoolName = object.getString("school_name");
                            items.secretariat = object.getString("sec_name");
                            object.getString("sec_code");
                            // listType "1" and "2" carry screening and hygiene status. Any other
                            // value is read as the tablet layout, which needs every tablet key,
                            // including both arrays.
                            if (activity.listType.equalsIgnoreCase("1") || activity.listType.equalsIgnoreCase("2")) {
                                items.screeningSurveyStatus = object.getString("student_screeningstatus");
                                items.hygieneSurveyStatus = object.getString("hygiene_facilitiesstatus");
                            } else {
                                items.pinkRequired = object.getString("pink_req");
                                items.blueRequired = object.getString("blue_req");
                                items.pinkBalance = object.getString("pink_bal");
                                items.blueBalance = object.getString("blue_bal");

                                JSONArray pink_tablet = object.getJSONArray("pink_tablets");
                                JSONArray blue_tablet = object.getJSONArray("blue_tablets");

                                // An empty tablet array leaves O unassigned rather than setting it
                                // to an empty list. P below behaves the same way.
                                if (pink_tablet.length() > 0) {
                                    ArrayList<SelectionItem> pinks = new ArrayList<>();
                                    for (int k = 0; k < pink_tablet.length(); k++) {
                                        JSONObject pink_object = pink_tablet.getJSONObject(k);
                                        SelectionItem pink_items = new SelectionItem();
                                        pink_items.e = pink_object.getString("no_pink_tablets_given");
                                        pink_items.H = pink_object.getString("given_date_pink");
                                        pinks.add(pink_items);
                                    }
                                    items.pinkGivenList = pinks;
                                }

                                if (blue_tablet.length() > 0) {
                                    ArrayList<SelectionItem> blues = new ArrayList<>();
                                    for (int k = 0; k < blue_tablet.length(); k++) {
                                        JSONObject blue_object = blue_tablet.getJSONObject(k);
                                        SelectionItem blue_items = new SelectionItem();
                                        blue_items.e = blue_object.getString("no_blue_tablets_given");
                                        blue_items.H = blue_object.getString("given_date_blue");
                                        blues.add(blue_items);
                                    }
                                    items.blueGivenList = blues;
                                }
                            }
                            // Only listType "1", "2" or "3" is kept. Records of any other type are
                            // parsed in full and then dropped.
                            if (activity.listType.equalsIgnoreCase("1")) {
                                activity.selectionList.add(items);
                            } else if (activity.listType.equalsIgnoreCase("2")) {
                                activity.selectionList.add(items);
                            } else if (activity.listType.equalsIgnoreCase("3")) {
                                activity.selectionList.add(items);
                            }
                        }
                        if (activity.selectionList.size() > 0) {
                            activity.LLNOData.setVisibility(View.GONE);
                            activity.Rv_Schools.setVisibility(View.VISIBLE);
                            activity.schoolAdapter = new CardListAdapter(
                                    activity.selectionList,
                                    activity, activity.secretariatCode, activity.secretariatName,
                                    activity.listType);
                            activity.layoutManager = new LinearLayoutManager(1);
                            activity.layoutManager.e1(1);
                            activity.Rv_Schools.setLayoutManager(activity.layoutManager);
                            activity.Rv_Schools.setAdapter(activity.schoolAdapter);
                            activity.schoolAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("No DATA Found");
                            activity.LLNOData.setVisibility(View.VISIBLE);
                            activity.Rv_Schools.setVisibility(View.GONE);
                        }
                    }
                }
            } else if (Type.equalsIgnoreCase("2")) {

                JSONArray District_data = resp.getJSONArray("data");
                if (District_data.length() > 0) {
                    SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
                    activity.schoolList.clear();
                    for (int i = 0; i < District_data.length(); i++) {
                        JSONObject object = District_data.getJSONObject(i);
                        SelectionItem items = new SelectionItem();
                        items.e = object.getString("sec_code");
                        items.H = object.getString("sec_name");
                        activity.schoolList.add(items);
                    }
                    if (activity.schoolList.size() > 0) {
                        SIRASchoolsActivity.showSelectionDialog(activity);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "secretariat list is empty");
                    }
                }
            }
        } catch (Exception e) {
            SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.Rv_Schools.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Serves SIRAStudentScreeningActivity. Mode "1" loads students and "2" loads classes into
     * their selectors. "3" and "4" are submit confirmations and never read resp.
     */
    private void handleStudentScreeningResponse(JSONObject resp) {
        String Type = (String) mode;
        String.valueOf(resp);
        try {
            if (Type.equalsIgnoreCase("1")) {
                JSONArray array_data = resp.getJSONArray("data");
                if (array_data.length() > 0) {
                    SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                    activity.itemList.clear();
                    for (int i = 0; i < array_data.length(); i++) {
                        JSONObject obj = array_data.getJSONObject(i);
                        if (Type.equalsIgnoreCase("1")) {
                            SelectionItem modal = new SelectionItem();
                            modal.e = obj.getString("childid");
                            modal.H = obj.getString("child_name");
                            // Keeps the whole record as JSON text, so the chosen student's other
                            // fields travel with the selection item.
                            modal.J = obj.toString();
                            activity.itemList.add(modal);
                        }
                    }
                    if (activity.itemList.size() > 0) {
                        activity.showClassSelector(activity.itemList, activity.TvStudent, "student");
                    } else
                        AppUtils.showToast(activity.getApplicationContext(), "Students List is empty");
                }

            } else if (Type.equalsIgnoreCase("2")) {
                JSONArray array_data = resp.getJSONArray("data");
                if (array_data.length() > 0) {
                    SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                    activity.classList.clear();
                    for (int i = 0; i < array_data.length(); i++) {
                        JSONObject obj = array_data.getJSONObject(i);
                        SelectionItem modal = new SelectionItem();
                        // The class name serves as both the code and the label.
                        modal.e = obj.getString("studyingclass");
                        modal.H = obj.getString("studyingclass");
                        activity.classList.add(modal);
                    }
                    if (activity.classList.size() > 0) {
                        activity.showClassSelector(activity.classList, activity.TvClass, "class");
                    } else
                        AppUtils.showToast(activity.getApplicationContext(), "Classes list is empty");
                }
            } else if (Type.equalsIgnoreCase("3")) {
                SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                activity.finish();
                // After a school-level submit, this goes back to the school list for the same
                // secretariat and index.
                activity.startActivity(new Intent(activity, SIRASchoolsActivity.class)
                        .putExtra("sec_code", activity.sectionCode).putExtra("sec_name", activity.sectionName)
                        .putExtra("index", activity.globalIndex));
            } else if (Type.equalsIgnoreCase("4")) {
                SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "Student Data Submitted Successfully");
                activity.finish();
                // After a student submit, this reopens the same screen with the same school and
                // secretariat, ready for the next student.
                activity.startActivity(new Intent(activity, SIRAStudentScreeningActivity.class)
                        .putExtra("index", activity.index)
                        .putExtra("data", activity.schoolRecord)
                        .putExtra("sec_code", activity.sectionCode)
                        .putExtra("sec_name", activity.sectionName));
            }
        } catch (Exception e) {
            // Failures here are only logged. The screen keeps its current state and shows no
            // message.
            e.printStackTrace();
        }
    }

    /**
     * Serves SchoolIssuesRaisedActivity. Only mode "1" is handled, and any other mode leaves the
     * screen untouched.
     */
    private void handleIssuesResponse(JSONObject resp) {
        String Type = (String) mode;
        String.valueOf(resp);
        try {
            if (Type.equalsIgnoreCase("1")) {
                JSONArray Secretariat_data = resp.getJSONArray("data");
                if (Secretariat_data.length() > 0) {
                    SchoolIssuesRaisedActivity activity = (SchoolIssuesRaisedActivity) host;
                    activity.issueList.clear();

                    for (int i = 0; i < Secretariat_data.length(); i++) {
                        JSONObject object = Secretariat_data.getJSONObject(i);
                        if (Type.equalsIgnoreCase("1")) {
                            IssueRecord items = new IssueRecord();
                            items.id = object.getString("id");
                            items.vswsId = object.getString("vsws_id");
                            items.status = object.getString("action_status");
                            // These reads are discarded too, but each issue record must still
                            // carry every one of these keys, or parsing stops and the "Records are
                            // empty" state is shown.
                            object.getString("created_at");
                            object.getString("updated_at");
                            items.issue = object.getString("issue_raised");
                            items.details = object.getString("issue_action_text");
                            items.sla = object.getString("sla");
                            object.getString("school_code");
                            object.getString("school_name");
                            object.getString("secretariat_code");
                            object.getString("status");

                            activity.issueList.add(items);
                        }
                        if (activity.issueList.size() > 0) {

                            activity.LL_NOData.setVisibility(View.GONE);
                            activity.Rv_Issues.setVisibility(View.VISIBLE);
                            IssuesAdapter adapter = new IssuesAdapter();
                            adapter.items = activity.issueList;
                            adapter.activity = activity;
                            adapter.schoolCode = activity.schoolCode;
                            adapter.schoolName = activity.schoolName;
                            adapter.secretariatCode = activity.secretariatCode;
                            adapter.schoolRecord = activity.schoolRecord;
                            activity.issuesAdapter = adapter;
                            activity.layoutManager = new LinearLayoutManager(1);
                            activity.layoutManager.e1(1);
                            activity.Rv_Issues.setLayoutManager(activity.layoutManager);
                            activity.Rv_Issues.setAdapter(activity.issuesAdapter);
                            activity.issuesAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("Records are empty");
                            activity.LL_NOData.setVisibility(View.VISIBLE);
                            activity.Rv_Issues.setVisibility(View.GONE);
                        }
                    }
                }
            }

        } catch (Exception e) {
            SchoolIssuesRaisedActivity activity = (SchoolIssuesRaisedActivity) host;
            activity.TvNoDATA.setText("Records are empty");
            activity.LL_NOData.setVisibility(View.VISIBLE);
            activity.Rv_Issues.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Serves TribalStudentActivity. Mode "1" loads secretariats for the selection dialog, and "2"
     * loads school records into the paged list.
     */
    private void handleTribalResponse(JSONObject resp) {
        String Type = (String) mode;
        String.valueOf(resp);
        try {
            JSONArray array_data = resp.getJSONArray("data");
            if (array_data.length() > 0) {
                TribalStudentActivity activity = (TribalStudentActivity) host;
                // The list is shown before parsing. If parsing then throws, the catch hides it
                // again.
                activity.LLNOData.setVisibility(View.GONE);
                activity.RvTribal.setVisibility(View.VISIBLE);
                // This is cleared for both modes, so a secretariat lookup ("1") also empties the
                // school records held for "2". selectionItems is cleared only for "1".
                activity.items.clear();
                if (Type.equalsIgnoreCase("1")) activity.selectionItems.clear();

                for (int i = 0; i < array_data.length(); i++) {
                    JSONObject obj = array_data.getJSONObject(i);
                    if (Type.equalsIgnoreCase("1")) {
                        SelectionItem item = new SelectionItem();
                        item.e = obj.getString("secratariat_code");
                        item.H = obj.getString("secratariat_name");
                        activity.selectionItems.add(item);
                    } else if (Type.equalsIgnoreCase("2")) {
                        CallItem items = new CallItem();
                        items.e = obj.getString("school_code");
                        items.H = obj.getString("school_name");
                        items.a0 = obj.getString("district_code");
                        items.b0 = obj.getString("mandal_code");
                        // The value is discarded, but a record missing secretariate_name still
                        // fails the whole response through the catch.
                        obj.getString("secretariate_name");
                        items.O = obj.getString("student_screeningstatus");
                        activity.items.add(items);
                    }
                }
                if (Type.equalsIgnoreCase("1")) {
                    if (activity.selectionItems.size() > 0) TribalStudentActivity.showSelectionDialog(activity);
                    else AppUtils.showToast(activity.getApplicationContext(), "secretariat list is empty");
                } else if (Type.equalsIgnoreCase("2")) {
                    if (activity.items.size() > 0) {
                        activity.LLSearch.setVisibility(View.VISIBLE);
                        String sec = activity.TvSecretariat.getText().toString();
                        activity.adapter = new RecordCardAdapter(
                                activity.items, activity, activity.secretariatCode, sec, 7);
                        activity.layoutManager = new LinearLayoutManager(1);
                        activity.layoutManager.e1(1);
                        activity.RvTribal.setLayoutManager(activity.layoutManager);
                        activity.RvTribal.setAdapter(activity.adapter);
                        activity.adapter.notifyDataSetChanged();
                        activity.RvTribal.i(new PageLoadListener(activity, activity.pageSize, activity.layoutManager, new int[]{0}, 1));
                    } else {
                        activity.LLSearch.setVisibility(View.GONE);
                        activity.TvNoDATA.setText("Records are empty");
                        activity.LLNOData.setVisibility(View.VISIBLE);
                        activity.RvTribal.setVisibility(View.GONE);
                    }
                }
            } else {
                // An empty "data" array shows the empty state and a toast for either mode.
                TribalStudentActivity activity = (TribalStudentActivity) host;
                activity.LLSearch.setVisibility(View.GONE);
                activity.TvNoDATA.setText("Records are empty");
                activity.LLNOData.setVisibility(View.VISIBLE);
                activity.RvTribal.setVisibility(View.GONE);
                AppUtils.showToast(activity.getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            TribalStudentActivity activity = (TribalStudentActivity) host;
            activity.LLSearch.setVisibility(View.GONE);
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.RvTribal.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
