/*
 * Runs the two-step OTP flow of the family-member screen against a stub server. The first submit
 * asks for an OTP, and the second posts the typed OTP and moves to the CBAC home. Both steps use
 * one submit view, so the test waits for its label to change before typing the code. The stub
 * records every request, so the parameters of each call can be checked afterwards.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** OTP check of a family member: get an OTP for the member's mobile, verify it, then the CBAC home opens.
 * Nothing in the code opens this screen, so it is opened with the member JSON the CBAC screens hand on. */
@RunWith(RobolectricTestRunner.class)
public class VerifyOTPActivityTest {
    @Test
    public void anOtpIsAskedForThenVerified() throws Exception {
        // Only getOtpTest gets a canned reply. validateotpTest has none, yet the last assertion
        // still reads the request the stub recorded for it.
        StubServer server = AppTest.server(Map.of("getOtpTest", "{\"result\":\"success\",\"otp\":\"sent\"}"));
        try {
            AppTest.loggedIn("2");
            // The member JSON goes in as the json_data extra, and its unique_id U1 is what the OTP
            // request must carry.
            String member = "{\"family_id\":\"F1\",\"age\":\"40\",\"gender\":\"0\",\"residentId\":\"R1\",\"name\":\"Latha\","
                    + "\"address\":\"Main road\",\"secretariat\":\"Ward 7\",\"mobile\":\"9000000002\",\"unique_id\":\"U1\"}";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyOTPActivity.class).putExtra("json_data", member);
            VerifyOTPActivity screen = Robolectric.buildActivity(VerifyOTPActivity.class, intent).setup().get();
            AppTest.click(screen, R.id.TvOTPSubmit);
            // Waits for the submit view's label to become the escaped text, because the second
            // click must come after the OTP reply has been handled.
            AppTest.waitFor(() -> "\u0c35\u0c46\u0c30\u0c3f\u0c2b\u0c48 \u0c13\u0c1f\u0c40\u0c2a\u0c40".contentEquals(screen.TvOTPSubmit.getText()));
            assertEquals("U1", server.received("getOtpTest").get(0).params.get("unique_id"));
            screen.EtverifyOtp.setText("1234");
            AppTest.click(screen, R.id.TvOTPSubmit);
            assertEquals(NcdcbackHomeActivity.class.getName(), AppTest.nextScreen(screen).getComponent().getClassName());
            assertEquals("1234", server.received("validateotpTest").get(0).params.get("otp"));
        } finally {
            AppTest.stop(server);
        }
    }
}
