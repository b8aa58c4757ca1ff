/*
 * Forwards debounced clicks from the discharge feedback form screen to that activity's single
 * onViewClicked handler. The activity creates one instance per bound view, each with an option
 * number. The ButterKnife base class runs doClick only for a click that is not a rapid repeat, and
 * doClick then passes the clicked view on.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackFormNewActivity;

public final class DischargeFeedbackFormClickListener extends DebouncingOnClickListener {
    /**
     * Selects a switch branch: values 0 to 20 have their own case, and any other value, negative
     * ones included, falls to default.
     */
    public final int option;
    /**
     * Activity that receives every click; this final field keeps a reference to it for as long as
     * the listener lives.
     */
    public final DischargeFeedbackFormNewActivity activity;

    public DischargeFeedbackFormClickListener(DischargeFeedbackFormNewActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Every branch, default included, makes the same call, so the activity must tell its
        // targets apart by the View it receives; option does not change the outcome.
        switch (option) {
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
            // Reached for any option outside 0 to 20, with the same result as the numbered cases.
            default:
                activity.onViewClicked(view);
        }
    }
}
