/*
 * Connects button views of an NcdCBacSurvey screen to its onViewClicked handler through
 * butterknife's DebouncingOnClickListener. That base class calls doClick only while its debounce
 * gate is open, so a burst of taps yields one forwarded click.
 * ClickHelpers.bindCbacSurveyButtonClick creates one instance per view from the survey and an
 * index, then installs it with setOnClickListener. Both fields are final and set once, so an
 * instance never changes target after it is attached.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdCBacSurvey;

public final class CbacSurveyButtonListener extends DebouncingOnClickListener {
    /**
     * Index supplied at binding time. doClick switches on it, but every case from 0 to 28 and the
     * default branch lead to the same call.
     */
    public final int action;
    /**
     * Survey receiving the click. The view keeps a strong reference to it for as long as this
     * listener remains attached.
     */
    public final NcdCBacSurvey survey;

    public CbacSurveyButtonListener(NcdCBacSurvey ncdCBacSurvey, int action) {
        this.action = action;
        this.survey = ncdCBacSurvey;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        NcdCBacSurvey ncdCBacSurvey = this.survey;
        // Tracing two values: action 5 matches case 5, and action 99 falls to default. Both call
        // onViewClicked(view) and return, so callers need not keep the index within 0 to 28.
        switch (action) {
            case 0:
                // The view handed to doClick is passed on as is, so onViewClicked receives the
                // same object that was tapped.
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 1:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 2:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 3:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 4:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 5:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 6:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 7:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 8:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 9:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 10:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 11:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 12:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 13:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 14:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 15:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 16:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 17:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 18:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 19:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 20:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 21:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 22:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 23:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 24:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 25:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 26:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 27:
                ncdCBacSurvey.onViewClicked(view);
                return;
            case 28:
                ncdCBacSurvey.onViewClicked(view);
                return;
            default:
                ncdCBacSurvey.onViewClicked(view);
                return;
        }
    }
}
