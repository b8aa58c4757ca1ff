/*
 * Forwards debounced clicks to NcdAadharvalidation3Activity.onViewClicked. The ButterKnife base
 * class calls doClick only when its gate, shared by all listeners built on that class, lets a
 * click through; doClick then hands the clicked view straight to the activity.
 */
package app.forms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;

public final class AadharClickListener extends DebouncingOnClickListener {

    /**
     * Screen that receives every forwarded click; this listener keeps a strong reference to it for
     * as long as the listener itself is held.
     */
    public final NcdAadharvalidation3Activity activity;
    /**
     * Case selector fixed at construction; every case below, including default, makes the same
     * call, so any int value gives the same behaviour.
     */
    public final int type;

    public AadharClickListener(NcdAadharvalidation3Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * Reached only after the debouncing base class accepts the click; taps that arrive before it
     * re-enables clicks on the next main-thread pass never get here.
     */
    @Override
    public final void doClick(View v) {
        // The clicked view is the only thing passed on, so anything that tells one button from
        // another has to come from v, not from type.
        switch (type) {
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
            // Values outside 0 to 21, negatives included, land here and still make the same call.
            default:
                activity.onViewClicked(v);
                break;
        }
    }
}
