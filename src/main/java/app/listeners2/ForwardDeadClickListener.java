/*
 * Hands debounced clicks to ForwardDead_Cards.onViewClicked with the clicked view. Action 0 and
 * every other code do the same thing, so the handler must tell buttons apart by the view.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.ForwardDead_Cards;

public final class ForwardDeadClickListener extends DebouncingOnClickListener {
    public final int action;
    public final ForwardDead_Cards cards;

    public ForwardDeadClickListener(ForwardDead_Cards cards, int action) {
        this.action = action;
        this.cards = cards;
    }

    @Override
    public final void doClick(View view) {
        switch (action) {
            case 0:
                cards.onViewClicked(view);
                break;
            default:
                cards.onViewClicked(view);
                break;
        }
    }
}
