/*
 * Drives NcdAadharvalidation3Activity, opened from the NCD 3.0 search when a member is added by
 * Aadhaar. openValidation starts from a picked family, types the Aadhaar and follows the search's
 * SearchCitizenNCDCD4 request to this screen. Each test then generates the ABHA by OTP,
 * fingerprint or iris against the ANC-suffixed requests, reusing mobileNumberChecked, iris and
 * MOBILE_OTP from NCDAADHARVALIDATIONABHA_CARD3Test. Posted identifiers are checked as
 * DeviceIdHelper encryptions under "device-1", and the last step always returns to NcdCBACMain3.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galsavio.telemedicine.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.DeviceIdHelper;
import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 Aadhaar validation, opened from the survey search when a member is added by Aadhaar: the ABHA number is
 *  generated with the Aadhaar OTP for the family, its mobile number checked with its own OTP, then the search opens again. */
@RunWith(RobolectricTestRunner.class)
public class NcdAadharvalidation3ActivityTest {
    /**
     * One created member returned as the data of both generate answers. Its family_id FAM-2 is the
     * value the tests expect in posts and in the returned intent.
     */
    private static final String CREATED = "[{\"name\":\"New Member\",\"age\":\"30\",\"gender\":\"1\","
            + "\"mobile\":\"9876543210\",\"dob\":\"1995-01-01\",\"health_id\":\"H-9\",\"family_id\":\"FAM-2\",\"resident_id\":\"R-9\","
            + "\"citizen_no\":\"C-9\",\"address\":\"Street 1\",\"pincode\":\"500001\"}]";

