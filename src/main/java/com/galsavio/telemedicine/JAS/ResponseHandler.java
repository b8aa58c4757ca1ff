/*
 * Handles list-selection events and network replies for several screening screens. Selection add
 * and remove events update a host activity's chosen-severity state, and network callbacks turn
 * JSON replies into selection dialogs, record lists or totals on the host's views. The int type
 * picks which activity class the stored AppCompatActivity is cast to, and requestType picks which
 * part of the payload is parsed. The handler keeps no state of its own beyond these three fields;
 * it reads and writes the host's public fields, bindings and session directly. For types 2 and 4,
 * a successful list reply for requestType "1" sends a second request. That reply comes back to a
 * new handler with requestType "5" and fills the totals rows, so the totals are only asked for
 * after the list has been processed.
 */
package com.galsavio.telemedicine.JAS;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.JasRecord;
import app.survey.ScreeningRecord;
import model.SelectionItem;
import app.model.StudentRecord;

import app.util.AppUtils;

import com.galsavio.telemedicine.LoginActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import network.ApiClient;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemActionListener;


/**
 * One handler instance serves one host screen and one kind of request. The host passed in must be
 * the activity class that matches type, or the casts in the callbacks throw ClassCastException.
 */
public final class ResponseHandler implements ItemActionListener, VolleyCallback
{
    /**
     * In onItemAction, 0 selects AnganwadiSubActivity and any other value selects
     * IntermediateSubActivity. In the network callbacks, 2, 3 and 4 select JASOutofschoolActivity,
     * JASSchoolEDucationDataActivity and JASlistActivity, and any other value falls to
     * JAsSchoolEducationActivity.
     */
    public final int type;
    /**
     * For item actions this is compared case-insensitively with "severity"; any other value makes
     * onItemAction do nothing. For network replies "1", "2", "3" and "5" choose which payload
     * branch is parsed.
     */
    public final String requestType;
    /**
     * Held as the base type and downcast in every branch, so one field can serve all host screens.
     */
    public final AppCompatActivity activity;

    /**
     * Nothing is validated here; a mismatched type and activity pairing only fails later, when a
     * callback casts the activity.
     */
    public ResponseHandler(AppCompatActivity activity, String requestType, int type)
    {
        this.type = type;
        this.activity = activity;
        this.requestType = requestType;
    }

