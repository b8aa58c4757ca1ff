/*
 * Opens the adolescent data screen from the tile on the 10-19 years module screen and checks that
 * one row appears for each institution type in the adult_screening2023_total reply, in reply
 * order.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.JAS.Children10to19YrsModulesActivity;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescent screening (10-19 years card): one row of screening totals per kind of institution. */
@RunWith(RobolectricTestRunner.class)
public class AdolescentDataActivityTest {
    @Test
    public void showsTheTotalsOfEachKindOfInstitution() throws Exception {
        // Two rows: High Schools with 30 pending, and Residential Schools with none pending.
        StubServer server = AppTest.server(Map.of("adult_screening2023_total",
                "[{\"type\":\"High Schools\",\"total_child\":\"50\",\"Screening_Completed_student\":\"20\",\"Screening_Pending_student\":\"30\","
                        + "\"mild\":\"5\",\"moderate\":\"3\",\"severe\":\"1\",\"normal\":\"11\"},"
                        + "{\"type\":\"Residential Schools\",\"total_child\":\"8\",\"Screening_Completed_student\":\"8\",\"Screening_Pending_student\":\"0\","
                        + "\"mild\":\"0\",\"moderate\":\"0\",\"severe\":\"0\",\"normal\":\"8\"}]"));
        try {
            AppTest.loggedIn("1209");
            Children10to19YrsModulesActivity cards = Robolectric.buildActivity(Children10to19YrsModulesActivity.class).setup().get();
            // The tile is clicked through the view binding; the data screen is then built from the
            // Intent that click started.
            cards.binding.RLAdalsent.performClick();
            AdolescentDataActivity data = Robolectric.buildActivity(AdolescentDataActivity.class, AppTest.nextScreen(cards)).setup().get();
            // The rows appear only after the reply is handled, so the test waits for both.
            AppTest.waitFor(() -> data.LT_adolescent_list.getChildCount() == 2);
            // The logged-in session's user value, sampleuser, is sent as the secratariat_code.
            assertEquals("sampleuser", server.received("adult_screening2023_total").get(0).params.get("secratariat_code"));
            View first = data.LT_adolescent_list.getChildAt(0);
            assertEquals("High Schools", ((TextView) first.findViewById(R.id.TV_show)).getText().toString());
            // TvPending_ shows the row's Screening_Pending_student count, 30 for High Schools.
            assertEquals("30", ((TextView) first.findViewById(R.id.TvPending_)).getText().toString());
            assertEquals("Residential Schools", ((TextView) data.LT_adolescent_list.getChildAt(1).findViewById(R.id.TV_show)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
