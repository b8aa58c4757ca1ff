/*
 * Passes a click on a view of SAANSChildDataActivity to its onViewClicked. The ButterKnife
 * debouncing base class drops any tap that comes in before the previous click is done.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.SAANSChildDataActivity;

public final class SaansChildDataClickListener extends DebouncingOnClickListener {

    public final int mode;
    public final SAANSChildDataActivity activity;

    public SaansChildDataClickListener(SAANSChildDataActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Both branches make the same call, whatever the mode is.
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;

        }
    }
}
