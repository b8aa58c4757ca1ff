/*
 * Debounced click listener for SaansActivity. Whatever type number it was built with, doClick
 * hands the clicked view to the activity's onViewClicked, so the activity must tell buttons apart
 * by the view. The base class drops a rapid repeat tap before doClick is reached.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.SaansActivity;

public final class SaansClickListener2 extends DebouncingOnClickListener {
    public final int clickType;
    public final SaansActivity activity;

    public SaansClickListener2(SaansActivity saansActivity, int i) {
        this.clickType = i;
        this.activity = saansActivity;
    }

    @Override
    public final void doClick(View view) {
        SaansActivity saansActivity = this.activity;
        int sc_type = this.clickType;
        // Types 0 to 4 return right after the call, while 5, 6 and any other value go through the
        // else chain. Every path makes the same single call.
        if (sc_type == 0) {
            saansActivity.onViewClicked(view);
            return;
        }
        if (sc_type == 1) {
            saansActivity.onViewClicked(view);
            return;
        }
        if (sc_type == 2) {
            saansActivity.onViewClicked(view);
            return;
        }
        if (sc_type == 3) {
            saansActivity.onViewClicked(view);
            return;
        }
        if (sc_type == 4) {
            saansActivity.onViewClicked(view);
            return;
        }
        if (sc_type == 5) {
            saansActivity.onViewClicked(view);
        } else if (sc_type != 6) {
            saansActivity.onViewClicked(view);
        } else {
            saansActivity.onViewClicked(view);
        }
    }
}
