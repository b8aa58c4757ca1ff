/*
 * Collects one person's answers to a flood health survey, checks them in a fixed order and posts
 * them to the survey server. onCreate parses the person record passed in the launching Intent and
 * fills the header views. It then sends a list request with flag 2 and wires every radio group,
 * click target and day field to listener and handler objects that each receive this activity. The
 * answer fields are public, and this class itself only reads them, resets them in clearForm, or
 * fills the person details in onCreate. submitSurvey walks those fields, shows a toast for the
 * first unanswered question, and only when none is missing builds the request map and sends it
 * with flag 1. Throughout, an empty string stands for an unanswered question.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.adapter2.MultiTypeAdapter2;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;
import dialogs.DialogUtils;
import network.ApiClient;
import request.RequestParams;
import androidx.core.content.ContextCompat;
import app.listeners2.SearchTextWatcher3;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;
import model.OptionItem;

/**
 * An Activity whose survey state lives in public fields shared with the helper objects it creates.
 * Nothing is written to or read from the saved-instance Bundle, so every onCreate rebuilds the
 * header from the Intent and sends the flag 2 request again.
 */
public class FloodSurveyFormActivity extends AppCompatActivity {

    /**
     * Person details and top-level answers. Answer fields hold the codes that submitSurvey
     * compares against, mostly "1" or "2", with "" meaning unanswered. gender uses "0", "1" and
     * "2", which onCreate shows as Female, Male and Others. age must hold a whole number whenever
     * healthIssues is "2", because the senior and pregnancy checks run it through
     * Integer.parseInt, which throws NumberFormatException on anything else, including "".
     * jsonData is the raw json_data extra. volunteer, volunteerName and familyName come from
     * extras and are only used again in onKeyDown.
     */
    public String personAva = "", reason = "", healthIssues = "", fever = "", cold = "", cough = "", respiratoryProblems = "", skinRashes = "", diarrhoea = "",
            vomit = "", jaundice = "", insectBite = "", familyId = "", citizenNo = "", residentId = "", healthId = "", personName = "", age = "", gender = "",
            mobile = "",  jsonData = "", dateOfBirth="", volunteer = "", volunteerName="", familyName = "";
    /**
     * Parsed from jsonData in onCreate. Besides the values copied into the string fields, it
     * supplies citizen_no_masked for display.
     */
    public JSONObject surveyJson;
    public final ArrayList itemsOne = new ArrayList();
    public final ArrayList itemsTwo = new ArrayList();
    /**
     * Follow-up answers for each condition, in the same "" / "1" / "2" scheme. submitSurvey asks
     * for a ...MedGiven answer only when the matching ...MedTaken is "2", and for a bite or injury
     * ...Refer only when its ...TreatmentTaken is "2". For the senior section the refer choice is
     * required when oldAgeShiftedToHospital is "1", and for pregnancy when pregnantAnmObservation
     * is "2". pregnantMedTaken and pregnantMedGiven are sent but never checked.
     */
    public String feverMedTaken = "", feverMedGiven = "", coldMedTaken = "", coldMedGiven = "", coughMedTaken = "", coughMedGiven = "", respMedTaken = "",
            respMedGiven = "", skinMedTaken = "", skinMedGiven = "", diarrhoeaMedTaken = "", diarrhoeaMedGiven = "", vomitMedTaken = "",
            vomitMedGiven = "", jaundiceMedTaken = "", jaundiceMedGiven = "", insectTreatmentTaken = "", insectRefer = "",  snakeBite = "",
            snakeTreatmentTaken = "", snakeRefer = "", dogBite = "", dogTreatmentTaken = "", dogRefer = "", scorpionBite = "", scorpionTreatmentTaken = "", scorpionRefer = "",
            oldAgeStable = "", oldAgeShiftedToHospital = "", oldAgeRefer = "", injuries = "", injuriesTreatmentTaken = "", injuriesRefer = "", hypertension = "", hypertensionMedTaken = "",
            hypertensionMedGiven = "", diabetes = "", diabetesMedTaken = "", diabetesMedGiven = "", pregnant = "", pregnantAnmObservation = "", pregnantRefer = "",
            insectMedTaken= "", insectMedGiven = "", snakeMedTaken= "", snakeMedGiven = "", scorpionMedTaken= "", scorpionMedGiven = "", dogMedTaken= "", dogMedGiven = "",
            injuriesMedTaken= "", injuriesMedGiven = "", oldAgeMedTaken= "", oldAgeMedGiven = "", pregnantMedTaken= "", pregnantMedGiven = "";
    /**
     * Session store read for district, PHC, user and device keys. It is assigned in onCreate, so
     * submitSurvey can only run after onCreate has completed.
     */
    public SessionManager prefs;

    /**
     * Flag given to the shared click handler. TvReason gets its own handler built with 1 instead.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Created in the field initializer, before onCreate binds any view, so the handler only holds
     * the activity reference at that point. The one instance serves the submit button, the seven
     * refer text views and the back image, all with the same flag, so the only thing that differs
     * between those clicks is the View passed to onClick.
     */
    public final FloodSurveyClickHandler clickListener = new FloodSurveyClickHandler(this, DEFAULT_FLAG);

    /**
     * Header views, filled once in onCreate from the person record and the session. submitSurvey
     * never reads them back.
     */
    @BindView(R.id.Tvname)
    TextView Tvname;
    @BindView(R.id.Tvage)
    TextView Tvage;
    @BindView(R.id.Tvmob)
    TextView Tvmob;
    @BindView(R.id.Tvgender)
    TextView Tvgender;
    @BindView(R.id.Tvsubmit)
    TextView Tvsubmit;
    @BindView(R.id.TvCitizenId)
    TextView TvCitizenId;
    @BindView(R.id.TvFamilyId)
    TextView TvFamilyId;
    @BindView(R.id.TvSecName)
    TextView TvSecName;
    @BindView(R.id.TvSecCode)
    TextView TvSecCode;

    @BindView(R.id.LLHealthHistory)
    LinearLayout LLHealthHistory;
    @BindView(R.id.LLFemaleQuestion)
    LinearLayout LLFemaleQuestion;
    @BindView(R.id.LLSeniorCitizen)
    LinearLayout LLSeniorCitizen;
    /**
     * First question of the form, wired in onCreate with setFloodRadioListener and index 0.
     * submitSurvey checks nothing else until personAva is non-empty.
     */
    @BindView(R.id.RGPersonAva)
    RadioGroup RGPersonAva;
    /**
     * Health-status question, wired with setFloodRadioListener and index 11. healthIssues equal to
     * "2" is the value that makes every condition section below mandatory in submitSurvey.
     */
    @BindView(R.id.RGHealthyOrNot)
    RadioGroup RGHealthyOrNot;
    @BindView(R.id.RGFeverOrNot)
    RadioGroup RGFeverOrNot;
    @BindView(R.id.RGColdOrNot)
    RadioGroup RGColdOrNot;
    @BindView(R.id.RGCoughOrNot)
    RadioGroup RGCoughOrNot;
    @BindView(R.id.RGRespOrNot)
    RadioGroup RGRespOrNot;
    @BindView(R.id.RGSkinOrNot)
    RadioGroup RGSkinOrNot;
    @BindView(R.id.RGDiareheaOrNot)
    RadioGroup RGDiareheaOrNot;
    @BindView(R.id.RGVomitOrNot)
    RadioGroup RGVomitOrNot;
    @BindView(R.id.RGJaundiceOrNot)
    RadioGroup RGJaundiceOrNot;
    @BindView(R.id.RGHypertension)
    RadioGroup RGHypertension;
    @BindView(R.id.RGDiabetes)
    RadioGroup RGDiabetes;
    @BindView(R.id.RGInsectbiteOrNot)
    RadioGroup RGInsectbiteOrNot;
    @BindView(R.id.RGPregnent)
    RadioGroup RGPregnent;

