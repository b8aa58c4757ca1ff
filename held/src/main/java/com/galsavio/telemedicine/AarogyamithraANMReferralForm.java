/*
 * Collects one patient referral: it looks up a beneficiary by card, fills the demographic and
 * address fields from the server, lets the user pick coded values from pop-up lists, and posts the
 * finished form. onViewClicked turns each tap into a numbered request through requestData, whose
 * one success callback branches on that number, fills an option list and opens showSelectionDialog
 * or showLocationDialog. Picking an item writes its code into one of the String fields, and
 * submitReferral later reads those fields, not the view text, to build the JSON it hands to
 * sendRequest. Location pickers depend on each other in the order district, mandal, village,
 * hamlet, and choosing a higher level clears the codes below it.
 */
package com.galsavio.telemedicine;

import android.graphics.drawable.ColorDrawable;
import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.core.common.AddressCheckListener;
import app.core.common.ApiCallback;
import app.core.common.DurationAListener;
import app.core.common.DurationCListener;
import app.core.common.DurationIListener;
import app.core.common.DurationSListener;
import app.core.common.NonReferredListener;
import app.core.common.ReferredListener;
import app.core.common.adapter.ArogyamithraAdapter;
import app.core.common.adapter.SelectionAdapter;
import app.core.common.adapter.SelectionListener;
import app.core.common.adapter.SimpleSelectionAdapter;
import app.core.common.adapter.SimpleSelectionListener;
import app.core.common.model.IdNamePair;
import model.OptionItem;
import com.galsavio.telemedicine.Bean.AarogyasreePatientsBean;
import network.ApiClient;
import app.core.common.network.ApiRequest;
import app.util.AppUtils;
import app.core.common.util.CardCrypto;
import app.util.SessionManager;
import request.RequestParams;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single screen that owns all form state in public fields, so the listener classes built in
 * onCreate can read and change it through the activity reference they receive.
 */
