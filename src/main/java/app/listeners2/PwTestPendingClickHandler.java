/*
 * Forwards debounced clicks on PWTestPendingFormActivity views to its onViewClicked, along with
 * the clicked view. DebouncingOnClickListener drops quick repeat clicks before doClick runs.
 * Indexes 0 to 11 each have their own case, and the default covers the rest. Every case makes the
 * same call, so the index has no effect on behaviour, and the activity gets only the view to tell
 * the buttons apart.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PWTestPendingFormActivity;

public final class PwTestPendingClickHandler extends DebouncingOnClickListener {
    public final PWTestPendingFormActivity activity;
    public final int index;

    public PwTestPendingClickHandler(PWTestPendingFormActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Adding a case here changes nothing unless it makes a different call, because the default
        // already forwards any index.
        switch (this.index) {
            case 0:
                this.activity.onViewClicked(view);
                break;
            case 1:
                this.activity.onViewClicked(view);
                break;
            case 2:
                this.activity.onViewClicked(view);
                break;
            case 3:
                this.activity.onViewClicked(view);
                break;
            case 4:
                this.activity.onViewClicked(view);
                break;
            case 5:
                this.activity.onViewClicked(view);
                break;
            case 6:
                this.activity.onViewClicked(view);
                break;
            case 7:
                this.activity.onViewClicked(view);
                break;
            case 8:
                this.activity.onViewClicked(view);
                break;
            case 9:
                this.activity.onViewClicked(view);
                break;
            case 10:
                this.activity.onViewClicked(view);
                break;
            case 11:
                this.activity.onViewClicked(view);
                break;
            default:
                this.activity.onViewClicked(view);
                break;
        }
    }
}
