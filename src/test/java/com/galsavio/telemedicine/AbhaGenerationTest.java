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

import stubs.server.StubServer;
import testing.AppTest;

/** ABHA campaign screen (opened from the JAS home): the secretariat's campaign counts come from the server. */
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
}
