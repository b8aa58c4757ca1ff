/*
 * Handles the results of network requests started from the brochure distribution activity,
 * updating that activity's views and public fields. The `mode` and `familyFlag` values pick the
 * step. In mode 0 with flag "1", a response switches the Aadhaar form to OTP entry and keeps the
 * transaction id. With flag "2", it reads a health ID and posts the brochure survey through a new
 * instance built with flag "1" and mode 1, whose success closes the activity and opens the
 * household list. Failures, errors and exceptions become toasts, and logout clears preferences and
 * returns to login.
 */
package app.melvinex.ui;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.view.View;

import network.ApiClient;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.Melvinex.JASBrochuerDistributionActivity;
import com.galsavio.telemedicine.Melvinex.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a reference to the activity and reads and writes its fields, so those fields must be
 * filled before a response arrives.
 */
public final class BrochureSubmitCallback implements VolleyCallback {

    /**
     * Mode 0 selects the first branch of every callback method; any other value falls through to
     * the default branch.
     */
    public final int mode;
    public final JASBrochuerDistributionActivity activity;
    /**
     * Compared case-insensitively with "1", "2" and "14"; in onSuccess a value matching none of
     * these leads to no action.
     */
    public final String familyFlag;

    public BrochureSubmitCallback(JASBrochuerDistributionActivity activity, String familyFlag, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.familyFlag = familyFlag;
    }