    /*------Fever Section------*/
    @BindView(R.id.LLRGYesHealthy)
    LinearLayout LLRGYesHealthy;
    @BindView(R.id.LLStableNo)
    LinearLayout LLStableNo;
    /**
     * Each symptom section from fever to jaundice has the same shape: a container, a
     * medicine-taken group, a container and group for medicine-given, and a days field.
     * submitSurvey uses the days field only to test for empty text and to copy the value into the
     * request.
     */
    @BindView(R.id.LLRGYesFever)
    LinearLayout LLRGYesFever;
    @BindView(R.id.RGFeverMedTaken)
    RadioGroup RGFeverMedTaken;
    @BindView(R.id.LLFeverMedGiven)
    LinearLayout LLFeverMedGiven;
    @BindView(R.id.RGFeverMedGiven)
    RadioGroup RGFeverMedGiven;
    /**
     * Watched by DaysRangeWatcher with index 1. The other day fields use 2 to 8 in the order they
     * are declared, and etPregMonth uses 0.
     */
    @BindView(R.id.etfeverdays)
    EditText etfeverdays;

    /*------Cold Section------*/
    @BindView(R.id.LLRGYesCold)
    LinearLayout LLRGYesCold;
    @BindView(R.id.RGColdMedTaken)
    RadioGroup RGColdMedTaken;
    @BindView(R.id.LLColdMedGiven)
    LinearLayout LLColdMedGiven;
    @BindView(R.id.RGColdMedGiven)
    RadioGroup RGColdMedGiven;
    @BindView(R.id.etcolddays)
    EditText etcolddays;

    /*------Cough Section------*/
    @BindView(R.id.LLRGYesCough)
    LinearLayout LLRGYesCough;
    @BindView(R.id.RGCoughMedTaken)
    RadioGroup RGCoughMedTaken;
    @BindView(R.id.LLCoughMedGiven)
    LinearLayout LLCoughMedGiven;
    @BindView(R.id.RGCoughMedGiven)
    RadioGroup RGCoughMedGiven;
    @BindView(R.id.etcoughdays)
    EditText etcoughdays;

    /*------Respiratory Section------*/
    @BindView(R.id.LLRGYesResp)
    LinearLayout LLRGYesResp;
    @BindView(R.id.RGRespMedTaken)
    RadioGroup RGRespMedTaken;
    @BindView(R.id.LLRespMedGiven)
    LinearLayout LLRespMedGiven;
    @BindView(R.id.RGRespMedGiven)
    RadioGroup RGRespMedGiven;
    @BindView(R.id.etrespdays)
    EditText etrespdays;

    /*------Skin rashes Section------*/
    @BindView(R.id.LLRGYesSkin)
    LinearLayout LLRGYesSkin;
    @BindView(R.id.RGSkinMedTaken)
    RadioGroup RGSkinMedTaken;
    @BindView(R.id.LLSkinMedGiven)
    LinearLayout LLSkinMedGiven;
    @BindView(R.id.RGSkinMedGiven)
    RadioGroup RGSkinMedGiven;
    @BindView(R.id.etskindays)
    EditText etskindays;

    /*------Diarea Section------*/
    @BindView(R.id.LLRGYesDiarea)
    LinearLayout LLRGYesDiarea;
    @BindView(R.id.RGDiaeraMedTaken)
    RadioGroup RGDiaeraMedTaken;
    @BindView(R.id.LLDiaeraMedGiven)
    LinearLayout LLDiaeraMedGiven;
    @BindView(R.id.RGDiaeraMedGiven)
    RadioGroup RGDiaeraMedGiven;
    @BindView(R.id.etdiareadays)
    EditText etdiareadays;

    /*------Vomit Section------*/
    @BindView(R.id.LLRGYesVomit)
    LinearLayout LLRGYesVomit;
    @BindView(R.id.RGVomitMedTaken)
    RadioGroup RGVomitMedTaken;
    @BindView(R.id.LLVomitMedGiven)
    LinearLayout LLVomitMedGiven;
    @BindView(R.id.RGVomitMedGiven)
    RadioGroup RGVomitMedGiven;
    @BindView(R.id.etvomitdays)
    EditText etvomitdays;

    /*------Jaundice Section------*/
    @BindView(R.id.LLRGYesJaundice)
    LinearLayout LLRGYesJaundice;
    @BindView(R.id.RGJaundiceMedTaken)
    RadioGroup RGJaundiceMedTaken;
    @BindView(R.id.LLJaundiceMedGiven)
    LinearLayout LLJaundiceMedGiven;
    @BindView(R.id.RGJaundiceMedGiven)
    RadioGroup RGJaundiceMedGiven;
    @BindView(R.id.etjaundicedays)
    EditText etjaundicedays;

    /*------Hypertension Section------*/
    @BindView(R.id.LLRGYesHypertension)
    LinearLayout LLRGYesHypertension;
    /**
     * Hypertension and diabetes have no days field, so their checks stop at the medicine
     * questions.
     */
    @BindView(R.id.RGHypMedTaken)
    RadioGroup RGHypMedTaken;
    @BindView(R.id.LLHypMedGiven)
    LinearLayout LLHypMedGiven;
    @BindView(R.id.RGHypMedGiven)
    RadioGroup RGHypMedGiven;

    /*------Diabetes Section------*/
    @BindView(R.id.LLRGYesDiabetes)
    LinearLayout LLRGYesDiabetes;
    @BindView(R.id.RGDiaMedTaken)
    RadioGroup RGDiaMedTaken;
    @BindView(R.id.LLDiaMedGiven)
    LinearLayout LLDiaMedGiven;
    @BindView(R.id.RGDiaMedGiven)
    RadioGroup RGDiaMedGiven;

    /*------Insect bite Section------*/
    @BindView(R.id.LLRGYesInsectbite)
    LinearLayout LLRGYesInsectbite;
    /**
     * Bite and injury sections add a treatment-taken group and a refer text view to the medicine
     * groups. The refer text view is clickable through the shared clickListener and is emptied by
     * clearForm.
     */
    @BindView(R.id.RGInsTreatmentTaken)
    RadioGroup RGInsTreatmentTaken;
    @BindView(R.id.LLInsTreatmentRefer)
    LinearLayout LLInsTreatmentRefer;
    /**
     * Only the displayed text lives here. The insectRefer code that submitSurvey checks is a
     * separate field, and clearForm resets the two together.
     */
    @BindView(R.id.TvInsTreatmentRefer)
    TextView TvInsTreatmentRefer;
    @BindView(R.id.RGInsectbiteMedTaken)
    RadioGroup RGInsectbiteMedTaken;
    @BindView(R.id.LLInsectbiteMedGiven)
    LinearLayout LLInsectbiteMedGiven;
    @BindView(R.id.RGInsectbiteMedGiven)
    RadioGroup RGInsectbiteMedGiven;

    /*------Snake bite Section------*/
    @BindView(R.id.RGSnakeOrNot)
    RadioGroup RGSnakeOrNot;
    @BindView(R.id.LLRGYesSnakebite)
    LinearLayout LLRGYesSnakebite;
    @BindView(R.id.RGSnakeTreatmentTaken)
    RadioGroup RGSnakeTreatmentTaken;
    @BindView(R.id.LLSnakeTreatmentRefer)
    LinearLayout LLSnakeTreatmentRefer;
    @BindView(R.id.TvSnakeTreatmentRefer)
    TextView TvSnakeTreatmentRefer;
    @BindView(R.id.RGSnakebiteMedTaken)
    RadioGroup RGSnakebiteMedTaken;
    @BindView(R.id.LLSnakebiteMedGiven)
    LinearLayout LLSnakebiteMedGiven;
    @BindView(R.id.RGSnakebiteMedGiven)
    RadioGroup RGSnakebiteMedGiven;

