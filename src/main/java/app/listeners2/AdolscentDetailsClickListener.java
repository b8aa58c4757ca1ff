/*
 * Forwards taps on views of an AdolscentCompleteDetails screen to that screen's onViewClicked,
 * passing the tapped view along unchanged. The ButterKnife base class calls doClick only while its
 * shared enabled flag is set. It clears that flag and re-enables it through a message posted to
 * the view, so a second tap that arrives first is dropped, whether it lands on this listener or on
 * any other debounced one.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.AdolscentCompleteDetails;

/**
 * doClick handlers that delegate directly to onViewClicked on AdolscentCompleteDetails.
 */
public final class AdolscentDetailsClickListener extends DebouncingOnClickListener {
    /**
     * Set once by whoever builds the listener. Every branch from 0 to 15 and the default makes the
     * same call, so the value does not change the outcome.
     */
    public final int kind;
    public final AdolscentCompleteDetails details;

    public AdolscentDetailsClickListener(AdolscentCompleteDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        AdolscentCompleteDetails owner = details;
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
            case 7:
                owner.onViewClicked(view);
                break;
            case 8:
                owner.onViewClicked(view);
                break;
            case 9:
                owner.onViewClicked(view);
                break;
            case 10:
                owner.onViewClicked(view);
                break;
            case 11:
                owner.onViewClicked(view);
                break;
            case 12:
                owner.onViewClicked(view);
                break;
            case 13:
                owner.onViewClicked(view);
                break;
            case 14:
                owner.onViewClicked(view);
                break;
            case 15:
                owner.onViewClicked(view);
                break;
            // Negative or larger kind values fall through to here and still reach onViewClicked
            // with the same view.
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
