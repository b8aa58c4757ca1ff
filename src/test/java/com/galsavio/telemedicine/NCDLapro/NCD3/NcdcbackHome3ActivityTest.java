/*
 * Drives the NCD 3.0 citizen home through Robolectric against a stub server that answers each
 * named request with canned JSON. Every test builds that server from searchAnswers, reaches the
 * home through familyPicked and throughSearch, acts on the screen, then checks the parameters the
 * server received and what the screen shows. The fill, located and answerNo helpers supply the
 * answers, the location fix and the "no" choices that a submit needs. Each test stops its server
 * in a finally block, so a failed assertion never leaves it running for the next test.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.R;

import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.util.DeviceIdHelper;
import app.util.SessionManager;
import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 citizen home, opened from the survey search's member: the record's survey status is fetched on opening; the CBAC part's answers are checked and posted. */
@RunWith(RobolectricTestRunner.class)
public class NcdcbackHome3ActivityTest {
    /**
     * Survey status with every survey flag at "0": CBAC is not done yet, so the cancer sections
     * stay closed; screened rewrites these flags to open them.
     */
    private static final String STATUS = "{\"result\":\"success\",\"data\":{\"cbac\":\"0\",\"oc\":\"0\",\"bc\":\"0\",\"cc\":\"0\",\"abha\":\"0\",\"health_id\":\"\"}}";

    /** The way an ANM at JAS level 1209 takes from the JAS home: NCD 3.0 cards, CBAC, ASHA, volunteer and family picked, the member's start tapped. */
    static NcdcbackHome3Activity throughSearch() throws Exception {
        // Ends with the survey search's table holding both members of "Family Two".
        NcdCBACMain3 search = familyPicked();
        // View id 100001 inside TB1 is the control the tests expect to open the second member,
        // since they then read "Sample Citizen" on the home.
        search.TB1.findViewById(100001).performClick();
        // The home is built from the intent the search started, so it receives that member's
        // record as the search passed it.
        return Robolectric.buildActivity(NcdcbackHome3Activity.class, AppTest.nextScreen(search)).setup().get();
    }

    /** The survey search with the family's members listed. */
    static NcdCBACMain3 familyPicked() throws Exception {
        // Location, camera and phone-state permissions are granted before any screen is built, so
        // no permission request interrupts the path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE);
        // Logs in with JAS level 1209, the level whose home shows the NCD 3.0 card clicked below.
        SessionManager session = AppTest.loggedIn("1209");
        // The stub's encrypted ids use "device-1" as their key, and the tests expect the screens
        // to show them as plain text, so android_id must hold that same key.
        session.putString("android_id", "device-1");
        // Each step clicks a control, then builds the next activity from the intent the previous
        // screen started.
        JASMainActivity jas = Robolectric.buildActivity(JASMainActivity.class).setup().get();
        AppTest.click(jas, R.id.RLNcdcdReferal_3);
        NcdcdSubCardsActivity cards = Robolectric.buildActivity(NcdcdSubCardsActivity.class, AppTest.nextScreen(jas)).setup().get();
        AppTest.click(cards, R.id.RLNcdCbac);
        NcdCBACMain3 search = Robolectric.buildActivity(NcdCBACMain3.class, AppTest.nextScreen(cards)).setup().get();
        AppTest.click(search, R.id.TvSelectAsha);
        AppTest.pick("Asha Two");
        AppTest.click(search, R.id.TvSelectVolunteer);
        AppTest.pick("Vol Two");
        AppTest.click(search, R.id.TvSelectFamily);
        AppTest.pick("Family Two");
        // The members load from the server in the background, so the wait stops only once both
        // rows are in the table.
        AppTest.waitFor(() -> search.TB1.getChildCount() == 2);
        return search;
    }

