/*
 * Checks the LaPro survey screen in two settings. Opened directly with an empty family_id, it
 * shows the ANM's counts from getCountNew_nlep, or, when that answer has status 0, the answer's
 * error text in a dialog. Reached from the NCD home, it walks the ASHA, volunteer and family picks
 * to a family's members, served by familyAnswers, and the member tests either delete a member or
 * post a survey. An ASHA whose getashaDetails answer has flag 0 leads instead to a dialog for
 * entering volunteers.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.galsavio.telemedicine.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** LaPro survey (opened from the NCD / LaPro home with an empty family_id): the ANM's counts, or the server's reason shown in a dialog. */
@RunWith(RobolectricTestRunner.class)
public class LaproMainTest {
    /**
     * The extra is set to an empty string rather than left out, so a getStringExtra read of
     * family_id gets "" and not null.
     */
    private static LaproMain open() throws Exception {
        AppTest.loggedIn("15");
        return Robolectric.buildActivity(LaproMain.class,
                new Intent(RuntimeEnvironment.getApplication(), LaproMain.class).putExtra("family_id", "")).setup().get();
    }

    @Test
    public void showsTheAnmsCounts() throws Exception {
        // Total 30 and pending 18 differ, so each assertion pins its own field; completed 12 is
        // not checked.
        StubServer server = AppTest.server(Map.of("getCountNew_nlep", "{\"result\":\"success\",\"status\":\"1\",\"family_status\":\"0\","
                + "\"data\":[{\"total\":\"30\",\"completed\":\"12\",\"pending\":\"18\",\"flag\":\"1\"}]}"));
        try {
            LaproMain lapro = open();
            TextView total = lapro.findViewById(R.id.TBTvTotal);
            AppTest.waitFor(() -> "30".equals(total.getText().toString()));
            assertEquals("30", total.getText().toString());
            assertEquals("18", ((TextView) lapro.findViewById(R.id.TBTvPending)).getText().toString());
            // The anm parameter is compared with the value in the screen's own preferences, so the
            // test does not rely on knowing which code the login stored.
            assertEquals(lapro.preferences.getString("Telmed_AnmCode"), server.received("getCountNew_nlep").get(0).params.get("anm"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aClosedStatusShowsTheServersReason() throws Exception {
        // Status 0, with an error string and an empty data array, is the closed case.
        StubServer server = AppTest.server(Map.of("getCountNew_nlep",
                "{\"result\":\"success\",\"status\":\"0\",\"family_status\":\"0\",\"error\":\"Survey closed\",\"data\":[]}"));
        try {
            open();
            // The wait needs both a dialog and its TvMsg view, so it does not pass on a dialog
            // that lacks that view.
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg) != null);
            assertEquals("Survey closed", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TvMsg)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The answers of the way to a family's members (ASHA, volunteer, family, members), with one of the test's own. */
    private static Map<String, String> familyAnswers(String action, String answer) {
        // Map.of throws on duplicate keys and on null values, so action must differ from the five
        // keys here and answer must not be null. The members answer has Ravi with survey_status 1
        // and Lakshmi with survey_status 0 and unique_id U2, and both member tests expect U2 in
        // their requests.
        return Map.of(
                "getashaDetails", "{\"result\":\"success\",\"flag\":\"1\",\"data\":[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},"
                        + "{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]}",
                "getSecVolunteer_nlep", "[{\"volunteer_name\":\"Vol One\",\"cluster_id\":\"V1\"},{\"volunteer_name\":\"Vol Two\",\"cluster_id\":\"V2\"}]",
                "getVolFamilies_nlep", "[{\"name\":\"Family One\",\"family_id\":\"F1\"},{\"name\":\"Family Two\",\"family_id\":\"F2\"}]",
                "getVolFamilies_details_nlep", "[{\"name\":\"Ravi\",\"family_id\":\"F2\",\"age\":\"40\",\"survey_status\":\"1\"},"
                        + "{\"name\":\"Lakshmi\",\"family_id\":\"F2\",\"age\":\"45\",\"survey_status\":\"0\",\"unique_id\":\"U2\"}]",
                action, answer);
    }

    /** NCD home, its LaPro tile, ASHA Two, Vol Two and Family Two picked: the family's members listed. */
    private static LaproMain family() throws Exception {
        // The picks run in this order. The family picker is opened only once familyList holds both
        // families from getVolFamilies_nlep, which is after the volunteer pick.
        AppTest.loggedIn("15");
        NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
        AppTest.click(home, R.id.RL_Laprocy);
        LaproMain lapro = Robolectric.buildActivity(LaproMain.class, AppTest.nextScreen(home)).setup().get();
        AppTest.click(lapro, R.id.TvSelectAsha);
        AppTest.pick("Asha Two");
        AppTest.click(lapro, R.id.TvSelectVolunteer);
        AppTest.pick("Vol Two");
        AppTest.waitFor(() -> lapro.familyList.size() == 2);
        AppTest.click(lapro, R.id.TvSelectFamily);
        AppTest.pick("Family Two");
        // The helper returns only when a view with id 10001 exists. The tests click that view to
        // open a survey, and the view with id 100001 to delete.
        AppTest.waitFor(() -> lapro.findViewById(10001) != null);
        return lapro;
    }

    @Test
    public void aMemberIsDeletedWithAReason() throws Exception {
        StubServer server = AppTest.server(familyAnswers("deleteCitizen", "{\"result\":\"success\",\"family_id\":\"F2\"}"));
        try {
            LaproMain lapro = family();
            lapro.findViewById(100001).performClick();
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.TvNotResidingfamily).performClick();
            dialog.findViewById(R.id.BtnSubmit).performClick();
            // deleteCitizen goes out first. Waiting for the later getAadharDetails request means
            // the delete's answer has been handled, so the toast and the family_id F2 taken from
            // that answer can be checked.
            AppTest.waitFor(() -> server.received("getAadharDetails").size() > 0);
            Map<String, String> sent = server.received("deleteCitizen").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            // The not-residing reason is expected as 2.
            assertEquals("2", sent.get("reason"));
            assertEquals("member deleted from family", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertEquals("F2", server.received("getAadharDetails").get(0).params.get("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aMembersSurveyIsPostedAndGoesBackToTheFamily() throws Exception {
        StubServer server = AppTest.server(familyAnswers("laproSurvey", "{\"result\":\"success\",\"family_id\":\"F2\"}"));
        try {
            LaproMain lapro = family();
            lapro.findViewById(10001).performClick();
            LaproSurveyActivity survey = Robolectric.buildActivity(LaproSurveyActivity.class, AppTest.nextScreen(lapro)).setup().get();
            // The test expects Yes on fever to be sent as 1 and No on kneel as 0.
            AppTest.click(survey, R.id.TvFeverForTwoWeeksYes);
            AppTest.click(survey, R.id.TvKneelNo);
            AppTest.click(survey, R.id.TvMainSubmit);
            // survey.familyId starts empty and becomes non-empty once the laproSurvey answer,
            // which carries family_id F2, has been handled. Only then is the request read.
            AppTest.waitFor(() -> !survey.familyId.isEmpty());
            java.util.Map<String, String> sent = server.received("laproSurvey").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("S2", sent.get("asha"));
            assertEquals("1", sent.get("fever_2weeks"));
            assertEquals("0", sent.get("Kneel"));
            // BtnOk on the success dialog starts LaproMain again with the same family_id, so the
            // screen returns to that family.
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            Intent back = AppTest.nextScreen(survey);
            assertEquals(LaproMain.class.getName(), back.getComponent().getClassName());
            assertEquals(survey.familyId, back.getStringExtra("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anAshaWithoutVolunteersHasThemEnteredAndSubmitted() throws Exception {
        // flag 0 in the ASHA answer is the case where volunteers must be entered; no volunteer
        // list is served.
        StubServer server = AppTest.server(Map.of("getashaDetails", "{\"result\":\"success\",\"flag\":\"0\",\"data\":["
                + "{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]}"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.RL_Laprocy);
            LaproMain lapro = Robolectric.buildActivity(LaproMain.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(lapro, R.id.TvSelectAsha);
            AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.linearaddrow) != null);
            android.view.ViewGroup rows = ShadowDialog.getLatestDialog().findViewById(R.id.linearaddrow);
            // The dialog is expected to hold two entry rows.
            assertEquals(2, rows.getChildCount());
            for (int i = 0; i < 2; i++) {
                ((TextView) rows.getChildAt(i).findViewById(R.id.voluntname)).setText("Vol " + i);
                ((TextView) rows.getChildAt(i).findViewById(R.id.voluntmobile)).setText("987654321" + i);
            }
            ShadowDialog.getLatestDialog().findViewById(R.id.Btsubmit).performClick();
            Intent again = AppTest.nextScreen(lapro);
            // volunteer is sent as a JSON array string with one object per row. Object 1 carries
            // the picked ASHA's code S2 and row 1's mobile.
            org.json.JSONArray sent = new org.json.JSONArray(server.received("volunteerSubmitData").get(0).params.get("volunteer"));
            assertEquals("S2", sent.getJSONObject(1).getString("asha"));
            assertEquals("9876543211", sent.getJSONObject(1).getString("vmobile"));
            assertEquals("Volunteer Data Submitted succesful", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            // After the submit, the screen restarts LaproMain, read from the intent captured just
            // after the click.
            assertEquals(LaproMain.class.getName(), again.getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }
}
