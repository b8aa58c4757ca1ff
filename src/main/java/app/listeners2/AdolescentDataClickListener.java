/*
 * Forwards debounced clicks on an AdolescentDataActivity view to its onViewClicked. Every action
 * code, including unknown ones, takes the same path, so the handler must use the view itself to
 * tell what was pressed.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.AdolescentDataActivity;

public final class AdolescentDataClickListener extends DebouncingOnClickListener {
    /**
     * Kept per instance but has no effect on the outcome.
     */
    public final int action;
    public final AdolescentDataActivity activity;

    public AdolescentDataClickListener(AdolescentDataActivity activity, int action) {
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
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
