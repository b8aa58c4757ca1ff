/*
 * Hands debounced taps to NcdSurveyActivity.onViewClicked, the same handler called from
 * NcdSurveyClickOne, NcdSurveyClickThree and NcdSurveyClickFour. The parent
 * DebouncingOnClickListener passes a tap to doClick only while its shared enabled flag is set. It
 * clears the flag first and restores it through a post to the view, so repeated taps in between
 * are dropped. Each listed case and the default make one identical call, so the index is a label
 * rather than a selector. The activity works out the pressed button from the View.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;

public final class NcdSurveyClickTwo extends DebouncingOnClickListener {
    /**
     * Stored at construction. Every value, listed or not, results in the same call.
     */
    public final int index;
    /**
     * Kept for the listener's lifetime. Every tap goes to this one instance.
     */
    public final NcdSurveyActivity activity;



    public NcdSurveyClickTwo(NcdSurveyActivity activity, int index) { this.index = index;this.activity = activity; }

    /**
     * Entry after the debounce check. The tapped view is forwarded as is.
     */
    @Override
    public final void doClick(View view) {
        int index = this.index;
        NcdSurveyActivity activity = this.activity;
        switch (index) {
            // Example: index 2 matches here and index 31 matches default. Both call
            // onViewClicked(view), so the view alone decides the action.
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

            // Any index outside 0 to 28 ends here with the same call, so no accepted tap is
            // ignored.
            default: activity.onViewClicked(view);
                return;
        }
    }
}
