/*
 * Drives the add-child screen under Robolectric against a StubServer whose canned answers are
 * keyed by action name. Each test logs in, builds the activity with setup(), types into fields and
 * clicks, then checks the screen, the next Intent and the parameters the server recorded. Network
 * answers arrive asynchronously, so every step that depends on one goes through AppTest.waitFor
 * before asserting. The shown and dialogWith helpers find dialogs by their message text and are
 * shared by all the tests. Each test stops its server in a finally block, so a failing assertion
 * does not leave it running.
 */
package com.galsavio.telemedicine.saans.addSaansChild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SAANSChildDataActivity;
import com.galsavio.telemedicine.SaansActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** Adding a SAANS child: lookups by mother UID and child RCH ID, the checks before submitting, the submission. */
@RunWith(RobolectricTestRunner.class)
public class AddSaansChildActivityTest {
    /**
     * Setting the text fires the screen's own reaction to the change; in these tests the mother
     * and child lookups follow from typing alone, with no button click.
     */
    private static void type(AddSaansChildActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Scans every dialog recorded as shown and keeps only those still showing whose tv_alt_dlg_msg
     * view contains the text, so a dialog already dismissed no longer counts; returns the first
     * match, or null when there is none.
     */
    private static Dialog shown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView msg = d.findViewById(R.id.tv_alt_dlg_msg);
            if (d.isShowing() && msg != null && msg.getText().toString().contains(text)) return d;
        }
        return null;
    }

    private static Dialog dialogWith(String text) throws InterruptedException {
        // The wait polls until the dialog appears; the assertNotNull then fails the test at this
        // point if the wait ends without it, and the dialog is looked up again to be returned.
        AppTest.waitFor(() -> shown(text) != null);
        assertNotNull(shown(text));
        return shown(text);
    }

    @Test
    public void submitsTheChildAndOpensItsRecord() throws Exception {
        // Two canned answers: the mother lookup by UID and the child creation, whose
        // registration_no and child name are what the record screen must show later.
        StubServer server = AppTest.server(Map.of(
                "getMotherData", "[{\"citizen_name\":\"Sample Mother\",\"citizen_mobile\":\"9000000001\"}]",
                "createChildData", "[{\"name_child\":\"Baby\",\"registration_no\":\"111122223333\",\"gender\":\"F\"}]"));
        try {
            AppTest.loggedIn("5");
            AddSaansChildActivity screen = Robolectric.buildActivity(AddSaansChildActivity.class).setup().get();
            EditText father = screen.findViewById(R.id.EtFatherName);
            type(screen, R.id.etUid, "123412341234");
            // The name field fills only after the getMotherData answer is handled, so the test
            // waits on its text rather than asserting at once; once filled, the field is locked
            // against editing.
            AppTest.waitFor(() -> "Sample Mother".contentEquals(father.getText()));
            assertFalse(father.isEnabled());
            assertEquals("9000000001", ((EditText) screen.findViewById(R.id.EtMobile)).getText().toString());
            type(screen, R.id.EtRCHID, "11112222333");
            type(screen, R.id.EtMotherRCHID, "444455556666");
            type(screen, R.id.EtName, "Baby");
            screen.findViewById(R.id.rbFemale).performClick();
            type(screen, R.id.EtAge, "2025-01-05");
            screen.findViewById(R.id.btSubmit).performClick();
            // Only pressing OK on the success dialog moves on, and the Intent it starts must point
            // at SaansActivity.
            dialogWith("Data Submitted successfully").findViewById(R.id.tv_alt_dlg_ok).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(SaansActivity.class.getName(), next.getComponent().getClassName());
            // Building SaansActivity from that Intent checks that the created child's registration
            // number and name travelled with it, matching the createChildData answer.
            SaansActivity record = Robolectric.buildActivity(SaansActivity.class, next).setup().get();
            assertEquals("111122223333", ((TextView) record.findViewById(R.id.TvId)).getText().toString());
            assertEquals("Baby", ((TextView) record.findViewById(R.id.TvName)).getText().toString());
            // The first createChildData request must carry the chosen gender and the name and UID
            // taken from the mother lookup, so the looked-up values are sent as well as displayed.
            Map<String, String> sent = server.received("createChildData").get(0).params;
            assertEquals("F", sent.get("gender"));
            assertEquals("Sample Mother", sent.get("mother_father_name"));
            assertEquals("123412341234", sent.get("mother_adhaar"));
            assertTrue(screen.isFinishing());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void emptyFieldsAreFlaggedInOrderAndNothingIsSent() throws Exception {
        // No canned answers, because this test expects no request at all.
        StubServer server = AppTest.server(Map.of());
        try {
            AppTest.loggedIn("5");
            AddSaansChildActivity screen = Robolectric.buildActivity(AddSaansChildActivity.class).setup().get();
            // Submitting an empty form flags the child RCH ID field first, as an error on the
            // EditText rather than a dialog.
            screen.findViewById(R.id.btSubmit).performClick();
            assertNotNull(((EditText) screen.findViewById(R.id.EtRCHID)).getError());
            type(screen, R.id.EtRCHID, "1111");
            type(screen, R.id.EtMotherRCHID, "2222");
            type(screen, R.id.etUid, "3333");
            type(screen, R.id.EtName, "Baby");
            // With the text fields filled but no gender picked and no date typed, the next check
            // appears as a dialog, found here by part of its message.
            screen.findViewById(R.id.btSubmit).performClick();
            dialogWith("లింగాన్ని");
            // server.received holds every request made; since it is empty, the failed checks
            // stopped the submission, and the short values typed above started no lookup either.
            assertTrue(server.received.isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void knownChildRchIdOpensItsRecordInsteadOfSubmitting() throws Exception {
        // A row for the typed RCH ID means the child already exists; the row's name is copied into
        // EtName.
        StubServer server = AppTest.server(Map.of("getChildData",
                "[{\"name_child\":\"Known\",\"registration_no\":\"999988887777\",\"gender\":\"m\"}]"));
        try {
            AppTest.loggedIn("5");
            AddSaansChildActivity screen = Robolectric.buildActivity(AddSaansChildActivity.class).setup().get();
            type(screen, R.id.EtRCHID, "999988887777");
            // Typing the RCH ID alone triggers the lookup; OK on the exists dialog opens
            // SAANSChildDataActivity for the same RCH ID instead of submitting.
            dialogWith("Data Already exist").findViewById(R.id.tv_alt_dlg_ok).performClick();
            assertEquals("Known", ((EditText) screen.findViewById(R.id.EtName)).getText().toString());
            Intent next = AppTest.nextScreen(screen);
            assertEquals(SAANSChildDataActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("999988887777", next.getStringExtra("RCH_ID"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void newChildRchIdFindsNoRecordAndCanStillBeSubmitted() throws Exception {
        // An empty array means no child has that RCH ID.
        StubServer server = AppTest.server(Map.of("getChildData", "[]"));
        try {
            AppTest.loggedIn("5");
            AddSaansChildActivity screen = Robolectric.buildActivity(AddSaansChildActivity.class).setup().get();
            type(screen, R.id.EtRCHID, "111122223333");
            // Waits for the request to be recorded and also for the view model's loading flag to
            // return to FALSE; checking only the request could assert before the answer is
            // handled.
            AppTest.waitFor(() -> !server.received("getChildData").isEmpty()
                    && Boolean.FALSE.equals(screen.getViewModel().isLoading().getValue()));
            // The typed RCH ID is sent as registration_no.
            assertEquals("111122223333", server.received("getChildData").get(0).params.get("registration_no"));
            assertEquals(Boolean.FALSE, screen.getViewModel().isLoading().getValue());
            // With no exists dialog and the submit button still visible, the form can go on to be
            // completed.
            assertNull(shown("Data Already exist"));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.btSubmit).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
