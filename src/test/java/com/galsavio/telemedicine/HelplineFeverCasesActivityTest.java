/*
 * Follows the 104 helpline from the home tile. FeverCaseListActivity shows the counts, and its
 * total card opens HelplineFeverCasesActivity. Picking a secretariat loads its fever cases a page
 * at a time, and a case's follow-up dialog posts the answers. At the stub server the test checks
 * the username for the counts, page index 1 and the secretariat code for paging, and the reference
 * ID and answers of the case clicked.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** 104 helpline (home tile): the cases are counted; a secretariat's fever cases are listed with their type of fever, a page at a time; a case's follow-up answers are posted. */
@RunWith(RobolectricTestRunner.class)
public class HelplineFeverCasesActivityTest {
    /**
     * Builds one case with the given reference ID; every case is in Ward 3, code S3, with Viral
     * fever.
     */
    private static String feverCase(String id, String name) {
        return "{\"reference_id\":\"" + id + "\",\"name\":\"" + name + "\",\"mobile\":\"9876543210\",\"gender\":\"F\",\"age\":\"30\","
                + "\"secratariat_name\":\"Ward 3\",\"type_of_fever\":\"Viral\",\"date\":\"2026-12-10\",\"source\":\"104\","
                + "\"secratariat_code\":\"S3\",\"data_type\":\"1\"}";
    }

    @Test
    public void caseFollowUpIsPosted() throws Exception {
        // The cases action answers the same ten cases, R0 to R9, to every request, first page and
        // next page alike.
        StubServer server = AppTest.server(Map.of(
                "get104HelplineSecretariats", "[{\"secratariat_code\":\"S3\",\"secratariat_name\":\"Ward 3\"},"
                        + "{\"secratariat_code\":\"S4\",\"secratariat_name\":\"Ward 4\"}]",
                "get104HelplineFeverCases", "[" + String.join(",", java.util.stream.IntStream.range(0, 10).mapToObj(i -> feverCase("R" + i, "Lata")).toList()) + "]",
                "get104HelplineFeverCasesCount", "[{\"tot_cnt\":\"12\",\"action_taken\":\"5\",\"action_to_be_taken\":\"7\"}]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL104Helpline);
            FeverCaseListActivity counts = Robolectric.buildActivity(FeverCaseListActivity.class, AppTest.nextScreen(home)).setup().get();
            // Waits for the pending count 7, then checks the total 12 and the done count 5 from
            // the same answer.
            AppTest.waitFor(() -> "7".contentEquals(counts.TvNotVeriCount.getText()));
            assertEquals("12", counts.TvTotCount.getText().toString());
            assertEquals("5", counts.TvVeriCount.getText().toString());
            assertEquals("sampleuser", server.received("get104HelplineFeverCasesCount").get(0).params.get("username"));
            AppTest.click(counts, R.id.RLMain_Total);
            HelplineFeverCasesActivity cases = Robolectric.buildActivity(HelplineFeverCasesActivity.class, AppTest.nextScreen(counts)).setup().get();
            AppTest.waitFor(() -> cases.secretariatItems.size() > 0);
            AppTest.choose(cases, R.id.TvSecretariat, "Ward 3");
            AppTest.waitFor(() -> cases.Rv_Fevercases.getAdapter() != null && cases.Rv_Fevercases.getAdapter().getItemCount() > 1);
            assertEquals("1", server.received("get104HelplineFeverCases").get(0).params.get("index"));
            // The request that AppTest.nextPage returns for the next page must keep the picked
            // secretariat's code S3.
            assertEquals("S3", AppTest.nextPage(server, "get104HelplineFeverCases", cases.Rv_Fevercases).get("secratariat_code"));
            assertEquals("Viral", ((TextView) AppTest.rows(cases.Rv_Fevercases).getChildAt(1).findViewById(R.id.TvSymptoms)).getText().toString());
            // Row 1 is case R1, so its reference_id must be posted; the Yes, Yes, No taps are
            // expected as fever_still_persist 1 and case_referto 2.
            cases.Rv_Fevercases.getChildAt(1).findViewById(R.id.LL_Total).performClick();
            Dialog entry = ShadowDialog.getLatestDialog();
            entry.findViewById(R.id.TvFeverpYes).performClick();
            entry.findViewById(R.id.TvMedicineYes).performClick();
            entry.findViewById(R.id.TvReferedNo).performClick();
            entry.findViewById(R.id.BtnOk).performClick();
            AppTest.waitFor(() -> !server.received("Submit104HelplineFeverCasedata").isEmpty());
            Map<String, String> sent = server.received("Submit104HelplineFeverCasedata").get(0).params;
            assertEquals("R1", sent.get("reference_id"));
            assertEquals("1", sent.get("fever_still_persist"));
            assertEquals("2", sent.get("case_referto"));
            assertEquals("S3", sent.get("secratariat_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
