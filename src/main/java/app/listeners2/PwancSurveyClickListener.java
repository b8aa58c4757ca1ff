/*
 * Debounced click listener for the PW ANC survey screen; cases 0 to 4 and the default all call
 * onViewClicked with the clicked view, so the mode never changes what happens.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PWANCSurveyActivity;

public final class PwancSurveyClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final PWANCSurveyActivity activity;

    public PwancSurveyClickListener(PWANCSurveyActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base class filters rapid repeat taps before doClick runs.
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            case 3:
                activity.onViewClicked(view);
                break;
            case 4:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
