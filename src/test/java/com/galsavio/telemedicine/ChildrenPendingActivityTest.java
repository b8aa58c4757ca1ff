/*
 * Tests the children list opened from the screening counts: each count tile asks getchilddata with
 * its own index and shows what the stub server returns. Only the pending list opens a task screen
 * from a row; the total list does not. A failure answer puts the error text in place of the list,
 * and a logout answer goes to login and clears the stored username. Each test stops the server in
 * finally.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.AnganwadiChildBean;
import stubs.server.StubServer;
import testing.AppTest;

/** Children of a tapped count: the list comes from the server; a pending child opens its task screen. */
@RunWith(RobolectricTestRunner.class)
public class ChildrenPendingActivityTest {
    /**
     * One child record; its only closing brace is at the end, which the vaccine variant below
     * relies on.
     */
    static final String CHILD = "{\"refid\":\"R1\",\"subcenter_code\":\"SC1\",\"beneficiarycode\":\"B100\",\"beneficiary_name\":\"Ravi\","
            + "\"gender\":\"Male\",\"dob\":\"01-01-2024\",\"ben_mother_name\":\"Lakshmi\",\"benheight\":\"80\",\"ben_weight\":\"10\","
            + "\"anganwadi_name\":\"AWC One\",\"deworming\":\"1\",\"vitaminA\":\"1\",\"ifa\":\"1\",\"age_month\":\"18 months\","
            + "\"yearmonth\":\"2026-12\",\"under_weight\":\"No\",\"stunting\":\"No\",\"wasting\":\"No\"}";

    /** Opens the list the way the children screening counts do: the given count's tile. */
    private static ChildrenPendingActivity open(int tile) throws Exception {
        // Going through the counts screen means the list gets the intent the tile builds,
        // including its index extra.
        ChildrenScreeingActivity counts = Robolectric.buildActivity(ChildrenScreeingActivity.class).setup().get();
        AppTest.click(counts, tile);
        return Robolectric.buildActivity(ChildrenPendingActivity.class, AppTest.nextScreen(counts)).setup().get();
    }

    @Test
    public void listsPendingChildrenAndOpensTheTaskOfTheTappedOne() throws Exception {
        // The stub answers the list call with a success wrapper whose data array holds one child.
        StubServer server = AppTest.server(Map.of("getchilddata", "{\"result\":\"success\",\"data\":[" + CHILD + "]}"));
        try {
            AppTest.loggedIn("3");
            ChildrenPendingActivity list = open(R.id.RLMainPending);
            AppTest.waitFor(() -> list.rvChildren.getChildCount() == 1);
            // The pending tile is expected to send index 3; the total and completed tiles below
            // send 1 and 2.
            assertEquals("3", server.received("getchilddata").get(0).params.get("index"));
            View row = list.rvChildren.getChildAt(0);
            assertEquals("Ravi", ((TextView) row.findViewById(R.id.TvBenName)).getText().toString());
            assertEquals("Lakshmi", ((TextView) row.findViewById(R.id.TvBenMother)).getText().toString());
            row.findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(list);
            assertEquals(ChildrenPendingTaskActivity.class.getName(), next.getComponent().getClassName());
            // The task screen receives the tapped child as a serialized bean under the key bean,
            // carrying beneficiarycode B100 as beneficiaryId.
            assertEquals("B100", ((AnganwadiChildBean) next.getSerializableExtra("bean")).beneficiaryId);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void totalAndCompletedListsShowTheirChildren() throws Exception {
        // Replacing the single closing brace appends a vaccine array of two names inside the same
        // object.
        String done = CHILD.replace("}", ",\"vaccine\":[{\"vaccine_name\":\"MR 2\"},{\"vaccine_name\":\"DPT B1\"}]}");
        // A second copy with the beneficiary renamed gives two children.
        StubServer server = AppTest.server(Map.of("getchilddata", "{\"result\":\"success\",\"data\":[" + done + "," + done.replace("Ravi", "Sita") + "]}"));
        try {
            AppTest.loggedIn("3");
            ChildrenPendingActivity total = open(R.id.RLMain_Total);
            AppTest.waitFor(() -> total.rvChildren.getChildCount() > 0);
            assertEquals("1", server.received("getchilddata").get(0).params.get("index"));
            assertEquals("Ravi", ((TextView) total.rvChildren.getChildAt(0).findViewById(R.id.TvBenName)).getText().toString());
            // Both children are loaded even though only the first row is checked.
            assertEquals(2, total.children.size());
            total.rvChildren.getChildAt(0).findViewById(R.id.LLMain).performClick();
            // A row of the total list starts no activity when tapped.
            assertNull(shadowOf(total).getNextStartedActivity());
            ChildrenPendingActivity completed = open(R.id.RLMainCompleted);
            AppTest.waitFor(() -> completed.rvChildren.getChildCount() > 0);
            // The second recorded request belongs to the completed tile.
            assertEquals("2", server.received("getchilddata").get(1).params.get("index"));
            // Vaccine names are joined with a comma and space, each preceded by a space: MR 2 and
            // DPT B1 become " MR 2, DPT B1".
            assertEquals(" MR 2, DPT B1", ((TextView) completed.rvChildren.getChildAt(0).findViewById(R.id.TvVacData)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void showsTheServersErrorInPlaceOfTheList() throws Exception {
        StubServer server = AppTest.server(Map.of("getchilddata", "{\"result\":\"failure\",\"error\":\"No pending children\"}"));
        try {
            AppTest.loggedIn("3");
            ChildrenPendingActivity list = open(R.id.RLMainCompleted);
            AppTest.waitFor(() -> "No pending children".contentEquals(list.TvNoDATA.getText()));
            assertEquals("No pending children", list.TvNoDATA.getText().toString());
            // On failure the server's error replaces the list, which is hidden as GONE.
            assertEquals(View.GONE, list.rvChildren.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void logoutAnswerEndsTheSession() throws Exception {
        StubServer server = AppTest.server(Map.of("getchilddata", "{\"result\":\"logout\"}"));
        try {
            AppTest.loggedIn("3");
            ChildrenPendingActivity list = open(R.id.RLMainPending);
            // A logout result is expected to send the user to LoginActivity.
            assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(list).getComponent().getClassName());
            // The same answer is expected to leave Telmed_Username empty in the session.
            assertEquals("", list.session.getString("Telmed_Username"));
        } finally {
            AppTest.stop(server);
        }
    }
}
