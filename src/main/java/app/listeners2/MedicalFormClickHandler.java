/*
 * Sends debounced clicks to MedicalForm.onViewClicked with the clicked view.
 * DebouncingOnClickListener discards rapid repeat clicks first. Index 0 and every other index make
 * the same call, so the view alone distinguishes one button from another.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.MedicalForm;

public final class MedicalFormClickHandler extends DebouncingOnClickListener {
    public final MedicalForm form;

    public final int index;

    public MedicalFormClickHandler(MedicalForm form, int index) {
        this.index = index;
        this.form = form;
    }

    @Override
    public final void doClick(View view) {
        switch (this.index) {
            case 0:
                this.form.onViewClicked(view);
                return;
            default:
                this.form.onViewClicked(view);
                return;
        }
    }
}
