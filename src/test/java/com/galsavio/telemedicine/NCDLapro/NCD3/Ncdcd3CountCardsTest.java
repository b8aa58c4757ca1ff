/*
 * Checks one load of the counts screen from start to finish. A StubServer answers the counts
 * endpoint with a single row, a logged-in session opens the screen with a bare intent, and the
 * test waits for the asynchronous reply before it reads the labels and the recorded request. The
 * server is stopped in finally, so a failed assertion does not leave it running.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 death and migration counts (nothing in the code opens the screen; README): the secretariat's counts are
 *  asked on opening and shown. */
@RunWith(RobolectricTestRunner.class)
public class Ncdcd3CountCardsTest {
    @Test
    public void theSecretariatsCountsAreShown() throws Exception {
        StubServer server = AppTest.server(Map.of("ncdcd_4_death_migration_counts",
                "[{\"death\":\"3\",\"permenant_migration\":\"5\",\"temporary_migration\":\"7\",\"cbac\":\"40\"}]"));
        try {
            AppTest.loggedIn("1209");
            Ncdcd3CountCards cards = Robolectric.buildActivity(Ncdcd3CountCards.class,
                    new Intent(RuntimeEnvironment.getApplication(), Ncdcd3CountCards.class)).setup().get();
            // Waiting on the CBAC label alone is enough only if the other three labels are set by
            // the same response. The row uses different values for death (3), permanent migration
            // (5) and temporary migration (7), so a label wired to the wrong field would fail.
            AppTest.waitFor(() -> "40".equals(cards.binding.TvcbackComplted.getText().toString()));
            assertEquals("3", cards.binding.totalDeathCount.getText().toString());
            assertEquals("5", cards.binding.TvpermamnetMigrate.getText().toString());
            assertEquals("7", cards.binding.TvTemporary.getText().toString());
            // The intent carries no extras, so the sec_code sent must come from the logged-in
            // session.
            assertEquals("sampleuser", server.received("ncdcd_4_death_migration_counts").get(0).params.get("sec_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
