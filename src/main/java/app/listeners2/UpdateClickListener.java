/*
 * Debounced click listener for UpdateActivity. It passes the clicked view to the activity's
 * onViewClicked for every type value, so the type stored at construction does not change the
 * outcome.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.UpdateActivity;

public final class UpdateClickListener extends DebouncingOnClickListener {
    public final int clickType;
    public final UpdateActivity activity;

    public UpdateClickListener(UpdateActivity updateActivity, int i) {
        this.clickType = i;
        this.activity = updateActivity;
    }

    @Override
    public final void doClick(View view) {
        UpdateActivity updateActivity = this.activity;
        int sc_type = this.clickType;
        if (sc_type == 0) {
            updateActivity.onViewClicked(view);
        } else if (sc_type == 1) {
            updateActivity.onViewClicked(view);
        } else if (sc_type == 2) {
            updateActivity.onViewClicked(view);
        } else if (sc_type != 3) {
            updateActivity.onViewClicked(view);
        } else {
            updateActivity.onViewClicked(view);
        }
    }
}
