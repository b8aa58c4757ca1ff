/*
 * Routes each accepted tap on an AdolscentCompleteFpcDetails screen into that screen's
 * onViewClicked with the tapped view. Taps reach doClick only after the ButterKnife debounce lets
 * them through, and it drops a repeat that arrives before the view's posted re-enable runs.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.AdolscentCompleteFpcDetails;

/**
 * doClick handlers that delegate directly to onViewClicked on AdolscentCompleteFpcDetails.
 */
public final class AdolscentFpcDetailsClickListener extends DebouncingOnClickListener {
    /**
     * Cases 0 to 6 and the default all make the same call, so kind never alters what happens.
     */
    public final int kind;
    public final AdolscentCompleteFpcDetails details;

    public AdolscentFpcDetailsClickListener(AdolscentCompleteFpcDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        AdolscentCompleteFpcDetails owner = details;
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
            case 3:
                owner.onViewClicked(view);
                break;
            case 4:
                owner.onViewClicked(view);
                break;
            case 5:
                owner.onViewClicked(view);
                break;
            case 6:
                owner.onViewClicked(view);
                break;
            // Any kind above 6 or below 0 lands here with the same result.
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
