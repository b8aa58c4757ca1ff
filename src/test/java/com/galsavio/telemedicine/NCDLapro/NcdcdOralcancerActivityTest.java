/*
 * Tests the oral cancer screening reached from a member's CBAC home once diabetes is done.
 * serverWith merges each test's endpoints with a getSubmitData that flags hypertension and
 * diabetes done, and answered() opens the form and fills its answers, so every test starts from
 * the same filled screen. Beyond the plain submit, tests cover a mobile OTP round trip and making
 * a health card with the Aadhaar OTP and an uploaded photo, after which a dialog submits the
 * screening. A fingerprint check is also covered: an RD service capture intent's PID data is sent
 * Base64-encoded.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Oral cancer screening (a member's CBAC home, once diabetes is done): the answers are submitted. */
@RunWith(RobolectricTestRunner.class)
public class NcdcdOralcancerActivityTest {
    private static StubServer serverWith(Map<String, String> own) throws Exception {
        // The test's map is copied into a HashMap because a Map.of map cannot be added to; the put
        // below then wins over any getSubmitData the caller gave.
        Map<String, String> answers = new java.util.HashMap<>(own);
        answers.put("getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\",\"oralcancer\":\"0\","
                + "\"breastcancer\":\"0\",\"cervicalcancer\":\"0\",\"health_id\":\"0\"}");
        return AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"date_of_birth\":\"1981-03-05\"}"), answers));
    }

    /** The member's CBAC home, its oral cancer tile, and the screening's answers given. */
    private static NcdcdOralcancerActivity answered() throws Exception {
        NcdcbackHomeActivity home = NcdCbacFlow.home();
        // The oral tile is tapped only after diabetesDone reads "1".
        AppTest.waitFor(() -> "1".equals(home.diabetesDone));
        AppTest.click(home, R.id.RLOralCancer);
        NcdcdOralcancerActivity oral = Robolectric.buildActivity(NcdcdOralcancerActivity.class, AppTest.nextScreen(home)).setup().get();
        ((TextView) oral.findViewById(R.id.TvDateofScreening)).setText("15-12-2026");
        // Mouth issues No and spicy food Yes are sent as mouth_problems "2" and eat_problem "1" in
        // the first test.
        AppTest.click(oral, R.id.TvAnyissuesinmouthNo);
        AppTest.click(oral, R.id.TvToleratingspicyfoodYes);
        ((TextView) oral.findViewById(R.id.TvRemarks)).setText("none");
        return oral;
    }

    @Test
    public void theScreeningIsSubmitted() throws Exception {
        StubServer server = serverWith(Map.of());
        try {
            NcdcdOralcancerActivity oral = answered();
            AppTest.click(oral, R.id.TvPartGSubmit);
            AppTest.waitFor(() -> server.received("oralcancerSurvey").size() > 0);
            Map<String, String> sent = server.received("oralcancerSurvey").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("2", sent.get("mouth_problems"));
            assertEquals("1", sent.get("eat_problem"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theMobileNumberIsCheckedWithItsOwnOtp() throws Exception {
        // Generating the OTP answers with txnId TX2 and verifying answers with TX3, so the two
        // steps can be told apart.
        StubServer server = serverWith(Map.of("generateMobileOTP", "{\"result\":\"success\",\"txnId\":\"TX2\"}",
                "verifyMobileOTP", "{\"result\":\"success\",\"txnId\":\"TX3\"}"));
        try {
            NcdcdOralcancerActivity oral = answered();
            oral.EtAadharMobileNumber.setText("9876543210");
            AppTest.click(oral, R.id.TvOTPSubmit);
            // After a successful generate the same TvOTPSubmit button reads "Verify OTP", so the
            // second tap verifies instead of generating again.
            AppTest.waitFor(() -> "Verify OTP".contentEquals(oral.TvOTPSubmit.getText()));
            assertEquals("9876543210", server.received("generateMobileOTP").get(0).params.get("mobile"));
            oral.EtAadharverifyOtp.setText("4321");
            AppTest.click(oral, R.id.TvOTPSubmit);
            AppTest.waitFor(() -> "TX3".equals(oral.txnId));
            assertEquals("4321", server.received("verifyMobileOTP").get(0).params.get("otp"));
            // Verification sends the txnId from the generate step, TX2, and afterwards txnId holds
            // TX3 from the verify answer.
            assertEquals("TX2", server.received("verifyMobileOTP").get(0).params.get("txnId"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aHealthCardMadeWithTheAadhaarOtpSubmitsTheScreening() throws Exception {
        StubServer server = serverWith(Map.of("gethealthIdAuthService", "{\"result\":\"success\",\"healthid_token\":\"T1\"}",
                "generateOtpHealthId", "{\"result\":\"success\",\"txnId\":\"TX1\"}",
                "healthcardGenerate", "{\"result\":\"success\",\"healthId\":\"lakshmi@abdm\"}",
                "uploadFile", "{\"result\":\"success\",\"filepath\":\"p.jpg\",\"filename\":\"p.jpg\"}"));
        try {
            NcdcdOralcancerActivity oral = answered();
            // The camera is made ready before Img is tapped for the profile photo.
            AppTest.cameraReady();
            AppTest.click(oral, R.id.Img);
            // The photo is written under telemednew in external storage with the name kept in the
            // session as mrfile_name; the supplier reads that name only when the helper runs,
            // after the tap.
            AppTest.photo(oral, () -> new java.io.File(android.os.Environment.getExternalStorageDirectory() + "/telemednew",
                    oral.sessionManager.getString("mrfile_name")));
            // imageName holds the server's file name, p.jpg, which is later sent to
            // healthcardGenerate as profilePhoto.
            AppTest.waitFor(() -> "p.jpg".equals(oral.imageName));
            oral.EtAadhaar.setText("234123412346");
            // Consent is checked before asking for the Aadhaar OTP.
            oral.CheckConcent.setChecked(true);
            AppTest.click(oral, R.id.BtnAadhaarGetOTP);
            // txnId is set from generateOtpHealthId's answer, TX1, and healthcardGenerate must
            // send it back together with the OTP typed below.
            AppTest.waitFor(() -> "TX1".equals(oral.txnId));
            assertEquals("234123412346", server.received("generateOtpHealthId").get(0).params.get("aadhaar"));
            oral.EtFirstName.setText("Lakshmi");
            oral.EtLastName.setText("Devi");
            oral.EtMail.setText("l@example.com");
            oral.EtMobile.setText("9876543210");
            oral.EtAadhaarOTP.setText("123456");
            oral.EtUsername.setText("Lakshmi.543");
            oral.EtPassword.setText("Secret@123");
            AppTest.click(oral, R.id.BtnHealthCardGeneration);
            // healthId is set from healthcardGenerate's answer once the card is made.
            AppTest.waitFor(() -> "lakshmi@abdm".equals(oral.healthId));
            Map<String, String> sent = server.received("healthcardGenerate").get(0).params;
            assertEquals("TX1", sent.get("txnId"));
            assertEquals("123456", sent.get("otp"));
            assertEquals("Lakshmi.543", sent.get("username"));
            assertEquals("p.jpg", sent.get("profilePhoto"));
            // Pressing OK on the dialog after the card is made is what sends oralcancerSurvey.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
            AppTest.waitFor(() -> server.received("oralcancerSurvey").size() > 0);
            assertEquals("U2", server.received("oralcancerSurvey").get(0).params.get("unique_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFingerprintFromTheRdServiceVerifiesTheAadhaar() throws Exception {
        StubServer server = serverWith(Map.of("gethealthIdAuthService", "{\"result\":\"success\",\"healthid_token\":\"T1\"}",
                "healthCardverifyBio", "{\"result\":\"success\",\"txnId\":\"TX2\"}"));
        try {
            NcdcdOralcancerActivity oral = answered();
            oral.EtAadhaar.setText("234123412346");
            oral.CheckConcent.setChecked(true);
            AppTest.click(oral, R.id.BtnAadhaarBiometric);
            android.content.pm.PackageInfo rdService = new android.content.pm.PackageInfo();
            rdService.packageName = "com.acpl.registersdk";
            // The package is installed on the shadow package manager before BtnStartek is pressed.
            org.robolectric.Shadows.shadowOf(oral.getPackageManager()).installPackage(rdService);
            AppTest.click(oral, R.id.BtnStartek);
            android.content.Intent capture = AppTest.nextScreen(oral);
            // The started intent carries the fingerprint CAPTURE action.
            assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", capture.getAction());
            String pid = "<PidData><Resp errCode=\"0\"/></PidData>";
            // The PID XML comes back as the PID_DATA extra of a RESULT_OK result.
            org.robolectric.Shadows.shadowOf(oral).receiveResult(capture, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("PID_DATA", pid));
            ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
            AppTest.waitFor(() -> "TX2".equals(oral.txnId));
            Map<String, String> sent = server.received("healthCardverifyBio").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("234123412346", sent.get("aadhaar"));
            // The pid param is the PID XML in Base64; decoding it gives back exactly the string
            // that was returned.
            assertEquals(pid, new String(android.util.Base64.decode(sent.get("pid"), android.util.Base64.DEFAULT)));
            // Once healthCardverifyBio answers with TX2, the mobile validation section is shown.
            assertEquals(android.view.View.VISIBLE, oral.findViewById(R.id.LLAadharMobileValidation).getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
