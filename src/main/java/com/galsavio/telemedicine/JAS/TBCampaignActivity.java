/*
 * Runs a TB screening form: the user looks up a citizen by Citizen ID/ABHA ID, answers ten Yes/No
 * radio groups, enters weight and height, and submits. onCreate checks that every required view is
 * present, binds the layout and attaches click, radio-group and text listeners that each receive
 * this activity. Answers are held in the public string fields, which onClick reads to validate the
 * form and build the submit parameters. calculateBmi and updateReferVisibility are static helpers
 * that read the same fields and views through the activity passed to them. Search and submit both
 * go through sendRequest, which hands the parameters to ApiClient with an ApiResponseHandler.
 */
package com.galsavio.telemedicine.JAS;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.R;

import com.galsavio.telemedicine.databinding.ActivityTbcampaignBinding;
import app.listeners.DialogButtonListener;
import app.listeners.SampleTextWatcher;
import app.listeners.SymptomRadioListener;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import java.util.LinkedHashMap;

/**
 * Acts as its own click listener, so one onClick serves the back image, the search button and the
 * submit button, told apart by view id.
 */
public class TBCampaignActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned only in onCreate, after every view check has passed; the static helpers dereference
     * activity.b, so they must not run before onCreate has finished binding.
     */
    public ActivityTbcampaignBinding b;
    public SessionManager sessionManager;
    /**
     * Each answer starts empty, and onClick treats empty as unanswered. The value "1" counts as a
     * positive answer that requires the sample checkbox, while updateReferVisibility treats "2" or
     * empty as not positive.
     */
    public String Rb_BreathIssue = "", Rb_cough = "", Rb_bloodCough = "", Rb_Fever = "", Rb_WeightLoss = "", Rb_Sweating = "", Rb_Diabetis = "";
    /**
     * Nothing in this class assigns these identity fields after they start as empty strings;
     * submit sends whatever they hold at that moment, so unset ones go out as "".
     */
    public String Smoking = "", Drinking = "", Tb_Medicine = "", CitizenId = "", HealthId = "", ResidentId = "",
            FamilyId = "", SampleId = "", Gender = "", DOB = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Builds the view tree by hand instead of inflating the binding directly, so that a
        // missing view fails with a message naming its resource id.
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so the tree stands alone until
        // setContentView attaches it below.
        View view = getLayoutInflater().inflate(R.layout.activity_tbcampaign, null, false);

        // Every view of the layout is required; the id of the first missing one is reported
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the view that was not
        // found. Falling through to the end of the block means every view exists.
        missingView:
        {
            id = R.id.BtnScreeningSubmit;
            TextView btnScreeningSubmit = (TextView) ViewBindings.findChildViewById(view, id);
            if (btnScreeningSubmit == null) break missingView;
            id = R.id.BtnSearch;
            Button btnSearch = (Button) ViewBindings.findChildViewById(view, id);
            if (btnSearch == null) break missingView;
            id = R.id.CBSample;
            CheckBox cbSample = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (cbSample == null) break missingView;
            id = R.id.EtHeight;
            EditText etHeight = (EditText) ViewBindings.findChildViewById(view, id);
            if (etHeight == null) break missingView;
            id = R.id.EtSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(view, id);
            if (etSearch == null) break missingView;
            id = R.id.EtWeight;
            EditText etWeight = (EditText) ViewBindings.findChildViewById(view, id);
            if (etWeight == null) break missingView;
            id = R.id.ImgBack;
            ImageView imgBack = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imgBack == null) break missingView;
            id = R.id.LLNOData;
            LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llNoData == null) break missingView;
            id = R.id.LLPatientDetails;
            LinearLayout llPatientDetails = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (llPatientDetails == null) break missingView;
            id = R.id.LLQuestions;
            // These containers and buttons are only tested for presence; no reference to them is
            // kept here.
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.LLSearch;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.LT_card;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBBloodInEyesNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBBloodInEyesYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBBreathingPrblmNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBBreathingPrblmYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBCoughTwoweeksNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBCoughTwoweeksYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBDrinkingNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBDrinkingYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBFeverNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBFeverYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBSmokingNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBSmokingYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBSugarNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBSugarYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBSweatingInNytsNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBSweatingInNytsYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBTBMedicineNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBTBMedicineYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBWeightLossNo;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RBWeightLossYes;
            if ((RadioButton) ViewBindings.findChildViewById(view, id) == null) break missingView;
            id = R.id.RGBloodInEyes;
            RadioGroup rgBloodInEyes = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgBloodInEyes == null) break missingView;
            id = R.id.RGBreathingPrblm;
            RadioGroup rgBreathingPrblm = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgBreathingPrblm == null) break missingView;
            id = R.id.RGCougnTwoweeks;
            RadioGroup rgCougnTwoweeks = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgCougnTwoweeks == null) break missingView;
            id = R.id.RGDrinking;
            RadioGroup rgDrinking = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgDrinking == null) break missingView;
            id = R.id.RGFever;
            RadioGroup rgFever = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgFever == null) break missingView;
            id = R.id.RGSmoking;
            RadioGroup rgSmoking = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSmoking == null) break missingView;
            id = R.id.RGSugar;
            RadioGroup rgSugar = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSugar == null) break missingView;
            id = R.id.RGSweatingInNyts;
            RadioGroup rgSweatingInNyts = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgSweatingInNyts == null) break missingView;
            id = R.id.RGTBMedicine;
            RadioGroup rgTbMedicine = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgTbMedicine == null) break missingView;
            id = R.id.RGWeightLoss;
            RadioGroup rgWeightLoss = (RadioGroup) ViewBindings.findChildViewById(view, id);
            if (rgWeightLoss == null) break missingView;
            id = R.id.TVABHAId;
            AppCompatTextView tvAbhaId = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvAbhaId == null) break missingView;
            id = R.id.TV_age;
            AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvAge == null) break missingView;
            id = R.id.TVCitizenId;
            AppCompatTextView tvCitizenId = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvCitizenId == null) break missingView;
            id = R.id.TVGender;
            AppCompatTextView tvGender = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvGender == null) break missingView;
            id = R.id.TVMobile;
            AppCompatTextView tvMobile = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvMobile == null) break missingView;
            id = R.id.TV_name;
            AppCompatTextView tvName = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvName == null) break missingView;
            id = R.id.TVSecretariat;
            AppCompatTextView tvSecretariat = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (tvSecretariat == null) break missingView;
            id = R.id.TvBMI;
            TextView tvBmi = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvBmi == null) break missingView;
            id = R.id.TvNoDATA;
            TextView tvNoData = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvNoData == null) break missingView;

            // The layout root must be a LinearLayout, otherwise this cast throws
            // ClassCastException.
            LinearLayout root = (LinearLayout) view;
            // Binding happens only after all the checks, so b is never set on a partial layout.
            b = ActivityTbcampaignBinding.bind(root);
            setContentView(root);
            // Created before any listener is attached, so search and submit clicks can always read
            // session values.
            sessionManager = new SessionManager(TBCampaignActivity.this);

            b.ImgBack.setOnClickListener(this);
            b.BtnSearch.setOnClickListener(this);
            b.BtnScreeningSubmit.setOnClickListener(this);

            // Each of the ten groups gets its own SymptomRadioListener with a distinct index from
            // 0 to 9; the TB-medicine group takes 0 and breathing takes 1.
            b.RGBreathingPrblm.setOnCheckedChangeListener(new SymptomRadioListener(this, 1));
            b.RGCougnTwoweeks.setOnCheckedChangeListener(new SymptomRadioListener(this, 2));
            b.RGBloodInEyes.setOnCheckedChangeListener(new SymptomRadioListener(this, 3));
            b.RGFever.setOnCheckedChangeListener(new SymptomRadioListener(this, 4));
            b.RGWeightLoss.setOnCheckedChangeListener(new SymptomRadioListener(this, 5));
            b.RGSweatingInNyts.setOnCheckedChangeListener(new SymptomRadioListener(this, 6));
            b.RGSugar.setOnCheckedChangeListener(new SymptomRadioListener(this, 7));
            b.RGDrinking.setOnCheckedChangeListener(new SymptomRadioListener(this, 8));
            b.RGSmoking.setOnCheckedChangeListener(new SymptomRadioListener(this, 9));
            b.RGTBMedicine.setOnCheckedChangeListener(new SymptomRadioListener(this, 0));

            // Weight is given index 0 and height index 1, each on its own watcher instance.
            b.EtWeight.addTextChangedListener(new SampleTextWatcher(this, 0));
            b.EtHeight.addTextChangedListener(new SampleTextWatcher(this, 1));
            // Returning here skips the throw below, which is reached only through a break.
            return;
        }
        // For example, if RGFever were absent, id would still be R.id.RGFever, and the exception
        // message would end with that view's resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onClick(View v) {
        // finish() only marks the activity for closing, so the method continues and still launches
        // the modules screen.
        if (v.getId() == R.id.ImgBack) {
            finish();
            startActivity(new Intent(TBCampaignActivity.this, TBCampaignModulesActivity.class));
        } else if (v.getId() == R.id.BtnSearch) {
            // An empty search box shows a toast and returns without sending anything.
            String Searchid = b.EtSearch.getText().toString();
            if (Searchid.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "Please enter Citizen ID/ABHA ID");
                return;
            }
            LinkedHashMap<String, String> params = RequestParams.create("searchCitizenTB100", "true");
            // The typed ID is encrypted with the android_id kept in the session before it is sent,
            // and only the result's value field goes into the request.
            params.put("citizen_id", DeviceIdHelper.encrypt(sessionManager.getString("android_id"), Searchid).value);
            params.put("username", sessionManager.getString("Telmed_Username"));
            // Search passes type 1 to sendRequest.
            sendRequest(1, "show", params);

        } else if (v.getId() == R.id.BtnScreeningSubmit) {

            // Weight, height and BMI are read as the raw text currently shown; BMI is whatever
            // calculateBmi last wrote, and it may be empty.
            String weight = b.EtWeight.getText().toString();
            String height = b.EtHeight.getText().toString();
            String BMI = b.TvBMI.getText().toString();
            String Refer = "";
            // Refer is "1" only when the sample box is ticked, otherwise it stays "".
            if(b.CBSample.isChecked()){
                Refer = "1";
            }

            // The checks run in a fixed order, and the first one that fails shows its toast and
            // stops; nothing is sent. For example, with all ten answers given but weight blank,
            // the weight toast appears and the height check never runs.
            if (Rb_BreathIssue.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "శ్వాస తీసుకోవటం లో ఇబ్బంది గా ఉండటం ఉన్నదా/లేదా ఎంచుకోండి");
            } else if (Rb_cough.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "2 వారాలకు మించి దగ్గు ఉందా?");
            } else if (Rb_bloodCough.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "కళ్లెలో రక్తం పడుట");
            } else if (Rb_Fever.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "రెండు వారాలకు మించి జ్వరం");
            } else if (Rb_WeightLoss.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "బరువు తగ్గిపోవడం");
            } else if (Rb_Sweating.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "రాత్రిపూట చెమట పట్టడం");
            } else if (Rb_Diabetis.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "మీకు షుగర్ వ్యాధి ఉన్నదా");
            } else if (Drinking.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "మీకు మద్యం అలవాటు ఉన్నదా");
            } else if (Smoking.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "మీకు పొగ తాగే అలవాటు ఉన్నదా");
            } else if (Tb_Medicine.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "మీరు టి బి  కు మందులు ఎప్పుడైనా వాడారా");
            }else if (weight.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "బరువు(కి.గ్రాములలో) ");
            }else if (height.isEmpty()) {
                AppUtils.showToast(getApplicationContext(), "ఎత్తు(మీ. లలో )");
            }  else if ((Rb_BreathIssue.equalsIgnoreCase("1") || Rb_cough.equalsIgnoreCase("1")
                    || Rb_bloodCough.equalsIgnoreCase("1") || Rb_Fever.equalsIgnoreCase("1") ||
                    Rb_WeightLoss.equalsIgnoreCase("1") ||  Rb_Sweating.equalsIgnoreCase("1")  ||
            Rb_Diabetis.equalsIgnoreCase("1") ||  Drinking.equalsIgnoreCase("1") ||
                    Smoking.equalsIgnoreCase("1") ||  Tb_Medicine.equalsIgnoreCase("1") ) && (Refer.equalsIgnoreCase(""))) {
                // Reached only when every answer, the weight and the height are filled in, at
                // least one answer is "1", and the box is unticked. For example, cough "1",
                // everything else "2" and the box unticked shows this toast and blocks the submit.
                AppUtils.showToast(getApplicationContext(), "Select Lift the Sample");

            } else {

                // When all ten answers are "2", the box may be left unticked; Refer stays "" and
                // the submit goes ahead.
                LinkedHashMap<String, String> params = RequestParams.create("submitTB100Sample", "true");
                params.put("district_code", sessionManager.getString("Telmed_DistCode"));
                params.put("phc_code", sessionManager.getString("Telmed_PhcCode"));
                // sec_code is read from the session key "username", while the username parameter
                // below comes from "Telmed_Username".
                params.put("sec_code", sessionManager.getString("username"));
                params.put("citizen_no", CitizenId);
                params.put("health_id", HealthId);
                params.put("resident_id", ResidentId);
                params.put("family_id", FamilyId);
                params.put("sample_id", SampleId);
                params.put("name", b.TVName.getText().toString());
                params.put("gender", Gender);
                params.put("dob", DOB);
                params.put("mobile", b.TVMobile.getText().toString());
                params.put("age", b.TVAge.getText().toString());
                params.put("diabetis", Rb_Diabetis);
                params.put("username", sessionManager.getString("Telmed_Username"));
                params.put("breath_issue", Rb_BreathIssue);
                params.put("cough", Rb_cough);
                params.put("blood_cough", Rb_bloodCough);
                params.put("fever", Rb_Fever);
                params.put("weight_loss", Rb_WeightLoss);
                params.put("sweating", Rb_Sweating);
                params.put("drinking", Drinking);
                params.put("smoking", Smoking);
                params.put("tb_medicine", Tb_Medicine);
                params.put("weight", weight);
                params.put("height", height);
                // Sent as displayed, so it is empty if calculateBmi cleared it because the height
                // was out of range.
                params.put("bmi", BMI);
                params.put("refer", Refer);

                // Submit passes type 2 to sendRequest.
                sendRequest(2, "show", params);
            }
        }
    }

    public final void sendRequest(int type, String show, LinkedHashMap<String, String> params) {

        // With no network, only a toast is shown and no request is made.
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            // The handler receives this activity, the request type (1 for search, 2 for submit)
            // and the number 26, and then gets the response for these parameters.
            ApiClient.sendRequest(new ApiResponseHandler(TBCampaignActivity.this, type, 26), "https://api.example:4011/mobile_sec.php?",
                    params, getApplicationContext(), "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");

        }
    }

    /**
     * Static, so it acts on the activity passed in rather than on an enclosing instance.
     */
    public static void showSuccessDialog(TBCampaignActivity tbCampaignActivity, String sampleid) {
        try {
            Dialog dialog = new Dialog(tbCampaignActivity, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so the back key or a touch outside the dialog will not dismiss it;
            // only the button listeners can.
            dialog.setCancelable(false);
            // The transparent window background lets only the dialog layout's own drawing show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            // setLayout is called after setContentView to give the dialog full width and content
            // height.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The keep-screen-on flag is added to the activity's window, not to the dialog's.
            tbCampaignActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();

            // Views are looked up after show(); the content view is already set, so they exist.
            TextView message = dialog.findViewById(R.id.TvSubmitTitle);
            message.setText("Your Sample ID is : " + sampleid);

            Button okay = dialog.findViewById(R.id.BtnOk);
            Button cancel = dialog.findViewById(R.id.BtnLogoutCancel);
            // The cancel button is hidden, so only OK can be pressed, even though both get
            // listeners: index 0 for OK and 1 for cancel.
            cancel.setVisibility(View.GONE);
            okay.setText("OK");

            okay.setOnClickListener(new DialogButtonListener(tbCampaignActivity, dialog, 0));
            cancel.setOnClickListener(new DialogButtonListener(tbCampaignActivity, dialog, 1));

        } catch (Exception e) {
            // Any exception while building the dialog is only printed; the dialog may not appear,
            // and the caller is not told.
            e.printStackTrace();
        }
    }

    // Hides the sample checkbox while no answer is "1"
    public static void updateReferVisibility(TBCampaignActivity activity) {
        // The condition is true only when every one of the ten fields is "2" or empty. A single
        // "1" leaves the checkbox as it is.
        if ((activity.Rb_BreathIssue.equalsIgnoreCase("2") || activity.Rb_BreathIssue.equalsIgnoreCase("")) &&
                (activity.Rb_cough.equalsIgnoreCase("2") || activity.Rb_cough.equalsIgnoreCase("")) &&
                (activity.Rb_bloodCough.equalsIgnoreCase("2") || activity.Rb_bloodCough.equalsIgnoreCase("")) &&
                (activity.Rb_Fever.equalsIgnoreCase("2") || activity.Rb_Fever.equalsIgnoreCase("")) &&
                (activity.Rb_WeightLoss.equalsIgnoreCase("2") || activity.Rb_WeightLoss.equalsIgnoreCase("")) &&
                (activity.Rb_Sweating.equalsIgnoreCase("2") || activity.Rb_Sweating.equalsIgnoreCase("")) &&
                (activity.Rb_Diabetis.equalsIgnoreCase("2") || activity.Rb_Diabetis.equalsIgnoreCase("")) &&
                (activity.Drinking.equalsIgnoreCase("2") || activity.Drinking.equalsIgnoreCase("")) &&
                (activity.Smoking.equalsIgnoreCase("2") || activity.Smoking.equalsIgnoreCase("")) &&
                (activity.Tb_Medicine.equalsIgnoreCase("2") || activity.Tb_Medicine.equalsIgnoreCase("") )
        ) {
            // GONE also removes the checkbox from the layout, so it takes no space.
            activity.b.CBSample.setVisibility(View.GONE);
        }
    }

    public static void calculateBmi(TBCampaignActivity activity) {
        // If either box is empty, nothing happens and the last BMI text is left in place.
        String weightStr = activity.b.EtWeight.getText().toString();
        String heightStr = activity.b.EtHeight.getText().toString();
        if (weightStr.length() > 0 && heightStr.length() > 0){
            // Height must be in metres, greater than 0 and at most 2.0. For example, 160 typed in
            // centimetres fails this check, so a toast is shown and the BMI is cleared.
            if (Double.parseDouble(heightStr) > 0 && Double.parseDouble(heightStr) <= 2.0) {
                double weight = Double.parseDouble(weightStr);
                double height = Double.parseDouble(heightStr);
                // BMI is weight divided by height squared; for example, weight 60 and height 1.6
                // give 60 / 2.56 = 23.4375.
                double bmi = weight / (Double.parseDouble(heightStr) * height);
                // Rounds to two decimals: 23.4375 × 100 = 2343.75, which rounds to 2344 and then
                // becomes 23.44.
                bmi = Math.round(bmi * 100.0) / 100.0;
                String finalBMI = String.valueOf(bmi);
                activity.b.TvBMI.setText(finalBMI);
                // Only the success path disables the field; the else branch clears the text
                // without changing its enabled state.
                activity.b.TvBMI.setEnabled(false);
            } else {
                AppUtils.showToast(activity.getApplicationContext(), "దయచేసి ఎత్తు (మీ) నమోదు చేయండి");
                activity.b.TvBMI.setText("");
            }
        }
    }
}
