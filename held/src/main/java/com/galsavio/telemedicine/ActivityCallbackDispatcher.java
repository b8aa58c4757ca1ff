package com.galsavio.telemedicine;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.adapter2.CardAdapter2;
import app.adapter2.HealthCardAdapter;
import app.adapter2.SelectionCallback;
import app.api.ApiCallback;
import models.ClusterItem;
import app.model.Complaint;
import app.model.PatientRecord2;
import app.model.SelectionItem;
import app.util.AppUtils;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles server JSON responses for several screens and updates their views.
 */
public final class ActivityCallbackDispatcher implements ApiCallback, SelectionCallback {

    public final int kind;
    public final Object host;
    public final Object mode;

    /**
     * host and mode are stored untyped. Each handler casts them to the screen class and String it
     * expects.
     */
    public ActivityCallbackDispatcher(int kind, Object host, Object mode) {
        this.kind = kind;
        this.host = host;
        this.mode = mode;
    }

    private void showPatientCounts(JSONObject jsonObject) {
        try {
            // Fields are read from a new object parsed from the response text, not from the
            // response object itself.
            JSONObject object = new JSONObject(jsonObject.toString());
            Log.e("response patient", jsonObject.toString());
            // mode must hold a String. Only "1", in any letter case, updates the counts; other
            // values do nothing.
            if (((String) mode).equalsIgnoreCase("1")) {
                if (object.getString("result").equalsIgnoreCase("success")) {
                    JSONArray jsonArray = object.getJSONArray("data");
                    // Only the first element of data is used. An empty array throws here and is
                    // caught, so the counts keep their previous text.
                    JSONObject obj = jsonArray.getJSONObject(0);
                    IFAListActivity owner = (IFAListActivity) host;
                    // read but not used; fails when the key is missing
                    obj.getString("SachivalayamId");
                    // The three fields are set in order. A missing later key leaves the earlier
                    // TextViews already updated.
                    owner.TvTotCount.setText(obj.getString("totalalerts"));
                    owner.TvVeriCount.setText(obj.getString("tabsupplied"));
                    owner.TvNotVeriCount.setText(obj.getString("tabsuppliedpending"));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showComplaints(JSONObject jsonObject) {
        // This cast sits outside the try, so a host of another type throws to the caller instead
        // of reaching the catch. The catch needs owner, so the cast has to happen first.
        MosquitoCards owner = (MosquitoCards) host;
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            if (jsonArray.length() > 0) {
                // In mode "5", a non-empty array only triggers VehicleList for the current index.
                // The rows themselves are never read.
                if (((String) mode).equalsIgnoreCase("5")) {
                    owner.VehicleList(owner.index);
                } else {
                    // The list is cleared before parsing. If a row fails partway, the list keeps
                    // only the rows before it, the adapter is not rebuilt, and the catch below
                    // shows the empty message.
                    owner.complaints.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObj = jsonArray.getJSONObject(i);
                        Complaint healthCard = new Complaint();
                        healthCard.complaintId = jsonObj.getString("complaint_id");
                        healthCard.category = jsonObj.getString("category");
                        healthCard.complaintDate = jsonObj.getString("complaint_date");
                        healthCard.remarks = jsonObj.getString("remarks");
                        healthCard.districtName = jsonObj.getString("district_name");
                        healthCard.mandal = jsonObj.getString("mandal_name");
                        healthCard.ruralUrban = jsonObj.getString("rural_urban");
                        // read but not used; fails when the key is missing
                        jsonObj.getString("secretariat_name");
                        healthCard.latitude = jsonObj.getString("latitude");
                        healthCard.longitude = jsonObj.getString("longitude");
                        healthCard.landmark = jsonObj.getString("landmark");
                        healthCard.imageAnm = jsonObj.getString("image_anm");
                        healthCard.imageAnmComment = jsonObj.getString("image_anm_comment");
                        healthCard.vectorImage = jsonObj.getString("vector_image");
                        healthCard.vectorImageComment = jsonObj.getString("vector_image_comment");
                        // Status is the only optional key and becomes an empty string when absent.
                        // Every other key is required, and one missing key aborts the whole list.
                        healthCard.status = jsonObj.has("status") ? jsonObj.getString("status") : "";
                        owner.complaints.add(healthCard);
                    }
                    if (owner.complaints.size() > 0) {
                        owner.LLNOData.setVisibility(View.GONE);
                        owner.Rv_Mosq.setVisibility(View.VISIBLE);
                        // Each successful response builds a new adapter and layout manager,
                        // replacing the previous ones.
                        owner.adapter = new HealthCardAdapter(20, owner, owner.index, owner.complaints);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
                        linearLayoutManager.e1(LinearLayoutManager.VERTICAL);
                        owner.Rv_Mosq.setLayoutManager(linearLayoutManager);
                        owner.Rv_Mosq.setAdapter(owner.adapter);
                        owner.adapter.notifyDataSetChanged();
                    } else {
                        owner.TvNoDATA.setText("Records are empty");
                        owner.LLNOData.setVisibility(View.VISIBLE);
                        owner.Rv_Mosq.setVisibility(View.GONE);
                    }
                }
            } else {
                owner.TvNoDATA.setText("NO DATA FOUND");
                owner.LLNOData.setVisibility(View.VISIBLE);
                owner.Rv_Mosq.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            // Any parse failure shows the same "Records are empty" state as an empty result.
            owner.TvNoDATA.setText("Records are empty");
            owner.LLNOData.setVisibility(View.VISIBLE);
            owner.Rv_Mosq.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    private void showSecretariatLists(JSONObject jsonObject) {
        try {
            if (((String) mode).equalsIgnoreCase("1")) {
                OmicronListActivity owner = (OmicronListActivity) host;
                // filteredItems is emptied before the array is checked, so it is cleared even when
                // data is empty.
                owner.filteredItems.clear();
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    JSONObject obj;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        obj = jsonArray.getJSONObject(i);
                        SelectionItem temp = new SelectionItem();
                        temp.id = obj.getString("sec_code");
                        temp.name = obj.getString("sec_name");
                        owner.filteredItems.add(temp);
                    }
                    if (owner.filteredItems.size() > 0) {
                        OmicronListActivity.showSelectionDialog(owner, owner.TvSecretariat, owner.filteredItems);
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "data is empty, patient details fetching failed");
                }
            } else if (((String) mode).equalsIgnoreCase("2")) {
                OmicronListActivity owner = (OmicronListActivity) host;
                owner.items.clear();
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    JSONObject obj;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        obj = jsonArray.getJSONObject(i);
                        ClusterItem familyName = new ClusterItem();
                        familyName.id = obj.getString("id");
                        familyName.name = obj.getString("name");
                        familyName.gender = obj.getString("gender");
                        familyName.age = obj.getString("age");
                        familyName.address = obj.getString("address");
                        familyName.mobile = obj.getString("mobile");
                        familyName.district = obj.getString("district");
                        // Keys must match the response text exactly as written here. A different
                        // spelling makes getString throw and skips the whole list.
                        familyName.mandal = obj.getString("mandalr");
                        familyName.secretariat = obj.getString("secratariat_name");
                        familyName.country = obj.getString("country");
                        // read but not used; fails when the key is missing
                        obj.getString("country_flag");
                        // listIndex "1" reads next_date and flag. Any other value reads the three
                        // code fields instead. The set not read stays unset on the item.
                        if (owner.listIndex.equalsIgnoreCase("1")) {
                            familyName.nextVisitDate = obj.getString("next_date");
                            familyName.submitted = obj.getString("flag");
                        } else {
                            familyName.districtCode = obj.getString("district_code");
                            familyName.mandalCode = obj.getString("mandal_code");
                            familyName.secretariatCode = obj.getString("secretariat_code");
                        }
                        owner.items.add(familyName);
                    }
                    if (owner.items.size() > 0) {
                        owner.LL_NOData.setVisibility(View.GONE);
                        owner.Rv_VS.setVisibility(View.VISIBLE);
                        // The adapter receives the visible text of TvSecretariat, not a stored
                        // code.
                        String secCode = owner.TvSecretariat.getText().toString();
                        owner.secretariatAdapter = new CardAdapter2(owner.items, owner, owner.secretariatCode, secCode, owner.listIndex, 6);
                        owner.layoutManager = new LinearLayoutManager(1);
                        owner.layoutManager.e1(LinearLayoutManager.VERTICAL);
                        owner.Rv_VS.setLayoutManager(owner.layoutManager);
                        owner.Rv_VS.setAdapter(owner.secretariatAdapter);
                        owner.secretariatAdapter.notifyDataSetChanged();
                    } else {
                        owner.TvNoDATA.setText("Records are empty");
                        owner.LL_NOData.setVisibility(View.VISIBLE);
                        owner.Rv_VS.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showFacilityLists(JSONObject jsonObject) {
        PWAccountAvaliableActivity owner = (PWAccountAvaliableActivity) host;
        try {
            if ((String) mode == "1") {
                AppUtils.showToast(owner.getApplicationContext(), "Submitted successfully");
                // The form screen is finished before the list screen starts, and the same index is
                // passed on.
                owner.finish();
                Intent i = new Intent(owner, PregnantWomenListActivity.class);
                i.putExtra("index", owner.index);
                owner.startActivity(i);
            } else if (((String) mode).equalsIgnoreCase("2")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                // The old list is cleared only when the new data is non-empty. An empty response
                // keeps the previous choices and shows a toast.
                if (data.length() > 0) {
                    owner.facilityList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("uid");
                        t.name = obj.getString("facility_type");
                        owner.facilityList.add(t);
                    }
                    if (owner.facilityList.size() > 0) {
                        owner.showSelectionDialog(owner.facilityList, owner.TvFacilityType, "facility_type");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "No data");
                }
            } else if (((String) mode).equalsIgnoreCase("3")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.facilityNameList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("facility_code");
                        t.name = obj.getString("facility_name");
                        owner.facilityNameList.add(t);
                    }
                    if (owner.facilityNameList.size() > 0) {
                        owner.showSelectionDialog(owner.facilityNameList, owner.TvFacilityName, "facility_name");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "No data");
                }
            } else if (((String) mode).equalsIgnoreCase("4")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.notDeliveredReasons.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("id");
                        t.name = obj.getString("name");
                        owner.notDeliveredReasons.add(t);
                    }
                    if (owner.notDeliveredReasons.size() > 0) {
                        owner.showSelectionDialog(owner.notDeliveredReasons, owner.TvReasonforNotDeli, "not_deliered_reason");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "No data");
                }
            } else if (((String) mode).equalsIgnoreCase("5")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.bankList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("uid");
                        t.name = obj.getString("bank_name");
                        owner.bankList.add(t);
                    }
                    if (owner.bankList.size() > 0) {
                        owner.showSelectionDialog(owner.bankList, owner.TvBankName, "bankname");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                }
            } else if (((String) mode).equalsIgnoreCase("6")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.ifscList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("uid");
                        t.name = obj.getString("ifsc_code");
                        owner.ifscList.add(t);
                    }
                    if (owner.ifscList.size() > 0) {
                        owner.showSelectionDialog(owner.ifscList, owner.TvIFSCCode, "ifsc_code");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                }
            }

        } catch (Exception e) {
            // Failures in every mode go to one shared handler with the application context.
            ComplaintViewHelpers.handleException(e, owner.getApplicationContext());
        }
    }

    private void showHbTestResponse(JSONObject jsonObject) {
        try {
            if (((String) mode).equalsIgnoreCase("1")) {
                PWTestPendingFormActivity owner = (PWTestPendingFormActivity) host;
                // The submit button is made visible again before the screen finishes.
                owner.BtnSubmit.setVisibility(View.VISIBLE);
                AppUtils.showToast(owner.getApplicationContext(), "Data Submitted Successfully");
                owner.finish();
                owner.startActivity(new Intent(owner, PregnantWomenListActivity.class).putExtra("index", owner.index));
            } else if (((String) mode).equalsIgnoreCase("2")) {
                PWTestPendingFormActivity owner = (PWTestPendingFormActivity) host;
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    owner.items.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        PatientRecord2 familyName = new PatientRecord2();
                        familyName.pregnantMonth = obj.getString("preg_month");
                        familyName.anemiaType = obj.getString("anemia_status");
                        familyName.hbTestDone = obj.getString("hbtest_done");
                        familyName.hbLevel = obj.getString("hb_value");
                        // phcCode comes from the screen's bean, not from the response row.
                        familyName.phcCode = owner.bean.phcCode;
                        owner.items.add(familyName);
                    }
                    if (owner.items.size() > 0) {
                        owner.adapter = new HealthCardAdapter(25, owner, owner.index, owner.items);
                        owner.layoutManager = new LinearLayoutManager(1);
                        owner.layoutManager.e1(LinearLayoutManager.VERTICAL);
                        owner.Rv_PW.setLayoutManager(owner.layoutManager);
                        owner.Rv_PW.setAdapter(owner.adapter);
                        owner.adapter.notifyDataSetChanged();
                    } else {
                        owner.Rv_PW.setVisibility(View.GONE);
                    }

                    // This follow-up request is sent only when the first response had rows. It is
                    // built after the list is rendered.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getHBTestPndData", "1");
                    params.put("username", owner.session.getString("Telmed_Username"));
                    // sec_code is filled from the session entry stored under "username".
                    params.put("sec_code", owner.session.getString("username"));
                    owner.postData("4", params, "no");
                }
            } else if (((String) mode).equalsIgnoreCase("3")) {
                PWTestPendingFormActivity owner = (PWTestPendingFormActivity) host;
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.selectedItems.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("awccode");
                        String awc = obj.getString("awcname");
                        try {
                            // Decodes URL-encoded names with UTF-8, so "A%20B" or "A+B" both
                            // become "A B". UTF-8 is always supported, so the catch should not
                            // run, but if it did the item would keep a null name and still be
                            // added.
                            t.name = URLDecoder.decode(awc, String.valueOf(StandardCharsets.UTF_8));
                        } catch (UnsupportedEncodingException e1) {
                            e1.printStackTrace();
                        }
                        owner.selectedItems.add(t);
                    }
                    if (owner.selectedItems.size() > 0) {
                        PWTestPendingFormActivity.showSelectionDialog(owner, owner.TvSelectAganwadi, owner.selectedItems);
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                }
            } else if (((String) mode).equalsIgnoreCase("4")) {
                // Mode "4" only checks that data exists. A missing key throws and is logged below.
                jsonObject.getJSONArray("data");
            }
        } catch (Exception ex) {
            // Errors are only printed, and the screen stays as it was.
            ex.printStackTrace();
        }
    }
}
