/*
 * Tests the raised-complaints screen, where each category card requests get_prrd_data with its
 * category code and fills that category's RecyclerView from the answer. The shared COMPLAINTS
 * answer holds three rows. The ANM radio button sends them to a separate list that shows two of
 * them, and its cards open AnmPendingActivity with the chosen row. laidOut lays a list out at a
 * fixed size before view holders are fetched. The last test runs the activity through a
 * stop/restart cycle to check that the open list survives.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending.AnmPendingActivity;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse;

import stubs.server.StubServer;
import testing.AppTest;

/** Raised complaints: a category card loads its complaints; the ANM list keeps the ANM's and opens one for review. */
@RunWith(RobolectricTestRunner.class)
public class RaisedComplaintsActivityTest {
    /**
     * Three rows: T-1 with REDRESS_TYPE 1 and STATUS 0, T-2 with REDRESS_TYPE 2 and STATUS 0, and
     * T-3 with REDRESS_TYPE 2 and STATUS 1.
     */
    private static final String COMPLAINTS = "[{\"ID\":\"1\",\"TICKET_ID\":\"T-1\",\"REDRESS_TYPE\":\"1\",\"STATUS\":\"0\"},"
            + "{\"ID\":\"2\",\"TICKET_ID\":\"T-2\",\"REDRESS_TYPE\":\"2\",\"STATUS\":\"0\"},"
            + "{\"ID\":\"3\",\"TICKET_ID\":\"T-3\",\"REDRESS_TYPE\":\"2\",\"STATUS\":\"1\"}]";

    /**
     * Measures the list at exactly 1080 by 1920 pixels and lays it out at the origin, so holders
     * are created and bound for the visible rows; findViewHolderForAdapterPosition returns null
     * for a list that has not been laid out.
     */
    private static RecyclerView laidOut(RaisedComplaintsActivity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void vectorControlCardListsAllComplaints() throws Exception {
        StubServer server = AppTest.server(Map.of("get_prrd_data", COMPLAINTS));
        try {
            AppTest.loggedIn("5");
            RaisedComplaintsActivity screen = Robolectric.buildActivity(RaisedComplaintsActivity.class).setup().get();
            // The vector control card sends category "1", and its list shows all three rows.
            screen.findViewById(R.id.vcCard).performClick();
            RecyclerView list = screen.findViewById(R.id.rvVectorControl);
            AppTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
            assertEquals(3, list.getAdapter().getItemCount());
            assertEquals("1", server.received("get_prrd_data").get(0).params.get("category"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anmListKeepsAnmComplaintsAndOpensOne() throws Exception {
        StubServer server = AppTest.server(Map.of("get_prrd_data", COMPLAINTS));
        try {
            AppTest.loggedIn("5");
            RaisedComplaintsActivity screen = Robolectric.buildActivity(RaisedComplaintsActivity.class).setup().get();
            // With rbAnm chosen first, the card fills rvVectorControlAnm instead, and that list
            // shows 2 of the 3 rows.
            screen.findViewById(R.id.rbAnm).performClick();
            screen.findViewById(R.id.vcCard).performClick();
            RecyclerView list = screen.findViewById(R.id.rvVectorControlAnm);
            AppTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            assertEquals(2, list.getAdapter().getItemCount());
            // The complaintCard at position 1 opens AnmPendingActivity with a complaint bundle
            // that holds category code 1 and the row as a Parcelable under AnmPending; that row is
            // T-3.
            laidOut(screen, R.id.rvVectorControlAnm).findViewHolderForAdapterPosition(1).itemView
                    .findViewById(R.id.complaintCard).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(AnmPendingActivity.class.getName(), next.getComponent().getClassName());
            Bundle complaint = next.getBundleExtra("complaint");
            assertEquals(1, complaint.getInt("categoryCode"));
            RaisedComplaintsResponse chosen = complaint.getParcelable("AnmPending");
            assertNotNull(chosen);
            assertEquals("T-3", chosen.TICKET_ID);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void meetingsCardListsItsComplaints() throws Exception {
        StubServer server = AppTest.server(Map.of("get_prrd_data", COMPLAINTS));
        try {
            AppTest.loggedIn("5");
            RaisedComplaintsActivity screen = Robolectric.buildActivity(RaisedComplaintsActivity.class).setup().get();
            // The meetings card sends category "6"; its list shows all three rows and is visible.
            screen.findViewById(R.id.meetingsCard).performClick();
            RecyclerView list = screen.findViewById(R.id.rvMeetings);
            AppTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
            assertEquals("6", server.received("get_prrd_data").get(0).params.get("category"));
            assertEquals(View.VISIBLE, list.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theOpenListStaysOpenAfterReturningFromAComplaint() throws Exception {
        StubServer server = AppTest.server(Map.of("get_prrd_data", COMPLAINTS));
        try {
            AppTest.loggedIn("5");
            // The controller is kept so that the test can drive the lifecycle after the complaint
            // screen has been started.
            ActivityController<RaisedComplaintsActivity> controller = Robolectric.buildActivity(RaisedComplaintsActivity.class).setup();
            RaisedComplaintsActivity screen = controller.get();
            screen.findViewById(R.id.rbAnm).performClick();
            screen.findViewById(R.id.vcCard).performClick();
            RecyclerView list = screen.findViewById(R.id.rvVectorControlAnm);
            AppTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
            laidOut(screen, R.id.rvVectorControlAnm).findViewHolderForAdapterPosition(0).itemView
                    .findViewById(R.id.complaintCard).performClick();
            assertEquals(AnmPendingActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            // Pause, stop, restart, start and resume play out returning from AnmPendingActivity.
            // Idling the main looper runs any work posted on return before the list is checked to
            // be still visible with its two ANM rows.
            controller.pause().stop().restart().start().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(2, list.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }
}
