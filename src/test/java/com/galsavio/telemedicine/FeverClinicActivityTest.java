/*
 * Drives the fever clinic form against a stub server, with all needed permissions granted before
 * the screen is built. The first test shows the Aadhaar lookup refused with a toast until a main
 * secretariat is picked, and then filled from getAadharDetails. The second opens the clinic from
 * the home tile. It chains the rural/urban, mandal, village and secretariat pickers, where each
 * choice triggers the next list's request, then sets three None options and submits. The posted
 * params must keep the header secretariat S3 apart from the address secretariat SE2.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Fever clinic: after a secretariat is chosen, an Aadhaar number brings the person's details; the filled form is posted. */
@RunWith(RobolectricTestRunner.class)
public class FeverClinicActivityTest {
    @Test
    public void aadhaarLookupFillsThePerson() throws Exception {
        // filterSecretariat feeds the header picker, and getAadharDetails answers the lookup with
        // a single person.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S3\",\"sec_name\":\"Ward 3\"}]",
                "getAadharDetails", "[{\"name\":\"Gopal\",\"gender\":\"M\",\"age\":\"61\",\"address\":\"Main Road\","
                        + "\"mobile\":\"9876543210\",\"district_id\":\"5\",\"district_name\":\"Sample District\"}]"));
        try {
            AppTest.loggedIn("2");
            // Granted before building, so any permission check the screen makes at start finds
            // them already held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
            FeverClinicActivity clinic = Robolectric.buildActivity(FeverClinicActivity.class).setup().get();
            // The header list loads asynchronously, so the first lookup runs with rows available
            // but none picked.
            AppTest.waitFor(() -> clinic.secretariats.size() > 0);
            ((EditText) clinic.findViewById(R.id.EtAadhaar)).setText("234567890124");
            AppTest.click(clinic, R.id.BtnGetDetails);
            // A typed Aadhaar number alone is not enough; with no secretariat picked, the lookup
            // is refused.
            assertEquals("Please select Secretariat", ShadowToast.getTextOfLatestToast());

            AppTest.click(clinic, R.id.TvMainSecretariat);
            AppTest.pickRow(0);
            AppTest.click(clinic, R.id.BtnGetDetails);
            // LL_View becomes visible once the lookup answer has been applied, so it is safe to
            // read TvName after this wait.
            AppTest.waitFor(() -> clinic.LL_View.getVisibility() == View.VISIBLE);
            assertEquals("Gopal", clinic.TvName.getText().toString());
            assertEquals("234567890124", server.received("getAadharDetails").get(0).params.get("aadhar"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void filledFormOpenedFromHomeIsPosted() throws Exception {
        // Each cascading list has two rows and the test picks the second, so a posted V2 or SE2
        // cannot come from a default first row.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S3\",\"sec_name\":\"Ward 3\"}]",
                "getAadharDetails", "[{\"name\":\"Gopal\",\"gender\":\"M\",\"age\":\"61\",\"address\":\"Main Road\","
                        + "\"mobile\":\"9876543210\",\"district_id\":\"5\",\"district_name\":\"Sample District\"}]",
                "getMandals", "[{\"mandal_id\":\"M1\",\"mandal_name\":\"Mandal 1\"},{\"mandal_id\":\"M2\",\"mandal_name\":\"Mandal 2\"}]",
                "getVillage", "[{\"village_id\":\"V1\",\"village_name\":\"Village 1\"},{\"village_id\":\"V2\",\"village_name\":\"Village 2\"}]",
                "getSecratariat", "[{\"sid\":\"SE1\",\"snm\":\"Sachivalayam 1\"},{\"sid\":\"SE2\",\"snm\":\"Sachivalayam 2\"}]"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RL_FeverClinic);
            FeverClinicActivity clinic = Robolectric.buildActivity(FeverClinicActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> clinic.secretariats.size() > 0);
            AppTest.choose(clinic, R.id.TvMainSecretariat, "Ward 3");
            ((EditText) clinic.findViewById(R.id.EtAadhaar)).setText("234567890124");
            AppTest.click(clinic, R.id.BtnGetDetails);
            AppTest.waitFor(() -> clinic.LL_View.getVisibility() == View.VISIBLE);
            AppTest.choose(clinic, R.id.TvRuralUrban, "Rural");
            // Choosing Rural leads to the getMandals request. Each later wait keeps the next
            // picker from opening on an unloaded list.
            AppTest.waitFor(() -> clinic.mandalList.size() > 0);
            AppTest.choose(clinic, R.id.TvMandal, "Mandal 2");
            AppTest.waitFor(() -> clinic.villageList.size() > 0);
            AppTest.choose(clinic, R.id.TvVillage, "Village 2");
            AppTest.waitFor(() -> clinic.secretariatList.size() > 0);
            AppTest.choose(clinic, R.id.TvSecretariat, "Sachivalayam 2");
            // Sets the None option in three radio groups before submitting.
            clinic.RBNone.setChecked(true);
            clinic.RBHcNone.setChecked(true);
            clinic.RBComeNone.setChecked(true);
            AppTest.click(clinic, R.id.BtnSubmit);
            // Submission is asynchronous, so the test waits for the request before reading its
            // params.
            AppTest.waitFor(() -> !server.received("submitData").isEmpty());
            Map<String, String> sent = server.received("submitData").get(0).params;
            // sec carries SE2, the address secretariat picked last, while secretariat_id keeps S3
            // from the header picker.
            assertEquals("SE2", sent.get("sec"));
            assertEquals("S3", sent.get("secretariat_id"));
            assertEquals("V2", sent.get("village_id"));
            assertEquals("Gopal", sent.get("name"));
        } finally {
            AppTest.stop(server);
        }
    }
}
