/*
 * Tests the NDD cards screen. It loads the drive status on opening and enables either the NDD card
 * or the mop-up card from it. It then asks the server for the drive's submission counts and opens
 * the institution form from a tile. The status field in the reply decides which card is enabled,
 * and the chosen card decides the drive_type sent later: 2 for mop-up and 1 for the NDD drive.
 * Each test starts a stub server with canned replies and stops it in finally.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** NDD cards: the drive status picks the open card, the drive's submission counts, then the institution's form. */
@RunWith(RobolectricTestRunner.class)
public class NddCardsTest {
    /**
     * Status 1 with an empty data list is shared by the first two tests, and it enables the mop-up
     * card.
     */
    static final String STATUS = "{\"result\":\"success\",\"status\":\"1\",\"data\":[]}";

    @Test
    public void mopupCountsThenSchoolForm() throws Exception {
        StubServer server = AppTest.server(Map.of("get_ndd_status", STATUS,
                "check_ndd_submission", "{\"result\":\"success\",\"data\":[],\"awc_submitted\":\"4\",\"sch_gov_submitted\":\"5\","
                        + "\"sch_pvt_submitted\":\"6\",\"col_gov_submitted\":\"7\",\"col_pvt_submitted\":\"8\"}"));
        try {
            AppTest.loggedIn("2");
            NddCards cards = Robolectric.buildActivity(NddCards.class).setup().get();
            // The status arrives asynchronously, so the test waits for the field before reading
            // which card is enabled.
            AppTest.waitFor(() -> cards.status.equals("1"));
            assertFalse(cards.binding.layoutNddCard.isEnabled());
            assertTrue(cards.binding.layoutMopupCard.isEnabled());
            cards.binding.layoutMopupCard.performClick();
            // The counts are filled when the check_ndd_submission reply is handled, so a nonempty
            // government-school count marks that point.
            AppTest.waitFor(() -> cards.binding.tvSchGovSubmitted.getText().length() > 0);
            assertEquals("2", server.received("check_ndd_submission").get(0).params.get("drive_type"));
            assertEquals("5", cards.binding.tvSchGovSubmitted.getText().toString());
            cards.binding.layoutSchool.performClick();
            Intent next = AppTest.nextScreen(cards);
            assertEquals(MopupDayActivity.class.getName(), next.getComponent().getClassName());
            // type 2 comes from the school tile, and ndd_mopup 2 matches the drive_type the mop-up
            // card sent in the count request.
            assertEquals("2", next.getStringExtra("type"));
            assertEquals("2", next.getStringExtra("ndd_mopup"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void failedCheckHidesSubmissionsAndSaysWhy() throws Exception {
        StubServer server = AppTest.server(Map.of("get_ndd_status", STATUS,
                "check_ndd_submission", "{\"result\":\"failure\",\"error\":\"No drive today\"}"));
        try {
            AppTest.loggedIn("2");
            NddCards cards = Robolectric.buildActivity(NddCards.class).setup().get();
            AppTest.waitFor(() -> cards.status.equals("1"));
            cards.binding.layoutNddCard.performClick();
            // The toast appears only after the reply is handled, so the test waits until one
            // exists before comparing its text.
            AppTest.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("No drive today", ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, cards.binding.layoutSubmissions.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void nddDriveSchoolsFormIsSent() throws Exception {
        // Status 0 enables the NDD card, whose school submission is posted with drive_type 1.
        StubServer server = AppTest.server(Map.of("get_ndd_status", "{\"result\":\"success\",\"status\":\"0\",\"data\":[]}",
                "check_ndd_submission", "{\"result\":\"success\",\"data\":[],\"awc_submitted\":\"0\",\"sch_gov_submitted\":\"0\","
                        + "\"sch_pvt_submitted\":\"0\",\"col_gov_submitted\":\"0\",\"col_pvt_submitted\":\"0\"}"));
        try {
            AppTest.loggedIn("2");
            // Grants every permission in AppUtils.PERMISSIONS before the cards and the form are
            // built.
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
            NddCards cards = Robolectric.buildActivity(NddCards.class).setup().get();
            AppTest.waitFor(() -> cards.status.equals("0"));
            cards.binding.layoutNddCard.performClick();
            AppTest.waitFor(() -> cards.binding.tvSchGovSubmitted.getText().length() > 0);
            cards.binding.layoutSchool.performClick();
            // The form is built from the intent the school tile started, and the posted child_type
            // 2 and sch_type 1 come from that path.
            NddSubmission form = Robolectric.buildActivity(NddSubmission.class, AppTest.nextScreen(cards)).setup().get();
            ((android.widget.RadioButton) form.findViewById(R.id.rbYes)).setChecked(true);
            ((android.widget.EditText) form.findViewById(R.id.etnoofinsititutions)).setText("3");
            ((android.widget.EditText) form.findViewById(R.id.etnoofchildschool)).setText("40");
            ((android.widget.EditText) form.findViewById(R.id.etnoofchildalbendazole)).setText("38");
            ((android.widget.EditText) form.findViewById(R.id.etnoofoutofschool)).setText("2");
            ((android.widget.EditText) form.findViewById(R.id.etnoofteachersgiven)).setText("4");
            // Submitting returns to NddCards, and the recorded ndd_mopup_submission holds the
            // typed values, such as 2 out-of-school children.
            form.findViewById(R.id.tvsubmit).performClick();
            assertEquals(NddCards.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> posted = server.received("ndd_mopup_submission").get(0).params;
            assertEquals("2", posted.get("child_type"));
            assertEquals("1", posted.get("sch_type"));
            assertEquals("1", posted.get("drive_type"));
            assertEquals("2", posted.get("no_of_outof_school_child_19yr"));
        } finally {
            AppTest.stop(server);
        }
    }
}
