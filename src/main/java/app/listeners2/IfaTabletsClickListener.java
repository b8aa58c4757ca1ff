/*
 * Forwards each click that the butterknife debouncing base lets through to
 * IFATabletsScreeningActivity.onViewClicked, together with the clicked view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.IFATabletsScreeningActivity;

public final class IfaTabletsClickListener extends DebouncingOnClickListener {
    public final IFATabletsScreeningActivity activity;
    public final int mode;

    public IfaTabletsClickListener(IFATabletsScreeningActivity instance, int setMode) {
        this.mode = setMode;
        this.activity = instance;
    }

    @Override
    public void doClick(View view) {
        // Cases 0 to 5 fall through to the default body, so every mode value makes the same call
        // and only the view passed differs.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default: {
                IFATabletsScreeningActivity instance = activity;
                instance.onViewClicked(view);
                break;
            }
        }
    }
}
