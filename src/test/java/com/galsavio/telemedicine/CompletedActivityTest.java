/*
 * Tests the home quarantine completed and skipped lists, each opened from its tile on the modules
 * screen. The completed tile reads getCompletedData and the skipped tile reads getNotinHome. The
 * tests check the rows, the index parameter, that a full set of records asks for another page, and
 * the empty text.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Home quarantine completed / skipped lists, opened from the home quarantine tiles, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class CompletedActivityTest {
    /**
     * Builds the list screen from the intent the tile started, so its title and request follow the
     * tile.
     */
    private static CompletedActivity openTile(int tile) throws Exception {
        HomeQuarantineModulesActivity modules = Robolectric.buildActivity(HomeQuarantineModulesActivity.class).setup().get();
        AppTest.click(modules, tile);
        Intent next = org.robolectric.Shadows.shadowOf(modules).getNextStartedActivity();
        return Robolectric.buildActivity(CompletedActivity.class, next).setup().get();
    }

    /**
     * One quarantine record with every field filled; only the name is checked.
     */
    private static final String RECORD = "{\"id\":\"1\",\"name\":\"Suresh\",\"age\":\"33\",\"gender\":\"M\","
                + "\"mobile\":\"9876543210\",\"category\":\"A\",\"phc_name\":\"PHC\",\"subcenter_name\":\"SC\",\"gp_town\":\"GP\","
                + "\"sec_code\":\"S1\",\"updated_time\":\"2026-12-01\",\"gp_code\":\"G\",\"request_id\":\"R\",\"village_id\":\"V\","
                + "\"description\":\"d\",\"address\":\"Main Road\",\"secretariat_name\":\"Ward 1\"}";

    @Test
    public void completedRecordsAreListed() throws Exception {
        StubServer server = AppTest.server(Map.of("getCompletedData", "[" + RECORD + "]"));
        try {
            AppTest.loggedIn("2");
            CompletedActivity list = openTile(R.id.RL_HomeQuCompleted);
            // The title shows which tile opened the list.
            assertEquals("Home Quarantine Completed", ((TextView) list.findViewById(R.id.TvTitle)).getText().toString());
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            assertEquals(1, list.Rv_VS.getAdapter().getItemCount());
            assertEquals("Suresh", list.patientList.get(0).name);
            // The completed tile's request is expected to carry index 2.
            assertEquals("2", server.received("getCompletedData").get(0).params.get("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theLastRecordShownAsksTheNextPage() throws Exception {
        // Ten copies of the record fill the list so the last shown row can ask for more.
        StubServer server = AppTest.server(Map.of("getCompletedData", "[" + String.join(",", java.util.Collections.nCopies(10, RECORD)) + "]"));
        try {
            AppTest.loggedIn("2");
            CompletedActivity list = openTile(R.id.RL_HomeQuCompleted);
            AppTest.waitFor(() -> list.Rv_VS.getAdapter() != null);
            // The follow-up getCompletedData request that AppTest.nextPage returns is expected to
            // carry index 2 as well.
            assertEquals("2", AppTest.nextPage(server, "getCompletedData", list.Rv_VS).get("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void emptySkippedListSaysSo() throws Exception {
        // An empty array from the skipped tile's call.
        StubServer server = AppTest.server(Map.of("getNotinHome", "[]"));
        try {
            AppTest.loggedIn("2");
            CompletedActivity list = openTile(R.id.RL_HomeQuSkipped);
            // The empty answer is expected to show the text Records are empty.
            AppTest.waitFor(() -> "Records are empty".contentEquals(list.TvNoDATA.getText()));
            assertEquals("Records are empty", list.TvNoDATA.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
