/*
 * Forwards debounced clicks on the IFA list screen to IFAListActivity.onViewClicked along with the
 * clicked view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.IFAListActivity;

public final class IfaListClickListener extends DebouncingOnClickListener {
    public final int action;
    public final IFAListActivity activity;

    public IfaListClickListener(IFAListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Every action code reaches the same call, so the value of action does not change the
        // behaviour.
        int i = this.action;
        switch (i) {
            case 0:
                activity.onViewClicked(view);
                return;
            case 1:
                activity.onViewClicked(view);
                return;
            case 2:
                activity.onViewClicked(view);
                return;
            default:
                activity.onViewClicked(view);
                return;
        }
    }
}