    /*------Scrpion bite Section------*/
    @BindView(R.id.RGScrpioOrNot)
    RadioGroup RGScrpioOrNot;
    @BindView(R.id.LLRGYesScrpiobite)
    LinearLayout LLRGYesScrpiobite;
    @BindView(R.id.RGScrpioTreatmentTaken)
    RadioGroup RGScrpioTreatmentTaken;
    @BindView(R.id.LLScrpioTreatmentRefer)
    LinearLayout LLScrpioTreatmentRefer;
    @BindView(R.id.TvScrpioTreatmentRefer)
    TextView TvScrpioTreatmentRefer;
    @BindView(R.id.RGScrpiobiteMedTaken)
    RadioGroup RGScrpiobiteMedTaken;
    @BindView(R.id.LLScrpiobiteMedGiven)
    LinearLayout LLScrpiobiteMedGiven;
    @BindView(R.id.RGScrpiobiteMedGiven)
    RadioGroup RGScrpiobiteMedGiven;

    /*------Dog bite Section------*/
    @BindView(R.id.RGDogBitOrNot)
    RadioGroup RGDogBitOrNot;
    @BindView(R.id.LLRGYesDogbite)
    LinearLayout LLRGYesDogbite;
    @BindView(R.id.RGDogTreatmentTaken)
    RadioGroup RGDogTreatmentTaken;
    @BindView(R.id.LLDogTreatmentRefer)
    LinearLayout LLDogTreatmentRefer;
    @BindView(R.id.TvDogTreatmentRefer)
    TextView TvDogTreatmentRefer;
    @BindView(R.id.RGDogbiteMedTaken)
    RadioGroup RGDogbiteMedTaken;
    @BindView(R.id.LLDogbiteMedGiven)
    LinearLayout LLDogbiteMedGiven;
    @BindView(R.id.RGDogbiteMedGiven)
    RadioGroup RGDogbiteMedGiven;

    /*------Injuries Section------*/
    @BindView(R.id.LLRGYesInjuries)
    LinearLayout LLRGYesInjuries;
    /**
     * Yes/no group for injuries. Its answer is checked through the injuries field, and its
     * follow-ups mirror the bite sections.
     */
    @BindView(R.id.RGInjurices)
    RadioGroup RGInjurices;
    @BindView(R.id.LLInjuriesMedGiven)
    LinearLayout LLInjuriesMedGiven;
    @BindView(R.id.LLInjuTreatmentRefer)
    LinearLayout LLInjuTreatmentRefer;
    @BindView(R.id.TvInjuTreatmentRefer)
    TextView TvInjuTreatmentRefer;
    @BindView(R.id.RGInjuTreatmentTaken)
    RadioGroup RGInjuTreatmentTaken;
    @BindView(R.id.RGInjuriesMedTaken)
    RadioGroup RGInjuriesMedTaken;
    @BindView(R.id.RGInjuriesMedGiven)
    RadioGroup RGInjuriesMedGiven;

    /*------Pregnant Section------*/
    @BindView(R.id.LLRGYesPregnant)
    LinearLayout LLRGYesPregnant;
    @BindView(R.id.RGPregnantMedTaken)
    RadioGroup RGPregnantMedTaken;
    @BindView(R.id.LLPregnantMedGiven)
    LinearLayout LLPregnantMedGiven;
    @BindView(R.id.LLPregnenetWomenRefer)
    LinearLayout LLPregnenetWomenRefer;
    @BindView(R.id.TvPregnentWomenRefer)
    TextView TvPregnentWomenRefer;
    @BindView(R.id.RGPregnantMedGiven)
    RadioGroup RGPregnantMedGiven;
    /**
     * Asked only when the pregnancy answer is "1". A "2" here makes the refer choice in
     * TvPregnentWomenRefer mandatory.
     */
    @BindView(R.id.RGANMMonitor)
    RadioGroup RGANMMonitor;
    /**
     * Month and days of pregnancy are read straight from these two fields at submit time. Only the
     * month field gets a DaysRangeWatcher, with index 0.
     */
    @BindView(R.id.etPregMonth)
    EditText etPregMonth;
    @BindView(R.id.etPregdays)
    EditText etPregdays;

    /*------Senior Citizen Section------*/
    @BindView(R.id.RGStable)
    RadioGroup RGStable;
    @BindView(R.id.LLSCMedGiven)
    LinearLayout LLSCMedGiven;
    @BindView(R.id.RGSCMedGiven)
    RadioGroup RGSCMedGiven;
    /**
     * Unlike the bite sections, the senior refer choice is demanded when oldAgeShiftedToHospital
     * is "1", not "2".
     */
    @BindView(R.id.RGShiftedHosp)
    RadioGroup RGShiftedHosp;
    @BindView(R.id.LLRGNoShiftHosp)
    LinearLayout LLRGNoShiftHosp;
    @BindView(R.id.TvSeniorCitizenRefer)
    TextView TvSeniorCitizenRefer;
    @BindView(R.id.RGSCMedTaken)
    RadioGroup RGSCMedTaken;

    /**
     * Bound to etMedReason. Its text is required only when availability is "2" and TvReason shows
     * the fixed other-option label. It is always sent as reason_others, even when empty.
     */
    @BindView(R.id.etMedReason)
    EditText EtOthers;
    @BindView(R.id.LLOthers)
    LinearLayout LLOthers;
    @BindView(R.id.LLReasons)
    LinearLayout LLReasons;
    /**
     * The displayed text of this label, not the reason code, decides whether the free-text field
     * is required. Its clicks go to a FloodSurveyClickHandler built with flag 1.
     */
    @BindView(R.id.TvReason)
    TextView TvReason;
    /**
     * Handled by the shared clickListener, like the submit button.
     */
    @BindView(R.id.imageback)
    ImageView imageback;

    /**
     * Opens a searchable pick list over the activity and returns at once. The choice comes back
     * through the adapter's SelectionHandler and the search watcher, both of which get the dialog,
     * the target TextView and the key. The dialog can be cancelled with back or an outside touch.
     */
    public static void showSearchDialog(FloodSurveyFormActivity floodSurveyFormActivity, TextView textView, ArrayList<OptionItem> aryList, String key) {
        final Dialog dialog = new Dialog(floodSurveyFormActivity, R.style.SuccessFailureDialogTheme);
        RecyclerView Rv_Selection;
        EditText EtSearch;
        // Requested before prepareWindow is handed the layout, since Android only accepts window
        // features before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // The window is full width and content height, with a transparent background colour.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Set on the activity's window, not on the dialog's.
        floodSurveyFormActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The views are looked up in the dialog's own content, not in the activity layout.
        Rv_Selection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        // Typing is handled by SearchTextWatcher3, which receives the full list together with the
        // same recycler view, key, dialog and target. The 22 is passed through unchanged.
        EtSearch.addTextChangedListener(new SearchTextWatcher3(floodSurveyFormActivity, aryList, Rv_Selection, key, dialog, textView, 22));
        // Shows every item before anything is typed, so an empty aryList opens an empty list.
        floodSurveyFormActivity.showResults(aryList, Rv_Selection, key, dialog, textView);
    }

