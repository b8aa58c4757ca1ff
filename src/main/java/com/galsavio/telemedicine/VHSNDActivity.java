/*
 * Collects a long VHSND survey form and sends it to the server as one request, keeping each answer
 * in an activity field rather than reading it back from the views. Clicks on Yes/No TextView pairs
 * go through onViewClicked to setYesNoState, which stores "1" or "2" in the matching String field
 * and recolours the pair. Symptom taps go through highlightSymptom, and some answers show, hide or
 * clear follow-up sections. Server data is requested through submitToServer with a request code,
 * and items are picked in a searchable dialog built by openSelectionDialog and showSelectionList.
 * validateAndSubmit checks the shared fields and edit texts in a fixed order and sends request
 * code 5 only when every check passes.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import app.listeners2.DialogActionClickListener;
import app.listeners2.ReceiverRegistrar;
import app.listeners2.SearchWatcher;
import app.listeners2.UiHelper;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

/**
 * Answers live in public fields rather than in the views, and the submit request is built from
 * those fields plus the current edit-text contents. The view fields below are null until
 * ButterKnife.bind runs in onCreate.
 */
public class VHSNDActivity extends AppCompatActivity {
    public final ArrayList<SelectionItem> deviceList = new ArrayList<>();
    public final ArrayList<SelectionItem> vaccineList = new ArrayList<>();

