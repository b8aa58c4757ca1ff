/*
 * Debounced click handler for the ANM referral form's buttons. Each bound view gets its own
 * instance with a position. Every position from 0 to 28, and any other value, calls the form's
 * onViewClicked with the clicked view, so the form decides what a click does by looking at the
 * view. The parent class ignores clicks that arrive before its posted re-enable has run, so a
 * quick double tap runs a form action only once.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;

public final class ReferralFormClickListener extends DebouncingOnClickListener {
    /**
     * Records which binding created this listener; it changes no behaviour, since every branch
     * makes the same call.
     */
    public final int position;
    /**
     * Held strongly, so the bound views keep the form reachable for as long as they keep this
     * listener.
     */
    public final AarogyamithraANMReferralForm form;

    public ReferralFormClickListener(AarogyamithraANMReferralForm form, int position) {
        this.position = position;
        this.form = form;
    }

    @Override
    public final void doClick(View view) {
        // Adding a button needs no new case here, because an unknown position falls to default and
        // makes the same call.
        int i = this.position;
        final AarogyamithraANMReferralForm form = this.form;
        switch (i) {
            case 0: {
                // Example: a click on the view bound at position 5 reaches case 5 and calls
                // form.onViewClicked(view), exactly as case 0 would.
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
            case 9: {
                form.onViewClicked(view);
                return;
            }
            case 10: {
                form.onViewClicked(view);
                return;
            }
            case 11: {
                form.onViewClicked(view);
                return;
            }
            case 12: {
                form.onViewClicked(view);
                return;
            }
            case 13: {
                form.onViewClicked(view);
                return;
            }
            case 14: {
                form.onViewClicked(view);
                return;
            }
            case 15: {
                form.onViewClicked(view);
                return;
            }
            case 16: {
                form.onViewClicked(view);
                return;
            }
            case 17: {
                form.onViewClicked(view);
                return;
            }
            case 18: {
                form.onViewClicked(view);
                return;
            }
            case 19: {
                form.onViewClicked(view);
                return;
            }
            case 20: {
                form.onViewClicked(view);
                return;
            }
            case 21: {
                form.onViewClicked(view);
                return;
            }
            case 22: {
                form.onViewClicked(view);
                return;
            }
            case 23: {
                form.onViewClicked(view);
                return;
            }
            case 24: {
                form.onViewClicked(view);
                return;
            }
            case 25: {
                form.onViewClicked(view);
                return;
            }
            case 26: {
                form.onViewClicked(view);
                return;
            }
            case 27: {
                form.onViewClicked(view);
                return;
            }
            case 28: {
                form.onViewClicked(view);
                return;
            }
            // Positions above 28, and negative ones, end here with the same onViewClicked call.
            default: {
                form.onViewClicked(view);
            }
        }
    }
}
