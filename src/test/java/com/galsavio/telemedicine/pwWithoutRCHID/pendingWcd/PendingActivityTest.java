/*
 * Drives the pending woman's screen, reached through the PW home, the without-RCH-ID counts and
 * the pending list. With Registered Yes, an RCH ID is looked up through wcd_getrch and the record
 * is compared with the row the list supplied. A match with an ABHA ID allows submit, while a
 * record without one needs an ABHA search through getpw_withabha. A mother name mismatch, a
 * failure answer or an empty answer each show an error and keep submit hidden. A submit sends
 * wcd_submission and finishes the screen.
 */
package com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.PWRCHDetails;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.pwWithoutRCHID.PwWithoutRchIdActivityTest;
import stubs.server.StubServer;
import testing.AppTest;

/** One woman without a verified RCH ID, opened from the pending list of the PW home: her RCH ID (and, when needed, ABHA ID) is searched, matched and saved. */
@RunWith(RobolectricTestRunner.class)
public class PendingActivityTest {
    /**
     * An unterminated JSON object: each test closes it, either with a health_id field and a brace
     * or with a brace alone, so the record can come with or without an ABHA ID.
     */
    private static final String FOUND = "{\"rch_id\":\"1234567890\",\"mother_name\":\"Lakshmi\",\"husband_name\":\"Ravi\",\"mobile_no\":\"9000000001\"";

    /** The pending list's row (getPWRCHDetails) of the woman, with her ABHA ID or none. */
    private static String row(String abhaId) {
        // rch_id is empty and verified is 0, so the woman is pending. beneficiary_code B-1 and the
        // names are what the submission and the match checks use.
        return "[{\"beneficiary_code\":\"B-1\",\"mother_name\":\"Lakshmi\",\"husband_name\":\"Ravi\",\"mobile_no\":\"9000000001\","
                + "\"health_id\":\"" + abhaId + "\",\"citizen_uid\":\"C-1\",\"anganwadi_name\":\"AWC One\",\"anganwadi_code\":\"AWC-1\","
                + "\"secratariat_code\":\"S-1\",\"rch_id\":\"\",\"verified\":\"0\"}]";
    }

    /** PW home, its "without RCH ID" tile, the pending card, then the woman's row, each with the Intent the app built. */
    private static PendingActivity open() throws Exception {
        AppTest.loggedIn("5");
        // Index 2 is the pending card's list, and the same index must reach the pending screen.
        PWRCHDetails list = PwWithoutRchIdActivityTest.list(R.id.RLPW_invalidtRch);
        // The rows exist only after a layout pass, so layOut is polled until the adapter's first
        // row has been laid out.
        AppTest.waitFor(() -> layOut(list.binding.rv));
        list.binding.rv.getChildAt(0).findViewById(R.id.CvTotal).performClick();
        Intent next = AppTest.nextScreen(list);
        assertEquals("2", next.getStringExtra("index"));
        return Robolectric.buildActivity(PendingActivity.class, next).setup().get();
    }

