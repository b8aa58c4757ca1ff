/*
 * Tests the fluorosis community survey screen in its two entry modes. One mode opens from the
 * survey card; the other opens from the urine testing card under sample testing. Each test reaches
 * the screen through the same clicks a user makes and passes the intent captured by nextScreen
 * into the next buildActivity. The stub replies drive the counts, the district → PHC → secretariat
 * chain and the citizen list. A citizen's form is then filled and submitted through the helper
 * shared with FlorosisSchoolScreeningTest, and the outgoing request's parameters are checked. The
 * last test checks that loading the citizens writes none of their names to the log.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** Fluorosis community survey, opened from its card: the population, surveyed and pending counts, the citizens of the district, PHC and
 *  secretariat picked; a citizen's survey is sent; the urine testing card (sample testing) lists the citizens to test. */
@RunWith(RobolectricTestRunner.class)
public class FlorosisCommunitySurveyActTest {
    @Test
    public void showsTheSurveyCountsAndFiltersByDistrictPhcAndSecretariat() throws Exception {
        // Each lookup list has two entries, so choosing the second proves that the picked code is
        // sent rather than a first-row default.
        StubServer server = AppTest.server(Map.of("get_SCH_fluorosis_community_survey_Counts",
                "[{\"tot_pop_cnt\":\"120\",\"Survey_done\":\"100\",\"pending\":\"20\"}]",
                "fluorosis_district", "[{\"district_code\":\"01\",\"district_name\":\"District One\"},{\"district_code\":\"02\",\"district_name\":\"District Two\"}]",
                "fluorosis_phc", "[{\"phc_code\":\"0201\",\"phc_name\":\"PHC One\"},{\"phc_code\":\"0202\",\"phc_name\":\"PHC Two\"}]",
                "fluorosis_secratrait", "[{\"sec_code\":\"S1\",\"sec_name\":\"Sec One\"},{\"sec_code\":\"S2\",\"sec_name\":\"Sec Two\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            cards.binding.RLCommunitySurvey.performClick();
            FlorosisCommunitySurveyAct screen = Robolectric.buildActivity(FlorosisCommunitySurveyAct.class, AppTest.nextScreen(cards)).setup().get();
            // The counters fill asynchronously; pending is the last of the three checked, so the
            // test waits until it has text.
            AppTest.waitFor(() -> screen.binding.pendingView.getText().length() > 0);
            assertEquals("120", screen.binding.totalPopView.getText().toString());
            assertEquals("100", screen.binding.surveyDoneView.getText().toString());
            assertEquals("20", screen.binding.pendingView.getText().toString());
            // Before any secretariat is picked, the counts request sends the logged-in user's
            // value as sec_code.
            assertEquals("sampleuser", server.received("get_SCH_fluorosis_community_survey_Counts").get(0).params.get("sec_code"));
            AppTest.choose(screen, R.id.districtView, "District Two");
            AppTest.choose(screen, R.id.phcView, "PHC Two");
            // The PHC list is requested only after a district is chosen, and it carries that
            // district's code: "District Two" → "02". The secretariat request follows the same
            // rule with the PHC's code "0202".
            assertEquals("02", server.received("fluorosis_phc").get(0).params.get("district_code"));
            AppTest.choose(screen, R.id.secretariatView, "Sec Two");
            assertEquals("0202", server.received("fluorosis_secratrait").get(0).params.get("phc_code"));
            screen.binding.etCitizenId.setText("CZ9");
            screen.binding.btnSearch.performClick();
            // The first data request goes out when the screen opens and the second comes from the
            // search button. Entry 1 must therefore combine all three picked codes with the typed
            // citizen id as "search".
            AppTest.waitFor(() -> server.received("get_SCH_fluorosis_community_survey_data").size() == 2);
            Map<String, String> asked = server.received("get_SCH_fluorosis_community_survey_data").get(1).params;
            assertEquals("02", asked.get("district_code"));
            assertEquals("0202", asked.get("phc_code"));
            assertEquals("S2", asked.get("secretariat_code"));
            assertEquals("CZ9", asked.get("search"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aPresentCitizensSurveyIsSentWithItsAnswersRehabilitationItemsPhotoAndPlace() throws Exception {
        // The form must send the id of each picked description, never the text. For example, "Bore
        // well" → "3", "Knees" → "5", "Joint pain" → "7" and "Present" → "1".
        StubServer server = AppTest.server(Map.of(
                "get_SCH_fluorosis_community_survey_Counts", "[{\"tot_pop_cnt\":\"120\",\"Survey_done\":\"100\",\"pending\":\"20\"}]",
                "get_SCH_fluorosis_community_survey_data", "[{\"citizen_name\":\"Ravi\",\"date_of_birth\":\"1990-01-01\",\"gender\":\"Male\","
                        + "\"gender_id\":\"1\",\"resident_id\":\"R1\",\"hhid\":\"H1\",\"secretariat_code\":\"0101010101\",\"citizen_id\":\"CZ1\","
                        + "\"citizen_no\":\"5\",\"age\":\"34\"}]",
                "get_child_fluorosis_status_details", "[{\"id\":\"1\",\"Description\":\"Present\"},{\"id\":\"2\",\"Description\":\"Migrated\"}]",
                "fluorosis_water_source", "[{\"id\":\"3\",\"description\":\"Bore well\"},{\"id\":\"4\",\"description\":\"Tap\"}]",
                "fluorosis_restricted", "[{\"id\":\"5\",\"description\":\"Knees\"},{\"id\":\"6\",\"description\":\"Back\"}]",
                "fluorosis_symptoms", "[{\"id\":\"7\",\"description\":\"Joint pain\"},{\"id\":\"8\",\"description\":\"Stiffness\"}]",
                "fluorosis_habits", "[{\"id\":\"9\",\"description\":\"Tea\"},{\"id\":\"10\",\"description\":\"Tobacco\"}]",
                "fluorosis_rehabilitation", "[{\"id\":\"11\",\"description\":\"Walker\"},{\"id\":\"12\",\"description\":\"Crutches\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"c1.jpg\",\"filepath\":\"http://127.0.0.1/c1.jpg\"}"));
        try {
            AppTest.loggedIn("2");
            // Granting all of the app's permissions up front keeps permission prompts out of the
            // camera and location steps.
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            cards.binding.RLCommunitySurvey.performClick();
            FlorosisCommunitySurveyAct screen = Robolectric.buildActivity(FlorosisCommunitySurveyAct.class, AppTest.nextScreen(cards)).setup().get();
            AppTest.waitFor(() -> !screen.citizenList.isEmpty());
            // The list opened from the survey card asks for position "0" on its first request.
            assertEquals("0", server.received("get_SCH_fluorosis_community_survey_data").get(0).params.get("position"));
            android.view.View list = screen.binding.recyclerView;
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1200, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 800, 1200);
            ((android.view.ViewGroup) list).getChildAt(0).findViewById(R.id.angan_view).performClick();
            FlorosisSchoolSubAct form = Robolectric.buildActivity(FlorosisSchoolSubAct.class, AppTest.nextScreen(screen)).setup().get();

            // vw6 opens the single-choice water-source list, and the pick shows up later as
            // source_drinking_water "3".
            form.binding.vw6.performClick();
            AppTest.pick("Bore well");
            // The answers are set by checking each radio button directly. Most are "no", while
            // rehabilitation and this-year are "yes"; this is why previous_rehabilitation and
            // rehabilition_equipment are both sent as "1".
            for (int answer : new int[]{R.id.RBDentalFlurosisno, R.id.RBDentaltreatmentno, R.id.RBskeltalflurosisno, R.id.RBmultivitaminno,
                    R.id.RBchintestno, R.id.RBcointestno, R.id.RBstrecthtestno, R.id.RBfloridepasteno, R.id.RBblacksalttestno,
                    R.id.RBblackteatestno, R.id.RBbloodsampleno, R.id.RBrehabiliyes, R.id.RBthisyearyes}) {
                ((android.widget.RadioButton) form.findViewById(answer)).setChecked(true);
            }
            // Each pair is a field that opens a multi-select dialog and the entry to tick in it.
            // Three of the fields draw from the rehabilitation list, and "Walker" is chosen in two
            // of them.
            Object[][] lists = {{form.binding.vw2, "Knees"}, {form.binding.txtYOB, "Joint pain"}, {form.binding.txtHT, "Tea"},
                    {form.binding.txtINF2, "Walker"}, {form.binding.txtINF, "Walker"}, {form.binding.vw1, "Crutches"}};
            for (Object[] field : lists) {
                // Remembering the current dialog lets the wait end only once the click has opened
                // a new one. Without it, pick could tick an entry in the previous, already closed
                // dialog.
                android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                ((android.view.View) field[0]).performClick();
                AppTest.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != shown);
                AppTest.pick((String) field[1]);
                // OK closes the multi-select dialog and keeps the ticked entry; without it the
                // choice is not stored.
                org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.TvOK).performClick();
            }
            // Three rehabilitation requests match the three fields above that pick from that list,
            // so each opening fetches the list again.
            assertEquals(3, server.received("fluorosis_rehabilitation").size());
            // The shared helper picks the status, takes and uploads the photo, broadcasts a
            // location fix and submits the form.
            FlorosisSchoolScreeningTest.statusPhotoPlaceAndSubmit(form, "Present");
            AppTest.waitFor(() -> !server.received("School_fluorosis_community_survey_insertion").isEmpty());
            Map<String, String> sent = server.received("School_fluorosis_community_survey_insertion").get(0).params;
            assertEquals("R1", sent.get("resident_id"));
            assertEquals("1", sent.get("child_status"));
            assertEquals("3", sent.get("source_drinking_water"));
            assertEquals("1", sent.get("previous_rehabilitation"));
            assertEquals("1", sent.get("rehabilition_equipment"));
            // Multi-select answers are sent as a small JSON object keyed by the field's name and
            // holding the picked id.
            assertEquals("{\"restricted_movements\":\"5\"}", sent.get("restricted_movement"));
            assertEquals("{\"symptoms\":\"7\"}", sent.get("symptoms"));
            // The image parameter is the filename from the upload reply, not its filepath.
            assertEquals("c1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
            // After a successful submit the form starts the survey list again.
            assertEquals(FlorosisCommunitySurveyAct.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void urineTestingCardListsTheCitizensToTestAndSendsATest() throws Exception {
        // Urine testing rows use their own shape, with dob, a numeric gender and status_type.
        // These are read instead of the survey card's date_of_birth and gender_id.
        StubServer server = AppTest.server(Map.of(
                "get_SCH_fluorosis_community_survey_data", "[{\"citizen_name\":\"Ravi\",\"dob\":\"1990-01-01\",\"gender\":\"1\",\"sec_code\":\"0101010101\","
                        + "\"citizen_id\":\"CZ1\",\"citizen_no\":\"5\",\"status_type\":\"Pending\",\"child_id\":\"\"},{\"citizen_name\":\"Sita\",\"dob\":\"1992-01-01\","
                        + "\"gender\":\"0\",\"sec_code\":\"0101010101\",\"citizen_id\":\"CZ2\",\"citizen_no\":\"6\",\"status_type\":\"Pending\",\"child_id\":\"\"}]",
                "fluorosis_urine_unique_id", "{\"result\":\"success\",\"unique_id\":\"U77\",\"data\":[]}",
                "get_child_fluorosis_status_details", "[{\"id\":\"1\",\"Description\":\"Sample Collected\"},{\"id\":\"2\",\"Description\":\"Migrated\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"u1.jpg\",\"filepath\":\"http://127.0.0.1/u1.jpg\"}"));
        try {
            AppTest.loggedIn("2");
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(app.util.AppUtils.PERMISSIONS);
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            cards.binding.RLSampleTesting.performClick();
            FlorosisSampletestingCards sample = Robolectric.buildActivity(FlorosisSampletestingCards.class, AppTest.nextScreen(cards)).setup().get();
            sample.binding.RLUrineTesting.performClick();
            FlorosisCommunitySurveyAct screen = Robolectric.buildActivity(FlorosisCommunitySurveyAct.class, AppTest.nextScreen(sample)).setup().get();
            AppTest.waitFor(() -> screen.statusList.size() == 2);
            // Opened from the urine testing card, the list asks with type "3". The same value
            // comes back as the index extra after submitting.
            assertEquals("3", server.received("get_SCH_fluorosis_community_survey_data").get(0).params.get("type"));
            AppTest.rows(screen.binding.recyclerView).getChildAt(0).findViewById(R.id.angan_view).performClick();
            FlorosisSchoolSubAct form = Robolectric.buildActivity(FlorosisSchoolSubAct.class, AppTest.nextScreen(screen)).setup().get();
            // The form fetches its unique id after opening, so submitting before "U77" arrives
            // would send it empty.
            AppTest.waitFor(() -> !form.uniqueId.isEmpty());
            FlorosisSchoolScreeningTest.statusPhotoPlaceAndSubmit(form, "Sample Collected");
            AppTest.waitFor(() -> !server.received("urine_fluorosis_screening_insertion").isEmpty());
            Map<String, String> sent = server.received("urine_fluorosis_screening_insertion").get(0).params;
            assertEquals("U77", sent.get("unique_id"));
            assertEquals("5", sent.get("citizen_no"));
            assertEquals("1990-01-01", sent.get("dob"));
            // status repeats the record's status_type, while child_status is the id of the status
            // picked on the form ("Sample Collected" → "1").
            assertEquals("Pending", sent.get("status"));
            assertEquals("1", sent.get("child_status"));
            assertEquals("u1.jpg", sent.get("image"));
            assertEquals("16.5", sent.get("latitude"));
            Intent back = AppTest.nextScreen(form);
            assertEquals(FlorosisCommunitySurveyAct.class.getName(), back.getComponent().getClassName());
            assertEquals("3", back.getStringExtra("index"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theCitizensOfTheSurveyAreNotWrittenToTheLog() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "get_SCH_fluorosis_community_survey_Counts", "[{\"tot_pop_cnt\":\"120\",\"Survey_done\":\"100\",\"pending\":\"20\"}]",
                "get_SCH_fluorosis_community_survey_data", "[{\"citizen_name\":\"Ravi\",\"date_of_birth\":\"1990-01-01\",\"gender\":\"Male\","
                        + "\"gender_id\":\"1\",\"resident_id\":\"R1\",\"hhid\":\"H1\",\"secretariat_code\":\"0101010101\",\"citizen_id\":\"CZ1\","
                        + "\"citizen_no\":\"5\",\"age\":\"34\"}]"));
        try {
            AppTest.loggedIn("2");
            FlorosisCardsAct cards = Robolectric.buildActivity(FlorosisCardsAct.class).setup().get();
            cards.binding.RLCommunitySurvey.performClick();
            FlorosisCommunitySurveyAct screen = Robolectric.buildActivity(FlorosisCommunitySurveyAct.class, AppTest.nextScreen(cards)).setup().get();
            AppTest.waitFor(() -> !screen.citizenList.isEmpty());
            assertEquals(1, screen.citizenList.size());
            // Every captured log message is searched for the stubbed citizen's name, and a single
            // hit fails the test. The list must therefore load without logging record contents.
            for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
                if (String.valueOf(item.msg).contains("Ravi")) throw new AssertionError("logged: " + item.msg);
            }
        } finally {
            AppTest.stop(server);
        }
    }
}
