/*
 * Opens the adolescent survey screen with a level 15 login and checks both outcomes of its single
 * request. A JSON array fills the list and hides the no-data panel. A failure object hides the
 * list and shows the server's error text both in the panel and as a toast.
 */
package com.galsavio.telemedicine.NCDLapro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Adolescents surveyed (NCD home's adolescent card): the list from the server, or the server's reason in its place. */
@RunWith(RobolectricTestRunner.class)
public class NCDCDAdolscentActivityTest {
    @Test
    public void showsTheSurveyedAdolescents() throws Exception {
        StubServer server = AppTest.server(Map.of("getAdolscentSurveydata", "[{\"name\":\"Sample Girl\",\"age\":\"15\",\"test_done\":\"1\","
                + "\"anaemia_status\":\"Mild\",\"secretariat\":\"Sample Sec\",\"recent_surveyed\":\"2026-01-02\"}]"));
        try {
            AppTest.loggedIn("15");
            NCDCDAdolscentActivity screen = Robolectric.buildActivity(NCDCDAdolscentActivity.class).setup().get();
            // adapter becoming non-null marks the reply as handled, and the request must carry
            // username sampleuser.
            AppTest.waitFor(() -> screen.adapter != null);
            assertEquals("sampleuser", server.received("getAdolscentSurveydata").get(0).params.get("username"));
            // Robolectric lays nothing out on its own, so the RecyclerView is measured and laid
            // out at 1000 by 2000 pixels. Without this, no view holder would exist for position 0.
            screen.Rv_VS.measure(0, 0);
            screen.Rv_VS.layout(0, 0, 1000, 2000);
            View row = screen.Rv_VS.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("Sample Girl", ((TextView) row.findViewById(R.id.TvName)).getText().toString());
            assertEquals("Mild", ((TextView) row.findViewById(R.id.TvAnaemiaStatus)).getText().toString());
            assertEquals(View.GONE, screen.LL_NOData.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aRefusalTakesThePlaceOfTheList() throws Exception {
        StubServer server = AppTest.server(Map.of("getAdolscentSurveydata", "{\"result\":\"failure\",\"error\":\"No records\"}"));
        try {
            AppTest.loggedIn("15");
            NCDCDAdolscentActivity screen = Robolectric.buildActivity(NCDCDAdolscentActivity.class).setup().get();
            // The wait keys on the panel text; visibility and the toast are read only after it.
            AppTest.waitFor(() -> "No records".equals(screen.TvNoDATA.getText().toString()));
            assertEquals(View.VISIBLE, screen.LL_NOData.getVisibility());
            assertEquals(View.GONE, screen.Rv_VS.getVisibility());
            assertEquals("No records", ShadowToast.getTextOfLatestToast());
        } finally {
            AppTest.stop(server);
        }
    }
}
