/*
 * Routes a click on a loaded survey row to the activity held by its SurveyLoadTask: kind 0 opens
 * the form for the row's JSON object, and any other kind shows the delete dialog for it.
 */
package app.listeners;

import android.view.View;

import com.galsavio.telemedicine.JAS.ArogyaRakshaDataActivity;

import org.json.JSONObject;

public final class DataClickListener implements View.OnClickListener {
    public final SurveyLoadTask holder;
    public final JSONObject object;
    public final int kind;
    public DataClickListener(SurveyLoadTask holder, JSONObject jsonObject, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.object = jsonObject;
    }

    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ArogyaRakshaDataActivity.openFormActivity(holder.activity, this.object);
                break;
            default:
                ArogyaRakshaDataActivity.showDeleteDialog(holder.activity, object);
                break;
        }
    }
}
