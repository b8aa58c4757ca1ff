/*
 * Forwards debounced clicks on the PM_SMA_MVY_TBFormsActivity screen to its onViewClicked along
 * with the clicked view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.PM_SMA_MVY_TBFormsActivity;

public final class PmSmaMvyTbFormsClickListener extends DebouncingOnClickListener {
    public final int action;
    public final PM_SMA_MVY_TBFormsActivity activity;

    public PmSmaMvyTbFormsClickListener(PM_SMA_MVY_TBFormsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // All sixteen listed codes, 0 to 15, and any other value end in the same
        // onViewClicked(view) call, so action never changes the outcome. The view passed through
        // is the only thing that differs between clicks. DebouncingOnClickListener filters rapid
        // repeat clicks before doClick runs, so a double tap does not fire twice.
        int i = this.action;
        if (i == 0) {
            this.activity.onViewClicked(view);
        } else if (i != 1) {
            if (i == 2) {
                this.activity.onViewClicked(view);
            } else if (i == 3) {
                this.activity.onViewClicked(view);
            } else if (i == 4) {
                this.activity.onViewClicked(view);
            } else if (i == 5) {
                this.activity.onViewClicked(view);
            } else if (i == 6) {
                this.activity.onViewClicked(view);
            } else if (i == 7) {
                this.activity.onViewClicked(view);
            } else if (i == 8) {
                this.activity.onViewClicked(view);
            } else if (i == 9) {
                this.activity.onViewClicked(view);
            } else if (i == 10) {
                this.activity.onViewClicked(view);
            } else if (i == 11) {
                this.activity.onViewClicked(view);
            } else if (i == 12) {
                this.activity.onViewClicked(view);
            } else if (i == 13) {
                this.activity.onViewClicked(view);
            } else if (i == 14) {
                this.activity.onViewClicked(view);
            } else if (i != 15) {
                this.activity.onViewClicked(view);
            } else {
                this.activity.onViewClicked(view);
            }
        } else {
            this.activity.onViewClicked(view);
        }
    }
}
