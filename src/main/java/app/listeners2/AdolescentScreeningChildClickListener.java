/*
 * Handles three buttons of AdolescentScreeningChildActivity, chosen by the type passed at
 * construction. Type 0 closes the screen and opens AdoslcentScreeningDataActivity, carrying the
 * school code, sector code and sector name as extras. Type 1 builds a class-wise details request
 * for the school. Any other type builds a child data request from the school, the class and the
 * child ID typed into the form. Both requests go to the activity's requestChildData, tagged with
 * request code 2 for class details and 1 for child data.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.galsavio.telemedicine.AdolescentScreeningChildActivity;
import com.galsavio.telemedicine.AdoslcentScreeningDataActivity;

import request.RequestParams;

import java.util.LinkedHashMap;

public final class AdolescentScreeningChildClickListener implements View.OnClickListener {
    public final int clickType;
    public final AdolescentScreeningChildActivity activity;

    public AdolescentScreeningChildClickListener(AdolescentScreeningChildActivity adolescentScreeningChildActivity, int i) {
        this.clickType = i;
        this.activity = adolescentScreeningChildActivity;
    }

    @Override
    public final void onClick(View v) {
        int sc_type = this.clickType;
        AdolescentScreeningChildActivity adolescentScreeningChildActivity = this.activity;
        // Finishing first removes this screen from the back stack, so pressing back on the data
        // screen does not return here.
        if (sc_type == 0) {
            adolescentScreeningChildActivity.finish();
            adolescentScreeningChildActivity.startActivity(new Intent(adolescentScreeningChildActivity, AdoslcentScreeningDataActivity.class).putExtra("awccode", adolescentScreeningChildActivity.awccode).putExtra("sec_code", adolescentScreeningChildActivity.secode).putExtra("sec_name", adolescentScreeningChildActivity.secname));
        } else if (sc_type != 1) {
            // Reached for every type except 0 and 1. The sector code sent here comes from the
            // session's username entry, not from the activity's secode.
            String chid_id = UiHelper.getEditTextTrimmed((EditText) adolescentScreeningChildActivity.binding.etChildId);
            LinkedHashMap params = RequestParams.create("get_Schools_Child_data_Adocelent", "true");
            params.put("school_code", adolescentScreeningChildActivity.awccode);
            params.put("sec_code", adolescentScreeningChildActivity.sessionManager.getString("username"));
            params.put("studing_class", adolescentScreeningChildActivity.classid);
            String str = "";
            if (chid_id.isEmpty()) {
                chid_id = str;
            }
            // The child ID goes into the map after the school, sector and class keys, so it comes
            // last in the LinkedHashMap's insertion order.
            UiHelper.putPairAndLog(params, "childid", chid_id, "params");
            adolescentScreeningChildActivity.requestChildData(1, params);
        } else {
            // Type 1 needs only the school code. putLoggedValue then adds sec_code from the
            // session's username entry before the request is made with code 2.
            LinkedHashMap params2 = RequestParams.create("get_school_class_wise_Details_Adocelent", "true");
            params2.put("school_code", adolescentScreeningChildActivity.awccode);
            UiHelper.putLoggedValue(adolescentScreeningChildActivity.sessionManager, "username", params2, "sec_code", "params");
            adolescentScreeningChildActivity.requestChildData(2, params2);
        }
    }
}
