/*
 * Checks that the SAANS home screen fills its total, pending and completed counts from the
 * saans_child_count answer. It also checks that tapping the pending card opens
 * SAANSChildDataActivity with the type extra "pending". The counts arrive asynchronously, so the
 * test waits on the pending text before reading the other two. The server is stopped in finally
 * whatever the outcome.
 */
package com.galsavio.telemedicine.saans.saans;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SAANSChildDataActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** SAANS home: the counts come from the server; a count card opens the child list of its type. */
@RunWith(RobolectricTestRunner.class)
public class SaansMainActivityTest {
    @Test
    public void showsCountsAndOpensPendingList() throws Exception {
        StubServer server = AppTest.server(Map.of("saans_child_count",
                "{\"result\":\"success\",\"data\":{\"total_child\":\"9\",\"pending_child\":\"4\",\"completed_child\":\"5\"}}"));
        try {
            AppTest.loggedIn("5");
            SaansMainActivity screen = Robolectric.buildActivity(SaansMainActivity.class).setup().get();
            TextView pending = screen.findViewById(R.id.tvPendingCount);
            // Only pending is polled; the total and completed counts come from the same answer, so
            // once pending shows 4 the others are expected to show 9 and 5.
            AppTest.waitFor(() -> "4".contentEquals(pending.getText()));
            assertEquals("9", ((TextView) screen.findViewById(R.id.tvTotalCount)).getText().toString());
            assertEquals("5", ((TextView) screen.findViewById(R.id.tvCompletedCount)).getText().toString());
            assertEquals("4", pending.getText().toString());
            screen.findViewById(R.id.pendingCard).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(SAANSChildDataActivity.class.getName(), next.getComponent().getClassName());
            // The type extra tells the list screen which children to show.
            assertEquals("pending", next.getStringExtra("type"));
        } finally {
            AppTest.stop(server);
        }
    }
}
