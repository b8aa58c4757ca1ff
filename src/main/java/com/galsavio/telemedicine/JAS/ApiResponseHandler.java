/*
 * Routes the result of every network call made by a group of health-survey screens back into the
 * screen that made it. Each instance holds the calling activity, a requestType and an action. The
 * requestType picks which screen class the activity is cast to and which handler runs; the action
 * picks a branch inside that handler. Each of the five VolleyCallback entry points (success,
 * error, exception, server-reported failure, forced logout) switches on requestType. Success
 * parses the "data" payload into beans, lists, adapters and dialogs that live in the activity's
 * own public fields; the other paths mostly show a toast. Several success branches start the next
 * request, either by building a new handler here or by calling back into the activity, so one user
 * step can pass through several actions in order.
 */
package com.galsavio.telemedicine.JAS;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.CardAdapter;
import app.adapter2.HealthCardAdapter;
import app.adapter2.MultiTypeAdapter;
import app.listeners.ArogyaClickListener;
import app.listeners.ClearTablesTask;
import app.listeners.DbWriteTask;
import listeners.FamilyConfirmListener;
import app.listeners.MultiCallback;
import listeners.SurveyClickListener;
import network.ApiClient;
import app.survey.FamilyEntity;
import app.survey.ScreeningRecord;
import app.survey.VolunteerEntity;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import model.BeneficiaryBean;
import app.model.ChildBean;
import models.CitizenItem;
import app.model.DeliveryPatient;
import app.model.CardifaRecord;
import model.OptionItem;
import beans.ScreeningBean;
import model.SelectionItem;
import model.TofeiBean;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchollEducationIfa;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class keeps no state beyond its three final fields, so one instance serves one request, and
 * a follow-up request needs a new handler with its own requestType and action. Every branch
 * assumes the activity really is the class tied to its requestType. If it is not, the first cast
 * fails with ClassCastException.
 */
public final class ApiResponseHandler implements VolleyCallback {

    /**
     * Selects the screen class and handler in all five callback switches. For example, 3 routes to
     * AnganwadiDataActivity and handleAnganwadiDataResult, and 27 routes to the inline
     * TBCampaignHistoryActivity branch. Values 0 to 28 are matched explicitly. Any other value,
     * negative or above 28, reaches the default branch and is treated as TofeiSubActivity.
     */
    public final int requestType;
    /**
     * Held as the common supertype and cast to the concrete screen in every branch. Handlers write
     * straight into that screen's public fields and view bindings, so callbacks must arrive on the
     * UI thread, as Android requires for view changes.
     */
    public final AppCompatActivity activity;
    /**
     * Sub-branch code, compared only for equality. The same number means different things under
     * different request types. For example, action 2 fetches summary counters for type 3 but
     * reports a completed registration for type 2. An action that no branch tests is ignored
     * silently.
     */
    public final int action;

