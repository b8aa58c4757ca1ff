/*
 * Runs the CBAC survey for one citizen in parts A to G. Taps on answer views reach onViewClicked,
 * which passes each view's resource name to choose. choose repaints the tapped choice and its
 * siblings and stores the value in the shared answers map. Each part's submit calls submitPart,
 * which sends the whole map, the numeric fields, both dates and the citizen details parsed from
 * json_data through postRequest. The part's action code, 1 to 7, goes to ResponseHandler.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.DatePickerDialog;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.adapter2.MultiTypeAdapter2;
import app.forms.ActionBroadcastReceiver;
import app.listeners2.SearchTextWatcher2;
import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.ButterKnife;
import model.OptionItem;
import network.ApiClient;

public class NcdCBacSurvey extends AppCompatActivity {
    public TextView TvCitizenName, TvGender, TvDob, TvAddress, TvAdhaarNum, TvAge, TvSmokingNo, TvSmokingYes,
            TvSmokingDaily, TvDrinkingYes, TvDrinkingNo, TvWaistSize, TvPhyFitness, TvFamilyHistoryYes,
            TvFamilyHistoryNo, TvMainSubmit, TvMobileNumber, TvOtp, TvOTPSubmit, TvArogyaBheemaYes, TvArogyaBheemaNo,
            TvSelectVidhyaBheema, TvHealthIssuesYes, TvHealthIssuesNo, TvSelectHealthIssue, TvBrePrblmYes,
            TvBrePrblmNo, TvCoughYes, TvCoughNo, TvEyesBleedingYes, TvEyesBleedingNo, TvFeverYes, TvFeverNo,
            TvWeightlossYes, TvWeightlossNo, TvSweatingYes, TvSweatingNo, TvMedicineTBYes, TvMedicineTBNo,
            TvFamilyHistoryTBYes, TvFamilyHistoryTBNo, TvTBHistoryYes, TvTBHistoryNo, TvWoundsonHandsYes,
            TvWoundsonHandsNo, TvHandsShakingYes, TvHandShakingNo, TvEyeSightYes, TvEyeSightNo, TvReadingProblemYes,
            TvReadingProblemNo, TvEyePainForWeekYes, TvEyePainForWeekNo, TvEyeRednessForWeekYes,
            TvEyeRednessForWeekNo, TvHearingProblemYes, TvHearingProblemNo, TvHistoryParalysisYes,
            TvHistoryParalysisNo, TvProbleminOpenMouthYes, TvProbleminOpenMouthNo, TvWoundsinmouthYes,
            TvWoundsinmouthNo, TvOtherProblemsinmouthYes, TvOtherProblemsinmouthNo, TvRedPatchesinmouthYes,
            TvRedPatchesinmouthNo, TvProblemYes, TvProblemNo, TvThroatProblemYes, TvThroatProblemNo,
            TvSkinPatchesYes, TvSkinPatchesNo, TvSkinDiceaseYes, TvSkinDiceaseNo, TvNodulesonSkinYes,
            TvNodulesonSkinNo, TvNumbnessonPalmYes, TvNumbnessonPalmNo, TvClawinghofFingersYes, TvClawingofFingersNo,
            TvTinglinginHandsYes, TvTinglinginHandsNo, TvProbleminClosingEyesYes, TvProbleminClosingEyesNo,
            TvLossingHandGripYes, TvLossingHandGripNo, TvWalkingProblemYes, TvWalkingProblemNo, TvBreastProblemYes,
            TvBreastProblemNo, TvBreastBleedingYes, TvBreastBleedingNo, TvBreastSizeYes, TvBreastSizeNo,
            TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, TvBleedingafterPeriodYes,
            TvBleedingafterPeriodNo, TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo,
            TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, TvMenstrualYes, TvMenstrualNo,
            TvProbleminWalkingYes, TvProbleminWalkingNo, TvPhyDisabilityYes, TvPhyDisabilityNo, TvNeedingHelpYes,
            TvNeedingHelpNo, TvForgettingNamesYes, TvForgettingNamesNo, TvPartBSubmit, TvFuelType, TvOccupation,
            TvPartCSubmit, TvNotInterestedAtAll, TvMoredays, TvMorethanHalfday, TvDaily, TvFeelingStress,
            TvStressMoredays, TvStressMorethanHalfday, TvFeelingStressDaily, TvPartDSubmit, TvMenopauseYes,
            TvMenopauseNo, TvPregnantYes, TvPregnantNo, TvPregnantTitle, TvLactatingYes, TvLactatingNo,
            TvMarriageYes, TvMarriageNo, TvRegularperiodsYes, TvRegularperiodsNo, TvLastMenstrualPeroidTitle,
            TvLastMenstualperiod, TvRegularBleeding, TvHeavyBleeding, TvPartESubmit, TvHypertensionYes,
            TvHypertensionNo, TvHypertensionMedicine, TvDiabetisYes, TvDiabetisNo, TvDiabetesMedicine,
            TvHeartDiseasesYes, TvHeartDiseasesNo, TvStrokeYes, TvStrokeNo, TvKidneyFailureYes, TvKidneyFailureNo,
            TvNonhealingwoundsYes, TvNonhealingwoundsNo, TvCOPDYes, TvCOPDNo, TvAsthmaYes, TvAsthmaNo,
            TvOralCancerYes, TvOralCancerNo, TvThirstYes, TvThirstNo, TvUrinationYes, TvUrinationNo, TvAppetiteYes,
            TvAppetiteNo, TvExtremeWeightlossYes, TvExtremeWeightlossNo, TvTiredYes, TvTiredNo, TvSorenessYes,
            TvSorenessNo, TvFreqGumsYes, TvFreqGumsNo, TvHeadacheYes, TvHeadacheNo, TvNoseBleedingYes,
            TvNoseBleedingNo, TvInsomniaYes, TvInsomniaNo, TvExcessiveSweatYes, TvExcessiveSweatNo, TvFeetYes,
            TvFeetNo, TvPartFSubmit, TvDateofScreening, TvPartGSubmit, TvSmartPhoneYes, TvSmartPhoneNo,
            TvEsanjeevaniYes, TvEsanjeevaniNo, TvtitleAadhaar, TvtitleAadhaarOTP, TvRefreshGPD,
            TvAssociatedWithTitle, TvBleedingTitle, TvLactatingTitle, TvBloodGroup, TvWillingDonateYes,
            TvWillingDonateNo, TvHealthworkerYes, TvHealthworkerNo, TvSelectHealthWorker;
    public LinearLayout LLCitizen, LLSetA, LL_PartA, LLArogyaBheema, LLHealthIssues, LL_PartB, LL_PartBForLadies,
            LL_Menstrual, LL_PartBAbove60, LL_PartC, LL_PartD, LL_PartE, LL_Menopauseduration, LLPregnant, LL_PartF,
            LLHypertensionMedicine, LLDiabetesMedicine, LLThirst, LLUrination, LLAppetite, LLExtremeWeightloss,
            LLTired, LLSoreness, LLFreqGums, LLMadhumeham, LLHeadache, LLNoseBleeding, LLInsomnia, LLExcessiveSweat,
            LLFeet, LLRakthapotu, LL_PartG, LL_SanjeevaniApp, LLHemoglobine, LLAadhaar, LLOtpBio, LLStartekMantra,
            LLCheckContent, LL_HealthCardGeneration, LLImgCapture, LL_Img, LL_Associated, LL_RegularBleeding,
            LL_Lactating, LLHealthWorker, LLHealthWorkerOther;
    public EditText EtMobileNumber, EtverifyOtp, EtHemoglobine, Etspo2, EtAgeatMenarche, EtManopauseDuration,
            EtPartERemarks, EtPartFRemarks, EtHeight, TvWeight, TvBMI, EtAadhaar, EtAadhaarOTP, EtFirstName,
            EtMiddleName, EtLastName, EtMail, EtMobile, EtHealthWorkerName;
    public CheckBox TvClots, TvPain, TvNothing, CheckConcent;
    public Button BtnAadhaarGetOTP, BtnAadhaarBiometric, BtnAadhaarVerifyOTP, BtnStartek, BtnMantra,
            BtnHealthCardGeneration;
    public ImageView Img;

    public static final int RESULT_CODE = 0;
    public SessionManager prefs;
    public ActionBroadcastReceiver locationReceiver;
    public JSONObject patientData;
    public Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    public final ArrayList<OptionItem> healthWorkers = new ArrayList<>();
    public String surveyJson = "", ashaId = "", volunteerId = "", familyName = "", ashaName = "", volunteerName = "",
            anmCode = "", anmName = "", uid = "", status = "", accuracy = "", imageName = "", dateType = "", familyId = "",
            clusterId = "", healthIdToken = "", txnId = "", arogyaBheema = "", bheemaType = "", healthWorkerId = "",
            partBRefId = "", partCRefId = "", partDRefId = "", lastRefId = "";
    /** The answers tapped so far, by question (a yes/no pair's stem, or the question of CHOICES). */
    public final Map<String, String> answers = new LinkedHashMap<>();
    /** Questions of more than two choices: the question, then its choices' ids in the order of their values (0, 1...). */
    static final String[][] CHOICES = {{"smoking", "TvSmokingNo", "TvSmokingYes", "TvSmokingDaily"},
            {"interest", "TvNotInterestedAtall", "TvMoredays", "TvMorethanHalfday", "TvDaily"},
            {"stress", "TvFeelingStress", "TvStressMoredays", "TvStressMorethanHalfday", "TvFeelingStressDaily"},
            {"bleeding", "", "TvRegularBleeding", "TvHeavyBleeding"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncd_cbac_survey);
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        // Each absent extra becomes null rather than the "" the field starts with.
        surveyJson = getIntent().getStringExtra("json_data");
        ashaId = getIntent().getStringExtra("Asha");
        anmCode = getIntent().getStringExtra("anm_code");
        anmName = getIntent().getStringExtra("anm_name");
        volunteerId = getIntent().getStringExtra("Volunteer");
        familyName = getIntent().getStringExtra("Family_Name");
        ashaName = getIntent().getStringExtra("Asha_Name");
        volunteerName = getIntent().getStringExtra("Volunteer_Name");
        status = getIntent().getStringExtra("status");
        uid = getIntent().getStringExtra("uid");
        try {
            // If json_data is absent or not a JSON object, the failure is only logged and
            // patientData stays null; submitPart reads it without a check.
            patientData = new JSONObject(surveyJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The height and weight watchers get indices 0 and 1, and TvNothing's listener gets 2.
        // TvClots and TvPain use indices 0 and 1 of the same listener class, built per tap in
        // onViewClicked.
        EtHeight.addTextChangedListener(new QuestionVisibilityWatcher(this, 0));
        TvWeight.addTextChangedListener(new QuestionVisibilityWatcher(this, 1));
        TvNothing.setOnClickListener(new CheckboxResetClickListener(this, 2));
    }

    /**
     * Every survey post goes through here, with the action and mode 3 given to ResponseHandler.
     * Offline, only a toast appears; nothing is queued or retried.
     */
    public final void postRequest(String action, Map<String, String> params, String showDialog) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, action, 3), "http://dashboard.example:4011/mobile_sec.php?", params, this, showDialog);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Dispatch compares the clicked view by identity with the fields. Any view that matches no
     * branch is handled as an answer view and passed to choose by its resource entry name.
     */
    public void onViewClicked(View view) {
        if (view == TvClots) {
            // A fresh listener is built and run for this one tap instead of being attached to the
            // checkbox.
            new CheckboxResetClickListener(this, 0).onClick(view);
        } else if (view == TvPain) {
            new CheckboxResetClickListener(this, 1).onClick(view);
        } else if (view == TvLastMenstualperiod || view == TvDateofScreening) {
            // dateType records which of the two date labels opened the picker, for its listener.
            // calendar is reset so the picker opens on today's date.
            dateType = view == TvLastMenstualperiod ? "menstrual_period" : "dateofscreening";
            calendar = Calendar.getInstance();
            new DatePickerDialog(this, new DatePickerListener(this, 3), calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == TvMainSubmit) {
            // Part A has no earlier record to refer to, so its ref_id is empty; parts E, F and G
            // all send lastRefId.
            submitPart("1", "A", "");
        } else if (view == TvPartBSubmit) {
            submitPart("2", "B", partBRefId);
        } else if (view == TvPartCSubmit) {
            submitPart("3", "C", partCRefId);
        } else if (view == TvPartDSubmit) {
            submitPart("4", "D", partDRefId);
        } else if (view == TvPartESubmit) {
            submitPart("5", "E", lastRefId);
        } else if (view == TvPartFSubmit) {
            submitPart("6", "F", lastRefId);
        } else if (view == TvPartGSubmit) {
            submitPart("7", "G", lastRefId);
        } else {
            // getResourceEntryName gives the id's name as written in the layout, for example
            // TvFeverYes, which choose then parses.
            choose(this, answers, CHOICES, getResources().getResourceEntryName(view.getId()));
        }
    }

    /** Marks the tapped choice of its question (the others of the question unmarked) and keeps its value in answers: a
     *  yes/no pair (TvXYes, TvXNo) under x as 1 or 2, a question of choices under its name as its choice's place. */
    public static void choose(AppCompatActivity activity, Map<String, String> answers, String[][] choices, String name) {
        // Example for a question of choices: TvSmokingYes is at index 2 of the smoking row.
        // TvSmokingNo, TvSmokingYes and TvSmokingDaily are repainted with only TvSmokingYes
        // chosen, and smoking is stored as "1". Index 0 holds the question itself and never
        // counts, since value must be above 0.
        for (String[] choice : choices) {
            int value = java.util.Arrays.asList(choice).indexOf(name);
            if (value > 0) {
                for (int i = 1; i < choice.length; i++) mark(activity, choice[i], i == value);
                // An empty id slot, as in the bleeding row, has no view to mark but still takes
                // its value, so TvRegularBleeding stores "1" and TvHeavyBleeding "2".
                answers.put(choice[0], String.valueOf(value - 1));
                return;
            }
        }
        // Names in a CHOICES row never get here, because that loop returns first. Any other name
        // that ends in neither Yes nor No is ignored.
        boolean yes = name.endsWith("Yes");
        if (!yes && !name.endsWith("No")) return;
        // The stem drops the Tv prefix and the suffix. For example, TvEyeSightNo gives EyeSight,
        // stored as eyesight = "2" with TvEyeSightYes unmarked.
        String stem = name.substring(2, name.length() - (yes ? 3 : 2));
        mark(activity, name, true);
        // The partner is found by swapping the suffix; if no view has that id, mark skips it and
        // only the tapped view changes.
        mark(activity, "Tv" + stem + (yes ? "No" : "Yes"), false);
        answers.put(stem.toLowerCase(Locale.US), yes ? "1" : "2");
    }

    /**
     * Looks the view up by id name in the current layout, so a name with no such id, or a view not
     * on this screen, is skipped. A chosen view gets white text on the dark green rounded
     * background; others get the app colour on a grey border.
     */
    private static void mark(AppCompatActivity activity, String name, boolean chosen) {
        TextView view = activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
        if (view == null) return;
        view.setTextColor(activity.getResources().getColor(chosen ? R.color.white : R.color.app_color));
        view.setBackground(activity.getResources().getDrawable(chosen ? R.drawable.rounded_dark_green : R.drawable.border_grey));
    }

    /** Posts one part of the survey (answered by ResponseHandler's action of the part), with the answers and fields so
     *  far and the ref_id the part before gave. */
    public final void submitPart(String action, String part, String refId) {
        // Every post carries all answers tapped so far, not just this part's, plus the citizen
        // details from patientData and the user from the session.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("cbacSurvey", "true");
        params.put("part", part);
        params.put("ref_id", refId);
        params.put("unique_id", patientData.optString("unique_id"));
        params.put("resident_id", patientData.optString("residentId"));
        params.put("name", patientData.optString("name"));
        params.put("age", patientData.optString("age"));
        params.put("gender", patientData.optString("gender"));
        params.put("userlevel", prefs.getString("Telmed_userlevel"));
        // At user level 15 the ANM code is the anm_code extra; any other level uses the session's
        // Telmed_AnmCode.
        params.put("anm", prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? anmCode : prefs.getString("Telmed_AnmCode"));
        params.put("asha", ashaId);
        params.put("volunteer", volunteerId);
        params.put("username", prefs.getString("Telmed_Username"));
        // Answers go in after the fixed keys, and the fields below go in after the answers, so a
        // later key with the same name replaces the earlier value.
        params.putAll(answers);
        for (EditText field : new EditText[]{EtHemoglobine, Etspo2, EtAgeatMenarche, EtManopauseDuration, EtPartERemarks,
                EtPartFRemarks, EtHeight, TvWeight, TvBMI}) {
            // The key is the view's id name without its two-letter prefix, lower-cased.
            // EtHemoglobine gives hemoglobine, Etspo2 gives spo2 and TvBMI gives bmi. The text is
            // sent even when empty.
            params.put(getResources().getResourceEntryName(field.getId()).substring(2).toLowerCase(Locale.US), field.getText().toString());
        }
        params.put("last_menstrual_period", TvLastMenstualperiod.getText().toString());
        params.put("date_of_screening", TvDateofScreening.getText().toString());
        params.put("image", imageName);
        params.put("health_worker", healthWorkerId);
        postRequest(action, params, "show");
    }

    /** Opens this survey again for the same citizen. */
    public void reloadSurvey() {
        // recreate builds a new instance from the same intent, so the extras are read again while
        // answers and the ref ids start empty.
        recreate();
    }

    /** Body mass index from height (cm) and weight (kg). */
    public static void onInputChanged(NcdCBacSurvey activity) {
        try {
            // Example: height 170 and weight 65 give 1.7 m, and 65 / 2.89 = 22.49, shown as 22.5.
            // Empty or non-numeric input throws NumberFormatException and clears the BMI. A height
            // of 0 is not caught and divides in double arithmetic to Infinity.
            double metres = Double.parseDouble(activity.EtHeight.getText().toString()) / 100;
            double weight = Double.parseDouble(activity.TvWeight.getText().toString());
            activity.TvBMI.setText(String.format(Locale.US, "%.1f", weight / (metres * metres)));
        } catch (NumberFormatException e) {
            activity.TvBMI.setText("");
        }
    }

    public static void helperPartDCompleted(NcdCBacSurvey activity) {
        // Hides the Part D submit view, so Part D can no longer be posted from it.
        activity.TvPartDSubmit.setVisibility(View.GONE);
    }

    public static void setYesNoState(NcdCBacSurvey activity, TextView yes, TextView no, String value) {
        // Only "1" selects yes; any other value, null included, selects no. Both views are then
        // disabled so the loaded answer cannot be changed. The activity argument is not used.
        yes.setSelected("1".equals(value));
        no.setSelected(!"1".equals(value));
        yes.setEnabled(false);
        no.setEnabled(false);
    }

    /** Keeps the family and cluster of the first household row. */
    public static void setFamilyData(NcdCBacSurvey activity, JSONArray rows) throws Exception {
        // Only row 0 is read; an empty array, or a row missing either key, throws JSONException to
        // the caller.
        JSONObject row = rows.getJSONObject(0);
        activity.familyId = row.getString("family_id");
        activity.clusterId = row.getString("cluster_id");
    }

    /**
     * Opens a full-width dialog with no title and a transparent background to list health workers.
     * Its search box gets a SearchTextWatcher2 with mode 14 on the same list and recycler, while
     * showSelectionList first fills the recycler with the full list.
     */
    public static void setupSelectionList(NcdCBacSurvey activity, ArrayList<OptionItem> list, TextView textView) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.ncd_selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher2(activity, list, recyclerView, "healthworker", dialog, textView, 14));
        activity.showSelectionList(list, recyclerView, "healthworker", dialog, textView);
    }

    /**
     * Choosing a row closes the dialog, shows the row's name in the given text view and keeps its
     * code, not its id, as healthWorkerId for the next submitPart.
     */
    public final void showSelectionList(ArrayList<OptionItem> list, RecyclerView recyclerView, String tag, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MultiTypeAdapter2(list, tag, this, item -> {
            dialog.dismiss();
            textView.setText(item.name);
            healthWorkerId = item.code;
        }));
    }
}
