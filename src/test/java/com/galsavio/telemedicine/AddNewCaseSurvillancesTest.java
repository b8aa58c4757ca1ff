/*
 * Covers both ways the surveillance screen raises a case: for a citizen found by id, and for a
 * citizen of another state. In the first test the stub returns citizen ids encrypted with device
 * id "device-1". The screen must show them decrypted and must send the searched id encrypted with
 * the same key. The second test reaches the screen from the JAS home and the surveillance list, as
 * a user would. It fills the out-of-state form using place helpers shared with
 * OpenSearchCitizenSurveyActOtherStateTest and checks every code the form sends.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import stubs.server.StubServer;
import testing.AppTest;

/** New surveillance case: a citizen found by id is raised as a case with the disease chosen; a citizen of another state is raised from the JAS home. */
@RunWith(RobolectricTestRunner.class)
public class AddNewCaseSurvillancesTest {
    @Test
    public void foundCitizenIsRaisedAsCase() throws Exception {
        // Encrypts with the same device id that the login stores as android_id, so the screen can
        // only show RES-5 when the two agree.
        String rid = DeviceIdHelper.encrypt("device-1", "RES-5").value;
        String hid = DeviceIdHelper.encrypt("device-1", "HID-5").value;
        StubServer server = AppTest.server(Map.of(
                "SearchCitizenDetails", "[{\"resident_id\":\"" + rid + "\",\"health_id\":\"" + hid + "\",\"sec_name\":\"Ward 4\","
                        + "\"sec_code\":\"S4\",\"citizen_name\":\"Lakshmi\",\"age\":\"40\",\"citizen_mobile\":\"9876543210\","
                        + "\"gender\":\"Female\",\"phc_name\":\"Town PHC\",\"district_name\":\"East\",\"dob\":\"01-01-1986\","
                        + "\"hhid\":\"HH1\",\"mandal_code\":\"M1\",\"district_code\":\"D1\",\"phc_code\":\"P1\"}]",
                "getSufferingMaster", "[{\"suffering_id\":\"7\",\"suffering_cause\":\"Dengue\"}]",
                "raiseSurveillanceCase", "[]"));
        try {
            // Stores the android_id that is the key for every encrypted id in this test.
            AppTest.loggedIn("2").putString("android_id", "device-1");
            AddNewCaseSurvillances screen = Robolectric.buildActivity(AddNewCaseSurvillances.class,
                    new Intent(RuntimeEnvironment.getApplication(), AddNewCaseSurvillances.class)).setup().get();
            // Submitting before any citizen or disease is chosen must stop at the disease check.
            AppTest.click(screen, R.id.place_submit);
            assertEquals("Please select disease suffering with", ShadowToast.getTextOfLatestToast());
            ((EditText) screen.findViewById(R.id.EtSearch)).setText("1234567890123");
            // Typing the id starts the search; the name appears only after the
            // SearchCitizenDetails reply, hence the wait.
            AppTest.waitFor(() -> "Lakshmi".equals(((TextView) screen.findViewById(R.id.TvCitizenname)).getText().toString()));
            assertEquals("RES-5", ((TextView) screen.findViewById(R.id.TvCitizenNo)).getText().toString());
            // The typed id is sent encrypted, so decrypting the sent citizen_id with device-1 must
            // give back the typed digits.
            assertEquals("1234567890123", DeviceIdHelper.decrypt("device-1",
                    server.received("SearchCitizenDetails").get(0).params.get("citizen_id")).value);
            AppTest.click(screen, R.id.TVsufferingwith);
            AppTest.pick("Dengue");
            AppTest.click(screen, R.id.place_submit);
            AppTest.waitFor(() -> !server.received("raiseSurveillanceCase").isEmpty());
            Map<String, String> sent = server.received("raiseSurveillanceCase").get(0).params;
            // Dengue is sent by its suffering_id "7" from getSufferingMaster, not by its name; the
            // district code D1 is taken from the search reply.
            assertEquals("7", sent.get("suffering_cause"));
            assertEquals("Lakshmi", sent.get("citizen_name"));
            assertEquals("D1", sent.get("district_code"));
            // The success toast appears only after the raiseSurveillanceCase reply, so it is
            // waited for before asserting.
            AppTest.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void citizenOfAnotherStateIsRaisedFromTheJasHome() throws Exception {
        // placeMasters supplies the state, district, mandal and village lists, plus the two extra
        // replies given here.
        StubServer server = AppTest.server(OpenSearchCitizenSurveyActOtherStateTest.placeMasters(
                "getSufferingMaster", "[{\"suffering_id\":\"7\",\"suffering_cause\":\"Dengue\"},{\"suffering_id\":\"8\",\"suffering_cause\":\"Malaria\"}]",
                "citizen_surveillance_out_of_ap_citizen", "[]"));
        try {
            AppTest.loggedIn("1209").putString("android_id", "device-1");
            JASMainActivity home = Robolectric.buildActivity(JASMainActivity.class).setup().get();
            // Waits for the home's card_checking_status request so its startup calls have run
            // before the tile is tapped.
            AppTest.waitFor(() -> !server.received("card_checking_status").isEmpty());
            AppTest.click(home, R.id.RLsurvillances);
            SurvillancesActivity cases = Robolectric.buildActivity(SurvillancesActivity.class, AppTest.nextScreen(home)).setup().get();
            // Opening the case list must send exactly one citizen_surveillance_status request.
            assertEquals(1, server.received("citizen_surveillance_status").size());
            AppTest.clickText(cases.getWindow().getDecorView(), "Add New Case");
            AddNewCaseSurvillances screen = Robolectric.buildActivity(AddNewCaseSurvillances.class, AppTest.nextScreen(cases)).setup().get();
            // Switches the screen to its out-of-state form, whose place pickers pickPlace then
            // fills from the masters in order.
            AppTest.click(screen, R.id.Btnoutofap);
            OpenSearchCitizenSurveyActOtherStateTest.pickPlace(screen, server, R.id.TVstate, R.id.TVdistrict, R.id.TvMandal, R.id.TvVillage);
            ((EditText) screen.findViewById(R.id.etcitizenname)).setText("Manjunath");
            ((EditText) screen.findViewById(R.id.etOutCitizenId)).setText("987654321012");
            ((EditText) screen.findViewById(R.id.etcitizenabhaid)).setText("ABHA-9");
            ((EditText) screen.findViewById(R.id.etmobilenumber)).setText("9876543210");
            // pickDate chooses some date; the check below compares the sent value with whatever
            // the field then shows, so the exact date does not matter.
            OpenSearchCitizenSurveyActOtherStateTest.pickDate(screen.findViewById(R.id.tvcitizendob));
            AppTest.choose(screen, R.id.tvcitizengender, "Male");
            AppTest.choose(screen, R.id.TVsufferingwith1, "Malaria");
            AppTest.click(screen, R.id.place_submit1);
            assertEquals(SurvillancesActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            Map<String, String> sent = server.received("citizen_surveillance_out_of_ap_citizen").get(0).params;
            // State 29 and the D5, M5 and V5 codes are the entries pickPlace chose from the
            // placeMasters replies.
            assertEquals("29", sent.get("citizen_state_code"));
            assertEquals("D5", sent.get("citizen_district_code"));
            assertEquals("M5", sent.get("citizen_mandal_code"));
            assertEquals("V5", sent.get("citizen_village_code"));
            // The out-of-state id is encrypted with the device key as well.
            assertEquals("987654321012", DeviceIdHelper.decrypt("device-1", sent.get("citizen_id")).value);
            // "Male" is expected as gender "1", and Malaria as its suffering_id "8" rather than
            // the first entry, 7.
            assertEquals("1", sent.get("gender"));
            assertEquals("8", sent.get("suffering_cause"));
            assertEquals(((TextView) screen.findViewById(R.id.tvcitizendob)).getText().toString(), sent.get("date_of_birth"));
        } finally {
            AppTest.stop(server);
        }
    }
}
