/*
 * Turns a debounced click into a call to onViewClicked on the CBAC main screen. ButterKnife's base
 * class drops quick repeat taps and passes the rest to doClick, which hands over the tapped View.
 * The screen decides what to do from that View alone, since caseId does not alter the call.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdCBACMain;

public final class CbacMainClickListener extends DebouncingOnClickListener {

    /**
     * Receiver of every click; it branches on the View it is given.
     */
    public final NcdCBACMain main;
    /**
     * Fixed per instance. Cases 1 to 27 and default all produce the same onViewClicked call, so
     * any int gives the same outcome.
     */
    public final int caseId;

    public CbacMainClickListener(NcdCBACMain main, int i) {
        this.caseId = i;
        this.main = main;
    }

    @Override
    public final void doClick(View view) {
        // Runs only for clicks that the base class has not filtered out as repeats.
        switch (this.caseId) {
            // Java checks the numbered cases before default even though default is written first;
            // 0, negatives and values above 27 take this branch.
            default:
                this.main.onViewClicked(view);
                return;
            case 1:
                this.main.onViewClicked(view);
                return;
            case 2:
                this.main.onViewClicked(view);
                return;
            case 3:
                this.main.onViewClicked(view);
                return;
            case 4:
                this.main.onViewClicked(view);
                return;
            case 5:
                this.main.onViewClicked(view);
                return;
            case 6:
                this.main.onViewClicked(view);
                return;
            case 7:
                this.main.onViewClicked(view);
                return;
            case 8:
                this.main.onViewClicked(view);
                return;
            case 9:
                this.main.onViewClicked(view);
                return;
            case 10:
                this.main.onViewClicked(view);
                return;
            case 11:
                this.main.onViewClicked(view);
                return;
            case 12:
                this.main.onViewClicked(view);
                return;
            case 13:
                this.main.onViewClicked(view);
                return;
            case 14:
                this.main.onViewClicked(view);
                return;
            case 15:
                this.main.onViewClicked(view);
                return;
            case 16:
                this.main.onViewClicked(view);
                return;
            case 17:
                this.main.onViewClicked(view);
                return;
            case 18:
                this.main.onViewClicked(view);
                return;
            case 19:
                this.main.onViewClicked(view);
                return;
            case 20:
                this.main.onViewClicked(view);
                return;
            case 21:
                this.main.onViewClicked(view);
                return;
            case 22:
                this.main.onViewClicked(view);
                return;
            case 23:
                this.main.onViewClicked(view);
                return;
            case 24:
                this.main.onViewClicked(view);
                return;
            case 25:
                this.main.onViewClicked(view);
                return;
            case 26:
                this.main.onViewClicked(view);
                return;
            // This is the last numbered case, and it behaves exactly like default.
            case 27:
                this.main.onViewClicked(view);
                return;
        }
    }
}
