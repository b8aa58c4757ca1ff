/*
 * Forwards clicks from the fever survey screen to the activity's onViewClicked handler, after
 * ButterKnife's debouncing base class has filtered out rapid repeat taps.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.FeverSurveyActivity;

public final class FeverSurveyClickListener extends DebouncingOnClickListener {

    public final FeverSurveyActivity activity;

    public final int caseIndex;

    public FeverSurveyClickListener(FeverSurveyActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // All case indexes, including unknown ones, pass the clicked view on unchanged, so the
        // activity tells its buttons apart by the view itself.
        switch (this.caseIndex) {
            case 0:
                this.activity.onViewClicked(view);
                break;
            case 1:
                this.activity.onViewClicked(view);
                break;
            default:
                this.activity.onViewClicked(view);
                break;
        }
    }
}
