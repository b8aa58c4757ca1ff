/*
 * Tests the pregnant-women ABHA flow under Robolectric. Both tests share abhaScreen(), which walks
 * from the home through the counts screen and the pending list to Bhavani's ABHA screen, then
 * fills the Aadhaar number and both consents. One test then takes the OTP route and the other
 * takes the fingerprint route. Each asserts the parameters its final server call received.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** PW ABHA from the PW home: the pending count opens its women, whose ABHA screen asks the Aadhaar OTP (or a fingerprint) and sends it. */
@RunWith(RobolectricTestRunner.class)
public class PwAbhaActivityTest {
    /**
     * Builds one list row whose rch_id is "RCH-" plus the name, so "Bhavani" yields "RCH-Bhavani",
     * the value checked on screen and in the sent parameters.
     */
    private static String woman(String name) {
        return "{\"name\":\"" + name + "\",\"rch_id\":\"RCH-" + name + "\",\"lmp_date\":\"2026-03-01\",\"edd_date\":\"2026-12-06\"}";
    }

    /** The PW home's ABHA tile, its pending count, then Bhavani's row: her ABHA screen, Aadhaar given and consents ticked. */
    private static PWAbhaSubActivity abhaScreen(StubServer server) throws Exception {
        AppTest.loggedIn("5");
        PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
        AppTest.click(home, R.id.rl_pwabha);
        PwAbhaActivity counts = Robolectric.buildActivity(PwAbhaActivity.class, AppTest.nextScreen(home)).setup().get();
        // Waits for Pending_ABHA 2 to appear, then checks that Total_ActivePW 5 is shown as the
        // total.
        AppTest.waitFor(() -> "2".contentEquals(counts.binding.pendingpw.getText()));
        assertEquals("5", counts.binding.TvTotCount.getText().toString());
        AppTest.click(counts, R.id.RLMainPending);
        PWAbhaDataActivity data = Robolectric.buildActivity(PWAbhaDataActivity.class, AppTest.nextScreen(counts)).setup().get();
        AppTest.waitFor(() -> data.abhaList.size() == 2);
        // Opening the pending tile asks getPWAbhaData with index "2".
        assertEquals("2", server.received("getPWAbhaData").get(0).params.get("index"));
        RecyclerView list = AppTest.rows(data.binding.rvpwdata);
        // Child 1 is the second row; the stubbed list order Asha, Bhavani makes it Bhavani.
        list.getChildAt(1).findViewById(R.id.abha_view).performClick();
        PWAbhaSubActivity abha = Robolectric.buildActivity(PWAbhaSubActivity.class, AppTest.nextScreen(data)).setup().get();
        assertEquals("RCH-Bhavani", ((TextView) abha.findViewById(R.id.tvrchid)).getText().toString());

        ((EditText) abha.findViewById(R.id.EtAadhaar)).setText("123456789012");
        ((CheckBox) abha.findViewById(R.id.CheckConcent)).setChecked(true);
        ((CheckBox) abha.findViewById(R.id.HealthWorkerCheckConcent)).setChecked(true);
        // Returns with the Aadhaar number and both consents already set, so each caller only has
        // to pick the OTP or the fingerprint route.
        return abha;
    }

    @Test
    public void aPendingWomansAbhaIsAskedWithTheAadhaarOtp() throws Exception {
        // generateOtpforRCH answers success with txnId T-1, which the screen is expected to keep.
        StubServer server = AppTest.server(Map.of("getPWAbhaData", "[" + woman("Asha") + "," + woman("Bhavani") + "]",
                "getPWAbhaCounts", "[{\"Total_ActivePW\":\"5\",\"Pending_ABHA\":\"2\",\"Completed_ABHA\":\"3\"}]",
                "generateOtpforRCH", "{\"result\":\"success\",\"txnId\":\"T-1\",\"data\":[]}"));
        try {
            PWAbhaSubActivity abha = abhaScreen(server);
            AppTest.click(abha, R.id.BtnAadhaarGetOTP);
            // The screen keeps the returned txnId in mobileText; waiting on it ensures the OTP
            // answer was handled before the OTP layout's visibility is checked.
            AppTest.waitFor(() -> "T-1".equals(abha.mobileText));
            assertEquals(android.view.View.VISIBLE, abha.binding.layoutOtp.getVisibility());
            ((EditText) abha.findViewById(R.id.EtMobile)).setText("9876543210");
            ((EditText) abha.findViewById(R.id.EtAadhaarOTP)).setText("123456");
            // Health-card generation is expected to send rch_id, otp and mobileNumber to
            // generateHealthIdforRCH.
            AppTest.click(abha, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> server.received("generateHealthIdforRCH").size() == 1);
            Map<String, String> sent = server.received("generateHealthIdforRCH").get(0).params;
            assertEquals("RCH-Bhavani", sent.get("rch_id"));
            assertEquals("123456", sent.get("otp"));
            assertEquals("9876543210", sent.get("mobileNumber"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aPendingWomansAbhaByFingerprintSendsTheCapturedPid() throws Exception {
        // Only the list and the counts are stubbed, since the fingerprint route ends at
        // generateHealthIdBioAuthforRCH rather than the OTP call.
        StubServer server = AppTest.server(Map.of("getPWAbhaData", "[" + woman("Asha") + "," + woman("Bhavani") + "]",
                "getPWAbhaCounts", "[{\"Total_ActivePW\":\"5\",\"Pending_ABHA\":\"2\",\"Completed_ABHA\":\"3\"}]"));
        try {
            PWAbhaSubActivity abha = abhaScreen(server);
            AppTest.click(abha, R.id.BtnAadhaarBiometric);
            AppTest.choose(abha, R.id.TvDeviceType, "STARTEK");
            android.content.pm.PackageInfo rdService = new android.content.pm.PackageInfo();
            // Installs com.acpl.registersdk in the shadow package manager before the device is
            // selected, so the STARTEK choice finds that package present when the capture is
            // requested.
            rdService.packageName = "com.acpl.registersdk";
            shadowOf(abha.getPackageManager()).installPackage(rdService);
            AppTest.click(abha, R.id.BtnSelectDevice);
            android.content.Intent capture = shadowOf(abha).getNextStartedActivity();
            assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.getAction());
            // Returns RESULT_OK with PID_DATA "<PidData/>" to the capture request, as a device
            // capture result would arrive.
            shadowOf(abha).receiveResult(capture, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("PID_DATA", "<PidData/>"));
            ((EditText) abha.findViewById(R.id.EtMobile)).setText("9876543210");
            AppTest.click(abha, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> server.received("generateHealthIdBioAuthforRCH").size() == 1);
            Map<String, String> sent = server.received("generateHealthIdBioAuthforRCH").get(0).params;
            // The pid parameter is expected to be the Base64 encoding of the captured PID text;
            // decoding it must give back "<PidData/>" exactly.
            assertEquals("<PidData/>", new String(android.util.Base64.decode(sent.get("pid"), android.util.Base64.DEFAULT)));
            assertEquals("RCH-Bhavani", sent.get("rch_id"));
            assertEquals("9876543210", sent.get("mobileNumber"));
        } finally {
            AppTest.stop(server);
        }
    }
}
