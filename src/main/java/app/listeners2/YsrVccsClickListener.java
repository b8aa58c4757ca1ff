/*
 * Sends a debounced click on a YSRVCCSActivity view to that activity's onViewClicked.
 * DebouncingOnClickListener calls doClick only after filtering rapid repeat taps, and the action
 * code is kept per listener.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.YSRVCCSActivity;

public final class YsrVccsClickListener extends DebouncingOnClickListener {
    public final int action;
    public final YSRVCCSActivity target;

    public YsrVccsClickListener(YSRVCCSActivity paramYSRVCCSActivity, int paramInt) {
        this.action = paramInt;
        this.target = paramYSRVCCSActivity;
    }

    @Override
    public final void doClick(View paramView) {
        // Every action value, including 0, which breaks to the call after the switch, ends in the
        // same onViewClicked(paramView) call, so only the View passed in differs between clicks.
        switch (this.action) {
            default:
                this.target.onViewClicked(paramView);
                return;
            case 5:
                this.target.onViewClicked(paramView);
                return;
            case 4:
                this.target.onViewClicked(paramView);
                return;
            case 3:
                this.target.onViewClicked(paramView);
                return;
            case 2:
                this.target.onViewClicked(paramView);
                return;
            case 1:
                this.target.onViewClicked(paramView);
                return;
            case 0:
                break;
        }
        this.target.onViewClicked(paramView);
    }
}
