/*
 * Drives the CBAC questionnaire of the second listed member through parts A and B, against a
 * server that gives each action one fixed reply, and checks what each part posts. Every flag in
 * the getSubmitData reply is "0", and the test waits for cbacDone to read "0" before it taps the
 * CBAC tile. The cbacSurvey reply carries ref_id RF1, which part B must send back and which part C
 * then keeps.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** The CBAC questionnaire over 20 (the CBAC tile of a member's CBAC home): each part is posted with the ref_id the part before gave. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBacSurveyTest {
    @Test
    public void partsAreSubmittedInTurn() throws Exception {
        // One cbacSurvey reply serves both parts, so part A and part B each receive ref_id RF1.
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of(
                "getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"0\",\"hypertension\":\"0\",\"diabetis\":\"0\","
                        + "\"oralcancer\":\"0\",\"breastcancer\":\"0\",\"cervicalcancer\":\"0\",\"health_id\":\"0\"}",
                "cbacSurvey", "{\"result\":\"success\",\"ref_id\":\"RF1\"}")));
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            // The wait makes sure getSubmitData has been answered before the tile is tapped.
            AppTest.waitFor(() -> "0".equals(home.cbacDone));
            AppTest.click(home, R.id.RLCBACKHistory);
            // The survey is built from the Intent the home started, so the member's extras reach
            // it.
            NcdCBacSurvey survey = Robolectric.buildActivity(NcdCBacSurvey.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(survey, R.id.TvSmokingDaily);
            AppTest.click(survey, R.id.TvFamilyHistoryYes);
            AppTest.click(survey, R.id.TvMainSubmit);
            // The submit button hides once part A's reply is handled; reading received(...).get(0)
            // before that could find no request.
            AppTest.waitFor(() -> survey.TvMainSubmit.getVisibility() == View.GONE);
            Map<String, String> partA = server.received("cbacSurvey").get(0).params;
            assertEquals("A", partA.get("part"));
            assertEquals("U2", partA.get("unique_id"));
            // The Daily choice is posted as "2" and the Yes choice as "1".
            assertEquals("2", partA.get("smoking"));
            assertEquals("1", partA.get("familyhistory"));
            AppTest.click(survey, R.id.TvCoughNo);
            ((TextView) survey.findViewById(R.id.EtHemoglobine)).setText("11");
            AppTest.click(survey, R.id.TvPartBSubmit);
            AppTest.waitFor(() -> survey.TvPartBSubmit.getVisibility() == View.GONE);
            // Both parts post to the same action in turn, so index 1 is part B.
            Map<String, String> partB = server.received("cbacSurvey").get(1).params;
            assertEquals("RF1", partB.get("ref_id"));
            assertEquals("2", partB.get("cough"));
            assertEquals("11", partB.get("hemoglobine"));
            // partCRefId holds the ref_id that part B's reply returned, which is again RF1.
            assertEquals("RF1", survey.partCRefId);
        } finally {
            AppTest.stop(server);
        }
    }
}
