/*
 * Shows a survey form that records one person's personal details, comorbidities, addictions,
 * family cancer history and answers grouped into cancer cards, then posts everything as one form
 * request. onCreate binds the layout and attaches listener objects that read and write this
 * activity's public fields and call its helpers. buildQuestions and populateCards turn server JSON
 * into inflated question rows and cards. showSelectionDialog and setupSelectionList show
 * searchable pick lists. validateAndSubmit walks the inflated views, reads each answer back from
 * their text, checks the person's fields in a fixed order and passes the request to submitRequest.
 * onKeyDown clears the form and returns to the main layout.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardAdapter;
import app.adapter2.ItemAdapter;
import com.galsavio.telemedicine.databinding.ActivityCancerSurveyMainBinding;
import app.listeners2.CancerSurveyCheckedListener;
import app.listeners2.CancerSurveyClickListener;
import app.listeners2.CancerSurveyTextWatcher;
import app.listeners2.MultiClickListener;
import app.listeners2.MultiScreenClickListener;
import app.listeners2.RadioGroupTextListener;
import app.listeners2.SearchTextWatcher;
import app.listeners2.SurveyRadioListener;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import model.SelectionItem;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import dialogs.DialogUtils;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;
import network.ApiClient;

/**
 * State is kept in public fields so that listener classes built with this activity can read and
 * write it. An empty string in a code field means nothing has been chosen yet, and
 * validateAndSubmit treats it as missing input.
 */
public class Cancer_SurveyMainActivity extends AppCompatActivity {
    public String householdValue = "";
    public static final int INITIAL_INDEX = 0;
    /**
     * Assigned only after onCreate has found every required view. If onCreate throws, this stays
     * null, and onKeyDown and validateAndSubmit both dereference it without a check.
     */
    public ActivityCancerSurveyMainBinding viewBinding;
    /**
     * Created in onCreate. validateAndSubmit reads the "android_id" entry from it to build the
     * citizen id it sends.
     */
    public SessionManager prefsHelper;
    /**
     * Shared container reference. validateAndSubmit overwrites it with each card's LT_queslayout
     * while walking the cards, so after a submit attempt it points at the last card it reached.
     */
    public LinearLayout questionLayout;
    /**
     * buildQuestions stores the TV_DPtitle of each type "5" row here as it builds it. Every new
     * type "5" row replaces the reference, so only the most recently built date field of each kind
     * stays reachable through these fields.
     */
    public AppCompatTextView subQuestionDatePicker, datePicker;
    public CardAdapter patientAdapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList items = new ArrayList<>();
    public final ArrayList addictionOptions = new ArrayList<>();
    public final ArrayList comorbidityOptions = new ArrayList<>();
    public final ArrayList<String> familyHistoryOptions = new ArrayList<>();
    public final ArrayList genderOptions = new ArrayList<>();
    public final ArrayList<String> occupationOptions = new ArrayList<>();
    public final ArrayList selectedItems = new ArrayList<>();
    /**
     * Must hold SelectionItem elements. validateAndSubmit casts every entry and matches a date
     * row's shown text against getName() to find the id it sends.
     */
    public final ArrayList cancerOptions = new ArrayList<>();
    /**
     * Code fields that the listeners fill. gender "2" makes menopausalStatus required,
     * comorbidities "1" requires at least one comorbidity answer, and familyCancerHistory "1"
     * requires at least one checked cancer. The location codes and ids are sent unchanged in the
     * request.
     */
    public String districtCode = "", mandalCode = "", phcCode = "", subcenterCode = "",
            secretariatCode = "", residentId = "", clusterId = "",  household = "",
            gender = "", menopausalStatus = "", comorbidities = "", familyCancerHistory = "", familyCancerDetail = "";
    /**
     * Accepts one leading digit from 6 to 9 followed by exactly nine digits. "9876543210" matches;
     * "5876543210" (bad first digit) and "987654321" (nine digits) do not.
     */
    public final String mobileRegex = "^[6-9]{1}[0-9]{9}$";

    {
        new ArrayList<>();
        new SimpleDateFormat("dd-MM-yyyy");
        DateFormat.getDateTimeInstance();
        Calendar.getInstance();
    }

