/*
 * Debounced click listener for the ForwardDead_Reject screen. Each instance stores the screen and
 * a type number. doClick passes the clicked view to the screen's onViewClicked whatever that
 * number is, so the screen decides by the view. The debouncing base class drops a quick second tap
 * before doClick runs.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.ForwardDead_Reject;

public final class ForwardDeadRejectClickListener extends DebouncingOnClickListener {
    public final int clickType;
    public final ForwardDead_Reject reject;

    public ForwardDeadRejectClickListener(ForwardDead_Reject forwardDead_Reject, int i) {
        this.clickType = i;
        this.reject = forwardDead_Reject;
    }

    @Override
    public final void doClick(View view) {
        ForwardDead_Reject forwardDead_Reject = this.reject;
        int sc_type = this.clickType;
        if (sc_type == 0) {
            forwardDead_Reject.onViewClicked(view);
        } else if (sc_type == 1) {
            forwardDead_Reject.onViewClicked(view);
        } else if (sc_type == 2) {
            forwardDead_Reject.onViewClicked(view);
        } else if (sc_type == 3) {
            forwardDead_Reject.onViewClicked(view);
        } else if (sc_type == 4) {
            forwardDead_Reject.onViewClicked(view);
        } else if (sc_type != 5) {
            forwardDead_Reject.onViewClicked(view);
        } else {
            forwardDead_Reject.onViewClicked(view);
        }
    }
}
