/*
 * Delivers debounced taps on a FridayDrydayModulesActivity screen to its onViewClicked with the
 * tapped view. The ButterKnife base class swallows a tap arriving before its posted re-enable
 * message runs, so doClick sees at most one tap per such window.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.FridayDrydayModulesActivity;

/**
 * doClick handlers that delegate directly to onViewClicked on FridayDrydayModulesActivity.
 */
public final class FridayDrydayClickListener extends DebouncingOnClickListener {
    public final int kind;
    public final FridayDrydayModulesActivity activity;

    public FridayDrydayClickListener(FridayDrydayModulesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        FridayDrydayModulesActivity owner = activity;
        // Whatever kind holds, 0, 1 or anything else, the same call is made.
        switch (kind) {
            case 0:
                owner.onViewClicked(view);
                break;
            case 1:
                owner.onViewClicked(view);
                break;
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
