/*
 * Collects a diabetes follow-up record for one person passed in through the intent, and sends it
 * to the server. onCreate reads the person record, the risk group and the type from the intent,
 * fills the fixed option lists and shows or hides sections by risk group. Taps open search dialogs
 * over those lists, and applySelection stores the chosen option id in a string field and toggles
 * dependent sections. Tapping the treatment years or months field requests that list from the
 * server instead. Submit runs an ordered chain of checks over the stored ids and, if all pass,
 * posts one of two parameter sets through postRequest. Back returns to HyperTensionActivity with
 * the same risk group and type.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.MultiTypeAdapter2;
import app.listener.AnemiaData;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import model.OptionItem;
import network.ApiClient;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * Screen state is kept in fields that are not private so that the static applySelection can read
 * and change it from a dialog click callback.
 */
public class DiabetisForm extends AppCompatActivity {
    public final ArrayList<OptionItem> reserveOptions = new ArrayList<>();
    public final ArrayList<OptionItem> reserveOptions2 = new ArrayList<>();

    @BindView(R.id.TvSelectMedication)
    TextView TvSelectMedication;
    /**
     * Although it is bound as a TextView, submit reads its typed text as the blood sugar reading
     * and sets an error on it when that text is empty.
     */
    @BindView(R.id.EtBloodSugarReading)
    TextView EtBloodSugarReading;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.TvActionTaken)
    TextView TvActionTaken;
    @BindView(R.id.TvSelectControl)
    TextView TvSelectControl;
    @BindView(R.id.TvSelectBdSugar)
    TextView TvSelectBdSugar;
    @BindView(R.id.TvHospitals)
    TextView TvHospitals;
    @BindView(R.id.TvSelectBdSugarType)
    TextView TvSelectBdSugarType;
    @BindView(R.id.TvTreatmentyears)
    TextView TvTreatmentyears;
    @BindView(R.id.TvTreatmentplace)
    TextView TvTreatmentplace;
    @BindView(R.id.TvTreatmentMonths)
    TextView TvTreatmentMonths;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;

    @BindView(R.id.TvCVD)
    TextView TvCVD;
    @BindView(R.id.TvStroke)
    TextView TvStroke;
    @BindView(R.id.TvDiabetis)
    TextView TvDiabetis;
    @BindView(R.id.TvSelectVerification)
    TextView TvSelectVerification;

    /**
     * Section containers whose visibility onCreate and applySelection switch according to the risk
     * group and the answers already chosen.
     */
    @BindView(R.id.LL_Medication)
    LinearLayout LL_Medication;
    @BindView(R.id.LL_Treatment)
    LinearLayout LL_Treatment;
    @BindView(R.id.LL_Hospitals)
    LinearLayout LL_Hospitals;
    @BindView(R.id.LL_BloodSugar)
    LinearLayout LL_BloodSugar;
    @BindView(R.id.LL_ActionTaken)
    LinearLayout LL_ActionTaken;
    @BindView(R.id.LL_Control)
    LinearLayout LL_Control;
    @BindView(R.id.LL_Verification)
    LinearLayout LL_Verification;
    @BindView(R.id.LL_TreatmentMonths)
    LinearLayout LL_TreatmentMonths;
    @BindView(R.id.TvNextVisitDate)
    TextView TvNextVisitDate;
    @BindView(R.id.LL_NextVisit)
    LinearLayout LL_NextVisit;
    @BindView(R.id.LL_Main)
    LinearLayout LL_Main;

    /**
     * One list backs each selection dialog. onCreate fills the first eight with fixed options; the
     * years and months values are instead requested from the server when their fields are tapped.
     */
    public final ArrayList<OptionItem> yesNoOptions = new ArrayList<>();
    public final ArrayList<OptionItem> controlOptions = new ArrayList<>();
    public final ArrayList<OptionItem> actionTakenOptions = new ArrayList<>();
    public final ArrayList<OptionItem> hospitalOptions = new ArrayList<>();
    public final ArrayList<OptionItem> bloodSugarOptions = new ArrayList<>();
    public final ArrayList<OptionItem> sugarTypeOptions = new ArrayList<>();
    public final ArrayList<OptionItem> verificationOptions = new ArrayList<>();
    public final ArrayList<OptionItem> treatmentPlaceOptions = new ArrayList<>();
    public final ArrayList<OptionItem> treatmentYearsOptions = new ArrayList<>();
    public final ArrayList<OptionItem> treatmentMonthsOptions = new ArrayList<>();

    /**
     * Each selection field holds the id of the chosen option and stays empty until something is
     * picked; the submit checks treat an empty string as "not answered". riskGroup and type come
     * from the intent and select the form layout and the "index" parameter.
     */
    public String medication = "", bloodSugar = "", sugarType = "", control = "", actionTaken = "", verification = "",
            riskGroup = "", type = "";
    /**
     * Person record read from the "diabetis_data" extra; its id, uniqueId, name, district, gender,
     * age and phc are copied into both submit payloads.
     */
    public AnemiaData diabetisData;
    public SessionManager sessionManager;
    public String treatmentPlace = "", treatmentYears = "", treatmentMonths = "", diabetic = "", cvd = "", stroke = "";

    /**
     * Binds the views, reads the intent extras, sets section visibility from the risk group, then
     * fills the fixed option lists. All of this happens before any tap handler can run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diabetis_form);
        ButterKnife.bind(this);
        sessionManager = new SessionManager(DiabetisForm.this);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        diabetisData = (AnemiaData) intent.getSerializableExtra("diabetis_data");
        riskGroup = intent.getStringExtra("confirm_riskgroup");
        type = intent.getStringExtra("confirm_type");

        // Risk group "1" shows medication, control and blood sugar and hides verification. Any
        // other value does the reverse, so verification is the only one of these four sections
        // left visible.
        if (riskGroup.equalsIgnoreCase("1")) {
            LL_Verification.setVisibility(View.GONE);
            LL_Medication.setVisibility(View.VISIBLE);
            LL_Control.setVisibility(View.VISIBLE);
            LL_BloodSugar.setVisibility(View.VISIBLE);
        } else {
            LL_Medication.setVisibility(View.GONE);
            LL_Control.setVisibility(View.GONE);
            LL_Verification.setVisibility(View.VISIBLE);
            LL_BloodSugar.setVisibility(View.GONE);
        }
        // The first option of each list comes from UiHelper.clearAndCreateOption, called with that
        // list; the rest are new OptionItems. Options are added in display order, and their ids
        // are the values that applySelection stores and that the submit checks compare.
        OptionItem yesOption = UiHelper.clearAndCreateOption(yesNoOptions);
        yesOption.id = "1";
        yesOption.name = "Yes";
        OptionItem noOption = new OptionItem();
        noOption.id = "2";
        noOption.name = "No";
        yesNoOptions.add(yesOption);
        yesNoOptions.add(noOption);
        // Control id "2" is the answer that opens the action taken and next visit sections and
        // makes action taken required at submit.
        OptionItem controlYes = UiHelper.clearAndCreateOption(controlOptions);
        controlYes.id = "1";
        controlYes.name = "Yes";
        OptionItem controlNo = new OptionItem();
        controlNo.id = "2";
        controlNo.name = "No";
        controlOptions.add(controlYes);
        controlOptions.add(controlNo);
        // Action taken has a single choice with id "1", so any pick sets actionTaken to "1".
        OptionItem referredOption = UiHelper.clearAndCreateOption(actionTakenOptions);
        referredOption.id = "1";
        referredOption.name = "Reffered";
        actionTakenOptions.add(referredOption);
        OptionItem bloodSugarYes = UiHelper.clearAndCreateOption(bloodSugarOptions);
        bloodSugarYes.id = "1";
        bloodSugarYes.name = "Yes";
        OptionItem bloodSugarNo = new OptionItem();
        bloodSugarNo.id = "2";
        bloodSugarNo.name = "No";
        bloodSugarOptions.add(bloodSugarYes);
        bloodSugarOptions.add(bloodSugarNo);
        // Sugar type ids are "1" for RBS and "2" for PPBS; submit sends the id as "type" and the
        // typed reading as "type_value".
        OptionItem rbsOption = UiHelper.clearAndCreateOption(sugarTypeOptions);
        rbsOption.id = "1";
        rbsOption.name = "RBS";
        OptionItem ppbsOption = new OptionItem();
        ppbsOption.id = "2";
        ppbsOption.name = "PPBS";
        sugarTypeOptions.add(rbsOption);
        sugarTypeOptions.add(ppbsOption);

        // Verification id "2" opens the action taken section, and for risk group "2" it makes
        // action taken required at submit.
        OptionItem vefification1 = UiHelper.clearAndCreateOption(verificationOptions);
        vefification1.id = "1";
        vefification1.name = "Not Confirmed";
        OptionItem vefification2 = new OptionItem();
        vefification2.id = "2";
        vefification2.name = "Confirmed Diabetis";
        verificationOptions.add(vefification1);
        verificationOptions.add(vefification2);

        // A single placeholder entry with id "0". Picking it only changes the text shown, because
        // applySelection stores nothing for "hospitals".
        OptionItem hospitalsList = UiHelper.clearAndCreateOption(hospitalOptions);
        hospitalsList.id = "0";
        hospitalsList.name = "hospital";
        hospitalOptions.add(hospitalsList);

        OptionItem treatmentPlace1 = UiHelper.clearAndCreateOption(treatmentPlaceOptions);
        treatmentPlace1.id = "1";
        treatmentPlace1.name = "Government Hospital";
        OptionItem treatmentPlace2 = new OptionItem();
        treatmentPlace2.id = "2";
        treatmentPlace2.name = "Private Hospital";
        treatmentPlaceOptions.add(treatmentPlace1);
        treatmentPlaceOptions.add(treatmentPlace2);

    }

    /**
     * Code handed to every ResponseHandler that postRequest creates.
     */
    public static final int DEFAULT_CODE = 0;
    SimpleDateFormat serverFormatter = new SimpleDateFormat(
            "yyyy-MM-dd'T'00:00:00.000'Z'");
    SimpleDateFormat normalDate = new SimpleDateFormat(
            "yyyy-MM-dd 00:00:00.0");
    public Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    DateFormat sysFormatter = DateFormat.getDateTimeInstance();
    Calendar c = Calendar.getInstance();
    /**
     * One listener instance is shared by every next visit date picker that this form opens.
     */
    public final DatePickerListener dateListener = new DatePickerListener(this, 1);

    @OnClick({R.id.TvNextVisitDate, R.id.TvSelectControl, R.id.TvActionTaken, R.id.TvSelectBdSugar,
            R.id.TvSelectBdSugarType, R.id.TvHospitals, R.id.TvSelectVerification,
            R.id.TvSelectMedication, R.id.TvTreatmentyears, R.id.TvTreatmentplace, R.id.TvTreatmentMonths,
            R.id.TvSubmit, R.id.TvDiabetis, R.id.TvCVD, R.id.TvStroke})
    public void onViewClicked(View view) {
        LinkedHashMap<String, String> params;
        switch (view.getId()) {

            case R.id.TvNextVisitDate:
                // The calendar is re-read on each tap so the picker opens on today. The minimum
                // date set below stops a past date from being chosen.
                calendar = Calendar.getInstance();
                int mYear = calendar.get(Calendar.YEAR);
                int mMonth = calendar.get(Calendar.MONTH);
                int mDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateListener, mYear, mMonth, mDay);
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
                break;

            case R.id.TvSelectControl:
                // The size guard shows "List is empty" instead of an empty dialog. The fixed lists
                // are filled in onCreate, so it only triggers if a list has been emptied since.
                if (controlOptions.size() > 0) {
                    showSelectionDialog(controlOptions, TvSelectControl, "control");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvActionTaken:
                if (actionTakenOptions.size() > 0) {
                    showSelectionDialog(actionTakenOptions, TvActionTaken, "actionTaken");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSelectMedication:
                if (yesNoOptions.size() > 0) {
                    // Medication, diabetic, CVD and stroke all reuse yesNoOptions; only the tag
                    // passed with the list tells applySelection which field to set.
                    showSelectionDialog(yesNoOptions, TvSelectMedication, "medication");

                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvTreatmentyears:
                // Rather than opening a local list, this requests treatment years from the server
                // under method code "5". The third argument is "no", where submit passes "show".
                params = new LinkedHashMap<>();
                params.put("getYears", "true");
                postRequest("5", params, "no");
                break;
            case R.id.TvTreatmentplace:
                if (treatmentPlaceOptions.size() > 0) {
                    showSelectionDialog(treatmentPlaceOptions, TvTreatmentplace, "treatment_place");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvTreatmentMonths:
                params = new LinkedHashMap<>();
                params.put("getMonths", "true");
                // Same pattern as treatment years, with method code "6" and the "getMonths" flag.
                postRequest("6", params, "no");
                break;
            case R.id.TvSelectBdSugar:
                if (bloodSugarOptions.size() > 0) {
                    showSelectionDialog(bloodSugarOptions, TvSelectBdSugar, "bd_sugar");

                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSelectBdSugarType:
                if (sugarTypeOptions.size() > 0) {
                    showSelectionDialog(sugarTypeOptions, TvSelectBdSugarType, "sugar_type");

                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvHospitals:
                if (hospitalOptions.size() > 0) {
                    showSelectionDialog(hospitalOptions, TvHospitals, "hospitals");
                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;

            case R.id.TvSelectVerification:
                if (verificationOptions.size() > 0) {
                    showSelectionDialog(verificationOptions, TvSelectVerification, "verification");
                } else AppUtils.showToast(getApplicationContext(), "List is Empty");
                break;
            case R.id.TvDiabetis:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(yesNoOptions, TvDiabetis, "diabetis");

                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvCVD:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(yesNoOptions, TvCVD, "cvd");

                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvStroke:
                if (yesNoOptions.size() > 0) {
                    showSelectionDialog(yesNoOptions, TvStroke, "stroke");

                } else AppUtils.showToast(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSubmit:
                String remarks = EtRemarks.getText().toString();
                String bsReading = EtBloodSugarReading.getText().toString();
                String nextVisit = TvNextVisitDate.getText().toString();
                // The checks run in order and stop at the first failure, so each tap reports only
                // one missing answer. Risk group "1" needs medication, plus place, years and, when
                // years is "< 1 Year", months if medication is "1". Example: group "1", medication
                // "1", place "2", years "< 1 Year", months empty gives "Please Select treatment
                // months".
                if (riskGroup.equalsIgnoreCase("1") && (medication.equalsIgnoreCase("") || medication.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Whether medication on or not");
                } else if (riskGroup.equalsIgnoreCase("1") && medication.equalsIgnoreCase("1") && (treatmentPlace.equalsIgnoreCase("") || treatmentPlace.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select place of treatment");
                } else if (riskGroup.equalsIgnoreCase("1") && medication.equalsIgnoreCase("1") && (treatmentYears.equalsIgnoreCase("") || treatmentYears.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select treatment years");
                } else if (riskGroup.equalsIgnoreCase("1") && medication.equalsIgnoreCase("1") && treatmentYears.equalsIgnoreCase("< 1 Year") && (treatmentMonths.equalsIgnoreCase("") || treatmentMonths.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select treatment months");
                } else if (riskGroup.equalsIgnoreCase("1") && (bloodSugar.equalsIgnoreCase("") || bloodSugar.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Blood Sugar either yes or no");

                } else if ((sugarType.equalsIgnoreCase("") || sugarType.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Blood sugar type");
                } else if ((bsReading.equalsIgnoreCase("") || bsReading.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter Blood sugar reading");
                    // Besides the toast, the field itself is flagged with an error so the user can
                    // see which input is missing.
                    EtBloodSugarReading.setError("Please Enter Blood sugar reading");

                } else if (riskGroup.equalsIgnoreCase("2") && (verification.equalsIgnoreCase("") || verification.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select verification result");

                } else if (riskGroup.equalsIgnoreCase("2") && verification.equalsIgnoreCase("2") && (actionTaken.equalsIgnoreCase("") || actionTaken.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select Action taken");
                } else if (riskGroup.equalsIgnoreCase("1") && (control.equalsIgnoreCase("") || control.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select Whether BP is in control or not");

                } else if (control.equalsIgnoreCase("2") && (actionTaken.equalsIgnoreCase("") || actionTaken.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select action taken");
                } else if (diabetic.equalsIgnoreCase("") || diabetic.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select diabetic");

                } else if (cvd.equalsIgnoreCase("") || cvd.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select cvd");

                } else if (stroke.equalsIgnoreCase("") || stroke.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select stroke");

                } else {
                    // Risk group "1" posts "submitConDia" with the treatment fields and the next
                    // visit date. Any other group posts "submitDmrisk" with "verification_result"
                    // instead and no treatment or visit date fields. Both go out under method code
                    // "4".
                    if (riskGroup.equalsIgnoreCase("1")) {
                        params = new LinkedHashMap<>();
                        params.put("submitConDia", "true");
                        params.put("id", diabetisData.id);
                        params.put("unique_id", diabetisData.uniqueId);
                        params.put("name", diabetisData.name);
                        params.put("district", diabetisData.district);
                        params.put("gender", diabetisData.gender);
                        params.put("age", diabetisData.age);
                        params.put("phc", diabetisData.phc);
                        params.put("medication", medication);
                        params.put("place_treatment", treatmentPlace);
                        // "< 1 Year" is sent as treatment_years "0" and the duration travels in
                        // treatment_months. Any other years id is sent as stored, so an id of "3"
                        // goes out as "3".
                        if (treatmentYears.equalsIgnoreCase("< 1 Year")) {
                            params.put("treatment_years", "0");
                        } else {
                            params.put("treatment_years", treatmentYears);
                        }
                        params.put("treatment_months", treatmentMonths);
                        params.put("bloodsugar", bloodSugar);
                        params.put("type", sugarType);
                        params.put("type_value", bsReading);
                        params.put("visit_date", nextVisit);
                        params.put("control", control);
                        params.put("action_taken", actionTaken);
                        params.put("cvd", cvd);
                        params.put("diabetic", diabetic);
                        params.put("stroke", stroke);
                        if (type.equalsIgnoreCase("1")) {
                            params.put("index", type);
                        } else {
                            params.put("index", type);
                        }
                        postRequest("4", params, "show");
                    } else {
                        // Medication, blood sugar yes/no and control are still sent here, usually
                        // as empty strings, because their sections are hidden for this group.
                        params = new LinkedHashMap<>();
                        params.put("submitDmrisk", "true");
                        params.put("id", diabetisData.id);
                        params.put("unique_id", diabetisData.uniqueId);
                        params.put("name", diabetisData.name);
                        params.put("district", diabetisData.district);
                        params.put("gender", diabetisData.gender);
                        params.put("age", diabetisData.age);
                        params.put("phc", diabetisData.phc);
                        params.put("medication", medication);
                        params.put("bloodsugar", bloodSugar);
                        params.put("type", sugarType);
                        params.put("type_value", bsReading);
                        params.put("control", control);
                        params.put("action_taken", actionTaken);
                        params.put("verification_result", verification);
                        params.put("cvd", cvd);
                        params.put("diabetic", diabetic);
                        params.put("stroke", stroke);
                        if (type.equalsIgnoreCase("1")) {
                            params.put("index", type);
                        } else {
                            params.put("index", type);
                        }
                        postRequest("4", params, "show");

                    }

                }
                break;
        }
    }

    /**
     * Builds a cancelable, untitled dialog that fills the screen width. It is shown before its
     * views are looked up, from the layout that DialogUtils.prepareWindow gave the dialog. The
     * search box and the initial list both get the same list, tag, dialog and target text view, so
     * a pick made from either one ends the same way.
     */
    public final void showSelectionDialog(final ArrayList<OptionItem> optionsList, final TextView textView, final String type) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.ncd_selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not the dialog's, and nothing
        // in this form clears it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new SearchTextWatcher2(this, optionsList, rvSelection, type, dialog, textView, 3));
        showOptionList(optionsList, rvSelection, type, dialog, textView);

    }

    /**
     * Fills the dialog's recycler with the given options. On a click, applySelection stores the
     * option id first, then the dialog closes and the target field shows the option name. Any
     * exception is printed and swallowed, which leaves the list blank.
     */
    public final void showOptionList(ArrayList<OptionItem> optionsList, RecyclerView rvSelection, String searchType,
                        Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter adapter = new MultiTypeAdapter2(optionsList, "NcdMain", this, optionItem -> {
                applySelection(DiabetisForm.this, searchType, optionItem);
                dialog.dismiss();
                textView.setText(optionItem.name);
            });
            rvSelection.setLayoutManager(new LinearLayoutManager(this));
            rvSelection.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static dispatcher that matches the tag without regard to case and writes the picked id into
     * the matching field of the form. An unknown tag changes nothing, and exceptions are printed
     * and swallowed.
     */
    public static void applySelection(DiabetisForm form, String selectionType, OptionItem optionItem) {
        try {
            if (selectionType.equalsIgnoreCase("medication")) {
                form.medication = optionItem.id;
                // Picking anything other than "1" hides the treatment section and clears the place
                // and years text and values, so answers given under an earlier "Yes" are not
                // submitted.
                if (form.medication.equalsIgnoreCase("1")) {
                    form.LL_Treatment.setVisibility(View.VISIBLE);

                } else {
                    form.LL_Treatment.setVisibility(View.GONE);
                    form.TvTreatmentplace.setText("");
                    form.TvTreatmentyears.setText("");
                    form.treatmentPlace = "";
                    form.treatmentYears = "";
                }

            } else if (selectionType.equalsIgnoreCase("bd_sugar")) {
                form.bloodSugar = optionItem.id;

            } else if (selectionType.equalsIgnoreCase("sugar_type")) {
                form.sugarType = optionItem.id;

            } else if (selectionType.equalsIgnoreCase("verification")) {
                form.verification = optionItem.id;
                // A new verification answer always clears actionTaken, so a choice made under the
                // previous answer has to be made again before submit passes.
                form.actionTaken = "";
                if (form.verification.equalsIgnoreCase("2")) {
                    form.LL_ActionTaken.setVisibility(View.VISIBLE);
                } else {
                    form.LL_ActionTaken.setVisibility(View.GONE);
                }
            } else if (selectionType.equalsIgnoreCase("control")) {
                form.control = optionItem.id;
                // A new control answer clears action taken and the next visit date. "1" hides both
                // sections; any other id shows them.
                form.actionTaken = "";
                form.TvActionTaken.setText("");
                form.TvNextVisitDate.setText("");
                if (form.control.equalsIgnoreCase("1")) {
                    form.LL_ActionTaken.setVisibility(View.GONE);
                    form.LL_NextVisit.setVisibility(View.GONE);
                } else {
                    form.LL_ActionTaken.setVisibility(View.VISIBLE);
                    form.LL_NextVisit.setVisibility(View.VISIBLE);
                }
            } else if (selectionType.equalsIgnoreCase("actionTaken")) {
                form.actionTaken = optionItem.id;
            } else if (selectionType.equalsIgnoreCase("hospitals")) {
                // the hospital choice is only shown, not stored

            } else if (selectionType.equalsIgnoreCase("treatment_place")) {
                form.treatmentPlace = optionItem.id;


            } else if (selectionType.equalsIgnoreCase("years")) {
                // "years" and "months" are not among the tags that onViewClicked passes. The
                // stored id is compared with the same "< 1 Year" text that submit checks and
                // converts to "0".
                form.treatmentYears = optionItem.id;
                if (form.treatmentYears.equalsIgnoreCase("< 1 Year")) {
                    form.LL_TreatmentMonths.setVisibility(View.VISIBLE);

                } else {
                    // Any other years value hides the months section and clears its text and
                    // value, so stale months are not sent.
                    form.LL_TreatmentMonths.setVisibility(View.GONE);
                    form.TvTreatmentMonths.setText("");
                    form.treatmentMonths = "";
                }
            } else if (selectionType.equalsIgnoreCase("months")) {
                form.treatmentMonths = optionItem.id;

            } else if (selectionType.equalsIgnoreCase("diabetis")) {
                form.diabetic = optionItem.id;

            } else if (selectionType.equalsIgnoreCase("cvd")) {
                form.cvd = optionItem.id;

            } else if (selectionType.equalsIgnoreCase("stroke")) {
                form.stroke = optionItem.id;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends only when a network is available; otherwise a toast is shown and the request is
     * dropped without a retry. Each request gets a new ResponseHandler holding this form, the
     * method code and DEFAULT_CODE, and the last argument is passed straight to
     * ApiClient.sendRequest.
     */
    public final void postRequest(String method, LinkedHashMap<String, String> params, String isShowPrefUnused) {
        if (AppUtils.isNetworkAvailable(DiabetisForm.this)) {
            ApiClient.sendRequest(new ResponseHandler(this, method, DEFAULT_CODE), "https://api.example:4002/mobile_1.php?", params, this, isShowPrefUnused);
        } else AppUtils.showToast(getApplicationContext(), "Need internet connection");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HyperTensionActivity.class).putExtra("index", "2")
                    .putExtra("confirm_riskgroup", riskGroup)
                    .putExtra("confirm_type", type));

        }
        return false;
    }

}
