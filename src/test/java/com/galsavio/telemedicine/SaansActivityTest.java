/*
 * Covers SAANS screening of the pending child. The child is reached the way a user gets there: the
 * SAANS home, then the pending card, then the first row of the list, which opens SaansActivity.
 * The age number and its unit, picked from a selection dialog, decide which question set is shown.
 * The answers are submitted and the screen finishes. An age over five years is rejected before
 * anything is sent. Every click goes through a helper that runs the main looper first.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.saans.saans.SaansMainActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** SAANS screening of the pending child, from the SAANS home: the age picks the question set; the answers are submitted and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class SaansActivityTest {
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer re-arms on the main looper
    }

    /**
     * The counts answer lets the SAANS home show its cards. The pending answer reuses the child
     * whose registration number appears later as rch_id.
     */
    private static final Map<String, String> ANSWERS = Map.of("saans_child_count",
            "{\"result\":\"success\",\"data\":{\"total_child\":\"1\",\"pending_child\":\"1\",\"completed_child\":\"0\"}}",
            "saans_child_pending", SAANSChildDataActivityTest.CHILD);

    /** The SAANS form of the pending child, opened from the SAANS home's pending list as the app opens it. */
    private static SaansActivity open() throws Exception {
        AppTest.loggedIn("5");
        SaansMainActivity home = Robolectric.buildActivity(SaansMainActivity.class).setup().get();
        home.findViewById(R.id.pendingCard).performClick();
        SAANSChildDataActivity list = Robolectric.buildActivity(SAANSChildDataActivity.class, AppTest.nextScreen(home)).setup().get();
        RecyclerView rows = list.findViewById(R.id.Rv_Saans);
        AppTest.waitFor(() -> rows.getAdapter() != null);
        // The list must be measured and laid out for findViewHolderForAdapterPosition(0) to return
        // a holder instead of null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.LLMain).performClick();
        return Robolectric.buildActivity(SaansActivity.class, AppTest.nextScreen(list)).setup().get();
    }

    /**
     * Idling the looper before every click lets the click debouncer re-arm. Without it,
     * consecutive clicks in a test could be dropped.
     */
    private static void click(SaansActivity screen, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
    }

    /**
     * Sets the age text and then picks its unit from the selection dialog that opens from tvDays.
     * The unit is the adapter position of the option in that dialog.
     */
    private static void age(SaansActivity screen, String value, int unit) {
        ((EditText) screen.findViewById(R.id.EtAge)).setText(value);
        click(screen, R.id.tvDays);
        RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // The dialog's list is laid out by hand for the same reason as the child list. Clicking a
        // row applies the unit to the age typed above.
        rows.findViewHolderForAdapterPosition(unit).itemView.performClick();
    }

    @Test
    public void twoToFiveYearAnswersAreSubmitted() throws Exception {
        StubServer server = AppTest.server(ANSWERS);
        try {
            SaansActivity screen = open();
            // Age "3" with unit position 2 is sent as "3 years", as asserted below, and it shows
            // the 2–5 year question block.
            age(screen, "3", 2);
            assertEquals(View.VISIBLE, screen.findViewById(R.id.LLAge2to5Years).getVisibility());
            click(screen, R.id.TvCoughorDiffBreathingNo);
            click(screen, R.id.TvFoodConsumingYes);
            click(screen, R.id.TvFastBreathing2to5No);
            click(screen, R.id.TvSymptoms2to5No);
            click(screen, R.id.TvSubmit);
            // Submission finishes the activity, so the test waits for finishing before reading
            // what the server received.
            AppTest.waitFor(screen::isFinishing);
            assertTrue(screen.isFinishing());
            Map<String, String> sent = server.received("saans_submission").get(0).params;
            assertEquals("111122223333", sent.get("rch_id"));
            assertEquals("3 years", sent.get("age"));
            // The food answer clicked above is expected to be sent as "1" under
            // not_able_to_feed_1.
            assertEquals("1", sent.get("not_able_to_feed_1"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void overFiveYearsIsRefused() throws Exception {
        StubServer server = AppTest.server(ANSWERS);
        try {
            SaansActivity screen = open();
            // Six years is outside the range this form accepts, so a toast is shown and the age
            // field is cleared.
            age(screen, "6", 2);
            assertEquals("Please enter valid age", ShadowToast.getTextOfLatestToast());
            assertEquals("", ((EditText) screen.findViewById(R.id.EtAge)).getText().toString());
            click(screen, R.id.TvSubmit);
            // With no valid age, pressing submit must send nothing.
            assertTrue(server.received("saans_submission").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }
}
