/*
 * Runs one citizen's NCD screening form in a single activity. loadIntentData reads the citizen
 * record and caller context from the launching Intent, fills the header, shows or hides the
 * gender-specific sections, builds fixed option lists and attaches listener objects that call back
 * into this activity. The many public fields are shared state that those listeners,
 * ResponseHandler and the selection dialogs read and write, which is why static getters and
 * setters take the activity as a parameter. Every server call goes through postData with an
 * integer tag that is handed to ResponseHandler together with this activity. validateAndSubmit
 * checks the form in a fixed order, stops at the first failure, and posts the answers under tag 13
 * once everything passes, while onCreate must inflate the binding before loadIntentData runs.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dialogs.DialogUtils;
import permissions.PermissionHelper;
import model.OptionItem;
import com.google.android.gms.location.LocationServices;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import app.listener.ActivityReceiverUtils;
import android.text.TextUtils;
import app.forms.ActionBroadcastReceiver;
import app.forms.CitizenRadioListener;
import app.forms.ConditionRadioListener;
import app.forms.LocationResultCallback;
import app.forms.NcdButtonClickListener;
import app.forms.NcdHomeClickListener;
import app.forms.ScrollToButtonRunnable;
import app.forms.ValidationTextWatcher;
import com.galsavio.telemedicine.databinding.ActivityNcdcbackHome3Binding;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.survey2.ResponseHandler;
import app.network.TaggedDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import app.listeners2.ActionClickListener;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import network.ApiClient;
import app.adapter2.MultiTypeAdapter2;
import app.model.CitizenRecord;
import model.SelectionItem;

/**
 * Implements the Google API client callbacks so connectLocationClient can register this activity
 * as both connection and failure listener; onConnected, onConnectionSuspended and
 * onConnectionFailed have empty bodies, so connection events change nothing here.
 */
