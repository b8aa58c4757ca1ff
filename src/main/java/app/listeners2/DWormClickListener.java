/*
 * Debounced click listener that passes each click, with its view, to the DWorm screen's
 * onViewClicked; every mode value leads to that one call.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.DWorm;

public final class DWormClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final DWorm worm;

    public DWormClickListener(DWorm worm, int mode) {
        this.mode = mode;
        this.worm = worm;
    }

    @Override
    public void doClick(View view) {
        switch (mode) {
            case 0:
                worm.onViewClicked(view);
                break;
            case 1:
                worm.onViewClicked(view);
                break;
            default:
                worm.onViewClicked(view);
                break;
        }
    }
}
