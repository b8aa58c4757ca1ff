package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.adapter2.CardAdapter2;
import app.adapter2.CardListAdapter2;
import app.adapter2.SelectionCallback;
import api.ApiCallback;
import model.CallItem;
import models.ClusterItem;
import model.SelectionItem;
import app.model.VolunteerItem;
import app.util.AppUtils;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

// Maps server JSON replies onto screen updates and passes list selections back to the screen
// that opened the list.
public final class ActivityCallbackDispatcher implements ApiCallback, SelectionCallback {

    /**
     * kind picks the screen served by onSelected; host is that screen's activity; mode is either
     * the open Dialog (selection callbacks) or a String code (reply handlers).
     */
    public final int kind;
    public final Object host;
    public final Object mode;

    /**
     * Every case dismisses the dialog before updating the screen, so mode must hold a Dialog
     * whenever this is used as a SelectionCallback.
     */
    @Override
    public final void onSelected(SelectionItem item) {
        switch (kind) {
            default: {
                ((Dialog) mode).dismiss();
                // The default branch serves every kind other than 10, 12 and 15, so for all those
                // kinds host must be a VS_HQ or the cast throws ClassCastException.
                VS_HQ host = (VS_HQ) this.host;
                host.TvSecretariat.setText(item.name);
                host.secCode = item.id;
                // secCode is set before loadData so the reload uses the newly picked secretariat.
                host.loadData(host.type);
                break;
            }
            case 10: {
                ((Dialog) mode).dismiss();
                SIRASchoolsActivity host = (SIRASchoolsActivity) this.host;
                host.TvSecretariat.setText(item.name);
                host.secCode = item.id;
                host.secName = item.name;
                HashMap<String, String> params = new HashMap<>();
                // Types "1" and "2" call getlistschoolsdata and send the code under "secretariat";
                // any other type calls get_ifa_schools_data and sends it as "sec_code".
                if (host.type.equalsIgnoreCase("1") || host.type.equalsIgnoreCase("2")) {
                    params.put("getlistschoolsdata", "true");
                    params.put("username", host.preferences.getString("Telmed_Username"));
                    params.put("search_input", host.EtSearch.getText().toString().trim());
                    params.put("secretariat", host.secCode);
                } else {
                    params.put("get_ifa_schools_data", "true");
                    params.put("username", host.preferences.getString("Telmed_Username"));
                    params.put("search_input", host.EtSearch.getText().toString().trim());
                    params.put("sec_code", host.secCode);
                }
                host.fetchSchools("1", params);
                // The Add button shows for type "1" and for any type other than "2" and "3".
                if (host.type.equalsIgnoreCase("2") || host.type.equalsIgnoreCase("3")) {
                    host.BtnAdd.setVisibility(View.GONE);
                } else {
                    host.BtnAdd.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Only the status choice is recorded here; nothing is reloaded until the screen asks
            // for it.
            case 12: {
                ((Dialog) mode).dismiss();
                SchoolIssueStatusActivity host = (SchoolIssueStatusActivity) this.host;
                host.TvIssueStaus.setText(item.name);
                host.issueStatusId = item.id;
                break;
            }
            case 15: {
                ((Dialog) mode).dismiss();
                TribalStudentActivity host = (TribalStudentActivity) this.host;
                host.TvSecretariat.setText(item.name);
                host.secCode = item.id;
                host.fetchStudents();
                break;
            }
        }
    }

    /**
     * kind is ignored here: mode must be a Dialog and host a VolunteerMaping.
     */
    public final void onVolunteerPicked(VolunteerItem volunteer) {
        ActivityCallbackDispatcher this_ = this;
        ((Dialog) this_.mode).dismiss();
        VolunteerMaping host = ((VolunteerMaping) this_.host);
        host.volunteerId = volunteer.id;
        host.TvSelectVolunteer.setText(volunteer.name);
    }

    /**
     * mode is a String code: "1" and "2" load call records, "3" the aww list, "4" secretariats for
     * the picker, "5" volunteers into recordList. A missing "data" key or row key ends in the
     * catch, which shows the empty view.
     */
    private void handleRecordsResponse(JSONObject response) {
        Object host = this.host;
        Object mode = this.mode;
        String.valueOf(response);
        JSONArray jSONArray;
        try {
            jSONArray = response.getJSONArray("data");
            // An empty "data" array does not clear any list; the old rows stay in memory behind
            // the empty view.
            if (jSONArray.length() > 0) {
                ((VS_HQ) host).LL_NOData.setVisibility(View.GONE);
                ((VS_HQ) host).Rv_VS.setVisibility(View.VISIBLE);
                // Clearing waits until the reply has rows; codes "1", "2" and "5" share
                // recordList, so each of them replaces the others' rows.
                if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2")
                        || ((String) mode).equalsIgnoreCase("5")) {
                    ((VS_HQ) host).recordList.clear();
                } else if (((String) mode).equalsIgnoreCase("3")) {
                    ((VS_HQ) host).awwList.clear();
                } else if (((String) mode).equalsIgnoreCase("4")) {
                    ((VS_HQ) host).secretariatList.clear();
                }

                // getString throws on a missing key, so one bad row stops the loop and leaves
                // recordList partly filled while the catch shows the empty view.
                for (int i = 0; i < jSONArray.length(); i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2")) {
                        CallItem record = new CallItem();
                        record.id = jSONObject.getString("id");
                        record.name = jSONObject.getString("name");
                        record.age = jSONObject.getString("age");
                        record.gender = jSONObject.getString("gender");
                        record.mobile = jSONObject.getString("mobile");
                        record.category = jSONObject.getString("category");
                        record.startDate = jSONObject.getString("start_date");
                        record.endDate = jSONObject.getString("end_date");
                        // these keys must be present even though their values are not kept
                        jSONObject.getString("phc");
                        jSONObject.getString("subcenter");
                        jSONObject.getString("latitude");
                        jSONObject.getString("longitude");
                        record.status = jSONObject.getString("status");
                        record.timestamp = jSONObject.getString("timestamp");
                        record.phcName = jSONObject.getString("phc_name");
                        record.subcenterName = jSONObject.getString("subcenter_name");
                        record.gpTown = jSONObject.getString("gp_town");
                        record.secretariat = jSONObject.getString("secretariat");
                        record.color = jSONObject.getString("color");
                        record.volunteerName = jSONObject.getString("volunteer_name");
                        record.volunteerMobile = jSONObject.getString("volunteer_mobile");
                        ((VS_HQ) host).recordList.add(record);
                    } else if (((String) mode).equalsIgnoreCase("3")) {
                        ClusterItem aww = new ClusterItem();
                        aww.id = jSONObject.getString("id");
                        aww.name = jSONObject.getString("name");
                        aww.age = jSONObject.getString("age");
                        aww.gender = jSONObject.getString("gender");
                        aww.mobile = jSONObject.getString("mobile");
                        aww.address = jSONObject.getString("address");
                        aww.subcenterName = jSONObject.getString("subcenter_name");
                        aww.phcName = jSONObject.getString("phc_name");
                        aww.secName = jSONObject.getString("sec_name");
                        aww.secCode = jSONObject.getString("sec_code");
                        ((VS_HQ) host).awwList.add(aww);
                    } else if (((String) mode).equalsIgnoreCase("4")) {
                        SelectionItem secretariat = new SelectionItem();
                        secretariat.id = jSONObject.getString("sec_code");
                        secretariat.name = jSONObject.getString("sec_name");
                        ((VS_HQ) host).secretariatList.add(secretariat);
                    } else if (((String) mode).equalsIgnoreCase("5")) {
                        // Volunteers reuse CallItem with "uid" as id; fields not set here keep
                        // their defaults.
                        CallItem volunteer = new CallItem();
                        volunteer.id = jSONObject.getString("uid");
                        volunteer.name = jSONObject.getString("name");
                        volunteer.district = jSONObject.getString("district");
                        volunteer.mandal = jSONObject.getString("mandal");
                        volunteer.mobile = jSONObject.getString("mobile");
                        ((VS_HQ) host).recordList.add(volunteer);
                    }
                }

                if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2") || ((String) mode).equalsIgnoreCase("5")) {
                    if (((VS_HQ) host).recordList.size() > 0) {
                        ((VS_HQ) host).LLSearch.setVisibility(View.VISIBLE);
                        // The secretariat label's current text is passed to the adapter together
                        // with secCode.
                        String secretarit_name = ((VS_HQ) host).TvSecretariat.getText().toString();
                        if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2")) {
                            ((VS_HQ) host).recordAdapter = new CardAdapter2(((VS_HQ) host).recordList, (VS_HQ) host, ((VS_HQ) host).type, ((VS_HQ) host).secCode, secretarit_name, 8);
                            ((VS_HQ) host).layoutManager = new LinearLayoutManager(1);
                            ((VS_HQ) host).layoutManager.e1(1);
                            ((VS_HQ) host).Rv_VS.setLayoutManager(((VS_HQ) host).layoutManager);
                            ((VS_HQ) host).Rv_VS.setAdapter(((VS_HQ) host).recordAdapter);
                            ((VS_HQ) host).recordAdapter.notifyDataSetChanged();
                            ((VS_HQ) host).Rv_VS.i(new ZPagingScrollListener((VS_HQ) host, ((VS_HQ) host).pagingState, ((VS_HQ) host).layoutManager, new int[]{0}, 3));
                        } else if (((String) mode).equalsIgnoreCase("5")) {
                            ((VS_HQ) host).layoutManager = new LinearLayoutManager(1);
                            ((VS_HQ) host).layoutManager.e1(1);
                            ((VS_HQ) host).Rv_VS.setLayoutManager(((VS_HQ) host).layoutManager);
                            // no adapter exists for this list, so the empty-records view is shown below
                            ((VS_HQ) host).Rv_VS.setAdapter(null);
                            throw new NullPointerException();
                        }
                    } else {
                        ((VS_HQ) host).TvNoDATA.setText("Records are empty");
                        ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
                        ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
                    }

                } else if (((String) mode).equalsIgnoreCase("3")) {
                    ((VS_HQ) host).LLSearch.setVisibility(View.GONE);
                    // For code "3" the search bar stays hidden even when rows arrive.
                    if (((VS_HQ) host).awwList.size() > 0) {
                        ((VS_HQ) host).awwAdapter = new CardListAdapter2(((VS_HQ) host).awwList, (VS_HQ) host, ((VS_HQ) host).type, 1);
                        ((VS_HQ) host).layoutManager = new LinearLayoutManager(1);
                        ((VS_HQ) host).layoutManager.e1(1);
                        ((VS_HQ) host).Rv_VS.setLayoutManager(((VS_HQ) host).layoutManager);
                        ((VS_HQ) host).Rv_VS.setAdapter(((VS_HQ) host).awwAdapter);
                        ((VS_HQ) host).awwAdapter.notifyDataSetChanged();
                    } else {
                        ((VS_HQ) host).TvNoDATA.setText("Records are empty");
                        ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
                        ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
                    }
                } else if (((String) mode).equalsIgnoreCase("4")) {
                    if (((VS_HQ) host).secretariatList.size() > 0) {
                        // The list is refilled before the dialog opens; the static helper is
                        // passed only the host.
                        VS_HQ.showSelectionDialog((VS_HQ) host);
                    } else {
                        AppUtils.showToast(((VS_HQ) host).getApplicationContext(), "secretariat list is empty");
                    }
                }
            } else {
                ((VS_HQ) host).TvNoDATA.setText("Records are empty");
                ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
                ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
                // This toast text is used for every mode, not only patient lists.
                AppUtils.showToast(((VS_HQ) host).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((VS_HQ) host).TvNoDATA.setText("Records are empty");
            ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
            ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
            // Parse errors show the empty view with no toast and are only logged.
            e.printStackTrace();
        }
    }

