/*
 * Drives the NCD 3.0 ABHA card under Robolectric against a StubServer whose canned answers are
 * keyed by request name. Each test builds its answers from cardAnswers and starts the server,
 * reaches the citizen home through NcdcbackHome3ActivityTest.throughSearch and opens the card with
 * openCard. It then walks one way of generating the ABHA (Aadhaar OTP, fingerprint or iris) and
 * checks what the card posted and which screen it opened next. mobileNumberChecked, iris and
 * MOBILE_OTP are also used by NcdAadharvalidation3ActivityTest. Every test stops the server in
 * finally, so a failed assertion never leaves it running for the next test.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import com.galsavio.telemedicine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 ABHA card, opened from the citizen home once its CBAC and cancer surveys are done: the ABHA number is
 *  generated with the Aadhaar OTP, then the survey's final submit goes out with it. */
@RunWith(RobolectricTestRunner.class)
public class NCDAADHARVALIDATIONABHA_CARD3Test {
    /**
     * Copies the shared search answers into a new HashMap, so the puts here and in each test
     * change only this test's map.
     */
    private static Map<String, String> cardAnswers() throws Exception {
        Map<String, String> answers = new HashMap<>(NcdcbackHome3ActivityTest.searchAnswers());
        // The survey status marks cbac, oc, bc and cc as "1" and abha as "0" with an empty
        // health_id. That is the state in which the home's submit leads to the ABHA card.
        answers.put("ncdcd_4_survey_status", "{\"result\":\"success\",\"data\":{\"cbac\":\"1\",\"oc\":\"1\",\"bc\":\"1\",\"cc\":\"1\",\"abha\":\"0\",\"health_id\":\"\"}}");
        return answers;
    }

    /**
     * Waits until the home has taken in the status answer (cbacStatus "1") before clicking, so the
     * submit acts on the completed-survey state. The card is then built from the exact intent the
     * home started, so it receives the home's extras, such as secretariat "S1".
     */
    private static NCDAADHARVALIDATIONABHA_CARD3 openCard(NcdcbackHome3Activity home) throws Exception {
        AppTest.waitFor(() -> "1".equals(home.cbacStatus));
        home.binding.personalHealthHabitsSubmit.performClick();
        Intent next = AppTest.nextScreen(home);
        assertEquals(NCDAADHARVALIDATIONABHA_CARD3.class.getName(), next.getComponent().getClassName());
        assertEquals("S1", next.getStringExtra("secretariat"));
        return Robolectric.buildActivity(NCDAADHARVALIDATIONABHA_CARD3.class, next).setup().get();
    }

