/*
 * Opens the IFA tablets screen for one school and submits it three times: with nothing answered,
 * with too many pink tablets, and with an allowed number. Only the last submit reaches the server
 * and returns to the school list.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.model.IfaSchoolRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** IFA tablets given at a school: the answers are checked against the balance, then posted. */
@RunWith(RobolectricTestRunner.class)
public class IFATabletsScreeningActivityTest {
    /**
     * Set by the test before click is used, because click reads it.
     */
    IFATabletsScreeningActivity screen;

    /** Clicks, then lets the click debouncer re-enable clicks. */
    void click(int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void givenTabletsAreCheckedThenPosted() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("2");
            IfaSchoolRecord school = new IfaSchoolRecord();
            school.schoolCode = "SC1";
            // Pink needs 10 and has a balance of 4. Blue needs none, so only the pink answers
            // matter.
            school.pinkRequired = "10";
            school.blueRequired = "0";
            school.pinkBalance = "4";
            school.blueBalance = "0";
            screen = Robolectric.buildActivity(IFATabletsScreeningActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), IFATabletsScreeningActivity.class).putExtra("index", "3")
                            .putExtra("data", school).putExtra("sec_code", "").putExtra("sec_name", "")).setup().get();
            // Submitting with nothing answered stops at the pink tablets question.
            click(R.id.BtnSubmit);
            assertEquals("2. Do Pink ifa tablets given", ShadowToast.getTextOfLatestToast());
            click(R.id.TvPinkTabletsGivenYes);
            // 5 is under the 10 required but over the balance of 4, and the toast below refuses
            // it, so the limit applied is the balance.
            screen.EtPinkTabletsGiven.setText("5");
            click(R.id.BtnSubmit);
            assertEquals("pink tablets given number is greather than to the total number of tablets required", ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("ifa_tablet_submission").isEmpty());

            // 3 is within the balance of 4, so this submit goes through.
            screen.EtPinkTabletsGiven.setText("3");
            click(R.id.BtnSubmit);
            Intent next = AppTest.nextScreen(screen);
            assertEquals(SIRASchoolsActivity.class.getName(), next.getComponent().getClassName());
            // The index extra given at launch is handed back to the school list.
            assertEquals("3", next.getStringExtra("index"));
            Map<String, String> posted = server.received("ifa_tablet_submission").get(0).params;
            assertEquals("SC1", posted.get("school_code"));
            // Yes on the pink question goes out as 1, beside the count 3.
            assertEquals("1", posted.get("pink_ifa_tablets_given"));
            assertEquals("3", posted.get("no_pink_tablets_given"));
        } finally {
            AppTest.stop(server);
        }
    }
}
