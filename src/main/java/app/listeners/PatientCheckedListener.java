/*
 * Checkbox listener bound to one resident row of the survey screen. Each toggle reports that
 * resident to the activity's updateContactSelection, with "1" when checked and "2" when unchecked.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.galsavio.telemedicine.JAS.BCGTBCasesSurveyActivity;

import models.CitizenItem;

public final class PatientCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final BCGTBCasesSurveyActivity activity;
    public final CitizenItem resident;

    public PatientCheckedListener(BCGTBCasesSurveyActivity activity, CitizenItem resident) {
        this.activity = activity;
        this.resident = resident;
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        CitizenItem temp = this.resident;

        BCGTBCasesSurveyActivity temp2 = this.activity;

        // Both states go to the same method, so the activity sees every change, including
        // unchecks.
        if (isChecked) {


            temp2.updateContactSelection(temp, "1");
        } else {


            temp2.updateContactSelection(temp, "2");
        }
    }


}
