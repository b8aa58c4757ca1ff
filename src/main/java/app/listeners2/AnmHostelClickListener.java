/*
 * Passes debounced taps on an ANMHostelHealthActivity screen straight to its onViewClicked with
 * the tapped view. ButterKnife's base class discards a tap that arrives before the previous tap's
 * posted re-enable has run.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.ANMHostelHealthActivity;

/**
 * doClick handlers that delegate directly to onViewClicked on ANMHostelHealthActivity.
 */
public final class AnmHostelClickListener extends DebouncingOnClickListener {
    public final int kind;
    public final ANMHostelHealthActivity activity;

    public AnmHostelClickListener(ANMHostelHealthActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        ANMHostelHealthActivity owner = activity;
        // Kinds 0, 1 and 2 and every other value all lead to the identical call.
        switch (kind) {
            case 0:
                owner.onViewClicked(view);
                break;
            case 1:
                owner.onViewClicked(view);
                break;
            case 2:
                owner.onViewClicked(view);
                break;
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
