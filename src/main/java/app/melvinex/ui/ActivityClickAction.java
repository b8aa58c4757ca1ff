/*
 * Forwards debounced clicks to the map activity's onViewClicked. Every mode value, including
 * unknown ones, makes the same call, so mode has no effect on the result.
 */
package app.melvinex.ui;

import android.view.View;

import com.galsavio.telemedicine.Melvinex.HospitalsMapActivity;

public final class ActivityClickAction extends butterknife.internal.DebouncingOnClickListener {
    public final int mode;
    public final HospitalsMapActivity activity;

    public ActivityClickAction(HospitalsMapActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is passed on unchanged, so onViewClicked has to tell views apart by v.
        switch (mode) {
            case 0: {
                activity.onViewClicked(v);
                break;
            }
            case 1: {
                activity.onViewClicked(v);
                break;
            }
            default: {
                activity.onViewClicked(v);
                break;
            }
        }
    }
}
