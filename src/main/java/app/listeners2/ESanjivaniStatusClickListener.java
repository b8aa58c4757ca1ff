/*
 * Forwards each click that the butterknife debouncing base lets through to
 * eSanjivaniAppStatusActicity.onViewClicked, together with the clicked view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.eSanjivaniAppStatusActicity;

public final class ESanjivaniStatusClickListener extends DebouncingOnClickListener {
    public final eSanjivaniAppStatusActicity activity;
    public final int mode;

    public ESanjivaniStatusClickListener(eSanjivaniAppStatusActicity instance, int setMode) {
        this.mode = setMode;
        this.activity = instance;
    }

    @Override
    public void doClick(View view) {
        // Cases 0 to 6 all fall through to the default body, so any mode value makes the same call
        // and only the view passed differs.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default: {
                eSanjivaniAppStatusActicity instance = activity;
                instance.onViewClicked(view);
                break;
            }
        }
    }
}
