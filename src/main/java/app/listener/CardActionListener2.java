/*
 * Forwards clicks on NcdSurveyActivity's views to that activity's onViewClicked, passing along the
 * clicked view. The ButterKnife base class filters rapid taps before doClick runs. The stored mode
 * picks a switch branch, but every branch makes the same call, so the activity must tell views
 * apart by the View it receives.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdSurveyActivity;

/**
 * DebouncingOnClickListener's onClick calls doClick only while a flag shared by all debounced
 * listeners is set. It then clears the flag and posts a task to the clicked view that sets it
 * again, so a second tap on any debounced view before that task runs is dropped.
 */
public final class CardActionListener2 extends DebouncingOnClickListener {
    /**
     * Branch selector. Cases 0 to 28 and default all reach the same call, so any int, negative
     * ones included, gives the same result.
     */
    public final int mode;
    /**
     * Receiver of every forwarded click. It must be non-null, because doClick calls it without a
     * check and would throw NullPointerException.
     */
    public final NcdSurveyActivity activity;

    /**
     * Takes the activity first and the mode second, and checks neither.
     */
    public CardActionListener2(NcdSurveyActivity ncdSurveyActivity, int i) {
        this.mode = i;
        this.activity = ncdSurveyActivity;
    }

    /**
     * Runs only for clicks the debouncing base class lets through, never straight from the view.
     */
    @Override
    public final void doClick(View view) {
        int i = this.mode;
        NcdSurveyActivity ncdSurveyActivity = this.activity;
        // Each of the 29 numbered cases returns right after its call, so nothing falls through. A
        // case changed to do something else must keep its own return, or it will run into the next
        // case.
        switch (i) {
            case 0:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 1:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 2:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 3:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 4:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 5:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 6:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 7:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 8:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 9:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 10:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 11:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 12:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 13:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 14:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 15:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 16:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 17:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 18:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 19:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 20:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 21:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 22:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 23:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 24:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 25:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 26:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 27:
                ncdSurveyActivity.onViewClicked(view);
                return;
            case 28:
                ncdSurveyActivity.onViewClicked(view);
                return;
            // Values above 28 or below 0 land here and behave exactly like the numbered cases.
            default:
                ncdSurveyActivity.onViewClicked(view);
                return;
        }
    }
}
