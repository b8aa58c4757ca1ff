/*
 * Exercises the new-complaint screen's several forms, each with its own submit button in an
 * included layout and its own server action: drinking-water contamination, self-raised ANM tickets
 * and secretariat forwarding, meetings, OHSR, distribution lines and households. Most tests open
 * the screen through open(), which logs in and grants location and camera permissions first; the
 * last test leaves out the grant so that it can see the permission request. Views are reached
 * through the binding. Ticked boxes are checked as "1"/"0" flags and public/private as
 * ownership_type "1"/"2" among the recorded request parameters.
 */
package com.galsavio.telemedicine.vectorControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.VectorHygieneModulesActivity;
import com.galsavio.telemedicine.databinding.VcNewComplaintsBinding;

import stubs.server.StubServer;
import testing.AppTest;

/** New vector control complaint: self redress or forwarding to the secretariat; a drinking-water report needs public or private. */
@RunWith(RobolectricTestRunner.class)
public class VcNewComplaintsActivityTest {
    /**
     * Permissions are granted before the activity is built, because setup() runs the screen's
     * start-up checks at once; firstOpeningAsksForLocationPermission shows what happens without
     * this grant.
     */
    private static VcNewComplaintsActivity open() throws Exception {
        AppTest.loggedIn("5");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        return Robolectric.buildActivity(VcNewComplaintsActivity.class).setup().get();
    }

