/*
 * Click handler that closes a dialog and, for actions other than 0 and 1, also logs the user out
 * by clearing preferences and moving to the login screen.
 */
package app.ui.actions;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.googleplays.GooglePlaysActivity;

public final class DialogDismissListener implements View.OnClickListener {
    public final GooglePlaysActivity activity;
    public final Dialog dialog;
    public final int action;

    public DialogDismissListener(GooglePlaysActivity activity, Dialog dialog, int action) {
        this.activity = activity;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Actions 0 and 1 only dismiss. Any other value also clears the stored preferences,
        // finishes the activity and starts LoginActivity.
        switch (action) {
            case 0:
            case 1:
                dialog.dismiss();
                break;
            default:
                dialog.dismiss();
                activity.preferences.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;

        }
    }
}
