/*
 * Sends each accepted tap on an EsanjeevaniDataCards screen to its onViewClicked along with the
 * tapped view. Taps that the ButterKnife debounce rejects as too soon after the last one never
 * reach doClick.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.EsanjeevaniDataCards;

/**
 * doClick handlers that delegate directly to onViewClicked on EsanjeevaniDataCards.
 */
public final class EsanjeeviniCardsClickListener extends DebouncingOnClickListener {
    public final int kind;
    public final EsanjeevaniDataCards cards;

    public EsanjeeviniCardsClickListener(EsanjeevaniDataCards cards, int kind) {
        this.cards = cards;
        this.kind = kind;
    }

    @Override
    public void doClick(View view) {
        EsanjeevaniDataCards owner = cards;
        // Cases 0 and 1 and any other kind all forward the view the same way.
        switch (kind) {
            case 0:
                owner.onViewClicked(view);
                break;
            case 1:
                owner.onViewClicked(view);
                break;
            default:
                owner.onViewClicked(view);
                break;
        }
    }
}
