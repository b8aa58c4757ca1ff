/*
 * Passes debounced clicks to FridayActivity.onViewClicked. Action codes 0 to 4 and the default all
 * make the same call, so the code is ignored in practice. The activity has to tell the clicked
 * views apart by the view it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.FridayActivity;

public final class FridayClickListener extends DebouncingOnClickListener {
    public final FridayActivity activity;
    public final int action;
    public FridayClickListener(FridayActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }
    @Override
    public final void doClick(View view) {

        // Adding behaviour for one code means changing only its case; any code outside 0 to 4
        // falls to default.
        switch (action){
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

            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
