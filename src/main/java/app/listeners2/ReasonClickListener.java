/*
 * Builds a reason picker when the view is clicked. Each object in the JSON array becomes an
 * OptionItem holding its reason id, text and question id, and the list goes to the activity's
 * selection dialog with reasonView as the target, under the "reason_selection" tag. An empty array
 * or a parse error shows a toast instead of the dialog.
 */
package app.listeners2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galsavio.telemedicine.NoticesQuestions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.OptionItem;
import app.util.AppUtils;

public final class ReasonClickListener implements View.OnClickListener {

    public final NoticesQuestions activity;
    public final JSONArray reasons;
    public final TextView reasonView;

    public ReasonClickListener(NoticesQuestions activity, JSONArray reasons, TextView reasonView) {
        this.activity = activity;
        this.reasons = reasons;
        this.reasonView = reasonView;
    }

    @Override
    public final void onClick(View v) {
        Context context;
        String message;
        if (reasons.length() > 0) {
            ArrayList list = new ArrayList();
            int i = 0;
            try {
                // getString throws JSONException when a key is missing, so one bad entry abandons
                // the whole list and no dialog opens.
                for (; i < reasons.length(); i++) {
                    JSONObject reasonJson = reasons.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.reasonId = reasonJson.getString("reason_id");
                    item.name = reasonJson.getString("reason");
                    item.questionId = reasonJson.getString("question_id");
                    list.add(item);
                }
                // Returning here skips the toast at the end, which only the two failure paths
                // reach.
                activity.showSelectionDialog(list, reasonView, "reason_selection");
                return;
            } catch (JSONException e) {
                e.printStackTrace();
                context = activity.getApplicationContext();
                message = "Error processing reasons";
            }
        } else {
            context = activity.getApplicationContext();
            message = "No reasons available";
        }
        AppUtils.showToast(context, message);
    }
}
