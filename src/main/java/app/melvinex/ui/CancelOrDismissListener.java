/*
 * Dialog button listener that closes the dialog. Mode 0 cancels it, so a registered cancel
 * listener also fires. Any other mode dismisses it without that cancel callback.
 */
package app.melvinex.ui;

import android.content.DialogInterface;

public final class CancelOrDismissListener implements DialogInterface.OnClickListener {

    public final int mode;

    public CancelOrDismissListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        switch (mode) {
            case 0: {
                dialog.cancel();
                break;
            }
            default: {
                dialog.dismiss();
                break;
            }
        }
    }
}
