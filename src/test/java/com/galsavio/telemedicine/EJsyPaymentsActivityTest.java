/*
 * Checks EJsyPaymentsActivity against a stubbed getEjsyCounts answer. The two counts appear in
 * their text views, and each card starts a screen whose index extra tells its list apart, 16 for
 * the missing account card and 17 for the failed payment card.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** e-JSY payments: counts of women without an account and of failed payments; each card opens its list. */
@RunWith(RobolectricTestRunner.class)
public class EJsyPaymentsActivityTest {
    @Test
    public void showsTheCountsAndTheCardsOpenTheirLists() throws Exception {
        StubServer server = AppTest.server(Map.of("getEjsyCounts", "{\"result\":\"success\",\"missing_bankdetails\":\"3\",\"payment_failed\":\"1\"}"));
        try {
            AppTest.loggedIn("5");
            EJsyPaymentsActivity activity = Robolectric.buildActivity(EJsyPaymentsActivity.class).setup().get();
            TextView withoutAccount = activity.findViewById(R.id.TvWthoutACCount);
            // The counts come from an asynchronous answer, so the test waits for the
            // missing_bankdetails value before asserting.
            AppTest.waitFor(() -> "3".contentEquals(withoutAccount.getText()));
            assertEquals("3", withoutAccount.getText().toString());
            assertEquals("1", ((TextView) activity.findViewById(R.id.TvPaymentFailedCount)).getText().toString());

            activity.findViewById(R.id.RL_PWwithoutAC).performClick();
            // getNextStartedActivity takes the intent off the queue, so reading it right after
            // each click gives that card's own intent.
            assertEquals("16", shadowOf(activity).getNextStartedActivity().getStringExtra("index"));
            activity.findViewById(R.id.RL_PWPaymentFailed).performClick();
            assertEquals("17", shadowOf(activity).getNextStartedActivity().getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
