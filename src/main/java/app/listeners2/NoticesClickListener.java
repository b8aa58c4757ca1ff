/*
 * Handles the buttons of the NoticesQuestions screen. Index 0 opens the notice's report link in an
 * outside viewer. Any other index looks at the clicked view's id, then either goes back to
 * NoticesActivity or submits the answers. A submission pairs each question in questionList with
 * the entry in reasonList that has the same questionId, builds a JSON array of those pairs, and
 * posts it with the notice id through ApiClient.sendRequest, handing the reply to a
 * ResponseCallback. The lists, bean and showCauseId all live on the screen and are read at click
 * time.
 */
package app.listeners2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.model.CitizenRecord;
import network.ApiClient;
import app.util.AppUtils;

import com.galsavio.telemedicine.NoticesActivity;
import com.galsavio.telemedicine.NoticesQuestions;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NoticesClickListener implements View.OnClickListener {
    public final int index;
    public final NoticesQuestions questions;

    public NoticesClickListener(NoticesQuestions questions, int index) {
        this.index = index;
        this.questions = questions;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                final String url = this.questions.bean.url;
                Toast.makeText(this.questions.getApplicationContext(), "Downloading report...", Toast.LENGTH_SHORT).show();
                // The link goes to whichever app handles ACTION_VIEW for it. The toast only
                // announces that handoff; this class does no downloading.
                this.questions.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                break;
            default:
                final NoticesQuestions questions = this.questions;
                // Views other than ImgBack and BtnSubmit pass through this branch with no effect.
                if (view.getId() == R.id.ImgBack) {
                    // Going back closes this screen and starts NoticesActivity again with the same
                    // bean and show-cause id, so the list reopens on the same notice.
                    questions.finish();
                    questions.startActivity(new Intent(questions, NoticesActivity.class)
                            .putExtra("bean", questions.bean)
                            .putExtra("show_cause_id", questions.showCauseId));
                } else if (view.getId() == R.id.BtnSubmit) {
                    final ArrayList<CitizenRecord> questionList = questions.questionList;
                    try {
                        String message;
                        // A null or empty list skips the loop and shows the no-questions toast, so
                        // an empty submission is never sent.
                        if (questionList != null && !questionList.isEmpty()) {
                            final JSONObject json = new JSONObject();
                            final JSONArray array = new JSONArray();

                            for (final CitizenRecord record : (ArrayList<CitizenRecord>) questionList) {
                                final String questionId = record.questionId;
                                String reason = null;

                                // Look up the reason chosen for this question
                                for (final Object reasonObject : questions.reasonList) {
                                    final CitizenRecord reasonItem = (CitizenRecord) reasonObject;
                                    // Only the first reason with a matching questionId is used;
                                    // later entries for the same question are ignored.
                                    if (reasonItem.questionId.equals(questionId)) {
                                        reason = reasonItem.reason;
                                        break;
                                    }
                                }

                                // One question without a non-blank reason stops the whole
                                // submission, even if earlier questions were fine. Example:
                                // questions q1 and q2 with a reason for q1 only produce a toast
                                // naming q2's text, and nothing is sent.
                                if (reason == null || reason.trim().isEmpty()) {
                                    AppUtils.showToast(questions.getApplicationContext(), "Please select a reason for: " + record.question);
                                    return;
                                }

                                final JSONObject item = new JSONObject();
                                item.put("question_id", questionId);
                                item.put("reason", reason);
                                array.put(item);
                            }

                            // The LinkedHashMap keeps insertion order. The questions array is
                            // stored as a JSON string such as [{"question_id":"5","reason":"..."}]
                            // rather than as a nested object.
                            final Map builder = new LinkedHashMap();
                            builder.put("show_cause_notice_submission", "true");
                            builder.put("show_cause_notice_id", questions.showCauseId);
                            builder.put("questions", array.toString());

                            // When offline, nothing is queued. The user sees a toast and must tap
                            // submit again once connected.
                            if (AppUtils.isNetworkAvailable(questions)) {
                                ApiClient.sendRequest(new ResponseCallback(3, 20, questions), "http://service.example:4011/mobile_sec.php?", builder, questions, "show");
                            } else {
                                AppUtils.showToast(questions.getApplicationContext(), "Need internet connection");
                            }

                            return;
                        }

                        message = "No questions available for submission.";
                        AppUtils.showToast(questions.getApplicationContext(), message);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        AppUtils.showToast(questions.getApplicationContext(), "Error in JSON processing");
                    }
                }
        }
    }
}
