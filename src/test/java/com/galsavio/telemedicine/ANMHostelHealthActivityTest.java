package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Hostel student health: secretariat, then hostel type, then the hostels of both. */
@RunWith(RobolectricTestRunner.class)
public class ANMHostelHealthActivityTest {
    @Test
    public void picksListTheHostels() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"0101010101\",\"sec_name\":\"Sample Secretariat\"}]",
                "gethostel_type", "[{\"id\":\"4\",\"hostel_type\":\"Girls\"}]",
                "getlisthosteldata", "[{\"district_name\":\"D\",\"district_code\":\"01\",\"mandal_name\":\"M\",\"mandal_code\":\"0101\","
                        + "\"hostel_code\":\"H1\",\"hostel_name\":\"Sample Hostel\",\"sec_name\":\"Sample Secretariat\",\"sec_code\":\"0101010101\","
                        + "\"hygiene_facilitiesstatus\":\"0\",\"student_screeningstatus\":\"0\"}]"));
        try {
            AppTest.loggedIn("2");
            ANMHostelHealthActivity screen = Robolectric.buildActivity(ANMHostelHealthActivity.class).setup().get();
            screen.findViewById(R.id.RLSIRA).performClick();
            AppTest.waitFor(() -> !screen.secretariatList.isEmpty());
            screen.findViewById(R.id.TvSecretariat).performClick();
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !screen.hostelTypeList.isEmpty());
            screen.findViewById(R.id.TvHostelType).performClick();
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !screen.hostelList.isEmpty());
            Map<String, String> posted = server.received("getlisthosteldata").get(0).params;
            assertEquals("0101010101", posted.get("secretariat"));
            assertEquals("4", posted.get("hostel_type"));
            assertEquals(1, screen.Rv_Schools.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }
}
