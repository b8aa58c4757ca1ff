/*
 * A dialog button listener that closes the dialog in one of two ways. Index 0 calls cancel(),
 * which also runs any OnCancelListener before dismissing. Every other index calls dismiss()
 * directly.
 */
package app.listener;

import android.content.DialogInterface;

public final class DialogCancelDismissListener implements DialogInterface.OnClickListener {
    public final int caseIndex;

    public DialogCancelDismissListener(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.caseIndex) {
            case 0:
                dialog.cancel();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
