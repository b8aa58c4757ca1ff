/*
 * Reacts to check-box changes on Cancer_SurveyMainActivity, reaching the activity through the
 * ApiResponseCallback it was given. Mode 0 re-syncs the addictions list, and any other mode
 * re-syncs the cancers list, each through syncNoneOption. The new checked state is not passed on,
 * so the helper must work from the list layout it receives.
 */
package app.listeners2;

import android.widget.CompoundButton;

import com.galsavio.telemedicine.ApiResponseCallback;
import com.galsavio.telemedicine.Cancer_SurveyMainActivity;

public final class SurveyCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final ApiResponseCallback owner;

    public SurveyCheckListener(ApiResponseCallback owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int id = this.mode;
        ApiResponseCallback apiResponseCallback = this.owner;
        switch (id) {
            case 0: {
                // The cast assumes the callback's activity is a Cancer_SurveyMainActivity; any
                // other activity type fails here with ClassCastException.
                Cancer_SurveyMainActivity cancer_SurveyMainActivity = (Cancer_SurveyMainActivity) apiResponseCallback.activity;
                Cancer_SurveyMainActivity.syncNoneOption(cancer_SurveyMainActivity, cancer_SurveyMainActivity.viewBinding.LTAddictions);
                break;
            }
            default: {
                Cancer_SurveyMainActivity cancer_SurveyMainActivity2 = (Cancer_SurveyMainActivity) apiResponseCallback.activity;
                Cancer_SurveyMainActivity.syncNoneOption(cancer_SurveyMainActivity2, cancer_SurveyMainActivity2.viewBinding.LTCancersList);
                break;
            }
        }
    }
}
