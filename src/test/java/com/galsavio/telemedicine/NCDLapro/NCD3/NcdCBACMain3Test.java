package com.galsavio.telemedicine.NCDLapro.NCD3;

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

import stubs.server.StubServer;
import testing.AppTest;

/** NCD 3.0 survey search (opened from the NCD 3.0 cards): the secretariat's household and population counts. */
@RunWith(RobolectricTestRunner.class)
public class NcdCBACMain3Test {
    @Test
    public void showsTheHouseholdAndPopulationCounts() throws Exception {
        StubServer server = AppTest.server(Map.of("ncdcd_4_status_counts", "{\"result\":\"success\",\"data\":{\"completed_hh\":\"12\","
                + "\"pending_hh\":\"8\",\"completed_pop\":\"30\",\"pending_pop\":\"50\",\"total_hh\":\"20\",\"total_pop\":\"80\",\"family_status\":\"0\"}}"));
        try {
            AppTest.loggedIn("1209");
            NcdCBACMain3 search = Robolectric.buildActivity(NcdCBACMain3.class, new Intent(RuntimeEnvironment.getApplication(), NcdCBACMain3.class)
                    .putExtra("family_id", "").putExtra("clickedIndex", "")).setup().get();
            TextView households = search.findViewById(R.id.TvHouseholds);
            AppTest.waitFor(() -> "20".equals(households.getText().toString()));
            assertEquals("20", households.getText().toString());
            assertEquals("80", ((TextView) search.findViewById(R.id.TvAgegroup)).getText().toString());
            assertEquals("30", ((TextView) search.findViewById(R.id.t7)).getText().toString());
            assertEquals("1209", server.received("ncdcd_4_status_counts").get(0).params.get("userlevel"));
        } finally {
            AppTest.stop(server);
        }
    }
}
