/*
 * Dialog button handler whose action code picks the outcome: 0 cancels the dialog, which runs any
 * cancel listener and then dismisses it, while every other code only dismisses.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogCancelDismissListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogCancelDismissListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                dialog.cancel();
                break;
            default:
                dialog.dismiss();
        }
    }
}
