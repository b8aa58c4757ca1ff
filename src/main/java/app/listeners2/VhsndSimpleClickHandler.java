/*
 * Forwards debounced clicks on VHSNDActivity views to its onViewClicked, along with the clicked
 * view. DebouncingOnClickListener drops quick repeat clicks first. Index 0 and every other index
 * make the same call, so only the clicked view distinguishes the buttons.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.VHSNDActivity;

public final class VhsndSimpleClickHandler extends DebouncingOnClickListener {
    public final VHSNDActivity activity;
    public final int index;

    public VhsndSimpleClickHandler(VHSNDActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.onViewClicked(view);
                break;
            default:
                this.activity.onViewClicked(view);
                break;
        }
    }
}
