/*
 * Hands each tap on a SchoolHealthActivity screen that ButterKnife's debounce accepts to the
 * activity's onViewClicked, together with the tapped view. A tap arriving before the previous
 * one's posted re-enable is discarded.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.SchoolHealthActivity;

/**
 * doClick handlers that delegate directly to onViewClicked on SchoolHealthActivity.
 */
public final class SchoolHealthClickListener extends DebouncingOnClickListener {
    public final int kind;
    public final SchoolHealthActivity activity;

    public SchoolHealthClickListener(SchoolHealthActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        SchoolHealthActivity owner = activity;
        // Cases 0 and 1 and the default all make the same call, so kind changes nothing.
        switch (kind) {
            case 0:
                owner.onViewClicked(view);
                break;
            case 1:
                owner.onViewClicked(view);
                break;
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
