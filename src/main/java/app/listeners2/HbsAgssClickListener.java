/*
 * Forwards every click to the activity's onViewClicked; ButterKnife's DebouncingOnClickListener
 * drops rapid repeat clicks before doClick runs.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.HbsAgssActivity;

public final class HbsAgssClickListener extends DebouncingOnClickListener {

    public final int viewIndex;
    public final HbsAgssActivity activity;

    public HbsAgssClickListener(HbsAgssActivity activity, int viewIndex) {
        this.viewIndex = viewIndex;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // All five branches make the same call, so viewIndex does not change the outcome.
        switch (viewIndex) {
            default:
                activity.onViewClicked(view);
                return;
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
        }
    }
}
