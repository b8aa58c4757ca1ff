/*
 * Checks the paediatric screening form for a child, opened through the newborn screens' helper. A
 * submit without the first answer is refused. A full submit sends every answer and the ticked
 * reasons as numeric codes, then opens the next screen with index 2.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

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

/** Paediatric screening of a child: fourteen yes/no answers and the ticked delay and appearance reasons, sent as codes. */
@RunWith(RobolectricTestRunner.class)
public class PaediatricScreningTest {
    @Test
    public void asksForAMissingAnswerThenSendsTheAnswersAndReasonCodes() throws Exception {
        // The child record is ScreenOfNewBornTest.CHILD, wrapped in a success object.
        StubServer server = AppTest.server(Map.of("getPaediatricData", "{\"result\":\"success\",\"data\":[" + ScreenOfNewBornTest.CHILD + "]}",
                "submitPaediatricData", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("3");
            PaediatricScrening screen = Robolectric.buildActivity(PaediatricScrening.class, ScreenOfNewBornTest.formOf(R.id.RL6Years)).setup().get();
            // Ticks two developmental-delay boxes and one appearance box before any answer is
            // given.
            for (int id : new int[]{R.id.rbLearning, R.id.rbTalking, R.id.rbHead}) ((CheckBox) screen.findViewById(id)).setChecked(true);
            screen.binding.TvSubmit.performClick();
            // The first unanswered question is failure to thrive, so the toast names that one.
            assertEquals("PLEASE SELECT DOES THE CHILD HAVING FAILURE TO THRIVE", ShadowToast.getTextOfLatestToast());
            int[] answers = {R.id.rb1yes, R.id.rb2yes, R.id.rb3no, R.id.rb4no, R.id.rb5yes, R.id.rb6no, R.id.rb7no,
                    R.id.rb8no, R.id.rb9yes, R.id.rb10no, R.id.rb11no, R.id.rb12no, R.id.rb13no, R.id.rb14no};
            // performClick on each radio button picks that answer.
            for (int id : answers) screen.findViewById(id).performClick();
            screen.binding.TvSubmit.performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(NeonatocAndpadeotic.class.getName(), next.getComponent().getClassName());
            assertEquals("2", next.getStringExtra("index"));
            Map<String, String> sent = server.received("submitPaediatricData").get(0).params;
            // rb1yes answers failure to thrive and is sent as 1.
            assertEquals("1", sent.get("failure_thrive"));
            // The two ticked delay reasons go out comma-joined as their codes 2 and 7, and the
            // single appearance reason goes out as 2.
            assertEquals("2,7", sent.get("developmental_delay_reasons"));
            assertEquals("2", sent.get("abnormal_physical_reasons"));
            assertEquals("1", sent.get("vision_dawn"));
            assertEquals("2", sent.get("convulsions"));
            // mother_reg_no comes from the child record.
            assertEquals("M1", sent.get("mother_reg_no"));
        } finally {
            AppTest.stop(server);
        }
    }
}
