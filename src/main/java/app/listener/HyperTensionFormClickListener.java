/*
 * A debounced click listener that links one HyperTensionConfirmationForm to a case index from 0 to
 * 11, plus a default branch. ButterKnife's debounce filters out rapid repeat clicks before doClick
 * runs. Each branch passes the view to the form's onViewClicked, so the form must tell apart which
 * control was pressed from the view.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.HyperTensionConfirmationForm;

public final class HyperTensionFormClickListener extends DebouncingOnClickListener {
    /**
     * Values outside 0 to 11 are not rejected; they take the default branch, which makes the same
     * call.
     */
    public final int caseIndex;
    public final HyperTensionConfirmationForm form;

    public HyperTensionFormClickListener(HyperTensionConfirmationForm hyperTensionConfirmationForm, int i) {
        this.caseIndex = i;
        this.form = hyperTensionConfirmationForm;
    }

    @Override
    public final void doClick(View view) {
        // The switch has one outcome for every index. For example, index 3 and index 50 both call
        // form.onViewClicked(view), so only the view argument tells the form what was clicked.
        int i = this.caseIndex;
        HyperTensionConfirmationForm hyperTensionConfirmationForm = this.form;
        switch (i) {
            case 0:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 1:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 2:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 3:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 4:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 5:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 6:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 7:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 8:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 9:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 10:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            case 11:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
            default:
                hyperTensionConfirmationForm.onViewClicked(view);
                return;
        }
    }
}