    /**
     * The local named host holds the mode code, not the activity; this.host must be a
     * VSWSPWSurveyUpdateActivity. "1" means a finished submit and "2" the anemic-type list.
     */
    private void handleSubmitResponse(JSONObject response) {
        Object host = this.mode;
        String.valueOf(response);
        JSONArray jSONArray;

        try {
            if (((String) host).equalsIgnoreCase("1")) {
                // For code "1" the reply body is not read, so any reply passed here counts as a
                // success. The list screen is started with the same index after finish.
                AppUtils.showToast(((VSWSPWSurveyUpdateActivity) this.host).getApplicationContext(), "Data Submitted Successfully");
                ((VSWSPWSurveyUpdateActivity) this.host).finish();
                ((VSWSPWSurveyUpdateActivity) this.host).startActivity(new Intent(((VSWSPWSurveyUpdateActivity) this.host), VSWSPWListActivity.class).putExtra("index", ((VSWSPWSurveyUpdateActivity) this.host).index));
            } else if (((String) host).equalsIgnoreCase("2")) {
                jSONArray = response.getJSONArray("data");
                // An empty array for code "2" shows nothing and leaves the previous anemic types
                // in place.
                if (jSONArray.length() > 0) {
                    ((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList.clear();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jSONObject.getString("id");
                        // The name comes from the key spelled "animic_type", which must match the
                        // reply exactly.
                        item.name = jSONObject.getString("animic_type");
                        ((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList.add(item);
                    }
                    if (((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList.size() > 0) {
                        VSWSPWSurveyUpdateActivity.showAnemicSymptomDialog(((VSWSPWSurveyUpdateActivity) this.host), ((VSWSPWSurveyUpdateActivity) this.host).TvSelectSymptoms, ((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList);
                    } else {
                        AppUtils.showToast(((VSWSPWSurveyUpdateActivity) this.host).getApplicationContext(), "List is empty");
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * host must be a VHSNDActivity. Codes: "1" secretariats, "2" anm/asha/aww, "3" available
     * devices, "4" vaccines, "6" fortnight label, "7" working devices; "5" is handled only when
     * "data" is empty.
     */
    private void handleListResponse(JSONObject response) {
        Object host = this.host;
        Object mode = this.mode;
        String.valueOf(response);
        JSONArray jSONArray;
        try {
            jSONArray = response.getJSONArray("data");
            if (jSONArray.length() > 0) {
                // A non-empty reply for code "5" matches none of these branches and does nothing.
                if (((String) mode).equalsIgnoreCase("1")) {
                    ((VHSNDActivity) host).secretariatList.clear();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jSONObject.getString("sec_code");
                        item.name = jSONObject.getString("sec_name");
                        ((VHSNDActivity) host).secretariatList.add(item);
                    }
                    if (((VHSNDActivity) host).secretariatList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).secretariatList, ((VHSNDActivity) host).TvSecretariat, "secretariat");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "secretariat list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("2")) {
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        // Every row must hold all three arrays; if one is missing, a JSONException
                        // stops the rest of the reply.
                        JSONArray anmArray = jSONObject.getJSONArray("anm");
                        JSONArray ashaArray = jSONObject.getJSONArray("asha");
                        JSONArray awwArray = jSONObject.getJSONArray("aww_teacher");
                        // An empty anm array gives no per-row toast; ANM emptiness is reported
                        // once after the loop.
                        if (anmArray.length() > 0) {
                            for (int j = 0; j < anmArray.length(); j++) {
                                JSONObject entry = anmArray.getJSONObject(j);
                                SelectionItem item = new SelectionItem();
                                item.id = entry.getString("id");
                                item.name = entry.getString("anm_name");
                                ((VHSNDActivity) host).anmList.add(item);
                            }
                        }
                        if (ashaArray.length() > 0) {
                            for (int j = 0; j < ashaArray.length(); j++) {
                                JSONObject entry = ashaArray.getJSONObject(j);
                                SelectionItem item = new SelectionItem();
                                item.id = entry.getString("id");
                                item.name = entry.getString("asha_name");
                                ((VHSNDActivity) host).ashaList.add(item);
                            }
                        } else {
                            // This toast fires once per row, so two rows with empty asha arrays
                            // show it twice.
                            AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "asha list empty");
                        }
                        if (awwArray.length() > 0) {
                            for (int j = 0; j < awwArray.length(); j++) {
                                JSONObject entry = awwArray.getJSONObject(j);
                                SelectionItem item = new SelectionItem();
                                item.id = entry.getString("id");
                                item.name = entry.getString("aww_name");
                                ((VHSNDActivity) host).awwList.add(item);
                            }
                        } else {
                            AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Aww list is empty");
                        }
                    }
                    // Only the ANM picker opens from this reply; asha and aww lists are only
                    // filled here.
                    if (((VHSNDActivity) host).anmList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).anmList, ((VHSNDActivity) host).TvSelectANM, "anm");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "ANM list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("3")) {
                    ((VHSNDActivity) host).deviceList.clear();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jSONObject.getString("id");
                        item.name = jSONObject.getString("dev_availability");
                        ((VHSNDActivity) host).deviceList.add(item);
                    }
                    if (((VHSNDActivity) host).deviceList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).deviceList, ((VHSNDActivity) host).TvAvailableDevicesList, "available_devices");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Devices list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("4")) {
                    ((VHSNDActivity) host).vaccineList.clear();
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jSONObject.getString("id");
                        item.name = jSONObject.getString("vaccines");
                        ((VHSNDActivity) host).vaccineList.add(item);
                    }
                    if (((VHSNDActivity) host).vaccineList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).vaccineList, ((VHSNDActivity) host).TvNotAvaliableVaccines, "vaccines");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Vaccines list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("6")) {
                    // Each row overwrites the label, so the last row wins: rows "A" then "B" show
                    // "B".
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        ((VHSNDActivity) host).TvActivity.setText(jSONObject.getString("fort_night"));
                    }
                } else if (((String) mode).equalsIgnoreCase("7")) {
                    ((VHSNDActivity) host).deviceList.clear();
                    // Code "7" refills the same deviceList as code "3", so the latest of those
                    // replies decides what the list holds.
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jSONObject.getString("id");
                        item.name = jSONObject.getString("dev_availability");
                        ((VHSNDActivity) host).deviceList.add(item);
                    }
                    if (((VHSNDActivity) host).deviceList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).deviceList, ((VHSNDActivity) host).TvWorkingDevicesList, "working_devices");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "List is empty");
                    }
                }
            } else if (((String) mode).equalsIgnoreCase("5")) {
                // Code "5" is taken as a successful submit only when "data" is an empty array; a
                // reply without "data" goes to the catch instead.
                AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Submitted Successfully");
                ((VHSNDActivity) host).finish();
                ((VHSNDActivity) host).startActivity(new Intent(((VHSNDActivity) host), HomeScreen.class));
            } else if (((String) mode).equalsIgnoreCase("2")) {
                // For code "2" an empty array only shows a toast and opens no picker.
                AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            // All parse errors in this handler are only logged; the user sees no message.
            e.printStackTrace();
        }


    }
}
