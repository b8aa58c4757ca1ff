/*
 * Runs a health-screening form for one student of a school. The school item and secretariat code
 * and name come from the launching Intent, and ButterKnife binds every form view in onCreate.
 * Class, student, referral facility and district lists are fetched with callApi and shown through
 * openSelectionDialog. Each yes/no tap goes through updateOptionState, which recolours the pair
 * and stores "1" or "2" in a String field; symptom answers then call a toggle*Refer method that
 * loads districts or hides and clears that referral block. submitScreening checks the stored
 * answers in a fixed order, stops at the first gap with a toast, and otherwise posts every value
 * as one request.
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
import app.listeners2.SearchWatcher;
import app.listeners2.TribalStudentScreeningTextWatcher;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.SessionManager;

import dialogs.DialogUtils;
import model.CallItem;
import model.SelectionItem;
import request.RequestParams;
import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Screen state lives in public String fields and lists rather than in the views. Static helpers
 * take the activity as a parameter, so code holding a reference to it can read or drive that
 * state.
 */
public class TribalStudentScreeningActivity extends AppCompatActivity {
    public final ArrayList<SelectionItem> classList = new ArrayList<>();
    public final ArrayList<SelectionItem> dentalFacilities = new ArrayList<>();
    public final ArrayList<SelectionItem> eyeFacilities = new ArrayList<>();
    public final ArrayList<SelectionItem> eyeFacilityTypes = new ArrayList<>();
    public final ArrayList<SelectionItem> leprosyFacilities = new ArrayList<>();
    public final ArrayList<SelectionItem> leprosyFacilityTypes = new ArrayList<>();
    public final ArrayList<SelectionItem> studentList = new ArrayList<>();
    public final ArrayList<SelectionItem> tbFacilities = new ArrayList<>();
    public final ArrayList<SelectionItem> tbFacilityTypes = new ArrayList<>();

