/*
 * Robolectric tests that walk from the RBSK children's module screen through the college list and
 * a college's student list into the student screening form, with a StubServer answering each named
 * request. Each test builds its own server, reaches the form through openFirstStudent, checks it
 * and stops the server in a finally block, so a failing assertion still stops it. Each screen is
 * built from the intent its predecessor started, and each list's adapter must be set before a row
 * is tapped.
 */
package com.galsavio.telemedicine.JAS;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.galsavio.telemedicine.R;

import stubs.server.StubServer;
import testing.AppTest;

/** Intermediate colleges from the RBSK children's modules: a college, its students, and a student's screening form. */
@RunWith(RobolectricTestRunner.class)
public class IntermediateSubActivityTest {
    /**
     * Measuring with 0, which is an unspecified spec, and then laying out at a fixed 1000 by 2000
     * makes the RecyclerView create view holders; without it findViewHolderForAdapterPosition
     * returns null and reading itemView throws.
     */
    private static View row(RecyclerView rows, int position) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The stand-in's two colleges and two students (Student One, roll no 1, male), and the student status choices. */
    private static StubServer server() throws Exception {
        // The three placeholders fill rollno, the name suffix and gender in that order, so the
        // first student is roll 1, "Student One", gender "1", and the second is roll 2, gender
        // "0".
        String student = "{\"coll_name\":\"Sample College\",\"coll_code\":\"CC1\",\"rollno\":\"%s\",\"ssc_htno\":\"H1\",\"cname\":\"Student %s\","
                + "\"dob\":\"2009-01-01\",\"gender\":\"%s\",\"coll_category\":\"G\",\"fname\":\"Father\",\"age\":\"17\",\"age_num\":\"17,0,0\"}";
        // Keys are request names; the status list gives id 1 for Present and 2 for Absent, which
        // later becomes child_status.
        StubServer server = AppTest.server(Map.of(
                "get_junior_clg_counts", "[{\"tot_colleges\":\"2\",\"tot_students\":\"40\",\"Survey_done\":\"10\",\"pending\":\"30\"}]",
                "get_junior_clg_Details", "[{\"college_code\":\"CC1\",\"college_name\":\"Sample College\",\"sec_code\":\"0101\",\"sec_name\":\"Sample Sec\"},"
                        + "{\"college_code\":\"CC2\",\"college_name\":\"Other College\",\"sec_code\":\"0101\",\"sec_name\":\"Sample Sec\"}]",
                "get_junior_clg_students", "[" + String.format(student, "1", "One", "1") + "," + String.format(student, "2", "Two", "0") + "]",
                "get_child_status_details", "[{\"id\":\"1\",\"Description\":\"Present\"},{\"id\":\"2\",\"Description\":\"Absent\"}]"));
        return server;
    }

    /** Opens the first student of the first college from the RBSK children's modules. */
    private static IntermediateSubActivity openFirstStudent(StubServer server) throws Exception {
        AppTest.loggedIn("1209");
        RBSKChildActivity rbsk = Robolectric.buildActivity(RBSKChildActivity.class).setup().get();
        rbsk.binding.rljuniorclg.performClick();
        // nextScreen returns the intent the tile click started, so this screen gets the extras the
        // RBSK screen put on it.
        IntermediateDataActivity colleges = Robolectric.buildActivity(IntermediateDataActivity.class, AppTest.nextScreen(rbsk)).setup().get();
        // Rows exist only once the college list response has set the adapter.
        AppTest.waitFor(() -> colleges.binding.recyclerjuniorclg.getAdapter() != null);
        row(colleges.binding.recyclerjuniorclg, 0).findViewById(R.id.angan_view).performClick();
        IntermediateScreeningActivity students = Robolectric.buildActivity(IntermediateScreeningActivity.class, AppTest.nextScreen(colleges)).setup().get();
        AppTest.waitFor(() -> students.binding.rvjunior.getAdapter() != null);
        // Confirms that tapping the first college row requested that college's students by its
        // code.
        assertEquals("CC1", server.received("get_junior_clg_students").get(0).params.get("college_code"));
        row(students.binding.rvjunior, 0).findViewById(R.id.angan_view).performClick();
        return Robolectric.buildActivity(IntermediateSubActivity.class, AppTest.nextScreen(students)).setup().get();
    }

    @Test
    public void theFormShowsTheStudentOpened() throws Exception {
        StubServer server = server();
        try {
            IntermediateSubActivity form = openFirstStudent(server);
            // views and shown are parallel arrays paired by index, so the gender code "1" must
            // read "Male" and tv_secnamee shows the section name from the college list, not from
            // the student.
            int[] views = {R.id.tvchildname, R.id.tvrollno, R.id.tvsschall, R.id.tv_schname, R.id.tvdob, R.id.tvfathername,
                    R.id.tvage, R.id.tvgender, R.id.tv_secnamee};
            String[] shown = {"Student One", "1", "H1", "Sample College", "2009-01-01", "Father", "17", "Male", "Sample Sec"};
            for (int i = 0; i < views.length; i++) {
                assertEquals(shown[i], ((TextView) form.findViewById(views[i])).getText().toString());
            }
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aStudentOfACollegeOpensTheScreeningForm() throws Exception {
        StubServer server = server();
        try {
            IntermediateSubActivity form = openFirstStudent(server);
            // This view shows the college code carried from the student list.
            assertEquals("CC1", form.binding.fdpDiabetesText.getText().toString());
            assertEquals(View.VISIBLE, form.binding.vaccineStatusText.getVisibility());
            ((View) form.binding.areYouSureText).performClick();
            AppTest.pick("Absent");
            ((View) form.binding.buttonsLayout).performClick();
            // The submission is sent in the background, so the test waits for the insertion
            // request before reading it.
            AppTest.waitFor(() -> !server.received("junior_clg_students_screening_insertion").isEmpty());
            Map<String, String> sent = server.received("junior_clg_students_screening_insertion").get(0).params;
            assertEquals("CC1", sent.get("college_code"));
            assertEquals("1", sent.get("rollno"));
            assertEquals("2", sent.get("child_status"));
            // After saving, the form returns to the student list with CC1, so that list can reload
            // the same college.
            Intent back = AppTest.nextScreen(form);
            assertEquals(IntermediateScreeningActivity.class.getName(), back.getComponent().getClassName());
            assertEquals("CC1", back.getStringExtra("college_code"));
        } finally {
            AppTest.stop(server);
        }
    }
}
