package com.galsavio.telemedicine;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import b6.CallItem;
import b6.SelectionItem;
import app.model.VbdcTicket;
import app.util.AppUtils;
import app.listeners2.ResponseDispatcher;
import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.adapter2.SelectionCallback;

import org.json.JSONArray;
import org.json.JSONObject;
import z5.ApiCallback;

/**
 * Routes API responses to one host screen. host is cast to the activity type each method expects,
 * and mode is cast to a String naming which request the response answers. An instance must
 * therefore be built with the host and mode of the call it serves.
 */
public final class ActivityCallbackDispatcher implements ApiCallback, SelectionCallback {
    public final int callbackType;
    public final Object host;
    public final Object mode;

    /**
     * Handles TribalStudentScreeningActivity responses. Modes "1" to "6" and "8" to "11" each fill
     * one selection list from the "data" array, and "7" handles a finished submission. Every list
     * branch returns before clearing when "data" is empty, so the list keeps its earlier entries.
     * A row missing a key throws, is logged, and leaves the list holding only the rows read before
     * it, with no dialog shown.
     */
    private void populateScreeningLists(JSONObject payload) {
        String.valueOf(payload);
        boolean requestMatches;
        try {
            // A null mode, or one that is not a String, throws here and the method returns without
            // touching the host, so the later branches can cast mode without their own guard.
            // Matching is on the whole string, so "1" never matches "10" or "11".
            requestMatches = ((String) mode).equalsIgnoreCase("1");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        if (requestMatches) {
            try {
                // Populating the class list
                JSONArray array = payload.getJSONArray("data");
                // No message is shown for an empty class list, unlike the other list branches.
                if (array.length() <=0)
                    return;

                ((TribalStudentScreeningActivity) host).classList.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    // The class value is used as both code and display name, so two rows with the
                    // same class give two identical entries.
                    screeningClass.setCode(obj.getString("studyingclass"));
                    screeningClass.setName(obj.getString("studyingclass"));
                    ((TribalStudentScreeningActivity) host).classList.add(screeningClass);
                }

                if (((TribalStudentScreeningActivity) host).classList.size() <=0)
                    return;

                // Each branch passes its own target view, list and tag to the dialog; keep the
                // three paired when adding a mode.
                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).TvClass, ((TribalStudentScreeningActivity) host).classList, "class");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("2")) {
            try {
                // Populating the student list
                JSONArray students = payload.getJSONArray("data");
                if (students.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).studentList.clear();
                for (int i = 0; i < students.length(); i++) {
                    JSONObject obj = students.getJSONObject(i);
                    if (((String) mode).equalsIgnoreCase("2")) {
                        SelectionItem student = new SelectionItem();
                        student.setCode(obj.getString("childid"));
                        student.setName(obj.getString("child_name"));
                        ((TribalStudentScreeningActivity) host).studentList.add(student);
                    }
                }

                if (((TribalStudentScreeningActivity) host).studentList.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "Students List is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).TvStudent, ((TribalStudentScreeningActivity) host).studentList, "student");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("3")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).eyeFacilityTypes.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    // Type lists ("3", "5", "9") read id and refer_type, while facility lists
                    // ("4", "6", "8", "10") read reference_id and facility_name. A response with
                    // the other shape fails on the first row.
                    screeningClass.setCode(obj.getString("id"));
                    screeningClass.setName(obj.getString("refer_type"));
                    ((TribalStudentScreeningActivity) host).eyeFacilityTypes.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).eyeFacilityTypes.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvEyeFacilityType, ((TribalStudentScreeningActivity) host).eyeFacilityTypes, "eye_refer_id");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("4")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).eyeFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).eyeFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).eyeFacilities.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvEyeFacilityname, ((TribalStudentScreeningActivity) host).eyeFacilities, "eye_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (((String) mode).equalsIgnoreCase("5")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).tbFacilityTypes.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("id"));
                    screeningClass.setName(obj.getString("refer_type"));
                    ((TribalStudentScreeningActivity) host).tbFacilityTypes.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).tbFacilityTypes.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvTBFacilityType, ((TribalStudentScreeningActivity) host).tbFacilityTypes, "tb_refer_id");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("6")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).tbFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).tbFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).tbFacilities.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvTBFacilityname, ((TribalStudentScreeningActivity) host).tbFacilities, "tb_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("7")) {
            try {
                // Mode "7" does not read the payload. finish() only schedules closing, so host is
                // still a valid Context for startActivity. The new instance gets the same
                // sec_code, sec_name and data extras.
                AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "Data Submitted Successfully");

                // Restart the screen for the same secretariat
                ((TribalStudentScreeningActivity) host).finish();
                ((TribalStudentScreeningActivity) host).startActivity(new Intent(((TribalStudentScreeningActivity) host), TribalStudentScreeningActivity.class)
                        .putExtra("sec_code", TribalStudentScreeningActivity.getSecCode((TribalStudentScreeningActivity) host))
                        .putExtra("sec_name", TribalStudentScreeningActivity.getSecName((TribalStudentScreeningActivity) host))
                        .putExtra("data", ((TribalStudentScreeningActivity) host).screeningData)
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (((String) mode).equalsIgnoreCase("8")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).dentalFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).dentalFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).dentalFacilities.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvDentalFacilityname, ((TribalStudentScreeningActivity) host).dentalFacilities, "dental_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("9")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).leprosyFacilityTypes.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("id"));
                    screeningClass.setName(obj.getString("refer_type"));
                    ((TribalStudentScreeningActivity) host).leprosyFacilityTypes.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).leprosyFacilityTypes.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvLeprosyFacilityType, ((TribalStudentScreeningActivity) host).leprosyFacilityTypes, "lep_refer_id");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("10")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).leprosyFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).leprosyFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).leprosyFacilities.size() <=0) {
                    AppUtils.showMessage(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelectionDialog(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvLeprosyFacilityname, ((TribalStudentScreeningActivity) host).leprosyFacilities, "lep_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("11")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).districts.clear();
                // Mode "11" only refills districts; no dialog or message is shown from here.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("district_code"));
                    screeningClass.setName(obj.getString("district_name"));
                    ((TribalStudentScreeningActivity) host).districts.add(screeningClass);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Handles TrideActivity responses. Mode "1" fills hostelOptions from secratariat_code and
     * secratariat_name, "2" fills the records in items, "3" fills schoolOptions from hostel_type
     * and "4" fills residentialOptions from residential_type. Any exception, including a failed
     * cast or a missing key, ends in the no-data panel whatever the mode.
     */
    private void populateTribalLists(JSONObject payload) {
        String.valueOf(payload);
        try {
            JSONArray array = payload.getJSONArray("data");

            // The empty check comes before the mode check. An empty response for a dropdown mode
            // therefore also hides the record list, shows "Records are empty" and the fetch-failed
            // message.
            if(array.length()>0){

                ((TrideActivity) host).LLNOData.setVisibility(View.GONE);
                ((TrideActivity) host).RvTribal.setVisibility(View.VISIBLE);

                ((TrideActivity) host).items.clear();
                // items is cleared just above on every non-empty response, whatever the mode. Here
                // only the list for the current mode is cleared; mode "2" fills items and needs no
                // further clear.
                if (((String) mode).equalsIgnoreCase("1")) {
                    ((TrideActivity) host).hostelOptions.clear();

                }
                else if (((String) mode).equalsIgnoreCase("3")) {
                    ((TrideActivity) host).schoolOptions.clear();

                }else if (((String) mode).equalsIgnoreCase("4")) {
                    ((TrideActivity) host).residentialOptions.clear();

                }

                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);

                    if (((String) mode).equalsIgnoreCase("1")) {
                        SelectionItem district = new SelectionItem();
                        district.code = obj.getString("secratariat_code");
                        district.name = obj.getString("secratariat_name");
                        ((TrideActivity) host).hostelOptions.add(district);
                    }
                    else if (((String) mode).equalsIgnoreCase("2")) {
                        CallItem call = new CallItem();
                        // listType "1" reads hostel_code and hostel_name, and any other value
                        // reads school_code and school_name. Both shapes also need district_code,
                        // mandal_code, sec_name and student_screeningstatus.
                        if (((TrideActivity) host).listType.equals("1")) {
                            call.code = obj.getString("hostel_code");
                            call.name = obj.getString("hostel_name");
                            call.districtCode = obj.getString("district_code");
                            call.mandalCode = obj.getString("mandal_code");
                            // The sec_name value is discarded, but getString still throws when the
                            // key is absent. A row without it aborts the whole load into the
                            // no-data panel.
                            obj.getString("sec_name");
                            String internsshipCount=obj.getString("student_screeningstatus");

                            call.screeningStatus = internsshipCount;
                        }else {
                            call.code = obj.getString("school_code");
                            call.name = obj.getString("school_name");
                            call.districtCode = obj.getString("district_code");
                            call.mandalCode = obj.getString("mandal_code");
                            obj.getString("sec_name");
                            String internsshipCount=obj.getString("student_screeningstatus");
                            call.screeningStatus = internsshipCount;
                        }

                        ((TrideActivity) host).items.add(call);

                    }
                    else if (((String) mode).equalsIgnoreCase("3")) {
                        SelectionItem district = new SelectionItem();
                        district.code = obj.getString("id");
                        district.name = obj.getString("hostel_type");

                        ((TrideActivity) host).schoolOptions.add(district);
                    }  else if (((String) mode).equalsIgnoreCase("4")) {
                        SelectionItem district = new SelectionItem();
                        district.code = obj.getString("id");
                        district.name = obj.getString("residential_type");

                        ((TrideActivity) host).residentialOptions.add(district);
                    }

                }

                // Only modes "1", "3" and "4" open a selection dialog; mode "2" rebuilds the
                // record list instead.
                if (((String) mode).equalsIgnoreCase("1")) {
                    if (((TrideActivity) host).hostelOptions.size() <= 0) {

                        AppUtils.showMessage(((TrideActivity) host).getApplicationContext(), "secretariat list is empty");
                        return;
                    }
                    TrideActivity.showSelectionDialog(((TrideActivity) host), "secratariat", ((TrideActivity) host).hostelOptions);
                }
                else if (((String) mode).equalsIgnoreCase("3")) {
                    if (((TrideActivity) host).schoolOptions.size() <= 0) {

                        AppUtils.showMessage(((TrideActivity) host).getApplicationContext(), "Hostel list is empty");
                        return;
                    }
                    TrideActivity.showSelectionDialog(((TrideActivity) host), "hostel", ((TrideActivity) host).schoolOptions);
                }
                else if (((String) mode).equalsIgnoreCase("4")) {
                    if (((TrideActivity) host).residentialOptions.size() <= 0) {

                        AppUtils.showMessage(((TrideActivity) host).getApplicationContext(), "Residential list is empty");
                        return;
                    }
                    TrideActivity.showSelectionDialog(((TrideActivity) host), "residential", ((TrideActivity) host).residentialOptions);
                }
                else if (((String) mode).equalsIgnoreCase("2")) {

                    if (((TrideActivity) host).items.size() <= 0) {
                        ((TrideActivity) host).LLSearch.setVisibility(View.GONE);

                        ((TrideActivity) host).TvNoDATA.setText("Records are empty");
                        ((TrideActivity) host).LLNOData.setVisibility(View.VISIBLE);
                        ((TrideActivity) host).RvTribal.setVisibility(View.GONE);
                        return;
                    }
                    ((TrideActivity) host).LLSearch.setVisibility(View.VISIBLE);

                    // The secretariat text is read from the view at load time and given to both
                    // the adapter and its response dispatcher, so it matches whatever is selected
                    // when the response arrives.
                    String fsc=((TrideActivity) host).TvSecretariat.getText().toString();
                    ((TrideActivity) host).adapter = new ItemAdapter(((TrideActivity) host).items, ((TrideActivity) host).secretariatCode,fsc, ((TrideActivity) host).getApplicationContext(), new ResponseDispatcher(28, this, fsc));
                    ((TrideActivity) host).layoutManager = new LinearLayoutManager(1);
                    ((TrideActivity) host).layoutManager.e1(1);
                    ((TrideActivity) host).RvTribal.setLayoutManager(((TrideActivity) host).layoutManager);
                    ((TrideActivity) host).RvTribal.setAdapter(((TrideActivity) host).adapter);
                    ((TrideActivity) host).adapter.notifyDataSetChanged();

                    ((TrideActivity) host).RvTribal.i(new PagingScrollListener(((TrideActivity) host), ((TrideActivity) host).pagingState, ((TrideActivity) host).layoutManager, new int[]{0}, 2));

                }

            }else {
                ((TrideActivity) host).LLSearch.setVisibility(View.GONE);

                ((TrideActivity) host).TvNoDATA.setText("Records are empty");
                ((TrideActivity) host).LLNOData.setVisibility(View.VISIBLE);
                ((TrideActivity) host).RvTribal.setVisibility(View.GONE);

                AppUtils.showMessage(((TrideActivity) host).getApplicationContext(), "data is empty, patient details fetching failed");

            }



        } catch (Exception ex) {
            ((TrideActivity) host).LLSearch.setVisibility(View.GONE);

            ((TrideActivity) host).TvNoDATA.setText("Records are empty");
            ((TrideActivity) host).LLNOData.setVisibility(View.VISIBLE);
            ((TrideActivity) host).RvTribal.setVisibility(View.GONE);

            ex.printStackTrace();

        }
    }

    /**
     * Handles VBDC responses: mode "1" loads tickets into the list view, and mode "2" adds
     * secretariat entries. A missing "data" array or row key in either mode lands in the catch and
     * shows the no-data panel, even for mode "2". Other modes parse "data" and do nothing with it.
     */
    private void populateVbdcTickets(JSONObject payload) {
        String.valueOf(payload);
        try {
            JSONArray array = payload.getJSONArray("data");

            if (((String) mode).equalsIgnoreCase("1")) {
                // ticketList is cleared only when rows arrive. On an empty response the panel is
                // shown but the previous tickets stay in the list.
                if(array.length()>0){

                    ((VBDC) host).ticketList.clear();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        VbdcTicket ticket = new VbdcTicket();
                        ticket.name = obj.getString("name");
                        ticket.age = obj.getString("age");
                        ticket.gender = obj.getString("gender");
                        ticket.mobile = obj.getString("mobile");
                        ticket.diagnosisType = obj.getString("diagnosis_type");
                        ((VBDC) host).ticketList.add(ticket);
                    }

                    if (((VBDC) host).ticketList.size() <= 0) {

                        ((VBDC) host).TvNoDATA.setText("Records are empty");
                        ((VBDC) host).LLNOData.setVisibility(View.VISIBLE);
                        ((VBDC) host).Rv_VBDCTickets.setVisibility(View.GONE);
                        return;
                    }


                    ((VBDC) host).LLNOData.setVisibility(View.GONE);
                    ((VBDC) host).Rv_VBDCTickets.setVisibility(View.VISIBLE);

                    ((VBDC) host).ticketAdapter = new HealthCardAdapter(29, ((VBDC) host), ((VBDC) host).emptyLabel, ((VBDC) host).ticketList);
                    // A new layout manager and adapter are attached on every successful load,
                    // replacing the previous ones.
                    LinearLayoutManager layoutManager2 = new LinearLayoutManager(1);
                    layoutManager2.e1(1);
                    ((VBDC) host).Rv_VBDCTickets.setLayoutManager(layoutManager2);
                    ((VBDC) host).Rv_VBDCTickets.setAdapter(((VBDC) host).ticketAdapter);
                    ((VBDC) host).ticketAdapter.notifyDataSetChanged();

                }else {

                    ((VBDC) host).TvNoDATA.setText("Records are empty");
                    ((VBDC) host).LLNOData.setVisibility(View.VISIBLE);
                    ((VBDC) host).Rv_VBDCTickets.setVisibility(View.GONE);

                    AppUtils.showMessage(((VBDC) host).getApplicationContext(), "data is empty, patient details fetching failed");

                }
            }else if (((String) mode).equalsIgnoreCase("2")) {
                // secretariatList is never cleared here, so each response appends to what it
                // already holds. An empty response only shows a message.
                if(array.length()>0){
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.code = obj.getString("sec_code");
                        item.name = obj.getString("sec_name");
                        ((VBDC) host).secretariatList.add(item);
                    }

                }else {

                    AppUtils.showMessage(((VBDC) host).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }

        } catch (Exception ex) {

            ((VBDC) host).TvNoDATA.setText("Records are empty");
            ((VBDC) host).LLNOData.setVisibility(View.VISIBLE);
            ((VBDC) host).Rv_VBDCTickets.setVisibility(View.GONE);

            ex.printStackTrace();

        }
    }

}
