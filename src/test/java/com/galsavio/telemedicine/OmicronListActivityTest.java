package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Omicron follow-up: the home quarantine tile lists the secretariat's travellers for the nodal officer. */
@RunWith(RobolectricTestRunner.class)
public class OmicronListActivityTest {
    @Test
    public void pickedSecretariatListsTravellers() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S2\",\"sec_name\":\"Ward 2\"}]",
                "anm_nodalofficer", "[{\"id\":\"4\",\"name\":\"Farah\",\"gender\":\"F\",\"age\":\"35\",\"address\":\"Main Road\","
                        + "\"mobile\":\"9876543210\",\"district\":\"D\",\"mandalr\":\"M\",\"secratariat_name\":\"Ward 2\","
                        + "\"country\":\"UK\",\"country_flag\":\"1\",\"next_date\":\"2026-12-20\",\"flag\":\"0\"}]"));
        try {
            AppTest.loggedIn("2");
            OmicronFollowupModulesActivity tiles = Robolectric.buildActivity(OmicronFollowupModulesActivity.class).setup().get();
            AppTest.click(tiles, R.id.RLOmicronHQ);
            OmicronListActivity list = Robolectric.buildActivity(OmicronListActivity.class, shadowOf(tiles).getNextStartedActivity()).setup().get();
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.waitFor(() -> list.filteredItems.size() > 0);
            AppTest.pickRow(0);
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            assertEquals("S2", server.received("anm_nodalofficer").get(0).params.get("secretariat_code"));
            assertEquals(1, list.Rv_VS.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }
}
