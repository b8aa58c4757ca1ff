/*
 * Checks the HBsAg search-and-update screen, opened directly and also reached from the
 * pregnant-women home through the HBsAg cards, together with the test form that a pending woman's
 * row opens. The search helper types an RCH ID, clicks search and returns the latest toast, so
 * invalid input is checked both by its message and by no search reaching the server. Once a woman
 * is found, the district, PHC and subcenter pickers chain: each request carries the code picked in
 * the one before, and the submit posts the codes picked last.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** HBsAg: a woman is found by her 12-digit RCH ID and her test record is updated with her facility codes. */
@RunWith(RobolectricTestRunner.class)
public class HbsAgssActivityTest {
    /**
     * Gives the latest toast after the click has run; if this click shows no toast, the text is
     * whatever toast was shown last.
     */
    private static String search(HbsAgssActivity activity, String rchId) {
        ((TextView) activity.findViewById(R.id.searchView)).setText(rchId);
        activity.findViewById(R.id.btnSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // one click at a time
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void findsTheWomanByRchIdAndUpdatesHerRecord() throws Exception {
        StubServer server = AppTest.server(Map.of("getHBagsDataSearch", "[{\"name\":\"Lakshmi\",\"reg_no\":\"128000000001\",\"edd\":\"2026-12-06\","
                + "\"mobile\":\"9000000001\",\"husband_name\":\"Ravi\",\"district_code\":\"D-1\",\"healthfacility_code\":\"HF-1\",\"healthsubfacility_code\":\"SF-1\"}]",
                "updateHbagsData", "{\"result\":\"Success\",\"data\":[]}"));
        try {
            AppTest.loggedIn("5");
            HbsAgssActivity activity = Robolectric.buildActivity(HbsAgssActivity.class).setup().get();
            // An empty ID and a 5-digit ID are both rejected before any request is sent, as the
            // zero count of getHBagsDataSearch shows; the valid ID below has 12 digits.
            assertEquals("Please Enter RCH Id", search(activity, ""));
            assertEquals("Incorrect rch id", search(activity, "12345"));
            assertEquals(0, server.received("getHBagsDataSearch").size());

            search(activity, "128000000001");
            TextView name = activity.findViewById(R.id.TvName);
            AppTest.waitFor(() -> "Lakshmi".contentEquals(name.getText()));
            assertEquals("Ravi", ((TextView) activity.findViewById(R.id.TvHusName)).getText().toString());
            // Opening the subcenter picker requests subcenters for PHC HF-1 and district D-1, the
            // codes from the search answer.
            AppTest.click(activity, R.id.tvSubcenter);
            AppTest.waitFor(() -> server.received("getnewSubcenters").size() == 1);
            assertEquals("HF-1", server.received("getnewSubcenters").get(0).params.get("phc"));
            assertEquals("D-1", server.received("getnewSubcenters").get(0).params.get("district"));
            shadowOf(Looper.getMainLooper()).idle(); // one click at a time

            // With no new pick made, the submit must send the facility codes that came with the
            // search answer, then open HBSAGActivity.
            activity.findViewById(R.id.BtnSubmit).performClick();
            Intent next = AppTest.nextScreen(activity);
            assertEquals(HBSAGActivity.class.getName(), next.getComponent().getClassName());
            Map<String, String> sent = server.received("updateHbagsData").get(0).params;
            assertEquals("128000000001", sent.get("rch_id"));
            assertEquals("HF-1", sent.get("healthfacility_code"));
            assertEquals("SF-1", sent.get("healthsubfacility_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void fromTheHbsAgCardsTheFacilitiesPickedAreSent() throws Exception {
        // Each picker answers two rows, so picking the second one (B) proves that the picked code
        // is sent rather than the code from the search answer (D-1, HF-1, SF-1).
        StubServer server = AppTest.server(Map.of(
                "getHBagsDataSearch", "[{\"name\":\"Lakshmi\",\"reg_no\":\"128000000001\",\"edd\":\"2026-12-06\",\"mobile\":\"9000000001\","
                        + "\"husband_name\":\"Ravi\",\"district_code\":\"D-1\",\"healthfacility_code\":\"HF-1\",\"healthsubfacility_code\":\"SF-1\"}]",
                "getnewDistricts", "[{\"district_code\":\"D-1\",\"district\":\"District A\"},{\"district_code\":\"D-2\",\"district\":\"District B\"}]",
                "getnewPHC", "[{\"phc_code\":\"HF-1\",\"phc_name\":\"PHC A\"},{\"phc_code\":\"HF-2\",\"phc_name\":\"PHC B\"}]",
                "getnewSubcenters", "[{\"subcenter_code\":\"SF-1\",\"subcenter_name\":\"Sub-centre A\"},{\"subcenter_code\":\"SF-2\",\"subcenter_name\":\"Sub-centre B\"}]",
                "updateHbagsData", "{\"result\":\"Success\",\"data\":[]}"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_HBsAG).performClick();
            HBSAGActivity cards = Robolectric.buildActivity(HBSAGActivity.class, AppTest.nextScreen(home)).setup().get();
            cards.findViewById(R.id.RL_HBsAGS).performClick();
            HbsAgssActivity activity = Robolectric.buildActivity(HbsAgssActivity.class, AppTest.nextScreen(cards)).setup().get();
            search(activity, "128000000001");
            AppTest.waitFor(() -> "Lakshmi".contentEquals(((TextView) activity.findViewById(R.id.TvName)).getText()));
            // The picks chain: District B gives D-2 to the PHC request, and PHC B gives HF-2 to
            // the subcenter request.
            AppTest.choose(activity, R.id.tvDistrict, "District B");
            assertEquals("sampleuser", server.received("getnewDistricts").get(0).params.get("sec_code"));
            AppTest.choose(activity, R.id.tvPhc, "PHC B");
            assertEquals("D-2", server.received("getnewPHC").get(0).params.get("district"));
            AppTest.choose(activity, R.id.tvSubcenter, "Sub-centre B");
            assertEquals("HF-2", server.received("getnewSubcenters").get(0).params.get("phc"));
            assertEquals("District B", ((TextView) activity.findViewById(R.id.tvDistrict)).getText().toString());
            assertEquals("PHC B", ((TextView) activity.findViewById(R.id.tvPhc)).getText().toString());
            assertEquals("Sub-centre B", ((TextView) activity.findViewById(R.id.tvSubcenter)).getText().toString());

            // The update is awaited by polling its recorded count, and then all three codes must
            // be the second choices.
            AppTest.click(activity, R.id.BtnSubmit);
            AppTest.waitFor(() -> server.received("updateHbagsData").size() == 1);
            Map<String, String> sent = server.received("updateHbagsData").get(0).params;
            assertEquals("128000000001", sent.get("rch_id"));
            assertEquals("D-2", sent.get("district_code"));
            assertEquals("HF-2", sent.get("healthfacility_code"));
            assertEquals("SF-2", sent.get("healthsubfacility_code"));
        } finally {
            AppTest.stop(server);
        }
    }

    /** The test form shown last (the HBsAg dialog a woman's row opens). */
    private static Dialog testForm() {
        // Scans every dialog shown so far and keeps the last one that holds tvPlace, so a picker
        // shown later over the form is not taken for it; returns null if there is none.
        Dialog form = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) if (shown.findViewById(R.id.tvPlace) != null) form = shown;
        return form;
    }

    @Test
    public void aWomansTestFormKeepsTheListAndSendsOnlyHerOwnPicks() throws Exception {
        // Two pending women who differ in pw_id and name; each row must open its own form, and
        // only P1 is submitted.
        String woman = "{\"pw_id\":\"P1\",\"reg_no\":\"128000000001\",\"name\":\"Lakshmi\",\"edd\":\"2026-12-06\",\"mobile\":\"9000000001\"}";
        StubServer server = AppTest.server(Map.of(
                "gethbagsPndData", "[" + woman + "," + woman.replace("P1", "P2").replace("Lakshmi", "Sita") + "]",
                "getfacilitytypes", "[{\"facility_id\":\"F1\",\"facility_type\":\"PHC\"}]",
                "getnewDistricts", "[{\"district_code\":\"D-1\",\"district\":\"District A\"}]",
                "getHBagsCounts", "[{\"total\":\"2\",\"pending\":\"2\",\"tested\":\"0\"}]",
                "submitHBagsData", "{\"result\":\"Success\",\"data\":[]}"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RL_HBsAG).performClick();
            HBSAGActivity cards = Robolectric.buildActivity(HBSAGActivity.class, AppTest.nextScreen(home)).setup().get();
            // Total 2 shows the cards screen has the getHBagsCounts answer before the pending tile
            // is clicked.
            AppTest.waitFor(() -> "2".contentEquals(cards.TvTotal_Count.getText()));
            AppTest.click(cards, R.id.RL_TestedPending);
            AppTest.waitFor(() -> cards.adapter != null && cards.adapter.getItemCount() == 2);
            AppTest.rows(cards.listview).getChildAt(0).findViewById(R.id.LL_Total).performClick();
            // Opening a row's form requests districts, so the first getnewDistricts call marks the
            // first form as built.
            AppTest.waitFor(() -> !server.received("getnewDistricts").isEmpty());
            Dialog first = testForm();
            // Opening the form must leave the list as it was, still with two rows.
            assertEquals(2, cards.listview.getAdapter().getItemCount());
            // The first form is filled with place Pvt, a hospital name and result Positive, and
            // its submit must post pw_id P1.
            first.findViewById(R.id.tvPlace).performClick();
            AppTest.pick("Pvt");
            ((TextView) first.findViewById(R.id.etHospName)).setText("City Hospital");
            first.findViewById(R.id.tvResult).performClick();
            AppTest.pick("Positive");
            first.findViewById(R.id.BtnSubmit).performClick();
            AppTest.waitFor(() -> !server.received("submitHBagsData").isEmpty());
            assertEquals("P1", server.received("submitHBagsData").get(0).params.get("pw_id"));

            AppTest.rows(cards.listview).getChildAt(1).findViewById(R.id.LL_Total).performClick();
            // The second districts request shows the second form is open, and testForm then
            // returns this newer form, not the first.
            AppTest.waitFor(() -> server.received("getnewDistricts").size() == 2);
            Dialog second = testForm();
            // The empty second form must fail validation with the place message. The wait that
            // follows is expected to give up with no second submitHBagsData, so the count stays 1.
            second.findViewById(R.id.BtnSubmit).performClick();
            assertEquals("Please Select Place Of Test", ShadowToast.getTextOfLatestToast());
            AppTest.waitFor(() -> server.received("submitHBagsData").size() > 1);
            assertEquals(1, server.received("submitHBagsData").size());
        } finally {
            AppTest.stop(server);
        }
    }
}
