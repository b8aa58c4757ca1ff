/*
 * Handles radio-group changes for two screens, chosen by the kind given to the constructor. Kind 0
 * records a healthy flag on the flood-survey medicines activity and shows or hides its remarks
 * section; every other kind hands the change on to the raised-complaints activity. The stored
 * activity is cast by kind, so it must be of the type that kind expects, or a ClassCastException
 * is thrown.
 */
package app.listeners;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.JAS.FloodSurveyMedicinesInfoSubmissionActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsActivity;

public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Fixed at construction: 0 selects the flood-survey branch, and any other value selects the
     * complaints branch.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public CheckedChangeListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        int kind = this.kind;
        AppCompatActivity activity = this.activity;
        switch (kind) {
            case 0:
                FloodSurveyMedicinesInfoSubmissionActivity floodSurveyMedicinesInfoSubmissionActivity = (FloodSurveyMedicinesInfoSubmissionActivity) activity;
                // Only the "yes" button stores "1". It also hides the remarks and empties them, so
                // an earlier remark is not left behind. Any other id, including -1 when the group
                // is cleared, falls through to "2".
                if (i == R.id.RBhealthy_yes) {
                    floodSurveyMedicinesInfoSubmissionActivity.healthyStatus = "1";
                    floodSurveyMedicinesInfoSubmissionActivity.binding.LLRemarks.setVisibility(View.GONE);
                    floodSurveyMedicinesInfoSubmissionActivity.binding.etRemarks.setText("");
                    return;
                }
                floodSurveyMedicinesInfoSubmissionActivity.healthyStatus = "2";
                floodSurveyMedicinesInfoSubmissionActivity.binding.LLRemarks.setVisibility(View.VISIBLE);
                return;
            default:
                ((RaisedComplaintsActivity) activity).onSectionChecked(radioGroup, i);
                return;
        }
    }
}
