/*
 * Clears check boxes on NcdCBacSurvey when a view is clicked, with mode picking which: modes 0 and
 * 1 uncheck TvNothing, and any other mode unchecks both TvClots and TvPain.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.view.View;

public final class CheckboxResetClickListener implements View.OnClickListener {
    public final int mode;
    public final NcdCBacSurvey survey;

    public CheckboxResetClickListener(NcdCBacSurvey survey, int mode) {
        this.mode = mode;
        this.survey = survey;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                // State changes only when the box is checked, so an already clear box is left
                // untouched.
                if (survey.TvNothing.isChecked()) {
                    survey.TvNothing.setChecked(false);
                }
                break;
            case 1:
                if (survey.TvNothing.isChecked()) {
                    survey.TvNothing.setChecked(false);
                }
                break;
            default:
                if (survey.TvClots.isChecked()) {
                    survey.TvClots.setChecked(false);
                }
                if (survey.TvPain.isChecked()) {
                    survey.TvPain.setChecked(false);
                }
                break;
        }
    }
}
