/*
 * Forwards clicks from ANMHHStudentScreeningActivity's views back to that activity. Each instance
 * holds the activity and a type number chosen when it is attached to a view. doClick compares that
 * number against 0 through 28, but every branch calls onViewClicked(view) on the same activity,
 * including the fallback for any other value. The activity therefore has to tell the buttons apart
 * by the view it receives, not by the number. Butter Knife's DebouncingOnClickListener calls
 * doClick and drops a tap on any debounced view that arrives before its re-enable post runs on the
 * main thread.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.ANMHHStudentScreeningActivity;

public final class ANMHHStudentScreeningClickListener extends DebouncingOnClickListener {
    /**
     * Chooses a branch in doClick, but every branch makes the same call, so the value does not
     * change which code runs.
     */
    public final int clickType;
    /**
     * The activity that receives every click. It is held as a strong reference for as long as the
     * view keeps this listener.
     */
    public final ANMHHStudentScreeningActivity activity;

    public ANMHHStudentScreeningClickListener(ANMHHStudentScreeningActivity aNMHHStudentScreeningActivity, int i) {
        this.clickType = i;
        this.activity = aNMHHStudentScreeningActivity;
    }

    /**
     * Reached from the base class's onClick only when the tap was not dropped as a repeat. The
     * clicked view is passed on unchanged.
     */
    @Override
    public final void doClick(View view) {
        ANMHHStudentScreeningActivity aNMHHStudentScreeningActivity = this.activity;
        int sc_type = this.clickType;
        if (sc_type == 0) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 1) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 2) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 3) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 4) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 5) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 6) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 7) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 8) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 9) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 10) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 11) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 12) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 13) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 14) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 15) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 16) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 17) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 18) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 19) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 20) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 21) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 22) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 23) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 24) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 25) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 26) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type == 27) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else if (sc_type != 28) {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        } else {
            aNMHHStudentScreeningActivity.onViewClicked(view);
        }
    }
}
