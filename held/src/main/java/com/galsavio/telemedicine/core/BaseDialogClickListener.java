/*
 * A single listener class serves the retry dialogs of eight base activities, fragments and bottom
 * sheets. The integer passed to the constructor fixes which static handler receives the dialog and
 * the pressed button index.
 */
package com.galsavio.telemedicine.core;

import android.content.DialogInterface;

import com.galsavio.telemedicine.core.bottomSheets.BaseVMBindingBottomSheet;
import com.galsavio.telemedicine.core.bottomSheets.BaseVMSequentialBottomSheet;

// Forwards a dialog click to the base screen handler selected by mode.
public final class BaseDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Picks the handler. Values 0 to 6 each select one base screen, and every other value,
     * including negatives, falls through to the sequential bottom sheet.
     */
    public final int mode;

    public BaseDialogClickListener(int indexMode) {
        this.mode = indexMode;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both arguments are forwarded unchanged, so each handler sees the same dialog and button
        // index Android delivered. Adding a new screen needs a new case placed before default.
        switch (this.mode) {
            case 0:
                BaseAVVMBindingFragment.onRetryNetworkClick(dialogInterface, i);
                break;
            case 1:
                BaseSharedVMBindingFragment.onRetryClick(dialogInterface, i);
                break;
            case 2:
                BaseVMBindingActivity.onRetryDialogClick(dialogInterface, i);
                break;
            case 3:
                BaseVMBindingFragment.onDialogButtonClick(dialogInterface, i);
                break;
            case 4:
                BaseVMSequentialBindingActivity.onNetworkAlertRetry(dialogInterface, i);
                break;
            case 5:
                BaseVMSequentialBindingFragment.onNetworkDialogRetry(dialogInterface, i);
                break;
            case 6:
                BaseVMBindingBottomSheet.onRetryClicked(dialogInterface, i);
                break;
            default:
                BaseVMSequentialBottomSheet.onRetryNetworkClick(dialogInterface, i);
                break;
        }
    }
}
