/*
 * Closes a dialog when one of its buttons is pressed, choosing between cancel and dismiss by the
 * index fixed at construction.
 */
package app.listener;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int index;



    public DialogButtonClickListener(int index) { this.index = index; }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // Only index 0 cancels. Every other value, negative ones included, takes the default
        // branch and dismisses.
        switch (index) {
            case 0: dialog.cancel();
                return;

            default: dialog.dismiss();
                return;

        }
    }
}
