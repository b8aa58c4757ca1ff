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

/** Home quarantine list: pick a secretariat, its people under surveillance are listed. */
@RunWith(RobolectricTestRunner.class)
public class VS_HQTest {
    @Test
    public void pickedSecretariatListsItsPeople() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S7\",\"sec_name\":\"Ward 7\"}]",
                "getSurveillance", "[{\"id\":\"1\",\"name\":\"Kiran\",\"age\":\"30\",\"gender\":\"M\",\"mobile\":\"9876543210\","
                        + "\"category\":\"A\",\"start_date\":\"2026-12-01\",\"end_date\":\"2026-12-14\",\"phc\":\"P\",\"subcenter\":\"SC\","
                        + "\"latitude\":\"16.1\",\"longitude\":\"80.1\",\"status\":\"0\",\"timestamp\":\"t\",\"phc_name\":\"PHC\","
                        + "\"subcenter_name\":\"SC\",\"gp_town\":\"GP\",\"secretariat\":\"Ward 7\",\"color\":\"red\","
                        + "\"volunteer_name\":\"Vol\",\"volunteer_mobile\":\"9123456780\"}]"));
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
