/*
 * Forwards taps to the single onViewClicked handler of NcdAadharvalidationActivity. The parent
 * DebouncingOnClickListener calls doClick only while its shared enabled flag is set. It clears
 * that flag and posts its re-enable to the view, so a second tap on any debouncing listener before
 * that runs is dropped. Every branch of the switch, default included, makes the same call, so the
 * index never changes behaviour. The activity has to tell buttons apart by the View it receives.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdAadharvalidationActivity;

public final class NcdAadharClickListener extends DebouncingOnClickListener {
    /**
     * Tag set when the listener is built. It is kept only to label the listener, since doClick
     * dispatches identically for every value.
     */
    public final int index;
    public final NcdAadharvalidationActivity activity;



    public NcdAadharClickListener(NcdAadharvalidationActivity activity, int index) { this.index = index;this.activity = activity; }

    /**
     * Reached from DebouncingOnClickListener.onClick after its enabled check. The view is the
     * tapped widget and is passed through unchanged.
     */
    @Override
    public final void doClick(View view) {
        int index = this.index;
        NcdAadharvalidationActivity activity = this.activity;
        switch (index) {
            // Example: index 3 lands here at case 3 and index 50 lands at default. Both call
            // onViewClicked with their own view, so the result depends only on that view.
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

            // Catches any index outside 0 to 21, so no tap that passes the debounce is dropped.
            default: activity.onViewClicked(view);
                return;
        }
    }
}
