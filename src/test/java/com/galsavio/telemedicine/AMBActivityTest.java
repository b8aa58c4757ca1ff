/*
 * Robolectric tests drive AMBActivity with a test server that each test starts and stops in
 * finally. One test reaches the screen through the home tile and clicks each card in turn. The
 * other builds the screen with index 2 and checks the request it sends.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Anaemia Mukt Bharat: "index" 1 (the home's tile) shows its cards, which open the PW, LW and ANC-survey counts; 2 asks the missed-tracking counts. */
@RunWith(RobolectricTestRunner.class)
public class AMBActivityTest {
    /** Opens the cards as the home's AMB tile does. */
    private static AMBActivity openFromHome() throws Exception {
        AppTest.loggedIn("2");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, R.id.RL_AMB);
        // The activity is built from the intent the home screen started, so it gets the same
        // extras the tile sets.
        return Robolectric.buildActivity(AMBActivity.class, AppTest.nextScreen(home)).setup().get();
    }

    private static AMBActivity open(String index) throws Exception {
        AppTest.loggedIn("5");
        // index is put as a String extra, not an int.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AMBActivity.class).putExtra("index", index);
        return Robolectric.buildActivity(AMBActivity.class, intent).setup().get();
    }

    private static String opened(AMBActivity activity, int card) {
        activity.findViewById(card).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the intent
        // the latest click started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        // For example, the PW card gives ".PregnantWomenActivity 1": the short class name, a
        // space, then the index extra.
        return next.getComponent().getShortClassName() + " " + next.getStringExtra("index");
    }

    @Test
    public void theHomeTileOpensTheCardsWhichOpenTheirCounts() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AMBActivity activity = openFromHome();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.LLAMBModules).getVisibility());
            assertEquals(".PregnantWomenActivity 1", opened(activity, R.id.RL_PW));
            assertEquals(".PregnantWomenActivity 2", opened(activity, R.id.RL_LW));
            assertEquals(".PregnantWomenActivity 3", opened(activity, R.id.RLANCSurvey));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void missedTrackingHidesTheCardsAndAsksTheCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("getMissedTrackingCounts", "[{\"PW_cnt\":\"4\",\"CH_cnt\":\"6\"}]"));
        try {
            AMBActivity activity = open("2");
            // The request is sent asynchronously, so the test waits for it before checking the
            // layout and the posted fields.
            AppTest.waitFor(() -> server.received("getMissedTrackingCounts").size() == 1);
            assertEquals(View.GONE, activity.findViewById(R.id.LLAMBModules).getVisibility());
            // The username comes from the session that AppTest.loggedIn set up.
            assertEquals("sampleuser", server.received("getMissedTrackingCounts").get(0).params.get("username"));
        } finally {
            AppTest.stop(server);
        }
    }
}
