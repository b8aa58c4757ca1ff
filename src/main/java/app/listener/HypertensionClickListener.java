/*
 * Routes debounced clicks from HyperTensionActivity views to its OnViewClicked method, spelled
 * with a capital O, passing the clicked view unchanged.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.HyperTensionActivity;

public final class HypertensionClickListener extends DebouncingOnClickListener {
    /**
     * Index fixed at construction and read on each accepted click.
     */
    public final int action;
    public final HyperTensionActivity activity;

    public HypertensionClickListener(HyperTensionActivity hyperTensionActivity, int action) {
        this.action = action;
        this.activity = hyperTensionActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        HyperTensionActivity hyperTensionActivity = this.activity;
        // Case 0, case 1 and default make the same call, so any index gives identical behavior.
        switch (action) {
            case 0:
                hyperTensionActivity.OnViewClicked(view);
                return;
            case 1:
                hyperTensionActivity.OnViewClicked(view);
                return;
            default:
                hyperTensionActivity.OnViewClicked(view);
                return;
        }
    }
}
