/*
 * Drives three actions on a SchoolScreeningActivity, chosen by kind: leaving for
 * SchoolDataActivity, or building a parameter map for a server request handed to requestChildData.
 * Each request carries the screen's schoolCode and a request code, 2 for class-wise details and 1
 * for child data.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import request.RequestParams;
import com.galsavio.telemedicine.SchoolDataActivity;
import com.galsavio.telemedicine.SchoolScreeningActivity;

import java.util.LinkedHashMap;

/**
 * Click listeners of SchoolScreeningActivity.
 *   kind 0 -> opens SchoolDataActivity
 *   kind 1 -> requests get_school_class_wise_Details
 *   other  -> requests get_Schools_Child_data
 */
public final class SchoolScreeningClickListener implements View.OnClickListener {
    public final int kind;
    public final SchoolScreeningActivity activity;

    public SchoolScreeningClickListener(SchoolScreeningActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        SchoolScreeningActivity owner = activity;
        switch (kind) {
            case 0:
                // finish only queues the close, so the owner still serves as context and field
                // source for the Intent below. Note that schoolCode travels under the key
                // "awccode".
                owner.finish();
                owner.startActivity(new Intent(owner, SchoolDataActivity.class)
                        .putExtra("awccode", owner.schoolCode)
                        .putExtra("sec_code", owner.secCode)
                        .putExtra("sec_name", owner.secName));
                break;
            case 1: {
                LinkedHashMap<String, String> hashMap =
                        RequestParams.create("get_school_class_wise_Details", "true");
                hashMap.put("school_code", owner.schoolCode);
                UiHelper.putLoggedValue(owner.session, "username", hashMap, "sec_code", "params");
                owner.requestChildData(2, hashMap);
                break;
            }
            default: {
                String editText = UiHelper.getEditTextTrimmed(owner.binding.etbencodesrch);
                LinkedHashMap<String, String> hashMap =
                        RequestParams.create("get_Schools_Child_data", "true");
                hashMap.put("school_code", owner.schoolCode);
                // The session's "username" value is sent as sec_code here, not the screen's
                // secCode field.
                hashMap.put("sec_code", owner.session.getString("username"));
                hashMap.put("studing_class", owner.classId);
                // An empty search field sends childid as an empty string rather than omitting the
                // key.
                UiHelper.putPairAndLog(hashMap, "childid", editText.isEmpty() ? "" : editText, "params");
                owner.requestChildData(1, hashMap);
                break;
            }
        }
    }
}
