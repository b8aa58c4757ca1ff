/*
 * Routes debounced clicks from views on the discharge feedback form to
 * DischargeFeedbackFormActivity.onViewClicked. Each bound view gets its own instance carrying an
 * index, and the base class calls doClick only for taps it does not filter out.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormActivity;

public final class DischargeFeedbackAltClickListener extends DebouncingOnClickListener {
    public final DischargeFeedbackFormActivity activity;
    public final int position;

    /**
     * Neither argument is validated; the activity reference lives as long as the view that holds
     * this listener.
     */
    public DischargeFeedbackAltClickListener(DischargeFeedbackFormActivity activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Cases 0 to 8 and the default all make one identical call, so an index of 9 or -1 behaves
        // exactly like 0; the activity can only tell views apart through the View argument.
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

            default:
                activity.onViewClicked(view);
                return;
        }
    }
}
