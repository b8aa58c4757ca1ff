/*
 * Runs a patient referral form on one screen. The user picks a card type and number, loads card
 * and member details, and fills the patient and communication addresses through district, mandal,
 * village and hamlet pickers. The user then records complaint, investigations, category,
 * treatments and referral details and submits them as one JSON request. Most pickers go through
 * callApi with a numeric request code, and the response handler built with that code and this
 * activity fills the option lists and fields. Dialog choices land in the activity's public fields,
 * and validateAndSubmit reads most submitted values from those fields rather than from the visible
 * text.
 */
package com.galsavio.telemedicine.Melvinex;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.melvinex.ui.ClientCallbacks;
import app.melvinex.ui.ReceiverHelper;
import app.melvinex.ui.ReferralSearchTextWatcher;
import app.melvinex.ui.ReferralSelectionClickListener;
import app.melvinex.ui.ResolutionResultListener;
import app.listeners2.UiHelper;
import app.listeners2.ViewUtils;
import app.receiver.LocationReceiver;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import permissions.PermissionHelper;
import dialogs.DialogUtils;
import app.model.ProcedureItem;
import model.SelectionItem;
import app.model.Beneficiary;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.Common.FusionBroadCast;
import com.galsavio.telemedicine.R;
import com.google.android.gms.location.LocationRequest;

import request.RequestParams;

import network.ApiClient;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

/**
 * The activity registers itself as both the connection listener and the failure listener of the
 * location client it builds in onCreate. All three callbacks are empty, so connecting, suspending
 * or failing has no effect on the form itself.
 */
