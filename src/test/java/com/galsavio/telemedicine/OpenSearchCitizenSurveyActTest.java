/*
 * Records a death case for a citizen found by id through the JAS home's open search survey,
 * against a stub server. Typing the id triggers the death_case_details lookup. The cause, place
 * and date are then picked from the screen's labels and saved to death_case_insertion. The
 * returned ids are encrypted with the device-1 key, so the posted resident_id can be decrypted
 * back with the same key.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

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

/** Open search citizen survey (JAS home tile): a citizen found by id is posted as a death case with the person's details. */
@RunWith(RobolectricTestRunner.class)
public class OpenSearchCitizenSurveyActTest {
    @Test
    public void foundCitizenIsPostedAsDeathCase() throws Exception {
        // The fixture ids are encrypted with the same key later stored as android_id, as the
        // lookup answer would carry them.
        String rid = DeviceIdHelper.encrypt("device-1", "RES-5").value;
        String hid = DeviceIdHelper.encrypt("device-1", "HID-5").value;
        StubServer server = AppTest.server(Map.of(
                "card_checking_status", "{\"result\":\"success\",\"data\":[]}",
                "death_cases_status", "[{\"days\":\"30\"}]",
                "death_case_details", "[{\"resident_id\":\"" + rid + "\",\"health_id\":\"" + hid + "\",\"secretariat_name\":\"Ward 4\","
                        + "\"secretariat_code\":\"S4\",\"citizen_name\":\"Lakshmi\",\"age\":\"60\",\"mobile\":\"9876543210\",\"gender\":\"0\","
                        + "\"phc_name\":\"Town PHC\",\"district_name\":\"East\",\"date_of_birth\":\"01-01-1966\",\"hhid\":\"HH1\",\"cluster_id\":\"CL1\"}]",
                "cause_of_death_details", "[{\"id\":\"3\",\"name\":\"Heart attack\"},{\"id\":\"7\",\"name\":\"Maternal\"}]",
                "place_of_death_details", "[{\"id\":\"1\",\"name\":\"Home\"},{\"id\":\"2\",\"name\":\"Hospital\"}]",
                "death_case_insertion", "[]"));
        try {
            AppTest.loggedIn("1209").putString("android_id", "device-1");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            AppTest.waitFor(() -> !server.received("card_checking_status").isEmpty());
            AppTest.click(home, R.id.RLopenSearchcitizenSurvey);
            OpenSearchCitizenSurveyAct survey = Robolectric.buildActivity(OpenSearchCitizenSurveyAct.class, AppTest.nextScreen(home)).setup().get();
            ((EditText) survey.binding.inputField).setText("1234567890123");
            // The test waits for both the lookup and the place list, since selectedPlace stays
            // empty until both have arrived.
            AppTest.waitFor(() -> !server.received("death_case_details").isEmpty() && !survey.selectedPlace.isEmpty());
            // label1 picks the cause, label6 the place and label3 the date and time.
            survey.binding.label1Text.performClick();
            AppTest.pick("Heart attack");
            survey.binding.label6Text.performClick();
            AppTest.pick("Home");
            survey.binding.label3Text.performClick();
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            survey.binding.saveButton.performClick();
            AppTest.waitFor(() -> !server.received("death_case_insertion").isEmpty());
            Map<String, String> sent = server.received("death_case_insertion").get(0).params;
            assertEquals("Lakshmi", sent.get("citizen_name"));
            // The resident id is posted encrypted. Decrypting it with device-1 gives back the id
            // from the lookup.
            assertEquals("RES-5", DeviceIdHelper.decrypt("device-1", sent.get("resident_id")).value);
            // sec_code and cluster_id come from the lookup row, not from anything entered.
            assertEquals("S4", sent.get("sec_code"));
            assertEquals("CL1", sent.get("cluster_id"));
            // Cause 3 and place 1 are the ids of the labels picked above, Heart attack and Home.
            assertEquals("3", sent.get("cause_of_death"));
            assertEquals("1", sent.get("place_of_death"));
        } finally {
            AppTest.stop(server);
        }
    }
}
