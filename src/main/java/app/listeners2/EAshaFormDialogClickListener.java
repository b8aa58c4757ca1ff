/*
 * Handles a button of a dialog shown over eAshaForm. Mode 0 closes the dialog and the form and
 * then opens HomeScreen, and any other mode only closes the dialog.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.eAshaForm;

public final class EAshaFormDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final eAshaForm form;
    public final Dialog dialog;

    public EAshaFormDialogClickListener(eAshaForm form, Dialog dialog, int mode) {
        this.mode = mode;
        this.form = form;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        eAshaForm form = this.form;
        Dialog dialog = this.dialog;
        switch (mode) {
            case 0:
                // The dialog goes first, then the form is finished, so HomeScreen starts with the
                // form already off the back stack.
                dialog.dismiss();
                form.finish();
                form.startActivity(new Intent(form, HomeScreen.class));
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