    /**
     * Parameters arrive as (activity, action, requestType), while the fields are declared in the
     * opposite order. So new ApiResponseHandler(act, 1, 3) yields requestType 3 with action 1,
     * which is the Anganwadi centre list branch.
     */
    public ApiResponseHandler(AppCompatActivity activity, int action, int requestType) {
        this.requestType = requestType;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onSuccess(JSONObject jsonObject) {
        switch (requestType) {
            case 0: handleAnganwadiSubResult(jsonObject);
            break;case 1: handleFloodSurveyFormResult(jsonObject);
            break;case 2: handleAnmSearchResult(jsonObject);
            break;case 3: handleAnganwadiDataResult(jsonObject);
            break;case 4: handleAnganwadiScreeningResult(jsonObject);
            break;case 5: handleArogyaRakshaDataResult(jsonObject);
            break;case 6: handleArogyaRakshaFormResult(jsonObject);
            break;case 7: handleArogyaSurakshaModulesResult(jsonObject);
            break;case 8: handleArogyaSurakshaReferralResult(jsonObject);
            break;case 9: handleBcgVaccinationResult(jsonObject);
            break;case 10: handleFloodSurveyResult(jsonObject);
            // Type 11 ignores the reply body entirely; only the action decides what happens.
            break;case 11: onMedicinesSubmitted();
            break;case 12: handleHba1cDataResult(jsonObject);
            break;case 13: handleHba1cSubCardsResult(jsonObject);
            break;case 14: handleIfaRequirementResult(jsonObject);
            break;case 15: handleIntermediateDataResult(jsonObject);
            break;case 16: handleIntermediateScreeningResult(jsonObject);
            break;case 17: handleIntermediateSubResult(jsonObject);
            break;case 18: handleJasReferralUpdateResult(jsonObject);
            break;case 19: handleJasSchoolEduSubResult(jsonObject);
            break;case 20: handleJasSputamSampleDataResult(jsonObject);
            break;case 21:
            try {
                // The sputum result submit reply has nothing to parse. On action 1 the result
                // screen closes and the sample list screen is opened fresh, so the list is rebuilt
                // by its own fetch. Any other action does nothing.
                if (action == 1) {
                    AppUtils.showToast(((JASSputamSampleResultActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                    ((JASSputamSampleResultActivity) activity).finish();
                    ((JASSputamSampleResultActivity) activity).startActivity(new Intent(((JASSputamSampleResultActivity) activity), JASSputamSampleDataActivity.class));
                }
            } catch (Exception e) {
                // Any exception raised while closing or navigating goes to the shared error logger
                // with the application context, not out of the callback.
                ComplaintViewHelpers.logError(e, ((JASSputamSampleResultActivity) activity).getApplicationContext());
            }
            break;
            case 22: handleJasListSubResult(jsonObject);
            break;case 23: handleJasOutOfSchoolSubResult(jsonObject);
            break;case 24: handleMedicinesDispatchResult(jsonObject);
            break;case 25: handlePcpndtDataResult(jsonObject);
            break;case 26: handleTbCampaignResult(jsonObject);
            // Only action 1 is handled for the TB history screen; any other action returns without
            // touching the screen.
            break;case 27:
                if (action == 1) {
                    try {
                        // getJSONArray throws JSONException when "data" is absent or is not an
                        // array. That exception lands in the catch below, which shows the parsing
                        // toast.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        ((TBCampaignHistoryActivity) activity).historyList.clear();
                        // historyList is cleared before filling so a repeated reply does not stack
                        // rows. Each element then becomes one CitizenItem with name, age, gender,
                        // mobile, sample ID and masked citizen number as received.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.getJSONObject(i);
                            CitizenItem citizenItem = new CitizenItem();
                            citizenItem.name = obj.getString("name");
                            citizenItem.age = obj.getString("age");
                            citizenItem.gender = obj.getString("gender");
                            citizenItem.mobile = obj.getString("mobile");
                            citizenItem.sampleId = obj.getString("sample_id");
                            citizenItem.maskedCitizenNo = obj.getString("masked_citizen_no");
                            // health_id arrives encoded. It is passed to DeviceIdHelper.decrypt
                            // with the session's android_id as the first argument, and the item
                            // keeps the helper's value field. The secretariat and sample date are
                            // stored as received.
                            String hlth_id = obj.getString("health_id");
                            DeviceIdHelper did = DeviceIdHelper.decrypt(((TBCampaignHistoryActivity) activity).session.getString("android_id"), hlth_id);
                            citizenItem.healthId = did.value;
                            citizenItem.date = obj.getString("sample_date");
                            citizenItem.secretariat = obj.getString("secretariat");
                            ((TBCampaignHistoryActivity) activity).historyList.add(citizenItem);
                        }
                        // With an empty data array the list stays empty and no new adapter is
                        // attached, so the RecyclerView keeps whatever it showed before.
                        if (((TBCampaignHistoryActivity) activity).historyList.size() > 0) {
                            ((TBCampaignHistoryActivity) activity).adapter = new MultiTypeAdapter(21, ((TBCampaignHistoryActivity) activity), ((TBCampaignHistoryActivity) activity).historyList);
                            ((TBCampaignHistoryActivity) activity).layoutManager = new LinearLayoutManager(((TBCampaignHistoryActivity) activity));
                            ((TBCampaignHistoryActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((TBCampaignHistoryActivity) activity).binding.RvSamplesData.setLayoutManager(((TBCampaignHistoryActivity) activity).layoutManager);
                            ((TBCampaignHistoryActivity) activity).binding.RvSamplesData.setAdapter(((TBCampaignHistoryActivity) activity).adapter);
                            ((TBCampaignHistoryActivity) activity).adapter.notifyDataSetChanged();
                        }
                    } catch (JSONException e) {
                        // Only JSONException is caught here. A cast failure or any other runtime
                        // exception from this branch propagates to whoever called onSuccess.
                        e.printStackTrace();
                        AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), "Error parsing response");
                    }
                }
                break;
            case 28:
                try {
                    Log.e("val", jsonObject.toString());
                    // "data" is read before the action check, so a reply without that array is
                    // rejected even when the action is not 1. In that case the exception is only
                    // printed.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    if (action == 1) {
                        // A non-empty array hides the no-data panel and shows rv5 before any row
                        // is parsed. An empty array instead shows the "No Screening records"
                        // panel, hides the list and adds a toast.
                        if (jsonArray.length() > 0) {
                            ((TofeiActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                            ((TofeiActivity) activity).binding.rv5.setVisibility(View.VISIBLE);
                            ((TofeiActivity) activity).schoolList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                TofeiBean obj = new TofeiBean();
                                // Each row must supply all six keys. One missing key throws, the
                                // catch stops the fill, schoolList is left partly rebuilt, and the
                                // previous adapter stays attached to rv5.
                                obj.schoolCode = jsonObject1.getString("school_code");
                                obj.schoolName = jsonObject1.getString("school_name");
                                obj.secCode = jsonObject1.getString("sec_code");
                                obj.secName = jsonObject1.getString("sec_name");
                                obj.status = jsonObject1.getString("status");
                                obj.downloadPdf = jsonObject1.getString("download_pdf");
                                ((TofeiActivity) activity).schoolList.add(obj);
                            }

                            // Each successful reply creates a new MultiTypeAdapter of view type 22
                            // and a fresh vertical LinearLayoutManager instead of refreshing the
                            // old adapter. The list always reflects the latest reply in full.
                            if (((TofeiActivity) activity).schoolList.size() > 0) {

                                ((TofeiActivity) activity).adapter = new MultiTypeAdapter(22, (((TofeiActivity) activity)), ((TofeiActivity) activity).schoolList);
                                LinearLayoutManager llmanager = new LinearLayoutManager(((TofeiActivity) activity).binding.rv5.getContext());
                                llmanager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((TofeiActivity) activity).binding.rv5.setLayoutManager(llmanager);
                                ((TofeiActivity) activity).binding.rv5.setAdapter(((TofeiActivity) activity).adapter);
                            } else {
                                ((TofeiActivity) activity).binding.TvNoDATA.setText("No Screening records");
                                ((TofeiActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                                ((TofeiActivity) activity).binding.rv5.setVisibility(View.GONE);
                            }


                        } else {
                            ((TofeiActivity) activity).binding.TvNoDATA.setText("No Screening records");
                            ((TofeiActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((TofeiActivity) activity).binding.rv5.setVisibility(View.GONE);
                            AppUtils.showToast(((TofeiActivity) activity).getApplicationContext(),
                                    "data is empty, patient details fetching failed");
                        }
                    }


                } catch (Exception e) {
                    // Every exception in this branch, including a wrong activity type, is only
                    // printed to the log; the user sees no message.
                    e.printStackTrace();
                }
                break;

            // Every requestType outside 0 to 28 lands here and is treated as the Tofei sub-form.
            // Action 1 is the submit reply; action 2 loads the stored answers of a school record
            // and locks the questions already answered.
            default:
                try {
                    Log.e("val", jsonObject.toString());
                    // The array is read for both actions. Even the submit reply must contain
                    // "data", or the navigation below never runs and the failure is only printed.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    if (action == 1) {
                        // After a successful submit the sub-form closes and the Tofei school list
                        // screen is started again, so that list reloads from the server.
                        AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), "Data submitted Successfully");
                        ((TofeiSubActivity) activity).finish();
                        ((TofeiSubActivity) activity).startActivity(new Intent(((TofeiSubActivity) activity), TofeiActivity.class));

                    } else if (action == 2) {


                        // When the array is empty nothing is added, but the four status checks
                        // below still run on whatever status values the activity already held.
                        if (jsonArray.length() > 0) {
                            // Each row overwrites the activity's per-question status, image, image
                            // path and record ID fields, so with several rows the last row's
                            // values win. The bean added to schoolItems keeps only the school,
                            // secretariat, status and question4Status fields.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                TofeiBean obj = new TofeiBean();
                                obj.schoolName = jsonObject1.getString("school_name");
                                obj.schoolCode = jsonObject1.getString("school_code");
                                obj.secCode = jsonObject1.getString("sec_code");
                                obj.secName = jsonObject1.getString("sec_name");
                                obj.status = jsonObject1.getString("status");
                                // These reads discard their results but still throw JSONException
                                // when a key is absent. Every listed question, status, image and
                                // path key, plus download_pdf and id, must be present. Otherwise
                                // the row is abandoned and the button states below are never
                                // applied.
                                jsonObject1.getString("question1a");
                                jsonObject1.getString("question1b");
                                jsonObject1.getString("question2a");
                                jsonObject1.getString("question2b");
                                jsonObject1.getString("question3");
                                jsonObject1.getString("question4");
                                jsonObject1.getString("question5");
                                jsonObject1.getString("question6");
                                jsonObject1.getString("question7");
                                jsonObject1.getString("question8");
                                jsonObject1.getString("question9");
                                jsonObject1.getString("question1a_status");
                                jsonObject1.getString("question2a_status");
                                obj.question4Status = jsonObject1.getString("question4_status");
                                jsonObject1.getString("question8_status");
                                jsonObject1.getString("download_pdf");
                                jsonObject1.getString("question1a_image");
                                jsonObject1.getString("question2a_image");
                                jsonObject1.getString("question4_image");
                                jsonObject1.getString("question8_image");
                                jsonObject1.getString("question1a_image_path");
                                jsonObject1.getString("question2a_image_path");
                                jsonObject1.getString("question4_image_path");
                                jsonObject1.getString("question8_image_path");
                                jsonObject1.getString("id");

                                ((TofeiSubActivity) activity).schoolItems.add(obj);
                                ((TofeiSubActivity) activity).question1aStatus = jsonObject1.getString("question1a_status");
                                ((TofeiSubActivity) activity).question2aStatus = jsonObject1.getString("question2a_status");
                                ((TofeiSubActivity) activity).question4Status = jsonObject1.getString("question4_status");
                                ((TofeiSubActivity) activity).question8Status = jsonObject1.getString("question8_status");
                                ((TofeiSubActivity) activity).question1aImage = jsonObject1.getString("question1a_image");
                                ((TofeiSubActivity) activity).question2aImage = jsonObject1.getString("question2a_image");
                                ((TofeiSubActivity) activity).question4Image = jsonObject1.getString("question4_image");
                                ((TofeiSubActivity) activity).question8Image = jsonObject1.getString("question8_image");
                                ((TofeiSubActivity) activity).recordId = jsonObject1.getString("id");
                                ((TofeiSubActivity) activity).question1aImagePath = jsonObject1.getString("question1a_image_path");
                                ((TofeiSubActivity) activity).question2aImagePath = jsonObject1.getString("question2a_image_path");
                                ((TofeiSubActivity) activity).question4ImagePath = jsonObject1.getString("question4_image_path");
                                ((TofeiSubActivity) activity).question8ImagePath = jsonObject1.getString("question8_image_path");
                            }
                        }

                        // Each of the four question statuses controls one block. A status of
                        // exactly "1", compared without case, disables the radio group, ticks Yes,
                        // disables the capture control and shows the stored image layout. Any
                        // other value, such as "0" or an empty string, re-enables capture, clears
                        // Yes and hides the image layout.
                        if (((TofeiSubActivity) activity).question1aStatus.equalsIgnoreCase("1")) {
                            ((TofeiSubActivity) activity).binding.RGvidya.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.RBvidyayes.setChecked(true);
                            ((TofeiSubActivity) activity).binding.vidyaCapture.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.layoutVidyaImage.setVisibility(View.VISIBLE);

                        } else {
                            ((TofeiSubActivity) activity).binding.RGvidya.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.RBvidyayes.setChecked(false);
                            ((TofeiSubActivity) activity).binding.vidyaCapture.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.layoutVidyaImage.setVisibility(View.GONE);
                        }
                        // Same rule for question 2a: the school photo group, its capture control
                        // and its image layout.
                        if (((TofeiSubActivity) activity).question2aStatus.equalsIgnoreCase("1")) {
                            ((TofeiSubActivity) activity).binding.Rgschool.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.RBschoolyes.setChecked(true);
                            ((TofeiSubActivity) activity).binding.schoolCapture.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.layoutSchoolImage.setVisibility(View.VISIBLE);

                        } else {
                            ((TofeiSubActivity) activity).binding.Rgschool.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.RBschoolyes.setChecked(false);
                            ((TofeiSubActivity) activity).binding.schoolCapture.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.layoutSchoolImage.setVisibility(View.GONE);
                        }
                        // Same rule for question 4: the school wall photo group, its capture
                        // control and its image layout.
                        if (((TofeiSubActivity) activity).question4Status.equalsIgnoreCase("1")) {
                            ((TofeiSubActivity) activity).binding.Rgschoolwall.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.RBschoolwallyes.setChecked(true);
                            ((TofeiSubActivity) activity).binding.schoolWallCapture.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.layoutSchoolWallImage.setVisibility(View.VISIBLE);

                        } else {
                            ((TofeiSubActivity) activity).binding.Rgschoolwall.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.RBschoolwallyes.setChecked(false);
                            ((TofeiSubActivity) activity).binding.schoolWallCapture.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.layoutSchoolWallImage.setVisibility(View.GONE);
                        }
                        // Same rule for question 8: the last photo group, its capture control and
                        // its image layout.
                        if (((TofeiSubActivity) activity).question8Status.equalsIgnoreCase("1")) {
                            ((TofeiSubActivity) activity).binding.Rgsarihadduwall.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.RBsarihadduwallyes.setChecked(true);
                            ((TofeiSubActivity) activity).binding.sariHadduWallCapture.setEnabled(false);
                            ((TofeiSubActivity) activity).binding.layoutSariHadduWallImage.setVisibility(View.VISIBLE);

                        } else {
                            ((TofeiSubActivity) activity).binding.Rgsarihadduwall.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.RBsarihadduwallyes.setChecked(false);
                            ((TofeiSubActivity) activity).binding.sariHadduWallCapture.setEnabled(true);
                            ((TofeiSubActivity) activity).binding.layoutSariHadduWallImage.setVisibility(View.GONE);
                        }
                    }


                } catch (Exception e) {
                    // Missing keys, a wrong activity type or a null status string all end here and
                    // are only printed, which can leave the form half updated.
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final void onError(String error) {
        // Transport-level errors arrive as a plain message, which is shown as a toast on the
        // matching screen. A few request types also reset visible state so the screen does not
        // keep showing a stale list or a disabled button.
        switch (requestType) {

            case 0: AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), error);
            break;case 1: AppUtils.showToast(((FloodSurveyFormActivity) activity).getApplicationContext(), error);
            break;case 2: AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), error);
            break;case 3: AppUtils.showToast(((AnganwadiDataActivity) activity).getApplicationContext(), error);
            break;case 4: AppUtils.showToast(((AnganwadiScreeningActivity) activity).getApplicationContext(), error);
            // For the Arogya Raksha family list (action 1), the member table is replaced by the
            // no-data label before the toast. This matches what an empty successful reply shows.
            break;case 5: if (action == 1) {
                ((ArogyaRakshaDataActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                ((ArogyaRakshaDataActivity) activity).binding.TB1.setVisibility(View.GONE);
            }

                AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), error);
                break;
            case 6: AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), error);
            break;case 7: AppUtils.showToast(((ArogyaSurakshaModulesActivity) activity).getApplicationContext(), error);
            break;case 8: AppUtils.showToast(((ArogyaSurakshaReferalModulesActivity) activity).getApplicationContext(), error);
            break;case 9: AppUtils.showToast(((BCGVaccinationModulesActivity) activity).getApplicationContext(), error);
            // Same treatment for the flood survey member table: on action 1 the no-data label
            // replaces TB1 before the toast.
            break;case 10:
                if (action == 1) {
                    ((FloodSurveyActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                    ((FloodSurveyActivity) activity).binding.TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(((FloodSurveyActivity) activity).getApplicationContext(), error);
                break;
            case 11: AppUtils.showToast(((FloodSurveyMedicinesInfoSubmissionActivity) activity).getApplicationContext(), error);
            break;case 12: AppUtils.showToast(((HBA1CModulesActivity) activity).getApplicationContext(), error);
            break;case 13: AppUtils.showToast(((Hba1cSubCardsActivity) activity).getApplicationContext(), error);
            break;case 14: AppUtils.showToast(((IfaRequirment) activity).getApplicationContext(), error);
            break;case 15: AppUtils.showToast(((IntermediateDataActivity) activity).getApplicationContext(), error);
            break;case 16: AppUtils.showToast(((IntermediateScreeningActivity) activity).getApplicationContext(), error);
            break;case 17: AppUtils.showToast(((IntermediateSubActivity) activity).getApplicationContext(), error);
            break;case 18: AppUtils.showToast(((JASReferalUpdateActivity) activity).getApplicationContext(), error);
            // The submit control is re-enabled so the user can send the form again. The success
            // branch for action 1 re-enables it as well.
            break;case 19: ((JASSchoolEDuSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), error);
                // When the sputum sample list fetch fails (action 1), the no-data panel is shown
                // and both the list and the search bar are hidden, so filtering is not offered on
                // an empty screen.
                break;case 20:
                if (action == 1) {
                    ((JASSputamSampleDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((JASSputamSampleDataActivity) activity).binding.RvSampleData.setVisibility(View.GONE);
                    ((JASSputamSampleDataActivity) activity).binding.LLSearch.setVisibility(View.GONE);
                }
                AppUtils.showToast(((JASSputamSampleDataActivity) activity).getApplicationContext(), error);
                break;
            case 21: AppUtils.showToast(((JASSputamSampleResultActivity) activity).getApplicationContext(), error);
            // As with type 19, the list sub-form's submit control is re-enabled before the message
            // is shown.
            break;case 22: ((JASlistSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), error);
                break;
            // The out-of-school sub-form also gets its submit control back before the toast.
            case 23: ((JasOutSchoolSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), error);
                break;
            case 24: AppUtils.showToast(((MedicinesYettobeDispatchedListActivity) activity).getApplicationContext(), error);
            break;case 25: AppUtils.showToast(((PCPNDTActivity) activity).getApplicationContext(), error);
            break;case 26: AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), error);
            break;case 27: AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), error);
            break;case 28: AppUtils.showToast(((TofeiActivity) activity).getApplicationContext(), error);
            // Unmatched request types assume the Tofei sub-form, exactly as onSuccess does.
            break;default: AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), error);
            break;
        }
    }

    @Override
    public final void onException(String exception) {
        // Mirrors onError case by case, with the exception text as the toast. When a request type
        // is added, or its target screen changes, the same change is needed in all five switches.
        switch (requestType) {
            case 0: AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), exception);
            break;case 1: AppUtils.showToast(((FloodSurveyFormActivity) activity).getApplicationContext(), exception);
            break;case 2: AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), exception);
            break;case 3: AppUtils.showToast(((AnganwadiDataActivity) activity).getApplicationContext(), exception);
            break;case 4: AppUtils.showToast(((AnganwadiScreeningActivity) activity).getApplicationContext(), exception);
            // Same fallback as in onError: action 1 on the Arogya Raksha list swaps the table for
            // the no-data label.
            break;case 5: if (action == 1) {
                ((ArogyaRakshaDataActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                ((ArogyaRakshaDataActivity) activity).binding.TB1.setVisibility(View.GONE);
            }

                AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), exception);
                break;
            case 6: AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(), exception);
            break;case 7: AppUtils.showToast(((ArogyaSurakshaModulesActivity) activity).getApplicationContext(), exception);
            break;case 8: AppUtils.showToast(((ArogyaSurakshaReferalModulesActivity) activity).getApplicationContext(), exception);
            break;case 9: AppUtils.showToast(((BCGVaccinationModulesActivity) activity).getApplicationContext(), exception);
            // Flood survey list failures on action 1 likewise show the no-data label and hide TB1.
            break;case 10: if (action == 1) {
                ((FloodSurveyActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                ((FloodSurveyActivity) activity).binding.TB1.setVisibility(View.GONE);
            }
                AppUtils.showToast(((FloodSurveyActivity) activity).getApplicationContext(), exception);
                break;
            case 11: AppUtils.showToast(((FloodSurveyMedicinesInfoSubmissionActivity) activity).getApplicationContext(), exception);
            break;case 12: AppUtils.showToast(((HBA1CModulesActivity) activity).getApplicationContext(), exception);
            break;case 13: AppUtils.showToast(((Hba1cSubCardsActivity) activity).getApplicationContext(), exception);
            break;case 14: AppUtils.showToast(((IfaRequirment) activity).getApplicationContext(), exception);
            break;case 15: AppUtils.showToast(((IntermediateDataActivity) activity).getApplicationContext(), exception);
            break;case 16: AppUtils.showToast(((IntermediateScreeningActivity) activity).getApplicationContext(), exception);
            break;case 17: AppUtils.showToast(((IntermediateSubActivity) activity).getApplicationContext(), exception);
            break;case 18: AppUtils.showToast(((JASReferalUpdateActivity) activity).getApplicationContext(), exception);
            // Re-enables the school education submit control so a retry is possible after the
            // exception.
            break;case 19: ((JASSchoolEDuSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), exception);
                break;
            // On action 1 the sputum list screen falls back to the no-data panel and hides the
            // list and search bar before the toast.
            case 20: if (action == 1) {
                ((JASSputamSampleDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((JASSputamSampleDataActivity) activity).binding.RvSampleData.setVisibility(View.GONE);
                ((JASSputamSampleDataActivity) activity).binding.LLSearch.setVisibility(View.GONE);
            }
                AppUtils.showToast(((JASSputamSampleDataActivity) activity).getApplicationContext(), exception);
                break;
            case 21: AppUtils.showToast(((JASSputamSampleResultActivity) activity).getApplicationContext(), exception);
            // The list sub-form's submit control is re-enabled here too.
            break;case 22: ((JASlistSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), exception);
                break;
            // The out-of-school submit control is re-enabled before the toast.
            case 23: ((JasOutSchoolSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), exception);
                break;
            case 24: AppUtils.showToast(((MedicinesYettobeDispatchedListActivity) activity).getApplicationContext(), exception);
            break;case 25: AppUtils.showToast(((PCPNDTActivity) activity).getApplicationContext(), exception);
            break;case 26: AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), exception);
            break;case 27: AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), exception);
            break;case 28: AppUtils.showToast(((TofeiActivity) activity).getApplicationContext(), exception);
            // Default branch, again treating the activity as the Tofei sub-form.
            break;default: AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), exception);
            break;
        }
    }

    @Override
    public final void onFailure(JSONObject jsonObject) {
        // Handles replies the server flags as failed. The message is read from the "error" key. If
        // that key is missing, getString throws, the exception is printed, and in most cases the
        // user sees nothing.
        switch (requestType) {
            case 0:
                try {
                    // The Anganwadi sub-form only toasts the server's error text.
                    AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(),
                                    jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                try {
                    AppUtils.showToast(((FloodSurveyFormActivity) activity).getApplicationContext(),
                                    jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    // A failed UID lookup (action 1) shows the status card with its title in red
                    // and the server message, offers the add-member control, and hides the general
                    // information card. Other actions only toast the message.
                    if (action == 1) {
                        ((CardView) ((ANMSearchUIDActivity) activity).binding.CVCard).setVisibility(View.VISIBLE);
                        ((ANMSearchUIDActivity) activity).binding.TVStatusTitle.setTextColor(((ANMSearchUIDActivity) activity)
                                                                                         .getResources().getColor(R.color.my_red));
                        ((ANMSearchUIDActivity) activity).binding.TVStatus.setText(jsonObject.getString("error"));
                        ((ANMSearchUIDActivity) activity).binding.TvAddMember.setVisibility(View.VISIBLE);

                        ((CardView) ((ANMSearchUIDActivity) activity).binding.CardGeneralInformation).setVisibility(View.GONE);
                        // The form is reset through the screen's static helper, the same step the
                        // success branch takes before filling the card.
                        ANMSearchUIDActivity.resetForm(((ANMSearchUIDActivity) activity));
                    } else {
                        AppUtils.showToast(((ANMSearchUIDActivity) activity)
                                           .getApplicationContext(), jsonObject.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    AppUtils.showToast(((AnganwadiDataActivity) activity).getApplicationContext(),
                                    jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    AppUtils.showToast(((AnganwadiScreeningActivity) activity).getApplicationContext(),
                                    jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:

                try {
                    // Action 1 shows the no-data label. Action 16 is the one action whose failure
                    // stays silent; every other action, including 1, also toasts the server
                    // message.
                    if (action == 1) {
                        ((ArogyaRakshaDataActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                        ((ArogyaRakshaDataActivity) activity).binding.TB1.setVisibility(View.GONE);
                    }
                    if (action != 16) {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity)
                                           .getApplicationContext(), jsonObject.getString("error"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // Action 3 is the treatment history fetch, where a failure means there is no
                    // history to show. The treatment, follow-up and follow-up status sections are
                    // hidden without a toast; other actions toast the message.
                    if (action == 3) {
                        ((ArogyaRakshaFormActivity) activity).binding.treatmentLayout.setVisibility(View.GONE);
                        ((ArogyaRakshaFormActivity) activity).binding.followupLayout.setVisibility(View.GONE);
                        ((ArogyaRakshaFormActivity) activity).binding.followupStatusLayout.setVisibility(View.GONE);
                    } else {
                        AppUtils.showToast(((ArogyaRakshaFormActivity) activity)
                                           .getApplicationContext(), jsonObject.getString("error"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 7:

                // Only action 1 reports failures on the modules screen. Failures of other actions,
                // such as the sputum count fetch, pass without any message.
                if (action == 1) {
                    try {
                        AppUtils.showToast(((ArogyaSurakshaModulesActivity) activity)
                                           .getApplicationContext(), jsonObject.getString("error"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 8:
                // Only action 1 toasts on the referral screen. Failures in the chained counter
                // fetches (actions 2 and 3) are silent, and the chain stops at that step.
                if (action == 1) {
                    try {
                        AppUtils.showToast(((ArogyaSurakshaReferalModulesActivity) activity)
                                           .getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 9:
                try {
                    // Unlike most cases, this one catches every Exception, so a cast failure is
                    // printed here too.
                    AppUtils.showToast(((BCGVaccinationModulesActivity) activity).getApplicationContext(), jsonObject.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 10:

                try {
                    // Action 1 shows the no-data label as well as the failure handling below.
                    if (action == 1) {
                        ((FloodSurveyActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                        ((FloodSurveyActivity) activity).binding.TB1.setVisibility(View.GONE);
                    }

                    // A failed summary fetch (action 8) still continues the flow. If a family was
                    // already chosen, the volunteer and family labels are restored and member
                    // details are requested with code 21, the same follow-up the success branch
                    // makes. Other actions toast the message.
                    if (action == 8) {
                        // An empty familyId means no family is selected, so nothing more is
                        // requested and no toast is shown.
                        if (!((FloodSurveyActivity) activity).familyId.equalsIgnoreCase("")) {
                            ((FloodSurveyActivity) activity).binding.TvSelectVolunteer.setText(((FloodSurveyActivity) activity).volunteerName);
                            ((FloodSurveyActivity) activity).binding.TvSelectFamily.setText(((FloodSurveyActivity) activity).familyName);
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getVolFamilyDetailsFloodSurvey", "true");
                            params.put("family_id", ((FloodSurveyActivity) activity).familyId);
                            ((FloodSurveyActivity) activity).sendRequest(21, "no", params);
                        }
                    } else {
                        AppUtils.showToast(((FloodSurveyActivity) activity)
                                           .getApplicationContext(), jsonObject.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 11:
                try {
                    AppUtils.showToast(((FloodSurveyMedicinesInfoSubmissionActivity) activity)
                                       .getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 12:
                try {
                    AppUtils.showToast(((HBA1CModulesActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 13:
                try {
                    AppUtils.showToast(((Hba1cSubCardsActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 14:
                try {
                    AppUtils.showToast(((IfaRequirment) activity).getApplicationContext(), jsonObject.getString("error"));

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                try {
                    AppUtils.showToast(((IntermediateDataActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 16:
                try {
                    AppUtils.showToast(((IntermediateScreeningActivity) activity)
                                       .getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 17:
                try {
                    AppUtils.showToast(((IntermediateSubActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                try {
                    AppUtils.showToast(((JASReferalUpdateActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 19:
                try {
                    ((JASSchoolEDuSubActivity) activity).binding.TvSubmit.setEnabled(true);
                    AppUtils.showToast(((JASSchoolEDuSubActivity) activity)
                                       .getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 20:
                try {
                    // On the sputum list, action 1 failures show the no-data panel and hide the
                    // list and search bar without a toast; other actions toast the message.
                    if (action == 1) {
                        ((JASSputamSampleDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((JASSputamSampleDataActivity) activity).binding.RvSampleData.setVisibility(View.GONE);
                        ((JASSputamSampleDataActivity) activity).binding.LLSearch.setVisibility(View.GONE);
                    } else {
                        AppUtils.showToast(((JASSputamSampleDataActivity) activity)
                                           .getApplicationContext(), jsonObject.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 21:
                try {
                    AppUtils.showToast(((JASSputamSampleResultActivity) activity)
                                       .getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 22:
                try {
                    ((JASlistSubActivity) activity).binding.TvSubmit.setEnabled(true);
                    AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), jsonObject.getString("error"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 23:
                try {
                    ((JasOutSchoolSubActivity) activity).binding.TvSubmit.setEnabled(true);
                    AppUtils.showToast(((JasOutSchoolSubActivity) activity)
                                       .getApplicationContext(), jsonObject.getString("error"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 24:
                try {
                    AppUtils.showToast(((MedicinesYettobeDispatchedListActivity) activity)
                                       .getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 25:
                try {
                    AppUtils.showToast(((PCPNDTActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 26:
                try {
                    // The toast comes before the action check. Action 1 therefore both toasts and
                    // writes the same message into the no-data panel, and hides the patient
                    // details block.
                    AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), jsonObject.getString("error"));

                    if (action == 1) {
                        ((TBCampaignActivity) activity).b.LLNOData.setVisibility(View.VISIBLE);
                        ((TBCampaignActivity) activity).b.TvNoDATA.setText(jsonObject.getString("error"));
                        ((TBCampaignActivity) activity).b.LLPatientDetails.setVisibility(View.GONE);
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply without an "error" key gets a generic JSONException toast here
                    // instead of silence.
                    AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), "Error: JSONException");
                }
                break;
            case 27:
                try {
                    AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), jsonObject.getString("error"));

                } catch (JSONException e) {
                    e.printStackTrace();
                    // The history screen gets the same generic toast when "error" is missing.
                    AppUtils.showToast(((TBCampaignHistoryActivity) activity).getApplicationContext(), "Error: JSONException");
                }
                break;

            case 28:
                try {
                    AppUtils.showToast(((TofeiActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                try {
                    // Default branch toasts on the Tofei sub-form, like the other callbacks.
                    AppUtils.showToast(((TofeiSubActivity) activity).getApplicationContext(), jsonObject.getString("error"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final void onLogout(String error) {
        // Called when the server ends the session. Each branch clears the screen's stored session,
        // finishes the screen and opens LoginActivity. The store is cleared before the login
        // screen is started, so it never sees the old session values.
        switch (requestType) {

            // The Anganwadi sub-form keeps its store in a field named session.
            case 0: ((AnganwadiSubActivity) activity).session.clear();
                ((AnganwadiSubActivity) activity).finish();
                ((AnganwadiSubActivity) activity).startActivity(
                                    new Intent(((AnganwadiSubActivity) activity), LoginActivity.class));
                break;
            // The store field's name differs per screen (session, prefs, sessionHelper,
            // sessionManager or preferences), and each branch must use the name that screen
            // declares.
            case 1: ((FloodSurveyFormActivity) activity).prefs.clear();
                ((FloodSurveyFormActivity) activity).finish();
                ((FloodSurveyFormActivity) activity).startActivity(
                                    new Intent(((FloodSurveyFormActivity) activity), LoginActivity.class));
                break;
            case 2: ((ANMSearchUIDActivity) activity).session.clear();
                ((ANMSearchUIDActivity) activity).finish();
                ((ANMSearchUIDActivity) activity).startActivity(
                                    new Intent(((ANMSearchUIDActivity) activity), LoginActivity.class));
                break;
            case 3: ((AnganwadiDataActivity) activity).session.clear();
                ((AnganwadiDataActivity) activity).finish();
                ((AnganwadiDataActivity) activity).startActivity(
                                    new Intent(((AnganwadiDataActivity) activity), LoginActivity.class));
                break;
            case 4: ((AnganwadiScreeningActivity) activity).session.clear();
                ((AnganwadiScreeningActivity) activity).finish();
                ((AnganwadiScreeningActivity) activity).startActivity(
                                    new Intent(((AnganwadiScreeningActivity) activity), LoginActivity.class));
                break;
            case 5: ((ArogyaRakshaDataActivity) activity).prefs.clear();
                ((ArogyaRakshaDataActivity) activity).finish();
                ((ArogyaRakshaDataActivity) activity).startActivity(
                                    new Intent(((ArogyaRakshaDataActivity) activity), LoginActivity.class));
                break;
            case 6: ((ArogyaRakshaFormActivity) activity).session.clear();
                ((ArogyaRakshaFormActivity) activity).finish();
                ((ArogyaRakshaFormActivity) activity).startActivity(
                                    new Intent(((ArogyaRakshaFormActivity) activity), LoginActivity.class));
                break;
            case 7: ((ArogyaSurakshaModulesActivity) activity).session.clear();
                ((ArogyaSurakshaModulesActivity) activity).finish();
                ((ArogyaSurakshaModulesActivity) activity).startActivity(
                                    new Intent(((ArogyaSurakshaModulesActivity) activity), LoginActivity.class));
                break;
            case 8: ((ArogyaSurakshaReferalModulesActivity) activity).session.clear();
                ((ArogyaSurakshaReferalModulesActivity) activity).finish();
                ((ArogyaSurakshaReferalModulesActivity) activity).startActivity(
                                    new Intent(((ArogyaSurakshaReferalModulesActivity) activity), LoginActivity.class));
                break;
            // Types 9, 12, 13, 14 and 18 show a short "logout" toast before clearing and leaving;
            // the others leave silently.
            case 9: AppUtils.showToast(((BCGVaccinationModulesActivity) activity).getApplicationContext(), "logout");
                ((BCGVaccinationModulesActivity) activity).session.clear();
                ((BCGVaccinationModulesActivity) activity).finish();
                ((BCGVaccinationModulesActivity) activity).startActivity(
                                    new Intent(((BCGVaccinationModulesActivity) activity), LoginActivity.class));
                break;
            case 10: ((FloodSurveyActivity) activity).session.clear();
                ((FloodSurveyActivity) activity).finish();
                ((FloodSurveyActivity) activity).startActivity(
                                    new Intent(((FloodSurveyActivity) activity), LoginActivity.class));
                break;
            case 11: ((FloodSurveyMedicinesInfoSubmissionActivity) activity).session.clear();
                ((FloodSurveyMedicinesInfoSubmissionActivity) activity).finish();
                ((FloodSurveyMedicinesInfoSubmissionActivity) activity).startActivity(
                                    new Intent(((FloodSurveyMedicinesInfoSubmissionActivity) activity), LoginActivity.class));
                break;
            case 12: AppUtils.showToast(((HBA1CModulesActivity) activity).getApplicationContext(), "logout");
                ((HBA1CModulesActivity) activity).session.clear();
                ((HBA1CModulesActivity) activity).finish();
                ((HBA1CModulesActivity) activity).startActivity(
                                    new Intent(((HBA1CModulesActivity) activity), LoginActivity.class));
                break;
            case 13: AppUtils.showToast(((Hba1cSubCardsActivity) activity).getApplicationContext(), "logout");
                ((Hba1cSubCardsActivity) activity).session.clear();
                ((Hba1cSubCardsActivity) activity).finish();
                ((Hba1cSubCardsActivity) activity).startActivity(
                                    new Intent(((Hba1cSubCardsActivity) activity), LoginActivity.class));
                break;
            case 14: AppUtils.showToast(((IfaRequirment) activity).getApplicationContext(), "logout");
                ((IfaRequirment) activity).session.clear();
                ((IfaRequirment) activity).finish();
                ((IfaRequirment) activity).startActivity(
                                    new Intent(((IfaRequirment) activity), LoginActivity.class));
                break;
            case 15: ((IntermediateDataActivity) activity).session.clear();
                ((IntermediateDataActivity) activity).finish();
                ((IntermediateDataActivity) activity).startActivity(
                                    new Intent(((IntermediateDataActivity) activity), LoginActivity.class));
                break;
            case 16: ((IntermediateScreeningActivity) activity).session.clear();
                ((IntermediateScreeningActivity) activity).finish();
                ((IntermediateScreeningActivity) activity).startActivity(
                                    new Intent(((IntermediateScreeningActivity) activity), LoginActivity.class));
                break;
            // The intermediate sub-form names its store sessionHelper.
            case 17: ((IntermediateSubActivity) activity).sessionHelper.clear();
                ((IntermediateSubActivity) activity).finish();
                ((IntermediateSubActivity) activity).startActivity(
                                    new Intent(((IntermediateSubActivity) activity), LoginActivity.class));
                break;
            case 18: AppUtils.showToast(((JASReferalUpdateActivity) activity).getApplicationContext(), "logout");
                ((JASReferalUpdateActivity) activity).prefs.clear();
                ((JASReferalUpdateActivity) activity).finish();
                ((JASReferalUpdateActivity) activity).startActivity(
                                    new Intent(((JASReferalUpdateActivity) activity), LoginActivity.class));
                break;
            // The school education sub-form names its store sessionManager.
            case 19: ((JASSchoolEDuSubActivity) activity).sessionManager.clear();
                ((JASSchoolEDuSubActivity) activity).finish();
                ((JASSchoolEDuSubActivity) activity).startActivity(
                                    new Intent(((JASSchoolEDuSubActivity) activity), LoginActivity.class));
                break;
            case 20: ((JASSputamSampleDataActivity) activity).session.clear();
                ((JASSputamSampleDataActivity) activity).finish();
                ((JASSputamSampleDataActivity) activity).startActivity(
                                    new Intent(((JASSputamSampleDataActivity) activity), LoginActivity.class));
                break;
            case 21: ((JASSputamSampleResultActivity) activity).session.clear();
                ((JASSputamSampleResultActivity) activity).finish();
                ((JASSputamSampleResultActivity) activity).startActivity(
                                    new Intent(((JASSputamSampleResultActivity) activity), LoginActivity.class));
                break;
            case 22: ((JASlistSubActivity) activity).session.clear();
                ((JASlistSubActivity) activity).finish();
                ((JASlistSubActivity) activity).startActivity(
                                    new Intent(((JASlistSubActivity) activity), LoginActivity.class));
                break;
            // The out-of-school form names its store preferences.
            case 23: ((JasOutSchoolSubActivity) activity).preferences.clear();
                ((JasOutSchoolSubActivity) activity).finish();
                ((JasOutSchoolSubActivity) activity).startActivity(
                                    new Intent(((JasOutSchoolSubActivity) activity), LoginActivity.class));
                break;
            case 24: ((MedicinesYettobeDispatchedListActivity) activity).session.clear();
                ((MedicinesYettobeDispatchedListActivity) activity).finish();
                ((MedicinesYettobeDispatchedListActivity) activity).startActivity(
                                    new Intent(((MedicinesYettobeDispatchedListActivity) activity), LoginActivity.class));
                break;
            case 25: ((PCPNDTActivity) activity).session.clear();
                ((PCPNDTActivity) activity).finish();
                ((PCPNDTActivity) activity).startActivity(
                                    new Intent(((PCPNDTActivity) activity), LoginActivity.class));
                break;
            // For types 26 and 27 the Intent is built from the application context instead of the
            // activity. startActivity is still called on the activity itself.
            case 26: ((TBCampaignActivity) activity).sessionManager.clear();
                ((TBCampaignActivity) activity).finish();
                ((TBCampaignActivity) activity).startActivity(
                                    new Intent(((TBCampaignActivity) activity).getApplicationContext(), LoginActivity.class));
                break;
            case 27: ((TBCampaignHistoryActivity) activity).session.clear();
                ((TBCampaignHistoryActivity) activity).finish();
                ((TBCampaignHistoryActivity) activity).startActivity(
                                    new Intent(((TBCampaignHistoryActivity) activity).getApplicationContext(), LoginActivity.class));
                break;
            case 28: ((TofeiActivity) activity).session.clear();
                ((TofeiActivity) activity).finish();
                ((TofeiActivity) activity).startActivity(
                                    new Intent(((TofeiActivity) activity), LoginActivity.class));
                break;
            // Unmatched types log out through the Tofei sub-form's session field.
            default: ((TofeiSubActivity) activity).session.clear();
                ((TofeiSubActivity) activity).finish();
                ((TofeiSubActivity) activity).startActivity(
                                    new Intent(((TofeiSubActivity) activity), LoginActivity.class));
                break;
        }
    }

    /**
     * Handles the ANM citizen search screen. Action 1 shows the lookup result for the searched
     * UID. Action 2 follows a completed registration by opening the Arogya Raksha form with the
     * details entered on this screen.
     */
    private void handleAnmSearchResult(JSONObject jsonObject) {
        try {
            // The card is shown, add-member hidden and the form reset before parsing. If the data
            // array is empty, getJSONObject(0) throws, the card stays visible without a new
            // status, and the exception goes to the error logger.
            if (action == 1) {
                ((CardView) ((ANMSearchUIDActivity) activity).binding.CVCard).setVisibility(View.VISIBLE);
                ((ANMSearchUIDActivity) activity).binding.TvAddMember.setVisibility(View.GONE);

                ((CardView) ((ANMSearchUIDActivity) activity).binding.CardGeneralInformation).setVisibility(View.GONE);
                ANMSearchUIDActivity.resetForm(((ANMSearchUIDActivity) activity));

                JSONArray jsonArray = jsonObject.getJSONArray("data");
                // Only the first data element is read; any further rows are ignored.
                JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                ((ANMSearchUIDActivity) activity).binding.TVStatusTitle.setTextColor(((ANMSearchUIDActivity) activity)
                                                                                 .getResources().getColor(R.color.green));
                ((ANMSearchUIDActivity) activity).binding.TVStatus.setText(jsonObject1.getString("survey_status"));
                // A pending_flag of "1" or "2" marks a record waiting for confirmation. The whole
                // row, as JSON text, is kept in pendingFilter, the flag in pendingQuery, and the
                // confirm control appears. Any other flag, such as "0", hides the confirm control.
                if (jsonObject1.getString("pending_flag").equalsIgnoreCase("1") ||
                    jsonObject1.getString("pending_flag").equalsIgnoreCase("2")) {
                    ((ANMSearchUIDActivity) activity).pendingFilter = String.valueOf(jsonObject1);
                    ((ANMSearchUIDActivity) activity).pendingQuery = jsonObject1.getString("pending_flag");
                    ((ANMSearchUIDActivity) activity).binding.TvConfirm.setVisibility(View.VISIBLE);

                } else {
                    ((ANMSearchUIDActivity) activity).binding.TvConfirm.setVisibility(View.GONE);
                }
            } else if (action == 2) {
                // The next screen receives index "2", the whole reply as json_data, and the name,
                // date of birth, gender, citizen number, mobile and age taken from this screen's
                // fields and inputs.
                AppUtils.showToast(((ANMSearchUIDActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((ANMSearchUIDActivity) activity).finish();
                ((ANMSearchUIDActivity) activity).startActivity(new Intent(((ANMSearchUIDActivity) activity), ArogyaRakshaFormActivity.class).putExtra("index", "2").putExtra("json_data", String.valueOf(jsonObject)).putExtra("name", ((EditText) ((ANMSearchUIDActivity) activity).binding.etName).getText().toString()).putExtra("dob", ((ANMSearchUIDActivity) activity).binding.TvDob.getText().toString()).putExtra("gender", ((ANMSearchUIDActivity) activity).gender).putExtra("citizen_no", ((EditText) ((ANMSearchUIDActivity) activity).binding.EtSearch).getText().toString()).putExtra("mobile", ((EditText) ((ANMSearchUIDActivity) activity).binding.Etmobile).getText().toString()).putExtra("age", ((ANMSearchUIDActivity) activity).age));
            }
        } catch (Exception e) {
            // Any failure, including an empty array or a missing key, is sent to the shared error
            // logger.
            ComplaintViewHelpers.logError(e, ((ANMSearchUIDActivity) activity).getApplicationContext());
        }
    }

    /**
     * Runs in two steps for the Anganwadi centre screen. Action 2 fills the four summary counters
     * and then requests the centre list. That reply comes back into this same method as action 1
     * and is shown as cards.
     */
    private void handleAnganwadiDataResult(JSONObject jsonObject) {
        try {
            Log.e("val", jsonObject.toString());
            // "data" is read before the action check, so both actions need it.
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            if (action == 2) {
                // Counters come from the first element only. An empty array throws, so no counters
                // are set and no centre list is requested.
                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                ((AnganwadiDataActivity) activity).binding.tvawcCount.setText(jsonObject1.getString("tot_awc_cnt"));
                ((AnganwadiDataActivity) activity).binding.totalChild.setText(jsonObject1.getString("tot_child_cnt"));
                ((AnganwadiDataActivity) activity).binding.screenedCnt.setText(jsonObject1.getString("Survey_done"));
                ((AnganwadiDataActivity) activity).binding.pendingChild.setText(jsonObject1.getString("pending"));
                // LinkedHashMap keeps the parameters in insertion order: the request flag first,
                // then sec_code.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("get_AWC_details", "true");
                // The sec_code sent is the logged-in user's name from the session.
                params.put("sec_code", ((AnganwadiDataActivity) activity).session.getString("username"));
                // Only the parameter names are logged, not their values.
                Log.e("params", params.keySet().toString());
                // Without a network connection the list is never requested and a toast says so;
                // the counters set above stay on screen.
                if (AppUtils.isNetworkAvailable(((AnganwadiDataActivity) activity))) {

                    // A fresh handler with action 1 and requestType 3 routes the centre list reply
                    // back into the action 1 branch of this method. The "show" argument is passed
                    // through to ApiClient as given.
                    ApiClient.sendRequest(new ApiResponseHandler((AnganwadiDataActivity) activity,
                                                       1, 3), "http://dashboard.example:4001/tele_medicine/mobile_new.php?", params,
                                ((AnganwadiDataActivity) activity), "show");

                } else {
                    AppUtils.showToast(((AnganwadiDataActivity) activity)
                                       .getApplicationContext(), "Need internet connection");
                }
            } else if (action == 1) {
                // An empty array shows the "No Screening records" panel, hides the list and adds a
                // toast.
                if (jsonArray.length() > 0) {
                    ((AnganwadiDataActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((AnganwadiDataActivity) activity).binding.recyclerview2.setVisibility(View.VISIBLE);
                    ((AnganwadiDataActivity) activity).awcList.clear();
                    // awcList was cleared just before, so a repeated reply does not duplicate
                    // cards. Each row becomes a ScreeningBean with centre code, centre name and
                    // secretariat.
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        ScreeningBean obj = new ScreeningBean();
                        obj.awcCode = jsonObject1.getString("AnganwadiCode");
                        obj.awcName = jsonObject1.getString("AnganwadiName");
                        obj.secCode = jsonObject1.getString("sec_code");
                        obj.secName = jsonObject1.getString("sec_name");

                        ((AnganwadiDataActivity) activity).awcList.add(obj);
                    }
                    // CardAdapter receives the list, the screen, a MultiCallback built with mode 0
                    // and this handler, and layout type 4. A new vertical layout manager is
                    // attached each time.
                    if (((AnganwadiDataActivity) activity).awcList.size() > 0) {

                        ((AnganwadiDataActivity) activity).adapter = new CardAdapter(((AnganwadiDataActivity) activity).awcList,
                                                                                ((AnganwadiDataActivity) activity), new MultiCallback(0, this), 4);
                        LinearLayoutManager llmanager = new LinearLayoutManager(((AnganwadiDataActivity) activity).binding.recyclerview2.getContext());
                        llmanager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AnganwadiDataActivity) activity).binding.recyclerview2.setLayoutManager(llmanager);
                        ((AnganwadiDataActivity) activity).binding.recyclerview2.setAdapter(((AnganwadiDataActivity) activity).adapter);
                    } else {
                        ((AnganwadiDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((AnganwadiDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((AnganwadiDataActivity) activity).binding.recyclerview2.setVisibility(View.GONE);
                    }

                } else {
                    ((AnganwadiDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((AnganwadiDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((AnganwadiDataActivity) activity).binding.recyclerview2.setVisibility(View.GONE);
                    AppUtils.showToast(((AnganwadiDataActivity) activity)
                                       .getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }

        } catch (Exception e) {
            // Every failure, including a missing key halfway through the loop, is only printed,
            // and the screen keeps its earlier adapter.
            e.printStackTrace();
        }
    }

    /**
     * Shows the children of one Anganwadi centre as cards; only action 1 does anything.
     */
    private void handleAnganwadiScreeningResult(JSONObject jsonObject) {
        try {
            // Only a fixed marker is logged here, not the reply body.
            Log.e("val", "response received");
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            if (action == 1) {
                if (jsonArray.length() > 0) {
                    ((AnganwadiScreeningActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((AnganwadiScreeningActivity) activity).binding.rv2.setVisibility(View.VISIBLE);
                    ((AnganwadiScreeningActivity) activity).beneficiaryList.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        ScreeningBean obj = new ScreeningBean();
                        // Each row must supply all eleven beneficiary keys. A missing key throws
                        // and stops the fill with beneficiaryList partly rebuilt and the old
                        // adapter still attached.
                        obj.name = jsonObject1.getString("beneficiaryname");
                        obj.beneficiaryCode = jsonObject1.getString("beneficiarycode");
                        obj.dob = jsonObject1.getString("dob");
                        obj.age = jsonObject1.getString("age");
                        obj.gender = jsonObject1.getString("gender");
                        obj.mobile = jsonObject1.getString("mobile_no");
                        obj.motherName = jsonObject1.getString("mother_name");
                        obj.ageNum = jsonObject1.getString("age_num");
                        obj.main4d = jsonObject1.getString("main_4d");
                        obj.treatmentStatus = jsonObject1.getString("treatment_status");
                        obj.sub4d = jsonObject1.getString("sub_4d");
                        // Centre and secretariat come from the screen's own fields, not the reply,
                        // so every bean carries the centre the list was requested for.
                        obj.awcCode = ((AnganwadiScreeningActivity) activity).awcCode;
                        obj.secCode = ((AnganwadiScreeningActivity) activity).secCode;
                        obj.secName = ((AnganwadiScreeningActivity) activity).secName;

                        ((AnganwadiScreeningActivity) activity).beneficiaryList.add(obj);
                    }
                    // CardAdapter layout type 3 renders beneficiary cards and receives a
                    // MultiCallback built with mode 1 and this handler.
                    if (((AnganwadiScreeningActivity) activity).beneficiaryList.size() > 0) {

                        ((AnganwadiScreeningActivity) activity).adapter = new CardAdapter(((AnganwadiScreeningActivity) activity).beneficiaryList,
                                                                                    ((AnganwadiScreeningActivity) activity), new MultiCallback(1, this), 3);
                        LinearLayoutManager llmanager = new LinearLayoutManager(((AnganwadiScreeningActivity) activity).binding.rv2.getContext());
                        llmanager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AnganwadiScreeningActivity) activity).binding.rv2.setLayoutManager(llmanager);
                        ((AnganwadiScreeningActivity) activity).binding.rv2.setAdapter(((AnganwadiScreeningActivity) activity).adapter);
                    } else {
                        ((AnganwadiScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((AnganwadiScreeningActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((AnganwadiScreeningActivity) activity).binding.rv2.setVisibility(View.GONE);
                    }

                } else {
                    ((AnganwadiScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((AnganwadiScreeningActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((AnganwadiScreeningActivity) activity).binding.rv2.setVisibility(View.GONE);
                    AppUtils.showToast(((AnganwadiScreeningActivity) activity)
                                       .getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Serves the child screening sub-form. Actions 1 and 2 load option lists into dialogs. Action
     * 3 confirms the submit and returns to the child list of the same centre.
     */
    private void handleAnganwadiSubResult(JSONObject jsonObject) {
        try {
            Log.e("val", jsonObject.toString());
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            if (action == 1) {
                // An empty data array shows neither a dialog nor a toast.
                if (jsonArray.length() > 0) {
                    ((AnganwadiSubActivity) activity).childStatusItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem model = new SelectionItem();
                        // Options map the reply's id to the item ID and its Description to the
                        // visible name.
                        model.id = jsonObject1.getString("id");
                        model.name = jsonObject1.getString("Description");
                        ((AnganwadiSubActivity) activity).childStatusItems.add(model);
                    }
                    if (((AnganwadiSubActivity) activity).childStatusItems.size() > 0) {
                        // The single-choice dialog targets the child_status field with the key
                        // "childstatus".
                        AnganwadiSubActivity.showSearchDialog(((AnganwadiSubActivity) activity),
                                              ((AnganwadiSubActivity) activity).child_status, ((AnganwadiSubActivity) activity).childStatusItems, "childstatus");
                    } else {
                        AppUtils.showToast(((AnganwadiSubActivity) activity)
                                           .getApplicationContext(), "No data found");
                    }
                }
            } else if (action == 2) {
                if (jsonArray.length() > 0) {
                    ((AnganwadiSubActivity) activity).severityItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem model = new SelectionItem();
                        model.id = jsonObject1.getString("id");
                        model.name = jsonObject1.getString("Description");
                        ((AnganwadiSubActivity) activity).severityItems.add(model);
                    }
                    if (((AnganwadiSubActivity) activity).severityItems.size() > 0) {
                        // Severity options open a multi-select dialog on severity_type, so several
                        // can be picked at once.
                        AnganwadiSubActivity.showMultiSelectDialog(((AnganwadiSubActivity) activity),
                                               ((AnganwadiSubActivity) activity).severity_type, ((AnganwadiSubActivity) activity).severityItems);
                    } else {
                        AppUtils.showToast(((AnganwadiSubActivity) activity)
                                           .getApplicationContext(), "No data found");
                    }
                }
            } else if (action == 3) {
                // The return intent carries the centre code from the bean the form was opened
                // with, so the child list reopens for the same centre.
                AppUtils.showToast(((AnganwadiSubActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((AnganwadiSubActivity) activity).finish();
                ((AnganwadiSubActivity) activity)
                        .startActivity(new Intent(((AnganwadiSubActivity) activity), AnganwadiScreeningActivity.class)
                                               .putExtra("awccode", ((AnganwadiSubActivity) activity).screeningBean.awcCode));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The busiest handler. Action 1 draws the family member table; actions 2 to 4 fill the
     * volunteer, family and secretariat pickers. Action 5 reloads members after a submit. Actions
     * 6 to 10 drive local storage: clearing tables, storing families (9) and storing members (10).
     */
    private void handleArogyaRakshaDataResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                // An empty array shows the no-data label and hides the table.
                if (jsonArray.length() > 0) {
                    ((ArogyaRakshaDataActivity) activity).binding.TvNodata.setVisibility(View.GONE);
                    ((ArogyaRakshaDataActivity) activity).binding.TB1.setVisibility(View.VISIBLE);
                    ((ArogyaRakshaDataActivity) activity).binding.TB1.removeAllViews();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        LinearLayout layout;
                        // The android_id from prefs is the key passed to DeviceIdHelper for every
                        // row. familyId on the activity is overwritten per row, so after the loop
                        // it holds the last row's decoded ID.
                        String androidId = ((ArogyaRakshaDataActivity) activity).prefs.getString("android_id");

                        DeviceIdHelper did = DeviceIdHelper.decrypt(androidId, jsonObject1.getString("family_id"));
                        ((ArogyaRakshaDataActivity) activity).familyId = did.value;
                        String age = jsonObject1.getString("age");
                        String status = jsonObject1.getString("survey_status");
                        LayoutInflater inflater = (LayoutInflater) ((ArogyaRakshaDataActivity) activity)
                                                                           .getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        // Rows are inflated with a null parent, so the row root's XML layout
                        // parameters are not applied at inflation. The row is sized by TB1 when
                        // addView attaches it.
                        layout = (LinearLayout) inflater.inflate(R.layout.table_row, null);

                        TextView tv_Name = layout.findViewById(R.id.TBTvName);
                        tv_Name.setText(jsonObject1.getString("name"));
                        // Each view in row k gets its own ID offset: name k, age k+10, edit layout
                        // k+11, status k+100, edit button k+111, confirm/delete layout k+1000,
                        // confirm k+10000, delete k+100000, delete layout k+1000000. For row 3
                        // that gives 3, 13, 14, 103, 114, 1003, 10003, 100003 and 1000003.
                        tv_Name.setId(k);

                        TextView tv_Age = layout.findViewById(R.id.TBTvAge);
                        tv_Age.setText(age);
                        tv_Age.setId(k + 10);

                        TextView tv_Status = layout.findViewById(R.id.TBTvStatus);
                        tv_Status.setId(k + 100);

                        TextView tvConfirm = layout.findViewById(R.id.BtnConfirm);
                        TextView tvDelete = layout.findViewById(R.id.BtnDelete);
                        tvConfirm.setId(k + 10000);
                        tvDelete.setId(k + 100000);

                        LinearLayout llCnfrmDelete = layout.findViewById(R.id.LLCnfrmDelete);
                        llCnfrmDelete.setId(k + 1000);

                        LinearLayout llDelete = layout.findViewById(R.id.LLDelete);
                        llDelete.setId(k + 1000000);
                        // In this table the delete layout is always shown; whether the
                        // confirm/delete pair appears depends on the status below.
                        llDelete.setVisibility(View.VISIBLE);

                        LinearLayout llEdit = layout.findViewById(R.id.LLEdit);
                        llEdit.setId(k + 11);

                        TextView tvEdit = layout.findViewById(R.id.BtnEditProfile);
                        tvEdit.setId(k + 111);

                        // A survey_status of "1" hides the confirm/delete pair and shows a
                        // completed label. Any other value, including an empty string, hides the
                        // label and offers confirm and delete.
                        if (status.equalsIgnoreCase("1")) {
                            llCnfrmDelete.setVisibility(View.GONE);
                            tv_Status.setVisibility(View.VISIBLE);
                            tv_Status.setText("Survey is completed");

                        } else {
                            llCnfrmDelete.setVisibility(View.VISIBLE);
                            tv_Status.setVisibility(View.GONE);

                        }
                        // Both buttons get an ArogyaClickListener built with this handler and the
                        // row's own JSON object: mode 0 for confirm, mode 1 for delete. Each
                        // listener holds its own row instead of reading from the activity.
                        tvConfirm.setOnClickListener(new ArogyaClickListener(0, this, jsonObject1));
                        tvDelete.setOnClickListener(new ArogyaClickListener(1, this, jsonObject1));

                        ((ArogyaRakshaDataActivity) activity).binding.TB1.addView(layout, k);
                    }
                } else {
                    ((ArogyaRakshaDataActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                    ((ArogyaRakshaDataActivity) activity).binding.TB1.setVisibility(View.GONE);
                }
            } else if (action == 2) {
                // Volunteer rows go to two places: familyItems, which feeds the on-screen picker,
                // and a list of VolunteerEntity copies for storage.
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ArogyaRakshaDataActivity) activity).familyItems.clear();
                    ArrayList<VolunteerEntity> volunteers = new ArrayList<>();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.name = jsonObject1.getString("volunteer_name");
                        bean.code = jsonObject1.getString("cluster_id");
                        bean.id = jsonObject1.getString("volunteer_id");
                        bean.status = jsonObject1.getString("volunteer_status");
                        ((ArogyaRakshaDataActivity) activity).familyItems.add(bean);
                        VolunteerEntity volunteer = new VolunteerEntity();
                        volunteer.id = bean.id;
                        volunteer.code = bean.code;
                        volunteer.name = bean.name;
                        // The volunteer_status value becomes the entity's flag, and the cluster ID
                        // becomes its code.
                        volunteer.flag = bean.status;
                        volunteers.add(volunteer);
                    }
                    // Kept for the volunteer picker offline.
                    AsyncTask.execute(new DbWriteTask(this, volunteers, 2));
                    // The picker opens on TvSelectVolunteer with the key "volunteer". An empty
                    // data array shows "Error occured" instead, and nothing is stored.
                    if (((ArogyaRakshaDataActivity) activity).familyItems.size() > 0) {
                        ((ArogyaRakshaDataActivity) activity).showSelectionDialog(((ArogyaRakshaDataActivity) activity).familyItems,
                                                                                  ((ArogyaRakshaDataActivity) activity).binding.TvSelectVolunteer, "volunteer");
                    } else {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity)
                                           .getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (action == 3) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ArogyaRakshaDataActivity) activity).optionItems.clear();
                    ArrayList<OptionItem> itemsName = new ArrayList<>();
                    ArrayList<OptionItem> itemsId = new ArrayList<>();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.name = jsonObject1.getString("name");
                        String androidId = ((ArogyaRakshaDataActivity) activity).prefs.getString("android_id");
                        // Family codes are decoded before they go into the picker, so the dialog
                        // holds the plain family ID and each family's status.
                        DeviceIdHelper did = DeviceIdHelper.decrypt(androidId, jsonObject1.getString("family_id"));
                        bean.code = did.value;
                        bean.status = jsonObject1.getString("status");
                        ((ArogyaRakshaDataActivity) activity).optionItems.add(bean);
                    }
                    if (((ArogyaRakshaDataActivity) activity).optionItems.size() > 0) {
                        ((ArogyaRakshaDataActivity) activity).showSelectionDialog(((ArogyaRakshaDataActivity) activity).optionItems,
                                                                                  ((ArogyaRakshaDataActivity) activity).binding.TvSelectFamily, "family");
                    } else {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity)
                                           .getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "Error occured");
                }

            } else if (action == 4) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                // Secretariat options go to unusedItems. Unlike actions 2 and 3, an empty array
                // here shows no toast.
                if (jsonArray.length() > 0) {
                    ((ArogyaRakshaDataActivity) activity).unusedItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.name = jsonObject1.getString("secratariat_name");
                        bean.code = jsonObject1.getString("secratariat_code");
                        ((ArogyaRakshaDataActivity) activity).unusedItems.add(bean);
                    }
                    if (((ArogyaRakshaDataActivity) activity).unusedItems.size() > 0) {
                        ((ArogyaRakshaDataActivity) activity).showSelectionDialog(((ArogyaRakshaDataActivity) activity).unusedItems,
                                                                                  ((ArogyaRakshaDataActivity) activity).binding.TvSelectSecretariat, "secretariat");
                    } else {
                        AppUtils.showToast(((ArogyaRakshaDataActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                }
            } else if (action == 5) {
                // After a submit the general information card is hidden and the member list is
                // requested again for the same family.
                AppUtils.showToast(((ArogyaRakshaDataActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((ArogyaRakshaDataActivity) activity).binding.CardGeneralInformation.setVisibility(View.GONE);
                String androidId = ((ArogyaRakshaDataActivity) activity).prefs.getString("android_id");
                // familyId is held in decoded form, so it is encoded again with the same
                // android_id before being sent. User level, ANM code and the chosen volunteer go
                // with it.
                DeviceIdHelper did = DeviceIdHelper.encrypt(androidId, ((ArogyaRakshaDataActivity) activity).familyId);
                String familyidll = did.value;
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getVolFamilyDetails", "true");
                params.put("family_id", familyidll);
                params.put("userlevel", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_userlevel"));
                params.put("anm", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_AnmCode"));
                params.put("volunteer", ((ArogyaRakshaDataActivity) activity).volunteerId);

                ((ArogyaRakshaDataActivity) activity).sendRequest(1, "show", params);
            } else if (action == 6) {
                // Action 6 starts the screen's fetch task for "jas_survey" and queues
                // ClearTablesTask mode 0 on AsyncTask's default serial executor.
                ArogyaRakshaDataActivity.startFetchTask((ArogyaRakshaDataActivity) activity, "jas_survey");
                AsyncTask.execute(new ClearTablesTask(this, 0));

            } else if (action == 7) {
                // Action 7 starts the "delete_data" fetch task and queues table clear mode 1. It
                // then requests the secretariat's families with code 9, sending username, ANM code
                // and user level from prefs.
                ArogyaRakshaDataActivity.startFetchTask((ArogyaRakshaDataActivity) activity, "delete_data");
                AsyncTask.execute(new ClearTablesTask(this, 1));
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getSecFamilies", "true");
                params.put("username", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_Username"));
                params.put("anm", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_AnmCode"));
                params.put("userlevel", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_userlevel"));
                ((ArogyaRakshaDataActivity) activity).sendRequest(9, "no", params);

            } else if (action == 8) {
                // Action 8 only queues clear mode 2; the reply body is not read.
                AsyncTask.execute(new ClearTablesTask(this, 2));

            } else if (action == 9) {
                // The clear task is queued before the per-family writes. AsyncTask.execute uses
                // the serial default executor, so the tables are cleared before any write runs.
                AsyncTask.execute(new ClearTablesTask(this, 3));
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        FamilyEntity familyList = new FamilyEntity();
                        DeviceIdHelper did = DeviceIdHelper.decrypt(((ArogyaRakshaDataActivity) activity).prefs
                                                                      .getString("android_id"), jsonObject1.getString("family_id"));
                        familyList.familyId = did.value;
                        familyList.name = jsonObject1.getString("name");
                        familyList.status = jsonObject1.getString("status");
                        familyList.clusterId = jsonObject1.getString("cluster_id");
                        // One DbWriteTask of mode 0 is queued per family, not one batch as with
                        // the volunteer list in action 2.
                        AsyncTask.execute(new DbWriteTask(this, familyList, 0));
                    }
                }
                // Member details for the whole secretariat are requested next with code 10,
                // whether or not any families came back.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getSecFamilyDetails", "true");
                params.put("username", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_Username"));
                params.put("anm", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_AnmCode"));
                params.put("userlevel", ((ArogyaRakshaDataActivity) activity).prefs.getString("Telmed_userlevel"));
                ((ArogyaRakshaDataActivity) activity).sendRequest(10, "no", params);
            } else if (action == 10) {
                // As in action 9, clear mode 4 is queued ahead of the member writes, so the serial
                // executor empties the table first.
                AsyncTask.execute(new ClearTablesTask(this, 4));
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        ScreeningRecord beneficiary = new ScreeningRecord();
                        DeviceIdHelper didd = DeviceIdHelper.decrypt(((ArogyaRakshaDataActivity) activity).prefs
                                                                        .getString("android_id"), jsonObject1.getString("family_id"));
                        // Only family_id is decoded. health_id and the other identifiers are
                        // stored as received, and the full row JSON is kept in jsonData for later
                        // use.
                        beneficiary.familyId = didd.value;
                        beneficiary.name = jsonObject1.getString("name");
                        beneficiary.age = jsonObject1.getString("age");
                        beneficiary.surveyStatus = jsonObject1.getString("survey_status");
                        beneficiary.residentId = jsonObject1.getString("residentId");
                        beneficiary.dateOfBirth = jsonObject1.getString("date_of_birth");
                        beneficiary.gender = jsonObject1.getString("gender");
                        beneficiary.mobile = jsonObject1.getString("mobile");
                        beneficiary.citizenNo = jsonObject1.getString("citizen_no");
                        beneficiary.uniqueId = jsonObject1.getString("unique_id");
                        beneficiary.healthId = jsonObject1.getString("health_id");
                        beneficiary.jsonData = String.valueOf(jsonObject1);
                        AsyncTask.execute(new DbWriteTask(this, beneficiary, 1));
                    }
                }

            }


        } catch (Exception e) {
            // Any exception from any action, including a failed decode or a missing key, goes to
            // the shared error logger.
            ComplaintViewHelpers.logError(e, ((ArogyaRakshaDataActivity) activity).getApplicationContext());
        }
    }

    /**
     * Serves the Arogya Raksha form. Action 1 loads chronic diseases into a picker. Action 2
     * leaves the form after a submit. Action 3 loads the member's treatment history and decides
     * which follow-up sections appear.
     */
    private void handleArogyaRakshaFormResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                // An empty disease array opens nothing and shows no toast.
                if (jsonArray.length() > 0) {
                    ((ArogyaRakshaFormActivity) activity).diseaseItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.code = jsonObject1.getString("disease_id");
                        bean.name = jsonObject1.getString("disease_name");
                        ((ArogyaRakshaFormActivity) activity).diseaseItems.add(bean);
                    }

                    if (((ArogyaRakshaFormActivity) activity).diseaseItems.size() > 0) {

                        ((ArogyaRakshaFormActivity) activity).showSelectionDialog(((ArogyaRakshaFormActivity) activity).diseaseItems,
                                                                 ((ArogyaRakshaFormActivity) activity).binding.diseaseText, "chronic_disease");
                    } else {
                        AppUtils.showToast(((ArogyaRakshaFormActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                }
            } else if (action == 2) {
                // A surveyFlag of "1" means the form belongs to the survey flow: it toasts and
                // returns to the data list with secretariat, volunteer and family context. Any
                // other flag returns silently to the modules screen.
                if (((ArogyaRakshaFormActivity) activity).surveyFlag.equalsIgnoreCase("1")) {
                    AppUtils.showToast(((ArogyaRakshaFormActivity) activity).getApplicationContext(),
                                    "Data Submitted Successfully");
                    ((ArogyaRakshaFormActivity) activity).finish();
                    ((ArogyaRakshaFormActivity) activity).startActivity(
                            new Intent(((ArogyaRakshaFormActivity) activity), ArogyaRakshaDataActivity.class)
                                    .putExtra("sec_code", ((ArogyaRakshaFormActivity) activity).secCode)
                                    .putExtra("sec_name", ((ArogyaRakshaFormActivity) activity).secName)
                                    .putExtra("volunteer", ((ArogyaRakshaFormActivity) activity).volunteer)
                                    .putExtra("volunteer_name", ((ArogyaRakshaFormActivity) activity).volunteerName)
                                    .putExtra("family_id", ((ArogyaRakshaFormActivity) activity).familyId)
                                    .putExtra("family_name", ((ArogyaRakshaFormActivity) activity).familyName));
                } else {
                    ((ArogyaRakshaFormActivity) activity).finish();
                    ((ArogyaRakshaFormActivity) activity).startActivity(
                            new Intent(((ArogyaRakshaFormActivity) activity), ArogyaSurakshaModulesActivity.class));
                }
            } else if (action == 3) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ArogyaRakshaFormActivity) activity).treatmentItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        // Each treatment becomes a CitizenItem that reuses its hospital,
                        // treatment, date, follow-up count and follow-up date fields.
                        CitizenItem bean = new CitizenItem();
                        bean.hospitalName = jsonObject1.getString("hospital_name");
                        bean.treatmentName = jsonObject1.getString("treatment_name");
                        bean.date = jsonObject1.getString("date_of_discharge");
                        bean.noOfFollowups = jsonObject1.getString("no_of_followups");
                        bean.followupDate = jsonObject1.getString("followup_date");

                        // followup_cnt sets the flags. A count of 0 sets firstFollowup to "Y"; 1,
                        // 2 or 3 sets followupDue to "N"; 4 or more changes neither. For example,
                        // two rows with counts 0 and 2 set both flags. A non-numeric count throws
                        // NumberFormatException, which ends at the logger. Neither flag is reset
                        // here, so an earlier value stays.
                        if (Integer.parseInt(jsonObject1.getString("followup_cnt")) == 0) {
                            ((ArogyaRakshaFormActivity) activity).firstFollowup = "Y";

                        } else if (Integer.parseInt(jsonObject1.getString("followup_cnt")) > 0 &&
                                   Integer.parseInt(jsonObject1.getString("followup_cnt")) < 4) {
                            ((ArogyaRakshaFormActivity) activity).followupDue = "N";
                        }
                        ((ArogyaRakshaFormActivity) activity).treatmentItems.add(bean);

                    }
                    if (((ArogyaRakshaFormActivity) activity).treatmentItems.size() > 0) {
                        // firstFollowup "Y" shows the follow-up question. Otherwise the question
                        // is hidden and both its text and the stored answer are cleared, so no old
                        // answer goes out with the form.
                        if (((ArogyaRakshaFormActivity) activity).firstFollowup.equalsIgnoreCase("Y")) {
                            ((ArogyaRakshaFormActivity) activity).binding.followupLayout.setVisibility(View.VISIBLE);
                        } else {
                            ((ArogyaRakshaFormActivity) activity).binding.followupLayout.setVisibility(View.GONE);
                            ((ArogyaRakshaFormActivity) activity).binding.followupText.setText("");
                            ((ArogyaRakshaFormActivity) activity).followupAnswer = "";
                        }
                        // A followupDue of "N" shows the follow-up status section; any other value
                        // hides it.
                        if (((ArogyaRakshaFormActivity) activity).followupDue.equalsIgnoreCase("N")) {
                            ((ArogyaRakshaFormActivity) activity).binding.followupStatusLayout.setVisibility(View.VISIBLE);
                        } else {
                            ((ArogyaRakshaFormActivity) activity).binding.followupStatusLayout.setVisibility(View.GONE);
                        }

                        ((ArogyaRakshaFormActivity) activity).binding.treatmentLayout.setVisibility(View.VISIBLE);
                        ((ArogyaRakshaFormActivity) activity).binding.treatmentRecycler.setVisibility(View.VISIBLE);

                        ((ArogyaRakshaFormActivity) activity).treatmentAdapter = new MultiTypeAdapter(9, ((ArogyaRakshaFormActivity) activity), ((ArogyaRakshaFormActivity) activity).treatmentItems);
                        // MultiTypeAdapter view type 9 lists treatments. notifyDataSetChanged
                        // right after setAdapter redraws with the newly built list.
                        LinearLayoutManager llmanager = new LinearLayoutManager(((ArogyaRakshaFormActivity) activity).binding.treatmentRecycler.getContext());
                        llmanager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((ArogyaRakshaFormActivity) activity).binding.treatmentRecycler.setLayoutManager(llmanager);
                        ((ArogyaRakshaFormActivity) activity).binding.treatmentRecycler.setAdapter(((ArogyaRakshaFormActivity) activity).treatmentAdapter);
                        ((ArogyaRakshaFormActivity) activity).treatmentAdapter.notifyDataSetChanged();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a bad follow-up count, is logged through the shared helper.
            ComplaintViewHelpers.logError(e, ((ArogyaRakshaFormActivity) activity).getApplicationContext());
        }
    }

    /**
     * Action 1 records schedule "1" in the session and opens the data list for the user's own
     * secretariat, with empty secretariat name, volunteer and family. Action 2 shows the sputum
     * count and also keeps it in the session under "sputam_count".
     */
    private void handleArogyaSurakshaModulesResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                ((ArogyaSurakshaModulesActivity) activity).session.putString("schedule", "1");
                ((ArogyaSurakshaModulesActivity) activity).finish();
                ((ArogyaSurakshaModulesActivity) activity).startActivity(new Intent(((ArogyaSurakshaModulesActivity) activity), ArogyaRakshaDataActivity.class)
                                                                                 .putExtra("sec_code", ((ArogyaSurakshaModulesActivity) activity).session.getString("username")).putExtra("sec_name", "").putExtra("volunteer", "")
                                                                                 .putExtra("volunteer_name", "")
                                                                                 .putExtra("family_id", "")
                                                                                 .putExtra("family_name", ""));
            } else if (action == 2) {
                // Only the first data element is read. An empty array throws, so the count is
                // neither shown nor stored.
                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                ((ArogyaSurakshaModulesActivity) activity).binding.TvSputamCount.setText(jsonObject1.getString("cnt"));
                ((ArogyaSurakshaModulesActivity) activity).session.putString("sputam_count", jsonObject1.getString("cnt"));
            }
        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((ArogyaSurakshaModulesActivity) activity).getApplicationContext());
        }
    }

    /**
     * Fetches three sets of counters one after another. Action 1 fills the first counter and calls
     * requestData with 2. The action 2 branch fills the next counter and calls requestData with 3.
     * A failure at any step ends the sequence there.
     */
    private void handleArogyaSurakshaReferralResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                ((ArogyaSurakshaReferalModulesActivity) activity).binding.TvKantiveluguCount.setText(jsonObject1.getString("total"));

                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("get_4ds_cnt", "true");
                // The username sent comes from the session key Telmed_Username.
                params.put("username", ((ArogyaSurakshaReferalModulesActivity) activity).session.getString("Telmed_Username"));

                ((ArogyaSurakshaReferalModulesActivity) activity).requestData(2, params);
            } else if (action == 2) {
                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                ((ArogyaSurakshaReferalModulesActivity) activity).binding.Tv4dReferCount.setText(jsonObject1.getString("cnt"));
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("getArogyaSurakshaRefCounts", "true");
                // The same stored username is sent here as sec_code.
                params.put("sec_code", ((ArogyaSurakshaReferalModulesActivity) activity).session.getString("Telmed_Username"));
                ((ArogyaSurakshaReferalModulesActivity) activity).requestData(3, params);
            } else if (action == 3) {
                // The last step fills both JAS counters from the first element and starts nothing
                // further.
                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                ((ArogyaSurakshaReferalModulesActivity) activity).binding.TvJAS1Count.setText(jsonObject1.getString("jas1_count"));
                ((ArogyaSurakshaReferalModulesActivity) activity).binding.TvJAS2Count.setText(jsonObject1.getString("jas2_count"));
            }
        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((ArogyaSurakshaReferalModulesActivity) activity).getApplicationContext());
        }
    }

    /**
     * On action 1, fills six counters from the first data element. A missing key stops at that
     * label; labels set before it keep their new values and the exception is printed.
     */
    private void handleBcgVaccinationResult(JSONObject jsonObject) {
        jsonObject.toString();
        try {
            if (action == 1) {
                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                ((BCGVaccinationModulesActivity) activity).binding.diabetesText.setText(jsonObject1.getString("diabetis"));
                ((BCGVaccinationModulesActivity) activity).binding.bmiText.setText(jsonObject1.getString("bmi"));
                ((BCGVaccinationModulesActivity) activity).binding.smokingText.setText(jsonObject1.getString("smoking"));

                ((BCGVaccinationModulesActivity) activity).binding.tbContactText.setText(jsonObject1.getString("tb_contact_counts"));
                ((BCGVaccinationModulesActivity) activity).binding.tbContactSubText.setText(jsonObject1.getString("tb_contact_sub_cnt"));
                ((BCGVaccinationModulesActivity) activity).binding.tbCasesText.setText(jsonObject1.getString("tb_cases"));

            }

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Serves the flood survey form. Action 1 is the submit reply, action 2 loads PHC options, and
     * action 3 loads reasons into a picker.
     */
    private void handleFloodSurveyFormResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                AppUtils.showToast(((FloodSurveyFormActivity) activity).getApplicationContext(), "Data Submitted Successfully ");
                // The intent is built from the application context, and the form is not finished,
                // so it stays below the survey screen. Volunteer and family details from the form
                // are passed along as extras.
                Intent intent = new Intent(((FloodSurveyFormActivity) activity).getApplicationContext(), FloodSurveyActivity.class);
                intent.putExtra("volunteer", ((FloodSurveyFormActivity) activity).volunteer);
                intent.putExtra("volunteer_name", ((FloodSurveyFormActivity) activity).volunteerName);
                intent.putExtra("family_id", ((FloodSurveyFormActivity) activity).familyId);
                intent.putExtra("family_name", ((FloodSurveyFormActivity) activity).familyName);
                ((FloodSurveyFormActivity) activity).startActivity(intent);
            } else if (action == 2) {
                // PHC options are stored in itemsOne, but no dialog is opened here.
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FloodSurveyFormActivity) activity).itemsOne.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.name = jsonObject1.getString("phc_name");
                        bean.code = jsonObject1.getString("phc_code");
                        ((FloodSurveyFormActivity) activity).itemsOne.add(bean);
                    }

                }

            } else if (action == 3) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FloodSurveyFormActivity) activity).itemsTwo.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.name = jsonObject1.getString("reason");
                        bean.code = jsonObject1.getString("id");
                        ((FloodSurveyFormActivity) activity).itemsTwo.add(bean);
                    }

                    if (((FloodSurveyFormActivity) activity).itemsTwo.size() > 0) {
                        // The reason picker targets the form's TvReason field with the key
                        // "reason".
                        FloodSurveyFormActivity.showSearchDialog(((FloodSurveyFormActivity) activity), ((FloodSurveyFormActivity) activity).TvReason, ((FloodSurveyFormActivity) activity).itemsTwo, "reason");

                    } else {
                        AppUtils.showToast(((FloodSurveyFormActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }

                }

            }
        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((FloodSurveyFormActivity) activity).getApplicationContext());

        }
    }

    /**
     * Takes no reply data. On action 1 it toasts and opens the flood survey list; the submission
     * screen is not finished.
     */
    private void onMedicinesSubmitted() {
        try {
            if (action == 1) {
                AppUtils.showToast(((FloodSurveyMedicinesInfoSubmissionActivity) activity).getApplicationContext(),
                                "Data Submitted Successfully ");
                Intent intent = new Intent(((FloodSurveyMedicinesInfoSubmissionActivity) activity)
                                                   .getApplicationContext(), FloodSurveyListActivity.class);
                ((FloodSurveyMedicinesInfoSubmissionActivity) activity).startActivity(intent);
            }
        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((FloodSurveyMedicinesInfoSubmissionActivity) activity)
                    .getApplicationContext());

        }
    }

    /**
     * Drives the flood survey screen. Actions 1 and 21 draw member tables, 3 and 4 fill the family
     * and cluster pickers, and 8 fills the counters and may continue into a member fetch. Action 9
     * hides the submit area after a save and reloads the family; action 10 loads reasons.
     */
    private void handleFloodSurveyResult(JSONObject jsonObject) {
        try {
            if (action == 1) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FloodSurveyActivity) activity).binding.TvNodata.setVisibility(View.GONE);
                    ((FloodSurveyActivity) activity).binding.TB1.setVisibility(View.VISIBLE);
                    ((FloodSurveyActivity) activity).binding.TB1.removeAllViews();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        LinearLayout layout;

                        // familyId on the activity is overwritten by each decoded row, so the last
                        // row's ID remains. citizenNo likewise ends up holding the last row's
                        // value.
                        DeviceIdHelper did = DeviceIdHelper.decrypt(((FloodSurveyActivity) activity).session.getString("android_id"), jsonObject1.getString("family_id"));
                        ((FloodSurveyActivity) activity).familyId = did.value;
                        String age = jsonObject1.getString("age");
                        String status = jsonObject1.getString("survey_status");
                        ((FloodSurveyActivity) activity).citizenNo = jsonObject1.getString("citizen_no");
                        LayoutInflater inflater = (LayoutInflater) ((FloodSurveyActivity) activity)
                                                                           .getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        layout = (LinearLayout) inflater.inflate(R.layout.table_row, null);

                        TextView tv_Name = layout.findViewById(R.id.TBTvName);
                        tv_Name.setText(jsonObject1.getString("name"));
                        tv_Name.setId(k);

                        TextView tv_Age = layout.findViewById(R.id.TBTvAge);
                        tv_Age.setText(age);
                        tv_Age.setId(k + 10);

                        TextView tv_Status = layout.findViewById(R.id.TBTvStatus);
                        tv_Status.setId(k + 100);

                        TextView tvConfirm = layout.findViewById(R.id.BtnConfirm);
                        TextView tvDelete = layout.findViewById(R.id.BtnDelete);
                        tvConfirm.setId(k + 10000);
                        tvDelete.setId(k + 100000);

                        LinearLayout llCnfrmDelete = layout.findViewById(R.id.LLCnfrmDelete);
                        llCnfrmDelete.setId(k + 1000);

                        LinearLayout llDelete = layout.findViewById(R.id.LLDelete);
                        llDelete.setId(k + 1000000);
                        llDelete.setVisibility(View.VISIBLE);

                        LinearLayout llEdit = layout.findViewById(R.id.LLEdit);
                        llEdit.setId(k + 11);

                        TextView tvEdit = layout.findViewById(R.id.BtnEditProfile);
                        tvEdit.setId(k + 111);
                        // The edit layout is hidden on every row, and the delete layout stays
                        // visible in this table.
                        llEdit.setVisibility(View.GONE);
                        // A survey_status of "1" shows "Survey completed" and "3" shows the row's
                        // message text; anything else offers confirm and delete. A row with status
                        // "3" must carry a message, or the table stops at that row.
                        if (status.equalsIgnoreCase("1")) {
                            llCnfrmDelete.setVisibility(View.GONE);
                            tv_Status.setVisibility(View.VISIBLE);
                            tv_Status.setText("Survey completed");

                        } else if (status.equalsIgnoreCase("3")) {
                            llCnfrmDelete.setVisibility(View.GONE);
                            tv_Status.setVisibility(View.VISIBLE);
                            tv_Status.setText(jsonObject1.getString("message"));

                        } else {
                            llCnfrmDelete.setVisibility(View.VISIBLE);
                            tv_Status.setVisibility(View.GONE);

                        }
                        // Confirm uses FamilyConfirmListener mode 0 with the row JSON; delete and
                        // edit use SurveyClickListener modes 0 and 1. Action 21 builds the same
                        // controls with modes 1, 2 and 3.
                        tvConfirm.setOnClickListener(new FamilyConfirmListener(this, jsonObject1, 0));
                        tvDelete.setOnClickListener(new SurveyClickListener(0));
                        tvEdit.setOnClickListener(new SurveyClickListener(1));

                        ((FloodSurveyActivity) activity).binding.TB1.addView(layout, k);
                    }
                } else {
                    ((FloodSurveyActivity) activity).binding.TvAddFamilyMember.setVisibility(View.GONE);
                    ((FloodSurveyActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                    ((FloodSurveyActivity) activity).binding.TB1.setVisibility(View.GONE);
                }
            } else if (action == 3) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FloodSurveyActivity) activity).households.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.setName(jsonObject1.getString("name"));
                        bean.setStatus(jsonObject1.getString("status"));

                        ((FloodSurveyActivity) activity).familyStatus = jsonObject1.getString("status");


                        // The decoded family ID becomes the picker code. familyStatus keeps the
                        // status of the last row parsed.
                        DeviceIdHelper did = DeviceIdHelper.decrypt(((FloodSurveyActivity) activity).session.getString("android_id"), jsonObject1.getString("family_id"));
                        bean.setCode(did.value);
                        ((FloodSurveyActivity) activity).households.add(bean);
                    }
                    if (((FloodSurveyActivity) activity).households.size() > 0) {
                        FloodSurveyActivity.showSearchDialog(((FloodSurveyActivity) activity),
                                                                             ((FloodSurveyActivity) activity).binding.TvSelectFamily,
                                                                             ((FloodSurveyActivity) activity).households, "family");

                    } else {
                        AppUtils.showToast(((FloodSurveyActivity) activity)
                                           .getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((FloodSurveyActivity) activity)
                                       .getApplicationContext(), "Error occured");
                }
            } else if (action == 4) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FloodSurveyActivity) activity).clusterItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        // Clusters use cluster_id as both the visible name and the code.
                        bean.setName(jsonObject1.getString("cluster_id"));
                        bean.setCode(jsonObject1.getString("cluster_id"));
                        ((FloodSurveyActivity) activity).clusterItems.add(bean);
                    }
                    if (((FloodSurveyActivity) activity).clusterItems.size() > 0) {
                        // The cluster list is shown on the volunteer selector with the key
                        // "volunteer_flood".
                        FloodSurveyActivity.showSearchDialog(((FloodSurveyActivity) activity),
                                                                             ((FloodSurveyActivity) activity).binding.TvSelectVolunteer,
                                                                             ((FloodSurveyActivity) activity).clusterItems, "volunteer_flood");

                    } else {
                        AppUtils.showToast(((FloodSurveyActivity) activity)
                                           .getApplicationContext(), "list is empty");
                    }
                }
            } else if (action == 21) {
                // An empty array hides the add-member control and TB1 and shows the no-data label.
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FloodSurveyActivity) activity).binding.TvNodata.setVisibility(View.GONE);
                    ((FloodSurveyActivity) activity).binding.TvAddFamilyMember.setVisibility(View.GONE);
                    ((FloodSurveyActivity) activity).binding.TB1.setVisibility(View.VISIBLE);
                    ((FloodSurveyActivity) activity).binding.TB1.removeAllViews();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        LinearLayout layout;

                        // The ID is decoded and then encoded again with the same android_id, which
                        // leaves familyId in encoded form. That encoded value is what the action 8
                        // branch later sends as family_id.
                        DeviceIdHelper did = DeviceIdHelper.decrypt(((FloodSurveyActivity) activity).session.getString("android_id"), jsonObject1.getString("family_id"));
                        ((FloodSurveyActivity) activity).familyId = did.value;

                        DeviceIdHelper encryptedFamily = DeviceIdHelper.encrypt(((FloodSurveyActivity) activity).session.getString("android_id"), ((FloodSurveyActivity) activity).familyId);
                        ((FloodSurveyActivity) activity).familyId = encryptedFamily.value;

                        // Age, resident ID, health ID, gender, address, mobile, date of birth,
                        // citizen number and name are copied to the activity for every row. After
                        // the loop they describe the last member.
                        String age = jsonObject1.getString("age");
                        ((FloodSurveyActivity) activity).age = age;
                        String status = jsonObject1.getString("survey_status");

                        ((FloodSurveyActivity) activity).residentId = jsonObject1.getString("residentId");
                        ((FloodSurveyActivity) activity).healthId = jsonObject1.getString("health_id");
                        String name = jsonObject1.getString("name");
                        ((FloodSurveyActivity) activity).gender = jsonObject1.getString("gender");
                        ((FloodSurveyActivity) activity).address = jsonObject1.getString("address");
                        ((FloodSurveyActivity) activity).mobile = jsonObject1.getString("mobile");
                        ((FloodSurveyActivity) activity).dateOfBirth = jsonObject1.getString("date_of_birth");
                        ((FloodSurveyActivity) activity).citizenNo = jsonObject1.getString("citizen_no");
                        ((FloodSurveyActivity) activity).personName = name;

                        LayoutInflater inflater = (LayoutInflater) ((FloodSurveyActivity) activity)
                                                                           .getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                        layout = (LinearLayout) inflater.inflate(R.layout.table_row, null);

                        TextView tv_Name = layout.findViewById(R.id.TBTvName);
                        tv_Name.setText(jsonObject1.getString("name"));
                        tv_Name.setId(k);

                        TextView tv_Age = layout.findViewById(R.id.TBTvAge);
                        tv_Age.setText(age);
                        tv_Age.setId(k + 10);

                        TextView tv_Status = layout.findViewById(R.id.TBTvStatus);
                        tv_Status.setId(k + 100);

                        TextView tvConfirm = layout.findViewById(R.id.BtnConfirm);
                        TextView tvDelete = layout.findViewById(R.id.BtnDelete);
                        tvConfirm.setId(k + 10000);
                        tvDelete.setId(k + 100000);

                        LinearLayout llCnfrmDelete = layout.findViewById(R.id.LLCnfrmDelete);
                        llCnfrmDelete.setId(k + 1000);

                        LinearLayout llDelete = layout.findViewById(R.id.LLDelete);
                        llDelete.setId(k + 1000000);
                        // Unlike action 1, delete is hidden here and edit as well. Only confirm
                        // can appear, and only for rows whose status is neither "1" nor "3".
                        llDelete.setVisibility(View.GONE);

                        LinearLayout llEdit = layout.findViewById(R.id.LLEdit);
                        llEdit.setId(k + 11);

                        TextView tvEdit = layout.findViewById(R.id.BtnEditProfile);
                        tvEdit.setId(k + 111);
                        llEdit.setVisibility(View.GONE);
                        if (status.equalsIgnoreCase("1")) {
                            llCnfrmDelete.setVisibility(View.GONE);
                            tv_Status.setVisibility(View.VISIBLE);
                            tv_Status.setText("Survey Completed");

                        } else if (status.equalsIgnoreCase("3")) {
                            llCnfrmDelete.setVisibility(View.GONE);
                            tv_Status.setVisibility(View.VISIBLE);
                            tv_Status.setText(jsonObject1.getString("message"));

                        } else {
                            llCnfrmDelete.setVisibility(View.VISIBLE);
                            tv_Status.setVisibility(View.GONE);

                        }
                        tvConfirm.setOnClickListener(new FamilyConfirmListener(this, jsonObject1, 1));
                        tvDelete.setOnClickListener(new SurveyClickListener(2));
                        tvEdit.setOnClickListener(new SurveyClickListener(3));
                        // The header layout built in this block is a local variable and is never
                        // added to TB1. The table therefore holds member rows only, starting at
                        // index 0.
                        if (k == 0) {
                            // Header row is inflated and filled but not added to the list
                            LayoutInflater inflater1 = (LayoutInflater) ((FloodSurveyActivity) activity)
                                                                                .getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            LinearLayout layout1 = (LinearLayout) inflater1.inflate(R.layout.table_row, null);

                            TextView tv_Name1 = layout1.findViewById(R.id.TBTvName);
                            tv_Name1.setText("పేరు");
                            TextView tv_Age1 = layout1.findViewById(R.id.TBTvAge);
                            tv_Age1.setText("ఏజ్");

                            TextView tv_Status1 = layout1.findViewById(R.id.TBTvStatus);
                            tv_Status1.setText("సర్వే ప్రక్రియ ");
                            tv_Status1.setVisibility(View.VISIBLE);

                        }
                        ((FloodSurveyActivity) activity).binding.TB1.addView(layout, k);
                    }
                } else {
                    ((FloodSurveyActivity) activity).binding.TvAddFamilyMember.setVisibility(View.GONE);
                    ((FloodSurveyActivity) activity).binding.TvNodata.setVisibility(View.VISIBLE);
                    ((FloodSurveyActivity) activity).binding.TB1.setVisibility(View.GONE);
                }
            } else if (action == 8) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    // Counts come from the first element: hh_cnt, hh_comp and hh_pend fill t1 to
                    // t3, and pop_cnt, pop_comp and pop_pend fill t4 to t6.
                    JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                    ((FloodSurveyActivity) activity).binding.t1.setText(jsonObject1.getString("hh_cnt"));
                    ((FloodSurveyActivity) activity).binding.t2.setText(jsonObject1.getString("hh_comp"));
                    ((FloodSurveyActivity) activity).binding.t3.setText(jsonObject1.getString("hh_pend"));
                    ((FloodSurveyActivity) activity).binding.t4.setText(jsonObject1.getString("pop_cnt"));
                    ((FloodSurveyActivity) activity).binding.t5.setText(jsonObject1.getString("pop_comp"));
                    ((FloodSurveyActivity) activity).binding.t6.setText(jsonObject1.getString("pop_pend"));


                    // If a family is already selected, its volunteer and family labels are
                    // restored and members are fetched with code 21. An empty familyId stops here.
                    if (!((FloodSurveyActivity) activity).familyId.equalsIgnoreCase("")) {
                        ((FloodSurveyActivity) activity).binding.TvSelectVolunteer.setText(((FloodSurveyActivity) activity).volunteerName);
                        ((FloodSurveyActivity) activity).binding.TvSelectFamily.setText(((FloodSurveyActivity) activity).familyName);
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getVolFamilyDetailsFloodSurvey", "true");
                        params.put("family_id", ((FloodSurveyActivity) activity).familyId);
                        ((FloodSurveyActivity) activity).sendRequest(21, "no", params);
                    }
                }
            } else if (action == 9) {
                ((FloodSurveyActivity) activity).binding.submitLayout.setVisibility(View.GONE);
                ((FloodSurveyActivity) activity).fetchFamilyDetails(((FloodSurveyActivity) activity).familyId);
            } else if (action == 10) {
                // Reasons go into reasonItems with the reason text as name and id as code, and are
                // shown on TvReason with the key "reason".
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FloodSurveyActivity) activity).reasonItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        OptionItem bean = new OptionItem();
                        bean.setName(jsonObject1.getString("reason"));
                        bean.setCode(jsonObject1.getString("id"));
                        ((FloodSurveyActivity) activity).reasonItems.add(bean);
                    }
                    if (((FloodSurveyActivity) activity).reasonItems.size() > 0) {
                        FloodSurveyActivity.showSearchDialog(((FloodSurveyActivity) activity),
                                                                             ((FloodSurveyActivity) activity).binding.TvReason,
                                                                             ((FloodSurveyActivity) activity).reasonItems, "reason");

                    } else {
                        AppUtils.showToast(((FloodSurveyActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                }
            }
        } catch (Exception e) {
            ComplaintViewHelpers.logError(e, ((FloodSurveyActivity) activity).getApplicationContext());

        }
    }

    /**
     * Here "data" is a JSON object, not an array. getJSONObject throws if the server sends an
     * array, and the exception is only printed.
     */
    private void handleHba1cDataResult(JSONObject jsonObject) {
        jsonObject.toString();
        try {
            if (action == 1) {
                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                ((HBA1CModulesActivity) activity).binding.TvSamplesTobeCount.setText(jsonObject1.getString("pending"));
                ((HBA1CModulesActivity) activity).binding.TvSamplesCollectedCount.setText(jsonObject1.getString("completed"));
                ((HBA1CModulesActivity) activity).binding.TvBatchCount.setText(jsonObject1.getString("batch_cnt"));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Also reads "data" as a single object; the three JAS and fdp counters come from it directly.
     */
    private void handleHba1cSubCardsResult(JSONObject jsonObject) {
        jsonObject.toString();
        try {
            if (action == 1) {
                JSONObject jsonObject1 = jsonObject.getJSONObject("data");

                ((Hba1cSubCardsActivity) activity).binding.TvJAS1Count.setText(jsonObject1.getString("jas_1"));
                ((TextView) ((Hba1cSubCardsActivity) activity).binding.TvJAS2Count).setText(jsonObject1.getString("jas_2"));
                ((Hba1cSubCardsActivity) activity).binding.TvfdpCount.setText(jsonObject1.getString("fdp"));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Serves the IFA requirement screen. Action 1 loads requirement records and shows the stock
     * figure for the chosen IFA type. Action 2 fills a school picker. Action 3 returns to the
     * school education screen after a submit.
     */
    private void handleIfaRequirementResult(JSONObject jsonObject) {
        jsonObject.toString();
        try {
            if (action == 1) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {

                    ((IfaRequirment) activity).requirementList.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        ((IfaRequirment) activity).currentRequirement = new CardifaRecord();
                        ((IfaRequirment) activity).currentRequirement.id = jsonObject1.getString("id");
                        ((IfaRequirment) activity).currentRequirement.surveyId = jsonObject1.getString("survey_id");
                        ((IfaRequirment) activity).currentRequirement.schoolCode = jsonObject1.getString("school_code");
                        jsonObject1.getString("school_name");
                        ((IfaRequirment) activity).currentRequirement.secretariatCode = jsonObject1.getString("secretariat_code");
                        jsonObject1.getString("secretariat_name");

                        // has() guards the record fields, so a row missing one of the tablet keys
                        // is still added with that field unset.
                        if (jsonObject1.has("blue_ifa_tablets_requirement")) {
                            ((IfaRequirment) activity).currentRequirement.blueIfaRequirement = jsonObject1.getString("blue_ifa_tablets_requirement");

                        }
                        if (jsonObject1.has("pink_ifa_tablets_requirement")) {
                            ((IfaRequirment) activity).currentRequirement.pinkIfaRequirement = jsonObject1.getString("pink_ifa_tablets_requirement");
                        }
                        ((IfaRequirment) activity).requirementList.add(((IfaRequirment) activity).currentRequirement);
                        // An ifaType of "1" shows the pink requirement and "2" the blue one in the
                        // stock panel. This read has no has() guard: if the chosen key is missing,
                        // getString throws and the loop ends, keeping the rows already added.
                        if (((IfaRequirment) activity).ifaType.equalsIgnoreCase("1")) {
                            ((LinearLayout) ((IfaRequirment) activity).binding.LLstockrequirment).setVisibility(View.VISIBLE);

                            ((AppCompatTextView) ((IfaRequirment) activity).binding.TvStockAvailability).setText(jsonObject1.getString("pink_ifa_tablets_requirement"));


                        } else if (((IfaRequirment) activity).ifaType.equalsIgnoreCase("2")) {
                            ((LinearLayout) ((IfaRequirment) activity).binding.LLstockrequirment).setVisibility(View.VISIBLE);

                            ((AppCompatTextView) ((IfaRequirment) activity).binding.TvStockAvailability).setText(jsonObject1.getString("blue_ifa_tablets_requirement"));

                        }


                    }

                }

            } else if (action == 2) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");


                ((IfaRequirment) activity).schoolItems.clear();
                if (jsonArray.length() > 0) {
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("school_code");
                        bean.name = jsonObject1.getString("school_name");


                        ((IfaRequirment) activity).schoolItems.add(bean);
                    }
                    if (((IfaRequirment) activity).schoolItems.size() > 0) {
                        ((IfaRequirment) activity).showSelectionDialog(((IfaRequirment) activity).schoolItems,
                                                     ((AppCompatTextView) ((IfaRequirment) activity).binding.TvSchoolName), "school");

                    } else {

                        // A toast is shown only when rows existed but the list still came out
                        // empty.
                        AppUtils.showToast(((IfaRequirment) activity).getApplicationContext(), "List is empty");
                    }
                }


            } else if (action == 3) {
                ((IfaRequirment) activity).finish();
                ((IfaRequirment) activity).startActivity(
                        new Intent(((IfaRequirment) activity), SchollEducationIfa.class));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same two-step flow as the Anganwadi data screen, for junior colleges. Action 2 fills the
     * counters and calls the screen's requestData with 1, sending get_junior_clg_Details and the
     * user's sec_code. Action 1 lists colleges.
     */
    private void handleIntermediateDataResult(JSONObject jsonObject) {
        try {
            Log.e("val", jsonObject.toString());
            JSONArray jsonArray = jsonObject.getJSONArray("data");

            if (action == 2) {
                // Counters come from the first element. An empty array throws, so no follow-up
                // request is made.
                JSONObject jsonObject1 = jsonObject.getJSONArray("data").getJSONObject(0);
                ((IntermediateDataActivity) activity).binding.tvawcCount.setText(jsonObject1.getString("tot_colleges"));
                ((IntermediateDataActivity) activity).binding.totalChild.setText(jsonObject1.getString("tot_students"));
                ((IntermediateDataActivity) activity).binding.screenedCnt.setText(jsonObject1.getString("Survey_done"));
                ((IntermediateDataActivity) activity).binding.pendingChild.setText(jsonObject1.getString("pending"));
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("get_junior_clg_Details", "true");
                params.put("sec_code", ((IntermediateDataActivity) activity).session.getString("username"));
                Log.e("params", params.keySet().toString());
                ((IntermediateDataActivity) activity).requestData(1, params);

            } else if (action == 1) {
                if (jsonArray.length() > 0) {
                    ((IntermediateDataActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((IntermediateDataActivity) activity).binding.recyclerjuniorclg.setVisibility(View.VISIBLE);
                    ((IntermediateDataActivity) activity).collegeList.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        ChildBean obj = new ChildBean();
                        obj.collegeCode = jsonObject1.getString("college_code");
                        obj.collegeName = jsonObject1.getString("college_name");
                        obj.secCode = jsonObject1.getString("sec_code");
                        obj.secName = jsonObject1.getString("sec_name");

                        ((IntermediateDataActivity) activity).collegeList.add(obj);
                    }
                    if (((IntermediateDataActivity) activity).collegeList.size() > 0) {

                        ((IntermediateDataActivity) activity).adapter = new MultiTypeAdapter(12, ((IntermediateDataActivity) activity), ((IntermediateDataActivity) activity).collegeList);
                        // MultiTypeAdapter view type 12 renders the college list; the layout
                        // manager is vertical.
                        LinearLayoutManager llmanager = new LinearLayoutManager(((IntermediateDataActivity) activity).binding.recyclerjuniorclg.getContext());
                        llmanager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((IntermediateDataActivity) activity).binding.recyclerjuniorclg.setLayoutManager(llmanager);
                        ((IntermediateDataActivity) activity).binding.recyclerjuniorclg.setAdapter(((IntermediateDataActivity) activity).adapter);
                    } else {
                        ((IntermediateDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((IntermediateDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((IntermediateDataActivity) activity).binding.recyclerjuniorclg.setVisibility(View.GONE);
                    }

                } else {
                    ((IntermediateDataActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((IntermediateDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((IntermediateDataActivity) activity).binding.recyclerjuniorclg.setVisibility(View.GONE);

                    // An empty college list shows the no-data panel and also a toast.
                    AppUtils.showToast(((IntermediateDataActivity) activity)
                                       .getApplicationContext(), "data is empty, patient details fetching failed");


                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Lists the students of one college on action 1. Every row needs all eleven keys, or the fill
     * stops partway and the old adapter stays attached.
     */
    private void handleIntermediateScreeningResult(JSONObject jsonObject) {
        try {
            Log.e("val", "response received");
            JSONArray jsonArray = jsonObject.getJSONArray("data");

            if (action == 1) {
                if (jsonArray.length() > 0) {
                    ((IntermediateScreeningActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((IntermediateScreeningActivity) activity).binding.rvjunior.setVisibility(View.VISIBLE);
                    ((IntermediateScreeningActivity) activity).studentList.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        ChildBean obj = new ChildBean();
                        obj.collegeName = jsonObject1.getString("coll_name");
                        obj.collegeCode = jsonObject1.getString("coll_code");
                        obj.rollNo = jsonObject1.getString("rollno");
                        obj.sscHtno = jsonObject1.getString("ssc_htno");
                        obj.childName = jsonObject1.getString("cname");
                        obj.dob = jsonObject1.getString("dob");
                        obj.gender = jsonObject1.getString("gender");
                        obj.collegeCategory = jsonObject1.getString("coll_category");
                        obj.fatherName = jsonObject1.getString("fname");
                        obj.age = jsonObject1.getString("age");
                        obj.ageNum = jsonObject1.getString("age_num");
                        // secCode and secName come from the screen, not the reply.
                        obj.secCode = ((IntermediateScreeningActivity) activity).secCode;
                        obj.secName = ((IntermediateScreeningActivity) activity).secName;

                        ((IntermediateScreeningActivity) activity).studentList.add(obj);
                    }
                    if (((IntermediateScreeningActivity) activity).studentList.size() > 0) {

                        ((IntermediateScreeningActivity) activity).adapter = new MultiTypeAdapter(11, ((IntermediateScreeningActivity) activity), ((IntermediateScreeningActivity) activity).studentList);
                        // MultiTypeAdapter view type 11 renders the student list.
                        LinearLayoutManager llmanager = new LinearLayoutManager(((IntermediateScreeningActivity) activity).binding.rvjunior.getContext());
                        llmanager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((IntermediateScreeningActivity) activity).binding.rvjunior.setLayoutManager(llmanager);
                        ((IntermediateScreeningActivity) activity).binding.rvjunior.setAdapter(((IntermediateScreeningActivity) activity).adapter);
                    } else {
                        ((IntermediateScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((IntermediateScreeningActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((IntermediateScreeningActivity) activity).binding.rvjunior.setVisibility(View.GONE);
                    }

                } else {
                    ((IntermediateScreeningActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((IntermediateScreeningActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((IntermediateScreeningActivity) activity).binding.rvjunior.setVisibility(View.GONE);
                    AppUtils.showToast(((IntermediateScreeningActivity) activity)
                                       .getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Serves the intermediate screening sub-form. Actions 1 and 2 load options into dialogs;
     * action 3 returns to the student list after a submit.
     */
    private void handleIntermediateSubResult(JSONObject jsonObject) {
        try {
            Log.e("val", jsonObject.toString());
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            if (action == 1) {
                if (jsonArray.length() > 0) {
                    ((IntermediateSubActivity) activity).searchResults.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem model = new SelectionItem();
                        model.id = jsonObject1.getString("id");
                        model.name = jsonObject1.getString("Description");
                        ((IntermediateSubActivity) activity).searchResults.add(model);
                    }
                    if (((IntermediateSubActivity) activity).searchResults.size() > 0) {
                        // Single-choice options are shown against areYouSureText with the key
                        // "childstatus", the same key the Anganwadi sub-form uses.
                        IntermediateSubActivity.showSearchDialog(((IntermediateSubActivity) activity),
                                                                 (TextView) ((IntermediateSubActivity) activity).binding.areYouSureText, ((IntermediateSubActivity) activity).searchResults, "childstatus");
                    } else {
                        AppUtils.showToast(((IntermediateSubActivity) activity)
                                           .getApplicationContext(), "No data found");
                    }
                }
            } else if (action == 2) {
                if (jsonArray.length() > 0) {
                    ((IntermediateSubActivity) activity).dataList.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem model = new SelectionItem();
                        model.id = jsonObject1.getString("id");
                        model.name = jsonObject1.getString("Description");
                        ((IntermediateSubActivity) activity).dataList.add(model);
                    }
                    if (((IntermediateSubActivity) activity).dataList.size() > 0) {
                        // The multi-select dialog writes into weightText.
                        IntermediateSubActivity.showMultiSelectDialog(((IntermediateSubActivity) activity),
                                                                      ((IntermediateSubActivity) activity).binding.weightText, ((IntermediateSubActivity) activity).dataList);
                    } else {
                        AppUtils.showToast(((IntermediateSubActivity) activity)
                                           .getApplicationContext(), "No data found");
                    }
                }
            } else if (action == 3) {
                // Returns to the student list with the college code from the bean the form was
                // opened with, so the same college reloads.
                AppUtils.showToast(((IntermediateSubActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((IntermediateSubActivity) activity).finish();
                ((IntermediateSubActivity) activity)
                        .startActivity(new Intent(((IntermediateSubActivity) activity), IntermediateScreeningActivity.class)
                                               .putExtra("college_code", ((IntermediateSubActivity) activity).childBean.collegeCode));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * On action 1 it toasts and returns to the referral list, passing referIndex back as "index"
     * so the same list reopens.
     */
    private void handleJasReferralUpdateResult(JSONObject jsonObject) {
        jsonObject.toString();
        try {
            if (action == 1) {
                AppUtils.showToast(((JASReferalUpdateActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((JASReferalUpdateActivity) activity).finish();
                ((JASReferalUpdateActivity) activity).startActivity(
                        new Intent(((JASReferalUpdateActivity) activity), JASReferalActivity.class)
                                .putExtra("index", ((JASReferalUpdateActivity) activity).referIndex));

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Pattern shared with the list and out-of-school forms. Action 1 is the submit reply. Actions
     * 2, 3 and 4 load districts, facility types and facility names into single-choice dialogs with
     * the keys "district", "facility_type" and "facility_name". An empty array toasts "No data".
     */
    private void handleJasSchoolEduSubResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                ((JASSchoolEDuSubActivity) activity).binding.TvSubmit.setEnabled(true);
                // The submit control is re-enabled before leaving. The data screen then reopens
                // with screening type, college code, adult type and institute extras.
                AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), "Data submitted successfully");
                ((JASSchoolEDuSubActivity) activity).finish();
                ((JASSchoolEDuSubActivity) activity).startActivity(
                        new Intent(((JASSchoolEDuSubActivity) activity), JASSchoolEDucationDataActivity.class)
                                .putExtra("screening_type", ((JASSchoolEDuSubActivity) activity).screeningType)
                                .putExtra("college_code", ((JASSchoolEDuSubActivity) activity).collegeCode)
                                .putExtra("adulttype", ((JASSchoolEDuSubActivity) activity).adultType)
                                .putExtra("institute", ((JASSchoolEDuSubActivity) activity).institute));
            } else if (action == 2) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JASSchoolEDuSubActivity) activity).districtItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("district_code");
                        bean.name = jsonObject1.getString("district");
                        ((JASSchoolEDuSubActivity) activity).districtItems.add(bean);
                    }
                    if (((JASSchoolEDuSubActivity) activity).districtItems.size() > 0) {
                        JASSchoolEDuSubActivity.showSelectionDialog(((JASSchoolEDuSubActivity) activity),
                                ((JASSchoolEDuSubActivity) activity).binding.TvDistrict, ((JASSchoolEDuSubActivity) activity).districtItems, "district");

                    } else {
                        AppUtils.showToast(((JASSchoolEDuSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), "No data");

                }
            } else if (action == 3) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JASSchoolEDuSubActivity) activity).facilityTypeItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        // Facility types use facility_id as the option ID, while facility names
                        // use facility_code.
                        bean.id = jsonObject1.getString("facility_id");
                        bean.name = jsonObject1.getString("facility_type");
                        ((JASSchoolEDuSubActivity) activity).facilityTypeItems.add(bean);
                    }
                    if (((JASSchoolEDuSubActivity) activity).facilityTypeItems.size() > 0) {
                        JASSchoolEDuSubActivity.showSelectionDialog(((JASSchoolEDuSubActivity) activity),
                                ((JASSchoolEDuSubActivity) activity).binding.TvFacilityType, ((JASSchoolEDuSubActivity) activity).facilityTypeItems, "facility_type");

                    } else {
                        AppUtils.showToast(((JASSchoolEDuSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), "No data");

                }
            } else if (action == 4) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JASSchoolEDuSubActivity) activity).facilityNameItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("facility_code");
                        bean.name = jsonObject1.getString("facility_name");
                        ((JASSchoolEDuSubActivity) activity).facilityNameItems.add(bean);
                    }
                    if (((JASSchoolEDuSubActivity) activity).facilityNameItems.size() > 0) {
                        JASSchoolEDuSubActivity.showSelectionDialog(((JASSchoolEDuSubActivity) activity),
                                ((JASSchoolEDuSubActivity) activity).binding.TvFacilityName, ((JASSchoolEDuSubActivity) activity).facilityNameItems, "facility_name");

                    } else {
                        AppUtils.showToast(((JASSchoolEDuSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JASSchoolEDuSubActivity) activity).getApplicationContext(), "No data");

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows pending sputum samples on action 1, or the no-data panel with the search bar hidden
     * when the array is empty.
     */
    private void handleJasSputamSampleDataResult(JSONObject jsonObject) {
        try {
            if (action == 1) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((JASSputamSampleDataActivity) activity).sampleList.clear();
                    ((JASSputamSampleDataActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((JASSputamSampleDataActivity) activity).binding.LLSearch.setVisibility(View.VISIBLE);
                    ((JASSputamSampleDataActivity) activity).binding.RvSampleData.setVisibility(View.VISIBLE);
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        DeliveryPatient obj = new DeliveryPatient();
                        // The jas_id becomes the patient ID of each DeliveryPatient, with resident
                        // ID, name, gender, age and mobile as received.
                        obj.patientId = jsonObject1.getString("jas_id");
                        obj.residentId = jsonObject1.getString("resident_id");
                        obj.name = jsonObject1.getString("name");
                        obj.gender = jsonObject1.getString("gender");
                        obj.age = jsonObject1.getString("age");
                        obj.mobile = jsonObject1.getString("mobile");

                        ((JASSputamSampleDataActivity) activity).sampleList.add(obj);
                    }
                    // MultiTypeAdapter view type 10 renders the samples. The layout manager is
                    // kept on the activity as well as attached to the list.
                    if (((JASSputamSampleDataActivity) activity).sampleList.size() > 0) {

                        ((JASSputamSampleDataActivity) activity).adapter = new MultiTypeAdapter(10,
                                                                                          ((JASSputamSampleDataActivity) activity), ((JASSputamSampleDataActivity) activity).sampleList);
                        ((JASSputamSampleDataActivity) activity).layoutManager = new LinearLayoutManager(((JASSputamSampleDataActivity) activity));
                        ((JASSputamSampleDataActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((JASSputamSampleDataActivity) activity).binding.RvSampleData
                                .setLayoutManager(((JASSputamSampleDataActivity) activity).layoutManager);
                        ((JASSputamSampleDataActivity) activity).binding.RvSampleData.setAdapter(((JASSputamSampleDataActivity) activity).adapter);
                        ((JASSputamSampleDataActivity) activity).adapter.notifyDataSetChanged();
                    }


                } else {
                    ((JASSputamSampleDataActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((JASSputamSampleDataActivity) activity).binding.RvSampleData.setVisibility(View.GONE);
                    ((JASSputamSampleDataActivity) activity).binding.LLSearch.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            ComplaintViewHelpers.logError(e,
                    ((JASSputamSampleDataActivity) activity).getApplicationContext());

        }

    }

    /**
     * Same three-part flow as the school education form. After a submit it returns to
     * JASlistActivity without extras.
     */
    private void handleJasListSubResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                ((JASlistSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), "Data submitted successfully");
                ((JASlistSubActivity) activity).finish();
                ((JASlistSubActivity) activity).startActivity(
                        new Intent(((JASlistSubActivity) activity), JASlistActivity.class));
            } else if (action == 2) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JASlistSubActivity) activity).districtItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("district_code");
                        bean.name = jsonObject1.getString("district");
                        ((JASlistSubActivity) activity).districtItems.add(bean);
                    }
                    if (((JASlistSubActivity) activity).districtItems.size() > 0) {
                        // District options open in the list form's own selection dialog on
                        // TvDistrict.
                        JASlistSubActivity.showSelectionDialog(((JASlistSubActivity) activity),
                                ((JASlistSubActivity) activity).binding.TvDistrict, ((JASlistSubActivity) activity).districtItems, "district");

                    } else {
                        AppUtils.showToast(((JASlistSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), "No data");

                }
            } else if (action == 3) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JASlistSubActivity) activity).facilityTypeItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("facility_id");
                        bean.name = jsonObject1.getString("facility_type");
                        ((JASlistSubActivity) activity).facilityTypeItems.add(bean);
                    }
                    if (((JASlistSubActivity) activity).facilityTypeItems.size() > 0) {
                        JASlistSubActivity.showSelectionDialog(((JASlistSubActivity) activity),
                                ((JASlistSubActivity) activity).binding.TvFacilityType, ((JASlistSubActivity) activity).facilityTypeItems, "facility_type");

                    } else {
                        AppUtils.showToast(((JASlistSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), "No data");

                }
            } else if (action == 4) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JASlistSubActivity) activity).facilityNameItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("facility_code");
                        bean.name = jsonObject1.getString("facility_name");
                        ((JASlistSubActivity) activity).facilityNameItems.add(bean);
                    }
                    if (((JASlistSubActivity) activity).facilityNameItems.size() > 0) {
                        JASlistSubActivity.showSelectionDialog(((JASlistSubActivity) activity),
                                ((JASlistSubActivity) activity).binding.TvFacilityName, ((JASlistSubActivity) activity).facilityNameItems, "facility_name");

                    } else {
                        AppUtils.showToast(((JASlistSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JASlistSubActivity) activity).getApplicationContext(), "No data");

                }
            }



        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same flow again for out-of-school youth. After a submit it returns to JASOutofschoolActivity
     * without extras.
     */
    private void handleJasOutOfSchoolSubResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                ((JasOutSchoolSubActivity) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), "Data submitted successfully");
                ((JasOutSchoolSubActivity) activity).finish();
                ((JasOutSchoolSubActivity) activity).startActivity(
                        new Intent(((JasOutSchoolSubActivity) activity), JASOutofschoolActivity.class));
            } else if (action == 2) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JasOutSchoolSubActivity) activity).districtItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("district_code");
                        bean.name = jsonObject1.getString("district");
                        ((JasOutSchoolSubActivity) activity).districtItems.add(bean);
                    }
                    if (((JasOutSchoolSubActivity) activity).districtItems.size() > 0) {
                        // District options open in the out-of-school form's selection dialog on
                        // TvDistrict.
                        JasOutSchoolSubActivity.showSelectionDialog(((JasOutSchoolSubActivity) activity),
                                ((JasOutSchoolSubActivity) activity).binding.TvDistrict, ((JasOutSchoolSubActivity) activity).districtItems, "district");

                    } else {
                        AppUtils.showToast(((JasOutSchoolSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), "No data");

                }
            } else if (action == 3) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JasOutSchoolSubActivity) activity).facilityTypeItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("facility_id");
                        bean.name = jsonObject1.getString("facility_type");
                        ((JasOutSchoolSubActivity) activity).facilityTypeItems.add(bean);
                    }
                    if (((JasOutSchoolSubActivity) activity).facilityTypeItems.size() > 0) {
                        JasOutSchoolSubActivity.showSelectionDialog(((JasOutSchoolSubActivity) activity),
                                ((JasOutSchoolSubActivity) activity).binding.TvFacilityType, ((JasOutSchoolSubActivity) activity).facilityTypeItems, "facility_type");

                    } else {
                        AppUtils.showToast(((JasOutSchoolSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), "No data");

                }
            } else if (action == 4) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                if (jsonArray.length() > 0) {
                    ((JasOutSchoolSubActivity) activity).facilityNameItems.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        SelectionItem bean = new SelectionItem();
                        bean.id = jsonObject1.getString("facility_code");
                        bean.name = jsonObject1.getString("facility_name");
                        ((JasOutSchoolSubActivity) activity).facilityNameItems.add(bean);
                    }
                    if (((JasOutSchoolSubActivity) activity).facilityNameItems.size() > 0) {
                        JasOutSchoolSubActivity.showSelectionDialog(((JasOutSchoolSubActivity) activity),
                                ((JasOutSchoolSubActivity) activity).binding.TvFacilityName, ((JasOutSchoolSubActivity) activity).facilityNameItems, "facility_name");

                    } else {
                        AppUtils.showToast(((JasOutSchoolSubActivity) activity)
                                           .getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(((JasOutSchoolSubActivity) activity).getApplicationContext(), "No data");

                }
            }



        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * On action 1, fills the dispatch counters from the first data element; an empty array leaves
     * them unchanged.
     */
    private void handleMedicinesDispatchResult(JSONObject jsonObject) {
        try {
            if (action == 1) {

                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                    ((MedicinesYettobeDispatchedListActivity) activity).binding.TvTotal.setText(jsonObject1.getString("pop_comp"));
                    ((MedicinesYettobeDispatchedListActivity) activity).binding.TvMedGiven.setText(jsonObject1.getString("medicine_taken"));

                    // The not-taken count is underlined over its full length. The span runs from 0
                    // to the string's length, so "15" is underlined across both characters and an
                    // empty value gets a zero-length span.
                    SpannableString spanString = new SpannableString(jsonObject1.getString("medicine_not_taken"));
                    spanString.setSpan(new UnderlineSpan(), 0, jsonObject1.getString("medicine_not_taken").length(), 0);

                    ((MedicinesYettobeDispatchedListActivity) activity).binding.TvMedNotGiven.setText(spanString);
                }
            }
        } catch (Exception e) {
            ComplaintViewHelpers.logError(e,
                    ((MedicinesYettobeDispatchedListActivity) activity).getApplicationContext());

        }

    }

    /**
     * Lists PCPNDT beneficiaries on action 1. Every row needs all eight keys, or the fill stops
     * with patientList partly rebuilt.
     */
    private void handlePcpndtDataResult(JSONObject jsonObject) {
        try {
            Log.e("val", "response received");
            JSONArray jsonArray;
            jsonArray = jsonObject.getJSONArray("data");
            if (action == 1) {
                if (jsonArray.length() > 0) {
                    ((PCPNDTActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((PCPNDTActivity) activity).binding.rvpcpndt.setVisibility(View.VISIBLE);
                    ((PCPNDTActivity) activity).patientList.clear();
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(k);
                        BeneficiaryBean beneficiaryBean = new BeneficiaryBean();
                        beneficiaryBean.pwName = jsonObject1.getString("patname");
                        beneficiaryBean.husbandName = jsonObject1.getString("husname");
                        beneficiaryBean.citizenId = jsonObject1.getString("citizen_id");
                        beneficiaryBean.lastMenstruation = jsonObject1.getString("lastmen");
                        beneficiaryBean.id = jsonObject1.getString("id");
                        beneficiaryBean.mobile = jsonObject1.getString("mobile_no");
                        beneficiaryBean.rchId = jsonObject1.getString("rch_id");
                        beneficiaryBean.address = jsonObject1.getString("address_center");

                        ((PCPNDTActivity) activity).patientList.add(beneficiaryBean);
                    }
                    // HealthCardAdapter type 23 also receives the screen's screenType with the
                    // patient list.
                    if (((PCPNDTActivity) activity).patientList.size() > 0) {
                        ((PCPNDTActivity) activity).adapter = new HealthCardAdapter(23, ((PCPNDTActivity) activity),
                                                                              ((PCPNDTActivity) activity).screenType, ((PCPNDTActivity) activity).patientList);
                        LinearLayoutManager llmanager = new LinearLayoutManager(((PCPNDTActivity) activity).binding.rvpcpndt.getContext());
                        llmanager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((PCPNDTActivity) activity).binding.rvpcpndt.setLayoutManager(llmanager);
                        ((PCPNDTActivity) activity).binding.rvpcpndt.setAdapter(((PCPNDTActivity) activity).adapter);

                    } else {
                        ((PCPNDTActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((PCPNDTActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((PCPNDTActivity) activity).binding.rvpcpndt.setVisibility(View.GONE);

                    }

                } else {
                    ((PCPNDTActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((PCPNDTActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((PCPNDTActivity) activity).binding.rvpcpndt.setVisibility(View.GONE);

                    AppUtils.showToast(((PCPNDTActivity) activity)
                                       .getApplicationContext(), "data is empty, patient details fetching failed");


                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Serves the TB campaign screen. Action 1 shows one citizen's details and keeps their
     * identifiers on the activity. Action 2 confirms a sample submit.
     */
    private void handleTbCampaignResult(JSONObject jsonObject) {
        try {
            if (action == 1) {
                ((TBCampaignActivity) activity).b.LLPatientDetails.setVisibility(View.VISIBLE);
                ((TBCampaignActivity) activity).b.LLNOData.setVisibility(View.GONE);
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                // Only the first element is read. An empty array throws JSONException and ends in
                // the parse-error toast, with the details block already made visible.
                JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                ((TBCampaignActivity) activity).b.TVName.setText(jsonObject1.getString("name"));
                ((TBCampaignActivity) activity).b.TVAge.setText(jsonObject1.getString("age"));
                ((TBCampaignActivity) activity).Gender = jsonObject1.getString("gender");

                // A gender of "1" displays Male; every other value, including "2" or an empty
                // string, displays Female.
                if (((TBCampaignActivity) activity).Gender.equalsIgnoreCase("1")) {
                    ((TBCampaignActivity) activity).b.TVGender.setText("Male");
                } else {
                    ((TBCampaignActivity) activity).b.TVGender.setText("Female");
                }
                ((TBCampaignActivity) activity).DOB = jsonObject1.getString("date_of_birth");
                ((TBCampaignActivity) activity).b.TVMobile.setText(jsonObject1.getString("mobile"));
                ((TBCampaignActivity) activity).b.TVSecretariat.setText(jsonObject1.getString("secretariat"));
                ((TBCampaignActivity) activity).CitizenId = jsonObject1.getString("citizen_no");

                ((TBCampaignActivity) activity).HealthId = jsonObject1.getString("health_id");
                ((TBCampaignActivity) activity).ResidentId = jsonObject1.getString("residentId");
                ((TBCampaignActivity) activity).FamilyId = jsonObject1.getString("family_id");
                ((TBCampaignActivity) activity).SampleId = jsonObject1.getString("sample_id");
                ((TBCampaignActivity) activity).b.TVCitizenId.setText(jsonObject1.getString("masked_citizen_no"));

                // HealthId keeps the raw health_id as received. It is decoded with the session's
                // android_id only for the ABHA label.
                DeviceIdHelper didd = DeviceIdHelper.decrypt(((TBCampaignActivity) activity).sessionManager.getString("android_id"), ((TBCampaignActivity) activity).HealthId);
                ((TBCampaignActivity) activity).b.TVABHAId.setText(didd.value);

            } else if (action == 2) {

                // The success dialog shows SampleId, which only the action 1 branch sets. A lookup
                // must therefore come before the submit for the dialog to show this citizen's
                // sample.
                AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                TBCampaignActivity.showSuccessDialog((TBCampaignActivity) activity,
                                                     ((TBCampaignActivity) activity).SampleId);
            }

        } catch (JSONException e) {
            // Only JSONException is caught here; it is printed and followed by a parse-error
            // toast.
            e.printStackTrace();
            AppUtils.showToast(((TBCampaignActivity) activity).getApplicationContext(),
                            "Error parsing response");
        }
    }
}
