/*
 * Feeds taps on a VHSNDActivity screen into its onViewClicked with the tapped view, the same
 * target VhsndClickListener2 uses. Both extend ButterKnife's debouncing base, whose enabled flag
 * is shared across every such listener. A tap accepted by one blocks taps on the others until the
 * re-enable posted to the tapped view has run.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.VHSNDActivity;

/**
 * doClick handlers that delegate directly to onViewClicked on VHSNDActivity.
 */
public final class VhsndSecondaryClickListener extends DebouncingOnClickListener {
    /**
     * Only the switch reads this value. Since cases 0 to 28 and the default each make one
     * identical call, any int gives the same result.
     */
    public final int kind;
    public final VHSNDActivity activity;

    /**
     * Neither argument is checked, so a null activity makes every accepted tap throw
     * NullPointerException inside doClick.
     */
    public VhsndSecondaryClickListener(VHSNDActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        VHSNDActivity owner = activity;
        // The view is the only thing passed on, so the activity cannot learn kind from this call.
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
            case 16:
                owner.onViewClicked(view);
                break;
            case 17:
                owner.onViewClicked(view);
                break;
            case 18:
                owner.onViewClicked(view);
                break;
            case 19:
                owner.onViewClicked(view);
                break;
            case 20:
                owner.onViewClicked(view);
                break;
            case 21:
                owner.onViewClicked(view);
                break;
            case 22:
                owner.onViewClicked(view);
                break;
            case 23:
                owner.onViewClicked(view);
                break;
            case 24:
                owner.onViewClicked(view);
                break;
            case 25:
                owner.onViewClicked(view);
                break;
            case 26:
                owner.onViewClicked(view);
                break;
            case 27:
                owner.onViewClicked(view);
                break;
            case 28:
                owner.onViewClicked(view);
                break;
            // Kinds outside 0 to 28, including negative ones, arrive here and still forward the
            // view.
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
