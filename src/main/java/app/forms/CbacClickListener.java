/*
 * Passes debounced clicks on to NcdCBACMain3.onViewClicked. ButterKnife's
 * DebouncingOnClickListener filters rapid repeat taps and calls doClick for the ones it accepts,
 * and doClick forwards the clicked view. The type value is stored but does not alter the call, so
 * the main screen has to distinguish controls by the view it receives.
 */
package app.forms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;

public final class CbacClickListener extends DebouncingOnClickListener {

    /**
     * Target screen for all forwarded clicks; a strong reference held for as long as this listener
     * lives.
     */
    public final NcdCBACMain3 main;
    /**
     * Chosen by the creator per control; cases 0 to 28 and default all make one identical call, so
     * no value changes the result.
     */
    public final int type;

    public CbacClickListener(NcdCBACMain3 main, int type) {
        this.type = type;
        this.main = main;
    }

    /**
     * Invoked only when the base class's gate is open; after an accepted tap the gate closes until
     * the next main-thread pass, so double taps yield one call.
     */
    @Override
    public final void doClick(View v) {
        // Only v reaches onViewClicked, which makes the view the one piece of information that
        // separates one click source from another.
        switch (type) {
            case 0:
                main.onViewClicked(v);
                break;
            case 1:
                main.onViewClicked(v);
                break;
            case 2:
                main.onViewClicked(v);
                break;
            case 3:
                main.onViewClicked(v);
                break;
            case 4:
                main.onViewClicked(v);
                break;
            case 5:
                main.onViewClicked(v);
                break;
            case 6:
                main.onViewClicked(v);
                break;
            case 7:
                main.onViewClicked(v);
                break;
            case 8:
                main.onViewClicked(v);
                break;
            case 9:
                main.onViewClicked(v);
                break;
            case 10:
                main.onViewClicked(v);
                break;
            case 11:
                main.onViewClicked(v);
                break;
            case 12:
                main.onViewClicked(v);
                break;
            case 13:
                main.onViewClicked(v);
                break;
            case 14:
                main.onViewClicked(v);
                break;
            case 15:
                main.onViewClicked(v);
                break;
            case 16:
                main.onViewClicked(v);
                break;
            case 17:
                main.onViewClicked(v);
                break;
            case 18:
                main.onViewClicked(v);
                break;
            case 19:
                main.onViewClicked(v);
                break;
            case 20:
                main.onViewClicked(v);
                break;
            case 21:
                main.onViewClicked(v);
                break;
            case 22:
                main.onViewClicked(v);
                break;
            case 23:
                main.onViewClicked(v);
                break;
            case 24:
                main.onViewClicked(v);
                break;
            case 25:
                main.onViewClicked(v);
                break;
            case 26:
                main.onViewClicked(v);
                break;
            case 27:
                main.onViewClicked(v);
                break;
            case 28:
                main.onViewClicked(v);
                break;
            // Types above 28 or below 0 arrive here and behave exactly like the numbered cases.
            default:
                main.onViewClicked(v);
                break;
        }
    }
}
