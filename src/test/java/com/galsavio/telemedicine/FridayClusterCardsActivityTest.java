/*
 * Opens the Friday clusters list against a stub server and checks three answers to the getClusters
 * request. Rows become adapter items, a logout answer returns to login, and an empty list for
 * another secretariat shows the no-data panel. Every test builds the screen through open(), which
 * logs in first, so the first request is fired during setup.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Friday clusters: the secretariat's clusters are listed; an empty answer says so. */
@RunWith(RobolectricTestRunner.class)
public class FridayClusterCardsActivityTest {
    /**
     * Starts the screen with empty secretariat extras; the request still carries the session's
     * secretariat, which the first test checks.
     */
    private static FridayClusterCardsActivity open() throws Exception {
        AppTest.loggedIn("5");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FridayClusterCardsActivity.class)
                .putExtra("secretariat_code", "").putExtra("secretariat", "");
        return Robolectric.buildActivity(FridayClusterCardsActivity.class, intent).setup().get();
    }

    @Test
    public void listsClusters() throws Exception {
        // Two clusters of the same secretariat give an adapter of two items.
        StubServer server = AppTest.server(Map.of("getClusters", "[{\"cluster_id\":\"C1\",\"secretariat_code\":\"10190001\",\"secratariat_name\":\"Ward 1\"},"
                + "{\"cluster_id\":\"C2\",\"secretariat_code\":\"10190001\",\"secratariat_name\":\"Ward 1\"}]"));
        try {
            FridayClusterCardsActivity screen = open();
            RecyclerView list = screen.findViewById(R.id.Rv_VS);
            // The adapter appears once the answer is processed, so waiting for it avoids counting
            // items too early.
            AppTest.waitFor(() -> list.getAdapter() != null);
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals(View.GONE, screen.findViewById(R.id.LL_NOData).getVisibility());
            assertEquals("sampleuser", server.received("getClusters").get(0).params.get("secretariat_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void logoutAnswerLogsOut() throws Exception {
        // A logout result instead of a cluster array sends the screen to LoginActivity during
        // setup, and the test reads the next intent without waiting.
        StubServer server = AppTest.server(Map.of("getClusters", "{\"result\":\"logout\",\"error\":\"session expired\"}"));
        try {
            FridayClusterCardsActivity screen = open();
            assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anotherSecretariatWithNoClustersSaysSo() throws Exception {
        // Both stub servers serve the same one-secretariat list, so the picker can still offer
        // Ward 2 after the swap.
        String secretariats = "[{\"sec_code\":\"10190002\",\"sec_name\":\"Ward 2\"}]";
        StubServer server = AppTest.server(Map.of("getClusters", "[{\"cluster_id\":\"C1\",\"secretariat_code\":\"10190001\",\"secratariat_name\":\"Ward 1\"},"
                + "{\"cluster_id\":\"C2\",\"secretariat_code\":\"10190001\",\"secratariat_name\":\"Ward 1\"}]",
                "filterSecretariat", secretariats));
        StubServer empty = null;
        try {
            FridayClusterCardsActivity screen = open();
            RecyclerView list = screen.findViewById(R.id.Rv_VS);
            AppTest.waitFor(() -> list.getAdapter() != null);
            assertEquals(2, list.getAdapter().getItemCount());
            // The first server is stopped before the second starts, so the next getClusters
            // request is answered by the empty one.
            AppTest.stop(server);
            // The second server is kept in two locals: second is assigned once, so the wait lambda
            // may capture it, while empty tells the finally block which server is left to stop.
            StubServer second = empty = AppTest.server(Map.of("getClusters", "[]", "filterSecretariat", secretariats));
            AppTest.choose(screen, R.id.TvSecretariat, "Ward 2");
            // Waiting on both the request count and the panel means the empty answer has been
            // processed, not just received.
            AppTest.waitFor(() -> second.received("getClusters").size() == 1 && screen.findViewById(R.id.LL_NOData).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, screen.findViewById(R.id.LL_NOData).getVisibility());
            assertEquals("Records are empty", ((android.widget.TextView) screen.findViewById(R.id.TvNoDATA)).getText().toString());
            assertEquals(View.GONE, list.getVisibility());
            // The two earlier items are cleared, leaving the adapter empty as well as hidden.
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            AppTest.stop(empty != null ? empty : server);
        }
    }
}
