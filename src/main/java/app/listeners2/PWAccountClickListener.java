/*
 * Debounced click handling for PWAccountAvaliableActivity. Each instance keeps the screen and a
 * type number from 0 to 12, chosen when it is attached to a view. doClick calls the screen's
 * onViewClicked with the clicked view on every branch, including values outside that range, so the
 * screen tells the buttons apart by the view. Butter Knife's DebouncingOnClickListener calls
 * doClick and drops a second tap that arrives before its re-enable post runs on the main thread.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.PWAccountAvaliableActivity;

public final class PWAccountClickListener extends DebouncingOnClickListener {
    public final int clickType;
    public final PWAccountAvaliableActivity activity;

    public PWAccountClickListener(PWAccountAvaliableActivity accountAvaliableActivity, int i) {
        this.clickType = i;
        this.activity = accountAvaliableActivity;
    }

    @Override
    public final void doClick(View view) {
        PWAccountAvaliableActivity pWAccountAvaliableActivity = this.activity;
        int sc_type = this.clickType;
        if (sc_type == 0) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 1) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 2) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 3) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 4) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 5) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 6) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 7) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 8) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 9) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 10) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type == 11) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else if (sc_type != 12) {
            pWAccountAvaliableActivity.onViewClicked(view);
        } else {
            pWAccountAvaliableActivity.onViewClicked(view);
        }
    }
}
