/*
 * Collects five yes/no answers on one screen and posts them, together with a patient id, to a
 * server. onCreate sets the layout, binds the views and reads a PatientRecord from the "bean"
 * intent extra. Each option tap goes through onViewClicked to setOptionSelected, which stores "1"
 * or "2" in one of five answer fields and restyles the tapped pair. Submit refuses to send until
 * all five answers are set, then builds the request map and passes it to submitFeedback. The back
 * key finishes the screen and opens AarogyaMithra.
 */
package com.galsavio.telemedicine.Melvinex;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.model.PatientRecord;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;

import java.util.HashMap;
import java.util.Map;

public class DailyFeedbackFormActivity extends AppCompatActivity {

    /**
     * Each Yes/No pair is passed together to setOptionSelected so that one tap restyles both
     * views. The fields are public because the binding class assigns them directly.
     */
    @BindView(R.id.TvDailyVisitedYes)
    public TextView TvDailyVisitedYes;
    @BindView(R.id.TvDailyVisitedNo)
    public TextView TvDailyVisitedNo;
    @BindView(R.id.TvHospitalBillPaidYes)
    public TextView TvHospitalBillPaidYes;
    @BindView(R.id.TvHospitalBillPaidNo)
    public TextView TvHospitalBillPaidNo;
    @BindView(R.id.TvFoodDistributionYes)
    public TextView TvFoodDistributionYes;
    @BindView(R.id.TvFoodDistributionNo)
    public TextView TvFoodDistributionNo;
    @BindView(R.id.TvCleaningDailyYes)
    public TextView TvCleaningDailyYes;
    @BindView(R.id.TvCleaningDailyNo)
    public TextView TvCleaningDailyNo;
    @BindView(R.id.TvAarogyaMithraYes)
    public TextView TvAarogyaMithraYes;
    @BindView(R.id.TvAarogyaMithraNo)
    public TextView TvAarogyaMithraNo;

