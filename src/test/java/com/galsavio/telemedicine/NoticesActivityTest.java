package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;
import testing.AppTest;

/** Show-cause notices: the list is shown, and the loading mark of the next page comes and goes at its end. */
@RunWith(RobolectricTestRunner.class)
public class NoticesActivityTest {
    @Test
    public void reachingTheEndOfAFullPageShowsAndHidesTheLoadingMark() throws Exception {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"show_cause_notice_id\":\"N").append(i)
                    .append("\",\"issued_on\":\"2024-01-01\",\"last_date\":\"2024-01-10\",\"notice_type\":\"Sample\",\"url\":\"http://127.0.0.1/n.pdf\"}");
        }
        StubServer server = AppTest.server(Map.of("show_cause_notice_list", "{\"result\":\"success\",\"data\":[" + rows + "]}"));
        try {
            AppTest.loggedIn("1209");
            NoticesActivity notices = Robolectric.buildActivity(NoticesActivity.class).setup().get();
            AppTest.waitFor(() -> notices.noticeList.size() == 10);
            notices.binding.rvncdcdthreeAnm.measure(0, 0);
            notices.binding.rvncdcdthreeAnm.layout(0, 0, 1000, 20000);
            assertEquals(View.VISIBLE, notices.binding.progressBar.getVisibility());
            AppTest.waitFor(() -> notices.binding.progressBar.getVisibility() == View.GONE);
            assertEquals(View.GONE, notices.binding.progressBar.getVisibility());
        } finally {
            AppTest.stop(server);
        }
    }
}
