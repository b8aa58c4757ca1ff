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

/** Fever clinic: after a secretariat is chosen, an Aadhaar number brings the person's details. */
@RunWith(RobolectricTestRunner.class)
public class FeverClinicActivityTest {
    @Test
    public void aadhaarLookupFillsThePerson() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"S3\",\"sec_name\":\"Ward 3\"}]",
                "getAadharDetails", "[{\"name\":\"Gopal\",\"gender\":\"M\",\"age\":\"61\",\"address\":\"Main Road\","
                        + "\"mobile\":\"9876543210\",\"district_id\":\"5\",\"district_name\":\"Sample District\"}]"));
        try {
            AppTest.loggedIn("2");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
            FeverClinicActivity clinic = Robolectric.buildActivity(FeverClinicActivity.class).setup().get();
            AppTest.waitFor(() -> clinic.secretariats.size() > 0);
            ((EditText) clinic.findViewById(R.id.EtAadhaar)).setText("234567890124");
            AppTest.click(clinic, R.id.BtnGetDetails);
            assertEquals("Please select Secretariat", ShadowToast.getTextOfLatestToast());

            AppTest.click(clinic, R.id.TvMainSecretariat);
            AppTest.pickRow(0);
            AppTest.click(clinic, R.id.BtnGetDetails);
            AppTest.waitFor(() -> clinic.LL_View.getVisibility() == View.VISIBLE);
            assertEquals("Gopal", clinic.TvName.getText().toString());
            assertEquals("234567890124", server.received("getAadharDetails").get(0).params.get("aadhar"));
        } finally {
            AppTest.stop(server);
        }
    }
}
