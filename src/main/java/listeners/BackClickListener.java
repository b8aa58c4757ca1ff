/*
 * Sends a back-key down event to the activity, so any handling an activity puts in its onKeyDown
 * override applies to the toolbar arrow as well.
 */
package listeners;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

/** The toolbar back arrow: does what the screen's back key does (its onKeyDown). */
public final class BackClickListener implements View.OnClickListener {

    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
