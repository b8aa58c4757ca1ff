package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.DeviceIdHelper;
import app.util.SessionManager;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** ABHA campaign screen (opened from the JAS home): the secretariat's campaign counts come from the server; a volunteer's family is picked. */
@RunWith(RobolectricTestRunner.class)
public class AbhaGenerationTest {
    private static AbhaGeneration open() throws Exception {
        AppTest.loggedIn("1209");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbhaGeneration.class)
                .putExtra("family_id", "").putExtra("clickedIndex", "");
        return Robolectric.buildActivity(AbhaGeneration.class, intent).setup().get();
    }

    @Test
    public void showsTheCampaignCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("abha_campaign_counts",
                "{\"result\":\"success\",\"data\":{\"completed_pop\":\"40\",\"pending_pop\":\"60\",\"total_pop\":\"100\"}}"));
        try {
            AbhaGeneration abha = open();
            TextView total = abha.findViewById(R.id.TvAgegroup);
            AppTest.waitFor(() -> "100".equals(total.getText().toString()));
            assertEquals("100", total.getText().toString());
            assertEquals("40", ((TextView) abha.findViewById(R.id.t7)).getText().toString());
            assertEquals("60", ((TextView) abha.findViewById(R.id.t8)).getText().toString());
            assertEquals(abha.preferences.getString("username"), server.received("abha_campaign_counts").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void emptyCountsAreReported() throws Exception {
        StubServer server = AppTest.server(Map.of("abha_campaign_counts", "{\"result\":\"success\",\"data\":{}}"));
        try {
            open();
            AppTest.waitFor(() -> "Error occurred".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Error occurred", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFamilyPickedIsAskedForWithTheIdItsListGave() throws Exception {
        StubServer server = AppTest.server(Map.of("abha_campaign_status", "{\"result\":\"success\",\"data\":[]}",
                "getSecVolunteer_campaign_abha", "[{\"volunteer_name\":\"Vol One\",\"cluster_id\":\"C1\",\"volunteer_id\":\"V1\",\"volunteer_status\":\"1\"},"
                        + "{\"volunteer_name\":\"Vol Two\",\"cluster_id\":\"C2\",\"volunteer_id\":\"V2\",\"volunteer_status\":\"1\"}]",
                "getVolFamilies_campaign_abha", "[{\"name\":\"Family One\",\"family_id\":\"F1\"},{\"name\":\"Family Two\",\"family_id\":\"F2\"}]"));
        try {
            SessionManager session = AppTest.loggedIn("1209");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.click(home, R.id.RLabha);
            AbhaGeneration abha = Robolectric.buildActivity(AbhaGeneration.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(abha, R.id.TvSelectVolunteer);
            AppTest.pick("Vol Two");
            assertEquals("Vol Two", abha.binding.tvSelectVolunteer.getText().toString());
            AppTest.click(abha, R.id.TvSelectFamily);
            AppTest.waitFor(() -> server.received("getVolFamilies_campaign_abha").size() > 0);
            assertEquals("C2", server.received("getVolFamilies_campaign_abha").get(0).params.get("volunteer"));
            AppTest.pick("Family Two");
            AppTest.waitFor(() -> server.received("getVolFamilyDetails_campaign_abha").size() > 0);
            assertEquals(DeviceIdHelper.encrypt(session.getString("android_id"), "F2").value,
                    server.received("getVolFamilyDetails_campaign_abha").get(0).params.get("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
