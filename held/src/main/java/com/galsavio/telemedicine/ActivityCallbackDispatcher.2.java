package com.galsavio.telemedicine;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import b6.PatientRecord;
import b6.PregnantWomanRecord;
import java.util.LinkedHashMap;
import app.adapter2.HealthCardAdapter;
import app.adapter2.SelectionCallback;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles server responses for the patient list and pregnant women screens.
 * {@code requestType} tells which request a response belongs to and {@code host}
 * is the screen that shows the result.
 */
public final class ActivityCallbackDispatcher implements z5.ApiCallback, SelectionCallback {
    // Screen that receives the parsed response
    public final Object host;
    // Request type, compared against "1", "2", ...
    public final Object requestType;

    private void handlePatientsResponse(JSONObject response) {
        String mode = (String) this.requestType;
        // Both casts sit outside the try, so a host or request type of another class throws
        // ClassCastException to the caller instead of reaching the empty-records fallback.
        PatientsList activity = (PatientsList) this.host;

        try {
            if (mode.equalsIgnoreCase("1")) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty data array leaves the previous list and views as they were; only a
                // non-empty response replaces them.
                if (jsonArray.length() > 0) {
                    activity.patientList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (mode.equalsIgnoreCase("1")) {
                            PatientRecord patientRecord = new PatientRecord();
                            patientRecord.hospitalId = jsonObject.getString("hospital_id");
                            patientRecord.patientId = jsonObject.getString("patient_id");
                            patientRecord.caseId = jsonObject.getString("case_id");
                            patientRecord.hospitalName = jsonObject.getString("hospital_name");
                            patientRecord.patientName = jsonObject.getString("patient_name");
                            patientRecord.submittedToday = jsonObject.getString("submittedToday");
                            activity.patientList.add(patientRecord);
                        }
                        // This block runs once per row, so the adapter and layout manager are
                        // rebuilt after each record is added. The last pass shows the full list.
                        if (activity.patientList.size() > 0) {
                            activity.LLNOData.setVisibility(View.GONE);
                            activity.Rv_Patients.setVisibility(View.VISIBLE);
                            activity.LLSearch.setVisibility(View.VISIBLE);
                            // The adapter is given the activity's own patientList, so later clear
                            // and add calls on that list change what it shows.
                            activity.caseAdapter = new HealthCardAdapter(3, activity, activity.listType, activity.patientList);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
                            // Orientation 1 is LinearLayoutManager.VERTICAL.
                            linearLayoutManager.setOrientation(1);
                            activity.Rv_Patients.setLayoutManager(linearLayoutManager);
                            activity.Rv_Patients.setAdapter(activity.caseAdapter);
                            activity.caseAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("Records are empty");
                            activity.LLNOData.setVisibility(View.VISIBLE);
                            activity.Rv_Patients.setVisibility(View.GONE);
                        }
                    }
                }
            } else if (!activity.listType.equalsIgnoreCase("2")) {
                if (activity.listType.equalsIgnoreCase("3")) {
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        activity.patientList.clear();
                        if (activity.listType.equalsIgnoreCase("3")) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                PatientRecord patientRecord = new PatientRecord();
                                patientRecord.status = jsonObject.getString("status");
                                patientRecord.patientId = jsonObject.getString("patient_id");
                                patientRecord.ticketId = jsonObject.getString("ticket_id");
                                patientRecord.hospitalId = jsonObject.getString("hosp_id");
                                patientRecord.patientName = jsonObject.getString("patient_name");
                                patientRecord.refDate = jsonObject.getString("refDate");
                                patientRecord.patientSex = jsonObject.getString("patient_sex");
                                patientRecord.arogyamitra = jsonObject.getString("arogyamitra");
                                patientRecord.arogyamitraContact = jsonObject.getString("arogyamitra_contact");
                                patientRecord.hospitalName = jsonObject.getString("hospitalName");
                                patientRecord.patientMobile = jsonObject.getString("patientMobile");
                                activity.patientList.add(patientRecord);
                            }
                            if (activity.patientList.size() > 0) {
                                activity.LLNOData.setVisibility(View.GONE);
                                activity.Rv_Patients.setVisibility(View.VISIBLE);
                                activity.LLSearch.setVisibility(View.VISIBLE);
                                activity.ticketAdapter = new HealthCardAdapter(22, activity, activity.listType, activity.patientList);
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
                                linearLayoutManager.setOrientation(1);
                                activity.Rv_Patients.setLayoutManager(linearLayoutManager);
                                activity.Rv_Patients.setAdapter(activity.ticketAdapter);
                                activity.ticketAdapter.notifyDataSetChanged();
                            } else {
                                activity.TvNoDATA.setText("Records are empty");
                                activity.LLNOData.setVisibility(View.VISIBLE);
                                activity.Rv_Patients.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            } else {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.patientList.clear();
                    // Under listType "2" rows are parsed only for request type "2". For any other
                    // request type the list above has already been cleared and the views are not
                    // touched.
                    if (mode.equalsIgnoreCase("2")) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            PatientRecord patientRecord = new PatientRecord();
                            patientRecord.status = jsonObject.getString("status");
                            patientRecord.patientId = jsonObject.getString("patient_id");
                            patientRecord.ticketId = jsonObject.getString("ticket_id");
                            patientRecord.hospitalId = jsonObject.getString("hosp_id");
                            patientRecord.patientName = jsonObject.getString("patient_name");
                            patientRecord.refDate = jsonObject.getString("refDate");
                            patientRecord.patientSex = jsonObject.getString("patient_sex");
                            patientRecord.arogyamitra = jsonObject.getString("arogyamitra");
                            patientRecord.arogyamitraContact = jsonObject.getString("arogyamitra_contact");
                            patientRecord.hospitalName = jsonObject.getString("hospitalName");
                            patientRecord.patientMobile = jsonObject.getString("patientMobile");
                            activity.patientList.add(patientRecord);
                        }
                        if (activity.patientList.size() > 0) {
                            activity.LLNOData.setVisibility(View.GONE);
                            activity.Rv_Patients.setVisibility(View.VISIBLE);
                            activity.LLSearch.setVisibility(View.VISIBLE);
                            activity.ticketAdapter = new HealthCardAdapter(22, activity, activity.listType, activity.patientList);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
                            linearLayoutManager.setOrientation(1);
                            activity.Rv_Patients.setLayoutManager(linearLayoutManager);
                            activity.Rv_Patients.setAdapter(activity.ticketAdapter);
                            activity.ticketAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("Records are empty");
                            activity.LLNOData.setVisibility(View.VISIBLE);
                            activity.Rv_Patients.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Reached on a missing key or a wrong JSON type in any row. Records parsed before the
            // failing row stay in patientList, because it was cleared first.
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.Rv_Patients.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    private void handlePregnantWomenCountsResponse(JSONObject response) {
        String mode = (String) this.requestType;
        try {
            if (mode.equalsIgnoreCase("1")) {
                // Types "1" and "3" fill the pregnancy counts and type "2" the delivery counts.
                // Any other type sets no counts but still sends the follow-up request.
                if (!((PregnantWomenActivity) this.host).type.equalsIgnoreCase("1") && !((PregnantWomenActivity) this.host).type.equalsIgnoreCase("3")) {
                    if (((PregnantWomenActivity) this.host).type.equalsIgnoreCase("2")) {
                        ((PregnantWomenActivity) this.host).TvTotalLWCount.setText(response.getString("total_delivery"));
                        ((PregnantWomenActivity) this.host).TvtestTMLWCount.setText(response.getString("updated"));
                        ((PregnantWomenActivity) this.host).TvLWPendingcount.setText(response.getString("test_pending"));
                    }
                } else {
                    ((PregnantWomenActivity) this.host).TvTotal_Count.setText(response.getString("total"));
                    ((PregnantWomenActivity) this.host).TvtestTM_Count.setText(response.getString("tested"));
                    ((PregnantWomenActivity) this.host).TvPendingcount.setText(response.getString("test_pending"));
                    ((PregnantWomenActivity) this.host).Tv_IFA_issuedCount.setText(response.getString("ifa"));
                    ((PregnantWomenActivity) this.host).Tv_IFA_Not_issuedCount.setText(response.getString("ifa_notgiven"));
                }
                // Follow up with the anaemia counts request
                LinkedHashMap params = new LinkedHashMap();
                // The anaemia request is sent only after this response parsed without error; a
                // missing key above skips it. It is sent with request type "2", which the branch
                // below handles.
                params.put("getAnamiaPWCounts", "true");
                params.put("username", ((PregnantWomenActivity) this.host).preferences.getString("Telmed_Username"));
                params.put("sec_code", ((PregnantWomenActivity) this.host).preferences.getString("username"));
                ((PregnantWomenActivity) this.host).requestData("2", params);
            } else if (mode.equalsIgnoreCase("2")) {
                // Only the first element of data is read. An empty array throws and is caught,
                // leaving the earlier counts on screen.
                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                ((PregnantWomenActivity) this.host).TvMildCount.setText(jsonObject.getString("mild"));
                ((PregnantWomenActivity) this.host).TvModerateCount.setText(jsonObject.getString("moderate"));
                ((PregnantWomenActivity) this.host).TvSevereCount.setText(jsonObject.getString("severe"));
                ((PregnantWomenActivity) this.host).TvNormalCount.setText(jsonObject.getString("Normal"));
                ((PregnantWomenActivity) this.host).TvTotlepw.setText(jsonObject.getString("target"));
                ((PregnantWomenActivity) this.host).Tvrefer_familydoctor.setText(jsonObject.getString("refer_familydoctor"));
                ((PregnantWomenActivity) this.host).Tvfamilydoctor_examined.setText(jsonObject.getString("familydoctor_examined"));
                ((PregnantWomenActivity) this.host).TvIfaTabGiven.setText(jsonObject.getString("ifa_issued"));
                ((PregnantWomenActivity) this.host).TvIfaTabNotGiven.setText(jsonObject.getString("ifa_not_issued"));
                // The title shows the sum of the four anaemia groups, e.g. mild 3, moderate 2,
                // severe 1 and Normal 10 give 16. A value that is not an integer throws here,
                // after the separate counts are already set, so the title keeps its old text.
                int mild = Integer.parseInt(jsonObject.getString("mild"));
                int moderate = Integer.parseInt(jsonObject.getString("moderate"));
                int severe = Integer.parseInt(jsonObject.getString("severe"));
                int normal = Integer.parseInt(jsonObject.getString("Normal"));
                ((PregnantWomenActivity) this.host).TvTitlepw.setText(String.valueOf(mild + moderate + severe + normal));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handlePregnantWomenListResponse(JSONObject response) {
        String str = (String) this.requestType;
        try {
            if (str.equalsIgnoreCase("1")) {
                ((PregnantWomenListActivity) this.host).womenList.clear();
                // The list is cleared before the length check, so an empty data array empties
                // womenList without updating the adapter or the views.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        PregnantWomanRecord record = new PregnantWomanRecord();
                        // Only type "21" fills the fields. For any other type each row adds a
                        // record with no fields set.
                        if (((PregnantWomenListActivity) this.host).type.equalsIgnoreCase("21")) {
                            record.rchId = jsonObject.getString("rch_id");
                            record.pwName = jsonObject.getString("PW_name");
                            record.pwAge = jsonObject.getString("PW_age");
                            record.lmp = jsonObject.getString("LMP");
                            record.edd = jsonObject.getString("EDD");
                            record.hbStatus = jsonObject.getString("HB_Status");
                            record.pwMonth = jsonObject.getString("PW_month");
                            record.familyDoctorStatus = jsonObject.getString("familydoctor_status");
                            // The ifa array is kept as its JSON text. A missing or non-array "ifa"
                            // throws and stops the loop, with the earlier rows kept in womenList.
                            JSONArray ifaArray = jsonObject.getJSONArray("ifa");
                            record.ifaJson = ifaArray.toString();
                            record.ifaError = jsonObject.getString("ifaError");
                        }
                        ((PregnantWomenListActivity) this.host).womenList.add(record);
                    }
                    ((PregnantWomenListActivity) this.host).LLSearch.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).adapter = new HealthCardAdapter(27, (PregnantWomenListActivity) this.host, ((PregnantWomenListActivity) this.host).type, ((PregnantWomenListActivity) this.host).womenList);
                    ((PregnantWomenListActivity) this.host).layoutManager = new LinearLayoutManager(1);
                    ((PregnantWomenListActivity) this.host).layoutManager.setOrientation(1);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setLayoutManager(((PregnantWomenListActivity) this.host).layoutManager);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setAdapter(((PregnantWomenListActivity) this.host).adapter);
                    ((PregnantWomenListActivity) this.host).adapter.notifyDataSetChanged();
                }
            } else if (str.equalsIgnoreCase("2")) {
                ((PregnantWomenListActivity) this.host).womenList.clear();
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    // Only the first row is used, and it is read without the ifa and family doctor
                    // fields that the branch above reads.
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    PregnantWomanRecord record = new PregnantWomanRecord();
                    if (((PregnantWomenListActivity) this.host).type.equalsIgnoreCase("21")) {
                        record.rchId = jsonObject.getString("rch_id");
                        record.pwName = jsonObject.getString("PW_name");
                        record.pwAge = jsonObject.getString("PW_age");
                        record.lmp = jsonObject.getString("LMP");
                        record.edd = jsonObject.getString("EDD");
                        record.hbStatus = jsonObject.getString("HB_Status");
                        record.pwMonth = jsonObject.getString("PW_month");
                    }
                    ((PregnantWomenListActivity) this.host).womenList.add(record);
                    ((PregnantWomenListActivity) this.host).LLSearch.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).adapter = new HealthCardAdapter(27, (PregnantWomenListActivity) this.host, ((PregnantWomenListActivity) this.host).type, ((PregnantWomenListActivity) this.host).womenList);
                    ((PregnantWomenListActivity) this.host).layoutManager = new LinearLayoutManager(1);
                    ((PregnantWomenListActivity) this.host).layoutManager.setOrientation(1);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setLayoutManager(((PregnantWomenListActivity) this.host).layoutManager);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setAdapter(((PregnantWomenListActivity) this.host).adapter);
                    ((PregnantWomenListActivity) this.host).adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            // Failures are only logged; the screen keeps whatever state it had when the exception
            // was thrown.
            e.printStackTrace();
        }
    }

}
