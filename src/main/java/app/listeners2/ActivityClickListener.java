/*
 * Forwards a debounced click, with the clicked view, to the activity's onViewClicked. Every
 * actionId, including unknown ones, takes this same path.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.AMBActivity;

public final class ActivityClickListener extends DebouncingOnClickListener {
    public final int actionId;
    public final AMBActivity activity;

    public ActivityClickListener(AMBActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        switch (this.actionId) {
            case 0:
                this.activity.onViewClicked(view);
                return;
            case 1:
                this.activity.onViewClicked(view);
                return;
            case 2:
                this.activity.onViewClicked(view);
                return;
            default:
                this.activity.onViewClicked(view);
                return;
        }
    }
}
