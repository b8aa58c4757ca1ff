/*
 * Forwards debounced clicks, with the clicked view, to the add-student-resident screen's
 * onViewClicked. Every mode, including unmatched ones, makes that same call, so the mode has no
 * effect on behavior.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.AddStudentResidentInst;

public final class AddStudentResidentClickListener extends DebouncingOnClickListener {
    public final int mode;
    public final AddStudentResidentInst inst;

    public AddStudentResidentClickListener(AddStudentResidentInst inst, int mode) {
        this.mode = mode;
        this.inst = inst;
    }

    @Override
    public void doClick(View view) {
        switch (mode) {
            case 0:
                inst.onViewClicked(view);
                break;
            case 1:
                inst.onViewClicked(view);
                break;
            default:
                inst.onViewClicked(view);
                break;
        }
    }
}
