/*
 * Network callback for the BCG/TB survey screen that turns server replies into screen changes and
 * follow-up requests. Its success handling depends on both the mode and the survey type given at
 * construction. Type "3" loads family members; mode 0 with type "1" moves to the OTP step; mode 0
 * with type "2" builds and posts the survey record; any other mode with type "1" finishes the
 * flow. Errors and exceptions become toasts, failures show the server's "error" text, and a logout
 * clears preferences and returns to login. All state it changes lives in the activity: resident
 * id, transaction id, health id, family list and binding views.
 */
package app.listeners;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.BCGTBCasesSurveyActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationDataActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import models.CitizenItem;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

public final class SurveyResponseCallback implements VolleyCallback {

    public final int mode;
    public final BCGTBCasesSurveyActivity activity;
    /**
     * This type is fixed for this callback and can differ from the activity's own surveyType
     * field, which is also read below.
     */
    public final String surveyType;

    public SurveyResponseCallback(BCGTBCasesSurveyActivity activity, String surveyType, int i) {
        this.mode = i;
        this.activity = activity;
        this.surveyType = surveyType;
    }


    @Override
    public void onError(String error) {
        // The mode makes no difference here; every mode shows the raw error string.
        switch (this.mode) {
            case 0:
            default:
                AppUtils.showToast(this.activity.getApplicationContext(), error);

                break;


        }

    }

    @Override
    public void onException(String error) {

        switch (this.mode) {
            case 0:
            default:
                AppUtils.showToast(this.activity.getApplicationContext(), error);


                break;


        }

    }

