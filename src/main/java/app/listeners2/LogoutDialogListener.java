/*
 * Serves the buttons of a logout confirmation dialog: mode 0 logs the user out, and any other mode
 * just closes the dialog.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;

public final class LogoutDialogListener implements View.OnClickListener
{
    private final int mode; // 0 = logout, other = dismiss
    private final PregnantWomenModulesActivity activity;
    private final Dialog dialog;

    public LogoutDialogListener(PregnantWomenModulesActivity activity, Dialog dialog, int mode)
    {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        switch (mode)
        {
            case 0:
            {
                // The dialog is dismissed first and the session is cleared so the login screen
                // starts with no saved user. The current activity is finished so back navigation
                // cannot return to it.
                dialog.dismiss();
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            default:
                dialog.dismiss();
                break;
        }
    }
}
