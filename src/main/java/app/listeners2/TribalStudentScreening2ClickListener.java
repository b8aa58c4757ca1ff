/*
 * Routes debounced clicks from views on TribalStudentScreening2Activity back to that activity's
 * onViewClicked handler. ButterKnife's DebouncingOnClickListener base receives the raw click and
 * calls doClick only when its debounce lets the click through. Every action number ends in the
 * same call with the clicked view, so the activity must tell views apart by the View it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TribalStudentScreening2Activity;

public final class TribalStudentScreening2ClickListener extends DebouncingOnClickListener {
    /**
     * Selects the switch branch in doClick and is fixed at construction; any value, even one
     * outside 1 to 27, leads to the same onViewClicked call.
     */
    public final int action;
    /**
     * The activity is held by a strong reference for as long as this listener stays attached to a
     * view.
     */
    public final TribalStudentScreening2Activity target;

    /**
     * Only stores the two values, so the instance receives clicks only after it is set on a view
     * as its click listener.
     */
    public TribalStudentScreening2ClickListener(TribalStudentScreening2Activity paramTribalStudentScreeningActivity, int paramInt) {
        this.action = paramInt;
        this.target = paramTribalStudentScreeningActivity;
    }

    /**
     * Called by the base class with the clicked view, which is passed on unchanged.
     */
    @Override
    public final void doClick(View paramView) {
        switch (this.action) {
            // Values that are not listed, such as 0 or 28, take this branch and still call
            // onViewClicked.
            default:
                this.target.onViewClicked(paramView);
                return;
            case 27:
                this.target.onViewClicked(paramView);
                return;
            case 26:
                this.target.onViewClicked(paramView);
                return;
            case 25:
                this.target.onViewClicked(paramView);
                return;
            case 24:
                this.target.onViewClicked(paramView);
                return;
            case 23:
                this.target.onViewClicked(paramView);
                return;
            case 22:
                this.target.onViewClicked(paramView);
                return;
            case 21:
                this.target.onViewClicked(paramView);
                return;
            case 20:
                this.target.onViewClicked(paramView);
                return;
            case 19:
                this.target.onViewClicked(paramView);
                return;
            case 18:
                this.target.onViewClicked(paramView);
                return;
            case 17:
                this.target.onViewClicked(paramView);
                return;
            case 16:
                this.target.onViewClicked(paramView);
                return;
            case 15:
                this.target.onViewClicked(paramView);
                return;
            case 14:
                this.target.onViewClicked(paramView);
                return;
            case 13:
                this.target.onViewClicked(paramView);
                return;
            case 12:
                this.target.onViewClicked(paramView);
                return;
            case 11:
                this.target.onViewClicked(paramView);
                return;
            case 10:
                this.target.onViewClicked(paramView);
                return;
            case 9:
                this.target.onViewClicked(paramView);
                return;
            case 8:
                this.target.onViewClicked(paramView);
                return;
            case 7:
                this.target.onViewClicked(paramView);
                return;
            case 6:
                this.target.onViewClicked(paramView);
                return;
            case 5:
                this.target.onViewClicked(paramView);
                return;
            case 4:
                this.target.onViewClicked(paramView);
                return;
            case 3:
                this.target.onViewClicked(paramView);
                return;
            case 2:
                this.target.onViewClicked(paramView);
                return;
            // Action 1 leaves the switch and reaches the call below it, so action 1 and action 27
            // both end in onViewClicked(view).
            case 1:
                break;
        }
        this.target.onViewClicked(paramView);
    }
}