    /**
     * Opens the add-member entry on a picked family's search and types the Aadhaar. It then takes
     * the intent the search started after asking SearchCitizenNCDCD4 and builds the validation
     * screen from that intent.
     */
    private static NcdAadharvalidation3Activity openValidation(StubServer server) throws Exception {
        NcdCBACMain3 search = NcdcbackHome3ActivityTest.familyPicked();
        AppTest.click(search, R.id.TvAddFamilyMember);
        search.EtAadhar.setText("234567890124");
        // Runs pending main-looper work after the text change, before OK is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        search.TvOk.performClick(); // the rows listed hold views of the same id
        AppTest.waitFor(() -> !server.received("SearchCitizenNCDCD4").isEmpty());
        Intent next = AppTest.nextScreen(search);
        assertEquals(NcdAadharvalidation3Activity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(NcdAadharvalidation3Activity.class, next).setup().get();
    }

    /**
     * OTP way: the Aadhaar OTP answer gives T-2, the mobile number is verified, then generation
     * posts the Aadhaar OTP.
     */
    @Test
    public void aMemberAddedByAadhaarGetsTheAbhaGenerated() throws Exception {
        Map<String, String> answers = new HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("generateOtpforNCDCD4ANC", "{\"result\":\"success\",\"txnId\":\"T-2\"}");
        answers.put("generateHealthIdforNCDCD4ANC", "{\"result\":\"success\",\"data\":" + CREATED + "}");
        answers.putAll(NCDAADHARVALIDATIONABHA_CARD3Test.MOBILE_OTP);
        StubServer server = AppTest.server(answers);
        try {
            NcdAadharvalidation3Activity validation = openValidation(server);
            validation.CheckConcent.setChecked(true);
            validation.HealthWorkerCheckConcent.setChecked(true);
            AppTest.click(validation, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> "T-2".equals(validation.txnId));
            // The Aadhaar is posted as citizen_id encrypted under "device-1". Comparing it with a
            // fresh encrypt of the same number relies on encrypt giving the same output for the
            // same key and value.
            assertEquals(DeviceIdHelper.encrypt("device-1", "234567890124").value,
                    server.received("generateOtpforNCDCD4ANC").get(0).params.get("citizen_id"));
            // The mobile OTP ask carries T-2, the Aadhaar OTP's transaction.
            assertEquals("T-2", NCDAADHARVALIDATIONABHA_CARD3Test.mobileNumberChecked(validation, server).get("txnId"));
            validation.EtMobile.setText("9876543210");
            validation.EtAadhaarOTP.setText("654321");
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("generateHealthIdforNCDCD4ANC").isEmpty());
            Map<String, String> posted = server.received("generateHealthIdforNCDCD4ANC").get(0).params;
            assertEquals("654321", posted.get("otp"));
            // family_id FAM-2 and cluster_id C2 are the picked family's values carried into the
            // generate request.
            assertEquals("FAM-2", posted.get("family_id"));
            assertEquals("C2", posted.get("cluster_id"));
            // After a successful generation the screen opens the survey search again.
            assertEquals(NcdCBACMain3.class.getName(), AppTest.nextScreen(validation).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The fingerprint way: the member's Aadhaar is captured on the reader and the ABHA number generated with it. */
    @Test
    public void aMemberAddedByAadhaarGetsTheAbhaGeneratedWithTheFingerprint() throws Exception {
        // Fingerprint way: no OTP answers are needed, only the ANC bio-auth generate answer.
        Map<String, String> answers = new HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("generateHealthIdBioAuthforNCDCD4ANC", "{\"result\":\"success\",\"data\":" + CREATED + "}");
        StubServer server = AppTest.server(answers);
        try {
            NcdAadharvalidation3Activity validation = openValidation(server);
            validation.CheckConcent.setChecked(true);
            validation.HealthWorkerCheckConcent.setChecked(true);
            AppTest.click(validation, R.id.BtnAadhaarBiometric);
            String pid = "<PidData><Resp errCode=\"0\"/></PidData>";
            AppTest.fingerprint(validation, pid);
            validation.EtMobile.setText("9876543210");
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("generateHealthIdBioAuthforNCDCD4ANC").isEmpty());
            Map<String, String> posted = server.received("generateHealthIdBioAuthforNCDCD4ANC").get(0).params;
            assertEquals(pid, new String(android.util.Base64.decode(posted.get("pid"), android.util.Base64.DEFAULT)));
            // citizen_id is the same encrypted Aadhaar the OTP way posts.
            assertEquals(DeviceIdHelper.encrypt("device-1", "234567890124").value, posted.get("citizen_id"));
            assertEquals("FMR", posted.get("bio_type"));
            assertEquals("C2", posted.get("cluster_id"));
            Intent next = AppTest.nextScreen(validation);
            assertEquals(NcdCBACMain3.class.getName(), next.getComponent().getClassName());
            // The search is reopened with the family in Family_id_response, so it can list the
            // family the member joined.
            assertEquals("FAM-2", next.getStringExtra("Family_id_response"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The iris way: the capture of the iris scan is sent as an iris one, for the family the member joins. */
    @Test
    public void aMemberAddedByAadhaarGetsTheAbhaGeneratedWithTheIris() throws Exception {
        // Iris way, with no consent boxes ticked before the scan.
        Map<String, String> answers = new HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        answers.put("generateHealthIdBioAuthforNCDCD4ANC", "{\"result\":\"success\",\"data\":" + CREATED + "}");
        StubServer server = AppTest.server(answers);
        try {
            NcdAadharvalidation3Activity validation = openValidation(server);
            NCDAADHARVALIDATIONABHA_CARD3Test.iris(validation, "<PidData><Resp errCode=\"0\"/></PidData>");
            validation.EtMobile.setText("9876543210");
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("generateHealthIdBioAuthforNCDCD4ANC").isEmpty());
            Map<String, String> posted = server.received("generateHealthIdBioAuthforNCDCD4ANC").get(0).params;
            assertEquals("IIR", posted.get("bio_type"));
            assertEquals("FAM-2", posted.get("family_id"));
            // Alongside the iris bio_type, the request carries the family FAM-2 and flag "1".
            assertEquals("1", posted.get("flag"));
        } finally {
            AppTest.stop(server);
        }
    }
}
