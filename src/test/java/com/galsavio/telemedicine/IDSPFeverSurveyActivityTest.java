package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** IDSP fever cases test pending (fever test pendings tile): the secretariat's pending samples are listed with their secretariat and time. */
@RunWith(RobolectricTestRunner.class)
public class IDSPFeverSurveyActivityTest {
    @Test
    public void pickedSecretariatListsPendingSamples() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S5\",\"sec_name\":\"Ward 5\"}]",
                "getSamplesPendingData", "[{\"id\":\"2\",\"name\":\"Lata\",\"mobile\":\"9876543210\",\"secratariat\":\"Ward 5\",\"timestamp\":\"2026-12-10 10:00\"}]"));
        try {
            AppTest.loggedIn("2");
            FeverTestPendingsActivity tiles = Robolectric.buildActivity(FeverTestPendingsActivity.class).setup().get();
            AppTest.click(tiles, R.id.RLMain_IDSPFeverSurvey);
            IDSPFeverSurveyActivity list = Robolectric.buildActivity(IDSPFeverSurveyActivity.class, shadowOf(tiles).getNextStartedActivity()).setup().get();
            assertEquals("IDSP Fever Cases Test Pending", ((TextView) list.findViewById(R.id.TvTitle)).getText().toString());
            AppTest.waitFor(() -> list.secretariats.size() > 0);
            AppTest.click(list, R.id.TvSecretariat);
            AppTest.pickRow(0);
            AppTest.waitFor(() -> list.Rv_FeverSurvey.getAdapter() != null);
            assertEquals("S5", server.received("getSamplesPendingData").get(0).params.get("secratariat_code"));
            assertEquals(1, list.Rv_FeverSurvey.getAdapter().getItemCount());
            AppTest.waitFor(() -> list.Rv_FeverSurvey.getChildCount() > 0);
            assertEquals("Ward 5", ((TextView) list.Rv_FeverSurvey.getChildAt(0).findViewById(R.id.TvSecretariat)).getText().toString());
            assertEquals("2026-12-10 10:00", ((TextView) list.Rv_FeverSurvey.getChildAt(0).findViewById(R.id.TvDate)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
