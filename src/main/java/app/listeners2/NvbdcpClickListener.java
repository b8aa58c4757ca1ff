/*
 * Debounced click listener for the NVBDCP screen that hands every click, with the tapped view, to
 * its onViewClicked. The switch lists cases 0 through 24 plus a default, and all 26 branches make
 * the same call. Any int mode, including negative values or values above 24, behaves the same.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NVBDCP;

public final class NvbdcpClickListener extends DebouncingOnClickListener {
    /**
     * Used only to select a switch branch; since every branch is the same, its value does not
     * affect the result.
     */
    public final int mode;
    /**
     * Held in a final field, so the activity stays reachable for as long as this listener is.
     */
    public final NVBDCP activity;

    public NvbdcpClickListener(NVBDCP activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Any distinction between controls has to come from the view passed along, since this
        // switch routes every mode the same way.
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            case 3:
                activity.onViewClicked(view);
                break;
            case 4:
                activity.onViewClicked(view);
                break;
            case 5:
                activity.onViewClicked(view);
                break;
            case 6:
                activity.onViewClicked(view);
                break;
            case 7:
                activity.onViewClicked(view);
                break;
            case 8:
                activity.onViewClicked(view);
                break;
            case 9:
                activity.onViewClicked(view);
                break;
            case 10:
                activity.onViewClicked(view);
                break;
            case 11:
                activity.onViewClicked(view);
                break;
            case 12:
                activity.onViewClicked(view);
                break;
            case 13:
                activity.onViewClicked(view);
                break;
            case 14:
                activity.onViewClicked(view);
                break;
            case 15:
                activity.onViewClicked(view);
                break;
            case 16:
                activity.onViewClicked(view);
                break;
            case 17:
                activity.onViewClicked(view);
                break;
            case 18:
                activity.onViewClicked(view);
                break;
            case 19:
                activity.onViewClicked(view);
                break;
            case 20:
                activity.onViewClicked(view);
                break;
            case 21:
                activity.onViewClicked(view);
                break;
            case 22:
                activity.onViewClicked(view);
                break;
            case 23:
                activity.onViewClicked(view);
                break;
            case 24:
                activity.onViewClicked(view);
                break;
            // Covers modes outside 0 to 24 with the same forwarding call, so a new control needs
            // no new case.
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
