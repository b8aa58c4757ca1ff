/*
 * Debounced click handler for the transfer case form. Positions 0 to 6 and the default branch all
 * call onViewClicked with the clicked view, so the form tells its buttons apart by the view rather
 * than by position.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.TransferCaseFormActivity;

public final class TransferCaseClickListener extends DebouncingOnClickListener {
    public final int position;
    /**
     * Held for the listener's lifetime, so any view bound to this listener keeps the form
     * reachable.
     */
    public final TransferCaseFormActivity activity;

    public TransferCaseClickListener(TransferCaseFormActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        int i = this.position;
        final TransferCaseFormActivity activity = this.activity;
        switch (i) {
            case 0: {
                activity.onViewClicked(view);
                return;
            }
            case 1: {
                activity.onViewClicked(view);
                return;
            }
            case 2: {
                activity.onViewClicked(view);
                return;
            }
            case 3: {
                activity.onViewClicked(view);
                return;
            }
            case 4: {
                activity.onViewClicked(view);
                return;
            }
            case 5: {
                activity.onViewClicked(view);
                return;
            }
            case 6: {
                activity.onViewClicked(view);
                return;
            }
            // Positions outside 0 to 6 also reach the form, through this branch.
            default: {
                activity.onViewClicked(view);
            }
        }
    }
}
