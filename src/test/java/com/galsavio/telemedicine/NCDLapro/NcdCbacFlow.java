/*
 * Shared steps and server replies for the CBAC and referral tests in this package. answers()
 * builds the replies that the way to a family needs and lays a test's own replies over them.
 * members() and home() walk from the NCD home to the member list or to the second member's CBAC
 * home, and referralList() takes level 15 to a referral tile's list. Every step builds the next
 * activity from the Intent the one before started, so the steps must run in this order and each
 * one relies on the server holding the replies from answers().
 */
package com.galsavio.telemedicine.NCDLapro;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

import com.galsavio.telemedicine.R;

import testing.AppTest;

/** The way to a member's CBAC home as an ANM (level 2) takes it: NCD home, CBAC, ASHA, volunteer, family, the member's confirm. */
final class NcdCbacFlow {
    /** A member of 45 whose CBAC is yet to be confirmed. */
    static final String WOMAN = "{\"name\":\"Lakshmi\",\"family_id\":\"F2\",\"age\":\"45\",\"gender\":\"0\",\"survey_status\":\"0\","
            + "\"confirm\":\"1\",\"unique_id\":\"U2\",\"residentId\":\"R2\",\"secretariat\":\"SEC\"}";

    /**
     * A holder of static steps only, so it has no instances.
     */
    private NcdCbacFlow() {
    }

    /** The answers the way needs, with the given member row (JSON object) listed second, and the test's own answers. */
    static Map<String, String> answers(String member, Map<String, String> own) {
        // The fixed first member already has survey_status "1". The given member is placed second,
        // so it is row 1 and its control has id 10001.
        Map<String, String> answers = new HashMap<>(Map.of(
                "getashaDetails", "[{\"aasha_name\":\"Asha One\",\"asha_code\":\"S1\"},{\"aasha_name\":\"Asha Two\",\"asha_code\":\"S2\"}]",
                "getvolunteerNew", "[{\"volunteer_name\":\"Vol One\",\"volunteer\":\"V1\",\"secretariat\":\"SEC\",\"volunteer_status\":\"1\"},"
                        + "{\"volunteer_name\":\"Vol Two\",\"volunteer\":\"V2\",\"secretariat\":\"SEC\",\"volunteer_status\":\"0\"}]",
                "getFamilies", "[{\"name\":\"Family One\",\"family_id\":\"F1\"},{\"name\":\"Family Two\",\"family_id\":\"F2\"}]",
                "getgeneralstatus", "[{\"general_status\":\"0\"}]",
                "getFamilyDetails", "[{\"name\":\"Ravi\",\"family_id\":\"F2\",\"age\":\"40\",\"gender\":\"1\",\"survey_status\":\"1\",\"confirm\":\"1\","
                        + "\"unique_id\":\"U1\",\"residentId\":\"R1\",\"secretariat\":\"SEC\"}," + member + "]"));
        // Applied after the base replies, so a test's reply for the same action replaces the base
        // one.
        answers.putAll(own);
        return answers;
    }

    /** Opens the CBAC list and picks ASHA, volunteer and family: the family's members are listed. */
    static NcdCBACMain members() throws Exception {
        // Level "2" is the ANM level from which the CBAC path is taken.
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
        // Two rows means both members from getFamilyDetails are listed.
        AppTest.waitFor(() -> cbac.TB1.getChildCount() == 2);
        return cbac;
    }

    /** The second member's CBAC home, opened with the Intent its confirm built. */
    static NcdcbackHomeActivity home() throws Exception {
        NcdCBACMain cbac = members();
        // 10001 is the control on the second row, the given member's.
        cbac.TB1.findViewById(10001).performClick();
        return Robolectric.buildActivity(NcdcbackHomeActivity.class, AppTest.nextScreen(cbac)).setup().get();
    }

    /** Two persons of a referral list, as gethypertension and getDiabetics answer. */
    static String referralRows() {
        // %d fills unique_id and %s fills the name, so String.format(row, 1, name) yields
        // unique_id U1.
        String row = "\"unique_id\":\"U%d\",\"name\":\"%s\",\"age\":\"50\",\"gender\":\"1\",\"mobile\":\"9000000000\",\"district\":\"D\","
                + "\"district_code\":\"01\",\"phc\":\"P\",\"phc_code\":\"0101\",\"visit_date\":\"01-01-2026\",\"status\":\"1\"";
        // Each row's id is prepended outside the template, giving ids 1 and 2 to match U1 and U2.
        return "[{\"id\":\"1\"," + String.format(row, 1, "Ravi") + "},{\"id\":\"2\"," + String.format(row, 2, "Sita") + "}]";
    }

    /** The risk group list of a referral tile (NCD home, referrals, the tile, risk group, to be treated): its two persons shown. */
    static HyperTensionActivity riskGroupList(int tile) throws Exception {
        return referralList(tile, R.id.BtnRiskgroup);
    }

    /** The list of a referral tile's group (risk group or confirmed), to be treated: its two persons shown. */
    static HyperTensionActivity referralList(int tile, int group) throws Exception {
        // Level "15" reaches the referrals from the NCD home.
        AppTest.loggedIn("15");
        NcdLaproHome home = Robolectric.buildActivity(NcdLaproHome.class).setup().get();
        AppTest.click(home, R.id.RLNcdcdReferal);
        NcdcdReferrals referrals = Robolectric.buildActivity(NcdcdReferrals.class, AppTest.nextScreen(home)).setup().get();
        AppTest.click(referrals, tile);
        // The tile opens a dialog, and the given group button on it starts the list screen.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(group).performClick();
        HyperTensionActivity list = Robolectric.buildActivity(HyperTensionActivity.class, AppTest.nextScreen(referrals)).setup().get();
        AppTest.click(list, R.id.TvSelectType);
        AppTest.pick("To be treated/verified Data");
        // The adapter is null until the reply is bound, so it is checked before its count is read.
        AppTest.waitFor(() -> list.Rv_HyperTension.getAdapter() != null && list.Rv_HyperTension.getAdapter().getItemCount() == 2);
        AppTest.rows(list.Rv_HyperTension);
        return list;
    }
}
