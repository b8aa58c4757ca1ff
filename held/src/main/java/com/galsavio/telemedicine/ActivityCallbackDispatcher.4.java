package com.galsavio.telemedicine;

import android.content.Intent;

import api.ApiCallback;
import app.adapter2.SelectionCallback;
import model.SelectionItem;
import org.json.JSONArray;
import org.json.JSONObject;
import app.util.AppUtils;

/**
 * Routes callbacks for responses and taps back to the host screen.
 */
public final class ActivityCallbackDispatcher implements ApiCallback, SelectionCallback {
    /**
     * Always cast to TribalStudentScreening2Activity. Any other object fails that cast inside the
     * try and is only logged.
     */
    public final Object host;
    /**
     * Cast to a String naming the request, "1" to "11". A value that matches no branch makes the
     * callback do nothing.
     */
    public final Object mode;

    // Fills the host's selection list for the request mode and shows the matching chooser.
    private void populateReferenceList(JSONObject response) {
        // Every failure inside lands in the catch below: a host or mode of the wrong type, a
        // missing "data" array, or a missing key in any element. When that happens the user sees
        // no message and no chooser opens.
        try {
            // The branches are exclusive, so only the first matching mode runs. The comparison
            // ignores case.
            if (((String) mode).equalsIgnoreCase("1")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                // An empty array returns before the clear below, so the list keeps whatever an
                // earlier response put in it.
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListD.clear();
                for (int i = 0; i < length; i++) {
                    // A missing key throws partway through the loop, after the clear. The list is
                    // then left holding only the items read so far, and no chooser is shown.
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    // Class entries use the same "studyingclass" value as both id and display
                    // name.
                    selectionItem.setId(jsonObject.getString("studyingclass"));
                    selectionItem.setName(jsonObject.getString("studyingclass"));
                    ((TribalStudentScreening2Activity) host).choiceListD.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListD.size() <= 0) return;
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).TvClass, ((TribalStudentScreening2Activity) host).choiceListD, "class");
            } else if (((String) mode).equalsIgnoreCase("2")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListE.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    if (((String) mode).equalsIgnoreCase("2")) {
                        SelectionItem selectionItem = new SelectionItem();
                        // Student items pair the "childid" id with the "child_name" label, so the
                        // id picked differs from the text shown.
                        selectionItem.setId(jsonObject.getString("childid"));
                        selectionItem.setName(jsonObject.getString("child_name"));
                        ((TribalStudentScreening2Activity) host).choiceListE.add(selectionItem);
                    }
                }
                if (((TribalStudentScreening2Activity) host).choiceListE.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "Students List is empty");
                    return;
                }
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).TvStudent, ((TribalStudentScreening2Activity) host).choiceListE, "student");
            } else if (((String) mode).equalsIgnoreCase("3")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListF.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    // Modes 3, 5 and 9 read the same id/refer_type shape but fill separate lists
                    // (F, H and I). The eye, TB and leprosy type choosers therefore keep their own
                    // entries.
                    selectionItem.setId(jsonObject.getString("id"));
                    selectionItem.setName(jsonObject.getString("refer_type"));
                    ((TribalStudentScreening2Activity) host).choiceListF.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListF.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                // Besides the target view and list, each chooser gets its own tag string; this one
                // is "eye_refer_id".
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvEyeFacilityType, ((TribalStudentScreening2Activity) host).choiceListF, "eye_refer_id");
            } else if (((String) mode).equalsIgnoreCase("4")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListG.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    // Facility modes 4, 6, 8 and 10 all take the id from "reference_id" and the
                    // label from "facility_name". Each fills its own list and target view.
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListG.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListG.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvEyeFacilityname, ((TribalStudentScreening2Activity) host).choiceListG, "eye_refer_to");
            } else if (((String) mode).equalsIgnoreCase("5")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListH.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("id"));
                    selectionItem.setName(jsonObject.getString("refer_type"));
                    ((TribalStudentScreening2Activity) host).choiceListH.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListH.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvTBFacilityType, ((TribalStudentScreening2Activity) host).choiceListH, "tb_refer_id");
            } else if (((String) mode).equalsIgnoreCase("6")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListJ.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListJ.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListJ.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvTBFacilityname, ((TribalStudentScreening2Activity) host).choiceListJ, "tb_refer_to");
            } else if (((String) mode).equalsIgnoreCase("7")) {
                // Mode 7 answers the submission and reads nothing from the response. The screen
                // closes and a new instance of the same activity starts with the same sec_code,
                // sec_name, action and data extras, so the screen reopens under the same section
                // and student.
                AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "Data Submitted Successfully");
                ((TribalStudentScreening2Activity) host).finish();
                ((TribalStudentScreening2Activity) host).startActivity(new Intent(((TribalStudentScreening2Activity) host), TribalStudentScreening2Activity.class)
                        .putExtra("sec_code", TribalStudentScreening2Activity.getSecCode(((TribalStudentScreening2Activity) host))).putExtra("sec_name", TribalStudentScreening2Activity.getSecName(((TribalStudentScreening2Activity) host))).putExtra("action", ((TribalStudentScreening2Activity) host).action)
                        .putExtra("data", ((TribalStudentScreening2Activity) host).studentData));
            } else if (((String) mode).equalsIgnoreCase("8")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListK.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListK.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListK.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvDentalFacilityname, ((TribalStudentScreening2Activity) host).choiceListK, "dental_refer_to");
            } else if (((String) mode).equalsIgnoreCase("9")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListI.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("id"));
                    selectionItem.setName(jsonObject.getString("refer_type"));
                    ((TribalStudentScreening2Activity) host).choiceListI.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListI.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvLeprosyFacilityType, ((TribalStudentScreening2Activity) host).choiceListI, "lep_refer_id");
            } else if (((String) mode).equalsIgnoreCase("10")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListL.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListL.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListL.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.showSelectionFor(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvLeprosyFacilityname, ((TribalStudentScreening2Activity) host).choiceListL, "lep_refer_to");
            } else if (((String) mode).equalsIgnoreCase("11")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).selectionList.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    // District entries fill selectionList. This branch opens no chooser and shows
                    // no toast.
                    selectionItem.setId(jsonObject.getString("district_code"));
                    selectionItem.setName(jsonObject.getString("district_name"));
                    ((TribalStudentScreening2Activity) host).selectionList.add(selectionItem);
                }
            }
        } catch (Exception e) {
            // Only a stack trace is printed. Nothing tells the caller or the user that parsing
            // stopped.
            e.printStackTrace();
        }
    }
}
