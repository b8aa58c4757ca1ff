/*
 * Forwards taps from HomeQuarantineModulesActivity's buttons, through butterknife's
 * DebouncingOnClickListener, to a single handler on the activity. The action value only picks a
 * switch case, and every case makes the same call.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.HomeQuarantineModulesActivity;

/**
 * The debouncing base class can drop rapid repeated taps. Every action value, including ones above
 * 4, calls onViewClicked with the clicked view, so the activity must tell buttons apart by the
 * view.
 */
public final class HomeQuarantineModulesClickListener extends DebouncingOnClickListener {
    public final int action;
    public final HomeQuarantineModulesActivity activity;

    public HomeQuarantineModulesClickListener(HomeQuarantineModulesActivity homeQuarantineModulesActivity, int i) {
        this.action = i;
        this.activity = homeQuarantineModulesActivity;
    }

    /**
     * doClick is the hook the butterknife base class calls from its onClick once its debounce
     * check lets the tap through.
     */
    @Override
    public final void doClick(View view) {
        // Changing one case here affects only the listeners built with that action value. As
        // written, the switch does not change the outcome.
        int i = this.action;
        HomeQuarantineModulesActivity homeQuarantineModulesActivity = this.activity;
        switch (i) {
            case 0:
                homeQuarantineModulesActivity.onViewClicked(view);
                return;
            case 1:
                homeQuarantineModulesActivity.onViewClicked(view);
                return;
            case 2:
                homeQuarantineModulesActivity.onViewClicked(view);
                return;
            case 3:
                homeQuarantineModulesActivity.onViewClicked(view);
                return;
            case 4:
                homeQuarantineModulesActivity.onViewClicked(view);
                return;
            default:
                homeQuarantineModulesActivity.onViewClicked(view);
                return;
        }
    }
}
