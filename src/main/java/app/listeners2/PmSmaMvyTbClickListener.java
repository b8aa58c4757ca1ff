/*
 * Passes each click on a PM_SMA_MVY_TB_Activity view to that activity's onViewClicked, together
 * with the clicked view, after the butterknife debouncing base lets it through. Case 0 and the
 * default share one body, so mode does not change the call.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PM_SMA_MVY_TB_Activity;

public final class PmSmaMvyTbClickListener extends DebouncingOnClickListener {
    public final PM_SMA_MVY_TB_Activity activity;
    public final int mode;

    public PmSmaMvyTbClickListener(PM_SMA_MVY_TB_Activity instance, int setMode) {
        this.mode = setMode;
        this.activity = instance;
    }

    @Override
    public void doClick(View view) {
        switch (mode) {
            case 0:
            default: {
                PM_SMA_MVY_TB_Activity instance = activity;
                instance.onViewClicked(view);
                break;
            }
        }
    }
}
