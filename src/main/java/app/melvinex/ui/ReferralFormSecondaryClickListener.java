/*
 * Second debounced click handler for the ANM referral form, covering positions 0 to 8. As with the
 * first one, every position and the default branch call onViewClicked, so only the clicked view
 * tells the form which action to run.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;

public final class ReferralFormSecondaryClickListener extends DebouncingOnClickListener {
    public final int position;
    /**
     * Clicks go to the same onViewClicked method that the other form listener calls.
     */
    public final AarogyamithraANMReferralForm form;

    public ReferralFormSecondaryClickListener(AarogyamithraANMReferralForm form, int position) {
        this.position = position;
        this.form = form;
    }

    @Override
    public final void doClick(View view) {
        // Any position outside 0 to 8 falls to default and behaves the same, so no position leaves
        // a click unhandled.
        int i = this.position;
        final AarogyamithraANMReferralForm form = this.form;
        switch (i) {
            case 0: {
                form.onViewClicked(view);
                return;
            }
            case 1: {
                form.onViewClicked(view);
                return;
            }
            case 2: {
                form.onViewClicked(view);
                return;
            }
            case 3: {
                form.onViewClicked(view);
                return;
            }
            case 4: {
                form.onViewClicked(view);
                return;
            }
            case 5: {
                form.onViewClicked(view);
                return;
            }
            case 6: {
                form.onViewClicked(view);
                return;
            }
            case 7: {
                form.onViewClicked(view);
                return;
            }
            case 8: {
                form.onViewClicked(view);
                return;
            }
            default: {
                form.onViewClicked(view);
            }
        }
    }
}