    /**
     * OTP way: the Aadhaar OTP answer gives transaction T-1, the generate answer gives the ABHA,
     * and the card then sends the final submit.
     */
    @Test
    public void theAbhaGeneratedIsSentWithTheFinalSubmit() throws Exception {
        Map<String, String> answers = cardAnswers();
        answers.put("generateOtpforNCDCD4", "{\"result\":\"success\",\"txnId\":\"T-1\"}");
        answers.put("generateHealthIdforNCDCD4", "{\"result\":\"success\",\"data\":{\"healthId\":\"ravi@abdm\",\"healthIdNumber\":\"91-1234-5678-9012\"}}");
        StubServer server = AppTest.server(answers);
        try {
            NcdcbackHome3Activity home = NcdcbackHome3ActivityTest.throughSearch();
            NCDAADHARVALIDATIONABHA_CARD3 card = openCard(home);
            // Both consent boxes are ticked before the OTP is asked, as in the other OTP and
            // fingerprint tests.
            card.CheckConcent.setChecked(true);
            card.HealthWorkerCheckConcent.setChecked(true);
            AppTest.click(card, com.galsavio.telemedicine.R.id.BtnAadhaarGetOTP);
            // The OTP answer's txnId lands in mobileTxnId. The request carried unique_id U1, the
            // citizen picked in the search answers.
            AppTest.waitFor(() -> "T-1".equals(card.mobileTxnId));
            assertEquals("U1", server.received("generateOtpforNCDCD4").get(0).params.get("unique_id"));
            // Sends the app-local "DATA" broadcast with accuracy and coordinates, so the card
            // holds a location before generation is tapped.
            card.sendBroadcast(new Intent("DATA").setPackage(card.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            card.EtMobile.setText("9876543210");
            card.EtAadhaarOTP.setText("123456");
            // The generate request carries the typed OTP and the secretariat "S1" that came in on
            // the intent.
            AppTest.click(card, com.galsavio.telemedicine.R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("generateHealthIdforNCDCD4").isEmpty());
            Map<String, String> posted = server.received("generateHealthIdforNCDCD4").get(0).params;
            assertEquals("123456", posted.get("otp"));
            assertEquals("S1", posted.get("secretariat"));
            // Confirms the dialog shown after a successful generation; the final submit is only
            // awaited after this tap.
            AppTest.pick("OK");
            AppTest.waitFor(() -> !server.received("ncdcd_4_final_submit").isEmpty());
            // The final submit carries the citizen_no that the home read into its jsonObject.
            // Afterwards the card opens the survey search again.
            assertEquals(home.jsonObject.getString("citizen_no"), server.received("ncdcd_4_final_submit").get(0).params.get("citizen_no"));
            assertEquals(NcdCBACMain3.class.getName(), AppTest.nextScreen(card).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The stand-in's answers to the mobile number's OTP asked (its transaction TX2) and verified. */
    public static final Map<String, String> MOBILE_OTP = Map.of("generateHealthIdforBGC", "{\"result\":\"success\",\"txnId\":\"TX2\"}",
            "verifyMobileOTP", "{\"result\":\"success\",\"txnId\":\"TX3\"}");

    /** Asks the OTP of a mobile number on an ABHA screen (its button's word "GET OTP") and verifies it with the answer's
     *  transaction; gives what the ask posted. */
    public static Map<String, String> mobileNumberChecked(android.app.Activity screen, StubServer server) throws Exception {
        ((android.widget.EditText) screen.findViewById(R.id.EtMobileNumber)).setText("9876543210");
        // The first tap asks for the mobile OTP. The same view's text turns to "Verify OTP" once
        // the answer arrives, and the wait on that text is how the helper knows the ask is done.
        AppTest.click(screen, R.id.TvOTPSubmit);
        android.widget.TextView submit = screen.findViewById(R.id.TvOTPSubmit);
        AppTest.waitFor(() -> "Verify OTP".contentEquals(submit.getText()));
        // get(0) reads the first generateHealthIdforBGC request the server recorded.
        Map<String, String> asked = server.received("generateHealthIdforBGC").get(0).params;
        assertEquals("9876543210", asked.get("mobileNumber"));
        ((android.widget.EditText) screen.findViewById(R.id.EtverifyOtp)).setText("4321");
        // The second tap on the same view now verifies the typed OTP instead of asking again.
        AppTest.click(screen, R.id.TvOTPSubmit);
        // Hiding LLAadharMobileValidation is the sign that verification succeeded.
        AppTest.waitFor(() -> screen.findViewById(R.id.LLAadharMobileValidation).getVisibility() == android.view.View.GONE);
        assertEquals("4321", server.received("verifyMobileOTP").get(0).params.get("otp"));
        // Verify sends TX2, the transaction from the ask's answer, not the Aadhaar OTP's.
        assertEquals("TX2", server.received("verifyMobileOTP").get(0).params.get("txnId"));
        return asked;
    }

    /** The mobile number is checked with its own OTP, asked with the Aadhaar OTP's transaction. */
    @Test
    public void theMobileNumberIsCheckedWithItsOwnOtp() throws Exception {
        // Adds MOBILE_OTP's two answers to the card answers, plus the Aadhaar OTP answer with
        // transaction T-1.
        Map<String, String> answers = cardAnswers();
        answers.putAll(MOBILE_OTP);
        answers.put("generateOtpforNCDCD4", "{\"result\":\"success\",\"txnId\":\"T-1\"}");
        StubServer server = AppTest.server(answers);
        try {
            NCDAADHARVALIDATIONABHA_CARD3 card = openCard(NcdcbackHome3ActivityTest.throughSearch());
            card.CheckConcent.setChecked(true);
            card.HealthWorkerCheckConcent.setChecked(true);
            AppTest.click(card, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> "T-1".equals(card.mobileTxnId));
            // Trace: the ask posts T-1 and is answered TX2, verify posts TX2 and is answered TX3,
            // and mobileTxnId ends as TX3.
            assertEquals("T-1", mobileNumberChecked(card, server).get("txnId"));
            assertEquals("TX3", card.mobileTxnId);
        } finally {
            AppTest.stop(server);
        }
    }

    /** The fingerprint way, for the secretariat picked from the district, mandal and secretariat lists: the picks
     *  handed on the id where the lists hold the code, so no secretariat list was asked for. */
    @Test
    public void theAbhaIsGeneratedWithTheFingerprintForThePickedSecretariat() throws Exception {
        // The district, mandal and secretariat lists each pair a name with a code. Picking
        // District 1, Mandal 1 and Ward 2 must post D1, M1 and then W2.
        Map<String, String> answers = cardAnswers();
        answers.put("healthcardDistricts", "[{\"district\":\"District 1\",\"districtCode\":\"D1\"},{\"district\":\"District 2\",\"districtCode\":\"D2\"}]");
        answers.put("healthcardMandals", "[{\"mandal\":\"Mandal 1\",\"subdistrictCode\":\"M1\",\"rural_urban\":\"U\"},{\"mandal\":\"Mandal 2\",\"subdistrictCode\":\"M2\",\"rural_urban\":\"R\"}]");
        answers.put("healthcardSecratariats", "[{\"sec_name\":\"Ward 1\",\"wardCode\":\"W1\"},{\"sec_name\":\"Ward 2\",\"wardCode\":\"W2\"}]");
        answers.put("generateHealthIdBioAuthforNCDCD4", "{\"result\":\"success\",\"data\":{\"healthId\":\"ravi@abdm\",\"healthIdNumber\":\"91-1234-5678-9012\"}}");
        StubServer server = AppTest.server(answers);
        try {
            NCDAADHARVALIDATIONABHA_CARD3 card = openCard(NcdcbackHome3ActivityTest.throughSearch());
            AppTest.click(card, R.id.TvDistrict);
            AppTest.pick("District 1");
            // Picking a district asks for its mandals; the wait ends once mandalList is filled
            // from the answer.
            AppTest.waitFor(() -> !card.mandalList.isEmpty());
            assertEquals("D1", server.received("healthcardMandals").get(0).params.get("districtCode"));
            AppTest.choose(card, R.id.TvMandal, "Mandal 1");
            AppTest.waitFor(() -> !card.secretariatList.isEmpty());
            assertEquals("M1", server.received("healthcardSecratariats").get(0).params.get("subdistrictCode"));
            // Choosing Ward 2 shows its name, but its code W2 is what the generate request must
            // carry.
            AppTest.choose(card, R.id.TvSecretariat, "Ward 2");
            assertEquals("Ward 2", card.TvSecretariat.getText().toString());
            card.CheckConcent.setChecked(true);
            card.HealthWorkerCheckConcent.setChecked(true);
            AppTest.click(card, R.id.BtnAadhaarBiometric);
            // The capture XML handed back by the fingerprint reader; the same string is expected
            // inside the post.
            String pid = "<PidData><Resp errCode=\"0\"/></PidData>";
            AppTest.fingerprint(card, pid);
            // Location broadcast as in the OTP test, before generation is tapped.
            card.sendBroadcast(new Intent("DATA").setPackage(card.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            card.EtMobile.setText("9876543210");
            AppTest.click(card, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("generateHealthIdBioAuthforNCDCD4").isEmpty());
            Map<String, String> posted = server.received("generateHealthIdBioAuthforNCDCD4").get(0).params;
            // The pid is posted Base64-encoded; decoding it must give back the exact capture XML.
            assertEquals(pid, new String(android.util.Base64.decode(posted.get("pid"), android.util.Base64.DEFAULT)));
            // bio_type "FMR" marks a fingerprint capture; the iris test expects "IIR".
            assertEquals("FMR", posted.get("bio_type"));
            // The picked ward's code W2 is posted, not the "S1" that came on the intent.
            assertEquals("W2", posted.get("secretariat"));
            assertEquals("9876543210", posted.get("mobileNumber"));
            AppTest.pick("OK");
            AppTest.waitFor(() -> !server.received("ncdcd_4_final_submit").isEmpty());
            assertEquals(NcdCBACMain3.class.getName(), AppTest.nextScreen(card).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /** Gives the iris scanner's capture to an ABHA screen whose iris scan button was tapped. */
    static void iris(android.app.Activity screen, String pid) throws Exception {
        // Registers a package under the iris RD service's name with the shadow package manager
        // before the tap, so the screen finds that service installed when the button is handled.
        android.content.pm.PackageInfo rdService = new android.content.pm.PackageInfo();
        rdService.packageName = "com.mantra.mis100v2.rdservice";
        org.robolectric.Shadows.shadowOf(screen.getPackageManager()).installPackage(rdService);
        AppTest.click(screen, R.id.BtnAadhaarIrisScan);
        // The tap must have started an activity with the iris CAPTURE action. The capture comes
        // back as that activity's RESULT_OK result, with the XML in PID_DATA.
        Intent capture = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("in.gov.uidai.rdservice.iris.CAPTURE", capture.getAction());
        org.robolectric.Shadows.shadowOf(screen).receiveResult(capture, android.app.Activity.RESULT_OK, new Intent().putExtra("PID_DATA", pid));
    }

    /** The iris way: the capture of the iris scan is sent as an iris one. */
    @Test
    public void theAbhaIsGeneratedWithTheIrisScan() throws Exception {
        // Iris way: only the generate answer is added. No consent boxes are ticked before the scan
        // in this test.
        Map<String, String> answers = cardAnswers();
        answers.put("generateHealthIdBioAuthforNCDCD4", "{\"result\":\"success\",\"data\":{\"healthId\":\"ravi@abdm\",\"healthIdNumber\":\"91-1234-5678-9012\"}}");
        StubServer server = AppTest.server(answers);
        try {
            NCDAADHARVALIDATIONABHA_CARD3 card = openCard(NcdcbackHome3ActivityTest.throughSearch());
            // A 12-digit Aadhaar number is typed on the card before the scan.
            card.EtAadhaar.setText("234567890124");
            String pid = "<PidData><Resp errCode=\"0\"/></PidData>";
            iris(card, pid);
            card.sendBroadcast(new Intent("DATA").setPackage(card.getPackageName()).putExtra("Accuracy", "10").putExtra("Lat", "16.5").putExtra("Lon", "80.6"));
            card.EtMobile.setText("9876543210");
            AppTest.click(card, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> !server.received("generateHealthIdBioAuthforNCDCD4").isEmpty());
            Map<String, String> posted = server.received("generateHealthIdBioAuthforNCDCD4").get(0).params;
            // The iris capture is posted with bio_type "IIR" and the same Base64-encoded pid.
            assertEquals("IIR", posted.get("bio_type"));
            assertEquals(pid, new String(android.util.Base64.decode(posted.get("pid"), android.util.Base64.DEFAULT)));
        } finally {
            AppTest.stop(server);
        }
    }
}
