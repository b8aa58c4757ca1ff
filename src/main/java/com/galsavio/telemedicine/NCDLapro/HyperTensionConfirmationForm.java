/*
 * Collects the outcome of a hypertension confirmation visit for one screened person and posts it
 * to the server. The activity receives the person's record, a risk group and a confirm type
 * through the launching intent. The risk group decides which sections are shown, which fields are
 * checked and which request is built. Each selector opens a searchable list dialog, and
 * applySelection stores the chosen item's id in a matching answer string and shows or hides the
 * sections that depend on it. On submit, the answers are checked in a fixed order, and only a
 * fully valid form is sent through postRequest.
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
import network.ApiClient;
import dialogs.DialogUtils;
import app.listener.AnemiaData;
import app.listeners2.SearchTextWatcher2;
import app.listeners2.UiHelper;
import model.OptionItem;
import app.network.TaggedDispatcher;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.telemedicine.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

/**
 * The answer strings below start empty, and an empty string is how onViewClicked tells that a
 * question is still unanswered. applySelection is the only code here that fills them from a picked
 * option.
 */
public class HyperTensionConfirmationForm extends AppCompatActivity {

    @BindView(R.id.TvCVD)
    TextView TvCVD;
    @BindView(R.id.TvSelectMedication)
    TextView TvSelectMedication;
    @BindView(R.id.EtRemarks)
    EditText EtRemarks;
    @BindView(R.id.TvSelectControl)
    TextView TvSelectControl;
    @BindView(R.id.TvActionTaken)
    TextView TvActionTaken;
    @BindView(R.id.TvHospitals)
    TextView TvHospitals;
    @BindView(R.id.TvSubmit)
    TextView TvSubmit;
    @BindView(R.id.TvSelectVerification)
    TextView TvSelectVerification;
    /**
     * Read as plain text at submit time and sent as bpx, with no numeric parsing or range check in
     * this class.
     */
    @BindView(R.id.TvBpx)
    TextView TvBpx;
    @BindView(R.id.TvBpy)
    TextView TvBpy;
    @BindView(R.id.LL_Medication)
    LinearLayout LL_Medication;
    @BindView(R.id.LL_Verification)
    LinearLayout LL_Verification;
    @BindView(R.id.LL_Control)
    LinearLayout LL_Control;
    @BindView(R.id.LL_ActionTaken)
    LinearLayout LL_ActionTaken;
    @BindView(R.id.LL_Hospitals)
    LinearLayout LL_Hospitals;
    /**
     * Visible only while the medication answer is "1"; applySelection hides it and clears the
     * place and years for any other answer.
     */
    @BindView(R.id.LL_Treatment)
    LinearLayout LL_Treatment;
    @BindView(R.id.TvTreatmentplace)
    TextView TvTreatmentplace;
    @BindView(R.id.TvTreatmentyears)
    TextView TvTreatmentyears;
    @BindView(R.id.TvNextVisitDate)
    TextView TvNextVisitDate;
    @BindView(R.id.TvDiabetis)
    TextView TvDiabetis;
    @BindView(R.id.TvStroke)
    TextView TvStroke;
    @BindView(R.id.TvTreatmentMonths)
    TextView TvTreatmentMonths;
    /**
     * Shown only when the chosen treatment years id is "< 1 Year", because that is the one case
     * where the submit checks require months.
     */
    @BindView(R.id.LL_TreatmentMonths)
    LinearLayout LL_TreatmentMonths;
    /**
     * Shown together with LL_ActionTaken when the control answer is anything but "1", which makes
     * a next visit date required at submit.
     */
    @BindView(R.id.LL_NextVisit)
    LinearLayout LL_NextVisit;
    @BindView(R.id.LL_Main)
    LinearLayout LL_Main;
    /**
     * Person record taken from the "HT_data" extra; its id, unique id, name, district, gender, age
     * and phc are copied into both kinds of submit request.
     */
    public AnemiaData htData;
    /**
     * Fixed choice lists built once in onCreate; each entry's id is what gets stored and sent, and
     * its name is what the user sees.
     */
    public final ArrayList<OptionItem> medicationOptions = new ArrayList<>();
    public final ArrayList<OptionItem> controlOptions = new ArrayList<>();
    public final ArrayList<OptionItem> actionTakenOptions = new ArrayList<>();
    public final ArrayList<OptionItem> hospitalOptions = new ArrayList<>();
    public final ArrayList<OptionItem> verificationOptions = new ArrayList<>();
    public final ArrayList<OptionItem> treatmentPlaceOptions = new ArrayList<>();
    public final ArrayList<OptionItem> reserveOptions = new ArrayList<>();
    public final ArrayList<OptionItem> reserveOptions2 = new ArrayList<>();
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Each holds the id of the option picked for one question, or "" until a choice is made.
     * riskGroup and confirmType come from the intent and are also forwarded when the back key
     * returns to HyperTensionActivity.
     */
    public String medicationAnswer = "", controlAnswer = "", actionTakenValue = "", hospitalValue = "", verificationValue = "", riskGroup = "",
            treatmentPlace = "", treatmentYears = "", treatmentMonths = "", diabetic = "", cvd = "", stroke = "", confirmType = "";
    public static final int defaultCode = 0;
    /**
     * Replaced with the current time each time the date picker opens, so the dialog always starts
     * on today.
     */
    public Calendar calendar = Calendar.getInstance();
    public SessionManager helper;

