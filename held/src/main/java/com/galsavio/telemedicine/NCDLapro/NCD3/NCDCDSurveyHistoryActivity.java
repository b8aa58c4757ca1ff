package com.galsavio.telemedicine.NCDLapro.NCD3;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.survey2.ResponseHandler;
import app.binding.NcdBackHomeBinding;
import request.RequestParams;
import listeners.ActivityClickListener;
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
    public NcdBackHomeBinding binding;
    public String citizenNo="",age="",gender="";

    // Requests the Part B history of the citizen shown in this activity.
    public static void loadPartBHistory(NCDCDSurveyHistoryActivity activity) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("get_partb_history_details", "true");
        params.put("citizen_no", activity.citizenNo);
        activity.requestData(21, "show", params);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NcdBackHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(getApplicationContext());
        binding.tvUserName.setText("ఎన్.సి.డి—సి.డి 3.0 సమాచారం");
        binding.rowTable1.setVisibility(View.VISIBLE);
        binding.viewDivider1.setVisibility(View.VISIBLE);
        binding.rowTable2.setVisibility(View.VISIBLE);
        binding.viewDivider2.setVisibility(View.VISIBLE);
        binding.rowTable3.setVisibility(View.VISIBLE);
        binding.viewDivider3.setVisibility(View.VISIBLE);
        binding.rowTable4.setVisibility(View.VISIBLE);
        binding.viewDivider4.setVisibility(View.VISIBLE);
        binding.rowSecName.setVisibility(View.GONE);
        binding.viewDivider5.setVisibility(View.GONE);
        binding.rowSecCode.setVisibility(View.GONE);
        binding.viewDivider6.setVisibility(View.GONE);
        binding.llAbhaCreation.setVisibility(View.GONE);
        binding.llSurveyHistory.setVisibility(View.GONE);
        citizenNo = getIntent().getStringExtra("citizen_no");
        String android_id = "";
        DeviceIdHelper deviceIdHelper=null;
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.O) {
            android_id = sessionManager.getString("android_id");
            deviceIdHelper = DeviceIdHelper.encrypt(android_id, citizenNo);
        }
        binding.tvCitizenId.setText(deviceIdHelper.value.toString());
        age = getIntent().getStringExtra("age");
        gender = getIntent().getStringExtra("gender");
        if (!age.isEmpty() && !age.equalsIgnoreCase("null")) {
            try {
                int ageInt = Integer.parseInt(age);
                if (ageInt > 20) {
                    if (gender.equalsIgnoreCase("Male")) {
                    binding.llBreastCancer.setVisibility(View.GONE);
                    binding.llCervicalCancer.setVisibility(View.GONE);
                    }else {
                        binding.llBreastCancer.setVisibility(View.VISIBLE);
                        binding.llCervicalCancer.setVisibility(View.VISIBLE);
                    }
                    binding.llOralCancer.setVisibility(View.VISIBLE);
                } else {
                    binding.llBreastCancer.setVisibility(View.GONE);
                    binding.llCervicalCancer.setVisibility(View.GONE);
                    binding.llOralCancer.setVisibility(View.GONE);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                binding.llBreastCancer.setVisibility(View.GONE);
                binding.llCervicalCancer.setVisibility(View.GONE);
                binding.llOralCancer.setVisibility(View.GONE);
            }
        } else {
            binding.llBreastCancer.setVisibility(View.GONE);
            binding.llCervicalCancer.setVisibility(View.GONE);
            binding.llOralCancer.setVisibility(View.GONE);
        }
        binding.llCbacHistory.setVisibility(View.VISIBLE);
        if (gender.equalsIgnoreCase("Female")) {
            binding.partESection.partEPregnancyRow1.setVisibility(View.VISIBLE);
            binding.partESection.partEPregnancyRow2.setVisibility(View.VISIBLE);
            binding.partE3Section.partE3Row0.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEPregnancyRow1.setVisibility(View.GONE);
            binding.partESection.partEPregnancyRow2.setVisibility(View.GONE);
            binding.partE3Section.partE3Row0.setVisibility(View.GONE);
        }
        ImageView backButton = findViewById(R.id.imageback);

        backButton.setOnClickListener(new ActivityClickListener(this,1));

        LinkedHashMap<String, String> params = RequestParams.create(binding.tvGender, gender, "get_history_details_3_0", "true");
        params.put("citizen_no",citizenNo);
        requestData(1, "show", params);
        binding.btnCbacSubmit.setVisibility(View.GONE);
        binding.btnOralCancerSubmit.setVisibility(View.GONE);
        binding.btnBreastCancerSubmit.setVisibility(View.GONE);
        binding.btnCervicalCancerSubmit.setVisibility(View.GONE);
        binding.llCbacHistory.setOnClickListener(new SurveyToggleListener(this,0));
        binding.llOralCancer.setOnClickListener(new SurveyToggleListener(this,1));
        binding.llBreastCancer.setOnClickListener(new SurveyToggleListener(this,2));
        binding.llCervicalCancer.setOnClickListener(new SurveyToggleListener(this,3));
        binding.partASection.partAQ5Row.setVisibility(View.GONE);
        binding.partASection.partAQ2Row.setVisibility(View.VISIBLE);
        binding.partASection.partAQ6Row.setVisibility(View.GONE);
        binding.partASection.partAQ3Row.setVisibility(View.VISIBLE);
        binding.partASection.partAQ7Row.setVisibility(View.GONE);
        binding.partASection.partAQ4Row.setVisibility(View.VISIBLE);
        binding.partASection.partAQ8Row.setVisibility(View.GONE);
        binding.partASection.partAQ1Row.setVisibility(View.VISIBLE);
        binding.partASection.partAQ9Row.setVisibility(View.GONE);
        binding.partASection.partAQ10Row.setVisibility(View.VISIBLE);
        binding.partESection.partEQ17Row.setVisibility(View.GONE);
        binding.partESection.partEQ2Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ1Answer, "ఉంది")) {
            binding.partESection.partEQ3Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ3Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ13Row.setVisibility(View.GONE);
        binding.partESection.partEQ4Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ2Answer, "ఉంది")) {
            binding.partESection.partEQ5Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ5Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ6Row.setVisibility(View.GONE);
        binding.partESection.partEQ7Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ3Answer, "ఉంది")) {
            binding.partESection.partEQ8Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ8Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ9Row.setVisibility(View.GONE);
        binding.partESection.partEQ10Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ4Answer, "ఉంది")) {
            binding.partESection.partEQ11Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ11Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ12Row.setVisibility(View.GONE);
        binding.partESection.partEQ14Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ5Answer, "ఉంది")) {
            binding.partESection.partEQ15Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ15Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ16Row.setVisibility(View.GONE);
        binding.partESection.partEQ18Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ6Answer, "ఉంది")) {
            binding.partESection.partEQ30Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ30Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ19Row.setVisibility(View.GONE);
        binding.partESection.partEQ20Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ7Answer, "ఉంది")) {
            binding.partESection.partEQ21Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ21Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ22Row.setVisibility(View.GONE);
        binding.partESection.partEQ23Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ8Answer, "ఉంది")) {
            binding.partESection.partEQ24Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ24Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ25Row.setVisibility(View.GONE);
        binding.partESection.partEQ26Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ9Answer, "ఉంది")) {
            binding.partESection.partEQ27Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ27Row.setVisibility(View.GONE);
        }
        binding.partESection.partEQ28Row.setVisibility(View.GONE);
        binding.partESection.partEQ29Row.setVisibility(View.VISIBLE);
        if (UiHelper.isViewTextEqualIgnoreCase(binding.partESection.partEQ10Answer, "ఉంది")) {
            binding.partESection.partEQ31Row.setVisibility(View.VISIBLE);
        } else {
            binding.partESection.partEQ31Row.setVisibility(View.GONE);
        }
        binding.partE3Section.partE3Q1Input.setVisibility(View.GONE);
        binding.partE3Section.partE3Row2.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option1.setVisibility(View.GONE);
        binding.partE3Section.partE3Row1.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option1.setVisibility(View.GONE);
        binding.partE3Section.partE3Row1.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Row15.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Input2.setVisibility(View.GONE);
        binding.partE3Section.partE3Row3.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option2.setVisibility(View.GONE);
        binding.partE3Section.partE3Row4.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option2.setVisibility(View.GONE);
        binding.partE3Section.partE3Row4.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Row5.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option3.setVisibility(View.GONE);
        binding.partE3Section.partE3Row6.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option4.setVisibility(View.GONE);
        binding.partE3Section.partE3Row7.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Row8.setVisibility(View.GONE);
        binding.partE3Section.partE3Row9.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option5.setVisibility(View.GONE);
        binding.partE3Section.partE3Row10.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Option6.setVisibility(View.GONE);
        binding.partE3Section.partE3Row11.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Input3.setVisibility(View.GONE);
        binding.partE3Section.partE3Row12.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Input4.setVisibility(View.GONE);
        binding.partE3Section.partE3Row13.setVisibility(View.VISIBLE);
        binding.partE3Section.partE3Input5.setVisibility(View.GONE);
        binding.partE3Section.partE3Row14.setVisibility(View.VISIBLE);
        binding.bpSection.bpSystolicInput.setVisibility(View.GONE);
        binding.bpSection.bpSystolicRow.setVisibility(View.VISIBLE);
        binding.bpSection.bpSystolicLabel.setVisibility(View.GONE);
        binding.bpSection.bpDiastolicRow.setVisibility(View.VISIBLE);
        binding.bpSection.bpDiastolicInput.setVisibility(View.GONE);
        binding.bpSection.bpDetailsLayout.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralRow1.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralOptions1.setVisibility(View.GONE);
        binding.oralCancerSection.oralRow2.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralOptions2.setVisibility(View.GONE);
        binding.oralCancerSection.oralRow3.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralOptions3.setVisibility(View.GONE);
        binding.oralCancerSection.oralRow4.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralOptions4.setVisibility(View.GONE);
        binding.oralCancerSection.oralRow5.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralOptions5.setVisibility(View.GONE);
        binding.oralCancerSection.oralRow6.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralOptions6.setVisibility(View.GONE);
        binding.oralCancerSection.oralRow7.setVisibility(View.VISIBLE);
        binding.oralCancerSection.oralOptions7.setVisibility(View.GONE);
        binding.oralCancerSection.oralRow8.setVisibility(View.VISIBLE);
        binding.breastCancerSection.breastQ1Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ1Row.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ2Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ3Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ4Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ5Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ6Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ6Row.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ7Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ7Row.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ8Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ9Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ10Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ11Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ12Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ13Options.setVisibility(View.GONE);
        binding.breastCancerSection.breastQ14Options.setVisibility(View.GONE);
        binding.cervicalCancerSection.cervicalRow1.setVisibility(View.GONE);
        binding.cervicalCancerSection.cervicalRow2.setVisibility(View.GONE);
        binding.cervicalCancerSection.cervicalRow3.setVisibility(View.GONE);
        binding.cervicalCancerSection.cervicalRow4.setVisibility(View.GONE);
        binding.cervicalCancerSection.cervicalRow5.setVisibility(View.GONE);
        binding.cervicalCancerSection.cervicalRow6.setVisibility(View.GONE);
        if (gender.equalsIgnoreCase("Male")) {
            binding.llOralCancer.setVisibility(View.VISIBLE);
            binding.llCbacHistory.setVisibility(View.VISIBLE);
            binding.partESection.partEPregnancyRow1.setVisibility(View.GONE);
            binding.partESection.partEPregnancyRow2.setVisibility(View.GONE);
            binding.partE3Section.partE3Row0.setVisibility(View.GONE);
            binding.llBreastCancer.setVisibility(View.GONE);
            binding.llCervicalCancer.setVisibility(View.GONE);
            binding.partASection.partAIcon.setImageResource(R.drawable.exercise_icon);
            binding.partESection.partEImage.setImageResource(R.drawable.paralysis2_male_icon);
        } else {
            binding.llBreastCancer.setVisibility(View.VISIBLE);
            binding.llCervicalCancer.setVisibility(View.VISIBLE);
            binding.llOralCancer.setVisibility(View.VISIBLE);
            binding.llCbacHistory.setVisibility(View.VISIBLE);
            binding.partESection.partEPregnancyRow1.setVisibility(View.VISIBLE);
            binding.partESection.partEPregnancyRow2.setVisibility(View.VISIBLE);
            binding.partE3Section.partE3Row0.setVisibility(View.VISIBLE);
            binding.partASection.partAIcon.setImageResource(R.drawable.exercise_female_icon);
            binding.partESection.partEImage.setImageResource(R.drawable.paralysis2_female_icon);
        }
    }

    public final void requestData(int REQUEST_CODE, String type, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            ApiClient.sendRequest(new ResponseHandler(REQUEST_CODE, 3, this), "http://api.example:4011/mobile_sec.php?", params, getApplicationContext(), "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NcdcbackHome3Activity.class));
        }
        return false;
    }
}
