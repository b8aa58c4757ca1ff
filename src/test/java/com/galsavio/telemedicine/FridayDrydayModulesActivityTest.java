/*
 * Checks the two choices on the Friday dry day modules screen. Door to door opens the clusters
 * list directly, while community first sends a submitionAlert request and then opens either the
 * Friday form or the login screen, depending on the result. The community helper keeps the server
 * setup and shared checks in one place, so each test only looks at the screen that was opened.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.SessionManager;
import stubs.server.StubServer;
import testing.AppTest;

/** Friday dry day: door-to-door opens the clusters; community asks the server first and opens the Friday form, or logs out. */
@RunWith(RobolectricTestRunner.class)
public class FridayDrydayModulesActivityTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /**
     * Returns the intent the community click started; the stub server is stopped before the caller
     * sees it, so callers only inspect the intent. Both answers send the session's secretariat and
     * finish the modules screen.
     */
    private static Intent community(String answer) throws Exception {
        StubServer server = AppTest.server(Map.of("submitionAlert", answer));
        try {
            AppTest.loggedIn("5");
            FridayDrydayModulesActivity screen = Robolectric.buildActivity(FridayDrydayModulesActivity.class).setup().get();
            screen.findViewById(R.id.RL_Community).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals("sampleuser", server.received("submitionAlert").get(0).params.get("secretariat"));
            assertTrue(screen.isFinishing());
            return next;
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void doorToDoorOpensClusters() throws Exception {
        AppTest.loggedIn("5");
        FridayDrydayModulesActivity screen = Robolectric.buildActivity(FridayDrydayModulesActivity.class).setup().get();
        // No server is set up here, since door to door navigates without a request.
        screen.findViewById(R.id.RL_DoortoDoor).performClick();
        Intent next = AppTest.nextScreen(screen);
        assertEquals(FridayClusterCardsActivity.class.getName(), next.getComponent().getClassName());
        // The code extra is present but empty, not absent.
        assertEquals("", next.getStringExtra("secretariat_code"));
    }

    @Test
    public void communityOpensFridayForm() throws Exception {
        assertEquals(FridayActivity.class.getName(), community("{\"result\":\"success\",\"data\":[]}").getComponent().getClassName());
    }

    @Test
    public void communityLogoutAnswerLogsOut() throws Exception {
        assertEquals(LoginActivity.class.getName(), community("{\"result\":\"logout\",\"error\":\"session expired\"}").getComponent().getClassName());
        // A logout answer also clears the stored user name, leaving an empty string.
        assertEquals("", new SessionManager(org.robolectric.RuntimeEnvironment.getApplication()).getString("Telmed_Username"));
    }
}