    /**
     * Resets every condition sub-form under the health question. It unchecks all follow-up groups,
     * empties their answer codes, refer labels and day fields, and hides LLRGYesHealthy.
     * personAva, reason, healthIssues, their two groups, EtOthers, TvReason and the person details
     * are left unchanged.
     */
    public void clearForm() {
        // Groups are unchecked first and the strings emptied afterwards. The strings therefore end
        // as "" whatever a group's change listener records while its check is being cleared.
        RGFeverOrNot.clearCheck();
        RGFeverMedTaken.clearCheck();
        RGFeverMedGiven.clearCheck();

        RGColdOrNot.clearCheck();
        RGColdMedTaken.clearCheck();
        RGColdMedGiven.clearCheck();

        RGCoughOrNot.clearCheck();
        RGCoughMedTaken.clearCheck();
        RGCoughMedGiven.clearCheck();

        RGDiareheaOrNot.clearCheck();
        RGDiaeraMedTaken.clearCheck();
        RGDiaeraMedGiven.clearCheck();

        RGVomitOrNot.clearCheck();
        RGVomitMedTaken.clearCheck();
        RGVomitMedGiven.clearCheck();

        RGRespOrNot.clearCheck();
        RGRespMedTaken.clearCheck();
        RGRespMedGiven.clearCheck();

        RGSkinOrNot.clearCheck();
        RGSkinMedTaken.clearCheck();
        RGSkinMedGiven.clearCheck();

        RGJaundiceOrNot.clearCheck();
        RGJaundiceMedTaken.clearCheck();
        RGJaundiceMedGiven.clearCheck();

        RGHypertension.clearCheck();
        RGHypMedTaken.clearCheck();
        RGHypMedGiven.clearCheck();

        RGDiabetes.clearCheck();
        RGDiaMedTaken.clearCheck();
        RGDiaMedGiven.clearCheck();

        RGInsectbiteOrNot.clearCheck();
        RGInsTreatmentTaken.clearCheck();
        RGInsectbiteMedTaken.clearCheck();
        RGInsectbiteMedGiven.clearCheck();

        RGSnakeOrNot.clearCheck();
        RGSnakeTreatmentTaken.clearCheck();
        RGSnakebiteMedTaken.clearCheck();
        RGSnakebiteMedGiven.clearCheck();

        RGScrpioOrNot.clearCheck();
        RGScrpioTreatmentTaken.clearCheck();
        RGScrpiobiteMedTaken.clearCheck();
        RGScrpiobiteMedGiven.clearCheck();

        RGDogBitOrNot.clearCheck();
        RGDogTreatmentTaken.clearCheck();
        RGDogbiteMedTaken.clearCheck();
        RGDogbiteMedGiven.clearCheck();

        RGInjurices.clearCheck();
        RGInjuTreatmentTaken.clearCheck();
        RGInjuriesMedTaken.clearCheck();
        RGInjuriesMedGiven.clearCheck();

        RGPregnent.clearCheck();
        RGPregnantMedTaken.clearCheck();
        RGPregnantMedGiven.clearCheck();
        RGANMMonitor. clearCheck();

        RGStable.clearCheck();
        RGShiftedHosp.clearCheck();

        // These medicine groups were already cleared above. Calling clearCheck again on an
        // unchecked group changes nothing.
        RGInsectbiteMedTaken.clearCheck();
        RGInsectbiteMedGiven.clearCheck();

        RGSnakebiteMedTaken.clearCheck();
        RGSnakebiteMedGiven.clearCheck();

        RGScrpiobiteMedGiven.clearCheck();
        RGScrpiobiteMedTaken.clearCheck();

        RGDogbiteMedGiven.clearCheck();
        RGDogbiteMedTaken.clearCheck();

        RGInjuriesMedGiven.clearCheck();
        RGInjuriesMedTaken.clearCheck();

        RGPregnantMedGiven.clearCheck();
        RGPregnantMedTaken.clearCheck();

        RGSCMedGiven.clearCheck();
        RGSCMedTaken.clearCheck();

        // With every code back at "", each section's first check in submitSurvey fails again until
        // it is answered anew.
        fever = "";
        feverMedTaken = "";
        feverMedGiven = "";

        cold = "";
        coldMedTaken = "";
        coldMedGiven = "";

        cough = "";
        coughMedTaken = "";
        coughMedGiven = "";

        diarrhoea = "";
        diarrhoeaMedTaken = "";
        diarrhoeaMedGiven = "";
        vomitMedTaken = "";
        vomitMedGiven = "";
        vomit = "";

        respiratoryProblems = "";
        respMedTaken  = "";
        respMedGiven  = "";

        skinRashes = "";
        skinMedTaken  = "";
        skinMedGiven  = "";

        jaundice  = "";
        jaundiceMedTaken  = "";
        jaundiceMedGiven  = "";

        hypertension  = "";
        hypertensionMedTaken  = "";
        hypertensionMedGiven  = "";

        diabetes  = "";
        diabetesMedTaken  = "";
        diabetesMedGiven  = "";

        insectBite  = "";
        insectTreatmentTaken  = "";
        insectRefer  = "";
        // Each refer label is emptied together with its code, so what the screen shows matches
        // what the refer checks in submitSurvey see after a reset.
        TvInsTreatmentRefer.setText("");
        insectMedTaken = "";
        insectMedGiven = "";

        snakeBite  = "";
        snakeTreatmentTaken  = "";
        snakeRefer  = "";
        TvSnakeTreatmentRefer.setText("");
        snakeMedTaken = "";
        snakeMedGiven = "";

        scorpionBite  = "";
        scorpionTreatmentTaken  = "";
        scorpionRefer  = "";
        TvScrpioTreatmentRefer.setText("");
        scorpionMedTaken = "";
        scorpionMedGiven = "";

        dogBite  = "";
        dogTreatmentTaken  = "";
        dogRefer  = "";
        TvDogTreatmentRefer.setText("");
        dogMedTaken = "";
        dogMedGiven = "";

        injuries  = "";
        injuriesTreatmentTaken  = "";
        injuriesRefer  = "";
        TvInjuTreatmentRefer.setText("");
        injuriesMedTaken = "";
        injuriesMedGiven = "";

        pregnant  = "";
        pregnantAnmObservation  = "";
        pregnantRefer  = "";
        TvPregnentWomenRefer.setText("");
        pregnantMedTaken = "";
        pregnantMedGiven = "";

        oldAgeStable = "";
        oldAgeShiftedToHospital = "";
        oldAgeRefer = "";
        TvSeniorCitizenRefer.setText("");
        oldAgeMedTaken = "";
        oldAgeMedGiven = "";

        // setText also notifies attached TextWatchers, so the DaysRangeWatcher instances from
        // onCreate see these fields change to empty.
        etfeverdays.setText("");
        etcolddays.setText("");
        etcoughdays.setText("");
        etrespdays.setText("");
        etskindays.setText("");
        etdiareadays.setText("");
        etvomitdays.setText("");
        etjaundicedays.setText("");
        etPregMonth.setText("");
        etPregdays.setText("");

        // Same container that onCreate hides right after binding.
        LLRGYesHealthy.setVisibility(View.GONE);
    }

