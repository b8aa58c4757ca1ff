package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** CBAC (opened from the NCD / LaPro home with an empty family_id): an ANM sees her counts; a level-15 user picks an ANM first. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBACMainTest {
    private static NcdCBACMain open(String level) throws Exception {
        AppTest.loggedIn(level);
        return Robolectric.buildActivity(NcdCBACMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain.class).putExtra("family_id", "")).setup().get();
    }

    @Test
    public void anAnmSeesHerCountsAndTheFamilyWarning() throws Exception {
        StubServer server = AppTest.server(Map.of("getCountNew", "[{\"deleted\":\"2\",\"total\":\"40\",\"completed\":\"25\",\"pending\":\"15\","
                + "\"family_status\":\"1\",\"family_error\":\"Families pending mapping\"}]"));
        try {
            NcdCBACMain cbac = open("2");
            AppTest.waitFor(() -> cbac.TBCount.getChildCount() == 1);
            assertEquals("40", ((TextView) cbac.TBCount.getChildAt(0).findViewById(R.id.TBTvTotal)).getText().toString());
            assertEquals("Families pending mapping",
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg)).getText().toString());
            assertEquals("2", server.received("getCountNew").get(0).params.get("userlevel"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void level15ChoosesAnAnmBeforeAnyCounts() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            NcdCBACMain cbac = open("15");
            assertEquals(View.VISIBLE, cbac.findViewById(R.id.LLANMSelection).getVisibility());
            assertEquals(0, server.received("getCountNew").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void level15PicksAnAnmAndAnAshaFromTheServersLists() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getAnmDetails", "[{\"anm_name\":\"Anm One\",\"anm_code\":\"A1\",\"username\":\"anm1\"},"
                        + "{\"anm_name\":\"Anm Two\",\"anm_code\":\"A2\",\"username\":\"anm2\"}]",
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            home.findViewById(R.id.RL_NcdCBAC).performClick();
            NcdCBACMain cbac = Robolectric.buildActivity(NcdCBACMain.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(cbac, R.id.TvSelectANM);
            AppTest.pick("Anm Two");
            assertEquals("Anm Two", cbac.TvSelectANM.getText().toString());
            AppTest.waitFor(() -> server.received("getCountNew").size() > 0);
            assertEquals("A2", server.received("getCountNew").get(0).params.get("anm"));
            AppTest.click(cbac, R.id.TvSelectAsha);
            AppTest.waitFor(() -> server.received("getashaDetails").size() > 0);
            assertEquals("A2", server.received("getashaDetails").get(0).params.get("anm"));
            AppTest.pick("Asha Two");
            assertEquals("Asha Two", cbac.TvSelectAsha.getText().toString());
            AppTest.click(cbac, R.id.TvSelectVolunteer);
            AppTest.waitFor(() -> server.received("getvolunteerNew").size() > 0);
            assertEquals("S2", server.received("getvolunteerNew").get(0).params.get("asha"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFamilyPickedIsSearchedWithTheIdItsListGave() throws Exception {
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of()));
        try {
            NcdCbacFlow.members();
            String familyId = app.util.DeviceIdHelper.encrypt(new app.util.SessionManager(RuntimeEnvironment.getApplication())
                    .getString("android_id"), "F2").value;
            assertEquals(familyId, server.received("getgeneralstatus").get(0).params.get("family_id"));
            assertEquals(familyId, server.received("getFamilyDetails").get(0).params.get("family_id"));
            assertEquals("V2", server.received("getFamilyDetails").get(0).params.get("volunteer"));
        } finally {
            AppTest.stop(server);
        }
    }
}
