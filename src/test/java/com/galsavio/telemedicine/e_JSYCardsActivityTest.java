/*
 * Checks that the e-JSY cards screen fills its stage counts from the getPWJSYCount answer, and
 * that three of its cards each start the list screen with their own index extra. The stub answer
 * gives every count a different value, 1 to 8, so each asserted TextView shows which JSON field
 * filled it.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** e-JSY cards: the counts of each JSY stage from the server; each card opens its list. */
@RunWith(RobolectricTestRunner.class)
public class e_JSYCardsActivityTest {
    /**
     * Returns the "index" extra of the screen that this card's click started.
     * getNextStartedActivity takes that intent off Robolectric's queue, so each call reads only
     * the intent from its own click.
     */
    private static String opened(e_JSYCardsActivity activity, int card) {
        activity.findViewById(card).performClick();
        String index = shadowOf(activity).getNextStartedActivity().getStringExtra("index");
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return index;
    }

    @Test
    public void showsTheStageCountsAndTheCardsOpenTheirLists() throws Exception {
        StubServer server = AppTest.server(Map.of("getPWJSYCount", "{\"result\":\"success\",\"wuidbank_cnt\":\"1\",\"wuid_cnt\":\"2\",\"ver_failed\":\"3\","
                + "\"ver_success\":\"4\",\"deliverystatus_cnt\":\"5\",\"paymentinprogress_cnt\":\"6\",\"paymentsuccess_cnt\":\"7\",\"paymentfailed_cnt\":\"8\"}"));
        try {
            AppTest.loggedIn("5");
            e_JSYCardsActivity activity = Robolectric.buildActivity(e_JSYCardsActivity.class).setup().get();
            TextView failed = activity.findViewById(R.id.TvpayfailedCount);
            // The wait is for the last field, paymentfailed_cnt 8, to appear; once it has, the
            // answer has been applied. The checks below then read wuidbank_cnt 1 and
            // deliverystatus_cnt 5 from the same answer.
            AppTest.waitFor(() -> "8".contentEquals(failed.getText()));
            assertEquals("1", ((TextView) activity.findViewById(R.id.TvWthACCount)).getText().toString());
            assertEquals("5", ((TextView) activity.findViewById(R.id.TvStatusCount)).getText().toString());

            // The expected values 11, 7 and 8 are the index extras that the list screen receives
            // for these three cards.
            assertEquals("11", opened(activity, R.id.RL_PaymentSuccess));
            assertEquals("7", opened(activity, R.id.RL_AccountVerificationFailed));
            assertEquals("8", opened(activity, R.id.RL_DeliveryStatusnotupdated));
        } finally {
            AppTest.stop(server);
        }
    }
}
