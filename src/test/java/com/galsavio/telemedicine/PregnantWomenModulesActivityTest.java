/*
 * Checks the pregnant-women home under Robolectric against a stub server whose map gives, per
 * named server call, the body it answers. Each test starts the server, opens the home through
 * open(), and stops the server in a finally block so a failed assertion never leaves it running.
 * Async results are awaited with AppTest.waitFor. Tile navigation is read back through opened(),
 * which turns the next started intent into a comparable string. The last test runs two servers in
 * turn to cover an error answer, a logout answer and the logout dialog.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.util.SessionManager;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** The pregnant-women home (user level 5): its counts, its high-risk tiles, its other tiles and logout. */
@RunWith(RobolectricTestRunner.class)
public class PregnantWomenModulesActivityTest {
    /**
     * A one-row array for getMissedTrackingCounts: PW_cnt 4 and CH_cnt 6 are the values later
     * asserted on TvMTCount and TvMT_Count.
     */
    private static final String COUNTS = "[{\"PW_cnt\":\"4\",\"CH_cnt\":\"6\"}]";

    /**
     * Logs in at level 5 before building, so setup() (create, start, resume) runs with that
     * session in place; the caller must already have started the server the home will query.
     */
    private static PregnantWomenModulesActivity open() throws Exception {
        AppTest.loggedIn("5");
        return Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
    }

    /**
     * Returns the started class name, plus a space and the "index" extra when the intent has one,
     * e.g. AMBActivity's name followed by " 1"; this is how tiles that open the same screen are
     * told apart.
     */
    private static String opened(PregnantWomenModulesActivity activity, int tile) throws Exception {
        activity.findViewById(tile).performClick();
        Intent next = AppTest.nextScreen(activity);
        shadowOf(Looper.getMainLooper()).idle(); // the tiles take one click at a time
        return next.getComponent().getClassName() + (next.hasExtra("index") ? " " + next.getStringExtra("index") : "");
    }

    @Test
    public void showsTheMissedTrackingAndPregnantWomenCounts() throws Exception {
        // Both count calls are stubbed; the pregnant-women count 31 comes from its own call,
        // separate from the missed-tracking row.
        StubServer server = AppTest.server(Map.of("getMissedTrackingCounts", COUNTS,
                "getSecPregwomensCount", "[{\"preg_women_count\":\"31\"}]"));
        try {
            PregnantWomenModulesActivity activity = open();
            TextView pw = activity.findViewById(R.id.tvpccount);
            // Only the 31 text is awaited; the two missed-tracking counts are then read directly,
            // so they are expected to be shown by the time it arrives.
            AppTest.waitFor(() -> "31".contentEquals(pw.getText()));
            assertEquals("4", ((TextView) activity.findViewById(R.id.TvMTCount)).getText().toString());
            assertEquals("6", ((TextView) activity.findViewById(R.id.TvMT_Count)).getText().toString());
            assertEquals("31", pw.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void highRiskTilesAskTheirCountsThenOpenTheirLists() throws Exception {
        // Only the counts call is stubbed, yet server.received still records the high-risk calls,
        // so each tile is checked to send exactly one request.
        StubServer server = AppTest.server(Map.of("getMissedTrackingCounts", COUNTS));
        try {
            PregnantWomenModulesActivity activity = open();
            assertEquals(Hing_Risk_PWActivity.class.getName(), opened(activity, R.id.RL_HighRisk));
            assertEquals(1, server.received("getHighRiskPregnancyCounts").size());
            assertEquals(Hing_Risk_PWTActivity.class.getName(), opened(activity, R.id.RL_HighRisk_T));
            assertEquals(1, server.received("getHighRiskPregnancyTransport").size());

            // A third route to transport goes through HighRiskPWModulesActivity, built from the
            // intent the home started.
            activity.findViewById(R.id.RLHighRiskPW).performClick();
            HighRiskPWModulesActivity modules = Robolectric.buildActivity(HighRiskPWModulesActivity.class, AppTest.nextScreen(activity)).setup().get();
            AppTest.clickText(modules.getWindow().getDecorView(), "High Risk Pregnancy Transport");
            assertEquals(Hing_Risk_PWTActivity.class.getName(), AppTest.nextScreen(modules).getComponent().getClassName());
            // The count is cumulative: 1 from the RL_HighRisk_T tile plus 1 from the modules
            // screen gives 2.
            assertEquals(2, server.received("getHighRiskPregnancyTransport").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        StubServer server = AppTest.server(Map.of("getMissedTrackingCounts", COUNTS));
        try {
            PregnantWomenModulesActivity activity = open();
            assertEquals(PwWithoutRchIdActivity.class.getName(), opened(activity, R.id.RLPWwithoutRch));
            // RL_AMB and RLMissedTracking both open AMBActivity, differing only by index 1 or 2.
            assertEquals(AMBActivity.class.getName() + " 1", opened(activity, R.id.RL_AMB));
            assertEquals(AMBActivity.class.getName() + " 2", opened(activity, R.id.RLMissedTracking));
            assertEquals(MissingPWListActvity.class.getName() + " 2", opened(activity, R.id.RL_MTChildren));
            assertEquals(EJsyPaymentsActivity.class.getName(), opened(activity, R.id.RLEJSY));
            assertEquals(VSWSModulesActivity.class.getName(), opened(activity, R.id.RLVSWS));

            // The SDG tile leads to a second modules screen, which is built from the captured
            // intent so its own adolescent tile can be clicked.
            activity.findViewById(R.id.RLSDGAction).performClick();
            com.galsavio.telemedicine.JAS.RchSDGActionModulesActivity sdg = Robolectric.buildActivity(
                    com.galsavio.telemedicine.JAS.RchSDGActionModulesActivity.class, AppTest.nextScreen(activity)).setup().get();
            AppTest.click(sdg, R.id.RLAnmAdloscent);
            assertEquals(AdolscentFollowUp.class.getName(), AppTest.nextScreen(sdg).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anErrorAnswerIsToldAndALogoutAnswerOrTheLogoutButtonOpensLogin() throws Exception {
        // A JSON object with result "failure" instead of the usual array; its error text is
        // expected as the latest toast.
        StubServer server = AppTest.server(Map.of("getMissedTrackingCounts", "{\"result\":\"failure\",\"error\":\"No subcenter mapped\"}"));
        try {
            open();
            AppTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("No subcenter mapped", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
        // A fresh server answers with result "logout". The home is expected to start LoginActivity
        // and leave Telmed_Username empty in the session.
        server = AppTest.server(Map.of("getMissedTrackingCounts", "{\"result\":\"logout\",\"error\":\"Session expired\"}"));
        try {
            PregnantWomenModulesActivity activity = open();
            assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(activity).getComponent().getClassName());
            assertEquals("", new SessionManager(activity).getString("Telmed_Username"));

            // Logs in again before reopening, since the logout answer cleared the session; this
            // server still answers logout, so the button path is checked on the same setup.
            activity = open();
            activity.findViewById(R.id.ImgLogout).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // the tiles take one click at a time
            Dialog dialog = ShadowDialog.getLatestDialog();
            // BtnLogou inside the dialog confirms the logout; the started intent is then read
            // straight from the activity's shadow.
            dialog.findViewById(R.id.BtnLogou).performClick();
            assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals("", new SessionManager(activity).getString("Telmed_Username"));
        } finally {
            AppTest.stop(server);
        }
    }
}