    /**
     * Precondition: the launching intent must carry a PatientRecord under "bean", because the
     * submit path reads patient.patientId without a null check.
     */
    public PatientRecord patient;
    /**
     * Each answer stays empty until one of its options is tapped, then holds "1" for the yes view
     * or "2" for the no view. Tapping again overwrites the answer, so the last tap wins.
     */
    public String doctorVisiting = "", spentMoney = "", qualityFood = "", wardsToilets = "", mithraRating = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_feedback_form);

        ButterKnife.bind(this);
        progressHelper = new SessionManager(this);

        ButterKnife.bind(this);

        // This is the only place patient is set. A missing extra leaves it null, which only shows
        // up when Submit is pressed with all answers filled.
        patient = (PatientRecord) getIntent().getSerializableExtra("bean");

    }

    public SessionManager progressHelper;

    /**
     * One handler serves every option and Submit, branching on the view id. Each option case
     * passes its pair of views, the answer code and a key naming which answer field to set.
     */
    @OnClick({R.id.TvDailyVisitedYes, R.id.TvDailyVisitedNo, R.id.TvHospitalBillPaidYes, R.id.TvHospitalBillPaidNo, R.id.TvFoodDistributionYes, R.id.TvFoodDistributionNo, R.id.TvCleaningDailyYes, R.id.TvCleaningDailyNo, R.id.TvAarogyaMithraYes, R.id.TvAarogyaMithraNo, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        Map<String, String> data;
        switch (view.getId()) {

            case R.id.TvDailyVisitedYes:
                // Example: tapping TvDailyVisitedNo takes the next case. It stores "2" in
                // doctorVisiting, paints the No view red and returns the Yes view to the grey
                // border.
                setOptionSelected(TvDailyVisitedYes, TvDailyVisitedNo, "1", "daily_visited");
                break;
            case R.id.TvDailyVisitedNo:
                setOptionSelected(TvDailyVisitedYes, TvDailyVisitedNo, "2", "daily_visited");
                break;
            case R.id.TvHospitalBillPaidYes:
                setOptionSelected(TvHospitalBillPaidYes, TvHospitalBillPaidNo, "1", "spend_money");
                break;
            case R.id.TvHospitalBillPaidNo:
                setOptionSelected(TvHospitalBillPaidYes, TvHospitalBillPaidNo, "2", "spend_money");
                break;
            case R.id.TvFoodDistributionYes:
                setOptionSelected(TvFoodDistributionYes, TvFoodDistributionNo, "1", "quality_food");
                break;
            case R.id.TvFoodDistributionNo:
                setOptionSelected(TvFoodDistributionYes, TvFoodDistributionNo, "2", "quality_food");
                break;
            case R.id.TvCleaningDailyYes:
                setOptionSelected(TvCleaningDailyYes, TvCleaningDailyNo, "1", "wards_toilets");
                break;
            case R.id.TvCleaningDailyNo:
                setOptionSelected(TvCleaningDailyYes, TvCleaningDailyNo, "2", "wards_toilets");
                break;
            case R.id.TvAarogyaMithraYes:
                setOptionSelected(TvAarogyaMithraYes, TvAarogyaMithraNo, "1", "mithra_rating");
                break;
            case R.id.TvAarogyaMithraNo:
                setOptionSelected(TvAarogyaMithraYes, TvAarogyaMithraNo, "2", "mithra_rating");
                break;
            case R.id.BtnSubmit:
                // A single unanswered question is enough to block the request and show the toast
                // instead.
                if (doctorVisiting.equalsIgnoreCase("") || doctorVisiting.isEmpty() ||
                        spentMoney.equalsIgnoreCase("") || spentMoney.isEmpty() ||
                        qualityFood.equalsIgnoreCase("") || qualityFood.isEmpty() ||
                        wardsToilets.equalsIgnoreCase("") || wardsToilets.isEmpty() ||
                        mithraRating.equalsIgnoreCase("") || mithraRating.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "");
                } else {
                    // A fresh map is built on each submit, and p_id and patient_id both carry
                    // patient.patientId. The answer keys sent here (doctor_visiting, spent_money)
                    // differ from the keys setOptionSelected uses to pick a field (daily_visited,
                    // spend_money).
                    data = new HashMap<>();
                    data.put("insertIvrsquestionnaireData", "true");
                    data.put("p_id", patient.patientId);
                    data.put("patient_id", patient.patientId);
                    data.put("doctor_visiting", doctorVisiting);
                    data.put("spent_money", spentMoney);
                    data.put("quality_food", qualityFood);
                    data.put("wards_toilets", wardsToilets);
                    data.put("mithra_rating", mithraRating);
                    // "1" becomes the request code handed to the response handler.
                    submitFeedback("1", data);
                }
                break;
        }
    }

    /**
     * The request goes to ApiClient with an ActivityResponseHandler built from this activity, the
     * request code and 7. Any exception thrown while sending is only printed, so the user sees no
     * message and can press Submit again.
     */
    public final void submitFeedback(String requestCode, Map<String, String> data) {
        try {
            ApiClient.sendRequest(new ActivityResponseHandler(this, requestCode, 7), "http://api.example:4001/tele_medicine/mobile.php?", data, this, "show");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Stores the answer ("1" = yes, "2" = no) and highlights the chosen option.
    public final void setOptionSelected(TextView tvOptionYes, TextView tvOptionNo, String optionSelected, String optionId) {
        // optionId picks which answer field changes. An unknown key changes no field but still
        // restyles the pair below.
        if (optionId.equalsIgnoreCase("daily_visited"))
            doctorVisiting = optionSelected;
        else if (optionId.equalsIgnoreCase("spend_money"))
            spentMoney = optionSelected;
        else if (optionId.equalsIgnoreCase("quality_food"))
            qualityFood = optionSelected;
        else if (optionId.equalsIgnoreCase("wards_toilets"))
            wardsToilets = optionSelected;
        else if (optionId.equalsIgnoreCase("mithra_rating"))
            mithraRating = optionSelected;

        // Any code other than "1" counts as No and takes the red style. Both views are restyled
        // every time, so switching from Yes to No clears the earlier green highlight.
        if (optionSelected.equalsIgnoreCase("1")) {
            tvOptionYes.setTextColor(getResources().getColor(R.color.white));
            tvOptionYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            tvOptionNo.setTextColor(getResources().getColor(R.color.app_color));
            tvOptionNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            tvOptionNo.setTextColor(getResources().getColor(R.color.white));
            tvOptionNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            tvOptionYes.setTextColor(getResources().getColor(R.color.app_color));
            tvOptionYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press acts; held-key repeats are ignored. The screen
        // finishes and AarogyaMithra is started in its place.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            finish();
            Intent returnHome = new Intent(DailyFeedbackFormActivity.this, AarogyaMithra.class);
            startActivity(returnHome);
        }
        // Every key, back included, returns false, so none is reported as handled by this method.
        return false;
    }

    /**
     * All of this button's behavior comes through the BtnSubmit case of onViewClicked.
     */
    @BindView(R.id.BtnSubmit)
    public android.widget.Button BtnSubmit;
}
