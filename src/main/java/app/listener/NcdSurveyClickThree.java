/*
 * Routes debounced taps to NcdSurveyActivity.onViewClicked, the handler shared with
 * NcdSurveyClickOne, NcdSurveyClickTwo and NcdSurveyClickFour. DebouncingOnClickListener calls
 * doClick only when its shared enabled flag is set. It clears that flag before the call and posts
 * its restore to the view, so a second tap in that window does nothing. Cases 0 through 28 and the
 * default are identical, so the index has no effect on which code runs. Which button was pressed
 * can only be read from the View.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;

public final class NcdSurveyClickThree extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. Values above 28 or below 0 are valid and use the default
     * branch.
     */
    public final int index;
    /**
     * Target of every branch. It must be the survey activity that owns the bound views.
     */
    public final NcdSurveyActivity activity;



    public NcdSurveyClickThree(NcdSurveyActivity activity, int index) { this.index = index;this.activity = activity; }

    /**
     * Invoked with the tapped view after the debounce check. That view is the only input the
     * activity receives.
     */
    @Override
    public final void doClick(View view) {
        int index = this.index;
        NcdSurveyActivity activity = this.activity;
        switch (index) {
            // Example: a listener built with index 0 and one built with index 28 both produce
            // activity.onViewClicked(view), differing only in the view passed.
            case 0: activity.onViewClicked(view);
                return;
            case 1: activity.onViewClicked(view);
                return;
            case 2: activity.onViewClicked(view);
                return;
            case 3: activity.onViewClicked(view);
                return;
            case 4: activity.onViewClicked(view);
                return;
            case 5: activity.onViewClicked(view);
                return;
            case 6: activity.onViewClicked(view);
                return;
            case 7: activity.onViewClicked(view);
                return;
            case 8: activity.onViewClicked(view);
                return;
            case 9: activity.onViewClicked(view);
                return;
            case 10: activity.onViewClicked(view);
                return;
            case 11: activity.onViewClicked(view);
                return;
            case 12: activity.onViewClicked(view);
                return;
            case 13: activity.onViewClicked(view);
                return;
            case 14: activity.onViewClicked(view);
                return;
            case 15: activity.onViewClicked(view);
                return;
            case 16: activity.onViewClicked(view);
                return;
            case 17: activity.onViewClicked(view);
                return;
            case 18: activity.onViewClicked(view);
                return;
            case 19: activity.onViewClicked(view);
                return;
            case 20: activity.onViewClicked(view);
                return;
            case 21: activity.onViewClicked(view);
                return;
            case 22: activity.onViewClicked(view);
                return;
            case 23: activity.onViewClicked(view);
                return;
            case 24: activity.onViewClicked(view);
                return;
            case 25: activity.onViewClicked(view);
                return;
            case 26: activity.onViewClicked(view);
                return;
            case 27: activity.onViewClicked(view);
                return;
            case 28: activity.onViewClicked(view);
                return;

            // Takes any index not listed above, so unexpected values still reach the handler.
            default: activity.onViewClicked(view);
                return;
        }
    }
}
