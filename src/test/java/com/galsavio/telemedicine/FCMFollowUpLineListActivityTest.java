/*
 * Follows an FCM follow-up case from the pregnant-women home, through the count cards and the
 * pending list, to a woman's Hb dialog and back to the completed list. Each screen is built from
 * the intent the previous one started, so extras pass along as the app sets them. The stub server
 * answers both the counts and the list, and the same two-row list serves the pending and completed
 * views. The test checks the counts shown, the username sent, the id and Hb value posted for the
 * first row, and the Hb date shown in the completed list.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** FCM follow-up: the women are counted; a pending woman's View opens the Hb form, whose submit posts her Hb value;
 *  the completed list shows each woman's Hb date. */
@RunWith(RobolectricTestRunner.class)
public class FCMFollowUpLineListActivityTest {
    /**
     * One row template. The second row differs only in its id F-2, so a post carrying F-1 shows
     * the first row was the one opened.
     */
    private static final String ROW = "{\"id\":\"F-1\",\"pw_details_id\":\"P-1\",\"rch_id\":\"RCH-1\",\"mobile\":\"9000000001\",\"citizen_uid\":\"C-1\","
            + "\"pw_name\":\"Lakshmi\",\"pw_hname\":\"Ravi\",\"date_injection\":\"2026-05-01\",\"date_delivery\":\"2026-06-01\",\"hb_value\":\"8.5\",\"given_date\":\"2026-05-20\"}";

    @Test
    public void aPendingWomansHbValueIsSubmitted() throws Exception {
        StubServer server = AppTest.server(Map.of("fcmfollowup_data", "[" + ROW + "," + ROW.replace("F-1", "F-2") + "]",
                "fcmfollowup_counts", "[{\"total\":\"9\",\"completed\":\"4\",\"pending\":\"5\"}]"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RLFCMFollowup).performClick();
            FCMFolloupTestActivity cards = Robolectric.buildActivity(FCMFolloupTestActivity.class, AppTest.nextScreen(home)).setup().get();
            // Waits for pending to read 5 before checking total 9 and completed 4, which come from
            // the same counts answer.
            AppTest.waitFor(() -> "5".contentEquals(cards.binding.TvpendingfcmCount.getText()));
            assertEquals("9", cards.binding.TvTotalFcmCount.getText().toString());
            assertEquals("4", cards.binding.TvCompletedFcmCount.getText().toString());
            assertEquals("sampleuser", server.received("fcmfollowup_counts").get(0).params.get("username"));
            cards.findViewById(R.id.RLpendingFCM).performClick();
            FCMFollowUpLineListActivity activity = Robolectric.buildActivity(FCMFollowUpLineListActivity.class, AppTest.nextScreen(cards)).setup().get();
            // Two rows are expected because the answer holds the template and its F-2 copy.
            AppTest.waitFor(() -> activity.items.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame draws the rows
            // TvView in the first drawn row opens the Hb dialog for F-1, whose mother name Lakshmi
            // is checked next.
            activity.binding.rv.getChildAt(0).findViewById(R.id.TvView).performClick();

            assertEquals("Lakshmi", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvMotName)).getText().toString());
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.EThbvalue)).setText("10.5");
            // Submitting the dialog posts the row id with the typed 10.5 and starts the count
            // cards again.
            ShadowDialog.getLatestDialog().findViewById(R.id.TvSubmit).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(FCMFolloupTestActivity.class.getName(), next.getComponent().getClassName());
            Map<String, String> sent = server.received("fcmfollowup_submission").get(0).params;
            assertEquals("F-1", sent.get("id"));
            assertEquals("10.5", sent.get("hb_value"));

            // Rebuilding the cards from the started intent stands for the return to that screen.
            // The completed tile then opens the line list again.
            FCMFolloupTestActivity back = Robolectric.buildActivity(FCMFolloupTestActivity.class, next).setup().get();
            back.findViewById(R.id.RLCompleted_FCM_count).performClick();
            FCMFollowUpLineListActivity completed = Robolectric.buildActivity(FCMFollowUpLineListActivity.class, AppTest.nextScreen(back)).setup().get();
            AppTest.waitFor(() -> completed.items.size() == 2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Completed rows show the row's given_date, 2026-05-20, in TvHbValuedate.
            assertEquals("2026-05-20", ((TextView) completed.binding.rv.getChildAt(0).findViewById(R.id.TvHbValuedate)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
