/*
 * Checks the counts screen for pregnant women without an RCH ID. The wcd_getcounts answer fills
 * its total, pending and verified counts, and its three cards start PWRCHDetails with index 1, 2
 * or 3. A failure answer shows the server's message in the alert dialog. The completed list,
 * loaded by getPWRCHDetails with index 3, labels each row by how the woman was verified. list is
 * shared with the pending-woman tests.
 */
package com.galsavio.telemedicine.pwWithoutRCHID;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.PWRCHDetails;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.R;
import stubs.server.StubServer;
import testing.AppTest;

/** Pregnant women without an RCH ID: counts from the server; each card opens its list. */
@RunWith(RobolectricTestRunner.class)
public class PwWithoutRchIdActivityTest {
    /** The PW home's "without RCH ID" tile, then the given card of its counts, with the Intents the app built: the list once shown. */
    public static PWRCHDetails list(int card) throws Exception {
        // The caller must have logged in and started the stub server before this walk.
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        home.findViewById(R.id.RLPWwithoutRch).performClick();
        PwWithoutRchIdActivity counts = Robolectric.buildActivity(PwWithoutRchIdActivity.class, AppTest.nextScreen(home)).setup().get();
        counts.findViewById(card).performClick();
        PWRCHDetails list = Robolectric.buildActivity(PWRCHDetails.class, AppTest.nextScreen(counts)).setup().get();
        // The adapter is set once getPWRCHDetails answers; rows may still need a layout pass,
        // which the callers run themselves.
        AppTest.waitFor(() -> list.binding.rv.getAdapter() != null);
        return list;
    }

    @Test
    public void showsTheCountsAndTheCardsOpenTheirLists() throws Exception {
        // The distinct values 12, 5 and 7 tie each TextView to its JSON field: total_pw, pending
        // and verified.
        StubServer server = AppTest.server(Map.of("wcd_getcounts", "[{\"total_pw\":\"12\",\"pending\":\"5\",\"verified\":\"7\"}]"));
        try {
            AppTest.loggedIn("5");
            PwWithoutRchIdActivity activity = Robolectric.buildActivity(PwWithoutRchIdActivity.class).setup().get();
            TextView total = activity.findViewById(R.id.TvwithoutCount);
            // Waiting for 12 shows the answer has been applied before the other two counts are
            // read.
            AppTest.waitFor(() -> "12".contentEquals(total.getText()));
            assertEquals("12", total.getText().toString());
            assertEquals("5", ((TextView) activity.findViewById(R.id.TvmismatchedCount)).getText().toString());
            assertEquals("7", ((TextView) activity.findViewById(R.id.TvCompletedCount)).getText().toString());

            activity.findViewById(R.id.RLPWwithoutRch).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(PWRCHDetails.class.getName(), next.getComponent().getClassName());
            // The total, pending and completed cards send index 1, 2 and 3 to the same list
            // screen.
            assertEquals("1", next.getStringExtra("index"));
            activity.findViewById(R.id.RLPW_invalidtRch).performClick();
            assertEquals("2", AppTest.nextScreen(activity).getStringExtra("index"));
            activity.findViewById(R.id.RLPWcompleted).performClick();
            assertEquals("3", AppTest.nextScreen(activity).getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anErrorAnswerShowsItsMessage() throws Exception {
        StubServer server = AppTest.server(Map.of("wcd_getcounts", "{\"result\":\"failure\",\"error\":\"No anganwadi mapped\"}"));
        try {
            AppTest.loggedIn("5");
            Robolectric.buildActivity(PwWithoutRchIdActivity.class).setup();
            // The latest dialog may not be the alert yet, so the wait also requires its message
            // view.
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg) != null);
            assertEquals("No anganwadi mapped", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_alt_dlg_msg)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void theCompletedListShowsHowEachWomanWasVerified() throws Exception {
        String row = "{\"beneficiary_code\":\"B-1\",\"mother_name\":\"Lakshmi\",\"husband_name\":\"Ravi\",\"mobile_no\":\"9000000001\","
                + "\"health_id\":\"\",\"citizen_uid\":\"C-1\",\"anganwadi_name\":\"AWC One\",\"anganwadi_code\":\"AWC-1\","
                + "\"secratariat_code\":\"S-1\",\"rch_id\":\"128012345678\",\"verified\":\"1\"}";
        // The two copies of one row differ only in verified: 1 is labelled RCH ID and 0 is
        // labelled Mobile.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", "[" + row + "," + row.replace("\"verified\":\"1\"", "\"verified\":\"0\"") + "]"));
        try {
            AppTest.loggedIn("5");
            PWRCHDetails list = list(R.id.RLPWcompleted);
            // The completed card's index 3 is passed through to the list request.
            assertEquals("3", server.received("getPWRCHDetails").get(0).params.get("index"));
            // The list returned by AppTest.rows is read with getChildAt; rows 0 and 1 follow the
            // order of the answer.
            RecyclerView rows = AppTest.rows(list.binding.rv);
            assertEquals("RCH ID", ((TextView) rows.getChildAt(0).findViewById(R.id.tvSubmittedBy)).getText().toString());
            assertEquals("Mobile", ((TextView) rows.getChildAt(1).findViewById(R.id.tvSubmittedBy)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
