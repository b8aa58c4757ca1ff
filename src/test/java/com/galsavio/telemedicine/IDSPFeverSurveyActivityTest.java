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

/** IDSP fever cases test pending (fever test pendings tile): the secretariat's pending samples are listed. */
@RunWith(RobolectricTestRunner.class)
public class IDSPFeverSurveyActivityTest {
    @Test
    public void pickedSecretariatListsPendingSamples() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S5\",\"sec_name\":\"Ward 5\"}]",
                "getSamplesPendingData", "[{\"id\":\"2\",\"name\":\"Lata\",\"mobile\":\"9876543210\",\"secratariat\":\"Ward 5\",\"timestamp\":\"t\"}]"));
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
        } finally {
            AppTest.stop(server);
        }
    }
}
