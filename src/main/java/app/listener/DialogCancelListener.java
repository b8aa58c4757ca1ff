package app.listener;

import android.content.DialogInterface;

/**
 * Dialog button handler. Both calls close the dialog, but cancel() also fires the dialog's
 * OnCancelListener and dismiss() does not.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {
    // 0 cancels the dialog, otherwise it is dismissed
    public final int mode;

    public DialogCancelListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.mode;
        switch (i2) {
            case 0:
                dialogInterface.cancel();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
