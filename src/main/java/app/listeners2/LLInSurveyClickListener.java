/*
 * Forwards clicks from the survey screen to the activity's onViewClicked handler, passing the
 * clicked view along. The index is chosen when the listener is built, but every branch of the
 * switch, default included, makes the same call, so the handler can tell clicks apart only by the
 * view.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.LLInSurveyActivity;

import butterknife.internal.DebouncingOnClickListener;

public final class LLInSurveyClickListener extends DebouncingOnClickListener {
    public final int index;
    public final LLInSurveyActivity activity;

    public LLInSurveyClickListener(LLInSurveyActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View v) {
        switch (this.index) {
            case 0:
                this.activity.onViewClicked(v);
                return;
            case 1:
                this.activity.onViewClicked(v);
                return;
            case 2:
                this.activity.onViewClicked(v);
                return;
            case 3:
                this.activity.onViewClicked(v);
                return;
            case 4:
                this.activity.onViewClicked(v);
                return;
            case 5:
                this.activity.onViewClicked(v);
                return;
            default:
                this.activity.onViewClicked(v);
                return;
        }
    }
}