public class NcdcbackHome3Activity extends AppCompatActivity implements ConnectionCallbacks,
        OnConnectionFailedListener {
    /**
     * Public lists shared with the listener, adapter and response classes; each is created empty
     * once, and since the references are final, other classes can fill or clear them but never
     * replace them.
     */
    public final ArrayList<OptionItem> ageCategoryList = new ArrayList<>();
    public final ArrayList<OptionItem> drinkingReasonList = new ArrayList<>();
    public final ArrayList<OptionItem> exerciseList = new ArrayList<>();
    public final ArrayList<OptionItem> familyIssueList = new ArrayList<>();
    public final ArrayList<OptionItem> fuelList = new ArrayList<>();
    public final ArrayList<OptionItem> habitList = new ArrayList<>();
    public final ArrayList<CitizenRecord> htnDiaList = new ArrayList<>();
    public final ArrayList<SelectionItem> issuesList = new ArrayList<>();
    public final ArrayList<OptionItem> maritalStatusList = new ArrayList<>();
    public final ArrayList<OptionItem> mobileBelongsList = new ArrayList<>();
    public final ArrayList<SelectionItem> oilList = new ArrayList<>();
    public final ArrayList<OptionItem> otherIssueList = new ArrayList<>();
    public final ArrayList<OptionItem> otherReasonsList = new ArrayList<>();
    public final ArrayList<OptionItem> reasonOptionList = new ArrayList<>();
    public final ArrayList<OptionItem> reasonsList = new ArrayList<>();
    public final ArrayList<OptionItem> smokingReasonList = new ArrayList<>();
    public final ArrayList<OptionItem> topHabitList = new ArrayList<>();
    public final ArrayList<OptionItem> waistList = new ArrayList<>();
    /**
     * Survey answers and status strings all start as empty strings, so the equalsIgnoreCase and
     * isEmpty checks elsewhere can run before any value arrives without a null check; the section
     * status fields are written together with the section flags by the static setters below.
     */
    public String accuracy = "", bloodBetweenBreasts = "", bloodBreast = "",
            bloodPressureStatus = "", breastAcne = "", breastCancerStatus = "", breastShape = "", cbacStatus = "",
            cervicalCancerStatus = "", citizenAge = "", citizenAvailable = "", citizenGender = "", citizenNo = "",
            citizenNumber = "", citizenType = "", diabetes = "", diabetesStatus = "", finalSurveyStatus = "",
            foodHabitsStatus = "", hypertension = "", menstrual = "", menstrualSmell = "", ncdSurveyStatus = "",
            oralCancerStatus = "", reason = "", secretariatCode = "", sectionFiveValue = "", sectionFourValue = "",
            sectionOneValue = "", sectionSixValue = "", sectionThreeValue = "", sectionTwoValue = "";

    public static final int DEFAULT_VALUE = 0;
    /**
     * Inflated in onCreate before anything else; every method that touches the binding,
     * loadIntentData included, must run after that or it fails with NullPointerException.
     */
    public ActivityNcdcbackHome3Binding binding;
    /**
     * Created at the start of loadIntentData; it supplies the district, mandal and PHC codes, the
     * username, the subcenter name and the android_id that DeviceIdHelper uses for decryption.
     */
    public SessionManager session;
    /**
     * Parsed from the json_data extra in loadIntentData; validateAndSubmit reads keys such as
     * gender, mobile, residentId and health_id from it, and any missing key raises JSONException.
     */
    public JSONObject jsonObject;
    /**
     * Set from the Hb field only when that field has text; if it is never parsed it stays 0.0,
     * which fails the 3.0 to 16.0 check for female records.
     */
    public double hbValue;
    public String dob;
    /**
     * Built in onCreate only when permissions are already granted, holding the single action DATA
     * that the receiver listens for.
     */
    public IntentFilter receiverFilter;
    public String hbText = "";
    /**
     * Further option lists; loadIntentData fills mobileOwnerOptions, diseaseOptions and
     * menstrualOptions and clears each one first, so calling it again does not add duplicate
     * items.
     */
    public final ArrayList<OptionItem> mobileOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> nameOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> volunteerOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> dobOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> genderOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> religionOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> casteOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> educationOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> occupationOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> maritalOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> houseOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> drinkOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> smokeOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> mobileOwnerOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> testOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> diseaseOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> sectionOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> bheemaOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> extraOptionsA = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> extraOptionsB = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> menstrualOptions = new ArrayList<OptionItem>();
    public final ArrayList<OptionItem> selectionItems = new ArrayList<OptionItem>();
    /**
     * Picks from the selection dialogs; mobileBelongsTo value 5 lets the mobile check go on to
     * marital status, and maritalStatus 1 makes the marriage year and child count mandatory.
     */
    public String mobileBelongsTo = "", maritalStatus = "";
    /**
     * validateAndSubmit requires all four habit answers to be non-empty before it looks at any
     * disease question.
     */
    public String smoking = "", drinking = "", exercise = "", familyNcd = "";
    /**
     * Counts checked by checkCountFields: an empty string is skipped, and any other value must
     * parse as an int.
     */
    public String smokingCount = "", tobaccoCount = "", alcoholCount = "", exerciseCount = "", stressCount = "";
    public final String defaultCount = "";
    /**
     * Checked by checkExtraCountFields with the same rule: empty is skipped, anything else must
     * parse as an int.
     */
    public String extraCountB = "", extraCountA = "";
    /**
     * Caller context copied from the Intent in loadIntentData and handed back to the previous
     * screen by onKeyDown, so a value missing here is also missing when the user returns.
     */
    public String jsonData = "", familyId = "", sectionOneFlag = "", ashaId = "", age = "", volunteerId = "";
    public final String spareC = "";
    public String ashaName = "", volunteerName = "", familyName = "", residentId = "";
    public final String sectionTwoFlag = "", sectionFourFlag = "";
    /**
     * Section completion flags; applySectionStates treats the value 1 as completed and the setters
     * below copy each one into its matching status field.
     */
    public String sectionFiveFlag = "", sectionSixFlag = "", sectionSevenFlag = "", sectionEightFlag = "";
    public String anmCode = "", anmName = "", uid = "";
    public final String sectionThreeFlag = "";
    public String secretariat = "", secName = "", aadharNumber = "", q1a = "", spareV = "", familyIdResponse = "",
            deathValue = "";
    public boolean glucoseAlertShown = false;
    /**
     * marriedAge and marriedDate are required only when maritalStatus is 1 and are sent as
     * married_age and married_date; globalIndex 1 marks the death-listing path, both when loading
     * extras and when going back.
     */
    public String marriedAge = "", marriedDate = "", flag = "", mobileOwned = "", familyMember = "", spareF = "",
            globalIndex = "", clickedIndex = "";
    public String spareI = "", spareJ = "", spareK = "", spareL = "", spareM = "", spareN = "", spareO = "",
            spareP = "", spareR = "";
    /**
     * latitude and longitude start empty and validateAndSubmit refuses to post until both are
     * non-empty; viewIndex 1 forces the default block in loadIntentData.
     */
    public String latitude = "", longitude = "", viewIndex = "";
    /**
     * Registered in onCreate for action DATA only when permissions were already granted when the
     * activity was created.
     */
    public final ActionBroadcastReceiver receiver = new ActionBroadcastReceiver(0, this);
    /**
     * Attached to the height and weight fields in addition to the watchers created with codes 7
     * and 8, so each edit to those fields runs two watchers.
     */
    public final ValidationTextWatcher heightWatcher = new ValidationTextWatcher(this, 3);
    public final ValidationTextWatcher weightWatcher = new ValidationTextWatcher(this, 4);

    public NcdcbackHome3Activity() {
        new ArrayList<>();
    }

    /**
     * Static setter for other classes; the stored value is parsed by checkCountFields when it is
     * non-empty.
     */
    public static void setSmokingCount(NcdcbackHome3Activity activity, String smokingCount) {
        activity.smokingCount = smokingCount;
    }

    /**
     * Writes one value into three fields at once, so after this call the section seven flag, the
     * cervical cancer status and the final survey status always match.
     */
    public static void setSectionSevenFlag(NcdcbackHome3Activity activity, String value) {
        activity.sectionSevenFlag = activity.cervicalCancerStatus = activity.finalSurveyStatus = value;
    }

    /**
     * Keeps sectionOneFlag and cbacStatus in step; applySectionStates marks section one complete
     * when the value is 1.
     */
    public static void setSectionOneFlag(NcdcbackHome3Activity activity, String value) {
        activity.sectionOneFlag = activity.cbacStatus = value;
    }

    /**
     * Calling getClass on a null activity throws NullPointerException, so the only effect of this
     * method is to fail fast when given null.
     */
    public static void validateActivity(NcdcbackHome3Activity activity) {
        activity.getClass();
    }

    /**
     * Keeps the section five flag and the oral cancer status equal; a value of 1 later shows
     * section five as complete.
     */
    public static void setSectionFiveFlag(NcdcbackHome3Activity activity, String value) {
        activity.sectionFiveFlag = activity.oralCancerStatus = value;
    }

    /**
     * Passes the caller's tag straight to postData, so how the reply is handled depends only on
     * that tag in ResponseHandler.
     */
    public static void sendRequest(NcdcbackHome3Activity activity, int tag, LinkedHashMap<String, String> params) {
        activity.postData(tag, "show", params);
    }

    /**
     * Opens a full-width, content-height dialog with a search box above a list of options. Typing
     * in EtSearch is handled by SearchTextWatcher2 with code 11, while the first list comes from
     * setupSelectionAdapter; both receive the same option list, option type, dialog and target
     * TextView.
     */
    public static void showSelectionPopup(NcdcbackHome3Activity activity, ArrayList<OptionItem> optionList,
                                          TextView targetTextView, String optionType) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not the dialog's window.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        // The list and search box are looked up on the dialog, so they must exist in the layout
        // passed to prepareWindow, or the casts and calls below fail with NullPointerException.
        RecyclerView recyclerViewSelection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(
                new SearchTextWatcher2(activity, optionList, recyclerViewSelection, optionType, dialog,
                        targetTextView, 11));

        activity.setupSelectionAdapter(optionList, recyclerViewSelection, optionType, dialog, targetTextView);
    }

    /**
     * Passes an empty input, whose NumberFormatException is swallowed inside checkCountFields, so
     * only the stored count fields are really checked.
     */
    public static void recheckCountFields(NcdcbackHome3Activity activity) {
        activity.checkCountFields("");
    }

    /**
     * Takes height in meters and weight in kilograms and rounds the BMI to two decimals: weight 60
     * and height 1.6 give 60 / 2.56 = 23.4375, times 100 is 2343.75, Math.round gives 2344,
     * divided by 100 gives 23.44.
     */
    public static void calculateBmi(NcdcbackHome3Activity activity) {
        String weight = ((EditText) activity.binding.parte3.Etweight).getText().toString();
        String height = ((EditText) activity.binding.parte3.EtHeight).getText().toString();

        // Runs only when both fields have text; text that is not a number makes parseDouble throw
        // NumberFormatException to the caller, and a height of 0 yields Infinity.
        if (weight.length() > 0 && height.length() > 0) {
            double weightKg = Double.parseDouble(weight);
            double heightMeters = Double.parseDouble(height);
            // The result goes into EtBmi and that field is disabled, so the BMI can only change by
            // editing height or weight.
            double bmi = Math.round(weightKg / (Double.parseDouble(height) * heightMeters) * 100.0) / 100.0;
            ((EditText) activity.binding.parte3.EtBmi).setText(String.valueOf(bmi));
            ((EditText) activity.binding.parte3.EtBmi).setEnabled(false);
        }
    }

    /**
     * For each flag equal to 1, swaps that section's status background to completed_tick and hides
     * its up and down arrows. Flags with any other value leave their views as they were, so this
     * method never turns a section back to incomplete.
     */
    public static void applySectionStates(NcdcbackHome3Activity activity) {
        if (activity.sectionOneFlag.equalsIgnoreCase("1")) {
            activity.binding.cbacStatus.setBackground(activity.getApplicationContext().getResources()
                    .getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp.setVisibility(View.GONE);
            activity.binding.arrowDown.setVisibility(View.GONE);
        }
        activity.sectionTwoFlag.equalsIgnoreCase("1");
        activity.sectionThreeFlag.equalsIgnoreCase("1");
        activity.sectionFourFlag.equalsIgnoreCase("1");
        if (activity.sectionFiveFlag.equalsIgnoreCase("1")) {
            activity.binding.oralcancerStatus.setBackground(activity.getApplicationContext().getResources()
                    .getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp4.setVisibility(View.GONE);
            activity.binding.arrowDown4.setVisibility(View.GONE);
        }
        if (activity.sectionSixFlag.equalsIgnoreCase("1")) {
            activity.binding.breastCancerstatus.setBackground(activity.getApplicationContext().getResources()
                    .getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp5.setVisibility(View.GONE);
            activity.binding.arrowDown5.setVisibility(View.GONE);
        }
        if (activity.sectionSevenFlag.equalsIgnoreCase("1")) {
            activity.binding.cervicalcancerstatus.setBackground(activity.getApplicationContext().getResources()
                    .getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp6.setVisibility(View.GONE);
            activity.binding.arrowDown6.setVisibility(View.GONE);
        }
        // Section eight is the last step: once it is complete, the final submission block is shown
        // and the survey history entry is hidden.
        if (activity.sectionEightFlag.equalsIgnoreCase("1")) {
            activity.binding.abhanumberstatus.setBackground(activity.getApplicationContext().getResources()
                    .getDrawable(R.drawable.completed_tick));
            activity.binding.arrowUp7.setVisibility(View.GONE);
            activity.binding.arrowDown7.setVisibility(View.GONE);
            activity.binding.LLFinalSubmision.setVisibility(View.VISIBLE);
            activity.binding.LLsurveyHistory.setVisibility(View.GONE);
        }
    }

    /**
     * Plain static accessors for the listener and handler classes, which receive the activity as
     * an argument rather than reading its fields directly.
     */
    public static String getAshaId(NcdcbackHome3Activity activity) {
        return activity.ashaId;
    }

    public static String getAshaName(NcdcbackHome3Activity activity) {
        return activity.ashaName;
    }

    public static String getFamilyName(NcdcbackHome3Activity activity) {
        return activity.familyName;
    }

    public static String getFamilyIdResponse(NcdcbackHome3Activity activity) {
        return activity.familyIdResponse;
    }

    public static String getQ1a(NcdcbackHome3Activity activity) {
        return activity.q1a;
    }

    public static String getVolunteerId(NcdcbackHome3Activity activity) {
        return activity.volunteerId;
    }

    public static String getVolunteerName(NcdcbackHome3Activity activity) {
        return activity.volunteerName;
    }

    public static String getAnmCode(NcdcbackHome3Activity activity) {
        return activity.anmCode;
    }

    public static String getAnmName(NcdcbackHome3Activity activity) {
        return activity.anmName;
    }

    public static String getAadharNumber(NcdcbackHome3Activity activity) {
        return activity.aadharNumber;
    }

    public static String getSectionOneFlag(NcdcbackHome3Activity activity) {
        return activity.sectionOneFlag;
    }

    public static String getFamilyId(NcdcbackHome3Activity activity) {
        return activity.familyId;
    }

    public static String getResidentId(NcdcbackHome3Activity activity) {
        return activity.residentId;
    }

    public static String getUid(NcdcbackHome3Activity activity) {
        return activity.uid;
    }

    public static String getViewIndex(NcdcbackHome3Activity activity) {
        return activity.viewIndex;
    }

    /**
     * The section eight flag doubles as the overall NCD survey status, which getSurveyStatus
     * returns.
     */
    public static void setSectionEightFlag(NcdcbackHome3Activity activity, String value) {
        activity.sectionEightFlag = activity.ncdSurveyStatus = value;
    }

    /**
     * Same fail-fast null check as validateActivity: getClass throws NullPointerException on a
     * null activity.
     */
    public static void verifyActivity(NcdcbackHome3Activity activity) {
        activity.getClass();
    }

    /**
     * Keeps the section six flag and the breast cancer status equal.
     */
    public static void setSectionSixFlag(NcdcbackHome3Activity activity, String value) {
        activity.sectionSixFlag = activity.breastCancerStatus = value;
    }

    /**
     * Reads every answer, clears the marks left by the previous attempt, then checks fields in a
     * fixed order: mobile and marital details, hysterectomy for women, habits, each disease with
     * its medication follow-up, height and weight, Hb for women, vital signs and GPS. The first
     * failure shows a toast, marks or focuses that field and returns, so one problem is reported
     * per tap. When all pass, the answers are posted under tag 13; any other exception is caught
     * at the end and only printed.
     */
    public final void validateAndSubmit() {
        try {
            // Read before any check, so a record without citizen_no ends the method in the outer
            // catch with nothing shown to the user.
            String citizenNo = jsonObject.getString("citizen_no");
            TextView phoneView = (TextView) findViewById(R.id.Tv_phone_no);
            String ageText = jsonObject.getString("age");
            // The parse only validates: an age that is not empty, not null text and not a number
            // throws NumberFormatException, which the outer catch swallows, so nothing is
            // submitted.
            if (!ageText.isEmpty() && !ageText.equalsIgnoreCase("") && !ageText.equalsIgnoreCase("null")) {
                Integer.parseInt(ageText);
            }
            String gender;
            // Gender code 0 maps to female and 1 to male; any other value, an empty one included,
            // becomes others, which skips the female-only checks below.
            if (jsonObject.getString("gender").equalsIgnoreCase("0")) {
                gender = "female";
            } else if (jsonObject.getString("gender").equalsIgnoreCase("1")) {
                gender = "male";
            } else {
                gender = "others";
            }
            // hbText and hbValue are updated only when the Hb field has text; an empty field
            // leaves them as an earlier attempt set them.
            if (!((EditText) binding.parte3.Ethbvalue).getText().toString().equalsIgnoreCase("")) {
                hbText = ((EditText) binding.parte3.Ethbvalue).getText().toString();
                hbValue = Double.parseDouble(hbText);
            }
            // The radio groups are found through the activity by id; below, a value of 1 from
            // getRadioValue counts as a yes that makes the matching medication group mandatory.
            RadioGroup rgHysterectomy = (RadioGroup) findViewById(R.id.RGHys);
            RadioGroup rgBp = (RadioGroup) findViewById(R.id.RG_bp);
            RadioGroup rgBpMed = (RadioGroup) findViewById(R.id.RG_bp2);
            RadioGroup rgThyroid = (RadioGroup) findViewById(R.id.rgThyroid);
            RadioGroup rgThyroidMed = (RadioGroup) findViewById(R.id.rgThyroidGov);
            RadioGroup rgSugar = (RadioGroup) findViewById(R.id.RG_sugar);
            RadioGroup rgSugarMed = (RadioGroup) findViewById(R.id.RG_sugar2);
            RadioGroup rgHeart = (RadioGroup) findViewById(R.id.RG_heart_disease);
            RadioGroup rgHeartMed = (RadioGroup) findViewById(R.id.RG_heart_disease2);
            RadioGroup rgParalysis = (RadioGroup) findViewById(R.id.RG_paralysis);
            RadioGroup rgParalysisMed = (RadioGroup) findViewById(R.id.RG_paralyisis_2);
            RadioGroup rgMental = (RadioGroup) findViewById(R.id.rgMental);
            RadioGroup rgMentalMed = (RadioGroup) findViewById(R.id.rgMentalGov);
            RadioGroup rgKidney = (RadioGroup) findViewById(R.id.RG_kidney_failure);
            RadioGroup rgKidneyMed = (RadioGroup) findViewById(R.id.RG_kidney_failure2);
            RadioGroup rgLung = (RadioGroup) findViewById(R.id.RG_lung_disease);
            RadioGroup rgLungMed = (RadioGroup) findViewById(R.id.RG_lung_disease2);
            RadioGroup rgOralCancer = (RadioGroup) findViewById(R.id.RG_oral_cancer);
            RadioGroup rgOralCancerMed = (RadioGroup) findViewById(R.id.RG_oral_cancer2);
            RadioGroup rgBreastCancer = (RadioGroup) findViewById(R.id.RG_breast_cancer);
            RadioGroup rgBreastCancerMed = (RadioGroup) findViewById(R.id.RG_breast_cancer2);
            RadioGroup rgCervicalCancer = (RadioGroup) findViewById(R.id.RG_vagina_cancer);
            RadioGroup rgCervicalCancerMed = (RadioGroup) findViewById(R.id.RG_vagina_cancer2);
            RadioGroup rgOthers = (RadioGroup) findViewById(R.id.RG_others_parte);
            RadioGroup rgOthersMed = (RadioGroup) findViewById(R.id.RG_others_2_parte);
            EditText etHeight = (EditText) findViewById(R.id.EtHeight);
            EditText etWeight = (EditText) findViewById(R.id.Etweight);
            EditText etBmi = (EditText) findViewById(R.id.EtBmi);
            EditText etSystolic = (EditText) findViewById(R.id.Etsystolic_bp);
            EditText etDiastolic = (EditText) findViewById(R.id.Etdiastolic_bp);
            EditText etPulseRate = (EditText) findViewById(R.id.Etpulse_rate);
            EditText etRbs = (EditText) findViewById(R.id.EtBprbs);
            String hysterectomy = getRadioValue(rgHysterectomy);
            String htn = getRadioValue(rgBp);
            String htnMed = getRadioValue(rgBpMed);
            String thyroid = getRadioValue(rgThyroid);
            String thyroidMed = getRadioValue(rgThyroidMed);
            String dia = getRadioValue(rgSugar);
            String diaMed = getRadioValue(rgSugarMed);
            String heart = getRadioValue(rgHeart);
            String heartMed = getRadioValue(rgHeartMed);
            String paralysis = getRadioValue(rgParalysis);
            String paralysisMed = getRadioValue(rgParalysisMed);
            String mental = getRadioValue(rgMental);
            String mentalMed = getRadioValue(rgMentalMed);
            String kidney = getRadioValue(rgKidney);
            String kidneyMed = getRadioValue(rgKidneyMed);
            String lungs = getRadioValue(rgLung);
            String lungsMed = getRadioValue(rgLungMed);
            String oralCancer = getRadioValue(rgOralCancer);
            String oralCancerMed = getRadioValue(rgOralCancerMed);
            String breastCancer = getRadioValue(rgBreastCancer);
            String breastCancerMed = getRadioValue(rgBreastCancerMed);
            String cervicalCancer = getRadioValue(rgCervicalCancer);
            String cervicalCancerMed = getRadioValue(rgCervicalCancerMed);
            String otherDisease = getRadioValue(rgOthers);
            String otherMed = getRadioValue(rgOthersMed);
            String height = etHeight.getText().toString();
            String weight = etWeight.getText().toString().trim();
            String bmi = etBmi.getText().toString().trim();
            String systolic = etSystolic.getText().toString().trim();
            String diastolic = etDiastolic.getText().toString().trim();
            String pulseRate = etPulseRate.getText().toString().trim();
            String rbs = etRbs.getText().toString().trim();
            // The child count is required only when maritalStatus is 1, but it is sent as
            // no_of_child in every case.
            String childCount = binding.parta.childrenCountField.getText().toString();

            // Clearing focus, re-enabling focus in touch mode, removing error texts and removing
            // red borders first means each attempt starts clean and only the field that fails this
            // time is marked.
            binding.parta.TvPersonBelongs.clearFocus();
            binding.parta.TvSmokingReasons.clearFocus();
            binding.parta.TvDrinkingHabit.clearFocus();
            binding.parta.TvExercise.clearFocus();
            binding.parta.TvFamilyIssue.clearFocus();
            ((EditText) binding.parte3.EtHeight).clearFocus();
            ((EditText) binding.parte3.Etweight).clearFocus();
            ((EditText) binding.parte3.EtBmi).clearFocus();
            binding.parta.TvPersonBelongs.setFocusableInTouchMode(true);
            binding.parta.TvNewMobile.setFocusableInTouchMode(true);
            binding.parta.EtMobileNumber.setFocusableInTouchMode(true);
            binding.parta.TvSmokingReasons.setFocusableInTouchMode(true);
            binding.parta.TvDrinkingHabit.setFocusableInTouchMode(true);
            binding.parta.TvExercise.setFocusableInTouchMode(true);
            binding.parta.TvFamilyIssue.setFocusableInTouchMode(true);
            rgHysterectomy.setFocusableInTouchMode(true);
            rgBp.setFocusableInTouchMode(true);
            rgBpMed.setFocusableInTouchMode(true);
            rgThyroid.setFocusableInTouchMode(true);
            rgThyroidMed.setFocusableInTouchMode(true);
            rgSugar.setFocusableInTouchMode(true);
            rgSugarMed.setFocusableInTouchMode(true);
            rgHeart.setFocusableInTouchMode(true);
            rgHeartMed.setFocusableInTouchMode(true);
            rgParalysis.setFocusableInTouchMode(true);
            rgParalysisMed.setFocusableInTouchMode(true);
            rgMental.setFocusableInTouchMode(true);
            rgMentalMed.setFocusableInTouchMode(true);
            rgKidney.setFocusableInTouchMode(true);
            rgKidneyMed.setFocusableInTouchMode(true);
            rgLung.setFocusableInTouchMode(true);
            rgLungMed.setFocusableInTouchMode(true);
            rgOralCancer.setFocusableInTouchMode(true);
            rgOralCancerMed.setFocusableInTouchMode(true);
            rgBreastCancer.setFocusableInTouchMode(true);
            rgBreastCancerMed.setFocusableInTouchMode(true);
            rgCervicalCancer.setFocusableInTouchMode(true);
            rgCervicalCancerMed.setFocusableInTouchMode(true);
            rgOthers.setFocusableInTouchMode(true);
            rgOthersMed.setFocusableInTouchMode(true);
            etHeight.setFocusableInTouchMode(true);
            etWeight.setFocusableInTouchMode(true);
            etBmi.setFocusableInTouchMode(true);
            binding.parta.TvPersonBelongs.setError(null);
            binding.parta.TvNewMobile.setError(null);
            binding.parta.EtMobileNumber.setError(null);
            binding.parta.TvSmokingReasons.setError(null);
            binding.parta.TvDrinkingHabit.setError(null);
            binding.parta.TvExercise.setError(null);
            binding.parta.TvFamilyIssue.setError(null);
            // Setting the background to null drops the border_red drawable that a previous failed
            // check put on the layout.
            binding.parta.hysterectomyLayout.setBackground(null);
            binding.parte.htnLayout.setBackground(null);
            binding.parte.diabetesLayout.setBackground(null);
            binding.parte.heartLayout.setBackground(null);
            binding.parte.paralysisLayout.setBackground(null);
            binding.parte.kidneyLayout.setBackground(null);
            binding.parte.lungLayout.setBackground(null);
            binding.parte.oralCancerLayout.setBackground(null);
            binding.parte.bcLayout.setBackground(null);
            binding.parte.ccLayout.setBackground(null);
            binding.parte.otherLayout.setBackground(null);
            binding.parte.thyroidLayout.setBackground(null);
            binding.parte.mentalLayout.setBackground(null);
            binding.parte.htnMedLayout.setBackground(null);
            binding.parte.diabetesMedLayout.setBackground(null);
            binding.parte.heartMedLayout.setBackground(null);
            binding.parte.paralysisMedLayout.setBackground(null);
            binding.parte.kidneyMedLayout.setBackground(null);
            binding.parte.lungMedLayout.setBackground(null);
            binding.parte.oralCancerMedLayout.setBackground(null);
            binding.parte.bcMedLayout.setBackground(null);
            binding.parte.ccMedLayout.setBackground(null);
            binding.parte.otherMedLayout.setBackground(null);
            binding.parte.thyroidMedLayout.setBackground(null);
            binding.parte.mentalMedOptionLayout.setBackground(null);
            binding.parte3.partELl23.setBackground(null);
            binding.parte3.partELl24.setBackground(null);
            binding.parte3.partELl25.setBackground(null);
            binding.parte3.partELl26.setBackground(null);
            binding.parte3.partELl27.setBackground(null);
            ((LinearLayout) binding.parte3.partELl28).setBackground(null);
            ((LinearLayout) binding.parte3.partELl29).setBackground(null);
            ((LinearLayout) binding.parte3.partELl30).setBackground(null);
            ((LinearLayout) binding.parte3.partELl31).setBackground(null);
            ((LinearLayout) binding.parte3.partELl32).setBackground(null);
            ((LinearLayout) binding.parte3.partELl33).setBackground(null);
            ((LinearLayout) binding.parte3.partELl34).setBackground(null);
            ((EditText) binding.parte3.Etmenstruationtime).clearFocus();
            ((EditText) binding.parte3.Etage).clearFocus();
            ((EditText) binding.parte3.EtHeight).clearFocus();
            ((EditText) binding.parte3.Etweight).clearFocus();
            ((EditText) binding.parte3.EtBmi).clearFocus();
            ((EditText) binding.parte3.Etmenstruationtime).setFocusableInTouchMode(true);
            ((EditText) binding.parte3.Etage).setFocusableInTouchMode(true);
            ((EditText) binding.parte3.EtHeight).setFocusableInTouchMode(true);
            ((EditText) binding.parte3.Etweight).setFocusableInTouchMode(true);
            ((EditText) binding.parte3.EtBmi).setFocusableInTouchMode(true);
            ((EditText) binding.parte3.Etmenstruationtime).setError(null);
            ((EditText) binding.parte3.Etage).setError(null);
            ((EditText) binding.parte3.EtHeight).setError(null);
            ((EditText) binding.parte3.Etweight).setError(null);
            ((EditText) binding.parte3.EtBmi).setError(null);
            // LLHeight is the block that the height and weight failure paints red, so it is reset
            // with the rest.
            binding.parte3.LLHeight.setBackground(null);

            // Since an empty value is never 5, this branch fires exactly when the record has a
            // mobile number and no owner has been picked.
            boolean noMobile = jsonObject.getString("mobile").equalsIgnoreCase("");
            if (!noMobile && !mobileBelongsTo.equalsIgnoreCase("5") && mobileBelongsTo.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvPersonBelongs.setError("\u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvPersonBelongs.requestFocus();
                return;
            } else if (jsonObject.getString("mobile").equalsIgnoreCase("") || mobileBelongsTo.equalsIgnoreCase("5")
                    || !mobileOwned.isEmpty()) {
                // The surrounding branch is entered when the record has no mobile, the owner is 5,
                // or mobileOwned is set; every other case falls to the final else, which asks for
                // a new number. Inside it, a record without a mobile needs a typed number matching
                // ^[6-9]\d{9}$: 9876543210 passes, while 5876543210 or a nine-digit entry fails.
                if (jsonObject.getString("mobile").equalsIgnoreCase("")
                        && (binding.parta.EtMobileNumber.getText().toString().isEmpty()
                        || !binding.parta.EtMobileNumber.getText().toString().matches("^[6-9]\\d{9}$"))) {
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f ");
                    binding.parta.EtMobileNumber.setError("\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f ");
                    binding.parta.EtMobileNumber.requestFocus();
                    // An empty entry also fails the pattern, so both an empty and a malformed
                    // number get this extra English toast before the method returns.
                    if (!binding.parta.EtMobileNumber.getText().toString().matches("^[6-9]\\d{9}$")) {
                        AppUtils.showToast(getApplicationContext(),
                                "Invalid mobile number. Must start with 6-9, contain exactly 10 digits, and no special characters.");
                    } else {
                        binding.parta.EtMobileNumber.setError(null);
                    }
                    return;
                } else if (TextUtils.isEmpty(maritalStatus)) {
                    // Marital status is required on every path that gets past the mobile checks.
                    AppUtils.showToast(getApplicationContext(),
                            "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c48\u0c35\u0c3e\u0c39\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                    binding.parta.maritalStatusView.setError("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c48\u0c35\u0c3e\u0c39\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                    binding.parta.maritalStatusView.requestFocus();
                    return;
                } else if (maritalStatus.equals("1")) {
                    // Married status 1 also requires the marriage year and the number of children,
                    // in that order.
                    if (TextUtils.isEmpty(marriedAge)) {
                        AppUtils.showToast(getApplicationContext(),
                                "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c3f\u0c35\u0c3e\u0c39 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                        binding.parta.marriedAgeView.setError("\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c35\u0c3f\u0c35\u0c3e\u0c39 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f.");
                        binding.parta.marriageLayout.requestFocus();
                        // The scroll is posted to the scroll view's queue rather than run inline,
                        // and runs after this method has already returned.
                        binding.scrollView.post(new ScrollToButtonRunnable(this));
                        return;
                    }
                    if (childCount.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(),
                                "\u0c2e\u0c40\u0c15\u0c41 \u0c0e\u0c02\u0c24 \u0c2e\u0c02\u0c26\u0c3f \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c4b \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c3e\u0c15\u0c41 \u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c02\u0c21\u0c3f.");
                        binding.parta.childrenCountField.setError("\u0c2e\u0c40\u0c15\u0c41 \u0c0e\u0c02\u0c24 \u0c2e\u0c02\u0c26\u0c3f \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c4b \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c3e\u0c15\u0c41 \u0c1a\u0c46\u0c2a\u0c4d\u0c2a\u0c02\u0c21\u0c3f.");
                        binding.parta.marriageLayout.requestFocus();
                        return;
                    }
                }
            } else {
                // Reached when the record has a mobile, an owner other than 5 is picked and
                // mobileOwned is still empty; the new-number picker is flagged.
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02 \u0c2e\u0c40\u0c30\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                binding.parta.TvNewMobile.setError("\u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02 \u0c2e\u0c40\u0c30\u0c41 \u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f");
                binding.parta.TvNewMobile.requestFocus();
                return;
            }

            // Hysterectomy is asked only for gender code 0, and only then is it sent as the
            // hysterectomy key.
            if (jsonObject.getString("gender").equalsIgnoreCase("0") && hysterectomy.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c24\u0c4a\u0c32\u0c17\u0c3f\u0c02\u0c2a\u0c41 \u0c36\u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parta.hysterectomyLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgHysterectomy.requestFocus();
                return;
            }
            // The four habit answers are checked in screen order: smoking, drinking, exercise,
            // then family history.
            if (smoking.isEmpty() || smoking.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvSmokingReasons.setError("\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvSmokingReasons.requestFocus();
                return;
            }
            if (drinking.isEmpty() || drinking.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvDrinkingHabit.setError("\u0c2e\u0c40 \u0c05\u0c32\u0c35\u0c3e\u0c1f\u0c41\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvDrinkingHabit.requestFocus();
                return;
            }
            if (exercise.isEmpty() || exercise.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c35\u0c4d\u0c2f\u0c2f\u0c2e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvExercise.setError("\u0c35\u0c4d\u0c2f\u0c2f\u0c2e\u0c28\u0c4d\u0c28\u0c3f \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvExercise.requestFocus();
                return;
            }
            if (familyNcd.isEmpty() || familyNcd.equalsIgnoreCase("")) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvFamilyIssue.setError("\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c \u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30\u0c28\u0c41 \u0c0f\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                binding.parta.TvFamilyIssue.requestFocus();
                return;
            }
            // Each disease repeats the same pair of checks: the yes/no group must be answered, and
            // a value of 1 makes its medication group mandatory. The order is hypertension,
            // diabetes, heart, paralysis, thyroid, kidney, lung, mental health, oral cancer,
            // breast, cervical and others.
            if (htn.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.htnLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBp.requestFocus();
                return;
            }
            // Example: choosing the first blood pressure option gives htn 1, so an unanswered
            // medication group stops the submit; choosing the second gives 2 and the medication
            // group is not checked.
            if (htn.equals("1") && htnMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.htnMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBpMed.requestFocus();
                return;
            }
            if (dia.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c1a\u0c15\u0c4d\u0c15\u0c46\u0c30 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.diabetesLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgSugar.requestFocus();
                return;
            }
            if (dia.equals("1") && diaMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c1a\u0c15\u0c4d\u0c15\u0c46\u0c30 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.diabetesMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgSugarMed.requestFocus();
                return;
            }
            if (heart.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c17\u0c41\u0c02\u0c21\u0c46 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.heartLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgHeart.requestFocus();
                return;
            }
            if (heart.equals("1") && heartMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c17\u0c41\u0c02\u0c21\u0c46 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.heartMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgHeartMed.requestFocus();
                return;
            }
            if (paralysis.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2a\u0c3e\u0c30\u0c3e\u0c32\u0c3f\u0c38\u0c3f\u0c38\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.paralysisLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgParalysis.requestFocus();
                return;
            }
            if (paralysis.equals("1") && paralysisMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2a\u0c3e\u0c30\u0c3e\u0c32\u0c3f\u0c38\u0c3f\u0c38\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.paralysisMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgParalysisMed.requestFocus();
                return;
            }
            if (thyroid.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c25\u0c48\u0c30\u0c3e\u0c2f\u0c3f\u0c21\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.thyroidLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgThyroid.requestFocus();
                return;
            }
            if (thyroid.equals("1") && thyroidMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c25\u0c48\u0c30\u0c3e\u0c2f\u0c3f\u0c21\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.thyroidMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgThyroidMed.requestFocus();
                return;
            }
            if (kidney.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c15\u0c3f\u0c21\u0c4d\u0c28\u0c40 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.kidneyLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgKidney.requestFocus();
                return;
            }
            if (kidney.equals("1") && kidneyMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c15\u0c3f\u0c21\u0c4d\u0c28\u0c40 \u0c38\u0c2e\u0c38\u0c4d\u0c2f \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.kidneyMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgKidneyMed.requestFocus();
                return;
            }
            if (lungs.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c32\u0c4b\u0c24\u0c48\u0c28 \u0c36\u0c4d\u0c35\u0c3e\u0c38 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.lungLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgLung.requestFocus();
                return;
            }
            if (lungs.equals("1") && lungsMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c32\u0c4b\u0c24\u0c48\u0c28 \u0c36\u0c4d\u0c35\u0c3e\u0c38 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.lungMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgLungMed.requestFocus();
                return;
            }
            if (mental.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2e\u0c3e\u0c28\u0c38\u0c3f\u0c15 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.mentalLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgMental.requestFocus();
                return;
            }
            if (mental.equals("1") && mentalMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c2e\u0c3e\u0c28\u0c38\u0c3f\u0c15 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.mentalMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgMentalMed.requestFocus();
                return;
            }
            if (oralCancer.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.oralCancerLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOralCancer.requestFocus();
                return;
            }
            if (oralCancer.equals("1") && oralCancerMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.oralCancerMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOralCancerMed.requestFocus();
                return;
            }
            // Breast and cervical cancer are mandatory only for female records; for male or others
            // they stay empty, and the medication checks that follow are skipped because empty is
            // not 1.
            if (gender.equalsIgnoreCase("female") && breastCancer.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.bcLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBreastCancer.requestFocus();
                return;
            }
            if (breastCancer.equals("1") && breastCancerMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.bcMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgBreastCancerMed.requestFocus();
                return;
            }
            if (gender.equalsIgnoreCase("female") && cervicalCancer.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.ccLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgCervicalCancer.requestFocus();
                return;
            }
            if (cervicalCancer.equals("1") && cervicalCancerMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c36\u0c2f \u0c2e\u0c41\u0c16\u0c26\u0c4d\u0c35\u0c3e\u0c30 \u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.ccMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgCervicalCancerMed.requestFocus();
                return;
            }
            // The others group is mandatory for every gender.
            if (otherDisease.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c07\u0c24\u0c30 \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32 \u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.otherLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOthers.requestFocus();
                return;
            }
            if (otherDisease.equals("1") && otherMed.isEmpty()) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c07\u0c24\u0c30 \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32  \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02");
                binding.parte.otherMedLayout.setBackground(getResources().getDrawable(R.drawable.border_red));
                rgOthersMed.requestFocus();
                return;
            }
            // validateHeightWeight shows its own specific toast first, then this general toast
            // follows and the height block turns red.
            if (!validateHeightWeight(height, weight)) {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c30\u0c48\u0c28 \u0c0e\u0c24\u0c4d\u0c24\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.parte3.LLHeight.setBackground(getResources().getDrawable(R.drawable.border_red));
                etHeight.requestFocus();
            } else if (validateHeightWeight(height, weight)) {
                if (gender.equalsIgnoreCase("female") && hbText.isEmpty()) {
                    ((EditText) binding.parte3.Ethbvalue).setError("Hb value cannot be empty");
                    AppUtils.showToast(getApplicationContext(), "Hb value cannot be empty");
                    return;
                }
                // The range is inclusive: 3.0 and 16.0 pass, 2.9 and 16.1 fail; hbValue is the
                // last value parsed from a non-empty field.
                if (gender.equalsIgnoreCase("female") && (hbValue < 3.0 || hbValue > 16.0)) {
                    ((EditText) binding.parte3.Ethbvalue).setError("Hb value must be between 3.00 and 16.00");
                    AppUtils.showToast(getApplicationContext(), "Hb value must be between 3.00 and 16.00");
                    return;
                }
                // Systolic, diastolic, pulse rate and RBS are checked here only for presence, not
                // for range.
                if (systolic.isEmpty()) {
                    ((EditText) binding.bpQs.EtsystolicBp).setError("Please enter BP systole");
                    AppUtils.showToast(getApplicationContext(), "Please enter BP systole");
                    etSystolic.requestFocus();
                    return;
                }
                if (diastolic.isEmpty()) {
                    binding.bpQs.EtdiastolicBp.setError("Please enter BP diastole");
                    AppUtils.showToast(getApplicationContext(), "Please enter BP diastole");
                    etDiastolic.requestFocus();
                    return;
                }
                if (pulseRate.isEmpty()) {
                    ((EditText) binding.bpQs.EtpulseRate).setError("Please enter Pulse Rate");
                    AppUtils.showToast(getApplicationContext(), "Please enter Pulse Rate");
                    etPulseRate.requestFocus();
                    return;
                }
                if (rbs.isEmpty()) {
                    binding.sugarQs.EtBprbs.setError("Please enter RBS");
                    AppUtils.showToast(getApplicationContext(), "Please enter RBS");
                    etRbs.requestFocus();
                    return;
                }
                // Both coordinates must be present; the same message is used for each.
                if (latitude.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "GPS Not Captured,Please check the internet");
                    return;
                }
                if (longitude.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "GPS Not Captured,Please check the internet");
                    return;
                }
                try {
                    // The keys are the field names sent to the server; the true flag travels with
                    // the data the same way age_category and ncdcd_4_survey_status do in the other
                    // requests.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("cbac_insertion_4_0", "true");
                    // The district, mandal and PHC codes come from the session, while sec_code
                    // uses secretariat, which may have fallen back to the session username in
                    // loadIntentData.
                    params.put("district_code", session.getString("Telmed_DistCode"));
                    params.put("mandal_code", session.getString("Telmed_MandalCode"));
                    params.put("phc_code", session.getString("Telmed_PhcCode"));
                    params.put("sec_code", secretariat);
                    params.put("resident_id", jsonObject.getString("residentId"));
                    params.put("citizen_no", citizenNo);
                    params.put("health_id", jsonObject.getString("health_id"));
                    params.put("hhid", jsonObject.getString("family_id"));
                    params.put("name", jsonObject.getString("name"));
                    // Age is read back from TvAge, which loadIntentData filled from the record's
                    // age.
                    params.put("age", binding.TvAge.getText().toString());
                    params.put("gender", jsonObject.getString("gender"));
                    params.put("dob", jsonObject.getString("date_of_birth"));
                    params.put("mobile", jsonObject.getString("mobile"));
                    // The typed number is always sent, even when it is empty because the record
                    // already has a mobile.
                    params.put("mobile_no_new", binding.parta.EtMobileNumber.getText().toString());
                    // With no mobile on record, mobile_owned is forced to 2 whatever was picked.
                    params.put("mobile_owned",
                            jsonObject.getString("mobile").equalsIgnoreCase("") ? "2" : mobileOwned);
                    params.put("mobile_belongsto", mobileBelongsTo);
                    params.put("marital_status", maritalStatus);
                    params.put("married_age", marriedAge);
                    params.put("married_date", marriedDate);
                    // For non-female records the hysterectomy key is left out of the map entirely.
                    if (jsonObject.getString("gender").equalsIgnoreCase("0")) {
                        params.put("hysterectomy", hysterectomy);
                    }
                    params.put("smoking", smoking);
                    params.put("no_of_child", childCount);
                    params.put("drinking", drinking);
                    params.put("exercise", exercise);
                    params.put("family_ncd", familyNcd);
                    params.put("htn", htn);
                    params.put("htn_med", htnMed);
                    params.put("dia", dia);
                    params.put("dia_med", diaMed);
                    params.put("heart", heart);
                    params.put("heart_med", heartMed);
                    params.put("paralysis", paralysis);
                    params.put("paralysis_med", paralysisMed);
                    params.put("thyroid", thyroid);
                    params.put("thyroid_med", thyroidMed);
                    params.put("kidney", kidney);
                    params.put("kidney_med", kidneyMed);
                    params.put("lungs", lungs);
                    params.put("lungs_med", lungsMed);
                    params.put("mental_health", mental);
                    params.put("mental_health_med", mentalMed);
                    params.put("oc", oralCancer);
                    params.put("oc_med", oralCancerMed);
                    params.put("bc", breastCancer);
                    params.put("bc_med", breastCancerMed);
                    params.put("cc", cervicalCancer);
                    params.put("cc_med", cervicalCancerMed);
                    params.put("other_d", otherDisease);
                    params.put("other_med", otherMed);
                    params.put("height", height);
                    params.put("weight", weight);
                    params.put("bmi", bmi);
                    // Hb is sent as the field's current text, not as the parsed hbValue.
                    params.put("hb_value", ((EditText) binding.parte3.Ethbvalue).getText().toString());
                    params.put("lat", latitude);
                    params.put("long", longitude);
                    params.put("bp_diastole", diastolic);
                    params.put("bp_systole", systolic);
                    params.put("pulse_rate", pulseRate);
                    params.put("dia_value", rbs);
                    // Only the key set is logged, not the values.
                    Log.e("data_in_params", params.keySet().toString());
                    // Tag 13 is the submission tag passed to ResponseHandler; the method returns
                    // as soon as the request is handed to postData.
                    postData(13, "show", params);
                    return;
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(getApplicationContext(), "Error preparing data");
                    return;
                }
            } else {
                AppUtils.showToast(getApplicationContext(),
                        "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c30\u0c48\u0c28 \u0c0e\u0c24\u0c4d\u0c24\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                binding.parte3.LLHeight.setBackground(getResources().getDrawable(R.drawable.border_red));
                etHeight.requestFocus();
            }
            // Reached only after the height or weight check fails, since every path through the
            // passing branch returns.
            etWeight.requestFocus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and connects a Google API client for location services, then starts a location
     * settings check with a request of 30000 ms interval and 5000 ms fastest interval; the pending
     * result goes to LocationResultCallback with code 2. The client is kept only in a local
     * variable, not in a field.
     */
    public final void connectLocationClient() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this);
        builder.addApi(LocationServices.API);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        GoogleApiClient apiClient = builder.build();
        apiClient.connect();
        LocationRequest mLocationRequestHighAccuracy = UiHelper.createLocationRequest(30000L);
        mLocationRequestHighAccuracy.setFastestInterval(5000L);
        UiHelper.executeWithFlags(UiHelper.singletonList(mLocationRequestHighAccuracy), true, false,
                LocationServices.SettingsApi, apiClient).setResultCallback(new LocationResultCallback(this, 2));
    }

    /**
     * Checks connectivity first; when offline the request is dropped after a toast and nothing is
     * queued for later. When online, ApiClient sends urlParams with a ResponseHandler that carries
     * the tag and this activity, so the reply is matched to its request by tag.
     */
    public final void postData(int tag, String progressMessage, Map<String, String> urlParams) {
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            ApiClient.sendRequest(new ResponseHandler(tag, 4, NcdcbackHome3Activity.this),
                    "https://dashboard.example:4011/mobile_sec.php?", urlParams,
                    getApplicationContext(), "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Must run after the binding is inflated. Copies caller context from the Intent, chooses which
     * top block to show, parses json_data, decrypts identifiers with the stored android_id, fills
     * the header and the gender-specific sections, requests the survey status under tag 19, builds
     * the fixed option lists and attaches every listener.
     */
    public final void loadIntentData() {
        session = new SessionManager(getApplicationContext());
        Intent intent = getIntent();
        jsonData = intent.getStringExtra("json_data");
        ashaId = intent.getStringExtra("Asha");
        volunteerId = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");
        anmCode = intent.getStringExtra("anm_code");
        anmName = intent.getStringExtra("anm_name");
        secretariat = intent.getStringExtra("secretariat");
        secName = intent.getStringExtra("sec_name");
        uid = intent.getStringExtra("uid");
        flag = intent.getStringExtra("flag");
        familyIdResponse = intent.getStringExtra("Family_id_response");
        globalIndex = intent.getStringExtra("globalindex");
        viewIndex = intent.getStringExtra("viewindex");
        clickedIndex = intent.getStringExtra("clickedIndex");
        // getStringExtra returns null for any extra the caller did not supply.
        dob = intent.getStringExtra("dob");

        // globalIndex 1 means a Death extra is also read, and onKeyDown then returns to
        // Ncdcd3DeathLineListing instead of NcdCBACMain3.
        if (globalIndex.equalsIgnoreCase("1")) {
            deathValue = intent.getStringExtra("Death");
        }

        selectionItems.clear();
        try {
            // flag 1 shows the citizen-available block, but the viewIndex check below runs
            // afterwards and forces the default block, so viewIndex 1 wins when both are set.
            if (flag.equalsIgnoreCase("1")) {
                binding.LLCitizenAvailable.setVisibility(View.VISIBLE);
                binding.LLDefault.setVisibility(View.GONE);
            } else {
                binding.LLCitizenAvailable.setVisibility(View.GONE);
                binding.LLDefault.setVisibility(View.VISIBLE);
            }
            if (viewIndex != null && viewIndex.equalsIgnoreCase("1")) {
                binding.LLCitizenAvailable.setVisibility(View.GONE);
                binding.LLDefault.setVisibility(View.VISIBLE);
            }

            // Malformed json_data, or any key missing below, is turned into a RuntimeException at
            // the end of this try.
            jsonObject = new JSONObject(jsonData);
            q1a = jsonObject.getString("q1a");
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 26 and above the family id is decrypted with the stored android_id; value
            // holds the decrypted text that is later passed back by onKeyDown.
            familyId = (sdkInt >= Build.VERSION_CODES.O
                    ? DeviceIdHelper.decrypt(session.getString("android_id"), jsonObject.getString("family_id"))
                    : null).value;
            if (sdkInt >= Build.VERSION_CODES.O) {
                DeviceIdHelper.encrypt(session.getString("android_id"), familyId);
            }

            String ageText = jsonObject.getString("age");
            // age and citizenAge share the raw age string from the record.
            this.age = citizenAge = jsonObject.getString("age");
            // aadharNumber takes citizen_no and later keys the tag 19 status request and the back
            // navigation to NcdCBACMain3.
            aadharNumber = jsonObject.getString("citizen_no");
            if (!ageText.isEmpty() && !ageText.equalsIgnoreCase("") && !ageText.equalsIgnoreCase("null")) {
                Integer.parseInt(ageText);
            }
            String genderSelection;
            if (jsonObject.getString("gender").equalsIgnoreCase("0")) {
                genderSelection = "female";
            } else if (jsonObject.getString("gender").equalsIgnoreCase("1")) {
                genderSelection = "male";
            } else {
                genderSelection = "others";
            }
            // The female section of part A is shown only for gender code 0, so others records do
            // not see it even though they get the female layout below.
            citizenGender = genderSelection;
            ((LinearLayout) binding.parta.femaleSection)
                    .setVisibility(jsonObject.getString("gender").equalsIgnoreCase("0") ? View.VISIBLE : View.GONE);

            if (sdkInt >= Build.VERSION_CODES.O) {
                DeviceIdHelper.decrypt(session.getString("android_id"), jsonObject.getString("residentId"));
            }

            // Only male hides the breast, cervical, menstrual and Hb parts; others gets the same
            // layout as female.
            if (genderSelection.equalsIgnoreCase("male")) {
                binding.LLOralCancer.setVisibility(View.VISIBLE);
                binding.LLcbacHistory.setVisibility(View.VISIBLE);
                binding.parte.bcLayout.setVisibility(View.GONE);
                binding.parte.ccLayout.setVisibility(View.GONE);
                binding.parte3.LLMenstrualHistory.setVisibility(View.GONE);
                binding.LLBrestCancer.setVisibility(View.GONE);
                binding.LLCervicalCancer.setVisibility(View.GONE);
                ((ImageView) binding.parta.exerciseFemale).setImageResource(R.drawable.exercise_icon);
                binding.parte.paralysisIcon.setImageResource(R.drawable.paralysis2_male_icon);
                binding.parte3.LLHbvalue.setVisibility(View.GONE);
            } else {
                binding.LLBrestCancer.setVisibility(View.VISIBLE);
                binding.LLCervicalCancer.setVisibility(View.VISIBLE);
                binding.LLOralCancer.setVisibility(View.VISIBLE);
                binding.LLcbacHistory.setVisibility(View.VISIBLE);
                binding.parte.bcLayout.setVisibility(View.VISIBLE);
                binding.parte.ccLayout.setVisibility(View.VISIBLE);
                binding.parte3.LLMenstrualHistory.setVisibility(View.VISIBLE);
                ((ImageView) binding.parta.exerciseFemale).setImageResource(R.drawable.exercise_female_icon);
                binding.parte.paralysisIcon.setImageResource(R.drawable.paralysis2_female_icon);
                binding.parte3.LLHbvalue.setVisibility(View.VISIBLE);
            }

            binding.TvName.setText(jsonObject.getString("name"));
            binding.TvPhonenumber.setText(jsonObject.getString("mobile"));
            // The decrypted health id fills both the ABHA number in the header and the health id
            // in the details block.
            DeviceIdHelper healthId = sdkInt >= Build.VERSION_CODES.O
                    ? DeviceIdHelper.decrypt(session.getString("android_id"), jsonObject.getString("health_id"))
                    : null;
            binding.abhaNumber.setText(healthId.value.toString());
            if (sdkInt >= Build.VERSION_CODES.O) {
                DeviceIdHelper.decrypt(session.getString("android_id"), jsonObject.getString("citizen_no"));
            }

            // The resident id and family id are decrypted again here for the details block.
            DeviceIdHelper residentIdNcd = sdkInt >= Build.VERSION_CODES.O
                    ? DeviceIdHelper.decrypt(session.getString("android_id"), jsonObject.getString("residentId"))
                    : null;
            DeviceIdHelper familyIdd = sdkInt >= Build.VERSION_CODES.O
                    ? DeviceIdHelper.decrypt(session.getString("android_id"), jsonObject.getString("family_id"))
                    : null;

            binding.TvName1.setText(jsonObject.getString("name"));
            binding.TvAge1.setText(jsonObject.getString("age"));
            binding.Tvgender1.setText(genderSelection);
            binding.Tvdistrictcode1.setText(session.getString("Telmed_DistName"));
            binding.Tvmandalcode1.setText(session.getString("Telmed_MandName"));
            binding.Tvresidentid1.setText(residentIdNcd.value.toString());
            // The citizen id is shown through MaskTransformation rather than as plain text.
            binding.TvCitizenId1.setTransformationMethod(new MaskTransformation());
            DeviceIdHelper citizenId = sdkInt >= Build.VERSION_CODES.O
                    ? DeviceIdHelper.decrypt(session.getString("android_id"), jsonObject.getString("citizen_id"))
                    : null;
            binding.TvCitizenId1.setText(citizenId.value);
            binding.Tvhealthid1.setText(healthId.value.toString());
            binding.TvFamilyid1.setText(familyIdd.value.toString());
            binding.TvUserName.setText(session.getString("username"));
            // With a mobile on record, it is shown after a prefix, the owner and new-number
            // pickers get a drop-down arrow, and the typed-number field stays hidden.
            if (!jsonObject.getString("mobile").equalsIgnoreCase("")) {
                binding.parta.TvPhoneNo.setText("\u0c38\u0c3f\u0c1f\u0c3f\u0c1c\u0c46\u0c28\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15\u0c3e \u0c2b\u0c4b\u0c28\u0c4d \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d "
                        + jsonObject.getString("mobile"));
                binding.parta.TvPersonBelongs.setCompoundDrawables(null, null,
                        getResources().getDrawable(R.drawable.ic_arrow_down), null);
                binding.parta.TvNewMobile.setCompoundDrawables(null, null,
                        getResources().getDrawable(R.drawable.ic_arrow_down), null);
                binding.parta.LLMobileEdit.setVisibility(View.GONE);
            } else if (jsonObject.getString("mobile").equalsIgnoreCase("")) {
                binding.parta.TvPersonBelongs.setEnabled(false);
                binding.parta.TvPersonBelongs.setText("పైవేవీ కాదు");
                binding.parta.TvPersonBelongs.setCompoundDrawables(null, null,
                        null, null);
                binding.parta.TvNewMobile.setEnabled(false);
                binding.parta.TvNewMobile.setText("కొత్త నెంబర్ నమోదు చెయ్యండి");
                binding.parta.TvNewMobile.setCompoundDrawables(null, null,
                        null, null);
                binding.parta.LLMobileEdit.setVisibility(View.VISIBLE);
            }

            // Survey status is requested by citizen_no; the reply comes back to ResponseHandler
            // under tag 19.
            Map<String, String> paramsList = new LinkedHashMap<>();
            paramsList.put("ncdcd_4_survey_status", "true");
            paramsList.put("citizen_no", aadharNumber);
            postData(19, "show", paramsList);

            // secretariatCode and residentId are taken from the record as is, without decryption.
            secretariatCode = jsonObject.getString("secretariat");
            residentId = jsonObject.getString("residentId");
            binding.Tvgender.setText(genderSelection);
            binding.TvAge.setText(ageText);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // Two owner choices with ids 1 and 2.
        mobileOwnerOptions.clear();
        OptionItem optionItem1 = new OptionItem();
        OptionItem optionItem2 = new OptionItem();

        optionItem1.setId("1");
        optionItem1.setName("పైన చుపడిన ఫోన్ నెంబర్");
        optionItem2.setId("2");
        optionItem2.setName("కొత్త నెంబర్ నమోదు  చెయ్యండి");
        mobileOwnerOptions.add(optionItem1);
        mobileOwnerOptions.add(optionItem2);

        // Ten count choices whose id and name are both the numbers 1 to 10.
        diseaseOptions.clear();
        OptionItem Disease1 = new OptionItem();
        OptionItem Disease2 = new OptionItem();
        OptionItem Disease3 = new OptionItem();
        OptionItem Disease4 = new OptionItem();
        OptionItem Disease5 = new OptionItem();
        OptionItem Disease6 = new OptionItem();
        OptionItem Disease7 = new OptionItem();
        OptionItem Disease8 = new OptionItem();
        OptionItem Disease9 = new OptionItem();
        OptionItem Disease10 = new OptionItem();

        Disease1.setId("1");
        Disease1.setName("1");
        Disease2.setId("2");
        Disease2.setName("2");
        Disease3.setId("3");
        Disease3.setName("3");
        Disease4.setId("4");
        Disease4.setName("4");
        Disease5.setId("5");
        Disease5.setName("5");
        Disease6.setId("6");
        Disease6.setName("6");
        Disease7.setId("7");
        Disease7.setName("7");
        Disease8.setId("8");
        Disease8.setName("8");
        Disease9.setId("9");
        Disease9.setName("9");
        Disease10.setId("10");
        Disease10.setName("10");

        diseaseOptions.add(Disease1);
        diseaseOptions.add(Disease2);
        diseaseOptions.add(Disease3);
        diseaseOptions.add(Disease4);
        diseaseOptions.add(Disease5);
        diseaseOptions.add(Disease6);
        diseaseOptions.add(Disease7);
        diseaseOptions.add(Disease8);
        diseaseOptions.add(Disease9);
        diseaseOptions.add(Disease10);

        // Three menstrual status choices with ids 1, 2 and 3.
        menstrualOptions.clear();
        OptionItem menstrual1 = new OptionItem();
        OptionItem menstrual2 = new OptionItem();
        OptionItem menstrual3 = new OptionItem();

        menstrual1.setId("1");
        menstrual1.setName("ఋతుక్రమం వస్తున్న మహిళ");
        menstrual2.setId("2");
        menstrual2.setName("ఋతుక్రమం ఆగిపోయిన మహిళ");
        menstrual3.setId("3");
        menstrual3.setName("గర్భసంచి తీసివేయబడిన మహిళ");
        menstrualOptions.add(menstrual1);
        menstrualOptions.add(menstrual2);
        menstrualOptions.add(menstrual3);

        ((RadioGroup) binding.partb.breastCancerGroup).setOnCheckedChangeListener(new CitizenRadioListener(this, 1));
        // Listener classes are shared across many views and told apart by the integer passed with
        // this activity, so the same class with different codes handles different controls.
        binding.parta.TvNewMobile.setOnClickListener(new NcdButtonClickListener(this, 13));
        // The typed-mobile field gets its own watcher, code 2, separate from the height, weight,
        // Hb and blood pressure watchers.
        binding.parta.EtMobileNumber.addTextChangedListener(new ValidationTextWatcher(this, 2));
        binding.tvreasonsCitizen.setOnClickListener(new NcdButtonClickListener(this, 16));
        binding.TvCitizenNoSub.setOnClickListener(new NcdButtonClickListener(this, 17));
        ((EditText) binding.parte3.Etmenstruationtime).addTextChangedListener(new ValidationTextWatcher(this, 5));
        ((EditText) binding.bpQs.EtsystolicBp).addTextChangedListener(new ValidationTextWatcher(this, 6));
        ((EditText) binding.parte3.EtHeight).addTextChangedListener(new ValidationTextWatcher(this, 7));
        ((EditText) binding.parte3.Etweight).addTextChangedListener(new ValidationTextWatcher(this, 8));
        ((EditText) binding.parte3.Ethbvalue).addTextChangedListener(new ValidationTextWatcher(this, 0));
        // Citizen availability uses the same CitizenRadioListener class as the breast cancer group
        // in part B, with code 0 instead of 1.
        binding.RGCitizenavailable.setOnCheckedChangeListener(new CitizenRadioListener(this, 0));
        binding.bpQs.EtdiastolicBp.addTextChangedListener(new ValidationTextWatcher(this, 1));

        // fall back to the logged-in subcenter only when neither name nor code came with the intent
        if ((secName == null || secName.isEmpty()) && (secretariat == null || secretariat.isEmpty())) {
            secName = session.getString("Telmed_SubcenterName");
            secretariat = session.getString("username");
        }

        binding.Tvsecname.setText(secName);
        binding.Tvseccode.setText(secretariat);
        ((EditText) binding.parte3.EtHeight).addTextChangedListener(heightWatcher);
        ((EditText) binding.parte3.Etweight).addTextChangedListener(weightWatcher);
        // The submit button starts hidden but already has its click listener, so showing it later
        // needs no more wiring.
        binding.BtnSubmit.setVisibility(View.GONE);
        binding.BtnSubmit.setOnClickListener(new NcdButtonClickListener(this, 0));

        // The four section entries use NcdHomeClickListener codes 0 to 3 in the order CBAC, oral,
        // breast and cervical.
        binding.LLcbacHistory.setOnClickListener(new NcdHomeClickListener(this, 0));
        binding.LLOralCancer.setOnClickListener(new NcdHomeClickListener(this, 1));
        binding.LLBrestCancer.setOnClickListener(new NcdHomeClickListener(this, 2));
        binding.LLCervicalCancer.setOnClickListener(new NcdHomeClickListener(this, 3));
        binding.personalHealthHabitsSubmit.setOnClickListener(new NcdButtonClickListener(this, 1));
        binding.parta.TvPersonBelongs.setOnClickListener(new NcdButtonClickListener(this, 2));
        binding.parta.maritalStatusView.setOnClickListener(new NcdButtonClickListener(this, 3));
        binding.parta.marriageYearButton.setOnClickListener(new NcdButtonClickListener(this, 15));
        binding.parta.TvSmokingReasons.setOnClickListener(new NcdButtonClickListener(this, 4));
        binding.parta.TvDrinkingHabit.setOnClickListener(new NcdButtonClickListener(this, 5));
        binding.parta.TvExercise.setOnClickListener(new NcdButtonClickListener(this, 6));
        binding.parta.TvFamilyIssue.setOnClickListener(new NcdButtonClickListener(this, 7));

        // The section buttons use NcdButtonClickListener codes 8 to 11, in a different order from
        // the entries above: CBAC, breast, oral, cervical.
        binding.Cbachistory.setOnClickListener(new NcdButtonClickListener(this, 8));
        binding.BrestCancer.setOnClickListener(new NcdButtonClickListener(this, 9));
        binding.OralCancer.setOnClickListener(new NcdButtonClickListener(this, 10));
        binding.CervicalCancer.setOnClickListener(new NcdButtonClickListener(this, 11));

        // Condition radio groups use ConditionRadioListener codes 0 to 13; codes 7 and 8 are
        // attached to part E3's menopause and pregnancy groups rather than part E.
        binding.parte.conditionRadio0.setOnCheckedChangeListener(new ConditionRadioListener(this, 0));
        binding.parte.conditionRadio5.setOnCheckedChangeListener(new ConditionRadioListener(this, 5));
        binding.parte.conditionRadio6.setOnCheckedChangeListener(new ConditionRadioListener(this, 6));
        ((RadioGroup) binding.parte3.RGMenopause2).setOnCheckedChangeListener(new ConditionRadioListener(this, 7));
        ((RadioGroup) binding.parte3.RGPregnant2).setOnCheckedChangeListener(new ConditionRadioListener(this, 8));
        binding.parte.conditionRadio9.setOnCheckedChangeListener(new ConditionRadioListener(this, 9));
        binding.parte.conditionRadio10.setOnCheckedChangeListener(new ConditionRadioListener(this, 10));
        binding.parte.conditionRadio11.setOnCheckedChangeListener(new ConditionRadioListener(this, 11));
        binding.parte.conditionRadio12.setOnCheckedChangeListener(new ConditionRadioListener(this, 12));
        binding.parte.conditionRadio13.setOnCheckedChangeListener(new ConditionRadioListener(this, 13));
        binding.parte.conditionRadio1.setOnCheckedChangeListener(new ConditionRadioListener(this, 1));
        binding.parte.conditionRadio2.setOnCheckedChangeListener(new ConditionRadioListener(this, 2));
        binding.parte.conditionRadio3.setOnCheckedChangeListener(new ConditionRadioListener(this, 3));
        binding.parte.conditionRadio4.setOnCheckedChangeListener(new ConditionRadioListener(this, 4));
        binding.LLsurveyHistory.setOnClickListener(new NcdButtonClickListener(this, 12));

        Calendar.getInstance();

        // The menopause date field in part E3 opens a date picker through ActionClickListener,
        // unlike the buttons, which use NcdButtonClickListener.
        binding.parte3.menstrualStopTime.setOnClickListener(new ActionClickListener(1, this));

        ((ImageView) findViewById(R.id.imageback)).setOnClickListener(new NcdButtonClickListener(this, 14));
    }

    /**
     * Binds the options to a vertical list through MultiTypeAdapter2, whose click handling goes to
     * a TaggedDispatcher with code 20 that holds the dialog, the target view and the option type.
     * Exceptions are printed and swallowed, which leaves the list without an adapter or a layout
     * manager.
     */
    public final void setupSelectionAdapter(ArrayList<OptionItem> selectionItems, RecyclerView Rv_Selection,
                                            String optionType, Dialog alertDialog, TextView selectedView) {
        try {
            RecyclerView.Adapter selectionAdapter = new MultiTypeAdapter2(selectionItems, optionType, this,
                    new TaggedDispatcher(this, alertDialog, selectedView, optionType, 20));
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this)); // Use LinearLayoutManager for vertical list
            Rv_Selection.setAdapter(selectionAdapter);
            // Called right after setAdapter, so it asks for a full bind of the new adapter.
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parsing is used only as validation and every result is discarded. A bad input is swallowed,
     * but a stored count that is not a number throws NumberFormatException out to the caller:
     * smokingCount "5" passes, "five" throws.
     */
    public final void checkCountFields(String input) {
        try {
            Integer.parseInt(input);
        } catch (NumberFormatException e) {
        }

        if (!smokingCount.equalsIgnoreCase("")) {
            Integer.parseInt(smokingCount);
        }
        if (!tobaccoCount.equalsIgnoreCase("")) {
            Integer.parseInt(tobaccoCount);
        }
        if (!alcoholCount.equalsIgnoreCase("")) {
            Integer.parseInt(alcoholCount);
        }
        if (!exerciseCount.equalsIgnoreCase("")) {
            Integer.parseInt(exerciseCount);
        }
        if (!stressCount.equalsIgnoreCase("")) {
            Integer.parseInt(stressCount);
        }
        if (!defaultCount.equalsIgnoreCase("")) {
            Integer.parseInt(defaultCount);
        }
    }

    /**
     * Same rule as checkCountFields for the two extra counts: a bad input is swallowed, while a
     * non-numeric extraCountA or extraCountB throws to the caller.
     */
    public final void checkExtraCountFields(String input) {
        try {
            Integer.parseInt(input);
        } catch (NumberFormatException e) {
        }
        if (!extraCountA.equalsIgnoreCase("")) {
            Integer.parseInt(extraCountA);
        }
        if (!extraCountB.equalsIgnoreCase("")) {
            Integer.parseInt(extraCountB);
        }
    }

    // "1" when the first option is checked, "2" for any other option, "" when nothing is checked
    public final String getRadioValue(RadioGroup group) {
        int selectedId = group.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when nothing is checked, which is the empty-string
        // case.
        if (selectedId != -1) {
            RadioButton selectedRadioButton = (RadioButton) findViewById(selectedId);
            return group.indexOfChild(selectedRadioButton) == 0 ? "1" : "2";
        }
        return "";
    }

    /**
     * Returns false with a specific toast on the first problem found: empty text, text that is not
     * a number, height outside 0.6 to 2.2 meters, or weight outside 20 to 180 kg. Bounds are
     * inclusive, so 1.65 m and 70 kg pass, while 165 entered as centimeters fails.
     */
    public final boolean validateHeightWeight(String height, String weight) {
        if (height.isEmpty() || weight.isEmpty()) {
            Toast.makeText(this, "ఎత్తు మరియు బరువు ఖాళీగా ఉండకూడదు", Toast.LENGTH_SHORT).show();
            return false;
        }

        try {
            double heightMeters = Double.parseDouble(height);
            double weightKg = Double.parseDouble(weight);

            if (heightMeters < 0.6 || heightMeters > 2.2) {
                Toast.makeText(this, "ఎత్తు తప్పనిసరిగా 0.6 మరియు 2.20 మీటర్ల మధ్య ఉండాలి", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (weightKg < 20 || weightKg > 180) {
                Toast.makeText(this, "బరువు 20 మరియు 180 కిలోగ్రాముల మధ్య ఉండాలి", Toast.LENGTH_SHORT).show();
                return false;
            }

        } catch (NumberFormatException e) {
            Toast.makeText(this, "ఎత్తు లేదా బరువు కోసం చెల్లని ఇన్పుట్", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    /**
     * Inflates the binding first because loadIntentData writes into it. Location and permission
     * setup run inside a try, so a failure there only shows a toast; without granted permissions
     * it requests them with code 111 and skips the receiver and the FusionBroadCast service in
     * this call. loadIntentData runs in every case.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcbackHome3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            connectLocationClient();
            String[] permissions = AppUtils.PERMISSIONS;
            if (!PermissionHelper.hasPermissions(NcdcbackHome3Activity.this, permissions)) {
                PermissionHelper.requestPermissions(NcdcbackHome3Activity.this, 111, permissions);
                AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
            } else {
                receiverFilter = new IntentFilter();
                receiverFilter.addAction("DATA");
                // API 26 and above register through ActivityReceiverUtils; older versions use the
                // plain registerReceiver call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ActivityReceiverUtils.registerBackHomeReceiver(this, receiver, receiverFilter);
                } else {
                    registerReceiver(receiver, receiverFilter);
                }
                Intent fusionIntent = new Intent(NcdcbackHome3Activity.this, FusionBroadCast.class);
                startService(fusionIntent);
            }
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), new StringBuilder("GPS error has occurred").append(e.getMessage()));
        }
        loadIntentData();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    /**
     * Handles only the first back-press event, not its repeats: it finishes this screen and opens
     * the previous list screen with the caller context, choosing Ncdcd3DeathLineListing when
     * globalIndex is 1 and NcdCBACMain3 otherwise. It returns false for every key and never calls
     * super.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (globalIndex.equalsIgnoreCase("1")) {
                finish();
                Intent op = new Intent(getApplicationContext(), Ncdcd3DeathLineListing.class);
                op.putExtra("json_data", jsonData.toString());
                op.putExtra("anm_code", anmCode);
                op.putExtra("Asha", ashaId);
                op.putExtra("Volunteer", volunteerId);
                op.putExtra("Family_Name", familyName);
                op.putExtra("Asha_Name", ashaName);
                op.putExtra("Volunteer_Name", volunteerName);
                op.putExtra("uid", uid);
                op.putExtra("family_id", familyId);
                // The death-listing path always sends flag 2 and clickedIndex 1, whatever values
                // this screen received.
                op.putExtra("flag", "2");
                op.putExtra("Family_id_response", familyIdResponse);
                op.putExtra("globalindex", globalIndex);
                op.putExtra("Death", deathValue);
                op.putExtra("clickedIndex", "1");

                startActivity(op);
            } else {
                finish();
                Intent op = new Intent(this, NcdCBACMain3.class);
                op.putExtra("family_id", familyId);
                op.putExtra("anm_code", anmCode);
                op.putExtra("anm_name", anmName);
                op.putExtra("Asha", ashaId);
                op.putExtra("Volunteer", volunteerId);
                op.putExtra("Asha_Name", ashaName);
                op.putExtra("Volunteer_Name", volunteerName);
                op.putExtra("Family_Name", familyName);
                op.putExtra("uid", uid);
                // Here Family_id_response carries the decrypted familyId, while the death path
                // sends familyIdResponse from the Intent.
                op.putExtra("Family_id_response", familyId);
                op.putExtra("familymember", familyMember);
                op.putExtra("AadharNumber", aadharNumber);
                op.putExtra("flag", flag);
                op.putExtra("Q1A", q1a);
                op.putExtra("globalindex", globalIndex);
                op.putExtra("clickedIndex", "");
                op.putExtra("viewindex", viewIndex);

                startActivity(op);
            }

            return false;
        }
        return false;
    }

    /**
     * Passes the result to PermissionHelper after the framework call; the receiver and service
     * skipped in onCreate are not started here.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults,
                NcdcbackHome3Activity.this);
    }

    /**
     * Four string lists shared with other classes; the references are final, so they are created
     * once per activity.
     */
    public final ArrayList<String> listA = new ArrayList<>(), listB = new ArrayList<>(), listC = new ArrayList<>(),
            listD = new ArrayList<>();
    public String ageCategory = "";

    // Asks for the age categories with tag 3; ResponseHandler applies the one whose id is q1a.
    public static void requestAgeCategory(NcdcbackHome3Activity activity) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("age_category", "true");
        activity.postData(3, "show", params);
    }

    /**
     * Returns the value written by setSectionEightFlag.
     */
    public static String getSurveyStatus(NcdcbackHome3Activity activity) {
        return activity.ncdSurveyStatus;
    }

    /**
     * Only stores the value; applyAgeCategory must be called afterwards for it to appear on
     * screen.
     */
    public static void setAgeCategory(NcdcbackHome3Activity activity, String value) {
        activity.ageCategory = value;
    }

    /**
     * Writes the stored category into TvYourAge, so calling it before setAgeCategory shows the
     * previous value, an empty string at first.
     */
    public static void applyAgeCategory(NcdcbackHome3Activity activity) {
        activity.binding.parta.TvYourAge.setText(activity.ageCategory);
    }
}