    /**
     * Keeps two pieces of host state in step: a list of selected ids, and a comma-joined string of
     * the selected names that is shown in a text view. "add" appends to both, "remove" drops the
     * item from both, and any other action string does nothing. The parameter type is the action
     * string and shadows the int field.
     */
    @Override
    public void onItemAction(SelectionItem materialItem, String type)
    {
        // Switches on the int field, not on the action parameter of the same name.
        switch (this.type) {

            // AnganwadiSubActivity: ids go to severityIds, names go to selectedSeverities, and the
            // joined text is shown in severity_type.
            case 0:
                try {
                    // Equality here is case-sensitive, so "Add" is ignored.
                    if (type.equals("add")) {
                        // No duplicate check is made, so adding the same item twice stores its id
                        // twice and its name twice.
                        if (requestType.equalsIgnoreCase("severity")) {
                            ((AnganwadiSubActivity) activity).severityIds.add(materialItem.id);
                            // Selecting the item whose id is "12" reveals an extra label and input
                            // field. Removing that id hides them again and clears the field.
                            if (materialItem.id.equalsIgnoreCase("12")) {
                                ((AnganwadiSubActivity) activity).tvseverity.setVisibility(View.VISIBLE);
                                ((AnganwadiSubActivity) activity).etseverity.setVisibility(View.VISIBLE);
                            }
                            // An empty string means nothing is selected yet, so no leading comma
                            // is written. For example, "" plus A gives "A", and "A" plus B gives
                            // "A,B".
                            if (((AnganwadiSubActivity) activity).selectedSeverities.equals("")) {
                                ((AnganwadiSubActivity) activity).selectedSeverities = materialItem.name;
                            } else {
                                ((AnganwadiSubActivity) activity).selectedSeverities = ((AnganwadiSubActivity) activity).selectedSeverities + "," + materialItem.name;
                            }

                            String s = String.valueOf(((AnganwadiSubActivity) activity).severityIds);
                            ((AnganwadiSubActivity) activity).severity_type.setText(((AnganwadiSubActivity) activity).selectedSeverities);
                        }
                    } else if (type.equals("remove")) {
                        // Rebuilds the name string from every part except the removed name, and
                        // removes the matching id by position.
                        if (requestType.equalsIgnoreCase("severity")) {
                            // s collects the names that are kept.
                            String s = "";
                            // Assumes no name contains a comma; otherwise the name splits into
                            // pieces that never equal it, and neither the name nor its id is
                            // removed.
                            String[] sarr = ((AnganwadiSubActivity) activity).selectedSeverities.split(",");
                            // Traced example: removing B from "A,B,C" skips B and builds s as "A",
                            // then "A,C".
                            for (String i : sarr) {
                                // Every part equal to the name is dropped. With "A,B,A", removing
                                // A leaves "B" and calls remove twice, each time on the first
                                // occurrence of A's id.
                                if (i.equals(materialItem.name)) {
                                    // If the id is not in the list, indexOf gives -1 and remove
                                    // throws. The catch below then leaves selectedSeverities and
                                    // the text view as they were.
                                    int index = ((AnganwadiSubActivity) activity).severityIds.indexOf(materialItem.id);
                                    ((AnganwadiSubActivity) activity).severityIds.remove(index);
                                } else if (s.equals("")) {
                                    s = i;
                                } else {
                                    // Later kept names are appended after a comma.
                                    s = s + "," + i;
                                }
                            }
                            // Hides the extra field and clears its text, so a stale entry is not
                            // left once id "12" is deselected.
                            if (materialItem.id.equalsIgnoreCase("12")) {
                                ((AnganwadiSubActivity) activity).tvseverity.setVisibility(View.GONE);
                                ((AnganwadiSubActivity) activity).etseverity.setVisibility(View.GONE);
                                ((AnganwadiSubActivity) activity).etseverity.setText("");
                            }
                            ((AnganwadiSubActivity) activity).selectedSeverities = s;
                            String s1 = String.valueOf(((AnganwadiSubActivity) activity).severityIds);
                            ((AnganwadiSubActivity) activity).severity_type.setText(((AnganwadiSubActivity) activity).selectedSeverities);
                        }
                    }
                } catch (Exception e) {
                    // Any failure is only logged, so the host state stays as far as the steps got
                    // before the throw.
                    e.printStackTrace();
                }
                // Ends the AnganwadiSubActivity branch.
                break;

            // IntermediateSubActivity follows the same logic. Its ids go to selectedSeverities,
            // the joined names go to severityCodeFilter, and the text is shown in
            // binding.weightText.
            default:
                try {
                    // Case-sensitive match on the action string, as in the case-0 branch.
                    if (type.equals("add")) {
                        // As before, no duplicate check is made on add.
                        if (requestType.equalsIgnoreCase("severity")) {
                            ((IntermediateSubActivity) activity).selectedSeverities.add(materialItem.id);
                            // Id "12" toggles yesButton and weightLayout here, instead of a label
                            // and field.
                            if (materialItem.id.equalsIgnoreCase("12")) {
                                ((IntermediateSubActivity) activity).binding.yesButton.setVisibility(View.VISIBLE);
                                ((IntermediateSubActivity) activity).binding.weightLayout.setVisibility(View.VISIBLE);
                            }
                            // Empty means no selection yet; otherwise the name is appended after a
                            // comma.
                            if (((IntermediateSubActivity) activity).severityCodeFilter.equals("")) {
                                ((IntermediateSubActivity) activity).severityCodeFilter = materialItem.name;
                            } else {
                                ((IntermediateSubActivity) activity).severityCodeFilter = ((IntermediateSubActivity) activity).severityCodeFilter + "," + materialItem.name;
                            }

                            String s = String.valueOf(((IntermediateSubActivity) activity).selectedSeverities);
                            ((IntermediateSubActivity) activity).binding.weightText.setText(((IntermediateSubActivity) activity).severityCodeFilter);
                        }
                    } else if (type.equals("remove")) {
                        // The same rebuild-and-remove steps as the case-0 branch, applied to this
                        // activity's fields.
                        if (requestType.equalsIgnoreCase("severity")) {
                            // s collects the names that are kept.
                            String s = "";
                            // Relies on comma-free names, as the split above does.
                            String[] sarr = ((IntermediateSubActivity) activity).severityCodeFilter.split(",");
                            // Each part of the old string is either dropped or kept in order.
                            for (String i : sarr) {
                                // A matching name triggers removal of its id by position; an
                                // absent id makes indexOf return -1 and remove throw.
                                if (i.equals(materialItem.name)) {
                                    // Looks up the position of the removed item's id in the
                                    // selected-id list.
                                    int index = ((IntermediateSubActivity) activity).selectedSeverities.indexOf(materialItem.id);
                                    ((IntermediateSubActivity) activity).selectedSeverities.remove(index);
                                } else if (s.equals("")) {
                                    // The first kept name starts s.
                                    s = i;
                                } else {
                                    // Later kept names are appended after a comma.
                                    s = s + "," + i;
                                }
                            }
                            // Deselecting id "12" hides the two views again.
                            if (materialItem.id.equalsIgnoreCase("12")) {
                                ((IntermediateSubActivity) activity).binding.yesButton.setVisibility(View.GONE);
                                ((IntermediateSubActivity) activity).binding.weightLayout.setVisibility(View.GONE);
                                ((EditText) ((IntermediateSubActivity) activity).binding.weightLayout).setText("");

                            }
                            ((IntermediateSubActivity) activity).severityCodeFilter = s;
                            String s1 = String.valueOf(((IntermediateSubActivity) activity).selectedSeverities);
                            ((IntermediateSubActivity) activity).binding.weightText.setText(((IntermediateSubActivity) activity).severityCodeFilter);
                        }
                    }
                } catch (Exception e) {
                    // Failures are only logged, as in the case-0 branch.
                    e.printStackTrace();
                }
                // Ends the IntermediateSubActivity branch.
                break;
        }
    }

