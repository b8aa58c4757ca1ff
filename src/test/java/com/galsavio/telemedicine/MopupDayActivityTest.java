/*
 * Drives the NDD mop-up flow. NddCards loads the drive status, the mop-up card loads the
 * submission counts, and the tile picked there opens MopupDayActivity, which asks for the pending
 * rows. In the Anganwadi case the form sits inline on the screen and is checked against the
 * pending count before posting. In the school case the form opens in a dialog from the tapped row.
 * The serve and open helpers share the server answers and this navigation, so every test starts
 * from the same state.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.AppUtils;
import stubs.server.StubServer;
import testing.AppTest;

/** NDD mop-up day, Anganwadi: the pending children are listed; the given count is checked against them and posted. */
@RunWith(RobolectricTestRunner.class)
public class MopupDayActivityTest {
    /** The stand-in's answers: the drive's status and counts, and one pending row of the given school type. */
    private static StubServer serve(String schoolType) throws Exception {
        // The status comes from NddCardsTest.STATUS. The submitted counts let the mop-up card fill
        // its tiles. The single pending row has 10 pending children, which is the bound for the
        // tablets given.
        return AppTest.server(Map.of("get_ndd_status", NddCardsTest.STATUS,
                "check_ndd_submission", "{\"result\":\"success\",\"data\":[],\"awc_submitted\":\"4\",\"sch_gov_submitted\":\"5\","
                        + "\"sch_pvt_submitted\":\"6\",\"col_gov_submitted\":\"7\",\"col_pvt_submitted\":\"8\"}",
                "get_mopup_pending",
                "[{\"Total_institutes\":\"3\",\"Total_children\":\"50\",\"Total_tablets_given\":\"40\",\"pending\":\"10\",\"school_type\":\"" + schoolType + "\"}]"));
    }

    /** The mop-up screen of the tile picked on the NDD cards' mop-up card, opened with the Intent the cards built. */
    private static MopupDayActivity open(java.util.function.Function<NddCards, View> tile) throws Exception {
        AppTest.loggedIn("2");
        // The permissions in AppUtils.PERMISSIONS are granted up front so the cards screen can
        // start without asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.PERMISSIONS);
        NddCards cards = Robolectric.buildActivity(NddCards.class).setup().get();
        // The cards screen only reacts once the status is "1", so the card click waits for it.
        AppTest.waitFor(() -> cards.status.equals("1"));
        cards.binding.layoutMopupCard.performClick();
        // Clicking the mop-up card triggers check_ndd_submission. The tiles are ready once the AWC
        // submitted count is shown.
        AppTest.waitFor(() -> cards.binding.tvAwcSubmitted.getText().length() > 0);
        tile.apply(cards).performClick();
        MopupDayActivity mopup = Robolectric.buildActivity(MopupDayActivity.class, AppTest.nextScreen(cards)).setup().get();
        // The adapter is set only after get_mopup_pending answers, so callers can read the rows as
        // soon as this returns.
        AppTest.waitFor(() -> mopup.adapter != null);
        return mopup;
    }

    @Test
    public void pendingListedThenGivenCountPosted() throws Exception {
        StubServer server = serve("Govt");
        try {
            MopupDayActivity mopup = open(cards -> cards.binding.layoutAwc);
            // The Anganwadi tile asks for the pending rows with drive_type "2".
            assertEquals("2", server.received("get_mopup_pending").get(0).params.get("drive_type"));
            assertEquals(1, ((RecyclerView) mopup.findViewById(R.id.recyclerview5)).getAdapter().getItemCount());
            // The Anganwadi form is on the screen itself, not in a dialog.
            assertEquals(View.VISIBLE, mopup.findViewById(R.id.llform).getVisibility());

            ((EditText) mopup.findViewById(R.id.etnoofinsititutions)).setText("3");
            ((EditText) mopup.findViewById(R.id.etnoofchildschool)).setText("12");
            ((EditText) mopup.findViewById(R.id.etnoofchildalbendazole)).setText("11");
            mopup.findViewById(R.id.tvsubmit).performClick();
            // 11 tablets against 10 pending is rejected with this toast, and nothing is posted.
            assertEquals("no of children given albendazole tablets should be less than or equal to pending", ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("ndd_mopup_submission").isEmpty());

            ((EditText) mopup.findViewById(R.id.etnoofchildalbendazole)).setText("9");
            // 9 is within the 10 pending, so the submit posts and goes back to NddCards.
            mopup.findViewById(R.id.tvsubmit).performClick();
            Intent next = AppTest.nextScreen(mopup);
            assertEquals(NddCards.class.getName(), next.getComponent().getClassName());
            Map<String, String> posted = server.received("ndd_mopup_submission").get(0).params;
            assertEquals("9", posted.get("no_of_tablets_given"));
            // The count typed in etnoofchildschool is sent as no_of_child_absent.
            assertEquals("12", posted.get("no_of_child_absent"));
            assertEquals("3", posted.get("no_of_inst"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void schoolRowShowsItsTypeAndItsFormPostsIt() throws Exception {
        StubServer server = serve("Government");
        try {
            MopupDayActivity mopup = open(cards -> cards.binding.layoutSchool);
            View row = AppTest.rows(mopup.findViewById(R.id.recyclerview5)).getChildAt(0);
            // The row shows the school_type string exactly as the server sent it.
            assertEquals("Government", ((TextView) row.findViewById(R.id.tvschooltype)).getText().toString());
            row.performClick();
            // The row's dialog opens with rbYes checked and rbNo disabled.
            assertTrue(((RadioButton) mopup.dialog.findViewById(R.id.rbYes)).isChecked());
            assertFalse(mopup.dialog.findViewById(R.id.rbNo).isEnabled());
            ((EditText) mopup.dialog.findViewById(R.id.etnoofinsititutions)).setText("3");
            ((EditText) mopup.dialog.findViewById(R.id.etnoofchildschool)).setText("12");
            ((EditText) mopup.dialog.findViewById(R.id.etnoofchildalbendazole)).setText("9");
            mopup.dialog.findViewById(R.id.tvsubmit).performClick();
            // The dialog posts without a next screen to wait on, so the wait is on the recorded
            // request itself.
            AppTest.waitFor(() -> !server.received("ndd_mopup_submission").isEmpty());
            Map<String, String> posted = server.received("ndd_mopup_submission").get(0).params;
            // The "Government" row is posted with sch_type "1".
            assertEquals("1", posted.get("sch_type"));
            assertEquals("9", posted.get("no_of_tablets_given"));
        } finally {
            AppTest.stop(server);
        }
    }
}
