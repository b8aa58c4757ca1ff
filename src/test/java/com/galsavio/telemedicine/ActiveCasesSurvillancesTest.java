/*
 * Drives the active surveillance cases flow end to end against a stub server that answers each
 * endpoint name with canned JSON. The hub opens the case list, the first listed case opens its
 * follow-up form, and the follow-up request is then checked field by field. Each screen is built
 * from the intent the previous one started, so the steps must run in this order.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Active surveillance cases: the cases are listed with their person; a case's follow-up is posted. */
@RunWith(RobolectricTestRunner.class)
public class ActiveCasesSurvillancesTest {
    /**
     * Builds one case row as the list endpoint returns it; only the reference, name and gender
     * vary, so the two rows in the test differ in just those fields.
     */
    private static String activeCase(String ref, String name, String gender) {
        return "{\"ref_id\":\"" + ref + "\",\"hhid\":\"HH1\",\"citizen_number\":\"C1\",\"resident_id\":\"R1\",\"health_id\":\"H1\","
                + "\"citizen_id\":\"CI1\",\"citizen_name\":\"" + name + "\",\"citizen_mobile\":\"9876543210\",\"date_of_birth\":\"01-01-1986\","
                + "\"gender\":\"" + gender + "\",\"age\":\"40\",\"case_added_by\":\"ANM\",\"is_out_of_sec\":\"0\",\"suffering_cause_id\":\"7\","
                + "\"suffering_cause\":\"Dengue\",\"case_raised_on\":\"2026-12-01\",\"district_code\":\"D1\",\"district_name\":\"East\","
                + "\"phc_code\":\"P1\",\"phc_name\":\"Town PHC\",\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}";
    }

    @Test
    public void caseIsListedAndFollowedUp() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getActiveSurveillanceCasesCount", "[{\"cnt\":\"2\"}]",
                "getActiveSurveillanceCases", "[" + activeCase("RF1", "Lakshmi", "0") + "," + activeCase("RF2", "Ravi", "1") + "]",
                "getSufferingMaster", "[{\"suffering_id\":\"7\",\"suffering_cause\":\"Dengue\"},{\"suffering_id\":\"8\",\"suffering_cause\":\"Malaria\"}]",
                "surveillanceActiveCaseFollowup", "[]"));
        try {
            AppTest.loggedIn("2");
            SurvillancesActivity hub = Robolectric.buildActivity(SurvillancesActivity.class).setup().get();
            AppTest.clickText(hub.getWindow().getDecorView(), "Active Cases");
            ActiveCasesSurvillances cases = Robolectric.buildActivity(ActiveCasesSurvillances.class, AppTest.nextScreen(hub)).setup().get();
            // Rows appear only after the stub's replies are handled, so the test polls for a first
            // child instead of asserting straight after setup.
            AppTest.waitFor(() -> cases.binding.recyclerView.getChildCount() > 0);
            // The count label comes from the count endpoint's cnt value, while the adapter's size
            // comes from the two rows of the list endpoint.
            assertEquals("2", cases.binding.countText.getText().toString());
            assertEquals(2, cases.adapter.getItemCount());
            android.view.View row = cases.binding.recyclerView.getChildAt(0);
            assertEquals("Lakshmi", ((TextView) row.findViewById(R.id.TvCitizenname)).getText().toString());
            // The first row's gender code 0 is shown as Female.
            assertEquals("Female", ((TextView) row.findViewById(R.id.TvGender)).getText().toString());
            assertEquals("Town PHC", ((TextView) row.findViewById(R.id.Tvphcname)).getText().toString());
            row.findViewById(R.id.angan_view).performClick();
            ActiveCasesSurvlillanceSub followUp = Robolectric.buildActivity(ActiveCasesSurvlillanceSub.class, AppTest.nextScreen(cases)).setup().get();
            followUp.findViewById(R.id.RBcaseclosedno).performClick();
            followUp.binding.sufferingCauseView.performClick();
            AppTest.pick("Malaria");
            AppTest.clickText(followUp.getWindow().getDecorView(), "Submit");
            AppTest.waitFor(() -> !server.received("surveillanceActiveCaseFollowup").isEmpty());
            Map<String, String> sent = server.received("surveillanceActiveCaseFollowup").get(0).params;
            assertEquals("Lakshmi", sent.get("citizen_name"));
            assertEquals("01-01-1986", sent.get("date_of_birth"));
            // Picking Malaria sends its master id 8, not the case's original cause id 7 and not
            // the cause's label.
            assertEquals("8", sent.get("suffering_cause"));
            // The first row's reference ties the follow-up to the case that was clicked.
            assertEquals("RF1", sent.get("ref_id"));
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the stub server running
            // for later tests.
            AppTest.stop(server);
        }
    }
}
