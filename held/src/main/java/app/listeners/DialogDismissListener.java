/*
 * Dialog button listener that either cancels or dismisses the clicked dialog, depending on the
 * mode fixed at construction.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DialogDismissListener(int i) {
        this.mode = i;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Mode 0 cancels, which also fires any cancel listener set on the dialog; every other mode
        // only dismisses.
        switch (this.mode) {
            case 0:
                dialog.cancel();
                break;

            default:
                dialog.dismiss();
                break;

        }

    }

}
