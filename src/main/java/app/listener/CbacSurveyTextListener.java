/*
 * Debounced click listener that hands every click to NcdCBacSurvey.onViewClicked; quick repeated
 * clicks are dropped by the base class before doClick runs, and the survey tells the clicks apart
 * by the view it receives.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;

/** Debounced click target built by ClickHelpers.bindCbacSurveyTextClick; every position forwards the view. */
public final class CbacSurveyTextListener extends DebouncingOnClickListener {
    public final int action;
    public final NcdCBacSurvey survey;

    public CbacSurveyTextListener(NcdCBacSurvey survey, int action) {
        this.action = action;
        this.survey = survey;
    }

    @Override
    public final void doClick(View view) {
        survey.onViewClicked(view);
    }
}
