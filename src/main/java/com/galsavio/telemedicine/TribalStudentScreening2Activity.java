/*
 * Runs the health-screening form for one student of a hostel or a school and posts the finished
 * record to the server. Class and student lists, referral districts and facilities come from
 * server lookups made through postRequest, and dialogs built by showSelectionDialog let the user
 * pick from those lists. Every yes/no click goes through onViewClicked to setYesNoSelection, which
 * repaints the button pair and stores "1" (yes) or "2" (no) in a shared String field. The
 * update*Referral methods then read those fields to show or clear each referral section.
 * submitScreening checks the fields in a fixed order before sending them, and pickers refuse to
 * open until the choice they depend on is set (class before student, district before facility type
 * before facility name).
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import dialogs.DialogUtils;
import app.listeners2.SearchWatcher;
import app.listeners2.TribalStudentScreening2TextWatcher;
import app.listeners2.UiHelper;
import model.CallItem;
import model.SelectionItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Every view field below is filled by ButterKnife.bind in onCreate, so none of them may be used
 * before that call has run.
 */
public class TribalStudentScreening2Activity extends AppCompatActivity {
    /**
     * Each yes/no question is a pair of TextViews used as toggle buttons; only the colours set by
     * setYesNoSelection show which one is selected.
     */
    @BindView(R.id.TvAbsent)
    TextView TvAbsent;
    @BindView(R.id.TvPresent)
    TextView TvPresent;
    @BindView(R.id.TvClass)
    TextView TvClass;
    @BindView(R.id.TvStudent)
    TextView TvStudent;
    @BindView(R.id.BtnScreeningSubmit)
    Button BtnScreeningSubmit;
    @BindView(R.id.TvVaccinationYes)
    TextView TvVaccinationYes;
    @BindView(R.id.TvVaccinationNo)
    TextView TvVaccinationNo;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.EtHB)
    EditText EtHB;
    @BindView(R.id.TvFever2DaysYes)
    TextView TvFever2DaysYes;
    @BindView(R.id.TvFever2DaysNo)
    TextView TvFever2DaysNo;
    @BindView(R.id.TvIFABlueYes)
    TextView TvIFABlueYes;
    @BindView(R.id.TvIFABlueNo)
    TextView TvIFABlueNo;
    @BindView(R.id.TvIFAPinkYes)
    TextView TvIFAPinkYes;
    @BindView(R.id.TvIFAPinkNo)
    TextView TvIFAPinkNo;
    @BindView(R.id.TvgyanicYes)
    TextView TvgyanicYes;
    @BindView(R.id.TvgyanicNo)
    TextView TvgyanicNo;
    @BindView(R.id.TvCough2DaysYes)
    TextView TvCough2DaysYes;
    @BindView(R.id.TvCough2DaysNo)
    TextView TvCough2DaysNo;
    @BindView(R.id.TvMale)
    TextView TvMale;
    @BindView(R.id.TvFeMale)
    TextView TvFemale;
    @BindView(R.id.TvBadSmellYes)
    TextView TvBadSmellYes;
    @BindView(R.id.TvBadSmellNo)
    TextView TvBadSmellNo;
    @BindView(R.id.TvBlackSpotsYes)
    TextView TvBlackSpotsYes;
    @BindView(R.id.TvBlackSpotsNo)
    TextView TvBlackSpotsNo;
    @BindView(R.id.TvBloodwhileBrushNo)
    TextView TvBloodwhileBrushNo;
    @BindView(R.id.TvBloodwhileBrushYes)
    TextView TvBloodwhileBrushYes;
    @BindView(R.id.LLStudentScreening)
    LinearLayout LLStudentScreening;
    @BindView(R.id.LLTBTest)
    LinearLayout LLTBTest;
    @BindView(R.id.tvTBDistrict)
    TextView tvTBDistrict;
    @BindView(R.id.tvTBFacilityType)
    TextView tvTBFacilityType;
    @BindView(R.id.tvTBFacilityname)
    TextView tvTBFacilityname;
    /**
     * Holds the screening questions; the present/absent branch of setYesNoSelection shows it only
     * when the student is marked present.
     */
    @BindView(R.id.LLStudentData)
    LinearLayout LLStudentData;
    @BindView(R.id.TvWeighLossYes)
    TextView TvWeighLossYes;
    @BindView(R.id.TvWeightLossNo)
    TextView TvWeightLossNo;
    @BindView(R.id.TvBloodinCoughYes)
    TextView TvBloodinCoughYes;
    @BindView(R.id.TvBloodinCoughNo)
    TextView TvBloodinCoughNo;
    @BindView(R.id.TvLooseTeethYes)
    TextView TvLooseTeethYes;
    @BindView(R.id.TvLooseTeethNo)
    TextView TvLooseTeethNo;
    @BindView(R.id.LLDewormingSession)
    LinearLayout LLDewormingSession;
    @BindView(R.id.TvSmokingYes)
    TextView TvSmokingYes;
    @BindView(R.id.TvSmokingNo)
    TextView TvSmokingNo;
    /**
     * Container for the TB referral pickers; updateTbReferral shows it when any TB symptom is
     * answered yes and hides and clears it otherwise.
     */
    @BindView(R.id.LLTBTestRefer)
    LinearLayout LLTBTestRefer;
    @BindView(R.id.TvTeethCleanYes)
    TextView TvTeethCleanYes;
    @BindView(R.id.TvTeethCleanNo)
    TextView TvTeethCleanNo;
    @BindView(R.id.TvTeethClean2TimesYes)
    TextView TvTeethClean2TimesYes;
    @BindView(R.id.TvTeethClean2TimesNo)
    TextView TvTeethClean2TimesNo;
    @BindView(R.id.TvDewormingTabletYes)
    TextView TvDewormingTabletYes;
    @BindView(R.id.TvDewormingTabletNo)
    TextView TvDewormingTabletNo;
    /**
     * The two round buttons are read only in submitScreening to build deworming_round, and both
     * are unchecked when the deworming answer is set to no.
     */
    @BindView(R.id.RBFirstRound)
    RadioButton RBFirstRound;
    @BindView(R.id.RBSecondRound)
    RadioButton RBSecondRound;
    @BindView(R.id.LLGyneic)
    LinearLayout LLGyneic;
    @BindView(R.id.TvSanNapProvided)
    TextView TvSanNapProvided;
    @BindView(R.id.TvSanNapNotProvided)
    TextView TvSanNapNotProvided;
    @BindView(R.id.LLVaccination)
    LinearLayout LLVaccination;
    @BindView(R.id.TvRightEyeTest)
    TextView TvRightEyeTest;
    @BindView(R.id.TvRightEyeTourchTest)
    TextView TvRightEyeTourchTest;
    @BindView(R.id.TvLeftEyeTest)
    TextView TvLeftEyeTest;
    @BindView(R.id.TvLeftEyeTourchTest)
    TextView TvLeftEyeTourchTest;
    @BindView(R.id.TvBMI)
    TextView TvBMI;
    @BindView(R.id.TvTestwithGlass)
    TextView TvTestwithGlass;
    @BindView(R.id.TvTestwithoutGlass)
    TextView TvTestwithoutGlass;
    @BindView(R.id.LLEyeTest)
    LinearLayout LLEyeTest;
    @BindView(R.id.LLEyeTestRefer)
    LinearLayout LLEyeTestRefer;
    @BindView(R.id.tvEyeDistrict)
    TextView tvEyeDistrict;
    @BindView(R.id.tvEyeFacilityType)
    TextView tvEyeFacilityType;
    @BindView(R.id.tvEyeFacilityname)
    TextView tvEyeFacilityname;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LLDentalTest)
    LinearLayout LLDentalTest;
    @BindView(R.id.LLDentalTestRefer)
    LinearLayout LLDentalTestRefer;
    @BindView(R.id.tvDentalDistrict)
    TextView tvDentalDistrict;
    @BindView(R.id.tvDentalFacilityType)
    TextView tvDentalFacilityType;
    @BindView(R.id.tvDentalFacilityname)
    TextView tvDentalFacilityname;
    @BindView(R.id.LLLeprosyTestRefer)
    LinearLayout LLLeprosyTestRefer;
    @BindView(R.id.TvredskinYes)
    TextView TvredskinYes;
    @BindView(R.id.TvredskinNo)
    TextView TvredskinNo;
    @BindView(R.id.TvpaleskinYes)
    TextView TvpaleskinYes;
    @BindView(R.id.TvpaleskinNo)
    TextView TvpaleskinNo;

    @BindView(R.id.TvHolding_objectsYes)
    TextView TvHoldingObjectsYes;
    @BindView(R.id.TvHolding_objectsNo)
    TextView TvHoldingObjectsNo;

    @BindView(R.id.TvCold_objectsYes)
    TextView TvColdObjectsYes;
    @BindView(R.id.TvCold_objectsNo)
    TextView TvColdObjectsNo;
    @BindView(R.id.tvLeprosyDistrict)
    TextView tvLeprosyDistrict;
    @BindView(R.id.tvLeprosyFacilityType)
    TextView tvLeprosyFacilityType;
    @BindView(R.id.tvLeprosyFacilityname)
    TextView tvLeprosyFacilityname;
    @BindView(R.id.TvSkinScars1Yes)
    TextView TvSkinScars1Yes;
    @BindView(R.id.TvSkinScars1No)
    TextView TvSkinScars1No;
    /**
     * updateAgeVisibility swaps these two sections at age 10: below 10 shows LLAgeLessthan10, and
     * 10 or more shows LLAgeGreather10.
     */
    @BindView(R.id.LLAgeLessthan10)
    LinearLayout LLAgeLessthan10;
    @BindView(R.id.LLAgeGreather10)
    LinearLayout LLAgeGreather10;


    /**
     * Answer state shared by the click handler, the referral updaters and submitScreening: ""
     * means unanswered, yes/no answers hold "1" or "2", and referral fields hold the chosen
     * district, type or facility. submitScreening treats "" as missing.
     */
    public String studyingClass = "", childId = "", vaccination = "", present = "",
            tbReferDistrict = "", tbReferType = "", tbReferId = "", ifaBlue = "", ifaPink = "",
            deworming = "", sanNap = "", gyanicIssues = "", visionTest = "", rightEyeGlass = "", leftEyeGlass = "",
            torchRightNormal = "", torchLeftNormal = "", eyeReferDistrict = "",
            eyeReferType = "", eyeReferId = "", cough = "", bloodSputum = "", fever = "", weightLoss = "",
            secName = "", secCode = "", gender = "", bleedingWhileBrushing = "",
            badSmell = "", blackSpots = "", looseTeeth = "", brushTeethTwice = "", dentalCare = "", smoking = "", dentalReferDistrict = "",
            dentalReferType = "", dentalPhcFacility = "", skinScars = "", redSkin = "", paleSkin = "", holdingObjects = "", coldObjects = "", lepReferDistrict = "", lepReferType = "", lepFacility = "";


    /**
     * Compared with the key event's repeat count so that only the first back press acts, not
     * auto-repeated key events.
     */
    public final static int ZERO = 0;
    public final ArrayList<SelectionItem> choiceListD = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListE = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListF = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListG = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListH = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListI = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListJ = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListK = new ArrayList<>();
    public final ArrayList<SelectionItem> choiceListL = new ArrayList<>();
    /**
     * Filled in onCreate with "1" Normal and "2" Abnormal; the four eye-test pickers offer it, so
     * an eye answer of "2" means Abnormal.
     */
    public final ArrayList<SelectionItem> roundOptions = new ArrayList<>();
    /**
     * Offered as the district list by all four referral district pickers; each picker shows a
     * "List is empty" toast instead of opening while it has no entries.
     */
    public final ArrayList<SelectionItem> selectionList = new ArrayList<>();
    /**
     * Read from the "data" intent extra; its code is sent as hostel_code or as school_code
     * depending on action.
     */
    public CallItem studentData;
    /**
     * Supplies the stored "Telmed_Username" that is sent with the submitted screening.
     */
    public SessionManager sessionHelper;
    /**
     * Read from the "action" intent extra: "1" selects the hostel requests and title, and any
     * other value selects the school ones.
     */
    public String action = "";
    /**
     * Final and set to "", so the torch_light_test parameter always carries this same value.
     */
    public final String torchLightTest = "";

    /**
     * Static accessors that take the activity as an argument, so code holding only an activity
     * reference can read the sector code and name taken from the intent.
     */
    public static String getSecCode(TribalStudentScreening2Activity activity) {
        return activity.secCode;
    }

    public static String getSecName(TribalStudentScreening2Activity activity) {
        return activity.secName;
    }

    /**
     * Static entry to showSelectionDialog, with the list and target TextView arguments passed in a
     * different order.
     */
    public static void openSelectionDialog(TribalStudentScreening2Activity activity, TextView textView, ArrayList<SelectionItem> list, String tag) {
        activity.showSelectionDialog(list, textView, tag);
    }

    /**
     * ButterKnife sends clicks on every id listed here to onViewClicked; a case added to the
     * switch only fires if its id is also in this list.
     */
    @OnClick({R.id.TvAbsent, R.id.TvPresent, R.id.TvClass, R.id.TvStudent, R.id.BtnScreeningSubmit, R.id.TvVaccinationYes,
            R.id.TvVaccinationNo, R.id.TvFever2DaysYes, R.id.TvFever2DaysNo, R.id.TvIFABlueYes, R.id.TvIFABlueNo, R.id.TvIFAPinkYes,
            R.id.TvIFAPinkNo, R.id.TvgyanicYes, R.id.TvgyanicNo, R.id.TvCough2DaysYes, R.id.TvCough2DaysNo,
            R.id.TvMale, R.id.TvFeMale, R.id.TvBadSmellYes, R.id.TvBadSmellNo, R.id.TvBlackSpotsYes,
            R.id.TvBlackSpotsNo, R.id.TvBloodwhileBrushYes, R.id.TvBloodwhileBrushNo, R.id.TvWeighLossYes, R.id.TvWeightLossNo,
            R.id.tvTBDistrict, R.id.tvTBFacilityType, R.id.tvTBFacilityname, R.id.TvBloodinCoughYes,
            R.id.TvBloodinCoughNo, R.id.TvLooseTeethYes, R.id.TvLooseTeethNo, R.id.TvDewormingTabletYes,
            R.id.TvDewormingTabletNo, R.id.TvSmokingYes, R.id.TvSmokingNo,
            R.id.TvTeethCleanYes, R.id.TvTeethCleanNo, R.id.TvTeethClean2TimesYes, R.id.TvTeethClean2TimesNo,
            R.id.TvSanNapProvided, R.id.TvSanNapNotProvided, R.id.TvLeftEyeTest, R.id.TvRightEyeTest, R.id.TvRightEyeTourchTest,
            R.id.TvLeftEyeTourchTest, R.id.TvTestwithoutGlass, R.id.TvTestwithGlass,
            R.id.tvEyeFacilityType, R.id.tvEyeDistrict, R.id.tvEyeFacilityname,
            R.id.tvDentalDistrict, R.id.tvDentalFacilityType, R.id.tvDentalFacilityname, R.id.TvSkinScars1Yes,
            R.id.TvSkinScars1No, R.id.TvpaleskinYes, R.id.TvpaleskinNo, R.id.TvredskinYes, R.id.TvredskinNo, R.id.TvHolding_objectsYes,
            R.id.TvHolding_objectsNo, R.id.TvCold_objectsYes, R.id.TvCold_objectsNo, R.id.tvLeprosyDistrict,
            R.id.tvLeprosyFacilityType, R.id.tvLeprosyFacilityname})
    public void onViewClicked(View view) {
        // The two local aliases point at the shared lists: chooseOption is the Normal/Abnormal
        // list for the eye pickers, and selectOption is the district list for the referral
        // pickers.
        int id = view.getId();
        ArrayList<SelectionItem> chooseOption = roundOptions;
        ArrayList<SelectionItem> selectOption = selectionList;

        switch (id) {
            case R.id.BtnScreeningSubmit:
                submitScreening();

                break;
            // Vaccination stores "1" or "2"; its section is shown only for ages 10 and 16 (see
            // updateAgeVisibility).
            case R.id.TvVaccinationYes:
                setYesNoSelection(TvVaccinationYes, TvVaccinationNo, "1", "vaccination");
                break;

            case R.id.TvVaccinationNo:
                setYesNoSelection(TvVaccinationYes, TvVaccinationNo, "2", "vaccination");
                break;
            case R.id.TvPresent:
                // Present/absent can only be marked once a student is chosen (childId not empty);
                // the equalsIgnoreCase("") test and isEmpty test check the same thing.
                if (!childId.equalsIgnoreCase("") && !childId.isEmpty()) {
                    setYesNoSelection(TvPresent, TvAbsent, "1", "present_absent");
                } else {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి విద్యార్థిని ఎంచుకోండి");
                }

                break;
            case R.id.TvAbsent:
                if (!childId.equalsIgnoreCase("") && !childId.isEmpty()) {
                    setYesNoSelection(TvPresent, TvAbsent, "2", "present_absent");
                } else {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి విద్యార్థిని ఎంచుకోండి");
                }
                break;
            // Asks for the class list; action "1" sends the hostel key with hostel_code and any
            // other action sends the residential key with school_code. The request is tagged "1".
            case R.id.TvClass:
                LinkedHashMap<String, String> params4 = new LinkedHashMap<>();
                if (action.equals("1")) {
                    params4.put("get_studying_classdata", "true");
                    params4.put("hostel_code", studentData.code);

                } else {
                    params4.put("get_residential_studying_classdata", "true");
                    params4.put("school_code", studentData.code);

                }
                postRequest("1", params4, "show");
                break;
            // The student list depends on the chosen class, so the request (tag "2") adds
            // studyingclass and is only sent once a class is set.
            case R.id.TvStudent:
                if (!studyingClass.equalsIgnoreCase("") && !studyingClass.isEmpty()) {
                    LinkedHashMap<String, String> params5 = new LinkedHashMap<>();
                    if (action.equals("1")) {
                        params5.put("gethostelstudentdata", "true");
                        params5.put("hostel_code", studentData.code);

                    } else {
                        params5.put("getresidentialstudentdata", "true");
                        params5.put("school_code", studentData.code);
                    }
                    params5.put("studyingclass", studyingClass);
                    postRequest("2", params5, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "");
                }
                break;
            // Picking a new TB district first clears the facility type and name and their stored
            // values, so a facility from the previous district cannot be submitted with the new
            // one.
            case R.id.tvTBDistrict:
                tvTBFacilityname.setText("");
                tvTBFacilityType.setText("");
                tbReferId = "";
                tbReferType = "";
                if (selectOption.size() > 0) {
                    showSelectionDialog(selectOption, tvTBDistrict, "tb_refer_district");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            // Facility types are looked up per district (tag "5"), so the lookup needs
            // tbReferDistrict to be set first.
            case R.id.tvTBFacilityType:

                if (!tbReferDistrict.equalsIgnoreCase("") && !tbReferDistrict.isEmpty()) {
                    LinkedHashMap<String, String> params6 = new LinkedHashMap<>();
                    params6.put("tw_getstudent_refer", "true");
                    params6.put("district_code", tbReferDistrict);
                    postRequest("5", params6, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                }
                break;
            // Facility names depend on both type and district; the request (tag "6") sends
            // tbReferId as facility_type together with tbReferDistrict.
            case R.id.tvTBFacilityname:
                if (!tbReferId.equalsIgnoreCase("") && !tbReferId.isEmpty()) {
                    LinkedHashMap<String, String> params7 = new LinkedHashMap<>();
                    params7.put("tw_getschool_facility_name", "true");
                    params7.put("facility_type", tbReferId);
                    params7.put("district_code", tbReferDistrict);
                    postRequest("6", params7, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select Facility Type");
                }
                break;
            case R.id.TvIFABlueYes:
                setYesNoSelection(TvIFABlueYes, TvIFABlueNo, "1", "ifa_blue");
                break;
            case R.id.TvIFABlueNo:
                setYesNoSelection(TvIFABlueYes, TvIFABlueNo, "2", "ifa_blue");
                break;
            case R.id.TvIFAPinkYes:
                setYesNoSelection(TvIFAPinkYes, TvIFAPinkNo, "1", "ifa_pink");
                break;
            case R.id.TvIFAPinkNo:
                setYesNoSelection(TvIFAPinkYes, TvIFAPinkNo, "2", "ifa_pink");
                break;
            case R.id.TvgyanicYes:
                setYesNoSelection(TvgyanicYes, TvgyanicNo, "1", "gyanic_issues");
                break;
            case R.id.TvgyanicNo:
                setYesNoSelection(TvgyanicYes, TvgyanicNo, "2", "gyanic_issues");
                break;
            // Each of the four TB symptom answers (cough, fever, weight loss, blood in sputum)
            // stores its value first and then calls updateTbReferral, so the referral section
            // always follows the current answers.
            case R.id.TvCough2DaysYes:
                setYesNoSelection(TvCough2DaysYes, TvCough2DaysNo, "1", "cough_twodays");
                updateTbReferral();
                break;
            case R.id.TvCough2DaysNo:
                setYesNoSelection(TvCough2DaysYes, TvCough2DaysNo, "2", "cough_twodays");
                updateTbReferral();
                break;
            case R.id.TvFever2DaysYes:
                setYesNoSelection(TvFever2DaysYes, TvFever2DaysNo, "1", "fever_twodays");
                updateTbReferral();
                break;
            case R.id.TvFever2DaysNo:
                setYesNoSelection(TvFever2DaysYes, TvFever2DaysNo, "2", "fever_twodays");
                updateTbReferral();
                break;
            // Female is "2" and male is "1"; the "gender" tag makes setYesNoSelection also run
            // updateAgeVisibility, because the gynecological section depends on gender as well as
            // age.
            case R.id.TvFeMale:
                setYesNoSelection(TvMale, TvFemale, "2", "gender");
                break;
            case R.id.TvMale:
                setYesNoSelection(TvMale, TvFemale, "1", "gender");
                break;
            // Dental symptom answers store their value and then call updateDentalReferral to
            // recompute whether a dental referral is needed.
            case R.id.TvBadSmellYes:
                setYesNoSelection(TvBadSmellYes, TvBadSmellNo, "1", "bad_smell");
                updateDentalReferral();
                break;
            case R.id.TvBadSmellNo:
                setYesNoSelection(TvBadSmellYes, TvBadSmellNo, "2", "bad_smell");
                updateDentalReferral();
                break;
            case R.id.TvBlackSpotsYes:
                setYesNoSelection(TvBlackSpotsYes, TvBlackSpotsNo, "1", "black_spots");
                updateDentalReferral();
                break;
            case R.id.TvBlackSpotsNo:
                setYesNoSelection(TvBlackSpotsYes, TvBlackSpotsNo, "2", "black_spots");
                updateDentalReferral();
                break;
            case R.id.TvBloodwhileBrushYes:
                setYesNoSelection(TvBloodwhileBrushYes, TvBloodwhileBrushNo, "1", "blood_brush");
                updateDentalReferral();
                break;
            case R.id.TvBloodwhileBrushNo:
                setYesNoSelection(TvBloodwhileBrushYes, TvBloodwhileBrushNo, "2", "blood_brush");
                updateDentalReferral();
                break;
            case R.id.TvWeighLossYes:
                setYesNoSelection(TvWeighLossYes, TvWeightLossNo, "1", "weight_loss");
                updateTbReferral();
                break;
            case R.id.TvWeightLossNo:
                setYesNoSelection(TvWeighLossYes, TvWeightLossNo, "2", "weight_loss");
                updateTbReferral();
                break;
            case R.id.TvBloodinCoughYes:
                setYesNoSelection(TvBloodinCoughYes, TvBloodinCoughNo, "1", "blood_sputum");
                updateTbReferral();
                break;
            case R.id.TvBloodinCoughNo:
                setYesNoSelection(TvBloodinCoughYes, TvBloodinCoughNo, "2", "blood_sputum");
                updateTbReferral();
                break;
            case R.id.TvLooseTeethYes:
                setYesNoSelection(TvLooseTeethYes, TvLooseTeethNo, "1", "loose_teeth");
                updateDentalReferral();
                break;
            case R.id.TvLooseTeethNo:
                setYesNoSelection(TvLooseTeethYes, TvLooseTeethNo, "2", "loose_teeth");
                updateDentalReferral();
                break;
            // A yes answer shows the round choice; submitScreening then requires a round.
            case R.id.TvDewormingTabletYes:
                setYesNoSelection(TvDewormingTabletYes, TvDewormingTabletNo, "1", "deworming");
                LLDewormingSession.setVisibility(View.VISIBLE);
                break;
            // A no answer hides the rounds and unchecks both, so submitScreening sends an empty
            // deworming_round.
            case R.id.TvDewormingTabletNo:
                setYesNoSelection(TvDewormingTabletYes, TvDewormingTabletNo, "2", "deworming");
                LLDewormingSession.setVisibility(View.GONE);
                RBFirstRound.setChecked(false);
                RBSecondRound.setChecked(false);
                break;
            case R.id.TvSmokingYes:
                setYesNoSelection(TvSmokingYes, TvSmokingNo, "1", "smoking");
                updateDentalReferral();
                break;
            case R.id.TvSmokingNo:
                setYesNoSelection(TvSmokingYes, TvSmokingNo, "2", "smoking");
                updateDentalReferral();
                break;

            // This answer is stored in dentalCare, which is not part of the dental referral
            // condition, so no referral refresh follows it.
            case R.id.TvTeethCleanYes:
                setYesNoSelection(TvTeethCleanYes, TvTeethCleanNo, "1", "teeth_clean");
                break;
            case R.id.TvTeethCleanNo:
                setYesNoSelection(TvTeethCleanYes, TvTeethCleanNo, "2", "teeth_clean");
                break;

            // Unlike the other dental questions, a no ("2") answer here is what triggers the
            // dental referral in updateDentalReferral.
            case R.id.TvTeethClean2TimesYes:
                setYesNoSelection(TvTeethClean2TimesYes, TvTeethClean2TimesNo, "1", "teeth_clean_twotimes");
                updateDentalReferral();
                break;
            case R.id.TvTeethClean2TimesNo:
                setYesNoSelection(TvTeethClean2TimesYes, TvTeethClean2TimesNo, "2", "teeth_clean_twotimes");
                updateDentalReferral();
                break;
            case R.id.TvSanNapProvided:
                setYesNoSelection(TvSanNapProvided, TvSanNapNotProvided, "1", "san_nap");
                break;
            case R.id.TvSanNapNotProvided:
                setYesNoSelection(TvSanNapProvided, TvSanNapNotProvided, "2", "san_nap");
                break;
            // Switching between testing with and without glasses clears both eye results, because
            // a result recorded in the other mode no longer applies.
            case R.id.TvTestwithGlass:
                setYesNoSelection(TvTestwithGlass, TvTestwithoutGlass, "1", "eye_test");
                TvLeftEyeTest.setText("");
                leftEyeGlass = "";
                TvRightEyeTest.setText("");
                rightEyeGlass = "";
                break;
            case R.id.TvTestwithoutGlass:
                setYesNoSelection(TvTestwithGlass, TvTestwithoutGlass, "2", "eye_test");
                TvLeftEyeTest.setText("");
                leftEyeGlass = "";
                TvRightEyeTest.setText("");
                rightEyeGlass = "";
                break;
            // Every eye-result picker needs the with/without glasses choice (visionTest) to be
            // made first, and it opens the Normal/Abnormal list under its own tag.
            case R.id.TvLeftEyeTest:
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    if (chooseOption.size() > 0) {
                        showSelectionDialog(chooseOption, TvLeftEyeTest, "left_eye_test");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి దృష్టి పరీక్ష కంటి అద్దములతో/కంటి అద్దములు లేకుండా ఎంచుకోండి");
                }
                break;
            case R.id.TvRightEyeTest:
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    if (chooseOption.size() > 0) {
                        showSelectionDialog(chooseOption, TvRightEyeTest, "right_eye_test");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి దృష్టి పరీక్ష కంటి అద్దములతో/కంటి అద్దములు లేకుండా ఎంచుకోండి");
                }

                break;
            case R.id.TvRightEyeTourchTest:
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    if (chooseOption.size() > 0) {
                        showSelectionDialog(chooseOption, TvRightEyeTourchTest, "right_eye_test_tourch");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి దృష్టి పరీక్ష కంటి అద్దములతో/కంటి అద్దములు లేకుండా ఎంచుకోండి");
                }
                break;
            case R.id.TvLeftEyeTourchTest:
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    if (chooseOption.size() > 0) {
                        showSelectionDialog(chooseOption, TvLeftEyeTourchTest, "left_eye_test_tourch");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(getApplicationContext(), "దయచేసి దృష్టి పరీక్ష కంటి అద్దములతో/కంటి అద్దములు లేకుండా ఎంచుకోండి");
                }
                break;


            // A new eye district clears the facility type, facility name and their ids, so a
            // facility from the earlier district is not kept.
            case R.id.tvEyeDistrict:

                tvEyeFacilityType.setText("");
                tvEyeFacilityname.setText("");
                eyeReferId = "";
                eyeReferType = "";
                if (selectOption.size() > 0) {
                    showSelectionDialog(selectOption, tvEyeDistrict, "eye_refer_district");

                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            // Eye facility types are fetched per district with tag "3"; this needs
            // eyeReferDistrict to be set.
            case R.id.tvEyeFacilityType:
                if (!eyeReferDistrict.equalsIgnoreCase("") && !eyeReferDistrict.isEmpty()) {
                    LinkedHashMap<String, String> params3 = new LinkedHashMap<>();
                    params3.put("tw_getstudent_eye_refer", "true");
                    params3.put("district_code", eyeReferDistrict);
                    postRequest("3", params3, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                }
                break;
            // The eye facility name request (tag "4") sends eyeReferId as facility_type with the
            // eye district, so a type must be chosen first.
            case R.id.tvEyeFacilityname:
                if (!eyeReferId.equalsIgnoreCase("") && !eyeReferId.isEmpty()) {
                    LinkedHashMap<String, String> params8 = new LinkedHashMap<>();
                    params8.put("tw_getschool_facility_name", "true");
                    params8.put("facility_type", eyeReferId);
                    params8.put("district_code", eyeReferDistrict);
                    postRequest("4", params8, "show");
                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select Facility Type");
                }
                break;

            // Only the facility name is cleared here; the dental type stays, because
            // updateDentalReferral fixes it to "PHC" while the section is visible.
            case R.id.tvDentalDistrict:
                tvDentalFacilityname.setText("");
                dentalPhcFacility = "";
                if (selectOption.size() > 0) {
                    showSelectionDialog(selectOption, tvDentalDistrict, "dental_refer_district");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            // The facility type is not picked here: dentalReferType, set to "PHC" by
            // updateDentalReferral, is sent as facility_type in the tag "8" request.
            case R.id.tvDentalFacilityname:

                if (!dentalReferDistrict.equalsIgnoreCase("") && !dentalReferDistrict.isEmpty()) {
                    LinkedHashMap<String, String> params9 = new LinkedHashMap<>();
                    params9.put("tw_getschool_facility_name", "true");
                    params9.put("facility_type", dentalReferType);
                    params9.put("district_code", dentalReferDistrict);
                    postRequest("8", params9, "show");

                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                }

                break;
            // Each of the five leprosy sign answers stores its value and then calls
            // updateLeprosyReferral.
            case R.id.TvSkinScars1Yes:
                setYesNoSelection(TvSkinScars1Yes, TvSkinScars1No, "1", "SkinScars1");
                updateLeprosyReferral();

                break;
            case R.id.TvSkinScars1No:
                setYesNoSelection(TvSkinScars1Yes, TvSkinScars1No, "2", "SkinScars1");
                updateLeprosyReferral();
                break;
            case R.id.TvredskinYes:
                setYesNoSelection(TvredskinYes, TvredskinNo, "1", "RedSkin");
                updateLeprosyReferral();

                break;
            case R.id.TvredskinNo:
                setYesNoSelection(TvredskinYes, TvredskinNo, "2", "RedSkin");
                updateLeprosyReferral();
                break;
            case R.id.TvpaleskinYes:
                setYesNoSelection(TvpaleskinYes, TvpaleskinNo, "1", "PaleSkin");
                updateLeprosyReferral();
                break;
            case R.id.TvpaleskinNo:
                setYesNoSelection(TvpaleskinYes, TvpaleskinNo, "2", "PaleSkin");
                updateLeprosyReferral();
                break;
            case R.id.TvHolding_objectsYes:
                setYesNoSelection(TvHoldingObjectsYes, TvHoldingObjectsNo, "1", "HoldingObjects");
                updateLeprosyReferral();
                break;
            case R.id.TvHolding_objectsNo:
                setYesNoSelection(TvHoldingObjectsYes, TvHoldingObjectsNo, "2", "HoldingObjects");
                updateLeprosyReferral();
                break;
            case R.id.TvCold_objectsYes:
                setYesNoSelection(TvColdObjectsYes, TvColdObjectsNo, "1", "ColdObjects");
                updateLeprosyReferral();
                break;
            case R.id.TvCold_objectsNo:
                setYesNoSelection(TvColdObjectsYes, TvColdObjectsNo, "2", "ColdObjects");
                updateLeprosyReferral();
                break;

            // Changing the leprosy district clears only the facility name; the type stays "PHC"
            // from updateLeprosyReferral.
            case R.id.tvLeprosyDistrict:
                tvLeprosyFacilityname.setText("");
                lepFacility = "";
                if (selectOption.size() > 0) {
                    showSelectionDialog(selectOption, tvLeprosyDistrict, "lep_refer_district");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            // The leprosy facility lookup (tag "10") sends the fixed lepReferType with the chosen
            // district and needs that district to be set.
            case R.id.tvLeprosyFacilityname:

                if (!lepReferDistrict.equalsIgnoreCase("") && !lepReferDistrict.isEmpty()) {
                    LinkedHashMap<String, String> params10 = new LinkedHashMap<>();
                    params10.put("tw_getschool_facility_name", "true");
                    params10.put("facility_type", lepReferType);
                    params10.put("district_code", lepReferDistrict);
                    postRequest("10", params10, "show");

                } else {
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                }

                break;

        }

    }

    /**
     * Computes BMI as weight / height² with height in metres and shows it in TvBMI. For example,
     * weight 40 and height 1.5 give 40 / 2.25 = 17.777…, which is shown as 17.78.
     */
    public static void calculateBmi(TribalStudentScreening2Activity activity) {
        String weightString = activity.EtWeight.getText().toString();
        String heightString = activity.EtHeight.getText().toString();
        // Nothing changes until both fields have text, so a BMI computed earlier stays on screen
        // while either field is empty.
        if (weightString.length() > 0 && heightString.length() > 0) {
            if (Double.parseDouble(heightString) > 0 && Double.parseDouble(heightString) <= 2) {
                double bmi1 = Double.parseDouble(weightString) / (Double.parseDouble(heightString) * Double.parseDouble(heightString));
                // Rounds to two decimals: 17.777… × 100 = 1777.7, Math.round gives 1778, and
                // dividing by 100 gives 17.78.
                double bmi2 = (double) Math.round(bmi1 * 100) / 100;
                String bmi = String.valueOf(bmi2);
                activity.TvBMI.setText(bmi);
                // The BMI view is disabled so the computed value cannot be edited by hand.
                activity.TvBMI.setEnabled(false);
            } else {
                // A height of 0 or less, or above 2, is rejected with a height prompt and the BMI
                // is cleared. For example, 150 entered in centimetres falls here.
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి విద్యార్థి ఎత్తు (మీ) నమోదు చేయండి");
                activity.TvBMI.setText("");
            }

        }
    }

    /**
     * Shows the TB referral when any of cough, fever, weight loss or blood in sputum is "1". For
     * example, cough "1" with the rest "2" shows it; later setting cough to "2" hides it and
     * clears the district, type and id.
     */
    public final void updateTbReferral() {
        if (cough.equalsIgnoreCase("1") || fever.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) {
            LLTBTestRefer.setVisibility(View.VISIBLE);
            // While the section stays visible, each symptom click sends the district-name request
            // again (tag "11"), with "no" passed as the dialog flag.
            LinkedHashMap<String, String> pa = new LinkedHashMap<>();
            pa.put("tw_getschool_district_name", "true");
            postRequest("11", pa, "no");

        } else {
            // Clearing the stored values along with the text matters because submitScreening and
            // the submitted parameters read the fields, not the views.
            LLTBTestRefer.setVisibility(View.GONE);
            tvTBFacilityType.setText("");
            tvTBFacilityname.setText("");
            tbReferType = "";
            tbReferId = "";
            tvTBDistrict.setText("");
            tbReferDistrict = "";
        }
    }

    /**
     * Dental referral is needed when bleeding, bad smell, black spots, loose teeth or smoking is
     * "1", or when brushing twice a day is "2". For example, every answer healthy except
     * brushTeethTwice = "2" still shows the section.
     */
    public final void updateDentalReferral() {
        if (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || blackSpots.equalsIgnoreCase("1") || looseTeeth.equalsIgnoreCase("1") || brushTeethTwice.equalsIgnoreCase("2") || smoking.equalsIgnoreCase("1")) {
            LLDentalTestRefer.setVisibility(View.VISIBLE);
            // The dental facility type is not user-chosen: it is fixed to PHC in both the view and
            // the field that is later sent as facility_type and dental_refer.
            dentalReferType = "PHC";
            tvDentalFacilityType.setText("PHC");
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("tw_getschool_district_name", "true");
            postRequest("11", params, "no");

        } else {
            // Hiding the section resets every dental referral field, so a referral entered before
            // the answers changed is not submitted.
            LLDentalTestRefer.setVisibility(View.GONE);
            tvDentalFacilityType.setText("");
            dentalReferType = "";
            dentalPhcFacility = "";
            tvDentalFacilityname.setText("");
            tvDentalDistrict.setText("");
            dentalReferDistrict = "";
        }
    }

    /**
     * Leprosy referral is shown when any of the five skin or touch signs is "1", with the facility
     * type fixed to PHC in the same way as the dental referral.
     */
    public final void updateLeprosyReferral() {
        if (skinScars.equalsIgnoreCase("1") || redSkin.equalsIgnoreCase("1") || paleSkin.equalsIgnoreCase("1") || holdingObjects.equalsIgnoreCase("1") || coldObjects.equalsIgnoreCase("1")) {
            LLLeprosyTestRefer.setVisibility(View.VISIBLE);
            tvLeprosyFacilityType.setText("PHC");
            lepReferType = "PHC";
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("tw_getschool_district_name", "true");
            postRequest("11", params, "no");


        } else {
            LLLeprosyTestRefer.setVisibility(View.GONE);
            tvLeprosyFacilityname.setText("");
            lepReferType = "";
            lepFacility = "";
            tvLeprosyFacilityType.setText("");
            tvLeprosyDistrict.setText("");
            lepReferDistrict = "";
        }
    }

    /**
     * "2" is Abnormal in roundOptions, so any abnormal result among the glasses and torch checks
     * of either eye shows the eye referral; all normal hides it and clears the eye referral
     * fields.
     */
    public final void updateEyeReferral() {
        if (leftEyeGlass.equalsIgnoreCase("2") || rightEyeGlass.equalsIgnoreCase("2") || (torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2"))) {
            LLEyeTestRefer.setVisibility(View.VISIBLE);
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("tw_getschool_district_name", "true");
            postRequest("11", params, "no");

        } else {
            LLEyeTestRefer.setVisibility(View.GONE);
            tvEyeFacilityType.setText("");
            tvEyeFacilityname.setText("");
            eyeReferId = "";
            eyeReferType = "";
            tvEyeDistrict.setText("");
            eyeReferDistrict = "";
        }
    }

    /**
     * Rebuilds the age-dependent sections from the age text; an empty field leaves everything as
     * it is. Integer.parseInt needs a whole number.
     */
    public final void updateAgeVisibility() {

        String ageString = EtAge.getText().toString();
        if (!ageString.equalsIgnoreCase("")) {
            int age = Integer.parseInt(ageString);
            if (age >= 10) {
                LLAgeGreather10.setVisibility(View.VISIBLE);
                LLAgeLessthan10.setVisibility(View.GONE);
                // The vaccination question applies only at exactly 10 or 16; for example, age 12
                // hides it and clears any answer already given.
                if (age == 10 || age == 16) {
                    LLVaccination.setVisibility(View.VISIBLE);

                } else {
                    // Hiding the question also greys both buttons, so the colours match the
                    // cleared vaccination value.
                    LLVaccination.setVisibility(View.GONE);
                    vaccination = "";
                    TvVaccinationYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvVaccinationNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
                // For a female aged 10 or more the gynecological section is shown and the method
                // returns early, skipping the grey reset below so an earlier answer stays
                // highlighted.
                if (gender.equalsIgnoreCase("2")) {
                    LLGyneic.setVisibility(View.VISIBLE);
                    return;
                } else {
                    // Males aged 10 or more lose the gynecological answer; the reset below also
                    // greys its buttons.
                    LLGyneic.setVisibility(View.GONE);
                    gyanicIssues = "";

                }
            } else {
                // Below 10 only the under-10 section is left visible, and the vaccination answer
                // and button colours are reset.
                LLVaccination.setVisibility(View.GONE);
                LLGyneic.setVisibility(View.GONE);

                LLAgeGreather10.setVisibility(View.GONE);
                LLAgeLessthan10.setVisibility(View.VISIBLE);
                vaccination = "";
                TvVaccinationYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvVaccinationNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Reached for every non-empty age except a female aged 10 or more: both gynecological
            // buttons are greyed to match a hidden or cleared question.
            TvgyanicYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvgyanicYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvgyanicNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvgyanicNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Setup order matters: the layout and view binding come first, then the fixed eye options,
     * then the intent extras (the title needs action), and the text watchers last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tribal_student_screening2);
        ButterKnife.bind(this);
        sessionHelper = new SessionManager(TribalStudentScreening2Activity.this);
        // UiHelper.clearAndCreateSelection receives roundOptions and returns the first item, which
        // is given id "1"/Normal; the Abnormal item "2" is built here, and both are added in that
        // order.
        SelectionItem choiceModel = UiHelper.clearAndCreateSelection(roundOptions);
        choiceModel.id = "1";
        choiceModel.name = "Normal";
        SelectionItem choiceModel5 = new SelectionItem();
        choiceModel5.id = "2";
        choiceModel5.name = "Abnormal";
        roundOptions.add(choiceModel);
        roundOptions.add(choiceModel5);
        Intent intent = getIntent();
        // The student record, sector code, sector name and action all come from the launching
        // intent; action is used straight away with equals.
        studentData = (CallItem) intent.getSerializableExtra("data");
        secCode = intent.getStringExtra("sec_code");
        secName = intent.getStringExtra("sec_name");
        action = intent.getStringExtra("action");
        if (action.equals("1")) {
            TvTitle.setText("SW, BCW, MW welfare Hostel student Screening");
        } else {
            TvTitle.setText("AP, BCW, KGBV, SW School student Screening");
        }


        // Weight, height and age each get a TribalStudentScreening2TextWatcher with its own index
        // (0, 1, 2) and a reference to this activity.
        this.EtWeight.addTextChangedListener(new TribalStudentScreening2TextWatcher(this, 0));
        EtHeight.addTextChangedListener(new TribalStudentScreening2TextWatcher(this, 1));
        EtAge.addTextChangedListener(new TribalStudentScreening2TextWatcher(this, 2));


    }

    /**
     * Type "1" highlights the first (yes) button and greys the second; any other type does the
     * reverse. The tag then picks which answer field receives the type.
     */
    public final void setYesNoSelection(TextView yesBtn, TextView noBtn, String type, String valueDependedQuestion) {
        try {

            if (type.equalsIgnoreCase("1")) {
                yesBtn.setTextColor(getResources().getColor(R.color.white));
                yesBtn.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                noBtn.setTextColor(getResources().getColor(R.color.quantum_grey900));
                noBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                noBtn.setTextColor(getResources().getColor(R.color.white));
                // Only the "vaccination_type" tag shades the selected no button green; every other
                // tag shades it red.
                noBtn.setBackground(valueDependedQuestion.equalsIgnoreCase("vaccination_type") ? getResources().getDrawable(R.drawable.rounded_dark_green)
                        : getResources().getDrawable(R.drawable.rounded_red));

                yesBtn.setTextColor(getResources().getColor(R.color.quantum_grey900));
                yesBtn.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }


            // A tag with no matching case only recolours the buttons. The eye result fields are
            // not set by any case here.
            switch (valueDependedQuestion) {
                case "gender":
                    gender = type;
                    updateAgeVisibility();
                    break;
                case "ifa_blue":
                    ifaBlue = type;
                    break;
                case "ifa_pink":
                    ifaPink = type;
                    break;
                case "deworming":
                    deworming = type;
                    break;
                case "san_nap":
                    sanNap = type;
                    break;
                case "gyanic_issues":
                    gyanicIssues = type;
                    break;
                // Marking present shows the questions and marking absent hides them; either way
                // the submit button is made visible.
                case "present_absent":
                    present = type;
                    if (type.equalsIgnoreCase("1")) {
                        LLStudentData.setVisibility(View.VISIBLE);
                        BtnScreeningSubmit.setVisibility(View.VISIBLE);
                    } else {
                        LLStudentData.setVisibility(View.GONE);
                    }
                    BtnScreeningSubmit.setVisibility(View.VISIBLE);
                    break;
                case "vaccination":
                    vaccination = type;
                    break;
                case "eye_test":
                    visionTest = type;
                    break;
                case "cough_twodays":
                    cough = type;
                    break;
                case "fever_twodays":
                    fever = type;
                    break;
                case "weight_loss":
                    weightLoss = type;
                    break;
                case "blood_sputum":
                    bloodSputum = type;
                    break;
                case "blood_brush":
                    bleedingWhileBrushing = type;
                    break;
                case "bad_smell":
                    badSmell = type;
                    break;
                case "black_spots":
                    blackSpots = type;
                    break;
                case "loose_teeth":
                    looseTeeth = type;
                    break;
                case "teeth_clean":
                    dentalCare = type;
                    break;
                case "teeth_clean_twotimes":
                    brushTeethTwice = type;
                    break;
                case "smoking":
                    smoking = type;
                    break;
                case "SkinScars1":
                    skinScars = type;
                    break;
                case "RedSkin":
                    redSkin = type;
                    break;
                case "PaleSkin":
                    paleSkin = type;
                    break;
                case "HoldingObjects":
                    holdingObjects = type;
                    break;
                case "ColdObjects":
                    coldObjects = type;
                    break;
            }
        } catch (Exception e) {
            // Any exception while recolouring or storing is printed and swallowed, so the click
            // handler that follows still runs.
            e.printStackTrace();
        }
    }
    /****************************** Selection Dialog *************************/

    public final void showSelectionDialog(final ArrayList<SelectionItem> selectionItemArraylist, final TextView textView, final String TAG) {
        // Builds a cancelable dialog with no title for picking one item from the list, with a
        // search box that filters the same list.
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // DialogUtils.prepareWindow gets a transparent colour and the recycler layout for the
        // dialog, and the window it returns is then set to full width and wrap-content height.
        Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Keep-screen-on is added to the activity window, not the dialog, and is not removed here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // The views are looked up after show, once the dialog's content view is in place.
        RecyclerView selectionListRecyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);

        EditText editText = dialog.findViewById(R.id.EtSearch);

        // The search watcher gets the full list with the recycler, tag, dialog and target
        // TextView, so a filtered pick ends up in the same place as an unfiltered one.
        editText.addTextChangedListener(new SearchWatcher(this, selectionItemArraylist, selectionListRecyclerView, TAG, dialog, textView, 13));
        // Fills the recycler with the whole list before anything is typed.
        populateSelectionList(selectionItemArraylist, selectionListRecyclerView, TAG, dialog, textView);
    }

    /**
     * Shows the list in a vertical recycler; picks are handled by a ResultHandler that holds the
     * dialog, target TextView and tag, so the tag decides which answer the pick sets.
     */
    public final void populateSelectionList(ArrayList<SelectionItem> arrayList, RecyclerView selectionListRecyclerView, String TAG, Dialog dialog, TextView textView) {
        try {
            ItemAdapter arrayListAdapter = new ItemAdapter(arrayList, TribalStudentScreening2Activity.this, TAG, new ResultHandler(this, dialog, textView, TAG, 8));
            selectionListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            selectionListRecyclerView.setAdapter(arrayListAdapter);
            // Any failure while building the adapter is printed and the recycler is left as it
            // was.
            arrayListAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the form-style request only when the network is reported available, otherwise it only
     * shows a toast. The type tag goes into the ActivityCallbackDispatcher, and the dialog flag is
     * passed to ApiClient as given: picker lookups pass "show", and the referral district
     * refreshes pass "no".
     */
    public final void postRequest(String type, LinkedHashMap<String, String> params, String dialog) {
        if (AppUtils.isNetworkAvailable(TribalStudentScreening2Activity.this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(16, this, type), "https://api.example:4001/tele_medicine/mobile.php?", params, TribalStudentScreening2Activity.this, dialog);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }

    }

    /**
     * Checks the answers in a fixed order and stops at the first gap with a Telugu toast naming
     * it; only when every check passes is the full record posted.
     */
    public final void submitScreening() {
        String heightString = EtHeight.getText().toString();
        String weightString = EtWeight.getText().toString();
        String ageString = EtAge.getText().toString();
        String bmiString = TvBMI.getText().toString();
        String hbString = EtHB.getText().toString();
        String roundOfTablets = "";
        // If both round buttons were checked, the second check wins and the round is "2".
        if (RBFirstRound.isChecked()) {
            roundOfTablets = "1";
        }
        if (RBSecondRound.isChecked()) {
            roundOfTablets = "2";
        }
        // Every check starts with present == "1", so an absent student (present "2") skips them
        // all and is submitted with empty health fields.
        if (present.equalsIgnoreCase("1") && heightString.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి విద్యార్థి ఎత్తు (మీ) నమోదు చేయండి ");
        } else if (present.equalsIgnoreCase("1") && weightString.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి విద్యార్థి బరువు నమోదు చేయండి");
        } else if (present.equalsIgnoreCase("1") && ageString.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి విద్యార్థి వయస్సు నమోదు చేయండి");
        } else if (present.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి విద్యార్థి లింగంని ఎంచుకోండి");
        } else if (present.equalsIgnoreCase("1") && hbString.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి రక్తహీనత ఫలితం (gm%) నమోదు చేయండి");
        } else if (present.equalsIgnoreCase("1") && (Float.parseFloat(hbString) < 3 || Float.parseFloat(hbString) > 16)) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి సరైన రక్తహీనత ఫలితం (gm%) నమోదు చేయండి");
        } else if (present.equalsIgnoreCase("1") && Integer.parseInt(ageString) >= 10 && (ifaBlue.equalsIgnoreCase("") || ifaBlue.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ప్రతి గురువారం నీలి రంగు మాత్ర వేసుకుంటున్నారా లేదా ఎంచుకోండి");
        } else if (present.equalsIgnoreCase("1") && Integer.parseInt(ageString) < 10 && (ifaPink.equalsIgnoreCase("") || ifaPink.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ప్రతి గురువారం గులాబీ రంగు మాత్ర వేసుకుంటున్నారా లేదా ఎంచుకోండి");
        } else if (present.equalsIgnoreCase("1") && (deworming.equalsIgnoreCase("") || deworming.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి నులి పురుగు మాత్ర మింగారా లేదా ఎంచుకోండి");
        } else if (present.equalsIgnoreCase("1") && deworming.equalsIgnoreCase("1") && roundOfTablets.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "నులి పురుగు మాత్ర మింగారా");
        } else if (present.equalsIgnoreCase("1") && Integer.parseInt(ageString) >= 10 && gender.equalsIgnoreCase("2") && (sanNap.equalsIgnoreCase("") || sanNap.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దయచేసి ప్రతి నెల శాంటరీ నాప్\u200cకిన్\u200cలు సరిపడా ఇస్తున్నారా లేదా ఎంచుకోండి");
        } else if (present.equalsIgnoreCase("1") && Integer.parseInt(ageString) >= 10 && gender.equalsIgnoreCase("2") && (gyanicIssues.equalsIgnoreCase("") || gyanicIssues.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "ఏదైనా స్త్రీ సంబంధ సమస్యలు ఉన్నాయా");
        } else if (present.equalsIgnoreCase("1") && (Integer.parseInt(ageString) == 10 || Integer.parseInt(ageString) == 16) && (vaccination.equalsIgnoreCase("") || vaccination.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "TD టీకా వేయించుకున్నారా.");
        } else if (present.equalsIgnoreCase("1") && (visionTest.equalsIgnoreCase("") || visionTest.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దృష్టి పరీక్ష ");
        }  else if (present.equalsIgnoreCase("1") && (leftEyeGlass.equalsIgnoreCase("") || leftEyeGlass.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "ఎడమ కన్ను");
        } else if (present.equalsIgnoreCase("1") && (rightEyeGlass.equalsIgnoreCase("") || rightEyeGlass.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "కుడి కన్ను");
        } else  if (present.equalsIgnoreCase("1") && (torchLeftNormal.equalsIgnoreCase("") || torchLeftNormal.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "ఎడమ కన్ను");
        } else if (present.equalsIgnoreCase("1") && (torchRightNormal.equalsIgnoreCase("") || torchRightNormal.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "కుడి కన్ను");
        } else if (present.equalsIgnoreCase("1") && (leftEyeGlass.equalsIgnoreCase("2") || rightEyeGlass.equalsIgnoreCase("2") || (torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2"))) && (eyeReferId.equalsIgnoreCase("") || eyeReferDistrict.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి కంటి పరీక్షలకు రిఫరల్");
        } else if (present.equalsIgnoreCase("1") && (leftEyeGlass.equalsIgnoreCase("2") || rightEyeGlass.equalsIgnoreCase("2") || (torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2"))) && (eyeReferId.equalsIgnoreCase("") || eyeReferId.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి కంటి పరీక్షలకు రిఫరల్");
        } else if (present.equalsIgnoreCase("1") && (leftEyeGlass.equalsIgnoreCase("2") || rightEyeGlass.equalsIgnoreCase("2") || (torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2"))) && (eyeReferType.equalsIgnoreCase("") || eyeReferType.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి కంటి పరీక్షలకు రిఫరల్");
        } else if (present.equalsIgnoreCase("1") && (cough.equalsIgnoreCase("") || cough.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "విద్యార్థి/విద్యార్థిని  రెండు వారలకు మించి దగ్గుతో బాధపడుతున్నారా");
        } else if (present.equalsIgnoreCase("1") && (fever.equalsIgnoreCase("") || fever.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "విద్యార్థి/విద్యార్థిని  రెండు వారలకు మించి జ్వరంతో బాధపడుతున్నారా");
        } else if (present.equalsIgnoreCase("1") && (weightLoss.equalsIgnoreCase("") || weightLoss.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "విద్యార్థి/విద్యార్థిని బరువు తగ్గుతున్నట్లు గమనించారా");
        } else if (present.equalsIgnoreCase("1") && (bloodSputum.equalsIgnoreCase("") || bloodSputum.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "విద్యార్థి/విద్యార్థిని దగ్గుతున్నపుడు కఫంలో రక్తం పడుతుందా");
        } else if (present.equalsIgnoreCase("1") && (cough.equalsIgnoreCase("1") || fever.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) && (tbReferId.equalsIgnoreCase("") || tbReferDistrict.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి టీబీ పరీక్షలకు రిఫరల్");
        } else if (present.equalsIgnoreCase("1") && (cough.equalsIgnoreCase("1") || fever.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) && (tbReferId.equalsIgnoreCase("") || tbReferId.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి టీబీ పరీక్షలకు రిఫరల్");
        } else if (present.equalsIgnoreCase("1") && (cough.equalsIgnoreCase("1") || fever.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) && (tbReferType.equalsIgnoreCase("") || (tbReferType.isEmpty()))) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి టీబీ పరీక్షలకు రిఫరల్");
        } else if (present.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("") || bleedingWhileBrushing.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "పళ్ళు/దంతములు బ్రష్ చేస్తున్నపుడు నోటి నుంచి రక్తం వస్తుందా");
        } else if (present.equalsIgnoreCase("1") && (badSmell.equalsIgnoreCase("") || badSmell.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "నోటి నుండి దుర్వాసన వస్తుందా");
        } else if (present.equalsIgnoreCase("1") && (blackSpots.equalsIgnoreCase("") || blackSpots.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "పంటి మీద నల్ల మచ్చలు లేదా పుచ్చిపోయిందా");
        } else if (present.equalsIgnoreCase("1") && (looseTeeth.equalsIgnoreCase("") || looseTeeth.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "కదిలే పళ్ళు ఉన్నాయా");
        } else if (present.equalsIgnoreCase("1") && (brushTeethTwice.equalsIgnoreCase("") || brushTeethTwice.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "రోజుకి రొండు సార్లు దంతధావనం చేస్తున్నారా");
        } else if (present.equalsIgnoreCase("1") && (dentalCare.equalsIgnoreCase("") || dentalCare.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "దంతధావనం తప్పనిసరి");
        } else if (present.equalsIgnoreCase("1") && (smoking.equalsIgnoreCase("") || smoking.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "పొగ త్రాగడం /పొగాకు నమలడం ఉన్నాయా");
        } else if (present.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || blackSpots.equalsIgnoreCase("1") || looseTeeth.equalsIgnoreCase("1") || brushTeethTwice.equalsIgnoreCase("2") || smoking.equalsIgnoreCase("1")) && (dentalReferType.equalsIgnoreCase("") || dentalReferDistrict.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి దంత పరీక్షలకు రిఫరల్");

        } else if (present.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || (blackSpots.equalsIgnoreCase("1") || looseTeeth.equalsIgnoreCase("1") || brushTeethTwice.equalsIgnoreCase("2") || smoking.equalsIgnoreCase("1"))) && (dentalReferType.equalsIgnoreCase("") || dentalReferType.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి దంత పరీక్షలకు రిఫరల్");

        } else if (present.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || (blackSpots.equalsIgnoreCase("1") || looseTeeth.equalsIgnoreCase("1") || brushTeethTwice.equalsIgnoreCase("2") || smoking.equalsIgnoreCase("1"))) && (dentalPhcFacility.equalsIgnoreCase("") || dentalPhcFacility.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి దంత పరీక్షలకు రిఫరల్");
        } else if (present.equalsIgnoreCase("1") && (skinScars.equalsIgnoreCase("") || skinScars.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "ఒకటీ లేదా ఎక్కువ స్పర్శ లేని మచ్చలు");
        } else if (present.equalsIgnoreCase("1") && (redSkin.equalsIgnoreCase("") || redSkin.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "చర్మము మందముగా ఉండడము, లేదా ఎర్ర రంగులో ఉండడము");
        } else if (present.equalsIgnoreCase("1") && (paleSkin.equalsIgnoreCase("") || paleSkin.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "శరీరముపై పాలి పోయిన లేదా ఎరుపురంగు ,స్పర్శ లేని మచ్చలు");
        } else if (present.equalsIgnoreCase("1") && (holdingObjects.equalsIgnoreCase("") || holdingObjects.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "వేళ్ళతో వస్తువులు పట్టుకొనుటకు ఇబ్బందిగా ఉన్నదా");
        } else if (present.equalsIgnoreCase("1") && (coldObjects.equalsIgnoreCase("") || coldObjects.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "అరచేయి, అరికాలులో వేడి/చల్లని వస్తువులు తాకినపుడు స్పర్శ లేకపోవడం");
        } else if (present.equalsIgnoreCase("1") && (skinScars.equalsIgnoreCase("1") || redSkin.equalsIgnoreCase("1") || paleSkin.equalsIgnoreCase("1") || holdingObjects.equalsIgnoreCase("1") || coldObjects.equalsIgnoreCase("1")) && (lepReferDistrict.equalsIgnoreCase("") || lepReferDistrict.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "తదుపరి లెప్రసి పరీక్షలకు రిఫరల్");
        } else {

            // All checks passed: the record is built as ordered parameters, with the same
            // hostel/school split on action as the lookups.
            LinkedHashMap<String, String> params31 = new LinkedHashMap<>();
            if (action.equals("1")) {
                params31.put("Submit_hostel_student_screeningDetails", "true");
                params31.put("hostel_code", studentData.code);

            } else {
                params31.put("Submit_residential_student_screeningDetails", "true");
                params31.put("school_code", studentData.code);
            }
            params31.put("childid", childId);
            params31.put("class", studyingClass);
            params31.put("height", heightString);
            params31.put("weight", weightString);
            params31.put("age", ageString);
            params31.put("bmi", bmiString);
            params31.put("vaccination", vaccination);
            params31.put("present", present);
            params31.put("gender", gender);
            params31.put("hb_value", hbString);
            params31.put("refer_to", tbReferType);
            params31.put("reference_id", tbReferId);
            params31.put("tb_refer_district", tbReferDistrict);
            params31.put("thursday_blue_tablet", ifaBlue);
            params31.put("thursday_pink_tablet", ifaPink);
            params31.put("deworming_tablet", deworming);
            params31.put("deworming_round", roundOfTablets);
            params31.put("sanitary_napkins", sanNap);
            params31.put("female_related_issues", gyanicIssues);
            params31.put("vision_test", visionTest);
            params31.put("with_glass_right_eye", rightEyeGlass);
            params31.put("with_glass_left_eye", leftEyeGlass);
            // torchLightTest is the fixed final field, unlike the left and right torch results
            // sent just after it.
            params31.put("torch_light_test", torchLightTest);
            params31.put("torch_light_left_normal", torchLeftNormal);
            params31.put("torch_light_right_normal", torchRightNormal);
            params31.put("eye_refer_to", eyeReferType);
            params31.put("eye_refer_id", eyeReferId);
            params31.put("eye_refer_district", eyeReferDistrict);
            params31.put("student_suffering_with_cough", cough);
            params31.put("blood_noticed_sputum", bloodSputum);
            params31.put("student_suffering_with_fever", fever);
            params31.put("weight_loss_noticed", weightLoss);
            params31.put("bleeding_while_brushing", bleedingWhileBrushing);
            params31.put("mouth_smell_bad", badSmell);
            params31.put("black_spots_or_decay_tooth", blackSpots);
            params31.put("moving_teeth", looseTeeth);
            params31.put("brushing_teeth_twice", brushTeethTwice);
            params31.put("dental_care_mandatory", dentalCare);
            params31.put("smoke_chew_tobacco", smoking);
            params31.put("dental_refer", dentalReferType);
            params31.put("dental_phc_facility", dentalPhcFacility);
            params31.put("dental_refer_district", dentalReferDistrict);
            params31.put("SkinScars1_index", skinScars);
            params31.put("redskin_index", redSkin);
            params31.put("paleskin_index", paleSkin);
            params31.put("holdingobjs_index", holdingObjects);
            params31.put("coldobjs_index", coldObjects);
            params31.put("lep_refer", lepReferType);
            params31.put("lep_facility", lepFacility);
            params31.put("lep_refer_district", lepReferDistrict);
            // The username comes from the session, not the form.
            params31.put("username", sessionHelper.getString("Telmed_Username"));
            // Sent with tag "7" and the "show" dialog flag.
            postRequest("7", params31, "show");
        }

    }

    /**
     * A first back press (repeat count zero) closes this screen and starts TrideActivity, instead
     * of just returning to the previous screen.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == ZERO) {
            finish();
            Intent i = new Intent(TribalStudentScreening2Activity.this, TrideActivity.class);
            startActivity(i);
        }
        // Returns false for every key, so the event is reported as not handled, even when the back
        // press was acted on.
        return false;
    }
}
