/*
 * Tests the per-member CBAC home, where NcdCbacFlow.answers lays getSubmitData and other answers
 * over a member record and NcdCbacFlow.home opens the home for that member. Flags of "1" in
 * getSubmitData mark finished screenings, and the home fills fields such as breastDone,
 * hypertensionDone, diabetesDone and logoutFlag asynchronously, so each test waits on one before
 * tapping. Screening forms are built from the intent the tapped tile starts, filled in and
 * submitted, and the params the server recorded are checked. The back key path is also covered: it
 * confirms through a dialog, deletes the half-done survey and returns to NcdCBACMain.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** A member's CBAC home (from the CBAC list's confirm): each screening tile opens once the ones before it are done. */
@RunWith(RobolectricTestRunner.class)
public class NcdcbackHomeActivityTest {
    @Test
    public void withOralAndBreastDoneTheCervicalTileOpensItsSurvey() throws Exception {
        // Hypertension, diabetes, oral and breast are flagged done and cervical is "0", so
        // cervical is the next screening in order.
        StubServer server = AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN, Map.of("getSubmitData",
                "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"1\",\"diabetis\":\"1\",\"oralcancer\":\"1\","
                        + "\"breastcancer\":\"1\",\"cervicalcancer\":\"0\",\"health_id\":\"0\"}")));
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            // breastDone is the last flag read that matters here; waiting on it makes sure
            // getSubmitData has been applied before the tap.
            AppTest.waitFor(() -> "1".equals(home.breastDone));
            // getSubmitData is keyed by the member's unique_id, U2 in this record.
            assertEquals("U2", server.received("getSubmitData").get(0).params.get("unique_id"));
            AppTest.click(home, R.id.RLCervicalCancer);
            assertEquals(NcdcdCervicalCancerActivity.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Only the hypertension flag varies between callers; diabetes and every later screening stay
     * "0", and a facility list of two PHCs is answered for referral tests.
     */
    private static StubServer serverWith(String hypertension) throws Exception {
        // A date_of_birth field is added by putting it before the record's closing brace.
        return AppTest.server(NcdCbacFlow.answers(NcdCbacFlow.WOMAN.replace("}", ",\"date_of_birth\":\"1981-03-05\"}"), Map.of("getSubmitData",
                "{\"result\":\"success\",\"allcompleted\":\"1\",\"hypertension\":\"" + hypertension + "\",\"diabetis\":\"0\","
                        + "\"oralcancer\":\"0\",\"breastcancer\":\"0\",\"cervicalcancer\":\"0\",\"health_id\":\"0\"}",
                "getfacility_type", "[{\"id\":\"P1\",\"name\":\"PHC One\"},{\"id\":\"P2\",\"name\":\"PHC Two\"}]")));
    }

    @Test
    public void theDiabetesScreeningIsSubmitted() throws Exception {
        StubServer server = serverWith("1");
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            // With hypertension flagged "1", the diabetes tile is the one that may be opened.
            AppTest.waitFor(() -> "1".equals(home.hypertensionDone));
            AppTest.click(home, R.id.RL_Diabetes);
            NcdcdDiabetisActivity form = Robolectric.buildActivity(NcdcdDiabetisActivity.class, AppTest.nextScreen(home)).setup().get();
            ((TextView) form.findViewById(R.id.TvDateofScreening)).setText("15-12-2026");
            ((TextView) form.findViewById(R.id.EtSystolic)).setText("140");
            // Referred No is sent as refer "2", so no referral type or facility has to be picked.
            AppTest.click(form, R.id.TvReferredNo);
            ((TextView) form.findViewById(R.id.TvRemarks)).setText("none");
            AppTest.click(form, R.id.TvPartGSubmit);
            AppTest.waitFor(() -> server.received("diabetisSurvey").size() > 0);
            Map<String, String> sent = server.received("diabetisSurvey").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("140", sent.get("blood_sugar"));
            assertEquals("2", sent.get("refer"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void leavingAHalfScreenedMemberDeletesTheSurveyAndReopensTheList() throws Exception {
        StubServer server = serverWith("1");
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            // The back key is pressed only once logoutFlag reads "1".
            AppTest.waitFor(() -> "1".equals(home.logoutFlag));
            home.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            // BtnLogou in the dialog the back key opened confirms leaving the member.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
            AppTest.waitFor(() -> server.received("confirmDelete").size() > 0);
            // confirmDelete identifies the member by resident id, family id and age, all taken
            // from the member record.
            Map<String, String> sent = server.received("confirmDelete").get(0).params;
            assertEquals("R2", sent.get("resident_id"));
            assertEquals("F2", sent.get("family_id"));
            assertEquals("45", sent.get("age"));
            assertEquals(NcdCBACMain.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aHypertensiveReferredToAFacilityIsSubmitted() throws Exception {
        // Hypertension flagged "0" makes its tile the one to open.
        StubServer server = serverWith("0");
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            AppTest.waitFor(() -> "0".equals(home.hypertensionDone));
            AppTest.click(home, R.id.RLHyperTension);
            NcdcdHypertensionActivity form = Robolectric.buildActivity(NcdcdHypertensionActivity.class, AppTest.nextScreen(home)).setup().get();
            ((TextView) form.findViewById(R.id.TvDateofScreening)).setText("15-12-2026");
            ((TextView) form.findViewById(R.id.EtSystolic)).setText("170");
            ((TextView) form.findViewById(R.id.EtDiastolic)).setText("105");
            ((TextView) form.findViewById(R.id.EtPulserate)).setText("80");
            // Referred Yes opens the referral choices: a facility type and then a facility of that
            // type.
            AppTest.click(form, R.id.TvReferredYes);
            AppTest.click(form, R.id.TvReferto);
            AppTest.pick("PHC");
            // Picking PHC fetches its facilities; the wait ends when both entries from the answer
            // are in facilityOptions.
            AppTest.waitFor(() -> form.facilityOptions.size() == 2);
            // PHC is requested as facility_type "3".
            assertEquals("3", server.received("getfacility_type").get(0).params.get("facility_type"));
            AppTest.click(form, R.id.TvRefertoName);
            AppTest.pick("PHC Two");
            ((TextView) form.findViewById(R.id.TvRemarks)).setText("high");
            AppTest.click(form, R.id.TvPartGSubmit);
            AppTest.waitFor(() -> server.received("hypertensionSurvey").size() > 0);
            Map<String, String> sent = server.received("hypertensionSurvey").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("170", sent.get("systolic"));
            // refer "1" means referred; refer_to carries the type code 3 and facility_type carries
            // the chosen facility's id, P2 for PHC Two.
            assertEquals("1", sent.get("refer"));
            assertEquals("3", sent.get("refer_to"));
            assertEquals("P2", sent.get("facility_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aDiabeticWhoseReferralTypeIsChangedMustPickTheNewTypesFacility() throws Exception {
        StubServer server = serverWith("1");
        try {
            NcdcbackHomeActivity home = NcdCbacFlow.home();
            AppTest.waitFor(() -> "1".equals(home.hypertensionDone));
            AppTest.click(home, R.id.RL_Diabetes);
            NcdcdDiabetisActivity form = Robolectric.buildActivity(NcdcdDiabetisActivity.class, AppTest.nextScreen(home)).setup().get();
            ((TextView) form.findViewById(R.id.TvDateofScreening)).setText("15-12-2026");
            ((TextView) form.findViewById(R.id.EtSystolic)).setText("140");
            AppTest.click(form, R.id.TvReferredYes);
            AppTest.click(form, R.id.TvReferto);
            AppTest.pick("PHC");
            AppTest.waitFor(() -> form.facilityOptions.size() == 2);
            AppTest.click(form, R.id.TvRefertoName);
            AppTest.pick("PHC Two");
            // Changing the type to CHC after PHC Two was chosen sets off a second getfacility_type
            // request, and the wait makes sure that reload finished before submitting.
            AppTest.click(form, R.id.TvReferto);
            AppTest.pick("CHC");
            AppTest.waitFor(() -> server.received("getfacility_type").size() == 2);
            ((TextView) form.findViewById(R.id.TvRemarks)).setText("none");
            AppTest.click(form, R.id.TvPartGSubmit);
            // The refusal is checked only by this exact toast text, which must match the form's
            // message character for character.
            assertEquals("\u0c35\u0c48\u0c26\u0c4d\u0c2f \u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c02 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f",
                    ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
