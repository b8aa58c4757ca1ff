/*
 * Records a death outside the state through the JAS home's open search survey, against a stub
 * server. The static helpers are package-visible so other tests can reuse them. placeMasters
 * builds the shared master answers, pickPlace fills the four cascading place pickers and checks
 * each lookup's code, and pickDate accepts a date picker and any time picker that follows it. The
 * test fills the person, cause, place and date, submits, and checks that the citizen id is sent
 * encrypted with the device key.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** Open search citizen survey (JAS home tile), other state: a death out of the state is posted with its place, person and cause. */
@RunWith(RobolectricTestRunner.class)
public class OpenSearchCitizenSurveyActOtherStateTest {
    /** The JAS home's start answer and the state, district, mandal and village masters, with the given answers. */
    static Map<String, String> placeMasters(String... answers) {
        // The map is copied into a HashMap because Map.of gives an immutable map, and the extra
        // answers must be added to it.
        Map<String, String> all = new HashMap<>(Map.of(
                "card_checking_status", "{\"result\":\"success\",\"data\":[]}",
                "getStatesMaster", "[{\"state_code\":\"29\",\"state_name\":\"Karnataka\"},{\"state_code\":\"33\",\"state_name\":\"Tamil Nadu\"}]",
                "getDistrictsMaster", "[{\"district_code\":\"D5\",\"district_name\":\"Mysuru\"}]",
                "getMandalsMaster", "[{\"mandal_code\":\"M5\",\"mandal_name\":\"Hunsur\"}]",
                "getVillagesMaster", "[{\"village_code\":\"V5\",\"village_name\":\"Bilikere\"}]"));
        // Answers come as key and value pairs, and a later key replaces a default. An odd count
        // throws ArrayIndexOutOfBoundsException at answers[i + 1].
        for (int i = 0; i < answers.length; i += 2) all.put(answers[i], answers[i + 1]);
        return all;
    }

    /** Picks Karnataka, Mysuru, Hunsur and Bilikere in the given fields; each list asks with the codes picked above it. */
    static void pickPlace(Activity screen, StubServer server, int state, int district, int mandal, int village) throws Exception {
        // The picks must go from state down to village, since each list is loaded with the code
        // picked above it.
        AppTest.choose(screen, state, "Karnataka");
        AppTest.choose(screen, district, "Mysuru");
        // The district list is asked with state code 29, the code of the state picked first.
        assertEquals("29", server.received("getDistrictsMaster").get(0).params.get("state_code"));
        AppTest.choose(screen, mandal, "Hunsur");
        AppTest.choose(screen, village, "Bilikere");
        // The village list is asked with the picked mandal's code M5. The mandal list likewise
        // follows the district, but that is not checked here.
        assertEquals("M5", server.received("getVillagesMaster").get(0).params.get("mandal_code"));
    }

    /** Accepts the date picker the view opens, and the time picker after it if one follows. */
    static void pickDate(View field) {
        // The click must open a DatePickerDialog, or the cast on the next line throws
        // ClassCastException.
        field.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The idle lets a time picker opened after the date is set come up before the check below.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog time = ShadowDialog.getLatestDialog();
        // If no time picker followed, the latest dialog is still the date one, and instanceof
        // skips it. isShowing skips a time picker left over from an earlier pick.
        if (time instanceof TimePickerDialog && time.isShowing()) {
            ((TimePickerDialog) time).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void deathInAnotherStateIsPosted() throws Exception {
        // Four answers for this flow are merged over the place masters.
        StubServer server = AppTest.server(placeMasters(
                "death_cases_status", "[{\"days\":\"30\"}]",
                "cause_of_death_details", "[{\"id\":\"3\",\"name\":\"Heart attack\"},{\"id\":\"7\",\"name\":\"Maternal\"}]",
                "place_of_death_details", "[{\"id\":\"1\",\"name\":\"Home\"},{\"id\":\"2\",\"name\":\"Hospital\"}]",
                "death_case_other_state_insertion", "[]"));
        try {
            // android_id is stored as device-1. The citizen id is posted encrypted under that
            // value, as the decrypt below shows.
            AppTest.loggedIn("1209").putString("android_id", "device-1");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            // The test waits for the home's first request before tapping its tile.
            AppTest.waitFor(() -> !server.received("card_checking_status").isEmpty());
            AppTest.click(home, R.id.RLopenSearchcitizenSurvey);
            OpenSearchCitizenSurveyAct survey = Robolectric.buildActivity(OpenSearchCitizenSurveyAct.class, AppTest.nextScreen(home)).setup().get();
            // phoneText is tapped before the place pickers. The fields filled after it are the
            // ones posted to death_case_other_state_insertion.
            survey.binding.phoneText.performClick();
            pickPlace(survey, server, R.id.TVstate, R.id.TVdistrict, R.id.TvMandal, R.id.TvVillage);
            ((EditText) survey.findViewById(R.id.etcitizenname)).setText("Manjunath");
            ((EditText) survey.findViewById(R.id.etcitizenid)).setText("987654321012");
            ((EditText) survey.findViewById(R.id.etmobilenumber)).setText("9876543210");
            pickDate(survey.findViewById(R.id.tvcitizendob));
            AppTest.choose(survey, R.id.tvcitizengender, "Male");
            AppTest.choose(survey, R.id.TVcauseofdeath1, "Heart attack");
            AppTest.choose(survey, R.id.TVplaceofdeath1, "Hospital");
            pickDate(survey.findViewById(R.id.TVdateofdeath1));
            AppTest.click(survey, R.id.place_submit1);
            // After a successful post, the survey returns to the JAS home.
            Intent next = AppTest.nextScreen(survey);
            assertEquals(JASMainActivity.class.getName(), next.getComponent().getClassName());
            Map<String, String> sent = server.received("death_case_other_state_insertion").get(0).params;
            // The posted citizenid decrypts with device-1 to the twelve digits typed.
            assertEquals("987654321012", DeviceIdHelper.decrypt("device-1", sent.get("citizenid")).value);
            assertEquals("29", sent.get("state_id"));
            assertEquals("D5", sent.get("district_id"));
            assertEquals("M5", sent.get("mandal_id"));
            assertEquals("V5", sent.get("village"));
            assertEquals("Manjunath", sent.get("citizen_name"));
            // Gender Male is sent as 1, cause Heart attack as 3 and place Hospital as 2, each as
            // the id from its master list.
            assertEquals("1", sent.get("gender"));
            assertEquals("3", sent.get("cause_of_death"));
            assertEquals("2", sent.get("place_of_death"));
        } finally {
            AppTest.stop(server);
        }
    }
}
