/*
 * Forwards a click on a view of AdalsentActivity to the activity's onViewClicked. The ButterKnife
 * base class calls doClick only while clicks are enabled, so a rapid repeat tap is dropped.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.AdalsentActivity;

public final class AdalsentClickListener extends DebouncingOnClickListener {

    public final int mode;
    public final AdalsentActivity activity;

    public AdalsentClickListener(AdalsentActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Every branch, default included, makes the same call with the clicked view, so the mode
        // value never changes what happens.
        switch (mode) {
            case 0:
                activity.onViewClicked(view);
                break;
            case 1:
                activity.onViewClicked(view);
                break;
            case 2:
                activity.onViewClicked(view);
                break;
            default:
                activity.onViewClicked(view);
                break;
        }
    }
}
