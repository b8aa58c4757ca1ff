/*
 * Shows one citizen's NCD survey history on an inflated view binding, with the entry controls
 * hidden so the sections only display data. onCreate reads the citizen number, age and gender from
 * the launching Intent, decides which cancer sections and female-only parts appear, and sends
 * request code 1 for the history details. requestData passes both requests shown here (code 1 and
 * the Part B code 21 from loadPartBHistory) to ApiClient, with a ResponseHandler that holds the
 * request code and this activity. citizenNo, age and gender are shared state that onCreate fills,
 * so loadPartBHistory depends on onCreate having run. A back press finishes this screen and opens
 * NcdcbackHome3Activity.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.survey2.ResponseHandler;
import com.galsavio.telemedicine.databinding.ActivityNcdcbackHome3Binding;
import request.RequestParams;
import listeners.BackClickListener;
import app.forms.SurveyToggleListener;
import network.ApiClient;
import app.listeners2.UiHelper;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.SessionManager;

import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

public class NCDCDSurveyHistoryActivity extends AppCompatActivity {
    public SessionManager sessionManager;
    public ActivityNcdcbackHome3Binding binding;
    /**
     * These start as empty strings, but onCreate replaces them with getStringExtra results. Those
     * results are null when an extra is absent, and the isEmpty and equalsIgnoreCase calls below
     * would then throw, so the Intent must carry age and gender.
     */
    public String citizenNo="",age="",gender="";

    // Requests the Part B history of the citizen shown in this activity.
    public static void loadPartBHistory(NCDCDSurveyHistoryActivity activity) {
        // LinkedHashMap keeps insertion order when iterated, so the flag comes before citizen_no.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_partb_history_details", "true");
        params.put("citizen_no", activity.citizenNo);
        // Request code 21 tells this reply apart from the code 1 history request made in onCreate.
        // If this runs before onCreate, citizenNo is still the empty string.
        activity.requestData(21, "show", params);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any binding field is used; every
        // view access below depends on it.
        binding = ActivityNcdcbackHome3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built before the android_id lookup below, which reads from this session store.
        sessionManager = new SessionManager(getApplicationContext());
        binding.TvUserName.setText("ఎన్.సి.డి—సి.డి 3.0 సమాచారం");
        // Header setup: rows 1 to 4 and their dividers are shown, and the name and code rows,
        // LLAbhaCreation and LLsurveyHistory are hidden.
        binding.tableRow1.setVisibility(View.VISIBLE);
        binding.view1.setVisibility(View.VISIBLE);
        binding.tableRow2.setVisibility(View.VISIBLE);
        binding.view2.setVisibility(View.VISIBLE);
        binding.tableRow3.setVisibility(View.VISIBLE);
        binding.view3.setVisibility(View.VISIBLE);
        binding.tableRow4.setVisibility(View.VISIBLE);
        binding.view4.setVisibility(View.VISIBLE);
        binding.secName.setVisibility(View.GONE);
        binding.view5.setVisibility(View.GONE);
        binding.secCode.setVisibility(View.GONE);
        binding.view6.setVisibility(View.GONE);
        binding.LLAbhaCreation.setVisibility(View.GONE);
        binding.LLsurveyHistory.setVisibility(View.GONE);
        // The same citizen number feeds the displayed value built by DeviceIdHelper and the
        // citizen_no request parameter.
        citizenNo = getIntent().getStringExtra("citizen_no");
        String android_id = "";
        DeviceIdHelper deviceIdHelper=null;
        // DeviceIdHelper.encrypt is only called on API 26 and above. On older devices
        // deviceIdHelper stays null, and TvCitizenId1 keeps the text from its layout.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.O) {
            android_id = sessionManager.getString("android_id");
            deviceIdHelper = DeviceIdHelper.encrypt(android_id, citizenNo);
        }
        if (deviceIdHelper != null) {
            binding.TvCitizenId1.setText(deviceIdHelper.value.toString());
        }
        age = getIntent().getStringExtra("age");
        gender = getIntent().getStringExtra("gender");
        // Kept for the final gender pass at the end of onCreate, which reapplies the cancer
        // section visibility using this flag.
        boolean cancerAgeOk = false;
        // Age is usable only when non-empty and not the text "null". For example, "35" parses to
        // 35, which is over 20, so the flag is set. "20" hides all three cancer sections, and
        // "abc" throws NumberFormatException, which is caught and also hides them.
        if (!age.isEmpty() && !age.equalsIgnoreCase("null")) {
            try {
                int ageInt = Integer.parseInt(age);
                if (ageInt > 20) {
                    cancerAgeOk = true;
                    // Only for ages over 20: males lose the breast and cervical sections, any
                    // other gender shows them, and oral cancer shows for every gender.
                    if (gender.equalsIgnoreCase("Male")) {
                    binding.LLBrestCancer.setVisibility(View.GONE);
                    binding.LLCervicalCancer.setVisibility(View.GONE);
                    }else {
                        binding.LLBrestCancer.setVisibility(View.VISIBLE);
                        binding.LLCervicalCancer.setVisibility(View.VISIBLE);
                    }
                    binding.LLOralCancer.setVisibility(View.VISIBLE);
                } else {
                    binding.LLBrestCancer.setVisibility(View.GONE);
                    binding.LLCervicalCancer.setVisibility(View.GONE);
                    binding.LLOralCancer.setVisibility(View.GONE);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                binding.LLBrestCancer.setVisibility(View.GONE);
                binding.LLCervicalCancer.setVisibility(View.GONE);
                binding.LLOralCancer.setVisibility(View.GONE);
            }
        } else {
            binding.LLBrestCancer.setVisibility(View.GONE);
            binding.LLCervicalCancer.setVisibility(View.GONE);
            binding.LLOralCancer.setVisibility(View.GONE);
        }
        // The CBAC history section is shown whatever the age or gender.
        binding.LLcbacHistory.setVisibility(View.VISIBLE);
        // Only "Female" in any letter case shows these parts. Another value such as "Other" hides
        // them here, but the final pass at the end treats every non-"Male" value like female and
        // shows them again.
        if (gender.equalsIgnoreCase("Female")) {
            binding.parte.bcLayout.setVisibility(View.VISIBLE);
            binding.parte.ccLayout.setVisibility(View.VISIBLE);
            binding.parte3.menstrualHis.setVisibility(View.VISIBLE);
        } else {
            binding.parte.bcLayout.setVisibility(View.GONE);
            binding.parte.ccLayout.setVisibility(View.GONE);
            binding.parte3.menstrualHis.setVisibility(View.GONE);
        }
        // The back arrow is looked up by id rather than through the binding, and BackClickListener
        // receives this activity.
        ImageView backButton = findViewById(R.id.imageback);

        backButton.setOnClickListener(new BackClickListener(this));

        // citizen_no is added to the map returned by RequestParams.create before the request code
        // 1 call.
        LinkedHashMap<String, String> params = RequestParams.create(binding.Tvgender1, gender, "get_history_details_3_0", "true");
        params.put("citizen_no",citizenNo);
        requestData(1, "show", params);
        // All four submit buttons are hidden so the sections can only show stored answers.
        binding.cbacSubmit.setVisibility(View.GONE);
        binding.oralCancerSubmit.setVisibility(View.GONE);
        binding.breastCancerSubmit.setVisibility(View.GONE);
        binding.cervicalCancerSubmit.setVisibility(View.GONE);
        // Each section header gets a SurveyToggleListener. Indices 0 to 3 stand for CBAC, oral,
        // breast and cervical, in that order.
        binding.LLcbacHistory.setOnClickListener(new SurveyToggleListener(this,0));
        binding.LLOralCancer.setOnClickListener(new SurveyToggleListener(this,1));
        binding.LLBrestCancer.setOnClickListener(new SurveyToggleListener(this,2));
        binding.LLCervicalCancer.setOnClickListener(new SurveyToggleListener(this,3));
        // In each Part A pair, the first row set is hidden and the second shown.
        binding.parta.partAQ5Row.setVisibility(View.GONE);
        binding.parta.partAQ2Row.setVisibility(View.VISIBLE);
        binding.parta.partAQ6Row.setVisibility(View.GONE);
        binding.parta.partAQ3Row.setVisibility(View.VISIBLE);
        binding.parta.partAQ7Row.setVisibility(View.GONE);
        binding.parta.partAQ4Row.setVisibility(View.VISIBLE);
        binding.parta.partAQ8Row.setVisibility(View.GONE);
        binding.parta.partAQ1Row.setVisibility(View.VISIBLE);
        binding.parta.partAQ9Row.setVisibility(View.GONE);
        binding.parta.partAQ10Row.setVisibility(View.VISIBLE);
        binding.parte.partEQ17Row.setVisibility(View.GONE);
        binding.parte.partEQ2Row.setVisibility(View.VISIBLE);
        // Each follow-up row is shown only when the matching answer view's current text equals the
        // fixed Telugu string, ignoring case. This check runs once, with whatever text the answer
        // view holds at this point.
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ1Answer, "ఉంది")) {
            binding.parte.partEQ3Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ3Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ13Row.setVisibility(View.GONE);
        binding.parte.partEQ4Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ2Answer, "ఉంది")) {
            binding.parte.partEQ5Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ5Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ6Row.setVisibility(View.GONE);
        binding.parte.partEQ7Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ3Answer, "ఉంది")) {
            binding.parte.partEQ8Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ8Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ9Row.setVisibility(View.GONE);
        binding.parte.partEQ10Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ4Answer, "ఉంది")) {
            binding.parte.partEQ11Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ11Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ12Row.setVisibility(View.GONE);
        binding.parte.partEQ14Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ5Answer, "ఉంది")) {
            binding.parte.partEQ15Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ15Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ16Row.setVisibility(View.GONE);
        binding.parte.partEQ18Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ6Answer, "ఉంది")) {
            binding.parte.partEQ30Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ30Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ19Row.setVisibility(View.GONE);
        binding.parte.partEQ20Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ7Answer, "ఉంది")) {
            binding.parte.partEQ21Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ21Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ22Row.setVisibility(View.GONE);
        binding.parte.partEQ23Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ8Answer, "ఉంది")) {
            binding.parte.partEQ24Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ24Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ25Row.setVisibility(View.GONE);
        binding.parte.partEQ26Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ9Answer, "ఉంది")) {
            binding.parte.partEQ27Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ27Row.setVisibility(View.GONE);
        }
        binding.parte.partEQ28Row.setVisibility(View.GONE);
        binding.parte.partEQ29Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.parte.partEQ10Answer, "ఉంది")) {
            binding.parte.partEQ31Row.setVisibility(View.VISIBLE);
        } else {
            binding.parte.partEQ31Row.setVisibility(View.GONE);
        }
        // Part E3 input widgets (Et and RG views) are hidden and their display views shown. Two
        // pairs are set twice with the same values, which changes nothing.
        binding.parte3.Etage.setVisibility(View.GONE);
        binding.parte3.menstrualAge.setVisibility(View.VISIBLE);
        binding.parte3.RGRegularMenstruation.setVisibility(View.GONE);
        binding.parte3.properMenstrual.setVisibility(View.VISIBLE);
        binding.parte3.RGRegularMenstruation.setVisibility(View.GONE);
        binding.parte3.properMenstrual.setVisibility(View.VISIBLE);
        binding.parte3.hbvalue.setVisibility(View.VISIBLE);
        binding.parte3.Etmenstruationtime.setVisibility(View.GONE);
        binding.parte3.Tvperiod.setVisibility(View.VISIBLE);
        binding.parte3.RGBleedingDuringMenstruation.setVisibility(View.GONE);
        binding.parte3.menstrualBloodFlow.setVisibility(View.VISIBLE);
        binding.parte3.RGBleedingDuringMenstruation.setVisibility(View.GONE);
        binding.parte3.menstrualBloodFlow.setVisibility(View.VISIBLE);
        binding.parte3.lastMenstrualDate.setVisibility(View.VISIBLE);
        binding.parte3.RGAppendedDuringMenstruation.setVisibility(View.GONE);
        binding.parte3.menstrualOther.setVisibility(View.VISIBLE);
        binding.parte3.RGMenopause2.setVisibility(View.GONE);
        binding.parte3.menstrualStop.setVisibility(View.VISIBLE);
        binding.parte3.menstrualStopTime.setVisibility(View.GONE);
        binding.parte3.TvDateofMenstruation.setVisibility(View.VISIBLE);
        binding.parte3.RGPregnant2.setVisibility(View.GONE);
        binding.parte3.pregnant.setVisibility(View.VISIBLE);
        binding.parte3.RGMilkProduced.setVisibility(View.GONE);
        binding.parte3.milking.setVisibility(View.VISIBLE);
        binding.parte3.EtHeight.setVisibility(View.GONE);
        binding.parte3.height.setVisibility(View.VISIBLE);
        binding.parte3.Etweight.setVisibility(View.GONE);
        binding.parte3.weight.setVisibility(View.VISIBLE);
        binding.parte3.EtBmi.setVisibility(View.GONE);
        binding.parte3.bmi.setVisibility(View.VISIBLE);
        // The blood pressure and pulse inputs are hidden and their display views shown.
        binding.bpQs.EtsystolicBp.setVisibility(View.GONE);
        binding.bpQs.bpSystole.setVisibility(View.VISIBLE);
        binding.bpQs.EtdiastolicBp.setVisibility(View.GONE);
        binding.bpQs.bpDiastole.setVisibility(View.VISIBLE);
        binding.bpQs.EtpulseRate.setVisibility(View.GONE);
        binding.bpQs.pulseRate.setVisibility(View.VISIBLE);
        // Oral questions 1 to 7 show their rows but hide the option groups. Row 8 has no options
        // group set here.
        binding.oralCancerQs.oralRow1.setVisibility(View.VISIBLE);
        binding.oralCancerQs.oralOptions1.setVisibility(View.GONE);
        binding.oralCancerQs.oralRow2.setVisibility(View.VISIBLE);
        binding.oralCancerQs.oralOptions2.setVisibility(View.GONE);
        binding.oralCancerQs.oralRow3.setVisibility(View.VISIBLE);
        binding.oralCancerQs.oralOptions3.setVisibility(View.GONE);
        binding.oralCancerQs.oralRow4.setVisibility(View.VISIBLE);
        binding.oralCancerQs.oralOptions4.setVisibility(View.GONE);
        binding.oralCancerQs.oralRow5.setVisibility(View.VISIBLE);
        binding.oralCancerQs.oralOptions5.setVisibility(View.GONE);
        binding.oralCancerQs.oralRow6.setVisibility(View.VISIBLE);
        binding.oralCancerQs.oralOptions6.setVisibility(View.GONE);
        binding.oralCancerQs.oralRow7.setVisibility(View.VISIBLE);
        binding.oralCancerQs.oralOptions7.setVisibility(View.GONE);
        // Row 8 is shown with no matching options line.
        binding.oralCancerQs.oralRow8.setVisibility(View.VISIBLE);
        // Every breast question's option group is hidden. Rows 1, 6 and 7 are hidden entirely, and
        // the other rows keep their layout visibility.
        binding.breastCancerQs.breastQ1Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ1Row.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ2Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ3Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ4Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ5Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ6Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ6Row.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ7Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ7Row.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ8Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ9Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ10Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ11Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ12Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ13Options.setVisibility(View.GONE);
        binding.breastCancerQs.breastQ14Options.setVisibility(View.GONE);
        // All six cervical rows are hidden.
        binding.cervicalCancerQs.cervicalRow1.setVisibility(View.GONE);
        binding.cervicalCancerQs.cervicalRow2.setVisibility(View.GONE);
        binding.cervicalCancerQs.cervicalRow3.setVisibility(View.GONE);
        binding.cervicalCancerQs.cervicalRow4.setVisibility(View.GONE);
        binding.cervicalCancerQs.cervicalRow5.setVisibility(View.GONE);
        binding.cervicalCancerQs.cervicalRow6.setVisibility(View.GONE);
        // This final pass overrides the earlier visibility for these views. For example, a
        // 45-year-old male shows oral and CBAC only. For a female aged 15, cancerAgeOk is false,
        // so only CBAC and the female-only parts show.
        if (gender.equalsIgnoreCase("Male")) {
            binding.LLOralCancer.setVisibility(cancerAgeOk ? View.VISIBLE : View.GONE);
            binding.LLcbacHistory.setVisibility(View.VISIBLE);
            binding.parte.bcLayout.setVisibility(View.GONE);
            binding.parte.ccLayout.setVisibility(View.GONE);
            binding.parte3.menstrualHis.setVisibility(View.GONE);
            binding.LLBrestCancer.setVisibility(View.GONE);
            binding.LLCervicalCancer.setVisibility(View.GONE);
            // The exercise and paralysis icons switch between male and female drawables on the
            // same "Male" test.
            binding.parta.exerciseFemale.setImageResource(R.drawable.exercise_icon);
            binding.parte.paralysisIcon.setImageResource(R.drawable.paralysis2_male_icon);
        } else {
            binding.LLBrestCancer.setVisibility(cancerAgeOk ? View.VISIBLE : View.GONE);
            binding.LLCervicalCancer.setVisibility(cancerAgeOk ? View.VISIBLE : View.GONE);
            binding.LLOralCancer.setVisibility(cancerAgeOk ? View.VISIBLE : View.GONE);
            binding.LLcbacHistory.setVisibility(View.VISIBLE);
            binding.parte.bcLayout.setVisibility(View.VISIBLE);
            binding.parte.ccLayout.setVisibility(View.VISIBLE);
            binding.parte3.menstrualHis.setVisibility(View.VISIBLE);
            binding.parta.exerciseFemale.setImageResource(R.drawable.exercise_female_icon);
            binding.parte.paralysisIcon.setImageResource(R.drawable.paralysis2_female_icon);
        }
    }

    /**
     * The request goes out only when AppUtils reports a network. Otherwise a toast is shown and
     * nothing is sent or queued, so the caller must request again. REQUEST_CODE goes to the
     * ResponseHandler together with this activity.
     */
    public final void requestData(int REQUEST_CODE, String type, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            ApiClient.sendRequest(new ResponseHandler(REQUEST_CODE, 3, this), "https://api.example:4011/mobile_sec.php?", params, getApplicationContext(), "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Acts only on the first event of a back press, so a held key does not open
        // NcdcbackHome3Activity repeatedly. finish() runs before startActivity, and the new screen
        // is still launched.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NcdcbackHome3Activity.class));
        }
        // Every key, back included, returns false and so is reported as not handled.
        return false;
    }
}
