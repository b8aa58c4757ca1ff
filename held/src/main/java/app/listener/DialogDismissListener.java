/*
 * Closes a dialog from a button press: caseId 0 cancels it, which also fires any cancel listener,
 * and every other value dismisses it without that listener.
 */
package app.listener;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public DialogDismissListener(int caseId) {
        this.caseId = caseId;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.caseId) {
            case 0:
                dialog.cancel();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