    @BindView(R.id.EtANM)
    EditText EtANM;
    @BindView(R.id.TvSelectANM)
    TextView TvSelectANM;
    @BindView(R.id.TvANMAttendYes)
    TextView TvANMAttendYes;
    @BindView(R.id.TvANMAttendNo)
    TextView TvANMAttendNo;
    @BindView(R.id.TvAshaAttendYes)
    TextView TvAshaAttendYes;
    @BindView(R.id.TvAshaAttendNo)
    TextView TvAshaAttendNo;
    @BindView(R.id.TvAWWAttendYes)
    TextView TvAWWAttendYes;
    @BindView(R.id.TvAWWAttendNo)
    TextView TvAWWAttendNo;
    /**
     * Declared as an EditText despite its Tv prefix. validateAndSubmit reads its text as the
     * others value, which must not be empty.
     */
    @BindView(R.id.Tvothers)
    EditText Tvothers;
    @BindView(R.id.TvPHC)
    TextView TvPHC;
    @BindView(R.id.TvSubcenter)
    TextView TvSubcenter;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvDate)
    TextView TvDate;
    @BindView(R.id.EtPregnentCount)
    EditText EtPregnentCount;
    @BindView(R.id.EtLactatingWomenCount)
    EditText EtLactatingWomenCount;
    @BindView(R.id.EtSixmonthsChildrenCount)
    EditText EtSixmonthsChildrenCount;
    @BindView(R.id.EtthreeYearsChildrenCount)
    EditText EtthreeYearsChildrenCount;
    @BindView(R.id.EtSixYearsChildrenCount)
    EditText EtSixYearsChildrenCount;
    @BindView(R.id.TvhandwashYes)
    TextView TvhandwashYes;
    @BindView(R.id.TvHandwashNo)
    TextView TvHandwashNo;
    @BindView(R.id.TvDrinkingWaterYes)
    TextView TvDrinkingWaterYes;
    @BindView(R.id.TvDrinkingWaterNo)
    TextView TvDrinkingWaterNo;
    @BindView(R.id.TvToiletYes)
    TextView TvToiletYes;
    @BindView(R.id.TvToiletNo)
    TextView TvToiletNo;
    @BindView(R.id.TvCurtainForPrivacyYes)
    TextView TvCurtainForPrivacyYes;
    @BindView(R.id.TvCurtainForPrivacyNo)
    TextView TvCurtainForPrivacyNo;
    @BindView(R.id.TvDevicesAvaliableYes)
    TextView TvDevicesAvaliableYes;
    @BindView(R.id.TvDevicesAvaliableNo)
    TextView TvDevicesAvaliableNo;
    @BindView(R.id.TvActivityMonth)
    TextView TvActivityMonth;
    @BindView(R.id.TvFortnight)
    TextView TvFortnight;
    @BindView(R.id.TvActivity)
    TextView TvActivity;
    @BindView(R.id.TvPWRegisteredYes)
    TextView TvPWRegisteredYes;
    @BindView(R.id.TvPWRegisteredNo)
    TextView TvPWRegisteredNo;
    @BindView(R.id.TvPWANCCheckupYes)
    TextView TvPWANCCheckupYes;
    @BindView(R.id.TvPWANCCheckupNo)
    TextView TvPWANCCheckupNo;
    @BindView(R.id.TvTestsForPWYes)
    TextView TvTestsForPWYes;
    @BindView(R.id.TvTestsForPWNo)
    TextView TvTestsForPWNo;
    @BindView(R.id.TvHeightForPWYes)
    TextView TvHeightForPWYes;
    @BindView(R.id.TvHeightForPWNo)
    TextView TvHeightForPWNo;
    @BindView(R.id.TvWeightForPWYes)
    TextView TvWeightForPWYes;
    @BindView(R.id.TvWeightForPWNo)
    TextView TvWeightForPWNo;
    @BindView(R.id.TvHbForPWYes)
    TextView TvHbForPWYes;
    @BindView(R.id.TvHbForPWNo)
    TextView TvHbForPWNo;
    @BindView(R.id.TvBPForPWYes)
    TextView TvBPForPWYes;
    @BindView(R.id.TvBPForPWNo)
    TextView TvBPForPWNo;
    @BindView(R.id.TvUrineTestForPWYes)
    TextView TvUrineTestForPWYes;
    @BindView(R.id.TvUrineTestForPWNo)
    TextView TvUrineTestForPWNo;
    @BindView(R.id.TvDropOutPWYes)
    TextView TvDropOutPWYes;
    @BindView(R.id.TvDropOutPWNo)
    TextView TvDropOutPWNo;
    @BindView(R.id.TvHighRiskPWYes)
    TextView TvHighRiskPWYes;
    @BindView(R.id.TvHighRiskPWNo)
    TextView TvHighRiskPWNo;
    @BindView(R.id.TvPHCReferralPWYes)
    TextView TvPHCReferralPWYes;
    @BindView(R.id.TvPHCReferralPWNo)
    TextView TvPHCReferralPWNo;
    @BindView(R.id.TvCHCReferralPWYes)
    TextView TvCHCReferralPWYes;
    @BindView(R.id.TvCHCReferralPWNo)
    TextView TvCHCReferralPWNo;
    @BindView(R.id.TvAHReferralPWYes)
    TextView TvAHReferralPWYes;
    @BindView(R.id.TvAHReferralPWNo)
    TextView TvAHReferralPWNo;
    @BindView(R.id.TvDHReferralPWYes)
    TextView TvDHReferralPWYes;
    @BindView(R.id.TvDHReferralPWNo)
    TextView TvDHReferralPWNo;
    @BindView(R.id.TvTakingSteps_For_NotRegPWYes)
    TextView TvTakingSteps_For_NotRegPWYes;
    @BindView(R.id.TvTakingSteps_For_NotRegPWNo)
    TextView TvTakingSteps_For_NotRegPWNo;
    @BindView(R.id.TvTarget_BeneficiaresYes)
    TextView TvTarget_BeneficiaresYes;
    @BindView(R.id.TvTarget_BeneficiaresNo)
    TextView TvTarget_BeneficiaresNo;
    @BindView(R.id.TvChildrenGrowthYes)
    TextView TvChildrenGrowthYes;
    @BindView(R.id.TvChildrenGrowthNo)
    TextView TvChildrenGrowthNo;
    @BindView(R.id.TvSamMamChildrenYes)
    TextView TvSamMamChildrenYes;
    @BindView(R.id.TvSamMamChildrenNo)
    TextView TvSamMamChildrenNo;
    @BindView(R.id.TvReferredToNRCYes)
    TextView TvReferredToNRCYes;
    @BindView(R.id.TvReferredToNRCNo)
    TextView TvReferredToNRCNo;
    @BindView(R.id.TvVit_aSupplimentYes)
    TextView TvVit_aSupplimentYes;
    @BindView(R.id.TvVit_aSupplimentNo)
    TextView TvVit_aSupplimentNo;
    @BindView(R.id.TvAnaemicYes)
    TextView TvAnaemicYes;
    @BindView(R.id.TvAnaemicNo)
    TextView TvAnaemicNo;
    @BindView(R.id.TvImmunization_scheduleYes)
    TextView TvImmunization_scheduleYes;
    @BindView(R.id.TvImmunization_scheduleNo)
    TextView TvImmunization_scheduleNo;
    /**
     * The Yes half of the vaccine-availability pair. Its No half, TvvaccineAvaliableNo, is spelled
     * with a lower-case v and is declared further down.
     */
    @BindView(R.id.TvVaccineAvaliableYes)
    TextView TvVaccineAvaliableYes;
    @BindView(R.id.TvImmunization_PWYes)
    TextView TvImmunization_PWYes;
    @BindView(R.id.TvImmunization_PWNo)
    TextView TvImmunization_PWNo;
    @BindView(R.id.TvLeftOutImmunization_PWYes)
    TextView TvLeftOutImmunization_PWYes;
    @BindView(R.id.TvLeftOutImmunization_PWNo)
    TextView TvLeftOutImmunization_PWNo;
    @BindView(R.id.TvCounsellingYes)
    TextView TvCounsellingYes;
    @BindView(R.id.TvCounsellingNo)
    TextView TvCounsellingNo;
    @BindView(R.id.TvSanitizationYes)
    TextView TvSanitizationYes;
    @BindView(R.id.TvSanitizationNo)
    TextView TvSanitizationNo;
    @BindView(R.id.TvSelectAWW)
    TextView TvSelectAWW;
    @BindView(R.id.TvSelectAsha)
    TextView TvSelectAsha;
    @BindView(R.id.TvVHSNDHeld)
    TextView TvVHSNDHeld;
    @BindView(R.id.TvVHSNDHeldYes)
    TextView TvVHSNDHeldYes;
    @BindView(R.id.TvVHSNDHeldNo)
    TextView TvVHSNDHeldNo;
    @BindView(R.id.LL_Main)
    LinearLayout LL_Main;
    @BindView(R.id.LLDevicesInformation)
    LinearLayout LLDevicesInformation;
    @BindView(R.id.LL_Img)
    LinearLayout LL_Img;
    @BindView(R.id.LL_ReasonForANCCheck)
    LinearLayout LL_ReasonForANCCheck;
    @BindView(R.id.LL_ANCTestsList)
    LinearLayout LL_ANCTestsList;
    @BindView(R.id.LLReasonforchild)
    LinearLayout LLReasonforchild;
    @BindView(R.id.LLDistributionTHR)
    LinearLayout LLDistributionTHR;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.Img)
    ImageView Img;
    @BindView(R.id.LLANMName)
    LinearLayout LLANMName;
    @BindView(R.id.LLSelectANM)
    LinearLayout LLSelectANM;
    @BindView(R.id.LLANM_Attendence)
    LinearLayout LLANM_Attendence;
    @BindView(R.id.LLIFASupplement)
    LinearLayout LLIFASupplement;
    @BindView(R.id.LLFoodSupplement)
    LinearLayout LLFoodSupplement;
    @BindView(R.id.LLAsha_Attendence)
    LinearLayout LLAsha_Attendence;
    @BindView(R.id.LLAWW_Attendence)
    LinearLayout LLAWW_Attendence;
    @BindView(R.id.Tvsupplementary_foodYes)
    TextView Tvsupplementary_foodYes;
    @BindView(R.id.Tvsupplementary_foodNo)
    TextView Tvsupplementary_foodNo;
    @BindView(R.id.TvhealthandnutritionYes)
    TextView TvhealthandnutritionYes;
    @BindView(R.id.TvhealthandnutritionNo)
    TextView TvhealthandnutritionNo;
    @BindView(R.id.TvFoodDemonstrationYes)
    TextView TvFoodDemonstrationYes;
    @BindView(R.id.TvFoodDemonstrationNo)
    TextView TvFoodDemonstrationNo;
    @BindView(R.id.Tvthr_snp_distributionYes)
    TextView Tvthr_snp_distributionYes;
    @BindView(R.id.Tvthr_snp_distributionNo)
    TextView Tvthr_snp_distributionNo;
    @BindView(R.id.TvDistributionTHRNo)
    TextView TvDistributionTHRNo;
    @BindView(R.id.TvDistributionTHRYes)
    TextView TvDistributionTHRYes;
    @BindView(R.id.TvIFATabletsNo)
    TextView TvIFATabletsNo;
    @BindView(R.id.TvIFATabletsYes)
    TextView TvIFATabletsYes;
    /**
     * These checkboxes have no click handler. validateAndSubmit reads their checked state at
     * submit time to build the comma-joined IFA and food detail strings.
     */
    @BindView(R.id.IFAPW)
    CheckBox IFAPW;
    @BindView(R.id.IFALW)
    CheckBox IFALW;
    @BindView(R.id.IFAAG)
    CheckBox IFAAG;
    @BindView(R.id.FSSix)
    CheckBox FSSix;
    @BindView(R.id.FSPW)
    CheckBox FSPW;
    @BindView(R.id.FSLM)
    CheckBox FSLM;
    @BindView(R.id.TvNCDReferralNo)
    TextView TvNCDReferralNo;
    @BindView(R.id.TvNCDReferralYes)
    TextView TvNCDReferralYes;
    @BindView(R.id.TvDiabetisYes)
    TextView TvDiabetisYes;
    @BindView(R.id.TvDiabetisNo)
    TextView TvDiabetisNo;
    /**
     * Symptom chips only ever turn on. A tap marks the chip through highlightSymptom, and nothing
     * in this class unmarks it or resets its field.
     */
    @BindView(R.id.SVomting)
    TextView SVomting;
    @BindView(R.id.SFever)
    TextView SFever;
    @BindView(R.id.SVaginal_discharge)
    TextView SVaginal_discharge;
    @BindView(R.id.SHaemoptysis)
    TextView SHaemoptysis;
    @BindView(R.id.SHeadache)
    TextView SHeadache;
    @BindView(R.id.SDifficultBreathing)
    TextView SDifficultBreathing;
    @BindView(R.id.SPaininadbmoen)
    TextView SPaininadbmoen;
    @BindView(R.id.SVaginal_Bleeding)
    TextView SVaginal_Bleeding;
    @BindView(R.id.TvCancerNo)
    TextView TvCancerNo;
    @BindView(R.id.TvCancerYes)
    TextView TvCancerYes;
    @BindView(R.id.LLCancerType)
    LinearLayout LLCancerType;
    @BindView(R.id.TvSelectCancerType)
    TextView TvSelectCancerType;
    @BindView(R.id.TvHyperTensionNo)
    TextView TvHyperTensionNo;
    @BindView(R.id.TvHyperTensionYes)
    TextView TvHyperTensionYes;
    @BindView(R.id.TvPreliminaryNo)
    TextView TvPreliminaryNo;
    @BindView(R.id.TvPreliminaryYes)
    TextView TvPreliminaryYes;
    @BindView(R.id.EtMSSPW)
    EditText EtMSSPW;
    @BindView(R.id.EtMVYPW)
    EditText EtMVYPW;
    @BindView(R.id.EtRCHPW)
    EditText EtRCHPW;
    @BindView(R.id.EtOtherServices)
    EditText EtOtherServices;
    @BindView(R.id.EtOtherActivity)
    EditText EtOtherActivity;
    @BindView(R.id.TvSelectReferralType)
    TextView TvSelectReferralType;
    /**
     * The No view of the vaccine pair. onViewClicked pairs it with TvVaccineAvaliableYes in both
     * the Yes and the No case.
     */
    @BindView(R.id.TvvaccineAvaliableNo)
    TextView TvvaccineAvaliableNo;
    @BindView(R.id.OtherActivity)
    CheckBox OtherActivity;
    @BindView(R.id.TvDewormingNo)
    TextView TvDewormingNo;
    @BindView(R.id.TvDewormingYes)
    TextView TvDewormingYes;
    @BindView(R.id.EtNoofWomenWithMCPCard)
    EditText EtNoofWomenWithMCPCard;
    /**
     * Declared as an EditText despite its Tv prefix. Its text becomes anaemiaAction, which is
     * required only when the anaemic answer is Yes.
     */
    @BindView(R.id.TvAnaemicAction)
    EditText TvAnaemicAction;
    @BindView(R.id.TvAvailableDevicesList)
    TextView TvAvailableDevicesList;
    @BindView(R.id.TvWorkingDevicesList)
    TextView TvWorkingDevicesList;
    /**
     * Bound to the R.id.EtDepartmentType view under the field name TvDepartmentType. Its text is
     * submitted as dept_name.
     */
    @BindView(R.id.EtDepartmentType)
    EditText TvDepartmentType;
    @BindView(R.id.TvHeightForPWRemarks)
    EditText TvHeightForPWRemarks;
    @BindView(R.id.TvWeightForPWRemarks)
    EditText TvWeightForPWRemarks;
    @BindView(R.id.TvHbForPWRemarks)
    EditText TvHbForPWRemarks;
    @BindView(R.id.TvBPForPWRemarks)
    EditText TvBPForPWRemarks;
    @BindView(R.id.TvUrineTestForPWRemarks)
    EditText TvUrineTestForPWRemarks;
    @BindView(R.id.TvReasonForANCCheckupNotHeld)
    EditText TvReasonForANCCheckupNotHeld;
    @BindView(R.id.TvReasonForNot)
    EditText TvReasonForNot;
    @BindView(R.id.TvThemeofSession)
    EditText TvThemeofSession;
    @BindView(R.id.TvSanitizationThemeofSession)
    EditText TvSanitizationThemeofSession;
    @BindView(R.id.Tvvaccination_percentage)
    EditText Tvvaccination_percentage;
    @BindView(R.id.TvRefreshGPD)
    TextView TvRefreshGPD;
    @BindView(R.id.TvNotAvaliableVaccines)
    TextView TvNotAvaliableVaccines;
    @BindView(R.id.LLReferralsType)
    LinearLayout LLReferralsType;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Created in onCreate, so it is null before then. The Telmed_ keys read from it decide the
     * rural/urban layout, the PHC and subcenter labels, the secretariat username and the phc value
     * sent at submit.
     */
    public SessionManager prefs;

    /**
     * The SelectionItem lists back the picker dialogs. openSelectionDialog accepts any list as
     * given, so each caller in onViewClicked checks the size first and shows a toast instead of an
     * empty dialog.
     */
    public final ArrayList<SelectionItem> secretariatList = new ArrayList<>();
    public final ArrayList<SelectionItem> anmList = new ArrayList<>();
    public final ArrayList<SelectionItem> ashaList = new ArrayList<>();
    public final ArrayList<SelectionItem> awwList = new ArrayList<>();
    public final ArrayList<SelectionItem> vhsndList = new ArrayList<>();
    public final ArrayList<SelectionItem> vaccinesList = new ArrayList<>();

    /**
     * Filled with fixed items in onCreate. Nothing later in this class empties them, so their
     * pickers always have entries.
     */
    public final ArrayList<SelectionItem> cancerTypeList = new ArrayList<>();
    public final ArrayList<SelectionItem> referralTypeList = new ArrayList<>();
    /**
     * Plain-text names gathered by the multi-select pickers, sent in their toString form. Only the
     * two device lists are emptied, when the devices-available answer turns to No.
     */
    public final ArrayList<String> availableDevicesList = new ArrayList<>();
    public final ArrayList<String> workingDevicesList = new ArrayList<>();
    public final ArrayList<String> nonAvailableVaccinesList = new ArrayList<>();

    /**
     * Assigned once in the constructor with the default locale and time zone. It formats only the
     * date label and plays no part in the request.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * Only read in this class. Its empty start value blocks submission at the first check until a
     * secretariat code is assigned.
     */
    public String secretariatCode = "";
    /**
     * Set by the VHSND held pair. validateAndSubmit does nothing at all unless this is "1".
     */
    public String vhsndHeld = "";
    /**
     * Name of the urban ANM, starting empty and only read here. In rural sessions the typed EtANM
     * text is used instead.
     */
    public String anmNameUrban = "";
    public String anmAttendance = "";
    /**
     * ashaName and awwName start empty and this class never assigns them, so their required checks
     * fail until they are set.
     */
    public String ashaName = "";
    public String ashaAttendance = "";
    public String awwName = "";
    public String awwAttendance = "";
    /**
     * Yes/No answer fields written by setYesNoState: "" means not answered, "1" means Yes and "2"
     * means No. validateAndSubmit treats "" as missing and sends the codes unchanged.
     */
    public String drinkingWater = "";
    public String toilets = "";
    public String handwash = "";
    public String curtainPrivacy = "";
    public String devicesAvailable = "";
    public String fortnight = "";
    public String pwRegister = "";
    public String pwAncCheckup = "";
    public String pwTests = "";
    public String pwHeight = "";
    public String pwWeight = "";
    public String pwHb = "";
    public String pwBp = "";
    public String pwUrineTest = "";
    public String pwDropout = "";
    public String pwHighRisk = "";
    public String phcReferral = "";
    public String stepsNotRegPw = "";
    public String childGrowth = "";
    public String samMamChildren = "";
    public String referredNrc = "";
    public String vitASupply = "";
    public String anaemicMothers = "";
    public String distributionThr = "";
    public String immunizationSchedule = "";
    public String immunizationPw = "";
    public String leftOutImmunizationPw = "";
    public String vaccineAvailable = "";
    public String counselling = "";
    public final String counsellingTheme = "";
    public String sanitization = "";
    public final String sanitizationTheme = "";
    public String targetBeneficiaries = "";
    public String preliminaryScrutiny = "";
    public String hypertension = "";
    public String diabetes = "";
    public String cancer = "";
    public String ncdReferral = "";
    public String deworming = "";
    public String ifaTablets = "";
    public String foodSupply = "";
    public String healthNutrition = "";
    public String foodDemonstration = "";
    public String thrSnpDistribution = "";
    /**
     * cancerType and referralName start empty. They are reset to "" when the cancer answer or the
     * PHC referral answer is set to No, which drops an earlier pick.
     */
    public String cancerType = "";
    public String referralName = "";

    /**
     * Symptom flags hold "" until their chip is tapped and then hold "1" for the life of the
     * activity. They are sent under their own keys at submit.
     */
    public String feverSymptom = "";
    public String vomitingSymptom = "";
    public String dischargeSymptom = "";
    public String bleedingSymptom = "";
    public String headacheSymptom = "";
    public String breathingSymptom = "";
    public String abdominalPainSymptom = "";
    public String haemoptysisSymptom = "";

    /**
     * Given a fixed value in onCreate and submitted unchanged as month.
     */
    public String month = "";


    /**
     * dateFormat is final, so it has to be assigned in the constructor, before any lifecycle
     * method runs.
     */
    public VHSNDActivity() {
        dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vhsnd);
        // Binding must follow setContentView so the annotated view fields and the @OnClick handler
        // exist before the visibility and text calls below use them.
        ButterKnife.bind(this);
        // SessionManager holds values stored earlier in the session. The Telmed_ keys read here
        // and at submit must be present for the layout choice and the labels to be right.
        prefs = new SessionManager(VHSNDActivity.this);
        ButterKnife.bind(this);


        // If rural then to show only ANM name edit text box and to hide ANM select spinner. If Urban then to show ANM select spinner and to hide ANM name edit text box.
        if (prefs.getString("Telmed_RuralorUrban").equalsIgnoreCase("R")) {
            LLANMName.setVisibility(View.VISIBLE);
            LLSelectANM.setVisibility(View.GONE);
        } else {
            LLANMName.setVisibility(View.GONE);
            LLSelectANM.setVisibility(View.VISIBLE);
        }

        Calendar calendar = Calendar.getInstance();
        calendar.getTime().toString();
        calendar.get(Calendar.DAY_OF_WEEK);
        calendar.get(Calendar.WEEK_OF_MONTH);
        // month is the fixed string "2", and the same value goes into the calendar request below.
        // Nothing in this class changes it afterwards.
        month = String.valueOf(2);
        ReceiverRegistrar.nameOf(ReceiverRegistrar.getFebruary());

        // Shows the device's current date as two-digit day, two-digit month and four-digit year,
        // joined by hyphens. The label is only displayed and is not sent with the form.
        TvDate.setText(dateFormat.format(new Date()));
        // The subcenter and PHC labels come straight from the session. The PHC name is read from
        // the session again at submit and sent as phc.
        TvSubcenter.setText(prefs.getString("Telmed_SubcenterName"));
        TvPHC.setText(prefs.getString("Telmed_PhcName"));
        // The month and fortnight labels are set as fixed text, next to the fixed month and
        // fortnight values that are submitted.
        TvActivityMonth.setText("ఫిబ్రవరి");
        TvFortnight.setText("మొదటి పక్షం");

        // fortnight is fixed at "1" and nothing in this class reassigns it, so every submission
        // carries fortnight 1.
        fortnight = "1";

        // Requests calendar-month data with request code 6 and progress "no". The response goes to
        // the callback passed in submitToServer, not back here, so nothing below may rely on it.
        // Offline, submitToServer shows a toast and the screen still opens.
        LinkedHashMap<String, String> requestParams = RequestParams.create("getCalendermonth", "true");
        requestParams.put("month", String.valueOf(2));
        requestParams.put("friday", "FF");
        submitToServer("6", requestParams, "no");

        // Builds the fixed cancer-type choices shown by TvSelectCancerType, with codes 1, 2 and 3
        // and fixed labels. The first item comes from UiHelper.clearAndCreateSelection, which is
        // given the list. The add calls below run in the order code 3, code 1, code 2.
        SelectionItem model2 = UiHelper.clearAndCreateSelection(cancerTypeList);
        model2.code = "1";
        model2.name = "నోటి కాన్సర్";
        SelectionItem model3 = new SelectionItem();
        model3.code = "2";
        model3.name = "గర్భాశయ కాన్సర్";
        SelectionItem model4 = new SelectionItem();
        model4.code = "3";
        model4.name = "రొమ్ము కాన్సర్";
        cancerTypeList.add(model4);
        cancerTypeList.add(model2);
        cancerTypeList.add(model3);
        // Builds the referral-type choices shown by TvSelectReferralType in the same way. The
        // labels PHC, CHC, AH and DH are added in that order.
        SelectionItem model5 = UiHelper.clearAndCreateSelection(referralTypeList);
        model5.code = "1";
        model5.name = "PHC";
        SelectionItem model6 = new SelectionItem();
        model6.code = "2";
        model6.name = "CHC";
        SelectionItem model7 = new SelectionItem();
        model7.code = "3";
        model7.name = "AH";
        SelectionItem model8 = new SelectionItem();
        model8.code = "1";
        model8.name = "DH";
        referralTypeList.add(model5);
        referralTypeList.add(model6);
        referralTypeList.add(model7);
        referralTypeList.add(model8);
    }


    /**
     * ButterKnife sends a click on any listed id to onViewClicked. A case added to the switch but
     * not to this list never fires, and a Yes/No pair works only if both of its ids are listed.
     */
    @OnClick({R.id.TvSecretariat, R.id.BtnSubmit, R.id.TvANMAttendYes, R.id.TvANMAttendNo,
            R.id.TvAshaAttendYes, R.id.TvAshaAttendNo, R.id.TvAWWAttendYes, R.id.TvAWWAttendNo, R.id.TvSelectAWW, R.id.TvSelectAsha,
            R.id.TvHandwashNo, R.id.TvhandwashYes, R.id.TvDrinkingWaterYes, R.id.TvDrinkingWaterNo,
            R.id.TvToiletYes, R.id.TvToiletNo, R.id.TvCurtainForPrivacyYes, R.id.TvCurtainForPrivacyNo,
            R.id.TvAvailableDevicesList, R.id.TvDevicesAvaliableYes, R.id.TvDevicesAvaliableNo,
            R.id.TvWorkingDevicesList, R.id.TvPWRegisteredYes, R.id.TvPWRegisteredNo,
            R.id.TvPWANCCheckupYes, R.id.TvPWANCCheckupNo, R.id.TvTestsForPWYes, R.id.TvTestsForPWNo,
            R.id.TvHeightForPWYes, R.id.TvHeightForPWNo, R.id.TvWeightForPWYes, R.id.TvWeightForPWNo,
            R.id.TvHbForPWYes, R.id.TvHbForPWNo, R.id.TvBPForPWYes, R.id.TvBPForPWNo,
            R.id.TvUrineTestForPWYes, R.id.TvUrineTestForPWNo, R.id.TvDropOutPWYes, R.id.TvDropOutPWNo,
            R.id.TvHighRiskPWYes, R.id.TvHighRiskPWNo, R.id.TvPHCReferralPWYes, R.id.TvPHCReferralPWNo,
            R.id.TvCHCReferralPWYes, R.id.TvCHCReferralPWNo, R.id.TvAHReferralPWYes, R.id.TvAHReferralPWNo,
            R.id.TvDHReferralPWYes, R.id.TvDHReferralPWNo, R.id.TvTakingSteps_For_NotRegPWYes, R.id.TvTakingSteps_For_NotRegPWNo,
            R.id.TvTarget_BeneficiaresYes, R.id.TvTarget_BeneficiaresNo, R.id.TvChildrenGrowthYes, R.id.TvChildrenGrowthNo,
            R.id.TvSamMamChildrenYes, R.id.TvSamMamChildrenNo, R.id.TvReferredToNRCYes, R.id.TvReferredToNRCNo,
            R.id.TvVit_aSupplimentYes, R.id.TvVit_aSupplimentNo, R.id.TvAnaemicYes, R.id.TvAnaemicNo,
            R.id.TvDistributionTHRYes, R.id.TvDistributionTHRNo, R.id.TvImmunization_scheduleYes,
            R.id.TvImmunization_scheduleNo, R.id.TvVaccineAvaliableYes, R.id.TvvaccineAvaliableNo,
            R.id.TvImmunization_PWYes, R.id.TvImmunization_PWNo, R.id.TvLeftOutImmunization_PWYes,
            R.id.TvLeftOutImmunization_PWNo, R.id.TvNotAvaliableVaccines, R.id.TvCounsellingYes,
            R.id.TvCounsellingNo, R.id.TvSanitizationYes, R.id.TvSanitizationNo, R.id.TvVHSNDHeldYes,
            R.id.TvVHSNDHeldNo, R.id.Tvsupplementary_foodYes, R.id.Tvsupplementary_foodNo,
            R.id.TvhealthandnutritionYes, R.id.TvhealthandnutritionNo, R.id.TvFoodDemonstrationYes,
            R.id.TvFoodDemonstrationNo, R.id.Tvthr_snp_distributionYes, R.id.Tvthr_snp_distributionNo,
            R.id.TvIFATabletsYes, R.id.TvIFATabletsNo, R.id.TvNCDReferralYes, R.id.TvNCDReferralNo,
            R.id.TvDiabetisYes, R.id.TvDiabetisNo, R.id.TvCancerNo, R.id.TvCancerYes,
            R.id.TvSelectCancerType, R.id.TvPreliminaryNo, R.id.TvPreliminaryYes,
            R.id.TvHyperTensionNo, R.id.TvHyperTensionYes, R.id.TvSelectReferralType,
            R.id.TvDewormingYes, R.id.TvDewormingNo, R.id.SFever, R.id.SVomting,
            R.id.SVaginal_discharge, R.id.SVaginal_Bleeding, R.id.SHeadache,
            R.id.SDifficultBreathing, R.id.SHaemoptysis, R.id.SPaininadbmoen})
    public void onViewClicked(View view) {
        // Only the cases that call the server fill this map. Each click builds a new map, so
        // parameters never carry over between requests.
        LinkedHashMap<String, String> requestParams;
        switch (view.getId()) {
            // Requests the secretariats for the logged-in username with request code 1 and a
            // visible progress indicator. secretariatCode stays empty until a code is assigned
            // from that flow.
            case R.id.TvSecretariat:
                requestParams = RequestParams.create("filterSecretariat", "true");
                requestParams.put("username", prefs.getString("Telmed_Username"));
                submitToServer("1", requestParams, "show");
                break;
            // Every Submit tap runs the whole check chain from the start. Nothing is sent unless
            // VHSND held is Yes and every check passes.
            case R.id.BtnSubmit:
                validateAndSubmit();
                break;
            // Each Yes view passes "1" and each No view passes "2", together with a type key that
            // setYesNoState matches case-insensitively to choose the field. Example: TvANMAttendNo
            // stores "2" in anmAttendance and turns the No view red.
            case R.id.TvANMAttendYes:
                setYesNoState(TvANMAttendYes, TvANMAttendNo, "1", "anm_attidence");
                break;
            case R.id.TvANMAttendNo:
                setYesNoState(TvANMAttendYes, TvANMAttendNo, "2", "anm_attidence");
                break;
            case R.id.TvAshaAttendYes:
                setYesNoState(TvAshaAttendYes, TvAshaAttendNo, "1", "asha_attidence");
                break;
            case R.id.TvAshaAttendNo:
                setYesNoState(TvAshaAttendYes, TvAshaAttendNo, "2", "asha_attidence");
                break;
            case R.id.TvAWWAttendYes:
                setYesNoState(TvAWWAttendYes, TvAWWAttendNo, "1", "aww_attidence");
                break;
            case R.id.TvAWWAttendNo:
                setYesNoState(TvAWWAttendYes, TvAWWAttendNo, "2", "aww_attidence");
                break;
            // The ASHA and AWW pickers open only when their list already holds items. An empty
            // list gives a toast instead. The picked value is handed on through the dialog
            // handlers together with the target TextView.
            case R.id.TvSelectAWW:
                if (awwList.size() > 0) {
                    openSelectionDialog(awwList, TvSelectAWW, "aww");
                } else {
                    AppUtils.showToast(getApplicationContext(), "AWW list is empty");
                }
                break;
            case R.id.TvSelectAsha:
                if (ashaList.size() > 0) {
                    openSelectionDialog(ashaList, TvSelectAsha, "asha");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Asha list is empty");
                }
                break;
            case R.id.TvDrinkingWaterYes:
                setYesNoState(TvDrinkingWaterYes, TvDrinkingWaterNo, "1", "drinking_water");
                break;
            case R.id.TvDrinkingWaterNo:
                setYesNoState(TvDrinkingWaterYes, TvDrinkingWaterNo, "2", "drinking_water");
                break;
            case R.id.TvToiletYes:
                setYesNoState(TvToiletYes, TvToiletNo, "1", "toilets");
                break;
            case R.id.TvToiletNo:
                setYesNoState(TvToiletYes, TvToiletNo, "2", "toilets");
                break;
            case R.id.TvhandwashYes:
                setYesNoState(TvhandwashYes, TvHandwashNo, "1", "handwash");
                break;
            case R.id.TvHandwashNo:
                setYesNoState(TvhandwashYes, TvHandwashNo, "2", "handwash");
                break;
            case R.id.TvCurtainForPrivacyYes:
                setYesNoState(TvCurtainForPrivacyYes, TvCurtainForPrivacyNo, "1", "curtain_privacy");
                break;
            case R.id.TvCurtainForPrivacyNo:
                setYesNoState(TvCurtainForPrivacyYes, TvCurtainForPrivacyNo, "2", "curtain_privacy");
                break;
            // Yes reveals the device section, whose two labels open the available-devices and
            // working-devices pickers. validateAndSubmit then requires both lists to be non-empty.
            case R.id.TvDevicesAvaliableYes:
                setYesNoState(TvDevicesAvaliableYes, TvDevicesAvaliableNo, "1", "devices_avaliable");
                LLDevicesInformation.setVisibility(View.VISIBLE);
                break;
            // No hides the section and empties both device lists and their labels. A later submit
            // therefore sends "[]" for both, and the two list checks no longer apply.
            case R.id.TvDevicesAvaliableNo:
                setYesNoState(TvDevicesAvaliableYes, TvDevicesAvaliableNo, "2", "devices_avaliable");
                LLDevicesInformation.setVisibility(View.GONE);
                availableDevicesList.clear();
                workingDevicesList.clear();
                TvAvailableDevicesList.setText("");
                TvWorkingDevicesList.setText("");
                break;
            // Both device pickers send the same single parameter and differ only in request code:
            // 3 for available devices, 7 for working devices.
            case R.id.TvAvailableDevicesList:
                requestParams = new LinkedHashMap<>();
                requestParams.put("getDevicesAvailabilityData", "true");
                submitToServer("3", requestParams, "show");
                break;
            case R.id.TvWorkingDevicesList:
                requestParams = new LinkedHashMap<>();
                requestParams.put("getDevicesAvailabilityData", "true");
                submitToServer("7", requestParams, "show");
                break;
            case R.id.TvPWRegisteredYes:
                setYesNoState(TvPWRegisteredYes, TvPWRegisteredNo, "1", "pw_register");
                break;
            case R.id.TvPWRegisteredNo:
                setYesNoState(TvPWRegisteredYes, TvPWRegisteredNo, "2", "pw_register");
                break;
            // Yes hides the reason box and wipes its text, so a reason typed after an earlier No
            // is not kept. No shows the box, and validateAndSubmit then requires a reason.
            case R.id.TvPWANCCheckupYes:
                setYesNoState(TvPWANCCheckupYes, TvPWANCCheckupNo, "1", "pw_anccheckup");
                LL_ReasonForANCCheck.setVisibility(View.GONE);
                TvReasonForANCCheckupNotHeld.setText("");
                break;
            case R.id.TvPWANCCheckupNo:
                setYesNoState(TvPWANCCheckupYes, TvPWANCCheckupNo, "2", "pw_anccheckup");
                LL_ReasonForANCCheck.setVisibility(View.VISIBLE);
                break;
            // Yes shows the five test pairs. No only hides them, so answers already given for
            // height, weight, Hb, BP or urine keep their values and are still submitted.
            case R.id.TvTestsForPWYes:
                setYesNoState(TvTestsForPWYes, TvTestsForPWNo, "1", "pw_tests");
                LL_ANCTestsList.setVisibility(View.VISIBLE);
                break;
            case R.id.TvTestsForPWNo:
                setYesNoState(TvTestsForPWYes, TvTestsForPWNo, "2", "pw_tests");
                LL_ANCTestsList.setVisibility(View.GONE);
                break;
            case R.id.TvHeightForPWYes:
                setYesNoState(TvHeightForPWYes, TvHeightForPWNo, "1", "pw_height");
                break;
            case R.id.TvHeightForPWNo:
                setYesNoState(TvHeightForPWYes, TvHeightForPWNo, "2", "pw_height");
                break;
            case R.id.TvWeightForPWYes:
                setYesNoState(TvWeightForPWYes, TvWeightForPWNo, "1", "pw_weight");
                break;
            case R.id.TvWeightForPWNo:
                setYesNoState(TvWeightForPWYes, TvWeightForPWNo, "2", "pw_weight");
                break;
            case R.id.TvHbForPWYes:
                setYesNoState(TvHbForPWYes, TvHbForPWNo, "1", "pw_hb");
                break;
            case R.id.TvHbForPWNo:
                setYesNoState(TvHbForPWYes, TvHbForPWNo, "2", "pw_hb");
                break;
            case R.id.TvBPForPWYes:
                setYesNoState(TvBPForPWYes, TvBPForPWNo, "1", "pw_bp");
                break;
            case R.id.TvBPForPWNo:
                setYesNoState(TvBPForPWYes, TvBPForPWNo, "2", "pw_bp");
                break;
            case R.id.TvUrineTestForPWYes:
                setYesNoState(TvUrineTestForPWYes, TvUrineTestForPWNo, "1", "pw_urinetest");
                break;
            case R.id.TvUrineTestForPWNo:
                setYesNoState(TvUrineTestForPWYes, TvUrineTestForPWNo, "2", "pw_urinetest");
                break;
            case R.id.TvDropOutPWYes:
                setYesNoState(TvDropOutPWYes, TvDropOutPWNo, "1", "pw_dropout");
                break;
            case R.id.TvDropOutPWNo:
                setYesNoState(TvDropOutPWYes, TvDropOutPWNo, "2", "pw_dropout");
                break;
            case R.id.TvHighRiskPWYes:
                setYesNoState(TvHighRiskPWYes, TvHighRiskPWNo, "1", "pw_highrisk");
                break;
            case R.id.TvHighRiskPWNo:
                setYesNoState(TvHighRiskPWYes, TvHighRiskPWNo, "2", "pw_highrisk");
                break;
            // PHC referral Yes shows the referral-type picker. No hides it and clears both
            // referralName and its label, so an earlier pick is not sent.
            case R.id.TvPHCReferralPWYes:
                setYesNoState(TvPHCReferralPWYes, TvPHCReferralPWNo, "1", "phc_referral");
                LLReferralsType.setVisibility(View.VISIBLE);
                break;
            case R.id.TvPHCReferralPWNo:
                setYesNoState(TvPHCReferralPWYes, TvPHCReferralPWNo, "2", "phc_referral");
                LLReferralsType.setVisibility(View.GONE);
                referralName = "";
                TvSelectReferralType.setText("");
                break;
            case R.id.TvCHCReferralPWYes:
                setYesNoState(TvCHCReferralPWYes, TvCHCReferralPWNo, "1", "chc_referral");
                break;
            case R.id.TvCHCReferralPWNo:
                setYesNoState(TvCHCReferralPWYes, TvCHCReferralPWNo, "2", "chc_referral");
                break;
            case R.id.TvAHReferralPWYes:
                setYesNoState(TvAHReferralPWYes, TvAHReferralPWNo, "1", "ah_referral");
                break;
            case R.id.TvAHReferralPWNo:
                setYesNoState(TvAHReferralPWYes, TvAHReferralPWNo, "2", "ah_referral");
                break;
            case R.id.TvDHReferralPWYes:
                setYesNoState(TvDHReferralPWYes, TvDHReferralPWNo, "1", "dh_referral");
                break;
            case R.id.TvDHReferralPWNo:
                setYesNoState(TvDHReferralPWYes, TvDHReferralPWNo, "2", "dh_referral");
                break;
            case R.id.TvTakingSteps_For_NotRegPWYes:
                setYesNoState(TvTakingSteps_For_NotRegPWYes, TvTakingSteps_For_NotRegPWNo, "1", "takingsteps_notregpw");
                break;
            case R.id.TvTakingSteps_For_NotRegPWNo:
                setYesNoState(TvTakingSteps_For_NotRegPWYes, TvTakingSteps_For_NotRegPWNo, "2", "takingsteps_notregpw");
                break;
            case R.id.TvTarget_BeneficiaresYes:
                setYesNoState(TvTarget_BeneficiaresYes, TvTarget_BeneficiaresNo, "1", "target_benificiares");
                break;
            case R.id.TvTarget_BeneficiaresNo:
                setYesNoState(TvTarget_BeneficiaresYes, TvTarget_BeneficiaresNo, "2", "target_benificiares");
                break;
            // Yes hides and clears the reason box that validateAndSubmit reads as reasonNotRegPW.
            // No shows it, and a reason becomes required.
            case R.id.TvChildrenGrowthYes:
                setYesNoState(TvChildrenGrowthYes, TvChildrenGrowthNo, "1", "child_growth");
                LLReasonforchild.setVisibility(View.GONE);
                TvReasonForNot.setText("");
                break;
            case R.id.TvChildrenGrowthNo:
                setYesNoState(TvChildrenGrowthYes, TvChildrenGrowthNo, "2", "child_growth");
                LLReasonforchild.setVisibility(View.VISIBLE);
                break;
            case R.id.TvSamMamChildrenYes:
                setYesNoState(TvSamMamChildrenYes, TvSamMamChildrenNo, "1", "sam_mam");
                break;
            case R.id.TvSamMamChildrenNo:
                setYesNoState(TvSamMamChildrenYes, TvSamMamChildrenNo, "2", "sam_mam");
                break;
            case R.id.TvReferredToNRCYes:
                setYesNoState(TvReferredToNRCYes, TvReferredToNRCNo, "1", "referred_nrc");
                break;
            case R.id.TvReferredToNRCNo:
                setYesNoState(TvReferredToNRCYes, TvReferredToNRCNo, "2", "referred_nrc");
                break;
            case R.id.TvVit_aSupplimentYes:
                setYesNoState(TvVit_aSupplimentYes, TvVit_aSupplimentNo, "1", "vitA_supply");
                break;
            case R.id.TvVit_aSupplimentNo:
                setYesNoState(TvVit_aSupplimentYes, TvVit_aSupplimentNo, "2", "vitA_supply");
                break;
            case R.id.TvAnaemicYes:
                setYesNoState(TvAnaemicYes, TvAnaemicNo, "1", "anaemic");
                break;
            case R.id.TvAnaemicNo:
                setYesNoState(TvAnaemicYes, TvAnaemicNo, "2", "anaemic");
                break;
            case R.id.TvDistributionTHRYes:
                setYesNoState(TvDistributionTHRYes, TvDistributionTHRNo, "1", "distribution_THR");
                break;
            case R.id.TvDistributionTHRNo:
                setYesNoState(TvDistributionTHRYes, TvDistributionTHRNo, "2", "distribution_THR");
                break;
            case R.id.TvImmunization_scheduleYes:
                setYesNoState(TvImmunization_scheduleYes, TvImmunization_scheduleNo, "1", "immunization_schedule");
                break;
            case R.id.TvImmunization_scheduleNo:
                setYesNoState(TvImmunization_scheduleYes, TvImmunization_scheduleNo, "2", "immunization_schedule");
                break;
            case R.id.TvVaccineAvaliableYes:
                setYesNoState(TvVaccineAvaliableYes, TvvaccineAvaliableNo, "1", "vacc_avaliable");
                break;
            case R.id.TvvaccineAvaliableNo:
                setYesNoState(TvVaccineAvaliableYes, TvvaccineAvaliableNo, "2", "vacc_avaliable");
                break;
            case R.id.TvImmunization_PWYes:
                setYesNoState(TvImmunization_PWYes, TvImmunization_PWNo, "1", "immunization_pw");
                break;
            case R.id.TvImmunization_PWNo:
                setYesNoState(TvImmunization_PWYes, TvImmunization_PWNo, "2", "immunization_pw");
                break;
            case R.id.TvLeftOutImmunization_PWYes:
                setYesNoState(TvLeftOutImmunization_PWYes, TvLeftOutImmunization_PWNo, "1", "leftout_immunization_pw");
                break;
            case R.id.TvLeftOutImmunization_PWNo:
                setYesNoState(TvLeftOutImmunization_PWYes, TvLeftOutImmunization_PWNo, "2", "leftout_immunization_pw");
                break;
            case R.id.TvCounsellingYes:
                setYesNoState(TvCounsellingYes, TvCounsellingNo, "1", "counselling");
                break;
            case R.id.TvCounsellingNo:
                setYesNoState(TvCounsellingYes, TvCounsellingNo, "2", "counselling");
                break;
            case R.id.TvSanitizationYes:
                setYesNoState(TvSanitizationYes, TvSanitizationNo, "1", "sanitization");
                break;
            case R.id.TvSanitizationNo:
                setYesNoState(TvSanitizationYes, TvSanitizationNo, "2", "sanitization");
                break;
            // The not-available vaccines picker loads its data with request code 4. Submission
            // stays blocked while nonAvailableVaccinesList is empty, whatever the
            // vaccine-availability answer is.
            case R.id.TvNotAvaliableVaccines:
                requestParams = new LinkedHashMap<>();
                requestParams.put("getVaccinesData", "true");
                submitToServer("4", requestParams, "show");
                break;
            // Yes reveals LL_Main, the body of the form below this question. The No case leaves
            // the screen at once.
            case R.id.TvVHSNDHeldYes:
                setYesNoState(TvVHSNDHeldYes, TvVHSNDHeldNo, "1", "vhsnd");
                LL_Main.setVisibility(View.VISIBLE);
                break;
            // finish() only marks the activity to close, so startActivity still runs from it
            // afterwards. Everything entered on this screen is dropped and nothing is submitted.
            case R.id.TvVHSNDHeldNo:
                setYesNoState(TvVHSNDHeldYes, TvVHSNDHeldNo, "2", "vhsnd");
                LL_Main.setVisibility(View.GONE);
                Intent intent = new Intent(VHSNDActivity.this, HomeScreen.class);
                finish();
                startActivity(intent);
                break;
            // Yes shows the three food checkboxes. No only hides them, and any boxes left checked
            // are still joined into foodDetails at submit.
            case R.id.Tvsupplementary_foodYes:
                setYesNoState(Tvsupplementary_foodYes, Tvsupplementary_foodNo, "1", "food_supply");
                LLFoodSupplement.setVisibility(View.VISIBLE);
                break;
            case R.id.Tvsupplementary_foodNo:
                setYesNoState(Tvsupplementary_foodYes, Tvsupplementary_foodNo, "2", "food_supply");
                LLFoodSupplement.setVisibility(View.GONE);
                break;
            case R.id.TvhealthandnutritionYes:
                setYesNoState(TvhealthandnutritionYes, TvhealthandnutritionNo, "1", "health_nutrition");
                break;
            case R.id.TvhealthandnutritionNo:
                setYesNoState(TvhealthandnutritionYes, TvhealthandnutritionNo, "2", "health_nutrition");
                break;
            case R.id.TvFoodDemonstrationYes:
                setYesNoState(TvFoodDemonstrationYes, TvFoodDemonstrationNo, "1", "food_demonstration");
                break;
            case R.id.TvFoodDemonstrationNo:
                setYesNoState(TvFoodDemonstrationYes, TvFoodDemonstrationNo, "2", "food_demonstration");
                break;
            case R.id.Tvthr_snp_distributionYes:
                setYesNoState(Tvthr_snp_distributionYes, Tvthr_snp_distributionNo, "1", "thr_snp_distribution");
                break;
            case R.id.Tvthr_snp_distributionNo:
                setYesNoState(Tvthr_snp_distributionYes, Tvthr_snp_distributionNo, "2", "thr_snp_distribution");
                break;
            // Yes shows the IFA checkboxes. No only hides them, and boxes left checked are still
            // joined into ifaDetails and sent.
            case R.id.TvIFATabletsYes:
                setYesNoState(TvIFATabletsYes, TvIFATabletsNo, "1", "ifa_tablets");
                LLIFASupplement.setVisibility(View.VISIBLE);
                break;
            case R.id.TvIFATabletsNo:
                setYesNoState(TvIFATabletsYes, TvIFATabletsNo, "2", "ifa_tablets");
                LLIFASupplement.setVisibility(View.GONE);
                break;
            case R.id.TvDewormingYes:
                setYesNoState(TvDewormingYes, TvDewormingNo, "1", "deworming");
                break;
            case R.id.TvDewormingNo:
                setYesNoState(TvDewormingYes, TvDewormingNo, "2", "deworming");
                break;
            case R.id.TvNCDReferralYes:
                setYesNoState(TvNCDReferralYes, TvNCDReferralNo, "1", "ncd_referral");
                break;
            case R.id.TvNCDReferralNo:
                setYesNoState(TvNCDReferralYes, TvNCDReferralNo, "2", "ncd_referral");
                break;
            case R.id.TvDiabetisYes:
                setYesNoState(TvDiabetisYes, TvDiabetisNo, "1", "diabetis");
                break;
            case R.id.TvDiabetisNo:
                setYesNoState(TvDiabetisYes, TvDiabetisNo, "2", "diabetis");
                break;
            // Yes shows the cancer-type picker. No hides it and clears cancerType and its label,
            // which turns off the cancer-type check in validateAndSubmit.
            case R.id.TvCancerYes:
                setYesNoState(TvCancerYes, TvCancerNo, "1", "cancer");
                LLCancerType.setVisibility(View.VISIBLE);
                break;
            case R.id.TvCancerNo:
                setYesNoState(TvCancerYes, TvCancerNo, "2", "cancer");
                LLCancerType.setVisibility(View.GONE);
                TvSelectCancerType.setText("");
                cancerType = "";
                break;
            // cancerTypeList is filled in onCreate and never emptied in this class, so in practice
            // the toast branch is not reached. The referral picker below follows the same pattern.
            case R.id.TvSelectCancerType:
                if (cancerTypeList.size() > 0) {
                    openSelectionDialog(cancerTypeList, TvSelectCancerType, "cancer_type");
                } else {
                    AppUtils.showToast(getApplicationContext(), "list is empty");
                }
                break;
            case R.id.TvPreliminaryYes:
                setYesNoState(TvPreliminaryYes, TvPreliminaryNo, "1", "preliminary");
                break;
            case R.id.TvPreliminaryNo:
                setYesNoState(TvPreliminaryYes, TvPreliminaryNo, "2", "preliminary");
                break;
            case R.id.TvHyperTensionYes:
                setYesNoState(TvHyperTensionYes, TvHyperTensionNo, "1", "hypertension");
                break;
            case R.id.TvHyperTensionNo:
                setYesNoState(TvHyperTensionYes, TvHyperTensionNo, "2", "hypertension");
                break;
            case R.id.TvSelectReferralType:
                if (referralTypeList.size() > 0) {
                    openSelectionDialog(referralTypeList, TvSelectReferralType, "referral_type");
                } else {
                    AppUtils.showToast(getApplicationContext(), " Referrals List is empty");
                }
                break;
            // Each chip passes a fixed key to highlightSymptom. The key must match one of the
            // strings compared there, or the tap only recolours the chip without setting any
            // field.
            case R.id.SFever:
                highlightSymptom(SFever, "fever");
                break;
            case R.id.SVomting:
                highlightSymptom(SVomting, "vomiting");
                break;
            case R.id.SVaginal_discharge:
                highlightSymptom(SVaginal_discharge, "discharge");
                break;
            case R.id.SVaginal_Bleeding:
                highlightSymptom(SVaginal_Bleeding, "bleeding");
                break;
            case R.id.SHeadache:
                highlightSymptom(SHeadache, "headache");
                break;
            case R.id.SDifficultBreathing:
                highlightSymptom(SDifficultBreathing, "difficult_breathing");
                break;
            case R.id.SHaemoptysis:
                highlightSymptom(SHaemoptysis, "haemoptysis");
                break;
            case R.id.SPaininadbmoen:
                highlightSymptom(SPaininadbmoen, "paininadbmoen");
                break;
        }
    }


    /**
     * Sends params through ApiClient only when AppUtils reports a network; the progress argument,
     * "show" or "no", is passed through unchanged. The request codes used in this class are 1 for
     * secretariats, 3 and 7 for device lists, 4 for vaccines, 5 for the form insert and 6 for the
     * calendar month. Offline, the call shows a toast, and nothing is queued or retried.
     */
    public final void submitToServer(String request, LinkedHashMap<String, String> params, String progress) {
        if (AppUtils.isNetworkAvailable(VHSNDActivity.this)) {
            // The response is handled by ActivityCallbackDispatcher according to the request code
            ApiClient.sendRequest(new ActivityCallbackDispatcher(20, this, request),
                    "http://server.example:4001/tele_medicine/mobile.php?", params, this, progress);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Puts Items into the dialog's RecyclerView with an ItemAdapter. Item clicks go to a
     * SpinnerResponseHandler that holds the apiType, the dialog and the target TextView. Any
     * exception during setup is printed and swallowed, so a failure leaves the dialog open rather
     * than crashing the screen.
     */
    public final void showSelectionList(ArrayList<SelectionItem> Items, RecyclerView recyclerView, String apiType, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new ItemAdapter(Items, VHSNDActivity.this, apiType,
                    new SpinnerResponseHandler(this, apiType, dialog, textView, 7));
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a titleless, cancelable picker dialog. apiType is passed to the OK listener, the
     * search watcher and the adapter, so all three act on the same kind of pick.
     */
    public final void openSelectionDialog(ArrayList<SelectionItem> Items, TextView textView, String apiType) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        final Window window = dialog.getWindow();
        // prepareWindow receives a transparent colour, the dialog's window, the dialog and the
        // selection layout. The object it returns is sized to full width and content height.
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.selection_recyclerview2).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the activity's own window, not the dialog's, and this class never
        // clears it. Once any picker opens, the screen stays on for the rest of the activity's
        // life.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The lookups run after show(), so they work against the layout the dialog is displaying.
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText editText = dialog.findViewById(R.id.EtSearch);
        TextView btnOk = dialog.findViewById(R.id.TvOK);
        // Multi-select lists need an OK button to close the dialog
        if (apiType.equalsIgnoreCase("available_devices") || apiType.equalsIgnoreCase("working_devices") || apiType.equalsIgnoreCase("vaccines")) {
            // Only the three multi-select types get a visible OK button. The single-pick types
            // opened from this class (aww, asha, cancer_type and referral_type) keep it hidden.
            btnOk.setVisibility(View.VISIBLE);
        } else {
            btnOk.setVisibility(View.GONE);
        }

        // The OK listener is attached even while the button is hidden, so switching a type to
        // multi-select only needs the visibility check above changed.
        btnOk.setOnClickListener(new DialogActionClickListener(this, apiType, dialog, 7));

        // Each text change in the search box goes to a SearchWatcher that holds the same Items
        // list, RecyclerView, apiType, dialog and target TextView as the adapter.
        editText.addTextChangedListener(new SearchWatcher(VHSNDActivity.this, Items, recyclerView, apiType, dialog, textView, 16));

        // The list is filled last, after the OK and search listeners are wired.
        showSelectionList(Items, recyclerView, apiType, dialog, textView);
    }


    /**
     * Marks a symptom chip as white text on a blue background and sets its field to "1". There is
     * no way to unselect: a second tap gives the same result. An unknown key recolours the chip
     * without setting any field, so it would not satisfy the at-least-one-symptom check.
     */
    public final void highlightSymptom(TextView symptomView, String symptomType) {
        symptomView.setTextColor(getResources().getColor(R.color.white));
        symptomView.setBackground(getResources().getDrawable(R.drawable.rounded_blue));

        if (symptomType.equalsIgnoreCase("fever")) {
            feverSymptom = "1";
        } else if (symptomType.equalsIgnoreCase("vomiting")) {
            vomitingSymptom = "1";
        } else if (symptomType.equalsIgnoreCase("discharge")) {
            dischargeSymptom = "1";
        } else if (symptomType.equalsIgnoreCase("bleeding")) {
            bleedingSymptom = "1";
        } else if (symptomType.equalsIgnoreCase("headache")) {
            headacheSymptom = "1";
        } else if (symptomType.equalsIgnoreCase("difficult_breathing")) {
            breathingSymptom = "1";
        } else if (symptomType.equalsIgnoreCase("paininadbmoen")) {
            abdominalPainSymptom = "1";
        } else if (symptomType.equalsIgnoreCase("haemoptysis")) {
            haemoptysisSymptom = "1";
        }
    }


    /**
     * Stores answer in the field that type selects, compared case-insensitively, then colours both
     * views of the pair. A type with no branch is only recoloured. Example: answer "2" with type
     * "pw_hb" sets pwHb to "2", makes the No view white on red and returns the Yes view to app
     * colour on a grey border.
     */
    public final void setYesNoState(TextView yesView, TextView
            noView, String answer, String type) {
        // The chain is first-match. A new Yes/No question needs a branch here, a field, and a
        // check and request key in validateAndSubmit, or its answer is shown but never sent.
        if (type.equalsIgnoreCase("anm_attidence")) {
            anmAttendance = answer;
        } else if (type.equalsIgnoreCase("vhsnd")) {
            vhsndHeld = answer;
        } else if (type.equalsIgnoreCase("asha_attidence")) {
            ashaAttendance = answer;
        } else if (type.equalsIgnoreCase("aww_attidence")) {
            awwAttendance = answer;
        } else if (type.equalsIgnoreCase("drinking_water")) {
            drinkingWater = answer;
        } else if (type.equalsIgnoreCase("toilets")) {
            toilets = answer;
        } else if (type.equalsIgnoreCase("handwash")) {
            handwash = answer;
        } else if (type.equalsIgnoreCase("curtain_privacy")) {
            curtainPrivacy = answer;
        } else if (type.equalsIgnoreCase("devices_avaliable")) {
            devicesAvailable = answer;
        } else if (type.equalsIgnoreCase("pw_register")) {
            pwRegister = answer;
        } else if (type.equalsIgnoreCase("pw_anccheckup")) {
            pwAncCheckup = answer;
        } else if (type.equalsIgnoreCase("pw_tests")) {
            pwTests = answer;
        } else if (type.equalsIgnoreCase("pw_height")) {
            pwHeight = answer;
        } else if (type.equalsIgnoreCase("pw_weight")) {
            pwWeight = answer;
        } else if (type.equalsIgnoreCase("pw_hb")) {
            pwHb = answer;
        } else if (type.equalsIgnoreCase("pw_bp")) {
            pwBp = answer;
        } else if (type.equalsIgnoreCase("pw_urinetest")) {
            pwUrineTest = answer;
        } else if (type.equalsIgnoreCase("pw_dropout")) {
            pwDropout = answer;
        } else if (type.equalsIgnoreCase("pw_highrisk")) {
            pwHighRisk = answer;
        } else if (type.equalsIgnoreCase("phc_referral")) {
            phcReferral = answer;
        } else if (!type.equalsIgnoreCase("chc_referral") && !type.equalsIgnoreCase("ah_referral")
                && !type.equalsIgnoreCase("dh_referral")) {
            // CHC, AH and DH referral answers only change the button colours
            if (type.equalsIgnoreCase("takingsteps_notregpw")) {
                stepsNotRegPw = answer;
            } else if (type.equalsIgnoreCase("child_growth")) {
                childGrowth = answer;
            } else if (type.equalsIgnoreCase("sam_mam")) {
                samMamChildren = answer;
            } else if (type.equalsIgnoreCase("referred_nrc")) {
                referredNrc = answer;
            } else if (type.equalsIgnoreCase("vitA_supply")) {
                vitASupply = answer;
            } else if (type.equalsIgnoreCase("anaemic")) {
                anaemicMothers = answer;
            } else if (type.equalsIgnoreCase("distribution_THR")) {
                distributionThr = answer;
            } else if (type.equalsIgnoreCase("immunization_schedule")) {
                immunizationSchedule = answer;
            } else if (type.equalsIgnoreCase("immunization_pw")) {
                immunizationPw = answer;
            } else if (type.equalsIgnoreCase("leftout_immunization_pw")) {
                leftOutImmunizationPw = answer;
            } else if (type.equalsIgnoreCase("vacc_avaliable")) {
                vaccineAvailable = answer;
            } else if (type.equalsIgnoreCase("counselling")) {
                counselling = answer;
            } else if (type.equalsIgnoreCase("sanitization")) {
                sanitization = answer;
            } else if (type.equalsIgnoreCase("target_benificiares")) {
                targetBeneficiaries = answer;
            } else if (type.equalsIgnoreCase("preliminary")) {
                preliminaryScrutiny = answer;
            } else if (type.equalsIgnoreCase("hypertension")) {
                hypertension = answer;
            } else if (type.equalsIgnoreCase("cancer")) {
                cancer = answer;
            } else if (type.equalsIgnoreCase("diabetis")) {
                diabetes = answer;
            } else if (type.equalsIgnoreCase("ncd_referral")) {
                ncdReferral = answer;
            } else if (type.equalsIgnoreCase("deworming")) {
                deworming = answer;
            } else if (type.equalsIgnoreCase("ifa_tablets")) {
                ifaTablets = answer;
            } else if (type.equalsIgnoreCase("food_supply")) {
                foodSupply = answer;
            } else if (type.equalsIgnoreCase("health_nutrition")) {
                healthNutrition = answer;
            } else if (type.equalsIgnoreCase("food_demonstration")) {
                foodDemonstration = answer;
            } else if (type.equalsIgnoreCase("thr_snp_distribution")) {
                thrSnpDistribution = answer;
            }
        }

        // Only "1" selects the Yes styling. Any other answer, not just "2", paints the No side and
        // resets the Yes side.
        if (answer.equalsIgnoreCase("1")) {
            yesView.setTextColor(getResources().getColor(R.color.white));
            yesView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

            noView.setTextColor(getResources().getColor(R.color.app_color));
            noView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noView.setTextColor(getResources().getColor(R.color.white));
            noView.setBackground(getResources().getDrawable(R.drawable.rounded_red));

            yesView.setTextColor(getResources().getColor(R.color.app_color));
            yesView.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Reads the edit texts, joins the checkbox details, then walks one if/else chain in form
     * order. The first missing answer shows a toast and ends the call, so each tap shows one
     * message at most. When vhsndHeld is not "1", the method reads the inputs but shows nothing
     * and sends nothing.
     */
    public final void validateAndSubmit() {
        // Edit-text values are taken exactly as typed, without trimming, so a lone space passes
        // the emptiness checks below.
        String anmNameRural = EtANM.getText().toString();
        String others = Tvothers.getText().toString();
        String deptName = TvDepartmentType.getText().toString();
        String pregnentcount = EtPregnentCount.getText().toString();
        String lactatingcount = EtLactatingWomenCount.getText().toString();
        String sixmonthcount = EtSixmonthsChildrenCount.getText().toString();
        String threeyearscount = EtthreeYearsChildrenCount.getText().toString();
        String sixyearscount = EtSixYearsChildrenCount.getText().toString();
        TvActivityMonth.getText().toString();
        // TvActivity is a TextView whose text is never set in this class, so the activity check
        // passes only if its text is non-empty from the layout.
        String activity = TvActivity.getText().toString();
        String reasonForANCCheck = TvReasonForANCCheckupNotHeld.getText().toString();
        TvHeightForPWRemarks.getText().toString();
        TvWeightForPWRemarks.getText().toString();
        TvHbForPWRemarks.getText().toString();
        TvBPForPWRemarks.getText().toString();
        // Of the five remark boxes, only the urine remark is kept in a variable and sent, under
        // the remarks key.
        String urineRemark = TvUrineTestForPWRemarks.getText().toString();
        String reasonNotRegPW = TvReasonForNot.getText().toString();
        String anaemiaAction = TvAnaemicAction.getText().toString();
        // Read from Tvvaccination_percentage. The value is required and sent as
        // percentage_vaccination.
        String ifaTabletTheme = Tvvaccination_percentage.getText().toString();
        String nutritionalTheme = TvThemeofSession.getText().toString();
        String menstrualHygieneTheme = TvSanitizationThemeofSession.getText().toString();
        String womenWithMCPCard = EtNoofWomenWithMCPCard.getText().toString();
        String rch = EtRCHPW.getText().toString();
        String mss = EtMSSPW.getText().toString();
        String mvy = EtMVYPW.getText().toString();
        String otherServices = EtOtherServices.getText().toString();

        // Joins the checked IFA boxes in the fixed order PW, LM, AG, using commas and no spaces.
        // Example: with IFAPW off and IFALW and IFAAG on, the string becomes "LM" and then
        // "LM,AG". With no box checked it stays empty, which blocks submission only when
        // ifaTablets is "1".
        String ifaDetails = "";
        if (IFAPW.isChecked()) {
            ifaDetails = "PW";
        }

        if (IFALW.isChecked()) {
            if (ifaDetails.equalsIgnoreCase("") || ifaDetails.isEmpty()) {
                ifaDetails = ifaDetails + "LM";
            } else {
                ifaDetails = ifaDetails + ",LM";
            }
        }

        if (IFAAG.isChecked()) {
            if (ifaDetails.equalsIgnoreCase("") || ifaDetails.isEmpty()) {
                ifaDetails = ifaDetails + "AG";
            } else {
                ifaDetails = ifaDetails + ",AG";
            }
        }


        // Joins the food boxes the same way in the order 6months-6years, PW, LM. All three checked
        // gives "6months-6years,PW,LM", and FSPW alone gives "PW".
        String foodDetails = "";
        if (FSSix.isChecked()) {
            foodDetails = "6months-6years";
        }

        if (FSPW.isChecked()) {
            if (foodDetails.equalsIgnoreCase("") || foodDetails.isEmpty()) {
                foodDetails = foodDetails + "PW";
            } else {
                foodDetails = foodDetails + ",PW";
            }
        }

        if (FSLM.isChecked()) {
            if (foodDetails.equalsIgnoreCase("") || foodDetails.isEmpty()) {
                foodDetails = foodDetails + "LM";
            } else {
                foodDetails = foodDetails + ",LM";
            }
        }

        // The whole check-and-send step depends on VHSND held being Yes. A No answer has already
        // left the screen, and an unanswered question makes the tap do nothing.
        if (vhsndHeld.equalsIgnoreCase("1")) {

            if (secretariatCode.equalsIgnoreCase("") || secretariatCode.isEmpty()) {
                // The secretariat comes first, so no other field is checked until secretariatCode
                // holds a value.
                AppUtils.showToast(getApplicationContext(), "Please select secretariat");
            }

            else if (prefs.getString("Telmed_RuralorUrban").equalsIgnoreCase("R") && (anmNameRural.equalsIgnoreCase("") || anmNameRural.isEmpty())) {
                // Which ANM name is required depends on the session's Telmed_RuralorUrban value.
                // "R" checks the typed EtANM text and "U" checks anmNameUrban. Any other value
                // skips both checks and later sends the typed text.
                AppUtils.showToast(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c2a\u0c47\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (prefs.getString("Telmed_RuralorUrban").equalsIgnoreCase("U") && (anmNameUrban.equalsIgnoreCase("") || anmNameUrban.isEmpty())) {
                AppUtils.showToast(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c2a\u0c47\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (anmAttendance.equalsIgnoreCase("") || anmAttendance.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c3e?");

            } else if (ashaName.equalsIgnoreCase("") || ashaName.isEmpty()) {
                // ASHA and AWW names are required before their attendance answers, and each
                // attendance check passes only once its Yes or No view has been tapped.
                AppUtils.showToast(getApplicationContext(), "\u0c06\u0c36\u0c3e \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c2a\u0c47\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (ashaAttendance.equalsIgnoreCase("") || ashaAttendance.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c06\u0c36\u0c3e \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c3e?");

            } else if (awwName.equalsIgnoreCase("") || awwName.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c05\u0c02\u0c17\u0c28\u0c4d\u0c35\u0c3e\u0c21\u0c40 \u0c35\u0c30\u0c4d\u0c15\u0c30\u0c4d \u0c2a\u0c47\u0c30\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (awwAttendance.equalsIgnoreCase("") || awwAttendance.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "\u0c05\u0c02\u0c17\u0c28\u0c4d\u0c35\u0c3e\u0c21\u0c40 \u0c35\u0c30\u0c4d\u0c15\u0c30\u0c4d \u0c39\u0c3e\u0c1c\u0c30\u0c41 \u0c05\u0c2f\u0c4d\u0c2f\u0c3e\u0c30\u0c3e?");

            } else if (others.equalsIgnoreCase("") || others.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24\u0c32\u0c41 \u0c2a\u0c47\u0c30\u0c41\u0c32\u0c41");

            } else if (deptName.equalsIgnoreCase("") || deptName.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c35\u0c3f\u0c2d\u0c3e\u0c17\u0c02");

            } else if (pregnentcount.equalsIgnoreCase("") || pregnentcount.isEmpty()) {

                // The five count fields are required here, but only for being non-empty. Their
                // text goes to the server as typed, without any number check in this class.
                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c35\u0c24\u0c41\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (lactatingcount.equalsIgnoreCase("") || lactatingcount.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2c\u0c3e\u0c32\u0c3f\u0c02\u0c24\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (sixmonthcount.equalsIgnoreCase("") || sixmonthcount.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "(0-6 \u0c28\u0c46\u0c32\u0c32) \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (threeyearscount.equalsIgnoreCase("") || threeyearscount.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "(6 \u0c28\u0c46\u0c32\u0c32\u0c41 - 3 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41) \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (sixyearscount.equalsIgnoreCase("") || sixyearscount.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "(3 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41 - 6 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41) \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32 \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (drinkingWater.equalsIgnoreCase("") || drinkingWater.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41\u0c28\u0c40\u0c30\u0c41 \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c02");

            } else if (toilets.equalsIgnoreCase("") || toilets.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c30\u0c41\u0c17\u0c41\u0c26\u0c4a\u0c21\u0c4d\u0c32\u0c41");

            } else if (handwash.equalsIgnoreCase("") || handwash.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c1a\u0c47\u0c24\u0c41\u0c32\u0c41 \u0c15\u0c21\u0c41\u0c15\u0c4d\u0c15\u0c41\u0c28\u0c3f \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c02");

            } else if (curtainPrivacy.equalsIgnoreCase("") || curtainPrivacy.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c30\u0c4d\u0c1f\u0c46\u0c28\u0c4d \u0c38\u0c26\u0c41\u0c2a\u0c3e\u0c2f\u0c02");

            } else if (devicesAvailable.equalsIgnoreCase("") || devicesAvailable.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c3e\u0c32\u0c41 \u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e?");

            } else if (devicesAvailable.equalsIgnoreCase("1") && availableDevicesList.size() == 0) {

                // The device lists are required only when devices available is Yes, the available
                // list before the working one. A No answer has already emptied both and skips
                // these checks.
                AppUtils.showToast(getApplicationContext(), "\u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c3e \u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c3e\u0c32\u0c41");

            } else if (devicesAvailable.equalsIgnoreCase("1") && workingDevicesList.size() == 0) {

                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c28\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28 \u0c2a\u0c30\u0c3f\u0c15\u0c30\u0c3e\u0c32\u0c41");

            } else if (activity.equalsIgnoreCase("") || activity.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c1a\u0c30\u0c23");

            } else if ((feverSymptom.equalsIgnoreCase("") || feverSymptom.isEmpty()) &&
                    (vomitingSymptom.equalsIgnoreCase("") || vomitingSymptom.isEmpty()) &&
                    (dischargeSymptom.isEmpty() || dischargeSymptom.equalsIgnoreCase("")) &&
                    (bleedingSymptom.equalsIgnoreCase("") || bleedingSymptom.isEmpty()) &&
                    (headacheSymptom.equalsIgnoreCase("") || headacheSymptom.isEmpty()) &&
                    (breathingSymptom.equalsIgnoreCase("") || breathingSymptom.isEmpty()) &&
                    (abdominalPainSymptom.equalsIgnoreCase("") || abdominalPainSymptom.isEmpty()) &&
                    (haemoptysisSymptom.equalsIgnoreCase("") || haemoptysisSymptom.isEmpty())) {

                // At least one symptom must be marked. This branch fires only when all eight
                // symptom fields are still empty.
                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c4d\u0c30\u0c38\u0c3e\u0c35\u0c28\u0c02\u0c24\u0c30\u0c02 \u0c2a\u0c30\u0c3f\u0c36\u0c40\u0c32\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c41");

            } else if (pwRegister.equalsIgnoreCase("") || pwRegister.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c28\u0c2e\u0c4b\u0c26\u0c41");

            } else if (pwAncCheckup.equalsIgnoreCase("") || pwAncCheckup.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "ANC \u0c1a\u0c46\u0c15\u0c4d \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (pwAncCheckup.equalsIgnoreCase("2") && (reasonForANCCheck.equalsIgnoreCase("") || reasonForANCCheck.isEmpty())) {

                // A reason is required only after a No on the ANC checkup. After a Yes, the box
                // has been cleared and anc_reason is sent empty.
                AppUtils.showToast(getApplicationContext(), "ANC \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c02 \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");

            } else if (pwTests.equalsIgnoreCase("") || pwTests.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "ANC \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c4b \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40\u0c32 \u0c0e\u0c24\u0c4d\u0c24\u0c41, \u0c2c\u0c30\u0c41\u0c35\u0c41, Hb, BP \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2f\u0c42\u0c30\u0c3f\u0c28\u0c4d \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c41 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c3e\u0c30\u0c3e");

            } else if (pwTests.equalsIgnoreCase("1") && (pwHeight.equalsIgnoreCase("") || pwHeight.isEmpty())) {

                // The five test sub-answers are required only when tests is Yes, checked in the
                // order height, weight, Hb, BP, urine. After a No they are skipped but still
                // submitted with whatever they hold, which may be empty.
                AppUtils.showToast(getApplicationContext(), "ANC \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c4b \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40\u0c32 \u0c0e\u0c24\u0c4d\u0c24\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (pwTests.equalsIgnoreCase("1") && (pwWeight.equalsIgnoreCase("") || pwWeight.isEmpty())) {

                AppUtils.showToast(getApplicationContext(), "ANC \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c4b \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40\u0c32 \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (pwTests.equalsIgnoreCase("1") && (pwHb.equalsIgnoreCase("") || pwHb.isEmpty())) {

                AppUtils.showToast(getApplicationContext(), "ANC \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c4b \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40\u0c32 \u0c39\u0c3f\u0c2e\u0c4b\u0c17\u0c4d\u0c32\u0c4b\u0c2c\u0c3f\u0c28\u0c4d \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (pwTests.equalsIgnoreCase("1") && (pwBp.equalsIgnoreCase("") || pwBp.isEmpty())) {

                AppUtils.showToast(getApplicationContext(), "ANC \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c4b \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40\u0c32 BP \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (pwTests.equalsIgnoreCase("1") && (pwUrineTest.equalsIgnoreCase("") || pwUrineTest.isEmpty())) {

                AppUtils.showToast(getApplicationContext(), "ANC \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c4b \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40\u0c32 \u0c2f\u0c42\u0c30\u0c3f\u0c28\u0c4d \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (pwDropout.equalsIgnoreCase("") || pwDropout.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c05\u0c35\u0c4d\u0c35\u0c28\u0c3f \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (pwHighRisk.equalsIgnoreCase("") || pwHighRisk.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c39\u0c48\u0c30\u0c3f\u0c38\u0c4d\u0c15\u0c4d \u0c32\u0c4b\u0c09\u0c28\u0c4d\u0c28 \u0c17\u0c30\u0c4d\u0c2d\u0c3e\u0c35\u0c02\u0c24\u0c41\u0c32\u0c28\u0c3f \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (phcReferral.equalsIgnoreCase("") || phcReferral.isEmpty()) {

                // Only the PHC referral Yes/No is checked. The picked referral type goes out as
                // referralName with no check of its own.
                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c47\u0c2b\u0c46\u0c30\u0c4d\u0c30\u0c32\u0c4d\u0c38\u0c4d \u0c30\u0c47\u0c2b\u0c46\u0c30\u0c4d\u0c30\u0c32\u0c4d \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c28\u0c41 \u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c02\u0c21\u0c3f");

            } else if (stepsNotRegPw.equalsIgnoreCase("") || stepsNotRegPw.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c3e \u0c28\u0c2e\u0c4b\u0c26\u0c41\u0c28\u0c41 \u0c27\u0c43\u0c35\u0c40\u0c15\u0c30\u0c3f\u0c1a\u0c3e\u0c30\u0c3e, \u0c32\u0c47\u0c28\u0c3f \u0c2f\u0c21\u0c3e\u0c32 \u0c30\u0c3f\u0c1c\u0c3f\u0c38\u0c4d\u0c1f\u0c4d\u0c30\u0c47\u0c37\u0c28\u0c4d \u0c15\u0c4b\u0c38\u0c02 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c41 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28\u0c3e\u0c30\u0c3e");

            } else if (childGrowth.equalsIgnoreCase("") || childGrowth.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32 \u0c0f\u0c26\u0c42\u0c17\u0c41\u0c26\u0c32 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c23 \u0c2e\u0c30\u0c3f\u0c2f CAS App \u0c32\u0c4b \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32 \u0c28\u0c2e\u0c4b\u0c26\u0c41");

            } else if (childGrowth.equalsIgnoreCase("2") &&
                    (reasonNotRegPW.equalsIgnoreCase("") || reasonNotRegPW.isEmpty())) {

                // After a No on child growth, the reason from TvReasonForNot, held in
                // reasonNotRegPW, must be filled in before the SAM/MAM answer is checked.
                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32 \u0c0f\u0c26\u0c42\u0c17\u0c41\u0c26\u0c32 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c23 \u0c1c\u0c30\u0c2a\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");

            } else if (samMamChildren.equalsIgnoreCase("") || samMamChildren.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c32 \u0c0f\u0c26\u0c42\u0c17\u0c41\u0c26\u0c32 \u0c2a\u0c30\u0c4d\u0c2f\u0c35\u0c47\u0c15\u0c4d\u0c37\u0c23 \u0c1c\u0c30\u0c2a\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c15\u0c3e\u0c30\u0c23\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");

            } else if (referredNrc.equalsIgnoreCase("") || referredNrc.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "NRC \u0c15\u0c3f \u0c38\u0c42\u0c1a\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e ?");

            } else if (vitASupply.equalsIgnoreCase("") || vitASupply.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c35\u0c3f\u0c1f\u0c2e\u0c3f\u0c28\u0c4d-\u0c0f \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e?");

            } else if (anaemicMothers.equalsIgnoreCase("") || anaemicMothers.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c39\u0c40\u0c28\u0c24 \u0c17\u0c32 \u0c24\u0c32\u0c4d\u0c32\u0c41\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c3f\u0c32\u0c4d\u0c32\u0c28\u0c3f \u0c2a\u0c30\u0c3f\u0c36\u0c40\u0c32\u0c3f\u0c02\u0c1a\u0c21\u0c02");

            } else if (anaemicMothers.equalsIgnoreCase("1") && (anaemiaAction.equalsIgnoreCase("") || anaemiaAction.isEmpty())) {

                // The anaemia action text is required only when the anaemic answer is Yes. A No
                // lets it go out empty.
                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c39\u0c40\u0c28\u0c24\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c3f\u0c28 \u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c28 \u0c1a\u0c30\u0c4d\u0c2f\u0c32\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c30\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f");

            } else if (distributionThr.equalsIgnoreCase("") || distributionThr.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "THR \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40");

            } else if (immunizationSchedule.equalsIgnoreCase("") || immunizationSchedule.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c37\u0c46\u0c21\u0c4d\u0c2f\u0c42\u0c32\u0c4d \u0c2a\u0c4d\u0c30\u0c15\u0c3e\u0c30\u0c02 \u0c1f\u0c40\u0c15\u0c3e\u0c32\u0c41 \u0c35\u0c47\u0c38\u0c3e\u0c30\u0c3e ");

            } else if (ifaTabletTheme.equalsIgnoreCase("") || ifaTabletTheme.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c40 \u0c09\u0c2a\u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c2a\u0c30\u0c3f\u0c27\u0c3f\u0c32\u0c4b \u0c1f\u0c40\u0c15\u0c3e\u0c32\u0c41 \u0c36\u0c3e\u0c24\u0c02");

            } else if (immunizationPw.equalsIgnoreCase("") || immunizationPw.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32 \u0c30\u0c4b\u0c17\u0c28\u0c3f\u0c30\u0c4b\u0c27\u0c15\u0c24");

            } else if (leftOutImmunizationPw.equalsIgnoreCase("") || leftOutImmunizationPw.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c30\u0c4b\u0c17\u0c28\u0c3f\u0c30\u0c4b\u0c27\u0c15\u0c24 \u0c15\u0c4b\u0c38\u0c02 \u0c2e\u0c3f\u0c17\u0c3f\u0c32\u0c3f\u0c28 \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c30\u0c3e");

            } else if (vaccineAvailable.equalsIgnoreCase("") || vaccineAvailable.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c1f\u0c40\u0c15\u0c3e\u0c32 \u0c32\u0c2d\u0c4d\u0c2f\u0c24");

            } else if (nonAvailableVaccinesList.size() == 0) {

                // This list check does not look at the vaccineAvailable value, so even after a Yes
                // at least one not-available vaccine must be picked.
                AppUtils.showToast(getApplicationContext(), "\u0c05\u0c02\u0c26\u0c41\u0c2c\u0c3e\u0c1f\u0c41\u0c32\u0c4b \u0c32\u0c47\u0c28\u0c3f \u0c1f\u0c40\u0c15\u0c3e\u0c32\u0c41");

            } else if (counselling.equalsIgnoreCase("") || counselling.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c4c\u0c28\u0c4d\u0c38\u0c46\u0c32\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c46\u0c37\u0c28\u0c4d \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c02\u0c26\u0c3e?");

            } else if (counselling.equalsIgnoreCase("1") && (nutritionalTheme.equalsIgnoreCase("") || nutritionalTheme.isEmpty())) {

                AppUtils.showToast(getApplicationContext(), "\u0c38\u0c46\u0c37\u0c28\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c25\u0c40\u0c2e\u0c4d");
                // Besides the toast, setError flags the theme field itself. The flag clears when
                // the user changes that field's text.
                TvThemeofSession.setError("\u0c38\u0c46\u0c37\u0c28\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c25\u0c40\u0c2e\u0c4d");

            } else if (sanitization.equalsIgnoreCase("") || sanitization.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c38\u0c46\u0c28\u0c4d\u0c38\u0c3f\u0c1f\u0c48\u0c1c\u0c47\u0c37\u0c28\u0c4d \u0c38\u0c46\u0c37\u0c28\u0c4d \u0c1c\u0c30\u0c3f\u0c17\u0c3f\u0c02\u0c26\u0c3e?");

            } else if (sanitization.equalsIgnoreCase("1") && (menstrualHygieneTheme.equalsIgnoreCase("") || menstrualHygieneTheme.isEmpty())) {

                AppUtils.showToast(getApplicationContext(), "\u0c38\u0c46\u0c37\u0c28\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c25\u0c40\u0c2e\u0c4d");
                // Same as the counselling theme: required only when the sanitization answer is
                // Yes, with the error shown on the field itself.
                TvSanitizationThemeofSession.setError("\u0c38\u0c46\u0c37\u0c28\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c25\u0c40\u0c2e\u0c4d");

            } else if (womenWithMCPCard.equalsIgnoreCase("") || womenWithMCPCard.isEmpty()) {

                // The MCP card, RCH, MSS and MVY counts are checked only for being non-empty.
                AppUtils.showToast(getApplicationContext(), "MCP \u0c15\u0c3e\u0c30\u0c4d\u0c21\u0c41 \u0c09\u0c28\u0c4d\u0c28 \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2c\u0c3e\u0c32\u0c3f\u0c02\u0c24  \u0c2e\u0c39\u0c3f\u0c33\u0c32\u0c41");

            } else if (rch.equalsIgnoreCase("") || rch.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "RCH \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c2e\u0c39\u0c3f\u0c33\u0c32 \u0c2f\u0c4a\u0c15\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (mss.equalsIgnoreCase("") || mss.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "MSS \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c2e\u0c39\u0c3f\u0c33\u0c32 \u0c2f\u0c4a\u0c15\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (mvy.equalsIgnoreCase("") || mvy.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "MVY \u0c17\u0c30\u0c4d\u0c2d\u0c3f\u0c23\u0c40 \u0c2e\u0c39\u0c3f\u0c33\u0c32 \u0c2f\u0c4a\u0c15\u0c4d \u0c38\u0c02\u0c16\u0c4d\u0c2f");

            } else if (targetBeneficiaries.equalsIgnoreCase("") || targetBeneficiaries.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "NCD-CD \u0c32\u0c2c\u0c4d\u0c26\u0c3f\u0c26\u0c3e\u0c30\u0c41\u0c32 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c2a\u0c41");

            } else if (preliminaryScrutiny.equalsIgnoreCase("") || preliminaryScrutiny.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c4d\u0c30\u0c3e\u0c25\u0c2e\u0c3f\u0c15 \u0c2a\u0c30\u0c3f\u0c36\u0c40\u0c32\u0c28 \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");

            } else if (hypertension.equalsIgnoreCase("") || hypertension.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c32\u0c2c\u0c4d\u0c26\u0c3f\u0c26\u0c3e\u0c30\u0c41\u0c32\u0c4b \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");

            } else if (cancer.equalsIgnoreCase("") || cancer.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c32\u0c2c\u0c4d\u0c26\u0c3f\u0c26\u0c3e\u0c30\u0c41\u0c32\u0c4b \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");

            } else if (cancer.equalsIgnoreCase("1") && (cancerType.equalsIgnoreCase("") || cancerType.isEmpty())) {

                // A cancer type must be picked when cancer is Yes. A No answer has cleared
                // cancerType, so this check is skipped.
                AppUtils.showToast(getApplicationContext(), "\u0c15\u0c4d\u0c2f\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d \u0c30\u0c15\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");

            } else if (diabetes.equalsIgnoreCase("") || diabetes.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c2f\u0c4a\u0c15\u0c4d\u0c15 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c32\u0c15\u0c4d\u0c37\u0c23\u0c3e\u0c32\u0c28\u0c41 \u0c17\u0c41\u0c30\u0c4d\u0c24\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");

            } else if (ncdReferral.equalsIgnoreCase("") || ncdReferral.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c28\u0c3f\u0c30\u0c4d\u0c26\u0c47\u0c36\u0c40\u0c24\u0c3e\u0c28\u0c41\u0c38\u0c3e\u0c30\u0c02 NCD \u0c30\u0c47\u0c2b\u0c46\u0c30\u0c4d\u0c30\u0c32\u0c4d\u0c38\u0c4d \u0c1c\u0c30\u0c3f\u0c2a\u0c3e\u0c30\u0c3e");

            } else if (deworming.equalsIgnoreCase("") || deworming.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c21\u0c48\u0c35\u0c30\u0c4d\u0c2e\u0c3f\u0c02\u0c17\u0c4d \u0c38\u0c46\u0c37\u0c28\u0c4d \u0c28\u0c3f\u0c30\u0c4d\u0c35\u0c39\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");

            } else if (ifaTablets.equalsIgnoreCase("") || ifaTablets.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "IFA \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c1c\u0c3f\u0c02\u0c15\u0c4d \u0c1f\u0c3e\u0c2c\u0c4d\u0c32\u0c46\u0c1f\u0c4d\u0c32 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40");

            } else if (ifaTablets.equalsIgnoreCase("1") && (ifaDetails.equalsIgnoreCase("") || ifaDetails.isEmpty())) {

                // Empty IFA details block submission only when the IFA answer is Yes. With No, the
                // details string is sent as built, possibly empty.
                AppUtils.showToast(getApplicationContext(), "IFA \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c1c\u0c3f\u0c02\u0c15\u0c4d \u0c1f\u0c3e\u0c2c\u0c4d\u0c32\u0c46\u0c1f\u0c4d\u0c32 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41");

            } else if (foodSupply.equalsIgnoreCase("") || foodSupply.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c05\u0c28\u0c41\u0c2c\u0c02\u0c27 \u0c06\u0c39\u0c3e\u0c30\u0c02 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40");

            } else if (foodSupply.equalsIgnoreCase("1") && (foodDetails.equalsIgnoreCase("") || foodDetails.isEmpty())) {

                // Likewise, food details are required only when supplementary food is Yes.
                AppUtils.showToast(getApplicationContext(), "\u0c05\u0c28\u0c41\u0c2c\u0c02\u0c27 \u0c06\u0c39\u0c3e\u0c30\u0c02 \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40 \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41");

            } else if (healthNutrition.equalsIgnoreCase("") || healthNutrition.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41  \u0c2a\u0c4b\u0c37\u0c15\u0c3e\u0c39\u0c3e\u0c30 \u0c38\u0c46\u0c37\u0c28\u0c4d\u0c32\u0c41");

            } else if (foodDemonstration.equalsIgnoreCase("") || foodDemonstration.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "\u0c35\u0c48\u0c35\u0c3f\u0c27\u0c4d\u0c2f \u0c06\u0c39\u0c3e\u0c30 \u0c2a\u0c4d\u0c30\u0c26\u0c30\u0c4d\u0c36\u0c28\u0c32\u0c41");

            } else if (thrSnpDistribution.equalsIgnoreCase("") || thrSnpDistribution.isEmpty()) {

                AppUtils.showToast(getApplicationContext(), "THR \u0c2e\u0c30\u0c3f\u0c2f\u0c41 SNP \u0c2a\u0c02\u0c2a\u0c3f\u0c23\u0c40");

            } else if (otherServices.equalsIgnoreCase("") || otherServices.isEmpty()) {

                // Other services is the last required field. Reaching the else below means every
                // earlier check passed.
                AppUtils.showToast(getApplicationContext(), "\u0c07\u0c24\u0c30 \u0c38\u0c47\u0c35\u0c32\u0c41");

            } else {

                // The request is a LinkedHashMap, so parameters keep this put order. Putting a key
                // a second time would overwrite its earlier value rather than add a second entry.
                LinkedHashMap<String, String> requestParams = RequestParams.create("insertVhsndData", "true");
                requestParams.put("phc", prefs.getString("Telmed_PhcName"));
                requestParams.put("secretariat", secretariatCode);
                // Urban sessions send the picked anmNameUrban. Every other session value sends the
                // typed EtANM text.
                requestParams.put("anm", prefs.getString("Telmed_RuralorUrban").equalsIgnoreCase("U") ? anmNameUrban : anmNameRural);
                requestParams.put("asha", ashaName);
                requestParams.put("aww", awwName);
                requestParams.put("anm_attendance", anmAttendance);
                requestParams.put("asha_attendance", ashaAttendance);
                requestParams.put("aww_attendance", awwAttendance);
                requestParams.put("others", others);
                requestParams.put("dept_name", deptName);
                requestParams.put("pregnant_women", pregnentcount);
                requestParams.put("lactating_mothers", lactatingcount);
                requestParams.put("childern1", sixmonthcount);
                requestParams.put("childern2", threeyearscount);
                requestParams.put("childern3", sixyearscount);
                requestParams.put("drinking_water", drinkingWater);
                requestParams.put("toilets", toilets);
                requestParams.put("hand_washing", handwash);
                requestParams.put("curtain_privacy", curtainPrivacy);
                // The lists are sent in their toString form: a list holding A and B goes as "[A,
                // B]", and an emptied list goes as "[]". An item whose text contains ", " cannot
                // be told apart from two items.
                requestParams.put("devices_availability", String.valueOf(availableDevicesList));
                requestParams.put("devices_functionality", String.valueOf(workingDevicesList));
                requestParams.put("month", month);
                requestParams.put("fortnight", fortnight);
                requestParams.put("activity", activity);
                // Each symptom goes as "1" when marked and as "" when not, so unmarked symptoms
                // are still present as keys.
                requestParams.put("fever", feverSymptom);
                requestParams.put("vomiting", vomitingSymptom);
                requestParams.put("vaginal_discharge", dischargeSymptom);
                requestParams.put("vaginal_bleeding", bleedingSymptom);
                requestParams.put("severe_headache", headacheSymptom);
                requestParams.put("difficulty_breathing", breathingSymptom);
                requestParams.put("addomen_pain", abdominalPainSymptom);
                // haemoptysisSymptom is sent under the puffing_face key.
                requestParams.put("puffing_face", haemoptysisSymptom);
                requestParams.put("reg_pregnant_women", pwRegister);
                requestParams.put("anc_check", pwAncCheckup);
                // anc_reason is sent even after a Yes on the ANC checkup, as the empty string that
                // click left in the box.
                requestParams.put("anc_reason", reasonForANCCheck);
                requestParams.put("pregnant_checkup", pwTests);
                requestParams.put("height", pwHeight);
                requestParams.put("weight", pwWeight);
                requestParams.put("hb", pwHb);
                requestParams.put("bp", pwBp);
                requestParams.put("urine", pwUrineTest);
                requestParams.put("remarks", urineRemark);
                requestParams.put("dropout_pregnant_women", pwDropout);
                requestParams.put("highrisk_pregnant_women", pwHighRisk);
                requestParams.put("referrals", phcReferral);
                requestParams.put("referrals_name", referralName);
                requestParams.put("verified_pregnant_women", stepsNotRegPw);
                requestParams.put("growth_mon_childern", childGrowth);
                requestParams.put("growth_mon_reason", reasonNotRegPW);
                requestParams.put("identifying_children", samMamChildren);
                requestParams.put("referred_nrc", referredNrc);
                requestParams.put("vit_supplementation", vitASupply);
                requestParams.put("anaemic_mothers", anaemicMothers);
                requestParams.put("action_initiated", anaemiaAction);
                requestParams.put("distribution_thr", distributionThr);
                requestParams.put("schedule_vaccination", immunizationSchedule);
                requestParams.put("percentage_vaccination", ifaTabletTheme);
                requestParams.put("immunization_women", immunizationPw);
                requestParams.put("leftout_women", leftOutImmunizationPw);
                requestParams.put("availability_vaccines", vaccineAvailable);
                // Uses the same toString form as the device lists. The check above guarantees at
                // least one entry.
                requestParams.put("nonavailable_vaccines", String.valueOf(nonAvailableVaccinesList));
                requestParams.put("counselling_session", counselling);
                // The session themes are taken from the edit texts read at the top of this method,
                // not from the final counsellingTheme and sanitizationTheme fields, which always
                // stay empty.
                requestParams.put("coun_theme_session", nutritionalTheme);
                requestParams.put("sensitization_session", sanitization);
                requestParams.put("sens_theme_session", menstrualHygieneTheme);
                requestParams.put("mcpcard_women", womenWithMCPCard);
                requestParams.put("pregnant_women_rch", rch);
                requestParams.put("pregnant_women_mss", mss);
                requestParams.put("pregnant_women_mvy", mvy);
                requestParams.put("target_beneficiaries", targetBeneficiaries);
                requestParams.put("scrutiny_conducted", preliminaryScrutiny);
                requestParams.put("symptoms_hypertension", hypertension);
                requestParams.put("symptoms_cancer", cancer);
                requestParams.put("cancer_type", cancerType);
                requestParams.put("symptoms_diabetes", diabetes);
                requestParams.put("ncd_referrals", ncdReferral);
                requestParams.put("deworming", deworming);
                // The IFA answer and its joined details go under the zinc_tablets and
                // zinc_tablets_details keys.
                requestParams.put("zinc_tablets", ifaTablets);
                requestParams.put("zinc_tablets_details", ifaDetails);
                requestParams.put("supplementary_food", foodSupply);
                requestParams.put("supplementary_food_details", foodDetails);
                requestParams.put("health_nutrition", healthNutrition);
                requestParams.put("food_demonstrations", foodDemonstration);
                requestParams.put("distibution_snp", thrSnpDistribution);
                requestParams.put("other_services", otherServices);
                // Sends the form with request code 5 and a visible progress indicator. This method
                // neither clears the form nor leaves the screen, so a second tap sends the same
                // answers again.
                submitToServer("5", requestParams, "show");
            }
        }
    }

    /**
     * On the first Back event, this closes the screen and opens HomeScreen; repeat events from a
     * held key are ignored. super.onKeyDown is not called for any key, and every key returns
     * false.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            Intent intent = new Intent(VHSNDActivity.this, HomeScreen.class);
            // As with the No answer for VHSND held, finish comes before startActivity, and any
            // answers not yet submitted are lost.
            finish();
            startActivity(intent);
        }
        return false;
    }
}
