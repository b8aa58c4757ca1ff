/*
 * Passes debounced clicks on the missing PW list screen straight to the activity's onViewClicked
 * handler.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.MissingPWListActvity;

public final class MissingPwListClickListener extends DebouncingOnClickListener {

    public final MissingPWListActvity activity;

    public final int caseIndex;

    public MissingPwListClickListener(MissingPWListActvity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Both branches make the same call, so the case index given at construction has no effect
        // on what the click does.
        switch (this.caseIndex) {
            case 0:
                this.activity.onViewClicked(view);
                break;
            default:
                this.activity.onViewClicked(view);
                break;
        }
    }
}
