/*
 * Reacts to answers on the cancer survey's radio groups, where type names the group: 0 gender, 1
 * comorbidities, 2 family cancer history, and any other value the menopausal question. Each answer
 * stores a "1" or "2" code on the activity and resets the views that depend on it. Some answers
 * also pass a request code and a parameter map to submitRequest. The branch follows
 * group.getCheckedRadioButtonId(), so when no button is checked (-1, as after clearCheck) no case
 * matches and nothing changes.
 */
package app.listeners2;

import android.view.View;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.Cancer_SurveyMainActivity;
import com.galsavio.telemedicine.R;

import java.util.LinkedHashMap;

public final class CancerSurveyCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final Cancer_SurveyMainActivity activity;
    public final int type;

    public CancerSurveyCheckedListener(Cancer_SurveyMainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        LinkedHashMap<String, String> params;
        switch (type) {

            case 0:

                switch (group.getCheckedRadioButtonId()) {

                    case R.id.RB_Male:
                        activity.gender = "1";
                        // The menopausal answer is blanked on every gender change, so a stale
                        // answer does not survive a switch between male and female.
                        activity.menopausalStatus = "";
                        activity.viewBinding.LTFemaleLayout.setVisibility(View.GONE);
                        ((RadioGroup) activity.viewBinding.TVAttainedYes.getParent()).clearCheck();
                        // Cards from the previous gender are removed before request 6 is sent with
                        // the new gender code.
                        activity.viewBinding.LTCardLayout.removeAllViews();
                        // LinkedHashMap keeps the parameters in the order they are put.
                        params = new LinkedHashMap<>();
                        params.put("getGenderCardsList", "true");
                        params.put("gender", activity.gender);
                        activity.submitRequest(6, null, params);
                        break;

                    case R.id.RB_Female:
                        activity.gender = "2";
                        activity.menopausalStatus = "";
                        activity.viewBinding.LTFemaleLayout.setVisibility(View.VISIBLE);
                        activity.viewBinding.TVAttainedYes.setChecked(false);
                        activity.viewBinding.TVAttainedNo.setChecked(false);
                        activity.viewBinding.LTCardLayout.removeAllViews();
                        params = new LinkedHashMap<>();
                        params.put("getGenderCardsList", "true");
                        params.put("gender", activity.gender);
                        activity.submitRequest(6, null, params);
                        break;
                }

                break;

            case 1:

                switch (group.getCheckedRadioButtonId()) {

                    case R.id.TV_Comorbidities_Yes:
                        activity.comorbidities = "1";
                        // Both answers empty the comorbidity layout; only yes asks for follow-up
                        // questions, with request code 3 and a fixed card_id.
                        activity.viewBinding.LTComorbiditiesYesLayout.removeAllViews();
                        params = new LinkedHashMap<>();
                        params.put("getQuestions", "true");
                        params.put("card_id", "6");
                        activity.submitRequest(3, null, params);
                        break;

                    case R.id.TV_Comorbidities_No:
                        activity.comorbidities = "2";
                        activity.viewBinding.LTComorbiditiesYesLayout.removeAllViews();
                        break;

                }

                break;

            case 2:

                switch (group.getCheckedRadioButtonId()) {

                    case R.id.TV_Family_history_yes:
                        activity.familyCancerHistory = "1";
                        // Both answers clear the occupation, gender and addiction option lists, so
                        // earlier selections there are dropped either way.
                        activity.occupationOptions.clear();
                        activity.genderOptions.clear();
                        activity.addictionOptions.clear();
                        activity.viewBinding.LTFamilyhistoryyesLayout.setVisibility(View.VISIBLE);
                        activity.viewBinding.LTCancersList.removeAllViews();
                        params = new LinkedHashMap<>();
                        params.put("getCancersList", "true");
                        // Only a yes answer shows the history layout and requests the cancer list
                        // with code 4.
                        activity.submitRequest(4, null, params);
                        break;

                    case R.id.TV_Family_history_no:
                        activity.familyCancerHistory = "2";
                        activity.occupationOptions.clear();
                        activity.genderOptions.clear();
                        activity.addictionOptions.clear();
                        activity.viewBinding.LTFamilyhistoryyesLayout.setVisibility(View.GONE);
                        activity.viewBinding.LTCancersList.removeAllViews();
                        break;

                }

                break;

            default:

                switch (group.getCheckedRadioButtonId()) {

                    // The menopausal answer only sets its code; no view changes and nothing is
                    // requested.
                    case R.id.TV_Attained_Yes:
                        activity.menopausalStatus = "1";
                        break;

                    case R.id.TV_Attained_No:
                        activity.menopausalStatus = "2";
                        break;
                }
                break;
        }
    }
}
