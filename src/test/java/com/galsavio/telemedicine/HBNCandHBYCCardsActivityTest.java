/*
 * Exercises the shared HBNC and HBYC visit screens: a list of children fetched with an index
 * parameter, then a form that records which visits were done and posts them. The index is 1 from
 * the pregnant women home and 2 from the home's HBYC tile; it picks the form's title and travels
 * back with the returned intent. The child_visit field is a comma-separated list of visit numbers
 * already done, and each test traces how a ticked box adds one number to it.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** HBNC (from the PW home) and HBYC (from the home) visits: the children list opens a child's visit form, which sends the visits done. */
@RunWith(RobolectricTestRunner.class)
public class HBNCandHBYCCardsActivityTest {
    /**
     * Builds one child row with a date_diff of 10, for tests where the day count does not matter.
     */
    private static String child(String visitsDone) {
        return child(visitsDone, "10");
    }

    /**
     * visitsDone becomes child_visit and days becomes date_diff; infant_id is always I1, which the
     * submission echoes.
     */
    private static String child(String visitsDone, String days) {
        return "{\"pw_id\":\"PW1\",\"infant_id\":\"I1\",\"name\":\"Lakshmi\",\"reg_no\":\"M1\",\"husband_name\":\"Raju\",\"address\":\"Street 1\","
                + "\"mobile\":\"9000000000\",\"delivery_date\":\"2026-12-01\",\"infant_name\":\"Baby\",\"gender_infant\":\"Female\","
                + "\"weight\":\"2.9\",\"del_id\":\"D9\",\"date_diff\":\"" + days + "\",\"child_visit\":\"" + visitsDone + "\"}";
    }

    /** A click as a user gives it: the form's buttons take one click at a time. */
    private static void click(HBNCandHBYCChildHealth form, int id) {
        form.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aChildWithVisitsLeftHasItsNextVisitSent() throws Exception {
        // The first child has visits 1 to 6 all done; the second has only visit 1.
        StubServer server = AppTest.server(Map.of("getHBNCandHBYCData",
                "{\"result\":\"success\",\"data\":[" + child("1,2,3,4,5,6") + "," + child("1") + "]}",
                "SubmitHBNCDetails", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RLMain_HBNC).performClick();
            HBNCandHBYCCardsActivity list = Robolectric.buildActivity(HBNCandHBYCCardsActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> list.childList.size() == 2);
            // The pregnant women home asks for the list with index 1.
            assertEquals("1", server.received("getHBNCandHBYCData").get(0).params.get("index"));
            // Clicking the completed child opens no form and shows a toast instead.
            list.Rv_HBNC.getChildAt(0).findViewById(R.id.LLMain).performClick();
            assertEquals("All Visits Completed", ShadowToast.getTextOfLatestToast());
            // The second row may not be laid out yet; scrolling to it and draining the looper
            // makes its view holder available.
            list.Rv_HBNC.scrollToPosition(1);
            shadowOf(Looper.getMainLooper()).idle();
            list.Rv_HBNC.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.LLMain).performClick();
            HBNCandHBYCChildHealth form = Robolectric.buildActivity(HBNCandHBYCChildHealth.class, AppTest.nextScreen(list)).setup().get();
            click(form, R.id.BtnSubmit);
            // Submitting with nothing chosen trips the alive check first.
            assertEquals("Please select child is alive or dead", ShadowToast.getTextOfLatestToast());
            click(form, R.id.TvAliveYes);
            ((CheckBox) form.findViewById(R.id.CB_Seventhday)).setChecked(true);
            click(form, R.id.BtnSubmit);
            // The referral answer is checked after the alive answer, so it is the next failure.
            assertEquals("Please select Child refered Yes/No", ShadowToast.getTextOfLatestToast());
            click(form, R.id.TvReferedNo);
            click(form, R.id.BtnSubmit);
            assertEquals(HBNCandHBYCCardsActivity.class.getName(), AppTest.nextScreen(form).getComponent().getClassName());
            Map<String, String> sent = server.received("SubmitHBNCDetails").get(0).params;
            // Visit list 1 plus the ticked box gives 1,2; alive Yes is sent as 1 and referred No
            // as 2.
            assertEquals("1,2", sent.get("child_visit"));
            assertEquals("1", sent.get("child_alive"));
            assertEquals("2", sent.get("child_referred"));
            assertEquals("I1", sent.get("infant_id"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void anHbycChildOfTheHomeHasItsVisitSent() throws Exception {
        StubServer server = AppTest.server(Map.of("getHBNCandHBYCData",
                "{\"result\":\"success\",\"data\":[" + child("1") + "," + child("1,2") + "]}",
                "SubmitHBNCDetails", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.RLMain_HBYC);
            HBNCandHBYCCardsActivity list = Robolectric.buildActivity(HBNCandHBYCCardsActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> list.childList.size() == 2);
            // The home's HBYC tile asks for index 2, and the form titles itself HBYC.
            assertEquals("2", server.received("getHBNCandHBYCData").get(0).params.get("index"));
            list.Rv_HBNC.getChildAt(0).findViewById(R.id.LLMain).performClick();
            HBNCandHBYCChildHealth form = Robolectric.buildActivity(HBNCandHBYCChildHealth.class, AppTest.nextScreen(list)).setup().get();
            assertEquals("HBYC", ((TextView) form.findViewById(R.id.TvTitle)).getText().toString());
            click(form, R.id.TvAliveYes);
            ((CheckBox) form.findViewById(R.id.CB_Six)).setChecked(true);
            click(form, R.id.TvReferedNo);
            click(form, R.id.BtnSubmit);
            // Index 2 is passed back with the intent that returns to the list.
            assertEquals("2", AppTest.nextScreen(form).getStringExtra("index"));
            assertEquals("1,2", server.received("SubmitHBNCDetails").get(0).params.get("child_visit"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aLateVisitIsSentWithTheFortySecondDayVisitAlreadyDone() throws Exception {
        StubServer server = AppTest.server(Map.of("getHBNCandHBYCData",
                "{\"result\":\"success\",\"data\":[" + child("1,2,3,4,6", "42") + "]}",
                "SubmitHBNCDetails", "{\"result\":\"success\"}"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.RLMain_HBNC).performClick();
            HBNCandHBYCCardsActivity list = Robolectric.buildActivity(HBNCandHBYCCardsActivity.class, AppTest.nextScreen(home)).setup().get();
            AppTest.waitFor(() -> list.childList.size() == 1);
            list.Rv_HBNC.getChildAt(0).findViewById(R.id.LLMain).performClick();
            HBNCandHBYCChildHealth form = Robolectric.buildActivity(HBNCandHBYCChildHealth.class, AppTest.nextScreen(list)).setup().get();
            click(form, R.id.TvAliveYes);
            ((CheckBox) form.findViewById(R.id.CB_Twentyeighth)).setChecked(true);
            click(form, R.id.TvReferedNo);
            click(form, R.id.BtnSubmit);
            // This submission is awaited before it is read, unlike the other two tests, which read
            // theirs at once.
            AppTest.waitFor(() -> server.received("SubmitHBNCDetails").size() == 1);
            assertEquals("1,2,3,4,5,6", server.received("SubmitHBNCDetails").get(0).params.get("child_visit"));
        } finally {
            AppTest.stop(server);
        }
    }
}
