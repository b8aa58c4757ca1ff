/*
 * Takes an ANM from the NCD home through the ASHA, volunteer and family picks to the first
 * member's CBAC home, then into the oral, breast or cervical cancer form, answers it and checks
 * what is posted. Each test's getSubmitData flags mark the survey under test "0" and the ones
 * before it "1". openSurvey opens a form and sets its screening date, and sent() submits the form
 * and checks the identity fields that all three forms share. The cervical tests add the mobile OTP
 * exchange and the health-card path, whose closing dialog posts the survey.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Cancer surveys: from the NCD home through a family member's CBAC home (the earlier surveys done) to the survey sent. */
@RunWith(RobolectricTestRunner.class)
public class NcdCancerSurveysTest {
    /**
     * The oral flag is reused as the cervical flag, so server("1","0","0",...) serves
     * cervicalcancer "0" and server("0","1","0",...) serves "1".
     */
    private static StubServer server(String gender, String oral, String breast, String survey) throws Exception {
        return server(gender, oral, breast, oral, survey);
    }

    /** surveys: an action answered with an empty list, or action=its answer. */
    private static StubServer server(String gender, String oral, String breast, String cervical, String... surveys) throws Exception {
        // The gender is spliced into the member row. The second row is a copy with unique_id U8,
        // so the family lists two members and row 0 is U9.
        String member = "{\"family_id\":\"F2\",\"age\":\"45\",\"survey_status\":\"0\",\"confirm\":\"1\",\"name\":\"Ravi\",\"gender\":\"" + gender
                + "\",\"unique_id\":\"U9\",\"residentId\":\"R9\",\"secretariat\":\"SEC\",\"date_of_birth\":\"01-01-1981\"}";
        // Map.of is immutable, so it is copied into a HashMap before the loop adds each test's own
        // actions.
        Map<String, String> answers = new HashMap<>(Map.of(
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]",
                "getvolunteerNew", "[{\"volunteer_name\":\"Vol One\",\"volunteer\":\"V1\",\"secretariat\":\"SEC\",\"volunteer_status\":\"1\"},"
                        + "{\"volunteer_name\":\"Vol Two\",\"volunteer\":\"V2\",\"secretariat\":\"SEC\",\"volunteer_status\":\"0\"}]",
                "getFamilies", "[{\"name\":\"Family One\",\"family_id\":\"F1\"},{\"name\":\"Family Two\",\"family_id\":\"F2\"}]",
                "getgeneralstatus", "[{\"general_status\":\"0\"}]",
                "getFamilyDetails", "[" + member + "," + member.replace("Ravi", "Sita").replace("U9", "U8") + "]",
                "getSubmitData", "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\",\"oralcancer\":\""
                        + oral + "\",\"breastcancer\":\"" + breast + "\",\"cervicalcancer\":\"" + cervical + "\",\"health_id\":\"0\"}"));
        // A bare name such as "oralcancerSurvey" is answered with "[]". For "action=answer", the
        // key is the text before the first '=' and the answer is everything after it, so
        // "verifyMobileOTP={...}" maps verifyMobileOTP to the JSON.
        for (String survey : surveys) answers.put(survey.split("=")[0], survey.contains("=") ? survey.substring(survey.indexOf('=') + 1) : "[]");
        return AppTest.server(answers);
    }

    /** Opens the CBAC home of the family's first member, as an ANM does from the NCD home, and taps the survey's tile. */
    private static <T extends AppCompatActivity> T openSurvey(StubServer server, int tile, Class<T> survey) throws Exception {
        // Level "2" is the level from which the CBAC path is taken.
        AppTest.loggedIn("2");
        NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
        home.findViewById(R.id.RL_NcdCBAC).performClick();
        NcdCBACMain cbac = Robolectric.buildActivity(NcdCBACMain.class, AppTest.nextScreen(home)).setup().get();
        AppTest.click(cbac, R.id.TvSelectAsha);
        AppTest.pick("Asha Two");
        AppTest.click(cbac, R.id.TvSelectVolunteer);
        AppTest.pick("Vol Two");
        AppTest.click(cbac, R.id.TvSelectFamily);
        AppTest.pick("Family Two");
        // Two rows means both members of the family were listed.
        AppTest.waitFor(() -> cbac.TB1.getChildCount() == 2);
        // Id 10000 is the control on the first row, just as NcdCbacFlow uses 10001 for the second.
        cbac.TB1.getChildAt(0).findViewById(10000).performClick();
        NcdcbackHomeActivity cbacHome = Robolectric.buildActivity(NcdcbackHomeActivity.class, AppTest.nextScreen(cbac)).setup().get();
        // diabetesDone turns "1" only after the getSubmitData reply (diabetis "1") is handled, so
        // the tile is not tapped too early.
        AppTest.waitFor(() -> "1".equals(cbacHome.diabetesDone));
        // This proves that the status was fetched for the first member, U9.
        assertEquals("U9", server.received("getSubmitData").get(0).params.get("unique_id"));
        AppTest.click(cbacHome, tile);
        T form = Robolectric.buildActivity(survey, AppTest.nextScreen(cbacHome)).setup().get();
        // The date tap shows a DialogFragment tagged "Select a date".
        AppTest.click(form, R.id.TvDateofScreening);
        // Running the main looper commits the fragment; without it findFragmentByTag would return
        // null. The OK tap then accepts the date the picker shows.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) form.getSupportFragmentManager().findFragmentByTag("Select a date")).getDialog()
                .findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        // The form comes back with its screening date set, and sent() compares survey_date against
        // that text, so no fixed date is needed.
        return form;
    }

    /**
     * All three forms share the TvPartGSubmit id. The resident_id and unique_id come from the
     * member row, and the volunteer comes from the Vol Two pick.
     */
    private static Map<String, String> sent(StubServer server, AppCompatActivity form, String survey) throws Exception {
        AppTest.click(form, R.id.TvPartGSubmit);
        // The post is asynchronous, so the helper waits for the first request before reading its
        // parameters.
        AppTest.waitFor(() -> !server.received(survey).isEmpty());
        Map<String, String> sent = server.received(survey).get(0).params;
        assertEquals("U9", sent.get("unique_id"));
        assertEquals("R9", sent.get("resident_id"));
        assertEquals("V2", sent.get("volunteer"));
        assertEquals(((TextView) form.findViewById(R.id.TvDateofScreening)).getText().toString(), sent.get("survey_date"));
        return sent;
    }

    @Test
    public void aMansOralCancerSurveyIsSent() throws Exception {
        // Gender "1" with the oral flag "0" opens the oral survey for a man.
        StubServer server = server("1", "0", "0", "oralcancerSurvey");
        try {
            NcdcdOralcancerActivity oral = openSurvey(server, R.id.RLOralCancer, NcdcdOralcancerActivity.class);
            // Each No answer is posted as "2".
            AppTest.click(oral, R.id.TvAnyissuesinmouthNo);
            AppTest.click(oral, R.id.TvToleratingspicyfoodNo);
            ((TextView) oral.findViewById(R.id.TvRemarks)).setText("None");
            Map<String, String> sent = sent(server, oral, "oralcancerSurvey");
            assertEquals("2", sent.get("mouth_problems"));
            assertEquals("2", sent.get("eat_problem"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aWomansBreastCancerSurveyIsSentOnceTheOralOneIsDone() throws Exception {
        // Gender "0", oral done ("1") and breast pending ("0").
        StubServer server = server("0", "1", "0", "breastcancerSurvey");
        try {
            NcdcdBreastcancerActivity breast = openSurvey(server, R.id.RL_BreastCancer, NcdcdBreastcancerActivity.class);
            // Every answer is No except nipple erosion, which is Yes, so the post shows both
            // codes: "2" for No and "1" for Yes.
            for (int no : new int[] {R.id.TvBreastrelatedsymptomsNo, R.id.TvReferredNo, R.id.TvRetractionofNippleNo,
                    R.id.TvDischargeofNipplesNo, R.id.TvPuckeringaredimplingNo, R.id.TvSwellingarelumpinarmpitNo,
                    R.id.TvConstantpaininBreastNo, R.id.TvRedskinBreastNo, R.id.TvErosionofnippleYes}) {
                AppTest.click(breast, no);
            }
            ((TextView) breast.findViewById(R.id.TvRemarks)).setText("None");
            Map<String, String> sent = sent(server, breast, "breastcancerSurvey");
            assertEquals("2", sent.get("breast_symptoms"));
            assertEquals("1", sent.get("erosion_nipple"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The cervical cancer survey of the family's first member, its answers given. */
    private static NcdcdCervicalCancerActivity cervicalAnswered(StubServer server) throws Exception {
        NcdcdCervicalCancerActivity cervical = openSurvey(server, R.id.RLCervicalCancer, NcdcdCervicalCancerActivity.class);
        // Three No answers and one Yes (foul smell), so both codes appear in what is posted.
        for (int answer : new int[] {R.id.TvBleedingBetweenPeriodsNo, R.id.TvBleedingafterPeriodNo, R.id.TvBleedingafterIntercourseNo,
                R.id.TvFoulSmellingDischargeYes}) {
            AppTest.click(cervical, answer);
        }
        ((TextView) cervical.findViewById(R.id.EtRemarks)).setText("None");
        return cervical;
    }

    @Test
    public void theCervicalSurveysMobileNumberIsCheckedWithItsOwnOtp() throws Exception {
        // generateMobileOTP returns txnId TX2 and verifyMobileOTP returns TX3. Verify must send
        // TX2, after which txnId becomes TX3.
        StubServer server = server("0", "1", "1", "0", "generateMobileOTP={\"result\":\"success\",\"txnId\":\"TX2\"}",
                "verifyMobileOTP={\"result\":\"success\",\"txnId\":\"TX3\"}");
        try {
            NcdcdCervicalCancerActivity cervical = cervicalAnswered(server);
            cervical.EtAadharMobileNumber.setText("9876543210");
            AppTest.click(cervical, R.id.TvOTPSubmit);
            // The same button relabels itself "Verify OTP" once the first reply arrives, and its
            // second tap verifies.
            AppTest.waitFor(() -> "Verify OTP".contentEquals(cervical.TvOTPSubmit.getText()));
            assertEquals("9876543210", server.received("generateMobileOTP").get(0).params.get("mobile"));
            cervical.EtAadharverifyOtp.setText("4321");
            AppTest.click(cervical, R.id.TvOTPSubmit);
            // txnId now holds the verify reply's value, which replaced the TX2 from generate.
            AppTest.waitFor(() -> "TX3".equals(cervical.txnId));
            assertEquals("TX2", server.received("verifyMobileOTP").get(0).params.get("txnId"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aWomansCervicalCancerSurveyIsSentOnceTheBreastOneIsDone() throws Exception {
        StubServer server = server("0", "1", "1", "0", "cervicalcancerSurvey");
        try {
            NcdcdCervicalCancerActivity cervical = cervicalAnswered(server);
            Map<String, String> sent = sent(server, cervical, "cervicalcancerSurvey");
            assertEquals("2", sent.get("bleeding_between"));
            // The "bleeding after period" answer is posted under bleeding_menopause.
            assertEquals("2", sent.get("bleeding_menopause"));
            assertEquals("2", sent.get("bleeding_inter"));
            assertEquals("1", sent.get("foul_smell"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aHealthCardMadeWithTheAadhaarOtpSubmitsTheCervicalSurvey() throws Exception {
        // Each step of the health-card path has its own reply: the auth token, the Aadhaar OTP
        // (TX3), the card (the new healthId) and the photo upload (p.jpg).
        StubServer server = server("0", "1", "1", "0", "cervicalcancerSurvey", "gethealthIdAuthService={\"result\":\"success\",\"healthid_token\":\"T1\"}",
                "generateOtpHealthId={\"result\":\"success\",\"txnId\":\"TX3\"}", "healthcardGenerate={\"result\":\"success\",\"healthId\":\"ravi@abdm\"}",
                "uploadFile={\"result\":\"success\",\"filepath\":\"p.jpg\",\"filename\":\"p.jpg\"}");
        try {
            NcdcdCervicalCancerActivity cervical = cervicalAnswered(server);
            // The camera is readied before Img is tapped. The photo helper writes the file under
            // external storage /telemednew, named by the mrfile_name the form stored in
            // prefManager.
            AppTest.cameraReady();
            AppTest.click(cervical, R.id.Img);
            AppTest.photo(cervical, () -> new java.io.File(android.os.Environment.getExternalStorageDirectory() + "/telemednew",
                    cervical.prefManager.getString("mrfile_name")));
            // imageName is set from the upload reply's filename, so this wait follows the upload's
            // completion.
            AppTest.waitFor(() -> "p.jpg".equals(cervical.imageName));
            cervical.EtAadhaar.setText("234123412346");
            cervical.CheckConcent.setChecked(true);
            AppTest.click(cervical, R.id.BtnAadhaarGetOTP);
            AppTest.waitFor(() -> "TX3".equals(cervical.txnId));
            // The OTP request carries the member's unique_id, U9.
            assertEquals("U9", server.received("generateOtpHealthId").get(0).params.get("unique_id"));
            cervical.EtFirstName.setText("Ravi");
            cervical.EtLastName.setText("Kumar");
            cervical.EtMail.setText("r@example.com");
            cervical.EtMobile.setText("9876543210");
            cervical.EtAadhaarOTP.setText("654321");
            cervical.EtUsername.setText("Ravi.543");
            cervical.EtPassword.setText("Secret@123");
            // Card generation must send the txnId from the OTP reply, the typed OTP, and the
            // uploaded file name as profilePhoto.
            AppTest.click(cervical, R.id.BtnHealthCardGeneration);
            AppTest.waitFor(() -> "ravi@abdm".equals(cervical.healthId));
            Map<String, String> card = server.received("healthcardGenerate").get(0).params;
            assertEquals("TX3", card.get("txnId"));
            assertEquals("654321", card.get("otp"));
            assertEquals("p.jpg", card.get("profilePhoto"));
            // No Part G tap is made here: the OK on the dialog shown after the health ID arrives
            // is what posts the survey.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOK).performClick();
            AppTest.waitFor(() -> !server.received("cervicalcancerSurvey").isEmpty());
            // foul_smell "1" shows that the answers given before the card steps were kept.
            assertEquals("1", server.received("cervicalcancerSurvey").get(0).params.get("foul_smell"));
        } finally {
            AppTest.stop(server);
        }
    }
}
