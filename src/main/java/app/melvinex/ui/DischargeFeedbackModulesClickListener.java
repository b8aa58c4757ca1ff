/*
 * Forwards debounced clicks from the discharge feedback modules screen to the activity's
 * onViewClicked, passing the clicked view.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.Melvinex.DischargeFeedbackModulesActivity;

public final class DischargeFeedbackModulesClickListener extends DebouncingOnClickListener {
    public final int option;
    public final DischargeFeedbackModulesActivity activity;

    public DischargeFeedbackModulesClickListener(DischargeFeedbackModulesActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Options 0, 1 and any other value all reach the same call, so the view argument is what
        // distinguishes the source.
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
