/*
 * Implements the network callback interface once for several screens. The kind field picks which
 * screen or adapter the handler serves, and step picks which request's response is being handled.
 * Each of the five callbacks switches on kind and casts target to the matching type, then reads
 * the JSON body into that target's lists, text views and layouts. For the NCD screen (kind 4),
 * several success branches start the next request themselves: age categories (3) lead to diet
 * habits (23), then diet history (24), then a hypertension and diabetes check (30), and each save
 * acknowledgement leads to a survey-status refresh (19). All shared state lives on target, so the
 * handler is only a router with three fields.
 */
package app.survey2;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.DeathListAdapter;
import app.adapter2.HbsagAdapter;
import app.model.CitizenRecord;
import model.OptionItem;
import app.model.ProcedureItem;
import model.SelectionItem;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.HBSAGActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NCDCDSurveyHistoryActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.Ncdcd3CountCards;
import com.galsavio.telemedicine.NCDLapro.NCD3.Ncdcd3DeathLineListing;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareDataActivity;
import com.galsavio.telemedicine.NCDLapro.NCD3.PalliativeCareSubActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose handler; {@link #kind} selects which role an instance plays.
 */
public final class ResponseHandler implements VolleyCallback {
    /**
     * The API callbacks branch on kinds 2 through 6; every other kind falls into their default
     * branches, which treat target as a PalliativeCareSubActivity.
     */
    public int kind;
    /**
     * The request code that picks a branch in the API callbacks.
     */
    public int step;
    /**
     * The object that the callbacks cast and update. Its runtime type must match kind:
     * HbsagAdapter for 2, NCDCDSurveyHistoryActivity for 3, NcdcbackHome3Activity for 4,
     * Ncdcd3CountCards for 5, Ncdcd3DeathLineListing for 6, and PalliativeCareSubActivity for any
     * other value. Otherwise the first cast in a callback throws ClassCastException. Every list,
     * view and session the handler touches is reached through this reference.
     */
    public Object target;

    /**
     * Handles successful responses for kind 3. Step 1 copies the first record of the "data" array
     * into the history screen's views section by section: header, part A habits, part E answers
     * and medicines, part E3 measurements, blood pressure and oral cancer. It then calls
     * loadPartBHistory, whether or not parsing worked. Step 21 only reports an empty or unreadable
     * array with a toast, and any other step does nothing here.
     */
    private void handleSurveyHistory(JSONObject response) {
        int requestCode = step;
        JSONArray jsonArray;
        if (requestCode == 1) {
            try {
                // getJSONArray throws when "data" is missing or is not an array. The broad catch
                // below takes that and any later failure, so the views filled before the failing
                // key keep their new text and the rest keep their old text.
                jsonArray = response.getJSONArray("data");
                // An empty array skips every setText call and leaves the screen unchanged. No
                // toast is shown, but part B is still loaded after the try block.
                if (jsonArray.length() > 0) {
                    // Only element 0 is displayed, and any further records are ignored. Each
                    // getString throws on a missing key. Because the catch sits outside the whole
                    // sequence, a missing key such as "dob" stops the copying at that field.
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    ((NCDCDSurveyHistoryActivity) target).binding.TvFamilyid1.setText(jsonObject.getString("hhid"));
                    ((NCDCDSurveyHistoryActivity) target).binding.Tvresidentid1.setText(jsonObject.getString("resident_id"));
                    ((NCDCDSurveyHistoryActivity) target).binding.TvCitizenId1.setText(jsonObject.getString("citizen_no"));
                    ((NCDCDSurveyHistoryActivity) target).binding.abhaNumber.setText(jsonObject.getString("health_id"));
                    ((NCDCDSurveyHistoryActivity) target).binding.TvAge1.setText(jsonObject.getString("age"));
                    ((NCDCDSurveyHistoryActivity) target).binding.TvName.setText(jsonObject.getString("name"));
                    ((NCDCDSurveyHistoryActivity) target).binding.Tvdob.setText(jsonObject.getString("dob"));
                    ((NCDCDSurveyHistoryActivity) target).binding.TvPhonenumber.setText(jsonObject.getString("mobile"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parta.mobileBelongsto.setText(jsonObject.getString("mobile_belongsto"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parta.smoking.setText(jsonObject.getString("smoking"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parta.drinking.setText(jsonObject.getString("drinking"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parta.exercise.setText(jsonObject.getString("exercise"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parta.familyIssues.setText(jsonObject.getString("family_issues"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ1Answer.setText(jsonObject.getString("htn"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvHtnMed.setText(jsonObject.getString("htn_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ2Answer.setText(jsonObject.getString("dia"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvDiaMed.setText(jsonObject.getString("dia_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ3Answer.setText(jsonObject.getString("heart"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvHeartMed.setText(jsonObject.getString("heart_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ4Answer.setText(jsonObject.getString("paralysis"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvParalysisMed.setText(jsonObject.getString("paralysis_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ5Answer.setText(jsonObject.getString("kidney"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvKidneyMed.setText(jsonObject.getString("kidney_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ6Answer.setText(jsonObject.getString("lungs"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvLungsMed.setText(jsonObject.getString("lungs_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ7Answer.setText(jsonObject.getString("oc"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvOcMed.setText(jsonObject.getString("oc_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ8Answer.setText(jsonObject.getString("bc"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvBcMed.setText(jsonObject.getString("bc_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ9Answer.setText(jsonObject.getString("cc"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvCcMed.setText(jsonObject.getString("cc_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.partEQ10Answer.setText(jsonObject.getString("other_d"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte.tvOtherMed.setText(jsonObject.getString("other_med"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.height.setText(jsonObject.getString("height"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.weight.setText(jsonObject.getString("weight"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.bmi.setText(jsonObject.getString("bmi"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.menstrualAge.setText(jsonObject.getString("menstrual_age"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.menstrualStop.setText(jsonObject.getString("menstrual_stop"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.TvDateofMenstruation.setText(jsonObject.getString("menstrual_stop_time"));
                    ((TextView) ((NCDCDSurveyHistoryActivity) target).binding.parte3.pregnant).setText(jsonObject.getString("pregnant"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.milking.setText(jsonObject.getString("milking"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.properMenstrual.setText(jsonObject.getString("proper_menstrual"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.lastMenstrualDate.setText(jsonObject.getString("last_menstrual_date"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.menstrualBloodFlow.setText(jsonObject.getString("menstrual_blood_flow"));
                    ((NCDCDSurveyHistoryActivity) target).binding.parte3.menstrualOther.setText(jsonObject.getString("menstrual_other"));
                    ((NCDCDSurveyHistoryActivity) target).binding.bpQs.bpSystole.setText(jsonObject.getString("bp_systole"));
                    ((NCDCDSurveyHistoryActivity) target).binding.bpQs.bpDiastole.setText(jsonObject.getString("bp_diastole"));
                    ((NCDCDSurveyHistoryActivity) target).binding.bpQs.pulseRate.setText(jsonObject.getString("pulse_rate"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.oralSpice.setText(jsonObject.getString("oral_spice"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.whiteSpots.setText(jsonObject.getString("white_spots"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.redSpots.setText(jsonObject.getString("red_spots"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.longTermSpots.setText(jsonObject.getString("long_term_spots"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.oralAcne.setText(jsonObject.getString("oral_acne"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.mouthOpenPain.setText(jsonObject.getString("mouth_open_pain"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.oralOthers.setText(jsonObject.getString("oc_other"));
                    ((NCDCDSurveyHistoryActivity) target).binding.oralCancerQs.oralOthers2.setText(jsonObject.getString("oce_other"));
                }
            } catch (Exception e) {
                // Failures in step 1 are only printed. No toast is shown, so the user sees a
                // partly filled or unchanged form.
                e.printStackTrace();
            }
            // This sits after the try/catch so part B loads even when the part A response was
            // empty or malformed. onFailure makes the same call for step 1, so part B loads
            // however the first request ends.
            NCDCDSurveyHistoryActivity.loadPartBHistory((NCDCDSurveyHistoryActivity) target);
        } else if (requestCode == 21) {
            try {
                // For step 21 the only visible result is a toast. "No data available" appears for
                // an empty array, and "Error parsing JSON data" appears when "data" is missing or
                // is not an array.
                jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    jsonArray.getJSONObject(0);
                } else {
                    AppUtils.showToast(((NCDCDSurveyHistoryActivity) target).getApplicationContext(), "No data available");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) target).getApplicationContext(), "Error parsing JSON data");
            }
        }
    }

    /**
     * Handles successful responses for kind 4 on the NcdcbackHome3Activity screen. Steps 1 to 12,
     * 25, 26 and 77 each rebuild one option list on the activity, and some of them open a
     * selection popup. Steps 13 to 18, 20 and 22 acknowledge a save, then request the survey
     * status as step 19. Step 19 applies that status to the section flags and, for status "1", the
     * completed layout. Steps 3, 23 and 24 each send the next request in a chain that ends at step
     * 30.
     */
    private void handleNcdResponse(JSONObject response) {
        try {
            String.valueOf(response);
            int requestCode = step;
            Context applicationContext;
            // Step 21 has its own try block, so its parse errors show "Error parsing JSON data"
            // rather than the generic message from the outer catch.
            if (requestCode == 21) {
                try {
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        // The six menstrual and breast answers from the first record are stored on
                        // the activity with optString. optString returns an empty string instead
                        // of throwing when a key is absent, so the equalsIgnoreCase calls that
                        // follow always have a non-null value to work on.
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        jsonObject.optString("throat");
                        jsonObject.optString("throat_sore");
                        ((NcdcbackHome3Activity) target).menstrual = jsonObject.optString("menstrual");
                        ((NcdcbackHome3Activity) target).menstrualSmell = jsonObject.optString("menstrual_smell");
                        ((NcdcbackHome3Activity) target).bloodBetweenBreasts = jsonObject.optString("blood_btw_breasts");
                        ((NcdcbackHome3Activity) target).breastAcne = jsonObject.optString("breast_acne");
                        ((NcdcbackHome3Activity) target).breastShape = jsonObject.optString("breast_shape");
                        ((NcdcbackHome3Activity) target).bloodBreast = jsonObject.optString("blood_breast");
                        (((NcdcbackHome3Activity) target).menstrual.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f")
                                ? (NcdcbackHome3Activity) target
                                : (NcdcbackHome3Activity) target)
                                .getClass();
                        (((NcdcbackHome3Activity) target).menstrualSmell.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f")
                                ? (NcdcbackHome3Activity) target
                                : (NcdcbackHome3Activity) target)
                                .getClass();
                        (((NcdcbackHome3Activity) target).bloodBetweenBreasts.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f")
                                ? (NcdcbackHome3Activity) target
                                : (NcdcbackHome3Activity) target)
                                .getClass();
                        (((NcdcbackHome3Activity) target).breastAcne.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f")
                                ? (NcdcbackHome3Activity) target
                                : (NcdcbackHome3Activity) target)
                                .getClass();
                        (((NcdcbackHome3Activity) target).breastShape.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f")
                                ? (NcdcbackHome3Activity) target
                                : (NcdcbackHome3Activity) target)
                                .getClass();
                        (((NcdcbackHome3Activity) target).bloodBreast.equalsIgnoreCase("\u0c09\u0c02\u0c26\u0c3f")
                                ? (NcdcbackHome3Activity) target
                                : (NcdcbackHome3Activity) target)
                                .getClass();
                    } else {
                        AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "No data available");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "Error parsing JSON data");
                }
            } else if (requestCode == 19) {
                // Unlike the list steps, step 19 expects "data" to be a single object. If any of
                // cbac, oc, bc, cc or abha is missing, getString throws and control jumps to the
                // outer catch. The section flags set before that key keep their new values and
                // later ones stay unset.
                JSONObject jsonObject = response.getJSONObject("data");
                // Each section flag comes from its own key of the status object: cbac for section
                // one, oc for five, bc for six, cc for seven and abha for eight.
                NcdcbackHome3Activity.setSectionOneFlag(
                        (NcdcbackHome3Activity) target,
                        jsonObject.getString("cbac"));
                NcdcbackHome3Activity.setSectionFiveFlag(
                        (NcdcbackHome3Activity) target,
                        jsonObject.getString("oc"));
                NcdcbackHome3Activity.setSectionSixFlag(
                        (NcdcbackHome3Activity) target,
                        jsonObject.getString("bc"));
                NcdcbackHome3Activity.setSectionSevenFlag(
                        (NcdcbackHome3Activity) target,
                        jsonObject.getString("cc"));
                NcdcbackHome3Activity.setSectionEightFlag(
                        (NcdcbackHome3Activity) target,
                        jsonObject.getString("abha"));
                jsonObject.getString("health_id");
                NcdcbackHome3Activity.applySectionStates(
                        (NcdcbackHome3Activity) target);
                new LinkedHashMap<>().put("age_category", "true");
                NcdcbackHome3Activity.requestAgeCategory((NcdcbackHome3Activity) target);
                // Only "1" switches the screen to completed,
                // so the form and submit rows are hidden and the completed panel is shown. Any
                // other value leaves the three layouts as they were.
                if (NcdcbackHome3Activity.getSurveyStatus((NcdcbackHome3Activity) target).equalsIgnoreCase("1")) {
                    ((NcdcbackHome3Activity) target).binding.LLCitizenAvailable.setVisibility(View.GONE);
                    ((NcdcbackHome3Activity) target).binding.LLDefault.setVisibility(View.VISIBLE);
                    ((NcdcbackHome3Activity) target).binding.LLFinalSubmision.setVisibility(View.GONE);
                }
            } else if (requestCode == 1) {
                // Steps 1, 4, 5, 7, 8, 25 and 77 share one pattern. Each clears its list, adds one
                // OptionItem per element using "id" and a step-specific name key, then opens a
                // popup tied to a view and a tag. For example, the element
                // {"id":"2","belongs":"x"} becomes an item with id 2 and name x.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((NcdcbackHome3Activity) target).mobileBelongsList.clear();
                    for (int index = 0; index < jsonArray.length(); index++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(index);
                        OptionItem optionItem = new OptionItem();
                        optionItem.setId(jsonObject.getString("id"));
                        optionItem.setName(jsonObject.getString("belongs"));
                        ((NcdcbackHome3Activity) target).mobileBelongsList.add(optionItem);
                    }
                    if (((NcdcbackHome3Activity) target).mobileBelongsList.size() > 0) {
                        // Passes the refreshed list, the part A view TvPersonBelongs and the tag
                        // "belongs". Each popup step below passes its own list, view and tag in
                        // the same argument order.
                        NcdcbackHome3Activity.showSelectionPopup(
                                (NcdcbackHome3Activity) target,
                                ((NcdcbackHome3Activity) target).mobileBelongsList,
                                ((NcdcbackHome3Activity) target).binding.parta.TvPersonBelongs,
                                "belongs");
                    } else {
                        AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "list is empty");
                    }
                } else {
                    applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                    AppUtils.showToast(applicationContext, "Error occured");
                }
            } else if (requestCode == 77) {
                // Step 77 reads the "issue" key into maritalStatusList and opens its popup on
                // maritalStatusView with the tag "maritalStatus".
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((NcdcbackHome3Activity) target).maritalStatusList.clear();
                    for (int index = 0; index < jsonArray.length(); index++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(index);
                        OptionItem optionItem = new OptionItem();
                        optionItem.setId(jsonObject.getString("id"));
                        optionItem.setName(jsonObject.getString("issue"));
                        ((NcdcbackHome3Activity) target).maritalStatusList.add(optionItem);
                    }
                    if (((NcdcbackHome3Activity) target).maritalStatusList.size() > 0) {
                        NcdcbackHome3Activity.showSelectionPopup(
                                (NcdcbackHome3Activity) target,
                                ((NcdcbackHome3Activity) target).maritalStatusList,
                                ((NcdcbackHome3Activity) target).binding.parta.maritalStatusView,
                                "maritalStatus");
                    } else {
                        AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "list is empty");
                    }
                } else {
                    applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                    AppUtils.showToast(applicationContext, "Error occured");
                }
            } else {
                // Steps 2, 6, 9, 10, 11, 12 and 26 only refill their lists and open no popup in
                // this handler. An empty array still gives "Error occured" and leaves the old list
                // as it was.
                if (requestCode == 2) {
                    // Step 2 builds SelectionItem objects rather than OptionItem objects, taking
                    // the name from the "issues" key. Step 26 does the same for oils.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).issuesList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.setId(jsonObject.getString("id"));
                            selectionItem.setName(jsonObject.getString("issues"));
                            ((NcdcbackHome3Activity) target).issuesList.add(selectionItem);
                        }
                        if (((NcdcbackHome3Activity) target).issuesList.size() > 0) {
                        } else {
                            applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                            AppUtils.showToast(applicationContext, "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 3) {
                    // Step 3 refills ageCategoryList. For each category whose id equals the
                    // activity's Q1a value, it stores that category's name as the age category and
                    // applies it at once. For example, with Q1a "2" and ids 1, 2 and 3, only the
                    // second element matches, so setAgeCategory and applyAgeCategory each run
                    // once.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).ageCategoryList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("age_category"));
                            ((NcdcbackHome3Activity) target).ageCategoryList.add(optionItem);
                            // The id is compared with equals, so "02" does not match "2". If the
                            // array held the same id twice, both elements would be applied in
                            // order and the later name would stay in place.
                            if (optionItem.getId().equals(NcdcbackHome3Activity.getQ1a((NcdcbackHome3Activity) target))) {
                                NcdcbackHome3Activity.setAgeCategory(
                                        (NcdcbackHome3Activity) target,
                                        optionItem.getName());
                                NcdcbackHome3Activity.applyAgeCategory((NcdcbackHome3Activity) target);
                            }
                        }
                    } else {
                        AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "Error occurred");
                    }
                    // After the loop, step 3 requests the diet habits as step 23, whether the
                    // array was empty or not, unless parsing threw first. The chain therefore
                    // continues even when no age category matched Q1a.
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("get_diet_habit", "true");
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 23, map);
                } else if (requestCode == 4) {
                    // Step 4 reads "reason" into smokingReasonList and shows it on
                    // TvSmokingReasons with the tag "smoking_reason".
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).smokingReasonList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("reason"));
                            ((NcdcbackHome3Activity) target).smokingReasonList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).smokingReasonList.size() > 0) {
                            NcdcbackHome3Activity.showSelectionPopup(
                                    (NcdcbackHome3Activity) target,
                                    ((NcdcbackHome3Activity) target).smokingReasonList,
                                    ((NcdcbackHome3Activity) target).binding.parta.TvSmokingReasons,
                                    "smoking_reason");
                        } else {
                            AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 5) {
                    // Step 5 reads the same "reason" key as step 4 but fills drinkingReasonList
                    // and TvDrinkingHabit. The two lists stay independent because each step clears
                    // only its own list.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).drinkingReasonList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("reason"));
                            ((NcdcbackHome3Activity) target).drinkingReasonList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).drinkingReasonList.size() > 0) {
                            NcdcbackHome3Activity.showSelectionPopup(
                                    (NcdcbackHome3Activity) target,
                                    ((NcdcbackHome3Activity) target).drinkingReasonList,
                                    ((NcdcbackHome3Activity) target).binding.parta.TvDrinkingHabit,
                                    "drinking_habit");
                        } else {
                            AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 6) {
                    // Step 6 fills waistList from "waist_detail" and opens no popup.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).waistList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("waist_detail"));
                            ((NcdcbackHome3Activity) target).waistList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).waistList.size() > 0) {
                        } else {
                            applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                            AppUtils.showToast(applicationContext, "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 7) {
                    // Step 7 fills exerciseList from "exercise" and opens the popup on TvExercise
                    // with the tag "exercise_details".
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).exerciseList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("exercise"));
                            ((NcdcbackHome3Activity) target).exerciseList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).exerciseList.size() > 0) {
                            NcdcbackHome3Activity.showSelectionPopup(
                                    (NcdcbackHome3Activity) target,
                                    ((NcdcbackHome3Activity) target).exerciseList,
                                    ((NcdcbackHome3Activity) target).binding.parta.TvExercise,
                                    "exercise_details");
                        } else {
                            AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 8) {
                    // Step 8 reads the same "issue" key as steps 10 and 77. It writes to
                    // familyIssueList and opens the popup on TvFamilyIssue with the tag
                    // "family_issue".
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).familyIssueList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("issue"));
                            ((NcdcbackHome3Activity) target).familyIssueList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).familyIssueList.size() > 0) {
                            NcdcbackHome3Activity.showSelectionPopup(
                                    (NcdcbackHome3Activity) target,
                                    ((NcdcbackHome3Activity) target).familyIssueList,
                                    ((NcdcbackHome3Activity) target).binding.parta.TvFamilyIssue,
                                    "family_issue");
                        } else {
                            AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 9) {
                    // Step 9 fills fuelList from "fuel" without a popup.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).fuelList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("fuel"));
                            ((NcdcbackHome3Activity) target).fuelList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).fuelList.size() > 0) {
                        } else {
                            applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                            AppUtils.showToast(applicationContext, "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 10) {
                    // Step 10 fills otherIssueList from "issue" without a popup.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).otherIssueList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("issue"));
                            ((NcdcbackHome3Activity) target).otherIssueList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).otherIssueList.size() > 0) {
                        } else {
                            applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                            AppUtils.showToast(applicationContext, "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 11) {
                    // Steps 11 and 12 both read the "reasons" key, into reasonsList and
                    // otherReasonsList respectively. Neither opens a popup.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).reasonsList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("reasons"));
                            ((NcdcbackHome3Activity) target).reasonsList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).reasonsList.size() > 0) {
                        } else {
                            applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                            AppUtils.showToast(applicationContext, "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 12) {
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).otherReasonsList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("reasons"));
                            ((NcdcbackHome3Activity) target).otherReasonsList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).otherReasonsList.size() > 0) {
                        } else {
                            applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                            AppUtils.showToast(applicationContext, "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 13) {
                    String.valueOf(response);
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c38\u0c3f-\u0c2c\u0c4d\u0c2f\u0c3e\u0c15\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    String.valueOf(response);
                    // The confirmation toast is shown before the result is checked. Only an exact,
                    // case-sensitive "success" hides the cbacQus section, and any other result
                    // leaves it visible.
                    if (response.has("result") && response.getString("result").equals("success")) {
                        ((NcdcbackHome3Activity) target).binding.cbacQus.setVisibility(View.GONE);
                    }
                    // Each save acknowledgement (steps 13 to 18, 20 and 22) ends by requesting the
                    // survey status as step 19, using the citizen_no from the activity's
                    // jsonObject. If that record has no citizen_no, getString throws, and the
                    // outer catch shows its parsing toast after the success toast has already
                    // appeared.
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 14) {
                    // Steps 14, 15 and 22 hide no section. They only toast and refresh the status,
                    // unlike steps 16, 17 and 18.
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    String.valueOf(response);
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 15) {
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c2e\u0c26\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    String.valueOf(response);
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 16) {
                    // Steps 16, 17 and 18 each hide the cancer question section they just saved
                    // (breast, oral and cervical in turn) before requesting the status. The saved
                    // questions disappear without waiting for step 19.
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c30\u0c4b\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    String.valueOf(response);
                    ((NcdcbackHome3Activity) target).binding.LLBreastCancerQus.setVisibility(View.GONE);
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 17) {
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    String.valueOf(response);
                    ((NcdcbackHome3Activity) target).binding.LLOralCancerQus.setVisibility(View.GONE);
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 18) {
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c15\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f");
                    String.valueOf(response);
                    ((NcdcbackHome3Activity) target).binding.LLCervicalCancerQus.setVisibility(View.GONE);
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 20) {
                    // Step 20 hides both the final submission row and the submit button, so the
                    // form cannot be sent a second time from this screen.
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c1a\u0c3f\u0c35\u0c30\u0c3f \u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41");
                    String.valueOf(response);
                    ((NcdcbackHome3Activity) target).binding.LLFinalSubmision.setVisibility(View.GONE);
                    ((NcdcbackHome3Activity) target).binding.BtnSubmit.setVisibility(View.GONE);
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 22) {
                    AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "\u0c2e\u0c40 \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f\u0c17\u0c24 \u0c06\u0c39\u0c3e\u0c30\u0c2a\u0c41 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c4d\u0c32\u0c41 \u0c35\u0c3f\u0c1c\u0c2f\u0c35\u0c02\u0c24\u0c02\u0c17\u0c3e \u0c38\u0c2e\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c2c\u0c21\u0c3f\u0c02\u0c26\u0c3f \u0c27\u0c28\u0c4d\u0c2f\u0c35\u0c3e\u0c26\u0c3e\u0c32\u0c41");
                    String.valueOf(response);
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("ncdcd_4_survey_status", "true");
                    map.put("citizen_no", ((NcdcbackHome3Activity) target).jsonObject.getString("citizen_no"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 19, map);
                } else if (requestCode == 23) {
                    ((NcdcbackHome3Activity) target).topHabitList.clear();
                    ((NcdcbackHome3Activity) target).habitList.clear();
                    // Both habit lists are cleared before "data" is read. If the array is missing,
                    // both lists end up empty rather than keeping the old entries, and the diet
                    // history request is not sent.
                    JSONArray jsonArray = response.getJSONArray("data");
                    for (int index = 0; index < jsonArray.length(); index++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(index);
                        OptionItem optionItem = new OptionItem();
                        optionItem.setId(jsonObject.getString("id"));
                        // For example, with five habits topHabitList holds the elements at indices
                        // 0, 1 and 2, and habitList holds all five. The same OptionItem objects
                        // are shared between the two lists.
                        optionItem.setName(jsonObject.getString("habit"));
                        // Only the first three habits go into the short list.
                        if (index < 3) {
                            ((NcdcbackHome3Activity) target).topHabitList.add(optionItem);
                        }
                        ((NcdcbackHome3Activity) target).habitList.add(optionItem);
                    }
                    // DeviceIdHelper.encrypt is called only on API level 26 and above. The
                    // session's android_id is the key and the family id is the input.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        DeviceIdHelper.encrypt(((NcdcbackHome3Activity) target).session.getString("android_id"), NcdcbackHome3Activity.getFamilyId((NcdcbackHome3Activity) target));
                    }
                    // Requests the diet history for the activity's family_id as step 24, the third
                    // link of the chain started by step 3.
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("diet_q_history", "true");
                    map.put("family_id", ((NcdcbackHome3Activity) target).jsonObject.getString("family_id"));
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 24, map);
                } else if (requestCode == 24) {
                    // Step 24 reads only the first history record. An empty array makes
                    // getJSONObject(0) throw, which skips validateActivity and the step 30 request
                    // and shows the parsing toast instead. A record without "above_18" stops at
                    // the next line for the same reason.
                    JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                    jsonObject.getString("above_18");
                    NcdcbackHome3Activity.validateActivity((NcdcbackHome3Activity) target);
                    jsonObject.getString("submitted");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("oil_consume");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("oil_consume_person");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("salt_consume");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("salt_consume_person");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("sugar");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("sugar_person");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("jaggery");
                    ((NcdcbackHome3Activity) target).getClass();
                    jsonObject.getString("jaggery_person");
                    ((NcdcbackHome3Activity) target).getClass();
                    // The resident id is decrypted with the session's android_id as the key and
                    // sent as the step 30 request. onFailure for step 24 also decrypts an id and
                    // posts code 30, so the hypertension and diabetes check runs whether the
                    // history request succeeds or fails.
                    String residentId = DeviceIdHelper.decrypt(((NcdcbackHome3Activity) target).session.getString("android_id"), NcdcbackHome3Activity.getResidentId((NcdcbackHome3Activity) target)).value;
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("check_htndia_ncdcd_status", "true");
                    map.put("resident_id", residentId);
                    NcdcbackHome3Activity.sendRequest((NcdcbackHome3Activity) target, 30, map);
                } else if (requestCode == 25) {
                    // Step 25 reads "reason" into reasonOptionList and opens the popup on
                    // tvreasonsCitizen with the tag "reasons".
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).reasonOptionList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            OptionItem optionItem = new OptionItem();
                            optionItem.setId(jsonObject.getString("id"));
                            optionItem.setName(jsonObject.getString("reason"));
                            ((NcdcbackHome3Activity) target).reasonOptionList.add(optionItem);
                        }
                        if (((NcdcbackHome3Activity) target).reasonOptionList.size() > 0) {
                            NcdcbackHome3Activity.showSelectionPopup(
                                    (NcdcbackHome3Activity) target,
                                    ((NcdcbackHome3Activity) target).reasonOptionList,
                                    ((NcdcbackHome3Activity) target).binding.tvreasonsCitizen,
                                    "reasons");
                        } else {
                            AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else if (requestCode == 26) {
                    // Step 26 builds SelectionItem objects from "oil" into oilList and opens no
                    // popup.
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        ((NcdcbackHome3Activity) target).oilList.clear();
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.setId(jsonObject.getString("id"));
                            selectionItem.setName(jsonObject.getString("oil"));
                            ((NcdcbackHome3Activity) target).oilList.add(selectionItem);
                        }
                        if (((NcdcbackHome3Activity) target).oilList.size() > 0) {
                        } else {
                            applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                            AppUtils.showToast(applicationContext, "list is empty");
                        }
                    } else {
                        applicationContext = ((NcdcbackHome3Activity) target).getApplicationContext();
                        AppUtils.showToast(applicationContext, "Error occured");
                    }
                } else {
                    View view;
                    int visibility;
                    // Step 27 opens NcdCBACMain3 with the household and worker identifiers taken
                    // from the activity, without finishing the current screen.
                    // "Family_id_response" is put twice. Intent extras keep the last value for a
                    // key, so the receiver gets getFamilyIdResponse, not getFamilyId.
                    if (requestCode == 27) {
                        AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "Data Submitted Successfully");
                        ((NcdcbackHome3Activity) target).startActivity(new Intent((NcdcbackHome3Activity) target, NcdCBACMain3.class)
                                .putExtra("family_id", NcdcbackHome3Activity.getFamilyId((NcdcbackHome3Activity) target))
                                .putExtra("anm_code", NcdcbackHome3Activity.getAnmCode((NcdcbackHome3Activity) target))
                                .putExtra("anm_name", NcdcbackHome3Activity.getAnmName((NcdcbackHome3Activity) target))
                                .putExtra("Asha", NcdcbackHome3Activity.getAshaId((NcdcbackHome3Activity) target))
                                .putExtra("Volunteer", NcdcbackHome3Activity.getVolunteerId((NcdcbackHome3Activity) target))
                                .putExtra("Asha_Name", NcdcbackHome3Activity.getAshaName((NcdcbackHome3Activity) target))
                                .putExtra("Volunteer_Name", NcdcbackHome3Activity.getVolunteerName((NcdcbackHome3Activity) target))
                                .putExtra("Family_Name", NcdcbackHome3Activity.getFamilyName((NcdcbackHome3Activity) target))
                                .putExtra("uid", NcdcbackHome3Activity.getUid((NcdcbackHome3Activity) target))
                                .putExtra("Family_id_response", NcdcbackHome3Activity.getFamilyId((NcdcbackHome3Activity) target))
                                .putExtra("familymember", ((NcdcbackHome3Activity) target).familyMember)
                                .putExtra("AadharNumber", NcdcbackHome3Activity.getAadharNumber((NcdcbackHome3Activity) target))
                                .putExtra("flag", ((NcdcbackHome3Activity) target).flag)
                                .putExtra("Q1A", NcdcbackHome3Activity.getQ1a((NcdcbackHome3Activity) target))
                                .putExtra("Family_id_response", NcdcbackHome3Activity.getFamilyIdResponse((NcdcbackHome3Activity) target))
                                .putExtra("clickedIndex", "")
                                .putExtra("viewindex", NcdcbackHome3Activity.getViewIndex((NcdcbackHome3Activity) target)));
                    } else if (requestCode == 30) {
                        // Step 30 adds one CitizenRecord per element and overwrites the activity's
                        // hypertension and diabetes fields on each pass, so the last element
                        // decides the radio states. For example, rows with hypertension "1" and
                        // then "0" leave "0", which re-enables the group and hides htnMedLayout.
                        // An empty array changes nothing.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            ((NcdcbackHome3Activity) target).htnDiaList.clear();
                            for (int index = 0; index < jsonArray.length(); index++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(index);
                                CitizenRecord citizenRecord = new CitizenRecord();
                                citizenRecord.hypertension = jsonObject.getString("hypertension");
                                // The key read here is "diabetis". getString throws if the
                                // response uses any other spelling, which would stop the loop and
                                // go to the outer catch.
                                citizenRecord.diabetes = jsonObject.getString("diabetis");
                                ((NcdcbackHome3Activity) target).htnDiaList.add(citizenRecord);
                                ((NcdcbackHome3Activity) target).hypertension = citizenRecord.hypertension;
                                ((NcdcbackHome3Activity) target).diabetes = citizenRecord.diabetes;
                            }
                            // A value of "1" locks the hypertension answer at yes: the group and
                            // the no button are disabled, yes is checked, and the medicine layout
                            // is shown. Any other value re-enables the controls, unchecks yes and
                            // hides the layout, so a new response can reverse an earlier lock.
                            if (((NcdcbackHome3Activity) target).hypertension.equalsIgnoreCase("1")) {
                                ((NcdcbackHome3Activity) target).binding.parte.conditionRadio0.setEnabled(false);
                                ((NcdcbackHome3Activity) target).binding.parte.rbHtnYes.setChecked(true);
                                ((NcdcbackHome3Activity) target).binding.parte.rbHtnNo.setEnabled(false);
                                view = ((NcdcbackHome3Activity) target).binding.parte.htnMedLayout;
                                visibility = View.VISIBLE;
                            } else {
                                ((NcdcbackHome3Activity) target).binding.parte.conditionRadio0.setEnabled(true);
                                ((NcdcbackHome3Activity) target).binding.parte.rbHtnYes.setChecked(false);
                                ((NcdcbackHome3Activity) target).binding.parte.rbHtnNo.setEnabled(true);
                                view = ((NcdcbackHome3Activity) target).binding.parte.htnMedLayout;
                                visibility = View.GONE;
                            }
                            // One setVisibility call applies whichever layout and visibility the
                            // branch above chose.
                            view.setVisibility(visibility);
                            // Diabetes follows the same rule as hypertension, using rgDia,
                            // rbDiaYes, rbDiaNo and diabetesMedLayout.
                            if (((NcdcbackHome3Activity) target).diabetes.equalsIgnoreCase("1")) {
                                ((NcdcbackHome3Activity) target).binding.parte.rgDia.setEnabled(false);
                                ((NcdcbackHome3Activity) target).binding.parte.rbDiaYes.setChecked(true);
                                ((NcdcbackHome3Activity) target).binding.parte.rbDiaNo.setEnabled(false);
                                view = ((NcdcbackHome3Activity) target).binding.parte.diabetesMedLayout;
                                visibility = View.VISIBLE;
                            } else {
                                ((NcdcbackHome3Activity) target).binding.parte.rgDia.setEnabled(true);
                                ((NcdcbackHome3Activity) target).binding.parte.rbDiaYes.setChecked(false);
                                ((NcdcbackHome3Activity) target).binding.parte.rbDiaNo.setEnabled(true);
                                view = ((NcdcbackHome3Activity) target).binding.parte.diabetesMedLayout;
                                visibility = View.GONE;
                            }
                            view.setVisibility(visibility);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            // This catch covers every branch except step 21's own try. The generic toast can
            // follow a success toast that an earlier line of the same branch already showed.
            e.printStackTrace();
            response.toString();
            AppUtils.showToast(((NcdcbackHome3Activity) target).getApplicationContext(), "JSON parsing error");
        }
    }

    /**
     * Reports an error message passed as text. kind only decides where the toast is shown, and
     * kind 4 also logs the message. No branch changes views or sends a retry, so the screen keeps
     * the state it had before the request.
     */
    @Override
    public final void onError(String message) {
        switch (this.kind) {
            case 2:
                // The kind 2 target is an adapter rather than an activity, so its stored context
                // is used for the toast.
                AppUtils.showToast(((HbsagAdapter) this.target).context, message);
                break;
            case 3:
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) this.target).getApplicationContext(), message);
                break;
            case 4:
                Log.e("Error", message);
                AppUtils.showToast(((NcdcbackHome3Activity) this.target).getApplicationContext(), message);
                break;
            case 5:
                AppUtils.showToast(((Ncdcd3CountCards) this.target).getApplicationContext(), message);
                break;
            case 6:
                AppUtils.showToast(((Ncdcd3DeathLineListing) this.target).getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((PalliativeCareSubActivity) this.target).getApplicationContext(), message);
                break;
        }
    }

    /**
     * Matches onError case for case. The only difference is that kind 4 logs under the tag
     * "Exception".
     */
    @Override
    public final void onException(String message) {
        switch (this.kind) {
            case 2:
                AppUtils.showToast(((HbsagAdapter) this.target).context, message);
                break;
            case 3:
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) this.target).getApplicationContext(), message);
                break;
            case 4:
                Log.e("Exception", message);
                AppUtils.showToast(((NcdcbackHome3Activity) this.target).getApplicationContext(), message);
                break;
            case 5:
                AppUtils.showToast(((Ncdcd3CountCards) this.target).getApplicationContext(), message);
                break;
            case 6:
                AppUtils.showToast(((Ncdcd3DeathLineListing) this.target).getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(((PalliativeCareSubActivity) this.target).getApplicationContext(), message);
                break;
        }
    }

    /**
     * Handles a response the API marked as failed, reading its "error" text. Each case returns on
     * its own. When "error" is missing, the JSONException is printed, and kinds 4, 5 and 6 also
     * toast a fallback message.
     */
    @Override
    public final void onFailure(JSONObject response) {
        switch (this.kind) {
            case 2:
                try {
                    AppUtils.showToast(((HbsagAdapter) this.target).context, response.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                try {
                    Log.e("API Error", response.getString("error"));
                    // For kind 3, step 1 still loads the part B history, as the success path does,
                    // so part B appears even when part A fails. Kind 3 logs the error and shows no
                    // toast.
                    if (this.step == 1) {
                        NCDCDSurveyHistoryActivity.loadPartBHistory((NCDCDSurveyHistoryActivity) this.target);
                    }
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            case 4:
                try {
                    Log.e("API Error", response.getString("error"));
                    int requestCode = this.step;
                    if (requestCode == 19) {
                        new LinkedHashMap<>().put("age_category", "true");
                    } else if (requestCode == 24) {
                        String residentId = DeviceIdHelper.decrypt(
                                ((NcdcbackHome3Activity) this.target).session.getString("android_id"),
                                ((NcdcbackHome3Activity) this.target).residentId).value;
                        Map map = new LinkedHashMap<>();
                        map.put("check_htndia_ncdcd_status", "true");
                        map.put("resident_id", residentId);
                        ((NcdcbackHome3Activity) this.target).postData(30, "show", map);
                    }
                    // The error toast comes after any follow-up request has been posted, for every
                    // kind 4 step.
                    AppUtils.showToast(((NcdcbackHome3Activity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((NcdcbackHome3Activity) this.target).getApplicationContext(), "Error parsing API error response");
                    return;
                }
            case 5:
                try {
                    AppUtils.showToast(((Ncdcd3CountCards) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((Ncdcd3CountCards) this.target).getApplicationContext(), String.valueOf(e));
                    return;
                }
            case 6:
                try {
                    // The match is case-insensitive. The empty-state layout is shown
                    // and the list hidden. The toast is shown
                    // for every error text.
                    if (response.getString("error").equalsIgnoreCase("No data found")) {
                        ((LinearLayout) ((Ncdcd3DeathLineListing) this.target).binding.LLNOData).setVisibility(View.VISIBLE);
                        ((RecyclerView) ((Ncdcd3DeathLineListing) this.target).binding.rvlistDeath).setVisibility(View.GONE);
                    }
                    AppUtils.showToast(((Ncdcd3DeathLineListing) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((Ncdcd3DeathLineListing) this.target).getApplicationContext(), String.valueOf(e));
                    return;
                }
            default:
                // The default case catches Exception rather than JSONException. A
                // ClassCastException from a mismatched target is therefore printed and ignored
                // instead of crashing.
                try {
                    AppUtils.showToast(((PalliativeCareSubActivity) this.target).getApplicationContext(), response.getString("error"));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    /**
     * Ends the session for the owning screen. Most kinds then open LoginActivity, but the default
     * kind opens JASMainActivity. Kind 2 clears the adapter's progressHelper and finishes the
     * HBSAGActivity behind its context, so that context must be an HBSAGActivity. Kind 3 clears
     * its session without finishing the activity. Calling startActivity after finish still works,
     * because finish only schedules the activity's end.
     */
    @Override
    public final void onLogout(String message) {
        switch (this.kind) {
            case 2:
                ((HbsagAdapter) this.target).progressHelper.clear();
                ((HBSAGActivity) ((HbsagAdapter) this.target).context).finish();
                ((HbsagAdapter) this.target).context.startActivity(new Intent(((HbsagAdapter) this.target).context, LoginActivity.class));
                break;
            case 3:
                ((NCDCDSurveyHistoryActivity) this.target).sessionManager.clear();
                ((NCDCDSurveyHistoryActivity) this.target).startActivity(new Intent(((NCDCDSurveyHistoryActivity) this.target).getApplicationContext(), LoginActivity.class));
                AppUtils.showToast(((NCDCDSurveyHistoryActivity) this.target).getApplicationContext(), "logout");
                break;
            case 4:
                AppUtils.showToast(((NcdcbackHome3Activity) this.target).getApplicationContext(), "logout");
                ((NcdcbackHome3Activity) this.target).session.clear();
                ((NcdcbackHome3Activity) this.target).finish();
                ((NcdcbackHome3Activity) this.target).startActivity(new Intent(((NcdcbackHome3Activity) this.target).getApplicationContext(), LoginActivity.class));
                break;
            case 5:
                ((Ncdcd3CountCards) this.target).session.clear();
                ((Ncdcd3CountCards) this.target).finish();
                ((Ncdcd3CountCards) this.target).startActivity(new Intent((Ncdcd3CountCards) this.target, LoginActivity.class));
                break;
            case 6:
                ((Ncdcd3DeathLineListing) this.target).session.clear();
                ((Ncdcd3DeathLineListing) this.target).finish();
                ((Ncdcd3DeathLineListing) this.target).startActivity(new Intent((Ncdcd3DeathLineListing) this.target, LoginActivity.class));
                break;
            default:
                AppUtils.showToast(((PalliativeCareSubActivity) this.target).getApplicationContext(), "logout");
                ((PalliativeCareSubActivity) this.target).session.clear();
                ((PalliativeCareSubActivity) this.target).finish();
                ((PalliativeCareSubActivity) this.target).startActivity(new Intent((PalliativeCareSubActivity) this.target, JASMainActivity.class));
                break;
        }
    }

    /**
     * Routes a successful response by kind. Kinds 2, 5, 6 and the default are handled here, while
     * kinds 3 and 4 go to the two private handlers. Within each kind, step selects the request
     * that produced the response.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        switch (this.kind) {
            case 2:
                // For kind 2, only the list codes 1 to 3 replace records with a fresh list; codes 4
                // to 7 leave the adapter's rows as they are.
                try {
                    if (this.step <= 3) ((HbsagAdapter) this.target).records = new ArrayList<>();
                    Log.e("data res", response.toString());
                    // The response is serialised and parsed again into bodyJson, so the branches
                    // below read a separate JSONObject from the one that was logged.
                    String body = response.toString();
                    JSONObject bodyJson = new JSONObject(body);
                    int requestCode = this.step;
                    // Codes 1 to 3 append to the new list created above. Each ProcedureItem takes
                    // reg_no, name and edd. If getString fails partway, records keeps the items
                    // added before the failure.
                    if (requestCode == 1 || requestCode == 2 || requestCode == 3) {
                        JSONArray jsonArray = bodyJson.getJSONArray("data");
                        for (int index = 0; index < jsonArray.length(); index++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(index);
                            ProcedureItem procedureItem = new ProcedureItem();
                            procedureItem.regNo = jsonObject.getString("reg_no");
                            procedureItem.name = jsonObject.getString("name");
                            procedureItem.edd = jsonObject.getString("edd");
                            ((HbsagAdapter) this.target).records.add(procedureItem);
                        }
                    } else if (requestCode == 4) {
                        // Step 4 compares "result" with "Success" ignoring case and then starts
                        // HBSAGActivity from the adapter's context. Any other result leaves the
                        // screen as it is, with no toast.
                        if (bodyJson.getString("result").equalsIgnoreCase("Success")) {
                            AppUtils.showToast(((HbsagAdapter) this.target).context, " HbsAg Test Data Added Successfully");
                            Context context = ((HbsagAdapter) this.target).context;
                            context.startActivity(new Intent(((HbsagAdapter) this.target).context, HBSAGActivity.class));
                        }
                    } else if (requestCode == 5) {
                        ((HbsagAdapter) this.target).items = new ArrayList<>();
                        if (bodyJson.getString("result").equalsIgnoreCase("Success")) {
                            JSONArray jsonArray = bodyJson.getJSONArray("data");
                            for (int index = 0; index < jsonArray.length(); index++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(index);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.id = jsonObject.getString("facility_id");
                                selectionItem.name = jsonObject.getString("facility_type");
                                ((HbsagAdapter) this.target).items.add(selectionItem);
                            }
                        }
                        HashMap map = new HashMap<>();
                        map.put("getnewDistricts", "1");
                        HbsagAdapter.fetchData((HbsagAdapter) this.target, map, 6);
                    } else if (requestCode == 6) {
                        ((HbsagAdapter) this.target).filteredItems = new ArrayList<>();
                        if (bodyJson.getString("result").equalsIgnoreCase("Success")) {
                            JSONArray jsonArray = bodyJson.getJSONArray("data");
                            for (int index = 0; index < jsonArray.length(); index++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(index);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.id = jsonObject.getString("district_code");
                                selectionItem.name = jsonObject.getString("district");
                                ((HbsagAdapter) this.target).filteredItems.add(selectionItem);
                            }
                        }
                    } else if (requestCode == 7) {
                        ((HbsagAdapter) this.target).selectedItems = new ArrayList<>();
                        if (bodyJson.getString("result").equalsIgnoreCase("Success")) {
                            JSONArray jsonArray = bodyJson.getJSONArray("data");
                            for (int index = 0; index < jsonArray.length(); index++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(index);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.name = jsonObject.getString("facility_name");
                                ((HbsagAdapter) this.target).selectedItems.add(selectionItem);
                            }
                        }
                        if (((HbsagAdapter) this.target).selectedItems.size() > 0) {
                            HbsagAdapter.showSelectionDialog((HbsagAdapter) this.target, ((HbsagAdapter) this.target).fromDateView, ((HbsagAdapter) this.target).selectedItems, "instn");
                        } else {
                            AppUtils.showToast(((HbsagAdapter) this.target).context, "List is empty");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                break;
            case 3:
                handleSurveyHistory(response);
                break;
            case 4:
                handleNcdResponse(response);
                break;
            case 5:
                try {
                    // Kind 5 handles only step 1, filling the death, migration and CBAC count
                    // views from the first record. Any other step, or an empty array, returns with
                    // the views unchanged.
                    if (this.step == 1) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            ((TextView) ((Ncdcd3CountCards) this.target).binding.totalDeathCount).setText(jsonObject.getString("death"));
                            ((TextView) ((Ncdcd3CountCards) this.target).binding.TvpermamnetMigrate).setText(jsonObject.getString("permenant_migration"));
                            ((Ncdcd3CountCards) this.target).binding.TvTemporary.setText(jsonObject.getString("temporary_migration"));
                            ((Ncdcd3CountCards) this.target).binding.TvcbackComplted.setText(jsonObject.getString("cbac"));
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                try {
                    // Step 1 of kind 6 appends to the activity's records without clearing it, so a
                    // second response adds its rows after the first. health_id and citizen_id are
                    // decrypted with the session's android_id as the key, and the other fields are
                    // copied as strings. "residentId" and "resident_id" are separate keys.
                    if (this.step == 1) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            for (int index = 0; index < jsonArray.length(); index++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(index);
                                CitizenRecord citizenRecord = new CitizenRecord();
                                citizenRecord.healthId = DeviceIdHelper.decrypt(((Ncdcd3DeathLineListing) this.target).session.getString("android_id"), jsonObject.getString("health_id")).value;
                                citizenRecord.citizenId = DeviceIdHelper.decrypt(((Ncdcd3DeathLineListing) this.target).session.getString("android_id"), jsonObject.getString("citizen_id")).value;
                                citizenRecord.familyId = jsonObject.getString("family_id");
                                citizenRecord.residentId = jsonObject.getString("residentId");
                                citizenRecord.residentNumber = jsonObject.getString("resident_id");
                                citizenRecord.name = jsonObject.getString("name");
                                citizenRecord.gender = jsonObject.getString("gender");
                                citizenRecord.age = jsonObject.getString("age");
                                citizenRecord.address = jsonObject.getString("address");
                                citizenRecord.mobile = jsonObject.getString("mobile");
                                citizenRecord.secretariat = jsonObject.getString("secretariat");
                                citizenRecord.dateOfBirth = jsonObject.getString("date_of_birth");
                                citizenRecord.citizenNo = jsonObject.getString("citizen_no");
                                citizenRecord.deathStatus = jsonObject.getString("death_status");
                                citizenRecord.flag = jsonObject.getString("flag");
                                citizenRecord.q1a = jsonObject.getString("q1a");
                                ((Ncdcd3DeathLineListing) this.target).records.add(citizenRecord);
                                ((Ncdcd3DeathLineListing) this.target).lastRecordJson = jsonObject;
                            }
                            if (((Ncdcd3DeathLineListing) this.target).records.size() > 0) {
                                // A new adapter is built over the shared records list together
                                // with the activity's household and worker identifiers. It is
                                // attached with a vertical LinearLayoutManager, replacing any
                                // adapter set by an earlier response.
                                DeathListAdapter deathListAdapter = new DeathListAdapter(((Ncdcd3DeathLineListing) this.target).records, (Ncdcd3DeathLineListing) this.target, ((Ncdcd3DeathLineListing) this.target).session, ((Ncdcd3DeathLineListing) this.target).familyId, ((Ncdcd3DeathLineListing) this.target).anmCode, ((Ncdcd3DeathLineListing) this.target).anmName, ((Ncdcd3DeathLineListing) this.target).ashaId, ((Ncdcd3DeathLineListing) this.target).volunteerId, ((Ncdcd3DeathLineListing) this.target).ashaName, ((Ncdcd3DeathLineListing) this.target).volunteerName, ((Ncdcd3DeathLineListing) this.target).familyName, ((Ncdcd3DeathLineListing) this.target).uid);
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(((RecyclerView) ((Ncdcd3DeathLineListing) this.target).binding.rvlistDeath).getContext());
                                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((RecyclerView) ((Ncdcd3DeathLineListing) this.target).binding.rvlistDeath).setLayoutManager(linearLayoutManager);
                                ((RecyclerView) ((Ncdcd3DeathLineListing) this.target).binding.rvlistDeath).setAdapter(deathListAdapter);
                                deathListAdapter.notifyDataSetChanged();
                            } else {
                                ((LinearLayout) ((Ncdcd3DeathLineListing) this.target).binding.LLNOData).setVisibility(View.VISIBLE);
                                ((Ncdcd3DeathLineListing) this.target).binding.TvNoDATA.setText("No Data Found");
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Only step 1 reacts in the default case. It toasts, finishes
            // PalliativeCareSubActivity, and opens PalliativeCareDataActivity with the activity's
            // bean and empty family_id and clickedIndex extras.
            default:
                response.toString();
                try {
                    if (this.step == 1) {
                        AppUtils.showToast(((PalliativeCareSubActivity) this.target).getApplicationContext(), "Data Submitted Successfully");
                        ((PalliativeCareSubActivity) this.target).finish();
                        Context context = (PalliativeCareSubActivity) this.target;
                        context.startActivity(new Intent((PalliativeCareSubActivity) this.target, PalliativeCareDataActivity.class).putExtra("bean", ((PalliativeCareSubActivity) this.target).bean).putExtra("family_id", "").putExtra("clickedIndex", ""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                break;
        }
    }

    /**
     * The arguments come in the order step, kind, target, while the fields are declared as kind,
     * step, target. Passing the two ints the wrong way round selects another branch without any
     * error at construction.
     */
    public ResponseHandler(int step, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.step = step;
    }
}
