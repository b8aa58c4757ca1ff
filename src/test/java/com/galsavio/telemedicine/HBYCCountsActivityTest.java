/*
 * Drives the HBYC screens under Robolectric against a StubServer that answers named actions with
 * canned JSON and records the parameters of every request. Each test starts the server, marks a
 * user logged in and builds an activity. It then waits for the asynchronous answer to reach the
 * views, clicks through, and checks either the Intent of the next screen or the parameters the
 * server received. The finally block stops the server even when an assertion fails.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** HBYC: the five visits' counts, the pending children of a visit, and a child's visit form opened. */
@RunWith(RobolectricTestRunner.class)
public class HBYCCountsActivityTest {
    @Test
    public void showsVisitCountsAndOpensAVisitsPendingChildren() throws Exception {
        JSONObject counts = new JSONObject();
        // Each of the five visits gets the same five fields under its ordinal prefix, for example
        // first_visit_pending = "4", so every card the screen fills finds its keys; the test reads
        // only card 1.
        for (String visit : new String[]{"first", "second", "third", "fourth", "fifth"}) {
            counts.put(visit + "_visit", visit + " visit").put(visit + "_visit_weeks", "3 months")
                    .put(visit + "_visit_target", "10").put(visit + "_visit_completed", "6").put(visit + "_visit_pending", "4");
        }
        // The counts object goes inside the envelope {result: success, data: [counts]}, the shape
        // in which the getHBYCCounts answer is given.
        StubServer server = AppTest.server(Map.of("getHBYCCounts",
                new JSONObject().put("result", "success").put("data", new JSONArray().put(counts)).toString()));
        try {
            AppTest.loggedIn("3");
            HBYCCountsActivity screen = Robolectric.buildActivity(HBYCCountsActivity.class).setup().get();
            // The counts arrive asynchronously, so the test polls until card 1's pending count
            // shows the "4" set above before it reads any other view.
            AppTest.waitFor(() -> "4".contentEquals(screen.binding.TvCard1Pending.getText()));
            assertEquals("first visit", screen.binding.TVTTitle.getText().toString());
            // Clicking card 1's pending section must open HBYC with index "1" for the visit and
            // clickindex "3".
            screen.binding.llPending1.performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(HBYC.class.getName(), next.getComponent().getClassName());
            assertEquals("1", next.getStringExtra("index"));
            assertEquals("3", next.getStringExtra("clickindex"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void pendingChildOpensItsVisitForm() throws Exception {
        // One pending child of visit 1 with an empty last_visit_date; the row's visit-date field
        // is expected to show "Not Done" for it.
        String child = "{\"child_visit\":\"1\",\"last_visit\":\"1\",\"pending_index\":\"1\",\"status\":\"0\",\"district_code\":\"D1\","
                + "\"phc_code\":\"P1\",\"subcenter_code\":\"SC1\",\"delivery_id\":\"D9\",\"name_child\":\"Ravi\",\"registration_no\":\"R1\","
                + "\"birth_date\":\"2026-03-01\",\"mother_reg_no\":\"M1\",\"name_mother\":\"Lakshmi\",\"mobile\":\"9000000000\","
                + "\"gender\":\"Male\",\"delivery_date\":\"2026-03-01\",\"weight\":\"3\",\"date_diff\":\"9 months\",\"last_visit_date\":\"\"}";
        StubServer server = AppTest.server(Map.of("getHBYCData", "{\"result\":\"success\",\"data\":[" + child + "]}"));
        try {
            AppTest.loggedIn("3");
            // HBYC is built directly with the extras the counts screen was shown to send in the
            // test above, index 1 and clickindex 3.
            HBYC list = Robolectric.buildActivity(HBYC.class,
                    new Intent().putExtra("index", "1").putExtra("clickindex", "3")).setup().get();
            AppTest.waitFor(() -> list.binding.rvHBYC.getChildCount() == 1);
            // The index extra is forwarded to the server as visit_index.
            assertEquals("1", server.received("getHBYCData").get(0).params.get("visit_index"));
            assertEquals("Not Done", ((TextView) list.binding.rvHBYC.getChildAt(0).findViewById(R.id.TvVisitDate)).getText().toString());
            // Clicking the row's LLMain opens HbycActivityDetails, and clickindex 3 must still be
            // carried through to it.
            list.binding.rvHBYC.getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent next = AppTest.nextScreen(list);
            assertEquals(HbycActivityDetails.class.getName(), next.getComponent().getClassName());
            assertEquals("3", next.getStringExtra("clickindex"));
        } finally {
            AppTest.stop(server);
        }
    }
    @Test
    public void theFilterAsksForTheChildrenOfThePendingVisitPicked() throws Exception {
        // This child has last_visit 2 and pending_index 3; after "9 Months" is picked, the
        // filtered request is expected to carry pending_index 3 and visit_index 2.
        String child = "{\"child_visit\":\"2\",\"last_visit\":\"2\",\"pending_index\":\"3\",\"status\":\"0\",\"district_code\":\"D1\","
                + "\"phc_code\":\"P1\",\"subcenter_code\":\"SC1\",\"delivery_id\":\"D9\",\"name_child\":\"Ravi\",\"registration_no\":\"R1\","
                + "\"birth_date\":\"2025-03-01\",\"mother_reg_no\":\"M1\",\"name_mother\":\"Lakshmi\",\"mobile\":\"9000000000\","
                + "\"gender\":\"Male\",\"delivery_date\":\"2025-03-01\",\"weight\":\"3\",\"date_diff\":\"9\",\"last_visit_date\":\"\"}";
        // Two children, the second renamed by replace, so the list has two rows and the second row
        // can be told apart by its name.
        StubServer server = AppTest.server(Map.of("getHBYCData_total", "{\"result\":\"success\",\"data\":[" + child + "," + child.replace("Ravi", "Sita") + "]}"));
        try {
            AppTest.loggedIn("5");
            PregnantWomenModulesActivity home = Robolectric.buildActivity(PregnantWomenModulesActivity.class).setup().get();
            home.findViewById(R.id.rlhbyc).performClick();
            // Each screen is built from the Intent the previous one started, so the extras travel
            // the way the app passes them.
            HBYCCountsActivity counts = Robolectric.buildActivity(HBYCCountsActivity.class, AppTest.nextScreen(home)).setup().get();
            // Card 2's total opens a list that fetches getHBYCData_total, the only action this
            // server answers here, so the list must come from that call.
            counts.binding.llTotal2.performClick();
            HBYC list = Robolectric.buildActivity(HBYC.class, AppTest.nextScreen(counts)).setup().get();
            AppTest.waitFor(() -> list.binding.rvHBYC.getChildCount() == 2);
            AppTest.click(list, R.id.ImgFilterIcon);
            TextView visit = list.dialog.findViewById(R.id.TvSelectDisease);
            visit.performClick();
            AppTest.pick("9 Months");
            assertEquals("9 Months", visit.getText().toString());
            list.dialog.findViewById(R.id.btnok).performClick();
            // The first getHBYCData_total call loaded the list; the second is the filtered one
            // sent when OK is clicked, and its parameters are read.
            AppTest.waitFor(() -> server.received("getHBYCData_total").size() == 2);
            Map<String, String> sent = server.received("getHBYCData_total").get(1).params;
            assertEquals("3", sent.get("pending_index"));
            assertEquals("2", sent.get("visit_index"));
            // Waits for the adapter to hold both children of the filtered answer before it reads
            // the name in the second row.
            AppTest.waitFor(() -> list.binding.rvHBYC.getAdapter() != null && list.binding.rvHBYC.getAdapter().getItemCount() == 2);
            assertEquals("Sita", ((TextView) AppTest.rows(list.binding.rvHBYC).getChildAt(1).findViewById(R.id.TvChildName)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
