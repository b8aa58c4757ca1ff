/*
 * Closes a dialog when one of its buttons is pressed. Action 0 calls cancel, which also notifies
 * the dialog's cancel listener, and every other action calls dismiss. The which argument is
 * ignored.
 */
package app.listener;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogClickListener(int action) {
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                dialogInterface.cancel();
                break;
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}
