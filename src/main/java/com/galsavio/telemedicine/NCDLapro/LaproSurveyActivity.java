package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityLaproSurveyBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.ItemAdapter;
import app.listener.FormClickListener;
import app.util.SessionManager;
import butterknife.ButterKnife;

public class LaproSurveyActivity extends AppCompatActivity {
    public TextView TvFamilyId, TvCitizenName, TvGender, TvDob, TvAddress, TvMobile, TvAdhaarNum, TvSkinScars1Yes,
            TvSkinScars1No, TvSkinScarsYes, TvSkinScarsNo, TvredskinYes, TvredskinNo, TvpaleskinYes, TvpaleskinNo,
            TvoilyfaceYes, TvoilyfaceNo, TvEyeBrowsYes, TvEyeBrowsNo, TvSaddleNoseYes, TvSaddleNoseNo,
            TvLeonineFaceYes, TvLeonineFaceNo, TvArmLegYes, TvArmLegNo, TvForeheadYes, TvForeheadNo, TvArmLeg1Yes,
            TvArmLeg1No, TvHoldingObjectsYes, TvHoldingObjectsNo, TvColdObjectsYes, TvColdObjectsNo, TvPutButtonYes,
            TvPutButtonNo, TvTouchSenseYes, TvTouchSenseNo, TvShortFingerYes, TvShortFingerNo, TvBurningSenseYes,
            TvBurningSenseNo, TvClawingYes, TvClawingNo, TvWristDropYes, TvWristDropNo, TvFootDropYes, TvFootDropNo,
            TvLagoptholmosYes, TvLagoptholmosNo, TvEyeRedYes, TvEyeRedNo, TvBlinkYes, TvBlinkNo, TvBlindYes,
            TvBlindNo, TvEarLobsYes, TvEarLobsNo, TvEarSwellingYes, TvEarSwellingNo, TvKneelYes, TvKneelNo,
            TvCoughForTwoWeeksYes, TvCoughForTwoWeeksNo, TvFeverForTwoWeeksYes, TvFeverForTwoWeeksNo,
            TvBloodInEyesYes, TvBloodInEyesNo, TvWeightLossForYes, TvWeightLossForNo, TvLegsSwellingYes,
            TvLegsSwellingNo, TvVaribejamYes, TvVaribejamNo, TvMainSubmit;
    public LinearLayout LLCitizen, LLSKinScars1, LLSkinScars, LLredskin, LLpaleskin, LLoilyface, LLEyeBrows,
            LLSaddleNose, LLLeonineFace, LLArmLeg, LL_Forehead, LLArmLeg1, LLHoldingObjects, LLColdObjects,
            LLPutButton, LLTouchSence, LLShortFinger, LLBurningSense, LLClawing, LLWristDrop, LLFootDrop,
            LLLagoptholmos, LLEyeRed, LLBlink, LLBlind, LLEarLobs, LLEarSwelling, LLKneel, LLVaribhijam;
    public ActivityLaproSurveyBinding binding;
    public SessionManager prefs;
    public final LinkedHashMap<String, String> answers = new LinkedHashMap<>();
    public final ArrayList reasonList = new ArrayList<>();
    public String jsonData = "", familyId = "", familyName = "", asha = "", volunteer = "", ashaName = "", volunteerName = "",
            selectedReason = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLaproSurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        jsonData = getIntent().getStringExtra("json_data");
        asha = getIntent().getStringExtra("Asha");
        volunteer = getIntent().getStringExtra("Volunteer");
        familyName = getIntent().getStringExtra("Family_Name");
        ashaName = getIntent().getStringExtra("Asha_Name");
        volunteerName = getIntent().getStringExtra("Volunteer_Name");
    }

    public void onViewClicked(View view) {
        new FormClickListener(this, 1).onClick(view);
    }

    /** Records one answer under its key and marks which of the pair is chosen. */
    public static void selectOption(LaproSurveyActivity activity, TextView yes, TextView no, String value, String key) {
        activity.answers.put(key, value);
        yes.setSelected("1".equals(value));
        no.setSelected(!"1".equals(value));
    }

    /** Drops every answer except availability. */
    public static void resetAnswers(LaproSurveyActivity activity) {
        String available = activity.answers.get("is_available");
        activity.answers.clear();
        activity.answers.put("is_available", available);
    }

    public static void setFamilyId(LaproSurveyActivity activity, String familyId) {
        activity.familyId = familyId;
    }

    /** The survey's own submission request is not in the code. */
    public void submitSurvey() {
    }

    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, key, item -> {
            dialog.dismiss();
            textView.setText(item.name);
            selectedReason = item.id;
        }));
    }
}