    /**
     * Measures and lays out the list at a fixed 1000 by 2000 pixels so the RecyclerView creates
     * its visible rows, then reports whether any exist. It is repeated on each poll because the
     * adapter may fill after the first pass.
     */
    private static boolean layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.getChildCount() > 0;
    }

    private static void searchRch(PendingActivity activity) {
        // The RCH search fields appear only after Registered Yes is picked.
        activity.findViewById(R.id.rbRegisteredYes).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llRchSearch).getVisibility());
        ((EditText) activity.findViewById(R.id.etRchId)).setText("1234567890");
        activity.findViewById(R.id.btSearchRch).performClick();
    }

    @Test
    public void aMatchingRchRecordIsSaved() throws Exception {
        // The found record's names and mobile match the row, and its health_id 91-1111 equals the
        // row's ABHA ID, so submit is offered.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", row("91-1111"), "wcd_getrch", "[" + FOUND + ",\"health_id\":\"91-1111\"}]"));
        try {
            PendingActivity activity = open();
            searchRch(activity);
            AppTest.waitFor(() -> activity.findViewById(R.id.btSubmit).getVisibility() == View.VISIBLE);
            assertEquals("1234567890", server.received("wcd_getrch").get(0).params.get("rch_id"));
            assertEquals("Lakshmi", ((TextView) activity.findViewById(R.id.tvMotherName)).getText().toString());
            activity.findViewById(R.id.btSubmit).performClick();
            AppTest.waitFor(activity::isFinishing);
            Map<String, String> sent = server.received("wcd_submission").get(0).params;
            assertEquals("1234567890", sent.get("rch_id"));
            assertEquals("B-1", sent.get("beneficiary_code"));
            // verified 1 is sent together with beneficiary_code B-1, which is taken from the
            // pending row.
            assertEquals("1", sent.get("verified"));
            assertTrue(activity.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anRchRecordWithoutAbhaIsSavedAfterTheAbhaSearch() throws Exception {
        // Both the row and the RCH record lack an ABHA ID, so the ABHA search record is what
        // supplies 91-2222.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", row(""), "wcd_getrch", "[" + FOUND + "}]",
                "getpw_withabha", "[{\"rch_id\":\"1234567890\",\"pw_name\":\"Lakshmi\",\"husband_name\":\"Ravi\",\"mobile_no\":\"9000000001\",\"health_id\":\"91-2222\"}]"));
        try {
            PendingActivity activity = open();
            searchRch(activity);
            TextView rchError = activity.findViewById(R.id.tvRchError);
            AppTest.waitFor(() -> rchError.length() > 0);
            // An RCH record without health_id, for a row without an ABHA ID, stops the match and
            // asks for the ABHA link first.
            assertEquals("Error: Link RCH ID with ABHA in the RCH portal", rchError.getText().toString());
            ((EditText) activity.findViewById(R.id.etAbhaId)).setText("91-2222");
            activity.findViewById(R.id.btSearchAbha).performClick();
            AppTest.waitFor(() -> activity.findViewById(R.id.btSubmit).getVisibility() == View.VISIBLE);
            assertEquals("91-2222", server.received("getpw_withabha").get(0).params.get("health_id"));
            activity.findViewById(R.id.btSubmit).performClick();
            AppTest.waitFor(activity::isFinishing);
            // The submission carries the ABHA ID found by getpw_withabha.
            assertEquals("91-2222", server.received("wcd_submission").get(0).params.get("health_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aMismatchOrAFailedSearchIsReportedAndNothingCanBeSaved() throws Exception {
        // Only the mother name differs: Sita against the row's Lakshmi.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", row(""), "wcd_getrch", "[" + FOUND.replace("Lakshmi", "Sita") + "}]"));
        try {
            PendingActivity activity = open();
            searchRch(activity);
            TextView rchError = activity.findViewById(R.id.tvRchError);
            AppTest.waitFor(() -> rchError.length() > 0);
            assertEquals("Error: Mother Name mismatched. Please enter valid RCH ID", rchError.getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.btSubmit).getVisibility());
            // A mismatch offers re-entry in place of submit.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.btReEnter).getVisibility());
        } finally {
            AppTest.stop(server);
        }
        // A second stub server with a failure answer; the first was stopped in the finally above,
        // before this one starts.
        server = AppTest.server(Map.of("getPWRCHDetails", row(""), "wcd_getrch", "{\"result\":\"failure\",\"error\":\"RCH ID not found\"}"));
        try {
            PendingActivity activity = open();
            searchRch(activity);
            TextView rchError = activity.findViewById(R.id.tvRchError);
            AppTest.waitFor(() -> rchError.length() > 0);
            assertEquals("Unable to fetch RCH ID details. Please recheck RCH ID or come back after few days.", rchError.getText().toString());
            // A failed lookup shows the screen's fixed message rather than the server's error
            // text, and no search result card.
            assertEquals(View.GONE, activity.findViewById(R.id.cvSearchData).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anRchSearchThatFindsNoRecordIsReportedAndNothingCanBeSaved() throws Exception {
        // An empty [] answer means no RCH record was found.
        StubServer server = AppTest.server(Map.of("getPWRCHDetails", row(""), "wcd_getrch", "[]"));
        try {
            PendingActivity activity = open();
            searchRch(activity);
            TextView rchError = activity.findViewById(R.id.tvRchError);
            AppTest.waitFor(() -> rchError.length() > 0);
            // tvRchId reads N/A when the empty answer gave no record, and submit stays hidden.
            assertEquals("N/A", ((TextView) activity.findViewById(R.id.tvRchId)).getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.btSubmit).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
