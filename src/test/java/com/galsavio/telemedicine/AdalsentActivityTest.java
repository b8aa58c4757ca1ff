/*
 * Exercises the adolescent screening list screen against a stub server whose replies are keyed by
 * endpoint name. The screen is reached through the totals screen's female tile, either directly or
 * from the 10 to 19 years cards, and each next activity is built from the intent its predecessor
 * started. A screening type must be chosen first; it decides which institution and secretariat
 * endpoints are called, and picking a secretariat asks for the institutions again. An institution
 * row opens a dialog form whose class, student, presence and measurements feed the submit request,
 * while a bad Hb value stops the submit.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.JAS.Children10to19YrsModulesActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent screening by institution: the secretariat list waits for a screening type and is asked for by that type (clicks pass a debouncer, hence the idling between them); an institution of the list opens the screening form, which sends the chosen student's age and answers. */
@RunWith(RobolectricTestRunner.class)
public class AdalsentActivityTest {
    /**
     * Before a type is chosen the secretariat picker refuses with a toast; after the type is
     * chosen the same click opens a list fetched from the residential secretariat endpoint.
     */
    @Test
    public void theSecretariatListFollowsTheChosenScreeningType() throws Exception {
        StubServer server = AppTest.server(Map.of("adult_screening2023_total", "[]",
                "get_adult_screening_type", "[{\"id\":\"2\",\"type\":\"Residential Schools\"}]",
                "get_residential_2023_Secretariat_data", "[{\"secratariat_code\":\"0101\",\"secratariat_name\":\"Sample Sec\"}]"));
        try {
            AppTest.loggedIn("1209");
            AdolescentDataActivity totals = Robolectric.buildActivity(AdolescentDataActivity.class).setup().get();
            totals.RLFemale.performClick();
            AdalsentActivity screen = Robolectric.buildActivity(AdalsentActivity.class, AppTest.nextScreen(totals)).setup().get();
            screen.TvSecretariat.performClick();
            assertEquals("Please select the screening option", ShadowToast.getTextOfLatestToast());

            // Without this idle the following tap can be swallowed by the debouncer.
            shadowOf(Looper.getMainLooper()).idle();
            screen.TvScreening_type.performClick();
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
            RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
            // Under Robolectric the dialog's list has no size until it is measured and laid out,
            // and without that findViewHolderForAdapterPosition(0) returns null.
            types.measure(0, 0);
            types.layout(0, 0, 1000, 2000);
            types.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.CardSelection).performClick();
            assertEquals("Residential Schools", screen.TvScreening_type.getText().toString());

            // The type dialog is kept so the next wait can tell a newly opened secretariat dialog
            // from it, since getLatestDialog still returns the type dialog until then.
            Dialog typeDialog = ShadowDialog.getLatestDialog();
            shadowOf(Looper.getMainLooper()).idle();
            screen.TvSecretariat.performClick();
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != typeDialog && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
            // The first recorded secretariat request is the one made after the type pick, so the
            // earlier refused click sent none.
            assertEquals("sampleuser", server.received("get_residential_2023_Secretariat_data").get(0).params.get("username"));
            // One item, matching the single secretariat row the stub returns.
            assertEquals(1, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection)).getAdapter().getItemCount());
        } finally {
            // The stub server is stopped in finally even when an assertion fails.
            AppTest.stop(server);
        }
    }

    /** Logs in and opens the screening list as the 10-19 years cards' tile and the female total do. */
    private static AdalsentActivity openScreen() throws Exception {
        AppTest.loggedIn("1209");
        Children10to19YrsModulesActivity cards = Robolectric.buildActivity(Children10to19YrsModulesActivity.class).setup().get();
        cards.binding.RLAdalsent.performClick();
        AdolescentDataActivity totals = Robolectric.buildActivity(AdolescentDataActivity.class, AppTest.nextScreen(cards)).setup().get();
        AppTest.click(totals, R.id.RLFemale);
        return Robolectric.buildActivity(AdalsentActivity.class, AppTest.nextScreen(totals)).setup().get();
    }

    @Test
    public void screensAStudentOfAnInstitutionOfTheList() throws Exception {
        StubServer server = AppTest.server(Map.of("adult_screening2023_total", "[]",
                "get_adult_screening_type", "[{\"id\":\"2\",\"type\":\"Residential Schools\"},{\"id\":\"3\",\"type\":\"ITI Colleges\"}]",
                "getresidential_2023schooldata", "[{\"school_code\":\"S1\",\"school_name\":\"Girls Residential School\",\"student_screeningstatus\":\"1\"},"
                        + "{\"school_code\":\"S2\",\"school_name\":\"Boys Residential School\",\"student_screeningstatus\":\"2\"}]",
                "residential_2023_classdata", "[{\"studyingclass\":\"8\"},{\"studyingclass\":\"9\"}]",
                "getresidential_2023_studentdata", "[{\"student_id\":\"ST1\",\"student_name\":\"Kavya\",\"age\":\"14\"},"
                        + "{\"student_id\":\"ST2\",\"student_name\":\"Lata\",\"age\":\"15\"}]",
                "Submit_adult_2023_Residential", "{\"result\":\"success\",\"data\":[]}"));
        try {
            AdalsentActivity screen = openScreen();
            AppTest.click(screen, R.id.TvScreening_type);
            AppTest.pick("Residential Schools");
            // Picking a type alone fills the institution list from the residential school
            // endpoint; the wait is for both stub schools.
            AppTest.waitFor(() -> screen.RvTribal.getChildCount() == 2);
            // The screen keeps the type's id, 2, rather than its label.
            assertEquals("2", screen.screeningType);
            View school = screen.RvTribal.getChildAt(0);
            assertEquals("Girls Residential School", ((TextView) school.findViewById(R.id.TvInstituteName)).getText().toString());
            AppTest.clickable(school).performClick();
            Dialog form = ShadowDialog.getLatestDialog();
            // The form's title shows the clicked school's code, S1, not its name.
            assertEquals("S1", ((TextView) form.findViewById(R.id.TvTitle)).getText().toString());
            form.findViewById(R.id.TvClass).performClick();
            AppTest.pick("8");
            form.findViewById(R.id.TvStudent).performClick();
            // Student choices are labelled as the name, a dash and the student id.
            AppTest.pick("Kavya - ST1");
            // The student list is requested with the class just picked, so the class must be
            // chosen before the student.
            assertEquals("8", server.received("getresidential_2023_studentdata").get(0).params.get("studyingclass"));
            form.findViewById(R.id.TvPresent).performClick();
            // The age field carries the picked student's age, 14, from the student row.
            assertEquals("14", ((TextView) form.findViewById(R.id.EtAge)).getText().toString());
            ((TextView) form.findViewById(R.id.EtWeight)).setText("45");
            ((TextView) form.findViewById(R.id.EtHeight)).setText("1.5");
            ((TextView) form.findViewById(R.id.EtHB)).setText("11.2");
            form.findViewById(R.id.BtnScreeningSubmit).performClick();
            AppTest.waitFor(() -> !server.received("Submit_adult_2023_Residential").isEmpty());
            Map<String, String> sent = server.received("Submit_adult_2023_Residential").get(0).params;
            // The submit carries the school code, the student id as childid and the class picked.
            assertEquals("S1", sent.get("school_code"));
            assertEquals("ST1", sent.get("childid"));
            assertEquals("8", sent.get("class"));
            assertEquals("14", sent.get("age"));
            // BMI is weight over height squared with height in metres: 45 / (1.5 × 1.5) = 20.0,
            // sent as that string.
            assertEquals("20.0", sent.get("bmi"));
            // Clicking present earlier is what sends present as 1.
            assertEquals("1", sent.get("present"));
            // The Hb value is sent as typed.
            assertEquals("11.2", sent.get("hb_value"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** A lone decimal point, as typed first into the height or the Hb field, is no number: the form stays open and asks for a valid Hb. */
    @Test
    public void aLoneDecimalPointInHeightOrHbKeepsTheForm() throws Exception {
        StubServer server = AppTest.server(Map.of("adult_screening2023_total", "[]",
                "get_adult_screening_type", "[{\"id\":\"2\",\"type\":\"Residential Schools\"},{\"id\":\"3\",\"type\":\"ITI Colleges\"}]",
                "getresidential_2023schooldata", "[{\"school_code\":\"S1\",\"school_name\":\"Girls Residential School\",\"student_screeningstatus\":\"1\"},"
                        + "{\"school_code\":\"S2\",\"school_name\":\"Boys Residential School\",\"student_screeningstatus\":\"2\"}]",
                "residential_2023_classdata", "[{\"studyingclass\":\"8\"},{\"studyingclass\":\"9\"}]",
                "getresidential_2023_studentdata", "[{\"student_id\":\"ST1\",\"student_name\":\"Kavya\",\"age\":\"14\"},"
                        + "{\"student_id\":\"ST2\",\"student_name\":\"Lata\",\"age\":\"15\"}]"));
        try {
            AdalsentActivity screen = openScreen();
            AppTest.click(screen, R.id.TvScreening_type);
            AppTest.pick("Residential Schools");
            AppTest.waitFor(() -> screen.RvTribal.getChildCount() == 2);
            AppTest.clickable(screen.RvTribal.getChildAt(0)).performClick();
            Dialog form = ShadowDialog.getLatestDialog();
            form.findViewById(R.id.TvClass).performClick();
            AppTest.pick("8");
            form.findViewById(R.id.TvStudent).performClick();
            AppTest.pick("Kavya - ST1");
            form.findViewById(R.id.TvPresent).performClick();
            ((TextView) form.findViewById(R.id.EtWeight)).setText("45");
            ((TextView) form.findViewById(R.id.EtHeight)).setText(".");
            ((TextView) form.findViewById(R.id.EtHeight)).setText("1.5");
            ((TextView) form.findViewById(R.id.EtHB)).setText(".");
            form.findViewById(R.id.BtnScreeningSubmit).performClick();
            // The toast is matched exactly, spacing included, so the form's Hb message and this
            // string must change together.
            assertEquals("దయచేసి సరైన రక్తహీనత ఫలితం (gm%)  3.0 మధ్య  16.0 నమోదు చేయండి", ShadowToast.getTextOfLatestToast());
            // No submit request shows the check stopped the form before any network call.
            assertEquals(0, server.received("Submit_adult_2023_Residential").size());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void eachScreeningTypeListsItsInstitutionsThenBySecretariat() throws Exception {
        // Each row gives the type id, its label, the institution endpoint, the secretariat
        // endpoint, and the keys for an institution's code and name, since these differ by type.
        String[][] types = {
                {"1", "Schools", "getlist_adult_2023schooldata", "get_adult_2023_Secretariat_data", "school_code", "school_name"},
                {"3", "ITI Colleges", "get_ITI_college_data", "get_ITI_Secretariat_data", "college_code", "college_name"},
                {"4", "Residential Inter Colleges", "get_inter_residential_college", "get_inter_residential_sec_data", "college_code", "college_name"},
                {"5", "Higher Education", "get_higher_college_data", "get_higher_Secretariat_data", "college_code", "name_of_the_college"},
                {"6", "Non-residential Inter Colleges", "get_inter_nonresidential_college", "get_inter_nonresidential_sec_data", "college_code", "college_name"}};
        // A mutable HashMap is used because entries are added per type below and Map.of gives an
        // immutable map.
        Map<String, String> answers = new java.util.HashMap<>(Map.of("adult_screening2023_total", "[]"));
        org.json.JSONArray typeRows = new org.json.JSONArray();
        for (String[] t : types) {
            typeRows.put(new org.json.JSONObject().put("id", t[0]).put("type", t[1]));
            // Each type gets two institutions whose code and name derive from its id, e.g. type 3
            // yields I3 named Institute 3 and J3 named Other 3, so one type's rows never match
            // another's.
            answers.put(t[2], new org.json.JSONArray()
                    .put(new org.json.JSONObject().put(t[4], "I" + t[0]).put(t[5], "Institute " + t[0]).put("student_screeningstatus", "1"))
                    .put(new org.json.JSONObject().put(t[4], "J" + t[0]).put(t[5], "Other " + t[0]).put("student_screeningstatus", "2")).toString());
            // Every type shares the same two secretariats; only the endpoint differs.
            answers.put(t[3], "[{\"secratariat_code\":\"0101\",\"secratariat_name\":\"Sample Sec\"},{\"secratariat_code\":\"0102\",\"secratariat_name\":\"Other Sec\"}]");
        }
        // The type list is stored only after the loop has collected every type row.
        answers.put("get_adult_screening_type", typeRows.toString());
        StubServer server = AppTest.server(answers);
        try {
            AdalsentActivity screen = openScreen();
            // All types are visited in turn on one screen, so each pick must replace the list left
            // by the previous type.
            for (String[] t : types) {
                AppTest.click(screen, R.id.TvScreening_type);
                AppTest.pick(t[1]);
                // Both the count and the first name are checked because the previous type also
                // showed two rows; the count alone would pass before the new list arrives.
                AppTest.waitFor(() -> screen.RvTribal.getChildCount() == 2 && ("Institute " + t[0]).contentEquals(
                        ((TextView) screen.RvTribal.getChildAt(0).findViewById(R.id.TvInstituteName)).getText()));
                assertEquals("sampleuser", server.received(t[2]).get(0).params.get("username"));
                assertEquals("Institute " + t[0], ((TextView) AppTest.rows(screen.RvTribal).getChildAt(0).findViewById(R.id.TvInstituteName)).getText().toString());
                AppTest.click(screen, R.id.TvSecretariat);
                AppTest.pick("Sample Sec");
                // Picking a secretariat asks the same institution endpoint a second time, so its
                // count reaches 2.
                AppTest.waitFor(() -> server.received(t[2]).size() == 2);
                // Every type's secretariat request carries index 4.
                assertEquals("4", server.received(t[3]).get(0).params.get("index"));
                assertEquals("Sample Sec", screen.TvSecretariat.getText().toString());
            }
        } finally {
            AppTest.stop(server);
        }
    }


    /** The institutions of the secretariat picked are asked for with that secretariat's code. */
    @Test
    public void theInstitutionsOfAPickedSecretariatAreAskedForByItsCode() throws Exception {
        StubServer server = AppTest.server(Map.of("adult_screening2023_total", "[]",
                "get_adult_screening_type", "[{\"id\":\"2\",\"type\":\"Residential Schools\"}]",
                "get_residential_2023_Secretariat_data", "[{\"secratariat_code\":\"0101\",\"secratariat_name\":\"Sample Sec\"},"
                        + "{\"secratariat_code\":\"0102\",\"secratariat_name\":\"Other Sec\"}]",
                "getresidential_2023schooldata", "[{\"school_code\":\"S1\",\"school_name\":\"Girls Residential School\",\"student_screeningstatus\":\"1\"}]"));
        try {
            AdalsentActivity screen = openScreen();
            AppTest.click(screen, R.id.TvScreening_type);
            AppTest.pick("Residential Schools");
            AppTest.click(screen, R.id.TvSecretariat);
            AppTest.pick("Other Sec");
            // The first school request comes from the type pick; waiting for two covers the one
            // the secretariat pick triggers.
            AppTest.waitFor(() -> server.received("getresidential_2023schooldata").size() == 2);
            // The second request, sent after the pick, carries the picked secretariat's code 0102
            // rather than the first row's 0101.
            assertEquals("0102", server.received("getresidential_2023schooldata").get(1).params.get("secratariat_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