    /**
     * Passed with a layout to RequestParams.create by toggleTbRefer and toggleEyeRefer when the
     * district list is requested.
     */
    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.LLStudentScreening)
    LinearLayout LLStudentScreening;
    @BindView(R.id.TvClass)
    TextView TvClass;
    @BindView(R.id.TvStudent)
    TextView TvStudent;
    @BindView(R.id.LLStudentData)
    LinearLayout LLStudentData;
    @BindView(R.id.TvPresent)
    TextView TvPresent;
    @BindView(R.id.TvAbsent)
    TextView TvAbsent;
    @BindView(R.id.TvMale)
    TextView TvMale;
    @BindView(R.id.TvFeMale)
    TextView TvFemale;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    @BindView(R.id.EtHB)
    EditText EtHB;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvBMI)
    TextView TvBMI;
    @BindView(R.id.TvTestwithGlass)
    TextView TvTestwithGlass;
    @BindView(R.id.TvTestwithoutGlass)
    TextView TvTestwithoutGlass;
    @BindView(R.id.TvVaccinationYes)
    TextView TvVaccinationYes;
    @BindView(R.id.TvVaccinationNo)
    TextView TvVaccinationNo;
    @BindView(R.id.LLVaccination)
    LinearLayout LLVaccination;
    @BindView(R.id.BtnScreeningSubmit)
    Button BtnScreeningSubmit;

    @BindView(R.id.LLAgeLessthan10)
    LinearLayout LLAgeLessthan10;
    @BindView(R.id.LLAgeGreather10)
    LinearLayout LLAgeGreather10;

    /**
     * An empty string means nothing has been chosen yet. onViewClicked will not start a dependent
     * lookup (student after class, facility after district or type) until the field it depends on
     * is non-empty, and submitScreening sends these values as they stand.
     */
    public String studyingClass = "", studentId = "", vaccinationValue = "", presentValue = "", tbDistrictCode = "", tbReferType = "", tbReferenceId = "";
    @BindView(R.id.RBFirstRound)
    RadioButton RBFirstRound;
    @BindView(R.id.RBSecondRound)
    RadioButton RBSecondRound;
    /**
     * Answer fields hold "1" when the left (positive) button of a pair was tapped and "2" for the
     * right one, as set by updateOptionState. Eye results use the ids of eyeTestResults, where "2"
     * is Abnormal. The refer fields hold what the referral blocks chose, and dentalRefer and
     * lepRefer are set to "PHC" whenever their block is shown.
     */
    public String ifaBlue = "", ifaPink = "", dewormingValue = "", sanNapValue = "", gyanicIssues = "", visionTest = "", withGlassRight = "", withGlassLeft = "", torchLightTest = "",
            torchRightNormal = "", torchLeftNormal = "", eyeReferDistrict = "", eyeReferTo = "", eyeReferId = "", coughTwoDays = "", bloodSputum = "", feverTwoDays = "",
            weightLoss = "", secretariatName = "", secretariatCode = "", gender = "", bleedingWhileBrushing = "", badSmell = "", blackSpots = "", looseTeeth = "", brushTeethTwice = "",
            teethCleanCare = "", smoking = "", dentalReferDistrict = "", dentalRefer = "", dentalPhcFacility = "", skinScars = "", redSkin = "", paleSkin = "", holdingObjects = "",
            coldObjects = "", lepReferDistrict = "", lepRefer = "", lepFacility = "";
    @BindView(R.id.TvDewormingTabletYes)
    TextView TvDewormingTabletYes;
    @BindView(R.id.TvDewormingTabletNo)
    TextView TvDewormingTabletNo;
    @BindView(R.id.LLDewormingSession)
    LinearLayout LLDewormingSession;
    @BindView(R.id.TvSanNapProvided)
    TextView TvSanNapProvided;
    @BindView(R.id.TvSanNapNotProvided)
    TextView TvSanNapNotProvided;
    @BindView(R.id.LLGyneic)
    LinearLayout LLGyneic;
    @BindView(R.id.TvgyanicYes)
    TextView TvgyanicYes;
    @BindView(R.id.TvgyanicNo)
    TextView TvgyanicNo;
    @BindView(R.id.TvRightEyeTest)
    TextView TvRightEyeTest;
    @BindView(R.id.TvLeftEyeTest)
    TextView TvLeftEyeTest;
    @BindView(R.id.TvRightEyeTourchTest)
    TextView TvRightEyeTourchTest;
    @BindView(R.id.TvLeftEyeTourchTest)
    TextView TvLeftEyeTourchTest;
    @BindView(R.id.LLEyeTest)
    LinearLayout LLEyeTest;
    @BindView(R.id.LLEyeTestRefer)
    LinearLayout LLEyeTestRefer;
    @BindView(R.id.tvEyeFacilityType)
    TextView tvEyeFacilityType;
    @BindView(R.id.tvEyeFacilityname)
    TextView tvEyeFacilityname;
    @BindView(R.id.tvEyeDistrict)
    TextView tvEyeDistrict;
    @BindView(R.id.TvCough2DaysYes)
    TextView TvCough2DaysYes;
    @BindView(R.id.TvCough2DaysNo)
    TextView TvCough2DaysNo;
    @BindView(R.id.TvFever2DaysYes)
    TextView TvFever2DaysYes;
    @BindView(R.id.TvFever2DaysNo)
    TextView TvFever2DaysNo;
    @BindView(R.id.TvWeighLossYes)
    TextView TvWeighLossYes;
    @BindView(R.id.TvWeightLossNo)
    TextView TvWeightLossNo;
    @BindView(R.id.TvBloodinCoughYes)
    TextView TvBloodinCoughYes;
    @BindView(R.id.TvBloodinCoughNo)
    TextView TvBloodinCoughNo;
    @BindView(R.id.tvTBFacilityType)
    TextView tvTBFacilityType;
    @BindView(R.id.tvTBFacilityname)
    TextView tvTBFacilityname;
    @BindView(R.id.tvTBDistrict)
    TextView tvTBDistrict;
    @BindView(R.id.LLTBTestRefer)
    LinearLayout LLTBTestRefer;
    @BindView(R.id.LLTBTest)
    LinearLayout LLTBTest;
    @BindView(R.id.TvBloodwhileBrushYes)
    TextView TvBloodwhileBrushYes;
    @BindView(R.id.TvBloodwhileBrushNo)
    TextView TvBloodwhileBrushNo;
    @BindView(R.id.TvSmokingYes)
    TextView TvSmokingYes;
    @BindView(R.id.TvSmokingNo)
    TextView TvSmokingNo;
    @BindView(R.id.tvDentalFacilityType)
    TextView tvDentalFacilityType;
    @BindView(R.id.tvDentalFacilityname)
    TextView tvDentalFacilityname;
    @BindView(R.id.tvDentalDistrict)
    TextView tvDentalDistrict;
    @BindView(R.id.LLDentalTestRefer)
    LinearLayout LLDentalTestRefer;
    @BindView(R.id.TvBlackSpotsYes)
    TextView TvBlackSpotsYes;
    @BindView(R.id.TvBlackSpotsNo)
    TextView TvBlackSpotsNo;
    @BindView(R.id.LLDentalTest)
    LinearLayout LLDentalTest;
    @BindView(R.id.TvBadSmellYes)
    TextView TvBadSmellYes;
    @BindView(R.id.TvBadSmellNo)
    TextView TvBadSmellNo;
    @BindView(R.id.TvLooseTeethYes)
    TextView TvLooseTeethYes;
    @BindView(R.id.TvLooseTeethNo)
    TextView TvLooseTeethNo;
    @BindView(R.id.TvTeethClean2TimesYes)
    TextView TvTeethClean2TimesYes;
    @BindView(R.id.TvTeethClean2TimesNo)
    TextView TvTeethClean2TimesNo;
    @BindView(R.id.TvTeethCleanYes)
    TextView TvTeethCleanYes;
    @BindView(R.id.TvTeethCleanNo)
    TextView TvTeethCleanNo;
    @BindView(R.id.LLLeprosyTestRefer)
    LinearLayout LLLeprosyTestRefer;
    @BindView(R.id.tvLeprosyFacilityType)
    TextView tvLeprosyFacilityType;
    @BindView(R.id.tvLeprosyFacilityname)
    TextView tvLeprosyFacilityname;
    @BindView(R.id.tvLeprosyDistrict)
    TextView tvLeprosyDistrict;

    public SessionManager sessionManager;
    public CallItem item;
    @BindView(R.id.TvSkinScars1Yes)
    TextView TvSkinScars1Yes;
    @BindView(R.id.TvSkinScars1No)
    TextView TvSkinScars1No;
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
    @BindView(R.id.TvIFABlueYes)
    TextView TvIFABlueYes;
    @BindView(R.id.TvIFABlueNo)
    TextView TvIFABlueNo;
    @BindView(R.id.TvIFAPinkNo)
    TextView TvIFAPinkNo;
    @BindView(R.id.TvIFAPinkYes)
    TextView TvIFAPinkYes;

    /**
     * eyeTestResults holds the two fixed eye-test choices built in onCreate. selectionList is the
     * list offered by every district dialog, where onViewClicked calls it phcList.
     */
    public final ArrayList spareList1 = new ArrayList(), spareList2 = new ArrayList(), spareList3 = new ArrayList(),
            spareList4 = new ArrayList(), spareList5 = new ArrayList(), spareList6 = new ArrayList(),
            spareList7 = new ArrayList(), spareList8 = new ArrayList(), spareList9 = new ArrayList(),
            eyeTestResults = new ArrayList(), selectionList = new ArrayList();
    /**
     * The same list object as selectionList, not a copy, so anything added through either name is
     * seen through the other.
     */
    public final ArrayList<SelectionItem> districts = selectionList;

    /**
     * Returns the "sec_code" extra read in onCreate. getStringExtra gives null when the Intent
     * lacked that extra, so callers may receive null.
     */
    public static String getSecretariatCode(TribalStudentScreeningActivity activity) {
        return activity.secretariatCode;
    }

    /**
     * Returns the "sec_name" extra from onCreate, which can also be null when the launching Intent
     * did not carry it.
     */
    public static String getSecretariatName(TribalStudentScreeningActivity activity) {
        return activity.secretariatName;
    }

    /**
     * Static entry point to openSelectionDialog; note the changed argument order (list, TextView,
     * field key) when forwarding.
     */
    public static void showSelection(TribalStudentScreeningActivity activity, TextView tv, ArrayList list, String field) {
        activity.openSelectionDialog(list, tv, field);
    }

    /**
     * Sets up the screen once: the layout, then view binding, session access, the fixed eye-test
     * choices, the Intent data and the text watchers, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tribal_student_screening);
        // Must follow setContentView; every @BindView field is null until this call, and the
        // listeners and toggles below dereference them.
        ButterKnife.bind(this);

        sessionManager = new SessionManager(TribalStudentScreeningActivity.this);

        // eyeTestNormal comes from UiHelper.clearAndCreateSelection given eyeTestResults; the list
        // then receives Normal with id "1" and Abnormal with id "2". The eye referral checks
        // compare the stored results against "2".
        SelectionItem eyeTestNormal = UiHelper.clearAndCreateSelection(eyeTestResults), eyeTestAbnormal = new SelectionItem();
        eyeTestNormal.id = "1";
        eyeTestNormal.name = "Normal";
        eyeTestAbnormal.id = "2";
        eyeTestAbnormal.name = "Abnormal";
        eyeTestResults.add(eyeTestNormal);
        eyeTestResults.add(eyeTestAbnormal);

        Intent intent = getIntent();
        // item.id is read by the class and student lookups and by submitScreening, so the
        // launching Intent must supply a CallItem under "data" or those paths hit a null item.
        item = (CallItem) intent.getSerializableExtra("data");
        secretariatCode = intent.getStringExtra("sec_code");
        secretariatName = intent.getStringExtra("sec_name");

        // The integer tells the shared watcher class which field it is attached to: 0 weight, 1
        // height, 2 age. The listeners are added after binding and after the Intent values are
        // read.
        EtWeight.addTextChangedListener(new TribalStudentScreeningTextWatcher(this, 0));
        EtHeight.addTextChangedListener(new TribalStudentScreeningTextWatcher(this, 1));
        EtAge.addTextChangedListener(new TribalStudentScreeningTextWatcher(this, 2));
    }

    /**
     * Only view ids in this list reach onViewClicked; adding a case to the switch without adding
     * the id here leaves that view without a handler.
     */
    @OnClick({R.id.TvWeightLossNo, R.id.TvTestwithoutGlass, R.id.TvTestwithGlass, R.id.TvClass, R.id.TvStudent, R.id.TvPresent, R.id.TvAbsent, R.id.TvMale, R.id.TvFeMale,
            R.id.TvVaccinationYes, R.id.TvVaccinationNo, R.id.BtnScreeningSubmit, R.id.TvDewormingTabletYes, R.id.TvDewormingTabletNo, R.id.TvSanNapProvided,
            R.id.TvSanNapNotProvided, R.id.TvgyanicYes, R.id.TvgyanicNo, R.id.TvRightEyeTest, R.id.TvLeftEyeTest, R.id.TvRightEyeTourchTest, R.id.TvLeftEyeTourchTest,
            R.id.tvEyeDistrict, R.id.tvEyeFacilityType, R.id.tvEyeFacilityname, R.id.TvCough2DaysYes, R.id.TvCough2DaysNo, R.id.TvFever2DaysYes, R.id.TvFever2DaysNo,
            R.id.TvWeighLossYes, R.id.TvBloodinCoughYes, R.id.TvBloodinCoughNo, R.id.TvBadSmellYes, R.id.TvBadSmellNo, R.id.TvBlackSpotsYes, R.id.TvBlackSpotsNo,
            R.id.TvBloodwhileBrushYes, R.id.TvBloodwhileBrushNo, R.id.TvSkinScars1Yes, R.id.TvSkinScars1No, R.id.TvLooseTeethYes, R.id.TvLooseTeethNo, R.id.TvTeethClean2TimesYes,
            R.id.TvTeethClean2TimesNo, R.id.TvSmokingYes, R.id.TvSmokingNo, R.id.tvDentalDistrict, R.id.tvDentalFacilityname, R.id.TvTeethCleanYes,
            R.id.TvTeethCleanNo, R.id.TvredskinYes, R.id.TvredskinNo, R.id.TvpaleskinYes, R.id.TvpaleskinNo, R.id.TvHolding_objectsYes, R.id.TvHolding_objectsNo,
            R.id.TvCold_objectsYes, R.id.TvCold_objectsNo, R.id.tvLeprosyDistrict, R.id.tvLeprosyFacilityname, R.id.tvTBDistrict, R.id.tvTBFacilityType, R.id.TvIFABlueYes, R.id.TvIFABlueNo, R.id.TvIFAPinkNo, R.id.TvIFAPinkYes, R.id.tvTBFacilityname})
    public void onViewClicked(View view) {
        boolean check;
        // Default toast text, left in place for the eye and TB facility-name cases when no
        // facility type has been picked; several other cases overwrite it before use.
        String message = "Please select Facility Type";

        // tbList is another name for eyeTestResults (Normal/Abnormal), and phcList for
        // selectionList (districts). Both are aliases, so edits made through them change the
        // activity's lists.
        final ArrayList tbList = eyeTestResults, phcList = selectionList;

         switch (view.getId()) {
            case R.id.TvClass:
                LinkedHashMap classParams;
                // Class lookup, request code "1", keyed to the school id from the Intent item. The
                // "show" argument is forwarded to ApiClient.sendRequest, while the toggle methods
                // pass "no".
                classParams = RequestParams.create("twget_studying_classdata", "true");
                classParams.put("school_code", item.id);
                callApi("1", classParams, "show");
                break;
            case R.id.TvStudent:
                // The student list needs a chosen class because the request sends it as
                // "studyingclass". For a non-null string the two tests are the same check for
                // emptiness.
                if (!studyingClass.equalsIgnoreCase("") && !studyingClass.isEmpty()) {
                    LinkedHashMap studentParams;
                    studentParams = RequestParams.create("twgetschoolstudentdata", "true");
                    studentParams.put("school_code", item.id);
                    studentParams.put("studyingclass", studyingClass);
                    // Student lookup, request code "2", for the chosen school and class.
                    callApi("2", studentParams, "show");
                } else
                    AppUtils.showToast(getApplicationContext(), "");
                break;
            case R.id.TvPresent:
                // Attendance can be marked only after a student is chosen. Choosing "1" reveals
                // the measurement section through updateOptionState.
                if (!studentId.equalsIgnoreCase("") && !studentId.isEmpty()) {
                    updateOptionState(TvPresent, TvAbsent, "1", "present_absent");
                } else
                    AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                break;
            case R.id.TvAbsent:
                // Here the same escaped message is put in the local variable first and then shown
                // when no student is chosen.
                message = "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";
                if (!studentId.equalsIgnoreCase("") && !studentId.isEmpty()) {
                    updateOptionState(TvPresent, TvAbsent, "2", "present_absent");
                } else
                    AppUtils.showToast(getApplicationContext(), message);
                break;
            case R.id.TvMale:
                // Gender changes go through updateOptionState's "gender" branch, which re-runs
                // updateAgeFields so the sections that depend on age and gender follow the new
                // value.
                updateOptionState(TvMale, TvFemale, "1", "gender");
                break;
            case R.id.TvFeMale:
                updateOptionState(TvMale, TvFemale, "2", "gender");
                break;
            case R.id.TvVaccinationYes:
                updateOptionState(TvVaccinationYes, TvVaccinationNo, "1", "vaccination");
                break;
            case R.id.TvVaccinationNo:
                updateOptionState(TvVaccinationYes, TvVaccinationNo, "2", "vaccination");
                break;
            case R.id.BtnScreeningSubmit:
                // Validation and upload both happen in submitScreening; this case only forwards
                // the tap.
                submitScreening();
                break;
            case R.id.TvDewormingTabletYes:
                updateOptionState(TvDewormingTabletYes, TvDewormingTabletNo, "1", "deworming");
                // A yes answer reveals the round choice, which submitScreening then requires.
                LLDewormingSession.setVisibility(View.VISIBLE);
                break;
            case R.id.TvDewormingTabletNo:
                updateOptionState(TvDewormingTabletYes, TvDewormingTabletNo, "2", "deworming");
                // A no answer hides the round block and unchecks both radios, so submitScreening
                // computes an empty dewormingRound and does not ask for a round.
                LLDewormingSession.setVisibility(View.GONE);
                RBFirstRound.setChecked(false);
                RBSecondRound.setChecked(false);
                break;
            case R.id.TvSanNapProvided:
                updateOptionState(TvSanNapProvided, TvSanNapNotProvided, "1", "san_nap");
                break;
            case R.id.TvSanNapNotProvided:
                updateOptionState(TvSanNapProvided, TvSanNapNotProvided, "2", "san_nap");
                break;
            case R.id.TvgyanicYes:
                updateOptionState(TvgyanicYes, TvgyanicNo, "1", "gyanic_issues");
                break;
            case R.id.TvgyanicNo:
                updateOptionState(TvgyanicYes, TvgyanicNo, "2", "gyanic_issues");
                break;
             // Changing between the with-glasses and without-glasses modes clears both eye results
             // and their labels, so a result recorded under the other mode is not submitted. The
             // torch-light results are not touched here.
             case R.id.TvTestwithGlass: {
                 updateOptionState(TvTestwithGlass, TvTestwithoutGlass, "1", "eye_test");
                 TvLeftEyeTest.setText("");
                 withGlassLeft = "";
                 TvRightEyeTest.setText("");
                 withGlassRight = "";
                 break;
             }
            case R.id.TvTestwithoutGlass: {
                updateOptionState(TvTestwithGlass, TvTestwithoutGlass, "2", "eye_test");
                TvLeftEyeTest.setText("");
                withGlassLeft = "";
                TvRightEyeTest.setText("");
                withGlassRight = "";
                break;
            }
            // Each eye result needs visionTest set first, i.e. a glasses mode chosen; otherwise
            // the escaped message is shown. The dialog offers the Normal/Abnormal list under the
            // field key that names which eye and test is being answered.
            case R.id.TvRightEyeTest:
                check = false;
                message = "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c24\u0c4b/\u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";
                // A non-empty visionTest is the only thing that sets check; both tests here reject
                // just the empty string.
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    check = true;
                }
                if (check) {
                    if (tbList.size() > 0) {
                        openSelectionDialog(tbList, TvRightEyeTest, "right_eye_test");
                    } else
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                } else
                    AppUtils.showToast(getApplicationContext(), message);
                break;
            // Same gate and list as the right-eye case, with the "left_eye_test" key so the chosen
            // value is told apart.
            case R.id.TvLeftEyeTest:
                check = false;
                message = "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c24\u0c4b/\u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    check = true;
                }
                if (check) {
                    if (tbList.size() > 0) {
                        openSelectionDialog(tbList, TvLeftEyeTest, "left_eye_test");
                    } else
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                } else
                    AppUtils.showToast(getApplicationContext(), message);
                break;
            // Torch-light result for the right eye; it uses the same glasses-mode gate as the
            // vision results even though it is a separate test.
            case R.id.TvRightEyeTourchTest:
                check = false;
                message = "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c24\u0c4b/\u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    check = true;
                }
                if (check) {
                    if (tbList.size() > 0) {
                        openSelectionDialog(tbList, TvRightEyeTourchTest, "right_eye_test_tourch");
                    } else
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                } else
                    AppUtils.showToast(getApplicationContext(), message);
                break;
            // Torch-light result for the left eye, under the "left_eye_test_tourch" key.
            case R.id.TvLeftEyeTourchTest:
                check = false;
                message = "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c24\u0c4b/\u0c15\u0c02\u0c1f\u0c3f \u0c05\u0c26\u0c4d\u0c26\u0c2e\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f";
                if (!visionTest.equalsIgnoreCase("") && !visionTest.isEmpty()) {
                    check = true;
                }
                if (check) {
                    if (tbList.size() > 0) {
                        openSelectionDialog(tbList, TvLeftEyeTourchTest, "left_eye_test_tourch");
                    } else
                        AppUtils.showToast(getApplicationContext(), "List is empty");
                } else
                    AppUtils.showToast(getApplicationContext(), message);
                break;
            // A new district makes the earlier facility type and name invalid, so both labels and
            // their ids are cleared before the district dialog opens.
            case R.id.tvEyeDistrict:
                tvEyeFacilityType.setText("");
                tvEyeFacilityname.setText("");
                eyeReferId = "";
                eyeReferTo = "";
                if (phcList.size() > 0) {
                    openSelectionDialog(phcList, tvEyeDistrict, "eye_refer_district");
                } else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            // Eye facility types, request code "3", are fetched per district, so a district must
            // be chosen first.
            case R.id.tvEyeFacilityType: {
                LinkedHashMap params;
                if (!eyeReferDistrict.equalsIgnoreCase("") && !eyeReferDistrict.isEmpty()) {
                    params = RequestParams.create("tw_getstudent_eye_refer", "true");
                    params.put("district_code", eyeReferDistrict);
                    callApi("3", params, "show");
                } else
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                break;
            }
            // Eye facility names, request code "4", need the facility type id (sent as
            // "facility_type") and the district. Without a type the default "Please select
            // Facility Type" text is shown.
            case R.id.tvEyeFacilityname: {
                LinkedHashMap params;
                if (!eyeReferId.equalsIgnoreCase("") && !eyeReferId.isEmpty()) {
                    params = RequestParams.create("tw_getschool_facility_name", "true");
                    params.put("facility_type", eyeReferId);
                    params.put("district_code", eyeReferDistrict);
                    callApi("4", params, "show");
                } else
                    AppUtils.showToast(getApplicationContext(), message);
                break;
            }
             // Every TB answer tap re-runs toggleTbRefer. For example, cough "1" with the other
             // three at "2" keeps the referral block, and switching cough to "2" then clears it.
             case R.id.TvCough2DaysYes:
                 updateOptionState(TvCough2DaysYes, TvCough2DaysNo, "1", "cough_twodays");
                 toggleTbRefer();
                 break;
             case R.id.TvCough2DaysNo:
                 updateOptionState(TvCough2DaysYes, TvCough2DaysNo, "2", "cough_twodays");
                 toggleTbRefer();
                 break;
             case R.id.TvFever2DaysYes:
                 updateOptionState(TvFever2DaysYes, TvFever2DaysNo, "1", "fever_twodays");
                 toggleTbRefer();
                 break;
             case R.id.TvFever2DaysNo:
                 updateOptionState(TvFever2DaysYes, TvFever2DaysNo, "2", "fever_twodays");
                 toggleTbRefer();
                 break;
             case R.id.TvWeighLossYes:
                 updateOptionState(TvWeighLossYes, TvWeightLossNo, "1", "weight_loss");
                 toggleTbRefer();
                 break;
             case R.id.TvWeightLossNo:
                 updateOptionState(TvWeighLossYes, TvWeightLossNo, "2", "weight_loss");
                 toggleTbRefer();
                 break;
             case R.id.TvBloodinCoughYes:
                 updateOptionState(TvBloodinCoughYes, TvBloodinCoughNo, "1", "blood_sputum");
                 toggleTbRefer();
                 break;
             case R.id.TvBloodinCoughNo:
                 updateOptionState(TvBloodinCoughYes, TvBloodinCoughNo, "2", "blood_sputum");
                 toggleTbRefer();
                 break;
             // Dental answers re-run toggleDentalRefer after each tap, so the referral block
             // follows the latest combination of answers.
             case R.id.TvBloodwhileBrushYes:
                 updateOptionState(TvBloodwhileBrushYes, TvBloodwhileBrushNo, "1", "blood_brush");
                 toggleDentalRefer();
                 break;
             case R.id.TvBloodwhileBrushNo:
                 updateOptionState(TvBloodwhileBrushYes, TvBloodwhileBrushNo, "2", "blood_brush");
                 toggleDentalRefer();
                 break;
             case R.id.TvBadSmellYes:
                 updateOptionState(TvBadSmellYes, TvBadSmellNo, "1", "bad_smell");
                 toggleDentalRefer();
                 break;
            case R.id.TvBadSmellNo:
                updateOptionState(TvBadSmellYes, TvBadSmellNo, "2", "bad_smell");
                toggleDentalRefer();
                break;
             case R.id.TvBlackSpotsYes:
                 updateOptionState(TvBlackSpotsYes, TvBlackSpotsNo, "1", "black_spots");
                 toggleDentalRefer();
                 break;
             case R.id.TvBlackSpotsNo:
                 updateOptionState(TvBlackSpotsYes, TvBlackSpotsNo, "2", "black_spots");
                 toggleDentalRefer();
                 break;
             case R.id.TvLooseTeethYes:
                 updateOptionState(TvLooseTeethYes, TvLooseTeethNo, "1", "loose_teeth");
                 toggleDentalRefer();
                 break;
            case R.id.TvLooseTeethNo:
                updateOptionState(TvLooseTeethYes, TvLooseTeethNo, "2", "loose_teeth");
                toggleDentalRefer();
                break;
             case R.id.TvTeethClean2TimesYes:
                 updateOptionState(TvTeethClean2TimesYes, TvTeethClean2TimesNo, "1", "teeth_clean_twotimes");
                 toggleDentalRefer();
                 break;
             case R.id.TvTeethClean2TimesNo:
                 updateOptionState(TvTeethClean2TimesYes, TvTeethClean2TimesNo, "2", "teeth_clean_twotimes");
                 toggleDentalRefer();
                 break;
            // The teeth-cleaning answer is stored without re-running toggleDentalRefer.
            case R.id.TvTeethCleanYes:
                updateOptionState(TvTeethCleanYes, TvTeethCleanNo, "1", "teeth_clean");
                break;
            case R.id.TvTeethCleanNo:
                updateOptionState(TvTeethCleanYes, TvTeethCleanNo, "2", "teeth_clean");
                break;
            case R.id.TvSmokingYes:
                updateOptionState(TvSmokingYes, TvSmokingNo, "1", "smoking");
                toggleDentalRefer();
                break;
            case R.id.TvSmokingNo:
                updateOptionState(TvSmokingYes, TvSmokingNo, "2", "smoking");
                toggleDentalRefer();
                break;
            // Changing the dental district clears the chosen facility name, since names are
            // fetched per district.
            case R.id.tvDentalDistrict:
                tvDentalFacilityname.setText("");
                dentalPhcFacility = "";
                if (phcList.size() > 0) {
                    openSelectionDialog(phcList, tvDentalDistrict, "dental_refer_district");
                } else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            // Dental facility names, request code "8", use dentalRefer as the facility type;
            // toggleDentalRefer sets it to "PHC" when the block is shown.
            case R.id.tvDentalFacilityname: {
                LinkedHashMap params;
                if (!dentalReferDistrict.equalsIgnoreCase("") && !dentalReferDistrict.isEmpty()) {
                    params = RequestParams.create("tw_getschool_facility_name", "true");
                    params.put("facility_type", dentalRefer);
                    params.put("district_code", dentalReferDistrict);
                    callApi("8", params, "show");
                } else
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                break;
            }
            // Leprosy sign answers re-run toggleLeprosyRefer after each tap.
            case R.id.TvredskinYes:
                updateOptionState(TvredskinYes, TvredskinNo, "1", "RedSkin");
                toggleLeprosyRefer();
                break;
            case R.id.TvredskinNo:
                updateOptionState(TvredskinYes, TvredskinNo, "2", "RedSkin");
                toggleLeprosyRefer();
                break;
            case R.id.TvpaleskinYes:
                updateOptionState(TvpaleskinYes, TvpaleskinNo, "1", "PaleSkin");
                toggleLeprosyRefer();
                break;
            case R.id.TvpaleskinNo:
                updateOptionState(TvpaleskinYes, TvpaleskinNo, "2", "PaleSkin");
                toggleLeprosyRefer();
                break;
            case R.id.TvHolding_objectsYes:
                updateOptionState(TvHoldingObjectsYes, TvHoldingObjectsNo, "1", "HoldingObjects");
                toggleLeprosyRefer();
                break;
            case R.id.TvHolding_objectsNo:
                updateOptionState(TvHoldingObjectsYes, TvHoldingObjectsNo, "2", "HoldingObjects");
                toggleLeprosyRefer();
                break;
            case R.id.TvCold_objectsYes:
                updateOptionState(TvColdObjectsYes, TvColdObjectsNo, "1", "ColdObjects");
                toggleLeprosyRefer();
                break;
            case R.id.TvCold_objectsNo:
                updateOptionState(TvColdObjectsYes, TvColdObjectsNo, "2", "ColdObjects");
                toggleLeprosyRefer();
                break;
            // A new leprosy district clears the previously chosen facility name before the
            // district dialog opens.
            case R.id.tvLeprosyDistrict:
                tvLeprosyFacilityname.setText("");
                lepFacility = "";
                if (phcList.size() > 0) {
                    openSelectionDialog(phcList, tvLeprosyDistrict, "lep_refer_district");
                } else
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            // Leprosy facility names, request code "10", use lepRefer ("PHC" once the block is
            // visible) and the chosen district.
            case R.id.tvLeprosyFacilityname: {
                LinkedHashMap params;
                if (!lepReferDistrict.equalsIgnoreCase("") && !lepReferDistrict.isEmpty()) {
                    params = RequestParams.create("tw_getschool_facility_name", "true");
                    params.put("facility_type", lepRefer);
                    params.put("district_code", lepReferDistrict);
                    callApi("10", params, "show");
                } else
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                break;
            }
            // Choosing a TB district again clears the facility type and name and both ids, because
            // each depends on the district.
            case R.id.tvTBDistrict:
                tvTBFacilityname.setText("");
                tvTBFacilityType.setText("");
                tbReferenceId = "";
                tbReferType = "";
                if (phcList.size() > 0) {
                    openSelectionDialog(phcList, tvTBDistrict, "tb_refer_district");
                } else
                    AppUtils.showToast(getApplicationContext(), "List is empty");

                break;
            // TB facility types, request code "5", are fetched for the chosen district.
            case R.id.tvTBFacilityType: {
                LinkedHashMap params;
                if (!tbDistrictCode.equalsIgnoreCase("") && !tbDistrictCode.isEmpty()) {
                    params = RequestParams.create("tw_getstudent_refer", "true");
                    params.put("district_code", tbDistrictCode);
                    callApi("5", params, "show");
                } else
                    AppUtils.showToast(getApplicationContext(), "Please select District");
                break;
            }
            // TB facility names, request code "6", need the type id, sent as "facility_type", plus
            // the district; otherwise the default facility-type message appears.
            case R.id.tvTBFacilityname: {
                LinkedHashMap params;
                if (!tbReferenceId.equalsIgnoreCase("") && !tbReferenceId.isEmpty()) {
                    params = RequestParams.create("tw_getschool_facility_name", "true");
                    params.put("facility_type", tbReferenceId);
                    params.put("district_code", tbDistrictCode);
                    callApi("6", params, "show");
                } else
                    AppUtils.showToast(getApplicationContext(), message);
                break;
            }
            // IFA answers are plain stored values with no section to toggle; submitScreening asks
            // for blue at age 10 or more and pink below 10.
            case R.id.TvIFABlueYes:
                updateOptionState(TvIFABlueYes, TvIFABlueNo, "1", "ifa_blue");
                break;
            case R.id.TvIFABlueNo:
                updateOptionState(TvIFABlueYes, TvIFABlueNo, "2", "ifa_blue");
                break;
            case R.id.TvIFAPinkNo:
                updateOptionState(TvIFAPinkYes, TvIFAPinkNo, "2", "ifa_pink");
                break;
            case R.id.TvIFAPinkYes:
                updateOptionState(TvIFAPinkYes, TvIFAPinkNo, "1", "ifa_pink");
                break;
            // Skin-scar answers feed the leprosy referral decision like the other skin and
            // sensation signs.
            case R.id.TvSkinScars1No:
                updateOptionState(TvSkinScars1Yes, TvSkinScars1No, "2", "SkinScars1");
                toggleLeprosyRefer();
                break;
            case R.id.TvSkinScars1Yes:
                updateOptionState(TvSkinScars1Yes, TvSkinScars1No, "1", "SkinScars1");
                toggleLeprosyRefer();
                break;
        }
    }

    /**
     * Shows or clears the TB referral block. Any of the four TB answers at "1" requests the
     * district list with code "11" and no dialog, and the layout is passed with DEFAULT_INDEX to
     * RequestParams.create; this branch itself does not change the layout's visibility. When every
     * answer is "2" or unset, the block is hidden and its type, name, district and ids are cleared
     * so stale referral data is not submitted.
     */
    public void toggleTbRefer() {
        if (coughTwoDays.equalsIgnoreCase("1") || feverTwoDays.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) {
            callApi("11", RequestParams.create(LLTBTestRefer, DEFAULT_INDEX, "tw_getschool_district_name", "true"), "no");
        } else {

            LLTBTestRefer.setVisibility(View.GONE);
            tvTBFacilityType.setText("");
            tvTBFacilityname.setText("");
            tbReferType = "";
            tbReferenceId = "";
            tvTBDistrict.setText("");
            tbDistrictCode = "";
        }
    }

    /**
     * Same pattern as the TB toggle, for eye referral. Any with-glasses or torch result equal to
     * "2" (Abnormal in eyeTestResults) requests districts with code "11". Otherwise the block is
     * hidden and its district, type and name are cleared.
     */
    public void toggleEyeRefer() {
        if (withGlassLeft.equalsIgnoreCase("2") || withGlassRight.equalsIgnoreCase("2") || torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2")) {
            callApi("11", RequestParams.create(LLEyeTestRefer, DEFAULT_INDEX, "tw_getschool_district_name", "true"), "no");
        } else {

            LLEyeTestRefer.setVisibility(View.GONE);
            tvEyeFacilityType.setText("");
            tvEyeFacilityname.setText("");
            eyeReferId = "";
            eyeReferTo = "";
            tvEyeDistrict.setText("");
            eyeReferDistrict = "";
        }
    }

    /**
     * Dental referral shows when any of bleeding, bad smell, black spots, loose teeth or smoking
     * is "1", or when brushing twice is "2". Example: all "2" except brushing twice "2" still
     * shows the block. The facility type is fixed to "PHC" and passed to RequestParams.create with
     * its label; the else branch hides the block and clears every dental referral value.
     */
    public void toggleDentalRefer() {
        if (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || blackSpots.equalsIgnoreCase("1") ||
                looseTeeth.equalsIgnoreCase("1") || brushTeethTwice.equalsIgnoreCase("2") || smoking.equalsIgnoreCase("1")) {
            LLDentalTestRefer.setVisibility(View.VISIBLE);
            dentalRefer = "PHC";
            callApi("11", RequestParams.create(tvDentalFacilityType, "PHC", "tw_getschool_district_name", "true"), "no");
        } else {
            LLDentalTestRefer.setVisibility(View.GONE);
            tvDentalFacilityType.setText("");
            dentalRefer = "";
            dentalPhcFacility = "";
            tvDentalFacilityname.setText("");
            tvDentalDistrict.setText("");
            dentalReferDistrict = "";
        }
    }

    /**
     * Leprosy referral shows when any of the five skin or sensation signs is "1". The type label
     * and lepRefer are set to "PHC", and the district list request is built directly as a
     * single-key map with code "11". With no sign at "1", the block is hidden and its facility,
     * type and district are cleared.
     */
    public void toggleLeprosyRefer() {
        if (skinScars.equalsIgnoreCase("1") || redSkin.equalsIgnoreCase("1") || paleSkin.equalsIgnoreCase("1") || holdingObjects.equalsIgnoreCase("1") || coldObjects.equalsIgnoreCase("1")) {
            LLLeprosyTestRefer.setVisibility(View.VISIBLE);
            tvLeprosyFacilityType.setText("PHC");
            lepRefer = "PHC";
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("tw_getschool_district_name", "true");
            callApi("11", params, "no");
        } else {

            LLLeprosyTestRefer.setVisibility(View.GONE);
            tvLeprosyFacilityname.setText("");
            lepRefer = "";
            lepFacility = "";
            tvLeprosyFacilityType.setText("");
            tvLeprosyDistrict.setText("");
            lepReferDistrict = "";
        }
    }

    /**
     * Sends one request when the device reports a network, and otherwise only shows a toast, so
     * nothing is queued for later. The method code (for example "1" class, "7" submit, "11"
     * districts) goes into the callback object with the activity, so the reply can be matched to
     * what was asked. showDialog is forwarded unchanged.
     */
    public void callApi(String method, LinkedHashMap params, String showDialog) {
        if (AppUtils.isNetworkAvailable(TribalStudentScreeningActivity.this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(17, TribalStudentScreeningActivity.this, method), "https://server.example:4001/tele_medicine/mobile.php?", params,
                    TribalStudentScreeningActivity.this, showDialog);
        } else
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    /**
     * Static so the text watchers can call it with the activity. Nothing happens while either
     * field is empty. Height must be in metres, greater than 0 and at most 2. Double.parseDouble
     * throws NumberFormatException for text that is not a number.
     */
    public static void calculateBmi(TribalStudentScreeningActivity activity) {
        String weight, height;

        weight = activity.EtWeight.getText().toString();
        height = activity.EtHeight.getText().toString();
        if (weight.length() > 0 && height.length() > 0) {
            if (Double.parseDouble(height) > 0 && Double.parseDouble(height) <= 2) {
                double BMI, weightValues, heightValues;
                weightValues = Double.parseDouble(weight);
                heightValues = Double.parseDouble(height);
                // weight divided by height squared, the second height factor being parsed again
                // from the same text.
                BMI = weightValues / (heightValues * Double.parseDouble(height));
                // Rounds to two decimals: weight 30 and height 1.4 give 30 / 1.96 = 15.3061…,
                // times 100 is 1530.61, Math.round gives 1531, and the result is 15.31.
                BMI = Math.round(BMI * 100.0) / 100.0;
                activity.TvBMI.setText(String.valueOf(BMI));
                // The computed value is shown in a disabled view so it is not edited by hand;
                // submitScreening reads this text as "bmi".
                activity.TvBMI.setEnabled(false);
            } else {
                // A height outside (0, 2], such as 140 entered in centimetres, shows the escaped
                // message and blanks the BMI instead of computing a value.
                AppUtils.showToast(activity.getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c0e\u0c24\u0c4d\u0c24\u0c41 (\u0c2e\u0c40) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                activity.TvBMI.setText("");
            }
        }
    }

    /**
     * Re-lays out the age-dependent sections from the age text; an empty age changes nothing.
     * Example: age 12 and male shows the 10-plus section, hides and resets vaccination, hides the
     * gyneic block, clears gyanicIssues and greys its buttons. Integer.parseInt throws on text
     * that is not a whole number.
     */
    public void updateAgeFields() {
        String Age = EtAge.getText().toString();
        if (!Age.equalsIgnoreCase("")) {
            int age = Integer.parseInt(Age);
            if (age >= 10) {
                LLAgeGreather10.setVisibility(View.VISIBLE);
                LLAgeLessthan10.setVisibility(View.GONE);
                // Vaccination is asked only at exactly 10 or 16 years; any other age of 10 or more
                // hides it and resets its answer and button colours, matching submitScreening's
                // rule.
                if (age == 10 || age == 16) {
                    LLVaccination.setVisibility(View.VISIBLE);
                } else {
                    LLVaccination.setVisibility(View.GONE);
                    vaccinationValue = "";
                    TvVaccinationYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                    TvVaccinationNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                    TvVaccinationNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                }
                // Gender "2" aged 10 or more shows the gyneic block and returns early, skipping
                // the grey reset below so an answer already given stays highlighted.
                if (gender.equalsIgnoreCase("2")) {
                    LLGyneic.setVisibility(View.VISIBLE);
                    return;
                } else {
                    LLGyneic.setVisibility(View.GONE);
                    gyanicIssues = "";
                }
            } else {
                // Under 10 every older-age block is hidden, the younger-age block is shown, and
                // the vaccination answer is dropped with its buttons greyed.
                LLVaccination.setVisibility(View.GONE);
                LLGyneic.setVisibility(View.GONE);
                LLAgeGreather10.setVisibility(View.GONE);
                LLAgeLessthan10.setVisibility(View.VISIBLE);

                vaccinationValue = "";
                TvVaccinationYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvVaccinationNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
                TvVaccinationNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Reached for the under-10 case and for 10 or older with gender other than "2"; it
            // greys both gyneic buttons so no stale choice looks selected.
            TvgyanicYes.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvgyanicYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvgyanicNo.setTextColor(getResources().getColor(R.color.quantum_grey900));
            TvgyanicNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    /**
     * Highlights one side of a yes/no pair and records the choice. "1" turns the positive view
     * white on dark green and greys the other; any other value does the opposite, with red for the
     * negative side unless the field key is "vaccination_type". The key then picks which String
     * field receives the value, and an unknown key only changes colours. Exceptions are caught and
     * printed, so a failure here leaves the earlier value in place.
     */
    public void updateOptionState(final TextView positive, final TextView negative, final String value, final String field) {
        try {
            if (value.equalsIgnoreCase("1")) {
                positive.setTextColor(getResources().getColor(R.color.white));
                positive.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                negative.setTextColor(getResources().getColor(R.color.quantum_grey900));
                negative.setBackground(getResources().getDrawable(R.drawable.border_grey));
            } else {
                negative.setTextColor(getResources().getColor(R.color.white));
                negative.setBackground(field.equalsIgnoreCase("vaccination_type") ? getResources().getDrawable(R.drawable.rounded_dark_green) : getResources().getDrawable(R.drawable.rounded_red));
                positive.setTextColor(getResources().getColor(R.color.quantum_grey900));
                positive.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            switch (field) {
                // Presence "1" opens the measurement section. Absence hides it but still shows the
                // submit button, and because every submitScreening check requires presentValue
                // "1", an absent student is submitted without those checks.
                case "present_absent":
                    presentValue = value;
                    if (value.equalsIgnoreCase("1")) {
                        LLStudentData.setVisibility(View.VISIBLE);
                        BtnScreeningSubmit.setVisibility(View.VISIBLE);
                    } else {
                        LLStudentData.setVisibility(View.GONE);
                    }
                    BtnScreeningSubmit.setVisibility(View.VISIBLE);
                    break;

                case "gender":
                    gender = value;
                    // Gender changes re-run the age layout so the gyneic block follows the new
                    // value without retyping the age.
                    updateAgeFields();
                    break;
                case "vaccination":
                    vaccinationValue = value;
                    break;
                case "ifa_blue":
                    ifaBlue = value;
                    break;
                case "ifa_pink":
                    ifaPink = value;
                    break;
                case "deworming":
                    dewormingValue = value;
                    break;
                case "san_nap":
                    sanNapValue = value;
                    break;
                case "gyanic_issues":
                    gyanicIssues = value;
                    break;
                case "eye_test":
                    visionTest = value;
                    break;
                case "weight_loss":
                    weightLoss = value;
                    break;
                case "cough_twodays":
                    coughTwoDays = value;
                    break;
                case "fever_twodays":
                    feverTwoDays = value;
                    break;
                case "blood_sputum":
                    bloodSputum = value;
                    break;
                case "blood_brush":
                    bleedingWhileBrushing = value;
                    break;
                case "bad_smell":
                    badSmell = value;
                    break;
                case "black_spots":
                    blackSpots = value;
                    break;
                case "loose_teeth":
                    looseTeeth = value;
                    break;
                case "teeth_clean_twotimes":
                    brushTeethTwice = value;
                    break;
                case "teeth_clean":
                    teethCleanCare = value;
                    break;
                case "smoking":
                    smoking = value;
                    break;
                case "SkinScars1":
                    skinScars = value;
                    break;
                case "RedSkin":
                    redSkin = value;
                    break;
                case "PaleSkin":
                    paleSkin = value;
                    break;
                case "HoldingObjects":
                    holdingObjects = value;
                    break;
                case "ColdObjects":
                    coldObjects = value;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a cancellable, title-less list dialog, sized full-width and wrap-height, for picking
     * one entry of list into tv under the given field key. FLAG_KEEP_SCREEN_ON is added to the
     * activity's own window, not the dialog's. Its views are looked up after show(); the search
     * box gets a SearchWatcher over the same list, and populateList fills the first view.
     */
    public void openSelectionDialog(final ArrayList list, final TextView tv, final String field) {
        final Dialog openDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        openDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        openDialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, openDialog.getWindow(), openDialog, R.layout.selection_recyclerview2)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        openDialog.show();
        RecyclerView recyclerView = openDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = openDialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchWatcher(this, list, recyclerView, field, openDialog, tv, 14));
        populateList(list, recyclerView, field, openDialog, tv);
    }

    /**
     * Attaches a fresh ItemAdapter built on list, with a ResultHandler holding the dialog, target
     * view and field key, so a tap is routed back to this activity for that field. Failures are
     * caught and printed, leaving the dialog open without rows.
     */
    public void populateList(ArrayList list, RecyclerView recyclerView, String field, Dialog openDialog, TextView tv) {
        try {
            RecyclerView.Adapter selectionAdapter = new ItemAdapter(list, TribalStudentScreeningActivity.this, field, new ResultHandler(this, openDialog, tv, field, 9));
            recyclerView.setLayoutManager(new LinearLayoutManager(TribalStudentScreeningActivity.this));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the typed values, works out the deworming round, and walks a chain of checks where the
     * first failing one shows its escaped toast and ends the call. The order matters: emptiness is
     * checked before Float.parseFloat(hb) and Integer.parseInt(Age) run, so blank fields fail with
     * a message instead of an exception. Only when every check passes is the request built and
     * sent.
     */
    public void submitScreening() {
        String height = EtHeight.getText().toString(), weight = EtWeight.getText().toString(), Age = EtAge.getText().toString(),
                BMI = TvBMI.getText().toString(), hb = EtHB.getText().toString(), dewormingRound = "";

        // If both radios report checked, the second test wins and the round is "2"; with neither
        // checked the round stays empty.
        if (RBFirstRound.isChecked()) {
            dewormingRound = "1";
        }
        if (RBSecondRound.isChecked()) {
            dewormingRound = "2";
        }

        // Every check starts with presentValue "1", so these requirements apply only to a student
        // marked present.
        if (presentValue.equalsIgnoreCase("1") && height.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c0e\u0c24\u0c4d\u0c24\u0c41 (\u0c2e\u0c40) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f ");
        } else if (presentValue.equalsIgnoreCase("1") && weight.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && Age.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f \u0c32\u0c3f\u0c02\u0c17\u0c02\u0c28\u0c3f \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && hb.isEmpty()) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c15\u0c4d\u0c24\u0c39\u0c40\u0c28\u0c24 \u0c2b\u0c32\u0c3f\u0c24\u0c02 (gm%) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && (Float.parseFloat(hb) < 3 || Float.parseFloat(hb) > 16)) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c30\u0c48\u0c28 \u0c30\u0c15\u0c4d\u0c24\u0c39\u0c40\u0c28\u0c24 \u0c2b\u0c32\u0c3f\u0c24\u0c02 (gm%) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && Integer.parseInt(Age) >= 10 && (ifaBlue.equalsIgnoreCase("") || ifaBlue.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c17\u0c41\u0c30\u0c41\u0c35\u0c3e\u0c30\u0c02 \u0c28\u0c40\u0c32\u0c3f \u0c30\u0c02\u0c17\u0c41 \u0c2e\u0c3e\u0c24\u0c4d\u0c30 \u0c35\u0c47\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && Integer.parseInt(Age) < 10 && (ifaPink.equalsIgnoreCase("") || ifaPink.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c17\u0c41\u0c30\u0c41\u0c35\u0c3e\u0c30\u0c02 \u0c17\u0c41\u0c32\u0c3e\u0c2c\u0c40 \u0c30\u0c02\u0c17\u0c41 \u0c2e\u0c3e\u0c24\u0c4d\u0c30 \u0c35\u0c47\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && (dewormingValue.equalsIgnoreCase("") || dewormingValue.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c28\u0c41\u0c32\u0c3f \u0c2a\u0c41\u0c30\u0c41\u0c17\u0c41 \u0c2e\u0c3e\u0c24\u0c4d\u0c30 \u0c2e\u0c3f\u0c02\u0c17\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && dewormingValue.equalsIgnoreCase("1") && dewormingRound.equalsIgnoreCase("")) {
            AppUtils.showToast(getApplicationContext(), "\u0c28\u0c41\u0c32\u0c3f \u0c2a\u0c41\u0c30\u0c41\u0c17\u0c41 \u0c2e\u0c3e\u0c24\u0c4d\u0c30 \u0c2e\u0c3f\u0c02\u0c17\u0c3e\u0c30\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && Integer.parseInt(Age) >= 10 && gender.equalsIgnoreCase("2") && (sanNapValue.equalsIgnoreCase("") || sanNapValue.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c28\u0c46\u0c32 \u0c36\u0c3e\u0c02\u0c1f\u0c30\u0c40 \u0c28\u0c3e\u0c2a\u0c4d\u200c\u0c15\u0c3f\u0c28\u0c4d\u200c\u0c32\u0c41 \u0c38\u0c30\u0c3f\u0c2a\u0c21\u0c3e \u0c07\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && Integer.parseInt(Age) >= 10 && gender.equalsIgnoreCase("2") && (gyanicIssues.equalsIgnoreCase("") || gyanicIssues.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c0f\u0c26\u0c48\u0c28\u0c3e \u0c38\u0c4d\u0c24\u0c4d\u0c30\u0c40 \u0c38\u0c02\u0c2c\u0c02\u0c27 \u0c38\u0c2e\u0c38\u0c4d\u0c2f\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (Integer.parseInt(Age) == 10 || Integer.parseInt(Age) == 16) && (vaccinationValue.equalsIgnoreCase("") || vaccinationValue.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "TD \u0c1f\u0c40\u0c15\u0c3e \u0c35\u0c47\u0c2f\u0c3f\u0c02\u0c1a\u0c41\u0c15\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e.");
        } else if (presentValue.equalsIgnoreCase("1") && (visionTest.equalsIgnoreCase("") || visionTest.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 ");
        } else if (presentValue.equalsIgnoreCase("1") && (withGlassLeft.equalsIgnoreCase("") || withGlassLeft.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c0e\u0c21\u0c2e \u0c15\u0c28\u0c4d\u0c28\u0c41");
        } else if (presentValue.equalsIgnoreCase("1") && (withGlassRight.equalsIgnoreCase("") || withGlassRight.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c15\u0c41\u0c21\u0c3f \u0c15\u0c28\u0c4d\u0c28\u0c41");
        } else if (presentValue.equalsIgnoreCase("1") && (torchLeftNormal.equalsIgnoreCase("") || torchLeftNormal.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c0e\u0c21\u0c2e \u0c15\u0c28\u0c4d\u0c28\u0c41");
        } else if (presentValue.equalsIgnoreCase("1") && (torchRightNormal.equalsIgnoreCase("") || torchRightNormal.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c15\u0c41\u0c21\u0c3f \u0c15\u0c28\u0c4d\u0c28\u0c41");
        } else if (presentValue.equalsIgnoreCase("1") && (withGlassLeft.equalsIgnoreCase("2") || withGlassRight.equalsIgnoreCase("2") || torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2")) && (eyeReferId.equalsIgnoreCase("") || eyeReferDistrict.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c15\u0c02\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (withGlassLeft.equalsIgnoreCase("2") || withGlassRight.equalsIgnoreCase("2") || torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2")) && (eyeReferId.equalsIgnoreCase("") || eyeReferId.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c15\u0c02\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (withGlassLeft.equalsIgnoreCase("2") || withGlassRight.equalsIgnoreCase("2") || torchLeftNormal.equalsIgnoreCase("2") || torchRightNormal.equalsIgnoreCase("2")) && (eyeReferTo.equalsIgnoreCase("") || eyeReferTo.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c15\u0c02\u0c1f\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (coughTwoDays.equalsIgnoreCase("") || coughTwoDays.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f/\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f  \u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c3e\u0c30\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c26\u0c17\u0c4d\u0c17\u0c41\u0c24\u0c4b \u0c2c\u0c3e\u0c27\u0c2a\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (feverTwoDays.equalsIgnoreCase("") || feverTwoDays.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f/\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f  \u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c3e\u0c30\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c1c\u0c4d\u0c35\u0c30\u0c02\u0c24\u0c4b \u0c2c\u0c3e\u0c27\u0c2a\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (weightLoss.equalsIgnoreCase("") || weightLoss.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f/\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c24\u0c17\u0c4d\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41 \u0c17\u0c2e\u0c28\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (bloodSputum.equalsIgnoreCase("") || bloodSputum.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f/\u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c30\u0c4d\u0c25\u0c3f\u0c28\u0c3f \u0c26\u0c17\u0c4d\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c2a\u0c41\u0c21\u0c41 \u0c15\u0c2a\u0c02\u0c32\u0c4b \u0c30\u0c15\u0c4d\u0c24\u0c02 \u0c2a\u0c21\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (coughTwoDays.equalsIgnoreCase("1") || feverTwoDays.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) && (tbReferenceId.equalsIgnoreCase("") || tbDistrictCode.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c1f\u0c40\u0c2c\u0c40 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (coughTwoDays.equalsIgnoreCase("1") || feverTwoDays.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) && (tbReferenceId.equalsIgnoreCase("") || tbReferenceId.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c1f\u0c40\u0c2c\u0c40 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (coughTwoDays.equalsIgnoreCase("1") || feverTwoDays.equalsIgnoreCase("1") || weightLoss.equalsIgnoreCase("1") || bloodSputum.equalsIgnoreCase("1")) && (tbReferType.equalsIgnoreCase("") || tbReferType.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c1f\u0c40\u0c2c\u0c40 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("") || bleedingWhileBrushing.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c33\u0c4d\u0c33\u0c41/\u0c26\u0c02\u0c24\u0c2e\u0c41\u0c32\u0c41 \u0c2c\u0c4d\u0c30\u0c37\u0c4d \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c2a\u0c41\u0c21\u0c41 \u0c28\u0c4b\u0c1f\u0c3f \u0c28\u0c41\u0c02\u0c1a\u0c3f \u0c30\u0c15\u0c4d\u0c24\u0c02 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (badSmell.equalsIgnoreCase("") || badSmell.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (blackSpots.equalsIgnoreCase("") || blackSpots.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c02\u0c1f\u0c3f \u0c2e\u0c40\u0c26 \u0c28\u0c32\u0c4d\u0c32 \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c41\u0c1a\u0c4d\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c02\u0c26\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (looseTeeth.equalsIgnoreCase("") || looseTeeth.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c15\u0c26\u0c3f\u0c32\u0c47 \u0c2a\u0c33\u0c4d\u0c33\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (brushTeethTwice.equalsIgnoreCase("") || brushTeethTwice.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c3f \u0c30\u0c4a\u0c02\u0c21\u0c41 \u0c38\u0c3e\u0c30\u0c4d\u0c32\u0c41 \u0c26\u0c02\u0c24\u0c27\u0c3e\u0c35\u0c28\u0c02 \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (teethCleanCare.equalsIgnoreCase("") || teethCleanCare.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c26\u0c02\u0c24\u0c27\u0c3e\u0c35\u0c28\u0c02 \u0c24\u0c2a\u0c4d\u0c2a\u0c28\u0c3f\u0c38\u0c30\u0c3f");
        } else if (presentValue.equalsIgnoreCase("1") && (smoking.equalsIgnoreCase("") || smoking.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c2a\u0c4a\u0c17 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c21\u0c02 /\u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c28\u0c2e\u0c32\u0c21\u0c02 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || blackSpots.equalsIgnoreCase("1") || looseTeeth.equalsIgnoreCase("1")
                || brushTeethTwice.equalsIgnoreCase("2") || teethCleanCare.equalsIgnoreCase("1") || smoking.equalsIgnoreCase("1")) && (dentalRefer.equalsIgnoreCase("") || dentalReferDistrict.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c26\u0c02\u0c24 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || blackSpots.equalsIgnoreCase("1") || looseTeeth.equalsIgnoreCase("1")
                || brushTeethTwice.equalsIgnoreCase("2") || teethCleanCare.equalsIgnoreCase("1") || smoking.equalsIgnoreCase("1")) && (dentalRefer.equalsIgnoreCase("") || dentalRefer.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c26\u0c02\u0c24 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (bleedingWhileBrushing.equalsIgnoreCase("1") || badSmell.equalsIgnoreCase("1") || blackSpots.equalsIgnoreCase("1") || looseTeeth.equalsIgnoreCase("1")
                || brushTeethTwice.equalsIgnoreCase("2") || teethCleanCare.equalsIgnoreCase("1") || smoking.equalsIgnoreCase("1")) && (dentalPhcFacility.equalsIgnoreCase("") || dentalPhcFacility.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c26\u0c02\u0c24 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else if (presentValue.equalsIgnoreCase("1") && (skinScars.equalsIgnoreCase("") || skinScars.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c12\u0c15\u0c1f\u0c40 \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35 \u0c38\u0c4d\u0c2a\u0c30\u0c4d\u0c36 \u0c32\u0c47\u0c28\u0c3f \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41");
        } else if (presentValue.equalsIgnoreCase("1") && (redSkin.equalsIgnoreCase("") || redSkin.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c1a\u0c30\u0c4d\u0c2e\u0c2e\u0c41 \u0c2e\u0c02\u0c26\u0c2e\u0c41\u0c17\u0c3e \u0c09\u0c02\u0c21\u0c21\u0c2e\u0c41, \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c30\u0c4d\u0c30 \u0c30\u0c02\u0c17\u0c41\u0c32\u0c4b \u0c09\u0c02\u0c21\u0c21\u0c2e\u0c41");
        } else if (presentValue.equalsIgnoreCase("1") && (paleSkin.equalsIgnoreCase("") || paleSkin.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c36\u0c30\u0c40\u0c30\u0c2e\u0c41\u0c2a\u0c48 \u0c2a\u0c3e\u0c32\u0c3f \u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c30\u0c41\u0c2a\u0c41\u0c30\u0c02\u0c17\u0c41 ,\u0c38\u0c4d\u0c2a\u0c30\u0c4d\u0c36 \u0c32\u0c47\u0c28\u0c3f \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41");
        } else if (presentValue.equalsIgnoreCase("1") && (holdingObjects.equalsIgnoreCase("") || holdingObjects.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c35\u0c47\u0c33\u0c4d\u0c33\u0c24\u0c4b \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41\u0c32\u0c41 \u0c2a\u0c1f\u0c4d\u0c1f\u0c41\u0c15\u0c4a\u0c28\u0c41\u0c1f\u0c15\u0c41 \u0c07\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e");
        } else if (presentValue.equalsIgnoreCase("1") && (coldObjects.equalsIgnoreCase("") || coldObjects.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c05\u0c30\u0c1a\u0c47\u0c2f\u0c3f, \u0c05\u0c30\u0c3f\u0c15\u0c3e\u0c32\u0c41\u0c32\u0c4b \u0c35\u0c47\u0c21\u0c3f/\u0c1a\u0c32\u0c4d\u0c32\u0c28\u0c3f \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41\u0c32\u0c41 \u0c24\u0c3e\u0c15\u0c3f\u0c28\u0c2a\u0c41\u0c21\u0c41 \u0c38\u0c4d\u0c2a\u0c30\u0c4d\u0c36 \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c02");
        } else if (presentValue.equalsIgnoreCase("1") && (skinScars.equalsIgnoreCase("1") || redSkin.equalsIgnoreCase("1") || paleSkin.equalsIgnoreCase("1") || holdingObjects.equalsIgnoreCase("1")
                || coldObjects.equalsIgnoreCase("1")) && (lepReferDistrict.equalsIgnoreCase("") || lepReferDistrict.isEmpty())) {
            AppUtils.showToast(getApplicationContext(), "\u0c24\u0c26\u0c41\u0c2a\u0c30\u0c3f \u0c32\u0c46\u0c2a\u0c4d\u0c30\u0c38\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c32\u0c15\u0c41 \u0c30\u0c3f\u0c2b\u0c30\u0c32\u0c4d");
        } else {

            // Builds the upload with an action key set to "true" followed by every collected
            // value, including empty strings for fields that do not apply.
            LinkedHashMap params = RequestParams.create("twSubmit_school_student_screeningDetails", "true");
            params.put("school_code", item.id);
            params.put("childid", studentId);
            params.put("class", studyingClass);
            params.put("height", height);
            params.put("weight", weight);
            params.put("age", Age);
            // BMI is sent as the text of the disabled view, which may be empty when height or
            // weight was never valid.
            params.put("bmi", BMI);
            params.put("vaccination", vaccinationValue);
            params.put("present", presentValue);
            params.put("gender", gender);
            params.put("hb_value", hb);
            // The TB referral uses the plain keys "refer_to" and "reference_id", while the eye,
            // dental and leprosy blocks use prefixed keys.
            params.put("refer_to", tbReferType);
            params.put("reference_id", tbReferenceId);
            params.put("tb_refer_district", tbDistrictCode);
            params.put("thursday_blue_tablet", ifaBlue);
            params.put("thursday_pink_tablet", ifaPink);
            params.put("deworming_tablet", dewormingValue);
            params.put("deworming_round", dewormingRound);
            params.put("sanitary_napkins", sanNapValue);
            params.put("female_related_issues", gyanicIssues);
            params.put("vision_test", visionTest);
            params.put("with_glass_right_eye", withGlassRight);
            params.put("with_glass_left_eye", withGlassLeft);
            params.put("torch_light_test", torchLightTest);
            params.put("torch_light_left_normal", torchLeftNormal);
            params.put("torch_light_right_normal", torchRightNormal);
            params.put("eye_refer_to", eyeReferTo);
            params.put("eye_refer_id", eyeReferId);
            params.put("eye_refer_district", eyeReferDistrict);
            params.put("student_suffering_with_cough", coughTwoDays);
            params.put("blood_noticed_sputum", bloodSputum);
            params.put("student_suffering_with_fever", feverTwoDays);
            params.put("weight_loss_noticed", weightLoss);
            params.put("bleeding_while_brushing", bleedingWhileBrushing);
            params.put("mouth_smell_bad", badSmell);
            params.put("black_spots_or_decay_tooth", blackSpots);
            params.put("moving_teeth", looseTeeth);
            params.put("brushing_teeth_twice", brushTeethTwice);
            params.put("dental_care_mandatory", teethCleanCare);
            params.put("smoke_chew_tobacco", smoking);
            params.put("dental_refer", dentalRefer);
            params.put("dental_phc_facility", dentalPhcFacility);
            params.put("dental_refer_district", dentalReferDistrict);
            params.put("SkinScars1_index", skinScars);
            params.put("redskin_index", redSkin);
            params.put("paleskin_index", paleSkin);
            params.put("holdingobjs_index", holdingObjects);
            params.put("coldobjs_index", coldObjects);
            params.put("lep_refer", lepRefer);
            params.put("lep_facility", lepFacility);
            params.put("lep_refer_district", lepReferDistrict);
            // The username comes from the session store under "Telmed_Username"; the value is
            // whatever the SessionManager returns for that key.
            params.put("username", sessionManager.getString("Telmed_Username"));
            // Request code "7" marks the submission, and the progress dialog is shown while it
            // runs.
            callApi("7", params, "show");
        }
    }

    /**
     * The first back-key press, not auto-repeats, closes this screen and opens
     * TribalStudentActivity. finish() does not stop execution, so startActivity still runs. The
     * method returns false for every key and never calls super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(TribalStudentScreeningActivity.this, TribalStudentActivity.class));
        }
        return false;
    }

}
