/*
 * Handles three buttons on the school education data screen: going back, loading the adult
 * screening types, and fetching case data for the chosen type.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.JAsSchoolEducationActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import request.RequestParams;
import app.util.AppUtils;

public final class SchoolEduDataClickListener implements View.OnClickListener {
    public final int mode;
    public final com.galsavio.telemedicine.JAS.JASSchoolEDucationDataActivity activity;

    public SchoolEduDataClickListener(com.galsavio.telemedicine.JAS.JASSchoolEDucationDataActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 closes this screen and opens the school education screen; mode 1 requests the
        // type list with tag "1"; any other mode requires adultType, then sends it with the
        // session username as secratariat_code under tag "2".
        switch (mode) {
            case 0 -> {
                activity.finish();
                activity.startActivity(new Intent(activity, JAsSchoolEducationActivity.class));
            }
            case 1 -> {
                LinkedHashMap<String, String> param = RequestParams.create("get_adult_screening_type", "true");
                activity.fetchData("1", param);
            }
            default -> {
                Map<String, String> param = new LinkedHashMap<>();
                // An empty adultType means no type was chosen, so the request is skipped and only
                // a toast appears.
                if (activity.adultType.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please Select type");
                } else {
                    param.put("get_severe_anmfinal2023collegedata", "true");
                    param.put("screening_type", activity.adultType);
                    param.put("secratariat_code", activity.session.getString("username"));
                    activity.fetchData("2", param);
                }
            }
        }
    }
}
