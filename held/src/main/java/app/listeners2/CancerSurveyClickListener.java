package app.listeners2;

import android.os.Build;
import android.view.View;

import com.galsavio.telemedicine.Cancer_SurveyMainActivity;
import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

import request.RequestParams;

/**
 * One listener class serves several views. caseIndex chooses the behaviour, and only a caseIndex
 * other than 0, 1 or 2 looks at which view was clicked.
 */
public final class CancerSurveyClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final Cancer_SurveyMainActivity activity;

    public CancerSurveyClickListener(Cancer_SurveyMainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int requestType;
        LinkedHashMap<String, String> params;
        // The default label comes first but still only runs for values not matched by cases 1, 2
        // and 0. Those three cases send the same request (type 9, getBreastFeedingYears) and
        // ignore the clicked view.
        switch (caseIndex) {
            default:
                switch (view.getId()) {
                    case R.id.TvSubmit:
                        // validateAndSubmit is called only on API 26 (Android O) or higher. On
                        // older devices the tap returns without doing anything.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            activity.validateAndSubmit();
                        }
                        return;
                    // Existing patient: hide the other panels, request the patient list (type 10),
                    // then clear every survey answer so nothing from an earlier patient stays on
                    // screen.
                    case R.id.CV_old_patient:
                        activity.viewBinding.detailsLayout.setVisibility(View.GONE);
                        activity.viewBinding.newPatientLayout.setVisibility(View.GONE);
                        activity.viewBinding.surveyLayout.setVisibility(View.GONE);
                        requestType = 10;
                        // 0 is the value of View.VISIBLE, and it is paired here with
                        // oldPatientLayout.
                        params = RequestParams.create(activity.viewBinding.oldPatientLayout, 0,
                                "getPatientsList", "true");
                        activity.submitRequest(requestType, null, params);
                        activity.viewBinding.patientNameText.setText("");
                        activity.viewBinding.patientAgeText.setText("");
                        activity.viewBinding.patientGenderText.setText("");
                        activity.viewBinding.ageEditText.setEnabled(false);
                        activity.viewBinding.genderEditText.setEnabled(false);
                        activity.viewBinding.mobileText.setText("");
                        activity.viewBinding.surveyLayout.setVisibility(View.GONE);
                        activity.viewBinding.addictionsText.setText("");
                        activity.viewBinding.breastFeedingText.setText("");
                        activity.viewBinding.familyHistoryText.setText("");
                        activity.viewBinding.symptomsText.setText("");
                        activity.viewBinding.referredYesRadio.setChecked(false);
                        activity.viewBinding.referredNoRadio.setChecked(false);
                        activity.viewBinding.remarksText.setText("");
                        activity.viewBinding.diagnosisText.setText("");
                        activity.viewBinding.followUpText.setText("");
                        activity.viewBinding.oralScreeningContainer.removeAllViews();
                        activity.viewBinding.breastScreeningContainer.removeAllViews();
                        activity.viewBinding.cervicalScreeningContainer.removeAllViews();
                        activity.viewBinding.otherScreeningContainer.removeAllViews();
                        activity.viewBinding.householdText.setText("");
                        // The activity's household value is cleared together with its text field,
                        // so the two stay in step.
                        activity.household = "";
                        activity.viewBinding.consentYesRadio.setChecked(false);
                        activity.viewBinding.consentNoRadio.setChecked(false);
                        activity.viewBinding.extraDetailsLayout.setVisibility(View.GONE);
                        return;
                    // New patient: this is the same reset as for an existing patient, but it shows
                    // newPatientLayout and hides oldPatientLayout. It then asks for the addictions
                    // list (type 2).
                    case R.id.CV_new_patient:
                        activity.viewBinding.detailsLayout.setVisibility(View.GONE);
                        activity.viewBinding.newPatientLayout.setVisibility(View.VISIBLE);
                        activity.viewBinding.surveyLayout.setVisibility(View.GONE);
                        activity.viewBinding.oldPatientLayout.setVisibility(View.GONE);

                        activity.viewBinding.patientNameText.setText("");
                        activity.viewBinding.patientAgeText.setText("");
                        activity.viewBinding.patientGenderText.setText("");
                        activity.viewBinding.ageEditText.setEnabled(false);
                        activity.viewBinding.genderEditText.setEnabled(false);
                        activity.viewBinding.mobileText.setText("");
                        activity.viewBinding.surveyLayout.setVisibility(View.GONE);

                        activity.viewBinding.addictionsText.setText("");
                        activity.viewBinding.breastFeedingText.setText("");
                        activity.viewBinding.familyHistoryText.setText("");
                        activity.viewBinding.symptomsText.setText("");
                        activity.viewBinding.referredYesRadio.setChecked(false);
                        activity.viewBinding.referredNoRadio.setChecked(false);

                        activity.viewBinding.remarksText.setText("");
                        activity.viewBinding.diagnosisText.setText("");
                        activity.viewBinding.followUpText.setText("");
                        activity.viewBinding.oralScreeningContainer.removeAllViews();
                        activity.viewBinding.breastScreeningContainer.removeAllViews();
                        activity.viewBinding.cervicalScreeningContainer.removeAllViews();
                        activity.viewBinding.otherScreeningContainer.removeAllViews();

                        activity.viewBinding.householdText.setText("");
                        activity.household = "";
                        activity.viewBinding.consentYesRadio.setChecked(false);
                        activity.viewBinding.consentNoRadio.setChecked(false);

                        requestType = 2;
                        // 8 is the value of View.GONE, and it is paired here with
                        // extraDetailsLayout.
                        params = RequestParams.create(activity.viewBinding.extraDetailsLayout, 8,
                                "getAddictions", "true");
                        activity.submitRequest(requestType, null, params);
                        return;
                    // Only requests the household list (type 1). No field is reset here.
                    case R.id.TV_Household:
                        requestType = 1;
                        params = RequestParams.create("getHouseHolds", "true");
                        activity.submitRequest(requestType, null, params);
                        return;
                    // Clicks from any other view id are ignored.
                    default:
                }
                return;
            case 1:
                requestType = 9;
                params = RequestParams.create("getBreastFeedingYears", "true");
                activity.submitRequest(requestType, null, params);
                return;
            case 2:
                requestType = 9;
                params = RequestParams.create("getBreastFeedingYears", "true");
                activity.submitRequest(requestType, null, params);
                return;
            case 0:
                requestType = 9;
                params = RequestParams.create("getBreastFeedingYears", "true");
                activity.submitRequest(requestType, null, params);
        }
    }
}
