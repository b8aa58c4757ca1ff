/*
 * Debounced click listener for the JSY cards screen. Cases 0 through 6 and the default each call
 * onViewClicked with the clicked view, so controls can only be told apart by that view, and the
 * mode never changes the outcome.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.e_JSYCardsActivity;

public final class JsyCardsClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final e_JSYCardsActivity activity;

    public JsyCardsClickListener(e_JSYCardsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // A new mode needs no case here; the default already forwards it.
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            case 3:
                activity.onViewClicked(view);
                break;
            case 4:
                activity.onViewClicked(view);
                break;
            case 5:
                activity.onViewClicked(view);
                break;
            case 6:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