    /**
     * Dispatches a successful reply by type. Type 2 goes to handleOutOfSchoolResponse, types 3 and
     * 4 are parsed inline, and any other type hands the whole response to
     * JAsSchoolEducationActivity. Every branch first reads the "data" array; a missing or
     * non-array "data" throws and is caught.
     */
    @Override
    public void onSuccess(JSONObject response)
    {
        // The same type value used in the constructor decides which activity class is expected
        // here.
        switch (type) {
            // Out-of-school list and totals.
            case 2:
                // Parsing and view updates for this type are done in handleOutOfSchoolResponse.
                handleOutOfSchoolResponse(response);
                // Ends the type 2 branch.
                break;

            // JASSchoolEDucationDataActivity: "1" loads adult types, "2" loads institutes and "3"
            // loads the student list.
            case 3:
                // For this type, a parse failure is only logged and no view is changed.
                try {
                    // Logs the whole reply body at error level on every reply of this type.
                    Log.e("val", response.toString());
                    // Read before the requestType check, so a reply without "data" fails for all
                    // three request kinds.
                    JSONArray jsonArray = response.getJSONArray("data");
                    // Each entry maps "id" to id and "type" to name.
                    if (requestType.equalsIgnoreCase("1")) {
                        // The old list is cleared only when the reply has entries. An empty reply
                        // keeps the previous adult types, so the dialog below can still open
                        // showing them.
                        if (jsonArray.length() > 0) {
                            ((JASSchoolEDucationDataActivity)activity).adultTypeList.clear();
                            // Builds one SelectionItem per entry.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each entry must be a JSON object, or getJSONObject throws and
                                // the loop stops.
                                JSONObject object = jsonArray.getJSONObject(i);
                                // A new SelectionItem is built for each entry.
                                SelectionItem materialItem = new SelectionItem();
                                // getString throws if the key is missing; the catch then leaves
                                // the list partly refilled.
                                materialItem.id = object.getString("id");
                                // The reply's "type" field becomes the displayed name.
                                materialItem.name = object.getString("type");
                                ((JASSchoolEDucationDataActivity)activity).adultTypeList.add(materialItem);
                            }

                        }
                        // The dialog only opens when there is something to pick, and it fills
                        // tvType with the choice.
                        if (((JASSchoolEDucationDataActivity)activity).adultTypeList.size() > 0) {
                            // The "adulttype" tag passed here is what the dialog uses to identify
                            // this list.
                            JASSchoolEDucationDataActivity.showSelectionDialog((JASSchoolEDucationDataActivity)activity, ((TextView) ((JASSchoolEDucationDataActivity)activity).binding.tvType),
                                    ((JASSchoolEDucationDataActivity)activity).adultTypeList, "adulttype");

                        } else {
                            // An empty list only produces a toast, and tvType keeps its current
                            // text.
                            AppUtils.showToast(((JASSchoolEDucationDataActivity)activity).getApplicationContext(), "secretariat list is empty");
                        }


                    } else if (requestType.equalsIgnoreCase("2")) {
                        // As for "1", the list is cleared only when the reply is non-empty.
                        if (jsonArray.length() > 0) {
                            ((JASSchoolEDucationDataActivity)activity).instituteList.clear();
                            // Builds one SelectionItem per entry.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each entry must be a JSON object.
                                JSONObject object = jsonArray.getJSONObject(i);
                                // A new SelectionItem is built for each entry.
                                SelectionItem materialItem = new SelectionItem();
                                // college_code becomes the id and college_name becomes the
                                // displayed name.
                                materialItem.id = object.getString("college_code");
                                // Displayed name of the institute.
                                materialItem.name = object.getString("college_name");
                                // The screening status is kept on each item so the dialog's caller
                                // can read it.
                                materialItem.status = object.getString("student_screeningstatus");
                                ((JASSchoolEDucationDataActivity)activity).instituteList.add(materialItem);
                            }

                        }
                        // Opens the picker for tvinstitute only when there are entries.
                        if (((JASSchoolEDucationDataActivity)activity).instituteList.size() > 0) {
                            // The "institute" tag passed here identifies this list to the dialog.
                            JASSchoolEDucationDataActivity.showSelectionDialog((JASSchoolEDucationDataActivity)activity, ((TextView) ((JASSchoolEDucationDataActivity)activity).binding.tvinstitute),
                                    ((JASSchoolEDucationDataActivity)activity).instituteList, "institute");

                        } else {
                            // An empty list only produces a toast.
                            AppUtils.showToast(((JASSchoolEDucationDataActivity)activity).getApplicationContext(), "secretariat list is empty");
                        }


                    } else if (requestType.equalsIgnoreCase("3")) {
                        ((JASSchoolEDucationDataActivity)activity).studentList.clear();
                        // Unlike "1" and "2", the list has already been cleared before this check,
                        // so an empty reply empties studentList and shows the no-data panel.
                        if (jsonArray.length() > 0) {

                            // Each entry becomes one StudentRecord. A missing key aborts the loop
                            // with the list partly filled, and the views are not updated.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each entry must be a JSON object.
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                // A new StudentRecord is built for each entry.
                                StudentRecord studentRecord = new StudentRecord();
                                // The fields below are copied one to one from the entry.
                                studentRecord.collegeCode = jsonObject1.getString("college_code");
                                // Name of the college from the entry.
                                studentRecord.collegeName = jsonObject1.getString("college_name");
                                // Student id from the entry.
                                studentRecord.studentId = jsonObject1.getString("student_id");
                                // student_name fills childName.
                                studentRecord.childName = jsonObject1.getString("student_name");
                                jsonObject1.getString("studyingclass");
                                jsonObject1.getString("age");
                                // Latest haemoglobin value recorded for the student.
                                studentRecord.hbValue = jsonObject1.getString("hb_value");
                                jsonObject1.getString("casetype");
                                // visiteddate fills lastVisitDate.
                                studentRecord.lastVisitDate = jsonObject1.getString("visiteddate");
                                // c_type fills caseType.
                                studentRecord.caseType = jsonObject1.getString("c_type");
                                // Value from the fdp fields of the entry.
                                studentRecord.fdpHbValue = jsonObject1.getString("fdp_hbvalue");
                                // Date from the fdp fields of the entry.
                                studentRecord.fdpVisitedDate = jsonObject1.getString("fdp_visiteddate");
                                // The host's current filter choices are copied onto every record,
                                // so each row carries the selections that produced this list.
                                studentRecord.adultType = ((JASSchoolEDucationDataActivity)activity).adultType;
                                // Filter code from the host at the time of parsing.
                                studentRecord.filterCode = ((JASSchoolEDucationDataActivity)activity).filterCode;
                                // Filter name from the host at the time of parsing.
                                studentRecord.filterName = ((JASSchoolEDucationDataActivity)activity).filterName;
                                // Screening status from the host at the time of parsing.
                                studentRecord.screeningStatus = ((JASSchoolEDucationDataActivity)activity).screeningStatus;


                                ((JASSchoolEDucationDataActivity)activity).studentList.add(studentRecord);

                            }
                        }

                            // A new adapter and layout manager are built on every reply, replacing
                            // whatever the recycler showed before.
                            if (((JASSchoolEDucationDataActivity)activity).studentList.size() > 0) {
                                ((LinearLayout) ((JASSchoolEDucationDataActivity)activity).binding.LLNOData).setVisibility(View.GONE);
                                ((RecyclerView) ((JASSchoolEDucationDataActivity)activity).binding.jaseduRecycler).setVisibility(View.VISIBLE);
                                ((JASSchoolEDucationDataActivity)activity).adapter = new HealthCardAdapter(17, ((JASSchoolEDucationDataActivity)activity), ((JASSchoolEDucationDataActivity)activity).listType, ((JASSchoolEDucationDataActivity)activity).studentList);
                                // The layout manager takes the recycler's own context.
                                LinearLayoutManager layoutManager = new LinearLayoutManager(((RecyclerView) ((JASSchoolEDucationDataActivity)activity).binding.jaseduRecycler).getContext());
                                // Lays rows out top to bottom.
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((RecyclerView) ((JASSchoolEDucationDataActivity)activity).binding.jaseduRecycler).setLayoutManager(layoutManager);
                                ((RecyclerView) ((JASSchoolEDucationDataActivity)activity).binding.jaseduRecycler).setAdapter(((JASSchoolEDucationDataActivity)activity).adapter);
                            } else {
                                ((JASSchoolEDucationDataActivity)activity).binding.TvNoDATA.setText("No Screening records");
                                ((LinearLayout) ((JASSchoolEDucationDataActivity)activity).binding.LLNOData).setVisibility(View.VISIBLE);
                                ((RecyclerView) ((JASSchoolEDucationDataActivity)activity).binding.jaseduRecycler).setVisibility(View.GONE);
                            }
                    }
                } catch (Exception e) {
                    // A parse failure only logs; the previous list stays on screen for this type.
                    e.printStackTrace();
                }

                // Ends the type 3 branch.
                break;

            // JASlistActivity: "1" loads the JAS records, then asks for totals; "5" fills the
            // totals rows.
            case 4:
                // Unlike type 3, a failure here also switches the screen to the no-data panel.
                try {
                    // Logs the whole reply body at error level.
                    Log.e("val", response.toString());
                    // The "data" array is required for both request kinds.
                    JSONArray jsonArray = response.getJSONArray("data");
                    // Record list reply.
                    if(requestType.equalsIgnoreCase("1")) {
                        // The recycler is shown and the old records are cleared only when the
                        // reply has entries.
                        if (jsonArray.length() > 0) {
                            ((JASlistActivity)activity).binding.LLNOData.setVisibility(View.GONE);
                            ((JASlistActivity)activity).binding.jasschoolRecycler.setVisibility(View.VISIBLE);
                            ((JASlistActivity)activity).records.clear();
                            // Each entry becomes one JasRecord; a missing key jumps to the catch,
                            // which shows the no-data panel.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each entry must be a JSON object.
                                JSONObject object = jsonArray.getJSONObject(i);
                                // A new JasRecord is built for each entry.
                                JasRecord healthRecord = new JasRecord();
                                // Citizen number from the entry.
                                healthRecord.citizenNumber = object.getString("citizen_no");
                                // The server spells these keys "secratariat", and the lookup must
                                // use that exact spelling.
                                healthRecord.secretariatName = object.getString("secratariat_name");
                                // Secretariat code from the entry.
                                healthRecord.secretariatCode = object.getString("secratariat_code");
                                // JAS id from the entry.
                                healthRecord.jasId = object.getString("jas_id");
                                // Resident id from the entry.
                                healthRecord.residentId = object.getString("resident_id");
                                object.getString("mobile");
                                // Gender from the entry.
                                healthRecord.gender = object.getString("gender");
                                // casetype_fdp fills caseType.
                                healthRecord.caseType = object.getString("casetype_fdp");
                                // name fills childName.
                                healthRecord.childName = object.getString("name");
                                // Key names must match the reply exactly as written here.
                                healthRecord.hbValue = object.getString("jas_hbvalye");
                                // jas_visiteddate fills lastVisitDate.
                                healthRecord.lastVisitDate = object.getString("jas_visiteddate");
                                // Value from the fdp fields of the entry.
                                healthRecord.fdpHbValue = object.getString("fdp_hbvalue");
                                // Date from the fdp fields of the entry.
                                healthRecord.fdpVisitDate = object.getString("fdp_visiteddate");


                                ((JASlistActivity)activity).records.add(healthRecord);
                            }

                            // Builds a fresh adapter over records on every reply.
                            if (((JASlistActivity)activity).records.size() > 0) {
                                ((JASlistActivity)activity).adapter = new HealthCardAdapter(16, ((JASlistActivity)activity), ((JASlistActivity)activity).listType, ((JASlistActivity)activity).records);
                                // The layout manager takes the recycler's own context.
                                LinearLayoutManager layoutManager = new LinearLayoutManager(((JASlistActivity)activity).binding.jasschoolRecycler.getContext());
                                // Lays rows out top to bottom.
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((JASlistActivity)activity).binding.jasschoolRecycler.setLayoutManager(layoutManager);
                                ((JASlistActivity)activity).binding.jasschoolRecycler.setAdapter(((JASlistActivity)activity).adapter);
                            } else {
                                ((JASlistActivity)activity).binding.TvNoDATA.setText("No Screening records");
                                ((JASlistActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((JASlistActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                            }
                            // Insertion order of the request parameters is kept by LinkedHashMap.
                            Map<String, String> params = new LinkedHashMap<>();
                            // Flag parameter that asks the server for the totals.
                            params.put("get_anm_final_total_JAS_Severe", "true");
                            // The logged-in user's session "username" is sent as the secretariat
                            // code.
                            params.put("secratariat_code", ((JASlistActivity)activity).session.getString("username"));
                            // Without a network connection only a toast is shown, and the totals
                            // rows stay hidden.
                            if (AppUtils.isNetworkAvailable(((JASlistActivity)activity))) {
                                // The reply goes to a new handler with requestType "5" and type 4,
                                // so it lands in the totals branch below on this same activity.
                                ApiClient.sendRequest(new ResponseHandler(((JASlistActivity)activity), "5", 4), "https://api.example:4001/tele_medicine/mobile_new.php?", params, ((JASlistActivity)activity), "show");
                            } else {
                                // The toast uses the application context.
                                AppUtils.showToast(((JASlistActivity)activity).getApplicationContext(), "Need internet connection");
                            }
                        } else {
                            ((JASlistActivity)activity).binding.TvNoDATA.setText("No Screening records");
                            ((JASlistActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((JASlistActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                            // An empty "data" array counts as a failed fetch, so both the no-data
                            // panel and a toast are shown.
                            AppUtils.showToast(((JASlistActivity)activity).getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    }else if(requestType.equalsIgnoreCase("5")){
                        // Only the first element is read. An empty array throws, and the catch
                        // then hides the record list that the "1" reply had already shown.
                        JSONObject dataObj = response.getJSONArray("data").getJSONObject(0);

                        ((JASlistActivity)activity).binding.Tr1.setVisibility(View.VISIBLE);
                        ((JASlistActivity)activity).binding.Tr2.setVisibility(View.VISIBLE);
                        ((JASlistActivity)activity).binding.Tr3.setVisibility(View.VISIBLE);
                        ((JASlistActivity)activity).binding.Tr4.setVisibility(View.VISIBLE);
                        ((JASlistActivity)activity).binding.Tr5.setVisibility(View.VISIBLE);
                        ((JASlistActivity)activity).binding.TvTotal.setText(dataObj.getString("total_followup_to_anm"));
                        ((JASlistActivity)activity).binding.TvCompleted.setText(dataObj.getString("total_tested_by_anm"));
                        ((JASlistActivity)activity).binding.TvPending.setText(dataObj.getString("total_pending_at_anm"));
                        ((JASlistActivity)activity).binding.tvbloodgov.setText(dataObj.getString("blood_transfusion_government"));
                        ((JASlistActivity)activity).binding.tvbloodpvt.setText(dataObj.getString("blood_transfusion_private"));

                    }
                } catch (Exception e) {
                    ((JASlistActivity)activity).binding.TvNoDATA.setText("No Screening records");
                    ((JASlistActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((JASlistActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                    // By this point any failure in either branch, including the totals reply, has
                    // replaced the list with the no-data panel.
                    e.printStackTrace();
                }

                // Ends the type 4 branch.
                break;

            // JAsSchoolEducationActivity: showSchoolData receives the whole response, not just the
            // array.
            default:
                // A failure in this branch is only logged.
                try {
                    // Logs the whole reply body at error level.
                    Log.e("val", response.toString());
                    // Reading "data" first means a reply without a data array is logged here and
                    // never reaches showSchoolData.
                    JSONArray jsonArray = response.getJSONArray("data");
                    // Other request kinds are ignored for this host.
                    if(requestType.equalsIgnoreCase("1")) {
                        // All parsing and display for this host happen in showSchoolData.
                        JAsSchoolEducationActivity.showSchoolData((JAsSchoolEducationActivity)activity, response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Ends the default branch.
                break;
        }
    }

    /**
     * Shows the "error" string from a failed reply. If that key is missing, getString throws and
     * only the views changed before it stay changed.
     */
    @Override
    public void onFailure(JSONObject response)
    {
        // Types 2 and 4 switch to the no-data panel before reading the error; types 3 and default
        // only show a toast.
        switch (type) {
            // The panel is shown even if "error" cannot be read; TvNoDATA then keeps its previous
            // text.
            case 2:
                ((JASOutofschoolActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JASOutofschoolActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                // The error text is written to the panel and then shown as a toast.
                try {
                    ((JASOutofschoolActivity)activity).binding.TvNoDATA.setText(response.getString("error"));
                    // The same error text is repeated as a toast.
                    AppUtils.showToast(((JASOutofschoolActivity)activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    // A missing "error" key is only logged.
                    e.printStackTrace();
                }

                // Ends the type 2 branch.
                break;

            // No views change for this host; only a toast is shown.
            case 3:
                // A missing "error" key throws before the toast.
                try {
                    // The toast uses the application context.
                    AppUtils.showToast(((JASSchoolEDucationDataActivity)activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    // A missing "error" key is only logged.
                    e.printStackTrace();
                }

                // Ends the type 3 branch.
                break;
            // Same steps as type 2, on JASlistActivity's views.
            case 4:
                ((JASlistActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JASlistActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                // The error text is written to the panel and then shown as a toast.
                try {
                    ((JASlistActivity)activity).binding.TvNoDATA.setText(response.getString("error"));
                    // The same error text is repeated as a toast.
                    AppUtils.showToast(((JASlistActivity)activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    // A missing "error" key is only logged.
                    e.printStackTrace();
                }

                // Ends the type 4 branch.
                break;
            // Any other type is treated as JAsSchoolEducationActivity.
            default:
                // A missing "error" key throws before the toast.
                try {
                    // The toast uses the application context.
                    AppUtils.showToast(((JAsSchoolEducationActivity)activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    // A missing "error" key is only logged.
                    e.printStackTrace();
                }

                // Ends the default branch.
                break;
        }
    }

    /**
     * The message arrives as plain text, so nothing here can throw on parsing. Types 2 and 4 also
     * reset to the no-data panel with fixed text.
     */
    @Override
    public void onError(String message)
    {
        // The same type dispatch as onSuccess.
        switch (type) {
            // Out-of-school screen: panel reset, then toast.
            case 2:
                ((JASOutofschoolActivity)activity).binding.TvNoDATA.setText("No Screening records");
                ((JASOutofschoolActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JASOutofschoolActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                // The message is shown as received.
                AppUtils.showToast(((JASOutofschoolActivity)activity).getApplicationContext(), message);
                // Ends the type 2 branch.
                break;

            // The data screen keeps its current views and only shows a toast.
            case 3:
                // The message is shown as received.
                AppUtils.showToast(((JASSchoolEDucationDataActivity)activity).getApplicationContext(), message);
                // Ends the type 3 branch.
                break;

            // JAS list screen: the list is hidden and the no-data panel is shown.
            case 4:
                ((JASlistActivity)activity).binding.TvNoDATA.setText("No Screening records");
                ((JASlistActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JASlistActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                // The message is shown as received.
                AppUtils.showToast(((JASlistActivity)activity).getApplicationContext(), message);
                // Ends the type 4 branch.
                break;

            // Last branch, so no break is needed.
            default:
                // The message is shown as received.
                AppUtils.showToast(((JAsSchoolEducationActivity)activity).getApplicationContext(), message);
        }
    }

    /**
     * Same view changes and toasts as onError, branch for branch.
     */
    @Override
    public void onException(String message)
    {
        // The same type dispatch as onSuccess.
        switch (type) {
            // Out-of-school screen: panel reset, then toast.
            case 2:
                ((JASOutofschoolActivity)activity).binding.TvNoDATA.setText("No Screening records");
                ((JASOutofschoolActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JASOutofschoolActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                // The message is shown as received.
                AppUtils.showToast(((JASOutofschoolActivity)activity).getApplicationContext(), message);
                // Ends the type 2 branch.
                break;

            // Only a toast is shown.
            case 3:
                // The message is shown as received.
                AppUtils.showToast(((JASSchoolEDucationDataActivity)activity).getApplicationContext(), message);
                // Ends the type 3 branch.
                break;

            // The list is hidden and the no-data panel is shown.
            case 4:
                ((JASlistActivity)activity).binding.TvNoDATA.setText("No Screening records");
                ((JASlistActivity)activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JASlistActivity)activity).binding.jasschoolRecycler.setVisibility(View.GONE);
                // The message is shown as received.
                AppUtils.showToast(((JASlistActivity)activity).getApplicationContext(), message);
                // Ends the type 4 branch.
                break;

            // Last branch, so no break is needed.
            default:
                // The message is shown as received.
                AppUtils.showToast(((JAsSchoolEducationActivity)activity).getApplicationContext(), message);
        }
    }

    /**
     * For every type, this clears the host's session, closes the host screen and opens
     * LoginActivity. The message argument is not used.
     */
    @Override
    public void onLogout(String message)
    {
        // Only the activity class differs between branches.
        switch (type) {
            // Out-of-school screen.
            case 2:
                ((JASOutofschoolActivity)activity).session.clear();
                ((JASOutofschoolActivity)activity).finish();
                ((JASOutofschoolActivity)activity).startActivity(new Intent(((JASOutofschoolActivity)activity), LoginActivity.class));
                // Ends the type 2 branch.
                break;

            // Data screen.
            case 3:

                ((JASSchoolEDucationDataActivity)activity).session.clear();
                ((JASSchoolEDucationDataActivity)activity).finish();
                ((JASSchoolEDucationDataActivity)activity).startActivity(new Intent(((JASSchoolEDucationDataActivity)activity), LoginActivity.class));
                // Ends the type 3 branch.
                break;

            // JAS list screen.
            case 4:
                ((JASlistActivity)activity).session.clear();
                ((JASlistActivity)activity).finish();
                ((JASlistActivity)activity).startActivity(new Intent(((JASlistActivity)activity), LoginActivity.class));
                // Ends the type 4 branch.
                break;

            // Any other type is treated as JAsSchoolEducationActivity.
            default:
                ((JAsSchoolEducationActivity)activity).session.clear();
                ((JAsSchoolEducationActivity)activity).finish();
                ((JAsSchoolEducationActivity)activity).startActivity(new Intent(((JAsSchoolEducationActivity)activity), LoginActivity.class));
        }
    }

    /**
     * Type 2 success path for JASOutofschoolActivity. It follows the same steps as the type 4
     * branch in onSuccess: a "1" reply fills records of ScreeningRecord and requests totals, and a
     * "5" reply fills the totals rows.
     */
    private void handleOutOfSchoolResponse(JSONObject response)
    {
        // This cast sits outside the try, so a wrong host class throws out of onSuccess instead of
        // being caught. The local name shadows the field.
        JASOutofschoolActivity activity = ((JASOutofschoolActivity) this.activity);

        // Any failure below switches the screen to the no-data panel.
        try {

            // Logs the whole reply body at error level.
            Log.e("val", response.toString());
            // Both request kinds need the "data" array.
            JSONArray jsonArray = response.getJSONArray("data");
            // Record list reply.
            if (requestType.equalsIgnoreCase("1")) {
                // Views and records change only when the reply has entries.
                if (jsonArray.length() > 0) {

                    // The no-data panel is hidden while entries are shown.
                    activity.binding.LLNOData.setVisibility(View.GONE);
                    // The recycler is shown for the entries.
                    activity.binding.jasschoolRecycler.setVisibility(View.VISIBLE);
                    // Old records are removed before the new ones are added.
                    activity.records.clear();
                    // Each entry becomes one ScreeningRecord; a missing key jumps to the catch.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each entry must be a JSON object.
                        JSONObject object = jsonArray.getJSONObject(i);
                        // A new ScreeningRecord is built for each entry.
                        ScreeningRecord screeningRecord = new ScreeningRecord();
                        // Household id from the entry.
                        screeningRecord.householdId = object.getString("house_hold_id");
                        // citizen_name fills both childName here and displayName below.
                        screeningRecord.childName = object.getString("citizen_name");
                        // Secretariat code from the entry.
                        screeningRecord.secretariatCode = object.getString("secretariat_code");
                        // Resident id from the entry.
                        screeningRecord.residentId = object.getString("resident_id");
                        // District name from the entry.
                        screeningRecord.districtName = object.getString("district_name");
                        // Mandal name from the entry.
                        screeningRecord.mandalName = object.getString("mandal_name");
                        object.getString("district_code");
                        // anm_hbvalue fills hbValue.
                        screeningRecord.hbValue = object.getString("anm_hbvalue");
                        // displayName comes from the same citizen_name field as childName.
                        screeningRecord.displayName = object.getString("citizen_name");
                        // Secretariat name from the entry.
                        screeningRecord.secretariatName = object.getString("secretariat_name");
                        // visited_date fills lastVisitDate.
                        screeningRecord.lastVisitDate = object.getString("visited_date");

                        // Records keep the reply's order.
                        activity.records.add(screeningRecord);
                    }

                    // Builds a fresh adapter over records.
                    if (activity.records.size() > 0) {
                        // A new adapter is made on every reply, replacing the recycler's previous
                        // one.
                        activity.adapter = new HealthCardAdapter(14, activity, activity.listType, activity.records);
                        // The layout manager takes the recycler's own context.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(activity.binding.jasschoolRecycler.getContext());
                        // Lays rows out top to bottom.
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        // The new layout manager replaces any previous one.
                        activity.binding.jasschoolRecycler.setLayoutManager(layoutManager);
                        // The recycler now shows the new records.
                        activity.binding.jasschoolRecycler.setAdapter(activity.adapter);

                    } else {
                        // Fallback text for the no-data panel.
                        activity.binding.TvNoDATA.setText("No Screening records");
                        // The panel is shown.
                        activity.binding.LLNOData.setVisibility(View.VISIBLE);
                        // The list is hidden.
                        activity.binding.jasschoolRecycler.setVisibility(View.GONE);
                    }


                    // Totals request for this screen; parameter order is kept.
                    Map<String, String> params = new LinkedHashMap<>();
                    // Flag parameter that asks the server for the totals.
                    params.put("final_outofschools2023count", "true");
                    // The session "username" is sent as sec_code.
                    params.put("sec_code", activity.session.getString("username"));
                    // Without network the totals rows stay hidden and only a toast appears.
                    if (AppUtils.isNetworkAvailable(activity)) {
                        // A new handler with requestType "5" and type 2 routes the totals reply
                        // back into this method.
                        ApiClient.sendRequest(new ResponseHandler(activity, "5", 2), "http://api.example:4001/tele_medicine/mobile_new.php?", params, activity, "show");
                    } else {
                        // The toast uses the application context.
                        AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                    }

                } else {
                    // An empty "data" array counts as a failed fetch: the no-data panel and a
                    // toast are shown.
                    activity.binding.TvNoDATA.setText("No Screening records");
                    // The panel is shown.
                    activity.binding.LLNOData.setVisibility(View.VISIBLE);
                    // The list is hidden.
                    activity.binding.jasschoolRecycler.setVisibility(View.GONE);
                    // The toast uses the application context.
                    AppUtils.showToast(activity.getApplicationContext(), "data is empty, patient details fetching failed");
                }
            } else if (requestType.equalsIgnoreCase("5")) {

                // Only the first element is used; an empty array throws and the catch shows the
                // no-data panel.
                JSONObject dataObj = response.getJSONArray("data").getJSONObject(0);

                // Rows Tr1 to Tr5 stay hidden until a totals reply arrives.
                activity.binding.Tr1.setVisibility(View.VISIBLE);
                // Second totals row.
                activity.binding.Tr2.setVisibility(View.VISIBLE);
                // Third totals row.
                activity.binding.Tr3.setVisibility(View.VISIBLE);
                // Fourth totals row.
                activity.binding.Tr4.setVisibility(View.VISIBLE);
                // Fifth totals row.
                activity.binding.Tr5.setVisibility(View.VISIBLE);
                // Each value is shown as text exactly as received.
                activity.binding.TvTotal.setText(dataObj.getString("total_followup_to_anm"));
                // Count tested, as received.
                activity.binding.TvCompleted.setText(dataObj.getString("total_tested_by_anm"));
                // Count pending, as received.
                activity.binding.TvPending.setText(dataObj.getString("total_pending_at_anm"));
                // Government count, as received.
                activity.binding.tvbloodgov.setText(dataObj.getString("blood_transfusion_government"));
                // Private count, as received.
                activity.binding.tvbloodpvt.setText(dataObj.getString("blood_transfusion_private"));
            }
        } catch (Exception e) {
            // Any failure in either branch, including the totals reply, replaces the list with the
            // no-data panel.
            activity.binding.TvNoDATA.setText("No Screening records");
            // The panel is shown.
            activity.binding.LLNOData.setVisibility(View.VISIBLE);
            // The list is hidden.
            activity.binding.jasschoolRecycler.setVisibility(View.GONE);
            // The failure is only logged.
            e.printStackTrace();
        }

    }
}
