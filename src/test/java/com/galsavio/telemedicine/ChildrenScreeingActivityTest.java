/*
 * Tests the children screening counts screen. The getchilddataCount answer fills the total, tested
 * and pending counts, and the pending tile opens the pending list with index 3. A failure answer's
 * error is shown as a toast.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Children screening: the counts come from the server; a tapped count opens its list. */
@RunWith(RobolectricTestRunner.class)
public class ChildrenScreeingActivityTest {
    @Test
    public void showsCountsAndOpensThePendingList() throws Exception {
        // The counts come wrapped in a success object: total 12, tested 7 and pending 5.
        StubServer server = AppTest.server(Map.of("getchilddataCount",
                "{\"result\":\"success\",\"data\":[{\"total\":\"12\",\"tested\":\"7\",\"pending\":\"5\"}]}"));
        try {
            AppTest.loggedIn("3");
            ChildrenScreeingActivity screen = Robolectric.buildActivity(ChildrenScreeingActivity.class).setup().get();
            // Waiting on the pending count ensures the answer has been applied before the other
            // two counts are read.
            AppTest.waitFor(() -> "5".contentEquals(screen.TvNotVeriCount.getText()));
            assertEquals("12", screen.TvTotCount.getText().toString());
            assertEquals("7", screen.TvVeriCount.getText().toString());
            // The count request is expected to carry username sampleuser from the logged-in
            // session.
            assertEquals("sampleuser", server.received("getchilddataCount").get(0).params.get("username"));
            screen.findViewById(R.id.RLMainPending).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(ChildrenPendingActivity.class.getName(), next.getComponent().getClassName());
            // The pending list later sends this index 3 as its getchilddata index.
            assertEquals("3", next.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void showsTheServersError() throws Exception {
        StubServer server = AppTest.server(Map.of("getchilddataCount", "{\"result\":\"failure\",\"error\":\"No children found\"}"));
        try {
            AppTest.loggedIn("3");
            Robolectric.buildActivity(ChildrenScreeingActivity.class).setup();
            // The error surfaces only as a toast, so the test polls until one exists before
            // comparing its text.
            AppTest.waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
            assertEquals("No children found", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
