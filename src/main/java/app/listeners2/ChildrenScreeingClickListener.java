/*
 * Passes a click on a view of ChildrenScreeingActivity to its onViewClicked. The ButterKnife
 * debouncing base class gets in first and drops a tap that arrives while the previous click is
 * still being handled.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.ChildrenScreeingActivity;

public final class ChildrenScreeingClickListener extends DebouncingOnClickListener {

    public final int mode;
    public final ChildrenScreeingActivity activity;

    public ChildrenScreeingClickListener(ChildrenScreeingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Modes 0, 1, 2 and any other value all lead to the same call, so the activity can tell
        // buttons apart only by the view it is given.
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
