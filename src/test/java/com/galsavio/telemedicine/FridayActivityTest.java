/*
 * Drives the community Friday dry day flow end to end under Robolectric. A stub server answers the
 * house and tank totals, the volunteer and ASHA lists and the save, while the test walks from the
 * home tile through the modules screen into the form. Each screen is built from the intent its
 * predecessor fired, so the screens must be opened in this order. The test first shows that an
 * over-count is refused without a save request, then fills valid counts, picks participants in
 * dialogs and checks the fields posted with the save.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** Friday dry day form (home's Friday dry day tile, community): houses and tanks come from the server; counts are
 *  checked against them; the volunteers and ASHAs who took part are picked from the secretariat's; the day is saved. */
@RunWith(RobolectricTestRunner.class)
public class FridayActivityTest {
    /**
     * Draining the main looper after each test means no posted work from one test runs inside the
     * next.
     */
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /**
     * Fills a field by setting its text directly; the form's checks on submit treat it as typed
     * input.
     */
    private static void type(FridayActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void savesTheDayWithinTheServersCounts() throws Exception {
        // Every endpoint the flow calls is answered here; the totals come back as strings, 40
        // houses and 5 tanks, and the save answer carries success.
        StubServer server = AppTest.server(Map.of(
                "familyCount", "[{\"family_count\":\"40\"}]",
                "getFriTankDetails", "[{\"total_tanks\":\"5\"}]",
                "submitionAlert", "{\"result\":\"success\",\"data\":[]}",
                "volunteerSecretariatwise", "[{\"volunteer_id\":\"V1\",\"volunteer_name\":\"Ravi\"},{\"volunteer_id\":\"V2\",\"volunteer_name\":\"Sita\"}]",
                "ashaSecretariatwise", "[{\"id\":\"A1\",\"ashaname\":\"Lakshmi\"},{\"id\":\"A2\",\"ashaname\":\"Padma\"}]",
                "saveDrydayData", "{\"result\":\"success\",\"data\":[],\"error\":\"Saved\"}"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_FridayDryday);
            // nextScreen returns the intent the home screen started, so the modules screen gets
            // the same extras a real tap would pass.
            FridayDrydayModulesActivity modules = Robolectric.buildActivity(FridayDrydayModulesActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(modules, R.id.RL_Community);
            FridayActivity screen = Robolectric.buildActivity(FridayActivity.class, AppTest.nextScreen(modules)).setup().get();
            EditText tanks = screen.findViewById(R.id.EtTotalWaterTanks);
            // The totals load asynchronously; once the tank total shows 5, the house total is
            // expected too, so it is asserted without a second wait.
            AppTest.waitFor(() -> "5".contentEquals(tanks.getText()));
            assertEquals("40", ((EditText) screen.findViewById(R.id.EtTotalHouses)).getText().toString());
            // The server-supplied tank total is locked, so the cleaned count can only be checked
            // against it.
            assertFalse(tanks.isEnabled());
            // 6 cleaned against 5 total is the over-count case: the expected toast appears and no
            // save request is sent.
            type(screen, R.id.EtCleanedTanks, "6");
            screen.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("మొత్తం నీటి ట్యాంకుల సంఖ్య కన్నా శుభ్రపరచిన టాంక్ ల సంఖ్య ఎక్కువ ఉన్నది", ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("saveDrydayData").isEmpty());
            // Valid counts follow, each cleaned value no greater than its total: tanks 3 of 5,
            // mosquito sites 2 of 4, dustbins 1 of 2.
            type(screen, R.id.EtCleanedTanks, "3");
            type(screen, R.id.EtMosq, "4");
            type(screen, R.id.EtMosq_cleaned, "2");
            type(screen, R.id.EtTotalDustbins, "2");
            type(screen, R.id.EtCleanedDustbins, "1");
            type(screen, R.id.EtTotalDrinages, "1");
            ((CheckBox) screen.findViewById(R.id.valtear)).setChecked(true);
            // The volunteer names arrive from the server asynchronously; opening the picker before
            // both are loaded would offer nothing to pick.
            AppTest.waitFor(() -> screen.volunteerList.size() == 2);
            assertEquals("sampleuser", server.received("volunteerSecretariatwise").get(0).params.get("secretariat"));
            AppTest.click(screen, R.id.EtVolunteersCount);
            // Only Sita, whose id is V2, is picked, which is why the save later carries [V2].
            AppTest.pick("Sita");
            ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
            ((CheckBox) screen.findViewById(R.id.Asha)).setChecked(true);
            AppTest.waitFor(() -> screen.ashaList.size() == 2);
            AppTest.click(screen, R.id.EtAshaCount);
            AppTest.pick("Lakshmi");
            AppTest.pick("Padma");
            ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
            // Picking both ASHAs turns the field's label into a count rather than a list of names.
            assertEquals("2 Members Selected", ((TextView) screen.findViewById(R.id.EtAshaCount)).getText().toString());
            // Drains the main looper so the submit button, already clicked once for the refused
            // attempt, takes a click again.
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.BtnSubmit).performClick();
            // A successful save moves straight on to the JAS main screen, and the save request is
            // read right after without waiting.
            assertEquals(JASMainActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            Map<String, String> sent = server.received("saveDrydayData").get(0).params;
            assertEquals("1,2", sent.get("employees"));
            // The participant ids are posted in the bracketed, comma-and-space form of a Java
            // list's toString.
            assertEquals("[V2]", sent.get("volunteer_count"));
            assertEquals("[A1, A2]", sent.get("asha_count"));
            // The totals are posted as loaded from the server, not as typed.
            assertEquals("40", sent.get("total_houses"));
            assertEquals("5", sent.get("total_tanks"));
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the stub server running
            // into the next test.
            AppTest.stop(server);
        }
    }
}
