/*
 * Routes debounced clicks on VaccinationDriveDataActivity views to its onViewClicked, which tells
 * them apart by the view passed in. ButterKnife's DebouncingOnClickListener calls doClick only for
 * clicks its debounce lets through. Every mode makes the same call, so mode does not change the
 * behaviour.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VaccinationDriveDataActivity;

public final class VaccinationDriveClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final VaccinationDriveDataActivity activity;

    public VaccinationDriveClickListener(VaccinationDriveDataActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (this.mode) {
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
        }
    }
}
