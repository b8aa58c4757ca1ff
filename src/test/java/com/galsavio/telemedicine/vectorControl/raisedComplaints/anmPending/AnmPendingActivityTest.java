/*
 * Tests the ANM review screen, opened by open() with the same Intent shape the complaints list
 * builds: a complaint bundle holding the row under AnmPending, a category name and a categoryCode.
 * Approving and rejecting each ask a yes/no question first; answerYes waits for that dialog and
 * presses OK. After that, anm_approved_status is sent with anm_status "1" or "2". With
 * categoryCode 1, btGovHospital requires an approval photo before anything is sent.
 */
package com.galsavio.telemedicine.vectorControl.raisedComplaints.anmPending;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.raisedComplaints.model.RaisedComplaintsResponse;

import stubs.server.StubServer;
import testing.AppTest;

/** ANM review of a raised complaint: approve, or reject with remarks; an item needs its photo; the server's error is shown. */
@RunWith(RobolectricTestRunner.class)
public class AnmPendingActivityTest {
    private static AnmPendingActivity open() throws Exception {
        // Category code 2 is the default, and it is echoed back as category in the status request.
        return open(2);
    }

    private static AnmPendingActivity open(int categoryCode) throws Exception {
        AppTest.loggedIn("5");
        // Only TICKET_ID and SECRATARIAT_CODE are set on the row; the ticket is displayed in
        // tvComplaintId and sent as ticket_id.
        RaisedComplaintsResponse complaint = new RaisedComplaintsResponse();
        complaint.TICKET_ID = "T-9";
        complaint.SECRATARIAT_CODE = "10190001";
        Bundle bundle = new Bundle();
        bundle.putParcelable("AnmPending", complaint);
        bundle.putString("category", "Contamination of Drinking Water Source");
        bundle.putInt("categoryCode", categoryCode);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnmPendingActivity.class).putExtra("complaint", bundle);
        return Robolectric.buildActivity(AnmPendingActivity.class, intent).setup().get();
    }

    private static Dialog shown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView msg = d.findViewById(R.id.tv_alt_dlg_msg);
            if (d.isShowing() && msg != null && msg.getText().toString().contains(text)) return d;
        }
        return null;
    }

    /**
     * Waits for the question dialog and presses its OK view; the assert fails the test here if the
     * dialog never appears.
     */
    private static void answerYes(String question) throws InterruptedException {
        AppTest.waitFor(() -> shown(question) != null);
        assertNotNull(shown(question));
        shown(question).findViewById(R.id.tv_alt_dlg_ok).performClick();
    }

    @Test
    public void approvingSendsTheTicketAndCloses() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AnmPendingActivity screen = open();
            assertEquals("T-9", ((TextView) screen.findViewById(R.id.tvComplaintId)).getText().toString());
            screen.findViewById(R.id.btApprove).performClick();
            answerYes("Do you want to Approve?");
            // The request is read only after the screen finishes, which it does once the approval
            // has gone through.
            AppTest.waitFor(screen::isFinishing);
            Map<String, String> sent = server.received("anm_approved_status").get(0).params;
            assertEquals("1", sent.get("anm_status"));
            assertEquals("T-9", sent.get("ticket_id"));
            assertEquals("2", sent.get("category"));
            assertTrue(screen.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void vectorControlItemNeedsItsApprovalPhoto() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            AnmPendingActivity screen = open(1);
            // No photo was attached, so the tap stops at a dialog and nothing reaches the server.
            screen.findViewById(R.id.btGovHospital).performClick();
            assertNotNull(shown("Please upload Approved image"));
            assertTrue(server.received.isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void rejectingNeedsRemarksAndShowsTheServersError() throws Exception {
        StubServer server = AppTest.server(Map.of("anm_approved_status", "{\"result\":\"failure\",\"error\":\"Ticket already closed\"}"));
        try {
            AnmPendingActivity screen = open();
            screen.findViewById(R.id.btReject).performClick();
            answerYes("Do you want to Reject?");
            // After the rejection is confirmed, submitting with empty remarks is stopped by a
            // dialog before any confirmation is asked.
            screen.findViewById(R.id.btSubmit).performClick();
            assertNotNull(shown("Please Enter Remarks"));
            ((EditText) screen.findViewById(R.id.etRemarks)).setText("not stagnant");
            screen.findViewById(R.id.btSubmit).performClick();
            // With remarks filled in, the submit asks again, and the request then carries
            // anm_status "2" and the remarks text.
            answerYes("Do you want to Submit?");
            AppTest.waitFor(() -> shown("Ticket already closed") != null);
            assertNotNull(shown("Ticket already closed"));
            Map<String, String> sent = server.received("anm_approved_status").get(0).params;
            assertEquals("2", sent.get("anm_status"));
            assertEquals("not stagnant", sent.get("anm_remarks"));
        } finally {
            AppTest.stop(server);
        }
    }
}
