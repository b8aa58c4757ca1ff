/*
 * Sends debounced clicks from DiabetisForm views to the form's onViewClicked. Butterknife's base
 * class filters rapid repeat taps before doClick runs, and this class only forwards the clicked
 * view. The form and an index are stored in final fields at construction and read on each click.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.DiabetisForm;

public final class DiabetisFormClickListener extends DebouncingOnClickListener {
    /**
     * Index chosen when the listener is created. Values 0 to 13 have their own case labels.
     */
    public final int action;
    /**
     * Form that handles each accepted click. It stays referenced from the view while this listener
     * is attached.
     */
    public final DiabetisForm form;

    public DiabetisFormClickListener(DiabetisForm diabetisForm, int action) {
        this.action = action;
        this.form = diabetisForm;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        DiabetisForm diabetisForm = this.form;
        // Every labelled case and the default call onViewClicked(view) and return. For action 3 or
        // action -1, the form sees the same call with the same view.
        switch (action) {
            case 0:
                diabetisForm.onViewClicked(view);
                return;
            case 1:
                diabetisForm.onViewClicked(view);
                return;
            case 2:
                diabetisForm.onViewClicked(view);
                return;
            case 3:
                diabetisForm.onViewClicked(view);
                return;
            case 4:
                diabetisForm.onViewClicked(view);
                return;
            case 5:
                diabetisForm.onViewClicked(view);
                return;
            case 6:
                diabetisForm.onViewClicked(view);
                return;
            case 7:
                diabetisForm.onViewClicked(view);
                return;
            case 8:
                diabetisForm.onViewClicked(view);
                return;
            case 9:
                diabetisForm.onViewClicked(view);
                return;
            case 10:
                diabetisForm.onViewClicked(view);
                return;
            case 11:
                diabetisForm.onViewClicked(view);
                return;
            case 12:
                diabetisForm.onViewClicked(view);
                return;
            case 13:
                diabetisForm.onViewClicked(view);
                return;
            default:
                diabetisForm.onViewClicked(view);
                return;
        }
    }
}
