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
    public void opensWithTheMembersCitizenNumberAndAsksForTheAuthService() throws Exception {
        String citizenNo = DeviceIdHelper.encrypt(new SessionManager(RuntimeEnvironment.getApplication()).getString("android_id"), "234123412346").value;
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"citizen_no\":\"" + citizenNo + "\"}"),
                Map.of("getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\","
                        + "\"oralcancer\":\"1\",\"breastcancer\":\"1\",\"cervicalcancer\":\"1\",\"health_id\":\"0\"}")));
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            AppTest.waitFor(() -> "1".equals(home.cervicalDone));
            AppTest.click(home, R.id.RL_AadharValidation);
            NcdAadharvalidationActivity validation = Robolectric.buildActivity(NcdAadharvalidationActivity.class, AppTest.nextScreen(home)).setup().get();
            assertEquals("234123412346", validation.EtAadhaar.getText().toString());
            AppTest.waitFor(() -> server.received("gethealthIdAuthService").size() > 0);
            assertEquals(1, server.received("gethealthIdAuthService").size());
            assertEquals(DeviceIdHelper.encrypt(new SessionManager(validation).getString("android_id"), "F2").value, validation.encryptedFamilyId);
        } finally {
            AppTest.stop(server);
        }
    }
}
