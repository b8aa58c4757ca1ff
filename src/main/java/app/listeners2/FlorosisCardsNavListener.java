/*
 * Moves from the fluorosis cards screen to one of four follow-up screens, chosen by the mode fixed
 * at construction. Modes 1 and 2 open school screening and community survey with an "index" extra
 * equal to the mode as a string. Any mode above 2 opens sample testing with "3". Mode 0 opens the
 * JAS main screen with no extra.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.FlorosisCardsAct;
import com.galsavio.telemedicine.FlorosisCommunitySurveyAct;
import com.galsavio.telemedicine.FlorosisSampletestingCards;
import com.galsavio.telemedicine.FlorosisSchoolScreening;
import com.galsavio.telemedicine.JAS.JASMainActivity;

public final class FlorosisCardsNavListener implements View.OnClickListener {
    public final int mode;
    public final FlorosisCardsAct act;

    public FlorosisCardsNavListener(FlorosisCardsAct act, int mode) {
        this.mode = mode;
        this.act = act;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Each branch finishes the cards screen before starting the next, so Back from the
                // new screen does not return here; finish only schedules teardown, so act still
                // works as the Intent context.
                this.act.finish();
                this.act.startActivity(new Intent(this.act, JASMainActivity.class));
                return;
            case 1:
                this.act.finish();
                this.act.startActivity(new Intent(this.act, FlorosisSchoolScreening.class).putExtra("index", "1"));
                return;
            case 2:
                this.act.finish();
                this.act.startActivity(new Intent(this.act, FlorosisCommunitySurveyAct.class).putExtra("index", "2"));
                return;
            default:
                this.act.finish();
                this.act.startActivity(new Intent(this.act, FlorosisSampletestingCards.class).putExtra("index", "3"));
        }
    }
}
