/*
 * Forwards a debounced click to the home screen's onViewClicked and passes along the tapped View;
 * ButterKnife's base class filters out rapid repeats before doClick runs.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcbackHomeActivity;

public final class HomeClickListener extends DebouncingOnClickListener {

    public final NcdcbackHomeActivity activity;
    public final int caseId;

    public HomeClickListener(NcdcbackHomeActivity activity, int i) {
        this.caseId = i;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Cases 1 to 6 and default all make the same call, so caseId has no effect on the result;
        // the screen branches on the View instead.
        switch (this.caseId) {
            default:
                this.activity.onViewClicked(view);
                return;
            case 1:
                this.activity.onViewClicked(view);
                return;
            case 2:
                this.activity.onViewClicked(view);
                return;
            case 3:
                this.activity.onViewClicked(view);
                return;
            case 4:
                this.activity.onViewClicked(view);
                return;
            case 5:
                this.activity.onViewClicked(view);
                return;
            case 6:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
