/*
 * Closes a dialog when one of its buttons is pressed: type 0 cancels it, any other type dismisses
 * it, and the pressed button index is never read.
 */
package app.forms;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    public final int type;

    public DialogDismissListener(int type) {
        this.type = type;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                dialog.cancel();
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
