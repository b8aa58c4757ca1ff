/*
 * Key listener for a dialog on KantiValuguActivity. In mode 0 a Back press closes the dialog and
 * reloads the list for the activity's selectedType; other modes do nothing.
 */
package app.listener;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;

public final class KantiBackKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Only 0 has a case; every other value skips the switch and just returns false.
     */
    public final int mode;
    /**
     * Stored as AppCompatActivity but cast to KantiValuguActivity on Back in mode 0, so any other
     * activity type throws ClassCastException there.
     */
    public final AppCompatActivity activity;

    public KantiBackKeyListener(AppCompatActivity baseActivity, int mode) {
        this.mode = mode;
        this.activity = baseActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        AppCompatActivity baseActivity = this.activity;
        switch (this.mode) {
            case 0:
                // Back key: close the dialog and reload the current list
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                    // Requiring a repeat count of 0 ignores
                    // auto-repeat while the key is held.
                    KantiValuguActivity kantiValuguActivity = (KantiValuguActivity) baseActivity;
                    // The dismiss runs before the reload, so the request starts with the dialog
                    // already closed.
                    kantiValuguActivity.dialog.dismiss();
                    KantiValuguActivity.loadKantiVeluguData(kantiValuguActivity, "0", "0",
                            kantiValuguActivity.selectedType);
                    break;
                }
                break;
        }
        // Returning false leaves the key unconsumed, so the dialog's own key handling still runs
        // afterwards.
        return false;
    }
}
