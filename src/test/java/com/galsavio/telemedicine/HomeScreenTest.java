/*
 * Drives HomeScreen and the screens it opens under Robolectric against a StubServer that answers
 * canned JSON by request name and records each request it receives. Each test starts the server,
 * marks a user logged in through AppTest, builds the activity and waits on conditions, because
 * answers arrive asynchronously. It then asserts on views, preferences, started intents, toasts
 * and the parameters the server received, and stops the server in a finally block. The
 * cancer-survey tests chain helpers that open the survey tile, type an Aadhaar number and open a
 * card, then vary only the getQuestions answer.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.util.SessionManager;
import stubs.server.StubServer;
import testing.AppTest;

/** Home: its counts come from the server in a chain of requests; a newer store version shows the update alert; its
 * tiles open their screens; logout. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** Runs what a click left queued: the tiles' click guard lets the next click through only then. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each field has a distinct number, so an assertion shows which field a view displays. Map.of
     * is immutable, so tests that change an answer first copy COUNTS into a HashMap.
     */
    private static final Map<String, String> COUNTS = Map.of(
            "getCount", "{\"result\":\"success\",\"surveillance\":\"11\",\"home_quarantine\":\"12\",\"tele_medicine\":\"13\","
                    + "\"unmap\":\"14\",\"home_isolation\":\"15\",\"test_pending\":\"16\",\"esanjeevani_achieved\":\"17\",\"esanjeevani_target\":\"18\"}",
            "getSLAcount", "[{\"slawithinthreedayscount\":\"21\",\"slamorethanthreedayscount\":\"22\"}]",
            "fpanm_adult_screening_total", "[{\"total_followup_to_anm\":\"31\",\"total_tested_by_anm\":\"32\",\"total_pending_at_anm\":\"33\","
                    + "\"blood_transfusion_government\":\"34\",\"blood_transfusion_private\":\"35\"}]",
            "enableCancerSurvey", "[{\"status\":\"1\"}]");

    @Test
    public void showsTheCountsOfTheUser() throws Exception {
        // The try/finally stops the server even when an assertion or a wait fails.
        StubServer server = AppTest.server(COUNTS);
        try {
            AppTest.loggedIn("1");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            // Waits for the last request in the chain and the tile it reveals, so the earlier
            // counts have already been applied when the assertions run.
            AppTest.waitFor(() -> !server.received("enableCancerSurvey").isEmpty() && home.RLCancerSurvey.getVisibility() == View.VISIBLE);
            assertEquals("11", home.TvVSCount.getText().toString());
            // The screen shows esanjeevani_target (18) with a "Target: " prefix.
            assertEquals("Target: 18", home.TveSanjeevaniPending.getText().toString());
            // This is slamorethanthreedayscount (22), not the within-three-days count (21).
            assertEquals("22", home.TvArogyamitra_Count1.getText().toString());
            assertEquals("33", home.TvPendinganm.getText().toString());
            assertEquals(View.VISIBLE, home.RLCancerSurvey.getVisibility());
            // home_quarantine (12) is checked in preferences rather than in a view.
            assertEquals("12", home.prefs.getString("home_quarantine"));
            // The SLA request carries the username stored in preferences for the logged-in user.
            assertEquals(home.prefs.getString("Telmed_Username"), server.received("getSLAcount").get(0).params.get("username"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aNewerVersionOnTheStorePageShowsTheUpdateAlert() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(COUNTS);
        // The store page is read from a file relative to the working directory; the version in the
        // asserted alert text comes from that page.
        answers.put("details.html", java.nio.file.Files.readString(java.nio.file.Path.of("stubs/server/data/details.html")));
        StubServer server = AppTest.server(answers);
        try {
            AppTest.loggedIn("2");
            Robolectric.buildActivity(HomeScreen.class).setup();
            // Returns null until a shown dialog contains tv_logout_title, so waitFor can poll it
            // until the alert appears.
            java.util.function.Supplier<android.widget.TextView> alert = () -> ShadowDialog.getShownDialogs().stream()
                    .map(d -> (android.widget.TextView) d.findViewById(R.id.tv_logout_title)).filter(v -> v != null).findFirst().orElse(null);
            AppTest.waitFor(() -> alert.get() != null);
            assertEquals("New Update ver. 24.0 Available . Please update App from Google Play Store..!", alert.get().getText().toString());
            // The store page request carries the app's package name as its id.
            assertEquals("com.galsavio.telemedicine", server.received("details").get(0).params.get("id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anErrorAnswerHidesTheCancerSurveyTile() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(COUNTS);
        // Only this answer is replaced; the error text must appear as a toast and the tile must
        // end up GONE.
        answers.put("enableCancerSurvey", "{\"result\":\"failure\",\"error\":\"Not enabled\"}");
        StubServer server = AppTest.server(answers);
        try {
            AppTest.loggedIn("1");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.waitFor(() -> "Not enabled".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.GONE, home.RLCancerSurvey.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aLogoutAnswerClearsTheLoginAndOpensLogin() throws Exception {
        // Only getCount is answered, and its logout result alone ends the session.
        StubServer server = AppTest.server(Map.of("getCount", "{\"result\":\"logout\"}"));
        try {
            SessionManager session = AppTest.loggedIn("1");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            // The logout answer opens Login, finishes Home and clears the stored username to "".
            assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
            assertTrue(home.isFinishing());
            assertEquals("", session.getString("Telmed_Username"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void logoutAsksFirstThenOpensLogin() throws Exception {
        StubServer server = AppTest.server(COUNTS);
        try {
            SessionManager session = AppTest.loggedIn("1");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            // Logout first shows a confirmation dialog; the test finds the dialog that has
            // BtnLogou and clicks that button.
            home.findViewById(R.id.ImgLogout).performClick();
            ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.BtnLogou) != null).findFirst().get()
                    .findViewById(R.id.BtnLogou).performClick();
            assertEquals(LoginActivity.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
            assertEquals("", session.getString("Telmed_Username"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        StubServer server = AppTest.server(COUNTS);
        try {
            AppTest.loggedIn("1");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            home.findViewById(R.id.RL_e_sanjivani).performClick();
            // The e-Sanjeevani tile starts EsanjeevaniDataCards with the index extra "4".
            Intent next = AppTest.nextScreen(home);
            assertEquals(EsanjeevaniDataCards.class.getName(), next.getComponent().getClassName());
            assertEquals("4", next.getStringExtra("index"));
            // The looper is idled between clicks so the tiles' click guard lets the second click
            // through.
            shadowOf(Looper.getMainLooper()).idle();
            home.findViewById(R.id.LL_Telemedicine).performClick();
            assertEquals(MedicineModulesActivity.class.getName(), AppTest.nextScreen(home).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void studentScreening2023OpensSchoolHealthAndAdolescents() throws Exception {
        StubServer server = AppTest.server(COUNTS);
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            home.findViewById(R.id.RLStudentScreening2023).performClick();
            Intent opened = AppTest.nextScreen(home);
            assertEquals(StudentScreening2023Activity.class.getName(), opened.getComponent().getClassName());
            StudentScreening2023Activity modules = Robolectric.buildActivity(StudentScreening2023Activity.class, opened).setup().get();
            assertEquals("Sample User", modules.binding.TvUserName.getText().toString());
            modules.binding.RLAdalsent.performClick();
            Intent next = AppTest.nextScreen(modules);
            assertEquals(AdolescentDataActivity.class.getName(), next.getComponent().getClassName());
            // The adolescent screen is opened with an empty secretariat code extra.
            assertEquals("", next.getStringExtra("select_secretariatcode"));
            modules.binding.RLSIRA.performClick();
            assertEquals(SchoolHealthActivity.class.getName(), AppTest.nextScreen(modules).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The cancer survey's answers up to the card's questions (getQuestions: the given answer) and the new patient's submit. */
    private static java.util.HashMap<String, String> cancerSurveyAnswers(String questions) {
        // Builds on a copy of COUNTS, so the home screen's chain still completes before the survey
        // tile is clicked.
        java.util.HashMap<String, String> answers = new java.util.HashMap<>(COUNTS);
        answers.put("getAddictions", "{\"result\":\"success\",\"data\":[{\"id\":\"1\",\"name\":\"Tobacco\"},{\"id\":\"2\",\"name\":\"Alcohol\"}]}");
        answers.put("getCitizenDetails", "{\"result\":\"success\",\"status\":\"1\",\"data\":[{\"name\":\"Ravi\",\"mobile\":\"9876543210\",\"gender\":\"MALE\","
                + "\"dob\":\"40\",\"district_name\":\"D\",\"district_code\":\"D1\",\"mandal_name\":\"M\",\"mandal_code\":\"M1\",\"phc_name\":\"P\",\"phc_code\":\"P1\","
                + "\"secretariat_name\":\"S\",\"secretariat_code\":\"S1\",\"subcenter_code\":\"SC1\",\"resident_id\":\"R1\",\"cluster_id\":\"C1\"}]}");
        answers.put("getGenderCardsList", "[{\"name\":\"ORAL CANCER\"}]");
        answers.put("getQuestions", questions);
        answers.put("submitSurvey", "[{\"patient_id\":\"P1\"}]");
        answers.put("getCancersList", "[{\"id\":\"1\",\"name\":\"Oral\"},{\"id\":\"2\",\"name\":\"Breast\"}]");
        return answers;
    }

    /** The cancer survey, opened from the home's tile. */
    private static Cancer_SurveyMainActivity cancerSurvey() throws Exception {
        AppTest.loggedIn("1");
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // Waits until the tile is shown before clicking it.
        AppTest.waitFor(() -> home.RLCancerSurvey.getVisibility() == View.VISIBLE);
        AppTest.click(home, R.id.RLCancerSurvey);
        return Robolectric.buildActivity(Cancer_SurveyMainActivity.class, AppTest.nextScreen(home)).setup().get();
    }

    /** The cancer survey tile of the home, a new patient's Aadhaar typed and its card's questions opened. */
    private static Cancer_SurveyMainActivity cancerSurveyCard() throws Exception {
        Cancer_SurveyMainActivity survey = cancerSurvey();
        AppTest.click(survey, R.id.CV_new_patient);
        // Two children, one for each of the two getAddictions entries.
        AppTest.waitFor(() -> survey.viewBinding.LTAddictions.getChildCount() == 2);
        assertEquals(View.VISIBLE, survey.viewBinding.LTMain1Layout.getVisibility());
        // Typing the Aadhaar number loads the citizen's details and one card, from the single
        // getGenderCardsList entry, after which the name field holds Ravi.
        survey.viewBinding.TIEAadhaar.setText("234567890124");
        AppTest.waitFor(() -> survey.viewBinding.LTCardLayout.getChildCount() == 1);
        assertEquals("Ravi", survey.viewBinding.TIEName.getText().toString());
        survey.viewBinding.LTCardLayout.getChildAt(0).findViewById(R.id.CV_title).performClick();
        // One question view, from the getQuestions answer passed in.
        AppTest.waitFor(() -> survey.questionLayout.getChildCount() == 1);
        return survey;
    }

    @Test
    public void theCancerSurveyTileOpensTheSurveyWhoseNewPatientIsSubmittedWithTheCardsAnswers() throws Exception {
        StubServer server = AppTest.server(cancerSurveyAnswers("[{\"type\":\"1\",\"id\":\"11\",\"question\":\"Ulcer in the mouth?\"}]"));
        try {
            Cancer_SurveyMainActivity survey = cancerSurveyCard();
            // The asserted payload shows that No is sent as question_value "2" and, in the
            // sub-question test, Yes as "1".
            survey.questionLayout.findViewById(R.id.TV_ques_no).performClick();
            survey.viewBinding.TIEAddress.setText("Street 1");
            survey.viewBinding.TIEOccupation.setText("Farmer");
            survey.viewBinding.TVComorbiditiesNo.performClick();
            ((android.widget.CheckBox) survey.viewBinding.LTAddictions.getChildAt(0).findViewById(R.id.CB_title)).setChecked(true);
            survey.viewBinding.TVFamilyHistoryYes.performClick();
            AppTest.waitFor(() -> survey.viewBinding.LTCancersList.getChildCount() == 2);
            ((android.widget.CheckBox) survey.viewBinding.LTCancersList.getChildAt(1).findViewById(R.id.CB_title)).setChecked(true);
            AppTest.click(survey, R.id.TvSubmit);
            AppTest.waitFor(() -> "Data submit successful".equals(ShadowToast.getTextOfLatestToast()));
            Map<String, String> sent = server.received("submitSurvey").get(0).params;
            // The citizen's gender MALE is sent as "1".
            assertEquals("1", sent.get("gender"));
            // Checking the first addiction sends its id "1", Tobacco, and checking the second
            // cancer sends "2", Breast.
            assertEquals("1", sent.get("addictions"));
            assertEquals("2", sent.get("family_cancers_history_yes"));
            assertEquals("[{\"question_id\":\"11\",\"question_value\":\"2\",\"main_question_id\":\"\"}]", sent.get("question"));
            // After submitting, the patient_id P1 returned by submitSurvey is used to ask for the
            // patient's status.
            assertEquals("P1", server.received("getPatientStatusDetails").get(0).params.get("patient_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The new patient's address and occupation typed, no comorbidity, the first addiction, no family history, and Submit. */
    private static void submitWithNoHistory(Cancer_SurveyMainActivity survey, StubServer server) throws Exception {
        survey.viewBinding.TIEAddress.setText("Street 1");
        survey.viewBinding.TIEOccupation.setText("Farmer");
        survey.viewBinding.TVComorbiditiesNo.performClick();
        ((android.widget.CheckBox) survey.viewBinding.LTAddictions.getChildAt(0).findViewById(R.id.CB_title)).setChecked(true);
        survey.viewBinding.TVFamilyHistoryNo.performClick();
        AppTest.click(survey, R.id.TvSubmit);
        AppTest.waitFor(() -> !server.received("submitSurvey").isEmpty());
    }

    @Test
    public void aCardQuestionsSubQuestionIsSubmittedUnderItsMainQuestion() throws Exception {
        StubServer server = AppTest.server(cancerSurveyAnswers("[{\"type\":\"1\",\"id\":\"11\",\"question\":\"Ulcer in the mouth?\","
                + "\"sub_questions\":[{\"type\":\"1\",\"id\":\"21\",\"sub_question\":\"Painful?\"}]}]"));
        try {
            Cancer_SurveyMainActivity survey = cancerSurveyCard();
            android.view.ViewGroup question = (android.view.ViewGroup) survey.questionLayout.getChildAt(0);
            // The Yes option is reached by scanning the question row for its RadioGroup; answering
            // Yes is what makes the sub-question shown in LT_subques clickable.
            for (int i = 0; i < question.getChildCount(); i++) {
                if (question.getChildAt(i) instanceof android.widget.RadioGroup) {
                    question.getChildAt(i).findViewById(R.id.TV_ques_yes).performClick();
                }
            }
            ((android.view.ViewGroup) question.findViewById(R.id.LT_subques)).getChildAt(0).findViewById(R.id.TV_ques_no).performClick();
            submitWithNoHistory(survey, server);
            // The sub-question is sent as its own entry with main_question_id "11", and its key
            // order differs from that of a main question.
            assertEquals("[{\"question_id\":\"11\",\"question_value\":\"1\",\"main_question_id\":\"\"},"
                    + "{\"question_id\":\"21\",\"main_question_id\":\"11\",\"question_value\":\"2\"}]",
                    server.received("submitSurvey").get(0).params.get("question"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aNewPatientsHouseholdAndBreastFeedingYearsPickedAreSubmitted() throws Exception {
        // A type "5" question is answered by picking from getBreastFeedingYears, so "2 years" is
        // sent as its id Y2, just as Kutcha is sent as household H2.
        java.util.HashMap<String, String> answers = cancerSurveyAnswers("[{\"type\":\"5\",\"id\":\"12\",\"question\":\"Years of breast feeding?\"}]");
        answers.put("getHouseHolds", "[{\"id\":\"H1\",\"name\":\"Pucca\"},{\"id\":\"H2\",\"name\":\"Kutcha\"}]");
        answers.put("getBreastFeedingYears", "[{\"id\":\"Y1\",\"years\":\"1 year\"},{\"id\":\"Y2\",\"years\":\"2 years\"}]");
        StubServer server = AppTest.server(answers);
        try {
            Cancer_SurveyMainActivity survey = cancerSurveyCard();
            AppTest.click(survey, R.id.TV_DPtitle);
            AppTest.pick("2 years");
            AppTest.click(survey, R.id.TV_Household);
            AppTest.pick("Kutcha");
            submitWithNoHistory(survey, server);
            Map<String, String> sent = server.received("submitSurvey").get(0).params;
            assertEquals("H2", sent.get("household"));
            assertEquals("[{\"question_id\":\"12\",\"question_value\":\"Y2\",\"main_question_id\":\"\"}]", sent.get("question"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theCancerSurveysOldPatientsAreListedWithTheirCards() throws Exception {
        java.util.HashMap<String, String> answers = new java.util.HashMap<>(COUNTS);
        // Template slots in order: id, the patient_id suffix, name, and menopausal.
        String patient = "{\"id\":\"%s\",\"patient_id\":\"P%s\",\"name\":\"%s\",\"age\":\"40\",\"address\":\"Street 1\",\"mobile\":\"9876543210\","
                + "\"gender\":\"Female\",\"menopausal\":\"%s\",\"family_cancers_history\":\"No\",\"occupation\":\"Farmer\",\"family_head\":\"Ravi\","
                + "\"household\":\"Pucca\",\"comorbidities\":\"No\",\"addictions\":[\"Tobacco\",\"Alcohol\"],"
                + "\"cards\":[{\"name\":\"ORAL CANCER\",\"status\":\"pending\",\"questions\":[{\"title\":\"Ulcer in the mouth?\",\"answer\":\"No\"}]}]}";
        // Lakshmi has menopausal "Yes" and Padma has it empty; the two rows differ in nothing else
        // apart from their ids and names.
        answers.put("getPatientsList", "[" + String.format(patient, "1", "1", "Lakshmi", "Yes") + "," + String.format(patient, "2", "2", "Padma", "") + "]");
        StubServer server = AppTest.server(answers);
        try {
            Cancer_SurveyMainActivity survey = cancerSurvey();
            AppTest.click(survey, R.id.CV_old_patient);
            // Both patients are loaded, and exactly one getPatientsList request was made.
            AppTest.waitFor(() -> survey.selectedItems.size() == 2);
            assertEquals(1, server.received("getPatientsList").size());
            assertEquals(View.VISIBLE, survey.viewBinding.LTMain2Layout.getVisibility());
            AppTest.rows(survey.viewBinding.RVOldPatientList);
            app.adapter2.ChildDetailHolder first = (app.adapter2.ChildDetailHolder) survey.viewBinding.RVOldPatientList.findViewHolderForAdapterPosition(0);
            assertEquals("Lakshmi", first.name.getText().toString());
            // The addictions array is shown joined with commas, without a space.
            assertEquals("Tobacco,Alcohol", first.month.getText().toString());
            assertEquals("status : pending", ((TextView) first.riskLayout.getChildAt(0).findViewById(R.id.TV_title)).getText().toString());
            // The second patient's row, whose menopausal value is empty, hides viewMore.
            assertEquals(View.GONE, ((app.adapter2.ChildDetailHolder) survey.viewBinding.RVOldPatientList.findViewHolderForAdapterPosition(1)).viewMore.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
