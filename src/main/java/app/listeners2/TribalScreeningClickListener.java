/*
 * Debounced click listener for the tribal student screening screen. Cases 0 to 6 and the default
 * each pass the clicked view to onViewClicked, so the mode never changes the outcome and controls
 * can only be told apart by the view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.TribalStudentScreeningActivity;

public final class TribalScreeningClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final TribalStudentScreeningActivity activity;

    public TribalScreeningClickListener(TribalStudentScreeningActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // A new mode needs no case here; the default already forwards it.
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
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
