/*
 * Routes taps on FlorosisCommunitySurveyAct, with one listener per button and the mode fixed at
 * construction. Mode 0 leaves for a cards screen chosen by the activity's type. Mode 1 checks that
 * a citizen id was entered before loading page "0". Modes 2, 3 and default request the district,
 * PHC and secretariat lists in a cascade, where each level needs the code picked at the level
 * above.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.FlorosisCardsAct;
import com.galsavio.telemedicine.FlorosisCommunitySurveyAct;
import com.galsavio.telemedicine.FlorosisSampletestingCards;

import java.util.LinkedHashMap;

public final class FluorosisClickListener implements View.OnClickListener {
    public final int mode;
    public final FlorosisCommunitySurveyAct activity;

    public FluorosisClickListener(FlorosisCommunitySurveyAct act, int model) {
        this.mode = model;
        this.activity = act;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        int id = this.mode;
        FlorosisCommunitySurveyAct activity =
                this.activity;
        switch (id) {
            case 0: {
                // For type "2" and type "3", the screen is finished before the next one starts,
                // and type is passed on as "index". Type "3" also forwards backIndex. Any other
                // type returns without doing anything.
                if (activity.type.equalsIgnoreCase("2")) {
                    activity.finish();
                    intent = new Intent(activity, FlorosisCardsAct.class);
                    intent.putExtra("index", activity.type);
                    activity.startActivity(intent);
                } else if (activity.type.equalsIgnoreCase("3")) {
                    activity.finish();
                    intent = new Intent(activity, FlorosisSampletestingCards.class);
                    intent.putExtra("index", activity.type);
                    intent.putExtra("backindex", activity.backIndex);
                    activity.startActivity(intent);
                } else {
                    return;
                }
                break;
            }
            case 1: {
                // An empty citizen id blocks loadPage and shows a toast instead.
                if (UiHelper.isEditTextEqualIgnoreCase(activity.binding.etCitizenId, "")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter citizen id");
                } else {
                    activity.loadPage("0");
                }
                break;
            }
            case 2: {
                // The district list needs no input, so this request starts the cascade.
                LinkedHashMap params = RequestParams.create("fluorosis_district", "true");
                int currentFlag = FlorosisCommunitySurveyAct.flag;
                activity.requestData("14", "0", params);
                break;
            }
            case 3: {
                // An empty districtCode means no district has been chosen yet, and the PHC request
                // is held back.
                if (activity.districtCode.equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select district");
                } else {
                    LinkedHashMap params = RequestParams.create("fluorosis_phc", "true");
                    params.put("district_code", activity.districtCode);
                    activity.requestData("12", "0", params);
                }
                break;
            }
            default: {
                // The district and then the PHC are checked, but only phc_code is sent. The
                // district check just enforces the order of selection.
                if (activity.districtCode.equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select district");
                } else if (activity.phcCode.equalsIgnoreCase("")) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please select phc");
                } else {
                    LinkedHashMap params = RequestParams.create("fluorosis_secratrait", "true");
                    params.put("phc_code", activity.phcCode);
                    activity.requestData("13", "0", params);
                }
                break;
            }
        }
    }
}