    /**
     * One listener instance built with code 3. It is attached to the submit button, the household
     * and age fields and both patient cards, so this single object receives clicks from all five
     * views.
     */
    public final CancerSurveyClickListener clickListener = new CancerSurveyClickListener(this, 3);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout is inflated by hand with no parent, so each required child can be checked
        // before the generated binding is created.
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_cancer_survey_main, null, false);
        // Every required view is looked up in turn; the first one missing is reported after the block.
        int missingId;
        // Each lookup stores its id in missingId before testing the result. A break therefore
        // leaves missingId naming exactly the view that was absent, and the code after the block
        // uses it for the error message.
        bindViews:
        {
            missingId = R.id.CV_new_patient;
            CardView cvNewPatient = (CardView) ViewBindings.findChildViewById(rootView, R.id.CV_new_patient);
            if (cvNewPatient == null) {
                break bindViews;
            }
            missingId = R.id.CV_old_patient;
            CardView cvOldPatient = (CardView) ViewBindings.findChildViewById(rootView, R.id.CV_old_patient);
            if (cvOldPatient == null) {
                break bindViews;
            }
            missingId = R.id.ImgBack;
            // This lookup and those for RL_1, TIL_Head_Family and TvTitle are tested only for
            // presence; their results are not kept.
            if ((ImageView) ViewBindings.findChildViewById(rootView, R.id.ImgBack) == null) {
                break bindViews;
            }
            missingId = R.id.LT_Addictions;
            LinearLayout ltAddictions = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_Addictions);
            if (ltAddictions == null) {
                break bindViews;
            }
            missingId = R.id.LT_CancersList;
            LinearLayout ltCancersList = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_CancersList);
            if (ltCancersList == null) {
                break bindViews;
            }
            missingId = R.id.LT_card_layout;
            LinearLayout ltCardLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_card_layout);
            if (ltCardLayout == null) {
                break bindViews;
            }
            missingId = R.id.LT_ComorbiditiesYes_layout;
            LinearLayout ltComorbiditiesYes = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_ComorbiditiesYes_layout);
            if (ltComorbiditiesYes == null) {
                break bindViews;
            }
            missingId = R.id.LT_Familyhistoryyes_layout;
            LinearLayout ltFamilyHistoryYes = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_Familyhistoryyes_layout);
            if (ltFamilyHistoryYes == null) {
                break bindViews;
            }
            missingId = R.id.LT_FemaleLayout;
            LinearLayout ltFemale = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_FemaleLayout);
            if (ltFemale == null) {
                break bindViews;
            }
            missingId = R.id.LT_Main1Layout;
            LinearLayout ltMain1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_Main1Layout);
            if (ltMain1 == null) {
                break bindViews;
            }
            missingId = R.id.LT_Main2Layout;
            LinearLayout ltMain2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_Main2Layout);
            if (ltMain2 == null) {
                break bindViews;
            }
            missingId = R.id.LT_MainLayout;
            LinearLayout ltMain = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_MainLayout);
            if (ltMain == null) {
                break bindViews;
            }
            missingId = R.id.LT_UserDetailes;
            LinearLayout ltUserDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LT_UserDetailes);
            if (ltUserDetails == null) {
                break bindViews;
            }
            missingId = R.id.RB_Female;
            AppCompatRadioButton rbFemale = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.RB_Female);
            if (rbFemale == null) {
                break bindViews;
            }
            missingId = R.id.RB_Male;
            AppCompatRadioButton rbMale = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.RB_Male);
            if (rbMale == null) {
                break bindViews;
            }
            missingId = R.id.RG_Attained;
            RadioGroup rgAttained = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_Attained);
            if (rgAttained == null) {
                break bindViews;
            }
            missingId = R.id.RG_Comorbidities;
            RadioGroup rgComorbidities = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_Comorbidities);
            if (rgComorbidities == null) {
                break bindViews;
            }
            missingId = R.id.RG_Family_history;
            RadioGroup rgFamilyHistory = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_Family_history);
            if (rgFamilyHistory == null) {
                break bindViews;
            }
            missingId = R.id.RG_Sex;
            RadioGroup rgSex = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.RG_Sex);
            if (rgSex == null) {
                break bindViews;
            }
            missingId = R.id.RL_1;
            if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.RL_1) == null) {
                break bindViews;
            }
            missingId = R.id.RV_old_patient_list;
            RecyclerView rvOldPatientList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.RV_old_patient_list);
            if (rvOldPatientList == null) {
                break bindViews;
            }
            missingId = R.id.TIE_Aadhaar;
            TextInputEditText tieAadhaar = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.TIE_Aadhaar);
            if (tieAadhaar == null) {
                break bindViews;
            }
            missingId = R.id.TIE_Address;
            TextInputEditText tieAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.TIE_Address);
            if (tieAddress == null) {
                break bindViews;
            }
            missingId = R.id.TIE_Head_Family;
            TextInputEditText tieHeadFamily = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.TIE_Head_Family);
            if (tieHeadFamily == null) {
                break bindViews;
            }
            missingId = R.id.TIE_mobile;
            TextInputEditText tieMobile = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.TIE_mobile);
            if (tieMobile == null) {
                break bindViews;
            }
            missingId = R.id.TIE_Name;
            TextInputEditText tieName = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.TIE_Name);
            if (tieName == null) {
                break bindViews;
            }
            missingId = R.id.TIE_Occupation;
            TextInputEditText tieOccupation = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.TIE_Occupation);
            if (tieOccupation == null) {
                break bindViews;
            }
            missingId = R.id.TIL_Aadhaar;
            TextInputLayout tilAadhaar = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.TIL_Aadhaar);
            if (tilAadhaar == null) {
                break bindViews;
            }
            missingId = R.id.TIL_Address;
            TextInputLayout tilAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.TIL_Address);
            if (tilAddress == null) {
                break bindViews;
            }
            missingId = R.id.TIL_Head_Family;
            if ((TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.TIL_Head_Family) == null) {
                break bindViews;
            }
            missingId = R.id.TIL_mobile;
            TextInputLayout tilMobile = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.TIL_mobile);
            if (tilMobile == null) {
                break bindViews;
            }
            missingId = R.id.TIL_Name;
            TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.TIL_Name);
            if (tilName == null) {
                break bindViews;
            }
            missingId = R.id.TIL_Occupation;
            TextInputLayout tilOccupation = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.TIL_Occupation);
            if (tilOccupation == null) {
                break bindViews;
            }
            missingId = R.id.TV_Age;
            AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.TV_Age);
            if (tvAge == null) {
                break bindViews;
            }
            missingId = R.id.TV_Attained_No;
            AppCompatRadioButton rbAttainedNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_Attained_No);
            if (rbAttainedNo == null) {
                break bindViews;
            }
            missingId = R.id.TV_Attained_Yes;
            AppCompatRadioButton rbAttainedYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_Attained_Yes);
            if (rbAttainedYes == null) {
                break bindViews;
            }
            missingId = R.id.TV_Comorbidities_No;
            AppCompatRadioButton rbComorbiditiesNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_Comorbidities_No);
            if (rbComorbiditiesNo == null) {
                break bindViews;
            }
            missingId = R.id.TV_Comorbidities_Yes;
            AppCompatRadioButton rbComorbiditiesYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_Comorbidities_Yes);
            if (rbComorbiditiesYes == null) {
                break bindViews;
            }
            missingId = R.id.TV_Dirtrict;
            AppCompatTextView tvDistrict = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.TV_Dirtrict);
            if (tvDistrict == null) {
                break bindViews;
            }
            missingId = R.id.TV_Family_history_no;
            AppCompatRadioButton rbFamilyHistoryNo = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_Family_history_no);
            if (rbFamilyHistoryNo == null) {
                break bindViews;
            }
            missingId = R.id.TV_Family_history_yes;
            AppCompatRadioButton rbFamilyHistoryYes = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, R.id.TV_Family_history_yes);
            if (rbFamilyHistoryYes == null) {
                break bindViews;
            }
            missingId = R.id.TV_Household;
            AppCompatTextView tvHousehold = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.TV_Household);
            if (tvHousehold == null) {
                break bindViews;
            }
            missingId = R.id.TV_Mandal;
            AppCompatTextView tvMandal = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.TV_Mandal);
            if (tvMandal == null) {
                break bindViews;
            }
            missingId = R.id.TV_PHC;
            AppCompatTextView tvPhc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.TV_PHC);
            if (tvPhc == null) {
                break bindViews;
            }
            missingId = R.id.TV_VHC;
            AppCompatTextView tvVhc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.TV_VHC);
            if (tvVhc == null) {
                break bindViews;
            }
            missingId = R.id.TvSubmit;
            TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, R.id.TvSubmit);
            if (tvSubmit == null) {
                break bindViews;
            }
            missingId = R.id.TvTitle;
            if ((TextView) ViewBindings.findChildViewById(rootView, R.id.TvTitle) == null) {
                break bindViews;
            }
            // Reached only when all the lookups above succeeded, so bind works on a layout known
            // to contain every listed view.
            viewBinding = ActivityCancerSurveyMainBinding.bind(rootView);
            // The window must draw system bar backgrounds, and translucent status must be cleared,
            // before setStatusBarColor has any visible effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.covid_violet));
            // The content view is set before any listener is attached, so the bound views are
            // already on screen when input arrives.
            setContentView(viewBinding.getRoot());
            // SessionManager is built on the application context rather than the activity.
            prefsHelper = new SessionManager(getApplicationContext());
            viewBinding.TvSubmit.setOnClickListener(clickListener);
            // Each watcher or checked listener receives this activity plus an integer code. The
            // codes differ per field: 0 and 1 for the Aadhaar and mobile fields, 0 to 3 for the
            // sex, comorbidities, family history and attained groups. One listener class serves
            // several groups this way.
            viewBinding.TIEAadhaar.addTextChangedListener(new CancerSurveyTextWatcher(this,0));
            viewBinding.RGSex.setOnCheckedChangeListener(new CancerSurveyCheckedListener(this,0));
            viewBinding.RGComorbidities.setOnCheckedChangeListener(new CancerSurveyCheckedListener(this,1));
            viewBinding.RGFamilyHistory.setOnCheckedChangeListener(new CancerSurveyCheckedListener(this,2));
            viewBinding.RGAttained.setOnCheckedChangeListener(new CancerSurveyCheckedListener(this,3));
            viewBinding.TIEMobile.addTextChangedListener(new CancerSurveyTextWatcher(this,1));
            // The household, age and both patient cards share the submit button's listener
            // instance.
            viewBinding.TVHousehold.setOnClickListener(clickListener);
            viewBinding.TVAge.setOnClickListener(clickListener);
            viewBinding.CVNewPatient.setOnClickListener(clickListener);
            viewBinding.CVOldPatient.setOnClickListener(clickListener);
            // Returning here skips the missing-view error below.
            return;
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // "package:type/name" form, so the message names the view from the layout file.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Failing at creation means a layout without a required view stops the screen at once
        // instead of failing later on a null binding field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the initial back press is handled. Auto-repeat events, which have a repeat count
        // above 0, fall through to the final return.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // If any of the three sub-screens is showing, back returns to the main layout and
            // wipes the form instead of leaving the screen.
            if ((viewBinding.LTMain2Layout.getVisibility() == View.VISIBLE) ||(viewBinding.LTUserDetailes.getVisibility() == View.VISIBLE) ||(viewBinding.LTMain1Layout.getVisibility() == View.VISIBLE)) {
                viewBinding.LTMainLayout.setVisibility(View.VISIBLE);
                viewBinding.LTMain1Layout.setVisibility(View.GONE);
                viewBinding.LTUserDetailes.setVisibility(View.GONE);
                viewBinding.LTMain2Layout.setVisibility(View.GONE);
                // The text fields are emptied so the next person starts from a blank form.
                viewBinding.TIEAadhaar.setText("");
                viewBinding.TIEName.setText("");
                viewBinding.TIEMobile.setText("");
                // The male and female buttons are disabled here, not unchecked.
                viewBinding.RBMale.setEnabled(false);
                viewBinding.RBFemale.setEnabled(false);
                viewBinding.TVAge.setText("");
                viewBinding.LTUserDetailes.setVisibility(View.GONE);
                viewBinding.TVDirtrict.setText("");
                viewBinding.TVMandal.setText("");
                viewBinding.TVPHC.setText("");
                viewBinding.TVVHC.setText("");
                // Both the yes and the no buttons of each radio pair are unchecked, so neither
                // answer stays selected.
                viewBinding.TVComorbiditiesYes.setChecked(false);
                viewBinding.TVComorbiditiesNo.setChecked(false);
                viewBinding.TIEAddress.setText("");
                viewBinding.TIEOccupation.setText("");
                viewBinding.TIEHeadFamily.setText("");
                // Dynamic rows and cards are removed because populateCards and the row builders
                // only append. Without this, the next entry would show a second set of cards next
                // to the old ones.
                viewBinding.LTAddictions.removeAllViews();
                viewBinding.LTComorbiditiesYesLayout.removeAllViews();
                viewBinding.LTCancersList.removeAllViews();
                viewBinding.LTCardLayout.removeAllViews();
                viewBinding.TVHousehold.setText("");
                // The household field is cleared along with its text view because
                // validateAndSubmit sends this field, not the view's text.
                household = "";
                viewBinding.TVFamilyHistoryYes.setChecked(false);
                viewBinding.TVFamilyHistoryNo.setChecked(false);
                // Hiding the family-history-yes layout returns that section to its initial
                // collapsed state.
                viewBinding.LTFamilyhistoryyesLayout.setVisibility(View.GONE);

            } else {
                // From the main layout, back closes this activity and opens HomeScreen. finish
                // only marks the activity to close, so startActivity still runs.
                finish();
                startActivity(new Intent(Cancer_SurveyMainActivity.this, HomeScreen.class));
            }
            return false;
        }
        // Other keys are not handled here and return false.
        return false;
    }

    /**
     * Turns a JSON array of question objects into inflated rows appended to layout. Each object's
     * "type" string picks a layout: "0" a header with nested sub-questions, "1" a radio question,
     * "2" a checkbox row, "3" and "4" two further row layouts, and "5" a date-picker row. Any
     * other type is skipped without adding a row. Every row gets its "id" in TV_sid, which is what
     * validateAndSubmit later sends as question_id.
     */
    public static void buildQuestions(Cancer_SurveyMainActivity activity, LinearLayout layout, JSONArray data) {
        try {
            for (int z = 0; z < data.length(); z++) {
                JSONObject childData = data.getJSONObject(z);
                // Type "0" is a header. Its title comes from "title", while all other top-level
                // types read "question".
                if(childData.getString("type").equals("0")){
                    View questionLayout = View.inflate(activity, R.layout.ques0, null);
                    TextView TVsid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                    TextView TVtitle = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                    TVsid.setText(childData.getString("id"));
                    TVtitle.setText(childData.getString("title"));
                    LinearLayout ltsubques = (LinearLayout) questionLayout.findViewById(R.id.LT_subques);
                    // The header is added before its sub-questions. They still appear because
                    // ltsubques sits inside this already-attached row.
                    layout.addView(questionLayout);
                    // getJSONArray throws when "sub_questions" is absent. The catch then ends the
                    // whole loop, leaving the rows built so far in place and skipping all later
                    // items.
                    JSONArray subquestions = childData.getJSONArray("sub_questions");
                    for (int a = 0; a < subquestions.length(); a++) {
                        JSONObject jchild = subquestions.getJSONObject(a);
                        boolean type = jchild.getString("type").equals("0");
                        if (type) {
                            View subquestionLayout = View.inflate(activity, R.layout.ques0, null);
                            TextView TVsid1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                            TextView TVtitle1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                            TVsid1.setText(jchild.getString("id"));
                            TVtitle1.setText(jchild.getString("sub_question"));
                            ltsubques.addView(subquestionLayout);
                        } else if (jchild.getString("type").equals("1")) {
                            View subquestionLayout = View.inflate(activity, R.layout.ques1, null);
                            TextView Sid = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                            TextView Question = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                            AppCompatTextView Answer = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_action);
                            RadioGroup RGques = (RadioGroup) subquestionLayout.findViewById(R.id.RG_ques);
                            Sid.setText(jchild.getString("id"));
                            Question.setText(jchild.getString("sub_question"));
                            // validateAndSubmit reads a radio row's answer from TV_action, not
                            // from the group. Handing TV_action to this listener is what carries
                            // the choice through to submission.
                            RGques.setOnCheckedChangeListener(new RadioGroupTextListener(Answer,0));
                            ltsubques.addView(subquestionLayout);
                        } else if (jchild.getString("type").equals("2")) {
                            View subquestionLayout = View.inflate(activity, R.layout.ques4, null);
                            TextView Sid = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                            TextView Question = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                            Sid.setText(jchild.getString("id"));
                            Question.setText(jchild.getString("sub_question"));
                            ltsubques.addView(subquestionLayout);
                        } else if (jchild.getString("type").equals("3")) {
                            View subquestionLayout = View.inflate(activity, R.layout.ques3, null);
                            TextView Sid = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                            TextView Question = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                            Sid.setText(jchild.getString("id"));
                            Question.setText(jchild.getString("sub_question"));
                            ltsubques.addView(subquestionLayout);
                        } else if (jchild.getString("type").equals("4")) {
                            View subquestionLayout = View.inflate(activity, R.layout.ques5, null);
                            TextView Sid = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                            TextView Question = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                            Sid.setText(jchild.getString("id"));
                            Question.setText(jchild.getString("sub_question"));
                            ltsubques.addView(subquestionLayout);
                        }else {
                            if (jchild.getString("type").equals("5")){
                                View subquestionLayout = View.inflate(activity, R.layout.ques2, null);
                                TextView Sid = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                                TextView Question = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                                // The shared field is overwritten, so an earlier type "5" sub-row
                                // built here is no longer reachable through it.
                                activity.subQuestionDatePicker = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_DPtitle);
                                Sid.setText(jchild.getString("id"));
                                Question.setText(jchild.getString("sub_question"));
                                // Date-picker clicks use code 0 for rows under a header, 1 for
                                // rows under a radio question and 2 for top-level rows.
                                activity.subQuestionDatePicker.setOnClickListener(new CancerSurveyClickListener(activity, 0));
                                ltsubques.addView(subquestionLayout);
                            }
                        }
                    }
                }else if (childData.getString("type").equals("1")) {
                    // Type "1" is a radio question whose sub-question container and answer view go
                    // to SurveyRadioListener together.
                    View questionLayout = View.inflate(activity, R.layout.ques1, null);
                    TextView Sid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                    TextView Question = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                    AppCompatTextView Answer = (AppCompatTextView) questionLayout.findViewById(R.id.TV_action);
                    RadioGroup RGques = (RadioGroup) questionLayout.findViewById(R.id.RG_ques);
                    Sid.setText(childData.getString("id"));
                    Question.setText(childData.getString("question"));
                    LinearLayout ltsubques = (LinearLayout) questionLayout.findViewById(R.id.LT_subques);
                    // validateAndSubmit reads sub-questions only while this container is visible,
                    // so whatever the listener does with ltsubques decides which follow-ups are
                    // checked and sent.
                    RGques.setOnCheckedChangeListener(new SurveyRadioListener(activity,Answer,ltsubques,0));
                    // Sub-questions are optional for type "1", unlike type "0", where a missing
                    // key aborts the build.
                    if (childData.has("sub_questions")) {
                        JSONArray subquestions = childData.getJSONArray("sub_questions");
                        for (int a = 0; a < subquestions.length(); a++) {
                            JSONObject jchild = subquestions.getJSONObject(a);
                            if (jchild.getString("type").equals("0")) {
                                View subquestionLayout = View.inflate(activity, R.layout.ques0, null);
                                TextView Sid1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                                TextView Question1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                                Sid1.setText(jchild.getString("id"));
                                Question1.setText(jchild.getString("sub_question"));
                                ltsubques.addView(subquestionLayout);
                            } else if (jchild.getString("type").equals("1")) {
                                View subquestionLayout = View.inflate(activity, R.layout.ques1, null);
                                TextView Sid1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                                TextView Question1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                                AppCompatTextView Answer1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_action);
                                RadioGroup RGques1 = (RadioGroup) subquestionLayout.findViewById(R.id.RG_ques);
                                Sid1.setText(jchild.getString("id"));
                                Question1.setText(jchild.getString("sub_question"));
                                // Sub-question radios use RadioGroupTextListener code 1, where a
                                // header's sub-questions use code 0.
                                RGques1.setOnCheckedChangeListener(new RadioGroupTextListener(Answer1,1));
                                ltsubques.addView(subquestionLayout);
                            } else if (jchild.getString("type").equals("2")) {
                                View subquestionLayout = View.inflate(activity, R.layout.ques4, null);
                                TextView Sid1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                                TextView Question1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                                Sid1.setText(jchild.getString("id"));
                                Question1.setText(jchild.getString("sub_question"));
                                ltsubques.addView(subquestionLayout);
                            } else if (jchild.getString("type").equals("3")) {
                                View subquestionLayout = View.inflate(activity, R.layout.ques3, null);
                                TextView Sid1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                                TextView Question1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                                Sid1.setText(jchild.getString("id"));
                                Question1.setText(jchild.getString("sub_question"));
                                ltsubques.addView(subquestionLayout);
                            } else if (jchild.getString("type").equals("4")) {
                                View subquestionLayout = View.inflate(activity, R.layout.ques5, null);
                                TextView Sid1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                                TextView Question1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                                Sid1.setText(jchild.getString("id"));
                                Question1.setText(jchild.getString("sub_question"));
                                ltsubques.addView(subquestionLayout);
                            }else {
                                if (jchild.getString("type").equals("5")){
                                    View subquestionLayout = View.inflate(activity, R.layout.ques2, null);
                                    TextView Sid1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_sid);
                                    TextView Question1 = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_title);
                                    activity.subQuestionDatePicker = (AppCompatTextView) subquestionLayout.findViewById(R.id.TV_DPtitle);
                                    Sid1.setText(jchild.getString("id"));
                                    Question1.setText(jchild.getString("sub_question"));
                                    activity.subQuestionDatePicker.setOnClickListener(new CancerSurveyClickListener(activity, 1));
                                    ltsubques.addView(subquestionLayout);
                                }
                            }
                        }
                    }
                    // Unlike type "0", this row is attached after its sub-questions are filled in.
                    layout.addView(questionLayout);
                } else if (childData.getString("type").equals("2")) {
                    // Type "2" puts the question text on the CheckBox (CB_title) instead of
                    // TV_title, so the label is part of the tappable box.
                    View questionLayout = View.inflate(activity, R.layout.ques4, null);
                    TextView Sid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                    AppCompatTextView Question = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                    CheckBox CBQuestion = (CheckBox) questionLayout.findViewById(R.id.CB_title);
                    Sid.setText(childData.getString("id"));
                    CBQuestion.setText(childData.getString("question"));
                    layout.addView(questionLayout);
                }else if (childData.getString("type").equals("3")) {
                    // Types "3" and "4" fill only the id and title. Any input they hold comes from
                    // their layouts, which validateAndSubmit detects by the TIL_title or other
                    // views found inside.
                    View questionLayout = View.inflate(activity, R.layout.ques3, null);
                    TextView Sid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                    TextView Question = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                    Sid.setText(childData.getString("id"));
                    Question.setText(childData.getString("question"));
                    layout.addView(questionLayout);
                }
                else if (childData.getString("type").equals("4")) {
                    View questionLayout = View.inflate(activity, R.layout.ques5, null);
                    TextView Sid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                    TextView Question = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                    Sid.setText(childData.getString("id"));
                    Question.setText(childData.getString("question"));
                    layout.addView(questionLayout);
                } else {
                    if (childData.getString("type").equals("5")){
                        View questionLayout = View.inflate(activity, R.layout.ques2, null);
                        TextView Sid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                        TextView Question = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                        // The top-level date field gets its own shared reference, separate from
                        // subQuestionDatePicker.
                        activity.datePicker = (AppCompatTextView) questionLayout.findViewById(R.id.TV_DPtitle);
                        Sid.setText(childData.getString("id"));
                        Question.setText(childData.getString("question"));
                        activity.datePicker.setOnClickListener(new CancerSurveyClickListener(activity, 2));
                        layout.addView(questionLayout);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes "None of the above" exclusive among checkbox rows. When that row is checked, every
     * other row's checkbox is unchecked and disabled and the None row is kept enabled. Each direct
     * child of questionLayout must contain a CB_title checkbox, or the call on it fails. The
     * activity parameter is not read.
     */
    public static void syncNoneOption(Cancer_SurveyMainActivity activity, LinearLayout questionLayout){
        for (int j = 0; j < questionLayout.getChildCount(); j++) {
            View row = questionLayout.getChildAt(j);
            CheckBox checkBox = (CheckBox) row.findViewById(R.id.CB_title);
            // The label match is exact and case-sensitive, so "None of the Above" would not count.
            if (checkBox.getText().toString().equals("None of the above") && checkBox.isChecked()) {
                for (int k = 0; k < questionLayout.getChildCount(); k++) {
                    View otherRow = questionLayout.getChildAt(k);
                    CheckBox otherCheckBox = (CheckBox) otherRow.findViewById(R.id.CB_title);
                    // Every row other than the None row is both unchecked and disabled, so it
                    // cannot be ticked until the None box is cleared.
                    if (!otherCheckBox.getText().toString().equals("None of the above")) {
                        otherCheckBox.setChecked(false);
                        otherCheckBox.setEnabled(false);
                    } else {
                        otherCheckBox.setEnabled(true);
                    }
                }
            } else {
                // A row that is not a checked None row is re-enabled.
                checkBox.setEnabled(true);
            }
        }
    }

    /**
     * Clears the answers in each direct child of questionLayout. findViewById returns null for
     * controls a row's layout lacks, so the null checks pick the resets that apply to that row
     * type. Each lookup returns the first matching view in the child's subtree.
     */
    public static void resetCardFields(Cancer_SurveyMainActivity activity, LinearLayout questionLayout) {
        for (int i = 0; i < questionLayout.getChildCount(); i++) {
            View view = questionLayout.getChildAt(i);
            AppCompatTextView TVAction = (AppCompatTextView) view.findViewById(R.id.TV_action);
            RadioGroup RGques = (RadioGroup) view.findViewById(R.id.RG_ques);
            AppCompatTextView TVsid = (AppCompatTextView) view.findViewById(R.id.TV_sid);
            AppCompatTextView TVTitle = (AppCompatTextView) view.findViewById(R.id.TV_title);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.CB_title);
            AppCompatTextView TVDPtitle = (AppCompatTextView) view.findViewById(R.id.TV_DPtitle);
            TextInputLayout TILtitle=(TextInputLayout) view.findViewById(R.id.TIL_title);
            TextInputEditText TIEtitle=(TextInputEditText) view.findViewById(R.id.TIE_title);
            if (TVAction!=null){
                // Clearing TV_action matters because validateAndSubmit treats empty answer text as
                // unanswered.
                TVAction.setText("");
            }
            if(RGques!=null){
                // A row with RG_ques must also contain TV_ques_yes and TV_ques_no. Both buttons
                // are unchecked one by one.
                AppCompatRadioButton btn_yes = (AppCompatRadioButton) view.findViewById(R.id.TV_ques_yes);
                AppCompatRadioButton btn_no = (AppCompatRadioButton) view.findViewById(R.id.TV_ques_no);
                btn_yes.setChecked(false);
                btn_no.setChecked(false);
            }
            if(checkBox!=null){
                checkBox.setChecked(false);
            }
            if(TVDPtitle!=null) {
                TVDPtitle.setText("");
            }
            // The row type is detected through its TIL_title, but the text is cleared on
            // TIE_title, which must also exist in that row.
            if(TILtitle!=null){
                TIEtitle.setText("");
            }
        }
    }

    /**
     * Opens a dialog listing optionsList for one field, with a search box. A pick is reported
     * through the handler built in setupSelectionList for target. fieldName drives both the OK
     * button and the adapter's behaviour.
     */
    public static void showSelectionDialog(Cancer_SurveyMainActivity activity, AppCompatTextView target, ArrayList optionsList, String fieldName) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // prepareWindow returns the dialog's window after applying its content layout. The window
        // is then made full width with height wrapping its content.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is set on the activity's window, not the dialog's, and this
        // method never clears it.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The dialog is shown before its views are looked up; the lookups go through the dialog
        // itself.
        dialog.show();
        RecyclerView rvSelection = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        TextView tvOk = (TextView) dialog.findViewById(R.id.TvOK);
        // The OK button is shown only for "Addictions" and "Cancers", compared ignoring case. For
        // example, "cancers" shows it and "Occupation" hides it, so those two fields are the ones
        // confirmed with OK.
        tvOk.setVisibility(fieldName.equalsIgnoreCase("Addictions")||fieldName.equalsIgnoreCase("Cancers")?View.VISIBLE:View.GONE);
        tvOk.setOnClickListener(new MultiClickListener(3,activity,dialog));
        // The search watcher gets the same list, recycler, field name, dialog and target, so
        // filtered results are handled the same way as the full list.
        etSearch.addTextChangedListener(new SearchTextWatcher(activity,optionsList,rvSelection,fieldName,dialog, target, 28));
        // The full unfiltered list is shown first.
        activity.setupSelectionList(optionsList, rvSelection, fieldName, dialog, target);
    }

    /**
     * Fills rvSelection with the given items. The SpinnerResponseHandler receives the field name,
     * target view and dialog, so a selected item can be shown in target and the dialog closed. Any
     * exception is only printed, which leaves the list empty.
     */
    public final void setupSelectionList(ArrayList data, RecyclerView rvSelection, String fieldName, Dialog dialog, TextView target) {
        try {
            // Code 26 is the handler's mode for this list.
            ItemAdapter itemAdapter = new ItemAdapter(data, this, fieldName, new SpinnerResponseHandler(this,fieldName,target,dialog,26));
            rvSelection.setLayoutManager(new LinearLayoutManager(this));
            rvSelection.setAdapter(itemAdapter);
            // The adapter is new and was just attached, so this refresh redraws the list from
            // data.
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one expandable card per entry in jbj's "data" array and appends it to LT_card_layout.
     * Cards are appended, never replaced here; onKeyDown is what clears them. validateAndSubmit
     * later walks these cards through their LT_queslayout containers.
     */
    public final void populateCards(JSONObject jbj) {
        try {
            // A missing "data" key throws at once and no card is added.
            JSONArray data = jbj.getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject jdata = data.getJSONObject(i);
                View cardview = View.inflate(this, R.layout.card_layout, null);
                TextView cardviewtext = (AppCompatTextView) cardview.findViewById(R.id.TV_title);
                TextView cardviewid = (AppCompatTextView) cardview.findViewById(R.id.TV_sid);
                // TV_sid holds the card's position (0, 1, 2, ...) instead of an id from the JSON.
                // The third card gets "2", and this view is what MultiScreenClickListener
                // receives.
                cardviewid.setText(String.valueOf(i));
                LinearLayout imgtitleIconLayout = (LinearLayout) cardview.findViewById(R.id.IM_title_icon_layout);
                ImageView imgtitleIcon = (ImageView) cardview.findViewById(R.id.IM_title_icon);
                LinearLayout ltTitleLayout = (LinearLayout) cardview.findViewById(R.id.LT_title_layout);
                ImageView imgtitleDwonIcon = (ImageView) cardview.findViewById(R.id.IM_title_down_icon);
                CardView cardLayout = (CardView) cardview.findViewById(R.id.CV_title);
                cardviewtext.setText(jdata.getString("name"));
                TextView btnSubmit=(TextView)cardview.findViewById(R.id.TV_Submit);
                // Only five exact upper-case names get an icon and colours. Any other name, such
                // as "Oral Cancer", keeps the layout's defaults but still gets a card and a click
                // listener.
                switch (jdata.getString("name")) {
                    case "ORAL CANCER":
                        // getColor(int) on Resources is the older overload without a theme.
                        imgtitleIconLayout.setBackgroundColor(this.getResources().getColor(R.color.call_green));
                        imgtitleIcon.setImageResource(R.mipmap.group2899_white);
                        ltTitleLayout.setBackgroundColor(this.getResources().getColor(R.color.white));
                        imgtitleDwonIcon.setImageResource(R.mipmap.polygon2);
                        break;
                    case "BREAST CANCER":
                        imgtitleIconLayout.setBackgroundColor(this.getResources().getColor(R.color.call_green));
                        imgtitleIcon.setImageResource(R.mipmap.group2902_white);
                        ltTitleLayout.setBackgroundColor(this.getResources().getColor(R.color.white));
                        imgtitleDwonIcon.setImageResource(R.mipmap.polygon2);
                        break;
                    case "CERVICAL CANCER":
                        imgtitleIconLayout.setBackgroundColor(this.getResources().getColor(R.color.call_green));
                        imgtitleIcon.setImageResource(R.mipmap.group2906_white);
                        ltTitleLayout.setBackgroundColor(this.getResources().getColor(R.color.white));
                        imgtitleDwonIcon.setImageResource(R.mipmap.polygon2);
                        break;
                    case "LUNG CANCER":
                        imgtitleIconLayout.setBackgroundColor(this.getResources().getColor(R.color.call_green));
                        imgtitleIcon.setImageResource(R.mipmap.group2909_white);
                        ltTitleLayout.setBackgroundColor(this.getResources().getColor(R.color.white));
                        imgtitleDwonIcon.setImageResource(R.mipmap.polygon2);
                        break;
                    case "COLORECTAL CANCER":
                        imgtitleIconLayout.setBackgroundColor(this.getResources().getColor(R.color.call_green));
                        imgtitleIcon.setImageResource(R.mipmap.group2912_white);
                        ltTitleLayout.setBackgroundColor(this.getResources().getColor(R.color.white));
                        imgtitleDwonIcon.setImageResource(R.mipmap.polygon2);
                        break;
                }

                // The listener gets the position view, the arrow icon and the card's submit text,
                // so clicks on the card header can open or close this card and change its arrow.
                cardLayout.setOnClickListener(new MultiScreenClickListener(this,cardviewid,imgtitleDwonIcon,btnSubmit,0));
                viewBinding.LTCardLayout.addView(cardview);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects every answer from the dynamic rows and cards, validates them and the person's
     * fields, and on success sends one request. Validation errors are reported with a toast or a
     * field error and stop the submit; nothing is sent unless every check passes. Any exception is
     * printed and nothing is sent.
     */
    public final void validateAndSubmit() {
        // na collects only comorbidity answers, so the comorbidities "1" check can tell whether
        // any were given. quesArray collects every answer record that is sent.
        JSONArray na = new JSONArray();
        JSONArray quesArray = new JSONArray();
        // Once false, isValid is never set back to true. Later rows are skipped and the submit
        // ends before the person's fields are read.
        boolean isValid = true;
        try {
            String addictions = "";
            // Checked addiction rows are joined into a comma list of their TV_sid values. Rows
            // with ids "3" and "7" checked give "3,7"; none checked gives "", which fails the
            // addictions check below.
            for (int j = 0; j < viewBinding.LTAddictions.getChildCount(); j++) {
                View questionLayout = viewBinding.LTAddictions.getChildAt(j);
                AppCompatTextView TVsid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                AppCompatTextView TVtitle = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                CheckBox checkBox = (CheckBox) questionLayout.findViewById(R.id.CB_title);
                if (checkBox.isChecked()) {
                    if (addictions.equals("")) {
                        addictions = TVsid.getText().toString();
                    } else {
                        addictions = addictions + "," + TVsid.getText().toString();
                    }
                }
            }

            // Each comorbidity row must have a non-empty TV_action. An empty row sets isValid to
            // false and is not recorded.
            for (int j = 0; j < viewBinding.LTComorbiditiesYesLayout.getChildCount(); j++) {
                View questionLayout = viewBinding.LTComorbiditiesYesLayout.getChildAt(j);
                AppCompatTextView TVsid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                AppCompatTextView TVtitle = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                AppCompatTextView Answer = (AppCompatTextView) questionLayout.findViewById(R.id.TV_action);
                RadioGroup radioGroup = (RadioGroup) questionLayout.findViewById(R.id.RG_ques);
                JSONObject ques = new JSONObject();
                ques.put("question_id", TVsid.getText().toString());
                ques.put("question_value", Answer.getText().toString());
                // Top-level answers carry an empty main_question_id; sub-question answers carry
                // their parent's id.
                ques.put("main_question_id", "");
                if (Answer.getText().equals("")) {
                    AppUtils.showToast(getApplicationContext(), "Please select the option in " + TVtitle.getText().toString());
                    isValid = false;
                } else {
                    na.put(ques);
                    quesArray.put(ques);
                }
            }

            // Built the same way as addictions, from LT_CancersList. It is only required when
            // familyCancerHistory is "1".
            String cancers = "";
            for (int j = 0; j < viewBinding.LTCancersList.getChildCount(); j++) {
                View questionLayout = viewBinding.LTCancersList.getChildAt(j);
                AppCompatTextView TVsid = (AppCompatTextView) questionLayout.findViewById(R.id.TV_sid);
                AppCompatTextView TVtitle = (AppCompatTextView) questionLayout.findViewById(R.id.TV_title);
                CheckBox checkBox = (CheckBox) questionLayout.findViewById(R.id.CB_title);
                if (checkBox.isChecked()) {
                    if (cancers.equals("")) {
                        cancers = TVsid.getText().toString();
                    } else {
                        cancers = cancers + "," + TVsid.getText().toString();
                    }
                }
            }
            // Each card is checked in turn. If an earlier comorbidity row or card failed, the next
            // iteration shows a toast and returns, so no further cards are read.
            for (int k = 0; k < viewBinding.LTCardLayout.getChildCount(); k++) {
                if (!isValid) {
                    AppUtils.showToast(getApplicationContext(), "POlease check the "+""+" card data");
                    return;
                } else {
                    View cardView = viewBinding.LTCardLayout.getChildAt(k);
                    AppCompatTextView cardTitle = (AppCompatTextView) cardView.findViewById(R.id.TV_title);
                    AppCompatTextView cardSid = (AppCompatTextView) cardView.findViewById(R.id.TV_sid);
                    String title = cardTitle.getText().toString();
                    // This overwrites the shared questionLayout field with the card's question
                    // container.
                    questionLayout = (LinearLayout) cardView.findViewById(R.id.LT_queslayout);
                    for (int j = 0; j < questionLayout.getChildCount(); j++) {
                        // After a failure, the remaining rows of this card are skipped; the toast
                        // for that failure has already been shown.
                        if (!isValid) {
                            continue;
                        } else {
                            View questionLayout1 = questionLayout.getChildAt(j);
                            AppCompatTextView questionTitle = (AppCompatTextView) questionLayout1.findViewById(R.id.TV_title);
                            AppCompatTextView questionId = (AppCompatTextView) questionLayout1.findViewById(R.id.TV_sid);
                            LinearLayout ltsubques = (LinearLayout) questionLayout1.findViewById(R.id.LT_subques);
                            AppCompatTextView Answer = (AppCompatTextView) questionLayout1.findViewById(R.id.TV_action);
                            RadioGroup radioGroup = (RadioGroup) questionLayout1.findViewById(R.id.RG_ques);
                            TextInputEditText TIEtitle=(TextInputEditText) questionLayout1.findViewById(R.id.TIE_title);
                            TextInputLayout TIL=(TextInputLayout)questionLayout1.findViewById(R.id.TIL_title);
                            AppCompatTextView TVDPtitle=(AppCompatTextView)questionLayout1.findViewById(R.id.TV_DPtitle);
                            CheckBox checkBox=(CheckBox) questionLayout1.findViewById(R.id.CB_title);
                            // The date-row options are resolved against cancerOptions. Day1Array
                            // is the same list, not a copy.
                            ArrayList Day1Array=cancerOptions;
                            // The row type is found by which control the row contains, tested in
                            // order: radio group, text input, checkbox, date field. A row holding
                            // more than one is handled by the first match.
                            if(radioGroup!=null){
                                if (Answer.getText().toString().equals("")) {
                                    AppUtils.showToast(getApplicationContext(), "Please select the option " + cardTitle.getText().toString());
                                    isValid = false;
                                } else {
                                    JSONObject ques = new JSONObject();
                                    ques.put("question_id", questionId.getText().toString());
                                    ques.put("question_value", Answer.getText().toString());
                                    ques.put("main_question_id", "");
                                    quesArray.put(ques);
                                }
                            }else if(TIL!=null){
                                // An empty text field turns on the error on its TextInputLayout. A
                                // filled one clears any error left from an earlier attempt before
                                // it is recorded.
                                if (TIEtitle.getText().toString().equals("")) {
                                    TIL.setErrorEnabled(true);
                                    TIL.setError("Please enter the "+questionTitle.getText().toString());
                                    isValid=false;
                                } else {
                                    TIL.setErrorEnabled(false);
                                    TIL.setError("");
                                    JSONObject ques = new JSONObject();
                                    ques.put("question_id", questionId.getText().toString());
                                    ques.put("question_value", TIEtitle.getText().toString());
                                    ques.put("main_question_id", "");
                                    quesArray.put(ques);
                                }
                            }else if(checkBox!=null){
                                // A checkbox row counts as answered only when checked. Its
                                // recorded value is the row's TV_action text.
                                if (checkBox.isChecked()) {
                                    JSONObject ques = new JSONObject();
                                    ques.put("question_id", questionId.getText().toString());
                                    ques.put("question_value",Answer.getText().toString());
                                    ques.put("main_question_id", "");
                                    quesArray.put(ques);
                                } else {
                                    AppUtils.showToast(getApplicationContext(), "Please select the option "+cardTitle.getText().toString());
                                    isValid = false;
                                }
                            }
                            else if(TVDPtitle!=null){
                                // The date row's text is matched against option names, and the
                                // option's id is sent. Text "X" matching an item named "X" with id
                                // "4" records question_value "4". Text that matches no name
                                // records nothing and leaves isValid unchanged.
                                if(!TVDPtitle.getText().toString().equals("")){
                                    for(int d=0;d<Day1Array.size();d++){
                                        SelectionItem item=(SelectionItem) Day1Array.get(d);
                                        if(item.getName().equals(TVDPtitle.getText().toString())){
                                            JSONObject ques = new JSONObject();
                                            ques.put("question_id", questionId.getText().toString());
                                            ques.put("question_value",item.getId());
                                            ques.put("main_question_id", "");
                                            quesArray.put(ques);
                                        }
                                    }
                                }
                                else {
                                    AppUtils.showToast(getApplicationContext(), "Please select the option "+cardTitle.getText().toString());
                                    isValid = false;
                                }
                            }


                            // Sub-questions are read only while their container is visible, so
                            // hidden follow-ups are neither validated nor sent.
                            if (ltsubques != null && ltsubques.getVisibility() == View.VISIBLE) {
                                for (int a = 0; a < ltsubques.getChildCount(); a++) {
                                    if (!isValid) {
                                        continue;
                                    } else {
                                        View questionSubLayout = ltsubques.getChildAt(a);
                                        AppCompatTextView subQuestionId = (AppCompatTextView) questionSubLayout.findViewById(R.id.TV_sid);
                                        AppCompatTextView subQuestionTitle = (AppCompatTextView) questionSubLayout.findViewById(R.id.TV_title);
                                        AppCompatTextView subAnswer = (AppCompatTextView) questionSubLayout.findViewById(R.id.TV_action);
                                        RadioGroup subRadioGroup = (RadioGroup) questionSubLayout.findViewById(R.id.RG_ques);
                                        TextInputEditText TIEtitle1=(TextInputEditText) questionSubLayout.findViewById(R.id.TIE_title);
                                        TextInputLayout TIL1=(TextInputLayout)questionSubLayout.findViewById(R.id.TIL_title);
                                        CheckBox subCheckBox=(CheckBox) questionSubLayout.findViewById(R.id.CB_title);
                                        AppCompatTextView TVDPtitle1=(AppCompatTextView)questionSubLayout.findViewById(R.id.TV_DPtitle);
                                       if(subRadioGroup!=null){
                                           if (subAnswer.getText().toString().equals("")) {
                                               AppUtils.showToast(getApplicationContext(), "Please select the option " + subQuestionTitle.getText().toString());
                                               isValid = false;
                                           } else {
                                               JSONObject ques3 = new JSONObject();
                                               ques3.put("question_id", subQuestionId.getText().toString());
                                               // The parent's TV_sid becomes main_question_id.
                                               // Sub-question "12" under question "5" with answer
                                               // "Yes" gives
                                               // {"question_id":"12","main_question_id":"5","question_value":"Yes"}.
                                               ques3.put("main_question_id", questionId.getText().toString());
                                               ques3.put("question_value", subAnswer.getText().toString());
                                               quesArray.put(ques3);
                                           }
                                       }else if(TIL1!=null){
                                           // Sub-rows use the same rules as top-level rows: the
                                           // text-input error is set on empty and cleared on
                                           // success.
                                           if (TIEtitle1.getText().toString().equals("")) {
                                               TIL1.setErrorEnabled(true);
                                               TIL1.setError("Please enter the "+subQuestionTitle.getText().toString());
                                               isValid=false;
                                           } else {
                                               TIL1.setErrorEnabled(false);
                                               TIL1.setError("");
                                               JSONObject ques3 = new JSONObject();
                                               ques3.put("main_question_id", questionId.getText().toString());
                                               ques3.put("question_id", subQuestionId.getText().toString());
                                               ques3.put("question_value",TIEtitle1.getText().toString());
                                               quesArray.put(ques3);
                                           }
                                       }
                                        else if(subCheckBox!=null){
                                            if (subCheckBox.isChecked()) {
                                                JSONObject ques3 = new JSONObject();
                                                ques3.put("main_question_id", questionId.getText().toString());
                                                ques3.put("question_id", subQuestionId.getText().toString());
                                                ques3.put("question_value",subAnswer.getText().toString());
                                                quesArray.put(ques3);
                                            } else {
                                                AppUtils.showToast(getApplicationContext(), "Please select the option "+subQuestionTitle.getText().toString());
                                                isValid = false;
                                            }
                                        }
                                        else if(TVDPtitle1!=null){
                                            // Sub-row date fields are resolved against
                                            // cancerOptions in the same way, and an unmatched name
                                            // is skipped.
                                            if(!TVDPtitle1.getText().toString().equals("")){
                                                for(int d=0;d<Day1Array.size();d++){
                                                    SelectionItem item=(SelectionItem) Day1Array.get(d);
                                                    if(item.getName().equals(TVDPtitle1.getText().toString())){
                                                        JSONObject ques4 = new JSONObject();
                                                        ques4.put("main_question_id", questionId.getText().toString());
                                                        ques4.put("question_id", subQuestionId.getText().toString());
                                                        ques4.put("question_value",item.getId());
                                                        quesArray.put(ques4);
                                                    }
                                                }
                                            }
                                            else {
                                                AppUtils.showToast(getApplicationContext(), "Please select the option "+subQuestionTitle.getText().toString());
                                                isValid = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any failure in the rows or cards ends here, before the person's fields are read.
            if (!isValid) {
                return;
            } else {
                String usernmae = viewBinding.TIEName.getText().toString();
                String age = viewBinding.TVAge.getText().toString();
                String address = viewBinding.TIEAddress.getText().toString();
                String mobile= viewBinding.TIEMobile.getText().toString();
                String occupation = viewBinding.TIEOccupation.getText().toString();
                String familyhead= viewBinding.TIEHeadFamily.getText().toString();
                // The person's fields are checked in a fixed order. Only the first failure is
                // reported, so the user fixes one problem per submit attempt.
                if (usernmae.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter the name");
                    viewBinding.TILName.setError("Please enter the name");
                    viewBinding.TILName.setErrorEnabled(true);
                } else if (age.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter the DOB");
                } else if (gender.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the gender");
                } else if (menopausalStatus.isEmpty() && gender.equals("2")) {
                    AppUtils.showToast(getApplicationContext(), "Please select the Attained Menopausal");
                } else if (address.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the address");
                    viewBinding.TILAddress.setErrorEnabled(true);
                    viewBinding.TILAddress.setError("Please select the address");
                } else if (mobile.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please enter the mobile");
                    viewBinding.TILMobile.setError("Please enter the mobile");
                    viewBinding.TILMobile.setErrorEnabled(true);
                } else if (mobile.length()!=10 || !mobile.matches(mobileRegex)) {
                    AppUtils.showToast(getApplicationContext(), "Please check the mobile");
                    viewBinding.TILMobile.setError("Please check the mobile");
                    viewBinding.TILMobile.setErrorEnabled(true);
                } else if (occupation.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the occupation");
                    viewBinding.TILOccupation.setErrorEnabled(true);
                    viewBinding.TILOccupation.setError("Please select the occupation");
                } else if (comorbidities.isEmpty()) {
                    // An empty comorbidities code means no comorbidity option has been chosen yet.
                    AppUtils.showToast(getApplicationContext(), "PLease select the ");
                } else if (comorbidities.equals("1") && na.length() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please check the comorbidities");
                } else if (addictions.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the any kind of addictions");
                } else if (familyCancerHistory.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the Family history of cancers");
                } else if (familyCancerHistory.equals("1") && cancers.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Please select the cancer");
                } else if (quesArray.length() == 0) {
                    AppUtils.showToast(getApplicationContext(), "Please check the all card data");

                } else {
                    // The citizen id is derived from the stored device value and the Aadhaar text
                    // through DeviceIdHelper.encrypt. Only the result's value field is sent.
                    String uniqueid = prefsHelper.getString("android_id");
                    String aadhaarNumber = viewBinding.TIEAadhaar.getText().toString();
                    DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(uniqueid, aadhaarNumber);
                    // LinkedHashMap keeps the parameters in insertion order.
                    LinkedHashMap<String, String> savePatientReq = new LinkedHashMap<>();
                    // The "submitSurvey" flag goes first in the map.
                    savePatientReq.put("submitSurvey", "true");
                    savePatientReq.put("name", usernmae);
                    savePatientReq.put("age", age);
                    savePatientReq.put("gender", gender);
                    savePatientReq.put("menopausal", menopausalStatus);
                    savePatientReq.put("address", address);
                    savePatientReq.put("mobile", mobile);
                    savePatientReq.put("occupation", occupation);
                    // The household field is sent here, not the text shown in TVHousehold.
                    savePatientReq.put("household", household);
                    savePatientReq.put("family_head", familyhead);
                    savePatientReq.put("comorbidities", comorbidities);
                    savePatientReq.put("addictions", addictions);
                    savePatientReq.put("family_cancers_history", familyCancerHistory);
                    savePatientReq.put("family_cancers_history_yes", cancers);
                    // All answer records go as one JSON array string under "question".
                    savePatientReq.put("question", quesArray.toString());
                    savePatientReq.put("resident_id", residentId);
                    savePatientReq.put("citizen_id", deviceIdHelper.value);
                    savePatientReq.put("cluster_id", clusterId);
                    savePatientReq.put("district_code", districtCode);
                    savePatientReq.put("mandal_code", mandalCode);
                    savePatientReq.put("phc_code", phcCode);
                    savePatientReq.put("subcenter_code",subcenterCode );
                    savePatientReq.put("secretariat_code", secretariatCode);
                    // Request code 5 identifies this save when the response comes back; no dialog
                    // is passed.
                    submitRequest(5, null, savePatientReq);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends params to the fixed endpoint when a network is available. Otherwise it only shows a
     * toast and the form stays as it is.
     */
    public final void submitRequest(int requestCode, Dialog dialog, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            // The request code and this activity are handed to ApiResponseCallback, with code 3 as
            // the callback's own mode.
            ApiClient.sendRequest(new ApiResponseCallback(this, requestCode, null, 3), "https://portal.example:4001/tele_medicine/mobile.php?", params, Cancer_SurveyMainActivity.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
