/*
 * Handles clicks on the anganwadi screening screen, with the action picked by the kind set at
 * construction. Kind 0 returns to the anganwadi data screen and passes back the centre code,
 * section code and section name. Any other kind builds a child-details search from the search box
 * and hands it to the activity's requestChildDetails.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.AnganwadiDataActivity;
import com.galsavio.telemedicine.JAS.AnganwadiScreeningActivity;

import java.util.LinkedHashMap;

import request.RequestParams;

import app.listeners2.UiHelper;

public final class ScreeningClickListener implements View.OnClickListener {
    public final int kind;
    public final AnganwadiScreeningActivity activity;

    public ScreeningClickListener(AnganwadiScreeningActivity anganwadiScreeningActivity, int kind) {
        this.kind = kind;
        this.activity = anganwadiScreeningActivity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        AnganwadiScreeningActivity anganwadiScreeningActivity = this.activity;
        switch (kind) {
            case 0:
                // The screening screen is finished before the data screen starts, so going back
                // does not return here.
                anganwadiScreeningActivity.finish();
                anganwadiScreeningActivity.startActivity(new Intent(anganwadiScreeningActivity, AnganwadiDataActivity.class)
                        .putExtra("awccode", anganwadiScreeningActivity.awcCode)
                        .putExtra("sec_code", anganwadiScreeningActivity.secCode)
                        .putExtra("sec_name", anganwadiScreeningActivity.secName));
                return;
            default:
                String trimString = UiHelper.getEditTextTrimmed(anganwadiScreeningActivity.binding.etbencodesrch);
                // The map is a LinkedHashMap, so parameters keep the order in which they are
                // added.
                LinkedHashMap linkedHashMap = RequestParams.create("get_sampoornaposhana_child_details", "true");
                linkedHashMap.put("awc_code", anganwadiScreeningActivity.awcCode);
                // The section code sent here is the session's "username" value, not the activity's
                // secCode field.
                linkedHashMap.put("sec_code", anganwadiScreeningActivity.session.getString("username"));
                // The key is always added, so an empty search box sends an empty beneficiarycode
                // instead of leaving the key out.
                UiHelper.putPairAndLog(linkedHashMap, "beneficiarycode", trimString.isEmpty() ? "" : trimString, "params");
                anganwadiScreeningActivity.requestChildDetails(linkedHashMap);
                return;
        }
    }
}
