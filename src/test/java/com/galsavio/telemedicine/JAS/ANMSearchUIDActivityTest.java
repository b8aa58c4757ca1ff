/*
 * Drives the ANM search screen under Robolectric against a stub server that answers searchUID with
 * one not-surveyed row. Each test logs in, clicks the modules screen's search tile, builds the
 * search activity from the intent that click recorded, searches a twelve-digit UID and waits for
 * the status text. The first test then adds a member and checks both the submission and the form
 * screen it opens; the second picks a date of birth and checks the age sent. The stub server
 * records every request by name, so assertions read parameters after the clicks, and stopping it
 * in finally keeps a failed test from leaving it running.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** ANM search by UID from the Arogya Suraksha modules: a citizen's survey status, then a new member's answers sent. */
@RunWith(RobolectricTestRunner.class)
public class ANMSearchUIDActivityTest {
    @Test
    public void aSearchedUidsNewMemberIsSubmitted() throws Exception {
        // The canned reply fixes the status text the search screen shows, so the status assertion
        // below can compare against it directly.
        StubServer server = AppTest.server(Map.of("searchUID", "[{\"survey_status\":\"Not surveyed\",\"pending_flag\":\"0\"}]"));
        try {
            AppTest.loggedIn("1209");
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
            modules.binding.RLANMSearchUID.performClick();
            // The search screen is built from the intent the tile click recorded rather than
            // started bare, so it sees whatever extras the modules screen put in it.
            ANMSearchUIDActivity search = Robolectric.buildActivity(ANMSearchUIDActivity.class, AppTest.nextScreen(modules)).setup().get();
            search.binding.EtSearch.setText("123412341234");
            search.binding.BtnSearch.performClick();
            // The search reply is bound asynchronously; waiting until the status view has text
            // keeps the assertion from reading it too early.
            AppTest.waitFor(() -> search.binding.TVStatus.getText().length() > 0);
            assertEquals("Not surveyed", search.binding.TVStatus.getText().toString());
            // The UID leaves the device encrypted; decrypting the recorded parameter with the same
            // helper and key shows the typed digits were what was sent.
            assertEquals("123412341234", DeviceIdHelper.decrypt("", server.received("searchUID").get(0).params.get("citizen_uid")).value);
            search.binding.TvAddMember.performClick();
            search.binding.etName.setText("New Member");
            search.binding.Etmobile.setText("9000000000");
            // Tapping the No options is what makes eye_checkup and new_born arrive as "2" in the
            // submission checked below.
            search.binding.TvEyeCheckupNo.performClick();
            search.binding.TvNewBornNo.performClick();
            search.binding.TvSubmit.performClick();
            // The submit both sends the member and opens the form screen, whose intent must carry
            // index "2".
            Intent opened = AppTest.nextScreen(search);
            assertEquals(ArogyaRakshaFormActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("2", opened.getStringExtra("index"));
            Map<String, String> sent = server.received("ArogyaSurakshaUIDSubmission").get(0).params;
            assertEquals("New Member", sent.get("name"));
            assertEquals("2", sent.get("eye_checkup"));
            assertEquals("2", sent.get("new_born"));
            assertEquals("123412341234", DeviceIdHelper.decrypt("", sent.get("citizen_uid")).value);
            // Building the form activity from that intent checks that it starts with those extras
            // without throwing.
            Robolectric.buildActivity(ArogyaRakshaFormActivity.class, opened).setup();
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aMemberWhoseBirthdayIsStillToComeIsSentWithTheAgeReached() throws Exception {
        StubServer server = AppTest.server(Map.of("searchUID", "[{\"survey_status\":\"Not surveyed\",\"pending_flag\":\"0\"}]"));
        try {
            AppTest.loggedIn("1209");
            ArogyaSurakshaModulesActivity modules = Robolectric.buildActivity(ArogyaSurakshaModulesActivity.class).setup().get();
            modules.binding.RLANMSearchUID.performClick();
            ANMSearchUIDActivity search = Robolectric.buildActivity(ANMSearchUIDActivity.class, AppTest.nextScreen(modules)).setup().get();
            search.binding.EtSearch.setText("123412341234");
            search.binding.BtnSearch.performClick();
            AppTest.waitFor(() -> search.binding.TVStatus.getText().length() > 0);
            search.binding.TvAddMember.performClick();
            search.binding.etName.setText("New Member");
            search.binding.Etmobile.setText("9000000000");
            // Born thirty years ago tomorrow: 29 years old today.
            java.util.Calendar dob = java.util.Calendar.getInstance();
            // The date is derived from the current clock, so the case of a birthday still to come
            // holds on whatever day the test runs.
            dob.add(java.util.Calendar.YEAR, -30);
            dob.add(java.util.Calendar.DAY_OF_MONTH, 1);
            search.binding.TvDob.performClick();
            android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // Calendar.MONTH is zero-based, as is the month argument of updateDate, so the value
            // passes through unchanged.
            picker.updateDate(dob.get(java.util.Calendar.YEAR), dob.get(java.util.Calendar.MONTH), dob.get(java.util.Calendar.DAY_OF_MONTH));
            // Pressing the positive button fires the date listener, which fills the date view the
            // next wait watches.
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            AppTest.waitFor(() -> search.binding.TvDob.getText().length() > 0);
            search.binding.TvEyeCheckupNo.performClick();
            search.binding.TvNewBornNo.performClick();
            search.binding.TvSubmit.performClick();
            // The submission is awaited so the request has reached the stub server before its age
            // is read.
            AppTest.waitFor(() -> server.received("ArogyaSurakshaUIDSubmission").size() == 1);
            // Subtracting birth year from the current year alone would give 30; expecting 29
            // checks that the birthday not yet reached lowers the age by one.
            assertEquals("29", server.received("ArogyaSurakshaUIDSubmission").get(0).params.get("age"));
        } finally {
            AppTest.stop(server);
        }
    }
}
