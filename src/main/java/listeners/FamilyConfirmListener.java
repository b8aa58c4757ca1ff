/*
 * Built per row with the activity's response handler and that row's JSON. On click it casts
 * handler.activity to FloodSurveyActivity and hands the row to openFormActivity. The handler must
 * therefore belong to a FloodSurveyActivity, or the click throws ClassCastException.
 */
package listeners;

import android.view.View;

import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.FloodSurveyActivity;

import org.json.JSONObject;

/** Confirm on a flood-survey member row (list 0: members, 1: family details): opens the survey form for that member. */
public final class FamilyConfirmListener implements View.OnClickListener {
    private final ApiResponseHandler handler;
    private final JSONObject item;
    private final int list;

    public FamilyConfirmListener(ApiResponseHandler handler, JSONObject item, int list) {
        this.handler = handler;
        this.item = item;
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        FloodSurveyActivity.openFormActivity((FloodSurveyActivity) handler.activity, item);
    }
}
