/*
 * Opens FollowUpDataActivity from the follow-up sub-card screen. The String index extra is chosen
 * by the listener's mode, and cardindex is taken from the FollowupSubCards instance. Each tap
 * finishes the sub-card screen first and then starts the data screen with both extras.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.FollowUpDataActivity;
import com.galsavio.telemedicine.FollowupSubCards;

/**
 * Modes 0, 1 and any other open FollowUpDataActivity with index "1", "2" and "3". The index is a
 * String extra and must be read as one. cardIndex is passed through unchanged.
 */
public final class FollowupSubCardsClickListener implements View.OnClickListener {
    public final int mode;
    public final FollowupSubCards cards;

    /**
     * mode is final, so each listener instance always sends the same index value.
     */
    public FollowupSubCardsClickListener(FollowupSubCards instance, int setMode) {
        this.mode = setMode;
        this.cards = instance;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                FollowupSubCards instance = cards;
                // finish() removes this screen from the back stack, so Back from the follow-up
                // data skips past it. The method keeps running, so startActivity below still
                // fires.
                instance.finish();
                // cards.cardIndex is read when the tap happens, not when the listener is built, so
                // a later change to that field is what gets sent.
                Intent intent = new Intent(instance, FollowUpDataActivity.class).
                        putExtra("index", "1").putExtra("cardindex", cards.cardIndex);
                instance.startActivity(intent);
                break;
            }
            case 1: {
                FollowupSubCards instance = cards;
                instance.finish();
                Intent intent = new Intent(instance, FollowUpDataActivity.class)
                        .putExtra("index", "2").putExtra("cardindex", cards.cardIndex);
                instance.startActivity(intent);
                break;
            }
            // Any mode other than 0 or 1, including negative values, sends index "3". This branch
            // needs no break because it is the last one.
            default: {
                FollowupSubCards instance = cards;
                instance.finish();
                Intent intent = new Intent(instance, FollowUpDataActivity.class).
                        putExtra("index", "3").putExtra("cardindex", cards.cardIndex);
                instance.startActivity(intent);
            }
        }
    }
}
