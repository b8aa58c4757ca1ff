/*
 * Forwards debounced clicks from the feedback view modules screen to the activity's onViewClicked,
 * passing the clicked view.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.Melvinex.FeedBackViewModulesActivity;

public final class FeedBackViewModulesClickListener extends DebouncingOnClickListener {
    public final int option;
    public final FeedBackViewModulesActivity activity;

    public FeedBackViewModulesClickListener(FeedBackViewModulesActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Both numbered options and the default make the identical call, so the activity tells its
        // targets apart by the view passed in.
        switch (option) {
            case 0:
                activity.onViewClicked(view);
                return;
            case 1:
                activity.onViewClicked(view);
                return;
            default:
                activity.onViewClicked(view);
        }
    }
}
