package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Eye screening: the three counts on opening; a tile lists its citizens, or the server's word that there are none. */
@RunWith(RobolectricTestRunner.class)
public class KantiValuguActivityTest {
    @Test
    public void showsTheCountsAndTheServersWordOnAnEmptyReferralList() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "kantiVeluguCounts", "[{\"cataracts_count\":\"4\",\"referral_count\":\"7\",\"spectacles_count\":\"11\"}]",
                "getKantiVeluguData", "{\"result\":\"failure\",\"error\":\"No referrals yet\"}"));
        try {
            AppTest.loggedIn("15");
            KantiValuguActivity kanti = Robolectric.buildActivity(KantiValuguActivity.class).setup().get();
            AppTest.waitFor(() -> "7".equals(kanti.binding.TvKantiveluguRefCount.getText().toString()));
            assertEquals("11", kanti.binding.TvSpectsCount.getText().toString());
            kanti.binding.RLReferral.performClick();
            AppTest.waitFor(() -> !server.received("getKantiVeluguData").isEmpty());
            assertEquals("2", server.received("getKantiVeluguData").get(0).params.get("type"));
            AppTest.waitFor(() -> "No referrals yet".equals(kanti.binding.TvNoDATA.getText().toString()));
            assertEquals("No referrals yet", kanti.binding.TvNoDATA.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
