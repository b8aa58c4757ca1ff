/*
 * Tests the Aadhaar validation screen reached from the CBAC home of a member whose screenings are
 * all done, using the NcdCbacFlow helpers. One test covers the prefilled citizen number and the
 * district, mandal and village cascade. The others share the validation helper and cover ABHA
 * generation by Aadhaar OTP, the separate mobile OTP check, and generation from a fingerprint
 * capture. Citizen and family ids travel encrypted with the session's android_id, so the tests
 * encrypt and decrypt with that same key to compare.
 */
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
        // The citizen number is encrypted with the session's device key before it goes into the
        // member JSON, and the screen must show it decrypted in EtAadhaar.
        String citizenNo = DeviceIdHelper.encrypt(new SessionManager(RuntimeEnvironment.getApplication()).getString("android_id"), "234123412346").value;
        // String.replace swaps every closing brace, so adding citizen_no this way relies on WOMAN
        // being a flat object with a single one.
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"citizen_no\":\"" + citizenNo + "\"}"),
                Map.of("getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\","
                        + "\"oralcancer\":\"1\",\"breastcancer\":\"1\",\"cervicalcancer\":\"1\",\"health_id\":\"0\"}",
                        "healthcardDistricts", "[{\"district\":\"Dist One\",\"districtCode\":\"D1\"},{\"district\":\"Dist Two\",\"districtCode\":\"D2\"}]",
                        "healthcardMandals", "[{\"mandal\":\"Town\",\"subdistrictCode\":\"M1\",\"rural_urban\":\"U\"},"
                                + "{\"mandal\":\"Rural Mandal\",\"subdistrictCode\":\"M2\",\"rural_urban\":\"R\"}]")));
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            // The tile is clicked only after cervicalDone reads 1, which shows that
            // getSubmitData's answer has reached the home.
            AppTest.waitFor(() -> "1".equals(home.cervicalDone));
            AppTest.click(home, R.id.RL_AadharValidation);
            NcdAadharvalidationActivity validation = Robolectric.buildActivity(NcdAadharvalidationActivity.class, AppTest.nextScreen(home)).setup().get();
            assertEquals("234123412346", validation.EtAadhaar.getText().toString());
            // Opening the screen makes exactly one gethealthIdAuthService call. encryptedFamilyId
            // must equal F2 encrypted with the device key.
            AppTest.waitFor(() -> server.received("gethealthIdAuthService").size() > 0);
            assertEquals(1, server.received("gethealthIdAuthService").size());
            assertEquals(DeviceIdHelper.encrypt(new SessionManager(validation).getString("android_id"), "F2").value, validation.encryptedFamilyId);
            AppTest.click(validation, R.id.TvDistrict);
            // Picking Dist Two must send its code D2 for mandals. Only the rural mandal, M2 with
            // rural_urban R, is picked next, and its code goes to the villages request.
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

    /** The CBAC home's Aadhaar validation for a member whose screenings are all done, with both consents given. */
    private static NcdAadharvalidationActivity validation(StubServer[] server, Map<String, String> own) throws Exception {
        String citizenNo = DeviceIdHelper.encrypt(new SessionManager(RuntimeEnvironment.getApplication()).getString("android_id"), "234123412346").value;
        // The fixed answers are put into a HashMap copy because a Map.of result cannot be changed.
        // These puts also replace any entry of the same key the caller passed.
        Map<String, String> answers = new java.util.HashMap<>(own);
        answers.put("getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\","
                + "\"oralcancer\":\"1\",\"breastcancer\":\"1\",\"cervicalcancer\":\"1\",\"health_id\":\"0\"}");
        answers.put("gethealthIdAuthService", "{\"result\":\"success\",\"healthid_token\":\"T1\"}");
        // The server goes back to the caller through a one-element array, since the helper both
        // creates it and returns the screen, while the caller's finally must stop it.
        server[0] = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"citizen_no\":\"" + citizenNo + "\",\"date_of_birth\":\"1981-03-05\"}"), answers));
        NcdcbackHomeActivity home = NcdCbacFlow.home();
        AppTest.waitFor(() -> "1".equals(home.cervicalDone));
        AppTest.click(home, R.id.RL_AadharValidation);
        NcdAadharvalidationActivity validation = Robolectric.buildActivity(NcdAadharvalidationActivity.class, AppTest.nextScreen(home)).setup().get();
        // Both consent boxes are ticked directly on the views, so each test starts past the
        // consent step.
        validation.CheckConcent.setChecked(true);
        validation.HealthWorkerCheckConcent.setChecked(true);
        return validation;
    }

    @Test
    public void anAbhaNumberIsGeneratedWithTheAadhaarOtpAndShown() throws Exception {
        StubServer[] server = {null};
        try {
            NcdAadharvalidationActivity validation = validation(server, Map.of(
                    "generateOtpHealthId", "{\"result\":\"success\",\"txnId\":\"TX1\"}",
                    "generateHealthId", "{\"result\":\"success\",\"data\":{\"healthId\":\"lakshmi@abdm\",\"healthIdNumber\":\"91-1234-5678-9012\","
                            + "\"name\":\"Lakshmi\",\"address\":\"Main Road\",\"dayOfBirth\":\"5\",\"monthOfBirth\":\"3\",\"yearOfBirth\":\"1981\",\"gender\":\"F\"}}"));
            // Asking for the Aadhaar OTP sends resident_id R2, and the returned txnId TX1 is
            // stored in mobileTxnId, which the wait watches.
            AppTest.click(validation, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> "TX1".equals(validation.mobileTxnId));
            assertEquals("R2", server[0].received("generateOtpHealthId").get(0).params.get("resident_id"));
            validation.EtMobile.setText("9876543210");
            validation.EtAadhaarOTP.setText("123456");
            // generateHealthId must get unique_id U2, the typed OTP, and the same encrypted family
            // id the screen made on opening.
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> "lakshmi@abdm".equals(validation.generatedHealthId));
            Map<String, String> sent = server[0].received("generateHealthId").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("123456", sent.get("otp"));
            assertEquals(validation.encryptedFamilyId, sent.get("family_id"));
            // The result dialog's OK is clicked before the labels are read. The birth date appears
            // as day-month-year, with day and month padded to two digits.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
            assertEquals("91-1234-5678-9012", validation.TvHealthID.getText().toString());
            assertEquals("05-03-1981", validation.TvAge.getText().toString());
        } finally {
            AppTest.stop(server[0]);
        }
    }

    @Test
    public void theMobileNumberIsCheckedWithItsOwnOtp() throws Exception {
        StubServer[] server = {null};
        try {
            NcdAadharvalidationActivity validation = validation(server, Map.of(
                    "generateOtpHealthId", "{\"result\":\"success\",\"txnId\":\"TX1\"}",
                    "generateMobileOTP", "{\"result\":\"success\",\"txnId\":\"TX2\"}",
                    "verifyMobileOTP", "{\"result\":\"success\",\"txnId\":\"TX3\"}"));
            // The mobile check chains transactions. generateMobileOTP is sent with the Aadhaar
            // txnId TX1, verifyMobileOTP with TX2 from that reply, and TX3 from the verify reply
            // then replaces mobileTxnId.
            AppTest.click(validation, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> "TX1".equals(validation.mobileTxnId));
            validation.EtMobileNumber.setText("9876543210");
            AppTest.click(validation, R.id.TvOTPSubmit);
            // TvOTPSubmit does two jobs: its text turning to Verify OTP shows the OTP went out,
            // and a second click verifies it.
            AppTest.waitFor(() -> "Verify OTP".contentEquals(validation.TvOTPSubmit.getText()));
            assertEquals("9876543210", server[0].received("generateMobileOTP").get(0).params.get("mobile"));
            assertEquals("TX1", server[0].received("generateMobileOTP").get(0).params.get("txnId"));
            validation.EtverifyOtp.setText("4321");
            AppTest.click(validation, R.id.TvOTPSubmit);
            AppTest.waitFor(() -> "TX3".equals(validation.mobileTxnId));
            assertEquals("4321", server[0].received("verifyMobileOTP").get(0).params.get("otp"));
            assertEquals("TX2", server[0].received("verifyMobileOTP").get(0).params.get("txnId"));
            assertEquals(android.view.View.VISIBLE, validation.LL_HealthCardGeneration.getVisibility());
        } finally {
            AppTest.stop(server[0]);
        }
    }

    @Test
    public void anAbhaNumberIsAskedForWithAFingerprintFromTheRdService() throws Exception {
        StubServer[] server = {null};
        try {
            NcdAadharvalidationActivity validation = validation(server, Map.of());
            AppTest.click(validation, R.id.BtnAadhaarBiometric);
            // A package for the fingerprint service is installed after the biometric button and
            // before BtnStartek, which must then fire the capture intent with the action checked
            // below.
            android.content.pm.PackageInfo rdService = new android.content.pm.PackageInfo();
            rdService.packageName = "com.acpl.registersdk";
            org.robolectric.Shadows.shadowOf(validation.getPackageManager()).installPackage(rdService);
            AppTest.click(validation, R.id.BtnStartek);
            android.content.Intent capture = AppTest.nextScreen(validation);
            assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.getAction());
            String pid = "<PidData><Resp errCode=\"0\"/></PidData>";
            // receiveResult hands PID XML back under PID_DATA with RESULT_OK, as a capture app
            // returning would.
            org.robolectric.Shadows.shadowOf(validation).receiveResult(capture, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("PID_DATA", pid));
            validation.EtMobile.setText("9876543210");
            AppTest.click(validation, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server[0].received("generateHealthIdBioAuth").isEmpty());
            Map<String, String> sent = server[0].received("generateHealthIdBioAuth").get(0).params;
            // The PID XML is sent Base64 encoded, the citizen id is sent encrypted with the device
            // key, and bio_type is FMR.
            assertEquals(pid, new String(android.util.Base64.decode(sent.get("pid"), android.util.Base64.DEFAULT)));
            assertEquals("234123412346", DeviceIdHelper.decrypt(validation.prefs.getString("android_id"), sent.get("citizen_id")).value);
            assertEquals("FMR", sent.get("bio_type"));
            assertEquals("U2", sent.get("unique_id"));
        } finally {
            AppTest.stop(server[0]);
        }
    }
}
