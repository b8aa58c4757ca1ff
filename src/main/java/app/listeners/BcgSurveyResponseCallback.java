/*
 * Handles server replies for the BCG vaccination survey screen. The action code picks the family
 * of request, and type picks the step within it. Under action 0, type "1" turns the auth form into
 * OTP entry and stores txnId. Type "2" stores the returned health ID, then builds the full survey
 * map from activity fields and form text and posts it with sendRequest("1", ...). Under any other
 * action, type "1" confirms the submit and opens the data list, while type "2" loads the not-taken
 * reasons and opens a picker. Failure, error and exception replies show toasts, and logout clears
 * preferences and returns to login.
 */
package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import model.OptionItem;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.JAS.BCGVaccinationDataActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationSurveyActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BcgSurveyResponseCallback implements VolleyCallback {
    /**
     * Screen whose binding, preferences, citizen record and survey fields are read and written
     * directly by every callback.
     */
    public final BCGVaccinationSurveyActivity activity;
    /**
     * Compared case-insensitively with string literals; a type not tested in a branch does nothing
     * on success.
     */
    public final String type;
    /**
     * 0 selects the verification branch in each callback; any other value selects the submit and
     * reason branch.
     */
    public final int action;

    public BcgSurveyResponseCallback(BCGVaccinationSurveyActivity activity, String type, int action) {
        this.activity = activity;
        this.type = type;
        this.action = action;
    }

    @Override
    public final void onSuccess(JSONObject result) {
        switch (action) {
            case 0:
                try {
                    String str = String.valueOf(result);
                    if (type.equalsIgnoreCase("1")) {
                        // Hides every input of the auth step and the skip control, and shows only
                        // the OTP field and the verify button.
                        activity.binding.layoutAbhaAuth.setVisibility(View.GONE);
                        activity.binding.btnGenerateOtp.setVisibility(View.GONE);
                        activity.binding.btnGenerateOtp.setEnabled(false);
                        activity.binding.layoutAadhaarNumber.setVisibility(View.GONE);
                        activity.binding.layoutMobileNumber.setVisibility(View.GONE);
                        ((TextView) activity.binding.tvAuthTitle).setVisibility(View.GONE);
                        activity.binding.layoutOtp.setVisibility(View.VISIBLE);
                        ((EditText) activity.binding.etOtp).setVisibility(View.VISIBLE);
                        activity.binding.btnSkip.setVisibility(View.GONE);
                        activity.binding.layoutAuthType.setVisibility(View.GONE);
                        activity.binding.tvAuthType.setVisibility(View.GONE);
                        // getString throws if txnId is absent; the catch then logs it, with the
                        // views already switched but txnId unchanged.
                        activity.txnId = result.getString("txnId");
                        activity.binding.btnVerifyOtp.setVisibility(View.VISIBLE);
                    } else if (type.equalsIgnoreCase("2")) {
                        JSONObject data = result.getJSONObject("data");
                        String healthIdNumber = data.getString("healthIdNumber");
                        // Android's org.json returns the text "null" for a JSON null, so a null ID
                        // leaves any healthIdNumber the activity already held.
                        if (!healthIdNumber.equalsIgnoreCase("null")) {
                            activity.healthIdNumber = data.getString("healthIdNumber");
                        }
                        AppUtils.showToast(activity.getApplicationContext(), "Your ABHA (number) card generated successfully \n Your ABHA (number):" + data.getString("healthIdNumber"));
                        // Height, weight, insulin value and BMI are sent as the raw form text
                        // without parsing, so empty fields go out as empty strings.
                        String StrHeight = ((EditText) activity.binding.etHeight).getText().toString();
                        String StrWeight = ((EditText) activity.binding.etWeight).getText().toString();
                        String StrDiatypeInsulin = ((EditText) activity.binding.etDiaValue).getText().toString();
                        String StrBmi = ((TextView) activity.binding.tvBmi).getText().toString();
                        // Each identifier goes through DeviceIdHelper.encrypt, with the android_id
                        // preference as the first argument, and only the value field of the result
                        // is sent.
                        DeviceIdHelper healthId = DeviceIdHelper.encrypt(activity.preferences.getString("android_id"), activity.healthIdNumber);
                        DeviceIdHelper familyId = DeviceIdHelper.encrypt(activity.preferences.getString("android_id"), activity.citizen.familyId);
                        DeviceIdHelper residentId = DeviceIdHelper.encrypt(activity.preferences.getString("android_id"), activity.citizen.residentId);
                        DeviceIdHelper citizenId = DeviceIdHelper.encrypt(activity.preferences.getString("android_id"), activity.citizen.citizenId);
                        // LinkedHashMap keeps insertion order, so the parameters reach sendRequest
                        // in the order listed here.
                        LinkedHashMap submitSurvey = new LinkedHashMap();
                        submitSurvey.put("insertBcgVaccineData", "true");
                        submitSurvey.put("mandal_code", activity.citizen.mandalCode);
                        submitSurvey.put("district_code", activity.citizen.districtCode);
                        submitSurvey.put("sec_code", activity.citizen.secretariat);
                        submitSurvey.put("phc_code", activity.citizen.facility);
                        submitSurvey.put("cluster_id", activity.citizen.clusterId);
                        submitSurvey.put("family_id", familyId.value);
                        submitSurvey.put("citizen_id", citizenId.value);
                        submitSurvey.put("resident_id", residentId.value);
                        submitSurvey.put("health_id", healthId.value);
                        submitSurvey.put("name", activity.citizen.name);
                        submitSurvey.put("mobile", activity.citizen.mobile);
                        submitSurvey.put("gender", activity.citizen.gender);
                        submitSurvey.put("age", activity.citizen.age);
                        submitSurvey.put("dob", activity.citizen.dateOfBirth);
                        submitSurvey.put("is_avail_not", activity.isAvailable);
                        submitSurvey.put("not_avail_reason", activity.notAvailReason);
                        submitSurvey.put("vaccine_not_taken_reason", activity.vaccineNotTakenReason);
                        submitSurvey.put("is_diabetic", activity.isDiabetic);
                        submitSurvey.put("diabetis", activity.citizen.diabetes);
                        submitSurvey.put("dia_type", activity.diaType);
                        submitSurvey.put("dia_value", StrDiatypeInsulin);
                        submitSurvey.put("bcg_vacc_yes", activity.bcgVaccinated);
                        submitSurvey.put("smoking", activity.smoking);
                        // survey_submit_by and consent are fixed at "1" for every submission made
                        // from this branch.
                        submitSurvey.put("survey_submit_by", "1");
                        submitSurvey.put("height", StrHeight);
                        submitSurvey.put("weight", StrWeight);
                        submitSurvey.put("bmi", StrBmi);
                        submitSurvey.put("consent", "1");
                        submitSurvey.put("auth_type", activity.authType);
                        // The survey is submitted only after the health ID reply parses, and it
                        // uses request type "1".
                        activity.sendRequest("1", submitSurvey);
                    }
                } catch (Exception ex) {
                    // Any JSON or field failure is handed to logError with the app context rather
                    // than rethrown, so no submission is sent.
                    ComplaintViewHelpers.logError(ex, activity.getApplicationContext());
                }
                break;
            default:
                try {
                    String str = String.valueOf(result);
                    if (type.equalsIgnoreCase("1")) {
                        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                        // finish runs before startActivity, and the new screen still opens; the
                        // survey screen leaves the back stack, and the data screen receives index
                        // "1".
                        activity.finish();
                        activity.startActivity(new Intent(activity, BCGVaccinationDataActivity.class)
                                .putExtra("index", "1"));
                    } else if (type.equalsIgnoreCase("2")) {
                        JSONArray array = result.getJSONArray("data");
                        // An empty array returns early, keeping the previous reasonList and
                        // opening no dialog.
                        if (array.length() <= 0) return;
                        int size = array.length();
                        // Clearing before refilling keeps options from doubling when reasons are
                        // fetched again.
                        activity.reasonList.clear();
                        for (int i = 0; i < size; i++) {
                            JSONObject obj = array.getJSONObject(i);
                            OptionItem opt = new OptionItem();
                            // Each element needs both id and reason strings; a missing key jumps
                            // to the catch, leaving only the items added so far and opening no
                            // dialog.
                            opt.id = obj.getString("id");
                            opt.name = obj.getString("reason");
                            activity.reasonList.add(opt);
                        }

                        // The chosen reason is shown in tvVaccineNotTakenReason, and
                        // vacc_not_taken_reason is the key passed to the dialog.
                        if (activity.reasonList.size() > 0)
                            activity.showSelectionDialog(activity.reasonList, activity.binding.tvVaccineNotTakenReason, "vacc_not_taken_reason");
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, activity.getApplicationContext());
                }

        }
    }

    @Override
    public final void onFailure(JSONObject error) {
        switch (action) {
            case 0:
                try {
                    // For type "14" the whole error object is toasted first, then its error field;
                    // a missing error field throws and only prints the stack trace.
                    if (type.equalsIgnoreCase("14")) {
                        String data = String.valueOf(error);
                        AppUtils.showToast(activity.getApplicationContext(), data);
                    }
                    AppUtils.showToast(activity.getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    // A reply with no error field shows no toast; the exception is only printed.
                    AppUtils.showToast(activity.getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
        }

    }

    @Override
    public final void onError(String error) {
        // Both branches show the same text, so the action code does not change error handling.
        switch (action) {
            case 0:
                AppUtils.showToast(activity.getApplicationContext(), error);
                break;
            default:
                AppUtils.showToast(activity.getApplicationContext(), error);
        }
    }

    @Override
    public final void onException(String message) {
        // Like onError, both action codes show the message unchanged.
        switch (action) {
            case 0:
                AppUtils.showToast(activity.getApplicationContext(), message);
                break;
            default:
                AppUtils.showToast(activity.getApplicationContext(), message);
        }
    }

    @Override
    public final void onLogout(String message) {
        switch (action) {
            case 0:
                // Clearing preferences drops the stored session before login opens, and finish
                // removes this screen from the back stack.
                activity.preferences.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            default:
                activity.preferences.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
        }

    }
}
