/*
 * Drives the school IFA survey screen against a stub server. The secretariat picker is filled from
 * the filterSecretariat answer, and picking a row fetches getifa_tablets_survey_data for that
 * code. Tapping the listed school then starts the submission screen. The test checks each
 * request's parameters, the picked name, the list's visibility and size, and the extras handed to
 * the next screen. The server is started first and always stopped in finally, so a failed
 * assertion does not leave it running for later tests.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;
import testing.AppTest;

/** School IFA survey: the chosen secretariat's schools are fetched and listed; a school opens its IFA form. */
@RunWith(RobolectricTestRunner.class)
public class EducationDeptIFASchoolsTest {
    @Test
    public void chosenSecretariatListsItsSchools() throws Exception {
        // Both canned answers carry the secretariat code 0101010101, so the code sent in the
        // second request can only have come from the row picked in the first list. The survey
        // row's shortage count of 20 is what the next screen must receive.
        StubServer server = AppTest.server(Map.of(
                "filterSecretariat", "[{\"sec_code\":\"0101010101\",\"sec_name\":\"Sample Secretariat\"}]",
                "getifa_tablets_survey_data", "{\"result\":\"Success\",\"data\":[{\"id\":\"1\",\"created_at\":\"2026-01-01\","
                        + "\"anaemic_adolescent_girls_count\":\"3\",\"is_ifa_tablets_shortage\":\"1\",\"ifa_tablets_shortage_count\":\"20\","
                        + "\"survey_id\":\"9\",\"school_code\":\"SC1\",\"school_name\":\"Sample School\","
                        + "\"secretariat_code\":\"0101010101\",\"secretariat_name\":\"Sample Secretariat\"}]}"));
        try {
            AppTest.loggedIn("2");
            EducationDeptIFASchools screen = Robolectric.buildActivity(EducationDeptIFASchools.class,
                    new Intent(RuntimeEnvironment.getApplication(), EducationDeptIFASchools.class)
                            .putExtra("select_secretariatcode", "").putExtra("select_secretariatname", "")).setup().get();
            screen.findViewById(R.id.TvSecretariat).performClick();
            // The lists fill asynchronously. Waiting on schoolList lets the picker hold a row
            // before pickRow, and waiting on schoolNames lets the survey answer be parsed before
            // the assertions run.
            AppTest.waitFor(() -> !screen.schoolList.isEmpty());
            AppTest.pickRow(0);
            AppTest.waitFor(() -> !screen.schoolNames.isEmpty());
            assertEquals("sampleuser", server.received("filterSecretariat").get(0).params.get("username"));
            assertEquals("0101010101", server.received("getifa_tablets_survey_data").get(0).params.get("secretariat_code"));
            assertEquals("Sample Secretariat", ((TextView) screen.findViewById(R.id.TvSecretariat)).getText().toString());
            assertEquals(View.VISIBLE, screen.Rv_Schools.getVisibility());
            assertEquals(1, screen.Rv_Schools.getAdapter().getItemCount());
            // A RecyclerView creates no children until it is measured and laid out. The exact
            // 800x1200 size gives it room to create the first row, so getChildAt(0) is not null.
            screen.Rv_Schools.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.Rv_Schools.layout(0, 0, 800, 1200);
            // The click goes to the view AppTest.clickable picks out of the first row, not to the
            // row container itself.
            AppTest.clickable(screen.Rv_Schools.getChildAt(0)).performClick();
            Intent next = AppTest.nextScreen(screen);
            assertEquals(EducationDeptIFASubmActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("SC1", next.getStringExtra("school_code"));
            // The shortage count is handed on as the same string 20 from the survey row.
            assertEquals("20", next.getStringExtra("ifa_tablets_shortage_count"));
        } finally {
            AppTest.stop(server);
        }
    }
}
