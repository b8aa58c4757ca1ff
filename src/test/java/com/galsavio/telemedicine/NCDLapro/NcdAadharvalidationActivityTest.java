package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.galsavio.telemedicine.R;

import app.util.DeviceIdHelper;
import app.util.SessionManager;
import stubs.server.StubServer;
import testing.AppTest;

/** Aadhaar validation, the last tile of a member's CBAC home once every screening is done. */
@RunWith(RobolectricTestRunner.class)
public class NcdAadharvalidationActivityTest {
    @Test
    public void opensWithTheMembersCitizenNumberAndPicksARuralMandalsVillages() throws Exception {
        String citizenNo = DeviceIdHelper.encrypt(new SessionManager(RuntimeEnvironment.getApplication()).getString("android_id"), "234123412346").value;
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"citizen_no\":\"" + citizenNo + "\"}"),
                Map.of("getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\","
                        + "\"oralcancer\":\"1\",\"breastcancer\":\"1\",\"cervicalcancer\":\"1\",\"health_id\":\"0\"}",
                        "healthcardDistricts", "[{\"district\":\"Dist One\",\"districtCode\":\"D1\"},{\"district\":\"Dist Two\",\"districtCode\":\"D2\"}]",
                        "healthcardMandals", "[{\"mandal\":\"Town\",\"subdistrictCode\":\"M1\",\"rural_urban\":\"U\"},"
                                + "{\"mandal\":\"Rural Mandal\",\"subdistrictCode\":\"M2\",\"rural_urban\":\"R\"}]")));
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            AppTest.waitFor(() -> "1".equals(home.cervicalDone));
            AppTest.click(home, R.id.RL_AadharValidation);
            NcdAadharvalidationActivity validation = Robolectric.buildActivity(NcdAadharvalidationActivity.class, AppTest.nextScreen(home)).setup().get();
            assertEquals("234123412346", validation.EtAadhaar.getText().toString());
            AppTest.waitFor(() -> server.received("gethealthIdAuthService").size() > 0);
            assertEquals(1, server.received("gethealthIdAuthService").size());
            assertEquals(DeviceIdHelper.encrypt(new SessionManager(validation).getString("android_id"), "F2").value, validation.encryptedFamilyId);
            AppTest.click(validation, R.id.TvDistrict);
            AppTest.pick("Dist Two");
            AppTest.waitFor(() -> server.received("healthcardMandals").size() > 0);
            assertEquals("D2", server.received("healthcardMandals").get(0).params.get("districtCode"));
            AppTest.waitFor(() -> validation.mandalItems.size() > 0);
            AppTest.click(validation, R.id.TvMandal);
            AppTest.pick("Rural Mandal");
            AppTest.waitFor(() -> server.received("healthcardVillages").size() > 0);
            assertEquals("M2", server.received("healthcardVillages").get(0).params.get("subdistrictCode"));
        } finally {
            AppTest.stop(server);
        }
    }
}
