/*
 * Walks from the LLIN home into the residential institutions screen, picks each place level, opens
 * the listed institution, and sends one student and net counts. Each place choice fills the next
 * level's list from its own canned reply. The picks must therefore go Rural, mandal, village,
 * secretariat, waiting for each list in turn. The institution row is clicked only after a manual
 * layout pass, and the form it opens is checked through the addLLINInsData request.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Residential institutions (LLIN home): place picks list the institutions; an institution's students and nets are sent. */
@RunWith(RobolectricTestRunner.class)
public class AddStudentResidentInstTest {
    @Test
    public void anInstitutionsStudentsAndNetsAreSent() throws Exception {
        // One canned entry per level, so each picker offers exactly one choice and the institution
        // list holds only Sample Hostel (uid U1).
        StubServer server = AppTest.server(Map.of(
                "getmandalCodes", "[{\"mandal\":\"0101\",\"mandal_name\":\"Sample Mandal\"}]",
                "getVillages", "[{\"village\":\"V1\",\"village_name\":\"Sample Village\"}]",
                "getsecCodes", "[{\"secretariat\":\"0101010101\",\"secretariat_name\":\"Sample Secretariat\"}]",
                "getLLINInstitues", "[{\"uid\":\"U1\",\"ins_name\":\"Sample Hostel\",\"male_count\":\"10\",\"female_count\":\"12\"}]"));
        try {
            AppTest.loggedIn("2");
            LLINHome home = Robolectric.buildActivity(LLINHome.class).setup().get();
            AppTest.click(home, R.id.RL_RI);
            ResidentialIntitutions places = Robolectric.buildActivity(ResidentialIntitutions.class, AppTest.nextScreen(home)).setup().get();
            // Each choice triggers the request for the next level, whose list must be filled
            // before that level can be chosen.
            AppTest.choose(places, R.id.TvRuralUrban, "Rural");
            AppTest.waitFor(() -> !places.mandalList.isEmpty());
            AppTest.choose(places, R.id.TvMandal, "Sample Mandal");
            AppTest.waitFor(() -> !places.villageList.isEmpty());
            AppTest.choose(places, R.id.TvVillage, "Sample Village");
            AppTest.waitFor(() -> !places.secretariatList.isEmpty());
            AppTest.choose(places, R.id.TvSecretariat, "Sample Secretariat");
            AppTest.waitFor(() -> !places.institutions.isEmpty());
            // The institution query carries the chosen secretariat's code, not its name.
            assertEquals("0101010101", server.received("getLLINInstitues").get(0).params.get("secretariat"));
            // A RecyclerView creates its row views only during layout, so it is measured and laid
            // out at 800 by 1200; otherwise getChildAt(0) would have no row to click.
            places.Rv_RI.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            places.Rv_RI.layout(0, 0, 800, 1200);
            places.Rv_RI.getChildAt(0).findViewById(R.id.CardTotal).performClick();

            // The form is built from the Intent that the card click started, so it receives
            // whatever the list put in it.
            AddStudentResidentInst form = Robolectric.buildActivity(AddStudentResidentInst.class, AppTest.nextScreen(places)).setup().get();
            ((EditText) form.findViewById(R.id.EtAddStudentName)).setText("Ravi");
            ((EditText) form.findViewById(R.id.EtAddFatherName)).setText("Kumar");
            ((EditText) form.findViewById(R.id.EtAddMobile)).setText("9000000000");
            ((EditText) form.findViewById(R.id.EtAddAadhaar)).setText("234123412346");
            AppTest.choose(form, R.id.TvAddGender, "Male");
            // Adds the filled student as a member; only added members appear in the request sent
            // on submit.
            AppTest.click(form, R.id.BtnAddMember);
            ((EditText) form.findViewById(R.id.EtSize1_Residential)).setText("1");
            ((EditText) form.findViewById(R.id.EtSize2_Residential)).setText("1");
            ((EditText) form.findViewById(R.id.EtSize3_Residential)).setText("1");
            AppTest.click(form, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("addLLINInsData").isEmpty());
            Map<String, String> sent = server.received("addLLINInsData").get(0).params;
            assertEquals("U1", sent.get("uid"));
            // With 1 in each of the three net-size fields, total_nets is expected as 3, and the
            // institution's uid U1 comes from the list row.
            assertEquals("3", sent.get("total_nets"));
            // The boys parameter is a JSON array whose first entry is the student added as Male.
            assertEquals("Ravi", new JSONArray(sent.get("boys")).getJSONObject(0).getString("student_name"));
        } finally {
            AppTest.stop(server);
        }
    }
}
