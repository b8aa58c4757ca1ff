/*
 * Debounced click listener that hands every accepted tap on a discharge feedback view to
 * DischargeFeedbackFormActivity.onViewClicked. The binding code creates one instance per view with
 * its own index, and the ButterKnife base class decides which taps reach doClick. The index is
 * kept but does not affect the call, so all routing between the form's views has to happen inside
 * onViewClicked using the View it receives.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormActivity;

public final class DischargeFeedbackClickListener extends DebouncingOnClickListener {
    /**
     * Callback target, held strongly, so the activity stays reachable while any view still
     * references this listener.
     */
    public final DischargeFeedbackFormActivity activity;
    /**
     * Index assigned by whoever constructs the listener; it is read only by the switch in doClick.
     */
    public final int position;

    /**
     * Stores both values as passed; a null activity would only fail later, when a click arrives.
     */
    public DischargeFeedbackClickListener(DischargeFeedbackFormActivity activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Cases 0 through 28 and the default all call onViewClicked with the same view, so this
        // switch behaves exactly like one unconditional call. Any distinction between the 29 views
        // must come from the View argument, since position is not passed on.
        switch (position) {
            case 0:
                activity.onViewClicked(view);
                return;
            case 1:
                activity.onViewClicked(view);
                return;
            case 2:
                activity.onViewClicked(view);
                return;
            case 3:
                activity.onViewClicked(view);
                return;
            case 4:
                activity.onViewClicked(view);
                return;
            case 5:
                activity.onViewClicked(view);
                return;
            case 6:
                activity.onViewClicked(view);
                return;
            case 7:
                activity.onViewClicked(view);
                return;
            case 8:
                activity.onViewClicked(view);
                return;
            case 9:
                activity.onViewClicked(view);
                return;
            case 10:
                activity.onViewClicked(view);
                return;
            case 11:
                activity.onViewClicked(view);
                return;
            case 12:
                activity.onViewClicked(view);
                return;
            case 13:
                activity.onViewClicked(view);
                return;
            case 14:
                activity.onViewClicked(view);
                return;
            case 15:
                activity.onViewClicked(view);
                return;
            case 16:
                activity.onViewClicked(view);
                return;
            case 17:
                activity.onViewClicked(view);
                return;
            case 18:
                activity.onViewClicked(view);
                return;
            case 19:
                activity.onViewClicked(view);
                return;
            case 20:
                activity.onViewClicked(view);
                return;
            case 21:
                activity.onViewClicked(view);
                return;
            case 22:
                activity.onViewClicked(view);
                return;
            case 23:
                activity.onViewClicked(view);
                return;
            case 24:
                activity.onViewClicked(view);
                return;
            case 25:
                activity.onViewClicked(view);
                return;
            case 26:
                activity.onViewClicked(view);
                return;


            case 27:
                activity.onViewClicked(view);
                return;
            case 28:
                activity.onViewClicked(view);
                return;
            // Indices outside 0 to 28, such as -1 or 29, end up here and still reach
            // onViewClicked, so a mismatched index cannot cause a click to be lost.
            default:
                activity.onViewClicked(view);
                return;
        }
    }
}
