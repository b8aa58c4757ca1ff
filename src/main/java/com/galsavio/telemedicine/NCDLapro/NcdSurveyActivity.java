/*
 * Runs the NCD survey for one family member. onViewClicked sends the submit button to submitSurvey
 * and the five lookup labels to postRequest with request codes 2, 3, 4, 5 and 9. Every other
 * tapped view goes to NcdCBacSurvey.choose with this class's answers and CHOICES. Picks made in
 * showSelectionDialog are stored by tag in the id fields or in answers, and submitSurvey sends
 * everything with request 1. ApiResponseHandler gets the request code with mode 4 to tell the
 * replies apart.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.adapter2.ClickDispatcher;
import app.adapter2.MultiTypeAdapter2;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.SearchTextWatcher2;
import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.ButterKnife;
import model.OptionItem;
import network.ApiClient;
import request.RequestParams;

public class NcdSurveyActivity extends AppCompatActivity {
    public TextView TvFamilyId, TvCitizenName, TvGender, TvDob, TvAddress, TvMobile, TvAdhaarNum, TvMobileNumber,
            TvOtp, TvFeverYes, TvFeverNo, TvCoughYes, TvCoughNo, TvBloodYes, TvBloodNo, TvFatigueYes, TvFatigueNo,
            TvSkinScarsYes, TvSkinScarsNo, TvWeightlossYes, TvWeightlossNo, TvParalysisYes, TvParalysisNo,
            TvSamMamYes, TvSamMamNo, TvTbMedicationYes, TvTbMedicationNo, TvTbInfectedYes, TvTbInfectedNo,
            TvHoldingObjectsYes, TvHoldingObjectsNo, TvColdObjectsYes, TvColdObjectsNo, TvMenstrualYes,
            TvMenstrualNo, TvMenstrualPainYes, TvMenstrualPainNo, TvMenstrualMonthYes, TvMenstrualMonthNo,
            TvBloodPressureYes, TvBloodPressureNo, TvDiabeticsYes, TvDiabeticsNo, TvHeartDiseaseYes,
            TvHeartDiseaseNo, TvEpilepsyYes, TvEpilepsyNo, TvParalysisDiseaseYes, TvParalysisDiseaseNo,
            TvTuberculosisYes, TvTuberculosisNo, TvLeprosyYes, TvLeprosyNo, TvCancerYes, TvCancerNo, TvCancerType,
            TvTitleCancerType, TvThirstYes, TvThirstNo, TvUrinationYes, TvUrinationNo, TvAppetiteYes, TvAppetiteNo,
            TvExtremeWeightlossYes, TvExtremeWeightlossNo, TvTiredYes, TvTiredNo, TvSorenessYes, TvSorenessNo,
            TvFreqGumsYes, TvFreqGumsNo, TvVisionYes, TvVisionNo, TvHeadacheYes, TvHeadacheNo, TvNoseBleedingYes,
            TvNoseBleedingNo, TvInsomniaYes, TvInsomniaNo, TvExcessiveSweatYes, TvExcessiveSweatNo, TvFeetYes,
            TvFeetNo, TvQuefBreastYes, TvQuefBreastNo, TvQuefNippleYes, TvQuefNippleNo, TvQuefChangeYes,
            TvQuefChangeNo, TvQuefBetweenYes, TvQuefBetweenNo, TvQuefAfterYes, TvQuefAfterNo, TvQuefAfter2Yes,
            TvQuefAfter2No, TvQuefOdorYes, TvQuefOdorNo, TvMainSubmit, TvHouseType, TvGasType, TvHeadOccupType,
            TvDrinkWaterType, TvArogyaBheemaYes, TvArogyaBheemaNo, TvSelectVidhyaBheema, TvSmokingYes, TvSmokingNo,
            TvSmokingNoYes, TvSmokingNoNo, TvSmokingCurrently, TvDrinkingYes, TvDrinkingNo, TvDrinkingCurrently,
            TvDrinkingNoYes, TvDrinkingNoNo, TvWaistSize, TvCryColorYes, TvCryColorNo, TvEarPusYes, TvEarPusNo,
            TvThroatPainYes, TvThroatPainNo, TvHandicapedYes, TvHandicapedNo, TvHandicappedType, TvSightYes,
            TvSightNo, TvEyePainYes, TvEyePainNo, TvEyeLidYes, TvEyeLidNo, TvHearingYes, TvHearingNo,
            TvLittleInterestYes, TvLittleInterestNo, TvDeppressedYes, TvDeppressedNo, TvUnsteadyYes, TvUnsteadyNo,
            TvOthersHelpYes, TvOthersHelpNo, TvPhyDisabilityYes, TvPhyDisabilityNo, TvForgetNamesYes,
            TvForgetNamesNo, TvTitleSmokingYears, TvTitleDrinkingYears, TvTitleLittleInterest, TvTitleDepressedDays,
            TvHemoglobine, TvMouthProblemYes, TvMouthProblemNo, TvMouthAlserYes, TvMouthAlserNo, TvVoiceChangeYes,
            TvVoiceChangeNo, TvEyeProblemYes, TvEyeProblemNo, TvEyeProblemOldYes, TvEyeProblemOldNo, TvPregnantYes,
            TvPregnantNo, TvLactatingYes, TvLactatingNo, TvMarried, TvUnMarried, TvFamilyHistory, TvFamilyHistoryNo,
            TvtitleAadhaar, TvtitleAadhaarOTP, TvDeviceType, TvRefreshGPD, TvAadharOtp, TvOTPSubmit, TvBloodGroup;
    public LinearLayout LLCitizen, LLFever, LLCough, LLBlood, LLFatigue, LLSkinScars, LLWeightloss, LLParalysis,
            LLSamMam, LLAbove5yrs, LL_upto5, LLSetA, LLTbMedication, LLTbInfected, LLHoldingObjects, LLColdObjects,
            LLMenstrual, LLMenstrualPain, LLMenstrualMonth, LLSetBFemale, LLSetB, LLBloodPressure, LLDiabetics,
            LLHeartDisease, LLEpilepsy, LLParalysisDisease, LLTuberculosis, LLLeprosy, LLCancer, LLThirst,
            LLUrination, LLAppetite, LLExtremeWeightloss, LLTired, LLSoreness, LLFreqGums, LLMadhumeham, LLVision,
            LLHeadache, LLNoseBleeding, LLInsomnia, LLExcessiveSweat, LLFeet, LLRakthapotu, LLQuefBreast,
            LLQuefNipple, LLQuefChange, LLQuefBetween, LLQuefAfter, LLQuefAfter2, LLQuefOdor, LLSetCFemale,
            LL_SetCFemaleLessthan60, LLSetC, LLArogyaBheema, LLSmoking, LLSmokingNo, LLDrinking, LLDrinkingNo,
            LLCryColor, LLEarPus, LLThroatPain, LLHandicaped, LLSight, LLEyePain, LLEyeLid, LLHearing,
            LLLittleInterest, LLDeppressed, LLLittleInterestDepression, LLUnsteady, LLOthersHelp, LLPhyDisability,
            LLForgetNames, LLOldPeople, LLAbove15, LLHemoglobine, LLMouthOpenProblem, LLMouthAlser, LLVoiceChange,
            LL2060All, LLEyeProblem, LLFemale15to49, LLPregnant, LLMonthsPregnent, LLLactating, LLMarriedorNot,
            LLMartial_Status, LL_MAIN, LLAadhaar, LLBioAuthDevices, LLOtpBio, LLStartekMantra, LLSecuGen,
            LLCheckContent, LL_HealthCardGeneration, LLImgCapture, LL_Img, LLAadharMobileValidation;
    public EditText EtMobileNumber, EtverifyOtp, EtCoughDays, EtHemoglobine, Etspo2, EtSmokingYears, EtDrinkingYears,
            EtPhyFitness, EtTemperature, EtLittleInterest, EtDepressedDays, EtFeverDays, EtHowmanymonths, EtAadhaar,
            EtAadhaarOTP, EtFirstName, EtMiddleName, EtLastName, EtMail, EtMobile, EtUserName, EtPassword,
            EtAadharMobileNumber, EtAadharverifyOtp;
    public Button BtnAadhaarGetOTP, BtnAadhaarBiometric, BtnSelectDevice, BtnAadhaarVerifyOTP, BtnStartek, BtnMantra,
            BtnSecuGen, BtnHealthCardGeneration;
    public CheckBox CheckConcent;
    public ImageView Img;
    public static final int REQUEST_CODE = 0;
    public SessionManager prefs;
    public ActionBroadcastReceiver locationReceiver;
    public final ArrayList<OptionItem> houseTypeOptions = new ArrayList<>(), firewoodOptions = new ArrayList<>(),
            occupationOptions = new ArrayList<>(), drinkingWaterOptions = new ArrayList<>(), cancerTypeOptions = new ArrayList<>();
    public String jsonData = "", asha = "", volunteer = "", familyName = "", ashaName = "", volunteerName = "", anmCode = "",
            anmName = "", uid = "", formMode = "", accuracy = "", encodedPid = "", familyId = "", clusterId = "",
            healthIdToken = "", txnId = "", healthId = "", houseId = "", firewoodId = "", occupationId = "",
            drinkingWaterId = "", aarogyaBheemaStatus = "", bheemaType = "";
    /** The answers tapped so far (NcdCBacSurvey.choose). */
    public final Map<String, String> answers = new LinkedHashMap<>();
    /**
     * TvUnMarried ends in neither Yes nor No, so only this row lets choose record it. The empty
     * first slot keeps value 0 unused, so TvMarriedYes stores married = "1" and TvUnMarried stores
     * "2".
     */
    static final String[][] CHOICES = {{"married", "", "TvMarriedYes", "TvUnMarried"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncd_survey);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        // An absent extra becomes null, replacing the "" default. jsonData is parsed only later,
        // in submitSurvey and showSaved.
        jsonData = getIntent().getStringExtra("json_data");
        asha = getIntent().getStringExtra("Asha");
        volunteer = getIntent().getStringExtra("Volunteer");
        familyName = getIntent().getStringExtra("Family_Name");
        ashaName = getIntent().getStringExtra("Asha_Name");
        volunteerName = getIntent().getStringExtra("Volunteer_Name");
        anmCode = getIntent().getStringExtra("anm_code");
        anmName = getIntent().getStringExtra("anm_name");
        uid = getIntent().getStringExtra("uid");
        formMode = getIntent().getStringExtra("index");
    }

    /**
     * Posts to this screen's own endpoint, separate from the CBAC one. Offline, only a toast shows
     * and nothing is sent.
     */
    public final void postRequest(int requestCode, String showDialog, Map<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, requestCode, 4), "http://dashboard.example:4002/mobile_1.php?", params, this, showDialog);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        // The final branch also receives views with no survey meaning; choose ignores them unless
        // their names end in Yes or No or appear in CHOICES.
        if (view == TvMainSubmit) {
            submitSurvey();
        } else if (view == TvHouseType) {
            postRequest(2, "show", RequestParams.create("gethouseTypes", "true"));
        } else if (view == TvGasType) {
            postRequest(3, "show", RequestParams.create("getfirewoodTypes", "true"));
        } else if (view == TvHeadOccupType) {
            postRequest(4, "show", RequestParams.create("getoccupationTypes", "true"));
        } else if (view == TvDrinkWaterType) {
            postRequest(5, "show", RequestParams.create("getdrinkingwaterTypes", "true"));
        } else if (view == TvCancerType) {
            postRequest(9, "show", RequestParams.create("getcancerTypes", "true"));
        } else {
            // Example: TvSmokingNoYes keeps the inner No in its stem and stores smokingno = "1",
            // unmarking TvSmokingNoNo. TvSmokingNo stores smoking = "2" and unmarks TvSmokingYes.
            NcdCBacSurvey.choose(this, answers, CHOICES, getResources().getResourceEntryName(view.getId()));
        }
    }

    /** Posts the member's survey (request 1, whose answer shows showSaved), with the answers and fields. */
    public void submitSurvey() {
        // If jsonData does not parse, the error is only logged: the member keys are left out and
        // the rest is still posted.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdSurvey", "true");
        try {
            // family_id here comes from the member JSON, not from the familyId field that
            // fetchFamilyDetails and saveHouseholdDetails set.
            JSONObject member = new JSONObject(jsonData);
            params.put("unique_id", member.optString("unique_id"));
            params.put("resident_id", member.optString("residentId"));
            params.put("family_id", member.optString("family_id"));
            params.put("name", member.optString("name"));
            params.put("age", member.optString("age"));
            params.put("gender", member.optString("gender"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("userlevel", prefs.getString("Telmed_userlevel"));
        // Level 15 takes the ANM code passed in the intent; other levels take the one stored in
        // the session.
        params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
        params.put("asha", asha);
        params.put("volunteer", volunteer);
        params.put("username", prefs.getString("Telmed_Username"));
        // answers include cancer_type once one has been picked. The fields and lookup ids put
        // after it replace any answer with the same key.
        params.putAll(answers);
        for (EditText field : new EditText[]{EtCoughDays, EtHemoglobine, Etspo2, EtSmokingYears, EtDrinkingYears, EtPhyFitness,
                EtTemperature, EtLittleInterest, EtDepressedDays, EtFeverDays, EtHowmanymonths}) {
            // The key is the id name less its two-letter prefix, lower-cased: EtCoughDays gives
            // coughdays and EtHowmanymonths gives howmanymonths.
            params.put(getResources().getResourceEntryName(field.getId()).substring(2).toLowerCase(java.util.Locale.US), field.getText().toString());
        }
        // Each lookup id stays "" until a row is picked in the selection dialog.
        params.put("house_type", houseId);
        params.put("firewood", firewoodId);
        params.put("occupation", occupationId);
        params.put("drinking_water", drinkingWaterId);
        postRequest(1, "show", params);
    }

    /** The survey is saved: OK goes back to the family's list or the member's CBAC home (ClickDispatcher 14). */
    public void showSaved() throws Exception {
        // The dialog cannot be cancelled, so only BtnOk closes it. If jsonData does not parse,
        // JSONException is thrown after the dialog is already showing and before the button is
        // wired.
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.addmember_success);
        dialog.show();
        dialog.findViewById(R.id.BtnOk).setOnClickListener(new ClickDispatcher(this, dialog, new JSONObject(jsonData).optString("family_id"), 14));
    }

    /** Asks for the family's household details (request 10). */
    public final void fetchFamilyDetails(String familyId) {
        // familyId is set before the request goes out. The current clusterId is sent as it stands,
        // which is empty until saveHouseholdDetails has stored one.
        this.familyId = familyId;
        Map<String, String> params = new LinkedHashMap<>();
        params.put("household_details", "true");
        params.put("family_id", familyId);
        params.put("cluster_id", clusterId);
        params.put("userlevel", prefs.getString("Telmed_userlevel"));
        params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
        postRequest(10, "show", params);
    }

    /** Keeps the family and cluster of the first household row. */
    public final void saveHouseholdDetails(JSONArray rows) throws Exception {
        // Only the first row is read; an empty array, or a missing key, throws JSONException to
        // the caller.
        JSONObject row = rows.getJSONObject(0);
        familyId = row.getString("family_id");
        clusterId = row.getString("cluster_id");
    }

    public final void showOtpField() {
        // Shows both the mobile number label and its field; nothing in this class hides them
        // again.
        TvMobileNumber.setVisibility(View.VISIBLE);
        EtMobileNumber.setVisibility(View.VISIBLE);
    }

    public final void setAarogyaBheemaToggle(TextView yes, TextView no, String status) {
        // Only "1" selects yes; anything else, null included, selects no. Both views are disabled
        // so the status shown cannot be changed here.
        yes.setSelected("1".equals(status));
        no.setSelected(!"1".equals(status));
        yes.setEnabled(false);
        no.setEnabled(false);
    }

    public final void showSelectionDialog(ArrayList<OptionItem> list, TextView textView, String tag) {
        // Unlike the CBAC health worker list, this dialog can be cancelled and takes a tag. The
        // tag goes both to the search watcher (mode 16) and to showSelectionList.
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The transparent window background means only the layout's own background is drawn; the
        // width is set after setContentView so the dialog spans the screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher2(this, list, recyclerView, tag, dialog, textView, 16));
        showSelectionList(list, recyclerView, tag, dialog, textView);
    }

    public final void showSelectionList(ArrayList<OptionItem> list, RecyclerView recyclerView, String tag, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The tag decides where the picked row's id goes. housetype, firewood, occuptype and
        // drinkingtype fill the id fields that submitSurvey sends, and cancertype goes into
        // answers. Any other tag only closes the dialog and shows the name.
        recyclerView.setAdapter(new MultiTypeAdapter2(list, tag, this, item -> {
            dialog.dismiss();
            textView.setText(item.name);
            if (tag.equals("housetype")) houseId = item.id;
            else if (tag.equals("firewood")) firewoodId = item.id;
            else if (tag.equals("occuptype")) occupationId = item.id;
            else if (tag.equals("drinkingtype")) drinkingWaterId = item.id;
            else if (tag.equals("cancertype")) answers.put("cancer_type", item.id);
        }));
    }
}
