/*
 * Forwards debounced clicks to an AnemiaConfirmationForm's onViewClicked and passes the tapped
 * view through unchanged. The form and an index are captured once in final fields.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.AnemiaConfirmationForm;

public final class AnemiaFormClickListener extends DebouncingOnClickListener {
    public final int action;
    public final AnemiaConfirmationForm form;

    public AnemiaFormClickListener(AnemiaConfirmationForm anemiaConfirmationForm, int action) {
        this.action = action;
        this.form = anemiaConfirmationForm;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        AnemiaConfirmationForm anemiaConfirmationForm = this.form;
        // Case 0 and default both call onViewClicked. The stored action therefore has no effect on
        // which method runs, whatever its value.
        switch (action) {
            case 0:
                anemiaConfirmationForm.onViewClicked(view);
                return;
            default:
                anemiaConfirmationForm.onViewClicked(view);
                return;
        }
    }
}
