/*
 * Handles clicks on the fluorosis child-data screen, with the constructor's mode fixing the action
 * for the listener's whole life. Mode 0 closes the current activity and reopens the school
 * screening screen, passing back the school code, section code, section name and the index it was
 * given. Mode 1 asks for class-wise details under request code 2. Any other mode looks up child
 * data under request code 1, picking the endpoint from the activity's index.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import request.RequestParams;

import com.galsavio.telemedicine.FlorosisChilddataAct;
import com.galsavio.telemedicine.FlorosisSchoolScreening;

import java.util.LinkedHashMap;

public final class FluorosisChildClickListener implements View.OnClickListener
{
    private final int mode; // 0 = back to screening, 1 = class-wise details, other = child data
    private final FlorosisChilddataAct activity;

    public FluorosisChildClickListener(FlorosisChilddataAct activity, int mode)
    {
        this.mode     = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        switch (mode)
        {
            case 0:
            {
                activity.finish();
                activity.startActivity(new Intent(activity, FlorosisSchoolScreening.class)
                        .putExtra("awccode", activity.awcCode)
                        .putExtra("sec_code", activity.secCode)
                        .putExtra("sec_name", activity.secName)
                        .putExtra("index", activity.index));
            }
            break;
            // Although default is written before case 1, it only runs for modes other than 0 and
            // 1, because Java matches case labels regardless of their order.
            default:
            {
                String childId = UiHelper.getEditTextTrimmed(activity.binding.etSearch);
                LinkedHashMap<String, String> params;
                // Index "1" selects the general child data call and index "3" the urine one; any
                // other index sends nothing.
                if (activity.index.equalsIgnoreCase("1"))
                {
                    params = RequestParams.create("get_Schools_fluorosis_Child_data", "true");
                    params.put("school_code", activity.awcCode);
                    params.put("sec_code", activity.prefs.getString("username"));
                    params.put("studing_class", activity.classId);
                    if (!childId.isEmpty()) UiHelper.putPairAndLog(params, "childid", childId, "params");
                    else UiHelper.putPairAndLog(params, "childid", "", "params");
                }
                else if (activity.index.equalsIgnoreCase("3"))
                {
                    params = RequestParams.create("get_Schools_fluorosis_urine_Child_data", "true");
                    params.put("school_code", activity.awcCode);
                    params.put("sec_code", activity.prefs.getString("username"));
                    // The empty childid placed here fixes the key's position in the map. The later
                    // put replaces only its value, because a LinkedHashMap keeps the order of
                    // first insertion.
                    params.put("childid", "");
                    params.put("studing_class", activity.classId);
                    if (!childId.isEmpty()) UiHelper.putPairAndLog(params, "childid", childId, "params");
                    else UiHelper.putPairAndLog(params, "childid", "", "params");
                }
                else return;
                activity.requestData(1, params);
            }
            break;
            case 1:
            {
                LinkedHashMap<String, String> params = RequestParams.create("get_school_fluorosis_class_wise_Details", "true");
                params.put("school_code", activity.awcCode);
                params.put("status", activity.index);
                // Here the section code is also read from the stored username, but through the
                // logging helper.
                UiHelper.putLoggedValue(activity.prefs, "username", params, "sec_code", "params");
                activity.requestData(2, params);
            }
            break;
        }
    }
}
