/*
 * A debounced click listener for one NcdLaproHome screen and a case index from 0 to 10, plus a
 * default branch. ButterKnife's debounce decides whether a click reaches doClick. Every accepted
 * click hands the view to the home screen's onViewClicked.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NcdLaproHome;

public final class LaproHomeClickListener extends DebouncingOnClickListener {
    public final int caseIndex;
    public final NcdLaproHome home;

    public LaproHomeClickListener(NcdLaproHome ncdLaproHome, int i) {
        this.caseIndex = i;
        this.home = ncdLaproHome;
    }

    @Override
    public final void doClick(View view) {
        // Each index, including values outside 0 to 10, ends in home.onViewClicked(view), so the
        // home screen must tell buttons apart by the view's id.
        int i = this.caseIndex;
        NcdLaproHome ncdLaproHome = this.home;
        switch (i) {
            case 0:
                ncdLaproHome.onViewClicked(view);
                return;
            case 1:
                ncdLaproHome.onViewClicked(view);
                return;
            case 2:
                ncdLaproHome.onViewClicked(view);
                return;
            case 3:
                ncdLaproHome.onViewClicked(view);
                return;
            case 4:
                ncdLaproHome.onViewClicked(view);
                return;
            case 5:
                ncdLaproHome.onViewClicked(view);
                return;
            case 6:
                ncdLaproHome.onViewClicked(view);
                return;
            case 7:
                ncdLaproHome.onViewClicked(view);
                return;
            case 8:
                ncdLaproHome.onViewClicked(view);
                return;
            case 9:
                ncdLaproHome.onViewClicked(view);
                return;
            case 10:
                ncdLaproHome.onViewClicked(view);
                return;
            default:
                ncdLaproHome.onViewClicked(view);
                return;
        }
    }
}
