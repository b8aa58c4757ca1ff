/*
 * Forwards debounced clicks to HBNCandHBYCChildHealth.onViewClicked along with the clicked view.
 * DebouncingOnClickListener drops clicks that come in quick succession before it reaches doClick.
 * The index given at construction selects one of five switch branches, and each branch makes the
 * same call, so the screen can only tell the buttons apart by the view it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.HBNCandHBYCChildHealth;

public final class ChildHealthClickHandler extends DebouncingOnClickListener {
    public final HBNCandHBYCChildHealth health;
    public final int index;

    public ChildHealthClickHandler(HBNCandHBYCChildHealth childHealth, int index) {
        this.index = index;
        this.health = childHealth;
    }

    @Override
    public final void doClick(View view) {
        switch (this.index) {
            case 0:
                this.health.onViewClicked(view);
                break;
            case 1:
                this.health.onViewClicked(view);
                break;
            case 2:
                this.health.onViewClicked(view);
                break;
            case 3:
                this.health.onViewClicked(view);
                break;
            default:
                this.health.onViewClicked(view);
                break;
        }
    }
}
