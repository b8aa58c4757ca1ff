/*
 * Opens the screening form for one newborn whose details come from the stub getNeonatalData
 * answer. Submit is refused while the first of the ten questions has no answer. Once all ten are
 * answered, the answers and the ticked abnormal features go to submitNeonatalData as codes and the
 * next screen opens. The child row and the starting intent are shared with ScreenOfNewBornTest, so
 * its CHILD fixture sets both the shown name and delivery_id.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Neonatal screening of a newborn: ten yes/no answers and the ticked abnormal features, sent as codes. */
@RunWith(RobolectricTestRunner.class)
public class NeonatalScreeningTest {
    @Test
    public void asksForAMissingAnswerThenSendsTheAnswersAndFeatureCodes() throws Exception {
        StubServer server = AppTest.server(Map.of("getNeonatalData", "{\"result\":\"success\",\"data\":[" + ScreenOfNewBornTest.CHILD + "]}",
                "submitNeonatalData", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("3");
            // formOf builds the start intent as if the RL2months tile had been tapped.
            NeonatalScreening screen = Robolectric.buildActivity(NeonatalScreening.class, ScreenOfNewBornTest.formOf(R.id.RL2months)).setup().get();
            assertEquals("Baby of Lakshmi", screen.binding.TvChildname.getText().toString());
            ((CheckBox) screen.findViewById(R.id.Rbgenitals)).setChecked(true);
            ((CheckBox) screen.findViewById(R.id.ear)).setChecked(true);
            screen.binding.TvSubmit.performClick();
            // Two feature boxes are ticked but no question is answered, so the toast names the
            // first question.
            assertEquals("PLEASE SELECT DOES THE NEONATE BORN PRE-TERM < 36 WEEKS)", ShadowToast.getTextOfLatestToast());
            // The buttons are clicked rather than set, so each group's click handling runs. The
            // array runs from question one to question ten.
            int[] answers = {R.id.rb1no, R.id.rb2no, R.id.rb3yes, R.id.rb4no, R.id.rb5yes, R.id.rb6yes, R.id.rb7no,
                    R.id.rb8no, R.id.rb9no, R.id.rb10no};
            for (int id : answers) screen.findViewById(id).performClick();
            screen.binding.TvSubmit.performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(NeonatocAndpadeotic.class.getName(), next.getComponent().getClassName());
            // The next screen is started with an index extra of "1".
            assertEquals("1", next.getStringExtra("index"));
            Map<String, String> sent = server.received("submitNeonatalData").get(0).params;
            // A no answer is sent as 2 and a yes as 1, as rb1no giving born_pre_term 2 shows.
            assertEquals("2", sent.get("born_pre_term"));
            assertEquals("1", sent.get("cried_immediately"));
            assertEquals("1", sent.get("abnormal_physical"));
            // Ticking Rbgenitals and ear gives feature codes 2 and 3, sent as one comma-joined
            // string.
            assertEquals("2,3", sent.get("abnormal_physical_reasons"));
            assertEquals("2", sent.get("weak_muscle_tone"));
            // delivery_id is taken from the child row that was loaded, not from anything typed on
            // the form.
            assertEquals("D9", sent.get("delivery_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
