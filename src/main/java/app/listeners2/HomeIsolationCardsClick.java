/*
 * Debounced click handler that passes every click to HomeIsolationCards.onViewClicked with the
 * clicked view. clickId is stored but both branches make the same call, so only the view passed on
 * differs between clicks.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.HomeIsolationCards;

public final class HomeIsolationCardsClick extends DebouncingOnClickListener {
  public final int clickId;

  public final HomeIsolationCards cards;

  public HomeIsolationCardsClick(HomeIsolationCards cards, int clickId) {
    this.clickId = clickId;
    this.cards = cards;
  }

  @Override
  public  final  void doClick( View view) {
    switch (clickId) {
    case 0:
        cards.onViewClicked(view);
        break;

    default:
       cards.onViewClicked(view);
       break;
    }


  }
}
