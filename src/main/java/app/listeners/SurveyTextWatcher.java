/*
 * Watches text fields on several survey screens and reacts according to an int passed in with the
 * activity. The activity is stored as AppCompatActivity and cast to a specific screen in each
 * branch. Kinds 0 to 3 act in afterTextChanged: reloading a child list, searching by a 12-digit
 * Aadhaar, reloading the flood list, and checking an IFA count against a limit. Kinds 4 to 6 act
 * in onTextChanged, checking a blood transfusion unit count on three screens and resetting their
 * facility selection. Any other kind clears the test result details on UpdaeTestResultActivity.
 */
package app.listeners;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.JAS.AnganwadiScreeningActivity;
import com.galsavio.telemedicine.JAS.BCGTBCasesSurveyActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyListActivity;
import com.galsavio.telemedicine.JAS.IfaRequirment;
import com.galsavio.telemedicine.JAS.JASSchoolEDuSubActivity;
import com.galsavio.telemedicine.JAS.JASlistSubActivity;
import com.galsavio.telemedicine.JAS.JasOutSchoolSubActivity;
import com.galsavio.telemedicine.JAS.UpdaeTestResultActivity;

import java.util.LinkedHashMap;

import request.RequestParams;

public final class SurveyTextWatcher implements TextWatcher {
    /**
     * Each kind must be paired with the matching activity class, because each branch casts to one.
     * In kinds 0 to 3 a wrong pairing throws an uncaught ClassCastException, while in kinds 4 to 6
     * it is caught and printed.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public SurveyTextWatcher(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {

        switch (kind) {
            case 0:
                // Because of the trim, a field holding only spaces also counts as cleared and
                // reloads the full child list.
                if (editable.toString().trim().isEmpty()) {
                    // The request is seeded with its flag entry and gets the awc code from the
                    // activity, the sec code from the session username, and an empty
                    // beneficiarycode.
                    LinkedHashMap params = RequestParams.create("get_sampoornaposhana_child_details", "true");
                    AnganwadiScreeningActivity anganwadiBabyScreeningActivity = (AnganwadiScreeningActivity) activity;
                    params.put("awc_code", anganwadiBabyScreeningActivity.awcCode);
                    params.put("sec_code", anganwadiBabyScreeningActivity.session.getString("username"));
                    params.put("beneficiarycode", "");
                    // Only the parameter keys are logged, not their values.
                    Log.e("params", params.keySet().toString());
                    anganwadiBabyScreeningActivity.requestChildDetails(params);
                    return;
                }
                return;
            case 1:
                // The search fires only when the length is exactly 12, so it runs once as the
                // twelfth digit is typed; at 11 or 13 characters nothing happens.
                if (editable.length() == 12) {
                    // An invalid 12-digit number only shows a toast, and no request is sent.
                    if (!AppUtils.isValidAadhaar(editable.toString())) {
                        AppUtils.showToast(((BCGTBCasesSurveyActivity) activity).getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                        return;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    BCGTBCasesSurveyActivity bCGTBCasesSurveyActivity = (BCGTBCasesSurveyActivity) activity;
                    // The number is encrypted with the android_id from prefManager, and only the
                    // encrypted value is put in the map as citizen_id, never the raw number.
                    DeviceIdHelper createHealthId = DeviceIdHelper.encrypt(bCGTBCasesSurveyActivity.prefManager.getString("android_id"), editable.toString());
                    linkedHashMap.put("BCG_TB_Search_Citizen", "true");
                    linkedHashMap.put("citizen_id", createHealthId.value);
                    // The "3" is passed through unchanged; its meaning lies in postSurvey.
                    bCGTBCasesSurveyActivity.postSurvey("3", linkedHashMap);
                    return;
                }
                return;
            case 2:
                // Only clearing the field does anything here: loadPage("0", "0") reloads the list,
                // and typing text does not trigger a reload from this watcher.
                if (editable.length() == 0) {
                    FloodSurveyListActivity floodSurveyListActivity = (FloodSurveyListActivity) activity;
                    floodSurveyListActivity.loadPage("0", "0");
                    return;
                }
                return;
            case 3:
                if (editable.length() > 0) {
                    int count = Integer.parseInt(editable.toString());
                    // A count of zero or less skips the limit lookup and goes straight to clearing
                    // the field with a toast.
                    if (count > 0) {
                        IfaRequirment ifaRequirment = (IfaRequirment) activity;
                        String requirement;
                        // The limit comes from the pink requirement when ifaType is "1" and from
                        // the blue requirement when it is "2". For any other ifaType, maxCount
                        // keeps whatever value it held before.
                        if (ifaRequirment.ifaType.equalsIgnoreCase("1")) {
                            requirement = ifaRequirment.currentRequirement.pinkIfaRequirement;
                            ifaRequirment.maxCount = Integer.parseInt(requirement.toString());
                        } else if (ifaRequirment.ifaType.equalsIgnoreCase("2")) {
                            requirement = ifaRequirment.currentRequirement.blueIfaRequirement;
                            ifaRequirment.maxCount = Integer.parseInt(requirement.toString());
                        }
                        // Example: with pinkIfaRequirement "10" and ifaType "1", typing "8"
                        // returns with no change, while typing "12" exceeds 10 and falls through
                        // to clearing.
                        if (count <= ifaRequirment.maxCount) {
                            return;
                        }
                    }
                    ((IfaRequirment) activity).binding.EtYesRemarks.setText("");
                    AppUtils.showToast(((IfaRequirment) activity).getApplicationContext(), "Please Enter Valid Count");
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        // Kinds 0 to 3 do their work in afterTextChanged, so they return here without acting.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            case 4:
                try {
                    JASSchoolEDuSubActivity schoolActivity = (JASSchoolEDuSubActivity) activity;
                    // The soft keyboard is hidden as soon as the first character is typed. A null
                    // focused view would throw here, and the catch below then skips the rest of
                    // the step.
                    if (text.length() == 1) {
                        InputMethodManager inputMethodManager = (InputMethodManager) schoolActivity.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(schoolActivity.getWindow().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    if (!text.toString().isEmpty()) {
                        // Non-numeric text makes parseInt throw, which the catch below prints,
                        // leaving the form unchanged.
                        int units = Integer.parseInt(text.toString());
                        // For 1 to 5 inclusive (e.g. "3"), any earlier place, facility and
                        // district choice is cleared and the type section is shown, with the
                        // private and government sections hidden until a type is picked again.
                        if (units >= 1 && units <= 5) {
                            schoolActivity.binding.TvType.setText("");
                            schoolActivity.transfusionPlace = "";
                            schoolActivity.facilityType = "";
                            schoolActivity.districtCode = "";
                            schoolActivity.binding.etPrivte.setText("");
                            schoolActivity.binding.TvDistrict.setText("");
                            schoolActivity.binding.TvFacilityType.setText("");
                            schoolActivity.binding.TvFacilityName.setText("");
                            schoolActivity.binding.LLType.setVisibility(View.VISIBLE);
                            schoolActivity.binding.etPrivte.setVisibility(View.GONE);
                            schoolActivity.binding.LLGovt.setVisibility(View.GONE);
                            return;
                        }
                        // For an out-of-range count such as "0" or "7", only a toast is shown, and
                        // earlier selections and visibility stay as they were.
                        AppUtils.showToast(schoolActivity.getApplicationContext(), "Blood transfusion units must be  1 to 5");
                        return;
                    }
                    // When the field is emptied, the same reset runs and the type section is
                    // hidden as well.
                    schoolActivity.binding.TvType.setText("");
                    schoolActivity.binding.LLType.setVisibility(View.GONE);
                    schoolActivity.transfusionPlace = "";
                    schoolActivity.facilityType = "";
                    schoolActivity.districtCode = "";
                    schoolActivity.binding.etPrivte.setText("");
                    schoolActivity.binding.TvDistrict.setText("");
                    schoolActivity.binding.TvFacilityType.setText("");
                    schoolActivity.binding.TvFacilityName.setText("");
                    schoolActivity.binding.LLGovt.setVisibility(View.GONE);
                    schoolActivity.binding.etPrivte.setVisibility(View.GONE);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 5:
                try {
                    // Same rules as kind 4, applied to JASlistSubActivity and its binding.
                    JASlistSubActivity listActivity = (JASlistSubActivity) activity;
                    if (text.length() == 1) {
                        InputMethodManager inputMethodManager = (InputMethodManager) listActivity.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(listActivity.getWindow().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    if (!text.toString().isEmpty()) {
                        int units = Integer.parseInt(text.toString());
                        if (units >= 1 && units <= 5) {
                            listActivity.binding.TvType.setText("");
                            listActivity.transfusionPlace = "";
                            listActivity.facilityType = "";
                            listActivity.districtCode = "";
                            listActivity.binding.etPrivte.setText("");
                            listActivity.binding.TvDistrict.setText("");
                            listActivity.binding.TvFacilityType.setText("");
                            listActivity.binding.TvFacilityName.setText("");
                            listActivity.binding.LLType.setVisibility(View.VISIBLE);
                            listActivity.binding.etPrivte.setVisibility(View.GONE);
                            listActivity.binding.LLGovt.setVisibility(View.GONE);
                            return;
                        }
                        AppUtils.showToast(listActivity.getApplicationContext(), "Blood transfusion units must be 1 to 5");
                        return;
                    }
                    listActivity.binding.TvType.setText("");
                    listActivity.binding.LLType.setVisibility(View.GONE);
                    listActivity.transfusionPlace = "";
                    listActivity.facilityType = "";
                    listActivity.districtCode = "";
                    listActivity.binding.etPrivte.setText("");
                    listActivity.binding.TvDistrict.setText("");
                    listActivity.binding.TvFacilityType.setText("");
                    listActivity.binding.TvFacilityName.setText("");
                    listActivity.binding.LLGovt.setVisibility(View.GONE);
                    listActivity.binding.etPrivte.setVisibility(View.GONE);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 6:
                try {
                    // Same rules as kind 4, applied to JasOutSchoolSubActivity, whose place field
                    // is named placeOfTransfusion.
                    JasOutSchoolSubActivity outSchoolActivity = (JasOutSchoolSubActivity) activity;
                    if (text.length() == 1) {
                        InputMethodManager inputMethodManager = (InputMethodManager) outSchoolActivity.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(outSchoolActivity.getWindow().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    if (!text.toString().isEmpty()) {
                        int units = Integer.parseInt(text.toString());
                        if (units >= 1 && units <= 5) {
                            outSchoolActivity.binding.TvType.setText("");
                            outSchoolActivity.placeOfTransfusion = "";
                            outSchoolActivity.facilityType = "";
                            outSchoolActivity.districtCode = "";
                            outSchoolActivity.binding.etPrivte.setText("");
                            outSchoolActivity.binding.TvDistrict.setText("");
                            outSchoolActivity.binding.TvFacilityType.setText("");
                            outSchoolActivity.binding.TvFacilityName.setText("");
                            outSchoolActivity.binding.LLType.setVisibility(View.VISIBLE);
                            outSchoolActivity.binding.etPrivte.setVisibility(View.GONE);
                            outSchoolActivity.binding.LLGovt.setVisibility(View.GONE);
                            return;
                        }
                        AppUtils.showToast(outSchoolActivity.getApplicationContext(), "Blood transfusion units must be 1 to  5");
                        return;
                    }
                    outSchoolActivity.binding.TvType.setText("");
                    outSchoolActivity.binding.LLType.setVisibility(View.GONE);
                    outSchoolActivity.placeOfTransfusion = "";
                    outSchoolActivity.facilityType = "";
                    outSchoolActivity.districtCode = "";
                    outSchoolActivity.binding.etPrivte.setText("");
                    outSchoolActivity.binding.TvDistrict.setText("");
                    outSchoolActivity.binding.TvFacilityType.setText("");
                    outSchoolActivity.binding.TvFacilityName.setText("");
                    outSchoolActivity.binding.LLGovt.setVisibility(View.GONE);
                    outSchoolActivity.binding.etPrivte.setVisibility(View.GONE);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Covers every kind above 6 and any negative kind; nothing happens for null text.
                if (text != null) {
                    try {
                        UpdaeTestResultActivity testResultActivity = (UpdaeTestResultActivity) activity;
                        // Any change to the watched field hides the user details and clears the
                        // result date and test result choice, so these must be filled in again
                        // after the field is edited.
                        testResultActivity.binding.LTUserDetailes.setVisibility(View.GONE);
                        testResultActivity.binding.TVResultDate.setText("");
                        // The radio group is cleared, and then each of the four buttons is also
                        // unchecked one by one.
                        testResultActivity.binding.RGTestResult.clearCheck();
                        testResultActivity.binding.RB41.setChecked(false);
                        testResultActivity.binding.RB42.setChecked(false);
                        testResultActivity.binding.RB43.setChecked(false);
                        testResultActivity.binding.RB44.setChecked(false);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                return;
        }
    }
}
