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
import stubs.server.StubServer;
import testing.AppTest;

/** New surveillance case: a citizen found by id is raised as a case with the disease chosen. */
@RunWith(RobolectricTestRunner.class)
public class AddNewCaseSurvillancesTest {
    @Test
    public void foundCitizenIsRaisedAsCase() throws Exception {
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
            AppTest.loggedIn("2").putString("android_id", "device-1");
            AddNewCaseSurvillances screen = Robolectric.buildActivity(AddNewCaseSurvillances.class,
                    new Intent(RuntimeEnvironment.getApplication(), AddNewCaseSurvillances.class)).setup().get();
            AppTest.click(screen, R.id.place_submit);
            assertEquals("Please select disease suffering with", ShadowToast.getTextOfLatestToast());
            ((EditText) screen.findViewById(R.id.EtSearch)).setText("1234567890123");
            AppTest.waitFor(() -> "Lakshmi".equals(((TextView) screen.findViewById(R.id.TvCitizenname)).getText().toString()));
            assertEquals("RES-5", ((TextView) screen.findViewById(R.id.TvCitizenNo)).getText().toString());
            assertEquals("1234567890123", DeviceIdHelper.decrypt("device-1",
                    server.received("SearchCitizenDetails").get(0).params.get("citizen_id")).value);
            AppTest.click(screen, R.id.TVsufferingwith);
            AppTest.pick("Dengue");
            AppTest.click(screen, R.id.place_submit);
            AppTest.waitFor(() -> !server.received("raiseSurveillanceCase").isEmpty());
            Map<String, String> sent = server.received("raiseSurveillanceCase").get(0).params;
            assertEquals("7", sent.get("suffering_cause"));
            assertEquals("Lakshmi", sent.get("citizen_name"));
            assertEquals("D1", sent.get("district_code"));
            AppTest.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
