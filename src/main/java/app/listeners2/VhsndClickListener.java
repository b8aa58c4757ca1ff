/*
 * Passes debounced clicks to VHSNDActivity.onViewClicked. ButterKnife's DebouncingOnClickListener
 * holds back rapid repeat clicks before doClick runs. All action codes from 0 to 27, and the
 * default, make the same call with the clicked view, so the code does not change behaviour. The
 * activity must tell clicks apart by the view it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.VHSNDActivity;

public final class VhsndClickListener extends DebouncingOnClickListener {
    public final VHSNDActivity activity;
    /**
     * Read only by the switch in doClick; because every branch is the same, any integer gives the
     * same result.
     */
    public final int action;

    public VhsndClickListener(VHSNDActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void doClick(View v) {

        // To give one code its own behaviour, only that case needs to change; the other codes
        // still pass the view to onViewClicked.
        switch (action){
            case 0:
                activity.onViewClicked(v);
                break;
            case 1:
                activity.onViewClicked(v);
                break;
            case 2:
                activity.onViewClicked(v);
                break;
            case 3:
                activity.onViewClicked(v);
                break;
            case 4:
                activity.onViewClicked(v);
                break;
            case 5:
                activity.onViewClicked(v);
                break;
            case 6:
                activity.onViewClicked(v);
                break;
            case 7:
                activity.onViewClicked(v);
                break;
            case 8:
                activity.onViewClicked(v);
                break;
            case 9:
                activity.onViewClicked(v);
                break;
            case 10:
                activity.onViewClicked(v);
                break;
            case 11:
                activity.onViewClicked(v);
                break;
            case 12:
                activity.onViewClicked(v);
                break;
            case 13:
                activity.onViewClicked(v);
                break;
            case 14:
                activity.onViewClicked(v);
                break;
            case 15:
                activity.onViewClicked(v);
                break;
            case 16:
                activity.onViewClicked(v);
                break;
            case 17:
                activity.onViewClicked(v);
                break;
            case 18:
                activity.onViewClicked(v);
                break;
            case 19:
                activity.onViewClicked(v);
                break;
            case 20:
                activity.onViewClicked(v);
                break;
            case 21:
                activity.onViewClicked(v);
                break;
            case 22:
                activity.onViewClicked(v);
                break;
            case 23:
                activity.onViewClicked(v);
                break;
            case 24:
                activity.onViewClicked(v);
                break;
            case 25:
                activity.onViewClicked(v);
                break;
            case 26:
                activity.onViewClicked(v);
                break;
            case 27:
                activity.onViewClicked(v);
                break;
            // Catches codes above 27 and negative codes, which make the same call as the numbered
            // cases.
            default:
                activity.onViewClicked(v);
                break;
        }
    }
}
