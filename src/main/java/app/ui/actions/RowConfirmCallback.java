/*
 * Turns a row click, delivered as a map of the row's values, into a call that shows a confirmation
 * dialog on the listener's activity.
 */
package app.ui.actions;

import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

import java.util.HashMap;

/** Item callback of the patient lists ModeClickListener shows: a clicked row opens the confirmation dialog. */
public final class RowConfirmCallback implements ResultCallback {
    public final ModeClickListener listener;

    public RowConfirmCallback(ModeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(HashMap<String, String> map) {
        // listener.activity is read when the click arrives, and the map goes through unchanged,
        // followed by two empty strings.
        GooglePlaysActivity.showConfirmDialog(listener.activity, map, "", "");
    }
}
