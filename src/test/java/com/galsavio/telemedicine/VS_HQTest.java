package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Home quarantine list: pick a secretariat, its people under surveillance are listed; the home's vulnerable-survey and
 * volunteer-mapping tiles list theirs, whose rows open their forms. */
@RunWith(RobolectricTestRunner.class)
public class VS_HQTest {
    private static final String PERSON = "[{\"id\":\"1\",\"name\":\"Kiran\",\"age\":\"30\",\"gender\":\"M\",\"mobile\":\"9876543210\","
            + "\"category\":\"A\",\"start_date\":\"2026-12-01\",\"end_date\":\"2026-12-14\",\"phc\":\"P\",\"subcenter\":\"SC\","
            + "\"latitude\":\"16.1\",\"longitude\":\"80.1\",\"status\":\"0\",\"timestamp\":\"t\",\"phc_name\":\"PHC\","
            + "\"subcenter_name\":\"SC\",\"gp_town\":\"GP\",\"secretariat\":\"Ward 7\",\"color\":\"red\","
            + "\"volunteer_name\":\"Vol\",\"volunteer_mobile\":\"9123456780\"}]";

    /** The list the home tile opens. */
    private static VS_HQ fromHome(int tile) throws Exception {
        AppTest.loggedIn("2");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        AppTest.click(home, tile);
        return Robolectric.buildActivity(VS_HQ.class, AppTest.nextScreen(home)).setup().get();
    }

    private static View row(VS_HQ list, int position) {
        list.Rv_VS.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.Rv_VS.layout(0, 0, 800, 1200);
        return AppTest.clickable(list.Rv_VS.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void vulnerableTileListsASecretariatsPeopleWhoseRowOpensTheSurveyForm() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S7\",\"sec_name\":\"Ward 7\"}]", "getVulnerable", PERSON));
        try {
            VS_HQ list = fromHome(R.id.LL_Vulnerable_Surv);
            assertEquals("Vulnerable Surveillance", list.TvTitle.getText().toString());
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.waitFor(() -> list.secretariatList.size() > 0);
            AppTest.pickRow(0);
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            assertEquals("S7", server.received("getVulnerable").get(0).params.get("value"));
            row(list, 0).performClick();
            Vs_Hq_Form form = Robolectric.buildActivity(Vs_Hq_Form.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Kiran", form.TvName.getText().toString());
            assertEquals("Vulnerable Surveillance", form.TvTitle.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void volunteerMapTileListsPeopleWhoseRowMapsAVolunteer() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getVolunteerMapData", "[{\"id\":\"21\",\"name\":\"Latha\",\"age\":\"40\",\"gender\":\"F\",\"mobile\":\"9000000002\","
                        + "\"address\":\"Main road\",\"subcenter_name\":\"SC\",\"phc_name\":\"PHC\",\"sec_name\":\"Ward 7\",\"sec_code\":\"S7\"}]",
                "getSecVolunteers", "[{\"cluster_id\":\"C5\",\"cluster_name\":\"Cluster 5\",\"volunteer_name\":\"Ravi\",\"volunteer_mobile\":\"9000000003\"}]"));
        try {
            VS_HQ list = fromHome(R.id.LL_VolunteerMap);
            assertEquals("Volunteer Mapping", list.TvTitle.getText().toString());
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            row(list, 0).performClick();
            VolunteerMaping mapping = Robolectric.buildActivity(VolunteerMaping.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("Latha", mapping.binding.TvName.getText().toString());
            AppTest.waitFor(() -> !mapping.volunteerItems.isEmpty());
            assertEquals("S7", server.received("getSecVolunteers").get(0).params.get("sec_code"));
            AppTest.choose(mapping, R.id.TvSelectVolunteer, "Ravi");
            AppTest.click(mapping, R.id.BtnSubmit);
            AppTest.waitFor(() -> !server.received("mapVolunteer").isEmpty());
            assertEquals("21", server.received("mapVolunteer").get(0).params.get("id"));
            assertEquals("C5", server.received("mapVolunteer").get(0).params.get("volunteer_id"));
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void pickedSecretariatListsItsPeople() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S7\",\"sec_name\":\"Ward 7\"}]",
                "getSurveillance", PERSON));
        try {
            AppTest.loggedIn("2");
            HomeQuarantineModulesActivity modules = Robolectric.buildActivity(HomeQuarantineModulesActivity.class).setup().get();
            AppTest.click(modules, R.id.RL_HomeQuarantine);
            Intent next = shadowOf(modules).getNextStartedActivity();
            VS_HQ list = Robolectric.buildActivity(VS_HQ.class, next).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.waitFor(() -> list.secretariatList.size() > 0);
            AppTest.pickRow(0);
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            assertEquals("S7", server.received("getSurveillance").get(0).params.get("value"));
            assertEquals(1, list.Rv_VS.getAdapter().getItemCount());
            assertEquals("Kiran", list.recordList.get(0).name);
        } finally {
            AppTest.stop(server);
        }
    }
}
