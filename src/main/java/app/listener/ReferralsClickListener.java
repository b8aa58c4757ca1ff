/*
 * A debounced click listener that links one NcdcdReferrals screen to a case index from 0 to 1,
 * plus a default branch. ButterKnife's debounce drops rapid repeat clicks, and each accepted click
 * hands the view to the screen's onViewClicked.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdcdReferrals;

public final class ReferralsClickListener extends DebouncingOnClickListener {
    public final int caseIndex;
    public final NcdcdReferrals referrals;

    public ReferralsClickListener(NcdcdReferrals ncdcdReferrals, int i) {
        this.caseIndex = i;
        this.referrals = ncdcdReferrals;
    }

    @Override
    public final void doClick(View view) {
        // Index 0, index 1 and any other value all call onViewClicked(view), so the referrals
        // screen tells buttons apart by the view alone.
        int i = this.caseIndex;
        NcdcdReferrals ncdcdReferrals = this.referrals;
        switch (i) {
            case 0:
                ncdcdReferrals.onViewClicked(view);
                return;
            case 1:
                ncdcdReferrals.onViewClicked(view);
                return;
            default:
                ncdcdReferrals.onViewClicked(view);
                return;
        }
    }
}
