/*
 * Turns a debounced view click into a call on an AHDClub screen. ButterKnife's base class filters
 * out rapid repeat taps and passes the remaining clicks to doClick, which forwards the tapped View
 * to the club. The club must tell its widgets apart from that View alone, because caseId never
 * changes which method runs.
 */
package app.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.AHDClub;

public final class AhdClubClickListener extends DebouncingOnClickListener
{

    /**
     * Receiver of every forwarded click; it gets the tapped View and has to branch on it itself.
     */
    public final AHDClub club;
    /**
     * Fixed at construction. Cases 1 to 28 and default all make the same call, so any int,
     * including 0 or a negative, ends in club.onViewClicked.
     */
    public final int caseId;

    public AhdClubClickListener(AHDClub club, int caseId) {
        this.caseId = caseId;
        this.club = club;
    }

    @Override
    public final void doClick(View view) {
        // doClick receives the view that was actually clicked, so the club can distinguish widgets
        // by that View even though this number does not.
        switch (this.caseId) {
            case 1:
                this.club.onViewClicked(view);
                return;
            case 2:
                this.club.onViewClicked(view);
                return;
            case 3:
                this.club.onViewClicked(view);
                return;
            case 4:
                this.club.onViewClicked(view);
                return;
            case 5:
                this.club.onViewClicked(view);
                return;
            case 6:
                this.club.onViewClicked(view);
                return;
            case 7:
                this.club.onViewClicked(view);
                return;
            case 8:
                this.club.onViewClicked(view);
                return;
            case 9:
                this.club.onViewClicked(view);
                return;
            case 10:
                this.club.onViewClicked(view);
                return;
            case 11:
                this.club.onViewClicked(view);
                return;
            case 12:
                this.club.onViewClicked(view);
                return;
            case 13:
                this.club.onViewClicked(view);
                return;
            case 14:
                this.club.onViewClicked(view);
                return;
            case 15:
                this.club.onViewClicked(view);
                return;
            case 16:
                this.club.onViewClicked(view);
                return;
            case 17:
                this.club.onViewClicked(view);
                return;
            case 18:
                this.club.onViewClicked(view);
                return;
            case 19:
                this.club.onViewClicked(view);
                return;
            case 20:
                this.club.onViewClicked(view);
                return;
            case 21:
                this.club.onViewClicked(view);
                return;
            case 22:
                this.club.onViewClicked(view);
                return;
            case 23:
                this.club.onViewClicked(view);
                return;
            case 24:
                this.club.onViewClicked(view);
                return;
            case 25:
                this.club.onViewClicked(view);
                return;
            case 26:
                this.club.onViewClicked(view);
                return;
            case 27:
                this.club.onViewClicked(view);
                return;
            case 28:
                this.club.onViewClicked(view);
                return;
            // Values outside 1 to 28, such as 0 or 29, land here and still reach the same handler
            // as the numbered cases.
            default:
                this.club.onViewClicked(view);
                return;
        }
    }
}
