/*
 * Forwards a debounced click to the pregnant-women screen. Every index branch calls the same
 * activity.onViewClicked(v), so index does not change behaviour and the clicked view decides what
 * happens. DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself
 * on the main thread.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PregnantWomenActivity;

public final class PregnantWomenClickListener
        extends DebouncingOnClickListener {

    public final PregnantWomenActivity activity;
    public final int index;

    public PregnantWomenClickListener(PregnantWomenActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Invoked by the base class's onClick only when the click was not suppressed as a repeat.
     */
    @Override
    public final void doClick(View v) {
        switch (index) {
            case 0: {
                activity.onViewClicked(v);
                break;
            }
            case 1: {
                activity.onViewClicked(v);
                break;
            }
            case 2: {
                activity.onViewClicked(v);
                break;
            }
            case 3: {
                activity.onViewClicked(v);
                break;
            }
            case 4: {
                activity.onViewClicked(v);
                break;
            }
            case 5: {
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
