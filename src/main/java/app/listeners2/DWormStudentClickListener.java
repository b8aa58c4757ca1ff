/*
 * Passes each click on a DWormNewStudent view to that activity's onViewClicked, together with the
 * clicked view, after the butterknife debouncing base lets it through. Case 0 and the default
 * share one body, so mode does not change the call.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.DWormNewStudent;

public final class DWormStudentClickListener extends DebouncingOnClickListener {
    public final DWormNewStudent student;
    public final int mode;

    public DWormStudentClickListener(DWormNewStudent instance, int setMode) {
        this.mode = setMode;
        this.student = instance;
    }

    @Override
    public void doClick(View view) {
        switch (mode) {
            case 0:
            default: {
                DWormNewStudent instance = student;
                instance.onViewClicked(view);
                break;
            }
        }
    }
}
