/*
 * Leaves the fluorosis sample-testing cards screen for another screen chosen by mode. Mode 0 opens
 * FlorosisCardsAct and mode 1 opens FlorosisWaterTesting. Any other value opens
 * FlorosisCommunitySurveyAct with an added backindex extra. Every path passes the cards screen's
 * index field, read at click time, as the index extra.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.FlorosisCardsAct;
import com.galsavio.telemedicine.FlorosisCommunitySurveyAct;
import com.galsavio.telemedicine.FlorosisSampletestingCards;
import com.galsavio.telemedicine.FlorosisWaterTesting;

public final class FlorosisCardsClickListener implements View.OnClickListener {

  private final FlorosisSampletestingCards cards;
  private final int mode;

  public FlorosisCardsClickListener(FlorosisSampletestingCards cards, int mode) {
    this.mode = mode;
    this.cards = cards;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      // finish() runs first so the cards screen leaves the back stack, and back from the new
      // screen will not return here. The new activity still starts because this one stays usable
      // until it is destroyed.
      case 0: cards.finish(); cards.startActivity(new Intent(cards, FlorosisCardsAct.class).putExtra("index", cards.index)); break;
      case 1: cards.finish(); cards.startActivity(new Intent(cards, FlorosisWaterTesting.class).putExtra("index", cards.index)); break;
      default: cards.finish(); cards.startActivity(new Intent(cards, FlorosisCommunitySurveyAct.class).putExtra("index", cards.index).putExtra("backindex", "")); break;
    }
  }
}
