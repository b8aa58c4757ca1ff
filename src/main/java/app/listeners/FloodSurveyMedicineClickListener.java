/*
 * Handles the two buttons of the flood-survey medicine screen. Kind 0 checks that a medicine
 * choice was made, builds a form from the session and patient data, and posts it when the device
 * is online. Any other kind closes the screen and opens the survey list. The listener reads the
 * activity's healthyStatus, session and patient at click time, so each submission uses the values
 * current at that tap.
 */
package app.listeners;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import app.util.AppUtils;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.JAS.ApiResponseHandler;
import com.galsavio.telemedicine.JAS.FloodSurveyListActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyMedicinesInfoSubmissionActivity;

import java.util.LinkedHashMap;

import network.ApiClient;

public final class FloodSurveyMedicineClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 submits the form, and every other value navigates to the
     * list.
     */
    public final int kind;
    public final FloodSurveyMedicinesInfoSubmissionActivity activity;

    public FloodSurveyMedicineClickListener(FloodSurveyMedicinesInfoSubmissionActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FloodSurveyMedicinesInfoSubmissionActivity floodSurveyMedicinesInfoSubmissionActivity = this.activity;
        switch (this.kind) {
            case 0:
                 {
                    // An empty healthyStatus means no supplied-or-not choice was selected, so a
                    // Telugu prompt is shown and nothing is built or sent.
                    if (floodSurveyMedicinesInfoSubmissionActivity.healthyStatus.equalsIgnoreCase("")) {
                        AppUtils.showToast(floodSurveyMedicinesInfoSubmissionActivity.getApplicationContext(), "దయచేసి పైన తెలిపిన వ్యాధుల కు మందులు సరఫరా చేసారా లేదా ఎంచుకోండి");
                        return;
                    }
                    // LinkedHashMap keeps insertion order, so the parameters are handed to the
                    // request in the order they are put below.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    DeviceIdHelper createHealthId = null;
                    // The helper is only called on API 26 or higher. On older devices
                    // createHealthId stays null and health_id is sent as an empty string.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        createHealthId = DeviceIdHelper.encrypt(floodSurveyMedicinesInfoSubmissionActivity.session.getString("android_id"), floodSurveyMedicinesInfoSubmissionActivity.patient.healthId);
                    }
                    // This constant flag is the first entry and marks the kind of submission in
                    // the request.
                    linkedHashMap.put("FloodSurveyMedicineSubmission", "true");
                    linkedHashMap.put("district_code", floodSurveyMedicinesInfoSubmissionActivity.session.getString("Telmed_DistCode"));
                    linkedHashMap.put("phc_code", floodSurveyMedicinesInfoSubmissionActivity.session.getString("Telmed_AnmCode"));
                    linkedHashMap.put("sec_code", floodSurveyMedicinesInfoSubmissionActivity.session.getString("username"));
                    linkedHashMap.put("family_id", floodSurveyMedicinesInfoSubmissionActivity.patient.familyId);
                    linkedHashMap.put("citizen_no", floodSurveyMedicinesInfoSubmissionActivity.patient.citizenNumber);
                    linkedHashMap.put("resident_id", floodSurveyMedicinesInfoSubmissionActivity.patient.residentId);
                    linkedHashMap.put("health_id", createHealthId != null ? createHealthId.value : "");
                    linkedHashMap.put("name", floodSurveyMedicinesInfoSubmissionActivity.patient.name);
                    linkedHashMap.put("gender", floodSurveyMedicinesInfoSubmissionActivity.patient.gender);
                    linkedHashMap.put("age", floodSurveyMedicinesInfoSubmissionActivity.patient.age);
                    linkedHashMap.put("dob", floodSurveyMedicinesInfoSubmissionActivity.patient.dateOfBirth);
                    linkedHashMap.put("mobile", floodSurveyMedicinesInfoSubmissionActivity.patient.mobile);
                    linkedHashMap.put("medicine_given", floodSurveyMedicinesInfoSubmissionActivity.healthyStatus);
                    // The connectivity check runs after the map is built. When offline, the map is
                    // dropped and the user must tap again to resend.
                    if (!AppUtils.isNetworkAvailable(floodSurveyMedicinesInfoSubmissionActivity)) {
                        AppUtils.showToast(floodSurveyMedicinesInfoSubmissionActivity.getApplicationContext(), "Need internet connection");
                        return;
                    } else {
                        // The reply is routed to an ApiResponseHandler bound to this activity. The
                        // same activity is also passed to sendRequest together with "show".
                        ApiClient.sendRequest(new ApiResponseHandler(floodSurveyMedicinesInfoSubmissionActivity, 1, 11), "https://server.example:4011/mobile_sec.php?", linkedHashMap, floodSurveyMedicinesInfoSubmissionActivity, "show");
                        return;
                    }
                 }
            default:
                 {
                    // Calling finish before starting the list removes this screen from the back
                    // stack, so pressing Back on the list does not return here.
                    floodSurveyMedicinesInfoSubmissionActivity.finish();
                    floodSurveyMedicinesInfoSubmissionActivity.startActivity(new Intent(floodSurveyMedicinesInfoSubmissionActivity, FloodSurveyListActivity.class));
                    return;
                 }
        }
    }
}
