/*
 * Forwards debounced taps to NcdToffiActivity.onViewClicked, the same handler used by
 * NcdToffiClickListenerTwo. DebouncingOnClickListener lets a tap through to doClick only while its
 * enabled flag, shared by all such listeners, is set. It clears the flag and posts its reset to
 * the view, so a quick second tap is swallowed. The twenty-nine listed cases and the default all
 * make one identical call, so the index never changes behaviour. The activity separates buttons by
 * the View argument.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdToffiActivity;

public final class NcdToffiClickListener extends DebouncingOnClickListener {
    /**
     * Assigned once. Numbers outside 0 to 28, negative ones included, are accepted and handled by
     * default in the same way.
     */
    public final int index;
    /**
     * Every branch calls this activity. It must own the views this listener is attached to.
     */
    public final NcdToffiActivity activity;



    public NcdToffiClickListener(NcdToffiActivity activity, int index) { this.index = index;this.activity = activity; }

    /**
     * Runs after the debounce check, with the tapped widget passed straight through.
     */
    @Override
    public final void doClick(View view) {
        int index = this.index;
        NcdToffiActivity activity = this.activity;
        switch (index) {
            // Example: index 9 hits case 9 and index 60 hits default. Both end in
            // onViewClicked(view), so the result depends only on the view.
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

            // Takes any unlisted index, so no tap that passes the debounce is dropped.
            default: activity.onViewClicked(view);
                return;
        }
    }
}
