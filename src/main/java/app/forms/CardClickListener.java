/*
 * Routes debounced clicks to NCDAADHARVALIDATIONABHA_CARD3.onViewClicked. The ButterKnife base
 * class decides whether a tap counts and calls doClick only for accepted taps; doClick passes the
 * view through unchanged.
 */
package app.forms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NCD3.NCDAADHARVALIDATIONABHA_CARD3;

public final class CardClickListener extends DebouncingOnClickListener {

    /**
     * Screen whose onViewClicked gets every accepted click; it is held for the lifetime of this
     * listener.
     */
    public final NCDAADHARVALIDATIONABHA_CARD3 card;
    /**
     * Set once by the constructor; because all 22 numbered cases and default call the same method,
     * the value does not change the outcome.
     */
    public final int type;

    public CardClickListener(NCDAADHARVALIDATIONABHA_CARD3 card, int type) {
        this.type = type;
        this.card = card;
    }

    /**
     * Called by the base class only when its shared enable flag is set, so a second tap in the
     * same main-thread pass, on this or any other debounced view, is dropped.
     */
    @Override
    public final void doClick(View v) {
        // The card screen sees only v, so it must identify the pressed control from the view
        // itself.
        switch (type) {
            case 0:
                card.onViewClicked(v);
                break;
            case 1:
                card.onViewClicked(v);
                break;
            case 2:
                card.onViewClicked(v);
                break;
            case 3:
                card.onViewClicked(v);
                break;
            case 4:
                card.onViewClicked(v);
                break;
            case 5:
                card.onViewClicked(v);
                break;
            case 6:
                card.onViewClicked(v);
                break;
            case 7:
                card.onViewClicked(v);
                break;
            case 8:
                card.onViewClicked(v);
                break;
            case 9:
                card.onViewClicked(v);
                break;
            case 10:
                card.onViewClicked(v);
                break;
            case 11:
                card.onViewClicked(v);
                break;
            case 12:
                card.onViewClicked(v);
                break;
            case 13:
                card.onViewClicked(v);
                break;
            case 14:
                card.onViewClicked(v);
                break;
            case 15:
                card.onViewClicked(v);
                break;
            case 16:
                card.onViewClicked(v);
                break;
            case 17:
                card.onViewClicked(v);
                break;
            case 18:
                card.onViewClicked(v);
                break;
            case 19:
                card.onViewClicked(v);
                break;
            case 20:
                card.onViewClicked(v);
                break;
            case 21:
                card.onViewClicked(v);
                break;
            // Any type above 21 or below 0 ends here with the same call as the numbered cases.
            default:
                card.onViewClicked(v);
                break;
        }
    }
}
