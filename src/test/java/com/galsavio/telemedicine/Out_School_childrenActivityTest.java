package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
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

/** Out-of-school children: the counts; an empty count says so, a pending count lists those children; a pending child opens its form. */
@RunWith(RobolectricTestRunner.class)
public class Out_School_childrenActivityTest {
    @Test
    public void countsThenPendingChildren() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "outofschools2023count", "[{\"total\":\"5\",\"pending\":\"2\",\"completed\":\"0\"}]",
                "getoutofschools2023", "[{\"citizen_name\":\"Asha\",\"dob\":\"2010-01-01\",\"mobile_number\":\"9000000000\","
                        + "\"resident_id\":\"R1\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"0\"}]",
                "getoutofschools2023alldata", "[{\"citizen_name\":\"Asha\",\"dob\":\"2010-01-01\",\"mobile_number\":\"9000000000\","
                        + "\"resident_id\":\"R1\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"0\"},"
                        + "{\"citizen_name\":\"Ravi\",\"dob\":\"2009-05-01\",\"mobile_number\":\"9000000001\","
                        + "\"resident_id\":\"R2\",\"secretariat_code\":\"0101010101\",\"datasend_type\":\"1\"}]"));
        try {
            AppTest.loggedIn("2");
            Out_School_childrenActivity screen = Robolectric.buildActivity(Out_School_childrenActivity.class).setup().get();
            AppTest.waitFor(() -> screen.TvPendingCount.getText().length() > 0);
            assertEquals("5", screen.TvTotalCount.getText().toString());
            screen.findViewById(R.id.RL_Completed).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("No data to display", ShadowToast.getTextOfLatestToast());
            assertTrue(server.received("getoutofschools2023screened").isEmpty());
            screen.findViewById(R.id.RL_Pending).performClick();
            AppTest.waitFor(() -> !screen.childrenList.isEmpty());
            assertEquals("sampleuser", server.received("getoutofschools2023").get(0).params.get("sec_code"));
            assertEquals(1, screen.Rv_Children.getAdapter().getItemCount());
            screen.Rv_Children.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.Rv_Children.layout(0, 0, 800, 1200);
            screen.Rv_Children.getChildAt(0).performClick();
            assertEquals("Asha", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TV_Chiled_Name)).getText().toString());
            ShadowDialog.getLatestDialog().dismiss();
            AppTest.click(screen, R.id.TvBack);
            AppTest.click(screen, R.id.RL_Total);
            AppTest.waitFor(() -> screen.childrenList.size() == 2);
            assertEquals("sampleuser", server.received("getoutofschools2023alldata").get(0).params.get("sec_code"));
            assertEquals(2, screen.Rv_Children.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }
}
