/*
 * Walks the deworming screen from institute type to institute to the students list against stubbed
 * answers. It checks the request each pick sends, local search, paging, the guard on adding a
 * student, and the submission of an answer. openAndPick makes the picks in order and waits after
 * each one for the list the next pick needs, since every list is filled from a server answer.
 * ANSWERS is immutable, so a test that needs a different answer copies it into a HashMap first.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;
import testing.AppTest;

/** Deworming: institute type, then institute, then the institute's students, a page at a time; a student's answer is sent; a new student needs both picks. */
@RunWith(RobolectricTestRunner.class)
public class DWormTest {
    /**
     * Each key is a request name and each value its canned reply. get_student returns two
     * students, giving the search something to narrow and the row tap a second row to choose.
     */
    static final Map<String, String> ANSWERS = Map.of(
            "get_institute_types", "[{\"type_id\":\"7\",\"type_name\":\"School\"}]",
            "get_institute", "[{\"institute_id\":\"55\",\"institute_name\":\"Sample School\"}]",
            "get_student", "[{\"student_id\":\"S1\",\"student_name\":\"Asha\",\"question\":\"q\",\"student_ans\":\"a\"},"
                    + "{\"student_id\":\"S2\",\"student_name\":\"Ravi\",\"question\":\"q\",\"student_ans\":\"a\"}]");



    static DWorm openAndPick(StubServer server) throws Exception {
        AppTest.loggedIn("2");
        DWorm worm = Robolectric.buildActivity(DWorm.class).setup().get();
        // The type list loads when the screen starts, and clicking before it is filled would open
        // an empty picker.
        AppTest.waitFor(() -> !worm.instTypeList.isEmpty());
        worm.findViewById(R.id.TvInstType).performClick();
        AppTest.pickRow(0);
        // Picking a type sends get_institute with that type's type_id, as the first test asserts,
        // so the institute picker is opened only once that answer is in.
        AppTest.waitFor(() -> !worm.instList.isEmpty());
        worm.findViewById(R.id.TvInst).performClick();
        AppTest.pickRow(0);
        // Picking the institute sends get_student with institute_id 55, and the students arrive in
        // allRecords.
        AppTest.waitFor(() -> !worm.allRecords.isEmpty());
        return worm;
    }

    @Test
    public void picksLeadToTheInstitutesStudents() throws Exception {
        StubServer server = AppTest.server(ANSWERS);
        try {
            DWorm worm = openAndPick(server);
            assertEquals("7", server.received("get_institute").get(0).params.get("ins_type"));
            assertEquals("55", server.received("get_student").get(0).params.get("institute_id"));
            assertEquals("Sample School", ((TextView) worm.findViewById(R.id.TvInst)).getText().toString());
            assertEquals(2, worm.Rv_DWorm.getAdapter().getItemCount());
            // The count changes straight after setText, with no wait, so the filter works on the
            // students already loaded. The text "rav" matches one of the two names.
            worm.EtSearch.setText("rav");
            assertEquals(1, worm.Rv_DWorm.getAdapter().getItemCount());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void theLastStudentShownAsksTheNextPage() throws Exception {
        StringBuilder page = new StringBuilder();
        // Builds a JSON array of ten distinct students, S0 to S9. The first element opens the
        // bracket, later ones add a comma, and the closing bracket is appended at put.
        for (int i = 0; i < 10; i++) page.append(i == 0 ? "[" : ",").append("{\"student_id\":\"S").append(i)
                .append("\",\"student_name\":\"Student ").append(i).append("\",\"question\":\"q\",\"student_ans\":\"a\"}");
        // ANSWERS is immutable, so the test copies it into a HashMap before replacing get_student.
        Map<String, String> answers = new java.util.HashMap<>(ANSWERS);
        answers.put("get_student", page + "]");
        StubServer server = AppTest.server(answers);
        try {
            DWorm worm = openAndPick(server);
            // The next page keeps both picks, institute_id 55 and institute_type 7.
            Map<String, String> sent = AppTest.nextPage(server, "get_student", worm.Rv_DWorm);
            assertEquals("55", sent.get("institute_id"));
            assertEquals("7", sent.get("institute_type"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void newStudentOpensWithThePickedInstitute() throws Exception {
        StubServer server = AppTest.server(ANSWERS);
        try {
            AppTest.loggedIn("2");
            // A screen with no picks must refuse to open the form, and it toasts the institute
            // type prompt instead.
            DWorm empty = Robolectric.buildActivity(DWorm.class).setup().get();
            empty.findViewById(R.id.BtnAddStudent).performClick();
            assertEquals("Please select institute type", ShadowToast.getTextOfLatestToast());

            DWorm worm = openAndPick(server);
            worm.findViewById(R.id.BtnAddStudent).performClick();
            // The started intent carries the picked institute's id and name as the new student
            // form's extras.
            android.content.Intent next = AppTest.nextScreen(worm);
            assertEquals(DWormNewStudent.class.getName(), next.getComponent().getClassName());
            assertEquals("55", next.getStringExtra("inst"));
            assertEquals("Sample School", next.getStringExtra("inst_name"));
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void aStudentsAnswerIsSentAndTheListReloads() throws Exception {
        StubServer server = AppTest.server(ANSWERS);
        try {
            DWorm worm = openAndPick(server);
            // Measuring and laying out the list at a fixed 800 by 1200 creates its row views, so
            // getChildAt(1) can find the second student's card.
            worm.Rv_DWorm.measure(android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1200, android.view.View.MeasureSpec.EXACTLY));
            worm.Rv_DWorm.layout(0, 0, 800, 1200);
            worm.Rv_DWorm.getChildAt(1).findViewById(R.id.CardTotal).performClick();
            // Confirming with btnyes sends the answer. The test waits for a second get_student
            // request, the reload, before reading what was sent.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btnyes).performClick();
            AppTest.waitFor(() -> server.received("get_student").size() == 2);
            // The submission is found among all received requests by its data_submit parameter.
            Map<String, String> sent = server.received.stream().filter(r -> r.params.containsKey("data_submit")).findFirst().get().params;
            // Row 1 is the second student, so student_id is S2. ins_id is the institute picked
            // earlier.
            assertEquals("S2", sent.get("student_id"));
            assertEquals("1", sent.get("question_info"));
            assertEquals("55", sent.get("ins_id"));
        } finally {
            AppTest.stop(server);
        }
    }
}
