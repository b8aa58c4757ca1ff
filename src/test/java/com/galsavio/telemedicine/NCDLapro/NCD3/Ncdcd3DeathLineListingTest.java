/*
 * Drives a full round trip through the death and migration list. The server returns two rows whose
 * identifiers are encrypted with a device key, and the list opens for index 3. The second row's
 * View opens the citizen home, and that screen's back button rebuilds the list. The test then
 * checks that both list requests carried the same index, so the index must survive the trip
 * through the citizen home's intent and back.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 death and migration list (nothing in the code opens it but the citizen home's back; README): the list of
 *  the index it is opened with is asked; a row's View opens the citizen home, whose back lists the same index again. */
@RunWith(RobolectricTestRunner.class)
public class Ncdcd3DeathLineListingTest {
    @Test
    public void aRowsViewOpensTheCitizenHomeWhoseBackListsTheSameIndex() throws Exception {
        // Every identifier in both rows is encrypted with this key, and the same key is later
        // stored under android_id in the session. If the two keys differed, the citizen home could
        // not decrypt the citizen id it shows.
        String key = "device-1";
        // The %s slots take, in order, the encrypted health, citizen, family and resident ids, a
        // suffix for resident_id, the name, and the encrypted citizen number. Both rows share
        // death_status 3 and flag 2.
        String row = "{\"health_id\":\"%s\",\"citizen_id\":\"%s\",\"family_id\":\"%s\",\"residentId\":\"%s\",\"resident_id\":\"R-%s\","
                + "\"name\":\"%s\",\"gender\":\"1\",\"age\":\"50\",\"address\":\"Street\",\"mobile\":\"\",\"secretariat\":\"S1\","
                + "\"date_of_birth\":\"1975-01-01\",\"citizen_no\":\"%s\",\"death_status\":\"3\",\"flag\":\"2\",\"q1a\":\"0\"}";
        String rows = "[" + String.format(row, DeviceIdHelper.encrypt(key, "HID-1").value, DeviceIdHelper.encrypt(key, "CID-1").value,
                DeviceIdHelper.encrypt(key, "FAM-1").value, DeviceIdHelper.encrypt(key, "RES-1").value, "1", "Ravi", DeviceIdHelper.encrypt(key, "CIT-1").value)
                + "," + String.format(row, DeviceIdHelper.encrypt(key, "HID-2").value, DeviceIdHelper.encrypt(key, "CID-2").value,
                DeviceIdHelper.encrypt(key, "FAM-2").value, DeviceIdHelper.encrypt(key, "RES-2").value, "2", "Sita", DeviceIdHelper.encrypt(key, "CIT-2").value) + "]";
        StubServer server = AppTest.server(Map.of("ncdcd_4_death_migration_list", rows));
        try {
            // Storing the encryption key as android_id is what lets the screens decrypt the row
            // identifiers.
            AppTest.loggedIn("1209").putString("android_id", key);
            Ncdcd3DeathLineListing list = Robolectric.buildActivity(Ncdcd3DeathLineListing.class,
                    new Intent(RuntimeEnvironment.getApplication(), Ncdcd3DeathLineListing.class).putExtra("Death", "3")).setup().get();
            AppTest.waitFor(() -> list.binding.rvlistDeath.getAdapter() != null);
            assertEquals("3", server.received("ncdcd_4_death_migration_list").get(0).params.get("index"));
            // Child index 1 is the second row, whose decrypted citizen id CID-2 the citizen home
            // must show after its View is clicked.
            android.view.View second = AppTest.rows(list.binding.rvlistDeath).getChildAt(1);
            assertEquals("Sita", ((TextView) second.findViewById(R.id.Tvname)).getText().toString());
            second.findViewById(R.id.TvView).performClick();
            NcdcbackHome3Activity home = Robolectric.buildActivity(NcdcbackHome3Activity.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("CID-2", home.binding.TvCitizenId1.getText().toString());
            AppTest.click(home, R.id.imageback);
            // The list is rebuilt from the intent the home fired on back, and its second request
            // must again carry index 3.
            Ncdcd3DeathLineListing back = Robolectric.buildActivity(Ncdcd3DeathLineListing.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> server.received("ncdcd_4_death_migration_list").size() == 2);
            assertEquals("3", server.received("ncdcd_4_death_migration_list").get(1).params.get("index"));
        } finally {
            AppTest.stop(server);
        }
    }
}
