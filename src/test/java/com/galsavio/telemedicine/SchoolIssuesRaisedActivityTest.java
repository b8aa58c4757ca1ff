/*
 * Follows the ANM actions flow in school health. The school list opens a school's issues, which
 * are requested by its school code. Clicking an issue opens its status form. The status is picked,
 * a remark typed, and the location and a photo captured. Submitting uploads the photo, sends the
 * issue status with the uploaded filename, and returns to the issue list, which fetches the
 * school's issues again. A StubServer keyed by action name answers every request.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** School health, ANM actions: a school lists the issues raised on it; an issue opens its status form, whose status,
 *  remarks, photo and location are sent, and the school's issues are listed again. */
@RunWith(RobolectricTestRunner.class)
public class SchoolIssuesRaisedActivityTest {
    /**
     * A template with two %s slots, one for the issue id and one for its text. For example,
     * String.format(ISSUE, "2", "No toilet") gives the issue with id 2.
     */
    private static final String ISSUE = "{\"id\":\"%s\",\"vsws_id\":\"V1\",\"action_status\":\"Pending\",\"created_at\":\"2026-11-01\","
            + "\"updated_at\":\"2026-11-02\",\"issue_raised\":\"%s\",\"issue_action_text\":\"Repair\",\"sla\":\"7 days\","
            + "\"school_code\":\"SC1\",\"school_name\":\"Sample School\",\"secretariat_code\":\"0101010101\",\"status\":\"0\"}";

    /**
     * Row views exist only after a measure and layout pass, so this runs before any row is
     * clicked.
     */
    private static void layout(android.view.ViewGroup list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1200);
    }

    @Test
    public void schoolIssuesOpenTheirStatus() throws Exception {
        // The status answer maps "Resolved" to id 3. The upload answer returns si1.jpg, the
        // filename the submission is expected to carry as image.
        StubServer server = AppTest.server(Map.of(
                "getlistschoolsdata", "[{\"district_name\":\"D\",\"district_code\":\"01\",\"mandal_name\":\"M\",\"mandal_code\":\"0101\",\"school_code\":\"SC1\","
                        + "\"school_name\":\"Sample School\",\"sec_name\":\"S\",\"sec_code\":\"0101010101\",\"student_screeningstatus\":\"1\","
                        + "\"hygiene_facilitiesstatus\":\"1\"}]",
                "getlistschoolissuesdata", "[" + String.format(ISSUE, "1", "Broken tap") + "," + String.format(ISSUE, "2", "No toilet") + "]",
                "getlistschoolissuestatusdata", "[{\"id\":\"2\",\"status\":\"In progress\"},{\"id\":\"3\",\"status\":\"Resolved\"}]",
                "uploadFileNew", "{\"result\":\"success\",\"filename\":\"si1.jpg\",\"filepath\":\"/none.jpg\"}"));
        try {
            AppTest.loggedIn("2");
            SchoolHealthActivity health = Robolectric.buildActivity(SchoolHealthActivity.class).setup().get();
            health.binding.RLANMActions.performClick();
            SIRASchoolsActivity schools = Robolectric.buildActivity(SIRASchoolsActivity.class, AppTest.nextScreen(health)).setup().get();
            AppTest.waitFor(() -> !schools.selectionList.isEmpty());
            layout(schools.Rv_Schools);
            schools.Rv_Schools.getChildAt(0).findViewById(R.id.LLMain).performClick();
            Intent opened = AppTest.nextScreen(schools);
            // The school row passes its code as the sch_code extra, which the issues screen then
            // sends as school_code.
            assertEquals("SC1", opened.getStringExtra("sch_code"));
            SchoolIssuesRaisedActivity issues = Robolectric.buildActivity(SchoolIssuesRaisedActivity.class, opened).setup().get();
            AppTest.waitFor(() -> issues.issueList.size() == 2);
            assertEquals("SC1", server.received("getlistschoolissuesdata").get(0).params.get("school_code"));
            layout(issues.Rv_Issues);
            // "No toilet" is the issue with id 2, so the submission's issue_id is 2.
            AppTest.clickText(issues.Rv_Issues, "No toilet");
            SchoolIssueStatusActivity status = Robolectric.buildActivity(SchoolIssueStatusActivity.class, AppTest.nextScreen(issues)).setup().get();
            assertEquals("No toilet", status.binding.TvIssue.getText().toString());
            AppTest.click(status, R.id.TvIssueStatus);
            AppTest.pick("Resolved");
            status.binding.EtRemarks.setText("Toilet built");
            AppTest.click(status, R.id.TvRefreshGPD);
            AppTest.click(status, R.id.LL_Img);
            AppTest.locationAndPhoto(status);
            // Submitting is only possible once imageName is set by the upload reply.
            AppTest.waitFor(() -> !status.imageName.isEmpty());
            AppTest.click(status, R.id.BtnSubmit);
            Intent back = AppTest.nextScreen(status);
            Map<String, String> sent = server.received("Submitschool_issue_statusDetails").get(0).params;
            // The list pins issue 2, status id 3 for Resolved, the typed remark, and the uploaded
            // filename, along with the coordinates captured on the form.
            assertEquals("[2, 3, Toilet built, si1.jpg, 16.5, 80.6]", List.of(sent.get("issue_id"), sent.get("issue_status"),
                    sent.get("remarks"), sent.get("image"), sent.get("latitude"), sent.get("longitude")).toString());
            assertEquals("Data Submitted Successfully", ShadowToast.getTextOfLatestToast());
            // Rebuilding the issues screen from the returned Intent must fetch the list again for
            // the same school, which makes a second request.
            Robolectric.buildActivity(SchoolIssuesRaisedActivity.class, back).setup();
            AppTest.waitFor(() -> server.received("getlistschoolissuesdata").size() == 2);
            assertEquals("SC1", server.received("getlistschoolissuesdata").get(1).params.get("school_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
