/*
 * Walks from the counts screen into the student list. The total card opens the data screen, and a
 * screening type and then a college are chosen from selection dialogs. The student rows loaded for
 * that college then open the follow-up form with the chosen student. A second test checks that the
 * college picker refuses to open before a type is set. The helpers lay out a RecyclerView so its
 * first row exists, and pick the first entry of the newest selection dialog.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.galsavio.telemedicine.R;

import app.model.StudentRecord;
import stubs.server.StubServer;
import testing.AppTest;

/** JAS school education: from the counts screen to the student list of a chosen screening type and college; a student opens its form. */
@RunWith(RobolectricTestRunner.class)
public class JASSchoolEDucationDataActivityTest {
    /**
     * Lays the list out at 1000 by 2000 so Robolectric binds at least the first view holder;
     * without a layout pass position 0 has no holder and the next call fails.
     */
    private static View firstRow(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Waits for a selection list other than the one before, then picks its first entry. */
    private static Dialog pickFirst(Dialog before) throws Exception {
        // The dialog must differ from the earlier one because the college dialog appears only
        // after an asynchronous fetch. When before is null and no dialog exists yet, the first
        // check is false, so findViewById is never called on null.
        AppTest.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        Dialog shown = ShadowDialog.getLatestDialog();
        firstRow(shown.findViewById(R.id.Rv_Selection)).findViewById(R.id.CardSelection).performClick();
        return shown;
    }

    @Test
    public void choosingTypeAndCollegeListsTheStudents() throws Exception {
        StubServer server = AppTest.server(Map.of(
                "get_adult_screening_type", "[{\"id\":\"2\",\"type\":\"Intermediate\"}]",
                "get_severe_anmfinal2023collegedata", "[{\"college_code\":\"C9\",\"college_name\":\"Sample College\",\"student_screeningstatus\":\"1\"}]",
                "get_severe_anmfinal2023studentdata", "[{\"college_code\":\"C9\",\"college_name\":\"Sample College\",\"student_id\":\"S1\","
                        + "\"student_name\":\"Sample Student\",\"studyingclass\":\"11\",\"age\":\"16\",\"hb_value\":\"6\",\"casetype\":\"Severe\","
                        + "\"visiteddate\":\"2026-01-02\",\"c_type\":\"Severe\",\"fdp_hbvalue\":\"7\",\"fdp_visiteddate\":\"2026-02-03\"}]"));
        try {
            AppTest.loggedIn("1209");
            JAsSchoolEducationActivity counts = Robolectric.buildActivity(JAsSchoolEducationActivity.class).setup().get();
            counts.binding.LLTotal.performClick();
            Intent opened = AppTest.nextScreen(counts);
            assertEquals(JASSchoolEDucationDataActivity.class.getName(), opened.getComponent().getClassName());
            JASSchoolEDucationDataActivity data = Robolectric.buildActivity(JASSchoolEDucationDataActivity.class, opened).setup().get();

            data.binding.tvType.performClick();
            // The type dialog is kept so the college pick can wait for a newer dialog.
            Dialog types = pickFirst(null);
            assertEquals("Intermediate", ((TextView) data.binding.tvType).getText().toString());
            data.binding.tvinstitute.performClick();
            pickFirst(types);
            // The college request carries the chosen type's id "2", not its label "Intermediate".
            assertEquals("2", server.received("get_severe_anmfinal2023collegedata").get(0).params.get("screening_type"));
            // Two student-data requests are expected, and the one at index 1 is the later request,
            // checked to carry the chosen college.
            AppTest.waitFor(() -> server.received("get_severe_anmfinal2023studentdata").size() == 2 && data.adapter != null);
            StubServer.Request students = server.received("get_severe_anmfinal2023studentdata").get(1);
            assertEquals("C9", students.params.get("college_code"));
            assertEquals("sampleuser", students.params.get("secratariat_code"));

            View row = firstRow((RecyclerView) data.binding.jaseduRecycler);
            assertEquals("Sample Student", ((TextView) row.findViewById(R.id.tv_childname)).getText().toString());
            // The row's CvTotal card is the tap target, and the student reaches the form as the
            // "bean" extra.
            row.findViewById(R.id.CvTotal).performClick();
            Intent form = AppTest.nextScreen(data);
            assertEquals(JASSchoolEDuSubActivity.class.getName(), form.getComponent().getClassName());
            assertEquals("S1", ((StudentRecord) form.getSerializableExtra("bean")).studentId);
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theCollegeListWaitsForAType() throws Exception {
        // No stub server runs here; the toast must come straight from the click because no type
        // was chosen.
        AppTest.loggedIn("1209");
        JASSchoolEDucationDataActivity data = Robolectric.buildActivity(JASSchoolEDucationDataActivity.class).setup().get();
        data.binding.tvinstitute.performClick();
        assertEquals("Please Select type", ShadowToast.getTextOfLatestToast());
    }
}
