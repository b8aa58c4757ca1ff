/*
 * Closes a dialog when one of its buttons is pressed. Mode 0 uses cancel(), which also fires any
 * cancel listener; every other mode uses dismiss(), which does not.
 */
package app.listeners2;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

  private final int mode;

  public DialogDismissListener(int mode) {
    this.mode = mode;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (mode) {
      case 0: dialog.cancel(); break;
      default: dialog.dismiss(); break;
    }
  }
}
