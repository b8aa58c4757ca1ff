/*
 * Relays debounced taps to NcdSurveyActivity.onViewClicked, the handler also reached through
 * NcdSurveyClickTwo, NcdSurveyClickThree and NcdSurveyClickFour. The parent
 * DebouncingOnClickListener runs doClick only while its enabled flag is set. That flag is shared
 * by every such listener and is reset by a post to the tapped view, so taps arriving before the
 * reset are ignored. All twenty-nine listed cases and the default make the same call, so the
 * stored index never alters the result. The activity has to distinguish buttons by the View it is
 * given.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;

public final class NcdSurveyClickOne extends DebouncingOnClickListener {
    /**
     * Label fixed at construction. The cases list 0 to 28, but any int, negative or larger, still
     * reaches the same call through default.
     */
    public final int index;
    /**
     * Held for as long as the view keeps this listener, so the activity stays reachable through
     * it.
     */
    public final NcdSurveyActivity activity;



    public NcdSurveyClickOne(NcdSurveyActivity activity, int index) { this.index = index;this.activity = activity; }

    /**
     * Called after the debounce check. The view is the tapped widget, passed straight on with no
     * null check here.
     */
    @Override
    public final void doClick(View view) {
        int index = this.index;
        NcdSurveyActivity activity = this.activity;
        switch (index) {
            // Example: index 5 lands here at case 5 and index 40 lands at default. Both invoke
            // onViewClicked with their own view, so only that view shapes the outcome.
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

            // Covers every index beyond 0 to 28, so no accepted tap is dropped.
            default: activity.onViewClicked(view);
                return;
        }
    }
}
