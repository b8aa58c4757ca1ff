/*
 * Forwards each click that the butterknife debouncing base lets through to
 * TribalStudentScreeningActivity.onViewClicked, together with the clicked view. mode is stored for
 * each listener but has no effect on what is called.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TribalStudentScreeningActivity;

public final class TribalStudentScreeningClickListener extends DebouncingOnClickListener {
    public final TribalStudentScreeningActivity activity;
    public final int mode;

    public TribalStudentScreeningClickListener(TribalStudentScreeningActivity instance, int setMode) {
        this.mode = setMode;
        this.activity = instance;
    }

    @Override
    public void doClick(View view) {
        // Cases 0 to 27 all fall through to the default body, so, for example, mode 0 and mode 27
        // run the same single call, and the activity receives only the tapped view to tell the
        // listeners apart.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default: {
                TribalStudentScreeningActivity instance = activity;
                instance.onViewClicked(view);
                break;
            }
        }
    }
}
