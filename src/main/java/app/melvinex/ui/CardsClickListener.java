/*
 * Adapts the cards screen to a debouncing click listener: doClick hands the clicked view straight
 * to the screen's onViewClicked, which decides what the click does.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.Melvinex.ArogyaMithraCards;

public final class CardsClickListener extends DebouncingOnClickListener {
  public final int variant;
  public final ArogyaMithraCards cards;

  public CardsClickListener(ArogyaMithraCards cards, int variant) {
    this.variant = variant;
    this.cards = cards;
  }

  @Override
  public void doClick(View view) {
    this.cards.onViewClicked(view);
  }
}
