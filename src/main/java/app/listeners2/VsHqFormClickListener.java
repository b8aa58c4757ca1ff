/*
 * Forwards debounced clicks to the form activity's onViewClicked; all ten switch branches make the
 * same call, so the stored position does not change which method runs.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Vs_Hq_Form;

public final class VsHqFormClickListener extends DebouncingOnClickListener {
    /**
     * Kept per listener but only read by the switch; onViewClicked receives the view, not this
     * value.
     */
    public final int position;
    public final Vs_Hq_Form form;

    public VsHqFormClickListener(Vs_Hq_Form vsHqForm, int i) {
        this.position = i;
        this.form = vsHqForm;
    }

    @Override
    public final void doClick(View view) {
        int i = this.position;
        Vs_Hq_Form vs_Hq_Form = this.form;
        // Cases 0 to 8 and the default all do the same, so any position, including a negative one,
        // gives the same call.
        switch (i) {
            case 0:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 1:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 2:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 3:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 4:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 5:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 6:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 7:
                vs_Hq_Form.onViewClicked(view);
                return;
            case 8:
                vs_Hq_Form.onViewClicked(view);
                return;
            default:
                vs_Hq_Form.onViewClicked(view);
                return;
        }
    }
}
