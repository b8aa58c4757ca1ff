/*
 * Closes the dialog whose button was pressed: index 0 calls cancel, which also fires any cancel
 * listener, and every other index calls dismiss.
 */
package app.listeners2;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
  public final int index;

  public DialogButtonListener(int index) {
    this.index = index;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (index) {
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
