/*
 * Opens DeliveredActivity from the home screen's menu entry against a stubbed getPatients answer.
 * It checks the status the request asks for and the text on the second card. The request helper
 * builds a complete record in which only the id, the name and the status vary.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;
import stubs.server.StubServer;
import testing.AppTest;

/** The home menu's delivered medicines: the delivered requests (status 1) of the user, one card each. */
@RunWith(RobolectricTestRunner.class)
public class DeliveredActivityTest {
    /**
     * Builds one getPatients record as a JSON string. Every other field is fixed, so the cards
     * differ only in request id and name.
     */
    private static String request(String id, String name, String status) {
        return "{\"district_name\":\"D\",\"mandal_name\":\"M\",\"gp_name\":\"GP 1\",\"secretariat_name\":\"S\",\"request_id\":\"" + id
                + "\",\"name\":\"" + name + "\",\"gender\":\"F\",\"mobile\":\"9000000001\",\"district_code\":\"1\",\"mandal_code\":\"2\","
                + "\"date\":\"2026-12-01\",\"gp_code\":\"G1\",\"sec_code\":\"S1\",\"description\":\"x\",\"address\":\"MAIN STREET\","
                + "\"items\":\"2\",\"source\":\"1\",\"status\":\"" + status + "\"}";
    }

    @Test
    public void theHomeMenuListsTheDeliveredRequests() throws Exception {
        StubServer server = AppTest.server(Map.of("getPatients", "[" + request("R-1", "Asha", "1") + "," + request("R-2", "Bhavani", "1") + "]"));
        try {
            AppTest.loggedIn("2");
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            AppTest.click(home, R.id.LL_NaviMedDelivered);
            DeliveredActivity delivered = Robolectric.buildActivity(DeliveredActivity.class, AppTest.nextScreen(home)).setup().get();
            // The answer is handled asynchronously, so the test waits until both records are in
            // patientList.
            AppTest.waitFor(() -> delivered.patientList.size() == 2);
            assertEquals("1", server.received("getPatients").get(0).params.get("status"));
            RecyclerView list = AppTest.rows(delivered.RvDelPatients);
            assertEquals("R-2", ((TextView) list.getChildAt(1).findViewById(R.id.TvRequestID)).getText().toString());
            // The address arrives as MAIN STREET and is shown with only its first letter upper
            // case, as Main street.
            assertEquals("Main street", ((TextView) list.getChildAt(1).findViewById(R.id.TvAddress)).getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
