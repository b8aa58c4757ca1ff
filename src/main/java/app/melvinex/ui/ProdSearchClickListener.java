/*
 * Debounced click handler for the product search screen. Every position, including unknown ones,
 * calls onViewClicked with the clicked view, so the activity tells the buttons apart by the view.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.ProdSearchActivity;

public final class ProdSearchClickListener extends DebouncingOnClickListener {
    public final int position;
    public final ProdSearchActivity activity;

    public ProdSearchClickListener(ProdSearchActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // position only selects a branch, and all three branches make the same call.
        int i = this.position;
        final ProdSearchActivity activity = this.activity;
        switch (i) {
            case 0: {
                activity.onViewClicked(view);
                return;
            }
            case 1: {
                activity.onViewClicked(view);
                return;
            }
            default: {
                activity.onViewClicked(view);
            }
        }
    }
}
