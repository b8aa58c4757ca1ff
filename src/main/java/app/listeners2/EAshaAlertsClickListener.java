/*
 * Hands a tapped view on an EAshaAlertsActivity screen to that activity's onViewClicked once the
 * ButterKnife debounce has accepted the tap. A quicker second tap is dropped before doClick is
 * reached.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.EAshaAlertsActivity;

/**
 * doClick handlers that delegate directly to onViewClicked on EAshaAlertsActivity.
 */
public final class EAshaAlertsClickListener extends DebouncingOnClickListener {
    public final int kind;
    public final EAshaAlertsActivity activity;

    public EAshaAlertsClickListener(EAshaAlertsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        EAshaAlertsActivity owner = activity;
        // Both numbered cases and the default make one identical call, so kind has no effect on
        // the result.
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