    @Override
    public void onSuccess(JSONObject jResponse) {

        switch (mode) {
            case 0: {
                try {
                    String resp = String.valueOf(jResponse);
                    // Hides the Aadhaar number, consent, terms and mobile views and shows the OTP
                    // field, its title and the verify button.
                    if (familyFlag.equalsIgnoreCase("1")) {
                        activity.binding.EtAadhaar.setVisibility(View.GONE);
                        activity.binding.BtnAadhaarGetOTP.setVisibility(View.GONE);
                        activity.binding.BtnAadhaarGetOTP.setEnabled(false);
                        activity.binding.authOptionsView.setVisibility(View.GONE);
                        activity.binding.consentView.setVisibility(View.GONE);
                        activity.binding.TvtitleAadhaar.setVisibility(View.GONE);
                        activity.binding.EtAadhaarOTP.setVisibility(View.VISIBLE);
                        activity.binding.TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                        activity.binding.EtMobile.setVisibility(View.GONE);
                        activity.binding.termsView.setVisibility(View.GONE);
                        activity.binding.termsLabelView.setVisibility(View.GONE);
                        // Runs after the views are already switched, so a response without txnId
                        // throws a JSONException that is logged below while the screen stays in
                        // OTP mode.
                        activity.transactionId = jResponse.getString("txnId");
                        activity.binding.BtnAadhaarVerifyOTP.setVisibility(View.VISIBLE);
                    } else if (familyFlag.equalsIgnoreCase("2")) {
                        JSONObject abhaDataJson = jResponse.getJSONObject("data");
                        // Submission happens only when healthIdNumber does not read as the text
                        // "null"; otherwise nothing is shown or sent.
                        if (!abhaDataJson.getString("healthIdNumber").equalsIgnoreCase("null")) {
                            activity.healthIdStatus = abhaDataJson.getString("healthIdNumber");
                            AppUtils.showToast(activity.getApplicationContext(), "Your ABHA (number) card generated successfully \n Your ABHA (number):" + abhaDataJson.getString("healthIdNumber"));
                            // Both the health ID and the family ID go through
                            // DeviceIdHelper.encrypt with the stored android_id, and the returned
                            // value is sent in place of the raw ID.
                            String healthMd5 = DeviceIdHelper.encrypt(activity.prefs.getString("android_id"),activity.healthIdStatus).value;
                            String familyMd5 = DeviceIdHelper.encrypt(activity.prefs.getString("android_id"),activity.familyId).value;
                            // LinkedHashMap keeps the parameters in the order they are put.
                            Map<String, String> defaultparams = new LinkedHashMap<>();
                            defaultparams.put("jas_p2_brochure_submission", "true");
                            defaultparams.put("family_id", familyMd5);
                            // getString throws if residentId or citizen_no is absent from
                            // patientData, which skips the request and ends in the catch block.
                            defaultparams.put("ekyc_resident_id", activity.patientData.getString("residentId"));
                            defaultparams.put("citizen_id", activity.patientData.getString("citizen_no"));
                            defaultparams.put("health_id", healthMd5);
                            defaultparams.put("arogyasree_aware", activity.arogyasreeAwareness);
                            defaultparams.put("arogyasree_app", activity.arogyasreeApp);
                            defaultparams.put("arogyasree_hospitals", activity.arogyasreeHospital);
                            defaultparams.put("arogya_asara_aware", activity.arogyaAsara);
                            defaultparams.put("arogyasree_treatment", activity.jasCamp);
                            defaultparams.put("jas_attend", activity.jasCampArrangements);
                            defaultparams.put("cluster_id", activity.volunteerId);
                            defaultparams.put("username", activity.prefs.getString("Telmed_Username"));
                            defaultparams.put("survey_submit_by", "1");
                            defaultparams.put("auth_type", activity.authType);
                            // With no network, the survey is not sent and no message is shown.
                            if (AppUtils.isNetworkAvailable(activity)) {
                                // The follow-up request uses flag "1" and mode 1, so its success
                                // lands in the default branch and completes the flow.
                                ApiClient.sendRequest(new BrochureSubmitCallback(activity,"1",1), "https://server.example:4001/tele_medicine/mobile_new.php?", defaultparams, activity, "show");
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception in this branch, including JSON lookups and view access, is
                    // logged rather than rethrown.
                    ComplaintViewHelpers.logError(e, activity.getApplicationContext());
                }
                break;
            }
            default: {
                try {
                    String response = String.valueOf(jResponse);
                    // In the default mode, only flag "1" does anything on success; other flags
                    // leave the screen unchanged.
                    if (familyFlag.equalsIgnoreCase("1")) {
                        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                        // The household list screen receives the family and volunteer IDs and
                        // names copied from this activity.
                        activity.finish();
                        activity.startActivity(new Intent(activity, JASHouseHoldsforBrochurDistributionActivity.class)
                                .putExtra("family_id", activity.familyId)
                                .putExtra("family_name", activity.familyName)
                                .putExtra("volunteer_id", activity.volunteerId)
                                .putExtra("volunteer_name", activity.volunteerName));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, activity.getApplicationContext());
                }
                break;
            }
        }
    }

    @Override
    public void onFailure(JSONObject jResponse) {
        switch (mode) {
            case 0: {
                try {
                    // With flag "14", the whole response is shown first, so something is displayed
                    // even if the error key is missing.
                    if (familyFlag.equalsIgnoreCase("14")) {
                        AppUtils.showToast(activity.getApplicationContext(), String.valueOf(jResponse));
                    }
                    // Throws a JSONException when "error" is absent, which is caught and printed
                    // with no toast.
                    AppUtils.showToast(activity.getApplicationContext(), jResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                try {
                    AppUtils.showToast(activity.getApplicationContext(), jResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @Override
    public void onLogout(String message) {
        // Both modes clear the stored preferences, close the activity and open the login screen.
        switch (mode) {
            case 0: {
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            default: {
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
        }
    }

    @Override
    public void onError(String error) {
        switch (mode) {
            case 0: {
                // The message text is shown exactly as received, in either mode.
                AppUtils.showToast(activity.getApplicationContext(), error);
                break;
            }
            default: {
                AppUtils.showToast(activity.getApplicationContext(), error);
                break;
            }
        }
    }

    @Override
    public void onException(String error) {
        switch (mode) {
            case 0: {
                // As in onError, both modes display the exception text as a toast without logging
                // it.
                AppUtils.showToast(activity.getApplicationContext(), error);
                break;
            }
            default: {
                AppUtils.showToast(activity.getApplicationContext(), error);
                break;
            }
        }
    }
}