public class AarogyamithraANMReferralForm extends AppCompatActivity {
    /**
     * Holds the household card number: filled from the lookup response, locked in both lookup
     * branches, and joined with slNo at submit to form ration_card_no.
     */
    @BindView(R.id.TvAadhar)
    public EditText TvAadhar;
    @BindView(R.id.TvName)
    public EditText TvName;
    @BindView(R.id.TvCaste)
    public TextView TvCaste;
    @BindView(R.id.TvOccupation)
    public TextView TvOccupation;
    @BindView(R.id.TvDateofBirth)
    public TextView TvDateofBirth;
    /**
     * Shows the age either as text built from Period in the date listener or from the lookup
     * response; at submit its text is only checked for emptiness, while the numbers sent come from
     * ageYears, ageMonths and ageDays.
     */
    @BindView(R.id.TvAge)
    public EditText TvAge;
    @BindView(R.id.TvDistrict)
    public TextView TvDistrict;
    @BindView(R.id.TvMandal)
    public TextView TvMandal;
    @BindView(R.id.TvVillage)
    public TextView TvVillage;
    @BindView(R.id.TvHospDistrict)
    public TextView TvHospDistrict;
    @BindView(R.id.TvFamilyHeadName)
    public EditText TvFamilyHeadName;
    @BindView(R.id.TvRelation)
    public TextView TvRelation;
    @BindView(R.id.TvMobile)
    public EditText TvMobile;
    @BindView(R.id.TvHouseNo)
    public EditText TvHouseNo;
    @BindView(R.id.TvStreet)
    public EditText TvStreet;
    @BindView(R.id.TvLandMark)
    public EditText TvLandMark;
    @BindView(R.id.TvPinCode)
    public EditText TvPinCode;
    @BindView(R.id.Tvcategory)
    public TextView Tvcategory;
    @BindView(R.id.TvHamlet)
    public TextView TvHamlet;
    /**
     * Clicks go to AddressCheckListener, which receives this activity, so the
     * communication-address fields it may touch are these public fields.
     */
    @BindView(R.id.AddressCheckBox)
    public CheckBox AddressCheckBox;
    @BindView(R.id.TvCommuHouseNo)
    public EditText TvCommuHouseNo;
    @BindView(R.id.TvCommuStreet)
    public EditText TvCommuStreet;
    @BindView(R.id.TvCommuDistrict)
    public TextView TvCommuDistrict;
    @BindView(R.id.TvCommuMandal)
    public TextView TvCommuMandal;
    @BindView(R.id.TvCommuVillage)
    public TextView TvCommuVillage;
    @BindView(R.id.TvCommuHamlet)
    public TextView TvCommuHamlet;
    @BindView(R.id.TvCommuLandMark)
    public EditText TvCommuLandMark;
    @BindView(R.id.TvCommuPincode)
    public EditText TvCommuPincode;
    /**
     * Together with TvUHID and TvRationCard this acts as a three-way toggle; updateCardTypeButtons
     * recolours the three and stores "1", "2" or "3" in cardType.
     */
    @BindView(R.id.TvAadhaar)
    public TextView TvAadhaar;
    /**
     * Raw card number typed by the user; for card type "1" it is sent only after
     * CardCrypto.encrypt, for the other two it is sent as typed.
     */
    @BindView(R.id.EtCardNumber)
    public EditText EtCardNumber;
    /**
     * Hidden when a lookup starts and made visible only when a code "7" or "10" response arrives,
     * so the detail block never shows stale layout before data is set.
     */
    @BindView(R.id.LL_Details)
    public LinearLayout LL_Details;
    @BindView(R.id.TvUHID)
    public TextView TvUHID;
    @BindView(R.id.TvRationCard)
    public TextView TvRationCard;
    @BindView(R.id.Tvtreatment)
    public TextView Tvtreatment;
    @BindView(R.id.TvCardIssueDate)
    public TextView TvCardIssueDate;
    @BindView(R.id.TvComplaints)
    public TextView TvComplaints;
    @BindView(R.id.TvSelectSeverity)
    public TextView TvSelectSeverity;
    @BindView(R.id.RB_DurationA)
    public RadioButton RB_DurationA;
    @BindView(R.id.RB_DurationS)
    public RadioButton RB_DurationS;
    @BindView(R.id.RB_DurationI)
    public RadioButton RB_DurationI;
    @BindView(R.id.RB_DurationC)
    public RadioButton RB_DurationC;
    @BindView(R.id.TvInvestigation)
    public TextView TvInvestigation;
    /**
     * The investigation check boxes add fixed codes to investigationsArray at submit, after the
     * codes picked in the investigation dialog.
     */
    @BindView(R.id.CheckBoxCBP)
    public CheckBox CheckBoxCBP;
    @BindView(R.id.CheckBoxCUE)
    public CheckBox CheckBoxCUE;
    @BindView(R.id.CheckBoxECG)
    public CheckBox CheckBoxECG;
    @BindView(R.id.CheckBoxOther)
    public CheckBox CheckBoxOther;
    @BindView(R.id.TvClinical)
    public EditText TvClinical;
    @BindView(R.id.Tvprovisional)
    public EditText Tvprovisional;
    @BindView(R.id.TvprovisionalSuggested)
    public EditText TvprovisionalSuggested;
    @BindView(R.id.RB_Referred)
    public RadioButton RB_Referred;
    @BindView(R.id.RB_NonReferred)
    public RadioButton RB_NonReferred;
    @BindView(R.id.TvDateofReferral)
    public TextView TvDateofReferral;
    @BindView(R.id.TvReferalcardDate)
    public TextView TvReferalcardDate;
    @BindView(R.id.EtRefHospitalName)
    public TextView EtRefHospitalName;
    @BindView(R.id.EtRefHospitalAddress)
    public EditText EtRefHospitalAddress;
    /**
     * Shows the picked Aarogyamithra as "name & contact"; the two parts are also stored separately
     * in aarogyamithraName and aarogyamithraContact for the request.
     */
    @BindView(R.id.EtRefAagroyamitracontact)
    public TextView EtRefAagroyamitracontact;
    @BindView(R.id.EtRefPHCcontact)
    public EditText EtRefPHCcontact;
    @BindView(R.id.EtRefNameofPHCMO)
    public EditText EtRefNameofPHCMO;
    @BindView(R.id.TvNoDATA)
    public TextView TvNoDATA;
    @BindView(R.id.LLNOData)
    public LinearLayout LLNOData;
    @BindView(R.id.LL_ReferralCard)
    public LinearLayout LL_ReferralCard;
    @BindView(R.id.TvGender)
    public TextView TvGender;
    @BindView(R.id.TvMaritalStatus)
    public TextView TvMaritalStatus;
    @BindView(R.id.TvSecretariat)
    public TextView TvSecretariat;
    /**
     * List of family members returned by a code "8" lookup (UHID or ration card); hidden again for
     * an Aadhaar lookup.
     */
    @BindView(R.id.Rv_Arogyamithra)
    public RecyclerView Rv_Arogyamithra;
    public LinearLayoutManager layoutManager;
    /**
     * Record built from the last code "7"/"10" response; its refId becomes referral_id at submit,
     * or an empty string when no lookup has filled it.
     */
    public AarogyasreePatientsBean patientRecord;
    public SessionManager session;
    public ArogyamithraAdapter arogyamithraAdapter;
    /**
     * Complaint values picked so far; the extra-complaints button compares its size with
     * durationsArray and filters these out of the offered list.
     */
    public List<String> selectedComplaints = new ArrayList<>();
    public List<String> categoryList = new ArrayList<>();
    /**
     * Treatment values in the order picked; reset to a new array each time the treatment picker is
     * opened and sent as the treatment field.
     */
    public JSONArray treatmentsArray = new JSONArray();
    /**
     * Mirror of treatmentsArray used only for the duplicate check, because JSONArray has no
     * contains.
     */
    public List<String> selectedTreatments = new ArrayList<>();
    public List<String> categoryCodes = new ArrayList<>();
    /**
     * Investigation ids picked in the dialog; submitReferral rebuilds investigationsArray from
     * this list, so dialog picks survive while check-box codes are added fresh on each submit.
     */
    public List<String> selectedInvestigations = new ArrayList<>();
    public JSONArray complaintsArray = new JSONArray();
    /**
     * Only read here, by the extra-complaints guard: more selected complaints than entries here
     * blocks adding another.
     */
    public JSONArray durationsArray = new JSONArray();
    /**
     * Receives the running length of complaintsArray after each complaint pick, so picks one, two,
     * three append 1, 2, 3.
     */
    public JSONArray complaintCounts = new JSONArray();
    public JSONArray investigationsArray = new JSONArray();
    /**
     * Option lists are cleared and refilled from each server response before a dialog opens, so a
     * dialog always shows only the latest response.
     */
    public ArrayList<OptionItem> complaintOptions = new ArrayList<>();
    public ArrayList<OptionItem> casteOptions = new ArrayList<>();
    public ArrayList<OptionItem> occupationOptions = new ArrayList<>();
    public ArrayList<OptionItem> categoryOptions = new ArrayList<>();
    public ArrayList<OptionItem> treatmentOptions = new ArrayList<>();
    public ArrayList<OptionItem> relationOptions = new ArrayList<>();
    public ArrayList<OptionItem> severityOptions = new ArrayList<>();
    /**
     * Shared by three pickers (patient, communication and hospital district, request codes "12",
     * "16", "25"); whichever opened last decides the contents.
     */
    public ArrayList<IdNamePair> districtOptions = new ArrayList<>();
    public ArrayList<IdNamePair> mandalOptions = new ArrayList<>();
    public ArrayList<IdNamePair> villageOptions = new ArrayList<>();
    public ArrayList<IdNamePair> hamletOptions = new ArrayList<>();
    public ArrayList<IdNamePair> genderOptions = new ArrayList<>();
    public ArrayList<IdNamePair> hospitalOptions = new ArrayList<>();
    public ArrayList<IdNamePair> aarogyamithraOptions = new ArrayList<>();
    public ArrayList<IdNamePair> investigationOptions = new ArrayList<>();
    public ArrayList<IdNamePair> secretariatOptions = new ArrayList<>();
    public ArrayList<IdNamePair> maritalStatusOptions = new ArrayList<>();
    public ArrayList<AarogyasreePatientsBean> recordList = new ArrayList<>();
    /**
     * Receives one record per successful card lookup and is not cleared in this file, so repeated
     * lookups keep adding.
     */
    public ArrayList<AarogyasreePatientsBean> patientRecords = new ArrayList<>();
    public JSONArray referralArray = new JSONArray();
    /**
     * Holds at most one category value: each category pick replaces the array with a fresh one
     * holding only the new value.
     */
    public JSONArray categoriesArray = new JSONArray();
    public String occupationCode = "";
    public String casteCode = "";
    public String relationCode = "";
    /**
     * "1", "2" or "3" from the toggle; empty until one is tapped, which blocks the card lookup.
     */
    public String cardType = "";
    public String severityCode = "";
    /**
     * Value of the most recently picked complaint; only this one is sent in the complaints array
     * at submit.
     */
    public String complaintCode = "";
    public String genderCode = "";
    /**
     * Tells the shared date listener which field the picked date is for; set to "dob",
     * "cardissue", "referral" or "reporting" right after the picker is shown, which is before the
     * user can pick.
     */
    public String dateTarget = "", categoryCode = "";
    /**
     * Age parts as strings, from the date-of-birth Period or from the lookup response; sent as
     * years, months and days, and ageYears again as patient_age.
     */
    public String ageYears = "";
    public String ageMonths = "";
    public String ageDays = "";
    /**
     * Member serial number from the lookup; appended after "/0" to the card number at submit.
     */
    public String slNo = "";
    public String maritalStatusCode = "";
    /**
     * Codes of the patient address cascade; every level is required at submit and choosing a
     * higher level empties the lower ones.
     */
    public String districtCode = "", mandalCode = "", villageCode = "", hamletCode = "";
    public String communicationDistrictCode = "", communicationMandalCode = "",
            communicationVillageCode = "", communicationHamletCode = "";
    /**
     * Id of the picked network hospital; empty blocks the Aarogyamithra lookup, which sends it as
     * hospitalId.
     */
    public String hospitalId = "";
    public String aarogyamithraName = "";
    public String aarogyamithraContact = "";
    public String secretariatCode = "";
    public String dateOfBirth = "";
    /**
     * referralDate and reportingDate hold the timestamp text sent to the server;
     * hospitalDistrictCode gates the hospital list together with categoryCode.
     */
    public String referralDate = "", reportingDate = "", hospitalDistrictCode = "";
    /**
     * Sent unchanged as the referred field; it is separate from referredOrNot, which
     * submitReferral derives from the radio buttons.
     */
    public String referredStatus = "";
    public SimpleDateFormat shortDateFormat = new SimpleDateFormat("dd-MM-yy");
    /**
     * Display pattern: a day shows as four-digit year, two-digit month and two-digit day joined by
     * hyphens.
     */
    public SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The time part is quoted literal text, so every output ends in T00:00:00.000Z whatever the
     * time of day or time zone; only the date part comes from the Calendar.
     */
    public SimpleDateFormat isoTimestampFormat = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'");
    /**
     * Digits, spaces, colons and dots are not pattern letters, so " 00:00:00.0" is copied as-is
     * after the date; this is the form stored in dateOfBirth and sent as patient_dob.
     */
    public SimpleDateFormat dbDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
    /**
     * Reset to the current time by every showDatePicker call, then overwritten with the picked day
     * in the listener before updateDateField reads it.
     */
    public Calendar selectedCalendar = Calendar.getInstance();
    public Calendar referralCalendar = Calendar.getInstance();
    /**
     * One listener serves every date field; it writes the picked day into selectedCalendar first,
     * applies the branch for dateTarget, and only then calls updateDateField, which reads
     * selectedCalendar.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @SuppressLint("InlinedApi")
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

            selectedCalendar.set(Calendar.YEAR, year);
            selectedCalendar.set(Calendar.MONTH, month);
            selectedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            if (dateTarget.equalsIgnoreCase("referral")) {
                // Referral dates also go to a separate Calendar so the choice is kept after
                // selectedCalendar is reset by the next picker.
                referralCalendar.set(Calendar.YEAR, year);
                referralCalendar.set(Calendar.MONTH, month);
                referralCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            } else if (dateTarget.equalsIgnoreCase("dob")) {
                // DatePicker months run from 0, so index 0 becomes 1; day 5 becomes "05" and month
                // index 0 becomes "01" through the padding below.
                int month1 = month + 1;
                String yr = String.valueOf(year);
                String dayOfMonth1 = dayOfMonth < 10 ? "0" + dayOfMonth
                        : String.valueOf(dayOfMonth);
                String monthText = month1 < 10 ? "0" + month1 : String.valueOf(month1);
                String date = dayOfMonth1 + "-" + monthText + "-" + yr;

                Date date1 = null;
                try {
                    date1 = isoDateFormat.parse(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date1);


                // LocalDate takes months from 1, so the adjusted month1 is used, not the raw
                // picker month.
                LocalDate birthDate = LocalDate.of(year, month1, dayOfMonth);
                LocalDate currentDate = LocalDate.now();

                // Period gives whole years, then leftover months, then leftover days; someone born
                // one year, two months and three days before today gets 1, 2 and 3, shown as "1
                // Years 2 Months 3 Days ".
                Period p = Period.between(birthDate, currentDate);
                System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", p.getYears(),
                        p.getMonths(), p.getDays());

                // Stored apart from the shown text because submitReferral sends these three
                // numbers, not the TvAge string.
                ageYears = String.valueOf(p.getYears());
                ageMonths = String.valueOf(p.getMonths());
                ageDays = String.valueOf(p.getDays());

                TvAge.setText(p.getYears() + " Years " + p.getMonths() + " Months " + p.getDays() + " Days ");

            }

            // Runs for every target, including referral, so the matching text view and stored
            // timestamp are refreshed once per pick.
            updateDateField();
        }
    };

    /**
     * Binds the views, then attaches the listener objects and seeds the fixed option lists; the
     * dialogs and requests depend on the bound fields being set before any click arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aarogyamithra_anm_referral_form);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        // Session values read later include Telmed_Username, Telmed_SubCCode and android_id, which
        // go into requests and the card encryption.
        session = new SessionManager(this);

        // Each listener receives this activity, so it can read and set the public fields used at
        // submit.
        RB_DurationA.setOnClickListener(new DurationAListener(this));
        RB_DurationS.setOnClickListener(new DurationSListener(this));
        RB_DurationI.setOnClickListener(new DurationIListener(this));
        RB_DurationC.setOnClickListener(new DurationCListener(this));
        AddressCheckBox.setOnClickListener(new AddressCheckListener(this));


        // Severity has a fixed local list of three; value and label are the same text, and the
        // value becomes severityCode when picked.
        severityOptions.clear();
        OptionItem severity = new OptionItem();
        severity.parentId = "";
        severity.value = "Mild";
        severity.label = "Mild";
        severityOptions.add(severity);
        severity = new OptionItem();
        severity.parentId = "";
        severity.value = "Moderate";
        severity.label = "Moderate";
        severityOptions.add(severity);
        severity = new OptionItem();
        severity.parentId = "";
        severity.value = "Severe";
        severity.label = "Severe";
        severityOptions.add(severity);

        // One entry is seeded in each location list; each list is cleared and refilled when the
        // server answers the matching picker, so these entries only matter before that.
        IdNamePair district = new IdNamePair();
        district.id = "1";
        district.name = "Guntur";
        districtOptions.add(district);

        IdNamePair mandal = new IdNamePair();
        mandal.id = "1";
        mandal.name = "Mangalagiri";
        mandalOptions.add(mandal);

        IdNamePair village = new IdNamePair();
        village.id = "1";
        village.name = "Kaza";
        villageOptions.add(village);

        IdNamePair hamlet = new IdNamePair();
        hamlet.id = "1";
        hamlet.name = "Hamlet";
        hamletOptions.add(hamlet);

        // Gender comes from a local list; the id ("M" or "F") is what goes into genderCode and
        // then patient_sex.
        IdNamePair male = new IdNamePair();
        male.id = "M";
        male.name = "Male";

        IdNamePair female = new IdNamePair();
        female.id = "F";
        female.name = "Female";

        genderOptions.add(male);
        genderOptions.add(female);

        // The referral radio buttons get their own listener objects, which receive this activity.
        RB_Referred.setOnClickListener(new ReferredListener(this));
        RB_NonReferred.setOnClickListener(new NonReferredListener(this));

    }

    /**
     * Single click handler for every picker and button; most cases only clear dependent state and
     * start a request, and the rest happens in the requestData callback.
     */
    @OnClick({R.id.TvCommuVillage,
            R.id.TvSelectSeverity,
            R.id.TvCommuMandal,
            R.id.TvCommuDistrict,
            R.id.TvHamlet,
            R.id.TvCommuHamlet,
            R.id.TvInvestigation,
            R.id.TvGender,
            R.id.TvVillage,
            R.id.TvMandal,
            R.id.TvDistrict,
            R.id.EtRefAagroyamitracontact,
            R.id.TvAadhaar,
            R.id.TvUHID,
            R.id.TvRationCard,
            R.id.Tvtreatment,
            R.id.TvDateofReferral,
            R.id.TvReferalcardDate,
            R.id.TvDateofBirth,
            R.id.TvSecretariat,
            R.id.TvAddExtraComplaints,
            R.id.TvRelation,
            R.id.EtRefHospitalName,
            R.id.TvCardIssueDate,
            R.id.TvCaste,
            R.id.TvMaritalStatus,
            R.id.BtnSubmit,
            R.id.TvHospDistrict,
            R.id.TvComplaints,
            R.id.BtnGetDetails, R.id.Tvcategory, R.id.TvOccupation})
    public void onViewClicked(View view) {
        // Used only by the hospital-name case when no hospital district is chosen.
        String message = "Please select district";
        switch (view.getId()) {
            case R.id.Tvcategory:
                // Clears two local lists before the category request; the shown options come from
                // categoryOptions, which the response handler refills.
                categoryList.clear();
                categoryCodes.clear();

                Map<String, String> param = new HashMap<>();
                param.put("getCategories", "true");
                requestData("5", param, "show");
                break;
            case R.id.TvCardIssueDate:
                // The picker is created and shown first, but its callback cannot run until the
                // user picks, so setting dateTarget on the next line is early enough.
                String dateStatus = "cardissue";
                showDatePicker(dateStatus);
                dateTarget = dateStatus;
                break;

            case R.id.TvDateofBirth:
                String dobStatus = "dob";
                showDatePicker(dobStatus);
                dateTarget = dobStatus;
                break;

            case R.id.TvInvestigation:
                // Opening the investigation picker throws away earlier dialog picks, both the JSON
                // array and the id list, so the count shown restarts from zero.
                investigationsArray = new JSONArray();
                selectedInvestigations.clear();
                TvInvestigation.setText("");
                Map<String, String> params = new HashMap<>();
                params.put("getMelvinexInvestigations", "true");
                requestData("22", params, "show");
                break;

            case R.id.TvHospDistrict:
                Map<String, String> hospparams = RequestParams.create("getMelvinexDistricts", "true");
                requestData("25", hospparams, "show");
                break;

            case R.id.TvDateofReferral:
                String dateStatus1 = "referral";
                showDatePicker(dateStatus1);
                dateTarget = dateStatus1;
                break;
            case R.id.TvSecretariat:
                // This call's result is not used; the same session key is read again on the next
                // lines for the subcenter parameter.
                session.getString("Telmed_SubCCode");
                Map<String, String> params1 = new HashMap<>();
                String selectedUrl = "getMelvinexSecretariats";
                params1.put(selectedUrl, "true");
                params1.put("subcenter", session.getString("Telmed_SubCCode"));
                requestData("23", params1, "show");
                break;
            case R.id.TvReferalcardDate:
                // A reporting date may only be picked once a referral date is shown; its picker is
                // limited to today and later by showDatePicker.
                String dateOfRef = TvDateofReferral.getText().toString();
                if (dateOfRef.equalsIgnoreCase("") || dateOfRef.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Select Date of Referral");
                } else {
                    String dateStatus2 = "reporting";
                    showDatePicker(dateStatus2);
                    dateTarget = dateStatus2;
                }
                break;

            case R.id.TvComplaints:
                Map<String, String> params2 = new HashMap<>();
                params2.put("getMelvinexComplaints", "true");
                requestData("1", params2, "show");
                break;

            case R.id.TvAddExtraComplaints:
                // Blocks another complaint while there are more selected complaints than durations
                // recorded; when allowed, only complaints not yet chosen are offered.
                if (selectedComplaints.size() > durationsArray.length()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Duration");
                } else {
                    ArrayList<OptionItem> extraComplaints = new ArrayList<>();
                    for (int i = 0; i < complaintOptions.size(); i++) {
                        if (!selectedComplaints.contains(complaintOptions.get(i).value)) {
                            extraComplaints.add(complaintOptions.get(i));
                        }
                    }
                    if (extraComplaints.size() > 0) {
                        showSelectionDialog(TvComplaints, extraComplaints, "complaint");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                    }
                }
                break;


            case R.id.TvCaste:
                Map<String, String> castes = RequestParams.create("getCastes", "true");
                requestData("3", castes, "show");
                break;

            case R.id.TvOccupation:
                Map<String, String> occupations = RequestParams.create("getOccupations", "true");
                requestData("4", occupations, "show");
                break;

            case R.id.TvRelation:
                Map<String, String> relations = RequestParams.create("getRelations", "true");
                requestData("6", relations, "show");
                break;

            case R.id.Tvtreatment:
                // Opening the treatment picker restarts the multi-select: the shown count, the
                // JSON array and the duplicate-check list are all cleared together.
                Tvtreatment.setText("");
                treatmentsArray = new JSONArray();
                selectedTreatments.clear();
                Map<String, String> treatmentPrams = new HashMap<>();
                treatmentPrams.put("getTreatment", "true");
                requestData("2", treatmentPrams, "show");
                break;

            case R.id.TvSelectSeverity:
                // Uses the local severity list, so no request is made.
                if (severityOptions.size() > 0) {
                    showSelectionDialog(TvSelectSeverity, severityOptions, "severity");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvDistrict:
                // Choosing a district again invalidates everything below it: texts and codes for
                // mandal, village and hamlet are cleared before the district list is requested.
                TvMandal.setText("");
                TvVillage.setText("");
                TvHamlet.setText("");
                mandalCode = "";
                villageCode = "";
                hamletCode = "";
                Map<String, String> districts = RequestParams.create("getMelvinexDistricts", "true");
                requestData("12", districts, "show");
                break;

            case R.id.TvMandal:
                TvVillage.setText("");
                TvHamlet.setText("");
                villageCode = "";
                hamletCode = "";
                // The mandal list is filtered by the district code on the server, so the request
                // is only sent once a district has been picked.
                if (districtCode.equalsIgnoreCase("") || districtCode.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select district");
                } else {
                    Map<String, String> mandals = RequestParams.create("getMelvinexMandals", "true");
                    mandals.put("district", districtCode);
                    requestData("13", mandals, "show");
                }
                break;

            case R.id.TvVillage:
                TvHamlet.setText("");
                hamletCode = "";
                // Villages are requested by mandal code; with no mandal a toast is shown instead
                // and the hamlet has already been cleared.
                if (mandalCode.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please select mandal");
                } else {
                    Map<String, String> villages = RequestParams.create("getMelvinexPanchayats", "true");
                    villages.put("mandal", mandalCode);
                    requestData("14", villages, "show");
                }
                break;

            case R.id.TvHamlet:
                // Unlike mandal and village, the hamlet request has no guard, so it is sent with
                // whatever villageCode holds, empty included.
                Map<String, String> hamlets = RequestParams.create("getMelvinexHamlets", "true");
                hamlets.put("village", villageCode);
                requestData("15", hamlets, "show");
                break;

            case R.id.TvCommuDistrict:
                // Same cascade clearing as the patient district, but for the communication address
                // codes.
                TvCommuMandal.setText("");
                TvCommuVillage.setText("");
                TvCommuHamlet.setText("");
                communicationMandalCode = "";
                communicationVillageCode = "";
                communicationHamletCode = "";
                Map<String, String> Commudistricts = RequestParams.create("getMelvinexDistricts", "true");
                requestData("16", Commudistricts, "show");
                break;

            case R.id.TvCommuMandal:
                TvCommuVillage.setText("");
                TvCommuHamlet.setText("");
                communicationVillageCode = "";
                communicationHamletCode = "";
                Map<String, String> Commumandals = RequestParams.create("getMelvinexMandals", "true");
                // The communication mandal request sends communicationDistrictCode as it stands,
                // with no empty check.
                Commumandals.put("district", communicationDistrictCode);
                requestData("17", Commumandals, "show");
                break;

            case R.id.TvCommuVillage:
                TvCommuHamlet.setText("");
                communicationHamletCode = "";
                Map<String, String> Commuvillages = RequestParams.create("getMelvinexPanchayats", "true");
                Commuvillages.put("mandal", communicationMandalCode);
                requestData("18", Commuvillages, "show");
                break;

            case R.id.TvCommuHamlet:
                Map<String, String> Commuhamlets = RequestParams.create("getMelvinexHamlets", "true");
                Commuhamlets.put("village", communicationVillageCode);
                requestData("19", Commuhamlets, "show");
                break;


            case R.id.TvGender:
                // genderOptions is filled in onCreate, so the list branch is taken whenever that
                // seeding has run.
                if (genderOptions.size() > 0) {
                    showLocationDialog(TvGender, genderOptions, "gender");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvMaritalStatus:
                Map<String, String> marital = RequestParams.create("getMaritalMaster", "true");
                requestData("24", marital, "show");
                break;

            case R.id.TvUHID:
                // UHID, ration card and Aadhaar taps all go through one method that recolours the
                // three toggles and stores the type.
                updateCardTypeButtons(TvAadhaar, TvUHID, TvRationCard, "2", "cardtype");
                break;

            case R.id.TvRationCard:
                updateCardTypeButtons(TvAadhaar, TvUHID, TvRationCard, "3", "cardtype");
                break;

            case R.id.TvAadhaar:
                updateCardTypeButtons(TvAadhaar, TvUHID, TvRationCard, "1", "cardtype");

                break;

            case R.id.BtnGetDetails:
                String AadhaarCardNumber = EtCardNumber.getText().toString();
                // The lookup needs both a card type and a number; the first missing one produces
                // its own toast.
                if (cardType.equalsIgnoreCase("") || cardType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Aadhar/UHID/Ration Card");
                } else if (AadhaarCardNumber.equalsIgnoreCase("") || AadhaarCardNumber.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter card number");
                } else {
                    // Address texts of both addresses are cleared before the lookup, but their
                    // code fields keep their values until a response or a picker changes them.
                    TvHouseNo.setText("");
                    TvStreet.setText("");
                    TvMandal.setText("");
                    TvDistrict.setText("");
                    TvVillage.setText("");
                    TvHamlet.setText("");
                    TvPinCode.setText("");
                    TvLandMark.setText("");

                    TvCommuHouseNo.setText("");
                    TvCommuStreet.setText("");
                    TvCommuDistrict.setText("");
                    TvCommuMandal.setText("");
                    TvCommuVillage.setText("");
                    TvCommuHamlet.setText("");
                    TvCommuLandMark.setText("");
                    TvCommuPincode.setText("");

                    HashMap<String, String> param1 = new HashMap<>();
                    param1.put("getCardDetails", "true");
                    param1.put("username", session.getString("Telmed_Username"));
                    // Aadhaar lookups go out as request code "7" with cardtype "A", and the number
                    // is replaced by the value CardCrypto.encrypt returns for the session's
                    // android_id.
                    if (cardType.equalsIgnoreCase("1")) {
                        Rv_Arogyamithra.setVisibility(View.GONE);
                        String carNumber = AadhaarCardNumber;
                        String androId = session.getString("android_id");
                        String token = CardCrypto.encrypt(androId, carNumber).value;
                        param1.put("cardtype", "A");
                        param1.put("cardNumber", token);
                        String url = "7";
                        requestData(url, param1, "show");
                        LL_Details.setVisibility(View.GONE);

                    } else if (cardType.equalsIgnoreCase("2")) {
                        LL_Details.setVisibility(View.GONE);
                        param1.put("cardtype", "U");
                        param1.put("cardNumber", AadhaarCardNumber);
                        requestData("8", param1, "show");
                    } else {
                        LL_Details.setVisibility(View.GONE);
                        param1.put("cardtype", "R");
                        param1.put("cardNumber", AadhaarCardNumber);
                        requestData("8", param1, "show");
                    }
                }
                break;


            case R.id.EtRefHospitalName:
                // The hospital list is filtered by category and hospital district, so both must be
                // picked first, checked in that order.
                if (categoryCode.equalsIgnoreCase("")||categoryCode.isEmpty()){
                    AppUtils.showToast(getApplicationContext(), "Please select category");
                }
                else if (hospitalDistrictCode.equalsIgnoreCase("")||hospitalDistrictCode.isEmpty()){
                    AppUtils.showToast(getApplicationContext(), message);
                }
                else{

                    Map<String, String> param1 = RequestParams.create("getHospitals", "true");
                    param1.put("district", hospitalDistrictCode);
                    param1.put("category", categoryCode);
                    requestData("20", param1, "show");
                }

                break;
            case R.id.EtRefAagroyamitracontact:

                // The Aarogyamithra lookup is keyed by hospital id, so a hospital must be picked
                // first.
                if (hospitalId.equalsIgnoreCase("")||hospitalId.isEmpty()){
                    AppUtils.showToast(getApplicationContext(), "Please select the Referred Hospital name");
                }
                else {
                    Map<String, String> param1 = RequestParams.create("getMitraDetails", "true");
                    param1.put("hospitalId", hospitalId);
                    requestData("21", param1, "show");
                }

                break;
            case R.id.BtnSubmit:
                submitReferral();
                break;
        }
    }

    /**
     * Sends one request and handles its answer in the callback; requestCode never goes to the
     * server, only params do, and it selects which branch of onSuccess parses the answer and which
     * view the list is shown against.
     */
    public final void requestData(String requestCode, Map<String, String> params, String state) {
        ApiClient.sendRequest(new VolleyCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                try {
                    // Codes "7" and "10" answer with a single object under data instead of an
                    // array, so they are parsed on their own path.
                    if (requestCode.equalsIgnoreCase("10") || requestCode.equalsIgnoreCase("7")) {
                        LL_Details.setVisibility(View.VISIBLE);
                        JSONObject data = jsonObject.getJSONObject("data");
                        String.valueOf(data);
                        String hamletCodenull = data.getString("hamletCode");
                        String districtCodenull = data.getString("districtCode");
                        String mandalCodenull = data.getString("mandalCode");
                        // Address codes present: fill in every field and lock them
                        if ((!hamletCodenull.equalsIgnoreCase("") && !hamletCodenull.equalsIgnoreCase("null")) || (!districtCodenull.equalsIgnoreCase("") && !districtCodenull.equalsIgnoreCase("null")) || (!mandalCodenull.equalsIgnoreCase("") && !mandalCodenull.equalsIgnoreCase("null"))){
                            // Entered when at least one of hamlet, district or mandal code is
                            // neither empty nor the text "null"; the whole record is copied into
                            // the bean, the shared code fields and the views.
                            patientRecord = new AarogyasreePatientsBean();
                            data.getString("casteName");
                            patientRecord.setOccupationCode(data.getString("occupationCode"));
                            patientRecord.setHouseNo(data.getString("houseNo"));
                            patientRecord.setSlNo(data.getString("slNo"));
                            slNo = data.getString("slNo");
                            patientRecord.setStreet(data.getString("street"));
                            patientRecord.setMandalName(data.getString("mandalName"));
                            patientRecord.setVillageName(data.getString("villageName"));
                            patientRecord.setHamletName(data.getString("hamletName"));
                            patientRecord.setRefId(data.getString("refId"));
                            patientRecord.setRefDate(data.getString("refDate"));
                            patientRecord.setRelationCode(data.getString("relationCode"));
                            patientRecord.setRelationName(data.getString("relationName"));
                            patientRecord.setHouseholdcardno(data.getString("householdcardno"));
                            patientRecord.setAge(data.getString("age"));
                            patientRecord.setGender(data.getString("gender"));
                            patientRecord.setDateOfBirth(data.getString("dateOfBirth"));
                            patientRecord.setOccupation(data.getString("occupation"));

                            patientRecord.setFamilyHeadName(data.getString("familyHeadName"));
                            patientRecord.setCaste(data.getString("caste"));
                            patientRecord.setDistrictName(data.getString("districtName"));
                            patientRecord.setDistrictCode(data.getString("districtCode"));
                            patientRecord.setHamletCode(data.getString("hamletCode"));
                            patientRecord.setMandalCode(data.getString("mandalCode"));
                            patientRecord.setPinCode(data.getString("pinCode"));
                            patientRecord.setVillageCode(data.getString("villageCode"));
                            patientRecord.setMobileNo(data.getString("mobileNo"));
                            patientRecord.setName(data.getString("name"));
                            // The response key is spelled "maritialStatus" for the code but
                            // "maritalStatus_name" for the display name; both spellings must match
                            // the server.
                            patientRecord.setMarital_status(data.getString("maritialStatus"));

                            if (!data.getString("maritialStatus").equalsIgnoreCase(null)) {
                                patientRecord.setMarital_status_name(data.getString("maritalStatus_name"));
                                maritalStatusCode = data.getString("maritialStatus");
                            }

                            // The three age parts come straight from the response and are what
                            // submitReferral sends.
                            ageYears = data.getString("age");
                            ageMonths = data.getString("months");
                            ageDays = data.getString("days");

                            patientRecords.add(patientRecord);
                            TvName.setText(data.getString("name"));

                            TvCaste.setText(data.getString("casteName"));
                            casteCode = data.getString("caste");
                            TvOccupation.setText(data.getString("occupation"));
                            occupationCode = data.getString("occupationCode");
                            // Only the text before the first whitespace is shown, so a value such
                            // as "A B" displays as "A", while dateOfBirth keeps the full value for
                            // submission.
                            String dobString = data.getString("dateOfBirth");
                            String[] dobParts = dobString.split("\\s");
                            TvDateofBirth.setText(dobParts[0]);
                            dateOfBirth = data.getString("dateOfBirth");
                            TvVillage.setText(data.getString("villageName"));
                            villageCode = data.getString("villageCode");
                            // Gender codes are shown in full upper case; any other code leaves the
                            // gender text unchanged, though genderCode is still set from it below.
                            if (data.getString("gender").equalsIgnoreCase("M")) {
                                TvGender.setText("MALE");
                            } else if (data.getString("gender").equalsIgnoreCase("F")) {
                                TvGender.setText("FEMALE");

                            }

                            TvMaritalStatus.setText(data.getString("maritalStatus_name"));
                            // Server age is shown without spaces before the units, unlike the text
                            // built from the date picker.
                            TvAge.setText(data.getString("age") + "Years " + data.getString("months") + "Months " + data.getString("days") + "Days");
                            TvDistrict.setText(data.getString("districtName"));
                            districtCode = data.getString("districtCode");
                            TvMandal.setText(data.getString("mandalName"));
                            mandalCode = data.getString("mandalCode");
                            TvFamilyHeadName.setText(data.getString("familyHeadName"));

                            TvRelation.setText(data.getString("relationName"));
                            TvMobile.setText(data.getString("mobileNo"));


                            TvAadhar.setText(data.getString("householdcardno"));
                            TvHouseNo.setText(data.getString("houseNo"));
                            TvStreet.setText(data.getString("street"));
                            TvHamlet.setText(data.getString("hamletName"));

                            hamletCode = data.getString("hamletCode");
                            TvPinCode.setText(data.getString("pinCode"));
                            genderCode = data.getString("gender");
                            relationCode = data.getString("relationCode");

                            // With address data present the fetched identity and address fields
                            // are locked so they are sent as returned; communication address
                            // fields stay editable.
                            TvName.setEnabled(false);
                            TvCaste.setEnabled(false);
                            TvOccupation.setEnabled(false);
                            TvDateofBirth.setEnabled(false);
                            TvGender.setEnabled(false);
                            TvMaritalStatus.setEnabled(false);
                            TvAge.setEnabled(false);
                            TvDistrict.setEnabled(false);
                            TvMandal.setEnabled(false);
                            TvVillage.setEnabled(false);
                            TvFamilyHeadName.setEnabled(false);
                            TvRelation.setEnabled(false);
                            TvMobile.setEnabled(false);
                            TvAadhar.setEnabled(false);
                            TvHouseNo.setEnabled(false);
                            TvStreet.setEnabled(false);
                            TvHamlet.setEnabled(false);
                            TvPinCode.setEnabled(false);
                        }else{
                            // No usable address codes: only name and card number are filled and
                            // locked, and the other fields stay editable for the user to complete.
                            TvAadhar.setText(data.getString("householdcardno"));
                            TvName.setText(data.getString("name"));

                            // This branch copies the record into the bean but sets only slNo,
                            // maritalStatusCode and the age parts among the shared fields, so
                            // caste, occupation, relation, gender and address codes must be picked
                            // through the dialogs before submit.
                            patientRecord = new AarogyasreePatientsBean();
                            data.getString("casteName");
                            patientRecord.setOccupationCode(data.getString("occupationCode"));
                            patientRecord.setHouseNo(data.getString("houseNo"));
                            patientRecord.setSlNo(data.getString("slNo"));
                            slNo = data.getString("slNo");
                            patientRecord.setStreet(data.getString("street"));
                            patientRecord.setMandalName(data.getString("mandalName"));
                            patientRecord.setVillageName(data.getString("villageName"));
                            patientRecord.setHamletName(data.getString("hamletName"));
                            patientRecord.setRefId(data.getString("refId"));
                            patientRecord.setRefDate(data.getString("refDate"));
                            patientRecord.setRelationCode(data.getString("relationCode"));
                            patientRecord.setRelationName(data.getString("relationName"));
                            patientRecord.setHouseholdcardno(data.getString("householdcardno"));
                            patientRecord.setAge(data.getString("age"));
                            patientRecord.setGender(data.getString("gender"));
                            patientRecord.setDateOfBirth(data.getString("dateOfBirth"));
                            patientRecord.setOccupation(data.getString("occupation"));

                            patientRecord.setFamilyHeadName(data.getString("familyHeadName"));
                            patientRecord.setCaste(data.getString("caste"));
                            patientRecord.setDistrictName(data.getString("districtName"));
                            patientRecord.setDistrictCode(data.getString("districtCode"));
                            patientRecord.setHamletCode(data.getString("hamletCode"));
                            patientRecord.setMandalCode(data.getString("mandalCode"));
                            patientRecord.setPinCode(data.getString("pinCode"));
                            patientRecord.setVillageCode(data.getString("villageCode"));
                            patientRecord.setMobileNo(data.getString("mobileNo"));
                            patientRecord.setName(data.getString("name"));
                            patientRecord.setMarital_status(data.getString("maritialStatus"));
                            patientRecord.setMarital_status_name(data.getString("maritalStatus_name"));
                            maritalStatusCode = data.getString("maritialStatus");

                            ageYears = data.getString("age");
                            ageMonths = data.getString("months");
                            ageDays = data.getString("days");

                            patientRecords.add(patientRecord);

                            TvName.setEnabled(false);
                            TvCaste.setEnabled(true);
                            TvOccupation.setEnabled(true);
                            TvDateofBirth.setEnabled(true);
                            TvGender.setEnabled(true);
                            TvMaritalStatus.setEnabled(true);
                            TvAge.setEnabled(true);
                            TvDistrict.setEnabled(true);
                            TvMandal.setEnabled(true);
                            TvFamilyHeadName.setEnabled(true);
                            TvRelation.setEnabled(true);
                            TvMobile.setEnabled(true);
                            TvAadhar.setEnabled(false);
                            TvHouseNo.setEnabled(true);
                            TvStreet.setEnabled(true);
                            TvHamlet.setEnabled(true);
                            TvPinCode.setEnabled(true);

                        }
                    } else if(requestCode.equalsIgnoreCase("21")){
                        aarogyamithraOptions.clear();
                        JSONObject data = jsonObject.getJSONObject("data");
                        IdNamePair dataItem = new IdNamePair();
                        dataItem.setId(data.getString("ContactNumber"));
                        dataItem.setName(data.getString("MitraName"));
                        aarogyamithraOptions.add(dataItem);
                        if (aarogyamithraOptions.size() > 0) {
                            showLocationDialog(EtRefAagroyamitracontact, aarogyamithraOptions, "ref_aarogyamithra_contact");
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Aarogyamithra's List is empty");
                        }

                    }else {
                        // All other codes answer with an array; an empty array skips every list
                        // branch and falls to the check further down.
                        JSONArray data = jsonObject.getJSONArray("data");
                        if (data.length() > 0) {
                            if (requestCode.equalsIgnoreCase("1")) {
                                complaintOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    OptionItem dataItem = new OptionItem();
                                    // For complaints the label holds the server id, parentId the
                                    // cid and value the complaint name; the value is what becomes
                                    // complaintCode when picked.
                                    dataItem.setLabel(dataObject.getString("id"));
                                    dataItem.setParentId(dataObject.getString("cid"));
                                    dataItem.setValue(dataObject.getString("complaint_name"));

                                    complaintOptions.add(dataItem);
                                }

                                if (complaintOptions.size() > 0) {
                                    showSelectionDialog(TvComplaints, complaintOptions, "complaint");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Complaints List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("2")) {
                                treatmentOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    OptionItem dataItem = new OptionItem();
                                    // Treatments keep the treatment name in value, and value is
                                    // what goes into treatmentsArray on selection.
                                    dataItem.setLabel(dataObject.getString("id"));
                                    dataItem.setParentId(dataObject.getString("treatment_id"));
                                    dataItem.setValue(dataObject.getString("treatment_name"));
                                    treatmentOptions.add(dataItem);
                                }
                                if (treatmentOptions.size() > 0) {
                                    showSelectionDialog(Tvtreatment, treatmentOptions, "treatment");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Treatments list is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("3")) {
                                casteOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    OptionItem dataItem = new OptionItem();
                                    // Caste, occupation and relation items carry an empty label,
                                    // the server id in parentId and the name in value; the option
                                    // selection stores value as the code.
                                    dataItem.setLabel("");
                                    dataItem.setParentId(dataObject.getString("caste_id"));
                                    dataItem.setValue(dataObject.getString("caste_name"));
                                    casteOptions.add(dataItem);
                                }
                                if (casteOptions.size() > 0) {
                                    showSelectionDialog(TvCaste, casteOptions, "caste");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("4")) {
                                occupationOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    OptionItem dataItem = new OptionItem();
                                    dataItem.setLabel("");
                                    dataItem.setParentId(dataObject.getString("occupation_id"));
                                    dataItem.setValue(dataObject.getString("occupation_name"));
                                    occupationOptions.add(dataItem);
                                }
                                if (occupationOptions.size() > 0) {
                                    showSelectionDialog(TvOccupation, occupationOptions, "occupation");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("5")) {
                                categoryOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    OptionItem dataItem = new OptionItem();
                                    // Category items keep dis_main_name in value, and that value
                                    // is stored in categoryCode and categoriesArray on selection.
                                    dataItem.setLabel(dataObject.getString("id"));
                                    dataItem.setParentId(dataObject.getString("dis_main_id"));
                                    dataItem.setValue(dataObject.getString("dis_main_name"));
                                    categoryOptions.add(dataItem);
                                }
                                if (categoryOptions.size() > 0) {
                                    showSelectionDialog(Tvcategory, categoryOptions, "category");
                                }
                                else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("6")) {
                                relationOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    OptionItem dataItem = new OptionItem();
                                    dataItem.setLabel("");
                                    dataItem.setParentId(dataObject.getString("relationship_id"));
                                    dataItem.setValue(dataObject.getString("relationship_name"));
                                    relationOptions.add(dataItem);
                                }
                                if (relationOptions.size() > 0) {
                                    showSelectionDialog(TvRelation, relationOptions, "family_relation");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("8")) {
                                // Member list from a UHID or ration-card lookup; the adapter
                                // receives the activity and cardType, so a row tap can act on the
                                // form through them.
                                recordList.clear();
                                Rv_Arogyamithra.setVisibility(View.VISIBLE);
                                for (int j = 0; j < data.length(); j++) {
                                    JSONObject dataObject1 = data.getJSONObject(j);
                                    AarogyasreePatientsBean dataItem1 = new AarogyasreePatientsBean();
                                    dataItem1.setMemberName(dataObject1.getString("memberName"));
                                    dataItem1.setRationCardNumber(dataObject1.getString("rationCardNumber"));
                                    dataItem1.setRelation(dataObject1.getString("relation"));
                                    dataItem1.setSlNo(dataObject1.getString("slNo"));
                                    recordList.add(dataItem1);
                                }
                                if (recordList.size() > 0) {
                                    arogyamithraAdapter = new ArogyamithraAdapter(recordList, AarogyamithraANMReferralForm.this, cardType);
                                    layoutManager = new LinearLayoutManager(AarogyamithraANMReferralForm.this);
                                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    Rv_Arogyamithra.setLayoutManager(layoutManager);
                                    Rv_Arogyamithra.setAdapter(arogyamithraAdapter);
                                    arogyamithraAdapter.notifyDataSetChanged();

                                } else {
                                    TvNoDATA.setText("Records are empty");
                                    LLNOData.setVisibility(View.VISIBLE);
                                    Rv_Arogyamithra.setVisibility(View.GONE);
                                }

                            } else if (requestCode.equalsIgnoreCase("12")) {
                                // Patient, communication and hospital district lists all read uid
                                // and district from the response; only the target view and picker
                                // type differ.
                                districtOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("uid"));
                                    dataItem.setName(dataObject.getString("district"));
                                    districtOptions.add(dataItem);
                                }

                                if (districtOptions.size() > 0) {
                                    showLocationDialog(TvDistrict, districtOptions, "district");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("13")) {
                                mandalOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("uid"));
                                    dataItem.setName(dataObject.getString("mandal"));
                                    mandalOptions.add(dataItem);
                                }
                                if (mandalOptions.size() > 0) {
                                    showLocationDialog(TvMandal, mandalOptions, "mandal");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("14")) {
                                villageOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("village_id"));
                                    dataItem.setName(dataObject.getString("village"));
                                    villageOptions.add(dataItem);
                                }

                                if (villageOptions.size() > 0) {
                                    showLocationDialog(TvVillage, villageOptions, "village");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("15")) {
                                hamletOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("hamlet_id"));
                                    dataItem.setName(dataObject.getString("hamlet"));
                                    hamletOptions.add(dataItem);
                                }

                                if (hamletOptions.size() > 0) {
                                    showLocationDialog(TvHamlet, hamletOptions, "hamlet");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("16")) {
                                districtOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("uid"));
                                    dataItem.setName(dataObject.getString("district"));
                                    districtOptions.add(dataItem);
                                }
                                if (districtOptions.size() > 0) {
                                    showLocationDialog(TvCommuDistrict, districtOptions, "commu_district");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("17")) {
                                mandalOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("uid"));
                                    dataItem.setName(dataObject.getString("mandal"));
                                    mandalOptions.add(dataItem);
                                }
                                if (mandalOptions.size() > 0) {
                                    showLocationDialog(TvCommuMandal, mandalOptions, "commu_mandal");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }

                            } else if (requestCode.equalsIgnoreCase("18")) {
                                villageOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("village_id"));
                                    dataItem.setName(dataObject.getString("village"));
                                    villageOptions.add(dataItem);
                                }
                                if (villageOptions.size() > 0) {
                                    showLocationDialog(TvCommuVillage, villageOptions, "commu_village");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("19")) {
                                hamletOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("hamlet_id"));
                                    dataItem.setName(dataObject.getString("hamlet"));
                                    hamletOptions.add(dataItem);
                                }
                                if (hamletOptions.size() > 0) {
                                    showLocationDialog(TvCommuHamlet, hamletOptions, "commu_hamlet");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("20")) {
                                // Hospitals are listed by hospId and hospName, so picking one
                                // stores hospId in hospitalId and the name in EtRefHospitalName.
                                hospitalOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("hospId"));
                                    dataItem.setName(dataObject.getString("hospName"));
                                    hospitalOptions.add(dataItem);
                                }
                                if (hospitalOptions.size() > 0) {
                                    showLocationDialog(EtRefHospitalName,hospitalOptions,"ref_hospital");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Hospitals List is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("22")) {
                                // Investigations use iid as id; multi-select in the location
                                // dialog stores ids, not names.
                                investigationOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("iid"));
                                    dataItem.setName(dataObject.getString("name"));
                                    investigationOptions.add(dataItem);
                                }
                                if (investigationOptions.size() > 0) {
                                    showLocationDialog(TvInvestigation, investigationOptions, "investigation");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Investigation List is empty");
                                }
                            } else if (requestCode.equalsIgnoreCase("23")) {
                                secretariatOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("sec_code"));
                                    dataItem.setName(dataObject.getString("sec_name"));
                                    secretariatOptions.add(dataItem);
                                }
                                if (secretariatOptions.size() > 0) {
                                    showLocationDialog(TvSecretariat, secretariatOptions, "secretariat");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Secretariats List is empty");
                                }
                            }else if (requestCode.equalsIgnoreCase("24")) {
                                maritalStatusOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("mid"));
                                    dataItem.setName(dataObject.getString("name"));
                                    maritalStatusOptions.add(dataItem);
                                }
                                if (maritalStatusOptions.size() > 0) {
                                    showLocationDialog(TvMaritalStatus, maritalStatusOptions, "marital_status");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Marital Status List is empty");
                                }
                            }else if (requestCode.equalsIgnoreCase("25")) {
                                districtOptions.clear();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject dataObject = data.getJSONObject(i);
                                    IdNamePair dataItem = new IdNamePair();
                                    dataItem.setId(dataObject.getString("uid"));
                                    dataItem.setName(dataObject.getString("district"));
                                    districtOptions.add(dataItem);
                                }
                                if (districtOptions.size() > 0) {
                                    showLocationDialog(TvHospDistrict, districtOptions, "hosp_district");
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "List is empty");
                                }
                            }
                        } else {
                            // Only code "11" gives meaning to an empty data array: the server
                            // message is shown and the screen is replaced by AarogyaMithra; empty
                            // lists for other codes show nothing.
                            if (requestCode.equalsIgnoreCase("11")) {
                                AppUtils.showToast(getApplicationContext(), jsonObject.getString("msg"));
                                finish();
                                Intent intent = new Intent(AarogyamithraANMReferralForm.this, AarogyaMithra.class);
                                startActivity(intent);
                            }
                        }
                    }
                } catch (Exception e) {
                    AppUtils.showToast(getApplicationContext(), e.getMessage());
                }
            }

            @Override
            public void onFailure(JSONObject errorResponse) {
                // Shows the server's error field; if the error body has no such field the
                // JSONException is only printed.
                try {
                    AppUtils.showToast(getApplicationContext(), errorResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onException(String errorResponse) {
                AppUtils.showToast(getApplicationContext(), errorResponse);
            }

            @Override
            public void onError(String error) {
                AppUtils.showToast(getApplicationContext(), error);
            }

            // Session expiry clears stored session data, closes this form and opens the login
            // screen.
            @Override
            public void onLogout(String error) {
                session.clear();
                AarogyamithraANMReferralForm.this.finish();
                startActivity(new Intent(AarogyamithraANMReferralForm.this, LoginActivity.class));
            }
        }, "http://api.telemed.example:4001/tele_medicine/mobile.php?", params, AarogyamithraANMReferralForm.this, state);
    }

    /**
     * Marks one of the three card toggles as selected (white text on dark green) and the other two
     * as unselected (app colour on grey border); actionType "cardtype" also stores the type.
     */
    public final void updateCardTypeButtons(TextView aadhar, TextView uhid, TextView card, String type, String actionType) {
        try {
            int selectedColor = R.color.white;
            int selectedBackColor = R.drawable.rounded_dark_green;
            int unselectedColor = R.color.app_color;
            int underSelectedBackColor = R.drawable.border_grey;
            // "3" is ration card, "1" Aadhaar, "2" UHID, matching the click cases; any other type
            // leaves all colours as they were.
            if (type.equalsIgnoreCase("3")) {
                card.setTextColor(getResources().getColor(selectedColor));
                card.setBackground(getResources().getDrawable(selectedBackColor));

                uhid.setTextColor(getResources().getColor(unselectedColor));
                uhid.setBackground(getResources().getDrawable(underSelectedBackColor));

                aadhar.setTextColor(getResources().getColor(unselectedColor));
                aadhar.setBackground(getResources().getDrawable(underSelectedBackColor));
            } else if (type.equalsIgnoreCase("1")) {
                aadhar.setTextColor(getResources().getColor(selectedColor));
                aadhar.setBackground(getResources().getDrawable(selectedBackColor));

                uhid.setTextColor(getResources().getColor(unselectedColor));
                uhid.setBackground(getResources().getDrawable(underSelectedBackColor));

                card.setTextColor(getResources().getColor(unselectedColor));
                card.setBackground(getResources().getDrawable(underSelectedBackColor));
            } else if (type.equalsIgnoreCase("2")) {
                uhid.setTextColor(getResources().getColor(selectedColor));
                uhid.setBackground(getResources().getDrawable(selectedBackColor));

                aadhar.setTextColor(getResources().getColor(unselectedColor));
                aadhar.setBackground(getResources().getDrawable(underSelectedBackColor));

                card.setTextColor(getResources().getColor(unselectedColor));
                card.setBackground(getResources().getDrawable(underSelectedBackColor));
            }

            // Only this action type records the choice, so the method can also recolour without
            // changing cardType.
            if (actionType.equalsIgnoreCase("cardtype")) {
                cardType = type;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens a dialog listing OptionItem entries for one field; type decides both the OK button and
     * what a tap stores, and target is the view that gets the chosen text.
     */
    public final void showSelectionDialog(TextView target, ArrayList<OptionItem> list, String type) {
        Dialog dialog = new Dialog(AarogyamithraANMReferralForm.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        int layoutId = R.layout.selection_recyclerview2;
        // A transparent window background lets the layout's own shape show; the full-width,
        // wrap-height size is set after setContentView so it applies to the inflated layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(layoutId);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        AarogyamithraANMReferralForm.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchEditText = dialog.findViewById(R.id.EtSearch);
        TextView okButton = dialog.findViewById(R.id.TvOK);

        // Only the multi-select treatment dialog needs OK; single-choice dialogs close as soon as
        // an item is tapped.
        if (type.equalsIgnoreCase("treatment"))
            okButton.setVisibility(View.VISIBLE);
        else okButton.setVisibility(View.GONE);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK closes the treatment dialog only when at least one treatment has been picked,
                // otherwise it shows a toast and stays open.
                switch (type) {
                    case "treatment":
                        if (treatmentsArray.length() > 0) {
                            dialog.dismiss();
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please select atleast one treatment");
                        }
                        break;
                }
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box restores the full list, one or two characters change nothing, and
                // three or more filter by label ignoring case; typing "abc" keeps a label "XABCY".
                String searchText = s.toString();
                if (searchText.length() == 0) {
                    populateOptionList(list, recyclerView, type, dialog, target);
                } else if (searchText.length() > 2) {
                    ArrayList<OptionItem> selectionList = new ArrayList<>();
                    for (OptionItem item : list) {
                        if (!((item.label).toLowerCase()).contains(searchText.toLowerCase())) {
                            continue;
                        } else if (item.label != null && (item.label.toLowerCase().contains(searchText.toLowerCase()))) {
                            selectionList.add(item);
                        }
                    }
                    // When nothing matches, the last list stays on screen and a toast is shown
                    // instead.
                    if (selectionList.size() > 0) {
                        populateOptionList(selectionList, recyclerView, type, dialog, target);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "data not found");
                    }
                }
            }
        });

        // Fills the list at open time; later refills come only from the search watcher.
        populateOptionList(list, recyclerView, type, dialog, target);
    }

    /**
     * Builds a fresh adapter for the given list each call, so filtering swaps adapters while the
     * selection logic stays the same for every list.
     */
    public final void populateOptionList(ArrayList<OptionItem> selectionList, RecyclerView recyclerView, String type, Dialog dialog, final TextView target) {
        try {
            RecyclerView.LayoutManager layoutManager;
            RecyclerView.Adapter adapter = new SimpleSelectionAdapter(selectionList, AarogyamithraANMReferralForm.this, type, new SimpleSelectionListener() {
                @Override
                public void onItemSelected(OptionItem option) {
                    // Treatments are multi-select: a value already chosen is not added again, the
                    // dialog stays open and the count text updates, e.g. picking A, B, A shows "2
                    // Treatments Selected".
                    if (type.equalsIgnoreCase("treatment")) {
                        int size = 0;
                        if (selectedTreatments.contains(option.value)) {
                            size = selectedTreatments.size();
                        } else {
                            treatmentsArray.put(option.value);
                            selectedTreatments.add(option.value);
                            size = selectedTreatments.size();

                            String.valueOf(treatmentsArray);
                        }
                        Tvtreatment.setText(size + " Treatments Selected");

                    } else {
                        // Single-choice types close the dialog and show the chosen value before
                        // the code is stored.
                        dialog.dismiss();
                        target.setText(option.value);
                        try {
                            switch (type) {
                                case "complaint":
                                    // Each complaint pick appends to both complaint lists and
                                    // records the new count, while complaintCode is overwritten
                                    // with the latest value.
                                    complaintsArray.put(option.value);
                                    selectedComplaints.add(option.value);
                                    int complaintsSize = complaintsArray.length();
                                    complaintCounts.put(complaintsSize);
                                    String.valueOf(complaintCounts);
                                    complaintCode = option.value;
                                    break;
                                case "category":
                                    // A new array per pick keeps only the latest category, so
                                    // categoriesArray never has more than one entry.
                                    categoriesArray = new JSONArray();
                                    categoriesArray.put(option.value);
                                    categoryCode = option.value;
                                    break;
                                case "occupation":
                                    occupationCode = option.value;
                                    break;
                                case "caste":
                                    casteCode = option.value;
                                    break;
                                case "family_relation":
                                    relationCode = option.value;
                                    break;
                                case "severity":
                                    severityCode = option.value;
                                    break;
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            });
            layoutManager = new LinearLayoutManager(AarogyamithraANMReferralForm.this, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same dialog as showSelectionDialog but for IdNamePair lists, where the id is the code stored
     * and the name is what is shown and searched.
     */
    public final void showLocationDialog(TextView target, ArrayList<IdNamePair> list, String type) {
        Dialog dialog = new Dialog(AarogyamithraANMReferralForm.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        int layoutId = R.layout.selection_recyclerview2;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(layoutId);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        AarogyamithraANMReferralForm.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText searchEditText = dialog.findViewById(R.id.EtSearch);
        TextView okButton = dialog.findViewById(R.id.TvOK);

        // The OK button is made visible only for investigations; for other types its visibility is
        // left as the layout sets it.
        if (type.equalsIgnoreCase("investigation"))
            okButton.setVisibility(View.VISIBLE);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (type) {
                    case "investigation":
                        // OK closes the investigation dialog only after at least one pick.
                        if (investigationsArray.length() > 0) {
                            dialog.dismiss();
                        } else {
                            AppUtils.showToast(getApplicationContext(), "Please select atleast one investigation");
                        }
                        break;
                }
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same search rule as the option dialog, matched against name: full list when
                // empty, filtering from three characters on.
                String searchText = s.toString();
                if (searchText.length() == 0) {
                    populateLocationList(list, recyclerView, type, dialog, target);
                } else if (searchText.length() > 2) {
                    ArrayList<IdNamePair> selectionList = new ArrayList<>();
                    for (IdNamePair item : list) {
                        if (!((item.name).toLowerCase()).contains(searchText.toLowerCase())) {
                            continue;
                        } else if (item.name != null && (item.name.toLowerCase().contains(searchText.toLowerCase()))) {
                            selectionList.add(item);
                        }
                    }
                    if (selectionList.size() > 0) {
                        populateLocationList(selectionList, recyclerView, type, dialog, target);
                    } else {
                        AppUtils.showToast(getApplicationContext(), "data not found");
                    }
                }
            }
        });

        populateLocationList(list, recyclerView, type, dialog, target);
    }

    /**
     * Creates the adapter for one IdNamePair list; a tap either adds to the investigation
     * multi-select or closes the dialog and stores the id in the field that type selects.
     */
    public final void populateLocationList(ArrayList<IdNamePair> selectionList, RecyclerView recyclerView, String type, Dialog dialog, final TextView target) {
        try {
            RecyclerView.LayoutManager layoutManager;
            RecyclerView.Adapter adapter = new SelectionAdapter(selectionList, AarogyamithraANMReferralForm.this, type, new SelectionListener() {
                @Override
                public void onItemSelected(IdNamePair option) {
                    if (type.equalsIgnoreCase("investigation")) {
                        int size = 0;
                        // Investigation ids are de-duplicated through selectedInvestigations, and
                        // the count comes from investigationsArray, so repeating an id leaves the
                        // count unchanged.
                        if (selectedInvestigations.contains(option.id)) {
                            size = selectedInvestigations.size();
                        } else {
                            investigationsArray.put(option.id);
                            selectedInvestigations.add(option.id);
                            size = investigationsArray.length();
                        }
                        TvInvestigation.setText(size + " Investigations Selected");

                    } else {
                        dialog.dismiss();
                        // The Aarogyamithra entry shows name and number joined by " & "; every
                        // other type shows only the name.
                        if (type.equalsIgnoreCase("ref_aarogyamithra_contact")){
                            target.setText(option.name + " & " + option.id);
                        } else {
                            target.setText(option.name);
                        }

                        try {
                            // Maps each picker type to the field that submitReferral or a later
                            // request reads; a type missing here only changes the text.
                            switch (type) {
                                case "district":
                                    districtCode = option.id;
                                    break;
                                case "mandal":
                                    mandalCode = option.id;
                                    break;
                                case "village":
                                    villageCode = option.id;
                                    break;
                                case "hamlet":
                                    hamletCode = option.id;
                                    break;
                                case "commu_district":
                                    communicationDistrictCode = option.id;
                                    break;
                                case "commu_mandal":
                                    communicationMandalCode = option.id;
                                    break;
                                case "commu_village":
                                    communicationVillageCode = option.id;
                                    break;
                                case "commu_hamlet":
                                    communicationHamletCode = option.id;
                                    break;
                                case "gender":
                                    genderCode = option.id;
                                    break;
                                case "ref_hospital":
                                    hospitalId = option.id;
                                    break;
                                case "ref_aarogyamithra_contact":
                                    aarogyamithraName = option.name;
                                    aarogyamithraContact = option.id;
                                    break;
                                case "marital_status":
                                    maritalStatusCode = option.id;
                                    break;
                                case "secretariat":
                                    secretariatCode = option.id;
                                    break;
                                case "hosp_district":
                                    hospitalDistrictCode = option.id;
                                    break;
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            });
            layoutManager = new LinearLayoutManager(AarogyamithraANMReferralForm.this, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Posts the finished referral through ApiRequest's static fields; they are all assigned before
     * execute, which reads them, so the order of these assignments must stay before that call.
     */
    public final void sendRequest(JSONObject requestData, String state) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiCallback callback = new ApiCallback(this);
            ApiRequest.session = new SessionManager(this);
            // The progress indicator is shown only for the "show" state; with no network nothing
            // is sent and only a toast appears.
            if (state.equalsIgnoreCase("show")) {
                AppUtils.showProgress(this);
            }
            ApiRequest.callback = callback;
            ApiRequest.url = "http://api.telemed.example:4001/tele_medicine/mobile.php?";
            ApiRequest.body = requestData;
            ApiRequest.context = this;
            ApiRequest.execute();
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a picker set to today; reporting dates may be today or later, every other target today
     * or earlier.
     */
    public final void showDatePicker(String dateStatus) {
        selectedCalendar = Calendar.getInstance();
        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener,
                selectedCalendar.get(Calendar.YEAR), selectedCalendar.get(Calendar.MONTH),
                selectedCalendar.get(Calendar.DAY_OF_MONTH));
        if (dateStatus.equalsIgnoreCase("reporting")) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        } else {
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        datePickerDialog.show();
    }

    /**
     * Writes the picked date to the view matching dateTarget and stores the form sent to the
     * server: dbDateTimeFormat for date of birth, isoTimestampFormat for referral and reporting.
     */
    public void updateDateField() {

        if (dateTarget.equalsIgnoreCase("dob")) {
            TvDateofBirth.setText(isoDateFormat.format(selectedCalendar.getTime()));
            dateOfBirth = dbDateTimeFormat.format(selectedCalendar.getTime());
        } else if (dateTarget.equalsIgnoreCase("cardissue")) {
            TvCardIssueDate.setText(isoDateFormat.format(selectedCalendar.getTime()));
            isoTimestampFormat.format(selectedCalendar.getTime());
        } else if (dateTarget.equalsIgnoreCase("referral")) {
            // The referral text and referralDate are built from the current time with new Date(),
            // while the picked day goes into referralCalendar in the listener.
            TvDateofReferral.setText(isoDateFormat.format(new Date()));
            referralDate = isoTimestampFormat.format(new Date());
        } else if (dateTarget.equalsIgnoreCase("reporting")) {
            TvReferalcardDate.setText(isoDateFormat.format(selectedCalendar.getTime()));
            reportingDate = isoTimestampFormat.format(selectedCalendar.getTime());
        }

    }


    /**
     * Reads every field, builds the address and investigation data, runs the validation chain and,
     * only if every check passes, posts the request; the first failing check shows its toast and
     * the method ends.
     */
    public final void submitReferral() {
        try{

            TvCardIssueDate.getText().toString();
            String name = TvName.getText().toString().trim();
            String dob = TvDateofBirth.getText().toString();
            String age = TvAge.getText().toString().trim();
            String relationShipWithFamilyHead = TvRelation.getText().toString();
            String mobile = TvMobile.getText().toString();
            String familyHeadName = TvFamilyHeadName.getText().toString();
            String AadhaarNumber = TvAadhar.getText().toString();
            String houseNo = TvHouseNo.getText().toString();
            String street = TvStreet.getText().toString();
            String landMark = TvLandMark.getText().toString();
            String pinCode = TvPinCode.getText().toString();
            String communicationHouseNo = TvCommuHouseNo.getText().toString();
            String communicationStreet = TvCommuStreet.getText().toString();
            String commulandMark = TvCommuLandMark.getText().toString();
            String commupinCode = TvCommuPincode.getText().toString();
            String clinicalFindings = TvClinical.getText().toString();
            String provisionalDiagnosisGiven = Tvprovisional.getText().toString();
            String provisionalDiagnosisSuggested = TvprovisionalSuggested.getText().toString();
            String dateOfReferral = TvDateofReferral.getText().toString();
            TvReferalcardDate.getText().toString();
            String networkHospitalName = EtRefHospitalName.getText().toString().trim();
            EtRefHospitalAddress.getText().toString();
            String aarogyamitraContact = EtRefAagroyamitracontact.getText().toString();
            EtRefPHCcontact.getText().toString();
            EtRefNameofPHCMO.getText().toString();
            // Card number, then "/0", then the member serial, so card "X" with slNo "3" gives
            // "X/03".
            String rationCardNumber = AadhaarNumber+"/0"+slNo;

            // "1" for referred, "2" for not referred, empty when neither radio button is checked.
            String referredOrNot = "";
            if (RB_Referred.isChecked()) {
                referredOrNot = "1";
            }
            if (RB_NonReferred.isChecked()) {
                referredOrNot = "2";
            }
            // Checks run A, C, I, S, so if more than one were checked the last match wins.
            String selectedDuration = "";
            if (RB_DurationA.isChecked()) {
                selectedDuration = "1";
            }
            if (RB_DurationC.isChecked()) {
                selectedDuration = "2";
            }
            if (RB_DurationI.isChecked()) {
                selectedDuration = "3";
            }
            if (RB_DurationS.isChecked()) {
                selectedDuration = "4";
            }
            // Dialog picks come first, then fixed codes for each checked box, so investigations
            // are rebuilt on every submit attempt.
            investigationsArray = new JSONArray(selectedInvestigations);
            if (CheckBoxCBP.isChecked()) {
                String result = "1";
                investigationsArray.put(result);
            }
            if (CheckBoxCUE.isChecked()) {
                String result = "2";
                investigationsArray.put(result);
            }
            if (CheckBoxECG.isChecked()) {
                String result = "3";
                investigationsArray.put(result);
            }
            if (CheckBoxOther.isChecked()) {
                String result = "5";
                investigationsArray.put(result);
            }
            if (CheckBoxOther.isChecked()) {
                String result = "6";
                investigationsArray.put(result);
            }

            // Address parts use the code fields for district, mandal, village and hamlet, not the
            // text shown in those views.
            JSONArray patientAddressArray = new JSONArray();
            JSONObject patientAddressObject = new JSONObject();
            JSONObject patientaddress = new JSONObject();
            patientAddressObject.put("house_no", houseNo);
            patientAddressObject.put("street", street);
            patientAddressObject.put("district", districtCode);
            patientAddressObject.put("mandal", mandalCode);
            patientAddressObject.put("village", villageCode);
            patientAddressObject.put("hamlet", hamletCode);
            patientAddressObject.put("landmark", landMark);
            patientAddressObject.put("pincode", pinCode);
            patientAddressArray.put(patientAddressObject);
            patientaddress.put("patient_address", patientAddressArray);

            JSONArray communicationAddressArray = new JSONArray();
            JSONObject communicationAddressObject = new JSONObject();
            JSONObject communicationaddress = new JSONObject();
            communicationAddressObject.put("house_no", communicationHouseNo);
            communicationAddressObject.put("street", communicationStreet);
            communicationAddressObject.put("district", communicationDistrictCode);
            communicationAddressObject.put("mandal", communicationMandalCode);
            communicationAddressObject.put("village", communicationVillageCode);
            communicationAddressObject.put("hamlet", communicationHamletCode);
            communicationAddressObject.put("landmark", commulandMark);
            communicationAddressObject.put("pincode", commupinCode);
            communicationAddressArray.put(patientAddressObject);
            communicationaddress.put("communication_address", communicationAddressArray);

            String message = "";
            // The order of these checks sets which single message appears first, starting with
            // secretariat and ending with the referral-only fields.
            if (secretariatCode.equalsIgnoreCase("") || secretariatCode.isEmpty()) {
                message = "Please select secretariat";
                AppUtils.showToast(getApplicationContext(), message);

            }else if (name.equalsIgnoreCase("") || name.isEmpty()) {
                message = "Please enter the name";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (genderCode.equalsIgnoreCase("") || genderCode.isEmpty()) {
                message = "Please select gender";
                AppUtils.showToast(getApplicationContext(), message);
            }else if (maritalStatusCode.equalsIgnoreCase("") || maritalStatusCode.isEmpty() || maritalStatusCode.equalsIgnoreCase("null")) {
                message = "Please select Marital Status";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else if (dob.equalsIgnoreCase("") || dob.isEmpty()) {
                message = "Please select Date of Birth";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
                message = "Please select date of birth";
                AppUtils.showToast(getApplicationContext(), message);
            }else if (relationShipWithFamilyHead.equalsIgnoreCase("") || relationShipWithFamilyHead.isEmpty()) {
                message = "Please select the relation ship with family head";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (casteCode.equalsIgnoreCase("") || casteCode.isEmpty()) {
                message = "Please select caste";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (occupationCode.equalsIgnoreCase("") || occupationCode.isEmpty()) {
                message = "Please select occupation";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                message = "Please enter contact number";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else if(mobile.length()<10){
                message = "Please enter 10 digits contact number";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else if(!mobile.matches("^[6-9]{1}[0-9]{9}$")){
                message = "Please enter valid contact number";
                AppUtils.showToast(getApplicationContext(), message);
            }


            else if (familyHeadName.equalsIgnoreCase("") || familyHeadName.isEmpty()) {
                message = "Please enter family head name";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (rationCardNumber.equalsIgnoreCase("") || rationCardNumber.isEmpty()) {
                message = "Please enter aadhar number";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (houseNo.equalsIgnoreCase("") || houseNo.isEmpty()) {
                message = "Please enter house number";
                TvHouseNo.setError("Enter House Number");
                AppUtils.showToast(getApplicationContext(), message);
            } else if (street.equalsIgnoreCase("") || street.isEmpty()) {
                message = "Please enter Street";
                TvStreet.setError("Enter Street");
                AppUtils.showToast(getApplicationContext(), message);
            } else if (districtCode.equalsIgnoreCase("") || districtCode.isEmpty()) {
                message = "Please select district";
                AppUtils.showToast(getApplicationContext(), message);
                TvDistrict.setError(message);
            } else if (mandalCode.equalsIgnoreCase("") || mandalCode.isEmpty()) {
                message = "Please select mandal";
                AppUtils.showToast(getApplicationContext(), message);
                TvMandal.setError(message);
            } else if (villageCode.equalsIgnoreCase("") || villageCode.isEmpty()) {
                message = "Please select village";
                AppUtils.showToast(getApplicationContext(), message);
                TvVillage.setError(message);
            } else if (hamletCode.equalsIgnoreCase("") || hamletCode.isEmpty()) {
                message = "Please select Hamlet";
                AppUtils.showToast(getApplicationContext(), message);
                TvHamlet.setError(message);
            } else if (landMark.equalsIgnoreCase("") || landMark.isEmpty()) {
                message = "Please enter land mark";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (pinCode.equalsIgnoreCase("") || pinCode.isEmpty()) {
                message = "Please enter pincode";
                AppUtils.showToast(getApplicationContext(), message);
                TvPinCode.setError("");
            }
            else if (pinCode.length() != 6) {
                message = "Please enter 6 digits pincode";
                AppUtils.showToast(getApplicationContext(), message);
                TvPinCode.setError("");
            }
            else if (!pinCode.matches("^[5]{1}[0-9]{5}$")) {
                message = "Please enter valid pincode";
                AppUtils.showToast(getApplicationContext(), message);
                TvPinCode.setError("");
            }

            else if (communicationHouseNo.equalsIgnoreCase("") || communicationHouseNo.isEmpty()) {
                message = "Please enter House number";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuHouseNo.setError("");
            }
            else if (communicationStreet.equalsIgnoreCase("") || communicationStreet.isEmpty()) {
                message = "Please enter Street";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuStreet.setError("");
            }
            else if (communicationDistrictCode.equalsIgnoreCase("") || communicationDistrictCode.isEmpty()) {
                message = "Please select District";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuDistrict.setError("");
            }
            else if (communicationMandalCode.equalsIgnoreCase("") || communicationMandalCode.isEmpty()) {
                message = "Please select mandal";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuMandal.setError("");
            } else if (communicationVillageCode.equalsIgnoreCase("") || communicationVillageCode.isEmpty()) {
                message = "Please select village";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuVillage.setError("");
            }
            else if (communicationHamletCode.equalsIgnoreCase("") || communicationHamletCode.isEmpty()) {
                message = "Please select Hamlet";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuHamlet.setError("");
            }
            else if (commulandMark.equalsIgnoreCase("") || commulandMark.isEmpty()) {
                message = "Please enter land mark";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuLandMark.setError("");
            }
            else if (commupinCode.equalsIgnoreCase("") || commupinCode.isEmpty()) {
                message = "Please enter pincode";
                AppUtils.showToast(getApplicationContext(), message);
                TvCommuPincode.setError("");
            }

            else if (complaintCode.equalsIgnoreCase("") || complaintCode.isEmpty()) {
                message = "please select complaint";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (selectedDuration.equalsIgnoreCase("") || selectedDuration.isEmpty()) {
                message = "Please select the duration";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (severityCode.equalsIgnoreCase("") || severityCode.isEmpty()) {
                message = "Please select severity";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (clinicalFindings.equalsIgnoreCase("") || clinicalFindings.isEmpty()) {
                message = "Please enter Clinical Findings";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (investigationsArray.length() == 0) {
                message = "Please select Investigation";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (categoriesArray.length() == 0) {
                message = "Please select categories";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (provisionalDiagnosisGiven.equalsIgnoreCase("") || provisionalDiagnosisGiven.isEmpty()) {
                message = "Please enter Provisional Diagnosis (As given by Health camp doctor)";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (provisionalDiagnosisSuggested.equalsIgnoreCase("") || provisionalDiagnosisSuggested.isEmpty()) {
                message = "Please enter Provisional Diagnosis (As suggested by the symptoms)";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (treatmentsArray.length() == 0) {
                message = "Please select treatments";
                AppUtils.showToast(getApplicationContext(), message);
            } else if (referredOrNot.equalsIgnoreCase("") || referredOrNot.isEmpty()) {
                message = "Please select referred or not";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else if (referredOrNot.equalsIgnoreCase("1")&&(dateOfReferral.equalsIgnoreCase("") || dateOfReferral.isEmpty())) {
                message = "Please select date of referral";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else if (referredOrNot.equalsIgnoreCase("1")&&(reportingDate.equalsIgnoreCase("") || reportingDate.isEmpty())) {
                message = "Please select date of reporting";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else if ( referredOrNot.equalsIgnoreCase("1")&&(networkHospitalName.equalsIgnoreCase("") || networkHospitalName.isEmpty())) {
                message = "Please enter the name of network hospital";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else if ( referredOrNot.equalsIgnoreCase("1")&&(aarogyamitraContact.equalsIgnoreCase("") || aarogyamitraContact.isEmpty())) {
                message = "Please enter aarogyamithra name";
                AppUtils.showToast(getApplicationContext(), message);
            }
            else {
                // The payload takes codes and stored values rather than view text for most fields,
                // e.g. patient_dob is dateOfBirth and network_hospital is hospitalId.
                JSONObject requestData = new JSONObject();
                requestData.put("submitReferral", true);
                // With no lookup done patientRecord is null and referral_id is sent as an empty
                // string.
                requestData.put("referral_id", patientRecord != null ? patientRecord.getRefId() : "");
                requestData.put("username", session.getString("Telmed_Username"));
                requestData.put("patient_name", name);
                requestData.put("patient_dob", dateOfBirth);
                requestData.put("patient_age", ageYears);
                requestData.put("patient_sex", genderCode);
                requestData.put("relationship", relationCode);
                requestData.put("caste", casteCode);
                requestData.put("days", ageDays);
                requestData.put("months", ageMonths);
                requestData.put("years", ageYears);
                requestData.put("occupation", occupationCode);
                requestData.put("familyhead", familyHeadName);
                requestData.put("ration_card_no", rationCardNumber);
                requestData.put("patient_address",  patientAddressObject);
                requestData.put("communication_address",  communicationAddressObject);
                requestData.put("provisional_diagnosis_suggested", provisionalDiagnosisSuggested);
                requestData.put("provisional_diagnosis_doctor", provisionalDiagnosisGiven);
                requestData.put("dateofReferral", referralDate);
                requestData.put("date_of_reporting_network", reportingDate);
                requestData.put("network_hospital", hospitalId);
                requestData.put("hospitalName", networkHospitalName);
                requestData.put("arogyamitra", aarogyamithraName);
                requestData.put("arogyamitra_contact", aarogyamithraContact);

                // Only one complaint entry is sent, built from the last picked complaint, severity
                // and duration, always numbered "1".
                JSONArray complaintArray = new JSONArray();
                JSONObject complaintData = new JSONObject();
                complaintData.put("complaint_type", complaintCode);
                complaintData.put("severity", severityCode);
                complaintData.put("complaint_duration", selectedDuration);
                complaintData.put("complaint_number", "1");
                complaintArray.put(complaintData);


                requestData.put("complaints", complaintArray);
                requestData.put("investigation", investigationsArray);
                requestData.put("category", categoriesArray);
                requestData.put("treatment", treatmentsArray);
                requestData.put("clinical_findings", clinicalFindings);
                requestData.put("telephone", mobile);
                requestData.put("maritalStatus", maritalStatusCode);
                requestData.put("sec_code",  secretariatCode);
                requestData.put("sec_name", TvSecretariat.getText().toString().trim());
                // Subcenter comes from the session, the same value used to list secretariats.
                requestData.put("subcenter", session.getString("Telmed_SubCCode"));
                requestData.put("referred", referredStatus);
                String.valueOf(requestData);
                sendRequest(requestData, "show");
            }
        }catch(JSONException e){
            e.printStackTrace();
        }

        String.valueOf(referralArray);
    }


    /**
     * A first, non-repeated back press closes this form and opens AarogyaMithra; false is returned
     * for every key, so the key is reported as not handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent intent = new Intent(AarogyamithraANMReferralForm.this, AarogyaMithra.class);
            startActivity(intent);
        }
        return false;
    }

}