    /**
     * Same lookup as in the other screen tests: the first still-showing dialog whose message
     * contains the text, otherwise null.
     */
    private static Dialog shown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView msg = d.findViewById(R.id.tv_alt_dlg_msg);
            if (d.isShowing() && msg != null && msg.getText().toString().contains(text)) return d;
        }
        return null;
    }

    @Test
    public void contaminationReportIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            VcNewComplaintsActivity screen = open();
            VcNewComplaintsBinding views = screen.getBinding();
            // Public plus one contamination item; the items left unchecked must go as "0", shown
            // here with dead_bodies.
            views.rbPublic.setChecked(true);
            views.contaminationLayout.cbContamination1.setChecked(true);
            views.includedLayout1.button.performClick();
            // The send is asynchronous, so the test polls for the recorded request before reading
            // it.
            AppTest.waitFor(() -> !server.received("containment_drinking_insertion").isEmpty());
            Map<String, String> sent = server.received("containment_drinking_insertion").get(0).params;
            assertEquals("1", sent.get("ownership_type"));
            assertEquals("1", sent.get("cleaning_utensils"));
            assertEquals("0", sent.get("dead_bodies"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void selfRedressRaisesAnmTicketAndForwardGoesToSecretariat() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            VcNewComplaintsActivity screen = open();
            VcNewComplaintsBinding views = screen.getBinding();
            // With rbVcOption1 and rbVcOption3 checked and cbVcItem1 ticked, the content button
            // sends anm_self_raised_ticket_insertion, with govt_hospitals and ownership_type both
            // "1".
            views.vcLayout.rbVcOption1.setChecked(true);
            views.vcLayout.rbVcOption3.setChecked(true);
            views.vcLayout.cbVcItem1.setChecked(true);
            views.content.button.performClick();
            AppTest.waitFor(() -> !server.received("anm_self_raised_ticket_insertion").isEmpty());
            Map<String, String> ticket = server.received("anm_self_raised_ticket_insertion").get(0).params;
            assertEquals("1", ticket.get("govt_hospitals"));
            assertEquals("1", ticket.get("ownership_type"));
            // Turning rbVcOption1 off and rbVcOption2 on changes the route: the same button now
            // sends vector_control_insertion, and cbVcItem19 goes as laraval_breeding_secretariat.
            views.vcLayout.rbVcOption1.setChecked(false);
            views.vcLayout.rbVcOption2.setChecked(true);
            views.vcLayout.cbVcItem19.setChecked(true);
            views.content.button.performClick();
            AppTest.waitFor(() -> !server.received("vector_control_insertion").isEmpty());
            assertEquals("1", server.received("vector_control_insertion").get(0).params.get("laraval_breeding_secretariat"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** From the vector control home's new-complaint tile: the redress and public/private answers are tapped in their groups; private after public goes as private. */
    @Test
    public void redressAndOwnershipAreTappedInTheirGroups() throws Exception {
        // The home screen requests vecot_control_display_api_ss on start. The test waits for that
        // request before tapping the tile, then builds the complaint screen from the Intent the
        // tile started.
        StubServer server = AppTest.server(Map.of("vecot_control_display_api_ss", "[{\"vc_control\":0}]"));
        try {
            AppTest.loggedIn("5");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
            VectorHygieneModulesActivity home = Robolectric.buildActivity(VectorHygieneModulesActivity.class).setup().get();
            AppTest.waitFor(() -> !server.received("vecot_control_display_api_ss").isEmpty());
            home.findViewById(R.id.RL_VHNewComplaint).performClick();
            VcNewComplaintsActivity screen = Robolectric.buildActivity(VcNewComplaintsActivity.class, AppTest.nextScreen(home)).setup().get();
            VcNewComplaintsBinding views = screen.getBinding();
            // The top toggle group takes btPrivate as its checked button.
            views.btPrivate.performClick();
            assertEquals(R.id.btPrivate, views.toggleGroup.getCheckedButtonId());
            // rbForwardSecretariat hides the public/private group and shows the secretariat
            // section; rbSelfRedressal brings the group back.
            screen.findViewById(R.id.rbForwardSecretariat).performClick();
            assertEquals(View.GONE, views.layoutRedressal.rgPublicPrivate.getVisibility());
            assertEquals(View.VISIBLE, views.layoutRedressal.llForwardSecretariat.getVisibility());
            screen.findViewById(R.id.rbSelfRedressal).performClick();
            assertEquals(View.VISIBLE, views.layoutRedressal.rgPublicPrivate.getVisibility());
            // Public and then private within one group leaves private checked and shows llPrivate,
            // so the contamination send carries ownership_type "2".
            screen.findViewById(R.id.rbPublic).performClick();
            screen.findViewById(R.id.rbPrivate).performClick();
            assertEquals(View.VISIBLE, views.layoutRedressal.llPrivate.getVisibility());
            views.contaminationLayout.cbContamination1.setChecked(true);
            views.includedLayout1.button.performClick();
            AppTest.waitFor(() -> !server.received("containment_drinking_insertion").isEmpty());
            assertEquals("2", server.received("containment_drinking_insertion").get(0).params.get("ownership_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void heldMeetingIsReported() throws Exception {
        // A non-empty getmeetingdetails answer means a meeting was held, and its date field is
        // quoted in the dialog.
        StubServer server = AppTest.server(Map.of("getmeetingdetails", "[{\"date\":\"2026-12-11\"}]"));
        try {
            VcNewComplaintsActivity screen = open();
            // Tapping the card first asks the server, and the dialog appears only after that
            // answer arrives.
            screen.getBinding().card.performClick();
            AppTest.waitFor(() -> shown("Meeting Already held on 2026-12-11") != null);
            assertNotNull(shown("Meeting Already held on 2026-12-11"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void noMeetingYetOpensTheMeetingFormWhichIsSent() throws Exception {
        StubServer server = AppTest.server(Map.of("getmeetingdetails", "[]"));
        try {
            VcNewComplaintsActivity screen = open();
            VcNewComplaintsBinding views = screen.getBinding();
            // Hidden first, so that the section becoming visible can come only from the empty
            // getmeetingdetails answer and not from its initial state.
            views.meetingLayout.main.setVisibility(View.GONE);
            views.card.performClick();
            AppTest.waitFor(() -> views.meetingLayout.main.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, views.meetingLayout.main.getVisibility());
            ((CheckBox) views.meetingLayout.meetingCheckBox).setChecked(true);
            views.publicOption.setChecked(true);
            views.includedLayout5.button.performClick();
            AppTest.waitFor(() -> !server.received("meeting_insertion").isEmpty());
            assertEquals("1", server.received("meeting_insertion").get(0).params.get("ownership_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void ownershipIsRequiredAndTheServersErrorIsShown() throws Exception {
        // The contamination send is answered with a failure whose error text the screen must show.
        StubServer server = AppTest.server(Map.of("containment_drinking_insertion",
                "{\"result\":\"failure\",\"error\":\"Duplicate complaint\"}"));
        try {
            VcNewComplaintsActivity screen = open();
            VcNewComplaintsBinding views = screen.getBinding();
            // With neither public nor private chosen, the check fires synchronously: the dialog is
            // asserted without waiting, and no request is recorded.
            views.includedLayout1.button.performClick();
            assertNotNull(shown("Please select public or private"));
            assertTrue(server.received.isEmpty());
            // After private is chosen the resend reaches the server; the failure's error appears
            // as a dialog, and the request still carries ownership_type "2".
            views.rbPrivate.setChecked(true);
            views.includedLayout1.button.performClick();
            AppTest.waitFor(() -> shown("Duplicate complaint") != null);
            assertNotNull(shown("Duplicate complaint"));
            assertEquals("2", server.received("containment_drinking_insertion").get(0).params.get("ownership_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void ohsrDistributionLinesAndHouseholdsAreSent() throws Exception {
        StubServer server = AppTest.server(Map.of());
        try {
            VcNewComplaintsActivity screen = open();
            VcNewComplaintsBinding views = screen.getBinding();
            views.rbPublic.setChecked(true);
            views.publicOption.setChecked(true);
            // Each clickableView is tapped before its section's box is ticked and its secondView
            // clicked; the three sends run one after another, each awaited before the next starts.
            views.clickableView3.performClick();
            views.ohsrLayout.cbOhsr2.setChecked(true);
            views.includedLayout2.secondView.performClick();
            AppTest.waitFor(() -> !server.received("ohsr_insertion").isEmpty());
            assertEquals("1", server.received("ohsr_insertion").get(0).params.get("falling_of_birds"));
            views.clickableView4.performClick();
            views.distributionLinesLayout.cbDistribution4.setChecked(true);
            views.includedLayout3.secondView.performClick();
            AppTest.waitFor(() -> !server.received("distribution_lines_insertion").isEmpty());
            assertEquals("1", server.received("distribution_lines_insertion").get(0).params.get("road_cuttings"));
            views.clickableView5.performClick();
            views.houseLayout.discussedIec.setChecked(true);
            views.includedLayout4.secondView.performClick();
            AppTest.waitFor(() -> !server.received("households_insertion").isEmpty());
            Map<String, String> sent = server.received("households_insertion").get(0).params;
            assertEquals("1", sent.get("pittap"));
            assertEquals("1", sent.get("ownership_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** First opening, location never asked for yet: the permission dialog is asked for, not the settings alert. */
    @Test
    public void firstOpeningAsksForLocationPermission() throws Exception {
        // No permissions are granted, so building the screen requests fine location first, and the
        // settings alert does not appear.
        AppTest.loggedIn("5");
        VcNewComplaintsActivity screen = Robolectric.buildActivity(VcNewComplaintsActivity.class).setup().get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(shown("Please enable location permission from settings."));
    }
}
