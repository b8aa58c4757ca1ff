/*
 * Debounced click listener for the SIRA student screening screen. It forwards every click, with
 * the tapped view, to the activity's onViewClicked. The switch has cases 0 through 26 plus a
 * default, 28 branches that all make the same call, so any mode value gives the same result and
 * the screen can only tell controls apart by the view it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.SIRAStudentScreeningActivity;

public final class SiraScreeningClickListener extends DebouncingOnClickListener {
    /**
     * Used only to pick a switch branch; because every branch is the same, changing it changes
     * nothing.
     */
    public final int mode;
    /**
     * Held in a final field, so the activity stays reachable for as long as this listener is.
     */
    public final SIRAStudentScreeningActivity activity;

    public SiraScreeningClickListener(SIRAStudentScreeningActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Runs only for clicks that pass the debouncing base class, so rapid repeat taps do not
        // reach the activity twice.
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
            case 25:
                activity.onViewClicked(view);
                break;
            case 26:
                activity.onViewClicked(view);
                break;
            // Catches modes outside 0 to 26 with the same call, so a new control needs no new
            // case.
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
