/*
 * Forwards debounced view clicks to the residential institutions activity's onViewClicked; every
 * action value takes the same call, so the stored action never changes the outcome.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.ResidentialIntitutions;

public final class ResidentialInstitutionClickListener extends DebouncingOnClickListener {
    public final int action;
    public final ResidentialIntitutions institutions;

    public ResidentialInstitutionClickListener(ResidentialIntitutions residentialIntitutions, int i) {
        this.action = i;
        this.institutions = residentialIntitutions;
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick only for clicks its debounce lets
     * through.
     */
    @Override
    public final void doClick(View view) {
        int i = this.action;
        ResidentialIntitutions residentialIntitutions = this.institutions;
        // Each case passes the clicked view itself, so onViewClicked must tell the source apart by
        // the view, not by action.
        switch (i) {
            case 0:
                residentialIntitutions.onViewClicked(view);
                return;
            case 1:
                residentialIntitutions.onViewClicked(view);
                return;
            case 2:
                residentialIntitutions.onViewClicked(view);
                return;
            case 3:
                residentialIntitutions.onViewClicked(view);
                return;
            default:
                residentialIntitutions.onViewClicked(view);
                return;
        }
    }
}
