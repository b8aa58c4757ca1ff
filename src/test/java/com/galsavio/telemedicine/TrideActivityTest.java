package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Residential and hostel screening: hostel type needs a secretariat first; both picks list the hostels; a hostel asks its classes. */
@RunWith(RobolectricTestRunner.class)
public class TrideActivityTest {
    @Test
    public void secretariatThenHostelTypeListsHostels() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "tw_gethostel_secratariat", "[{\"secratariat_code\":\"0101010101\",\"secratariat_name\":\"Sample Secretariat\"}]",
                "gethostel_type", "[{\"id\":\"4\",\"hostel_type\":\"Girls\"}]",
                "getlisthosteldata", "[{\"hostel_code\":\"H1\",\"hostel_name\":\"Sample Hostel\",\"district_code\":\"01\","
                        + "\"mandal_code\":\"0101\",\"sec_name\":\"Sample Secretariat\",\"student_screeningstatus\":\"0\"}]"));
        try {
            AppTest.loggedIn("2");
            TrideActivity screen = Robolectric.buildActivity(TrideActivity.class).setup().get();
            screen.findViewById(R.id.RL_hostial).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.Tvhostel_type).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Please select the Secretariat", ShadowToast.getTextOfLatestToast());
            screen.findViewById(R.id.TvSecretariat).performClick();
            AppTest.waitFor(() -> !screen.hostelOptions.isEmpty());
            AppTest.pickRow(0);
            screen.findViewById(R.id.Tvhostel_type).performClick();
            AppTest.waitFor(() -> !screen.schoolOptions.isEmpty());
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !screen.items.isEmpty());
            Map<String, String> posted = server.received("getlisthosteldata").get(0).params;
            assertEquals("0101010101", posted.get("secretariat"));
            assertEquals("4", posted.get("hostel_type"));
            assertEquals(1, screen.RvTribal.getAdapter().getItemCount());
            screen.RvTribal.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.RvTribal.layout(0, 0, 800, 1200);
            View row = screen.RvTribal.getChildAt(0);
            assertEquals("Sample Hostel", ((TextView) row.findViewById(R.id.TvInstituteName)).getText().toString());
            assertEquals("H1", ((TextView) row.findViewById(R.id.TvId)).getText().toString());
            row.findViewById(R.id.LLMain).performClick();
            TribalStudentScreening2Activity hostel = Robolectric.buildActivity(TribalStudentScreening2Activity.class, AppTest.nextScreen(screen)).setup().get();
            AppTest.click(hostel, R.id.TvClass);
            AppTest.waitFor(() -> !server.received("get_studying_classdata").isEmpty());
            assertEquals("H1", server.received("get_studying_classdata").get(0).params.get("hostel_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
