/*
 * Handles a dialog button press: for any nonzero mode it checks the IFA tablet count and, when the
 * remarks row is visible, the remarks, then submits them with the activity's record, survey,
 * secretariat and school ids and the session username. A ScreenCallbackDispatcher built with code
 * 6 receives the response.
 */
package com.galsavio.telemedicine;

import android.content.DialogInterface;
import android.view.View;

import java.util.Map;

import app.listeners2.ScreenCallbackDispatcher;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;

public final class IfaSubmitClickListener implements DialogInterface.OnClickListener {

    public final EducationDeptIFASubmActivity activity;
    /**
     * Mode 0 makes the click do nothing; any other value runs the submission.
     */
    public final int mode;

    public IfaSubmitClickListener(EducationDeptIFASubmActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {

        switch (mode) {
            case 0:
                break;
            default:
                // The count is stored on the activity before it is checked, so it keeps the typed
                // text even when the check fails.
                activity.pendingValue = activity.ET_Ifacountgiven.getText().toString();
                String remarks = activity.Et_remarks1.getText().toString();
                if (activity.pendingValue.equalsIgnoreCase("") || activity.pendingValue.isEmpty()) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter Number of IFA tablets given");
                } else if (activity.llremarks.getVisibility() == View.VISIBLE && (remarks.equalsIgnoreCase("") || remarks.isEmpty())) {
                    AppUtils.showToast(activity.getApplicationContext(), "Please enter Remarks");
                } else {
                    Map<String, String> params = RequestParams.create("Submit_ifa_survey_data", "true");
                    params.put("id", activity.recordId);
                    params.put("survey_id", activity.surveyId);
                    params.put("secretariat_code", activity.secretariatCode);
                    params.put("school_code", activity.schoolCode);
                    params.put("no_of_ifa_tablets_given", activity.pendingValue);
                    params.put("remarks", remarks);
                    params.put("username", activity.session.getString("Telmed_Username"));
                    // Connectivity is checked only after input passes, so missing-input toasts
                    // still appear offline.
                    if (AppUtils.isNetworkAvailable(activity)) {
                        ApiClient.sendRequest(new ScreenCallbackDispatcher(6, activity, "1"), "https://api.portal.example:4001/tele_medicine/mobile.php?", params, activity, "show");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "Need internet connection");
                    }
                }
                break;
        }
    }
}
