package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;
import testing.AppTest;

/** Hostel student health: secretariat, then hostel type, then the hostels of both; a hostel opens its student screening, whose fever type leads to the referral, its district and facility. */
@RunWith(RobolectricTestRunner.class)
public class ANMHostelHealthActivityTest {
    @Test
    public void picksListTheHostels() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"0101010101\",\"sec_name\":\"Sample Secretariat\"}]",
                "gethostel_type", "[{\"id\":\"4\",\"hostel_type\":\"Girls\"}]",
                "getlisthosteldata", "[{\"district_name\":\"D\",\"district_code\":\"01\",\"mandal_name\":\"M\",\"mandal_code\":\"0101\","
                        + "\"hostel_code\":\"H1\",\"hostel_name\":\"Sample Hostel\",\"sec_name\":\"Sample Secretariat\",\"sec_code\":\"0101010101\","
                        + "\"hygiene_facilitiesstatus\":\"1\",\"student_screeningstatus\":\"0\"}]",
                "gethostel_fever_type", "[{\"id\":\"1\",\"fever_type\":\"Typhoid\"},{\"id\":\"2\",\"fever_type\":\"Malaria\"}]",
                "gethostel_refer", "[{\"id\":\"2\",\"refer_type\":\"PHC\"},{\"id\":\"7\",\"refer_type\":\"Not referred\"}]",
                "gethostel_district_name", "[{\"district_code\":\"01\",\"district_name\":\"Sample District\"},{\"district_code\":\"02\",\"district_name\":\"Other District\"}]",
                "gethostel_facility_name", "[{\"reference_id\":\"F1\",\"facility_name\":\"Sample PHC\"},{\"reference_id\":\"F2\",\"facility_name\":\"Other PHC\"}]"));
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
            screen.Rv_Schools.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.Rv_Schools.layout(0, 0, 800, 1200);
            screen.Rv_Schools.getChildAt(0).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.BtnConfirm).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(ANMHHStudentScreeningActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("1", next.getStringExtra("index"));
            assertEquals("H1", ((Map<?, ?>) next.getSerializableExtra("data")).get("hostel_code"));
            ANMHHStudentScreeningActivity student = Robolectric.buildActivity(ANMHHStudentScreeningActivity.class, next).setup().get();
            AppTest.waitFor(() -> student.feverTypeList.size() == 2);
            AppTest.choose(student, R.id.TvSS_fever_type, "Typhoid");
            AppTest.waitFor(() -> student.referTypeList.size() == 2);
            AppTest.choose(student, R.id.TvRefer_to, "PHC");
            AppTest.waitFor(() -> student.districtList.size() == 2);
            AppTest.choose(student, R.id.Tvdistrict, "Sample District");
            AppTest.waitFor(() -> student.facilityList.size() == 2);
            posted = server.received("gethostel_facility_name").get(0).params;
            assertEquals("PHC", posted.get("hostel_type"));
            assertEquals("01", posted.get("district_code"));
            AppTest.choose(student, R.id.Tvfacility, "Sample PHC");
            assertEquals("F1", student.facilityCode);
            assertEquals("Sample PHC", student.Tvfacility.getText().toString());
        } finally {
            AppTest.stop(server);
        }
    }
}
