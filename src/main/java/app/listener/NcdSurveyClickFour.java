/*
 * Passes debounced taps to NcdSurveyActivity.onViewClicked, the same handler used by
 * NcdSurveyClickOne, NcdSurveyClickTwo and NcdSurveyClickThree. DebouncingOnClickListener drops a
 * tap while its shared enabled flag is cleared, so a quick double tap reaches the activity once.
 * Each of the fourteen listed cases and the default makes the same call, so the index only labels
 * the listener.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;

public final class NcdSurveyClickFour extends DebouncingOnClickListener {
    /**
     * Any int is accepted. Values outside 0 to 13 fall through to default and behave the same.
     */
    public final int index;
    public final NcdSurveyActivity activity;



    public NcdSurveyClickFour(NcdSurveyActivity activity, int index) { this.index = index;this.activity = activity; }

    @Override
    public final void doClick(View view) {
        int index = this.index;
        NcdSurveyActivity activity = this.activity;
        switch (index) {
            // Example: index 13 and index 99 both end in onViewClicked(view) with their own view.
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

            // Catches every index not listed above, so no tap that passes the debounce is lost.
            default: activity.onViewClicked(view);
                return;
        }
    }
}
