/*
 * Exercises NcdMain, the NCD survey screen. It is opened with an empty family_id or from the
 * home's NCD tile. getCount fills one row per ASHA, and an empty list gives an error toast.
 * Picking an ASHA then a volunteer asks getFamilyId, and picking a family asks getAadharDetails
 * with the chosen codes. From the member rows the tests delete a member, post a survey, fill its
 * pickers or add a family, and each path ends by looking up the family's members again.
 * familyAnswers and family() supply the shared replies and walk the picks in the order the screen
 * needs.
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
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** NCD survey (opened from the NCD / LaPro home with an empty family_id): one count row per ASHA; ASHA, volunteer and family picked from the server's lists. */
@RunWith(RobolectricTestRunner.class)
public class NcdMainTest {
    /**
     * The same empty family_id extra that the home passes, so the screen starts with no family
     * chosen.
     */
    private static NcdMain open() throws Exception {
        AppTest.loggedIn("15");
        return Robolectric.buildActivity(NcdMain.class,
                new Intent(RuntimeEnvironment.getApplication(), NcdMain.class).putExtra("family_id", "")).setup().get();
    }

    @Test
    public void showsACountRowPerAsha() throws Exception {
        // Two ASHA objects in order, whose pending counts are 15 and 0.
        StubServer server = AppTest.server(Map.of("getCount",
                "[{\"asha_name\":\"Asha One\",\"total\":\"20\",\"completed\":\"5\",\"pending\":\"15\"},"
                        + "{\"asha_name\":\"Asha Two\",\"total\":\"8\",\"completed\":\"8\",\"pending\":\"0\"}]"));
        try {
            NcdMain ncd = open();
            AppTest.waitFor(() -> ncd.TBCount.getChildCount() == 2);
            assertEquals("Asha Two", ((TextView) ncd.TBCount.getChildAt(1).findViewById(R.id.TBTvName)).getText().toString());
            // Rows keep the reply's order, so row 0 shows the first ASHA's pending count, 15.
            assertEquals("15", ((TextView) ncd.TBCount.getChildAt(0).findViewById(R.id.TBTvPending)).getText().toString());
            // The anm parameter is the Telmed_AnmCode preference of the logged-in user.
            assertEquals(ncd.preferences.getString("Telmed_AnmCode"), server.received("getCount").get(0).params.get("anm"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void noRowsIsReported() throws Exception {
        // An empty list yields the toast "Error occured", spelled as the screen shows it.
        StubServer server = AppTest.server(Map.of("getCount", "[]"));
        try {
            open();
            AppTest.waitFor(() -> "Error occured".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Error occured", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }

    /** The answers of the way to a family's members (ASHA, volunteer, family, members), with one of the test's own. */
    private static Map<String, String> familyAnswers(String action, String answer) {
        // Map.of throws IllegalArgumentException on a duplicate key, so the test's own action must
        // differ from the four base actions. Only getAadharDetails wraps its rows in a data
        // object.
        return Map.of(
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]",
                "getvolunteer", "[{\"volunteer_name\":\"Vol One\",\"volunteer\":\"V1\"},{\"volunteer_name\":\"Vol Two\",\"volunteer\":\"V2\"}]",
                "getFamilyId", "[{\"name\":\"Family One\",\"family_id\":\"F1\"},{\"name\":\"Family Two\",\"family_id\":\"F2\"}]",
                "getAadharDetails", "{\"data\":[{\"name\":\"Ravi\",\"family_id\":\"F2\",\"age\":\"40\",\"survey_status\":\"1\"},"
                        + "{\"name\":\"Lakshmi\",\"family_id\":\"F2\",\"age\":\"45\",\"survey_status\":\"0\",\"unique_id\":\"U2\"}]}",
                action, answer);
    }

    /** NCD home, its NCD tile, ASHA Two, Vol Two and Family Two picked: the family's two members listed. */
    private static NcdMain family(StubServer server) throws Exception {
        AppTest.loggedIn("15");
        NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
        AppTest.click(home, R.id.RL_Ncd);
        NcdMain ncd = Robolectric.buildActivity(NcdMain.class, AppTest.nextScreen(home)).setup().get();
        AppTest.click(ncd, R.id.TvSelectAsha);
        AppTest.pick("Asha Two");
        AppTest.click(ncd, R.id.TvSelectVolunteer);
        AppTest.pick("Vol Two");
        // Picking a volunteer is what triggers getFamilyId, carrying the chosen volunteer code V2.
        AppTest.waitFor(() -> server.received("getFamilyId").size() > 0);
        assertEquals("V2", server.received("getFamilyId").get(0).params.get("volunteer"));
        // The reply holds two families, yet the list is waited for at three entries. Later, the
        // new-family test picks "Add New Family" from this same list.
        AppTest.waitFor(() -> ncd.familyList.size() == 3);
        AppTest.click(ncd, R.id.TvSelectFamily);
        AppTest.pick("Family Two");
        AppTest.waitFor(() -> server.received("getAadharDetails").size() > 0);
        // The ASHA code S2 comes from the Asha Two pick and familyId F2 from Family Two.
        assertEquals("S2", server.received("getAadharDetails").get(0).params.get("asha"));
        assertEquals("F2", ncd.familyId);
        // Two rows are shown, one for each member in the data array.
        AppTest.waitFor(() -> ncd.TB1.getChildCount() == 2);
        return ncd;
    }

    @Test
    public void aMemberIsDeletedWithAReasonAndTheFamilyListedAgain() throws Exception {
        StubServer server = AppTest.server(familyAnswers("deleteCitizen", "{\"result\":\"success\",\"family_id\":\"F2\"}"));
        try {
            NcdMain ncd = family(server);
            // 100001 is the delete control on the second row (U2), apart from 10001, which opens
            // that member's survey.
            ncd.TB1.findViewById(100001).performClick();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // The Deceased reason is posted as "3".
            dialog.findViewById(R.id.TvDeceased).performClick();
            dialog.findViewById(R.id.BtnSubmit).performClick();
            // A second getAadharDetails request is the relist after the delete, made with the
            // family_id from the delete reply.
            AppTest.waitFor(() -> server.received("getAadharDetails").size() == 2);
            Map<String, String> sent = server.received("deleteCitizen").get(0).params;
            assertEquals("U2", sent.get("unique_id"));
            assertEquals("3", sent.get("reason"));
            assertEquals("member deleted from family", ShadowToast.getTextOfLatestToast());
            assertEquals("F2", server.received("getAadharDetails").get(1).params.get("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aFamilyPickedFromTheListsIsLookedUpAndAMembersSurveyIsPosted() throws Exception {
        StubServer server = AppTest.server(familyAnswers("ncdSurvey", "{\"result\":\"success\"}"));
        try {
            NcdMain ncd = family(server);
            ncd.TB1.findViewById(10001).performClick();
            NcdSurveyActivity survey = Robolectric.buildActivity(NcdSurveyActivity.class, AppTest.nextScreen(ncd)).setup().get();
            // jsonData is the member row that was tapped, and asha carries the S2 code picked on
            // NcdMain.
            assertEquals("Lakshmi", new org.json.JSONObject(survey.jsonData).getString("name"));
            assertEquals("S2", survey.asha);
            AppTest.click(survey, R.id.TvFeverYes);
            AppTest.click(survey, R.id.TvSam_mamNo);
            ((TextView) survey.findViewById(R.id.EtFeverDays)).setText("3");
            AppTest.click(survey, R.id.TvMainSubmit);
            // Before the reply, there may be no dialog or a different one, so the wait also
            // requires the BtnOk view.
            AppTest.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
            Map<String, String> sent = server.received("ncdSurvey").get(0).params;
            assertEquals("Lakshmi", sent.get("name"));
            assertEquals("1", sent.get("fever"));
            assertEquals("2", sent.get("sam_mam"));
            assertEquals("3", sent.get("feverdays"));
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            // OK returns to NcdMain with family_id F2, so the same family's members are listed
            // again.
            Intent back = AppTest.nextScreen(survey);
            assertEquals(NcdMain.class.getName(), back.getComponent().getClassName());
            assertEquals("F2", back.getStringExtra("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theSurveysPickersAskTheirListsAndThePicksArePosted() throws Exception {
        Map<String, String> answers = new java.util.HashMap<>(familyAnswers("ncdSurvey", "{\"result\":\"success\"}"));
        // Each pair names an action and the field that holds the label in its rows.
        String[][] lists = {{"gethouseTypes", "house_type"}, {"getfirewoodTypes", "fw_type"}, {"getoccupationTypes", "occ_type"},
                {"getdrinkingwaterTypes", "dw_type"}, {"getcancerTypes", "cancer_type"}};
        for (String[] list : lists) {
            // Each list gets id 1 labelled "<action> One" and id 2 labelled "<action> Two", for
            // example gethouseTypes Two with id 2.
            answers.put(list[0], "[{\"id\":\"1\",\"" + list[1] + "\":\"" + list[0] + " One\"},{\"id\":\"2\",\"" + list[1] + "\":\"" + list[0] + " Two\"}]");
        }
        StubServer server = AppTest.server(answers);
        try {
            NcdMain ncd = family(server);
            ncd.TB1.findViewById(10001).performClick();
            NcdSurveyActivity survey = Robolectric.buildActivity(NcdSurveyActivity.class, AppTest.nextScreen(ncd)).setup().get();
            // Pickers are in the same order as lists, so index i pairs a picker with its action.
            // TvGasType uses getfirewoodTypes.
            int[] pickers = {R.id.TvHouseType, R.id.TvGasType, R.id.TvHeadOccupType, R.id.TvDrinkWaterType, R.id.TvCancerType};
            for (int i = 0; i < pickers.length; i++) {
                AppTest.click(survey, pickers[i]);
                AppTest.pick(lists[i][0] + " Two");
                assertEquals(lists[i][0] + " Two", ((TextView) survey.findViewById(pickers[i])).getText().toString());
            }
            AppTest.click(survey, R.id.TvMainSubmit);
            AppTest.waitFor(() -> server.received("ncdSurvey").size() > 0);
            Map<String, String> sent = server.received("ncdSurvey").get(0).params;
            // The posted names differ from the list fields (for example firewood for fw_type), and
            // each must hold "2", the id of the row picked.
            for (String field : new String[]{"house_type", "firewood", "occupation", "drinking_water", "cancer_type"}) {
                assertEquals(field, "2", sent.get(field));
            }
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aNewFamilyIsAddedAndItsMembersAreLookedUp() throws Exception {
        // The submitfamilyData reply hands back the new family_id F9.
        StubServer server = AppTest.server(familyAnswers("submitfamilyData", "{\"result\":\"success\",\"family_id\":\"F9\"}"));
        try {
            AppTest.loggedIn("15");
            NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
            AppTest.click(home, R.id.RL_Ncd);
            NcdMain ncd = Robolectric.buildActivity(NcdMain.class, AppTest.nextScreen(home)).setup().get();
            AppTest.click(ncd, R.id.TvSelectAsha);
            // Asha One and Vol One are picked, so the post must carry S1 and V1.
            AppTest.pick("Asha One");
            AppTest.click(ncd, R.id.TvSelectVolunteer);
            AppTest.pick("Vol One");
            AppTest.waitFor(() -> ncd.familyList.size() == 3);
            AppTest.click(ncd, R.id.TvSelectFamily);
            AppTest.pick("Add New Family");
            ((TextView) ncd.findViewById(R.id.EtAddAadhaar)).setText("234567890124");
            ((TextView) ncd.findViewById(R.id.EtAddName)).setText("Ravi");
            ((TextView) ncd.findViewById(R.id.EtAddMobile)).setText("9876543210");
            ((TextView) ncd.findViewById(R.id.EtAddAddress)).setText("Main Road");
            // onDateSet is called directly. Its month argument is zero-based, so 4 is posted as
            // 05, with the day first.
            ncd.onDateSet(null, 1980, 4, 7);
            AppTest.click(ncd, R.id.TvGender);
            AppTest.pick("Female");
            AppTest.click(ncd, R.id.TvAddMemberSubmit);
            AppTest.waitFor(() -> server.received("submitfamilyData").size() > 0);
            Map<String, String> sent = server.received("submitfamilyData").get(0).params;
            // A new family is posted with family_id "000".
            assertEquals("000", sent.get("family_id"));
            assertEquals("07-05-1980", sent.get("age"));
            // The Female pick is posted as "0".
            assertEquals("0", sent.get("gender"));
            assertEquals("S1", sent.get("asha"));
            assertEquals("V1", sent.get("volunteer"));
            AppTest.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
            AppTest.waitFor(() -> server.received("getAadharDetails").size() > 0);
            // After OK, the members are looked up with F9, the family_id from the reply and not
            // the one posted.
            assertEquals("F9", server.received("getAadharDetails").get(0).params.get("family_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
