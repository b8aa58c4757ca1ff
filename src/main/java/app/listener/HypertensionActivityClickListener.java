/*
 * Forwards debounced clicks from NcdcdHypertensionActivity views to the activity's onClick method
 * rather than to an onViewClicked method. Butterknife's base class collapses rapid repeat taps
 * before doClick runs. The activity and an index are fixed once in final fields.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcdHypertensionActivity;

public final class HypertensionActivityClickListener extends DebouncingOnClickListener {
    public final int action;
    /**
     * Held for the listener's lifetime, so the attached view keeps a reference to the activity.
     */
    public final NcdcdHypertensionActivity activity;

    public HypertensionActivityClickListener(NcdcdHypertensionActivity ncdcdHypertensionActivity, int action) {
        this.action = action;
        this.activity = ncdcdHypertensionActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        NcdcdHypertensionActivity ncdcdHypertensionActivity = this.activity;
        // Cases 0 to 4 and default all call onClick(view) and return. The index never changes the
        // outcome, whatever its value.
        switch (action) {
            case 0:
                ncdcdHypertensionActivity.onClick(view);
                return;
            case 1:
                ncdcdHypertensionActivity.onClick(view);
                return;
            case 2:
                ncdcdHypertensionActivity.onClick(view);
                return;
            case 3:
                ncdcdHypertensionActivity.onClick(view);
                return;
            case 4:
                ncdcdHypertensionActivity.onClick(view);
                return;
            default:
                ncdcdHypertensionActivity.onClick(view);
                return;
        }
    }
}
