/*
 * Opens eAshaForm from HomeScreen's tile, picks an ASHA from getashalist, and checks that
 * getashadetails fills the AWC details. It then taps answers and checks how they are coded in
 * submitEAshaForm. The @After idle runs queued main-looper work between tests.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** The e-ASHA form from HomeScreen's tile: the ASHA list, her AWC's details, the answers, and the submission. */
@RunWith(RobolectricTestRunner.class)
public class eAshaFormTest {
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAshasAnswersAreSent() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getashalist", "[{\"asha_id\":\"A1\",\"asha_name\":\"Asha One\"},{\"asha_id\":\"A2\",\"asha_name\":\"Asha Two\"}]",
                "getashadetails", "[{\"id\":\"W2\",\"anganwadi\":\"AWC Two\",\"phc_id\":\"P2\",\"phc\":\"PHC Two\",\"secretariat_id\":\"S2\","
                        + "\"secretariat\":\"Secretariat Two\",\"subcenter_id\":\"C2\",\"subcenter\":\"Subcentre Two\"}]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_e_Asha);
            eAshaForm form = Robolectric.buildActivity(eAshaForm.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> form.ashaList.size() == 2);
            // The ASHA list is requested with the logged-in user's Telmed_Username.
            assertEquals(home.prefs.getString("Telmed_Username"), server.received("getashalist").get(0).params.get("username"));
            AppTest.choose(form, R.id.TvSelectAsha, "Asha Two");
            AppTest.waitFor(() -> form.TvAWWName.getText().length() > 0);
            // Choosing "Asha Two" requests details for A2, and the reply's secretariat_id S2 is
            // later submitted.
            assertEquals("A2", server.received("getashadetails").get(0).params.get("asha_id"));
            assertEquals("AWC Two", form.TvAWWName.getText().toString());
            AppTest.click(form, R.id.TvWorkingYes);
            AppTest.click(form, R.id.TvQues1No);
            // Tapping No and then Yes on the same question leaves the later tap, so ques1 is sent
            // as "1".
            AppTest.click(form, R.id.TvQues1Yes);
            AppTest.click(form, R.id.TvQues22NA);
            AppTest.click(form, R.id.TvQues31No);
            ((EditText) form.findViewById(R.id.EtTotalPregnent)).setText("5");
            AppTest.click(form, R.id.BtnSubmit);
            assertEquals(HomeScreen.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitEAshaForm").get(0).params;
            assertEquals("A2", sent.get("asha_id"));
            assertEquals("S2", sent.get("secretariat_id"));
            assertEquals("1", sent.get("working"));
            assertEquals("1", sent.get("ques1"));
            // The asserted codes are Yes "1", No "2" and N/A "3": ques22 N/A gives "3" and ques31
            // No gives "2".
            assertEquals("3", sent.get("ques22"));
            assertEquals("2", sent.get("ques31"));
            // An unanswered question is sent as an empty string rather than omitted.
            assertEquals("", sent.get("ques2"));
            // The typed count is sent under the key "EtTotalPregnent".
            assertEquals("5", sent.get("EtTotalPregnent"));
        } finally {
            AppTest.stop(server);
        }
    }
}
