package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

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
    public final int kind;
    public final AppCompatActivity activity;

    public SurveyTextWatcher(AppCompatActivity appCompatActivity, int i) {
        this.kind = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {

        int i = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                if (editable.toString().trim().isEmpty()) {
                    LinkedHashMap params = RequestParams.create("get_sampoornaposhana_child_details", "true");
                    AnganwadiScreeningActivity anganwadiBabyScreeningActivity = (AnganwadiScreeningActivity) appCompatActivity;
                    params.put("awc_code", anganwadiBabyScreeningActivity.awcCode);
                    params.put("sec_code", anganwadiBabyScreeningActivity.session.getString("username"));
                    params.put("beneficiarycode", "");
                    Log.e("params", params.keySet().toString());
                    anganwadiBabyScreeningActivity.requestChildDetails(params);
                    return;
                }
                return;
            case 1:
                if (editable.length() == 12) {
                    if (!AppUtils.isValidAadhaar(editable.toString())) {
                        AppUtils.showToast(((BCGTBCasesSurveyActivity) appCompatActivity).getApplicationContext(), "దయచేసి సరైన ఆధార్ గుర్తింపు కార్డు నమోదు చేయాండి");
                        return;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    BCGTBCasesSurveyActivity bCGTBCasesSurveyActivity = (BCGTBCasesSurveyActivity) appCompatActivity;
                    DeviceIdHelper createHealthId = DeviceIdHelper.encrypt(bCGTBCasesSurveyActivity.prefManager.getString("android_id"), editable.toString());
                    linkedHashMap.put("BCG_TB_Search_Citizen", "true");
                    linkedHashMap.put("citizen_id", createHealthId.value);
                    bCGTBCasesSurveyActivity.postSurvey("3", linkedHashMap);
                    return;
                }
                return;
            case 2:
                if (editable.length() == 0) {
                    FloodSurveyListActivity floodSurveyListActivity = (FloodSurveyListActivity) appCompatActivity;
                    int i2 = FloodSurveyListActivity.DEFAULT_LIMIT;
                    floodSurveyListActivity.loadPage("0", "0");
                    return;
                }
                return;
            case 3:
                if (editable.length() > 0) {
                    int parseInt = Integer.parseInt(editable.toString());
                    if (parseInt > 0) {
                        IfaRequirment ifaRequirment = (IfaRequirment) appCompatActivity;
                        String str;
                        if (ifaRequirment.ifaType.equalsIgnoreCase("1")) {
                            str = ifaRequirment.currentRequirement.pinkIfaRequirement;
                            ifaRequirment.maxCount = Integer.parseInt(str.toString());
                        } else if (ifaRequirment.ifaType.equalsIgnoreCase("2")) {
                            str = ifaRequirment.currentRequirement.blueIfaRequirement;
                            ifaRequirment.maxCount = Integer.parseInt(str.toString());
                        }
                        if (parseInt <= ifaRequirment.maxCount) {
                            return;
                        }
                    }
                    ((AppCompatEditText) ((IfaRequirment) appCompatActivity).binding.EtYesRemarks).setText("");
                    AppUtils.showToast(((IfaRequirment) appCompatActivity).getApplicationContext(), "Please Enter Valid Count");
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.kind;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i4) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            case 4:
                try {
                    if (charSequence.length() == 1) {
                        InputMethodManager inputMethodManager = (InputMethodManager) ((JASSchoolEDuSubActivity) appCompatActivity).getApplication().getSystemService("input_method");
                        inputMethodManager.hideSoftInputFromWindow(((JASSchoolEDuSubActivity) appCompatActivity).getWindow().getCurrentFocus().getWindowToken(), 2);
                    }
                    if (!charSequence.toString().isEmpty()) {
                        int parseInt = Integer.parseInt(charSequence.toString());
                        if (parseInt >= 1 && parseInt <= 5) {
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvType.setText("");
                            ((JASSchoolEDuSubActivity) appCompatActivity).transfusionPlace = "";
                            ((JASSchoolEDuSubActivity) appCompatActivity).facilityType = "";
                            ((JASSchoolEDuSubActivity) appCompatActivity).districtCode = "";
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.etPrivte.setText("");
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvDistrict.setText("");
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvFacilityType.setText("");
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvFacilityName.setText("");
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.LLType.setVisibility(0);
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.etPrivte.setVisibility(8);
                            ((JASSchoolEDuSubActivity) appCompatActivity).binding.LLGovt.setVisibility(8);
                            return;
                        }
                        AppUtils.showToast(((JASSchoolEDuSubActivity) appCompatActivity).getApplicationContext(), "Blood transfusion units must be  1 to 5");
                        return;
                    }
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvType.setText("");
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.LLType.setVisibility(8);
                    ((JASSchoolEDuSubActivity) appCompatActivity).transfusionPlace = "";
                    ((JASSchoolEDuSubActivity) appCompatActivity).facilityType = "";
                    ((JASSchoolEDuSubActivity) appCompatActivity).districtCode = "";
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.etPrivte.setText("");
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvDistrict.setText("");
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvFacilityType.setText("");
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.TvFacilityName.setText("");
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.LLGovt.setVisibility(8);
                    ((JASSchoolEDuSubActivity) appCompatActivity).binding.etPrivte.setVisibility(8);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 5:
                try {
                    if (charSequence.length() == 1) {
                        InputMethodManager inputMethodManager2 = (InputMethodManager) ((JASlistSubActivity) appCompatActivity).getApplication().getSystemService("input_method");
                        inputMethodManager2.hideSoftInputFromWindow(((JASlistSubActivity) appCompatActivity).getWindow().getCurrentFocus().getWindowToken(), 2);
                    }
                    if (!charSequence.toString().isEmpty()) {
                        int parseInt2 = Integer.parseInt(charSequence.toString());
                        if (parseInt2 >= 1 && parseInt2 <= 5) {
                            ((JASlistSubActivity) appCompatActivity).binding.TvType.setText("");
                            ((JASlistSubActivity) appCompatActivity).transfusionPlace = "";
                            ((JASlistSubActivity) appCompatActivity).facilityType = "";
                            ((JASlistSubActivity) appCompatActivity).districtCode = "";
                            ((EditText) ((JASlistSubActivity) appCompatActivity).binding.etPrivte).setText("");
                            ((JASlistSubActivity) appCompatActivity).binding.TvDistrict.setText("");
                            ((JASlistSubActivity) appCompatActivity).binding.TvFacilityType.setText("");
                            ((JASlistSubActivity) appCompatActivity).binding.TvFacilityName.setText("");
                            ((JASlistSubActivity) appCompatActivity).binding.LLType.setVisibility(0);
                            ((EditText) ((JASlistSubActivity) appCompatActivity).binding.etPrivte).setVisibility(8);
                            ((JASlistSubActivity) appCompatActivity).binding.LLGovt.setVisibility(8);
                            return;
                        }
                        AppUtils.showToast(((JASlistSubActivity) appCompatActivity).getApplicationContext(), "Blood transfusion units must be 1 to 5");
                        return;
                    }
                    ((JASlistSubActivity) appCompatActivity).binding.TvType.setText("");
                    ((JASlistSubActivity) appCompatActivity).binding.LLType.setVisibility(8);
                    ((JASlistSubActivity) appCompatActivity).transfusionPlace = "";
                    ((JASlistSubActivity) appCompatActivity).facilityType = "";
                    ((JASlistSubActivity) appCompatActivity).districtCode = "";
                    ((EditText) ((JASlistSubActivity) appCompatActivity).binding.etPrivte).setText("");
                    ((JASlistSubActivity) appCompatActivity).binding.TvDistrict.setText("");
                    ((JASlistSubActivity) appCompatActivity).binding.TvFacilityType.setText("");
                    ((JASlistSubActivity) appCompatActivity).binding.TvFacilityName.setText("");
                    ((JASlistSubActivity) appCompatActivity).binding.LLGovt.setVisibility(8);
                    ((EditText) ((JASlistSubActivity) appCompatActivity).binding.etPrivte).setVisibility(8);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            case 6:
                try {
                    if (charSequence.length() == 1) {
                        InputMethodManager inputMethodManager3 = (InputMethodManager) ((JasOutSchoolSubActivity) appCompatActivity).getApplication().getSystemService("input_method");
                        inputMethodManager3.hideSoftInputFromWindow(((JasOutSchoolSubActivity) appCompatActivity).getWindow().getCurrentFocus().getWindowToken(), 2);
                    }
                    if (!charSequence.toString().isEmpty()) {
                        int parseInt3 = Integer.parseInt(charSequence.toString());
                        if (parseInt3 >= 1 && parseInt3 <= 5) {
                            ((JasOutSchoolSubActivity) appCompatActivity).binding.TvType.setText("");
                            ((JasOutSchoolSubActivity) appCompatActivity).placeOfTransfusion = "";
                            ((JasOutSchoolSubActivity) appCompatActivity).facilityType = "";
                            ((JasOutSchoolSubActivity) appCompatActivity).districtCode = "";
                            ((EditText) ((JasOutSchoolSubActivity) appCompatActivity).binding.etPrivte).setText("");
                            ((JasOutSchoolSubActivity) appCompatActivity).binding.TvDistrict.setText("");
                            ((JasOutSchoolSubActivity) appCompatActivity).binding.TvFacilityType.setText("");
                            ((JasOutSchoolSubActivity) appCompatActivity).binding.TvFacilityName.setText("");
                            ((JasOutSchoolSubActivity) appCompatActivity).binding.LLType.setVisibility(0);
                            ((EditText) ((JasOutSchoolSubActivity) appCompatActivity).binding.etPrivte).setVisibility(8);
                            ((LinearLayout) ((JasOutSchoolSubActivity) appCompatActivity).binding.LLGovt).setVisibility(8);
                            return;
                        }
                        AppUtils.showToast(((JasOutSchoolSubActivity) appCompatActivity).getApplicationContext(), "Blood transfusion units must be 1 to  5");
                        return;
                    }
                    ((JasOutSchoolSubActivity) appCompatActivity).binding.TvType.setText("");
                    ((JasOutSchoolSubActivity) appCompatActivity).binding.LLType.setVisibility(8);
                    ((JasOutSchoolSubActivity) appCompatActivity).placeOfTransfusion = "";
                    ((JasOutSchoolSubActivity) appCompatActivity).facilityType = "";
                    ((JasOutSchoolSubActivity) appCompatActivity).districtCode = "";
                    ((EditText) ((JasOutSchoolSubActivity) appCompatActivity).binding.etPrivte).setText("");
                    ((JasOutSchoolSubActivity) appCompatActivity).binding.TvDistrict.setText("");
                    ((JasOutSchoolSubActivity) appCompatActivity).binding.TvFacilityType.setText("");
                    ((JasOutSchoolSubActivity) appCompatActivity).binding.TvFacilityName.setText("");
                    ((LinearLayout) ((JasOutSchoolSubActivity) appCompatActivity).binding.LLGovt).setVisibility(8);
                    ((EditText) ((JasOutSchoolSubActivity) appCompatActivity).binding.etPrivte).setVisibility(8);
                    return;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    return;
                }
            default:
                if (charSequence != null) {
                    try {
                        ((UpdaeTestResultActivity) appCompatActivity).binding.LTUserDetailes.setVisibility(8);
                        ((UpdaeTestResultActivity) appCompatActivity).binding.TVResultDate.setText("");
                        ((UpdaeTestResultActivity) appCompatActivity).binding.RGTestResult.clearCheck();
                        ((UpdaeTestResultActivity) appCompatActivity).binding.RB41.setChecked(false);
                        ((UpdaeTestResultActivity) appCompatActivity).binding.RB42.setChecked(false);
                        ((UpdaeTestResultActivity) appCompatActivity).binding.RB43.setChecked(false);
                        ((UpdaeTestResultActivity) appCompatActivity).binding.RB44.setChecked(false);
                        return;
                    } catch (Exception e4) {
                        e4.printStackTrace();
                        return;
                    }
                }
                return;
        }
    }
}
