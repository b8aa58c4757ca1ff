/*
 * Tests IfaRequirment, reached from SchollEducationIfa through either its pink or its blue tab.
 * The tab sets the type sent with getIfaTabletsSchools, 1 for pink and 2 for blue. It also sets
 * which request loads the chosen school's requirement. Picking a school from the list sends that
 * school's school_code and shows its requirement in TvStockAvailability. The pink test then marks
 * the tablets as given, enters how many and submits. It checks the fields sent and the return to
 * the tabs screen.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.SchollEducationIfa;

import stubs.server.StubServer;
import testing.AppTest;

/** IFA requirement (pink tablets, school education IFA): the schools are asked, a school chosen loads its requirement,
 *  and the tablets given are sent; the IFA tabs open again. */
@RunWith(RobolectricTestRunner.class)
public class IfaRequirmentTest {
    @Test
    public void aSchoolChosenShowsItsPinkTabletRequirementAndTheGivenAreSent() throws Exception {
        // The pink requirement answer is wrapped in result/data, while the blue one below is a
        // bare array. Each request is answered in the shape its screen reads.
        // submitIfaTabletsSchooldata has no entry, but its request is still recorded for the
        // checks after submitting.
        StubServer server = AppTest.server(Map.of(
                "getIfaTabletsSchools", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\"},{\"school_code\":\"SC2\",\"school_name\":\"Other School\"}]",
                "getPinktabletsSchooldata", "{\"result\":\"success\",\"data\":[{\"id\":\"1\",\"survey_id\":\"S1\","
                + "\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"secretariat_code\":\"SE1\",\"secretariat_name\":\"Sample\","
                + "\"pink_ifa_tablets_requirement\":\"40\"}]}"));
        try {
            AppTest.loggedIn("1209");
            SchollEducationIfa tabs = Robolectric.buildActivity(SchollEducationIfa.class).setup().get();
            tabs.binding.RLPinkTab.performClick();
            IfaRequirment form = Robolectric.buildActivity(IfaRequirment.class, AppTest.nextScreen(tabs)).setup().get();
            // Tapping the school name lists the schools from getIfaTabletsSchools. AppTest.pick
            // chooses by the shown name, so "Sample School" maps back to SC1.
            form.binding.TvSchoolName.performClick();
            AppTest.pick("Sample School");
            // The wait is on the requirement "40". Once it shows, both the schools list and the
            // chosen school's data have been handled.
            AppTest.waitFor(() -> "40".equals(form.binding.TvStockAvailability.getText().toString()));
            assertEquals("1", server.received("getIfaTabletsSchools").get(0).params.get("type"));
            assertEquals("Sample School", form.binding.TvSchoolName.getText().toString());
            assertEquals("SC1", server.received("getPinktabletsSchooldata").get(0).params.get("school_code"));
            // TvYes is sent as ifa_given "1", and the number typed in EtYesRemarks is sent as
            // tablets_given.
            form.binding.TvYes.performClick();
            form.binding.EtYesRemarks.setText("30");
            form.binding.BtnSubmit.performClick();
            // Submitting starts the IFA tabs screen again. The recorded submit request is then
            // read back to check its parameters.
            assertEquals(SchollEducationIfa.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("submitIfaTabletsSchooldata").get(0).params;
            assertEquals("SC1", sent.get("school_code"));
            assertEquals("30", sent.get("tablets_given"));
            assertEquals("1", sent.get("ifa_given"));
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Only the loading side of the blue tab is checked; nothing is submitted here.
     */
    @Test
    public void theBlueTabShowsASchoolsBlueTabletRequirement() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "getIfaTabletsSchools", "[{\"school_code\":\"SC1\",\"school_name\":\"Sample School\"},{\"school_code\":\"SC2\",\"school_name\":\"Other School\"}]",
                "getBluetabletsSchooldata", "[{\"id\":\"2\",\"survey_id\":\"S2\",\"school_code\":\"SC2\",\"school_name\":\"Other School\","
                + "\"secretariat_code\":\"SE1\",\"secretariat_name\":\"Sample\",\"blue_ifa_tablets_requirement\":\"25\"}]"));
        try {
            AppTest.loggedIn("1209");
            SchollEducationIfa tabs = Robolectric.buildActivity(SchollEducationIfa.class).setup().get();
            tabs.binding.RLBlueTab.performClick();
            IfaRequirment form = Robolectric.buildActivity(IfaRequirment.class, AppTest.nextScreen(tabs)).setup().get();
            form.binding.TvSchoolName.performClick();
            AppTest.pick("Other School");
            AppTest.waitFor(() -> "25".equals(form.binding.TvStockAvailability.getText().toString()));
            // Type "2" marks the blue tab. The picked "Other School" sends SC2 and shows its blue
            // requirement of 25.
            assertEquals("2", server.received("getIfaTabletsSchools").get(0).params.get("type"));
            assertEquals("SC2", server.received("getBluetabletsSchooldata").get(0).params.get("school_code"));
            assertEquals("25", form.binding.TvStockAvailability.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
