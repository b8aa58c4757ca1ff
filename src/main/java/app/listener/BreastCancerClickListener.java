/*
 * Forwards a debounced click to the breast cancer screen's onClick handler. ButterKnife's base
 * class drops rapid repeat taps and calls doClick for the clicks that pass. The screen receives
 * the tapped View and must tell its widgets apart itself, because caseId never changes which
 * method runs.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcdBreastcancerActivity;

public final class BreastCancerClickListener extends DebouncingOnClickListener {

    /**
     * Every click handled by this listener goes to this screen, which the listener keeps
     * referenced for as long as it is attached to a view.
     */
    public final NcdcdBreastcancerActivity activity;
    /**
     * Set once in the constructor; it plays no part in choosing the call, since every case makes
     * the same one.
     */
    public final int caseId;

    public BreastCancerClickListener(NcdcdBreastcancerActivity activity, int i) {
        this.caseId = i;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (this.caseId) {
            // Although default is written first, Java still matches 1 to 18 to their own cases;
            // any other value, such as 0 or 19, lands here with the same result.
            default:
                this.activity.onClick(view);
                return;
            case 1:
                this.activity.onClick(view);
                return;
            case 2:
                this.activity.onClick(view);
                return;
            case 3:
                this.activity.onClick(view);
                return;
            case 4:
                this.activity.onClick(view);
                return;
            case 5:
                this.activity.onClick(view);
                return;
            case 6:
                this.activity.onClick(view);
                return;
            case 7:
                this.activity.onClick(view);
                return;
            case 8:
                this.activity.onClick(view);
                return;
            case 9:
                this.activity.onClick(view);
                return;
            case 10:
                this.activity.onClick(view);
                return;
            case 11:
                this.activity.onClick(view);
                return;
            case 12:
                this.activity.onClick(view);
                return;
            case 13:
                this.activity.onClick(view);
                return;
            case 14:
                this.activity.onClick(view);
                return;
            case 15:
                this.activity.onClick(view);
                return;
            case 16:
                this.activity.onClick(view);
                return;
            case 17:
                this.activity.onClick(view);
                return;
            case 18:
                this.activity.onClick(view);
                return;
        }
    }
}
