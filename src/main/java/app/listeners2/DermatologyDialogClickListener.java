/*
 * Handles the buttons of a dialog shown by the Dermatology screen. Type 0 logs out: it dismisses
 * the dialog, clears the session, closes the screen and opens LoginActivity. Every other type,
 * whatever its value, only dismisses the dialog.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.Dermatology;
import com.galsavio.telemedicine.LoginActivity;

public final class DermatologyDialogClickListener implements View.OnClickListener {
    public final int clickType;
    public final Dermatology dermatology;
    public final Dialog dialog;

    public DermatologyDialogClickListener(Dermatology dermatology, Dialog dialog, int i) {
        this.clickType = i;
        this.dermatology = dermatology;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int sc_type = this.clickType;
        Dialog dialog = this.dialog;
        Dermatology dermatology = this.dermatology;
        // The dialog is dismissed before finish(), so it is not left attached to an activity that
        // is closing.
        if (sc_type == 0) {
            dialog.dismiss();
            // Clears the stored session before returning to the login screen
            dermatology.session.clear();
            dermatology.finish();
            dermatology.startActivity(new Intent(dermatology, LoginActivity.class));
        } else if (sc_type == 1) {
            dialog.dismiss();
        } else if (sc_type != 2) {
            dialog.dismiss();
        } else {
            dialog.dismiss();
        }
    }
}
