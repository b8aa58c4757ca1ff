/*
 * Forwards each debounced click to AdolscentFollowUp.onViewClicked along with the clicked view.
 * DebouncingOnClickListener drops clicks that come in quick succession before it calls doClick.
 * The index set at construction only picks a switch branch, and every branch makes the same call,
 * so only the view tells the buttons apart.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.AdolscentFollowUp;

public final class AdolescentFollowUpClickHandler extends DebouncingOnClickListener {
    public final AdolscentFollowUp up;
    public final int index;

    public AdolescentFollowUpClickHandler(AdolscentFollowUp up, int index) {
        this.index = index;
        this.up = up;
    }

    @Override
    public final void doClick(View view) {
        switch (index) {
            case 0:
                this.up.onViewClicked(view);
                break;
            case 1:
                this.up.onViewClicked(view);
                break;
            case 2:
                this.up.onViewClicked(view);
                break;
            default:
                this.up.onViewClicked(view);
                break;
        }
    }
}