public class AarogyamithraANMReferralForm extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.BtnGetDetails)
    Button BtnGetDetails;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.AddressCheckBox)
    CheckBox AddressCheckBox;
    @BindView(R.id.CheckBoxCBP)
    CheckBox CheckBoxCBP;
    @BindView(R.id.CheckBoxCUE)
    CheckBox CheckBoxCUE;
    @BindView(R.id.CheckBoxECG)
    CheckBox CheckBoxECG;
    @BindView(R.id.CheckBoxOther)
    CheckBox CheckBoxOther;
    @BindView(R.id.CheckBoxEcho)
    CheckBox CheckBoxEcho;
    @BindView(R.id.EtAagroyamitraName)
    EditText EtAagroyamitraName;
    @BindView(R.id.EtAagroyamitracontact)
    EditText EtAagroyamitracontact;
    @BindView(R.id.EtCallDuration)
    EditText EtCallDuration;
    @BindView(R.id.EtCardNumber)
    EditText EtCardNumber;
    @BindView(R.id.EtRefAagroyamitracontact)
    TextView EtRefAagroyamitracontact;
    @BindView(R.id.EtRefHospitalAddress)
    EditText EtRefHospitalAddress;
    @BindView(R.id.EtRefHospitalName)
    TextView EtRefHospitalName;
    @BindView(R.id.EtRefNameofPHCMO)
    EditText EtRefNameofPHCMO;
    @BindView(R.id.EtRefPHCcontact)
    EditText EtRefPHCcontact;
    @BindView(R.id.EtReferrenceNumber)
    EditText EtReferrenceNumber;
    @BindView(R.id.EtSitugation)
    EditText EtSitugation;
    @BindView(R.id.LLReferralType)
    LinearLayout LLReferralType;
    @BindView(R.id.LL_CallDetails)
    LinearLayout LL_CallDetails;
    @BindView(R.id.LL_Details)
    LinearLayout LL_Details;
    @BindView(R.id.LL_MAIN)
    LinearLayout LL_MAIN;
    @BindView(R.id.LL_VechTransport)
    LinearLayout LL_VechTransport;
    @BindView(R.id.RB_DurationA)
    RadioButton RB_DurationA;
    @BindView(R.id.RB_DurationC)
    RadioButton RB_DurationC;
    @BindView(R.id.RB_DurationI)
    RadioButton RB_DurationI;
    @BindView(R.id.RB_DurationS)
    RadioButton RB_DurationS;
    @BindView(R.id.RB_NonReferred)
    RadioButton RB_NonReferred;
    @BindView(R.id.RB_Referred)
    RadioButton RB_Referred;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhaar;
    @BindView(R.id.TvAadhar)
    EditText TvAadhar;
    @BindView(R.id.TvAddExtraComplaints)
    TextView TvAddExtraComplaints;
    @BindView(R.id.TvAge)
    EditText TvAge;
    @BindView(R.id.TvBack)
    TextView TvBack;
    @BindView(R.id.TvCalldate)
    TextView TvCalldate;
    @BindView(R.id.TvCardIssueDate)
    TextView TvCardIssueDate;
    @BindView(R.id.TvCaste)
    TextView TvCaste;
    @BindView(R.id.TvClinical)
    EditText TvClinical;
    @BindView(R.id.TvCommuDistrict)
    TextView TvCommuDistrict;
    @BindView(R.id.TvCommuHamlet)
    TextView TvCommuHamlet;
    @BindView(R.id.TvCommuHouseNo)
    EditText TvCommuHouseNo;
    @BindView(R.id.TvCommuLandMark)
    EditText TvCommuLandMark;
    @BindView(R.id.TvCommuMandal)
    TextView TvCommuMandal;
    @BindView(R.id.TvCommuPincode)
    EditText TvCommuPincode;
    @BindView(R.id.TvCommuStreet)
    EditText TvCommuStreet;
    @BindView(R.id.TvCommuVillage)
    TextView TvCommuVillage;
    @BindView(R.id.TvComplaints)
    TextView TvComplaints;
    @BindView(R.id.TvDateofBirth)
    TextView TvDateofBirth;
    @BindView(R.id.TvDateofReferral)
    TextView TvDateofReferral;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvFamilyHeadName)
    EditText TvFamilyHeadName;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvHamlet)
    TextView TvHamlet;
    @BindView(R.id.TvHospDistrict)
    TextView TvHospDistrict;
    @BindView(R.id.TvHouseNo)
    EditText TvHouseNo;
    @BindView(R.id.TvInvestigation)
    TextView TvInvestigation;
    @BindView(R.id.TvLandMark)
    EditText TvLandMark;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvMaritalStatus)
    TextView TvMaritalStatus;
    @BindView(R.id.TvMobile)
    EditText TvMobile;
    @BindView(R.id.TvModeofTransport)
    TextView TvModeofTransport;
    @BindView(R.id.TvName)
    EditText TvName;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;
    @BindView(R.id.TvPinCode)
    EditText TvPinCode;
    @BindView(R.id.TvRationCard)
    TextView TvRationCard;
    @BindView(R.id.TvReferalcardDate)
    TextView TvReferalcardDate;
    @BindView(R.id.TvRelation)
    TextView TvRelation;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvSelectReferralType)
    TextView TvSelectReferralType;
    @BindView(R.id.TvSelectSeverity)
    TextView TvSelectSeverity;
    @BindView(R.id.TvStreet)
    EditText TvStreet;
    @BindView(R.id.TvUHID)
    TextView TvUHID;
    @BindView(R.id.TvVillage)
    TextView TvVillage;
    @BindView(R.id.TvcallNetworkhospNo)
    TextView TvcallNetworkhospNo;
    @BindView(R.id.TvcallNetworkhospYes)
    TextView TvcallNetworkhospYes;
    @BindView(R.id.Tvcategory)
    TextView Tvcategory;
    @BindView(R.id.Tvprovisional)
    EditText Tvprovisional;
    @BindView(R.id.TvprovisionalSuggested)
    EditText TvprovisionalSuggested;
    @BindView(R.id.Tvsitugation)
    TextView Tvsitugation;
    @BindView(R.id.Tvtreatment)
    TextView Tvtreatment;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.LL_ReferralCard)
    LinearLayout LL_ReferralCard;
    @BindView(R.id.Rv_Arogyamithra)
    RecyclerView Rv_Arogyamithra;
    public HealthCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    @BindView(R.id.Tvcall108Yes)
    TextView Tvcall108Yes;
    @BindView(R.id.Tvcall108No)
    TextView Tvcall108No;
    /**
     * Created in onCreate and read by nearly every click handler for the "Telmed_Username" value
     * that each request carries. It is null until onCreate runs, so no request may be built before
     * the layout is set up.
     */
    public SessionManager sessionManager;
    /**
     * Only created when all permissions are already granted at start-up. After a denial it stays
     * null, and no receiver is registered by this class.
     */
    public IntentFilter intentFilter;
    /**
     * Built together with the activity instance, with index 4 and a reference back to this
     * activity. It is registered for the "DATA" action in onCreate, and only when permissions were
     * already granted.
     */
    public final LocationReceiver dataReceiver = new LocationReceiver(4, this);

    /**
     * Set by fillMemberDetails when a member is chosen. validateAndSubmit calls getReferralId on
     * it while building the payload, so a member must have been picked before a fully valid form
     * reaches that step.
     */
    public Beneficiary memberDetails;

    /**
     * Holds complaint names rather than ProcedureItem objects. The extra-complaint picker removes
     * any option whose name is already in this list, and the list's size is compared with
     * durationArray's length so that a new complaint can be added only once every earlier one has
     * a duration.
     */
    public final ArrayList selectedComplaints = new ArrayList<>();
    public final ArrayList selectedCategories = new ArrayList<>();
    /**
     * Not final because a click on the treatment field swaps in a fresh empty array before the
     * treatment list is fetched again. Validation refuses to submit while it has length 0.
     */
    public JSONArray treatmentsArray = new JSONArray();
    public final ArrayList selectedTreatments = new ArrayList<>();
    public final ArrayList selectedCategoryItems = new ArrayList<>();
    /**
     * Raw lists of chosen items. The category click clears selectedCategories and
     * selectedCategoryItems before it fetches categories, so each visit to the picker starts a new
     * selection.
     */
    public final ArrayList selectedInvestigations = new ArrayList<>();
    public final JSONArray pendingItems = new JSONArray();
    public final JSONArray durationArray = new JSONArray();
    public final JSONArray complaintIdsArray = new JSONArray();
    /**
     * Not final for the same reason as treatmentsArray: the investigation click replaces it with
     * an empty array. At submit time the checked investigation checkboxes add their own codes to
     * this same array before the non-empty check.
     */
    public JSONArray investigationsArray = new JSONArray();

    /**
     * Option lists shown in picker dialogs. The severity list is filled locally in onCreate. The
     * others are typed loosely or left for the response handlers to fill from the server.
     */
    public final ArrayList<ProcedureItem> complaintOptions = new ArrayList<>();
    public final ArrayList referredOptions = new ArrayList<>();
    public final ArrayList modeOptions = new ArrayList<>();
    public final ArrayList referenceOptions = new ArrayList<>();
    public final ArrayList callOptions = new ArrayList<>();
    public final ArrayList referralTypeOptions = new ArrayList<>();
    public final ArrayList<ProcedureItem> severityOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> districtOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> mandalOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> villageOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> hamletOptions = new ArrayList<>();
    public final ArrayList<SelectionItem> genderOptions = new ArrayList<>();
    public final ArrayList maritalOptions = new ArrayList<>();
    public final ArrayList occupationOptions = new ArrayList<>();
    public final ArrayList casteOptions = new ArrayList<>();
    public final ArrayList relationOptions = new ArrayList<>();
    public final ArrayList transportOptions = new ArrayList<>();
    public final ArrayList investigationOptions = new ArrayList<>();
    public final ArrayList treatmentOptions = new ArrayList<>();
    public final ArrayList categoryOptions = new ArrayList<>();
    public final ArrayList hospitalOptions = new ArrayList<>();
    public final JSONArray logItems = new JSONArray();
    /**
     * Validation requires at least one entry here before the category check passes. The payload
     * sends the single category field instead of this array.
     */
    public final JSONArray categoryIds = new JSONArray();

    /**
     * Codes or ids chosen in dialogs, all starting as empty strings. Validation treats "" as "not
     * chosen" and, for maritalStatus, also treats the literal text "null" that way.
     */
    public String occupation = "";
    public String caste = "";
    public String relationship = "";
    public String cardType = "";
    public String severity = "";
    public String complaintType = "";
    public String patientSex = "";
    public String dateFieldName = "";
    public String category = "";
    public String patientAge = "";
    public String monthsAge = "";
    public String daysAge = "";
    public String maritalStatus = "";
    /**
     * Patient address hierarchy: district, then mandal, then village, then hamlet. Clicking a
     * higher level clears every lower level, both the text and these fields, so a child id never
     * outlives the parent it was picked under.
     */
    public String district = "";
    public String mandal = "";
    public String village = "";
    public String hamlet = "";
    /**
     * The communication address mirrors the patient hierarchy with the same clearing rule. These
     * fields are read for the communication_address object at submit time.
     */
    public String communicationDistrict = "";
    public String communicationMandal = "";
    public String communicationVillage = "";
    public String communicationHamlet = "";
    /**
     * Must be non-empty before the mitra-details request may be sent. It is submitted as
     * network_hospital.
     */
    public String hospitalId = "";
    public String arogyamitraName = "";
    public String arogyamitraContact = "";
    public String secretariatCode = "";
    public String dateOfBirth = "";
    public String dateOfReferral = "";
    /**
     * Validation of the reporting date checks this field, not the TvReferalcardDate text. The
     * field must be set by whatever handles the chosen date.
     */
    public String dateOfReporting = "";
    /**
     * Required, together with category, before the hospital list can be requested for
     * EtRefHospitalName.
     */
    public String hospitalDistrict = "";
    public String referredFlag = "";
    public String transportMode = "";
    /**
     * Only setToggleState writes this field: "1" when 108 was called and "2" when it was not. When
     * it is "1" and the referral type is "E", a 108 reference number is also required.
     */
    public String call108Flag = "";
    /**
     * Stored as "Y" or "N", translated from the toggle's "1" or "2". Only "Y" triggers the mitra
     * name, contact, call date and duration checks.
     */
    public String networkCallFlag = "";
    /**
     * Used only when the referral is marked as referred. The value "E" switches on the 108,
     * network-call and transport checks.
     */
    public String referralType = "";
    /**
     * Sent in the payload exactly as they stand. They start as "", so a submission before any
     * location value arrives carries empty coordinates.
     */
    public String latitude = "";
    public String longitude = "";
    public String unusedText = "";

    /**
     * Used once, at field initialisation, to build dateOfRequest. That value is therefore fixed
     * when the activity instance is created, not when the form is submitted.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("dd-MM-yy");
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Everything after the day is a quoted literal. Any date therefore formats as that day
     * followed by the same midnight time text and a Z, whatever the time of day.
     */
    public final SimpleDateFormat isoTimestampFormat = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'");
    /**
     * The digits and separators after the day are not SimpleDateFormat pattern letters, so they
     * are copied literally. The output always ends in the same zero time.
     */
    private final SimpleDateFormat legacyTimestampFormat = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
    /**
     * The trailing Z is quoted, so it is printed as a plain letter rather than computed from a
     * time-zone offset.
     */
    public final SimpleDateFormat isoUtcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    DateFormat formattedDateFormat = DateFormat.getDateTimeInstance();
    /**
     * showDatePicker replaces this calendar on every call, so each picker opens at the current day
     * instead of at the last date picked.
     */
    public Calendar selectedCalendar = Calendar.getInstance();
    String dateOfRequest = dateFormat.format(new Date());
    public final Calendar todayCalendar = Calendar.getInstance();

    /**
     * One listener instance is shared by every date picker that showDatePicker opens.
     * dateFieldName is set just before each picker opens and is the only per-field marker this
     * class leaves on the activity for it.
     */
    public final FormDateSetListener dateSetListener = new FormDateSetListener(this);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarogyamithra_anm_referral_form);
        ButterKnife.bind(this);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);

        // The same listener class is reused with a distinct index per control: 3 to 6 for the four
        // duration radios, 1 and 2 for the referred radios, and 0 for the address checkbox. The
        // index is what tells one control's role from another inside that listener.
        RB_DurationA.setOnClickListener(new ReferralFormClickListener(this, 3));
        RB_DurationS.setOnClickListener(new ReferralFormClickListener(this, 4));
        RB_DurationI.setOnClickListener(new ReferralFormClickListener(this, 5));
        RB_DurationC.setOnClickListener(new ReferralFormClickListener(this, 6));

        AddressCheckBox.setOnClickListener(new ReferralFormClickListener(this, 0));

        // Each severity item has an id equal to its name, so the value kept when a severity is
        // picked is the word itself, such as "Moderate". The TvSelectSeverity click shows this
        // list with no server request.
        severityOptions.clear();
        ProcedureItem procedureItem = new ProcedureItem();
        procedureItem.type = "";
        procedureItem.name = "Mild";
        procedureItem.id = "Mild";

        ProcedureItem procedureItem1 = new ProcedureItem();
        procedureItem1.type = "";
        procedureItem1.name = "Moderate";
        procedureItem1.id = "Moderate";

        ProcedureItem procedureItem2 = new ProcedureItem();
        procedureItem2.type = "";
        procedureItem2.name = "Severe";
        procedureItem2.id = "Severe";

        severityOptions.add(procedureItem);
        severityOptions.add(procedureItem1);
        severityOptions.add(procedureItem2);


        // Each address list gets one entry with id "1". The district, mandal, village and hamlet
        // clicks do not show these lists; they request fresh lists from the server through
        // callApi.
        SelectionItem districtItem = UiHelper.clearAndCreateSelection(districtOptions);
        districtItem.id = "1";
        districtItem.name = "Guntur";
        districtOptions.add(districtItem);

        SelectionItem mandalItem = UiHelper.clearAndCreateSelection(mandalOptions);
        mandalItem.id = "1";
        mandalItem.name = "Mangalagiri";
        mandalOptions.add(mandalItem);

        SelectionItem villageItem = UiHelper.clearAndCreateSelection(villageOptions);
        villageItem.id = "1";
        villageItem.name = "Kaza";
        villageOptions.add(villageItem);

        SelectionItem hamletItem = UiHelper.clearAndCreateSelection(hamletOptions);
        hamletItem.id = "1";
        hamletItem.name = "Hamlet";
        hamletOptions.add(hamletItem);

        // Gender codes are "M" and "F". TvGender opens these two items in the multi-select dialog
        // without calling the server, and patientSex must end up non-empty for validation to pass.
        SelectionItem male = UiHelper.clearAndCreateSelection(genderOptions);
        male.id = "M";
        male.name = "Male";

        SelectionItem female = new SelectionItem();
        female.id = "F";
        female.name = "Female";
        genderOptions.add(male);
        genderOptions.add(female);


        RB_Referred.setOnClickListener(new ReferralFormClickListener(this, 1));

        RB_NonReferred.setOnClickListener(new ReferralFormClickListener(this, 2));

        // The client is kept in a local variable and connected immediately. Its only other use is
        // the settings check just below.
        GoogleApiClient.Builder apiClientBuilder = new GoogleApiClient.Builder(this);
        apiClientBuilder.addApi(LocationServices.API);
        apiClientBuilder.addConnectionCallbacks(this);
        apiClientBuilder.addOnConnectionFailedListener(this);
        GoogleApiClient mGmsLib = apiClientBuilder.build();

        mGmsLib.connect();

        // The interval is 30 * 1000 = 30000 ms, and the fastest interval is 5 * 1000 = 5000 ms, so
        // updates are asked for every 30 s but may arrive as often as every 5 s.
        LocationRequest locationRequest = UiHelper.createLocationRequest(30 * 1000);
        locationRequest.setFastestInterval((5 * 1000));

        // The settings check receives a one-element list holding the request built above. Its
        // result goes to a ResolutionResultListener created with this activity and index 0.
        UiHelper.executeWithFlags(UiHelper.singletonList(locationRequest), true, false, LocationServices.SettingsApi, mGmsLib)
                .setResultCallback(new ResolutionResultListener(this, 0));

        String[] permissions = AppUtils.PERMISSIONS;
        // The receiver and service are set up only if every permission in AppUtils.PERMISSIONS is
        // already granted. Otherwise the request uses code 111, and its outcome is handed to
        // PermissionHelper in onRequestPermissionsResult; nothing in this class then registers the
        // receiver.
        if (PermissionHelper.hasPermissions(this, permissions)) {
            intentFilter = new IntentFilter();
            intentFilter.addAction("DATA");

            // On API 26 and above, registration goes through ReceiverHelper. Older versions call
            // registerReceiver directly with the same receiver and filter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverHelper.registerFormReceiver(this, dataReceiver, intentFilter);
            } else {
                registerReceiver(dataReceiver, intentFilter);
            }

            startService(new Intent(this, FusionBroadCast.class));
        } else {
            PermissionHelper.requestPermissions(this, 111, permissions);
            AppUtils.showToast(getApplicationContext(), "Please Grant required app permissions!!");
        }
    }

    @OnClick({R.id.TvDateofReferral, R.id.TvReferalcardDate, R.id.TvHospDistrict,
            R.id.TvSelectSeverity, R.id.TvComplaints, R.id.TvAddExtraComplaints, R.id.TvInvestigation,
            R.id.Tvtreatment, R.id.TvBack, R.id.TvCaste, R.id.TvOccupation, R.id.TvDistrict, R.id.TvDateofBirth,
            R.id.TvMandal, R.id.TvCalldate, R.id.Tvcall108No, R.id.Tvcall108Yes, R.id.TvAadhaar, R.id.TvUHID,
            R.id.TvRationCard, R.id.TvCardIssueDate, R.id.BtnSubmit, R.id.EtRefHospitalName, R.id.TvMaritalStatus,
            R.id.EtRefAagroyamitracontact, R.id.Tvcategory, R.id.BtnGetDetails,
            R.id.TvcallNetworkhospYes, R.id.TvcallNetworkhospNo, R.id.TvModeofTransport, R.id.TvSelectReferralType,
            R.id.TvSecretariat, R.id.TvGender, R.id.TvRelation, R.id.TvVillage, R.id.TvHamlet,
            R.id.TvCommuDistrict, R.id.TvCommuMandal, R.id.TvCommuVillage, R.id.TvCommuHamlet})
    public void onViewClicked(View view) {
        // Routes every bound click by view id. Most branches only reset dependent fields and send
        // a list request through callApi with their own code. Date, toggle and card-type branches
        // update local state, and BtnSubmit hands off to validateAndSubmit.
        switch (view.getId()) {
            // Each date field stores its key ("cardissue", "referral", "dob", "call_date" or
            // "reporting") in dateFieldName before opening the picker. The same key is passed to
            // showDatePicker, which uses it only to choose the date limit.
            case R.id.TvCardIssueDate:
                dateFieldName = "cardissue";
                showDatePicker(dateFieldName);
                break;

            case R.id.TvDateofReferral:
                dateFieldName = "referral";
                showDatePicker(dateFieldName);
                break;

            case R.id.TvDateofBirth:
                dateFieldName = "dob";
                showDatePicker(dateFieldName);
                break;

            case R.id.TvCalldate:
                dateFieldName = "call_date";
                showDatePicker(dateFieldName);
                break;

            // The reporting date can be picked only after a referral date is shown. Both emptiness
            // tests match the same case, an empty string.
            case R.id.TvReferalcardDate:
                String referralDate = TvDateofReferral.getText().toString();
                if (!referralDate.equalsIgnoreCase("") && !referralDate.isEmpty()) {
                    dateFieldName = "reporting";
                    showDatePicker(dateFieldName);
                } else {
                    AppUtils.showToast(getApplicationContext(), "Select Date of Referral");
                }
                break;


            // Sends the same district request as the patient and communication district fields but
            // with code "25". The code is the only thing that lets the response be applied to the
            // hospital district instead.
            case R.id.TvHospDistrict:
                HashMap<String, String> melvinexHospitalDistrictRequest = RequestParams.create("getMelvinexDistricts", "true");
                melvinexHospitalDistrictRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("25", melvinexHospitalDistrictRequest);
                break;

            case R.id.TvSelectSeverity:
                if (severityOptions.size() > 0) {
                    showSelectionDialog(severityOptions, TvSelectSeverity, "severity");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }

                break;

            case R.id.TvComplaints:
                HashMap<String, String > complaintRequest = RequestParams.create("getMelvinexComplaints", "true");
                complaintRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("1", complaintRequest);
                break;

            // Blocks a new complaint while any chosen complaint still lacks a duration. For
            // example, with 2 complaints and 1 duration, 2 > 1 shows the toast; with 2 and 2, the
            // picker opens with only the options whose names are not yet chosen.
            case R.id.TvAddExtraComplaints:
                if (selectedComplaints.size() > durationArray.length()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Duration");
                } else {
                    ArrayList<ProcedureItem> filteredComplaints = new ArrayList<>();
                    for (int i = 0; i < complaintOptions.size(); i++) {
                        if (!selectedComplaints.contains(complaintOptions.get(i).name)) {
                            filteredComplaints.add(complaintOptions.get(i));
                        }
                    }

                    if (filteredComplaints.size() > 0) {
                        showSelectionDialog(filteredComplaints, TvComplaints, "complaint");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                    }
                }
                break;
            // Clears the stored investigations and their text before fetching the list again, so a
            // reopened picker starts from nothing instead of adding to the old selection.
            case R.id.TvInvestigation:
                investigationsArray = new JSONArray();
                selectedInvestigations.clear();
                TvInvestigation.setText("");
                HashMap<String, String> investigationRequest = new HashMap<>();
                investigationRequest.put("getMelvinexInvestigations", "true");
                investigationRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("22", investigationRequest);
                break;
            // Resets the treatment text, array and list before requesting treatments with code
            // "2", so the result reflects only the new picks.
            case R.id.Tvtreatment:
                Tvtreatment.setText("");
                treatmentsArray = new JSONArray();
                selectedTreatments.clear();
                HashMap<String, String> treatmentRequest = new HashMap<>();
                treatmentRequest.put("getTreatment", "true");
                treatmentRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("2", treatmentRequest);
                break;

            // Finishes this screen and opens the modules screen with index "1". The hardware back
            // key does the same in onKeyDown.
            case R.id.TvBack:
                finish();
                Intent hod = new Intent(AarogyamithraANMReferralForm.this, MelvinexReferalModulesActivity.class);
                hod.putExtra("index", "1");
                startActivity(hod);
                break;

            case R.id.TvCaste:
                HashMap<String, String> castesRequest = RequestParams.create("getCastes", "true");
                castesRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("3", castesRequest);
                break;

            case R.id.TvOccupation:
                HashMap<String, String> occupationsRequest = RequestParams.create("getOccupations", "true");
                occupationsRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("4", occupationsRequest);
                break;

            // Clears mandal, village and hamlet, both their text and their ids, before fetching
            // districts with code "12". A later district pick can then never leave a mandal from
            // another district in place.
            case R.id.TvDistrict:
                TvMandal.setText("");
                TvVillage.setText("");
                TvHamlet.setText("");
                this.mandal = "";
                this.village = "";
                this.hamlet = "";

                HashMap<String, String> districtRequest = RequestParams.create("getMelvinexDistricts", "true");
                districtRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("12", districtRequest);
                break;

            // Village requires a mandal id. The early return skips the request but keeps the
            // hamlet clearing done just before it.
            case R.id.TvVillage:
                TvHamlet.setText("");
                this.hamlet = "";
                if (this.mandal.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please select mandal");
                    return;
                }
                HashMap<String, String> villageRequest = RequestParams.create("getMelvinexPanchayats", "true");
                villageRequest.put("mandal", this.mandal);
                villageRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("14", villageRequest);
                break;

            case R.id.TvMandal:
                TvVillage.setText("");
                TvHamlet.setText("");
                this.village = "";
                this.hamlet = "";
                if (this.district.equalsIgnoreCase("")) {
                    AppUtils.showToast(getApplicationContext(), "Please select district");
                    return;
                }
                HashMap<String, String> mandalRequest = RequestParams.create("getMelvinexMandals", "true");
                mandalRequest.put("district", this.district);
                mandalRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("13", mandalRequest);
                break;

            // Sends the current village id as it stands, even when it is empty.
            case R.id.TvHamlet:
                HashMap<String, String> hamletRequest = RequestParams.create("getMelvinexHamlets", "true");
                hamletRequest.put("village", this.village);
                hamletRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("15", hamletRequest);
                break;

            // The communication address uses its own codes, 16 to 19, and the same clearing
            // cascade. These branches do not check that a parent level was chosen before
            // requesting the child list.
            case R.id.TvCommuDistrict:
                TvCommuMandal.setText("");
                TvCommuVillage.setText("");
                TvCommuHamlet.setText("");
                this.communicationMandal = "";
                this.communicationVillage = "";
                this.communicationHamlet = "";
                HashMap<String, String> districtRequest1 = RequestParams.create("getMelvinexDistricts", "true");
                districtRequest1.put("username", sessionManager.getString("Telmed_Username"));
                callApi("16", districtRequest1);
                break;

            case R.id.TvCommuMandal:
                TvCommuVillage.setText("");
                TvCommuHamlet.setText("");
                this.communicationVillage = "";
                this.communicationHamlet = "";

                HashMap<String, String> mandalRequest1 = RequestParams.create("getMelvinexMandals", "true");
                mandalRequest1.put("district", this.communicationDistrict);
                mandalRequest1.put("username", sessionManager.getString("Telmed_Username"));
                callApi("17", mandalRequest1);
                break;

            case R.id.TvCommuVillage:
                TvCommuHamlet.setText("");
                this.communicationHamlet = "";

                HashMap<String, String> villageRequest1 = RequestParams.create("getMelvinexPanchayats", "true");
                villageRequest1.put("mandal", this.communicationMandal);
                villageRequest1.put("username", sessionManager.getString("Telmed_Username"));
                callApi("18", villageRequest1);
                break;

            case R.id.TvCommuHamlet:
                HashMap<String, String> hamletRequest1 = RequestParams.create("getMelvinexHamlets", "true");
                hamletRequest1.put("village", this.communicationVillage);
                hamletRequest1.put("username", sessionManager.getString("Telmed_Username"));
                callApi("19", hamletRequest1);
                break;

            // For the 108 toggle, "2" marks No and "1" marks Yes. setToggleState stores that value
            // and shows or hides the reference-number field.
            case R.id.Tvcall108No:
                setToggleState(Tvcall108Yes, Tvcall108No, "2", "call_108");
                break;

            case R.id.Tvcall108Yes:
                setToggleState(Tvcall108Yes, Tvcall108No, "1", "call_108");
                break;

            case R.id.TvcallNetworkhospYes:
                setToggleState(TvcallNetworkhospYes, TvcallNetworkhospNo, "1", "call_ntwhosp");
                LL_CallDetails.setVisibility(View.VISIBLE);
                break;

            // Choosing No for the network-hospital call hides the call-details block and empties
            // its three inputs, so stale call details are not submitted.
            case R.id.TvcallNetworkhospNo:
                setToggleState(TvcallNetworkhospYes, TvcallNetworkhospNo, "2", "call_ntwhosp");
                LL_CallDetails.setVisibility(View.GONE);
                this.EtRefAagroyamitracontact.setText("");
                this.TvCalldate.setText("");
                this.EtCallDuration.setText("");
                break;

            // Switching card type recolours the three buttons and sets cardType. If a number was
            // already typed, it is cleared and the details and result list are hidden, so a number
            // typed for one card type cannot be looked up as another.
            case R.id.TvUHID:
                setCardTypeButtons(TvAadhaar, TvUHID, TvRationCard, "2");
                String arogyamitraInput = EtCardNumber.getText().toString();
                if (!arogyamitraInput.equalsIgnoreCase("") && !arogyamitraInput.isEmpty()) {
                    EtCardNumber.setText("");
                    LL_Details.setVisibility(View.GONE);
                    Rv_Arogyamithra.setVisibility(View.GONE);
                }
                break;

            case R.id.TvRationCard:
                setCardTypeButtons(TvAadhaar, TvUHID, TvRationCard, "3");
                String arogyamitraInput1 = EtCardNumber.getText().toString();
                if (!arogyamitraInput1.equalsIgnoreCase("") && !arogyamitraInput1.isEmpty()) {
                    EtCardNumber.setText("");
                    LL_Details.setVisibility(View.GONE);
                    Rv_Arogyamithra.setVisibility(View.GONE);
                }
                break;

            case R.id.TvAadhaar:
                setCardTypeButtons(TvAadhaar, TvUHID, TvRationCard, "1");
                String arogyamitraInput2 = EtCardNumber.getText().toString();
                if (!arogyamitraInput2.equalsIgnoreCase("") && !arogyamitraInput2.isEmpty()) {
                    EtCardNumber.setText("");
                    LL_Details.setVisibility(View.GONE);
                    Rv_Arogyamithra.setVisibility(View.GONE);
                }

                break;

            case R.id.Tvcategory:
                selectedCategories.clear();
                selectedCategoryItems.clear();
                HashMap<String ,String > arogyamitraForm = new HashMap<>();
                arogyamitraForm.put("getCategories", "true");
                arogyamitraForm.put("username", sessionManager.getString("Telmed_Username"));
                callApi("5", arogyamitraForm);
                break;

            case R.id.TvGender:
                if (genderOptions.size() > 0) {
                    showMultiSelectDialog(genderOptions, TvGender, "gender");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }

                break;

            case R.id.TvRelation:
                HashMap<String, String> MelvinexRequest = RequestParams.create("getRelations", "true");
                MelvinexRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("6", MelvinexRequest);
                break;

            // Requires a card type, then a number, and clears both address blocks before the
            // lookup so that fields from an earlier card do not mix with the new result. cardType
            // "1" uses request code "7". Anything else uses code "8", with "2" sending cardtype
            // "U" and every other value sending "R".
            case R.id.BtnGetDetails:
                String aadharNumber = this.EtCardNumber.getText().toString();
                if (this.cardType.equalsIgnoreCase("") || this.cardType.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select Aadhar/UHID/Ration Card");

                } else if (aadharNumber.equalsIgnoreCase("") || aadharNumber.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter card number");
                } else {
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
                    HashMap<String, String> requestParams = new HashMap<>();
                    requestParams.put("getCardDetails", "true");
                    requestParams.put("username", sessionManager.getString("Telmed_Username"));

                    if (this.cardType.equalsIgnoreCase("1")) {
                        Rv_Arogyamithra.setVisibility(View.GONE);
                        // For card type "1", the typed number is passed through
                        // DeviceIdHelper.encrypt with the session's android_id value. The helper's
                        // value field, not the raw number, is sent as cardNumber.
                        DeviceIdHelper result = DeviceIdHelper.encrypt(sessionManager.getString("android_id"), aadharNumber);
                        requestParams.put("cardtype", "A");
                        requestParams.put("cardNumber", result.value);
                        sessionManager.getString("android_id");
                        callApi("7", requestParams);
                        LL_Details.setVisibility(View.GONE);
                    } else if (this.cardType.equalsIgnoreCase("2")) {
                        LL_Details.setVisibility(View.GONE);
                        requestParams.put("cardtype", "U");
                        requestParams.put("cardNumber", aadharNumber);
                        callApi("8", requestParams);

                    } else {
                        LL_Details.setVisibility(View.GONE);
                        requestParams.put("cardtype", "R");
                        requestParams.put("cardNumber", aadharNumber);
                        callApi("8", requestParams);
                    }
                }
                break;

            case R.id.TvMaritalStatus:
                HashMap<String, String> marritalRequest = RequestParams.create("getMaritalMaster", "true");
                marritalRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("24", marritalRequest);
                break;

            // The hospital list needs both a category and a hospital district. Each missing value
            // is reported on its own and stops the request.
            case R.id.EtRefHospitalName:
                if (category.equalsIgnoreCase("") || category.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select category");
                    return;
                } else {
                    if (this.hospitalDistrict.equalsIgnoreCase("") || this.hospitalDistrict.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select district");
                        return;
                    } else {
                        HashMap<String, String> hospitalsRequest = RequestParams.create("getHospitals", "true");
                        hospitalsRequest.put("district", this.hospitalDistrict);
                        hospitalsRequest.put("category", category);
                        hospitalsRequest.put("username", sessionManager.getString("Telmed_Username"));
                        callApi("20", hospitalsRequest);
                    }
                }
                break;

            // Mitra details are fetched per hospital, so a hospital must be picked first. The
            // request carries hospitalId with code "21".
            case R.id.EtRefAagroyamitracontact:
                if (hospitalId.equalsIgnoreCase("") || hospitalId.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the Referred Hospital name");
                    return;
                } else {
                    HashMap<String, String> mitraDetailsRequest = RequestParams.create("getMitraDetails", "true");
                    mitraDetailsRequest.put("hospitalId", hospitalId);
                    mitraDetailsRequest.put("username", sessionManager.getString("Telmed_Username"));
                    callApi("21", mitraDetailsRequest);
                }
                break;

            case R.id.TvModeofTransport:
                HashMap<String, String> transportRequest = RequestParams.create("getTransportMasters", "true");
                transportRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("26", transportRequest);
                break;
            case R.id.TvSelectReferralType:
                HashMap<String, String> severityRequest = RequestParams.create("getEmergencyReferralType", "true");
                severityRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("27", severityRequest);
                break;

            // Secretariats are requested for the subcenter code kept in the session under
            // "Telmed_SubCCode".
            case R.id.TvSecretariat:
                sessionManager.getString("Telmed_SubCCode");
                HashMap<String, String> secretariatRequest = new HashMap<>();
                secretariatRequest.put("getMelvinexSecretariats", "true");
                secretariatRequest.put("subcenter", sessionManager.getString("Telmed_SubCCode"));
                secretariatRequest.put("username", sessionManager.getString("Telmed_Username"));
                callApi("23", secretariatRequest);
                break;


            case R.id.BtnSubmit:
                validateAndSubmit();
                break;
        }
    }

    /**
     * Every list and detail request goes to the same endpoint; only the parameter map differs.
     * Each call builds a new ActivityResponseHandler holding this activity, the request code and
     * 0, so the code is what decides where the response is applied.
     */
    public final void callApi(String requestType, HashMap<String, String> params) {
        ApiClient.sendRequest(new ActivityResponseHandler(this, requestType, 0),
                "http://dashboard.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent hod = new Intent(AarogyamithraANMReferralForm.this, MelvinexReferalModulesActivity.class);
            hod.putExtra("index", "1");
            startActivity(hod);
        }
        return false;
    }


    /**
     * Reads all inputs, maps the radio and checkbox states to codes, and builds both address
     * objects first. It then walks a single else-if chain in which the first failed rule shows its
     * toast (and sometimes a field error) and stops. Only when every rule passes does it assemble
     * the payload and call submitReferral.
     */
    public final void validateAndSubmit() {
        try {
            String cardIssuedDate = this.TvCardIssueDate.getText().toString();
            String name = this.TvName.getText().toString().trim();
            String dob = this.TvDateofBirth.getText().toString();
            String age = this.TvAge.getText().toString().trim();
            String relation = this.TvRelation.getText().toString();
            String mbl = this.TvMobile.getText().toString();
            String head = this.TvFamilyHeadName.getText().toString();
            String aadhar = this.TvAadhar.getText().toString();

            String houseno = this.TvHouseNo.getText().toString();
            String street = this.TvStreet.getText().toString();
            String land = this.TvLandMark.getText().toString();
            String pin = this.TvPinCode.getText().toString();

            String communicationHouseno = this.TvCommuHouseNo.getText().toString();
            String communicationStreet = this.TvCommuStreet.getText().toString();
            String communicationLand = this.TvCommuLandMark.getText().toString();
            String communicationPin = this.TvCommuPincode.getText().toString();

            String clin = this.TvClinical.getText().toString();
            String docProv = this.Tvprovisional.getText().toString();
            String suggProv = this.TvprovisionalSuggested.getText().toString();

            String refDate = this.TvDateofReferral.getText().toString();
            String repoDate = this.TvReferalcardDate.getText().toString();
            String hospName = this.EtRefHospitalName.getText().toString().trim();
            String hospAddress = this.EtRefHospitalAddress.getText().toString();
            String agMiConNo = this.EtRefAagroyamitracontact.getText().toString();
            String refphcNo = this.EtRefPHCcontact.getText().toString();
            String refPHc = this.EtRefNameofPHCMO.getText().toString();
            String mitraName = this.EtAagroyamitraName.getText().toString();
            String mitraCon = this.EtAagroyamitracontact.getText().toString();
            String refNum = this.EtReferrenceNumber.getText().toString();
            String callTrans = this.TvModeofTransport.getText().toString();
            String callDat = this.TvCalldate.getText().toString();

            // A non-empty duration gets a unit suffix, so "15" becomes "15min". An empty value
            // stays "" and fails the call-duration check when that check applies.
            String callDur = this.EtCallDuration.getText().toString();
            if (!callDur.equalsIgnoreCase("") && (!callDur.isEmpty())) {
                callDur = (callDur + "min");
            }
            // Referred maps to "1" and non-referred to "2". The non-referred test runs second, so
            // it would win if both radios were checked. With neither checked, the value stays ""
            // and validation asks the user to choose.
            String referred;
            if (RB_Referred.isChecked()) {
                referred = "1";
            } else {
                referred = "";
            }
            if (RB_NonReferred.isChecked()) {
                referred = "2";
            }
            // The duration radios map A→"1", C→"2", I→"3" and S→"4". Later tests override earlier
            // ones, so only the last checked one in that order counts.
            String duration;
            if (RB_DurationA.isChecked()) {
                duration = "1";
            } else {
                duration = "";
            }
            if (RB_DurationC.isChecked()) {
                duration = "2";
            }
            if (RB_DurationI.isChecked()) {
                duration = "3";
            }
            if (RB_DurationS.isChecked()) {
                duration = "4";
            }
            // Each checked box adds its code (CBP "1", CUE "2", ECG "3", Echo "5", Other "6") to
            // investigationsArray before validation. A single checked box is therefore enough to
            // pass the investigation check.
            if (CheckBoxCBP.isChecked()) {
                investigationsArray.put("1");
            }
            if (CheckBoxCUE.isChecked()) {
                investigationsArray.put("2");
            }
            if (CheckBoxECG.isChecked()) {
                investigationsArray.put("3");
            }
            if (CheckBoxEcho.isChecked()) {
                investigationsArray.put("5");
            }
            if (CheckBoxOther.isChecked()) {
                investigationsArray.put("6");
            }

            //Patient Address JSON
            JSONArray PatientAddressArry = new JSONArray();
            // The address objects are built before validation so the payload step can reuse them.
            // When a rule fails they are simply dropped.
            JSONObject patientAddressObj = new JSONObject();
            JSONObject puse = new JSONObject();

            patientAddressObj.put("house_no", houseno);
            patientAddressObj.put("street", street);
            patientAddressObj.put("district", this.district);
            patientAddressObj.put("mandal", this.mandal);
            patientAddressObj.put("village", this.village);
            patientAddressObj.put("hamlet", this.hamlet);
            patientAddressObj.put("landmark", land);
            patientAddressObj.put("pincode", pin);
            PatientAddressArry.put(patientAddressObj);

            puse.put("patient_address", PatientAddressArry);


            //Communication Address JSON
            JSONArray CommuAddressArry = new JSONArray();
            JSONObject commuAddressObj = new JSONObject();
            JSONObject cuse = new JSONObject();

            commuAddressObj.put("house_no", communicationHouseno);
            commuAddressObj.put("street", communicationStreet);
            commuAddressObj.put("district", this.communicationDistrict);
            commuAddressObj.put("mandal", this.communicationMandal);
            commuAddressObj.put("village", this.communicationVillage);
            commuAddressObj.put("hamlet", this.communicationHamlet);
            commuAddressObj.put("landmark", communicationLand);
            commuAddressObj.put("pincode", communicationPin);
            CommuAddressArry.put(patientAddressObj);

            cuse.put("communication_address", CommuAddressArry);

            // The order of this chain is the order in which the user is asked to fix things.
            // Moving a rule changes which message appears first, not what passes.
            if (this.secretariatCode.equalsIgnoreCase("") || this.secretariatCode.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select secretariat");
            } else if (name.equalsIgnoreCase("") || name.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter the name");
            } else if (this.patientSex.equalsIgnoreCase("") || this.patientSex.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select gender");
            } else if (this.maritalStatus.equalsIgnoreCase("") || this.maritalStatus.isEmpty() || this.maritalStatus.equalsIgnoreCase("null")) {
                AppUtils.showToast(getApplicationContext(), "Please select Marital Status");
            } else if (dob.equalsIgnoreCase("") || dob.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select Date of Birth");
            } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select date of birth");
            } else if (relation.equalsIgnoreCase("") || relation.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select the relation ship with family head");
            } else if (this.caste.equalsIgnoreCase("") || this.caste.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select caste");
            } else if (this.occupation.equalsIgnoreCase("") || this.occupation.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please select occupation");
            } else if (mbl.equalsIgnoreCase("") || mbl.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter contact number");
            } else if (mbl.length() >= 10) {
                if (mbl.matches("^[6-9]{1}[0-9]{9}$")) {
                    if (head.equalsIgnoreCase("") || head.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter family head name");
                    } else if (aadhar.equalsIgnoreCase("") || aadhar.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter aadhar number");
                    } else if (houseno.equalsIgnoreCase("") || houseno.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter house number");
                        TvHouseNo.setError("Enter House Number");
                    } else if (street.equalsIgnoreCase("") || street.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter Street");
                        TvStreet.setError("Enter Street");
                    } else if (this.district.equalsIgnoreCase("") || this.district.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select district");
                        TvDistrict.setError("Please select district");
                    } else if (this.mandal.equalsIgnoreCase("") || this.mandal.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select mandal");
                        TvMandal.setError("Please select mandal");
                    } else if (this.village.equalsIgnoreCase("") || this.village.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select village");
                        TvVillage.setError("Please select village");
                    } else if (this.hamlet.equalsIgnoreCase("") || this.hamlet.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please select Hamlet");
                        TvHamlet.setError("Please select Hamlet");
                    } else if (land.equalsIgnoreCase("") || land.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter land mark");
                    } else if (pin.equalsIgnoreCase("") || pin.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter pincode");
                        TvPinCode.setError("");
                    } else if (pin.length() != 6) {
                        AppUtils.showToast(getApplicationContext(), "Please enter 6 digits pincode");
                        TvPinCode.setError("");
                    } else {
                        Pattern patter = Pattern.compile("^[5]{1}[0-9]{5}$"); //regular expression
                        Matcher matcher = patter.matcher(pin);
                        if (!matcher.matches()) {
                            AppUtils.showToast(getApplicationContext(), "Please enter valid pincode");
                            TvPinCode.setError("");
                        } else {


                            // The communication address fields are checked only for being empty;
                            // the communication pincode has no length or pattern check.
                            if (communicationHouseno.equalsIgnoreCase("") || communicationHouseno.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter House number");
                                TvCommuHouseNo.setError("");
                            } else if (communicationStreet.equalsIgnoreCase("") || communicationStreet.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Street");
                                TvCommuStreet.setError("");
                            } else if (this.communicationDistrict.equalsIgnoreCase("") || this.communicationDistrict.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please select District");
                                TvCommuDistrict.setError("");
                            } else if (this.communicationMandal.equalsIgnoreCase("") || this.communicationMandal.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please select mandal");
                                TvCommuMandal.setError("");
                            } else if (this.communicationVillage.equalsIgnoreCase("") || this.communicationVillage.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please select village");
                                TvCommuVillage.setError("");
                            } else if (this.communicationHamlet.equalsIgnoreCase("") || this.communicationHamlet.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please select Hamlet");
                                TvCommuHamlet.setError("");
                            } else if (communicationLand.equalsIgnoreCase("") || communicationLand.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter land mark");
                                TvCommuLandMark.setError("");
                            } else if (communicationPin.equalsIgnoreCase("") || communicationPin.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter pincode");
                                TvCommuPincode.setError("");
                            } else if (complaintType.equalsIgnoreCase("") || complaintType.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "please select complaint");
                            } else if (duration.equalsIgnoreCase("") || duration.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please select the duration");
                            } else if (severity.equalsIgnoreCase("") || severity.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please select severity");
                            } else if (clin.equalsIgnoreCase("") || clin.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Clinical Findings");
                            } else if (investigationsArray.length() == 0) {
                                AppUtils.showToast(getApplicationContext(), "Please select Investigation");
                            } else if (categoryIds.length() == 0) {
                                AppUtils.showToast(getApplicationContext(), "Please select categories");
                            } else if (docProv.equalsIgnoreCase("") || docProv.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Provisional Diagnosis (As given by Health camp doctor)");
                            } else if (suggProv.equalsIgnoreCase("") || suggProv.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Provisional Diagnosis (As suggested by the symptoms)");
                            } else if (treatmentsArray.length() == 0) {
                                AppUtils.showToast(getApplicationContext(), "Please select treatments");
                            } else if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                                AppUtils.showToast(getApplicationContext(), "Please select referred or not");

                            } else if (referred.equalsIgnoreCase("1") && (referralType.equalsIgnoreCase("") || referralType.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please select Referral type");
                            } else if (referred.equalsIgnoreCase("1") && (refDate.equalsIgnoreCase("") || refDate.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please select date of referral");
                            } else if (referred.equalsIgnoreCase("1") && (dateOfReporting.equalsIgnoreCase("") || dateOfReporting.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please select date of reporting");
                            } else if (referred.equalsIgnoreCase("1") && (hospName.equalsIgnoreCase("") || hospName.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please enter the name of network hospital");
                            } else if (referred.equalsIgnoreCase("1") && (arogyamitraName.equalsIgnoreCase("") || arogyamitraName.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please enter aarogyamithra name");
                            } else if (referred.equalsIgnoreCase("1") && referralType.equalsIgnoreCase("E") && (call108Flag.equalsIgnoreCase("") || call108Flag.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please select Whether call 108 yes/no");
                            } else if (referred.equalsIgnoreCase("1") && referralType.equalsIgnoreCase("E") && call108Flag.equalsIgnoreCase("1") && (refNum.isEmpty() || refNum.equalsIgnoreCase(""))) {
                                AppUtils.showToast(getApplicationContext(), "Please enter 108 referrence number");
                            } else if (referred.equalsIgnoreCase("1") && (referralType.equalsIgnoreCase("E") && (networkCallFlag.equalsIgnoreCase("") || networkCallFlag.isEmpty()))) {
                                AppUtils.showToast(getApplicationContext(), "Please select Whether call network hospital yes/no");
                            } else if (referred.equalsIgnoreCase("1") && referralType.equalsIgnoreCase("E") && networkCallFlag.equalsIgnoreCase("Y") && (mitraName.equalsIgnoreCase("") || mitraName.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Aarogyamithra name");
                            } else if (referred.equalsIgnoreCase("1") && (referralType.equalsIgnoreCase("E") && networkCallFlag.equalsIgnoreCase("Y") && (mitraCon.equalsIgnoreCase("") || mitraCon.isEmpty()))) {
                                AppUtils.showToast(getApplicationContext(), "Please enter Aarogyamithra Contact Number");

                            } else if (referred.equalsIgnoreCase("1") && (referralType.equalsIgnoreCase("E") && networkCallFlag.equalsIgnoreCase("Y")) && mitraCon.length() < 10) {
                                AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
                            } else if (referred.equalsIgnoreCase("1") && referralType.equalsIgnoreCase("E") && networkCallFlag.equalsIgnoreCase("Y") && (!mitraCon.matches("^[6-9]{1}[0-9]{9}$"))) {
                                AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                            } else if (referred.equalsIgnoreCase("1") && referralType.equalsIgnoreCase("E") && networkCallFlag.equalsIgnoreCase("Y") && (callDat.equalsIgnoreCase("") || callDat.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please select call date");
                            } else if (referred.equalsIgnoreCase("1") && referralType.equalsIgnoreCase("E") && networkCallFlag.equalsIgnoreCase("Y") && (callDur.equalsIgnoreCase("") || callDur.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please enter call duration");
                            } else if (referred.equalsIgnoreCase("1") && referralType.equalsIgnoreCase("E") && (transportMode.equalsIgnoreCase("") || transportMode.isEmpty())) {
                                AppUtils.showToast(getApplicationContext(), "Please select mode of transport");
                            } else {
                                // Every rule has passed here. The payload uses the stored ids for
                                // dates, hospital and selections, and the typed text for names,
                                // diagnoses and contact numbers.
                                JSONObject itemObject = new JSONObject();

                                itemObject.put("submitReferral", true);
                                // memberDetails must already be set by fillMemberDetails at this
                                // point; the referral id comes from it.
                                itemObject.put("referral_id", this.memberDetails.getReferralId());
                                itemObject.put("username", sessionManager.getString("Telmed_Username"));
                                itemObject.put("patient_name", name);
                                itemObject.put("patient_dob", this.dateOfBirth);
                                itemObject.put("patient_age", this.patientAge);
                                itemObject.put("patient_sex", this.patientSex);
                                itemObject.put("relationship", this.relationship);
                                itemObject.put("caste", this.caste);
                                itemObject.put("days", this.daysAge);
                                itemObject.put("months", this.monthsAge);
                                itemObject.put("years", this.patientAge);
                                itemObject.put("occupation", this.occupation);
                                itemObject.put("familyhead", head);
                                itemObject.put("ration_card_no", aadhar);

                                itemObject.put("patient_address", patientAddressObj);
                                itemObject.put("communication_address", commuAddressObj);

                                itemObject.put("provisional_diagnosis_suggested", suggProv);
                                itemObject.put("provisional_diagnosis_doctor", docProv);
                                itemObject.put("dateofReferral", this.dateOfReferral);
                                itemObject.put("date_of_reporting_network", this.dateOfReporting);
                                itemObject.put("network_hospital", this.hospitalId);
                                itemObject.put("hospitalName", hospName);
                                itemObject.put("arogyamitra", this.arogyamitraName);
                                itemObject.put("arogyamitra_contact", this.arogyamitraContact);

                                // Only one complaint object is sent, numbered "1", with the
                                // current complaint type, severity and mapped duration, even when
                                // several complaint names were picked.
                                JSONArray complaintsArray = new JSONArray();
                                JSONObject complaintObj = new JSONObject();
                                complaintObj.put("complaint_type", this.complaintType);
                                complaintObj.put("severity", this.severity);
                                complaintObj.put("complaint_duration", duration);
                                complaintObj.put("complaint_number", "1");
                                complaintsArray.put(complaintObj);
                                itemObject.put("complaints", complaintsArray);

                                itemObject.put("investigation", this.investigationsArray);
                                itemObject.put("category", this.category);
                                itemObject.put("treatment", this.treatmentsArray);
                                itemObject.put("clinical_findings", clin);
                                itemObject.put("telephone", mbl);
                                itemObject.put("maritalStatus", this.maritalStatus);
                                itemObject.put("sec_code", this.secretariatCode);
                                itemObject.put("sec_name", this.TvSecretariat.getText().toString().trim());
                                itemObject.put("subcenter", sessionManager.getString("Telmed_SubCCode"));
                                itemObject.put("referred", this.referredFlag);
                                itemObject.put("call_108", this.call108Flag);
                                itemObject.put("108_refno", refNum);
                                itemObject.put("calltoNwhMitra", this.networkCallFlag);
                                itemObject.put("mode_transport", this.transportMode);
                                itemObject.put("ticket_id", "");
                                itemObject.put("callDuration", callDur);
                                itemObject.put("call_date", callDat);
                                itemObject.put("mitraName", mitraName);
                                itemObject.put("contactNumber", mitraCon);
                                itemObject.put("username", sessionManager.getString("Telmed_Username"));
                                itemObject.put("referralType", this.referralType);
                                itemObject.put("latitude", this.latitude);
                                itemObject.put("longitude", this.longitude);

                                String submissionRequest = String.valueOf(itemObject);
                                submitReferral(itemObject);
                            }
                        }
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please enter valid contact number");
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "Please enter 10 digits contact number");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logSummary = String.valueOf(logItems);
    }

    /**
     * Checks connectivity before sending, so an offline user gets a toast instead of a failed
     * call. The response goes to a ClientCallbacks built with this activity.
     */
    public final void submitReferral(JSONObject submissionRequest) {
        if (AppUtils.isNetworkAvailable(this)) {
            ClientCallbacks clientCallbacks = new ClientCallbacks(this);
            ApiClient.sendRequest(clientCallbacks, "http://dashboard.example:4001/tele_medicine/mobile_new.php?", submissionRequest, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Clears the patient fields and their stored ids before the member lookup so that values from
     * a previous member do not remain. It stores mData for the referral id used at submission and
     * requests details for that member id and card number with code "10".
     */
    public final void fillMemberDetails(Beneficiary mData) {
        LL_Details.setVisibility(View.VISIBLE);
        TvName.setText("");
        TvCaste.setText("");
        caste = "";
        TvOccupation.setText("");
        occupation = "";
        TvDateofBirth.setText("");
        dateOfBirth = "";
        TvVillage.setText("");
        village = "";
        TvGender.setText("");
        TvMaritalStatus.setText("");
        TvAge.setText("");
        TvDistrict.setText("");
        district = "";
        TvMandal.setText("");
        mandal = "";
        TvFamilyHeadName.setText("");
        TvRelation.setText("");
        TvMobile.setText("");
        TvAadhar.setText("");
        TvHouseNo.setText("");
        TvStreet.setText("");
        TvHamlet.setText("");
        hamlet = "";
        TvPinCode.setText("");
        patientSex = "";
        relationship = "";

        memberDetails = mData;
        HashMap<String, String> map1 = RequestParams.create("getMemberDetails", "true");
        map1.put("mid", mData.memberId);
        map1.put("cardNumber", mData.cardNumber);
        map1.toString();
        callApi("10", map1);
    }

    @Override
    public final void onConnected(Bundle bundle) {

    }

    @Override
    public final void onConnectionSuspended(int i) {

    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Fills a dialog's list with a MultiTypeAdapter2 whose selections are reported through a
     * ReferralSelectionListener holding the type, dialog and target view. Any exception is printed
     * and swallowed, leaving the list empty.
     */
    public final void populateSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView targetView) {
        try {
            MultiTypeAdapter2 adapter = new MultiTypeAdapter2(list, this, type,
                    new ReferralSelectionListener(this, type, dialog, targetView), 4);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like populateSelectionList, but with ItemAdapter, which showMultiSelectDialog uses. The same
     * selection listener type is used, so the type string decides how a pick is applied.
     */
    public final void populateInvestigationList(ArrayList investigationItems, RecyclerView recyclerView, String type, Dialog dialog, TextView targetView) {
        try {
            ItemAdapter adapter = new ItemAdapter(investigationItems, this, type,
                    new ReferralSelectionListener(this, type, dialog, targetView));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Highlights the chosen button in white on dark green and resets the other two to the app
     * colour on grey. Types "1", "2" and "3" are Aadhaar, UHID and ration card. cardType is stored
     * even for a type matching none of these, in which case no colours change.
     */
    public final void setCardTypeButtons(TextView aadhaarButton, TextView uhidButton, TextView rationButton, String type) {
        try {
            if (type.equalsIgnoreCase("3")) {
                rationButton.setTextColor(getResources().getColor(R.color.white));
                rationButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                uhidButton.setTextColor(getResources().getColor(R.color.app_color));
                uhidButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
                aadhaarButton.setTextColor(getResources().getColor(R.color.app_color));
                aadhaarButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (type.equalsIgnoreCase("1")) {
                aadhaarButton.setTextColor(getResources().getColor(R.color.white));
                aadhaarButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                uhidButton.setTextColor(getResources().getColor(R.color.app_color));
                uhidButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
                rationButton.setTextColor(getResources().getColor(R.color.app_color));
                rationButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else if (type.equalsIgnoreCase("2")) {
                uhidButton.setTextColor(getResources().getColor(R.color.white));
                uhidButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                aadhaarButton.setTextColor(getResources().getColor(R.color.app_color));
                aadhaarButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
                rationButton.setTextColor(getResources().getColor(R.color.app_color));
                rationButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }

            this.cardType = type;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a single-list picker. The full item list goes both to the search watcher and to the
     * first fill of the list, so filtering can always start again from the complete set.
     */
    public final void showSelectionDialog(ArrayList itemList, TextView anchorView, String type) {
        Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, selectionDialog.getWindow(), selectionDialog, R.layout.selection_recyclerview2)
                .setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The flag is set on the activity's own window, not the dialog's, and nothing here clears
        // it, so it stays in effect after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//to prevent screens from dimming
        selectionDialog.show();

        RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText searchBar = selectionDialog.findViewById(R.id.EtSearch);
        TextView okButton = selectionDialog.findViewById(R.id.TvOK);

        // Only the treatment picker shows an OK button, because several treatments can be chosen
        // and need an explicit confirm. The other pickers hide it.
        if (type.equalsIgnoreCase("treatment")) {
            okButton.setVisibility(View.VISIBLE);
        } else {
            okButton.setVisibility(View.GONE);
        }

        okButton.setOnClickListener(new ReferralSelectionClickListener(this, type, selectionDialog, 0));

        searchBar.addTextChangedListener(new ReferralSearchTextWatcher(this, itemList, recyclerView, type, selectionDialog, anchorView, 0));

        populateSelectionList(itemList, recyclerView, type, selectionDialog, anchorView);
    }

    /**
     * Same setup as showSelectionDialog, but it uses ItemAdapter and passes index 1 to the OK and
     * search listeners so they act in multi-select mode.
     */
    public final void showMultiSelectDialog(ArrayList itemList, TextView anchorView, String type) {
        Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, selectionDialog.getWindow(), selectionDialog, R.layout.selection_recyclerview2)
                .setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//to prevent screens from dimming
        selectionDialog.show();

        RecyclerView recyclerView = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText searchBar = selectionDialog.findViewById(R.id.EtSearch);
        TextView okButton = selectionDialog.findViewById(R.id.TvOK);


        // OK is forced visible only for investigations. For other types its visibility is left as
        // the layout defines it.
        if (type.equalsIgnoreCase("investigation")) {
            okButton.setVisibility(View.VISIBLE);
        }

        okButton.setOnClickListener(new ReferralSelectionClickListener(this, type, selectionDialog, 1));

        searchBar.addTextChangedListener(new ReferralSearchTextWatcher(this, itemList, recyclerView, type, selectionDialog, anchorView, 1));

        populateInvestigationList(itemList, recyclerView, type, selectionDialog, anchorView);
    }


    /**
     * Stores the toggle's answer under its type. For "call_108" it keeps "1" or "2" and shows the
     * reference field only for "1", clearing it otherwise. For "call_ntwhosp" it keeps "Y" for "1"
     * and "N" for anything else.
     */
    public final void setToggleState(TextView activeTextView, TextView inactiveTextView, String state, String type) {
        if (type.equalsIgnoreCase("call_108")) {
            this.call108Flag = state;
            if (state.equalsIgnoreCase("1")) {
                EtReferrenceNumber.setVisibility(View.VISIBLE);
            } else {
                EtReferrenceNumber.setVisibility(View.GONE);
                EtReferrenceNumber.setText("");
            }
        } else if (type.equalsIgnoreCase("call_ntwhosp")) {
            this.networkCallFlag = state.equalsIgnoreCase("1") ? "Y" : "N";
        }

        // State "1" shows the Yes view in white on dark green. Any other state shows the No view
        // in white on red. Either way, the unselected view returns to the app colour on grey.
        if (state.equalsIgnoreCase("1")) {
            activeTextView.setTextColor(getResources().getColor(R.color.white));
            activeTextView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            inactiveTextView.setTextColor(getResources().getColor(R.color.app_color));
            inactiveTextView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            inactiveTextView.setTextColor(getResources().getColor(R.color.white));
            inactiveTextView.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            activeTextView.setTextColor(getResources().getColor(R.color.app_color));
            activeTextView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }


    /**
     * Always opens at today's date, because the calendar is renewed on each call. Only the
     * reporting picker is restricted here, to today or later; every other picker is passed to
     * ViewUtils.setMaxDateAndShow to be shown.
     */
    public final void showDatePicker(String datetype) {
        selectedCalendar = Calendar.getInstance();
        int year = selectedCalendar.get(Calendar.YEAR);
        int month = selectedCalendar.get(Calendar.MONTH);
        int day = selectedCalendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener, year, month, day);

        if (datetype.equalsIgnoreCase("reporting")) {
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else {
            ViewUtils.setMaxDateAndShow(datePickerDialog.getDatePicker(), datePickerDialog);
        }

    }

    /**
     * Permission results go to PermissionHelper after the default handling; this class itself does
     * not retry the receiver or service setup.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // Accuracy of the last location fix, in metres.
    public String accuracy = "";
    public final ArrayList<SelectionItem> mithraContactOptions = new ArrayList<>();
    public final ArrayList<Beneficiary> memberDetailsList = new ArrayList<>();
    /**
     * The payload's hospitalName comes from the EtRefHospitalName text, not from this field.
     */
    public String hospitalName = "";
}
