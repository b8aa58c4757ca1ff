/*
 * Routes clicks from views of an AHDClub screen to that screen's onViewClicked. Butterknife's
 * DebouncingOnClickListener base class decides whether a tap reaches doClick at all, so rapid
 * repeat taps collapse into one forwarded call. The screen and an int index are fixed at
 * construction and read on every click. No other state is kept.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.AHDClub;

public final class AhdClubClickListener2 extends DebouncingOnClickListener {
    public final int action;
    /**
     * Screen that receives every forwarded click; the listener holds it for as long as the
     * listener stays attached to a view.
     */
    public final AHDClub club;

    public AhdClubClickListener2(AHDClub ahdClub, int action) {
        this.action = action;
        this.club = ahdClub;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        int action = this.action;
        AHDClub club = this.club;
        // Cases 0 through 7 and default all make the identical call. Any action value, including a
        // negative one, therefore ends in club.onViewClicked(view) with the clicked view passed on
        // unchanged.
        switch (action) {
            case 0:
                club.onViewClicked(view);
                return;
            case 1:
                club.onViewClicked(view);
                return;
            case 2:
                club.onViewClicked(view);
                return;
            case 3:
                club.onViewClicked(view);
                return;
            case 4:
                club.onViewClicked(view);
                return;
            case 5:
                club.onViewClicked(view);
                return;
            case 6:
                club.onViewClicked(view);
                return;
            case 7:
                club.onViewClicked(view);
                return;
            default:
                club.onViewClicked(view);
                return;
        }
    }
}
