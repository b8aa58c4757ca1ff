/*
 * A Robolectric test of the LLIN follow-up, starting from the LLIN home's follow-up tile. It picks
 * the ward and the House Holds category by label and opens the first listed household in the
 * follow-up form. It answers that nets are available and that IEC material is pasted, then checks
 * the request posted to insertLLIFollowup.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** LLIN follow-up (LLIN home tile): a household's nets in use are posted. */
@RunWith(RobolectricTestRunner.class)
public class LLInSurveyActivityTest {
    /**
     * Builds one household row of the follow-up reply; only the id and name vary, and every row
     * reports three nets.
     */
    private static String household(String id, String name) {
        return "{\"id\":\"" + id + "\",\"hof_name\":\"" + name + "\",\"hof_mobile\":\"9000000001\",\"village\":\"V1\",\"nets\":\"3\"}";
    }

    @Test
    public void followUpIsPosted() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"10190001\",\"sec_name\":\"Ward 1\"}]",
                "getLLINfollowup", "[" + household("7", "Head One") + "," + household("8", "Head Two") + "]"));
        try {
            AppTest.loggedIn("5");
            LLINHome home = Robolectric.buildActivity(LLINHome.class).setup().get();
            AppTest.click(home, R.id.RL_LLINsFollowup);
            LLINSSurveyUpdateActivity list = Robolectric.buildActivity(LLINSSurveyUpdateActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.pick("Ward 1");
            AppTest.click(list, R.id.TvCategoryType);
            AppTest.pick("House Holds");
            // Waiting for a child view confirms the list has loaded, so getChildAt(0) is the first
            // household, id 7.
            AppTest.waitFor(() -> list.Rv_LLINs.getChildCount() > 0);
            list.Rv_LLINs.getChildAt(0).findViewById(R.id.LLMain).performClick();
            LLInSurveyActivity form = Robolectric.buildActivity(LLInSurveyActivity.class, AppTest.nextScreen(list)).setup().get();
            AppTest.click(form, R.id.TvLLINsAvaYes);
            ((EditText) form.findViewById(R.id.EtLLINsAva)).setText("3");
            ((EditText) form.findViewById(R.id.EtLLINsUtilized)).setText("2");
            AppTest.click(form, R.id.TvIESPastedYes);
            AppTest.click(form, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("insertLLIFollowup").isEmpty());
            Map<String, String> sent = server.received("insertLLIFollowup").get(0).params;
            // uid is the opened household's id, no_utilized is the number typed into
            // EtLLINsUtilized, and iec_pasted is 1 for the Yes tap.
            assertEquals("7", sent.get("uid"));
            assertEquals("10190001", sent.get("secretariat"));
            assertEquals("2", sent.get("no_utilized"));
            assertEquals("1", sent.get("iec_pasted"));
        } finally {
            AppTest.stop(server);
        }
    }
}
