/*
 * Closes a dialog from one of its buttons, cancelling or dismissing it by mode and ignoring which
 * button was pressed.
 */
package app.listener;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    // 0 cancels the dialog, otherwise it is dismissed
    public final int mode;

    public DialogCancelListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.mode) {
            case 0:
                // cancel() also runs the dialog's cancel listener, if one is set; dismiss() does
                // not.
                dialogInterface.cancel();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