    /** The answers of the way to the member (the second listed), and the citizen's survey status. */
    static Map<String, String> searchAnswers() throws Exception {
        // Same key as the session's android_id, so the app can read back every value encrypted
        // below.
        String key = "device-1";
        // Member template filled in order with family_id, age, name, citizen_no, residentId,
        // health_id and citizen_id; q1a "0" and secretariat "S1" drive the age category and the
        // posted sec_code.
        String member = "{\"flag\":\"1\",\"q1a\":\"0\",\"family_id\":\"%s\",\"age\":\"%s\",\"survey_status\":\"0\",\"name\":\"%s\","
                + "\"gender\":\"0\",\"mobile\":\"\",\"secretariat\":\"S1\",\"date_of_birth\":\"1980-01-01\",\"citizen_no\":\"%s\","
                + "\"residentId\":\"%s\",\"health_id\":\"%s\",\"citizen_id\":\"%s\",\"unique_id\":\"U1\"}";
        // Both members carry this encrypted id, so it matches the "Family Two" entry in the family
        // list.
        String family = DeviceIdHelper.encrypt(key, "FAM-2").value;
        // Each list gives id "1" first and id "2" second, so picking a label lets a test predict
        // the posted id, for example "Unmarried" gives marital_status "2".
        Map<String, String> answers = new java.util.HashMap<>(Map.of("ncdcd_4_marital_status", "[{\"id\":\"1\",\"issue\":\"Married\"},{\"id\":\"2\",\"issue\":\"Unmarried\"}]",
                "ncdcd_4_smoking_Reasons", "[{\"id\":\"1\",\"reason\":\"Never smoked\"},{\"id\":\"2\",\"reason\":\"Smokes\"}]",
                "ncdcd_4_drinking_reasons", "[{\"id\":\"1\",\"reason\":\"Never drinks\"},{\"id\":\"2\",\"reason\":\"Drinks\"}]",
                "ncdcd_4_exercise_details", "[{\"id\":\"1\",\"exercise\":\"Daily\"},{\"id\":\"2\",\"exercise\":\"Never\"}]",
                "ncdcd_4_family_issues", "[{\"id\":\"1\",\"issue\":\"None\"},{\"id\":\"2\",\"issue\":\"Diabetes\"}]",
                "ncdcd4CitNotReason", "[{\"id\":\"1\",\"reason\":\"Migrated\"},{\"id\":\"2\",\"reason\":\"Away for work\"}]"));
        // Map.of accepts at most ten pairs, so the answers are split over two maps and merged into
        // one mutable HashMap that tests can still change.
        answers.putAll(Map.of("ncdcd_4_survey_status", STATUS,
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]",
                "getSecVolunteer_ncdcd_4", "[{\"volunteer_name\":\"Vol One\",\"cluster_id\":\"C1\",\"volunteer_id\":\"V1\",\"volunteer_status\":\"1\"},"
                        + "{\"volunteer_name\":\"Vol Two\",\"cluster_id\":\"C2\",\"volunteer_id\":\"V2\",\"volunteer_status\":\"0\"}]",
                "getVolFamilies_ncdcd_4", "[{\"name\":\"Family One\",\"family_id\":\"" + DeviceIdHelper.encrypt(key, "FAM-1").value
                        + "\"},{\"name\":\"Family Two\",\"family_id\":\"" + family + "\"}]",
                "getgeneralstatus_ncdcd_4_0", "[{\"general_status\":\"0\"}]",
                "getVolFamilyDetails_ncdcd_4", "[" + String.format(member, family, "40", "Ravi", DeviceIdHelper.encrypt(key, "CIT-1").value,
                        DeviceIdHelper.encrypt(key, "RES-1").value, DeviceIdHelper.encrypt(key, "HID-1").value, DeviceIdHelper.encrypt(key, "CID-1").value)
                        + "," + String.format(member, family, "45", "Sample Citizen", DeviceIdHelper.encrypt(key, "CIT-2").value,
                        DeviceIdHelper.encrypt(key, "RES-2").value, DeviceIdHelper.encrypt(key, "HID-2").value, DeviceIdHelper.encrypt(key, "CID-2").value) + "]"));
        // Other request names have no canned answer here; tests add the ones they need, such as
        // age_category or ncdcd_4_mobile_belongs_to.
        return answers;
    }

    /** A location fix, sent as the app's location service does. */
    private static void located(NcdcbackHome3Activity home) {
        // The fix travels as strings in a broadcast with action "DATA"; the CBAC test expects the
        // "17.38" given here to reach the post as lat.
        home.sendBroadcast(new Intent("DATA").putExtra("Lat", "17.38").putExtra("Lon", "78.48").putExtra("Accuracy", "10"));
        // Broadcasts are delivered on the main looper, so idling it runs the home's receiver
        // before the helper returns.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Fills every answer the CBAC check needs, the listed ones picked from the server's lists, with hypertension "yes". */
    private static void fill(NcdcbackHome3Activity home) throws InterruptedException {
        // Each list opens a picker that AppTest.pick answers by its label; the server's ids decide
        // what is posted, so "Never smoked" and the others send id "1".
        home.binding.parta.maritalStatusView.performClick();
        AppTest.pick("Unmarried");
        home.binding.parta.TvSmokingReasons.performClick();
        AppTest.pick("Never smoked");
        home.binding.parta.TvDrinkingHabit.performClick();
        AppTest.pick("Never drinks");
        home.binding.parta.TvExercise.performClick();
        AppTest.pick("Daily");
        home.binding.parta.TvFamilyIssue.performClick();
        AppTest.pick("None");
        ((EditText) home.findViewById(R.id.EtMobileNumber)).setText("9876543210");
        ((RadioGroup) home.findViewById(R.id.RGHys)).getChildAt(1).performClick();
        // Hypertension "yes" shows a medicine question that fill leaves unanswered, which the
        // refusal test depends on; every other test answers RG_bp2 itself.
        home.findViewById(R.id.TV_bp_yes).performClick();
        // These answers are set through the parent RadioGroup's check, not by a click, so the
        // group's change listener records each "no".
        for (int id : new int[] {R.id.TV_sugar_no, R.id.TV_heart_disease_no, R.id.TV_paralysis_no, R.id.TV_kidney_failure_no,
                R.id.TV_lung_disease_no, R.id.TV_oral_cancer_no, R.id.TV_breast_cancer_no, R.id.TV_vagina_cancer_no, R.id.TV_others_no_parte}) {
            ((RadioGroup) home.binding.parte.getRoot().findViewById(id).getParent()).check(id);
        }
        ((RadioGroup) home.findViewById(R.id.rgThyroid)).getChildAt(1).performClick();
        ((RadioGroup) home.findViewById(R.id.rgMental)).getChildAt(1).performClick();
        ((EditText) home.findViewById(R.id.EtHeight)).setText("1.60");
        ((EditText) home.findViewById(R.id.Etweight)).setText("55");
        ((EditText) home.findViewById(R.id.Ethbvalue)).setText("11.5");
        ((EditText) home.findViewById(R.id.Etsystolic_bp)).setText("120");
        ((EditText) home.findViewById(R.id.Etdiastolic_bp)).setText("80");
        ((EditText) home.findViewById(R.id.Etpulse_rate)).setText("72");
        ((EditText) home.findViewById(R.id.EtBprbs)).setText("110");
        // The location is sent last, after every answer is in place, so the submit has a fix to
        // post.
        located(home);
    }

    /**
     * Following the member to its home, the survey status is asked with the record's citizen_no,
     * and the survey history screen asks both its history requests with that same number.
     */
    @Test
    public void openingFetchesTheCitizensSurveyStatusAndItsHistoryOpens() throws Exception {
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            // The status request runs in the background after opening, so the test waits for it
            // before reading its parameters.
            AppTest.waitFor(() -> !server.received("ncdcd_4_survey_status").isEmpty());
            // The citizen_no sent is exactly the value held in the home's record, compared without
            // any conversion.
            assertEquals(home.jsonObject.getString("citizen_no"), server.received("ncdcd_4_survey_status").get(0).params.get("citizen_no"));
            assertEquals("Sample Citizen", home.binding.TvName.getText().toString());
            // The stub sent RES-2 encrypted, so this shows that the home decrypts the resident id
            // before displaying it.
            assertEquals("RES-2", home.binding.Tvresidentid1.getText().toString());
            home.binding.LLsurveyHistory.performClick();
            // The history screen is built from the intent the home started on that click.
            NCDCDSurveyHistoryActivity history = Robolectric.buildActivity(NCDCDSurveyHistoryActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> !server.received("get_history_details_3_0").isEmpty());
            assertEquals(home.jsonObject.getString("citizen_no"), server.received("get_history_details_3_0").get(0).params.get("citizen_no"));
            AppTest.waitFor(() -> !server.received("get_partb_history_details").isEmpty());
            assertEquals(home.jsonObject.getString("citizen_no"), server.received("get_partb_history_details").get(0).params.get("citizen_no"));
            // The oral cancer line appears only after the history answers arrive, and it shows for
            // this 45-year-old member; the young-citizen test below expects it hidden.
            AppTest.waitFor(() -> history.binding.LLOralCancer.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, history.binding.LLOralCancer.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    /** Opening asks the age categories (the member's q1a picks the one shown), the diet habits, the diet history and the
     *  hypertension/diabetes status, whose "1" locks hypertension to yes; opening the CBAC part asks that status again. */
    @Test
    public void openingShowsTheAgeCategoryAndLocksAKnownHypertension() throws Exception {
        // Copied into a new HashMap so these extra answers stay within this test.
        Map<String, String> answers = new java.util.HashMap<>(searchAnswers());
        answers.put("age_category", "[{\"id\":\"0\",\"age_category\":\"30-39\"},{\"id\":\"1\",\"age_category\":\"40-49\"}]");
        answers.put("get_diet_habit", "[{\"id\":\"1\",\"habit\":\"Oil\"},{\"id\":\"2\",\"habit\":\"Salt\"}]");
        answers.put("diet_q_history", "[{\"above_18\":\"1\",\"submitted\":\"0\",\"oil_consume\":\"\",\"oil_consume_person\":\"\",\"salt_consume\":\"\","
                + "\"salt_consume_person\":\"\",\"sugar\":\"\",\"sugar_person\":\"\",\"jaggery\":\"\",\"jaggery_person\":\"\"}]");
        // Hypertension "1" with diabetis "0" should lock only the hypertension answer.
        answers.put("check_htndia_ncdcd_status", "[{\"hypertension\":\"1\",\"diabetis\":\"0\"}]");
        StubServer server = AppTest.server(answers);
        try {
            NcdcbackHome3Activity home = throughSearch();
            // The known status checks "yes" after the request returns, so the test waits for that
            // check first.
            AppTest.waitFor(() -> home.binding.parte.rbHtnYes.isChecked());
            // The member's q1a is "0", which picks the category with id "0", "30-39", even though
            // the member is 45.
            assertEquals("30-39", home.binding.parta.TvYourAge.getText().toString());
            assertEquals(2, home.habitList.size());
            assertEquals(home.jsonObject.getString("family_id"), server.received("diet_q_history").get(0).params.get("family_id"));
            // The status is asked by resident id, and the test expects it sent decrypted as RES-2.
            assertEquals("RES-2", server.received("check_htndia_ncdcd_status").get(0).params.get("resident_id"));
            assertEquals(View.VISIBLE, home.binding.parte.htnMedLayout.getVisibility());
            // Only "no" for hypertension is disabled; "no" for diabetes stays open because
            // diabetis is "0".
            assertTrue(!home.binding.parte.rbHtnNo.isEnabled() && home.binding.parte.rbDiaNo.isEnabled());
            home.binding.LLcbacHistory.performClick();
            // Opening the CBAC part repeats the status request, so the second request must carry
            // the same resident id.
            AppTest.waitFor(() -> server.received("check_htndia_ncdcd_status").size() == 2);
            assertEquals("RES-2", server.received("check_htndia_ncdcd_status").get(1).params.get("resident_id"));
            assertEquals(View.VISIBLE, home.binding.cbacQus.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Every answer from fill, plus hypertension medicine "yes", reaches cbac_insertion_4_0 as the
     * id of the option the user chose.
     */
    @Test
    public void cbacAnswersArePostedAsTheUserGaveThem() throws Exception {
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            assertEquals("Sample Citizen", home.binding.TvName.getText().toString());
            // After fill only the hypertension medicine answer is missing; clicking the first
            // option of RG_bp2 supplies it.
            fill(home);
            ((RadioGroup) home.findViewById(R.id.RG_bp2)).getChildAt(0).performClick();
            // Cbachistory is the CBAC submit button; it runs the checks and then posts.
            home.binding.Cbachistory.performClick();
            AppTest.waitFor(() -> !server.received("cbac_insertion_4_0").isEmpty());
            Map<String, String> posted = server.received("cbac_insertion_4_0").get(0).params;
            // Hypertension "yes" posts "1", while each "no" in the disease list posts "2", as dia
            // and bc show.
            assertEquals("1", posted.get("htn"));
            assertEquals("2", posted.get("marital_status"));
            // "None" has id "1" in the family issues list, so family_ncd is "1".
            assertEquals("1", posted.get("family_ncd"));
            assertEquals("1", posted.get("htn_med"));
            assertEquals("2", posted.get("dia"));
            assertEquals("2", posted.get("bc"));
            // The second RGHys option was clicked in fill, which posts "2".
            assertEquals("2", posted.get("hysterectomy"));
            assertEquals("1.60", posted.get("height"));
            assertEquals("17.38", posted.get("lat"));
            assertEquals(home.jsonObject.getString("citizen_no"), posted.get("citizen_no"));
            // After a successful post the status is fetched again, a second request, and the CBAC
            // questions close.
            AppTest.waitFor(() -> server.received("ncdcd_4_survey_status").size() == 2);
            assertEquals(android.view.View.GONE, home.binding.cbacQus.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Choosing "Married" adds the marriage year and the number of children, and the age at
     * marriage is posted from the year.
     */
    @Test
    public void aMarriedCitizensMarriageYearAndAgeArePosted() throws Exception {
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            fill(home);
            ((RadioGroup) home.findViewById(R.id.RG_bp2)).getChildAt(0).performClick();
            // The marital status is changed from fill's "Unmarried" to "Married", which opens the
            // marriage fields.
            home.binding.parta.maritalStatusView.performClick();
            AppTest.pick("Married");
            // The year is chosen from a dialog's list; the test finds 2004 by its position in that
            // list's adapter.
            home.binding.parta.marriageYearButton.performClick();
            ListView years = ShadowDialog.getLatestDialog().findViewById(R.id.lvYears);
            years.performItemClick(null, ((ArrayAdapter<Integer>) years.getAdapter()).getPosition(2004), 0);
            home.binding.parta.childrenCountField.setText("2");
            home.binding.Cbachistory.performClick();
            AppTest.waitFor(() -> !server.received("cbac_insertion_4_0").isEmpty());
            Map<String, String> posted = server.received("cbac_insertion_4_0").get(0).params;
            assertEquals("2004", posted.get("married_date"));
            // The age at marriage is the year minus the birth year in date_of_birth: 2004 − 1980 =
            // 24.
            assertEquals("24", posted.get("married_age"));
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * A record that already has a mobile number posts that number with who it belongs to and
     * whether it is still used.
     */
    @Test
    public void aCitizensNumberIsSentWithWhoItBelongsToAndWhetherItIsStillUsed() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(searchAnswers());
        // Both members get the number, so the home opens with it already known.
        answers.put("getVolFamilyDetails_ncdcd_4", answers.get("getVolFamilyDetails_ncdcd_4").replace("\"mobile\":\"\"", "\"mobile\":\"9123456789\""));
        answers.put("ncdcd_4_mobile_belongs_to", "[{\"id\":\"1\",\"belongs\":\"Self\"},{\"id\":\"2\",\"belongs\":\"Spouse\"}]");
        StubServer server = AppTest.server(answers);
        try {
            NcdcbackHome3Activity home = throughSearch();
            fill(home);
            ((RadioGroup) home.findViewById(R.id.RG_bp2)).getChildAt(0).performClick();
            // "Spouse" has id "2" in the belongs-to list, which becomes mobile_belongsto.
            home.binding.parta.TvPersonBelongs.performClick();
            AppTest.pick("Spouse");
            home.binding.parta.TvNewMobile.performClick();
            // The first row of the still-in-use picker is chosen, which the test expects to post
            // mobile_owned "1".
            AppTest.pickRow(0);
            home.binding.Cbachistory.performClick();
            AppTest.waitFor(() -> !server.received("cbac_insertion_4_0").isEmpty());
            Map<String, String> posted = server.received("cbac_insertion_4_0").get(0).params;
            assertEquals("Spouse", home.binding.parta.TvPersonBelongs.getText().toString());
            assertEquals("2", posted.get("mobile_belongsto"));
            assertEquals("1", posted.get("mobile_owned"));
            // The number posted is the one from the record, since no new number replaced it.
            assertEquals("9123456789", posted.get("mobile"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** Opens a cancer section of the citizen home (the status answer saying CBAC and the given surveys are done), answers
     *  "no" to each of its questions, gives the location and submits: what the server received under the key. */
    private static Map<String, String> screened(String oc, String bc, Function<NcdcbackHome3Activity, View> section,
            Function<NcdcbackHome3Activity, View> shown, Function<NcdcbackHome3Activity, View> questions,
            Function<NcdcbackHome3Activity, View> submit, String key) throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(searchAnswers());
        // CBAC is marked done and the oral and breast flags are set from the arguments; each
        // section opens only when the surveys before it are done.
        answers.put("ncdcd_4_survey_status", STATUS.replace("\"cbac\":\"0\",\"oc\":\"0\",\"bc\":\"0\"",
                "\"cbac\":\"1\",\"oc\":\"" + oc + "\",\"bc\":\"" + bc + "\""));
        StubServer server = AppTest.server(answers);
        try {
            NcdcbackHome3Activity home = throughSearch();
            // Waits until the home has read the status answer, so the section is not clicked while
            // it is still locked.
            AppTest.waitFor(() -> "1".equals(home.cbacStatus));
            section.apply(home).performClick();
            assertEquals(View.VISIBLE, shown.apply(home).getVisibility());
            // Walks the section's whole view tree, choosing "no" in each question.
            answerNo(questions.apply(home));
            located(home);
            submit.apply(home).performClick();
            AppTest.waitFor(() -> !server.received(key).isEmpty());
            return server.received(key).get(0).params;
        } finally {
            AppTest.stop(server);
        }
    }

    private static void answerNo(View questions) {
        // A RadioGroup with at least two options gets its second option, the "no" choice; any
        // other ViewGroup, including a RadioGroup with fewer options, is searched through its
        // children, and plain views are skipped.
        if (questions instanceof RadioGroup && ((RadioGroup) questions).getChildCount() > 1) {
            ((RadioGroup) questions).getChildAt(1).performClick();
        } else if (questions instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) questions).getChildCount(); i++) answerNo(((android.view.ViewGroup) questions).getChildAt(i));
        }
    }

    @Test
    public void oralQuestionsOpenOnceCbacIsDoneAndTheirAnswersArePosted() throws Exception {
        // Only CBAC is done here, and the oral section opens; its answers post to
        // oc_insertion_4_0, with sec_code taken from the member's secretariat, S1.
        Map<String, String> posted = screened("0", "0", h -> h.binding.LLOralCancer, h -> h.binding.LLOralCancerQus,
                h -> h.binding.oralCancerQs.getRoot(), h -> h.binding.OralCancer, "oc_insertion_4_0");
        // A "no" answer posts "2", as throat shows.
        assertEquals("2", posted.get("throat"));
        assertEquals("S1", posted.get("sec_code"));
    }

    @Test
    public void breastQuestionsOpenOnceOralIsDoneAndTheirAnswersArePosted() throws Exception {
        // With oral marked done, the breast section opens and its "no" answers post to
        // bc_insertion_4_0.
        Map<String, String> posted = screened("1", "0", h -> h.binding.LLBrestCancer, h -> h.binding.LLBreastCancerQus,
                h -> h.binding.breastCancerQs.getRoot(), h -> h.binding.BrestCancer, "bc_insertion_4_0");
        assertEquals("2", posted.get("breast_lump"));
        assertEquals("S1", posted.get("sec_code"));
    }

    @Test
    public void cervicalQuestionsOpenOnceBreastIsDoneAndTheirAnswersArePosted() throws Exception {
        // With oral and breast marked done, the cervical section opens and posts to
        // cc_insertion_4_0.
        Map<String, String> posted = screened("1", "1", h -> h.binding.LLCervicalCancer, h -> h.binding.LLCervicalCancerQus,
                h -> h.binding.cervicalCancerQs.getRoot(), h -> h.binding.CervicalCancer, "cc_insertion_4_0");
        assertEquals("2", posted.get("cc_pain"));
        assertEquals("S1", posted.get("sec_code"));
    }

    @Test
    public void anAbsentCitizensReasonIsPosted() throws Exception {
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            // Marking the citizen as unavailable asks for a reason in place of the CBAC questions.
            home.findViewById(R.id.RB_citizen_no).performClick();
            home.binding.tvreasonsCitizen.performClick();
            AppTest.pick("Away for work");
            located(home);
            home.binding.TvCitizenNoSub.performClick();
            AppTest.waitFor(() -> !server.received("CitizenAvailableNCDCD4").isEmpty());
            Map<String, String> posted = server.received("CitizenAvailableNCDCD4").get(0).params;
            // Unavailable posts citizen_available "2"; "Away for work" has id "2", which becomes
            // reason.
            assertEquals("2", posted.get("citizen_available"));
            assertEquals("2", posted.get("reason"));
            // After posting, the home starts the survey search again.
            assertEquals(NcdCBACMain3.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * With hypertension "yes" and its medicine question left unanswered, the submit shows a toast
     * and posts nothing.
     */
    @Test
    public void hypertensionYesWithoutItsMedicineAnswerIsRefused() throws Exception {
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            fill(home);
            home.binding.Cbachistory.performClick();
            // The toast may be shown after queued main-thread work, so the looper is idled before
            // the toast is read.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals("\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 \u0c14\u0c37\u0c27\u0c02 \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f \u0c05\u0c35\u0c38\u0c30\u0c02",
                    ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("cbac_insertion_4_0").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * Choosing thyroid "yes" shows its medicine question, and switching to "no" hides it again.
     */
    @Test
    public void thyroidNoAfterYesHidesItsMedicineQuestion() throws Exception {
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            home.findViewById(R.id.rbThyroidYes).performClick();
            assertEquals(android.view.View.VISIBLE, home.binding.parte.thyroidMedLayout.getVisibility());
            home.findViewById(R.id.rbThyroidNo).performClick();
            assertEquals(android.view.View.GONE, home.binding.parte.thyroidMedLayout.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    /**
     * With nothing answered, the first check to fail is the mobile number, which shows a toast and
     * marks the field with an error.
     */
    @Test
    public void anEmptyCbacSubmitToastsItsFirstQuestionsMessage() throws Exception {
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            // Waits for the diet history request, so the opening requests have been sent before
            // the submit.
            AppTest.waitFor(() -> !server.received("diet_q_history").isEmpty());
            home.binding.Cbachistory.performClick();
            assertEquals("Invalid mobile number. Must start with 6-9, contain exactly 10 digits, and no special characters.",
                    ShadowToast.getTextOfLatestToast());
            // The message set as the field's error differs from the toast text, so both are
            // asserted.
            assertEquals("\u0c15\u0c4a\u0c24\u0c4d\u0c24 \u0c28\u0c46\u0c02\u0c2c\u0c30\u0c4d \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c02\u0c21\u0c3f ",
                    home.binding.parta.EtMobileNumber.getError().toString());
            assertTrue(server.received("cbac_insertion_4_0").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }

    /** A citizen of 20 or younger: the history shows no cancer survey, as its age check says. */
    @Test
    public void aYoungCitizensHistoryShowsNoCancerSurveys() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(searchAnswers());
        // Only the second member's age is changed to 18, because the first member is 40.
        answers.put("getVolFamilyDetails_ncdcd_4", answers.get("getVolFamilyDetails_ncdcd_4").replace("\"age\":\"45\"", "\"age\":\"18\""));
        StubServer server = AppTest.server(answers);
        try {
            NcdcbackHome3Activity home = throughSearch();
            home.binding.LLsurveyHistory.performClick();
            NCDCDSurveyHistoryActivity history = Robolectric.buildActivity(NCDCDSurveyHistoryActivity.class, AppTest.nextScreen(home)).setup().get();
            // None of the three cancer lines is shown for this member.
            assertEquals(View.GONE, history.binding.LLOralCancer.getVisibility());
            assertEquals(View.GONE, history.binding.LLBrestCancer.getVisibility());
            assertEquals(View.GONE, history.binding.LLCervicalCancer.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    /** A record with no number: a new number that is no mobile number is refused, not posted. */
    @Test
    public void aMalformedNewNumberIsRefused() throws Exception {
        // The stub's member has an empty mobile, so the typed number is checked as a new one.
        StubServer server = AppTest.server(searchAnswers());
        try {
            NcdcbackHome3Activity home = throughSearch();
            fill(home);
            ((RadioGroup) home.findViewById(R.id.RG_bp2)).getChildAt(0).performClick();
            // Five digits fail the rule of exactly ten digits starting with 6 to 9, so no post is
            // made.
            home.binding.parta.EtMobileNumber.setText("12345");
            home.binding.Cbachistory.performClick();
            assertEquals("Invalid mobile number. Must start with 6-9, contain exactly 10 digits, and no special characters.",
                    ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("cbac_insertion_4_0").isEmpty());
        } finally {
            AppTest.stop(server);
        }
    }
}
