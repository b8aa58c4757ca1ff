/*
 * Collects one member's survey answers and posts them. onCreate reads the member JSON, the Asha
 * and volunteer codes and the family and worker names from the intent. Taps go through
 * onViewClicked to FormClickListener, and selectOption records a choice in the answers map.
 * submitSurvey combines the member's details, session codes, the reason picked through
 * showSelectionList and all answers into one request. showSaved confirms the save and returns
 * through ClickDispatcher with the familyId that setFamilyId stored.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.databinding.ActivityLaproSurveyBinding;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.ClickDispatcher;
import app.adapter2.ItemAdapter;
import app.listener.FormClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.ButterKnife;
import network.ApiClient;

public class LaproSurveyActivity extends AppCompatActivity {
    /**
     * Yes/No TextView pairs, one pair per question, plus TvMainSubmit. Nothing in this class
     * assigns them.
     */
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
    /**
     * Maps each question key to its answer value in insertion order. The map is copied into the
     * request last, so a key here overrides a fixed parameter of the same name.
     */
    public final LinkedHashMap<String, String> answers = new LinkedHashMap<>();
    public final ArrayList reasonList = new ArrayList<>();
    /**
     * jsonData, asha, volunteer and the three names start as "". The intent reads in onCreate
     * replace each with null when its extra is absent.
     */
    public String jsonData = "", familyId = "", familyName = "", asha = "", volunteer = "", ashaName = "", volunteerName = "",
            selectedReason = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLaproSurveyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ButterKnife.bind must follow setContentView, because it searches the content view that
        // call installed.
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
        // A new FormClickListener in mode 1 is built for every click and receives the clicked
        // view, so all clickable views share this entry point.
        new FormClickListener(this, 1).onClick(view);
    }

    /** Records one answer under its key and marks which of the pair is chosen. */
    public static void selectOption(LaproSurveyActivity activity, TextView yes, TextView no, String value, String key) {
        // A repeat answer for the same key overwrites the earlier one and keeps the key's first
        // position in the map.
        activity.answers.put(key, value);
        yes.setSelected("1".equals(value));
        // Exactly one of the pair ends up selected. Value "1" selects yes; anything else,
        // including "0" or null, selects no.
        no.setSelected(!"1".equals(value));
    }

    /** Drops every answer except availability. */
    public static void resetAnswers(LaproSurveyActivity activity) {
        // If is_available was never set, available is null and the key is put back with a null
        // value.
        String available = activity.answers.get("is_available");
        activity.answers.clear();
        activity.answers.put("is_available", available);
    }

    /**
     * Stores the id that showSaved later hands to ClickDispatcher. Until this is called, familyId
     * stays "".
     */
    public static void setFamilyId(LaproSurveyActivity activity, String familyId) {
        activity.familyId = familyId;
    }

    /** Posts the member's answers (request 8, whose answer keeps the family and shows showSaved). */
    public void submitSurvey() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("laproSurvey", "true");
        try {
            // Keys missing from the member JSON come back as "" through optString rather than
            // throwing.
            JSONObject member = new JSONObject(jsonData);
            params.put("unique_id", member.optString("unique_id"));
            params.put("family_id", member.optString("family_id"));
            params.put("name", member.optString("name"));
            params.put("age", member.optString("age"));
            params.put("gender", member.optString("gender"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("asha", asha);
        params.put("volunteer", volunteer);
        params.put("anm", prefs.getString("Telmed_AnmCode"));
        params.put("username", prefs.getString("Telmed_Username"));
        // selectedReason is "" unless a row was chosen in a list built by showSelectionList.
        params.put("reason", selectedReason);
        // Example: if answers holds "reason", its value replaces selectedReason but stays in the
        // reason position, because LinkedHashMap keeps a key's first slot.
        params.putAll(answers);
        // Offline, nothing is sent and the answers stay in the map for a later attempt.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 8, 6), "http://api.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /** The survey is saved: OK goes back to the family's members (ClickDispatcher 7). */
    public void showSaved() {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable: the back key and taps outside are ignored, so BtnOk is the only way to
        // leave the dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.addmember_success);
        dialog.show();
        dialog.findViewById(R.id.BtnOk).setOnClickListener(new ClickDispatcher(this, dialog, familyId, 7));
    }

    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A new ItemAdapter on each call replaces any earlier one on this RecyclerView.
        recyclerView.setAdapter(new ItemAdapter(list, this, key, item -> {
            dialog.dismiss();
            textView.setText(item.name);
            // The item's name is shown, but its id is what submitSurvey sends as reason. This
            // callback writes selectedReason whatever key the list was opened for, so the last
            // choice in any such list wins.
            selectedReason = item.id;
        }));
    }
}
