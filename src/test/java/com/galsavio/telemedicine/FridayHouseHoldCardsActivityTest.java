/*
 * Walks the Friday door-to-door path from the modules screen to a cluster's households and back,
 * with one stub server answering the cluster list, the household list and the save. The cluster
 * row that is clicked decides which cluster and secretariat the household request carries. The
 * ticked households decide which ids the save posts, and after the save the households screen
 * returns to the clusters list.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Friday door to door: a cluster's households are listed, those visited are marked and posted. */
@RunWith(RobolectricTestRunner.class)
public class FridayHouseHoldCardsActivityTest {
    @Test
    public void markedHouseholdsArePosted() throws Exception {
        // Clusters C1 and C2 share one secretariat; households HH1 and HH2 are returned for
        // whichever cluster is asked for.
        StubServer server = AppTest.server(Map.of(
                "getClusters", "[{\"cluster_id\":\"C1\",\"secretariat_code\":\"10190001\",\"secratariat_name\":\"Ward 1\"},"
                        + "{\"cluster_id\":\"C2\",\"secretariat_code\":\"10190001\",\"secratariat_name\":\"Ward 1\"}]",
                "getClusterHouseholds", "[{\"hhid\":\"HH1\",\"citizen_name\":\"Ramu\",\"citizen_mobile\":\"9876543210\"},"
                        + "{\"hhid\":\"HH2\",\"citizen_name\":\"Sita\",\"citizen_mobile\":\"9876543211\"}]"));
        try {
            AppTest.loggedIn("5");
            FridayDrydayModulesActivity modules = Robolectric.buildActivity(FridayDrydayModulesActivity.class).setup().get();
            AppTest.click(modules, R.id.RL_DoortoDoor);
            FridayClusterCardsActivity clusters = Robolectric.buildActivity(FridayClusterCardsActivity.class, AppTest.nextScreen(modules)).setup().get();
            // Waiting for a first child row makes sure the answer has been bound before it is
            // read.
            AppTest.waitFor(() -> clusters.Rv_VS.getChildCount() > 0);
            // The card shows the secretariat name, so both cards read Ward 1; the first is C1.
            assertEquals("Ward 1", ((TextView) clusters.Rv_VS.getChildAt(0).findViewById(R.id.TvName)).getText().toString());
            clusters.Rv_VS.getChildAt(0).findViewById(R.id.LLMain).performClick();
            FridayHouseHoldCardsActivity households = Robolectric.buildActivity(FridayHouseHoldCardsActivity.class, AppTest.nextScreen(clusters)).setup().get();
            AppTest.waitFor(() -> households.LLHouseHolds.getChildCount() == 2);
            // The household request takes the cluster id and secretariat code from the clicked
            // row, not from the session.
            assertEquals("C1", server.received("getClusterHouseholds").get(0).params.get("cluster_id"));
            assertEquals("10190001", server.received("getClusterHouseholds").get(0).params.get("secretariat_code"));
            ((CheckBox) ((ViewGroup) households.LLHouseHolds.getChildAt(1)).getChildAt(0)).setChecked(true);
            AppTest.click(households, R.id.BtnSubmit);
            // The save is sent asynchronously, so the test waits for it before reading its
            // parameters.
            AppTest.waitFor(() -> !server.received("saveClusterHouseholds").isEmpty());
            Map<String, String> sent = server.received("saveClusterHouseholds").get(0).params;
            assertEquals("HH2", sent.get("hhids"));
            // Only the ticked id is posted, together with status 1.
            assertEquals("1", sent.get("status"));
            assertEquals(FridayClusterCardsActivity.class.getName(), AppTest.nextScreen(households).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
