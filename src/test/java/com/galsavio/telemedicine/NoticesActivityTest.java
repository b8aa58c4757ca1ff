/*
 * Checks the show-cause notice screens against a stub server in two tests. The first opens the
 * list from the JAS home tile, taps the second notice and loads its questions. It then checks that
 * submit asks for a missing reason and sends the picked reason id. The second loads a full page of
 * ten notices and lays the list out tall enough that its last row is on screen, which requests the
 * next page while the progress bar shows. Every load finishes asynchronously, so the tests poll
 * the activities' public fields with waitFor before reading them.
 */
package com.galsavio.telemedicine;

import static org.junit.Assert.assertEquals;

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

/** Show-cause notices (the JAS home's tile): the list is shown, and its end asks the next page, whose loading mark comes and goes; a notice's
 * questions are asked for, submitting asks a reason for each, and the reasons picked are sent. */
@RunWith(RobolectricTestRunner.class)
public class NoticesActivityTest {
    @Test
    public void aNoticesQuestionsAreAskedForAndTheReasonsPickedAreSent() throws Exception {
        // %s is filled with 1 and 2 below, giving notices N1 and N2 that differ only in id.
        String notice = "{\"show_cause_notice_id\":\"N%s\",\"issued_on\":\"2024-01-01\",\"last_date\":\"2024-01-10\","
                + "\"notice_type\":\"Sample\",\"url\":\"http://127.0.0.1/n.pdf\"}";
        // Here the list answer is a bare array, while the paging test wraps its rows in result and
        // data. The list fills in both cases. The questions answer holds one question with two
        // reasons, R1 and R2.
        StubServer server = AppTest.server(Map.of(
                "show_cause_notice_list", "[" + String.format(notice, 1) + "," + String.format(notice, 2) + "]",
                "show_cause_notice_questions", "[{\"question_id\":\"Q1\",\"question\":\"Why was the camp missed?\",\"question_type\":\"1\","
                        + "\"multi_reason\":\"0\",\"reasons\":[{\"reason_id\":\"R1\",\"reason\":\"Ill\",\"question_id\":\"Q1\"},"
                        + "{\"reason_id\":\"R2\",\"reason\":\"On leave\",\"question_id\":\"Q1\"}]}]"));
        try {
            AppTest.loggedIn("1209");
            com.galsavio.telemedicine.JAS.JASMainActivity home = Robolectric.buildActivity(com.galsavio.telemedicine.JAS.JASMainActivity.class).setup().get();
            home.findViewById(R.id.RLshownotice).performClick();
            NoticesActivity notices = Robolectric.buildActivity(NoticesActivity.class, AppTest.nextScreen(home)).setup().get();
            // Opening the screen asks show_cause_notice_status exactly once, even though no answer
            // for it is stubbed.
            assertEquals(1, server.received("show_cause_notice_status").size());
            AppTest.waitFor(() -> notices.noticeList.size() == 2);
            // A RecyclerView creates no view holders until it is measured and laid out. Without
            // these two calls, findViewHolderForAdapterPosition returns null.
            notices.binding.rvncdcdthreeAnm.measure(0, 0);
            notices.binding.rvncdcdthreeAnm.layout(0, 0, 1000, 2000);
            // Adapter position 1 is the second notice, so the questions request must carry N2.
            AppTest.clickable(notices.binding.rvncdcdthreeAnm.findViewHolderForAdapterPosition(1).itemView).performClick();
            NoticesQuestions questions = Robolectric.buildActivity(NoticesQuestions.class, AppTest.nextScreen(notices)).setup().get();
            AppTest.waitFor(() -> questions.questionList.size() == 1);
            assertEquals("N2", server.received("show_cause_notice_questions").get(0).params.get("show_cause_notice_id"));
            // Child 0 of the container is the question's text, and child 1 is its reason picker,
            // which is clicked below.
            assertEquals("Why was the camp missed?", ((TextView) questions.binding.questionsContainer.getChildAt(0)).getText().toString());
            questions.binding.BtnSubmit.performClick();
            // Submitting with no reason picked stops with a toast that quotes the question.
            assertEquals("Please select a reason for: Why was the camp missed?", ShadowToast.getTextOfLatestToast());
            questions.binding.questionsContainer.getChildAt(1).performClick();
            // "On leave" is the reason with id R2, so R2 is the id expected in the post.
            AppTest.pick("On leave");
            assertEquals("On leave", ((TextView) questions.binding.questionsContainer.getChildAt(1)).getText().toString());
            questions.binding.BtnSubmit.performClick();
            // The submit answer arrives asynchronously, so the test waits for the success toast
            // instead of asserting it straight away.
            AppTest.waitFor(() -> "Data Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
            Map<String, String> sent = server.received("show_cause_notice_submission").get(0).params;
            assertEquals("N2", sent.get("show_cause_notice_id"));
            // questions is sent as a JSON array of question id and picked reason id pairs. Here it
            // is Q1 with R2.
            assertEquals("[{\"question_id\":\"Q1\",\"reason\":\"R2\"}]", sent.get("questions"));
            // After a successful submit, the questions screen opens the notice list again.
            assertEquals(NoticesActivity.class.getName(), AppTest.nextScreen(questions).getComponent().getClassName());
        } finally {
            AppTest.stop(server);
        }
    }

    @Test
    public void reachingTheEndOfAFullPageAsksTheNextWithItsLoadingMark() throws Exception {
        // Ten rows, N0 to N9, make up a full page. Only a full page leads the screen to ask for
        // more.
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
            // A height of 20000 fits all ten rows, so the last one is on screen and the
            // end-of-list request fires during this layout.
            notices.binding.rvncdcdthreeAnm.layout(0, 0, 1000, 20000);
            // The loading mark is visible right after layout, while the next page request is
            // pending. It goes away once that request ends.
            assertEquals(View.VISIBLE, notices.binding.progressBar.getVisibility());
            AppTest.waitFor(() -> notices.binding.progressBar.getVisibility() == View.GONE);
            assertEquals(View.GONE, notices.binding.progressBar.getVisibility());
            // The next page is asked from position 10, the number of rows already held.
            assertEquals("10", AppTest.nextPage(server, "show_cause_notice_list", notices.binding.rvncdcdthreeAnm).get("position"));
        } finally {
            AppTest.stop(server);
        }
    }
}
