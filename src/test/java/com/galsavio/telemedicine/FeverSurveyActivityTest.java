/*
 * Tests the fever survey list reached from the fever test pendings tile. Picking a secretariat
 * fetches its cases by code, search sends the typed text, and a case opens the details screen
 * carrying the secretariat code. Paging is checked with a page of ten identical cases, where
 * reaching the last row must request the next page for the same secretariat. Both tests share
 * pickedSecretariat for setup and stop the stub server in finally.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Fever survey (fever test pendings tile): pick a secretariat, its fever cases are listed a page at a time; a case opens its details. */
@RunWith(RobolectricTestRunner.class)
public class FeverSurveyActivityTest {
    /**
     * One case in the shape getFeverSurveyPatients returns. Its secretariat name matches Ward 4
     * from the picker answer.
     */
    private static final String CASE = "{\"aadhar\":\"xxxx\",\"family_id\":\"F\",\"citizen_id\":\"C\",\"id\":\"8\",\"village_id\":\"V\","
            + "\"name\":\"Mohan\",\"age\":\"45\",\"gender\":\"M\",\"father_name\":\"Raju\",\"district\":\"D\",\"mandal\":\"M\","
            + "\"secretariat\":\"Ward 4\",\"symtoms\":\"fever\",\"mobile_no\":\"9876543210\",\"date\":\"2026-12-10\","
            + "\"status\":\"0\",\"request_id\":\"R8\"}";

    /** The fever survey the tile opens, with the cases of the secretariat picked. */
    private static FeverSurveyActivity pickedSecretariat() throws Exception {
        AppTest.loggedIn("2");
        FeverTestPendingsActivity tiles = Robolectric.buildActivity(FeverTestPendingsActivity.class).setup().get();
        AppTest.click(tiles, R.id.RL_FeverSurvey);
        // The survey is built from the intent the tile started, read straight from the tile's
        // shadow.
        FeverSurveyActivity survey = Robolectric.buildActivity(FeverSurveyActivity.class, shadowOf(tiles).getNextStartedActivity()).setup().get();
        AppTest.click(survey, R.id.TvSecretariat);
        AppTest.waitFor(() -> survey.secretariatList.size() > 0);
        AppTest.pickRow(0);
        // A non-null adapter is taken as the sign that the cases answer has been handled.
        AppTest.waitFor(() -> survey.Rv_VS.getAdapter() != null);
        return survey;
    }

    @Test
    public void theLastCaseShownAsksTheNextPage() throws Exception {
        // Ten copies of the case fill a page, giving the list a last row whose display should
        // trigger the next request.
        StubServer server = AppTest.server(Map.of("filterSecretariat", "[{\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}]",
                "getFeverSurveyPatients", "[" + String.join(",", java.util.Collections.nCopies(10, CASE)) + "]"));
        try {
            FeverSurveyActivity survey = pickedSecretariat();
            // The next-page request must still carry the picked code S4.
            assertEquals("S4", AppTest.nextPage(server, "getFeverSurveyPatients", survey.Rv_VS).get("secretariat"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void pickedSecretariatListsFeverCases() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S4\",\"sec_name\":\"Ward 4\"}]",
                "getFeverSurveyPatients", "[" + CASE + "]"));
        try {
            FeverSurveyActivity survey = pickedSecretariat();
            assertEquals("S4", server.received("getFeverSurveyPatients").get(0).params.get("secretariat"));
            assertEquals(1, survey.Rv_VS.getAdapter().getItemCount());
            // The parsed case keeps the name Mohan from the answer.
            assertEquals("Mohan", survey.patientList.get(0).name);
            ((android.widget.EditText) survey.findViewById(R.id.EtSearch)).setText("9876");
            AppTest.click(survey, R.id.BtnSearch);
            // Search sends a second request. The test waits on the request count because the list
            // would hold the same single case either way.
            AppTest.waitFor(() -> server.received("getFeverSurveyPatients").size() > 1);
            assertEquals("9876", server.received("getFeverSurveyPatients").get(1).params.get("searchBy"));
            AppTest.waitFor(() -> survey.Rv_VS.getChildCount() > 0);
            survey.Rv_VS.getChildAt(0).findViewById(R.id.LL_Total).performClick();
            Intent next = AppTest.nextScreen(survey);
            assertEquals(FeverSurveyCompleteDetails.class.getName(), next.getComponent().getClassName());
            // The details screen receives the picked secretariat code as well as the case.
            assertEquals("S4", next.getStringExtra("select_secretariatcode"));
        } finally {
            AppTest.stop(server);
        }
    }
}
