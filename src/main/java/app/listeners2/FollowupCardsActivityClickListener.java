/*
 * Routes a tap on one follow-up card to the next screen, using the index fixed when the listener
 * was built. Every branch finishes the current activity before starting the next one. Only index 0
 * goes to RBSKChildActivity, and every other index opens FollowupSubCards with a String cardindex
 * extra.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.FollowupCardsActivity;
import com.galsavio.telemedicine.FollowupSubCards;
import com.galsavio.telemedicine.JAS.RBSKChildActivity;

/**
 * This is a plain listener, not a debounced one. Nothing here stops a fast second tap from running
 * the chosen case again.
 */
public final class FollowupCardsActivityClickListener implements View.OnClickListener {
  public final FollowupCardsActivity target;

  /**
   * index is final, so a given listener instance always opens the same destination with the same
   * extra.
   */
  public FollowupCardsActivityClickListener(FollowupCardsActivity target, int index) {
    this.index_ = index;
    this.target = target;
  }

  public final int index_;

  @Override
  public final void onClick(View view) {
    switch(index_) {
        case 0:
                // The current screen is finished, so Back from the opened screen does not return
                // here.
                target.finish();
                target.startActivity(new Intent(target, RBSKChildActivity.class));
                break;
        case 1:
                target.finish();
                // cardindex is passed as a string: "2" for index 1 and "1" for every other index
                // except 0.
                target.startActivity(new Intent(target, FollowupSubCards.class).putExtra("cardindex", "2"));
                break;
        // Default covers index 2 and above, and also any negative index.
        default:
                target.finish();
                target.startActivity(new Intent(target, FollowupSubCards.class).putExtra("cardindex", "1"));
                break;
    };
  }
}
