/*
 * Forwards debounced clicks from NcdcdCervicalCancerActivity views to the activity's
 * onViewClicked. ClickHelpers.bindCervicalCancerClick builds one per view from the activity and a
 * position and installs it as the view's click listener. Butterknife's DebouncingOnClickListener
 * runs doClick only for taps that pass its debounce gate, which collapses quick repeats into one
 * call. The activity and position sit in final fields and are fixed once the listener exists.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcdCervicalCancerActivity;

public final class CervicalCancerClickListener extends DebouncingOnClickListener {
    /**
     * Position assigned by the binder. Cases 0 to 19 are labelled in doClick, and other values
     * take the default branch.
     */
    public final int action;
    /**
     * Activity that handles the click. The view keeps it referenced through this listener while
     * the listener is attached.
     */
    public final NcdcdCervicalCancerActivity activity;

    public CervicalCancerClickListener(NcdcdCervicalCancerActivity ncdcdCervicalCancerActivity, int action) {
        this.action = action;
        this.activity = ncdcdCervicalCancerActivity;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        NcdcdCervicalCancerActivity ncdcdCervicalCancerActivity = this.activity;
        // Every labelled case and the default make the same call. Position 4 and position 40 both
        // end in onViewClicked(view) with the same view, once per accepted tap.
        switch (action) {
            case 0:
                // The clicked view is handed over unchanged, so the activity receives the object
                // the user touched.
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 1:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 2:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 3:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 4:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 5:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 6:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 7:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 8:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 9:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 10:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 11:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 12:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 13:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 14:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 15:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 16:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 17:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 18:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            case 19:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
            default:
                ncdcdCervicalCancerActivity.onViewClicked(view);
                return;
        }
    }
}
