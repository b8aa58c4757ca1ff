/*
 * Validates the child follow-up form on submit and, if every check passes, sends it as a
 * "submitChildData" request. Checks run in a fixed order and only the first failure is shown as a
 * toast, with no request sent. On success the answer codes set by the click listener, the
 * activity's stored dates and the bean's identifiers go into an ordered parameter map. The vaccine
 * statuses are joined with their dates into a JSON array, and the map goes to sendRequest with tag
 * "1".
 */
package com.galsavio.telemedicine;

import android.util.Log;
import android.view.View;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import request.RequestParams;
import app.listeners2.ActiveStudentPredicate;
import app.util.AppUtils;

public final class ChildrenPendingSubmitListener implements View.OnClickListener {

    private final ChildrenPendingTaskActivity activity;

    public ChildrenPendingSubmitListener(ChildrenPendingTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChildrenPendingTaskActivity nc = activity;
        String rchId = nc.etRchId.getText().toString();
        // Remarks come from etIfaNo, the same field later sent as ifa_dose, so both parameters
        // carry the same text.
        String remarks = nc.etIfaNo.getText().toString();
        String vitaminADose = nc.etVitaDose.getText().toString();
        String dewormingDate = nc.TvDewormDate.getText().toString();
        String vitaminADate = nc.TvVitaDate.getText().toString();
        String ifaDate = nc.TvVacDate.getText().toString();
        nc.selectedItems.stream().filter(new ActiveStudentPredicate(0)).count();
        // Each vaccine in pendingVaccines needs a status entry in selectedItems. The statuses matched by
        // ActiveStudentPredicate(1) must equal the number of chosen dates (skippedItems).
        if (nc.pendingVaccines.size() != nc.selectedItems.size()) {
            AppUtils.showToast(nc.getApplicationContext(), "Please select all the vaccinations given or not");
        } else if (nc.selectedItems.stream().filter(new ActiveStudentPredicate(1)).count() != nc.skippedItems.size()) {
            AppUtils.showToast(nc.getApplicationContext(), "Please select Date of vaccinations given");
        } else if (nc.LLIFA.getVisibility() == View.VISIBLE && (nc.ifaSyrup.equalsIgnoreCase("") || nc.ifaSyrup.isEmpty())) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Select IFA Syrup");
        } else if (nc.ifaSyrup.equalsIgnoreCase("1") && ifaDate.isEmpty()) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Select Date");
        } else if (nc.ifaSyrup.equalsIgnoreCase("2") && remarks.isEmpty()) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Enter Remarks");
        } else if (nc.linearQue2.getVisibility() == View.VISIBLE && (nc.deworming.equalsIgnoreCase("") || nc.deworming.isEmpty())) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Select Deworming Tablets");
        } else if (nc.deworming.equalsIgnoreCase("1") && dewormingDate.isEmpty()) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Select Deworming date");
        } else if (nc.linearQue3.getVisibility() == View.VISIBLE && (nc.vitaminA.equalsIgnoreCase("") || nc.vitaminA.isEmpty())) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Select Vitamin A Drops");
        } else if (nc.vitaminA.equalsIgnoreCase("1") && vitaminADate.isEmpty()) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Select Vitamin A date");
        } else if (nc.vitaminA.equalsIgnoreCase("1") && vitaminADose.isEmpty()) {
            AppUtils.showToast(nc.getApplicationContext(), "Please Enter Vitamin A Dose");
        } else if (!nc.uploadedImage.equals("")) {
            LinkedHashMap<String, String> m = RequestParams.create("submitChildData", "1");
            m.put("username", nc.sessionManager.getString("Telmed_Username"));
            m.put("sec_code", nc.sessionManager.getString("username"));
            m.put("refid", nc.bean.refId);
            m.put("rch_id", rchId);
            m.put("beneficiarycode", nc.bean.beneficiaryId);
            m.put("subcenter_code", nc.bean.subcenterCode);
            m.put("ifa_syrup", nc.ifaSyrup);
            m.put("ifa_dose", nc.etIfaNo.getText().toString());
            m.put("deworming", nc.deworming);
            m.put("dose", "");
            m.put("image", nc.uploadedImage);
            m.put("ifa_date", ifaDate);
            m.put("remarks", remarks);
            m.put("vitaminA", nc.vitaminA);
            // The date sent is the activity's vitaminADate field, not the TvVitaDate text checked
            // above; vaccine_date and dose_date likewise use stored fields and are blanked unless
            // their code is "1".
            if (nc.vitaminA.equalsIgnoreCase("1")) {
                m.put("vitaminA_date", nc.vitaminADate);
                m.put("vitaminA_dose", nc.etVitaDose.getText().toString());
            } else {
                m.put("vitaminA_date", "");
                m.put("vitaminA_dose", "");
            }
            m.put("yearmonth", nc.bean.year);
            m.put("vaccine_given", nc.vaccineGiven);
            if (nc.vaccineGiven.equalsIgnoreCase("1")) {
                m.put("vaccine_date", nc.vaccineDate);
            } else {
                m.put("vaccine_date", "");
            }
            if (nc.deworming.equalsIgnoreCase("1")) {
                m.put("dose_date", nc.dewormingDate);
            } else {
                m.put("dose_date", "");
            }

            JSONArray jVaccineDataArray = new JSONArray();
            if (nc.selectedItems.size() > 0) {
                // One JSON entry is built per status (selectedItems). Its date comes from skippedItems by
                // matching id: if ids repeat, the last match wins, and if none matches, the
                // date is empty. An entry that throws JSONException is left out.
                for (int i = 0; i < nc.selectedItems.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("vaccine_code", nc.selectedItems.get(i).id);
                        jsonObject.put("vaccine_given", nc.selectedItems.get(i).name);
                        // Example: statuses A named "1" and B named "2", with one chosen date d1
                        // for A, give [{A,"1",d1},{B,"2",""}].
                        String vaccinationDate = "";
                        if (nc.skippedItems.size() > 0) {
                            for (int j = 0; j < nc.skippedItems.size(); j++) {
                                if (nc.selectedItems.get(i).id.equals(nc.skippedItems.get(j).id)) {
                                    vaccinationDate = nc.skippedItems.get(j).text;
                                }
                            }
                        }
                        jsonObject.put("vaccine_date", vaccinationDate);
                        jVaccineDataArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // String.valueOf gives the array's JSON text, "[]" when there are no statuses.
            m.put("vaccinedata", String.valueOf(jVaccineDataArray));
            // Only parameter names are logged, not their values.
            Log.e("param", m.keySet().toString());
            // Tag "1" marks the submit call; the text watcher uses "2" for its lookup.
            nc.sendRequest("1", m);
        } else {
            AppUtils.showToast(nc.getApplicationContext(), "Please Upload  Image");
        }
    }
}
