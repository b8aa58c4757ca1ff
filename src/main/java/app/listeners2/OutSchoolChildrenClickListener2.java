/*
 * Forwards debounced clicks from views on the out-of-school children screen to that activity's
 * onViewClicked. Each listener keeps the activity and a fixed index. Indices 0 to 4 and every
 * other value make the same call, so the activity tells views apart by the view it receives.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Out_School_childrenActivity;

public final class OutSchoolChildrenClickListener2 extends DebouncingOnClickListener {
    public final int index;
    public final Out_School_childrenActivity activity;

    public OutSchoolChildrenClickListener2(Out_School_childrenActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        // Both fields are copied to locals; neither changes after construction.
        int index = this.index;
        Out_School_childrenActivity activity = this.activity;
        switch (index) {
            case 0:
                activity.onViewClicked(view);
                return;
            case 1:
                activity.onViewClicked(view);
                return;
            case 2:
                activity.onViewClicked(view);
                return;
            case 3:
                activity.onViewClicked(view);
                return;
            case 4:
                activity.onViewClicked(view);
                return;
            default:
                activity.onViewClicked(view);
                return;
        }
    }
}
