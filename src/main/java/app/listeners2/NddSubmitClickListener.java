/*
 * Handles the back and submit buttons of the NddSubmission form. Type 0 leaves the form and
 * reopens NddCards, passing back the status, the type, a fixed sample "1" and the mop-up value.
 * Any other type validates the form. If validation passes and the device is online, it posts an
 * ndd_mopup_submission request whose reply goes to a ScreenCallbackDispatcher with code 15.
 * Validation depends on the activity's type: type "1" (any case) skips the government/private
 * check and the out-of-school check. Other types require a sample type, and also require the
 * out-of-school count when that sample type is "1".
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.galsavio.telemedicine.NddCards;
import com.galsavio.telemedicine.NddSubmission;

import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;

import java.util.LinkedHashMap;

public final class NddSubmitClickListener implements View.OnClickListener {
    /**
     * 0 means the back button; any other value means submit.
     */
    public final int clickType;
    public final NddSubmission submission;

    public NddSubmitClickListener(NddSubmission submission, int i) {
        this.clickType = i;
        this.submission = submission;
    }

    @Override
    public final void onClick(View v) {
        int sc_type = this.clickType;
        NddSubmission nddSubmission = this.submission;
        // The form is finished before NddCards opens, so pressing back on the cards does not
        // return to this form.
        if (sc_type == 0) {
            nddSubmission.finish();
            nddSubmission.startActivity(new Intent(nddSubmission, NddCards.class).putExtra("status", nddSubmission.status).putExtra("type", nddSubmission.type).putExtra("sample", "1").putExtra("ndd_mopup", nddSubmission.mopUp));
        } else if (nddSubmission.type.equalsIgnoreCase("1")) {
            // These counts are read without trimming, unlike in the other branch. A value with
            // surrounding spaces such as " 12" makes parseInt throw, which shows the valid-number
            // toast.
            String not_enrolled_child = nddSubmission.formViews.edt1.getText().toString();
            String albendzole_given = nddSubmission.formViews.caste.getText().toString();
            // Checks run in a fixed order and only the first empty field is reported:
            // institutions, then enrolled, then tablets given, then teachers and food handlers.
            if (UiHelper.isEditTextEqualIgnoreCase(nddSubmission.formViews.sub, "")) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of institutions");
            } else if (UiHelper.isEditTextEqualIgnoreCase(nddSubmission.formViews.edt1, "")) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children enrolled");
            } else if (UiHelper.isEditTextEqualIgnoreCase(nddSubmission.formViews.caste, "")) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children albendzole tablet given");
            }  else if (UiHelper.isEditTextEqualIgnoreCase((EditText) nddSubmission.formViews.sHouse, "")) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter Others - No. of Teachers/Food Handlers Given Albendazole tablet");
            } else {
                int enrolled_value;
                int albendzole_value;
                // Both counts are parsed together, so a non-numeric value in either one stops the
                // submit with a single toast and nothing is sent.
                try {
                    enrolled_value = Integer.parseInt(not_enrolled_child);
                    albendzole_value = Integer.parseInt(albendzole_given);
                } catch (NumberFormatException e) {
                    AppUtils.showToast(nddSubmission.getApplicationContext(),
                            "Please enter valid numbers");
                    return;
                }

                // Tablets given may equal the enrolled count but not exceed it. For example, 40
                // enrolled with 40 given passes, while 40 with 41 shows the toast and sends
                // nothing.
                if (albendzole_value > enrolled_value) {
                    AppUtils.showToast(nddSubmission.getApplicationContext(),
                            "No of children albendzole tablet given should be less than or equal to enrolled");
                } else {
                    // The map carries the strings as the user typed them, not the parsed integers,
                    // so "040" is sent as "040".
                    LinkedHashMap params_ndd_submission = RequestParams.create("ndd_mopup_submission", "true");
                    params_ndd_submission.put("sch_type", nddSubmission.sampleType);
                    // District, PHC and sector codes come from the session, not from the form.
                    params_ndd_submission.put("district_code", nddSubmission.sessionManager.getString("Telmed_DistCode"));
                    params_ndd_submission.put("phc_code", nddSubmission.sessionManager.getString("Telmed_PhcCode"));
                    params_ndd_submission.put("sec_code", nddSubmission.sessionManager.getString("username"));
                    params_ndd_submission.put("no_of_inst", nddSubmission.formViews.sub.getText().toString().trim());
                    params_ndd_submission.put("no_of_child_enrolled", not_enrolled_child);
                    params_ndd_submission.put("no_of_tablets_given", albendzole_given);
                    params_ndd_submission.put("latitude", nddSubmission.albendazoleCount);
                    params_ndd_submission.put("longitude", nddSubmission.schoolName);
                    params_ndd_submission.put("child_type", nddSubmission.type);
                    params_ndd_submission.put("drive_type", nddSubmission.mopUp);
                    // The out-of-school count is sent in this branch too, even though it is not
                    // validated here.
                    UiHelper.putTextValue((EditText) nddSubmission.formViews.rdgt, params_ndd_submission,
                            "no_of_outof_school_child_19yr");
                    params_ndd_submission.put("no_of_teachers_given_tablets",
                            ((EditText) nddSubmission.formViews.sHouse).getText().toString());
                    // no_of_child_absent is always sent empty and source_input is always "1".
                    params_ndd_submission.put("no_of_child_absent", "");
                    params_ndd_submission.put("source_input", "1");
                    // When the network is unavailable nothing is sent and this method shows no
                    // message, so the form keeps its entries.
                    if (AppUtils.isNetworkAvailable(nddSubmission)) {
                        // Both submit branches use code 15 with "1", so one reply path handles
                        // either form type.
                        ApiClient.sendRequest(new ScreenCallbackDispatcher(15, nddSubmission, "1"),
                                "https://telemedicine.example:4001/tele_medicine/mobile_new.php?",
                                params_ndd_submission, nddSubmission, "show");
                    }
                }
            }
        } else {
            // For types other than "1", the counts are trimmed before the empty checks and
            // parsing, so "  12 " is accepted as 12.
            String no_of_children_enrolled_str = UiHelper.getEditTextTrimmed(nddSubmission.formViews.edt1);
            String no_of_tablets_str = UiHelper.getEditTextTrimmed(nddSubmission.formViews.caste);
            String sampleType = nddSubmission.sampleType;
            // A null or empty sampleType is reported first, so the later equalsIgnoreCase call on
            // it never runs on null.
            if (sampleType == null || sampleType.isEmpty()) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please select government or private");
            } else if (nddSubmission.formViews.sub.getText().toString().trim().isEmpty()) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of institutions");
            } else if (no_of_children_enrolled_str.isEmpty()) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children enrolled");
            } else if (no_of_tablets_str.isEmpty()) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter no of children albendzole tablet given");
            } else if (nddSubmission.sampleType.equalsIgnoreCase("1") && UiHelper.isEditTextEqualIgnoreCase((EditText) nddSubmission.formViews.rdgt, "")) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter No. of out of school children below 19 years");
            } else if (UiHelper.isEditTextEqualIgnoreCase((EditText) nddSubmission.formViews.sHouse, "")) {
                AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter Others - No. of Teachers/Food Handlers Given Albendazole tablet");
            } else {
                int no_of_children_enrolled;
                int no_of_tablets;
                try {
                    no_of_children_enrolled = Integer.parseInt(no_of_children_enrolled_str);
                    no_of_tablets = Integer.parseInt(no_of_tablets_str);
                } catch (NumberFormatException e) {
                    AppUtils.showToast(nddSubmission.getApplicationContext(), "Please enter valid numbers");
                    return;
                }

                // Same limit as the type "1" branch. Returning here skips building the request.
                if (no_of_tablets > no_of_children_enrolled) {
                    AppUtils.showToast(nddSubmission.getApplicationContext(),
                            "No of children albendzole tablet given should be less than or equal to enrolled");
                    return;
                }

                LinkedHashMap params_ndd_submission = RequestParams.create("ndd_mopup_submission", "true");
                params_ndd_submission.put("sch_type", nddSubmission.sampleType);
                params_ndd_submission.put("district_code", nddSubmission.sessionManager.getString("Telmed_DistCode"));
                params_ndd_submission.put("phc_code", nddSubmission.sessionManager.getString("Telmed_PhcCode"));
                params_ndd_submission.put("sec_code", nddSubmission.sessionManager.getString("username"));
                params_ndd_submission.put("no_of_inst", nddSubmission.formViews.sub.getText().toString().trim());
                // The trimmed strings are sent, so the values sent match the values that were
                // parsed.
                params_ndd_submission.put("no_of_child_enrolled", no_of_children_enrolled_str);
                params_ndd_submission.put("no_of_tablets_given", no_of_tablets_str);
                params_ndd_submission.put("latitude", nddSubmission.albendazoleCount);
                params_ndd_submission.put("longitude", nddSubmission.schoolName);
                params_ndd_submission.put("child_type", nddSubmission.type);
                params_ndd_submission.put("drive_type", nddSubmission.mopUp);
                UiHelper.putTextValue((EditText) nddSubmission.formViews.rdgt, params_ndd_submission,
                        "no_of_outof_school_child_19yr");
                params_ndd_submission.put("no_of_teachers_given_tablets",
                        ((EditText) nddSubmission.formViews.sHouse).getText().toString());
                params_ndd_submission.put("no_of_child_absent", "");
                params_ndd_submission.put("source_input","1");

                // As in the other branch, being offline ends the submit with no request and no
                // message.
                if (AppUtils.isNetworkAvailable(nddSubmission)) {
                    ApiClient.sendRequest(new ScreenCallbackDispatcher(15, nddSubmission, "1"),
                            "https://telemedicine.example:4001/tele_medicine/mobile_new.php?",
                            params_ndd_submission, nddSubmission, "show");
                }
            }
        }
    }
}
