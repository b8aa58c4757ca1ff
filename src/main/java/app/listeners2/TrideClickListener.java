/*
 * Passes debounced clicks on TrideActivity views to onViewClicked. Codes 0 to 4 and the default
 * all make that same call, so the action value never changes the outcome, and the handler relies
 * on the view argument to tell which control was pressed.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TrideActivity;

public final class TrideClickListener extends DebouncingOnClickListener {
    public final int action;
    public final TrideActivity activity;

    public TrideClickListener(TrideActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (action) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            case 3:
                activity.onViewClicked(view);
                break;
            case 4:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