    /**
     * Built when the activity is constructed and handed to every DatePickerDialog this screen
     * opens.
     */
    public final DatePickerListener dateSetListener = new DatePickerListener(this, 2);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyper_tension_confirmation_form);
        ButterKnife.bind(this);
        helper = new SessionManager(this);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // The risk group extra is dereferenced right after this, so the launching intent has to
        // supply "confirm_riskgroup".
        htData = (AnemiaData) intent.getSerializableExtra("HT_data");
        riskGroup = intent.getStringExtra("confirm_riskgroup");
        confirmType = intent.getStringExtra("confirm_type");

        // Group "1" answers the medication and BP-control questions. Every other value hides them
        // and asks for a verification result instead.
        if (riskGroup.equalsIgnoreCase("1")) {
            LL_Verification.setVisibility(View.GONE);
            LL_Medication.setVisibility(View.VISIBLE);
            LL_Control.setVisibility(View.VISIBLE);
        } else {
            LL_Medication.setVisibility(View.GONE);
            LL_Control.setVisibility(View.GONE);
            LL_Verification.setVisibility(View.VISIBLE);
        }

        // The Yes/No list built here, with ids "1" and "2", is also reused for the diabetes, CVD
        // and stroke questions, so those answers share the same ids.
        OptionItem yes = UiHelper.clearAndCreateOption(medicationOptions);
        yes.id = ("1");
        yes.name = ("Yes");
        OptionItem no = new OptionItem();
        no.id = ("2");
        no.name = ("No");
        medicationOptions.add(yes);
        medicationOptions.add(no);

        OptionItem yes2 = UiHelper.clearAndCreateOption(controlOptions);
        yes2.id = ("1");
        yes2.name = ("Yes");
        OptionItem no2 = new OptionItem();
        no2.id = ("2");
        no2.name = ("No");
        controlOptions.add(yes2);
        controlOptions.add(no2);

        OptionItem yes3 = UiHelper.clearAndCreateOption(actionTakenOptions);
        yes3.id = ("1");
        yes3.name = ("Referred");
        actionTakenOptions.add(yes3);

        // Verification id "2" means confirmed hypertension, and that value is what makes action
        // taken required for group "2".
        OptionItem yes4 = UiHelper.clearAndCreateOption(verificationOptions);
        yes4.id = ("1");
        yes4.name = ("Not Confirmed");
        OptionItem no4 = new OptionItem();
        no4.id = ("2");
        no4.name = ("Confirmed Hypertension");
        verificationOptions.add(yes4);
        verificationOptions.add(no4);

        // A single entry with id "0"; choosing it sets hospitalValue, which is sent as
        // hospital_name.
        OptionItem yes5 = UiHelper.clearAndCreateOption(hospitalOptions);
        yes5.id = ("0");
        yes5.name = ("hospital");
        hospitalOptions.add(yes5);

        OptionItem yes6 = UiHelper.clearAndCreateOption(treatmentPlaceOptions);
        yes6.id = ("1");
        yes6.name = ("Government Hospital");
        OptionItem no6 = new OptionItem();
        no6.id = ("2");
        no6.name = ("Private Hospital");
        treatmentPlaceOptions.add(yes6);
        treatmentPlaceOptions.add(no6);

    }

    @OnClick({R.id.TvSelectMedication, R.id.TvCVD,
            R.id.TvStroke, R.id.TvSelectControl, R.id.TvSelectVerification, R.id.TvHospitals,
            R.id.TvActionTaken, R.id.TvTreatmentplace, R.id.TvTreatmentyears, R.id.TvDiabetis,
            R.id.TvSubmit, R.id.TvNextVisitDate, R.id.TvTreatmentMonths})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSelectMedication:
                if (medicationOptions.size() > 0) {
                    show(medicationOptions, TvSelectMedication, "medication");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvStroke:
                // Stroke, like diabetes and CVD below, is asked with the medication Yes/No list
                // rather than a list of its own.
                if (medicationOptions.size() > 0) {
                    show(medicationOptions, TvStroke, "stroke");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvSelectControl:
                if (controlOptions.size() > 0) {
                    show(controlOptions, TvSelectControl, "control");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvTreatmentplace:
                // Unlike the other selectors there is no toast when the list is empty, so the tap
                // does nothing; onCreate always gives this list two entries.
                if (treatmentPlaceOptions.size() > 0) {
                    show(treatmentPlaceOptions, TvTreatmentplace, "treatment_place");
                }
                break;

            case R.id.TvSelectVerification:
                if (verificationOptions.size() > 0) {
                    show(verificationOptions, TvSelectVerification, "verification");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvHospitals:
                if (hospitalOptions.size() > 0) {
                    show(hospitalOptions, TvHospitals, "hospitals");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvActionTaken:
                if (actionTakenOptions.size() > 0) {
                    show(actionTakenOptions, TvActionTaken, "actionTaken");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDiabetis:
                if (medicationOptions.size() > 0) {
                    show(medicationOptions, TvDiabetis, "diabetis");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvCVD:
                if (medicationOptions.size() > 0) {
                    show(medicationOptions, TvCVD, "cvd");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;

            case R.id.TvNextVisitDate:

                calendar = Calendar.getInstance();
                DatePickerDialog dateDialog = new DatePickerDialog(this, dateSetListener,
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
                // Dates before the current moment cannot be picked, so a next visit date is always
                // today or later.
                dateDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                dateDialog.show();

                break;

            case R.id.TvTreatmentyears:
                // Year choices come from the server rather than a local list. The request is
                // tagged "5" so its response can be told apart from the months lookup ("6") and
                // the submit ("4").
                LinkedHashMap<String, String> params2 = new LinkedHashMap<>();
                params2.put("getYears", "true");
                postRequest("5", params2, "no");

                break;
            case R.id.TvTreatmentMonths:
                LinkedHashMap<String, String> params3 = new LinkedHashMap<>();
                params3.put("getMonths", "true");
                postRequest("6", params3, "no");
                break;
            case R.id.TvSubmit:
                EtRemarks.getText().toString();
                // Both BP values are taken from what the text views show at the moment of submit.
                String bpx = TvBpx.getText().toString();
                String bpy = TvBpy.getText().toString();
                String dateString = TvNextVisitDate.getText().toString();


                // Checks stop at the first failing rule, and one toast names the missing answer.
                // For example, in group "1" with medication "1", a place and years "< 1 Year"
                // chosen but no months, the first three checks pass and the fourth shows "Please
                // select treatment months" without sending anything.
                if (riskGroup.equalsIgnoreCase("1") && (medicationAnswer.equalsIgnoreCase("") || medicationAnswer.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please Select Whether medication on or not");
                } else if (riskGroup.equalsIgnoreCase("1") && medicationAnswer.equalsIgnoreCase("1") && (treatmentPlace.equalsIgnoreCase("") || treatmentPlace.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select Place of treatment");
                } else if (riskGroup.equalsIgnoreCase("1") && medicationAnswer.equalsIgnoreCase("1") && (treatmentYears.equalsIgnoreCase("") || treatmentYears.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select treatment years");
                } else if (riskGroup.equalsIgnoreCase("1") && medicationAnswer.equalsIgnoreCase("1") && treatmentYears.equalsIgnoreCase("< 1 Year") && (treatmentMonths.equalsIgnoreCase("") || treatmentMonths.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select treatment months");
                } else if (bpx.equalsIgnoreCase("") || bpx.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter BP(Systole) value");
                } else if (bpy.equalsIgnoreCase("") || bpy.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please Enter BP(Diastole) value");
                } else if (riskGroup.equalsIgnoreCase("2") && (verificationValue.equalsIgnoreCase("") || verificationValue.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select Verification result");
                } else if (riskGroup.equalsIgnoreCase("2") && verificationValue.equalsIgnoreCase("2") && (actionTakenValue.equalsIgnoreCase("") || actionTakenValue.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select action taken");
                } else if (riskGroup.equalsIgnoreCase("1") && (controlAnswer.equalsIgnoreCase("") || controlAnswer.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select Whether BP is in control or not");
                } else if (riskGroup.equalsIgnoreCase("1") && controlAnswer.equalsIgnoreCase("2") && (dateString.equalsIgnoreCase("") || dateString.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select next visit date");
                } else if (riskGroup.equalsIgnoreCase("1") && controlAnswer.equalsIgnoreCase("2") && (actionTakenValue.equalsIgnoreCase("") || actionTakenValue.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select action taken");
                } else if ((diabetic.equalsIgnoreCase("") || diabetic.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select diabetis");
                } else if ((cvd.equalsIgnoreCase("") || cvd.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select CVD");
                } else if ((stroke.equalsIgnoreCase("") || stroke.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Please select Stroke");
                } else {

                    LinkedHashMap<String, String> params = null;
                    // Group "1" posts a submitConHp request with the medication, control and
                    // treatment answers. Fields that were never asked, such as months when years
                    // is not "< 1 Year", go out as empty strings.
                    if (riskGroup.equalsIgnoreCase("1")) {
                        params = RequestParams.create("submitConHp", "true");
                        params.put("id", htData.id);
                        params.put("unique_id", htData.uniqueId);
                        params.put("name", htData.name);
                        params.put("district", htData.district);
                        params.put("gender", htData.gender);
                        params.put("age", htData.age);
                        params.put("phc", htData.phc);
                        params.put("medication", medicationAnswer);
                        params.put("bpx", bpx);
                        params.put("bpy", bpy);
                        params.put("control", controlAnswer);
                        params.put("action_taken", actionTakenValue);
                        params.put("hospital_name", hospitalValue);
                        params.put("place_treatment", treatmentPlace);

                        // "< 1 Year" is sent as zero years; the months field carries the duration
                        params.put("treatment_years", treatmentYears.equalsIgnoreCase("< 1 Year") ? "0" : treatmentYears);
                        params.put("treatment_months", treatmentMonths);
                        params.put("visit_date", dateString);
                        params.put("diabetic", diabetic);
                        params.put("cvd", cvd);
                        params.put("stroke", stroke);
                        if (confirmType.equalsIgnoreCase("1")) {
                            confirmType = "1";
                        }else {
                            confirmType = confirmType;
                        }
                        params.put("index", confirmType);
                        postRequest("4", params, "show");
                    } else {
                        // Any risk group other than "1" ends up here and posts submitHprisk, which
                        // carries the verification result instead of the medication and control
                        // answers.
                        params = RequestParams.create("submitHprisk", "true");
                        params.put("id", htData.id);
                        params.put("unique_id", htData.uniqueId);
                        params.put("name", htData.name);
                        params.put("district", htData.district);
                        params.put("gender", htData.gender);
                        params.put("age", htData.age);
                        params.put("phc", htData.phc);
                        params.put("bpx", bpx);
                        params.put("bpy", bpy);
                        params.put("action_taken", actionTakenValue);
                        params.put("verification_result", verificationValue);
                        params.put("diabetic", diabetic);
                        params.put("cvd", cvd);
                        params.put("stroke", stroke);
                        if (confirmType.equalsIgnoreCase("1")) {
                            confirmType = "1";
                        }
                        params.put("index", confirmType);
                        postRequest("4", params, "show");

                    }


                }
                break;

        }

    }

    /**
     * Sends params only when a network is available; otherwise a toast is shown and nothing is
     * sent. The type string goes to the ResponseHandler so the reply can be matched to the request
     * that caused it, and show is passed through to ApiClient unchanged: "show" for submits, "no"
     * for the years and months lookups.
     */
    public final void postRequest(final String type, LinkedHashMap<String, String> params, String show) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, type, 1), "http://portal.example:4002/mobile_1.php?", params, HyperTensionConfirmationForm.this, show);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a cancelable, untitled dialog that lists options and has a search box. The dialog,
     * target text view and key all go to both the search watcher and the adapter's dispatcher, so
     * a pick made from a filtered or unfiltered list is handled the same way.
     */
    public final void show(final ArrayList<OptionItem> options, final TextView tv, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);

        DialogUtils
                .prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.ncd_selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // The flag is set on the activity's own window, not the dialog's, and nothing in this
        // class clears it, so the screen stays on for the rest of the activity's life.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up, so its content layout is in place
        // when findViewById runs.
        dialog.show();
        RecyclerView recyclerView = (RecyclerView) dialog
                .findViewById(R.id.Rv_Selection);
        EditText selectionEt = dialog.findViewById(R.id.EtSearch);
        // Typing in the search box is handled by SearchTextWatcher2, which receives the full
        // option list together with the same key, dialog and text view.
        selectionEt.addTextChangedListener(new SearchTextWatcher2(this, options, recyclerView, key, dialog, tv, 5));

        setupAdapter(options, recyclerView, key, dialog, tv);
    }

    /**
     * Attaches a vertical list of the options to the dialog's RecyclerView. Each row reports its
     * pick through a TaggedDispatcher that carries the dialog, text view and key.
     */
    public final void setupAdapter(ArrayList<OptionItem> options, RecyclerView recyclerView, String key, Dialog dialog, TextView tv) {
        try {
            MultiTypeAdapter2 multiTypeAdapter = new MultiTypeAdapter2(options, "NcdMain", HyperTensionConfirmationForm.this, new TaggedDispatcher(this, dialog, tv, key, 14));
            LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(multiTypeAdapter);
            multiTypeAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            Intent confirmationforms = new Intent(HyperTensionConfirmationForm.this, HyperTensionActivity.class);
            finish();
            startActivity(confirmationforms.putExtra("index", "1").
                    putExtra("confirm_riskgroup", riskGroup).putExtra("confirm_type", confirmType));
        }
        // false is returned for every key, and the superclass handler is never called.
        return false;
    }


    // Stores the option picked for the given field and shows or hides the sections that depend on it
    public static void applySelection(HyperTensionConfirmationForm form, String key, OptionItem item) {
        // A null key or item, or an item with a null id, throws inside this block, and the
        // exception is only printed. In that case the form keeps its previous answers.
        try {

               // Choosing anything but "1" hides the treatment section and clears the place and
               // years, both the text and the stored value, so stale values can neither pass the
               // submit checks nor be sent.
               if (key.equalsIgnoreCase("medication")) {
                    form.medicationAnswer = item.id;
                    if (form.medicationAnswer.equalsIgnoreCase("1")) {
                        form.LL_Treatment.setVisibility(View.VISIBLE);
                    } else {
                        form.LL_Treatment.setVisibility(View.GONE);
                        form.TvTreatmentplace.setText("");
                        form.TvTreatmentyears.setText("");
                        form.treatmentPlace = "";
                        form.treatmentYears = "";

                    }
                } else if (key.equalsIgnoreCase("verification")) {
                // Each new verification pick resets the stored action taken, so after switching to
                // "2" it has to be chosen again before submit passes.
                form.verificationValue = item.id;
                form.actionTakenValue = "";
                if (form.verificationValue.equalsIgnoreCase("2")) {
                    form.LL_ActionTaken.setVisibility(View.VISIBLE);
                } else {
                    form.LL_ActionTaken.setVisibility(View.GONE);

                }
                } else if (key.equalsIgnoreCase("control")) {
                // Every control pick clears the action taken and the next visit date. For example,
                // switching from "2" to "1" hides both sections, and submit then skips their
                // checks and sends them empty.
                form.controlAnswer = item.id;
                form.actionTakenValue = "";
                form.TvActionTaken.setText("");
                form.TvNextVisitDate.setText("");
                if (form.controlAnswer.equalsIgnoreCase("1")) {
                    form.LL_ActionTaken.setVisibility(View.GONE);
                    form.LL_NextVisit.setVisibility(View.GONE);
                } else {
                    form.LL_ActionTaken.setVisibility(View.VISIBLE);
                    form.LL_NextVisit.setVisibility(View.VISIBLE);
                }
                } else if (key.equalsIgnoreCase("actionTaken")) {
                form.actionTakenValue = item.id;
                } else if (key.equalsIgnoreCase("hospitals")) {
                form.hospitalValue = item.id;
                } else if (key.equalsIgnoreCase("diabetis")) {
                form.diabetic = item.id;
                } else if (key.equalsIgnoreCase("cvd")) {
                form.cvd = item.id;
                } else if (key.equalsIgnoreCase("stroke")) {
                form.stroke = item.id;
                } else if (key.equalsIgnoreCase("treatment_place")) {
                form.treatmentPlace = item.id;
                } else if (key.equalsIgnoreCase("years")) {
                // The year option's id is compared with the label "< 1 Year", so the
                // server-provided year items carry that text as their id. When it matches, the
                // months section appears; any other year hides it and drops the months answer.
                form.treatmentYears = item.id;
                if (form.treatmentYears.equalsIgnoreCase("< 1 Year")) {
                    form.LL_TreatmentMonths.setVisibility(View.VISIBLE);
                } else {
                    form.LL_TreatmentMonths.setVisibility(View.GONE);
                    form.TvTreatmentMonths.setText("");
                    form.treatmentMonths = "";
                }
                } else if (key.equalsIgnoreCase("months")) {
                // Stored as given; the submit checks require it only while years is "< 1 Year".
                form.treatmentMonths = item.id;
                }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