    /**
     * Posts data to the survey endpoint when a network is available. Otherwise it only shows a
     * toast and drops the request, and nothing is kept for a later retry. The flag goes to
     * ApiResponseHandler with the activity: this class uses 1 for the survey submission and 2 for
     * the FloodSurveyRefer request in onCreate. The method returns before any response arrives,
     * and the last argument is passed through to ApiClient as is.
     */
    public final void sendRequest(int flag, Map<String, String> data) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(FloodSurveyFormActivity.this, flag, 1), "https://survey-api.example:4011/mobile_sec.php?", data, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Fills the dialog's RecyclerView with aryList as a vertical list. Item selection goes to a
     * SelectionHandler built with the dialog, the target TextView, the key and 7. Any exception
     * while building the adapter or setting it up is printed and swallowed, which leaves the list
     * as it was.
     */
    public final void showResults(ArrayList<OptionItem> aryList, RecyclerView Rv_Selection, String key, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(aryList, key, FloodSurveyFormActivity.this, new SelectionHandler(FloodSurveyFormActivity.this, dialog, textView, key, 7));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(FloodSurveyFormActivity.this);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            Rv_Selection.setLayoutManager(linearLayoutManager);
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates the answers as one if/else-if chain and stops at the first gap, showing its toast.
     * Only when every applicable check passes does the final else build the request and call
     * sendRequest with flag 1. Sections are checked in this order: availability and reason, health
     * status, fever, cold, cough, diarrhoea, vomiting, jaundice, hypertension, diabetes,
     * respiratory, skin, insect, snake, scorpion, dog, injuries, senior, then pregnancy. That
     * differs from the order the values are added to the request. Every condition check begins
     * with healthIssues "2", so none of them applies when the person is healthy or unavailable.
     */
    public void submitSurvey() {

        // Read once up front. The pregnancy check treats either an empty month or an empty day as
        // missing.
        String  selectedPregnantMonth = etPregMonth.getText().toString();
        String  selectedPregnantDay = etPregdays.getText().toString();

        // The reason label's text, compared further down against a fixed option label. The reason
        // field itself holds the code.
        String reasonSelected = TvReason.getText().toString();
        String Others = EtOthers.getText().toString();

        // personAva "2" then requires a reason, plus free text when the label shows the other
        // option. personAva "1" requires the health question instead.
        if (personAva.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి సర్వే చేయవలసిన వ్యక్తి అందుబాటులో ఉన్నారా లేదా ఎంచుకోండి");
        }else if (personAva.equalsIgnoreCase("2") && reason.equalsIgnoreCase("")){
            // Shown when the person is marked unavailable but no reason code has been stored.
            AppUtils.showToast(getApplicationContext(), "దయచేసి కారణాన్ని ఎంచుకోండి");
        }else if (personAva.equalsIgnoreCase("2") && reasonSelected.equalsIgnoreCase("ఇతరములు") && Others.equalsIgnoreCase("")){
            // Compared exactly apart from case, so any change to the option label text must be
            // matched here.
            AppUtils.showToast(getApplicationContext(), "దయచేసి ఇతరములు నమోదు చేయండి");
        }else if (personAva.equalsIgnoreCase("1") && healthIssues.equalsIgnoreCase("")){
            // An available person must answer the health question before any condition is checked.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీరు ఆరోగ్యంగా ఉన్నారా లేదా ఎంచుకోండి");
        }
        /*------Fever Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && fever.isEmpty()){
            // Pattern for each symptom from fever to skin: the yes/no answer must be set. When it
            // is "1", the days field must be non-empty and medicine-taken must be set. When
            // medicine-taken is "2", medicine-given is also required. Example: healthIssues "2",
            // fever "1", days "3", feverMedTaken "2" and feverMedGiven "" passes the first three
            // fever checks and stops at the fourth, so nothing is sent.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు జ్వరం ఉందొ లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && fever.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etfeverdays,"")){
            // UiHelper.isEditTextEqualIgnoreCase against "" is the only test on the days text. A
            // value such as "0" passes here.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి జ్వరం ఉందొ తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && fever.equalsIgnoreCase("1") && feverMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి జ్వరంకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && fever.equalsIgnoreCase("1") && feverMedTaken.equalsIgnoreCase("2") && feverMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి జ్వరంకు మందులు ఇచ్చారా తెలియచెయ్యండి ");
        }
        /*------Cold Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && cold.isEmpty()){
            // Cold is checked only after every fever check has passed, so fixing one gap can
            // reveal the next one on the following tap.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు జలుబు ఉందొ లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && cold.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etcolddays,"")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి జలుబు ఉందొ తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && cold.equalsIgnoreCase("1") && coldMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి జలుబుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && cold.equalsIgnoreCase("1") && coldMedTaken.equalsIgnoreCase("2") && coldMedGiven.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి జలుబుకు మందులు ఇచ్చారా తెలియచెయ్యండి ");
        }

        /*------Cough Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && cough.isEmpty()){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు దగ్గు ఉందొ లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && cough.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etcoughdays,"")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి దగ్గు ఉందొ తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && cough.equalsIgnoreCase("1") && coughMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి దగ్గుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && cough.equalsIgnoreCase("1") && coughMedTaken.equalsIgnoreCase("2") && coughMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి దగ్గుకు మందులు ఇచ్చారా తెలియచెయ్యండి ");
        }
        /*------Diarrhoea Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && diarrhoea.isEmpty()){
            // The diarrhoea checks come before vomiting and jaundice, although the views and the
            // request list respiratory and skin earlier.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు విరోచనాలు అవుతున్నాయో  లేదో ఎంచుకోండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && diarrhoea.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etdiareadays,"")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి విరోచనాలు అవుతున్నాయో తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && diarrhoea.equalsIgnoreCase("1") && diarrhoeaMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి విరోచనాలుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && diarrhoea.equalsIgnoreCase("1") && diarrhoeaMedTaken.equalsIgnoreCase("2") && diarrhoeaMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి విరోచనాలుకు మందులు ఇచ్చారా తెలియచెయ్యండి ");
        }
        /*------Vomit Question Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && vomit.isEmpty()){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు వాంతులు  అవుతున్నాయో  లేదో ఎంచుకోండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && vomit.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etvomitdays,"")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి వాంతులు  అవుతున్నాయో తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && vomit.equalsIgnoreCase("1") && vomitMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి వాంతులుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && vomit.equalsIgnoreCase("1") && vomitMedTaken.equalsIgnoreCase("2") && vomitMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి వాంతులుకు మందులు ఇచ్చారా తెలియచెయ్యండి ");
        }
        /*------Jaundice Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && jaundice.isEmpty()){
            // Jaundice is the last section with a days field in this chain. Respiratory and skin
            // further down use the same pattern.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు కామెర్లు ఉన్నాయో లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && jaundice.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etjaundicedays,"")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి కామెర్లు ఉన్నాయో తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && jaundice.equalsIgnoreCase("1") && jaundiceMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కామెర్లుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && jaundice.equalsIgnoreCase("1") && jaundiceMedTaken.equalsIgnoreCase("2") && jaundiceMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కామెర్లుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }
        /*------Hypertension Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && hypertension.isEmpty()){
            // Hypertension and diabetes skip the days check and go straight to medicine-taken and
            // medicine-given.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు రక్తపోటు ఉందా లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && hypertension.equalsIgnoreCase("1") && hypertensionMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి రక్తపోటుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && hypertension.equalsIgnoreCase("1") && hypertensionMedTaken.equalsIgnoreCase("2") && hypertensionMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి రక్తపోటుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }
        /*------Diabetes Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && diabetes.isEmpty()){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు మధుమేహం ఉందా లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && diabetes.equalsIgnoreCase("1") && diabetesMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మధుమేహంకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && diabetes.equalsIgnoreCase("1") && diabetesMedTaken.equalsIgnoreCase("2") && diabetesMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మధుమేహంకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }
        /*------Respiratory Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && respiratoryProblems.isEmpty()){
            // Respiratory and skin return to the full four-step pattern with a days field.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు శ్వాస సంబధిత వ్యాధులు ఉన్నాయో లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && respiratoryProblems.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etrespdays,"")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి శ్వాస సంబధిత వ్యాధులు ఉన్నాయో తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && respiratoryProblems.equalsIgnoreCase("1") && respMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి శ్వాస సంబధిత వ్యాధులుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && respiratoryProblems.equalsIgnoreCase("1") && respMedTaken.equalsIgnoreCase("2") && respMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి శ్వాస సంబధిత వ్యాధులుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }
        /*------Skin rashes ------*/
        else if (healthIssues.equalsIgnoreCase("2") && skinRashes.isEmpty()){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు చర్మ సంబంధిత వ్యాధులు ఉన్నాయో  లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && skinRashes.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase(etskindays,"")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు ఎన్ని రోజులు నుంచి చర్మ సంబంధిత వ్యాధులు ఉన్నాయో తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && skinRashes.equalsIgnoreCase("1") && skinMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి చర్మ సంబంధిత వ్యాధులుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి ");
        }else if (healthIssues.equalsIgnoreCase("2") && skinRashes.equalsIgnoreCase("1") && skinMedTaken.equalsIgnoreCase("2") && skinMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి చర్మ సంబంధిత వ్యాధులుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }
        /*------Insect bite Question Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && insectBite.isEmpty()){
            // Bite and injury sections check medicine-taken and medicine-given before
            // treatment-taken and refer. A refer choice is demanded only when treatment-taken is
            // "2".
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు కీటకం కాటుకు గురైయ్యార లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && insectBite.equalsIgnoreCase("1") && insectMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కీటకం కాటుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి");
        }else if (healthIssues.equalsIgnoreCase("2") && insectBite.equalsIgnoreCase("1") && insectMedTaken.equalsIgnoreCase("2") && insectMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కీటకం కాటుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }else if (healthIssues.equalsIgnoreCase("2") && insectBite.equalsIgnoreCase("1") && insectTreatmentTaken.equalsIgnoreCase("")){
            // Reached only when the medicine answers are complete. A missing treatment answer is
            // reported after them.
            AppUtils.showToast(getApplicationContext(), "దయచేసి కీటకం కాటుకు ట్రీట్మెంట్ తీసుకుంటున్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && insectBite.equalsIgnoreCase("1") && insectTreatmentTaken.equalsIgnoreCase("2") && insectRefer.equalsIgnoreCase("")){
            // The refer code is checked, not the label text, so the click handler that sets the
            // label must also store insectRefer for this to pass.
            AppUtils.showToast(getApplicationContext(), "దయచేసి కీటకం కాటుకు మెరుగైన వైద్యం కోసం రిఫర్ చేయవలసిన పి.హెచ్.సి/యు.పి.హెచ్.సి ని ఎంచుకోండి");
        }
        /*------Snake bite Question Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && snakeBite.isEmpty()){
            // Snake, scorpion and dog bites repeat the insect-bite order exactly, each with its
            // own set of fields.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు పాము కాటుకు గురైయ్యార లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && snakeBite.equalsIgnoreCase("1") && snakeMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి పాము కాటుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి");
        }else if (healthIssues.equalsIgnoreCase("2") && snakeBite.equalsIgnoreCase("1") && snakeMedTaken.equalsIgnoreCase("2") && snakeMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి పాము కాటుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }else if (healthIssues.equalsIgnoreCase("2") && snakeBite.equalsIgnoreCase("1") && snakeTreatmentTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి పాము కాటుకు ట్రీట్మెంట్ తీసుకుంటున్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && snakeBite.equalsIgnoreCase("1") && snakeTreatmentTaken.equalsIgnoreCase("2") && snakeRefer.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి పాము కాటుకు మెరుగైన వైద్యం కోసం రిఫర్ చేయవలసిన పి.హెచ్.సి/యు.పి.హెచ్.సి ని ఎంచుకోండి");
        }
        /*------Scorpion bite Question Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && scorpionBite.isEmpty()){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు తేలు కాటుకు గురైయ్యార లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && scorpionBite.equalsIgnoreCase("1") && scorpionMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి తేలు కాటుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి");
        }else if (healthIssues.equalsIgnoreCase("2") && scorpionBite.equalsIgnoreCase("1") && scorpionMedTaken.equalsIgnoreCase("2") && scorpionMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి తేలు కాటుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }else if (healthIssues.equalsIgnoreCase("2") && scorpionBite.equalsIgnoreCase("1") && scorpionTreatmentTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి తేలు కాటుకు ట్రీట్మెంట్ తీసుకుంటున్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && scorpionBite.equalsIgnoreCase("1") && scorpionTreatmentTaken.equalsIgnoreCase("2") && scorpionRefer.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి తేలు కాటుకు మెరుగైన వైద్యం కోసం రిఫర్ చేయవలసిన పి.హెచ్.సి/యు.పి.హెచ్.సి ని ఎంచుకోండి");
        }
        /*------Dog bite Question Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && dogBite.isEmpty()){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు కుక్క కాటుకు గురైయ్యార లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && dogBite.equalsIgnoreCase("1") && dogMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కుక్క కాటుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి");
        }else if (healthIssues.equalsIgnoreCase("2") && dogBite.equalsIgnoreCase("1") && dogMedTaken.equalsIgnoreCase("2") && dogMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కుక్క కాటుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }else if (healthIssues.equalsIgnoreCase("2") && dogBite.equalsIgnoreCase("1") && dogTreatmentTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కుక్క కాటుకు ట్రీట్మెంట్ తీసుకుంటున్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && dogBite.equalsIgnoreCase("1") && dogTreatmentTaken.equalsIgnoreCase("2") && dogRefer.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి కుక్క కాటుకు మెరుగైన వైద్యం కోసం రిఫర్ చేయవలసిన పి.హెచ్.సి/యు.పి.హెచ్.సి ని ఎంచుకోండి");
        }
        /*------Injuries Question Medication------*/
        else if (healthIssues.equalsIgnoreCase("2") && injuries.isEmpty()){
            // Injuries follow the same order as the bites, using the injuriesTreatmentTaken and
            // injuriesRefer fields.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీకు గాయాలు ఏమైనా అయ్యాయా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && injuries.equalsIgnoreCase("1") && injuriesMedTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి గాయాలుకు మందులు తీసుకుంటున్నారా తెలియచెయ్యండి");
        }else if (healthIssues.equalsIgnoreCase("2") && injuries.equalsIgnoreCase("1") && injuriesMedTaken.equalsIgnoreCase("2") && injuriesMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి గాయాలుకు మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }else if (healthIssues.equalsIgnoreCase("2") && injuries.equalsIgnoreCase("1") && injuriesTreatmentTaken.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి గాయాలకు ట్రీట్మెంట్ తీసుకుంటున్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && injuries.equalsIgnoreCase("1") && injuriesTreatmentTaken.equalsIgnoreCase("2") && injuriesRefer.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి గాయాలకు మెరుగైన వైద్యం కోసం రిఫర్ చేయవలసిన పి.హెచ్.సి/యు.పి.హెచ్.సి ని ఎంచుకోండి");
        }
        /*------Old Age Question (age 55 and above)------*/
        else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) >= 55 && oldAgeStable.equalsIgnoreCase("")){
            // The senior section applies only when age parses to 55 or more: "55" is asked, "54"
            // is not. age is parsed only here and in the pregnancy checks, and only once
            // healthIssues is "2" and every earlier check has passed, because && and else-if both
            // short-circuit. A non-numeric age at that point throws NumberFormatException out of
            // submitSurvey.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీరు స్థిమితంగా ఉన్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) >= 55 && oldAgeStable.equalsIgnoreCase("2") && oldAgeMedTaken.equalsIgnoreCase("")){
            // When oldAgeStable is "2", both the medicine questions and the hospital question
            // become required.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మందులు తీసుకుంటున్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) >= 55 && oldAgeStable.equalsIgnoreCase("2") && oldAgeMedTaken.equalsIgnoreCase("2") && oldAgeMedGiven.equalsIgnoreCase("")){
            AppUtils.showToast(getApplicationContext(), "దయచేసి మందుల కోసం వార్డ్ సచివాలయంలో నిర్వహించబడుతున్న మెడికల్ క్యాంపుకి వెళ్ళమని చెప్పండి");
        }else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) >= 55 && oldAgeStable.equalsIgnoreCase("2") && oldAgeShiftedToHospital.equalsIgnoreCase("")){
            // The hospital question is checked after both medicine answers.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మెరుగైన వైద్యం కోసం రిఫర్ చేయవలనా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) >= 55 && oldAgeStable.equalsIgnoreCase("2") && oldAgeShiftedToHospital.equalsIgnoreCase("1") && oldAgeRefer.equalsIgnoreCase("")){
            // The refer choice is required only when oldAgeShiftedToHospital is "1".
            AppUtils.showToast(getApplicationContext(), "దయచేసి మెరుగైన వైద్యం కోసం రిఫర్ చేయవలసిన పి.హెచ్.సి/యు.పి.హెచ్.సి ని ఎంచుకోండి");
        }
        /*------Pregnent Question (women aged 18 to 48)------*/
        else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) > 17 && Integer.parseInt(age) < 49 && gender.equalsIgnoreCase("0") && pregnant.equalsIgnoreCase("")){
            // Pregnancy applies when gender is "0" and age is from 18 to 48. For example, 17 > 17
            // fails, 48 < 49 passes and 49 < 49 fails. As the last check, it is reported only
            // after every other section is complete.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీరు గర్భవతిగా ఉన్నారా లేదో ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) > 17 && Integer.parseInt(age) < 49 && gender.equalsIgnoreCase("0") && pregnant.equalsIgnoreCase("1")
                && (selectedPregnantMonth.equalsIgnoreCase("") || selectedPregnantDay.equalsIgnoreCase(""))){
            // Either empty field blocks submission. The two values are not compared or
            // range-checked here.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీరు గర్భవతిగా ఉన్నా కాలవ్యవధిని( నెల & రోజులు)నమోదు చేయండి");
        }else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) > 17 && Integer.parseInt(age) < 49 && gender.equalsIgnoreCase("0") && pregnant.equalsIgnoreCase("1")
                && pregnantAnmObservation.equalsIgnoreCase("")){
            // The monitoring answer is needed for every current pregnancy.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మీరు ANM పర్యవేక్షణలో ఉన్నారా లేదా ఎంచుకోండి");
        }else if (healthIssues.equalsIgnoreCase("2") && Integer.parseInt(age) > 17 && Integer.parseInt(age) < 49 && gender.equalsIgnoreCase("0") && pregnant.equalsIgnoreCase("1")
                && pregnantAnmObservation.equalsIgnoreCase("2") && pregnantRefer.equalsIgnoreCase("")){
            // A "2" for monitoring makes the refer choice mandatory. This is the final validation
            // step.
            AppUtils.showToast(getApplicationContext(), "దయచేసి మెరుగైన వైద్యం కోసం రిఫర్ చేయవలసిన పి.హెచ్.సి/యు.పి.హెచ్.సి ని ఎంచుకోండి");
        } else {
            // All checks passed. The map is a LinkedHashMap, so the keys keep the order in which
            // they are put here. Every answer is included whether or not its section applied, so a
            // question that was never asked goes out as its current string value.
            LinkedHashMap<String, String> params = RequestParams.create("FloodSurveySubmission", "true");
            params.put("person_ava", personAva);
            params.put("reason", reason);
            params.put("reason_others", Others);
            params.put("health_issues", healthIssues);
            // District, PHC and sub-centre codes come from the session under Telmed_DistCode,
            // Telmed_AnmCode and username.
            params.put("district_code", prefs.getString("Telmed_DistCode"));
            params.put("phc_code", prefs.getString("Telmed_AnmCode"));
            params.put("sec_code", prefs.getString("username"));
            // Identity values are the ones copied from the JSON record in onCreate. The masked
            // citizen number shown on screen is not sent.
            params.put("family_id", familyId);
            params.put("citizen_no", citizenNo);
            params.put("resident_id", residentId);
            params.put("health_id", healthId);
            params.put("name", personName);
            params.put("gender", gender);
            params.put("age", age);
            params.put("dob", dateOfBirth);
            params.put("mobile", mobile);
            params.put("fever", fever);
            // Day counts are copied from the text fields through UiHelper.putTextValue. Above,
            // only emptiness was checked.
            UiHelper.putTextValue(etfeverdays, params, "fever_days");
            params.put("fever_medicine_taken", feverMedTaken);
            params.put("fever_medicine_given", feverMedGiven);
            params.put("cold", cold);
            UiHelper.putTextValue(etcolddays, params, "cold_days");
            params.put("cold_medicine_taken", coldMedTaken);
            params.put("cold_medicine_given", coldMedGiven);
            params.put("cough", cough);
            UiHelper.putTextValue(etcoughdays, params, "cough_days");
            params.put("cough_medicine_taken", coughMedTaken);
            params.put("cough_medicine_given", coughMedGiven);
            params.put("respiratory_problems", respiratoryProblems);
            UiHelper.putTextValue(etrespdays, params, "respiratory_problems_days");
            params.put("respiratory_problems_medicine_taken", respMedTaken);
            params.put("respiratory_problems_medicine_given", respMedGiven);
            params.put("skin_rashes", skinRashes);
            UiHelper.putTextValue(etskindays, params, "skin_rashes_days");
            params.put("skin_rashes_medicine_taken", skinMedTaken);
            params.put("skin_rashes_medicine_given", skinMedGiven);
            params.put("diarrhoea", diarrhoea);
            UiHelper.putTextValue(etdiareadays, params, "diarrhoea_days");
            params.put("diarrhoea_medicine_taken", diarrhoeaMedTaken);
            params.put("diarrhoea_medicine_given", diarrhoeaMedGiven);
            params.put("vomiting", vomit);
            UiHelper.putTextValue(etvomitdays, params, "vomiting_days");
            params.put("vomiting_medicine_taken", vomitMedTaken);
            params.put("vomiting_medicine_given", vomitMedGiven);
            params.put("jaundice", jaundice);
            UiHelper.putTextValue(etjaundicedays, params, "jaundice_days");
            params.put("jaundice_medicine_taken", jaundiceMedTaken);
            params.put("jaundice_medicine_given", jaundiceMedGiven);
            params.put("insect_bite", insectBite);
            params.put("insect_bite_medicine_taken", insectMedTaken);
            params.put("insect_bite_medicine_given", insectMedGiven);
            params.put("insect_bite_treatment_taken", insectTreatmentTaken);
            params.put("insect_bite_refer", insectRefer);
            params.put("snake_bite", snakeBite);
            params.put("snake_bite_medicine_taken", snakeMedTaken);
            params.put("snake_bite_medicine_given", snakeMedGiven);
            params.put("snake_bite_treatment_taken", snakeTreatmentTaken);
            params.put("snake_bite_refer", snakeRefer);
            params.put("dog_bite", dogBite);
            params.put("dog_bite_medicine_taken", dogMedTaken);
            params.put("dog_bite_medicine_given", dogMedGiven);
            params.put("dog_bite_treatment_taken", dogTreatmentTaken);
            params.put("dog_bite_refer", dogRefer);
            params.put("scorpion_bite", scorpionBite);
            params.put("scorpion_bite_medicine_taken", scorpionMedTaken);
            params.put("scorpion_bite_medicine_given", scorpionMedGiven);
            params.put("scorpion_bite_treatment_taken", scorpionTreatmentTaken);
            params.put("scorpion_bite_refer", scorpionRefer);
            params.put("old_age_stable", oldAgeStable);
            params.put("old_age_medicine_taken", oldAgeMedTaken);
            params.put("old_age_medicine_given", oldAgeMedGiven);
            params.put("old_age_shifted_to_hospital", oldAgeShiftedToHospital);
            params.put("old_age_refer", oldAgeRefer);
            params.put("injuries", injuries);
            params.put("injuries_medicine_taken", injuriesMedTaken);
            params.put("injuries_medicine_given", injuriesMedGiven);
            params.put("injuries_treatment_taken", injuriesTreatmentTaken);
            params.put("injuries_refer", injuriesRefer);
            params.put("hypertension", hypertension);
            params.put("hypertension_medicine_taken", hypertensionMedTaken);
            params.put("hypertension_medicine_given", hypertensionMedGiven);
            params.put("diabetis", diabetes);
            params.put("diabetis_medicine_taken", diabetesMedTaken);
            params.put("diabetis_medicine_given", diabetesMedGiven);
            params.put("pregnant", pregnant);
            // Month and day are read from the text fields at this point, not from stored strings.
            UiHelper.putTextValue(etPregMonth, params, "pregnant_months");
            UiHelper.putTextValue(etPregdays, params, "pregnant_days");
            params.put("pregnant_anm_observation", pregnantAnmObservation);
            params.put("pregnant_refer", pregnantRefer);
            params.put("pregnant_medicine_taken", pregnantMedTaken);
            params.put("pregnant_medicine_given", pregnantMedGiven);
            // Flag 1 marks this as the submission. When offline, sendRequest only shows a toast,
            // and the answers stay in the fields for another attempt.
            sendRequest(1, params);
        }
    }

    /**
     * Sets the screen up for one person from the json_data extra. A record that fails to parse, or
     * that lacks any key read below, ends in a RuntimeException. That happens because the
     * JSONObject constructor and getString throw JSONException, which the catch block rethrows
     * unchecked.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flood_survey_form);
        // clear FLAG_TRANSLUCENT_STATUS flag:
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The status bar colour applies only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // translucent status cleared, which is why the two flag calls come first.
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gradient1));
        // Every @BindView field is null until this runs, so no view may be touched above it.
        ButterKnife.bind(this);
        // Hidden from the start. clearForm hides it again.
        LLRGYesHealthy.setVisibility(View.GONE);
        // Created before the JSON block, which reads android_id, Telmed_SubcenterName and username
        // from it.
        prefs = new SessionManager(FloodSurveyFormActivity.this);
        Intent intent = getIntent();
        // volunteer, volunteer_name and family_name are only kept for the return trip in
        // onKeyDown.
        jsonData = intent.getStringExtra("json_data");
        familyName = intent.getStringExtra("family_name");
        volunteer = intent.getStringExtra("volunteer");
        volunteerName = intent.getStringExtra("volunteer_name");
        try {
            // familyId is taken from the record here, not from an extra. onKeyDown passes it back
            // under family_id.
            surveyJson = new JSONObject(jsonData);
            familyId = surveyJson.getString("family_id");
            citizenNo = surveyJson.getString("citizen_no");
            // This key is camelCase, while the other keys use underscores.
            residentId = surveyJson.getString("residentId");
            healthId = surveyJson.getString("health_id");
            personName = surveyJson.getString("name");
            age = surveyJson.getString("age");
            gender = surveyJson.getString("gender");
            // address and survey_status are read and discarded. getString still throws if either
            // key is absent, so the record must carry both.
            surveyJson.getString("address");
            mobile = surveyJson.getString("mobile");
            dateOfBirth = surveyJson.getString("date_of_birth");
            surveyJson.getString("survey_status");
            Tvname.setText(personName);
            Tvage.setText(age);
            Tvmob.setText(mobile);
            // Any gender value other than "0", "1" or "2" leaves Tvgender with its layout text.
            if (gender.equalsIgnoreCase("0")) {
                Tvgender.setText("Female");
            }else if (gender.equalsIgnoreCase("1")) {
                Tvgender.setText("Male");
            }else if (gender.equalsIgnoreCase("2")) {
                Tvgender.setText("Others");
            }

            // Only the masked citizen number is displayed. The unmasked citizenNo is used solely
            // in the request.
            TvCitizenId.setText(surveyJson.getString("citizen_no_masked"));
            // DeviceIdHelper.encrypt runs only on API 26 and later. It combines the session's
            // android_id with healthId, and its value is shown in TvFamilyId. On older versions
            // that view keeps its layout text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(prefs.getString("android_id"), healthId);
                TvFamilyId.setText(deviceIdHelper.value);
            }
            TvSecName.setText(prefs.getString("Telmed_SubcenterName"));
            TvSecCode.setText(prefs.getString("username"));

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        // One handler instance for submit, the seven refer labels and back. Its flag is
        // DEFAULT_FLAG.
        Tvsubmit.setOnClickListener(clickListener);
        TvInsTreatmentRefer.setOnClickListener(clickListener);
        TvSnakeTreatmentRefer.setOnClickListener(clickListener);
        TvScrpioTreatmentRefer.setOnClickListener(clickListener);
        TvDogTreatmentRefer.setOnClickListener(clickListener);
        TvInjuTreatmentRefer.setOnClickListener(clickListener);
        TvPregnentWomenRefer.setOnClickListener(clickListener);
        TvSeniorCitizenRefer.setOnClickListener(clickListener);
        imageback.setOnClickListener(clickListener);

        // Sent with flag 2 as soon as the screen opens, identified by the session's
        // Telmed_Username and Telmed_userlevel. Offline, it only shows a toast and is not retried
        // here.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("FloodSurveyRefer", "true");
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("userlevel", prefs.getString("Telmed_userlevel"));
        sendRequest(2, params);

        // Index numbers are paired with the helper method they go to. The same number appears
        // under both helpers, for example 25 for the cold group through setFloodGroupListener and
        // for the insect-bite group through setFloodRadioListener, so a number alone does not
        // identify a group.
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 0, RGPersonAva);
        // TvReason is the only view with a handler built with flag 1.
        TvReason.setOnClickListener(new FloodSurveyClickHandler(FloodSurveyFormActivity.this, 1));
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 11, RGHealthyOrNot);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 22, RGFeverOrNot);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 3, RGFeverMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 14, RGFeverMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 25 , RGColdOrNot);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 26, RGColdMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 27, RGColdMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 28, RGCoughOrNot);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 29, RGCoughMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 1, RGCoughMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 2, RGRespOrNot);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 3, RGRespMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 4, RGRespMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 5, RGSkinOrNot);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 6, RGSkinMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 7, RGSkinMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 8, RGDiareheaOrNot);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 9, RGDiaeraMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 10, RGDiaeraMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 12, RGVomitOrNot);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 13, RGVomitMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 14, RGVomitMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 15, RGJaundiceOrNot);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 16, RGJaundiceMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 17, RGJaundiceMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 18, RGHypertension);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 19, RGHypMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 20, RGHypMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 21, RGDiabetes);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 23, RGDiaMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 24, RGDiaMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 25, RGInsectbiteOrNot);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 26, RGInsTreatmentTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 27, RGInsectbiteMedTaken);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 28, RGInsectbiteMedGiven);
        ComplaintViewHelpers.setFloodRadioListener(FloodSurveyFormActivity.this, 29, RGSnakeOrNot);
        // From here on every group uses setFloodGroupListener, with indices 0 to 24 except 3 and
        // 14.
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this,0, RGSnakeTreatmentTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this,1, RGSnakebiteMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 2, RGSnakebiteMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 4, RGScrpioOrNot);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 5, RGScrpioTreatmentTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 6, RGScrpiobiteMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 7, RGScrpiobiteMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 8, RGDogBitOrNot);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 9, RGDogTreatmentTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 10, RGDogbiteMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 11, RGDogbiteMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 12, RGInjurices);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 13, RGInjuriesMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 15, RGInjuriesMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 16, RGInjuTreatmentTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 17, RGPregnent);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 18, RGPregnantMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 19, RGPregnantMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 20, RGANMMonitor);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 21, RGStable);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 22, RGSCMedTaken);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 23, RGSCMedGiven);
        ComplaintViewHelpers.setFloodGroupListener(FloodSurveyFormActivity.this, 24, RGShiftedHosp);

        // Indices 1 to 8 follow the symptom fields in declaration order.
        etfeverdays.addTextChangedListener(new DaysRangeWatcher(this, 1));
        etcolddays.addTextChangedListener(new DaysRangeWatcher(this, 2));
        etcoughdays.addTextChangedListener(new DaysRangeWatcher(this, 3));
        etrespdays.addTextChangedListener(new DaysRangeWatcher(this, 4));
        etskindays.addTextChangedListener(new DaysRangeWatcher(this, 5));
        etdiareadays.addTextChangedListener(new DaysRangeWatcher(this, 6));
        etvomitdays.addTextChangedListener(new DaysRangeWatcher(this, 7));
        etjaundicedays.addTextChangedListener(new DaysRangeWatcher(this, 8));
        // etPregMonth uses index 0. etPregdays gets no watcher.
        etPregMonth.addTextChangedListener(new DaysRangeWatcher(this, 0));

    }

    /**
     * Back, on its first press event, reopens FloodSurveyActivity with the volunteer and family
     * values and finishes this screen, which discards any unsubmitted answers. Auto-repeat events
     * from a held key have a non-zero repeat count and are skipped, so only one copy is started.
     * Every key, back included, returns false without calling super.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Intent intent = new Intent(getApplicationContext(), FloodSurveyActivity.class);
            intent.putExtra("volunteer", volunteer);
            intent.putExtra("volunteer_name", volunteerName);
            // familyId comes from the parsed record. The other three are the extras passed through
            // unchanged.
            intent.putExtra("family_id", familyId);
            intent.putExtra("family_name", familyName);
            startActivity(intent);
            finish();
        }
        return false;
    }
}
