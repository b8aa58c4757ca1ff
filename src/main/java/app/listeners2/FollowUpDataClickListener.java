/*
 * Handles two buttons of FollowUpDataActivity. Mode 0 leaves for FollowupSubCards, carrying the
 * activity's index and cardIndex. Any other mode builds a search request from the activity's state
 * and hands it to fetchData.
 */
package app.listeners2;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import request.RequestParams;

import com.galsavio.telemedicine.FollowUpDataActivity;
import com.galsavio.telemedicine.FollowupSubCards;

import java.util.LinkedHashMap;

public final class FollowUpDataClickListener implements View.OnClickListener {
    public final int mode;
    public final FollowUpDataActivity activity;

    public FollowUpDataClickListener(FollowUpDataActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                activity.finish();
                activity.startActivity(new Intent(activity, FollowupSubCards.class)
                        .putExtra("index", activity.index)
                        .putExtra("cardindex", activity.cardIndex));
                break;
            default:
                // A cardIndex of "1", ignoring case, selects the child follow-up action. Any other
                // value, such as "2", selects the school-child action.
                LinkedHashMap<String, String> params = RequestParams.create(activity.cardIndex.equalsIgnoreCase("1")
                        ? "get_Followup_Child_Data" : "get_Followup_School_Child_Data", "true");
                params.put("sec_code", activity.session.getString("username"));
                params.put("card_index", activity.index);
                // The search box text is sent untrimmed, and an empty box still sends the request
                // with an empty search. Only the parameter names are logged, not their values.
                params.put("search", activity.binding.etSearch.getText().toString());
                Log.e("params", params.keySet().toString());
                activity.fetchData(params);
                break;
        }
    }
}
