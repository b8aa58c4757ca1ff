/*
 * Resets the lookup result area of a PWRCHCompleteDetails screen when a dialog button is pressed:
 * the radio choice is cleared, the result layouts are hidden with GONE and their texts are
 * emptied. The screen is reached through host.target, which is cast at the start of each click.
 */
package app.listeners2;

import android.content.DialogInterface;
import android.view.View;

import com.galsavio.telemedicine.PWRCHCompleteDetails;

/**
 * Dialog button listeners for PWRCHCompleteDetails that reset the lookup result views.
 *   kind 0 -> also clears the ABHA flag and shows the RCH entry layout
 *   other  -> also dismisses the dialog
 */
public final class PwrchDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Its target must be a PWRCHCompleteDetails at click time, or the cast in onClick throws
     * ClassCastException.
     */
    public final ResponseCallback host;

    public PwrchDialogClickListener(ResponseCallback host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PWRCHCompleteDetails owner = (PWRCHCompleteDetails) host.target;
        switch (kind) {
            case 0:
                // Setting flag to false undoes the value the ABHA watcher sets on a 14-character
                // entry, and the RCH entry layout is shown again.
                owner.flag = false;
                owner.binding.rchEntryLayout.setVisibility(View.VISIBLE);
                owner.binding.optionRadioGroup.clearCheck();
                owner.binding.resultLayout.setVisibility(View.GONE);
                owner.binding.resultDetailsLayout.setVisibility(View.GONE);
                owner.binding.resultFooterLayout.setVisibility(View.GONE);
                owner.binding.resultTitleText.setText("");
                owner.binding.resultSubtitleText.setText("");
                owner.binding.resultValueText.setText("");
                owner.binding.resultNoteText.setText("");
                break;
            default:
                owner.binding.optionRadioGroup.clearCheck();
                owner.binding.resultLayout.setVisibility(View.GONE);
                owner.binding.resultDetailsLayout.setVisibility(View.GONE);
                owner.binding.resultFooterLayout.setVisibility(View.GONE);
                owner.binding.resultTitleText.setText("");
                owner.binding.resultSubtitleText.setText("");
                owner.binding.resultValueText.setText("");
                owner.binding.resultNoteText.setText("");
                // Only this branch dismisses the dialog explicitly.
                dialog.dismiss();
                break;
        }
    }
}