    @Override
    public void onFailure(JSONObject response) {


        switch (this.mode) {
            case 0:
                try {
                    // For type "14" the whole response is shown before the error text, so two
                    // toasts appear. If "error" is missing, getString throws after the first
                    // toast.
                    if (this.surveyType.equalsIgnoreCase("14"))
                        AppUtils.showToast(this.activity.getApplicationContext(), String.valueOf(response));
                    AppUtils.showToast(this.activity.getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            default:
                try {
                    AppUtils.showToast(this.activity.getApplicationContext(), response.getString("error"));
                    // A failed type "3" lookup hides and empties the family section, so members
                    // from an earlier lookup are no longer shown.
                    if (this.surveyType.equalsIgnoreCase("3")) {
                        this.activity.binding.llFamilyDetails.setVisibility(View.GONE);
                        this.activity.binding.tvFamilyDetailsTitle.setVisibility(View.GONE);
                        this.activity.binding.llFamilyDetails.removeAllViews();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;

        }

    }

    @Override
    public void onLogout(String error) {


        switch (this.mode) {
            case 0:
            default:
                BCGTBCasesSurveyActivity temp2 = activity;
                // All stored preferences are cleared before the login screen opens.
                temp2.prefManager.clear();
                temp2.finish();
                temp2.startActivity(new Intent(temp2, LoginActivity.class));
                break;
        }

    }

    @Override
    public void onSuccess(JSONObject response) {
        String.valueOf(response);

        // The survey type is checked before the mode, so type "3" always takes this branch,
        // whatever the mode.
        if (surveyType.equalsIgnoreCase("3")) {

            try {
                JSONArray data_array;
                data_array = response.getJSONArray("data");
                // The resident id is decrypted with the stored android_id as key. It is set before
                // the data length is checked, so it is updated even when no members come back.
                this.activity.residentId = DeviceIdHelper.decrypt(activity.prefManager.getString("android_id"), response.getString("resident_id")).value;
                // An empty array leaves the family list, contacts layout and submit button as they
                // were.
                if (data_array.length() > 0) {
                    // The list is cleared and then refilled in the server's order. A missing key
                    // in any entry throws, leaving only the members parsed so far, and the screen
                    // is not rendered.
                    this.activity.familyMembers.clear();
                    for (int i = 0; i < data_array.length(); i++) {
                        JSONObject jsonObject = data_array.getJSONObject(i);
                        CitizenItem item = new CitizenItem();
                        item.residentId = jsonObject.getString("resident_id");
                        item.name = jsonObject.getString("name");
                        item.citizenId = jsonObject.getString("citizen_id");
                        item.age = jsonObject.getString("age");
                        item.gender = jsonObject.getString("gender");
                        activity.familyMembers.add(item);
                    }


                    // At this point the list holds at least one entry, because every element of
                    // the non-empty array was added.
                    if (this.activity.familyMembers.size() > 0) {
                        this.activity.renderFamilyMembers();
                    }

                    this.activity.binding.contactsLayout.setVisibility(View.VISIBLE);

                    // This test reads the activity's surveyType, not the surveyType of this
                    // callback.
                    if (this.activity.surveyType.equalsIgnoreCase("3")) {
                        this.activity.binding.llTbMedicine.setVisibility(View.GONE);
                    }
                    this.activity.binding.btnSubmit.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                ComplaintViewHelpers.logError(e, this.activity.getApplicationContext());
            }

        } else if (this.mode == 0 && surveyType.equalsIgnoreCase("1")) {

            try {
                // The screen moves to the OTP step: the ID entry controls are hidden and disabled,
                // and the OTP field and verify button are shown.
                this.activity.binding.tvTitleAadhaar.setVisibility(View.GONE);
                this.activity.binding.etAadhaar.setVisibility(View.GONE);
                this.activity.binding.etAadhaar.setEnabled(false);
                this.activity.binding.btnAadhaarGetOtp.setVisibility(View.GONE);
                this.activity.binding.authTypeGroup.setVisibility(View.GONE);
                this.activity.binding.authTypeLabel.setVisibility(View.GONE);
                this.activity.binding.tvTitleAadhaarOtp.setVisibility(View.VISIBLE);
                this.activity.binding.etAadhaarOtp.setVisibility(View.VISIBLE);
                this.activity.binding.detailsLayout.setVisibility(View.GONE);
                this.activity.binding.vaccinationLayout.setVisibility(View.GONE);
                this.activity.binding.llReasonForVaccNotTaken.setVisibility(View.GONE);
                // If txnId is absent the exception is logged, but the views above have already
                // switched.
                this.activity.txnId = response.getString("txnId");
                this.activity.binding.btnAadhaarVerifyOtp.setVisibility(View.VISIBLE);

            } catch (Exception e) {
                ComplaintViewHelpers.logError(e, this.activity.getApplicationContext());
            }

        } else if (this.mode == 0 && surveyType.equalsIgnoreCase("2")) {

            try {
                this.activity.binding.btnAadhaarGetOtp.setVisibility(View.GONE);
                this.activity.binding.authTypeGroup.setVisibility(View.GONE);
                this.activity.binding.authTypeLabel.setVisibility(View.GONE);

                JSONObject data = response.getJSONObject("data");

                // A JSON null comes back from getString as the text "null". In that case any
                // earlier healthId is kept, although the toast still shows "null".
                if (!data.getString("healthIdNumber").equalsIgnoreCase("null")) {
                    activity.healthId = data.getString("healthIdNumber");
                }

                AppUtils.showToast(this.activity.getApplicationContext(), "Your ABHA (number) card generated successfully \n Your ABHA (number):" + data.getString("healthIdNumber"));

                // Both values are encrypted with the device's stored android_id as key, and only
                // the resulting value is sent.
                DeviceIdHelper healthID = DeviceIdHelper.encrypt(this.activity.prefManager.getString("android_id"), activity.healthId);
                DeviceIdHelper citizenID = DeviceIdHelper.encrypt(this.activity.prefManager.getString("android_id"), activity.binding.etAadhaar.getText().toString());

                LinkedHashMap<String, String> params = new LinkedHashMap<>();

                // The record type follows the activity's surveyType. "2" adds the patient data
                // flag and contacts, "3" adds the contact flag. Any other value adds neither flag
                // and sends only the shared fields.
                if (this.activity.surveyType.equalsIgnoreCase("2")) {
                    DeviceIdHelper residentID = DeviceIdHelper.encrypt(this.activity.prefManager.getString("android_id"), this.activity.residentId);

                    JSONArray contactsArray = new JSONArray();
                    params.put("BCG_patient_data_insertion", "true");
                    params.put("patient_id", this.activity.patient.citizenId);
                    params.put("resident_id", residentID.value);
                    params.put("tb_medicine", this.activity.tbMedicine);

                    // Each selected id is wrapped as its own object. For example, ids "11" and
                    // "12" become [{"resident_id":"11"},{"resident_id":"12"}], sent as one string.
                    for (int i = 0; i < this.activity.selectedContacts.size(); i++) {
                        JSONObject obj = new JSONObject();
                        obj.put("resident_id", this.activity.selectedContacts.get(i));
                        contactsArray.put(obj);
                    }
                    params.put("contacts", String.valueOf(contactsArray));
                } else if (this.activity.surveyType.equalsIgnoreCase("3")) {

                    DeviceIdHelper residentID = DeviceIdHelper.encrypt(this.activity.prefManager.getString("android_id"), this.activity.patient.residentId);
                    params.put("BCG_TB_Contact_Insertion", "true");
                    params.put("resident_id", residentID.value);
                }

                // The shared fields come after the type-specific ones; LinkedHashMap keeps that
                // insertion order.
                params.put("mandal", this.activity.prefManager.getString("Telmed_MandalCode"));
                params.put("district", this.activity.prefManager.getString("Telmed_DistCode"));
                params.put("user_district", activity.patient.userDistrict);
                params.put("secretariat", this.activity.prefManager.getString("username"));
                params.put("citizen_no", citizenID.value);
                params.put("health_id", healthID.value);
                params.put("patient_name", this.activity.patient.name);
                params.put("mobile_no", this.activity.patient.mobile);
                params.put("Gender", this.activity.patient.gender);
                params.put("Age", this.activity.patient.age);
                params.put("vaccination", this.activity.bcgVaccination);
                params.put("vaccine_not_taken_reason", this.activity.vaccineNotTakenReason);

                params.put("survey_submit_by", "1");
                params.put("auth_type", activity.authType);
                params.put("username", this.activity.prefManager.getString("Telmed_Username"));

                // The map is sent through the activity's postSurvey with "1". Nothing on screen
                // changes here until that request answers.
                this.activity.postSurvey("1", params);

            } catch (Exception e) {
                ComplaintViewHelpers.logError(e, this.activity.getApplicationContext());
            }

        } else if (this.mode != 0 && surveyType.equalsIgnoreCase("1")) {
            try {
                // This branch is reached only with a non-zero mode and type "1". The success toast
                // appears, the screen closes, and the data screen opens.
                AppUtils.showToast(this.activity.getApplicationContext(), "Data Submitted Successfully");
                this.activity.finish();
                // The activity's survey type is passed on under the "index" extra.
                this.activity.startActivity(new Intent(this.activity, BCGVaccinationDataActivity.class).putExtra("index", this.activity.surveyType));
            } catch (Exception e) {
                ComplaintViewHelpers.logError(e, this.activity.getApplicationContext());
            }
        }

    }


}
