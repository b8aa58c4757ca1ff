package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardAdapter;
import app.adapter2.ChildDataAdapter;
import app.adapter2.HbsagAdapter;
import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import app.adapter2.RecordCardAdapter;
import app.model.AllergyItem;
import app.model.AntenatalRecord;
import app.model.BeneficiaryRecord;
import model.ChronicPatient;
import model.HouseholdCardData;
import app.model.MedicalItem;
import model.MedicationItem;
import model.OptionItem;
import app.model.ProcedureItem;
import model.SelectionItem;
import app.model.VolunteerItem;
import network.ApiClient;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared API callback: {@code action} selects the screen the response belongs to,
 * {@code requestType} selects the request made from that screen.
 */
public final class ApiResponseHandler3 implements VolleyCallback {

    /**
     * Selects the activity class and the handler branch in every callback. Values 0 to 28 have
     * their own cases; any other value falls to the default branch, which treats the activity as
     * `FollowupSubActivity`.
     */
    public final int action;
    /**
     * Screen that issued the request. Each branch casts it to the class its action expects, and
     * all list changes, view updates and navigation happen on it.
     */
    public final AppCompatActivity activity;
    /**
     * Identifies which request of the screen the reply answers. Its meaning is local to one
     * action, so 2 under one action and 2 under another parse unrelated payloads.
     */
    public final int requestType;


    /**
     * Stores the three values unchanged and checks nothing. A mismatched pair only shows up when a
     * callback runs, as a `ClassCastException` or as a reply that no branch acts on.
     */
    public ApiResponseHandler3(AppCompatActivity activity, int requestType, int action) {
        this.action = action;
        this.activity = activity;
        this.requestType = requestType;
    }

    /**
     * Dispatches a successful reply on `action`. Every extracted handler except
     * `handleAbhaGeneration` catches `Exception`, and the inline cases wrap their bodies in try
     * blocks. Malformed JSON, a missing key or a wrong activity cast is therefore printed, and the
     * screen keeps whatever state was reached before the failure.
     */
    @Override
    public final void onSuccess(JSONObject responsObj) {
        // Local copy read by the inline cases below; the extracted handle methods read the field
        // themselves.
        final int requestType = this.requestType;
        switch (this.action) {

            // Most actions delegate to a private handle method for one screen; cases 13, 24 and 26
            // to 28 and the default keep their parsing inline in this switch.
            case 0:
                handleFeverClinic(responsObj);
                break;
            case 1:
                handleHbsagList(responsObj);
                break;
            case 2:
                handleHbsagPatient(responsObj);
                break;
            case 3:
                handleHomeScreen(responsObj);
                break;
            case 4:
                handleMedicalForm(responsObj);
                break;
            case 5:
                handleOsgbs(responsObj);
                break;
            case 6:
                handleOmicronHq(responsObj);
                break;
            case 7:
                handleResidentialInstitutions(responsObj);
                break;
            case 8:
                handleSpectaclesSchool(responsObj);
                break;
            case 9:
                handleVolunteerMapping(responsObj);
                break;
            case 10:
                handleEAsha(responsObj);
                break;
            case 11:
                handleAbhaGeneration(responsObj);
                break;

            case 12:
                handleActiveCases(responsObj);
                break;

            // `AddStudentResidentInst`: request type 1 is the submit reply and opens the screen's
            // success dialog. Any other request type reaching this success path is still reported
            // to the user as an error toast.
            case 13:
                try {
                    if (requestType == 1) {
                        AddStudentResidentInst.showSuccessDialog((AddStudentResidentInst) this.activity);
                    } else {
                        AppUtils.showToast(((AddStudentResidentInst) this.activity).getApplicationContext(), "error occured, please re-try");
                    }
                } catch (Exception e) {
                    // Any exception here, including a failed cast when the activity is not
                    // `AddStudentResidentInst`, is printed and the screen is left unchanged.
                    e.printStackTrace();
                }
                break;

            case 14:
                handleChildScreening(responsObj);
                break;
            case 15:
                handleScreeningSubmit(responsObj);
                break;
            case 16:
                handleScreeningData(responsObj);
                break;
            case 17:
                handleLanroBexCounts(responsObj);
                break;

            case 18:

                handleLanroBexForms(responsObj);

                break;
            case 19:
                handleChronicDelivery(responsObj);
                break;
            case 20:
                handleChronicOpdForm(responsObj);
                break;
            case 21:
                handleFcmTestCounts(responsObj);
                break;
            case 22:
                handleFcmFollowUpList(responsObj);
                break;
            case 23:
                handleFeverSurvey(responsObj);
                break;
            case 24:
                responsObj.toString();
                try {
                    // `FlorosisCardsAct`, request type 1, carries the school pending count. Each
                    // element of data overwrites `pendingText`, so with several rows the last
                    // row's pending value is shown.
                    if (requestType == 1) {
                        JSONArray dataArray = responsObj.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);
                            ((FlorosisCardsAct) activity).binding.pendingText.setText(jsonObject.getString("pending"));
                        }
                        // Once the school count is shown, the community survey count is requested.
                        // The new handler carries action 24 and request type 2, so that reply
                        // comes back into this same case and fills `communityPendingText` in the
                        // branch below.
                        Map<String, String> postData = new LinkedHashMap<>();
                        postData.put("get_SCH_fluorosis_community_survey_Counts", "true");
                        // The `sec_code` sent is the logged-in user's name read from the
                        // activity's session holder under the key username.
                        postData.put("sec_code", ((FlorosisCardsAct) activity).session.getString("username"));
                        FlorosisCardsAct act = (FlorosisCardsAct) activity;
                        // Without a network the follow-up is skipped and only a toast is shown, so
                        // `communityPendingText` keeps its earlier value.
                        if (AppUtils.isNetworkAvailable(act)) {
                            ApiClient.sendRequest(
                                    new ApiResponseHandler3(act, 2, 24),
                                    "http://portal.example:4001/tele_medicine/mobile_new.php?",
                                    postData, act, "show");
                        } else {
                            AppUtils.showToast(act.getApplicationContext(), "Need internet connection");
                        }
                    } else if (requestType == 2) {
                        // Request type 2 is the community reply chained from above. As with the
                        // school count, every row overwrites the text and the last row wins.
                        JSONArray dataArray = responsObj.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);
                            ((FlorosisCardsAct) activity).binding.communityPendingText.setText(jsonObject.getString("pending"));
                        }
                    }
                } catch (Exception e) {
                    // A missing data array or pending key ends here. If the first request fails
                    // this way, the community count is never requested.
                    e.printStackTrace();
                }
                break;
            case 25:
                handleFlorosisChildData(responsObj);
                break;

            case 26:
                // `FlorosisSchoolScreening`: the data array is read before branching, so a reply
                // of either request type without it ends in the catch with no view updated.
                try {

                    Log.e("val", responsObj.toString());
                    JSONArray jsonArray = responsObj.getJSONArray("data");
                    // Request type 2 holds the four summary counts in the first row of data. An
                    // empty array throws on index 0, so the counts stay as they were and the
                    // school list request below is never made.
                    if (requestType == 2) {
                        JSONObject jsonObject = responsObj.getJSONArray("data").getJSONObject(0);
                        ((FlorosisSchoolScreening) activity).binding.totalSchoolsText.setText(jsonObject.getString("tot_sch_cnt"));
                        ((TextView) ((FlorosisSchoolScreening) activity).binding.totalChildrenText).setText(jsonObject.getString("tot_child_cnt"));
                        ((TextView) ((FlorosisSchoolScreening) activity).binding.surveyDoneText).setText(jsonObject.getString("Survey_done"));
                        ((TextView) ((FlorosisSchoolScreening) activity).binding.pendingText).setText(jsonObject.getString("pending"));

                        // After the counts are shown, the school list is requested as request type
                        // 1 through the activity's `requestData`, with the session username as
                        // `sec_code`.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("get_school_fluorosis_child_Details", "true");
                        params.put("sec_code", ((FlorosisSchoolScreening) activity).session.getString("username"));
                        // Only the parameter names are logged, not their values.
                        Log.e("params", params.keySet().toString());
                        ((FlorosisSchoolScreening) activity).requestData(1, params);


                    } else if (requestType == 1) {


                        // Request type 1 is the school list. Views switch to the list and items is
                        // cleared only when rows arrived; an empty reply keeps the old content in
                        // items while the RecyclerView is hidden. If parsing throws mid-loop, the
                        // list stays visible with its previous adapter.
                        if (jsonArray.length() > 0) {
                            ((LinearLayout) ((FlorosisSchoolScreening) activity).binding.noDataLayout).setVisibility(View.GONE);
                            ((RecyclerView) ((FlorosisSchoolScreening) activity).binding.recyclerView).setVisibility(View.VISIBLE);
                            ((FlorosisSchoolScreening) activity).items.clear();

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Each row becomes a `BeneficiaryRecord` holding only school code,
                                // name and type plus secretariat code and name. Every key is
                                // required, since `getString` throws when one is absent.
                                BeneficiaryRecord bean = new BeneficiaryRecord();
                                bean.schoolCode = jsonObject.getString("school_code");
                                bean.schoolName = jsonObject.getString("school_name");
                                bean.secCode = jsonObject.getString("sec_code");
                                bean.secName = jsonObject.getString("sec_name");
                                bean.schoolType = jsonObject.getString("school_type");
                                ((FlorosisSchoolScreening) activity).items.add(bean);
                            }
                            // After a non-empty array, items holds at least one record, so this
                            // branch installs a new `HealthCardAdapter` (first argument 10, plus
                            // the activity's filter) that replaces any earlier one.
                            if (((FlorosisSchoolScreening) activity).items.size() > 0) {
                                ((FlorosisSchoolScreening) activity).adapter = new HealthCardAdapter(10, (FlorosisSchoolScreening) activity,
                                        ((FlorosisSchoolScreening) activity).filter, ((FlorosisSchoolScreening) activity).items);
                                // A fresh vertical `LinearLayoutManager` is attached with each new
                                // adapter, so the scroll position is not carried over between
                                // loads.
                                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((RecyclerView) ((FlorosisSchoolScreening) activity).binding.recyclerView).setLayoutManager(layoutManager);
                                ((RecyclerView) ((FlorosisSchoolScreening) activity).binding.recyclerView).setAdapter(((FlorosisSchoolScreening) activity).adapter);
                            } else {
                                ((FlorosisSchoolScreening) activity).binding.noDataText.setText("No Screening records");
                                ((LinearLayout) ((FlorosisSchoolScreening) activity).binding.noDataLayout).setVisibility(View.VISIBLE);
                                ((RecyclerView) ((FlorosisSchoolScreening) activity).binding.recyclerView).setVisibility(View.GONE);
                            }
                        } else {
                            ((FlorosisSchoolScreening) activity).binding.noDataText.setText("No Screening records");
                            ((LinearLayout) ((FlorosisSchoolScreening) activity).binding.noDataLayout).setVisibility(View.VISIBLE);
                            ((RecyclerView) ((FlorosisSchoolScreening) activity).binding.recyclerView).setVisibility(View.GONE);
                            // Only an empty data array also shows this toast; the empty-items
                            // branch above shows the panel silently.
                            AppUtils.showToast(((FlorosisSchoolScreening) activity).getApplicationContext(), "data is empty, patient details fetching failed");

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case 27:
                try {

                    // `FollowUpDataActivity` handles only request type 1. Data is read first, so a
                    // reply without it aborts the case before any view changes.
                    Log.e("val", responsObj.toString());
                    JSONArray jsonArray = responsObj.getJSONArray("data");
                    if (requestType == 1) {
                        if (jsonArray.length() > 0) {
                            ((FollowUpDataActivity) activity).binding.noDataLayout.setVisibility(View.GONE);
                            ((FollowUpDataActivity) activity).binding.recyclerView.setVisibility(View.VISIBLE);
                            ((FollowUpDataActivity) activity).items.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                BeneficiaryRecord bean = new BeneficiaryRecord();
                                // When `cardIndex` is "1", the row uses the anganwadi shape,
                                // filling the anganwadi and beneficiary fields. Any other value
                                // reads the school shape: it stores SCHOOL_NAME and SCHOOL_CODE
                                // into the same `anganwadiName` and `awcCode` fields, plus the
                                // child id and name.
                                if (((FollowUpDataActivity) activity).cardIndex.equalsIgnoreCase("1")) {
                                    bean.anganwadiName = jsonObject.getString("AnganwadiName");
                                    bean.awcCode = jsonObject.getString("AnganwadiCode");
                                    bean.beneficiaryCode = jsonObject.getString("beneficiarycode");
                                    bean.beneficiaryName = jsonObject.getString("BeneficiaryName");
                                } else {
                                    bean.anganwadiName = jsonObject.getString("SCHOOL_NAME");
                                    bean.awcCode = jsonObject.getString("SCHOOL_CODE");
                                    bean.childId = jsonObject.getString("CHILD_ID");
                                    bean.childName = jsonObject.getString("CHILD_NAME");
                                }
                                // Reading visited here still requires the key in every row; a row
                                // without it throws and stops the whole list, leaving the rows
                                // parsed so far in items.
                                jsonObject.getString("visited");
                                bean.familyHistory = jsonObject.getString("family_history");
                                bean.familyHistoryDetails = jsonObject.getString("Family_his_details");
                                bean.childPreHistory = jsonObject.getString("child_pre_history");
                                bean.childHistory = jsonObject.getString("child_history");
                                bean.mainDeicCondition = jsonObject.getString("main_deic_condition");
                                // Like visited, `fourd_cond_id` must be present in each row or
                                // parsing stops at that row.
                                jsonObject.getString("fourd_cond_id");
                                bean.fourdName = jsonObject.getString("fourd_name");
                                bean.fourdDescription = jsonObject.getString("fourd_description");
                                bean.labStatus = jsonObject.getString("lab_status");
                                bean.labInvestDetails = jsonObject.getString("lab_invest_details");
                                bean.treatmentType = jsonObject.getString("treatment_type");
                                bean.followUpStatus = jsonObject.getString("follow_up_status");
                                bean.recall = jsonObject.getString("recall");
                                bean.referralStatus = jsonObject.getString("referral_status");
                                bean.category = jsonObject.getString("category");
                                bean.district = jsonObject.getString("district");
                                bean.facilityName = jsonObject.getString("facility_name");
                                bean.facilityType = jsonObject.getString("facility_type");
                                bean.autoId = jsonObject.getString("auto_id");
                                ((FollowUpDataActivity) activity).items.add(bean);
                            }
                            // `RecordCardAdapter` also receives the activity's index and
                            // `cardIndex` and the fixed value 3; it is rebuilt on every load
                            // together with a new vertical layout manager.
                            if (((FollowUpDataActivity) activity).items.size() > 0) {
                                ((FollowUpDataActivity) activity).adapter = new RecordCardAdapter(((FollowUpDataActivity) activity).items,
                                        (FollowUpDataActivity) activity, ((FollowUpDataActivity) activity).index,
                                        ((FollowUpDataActivity) activity).cardIndex, 3);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((FollowUpDataActivity) activity).binding.recyclerView.setLayoutManager(layoutManager);
                                ((FollowUpDataActivity) activity).binding.recyclerView.setAdapter(((FollowUpDataActivity) activity).adapter);
                            } else {
                                ((FollowUpDataActivity) activity).binding.noDataText.setText("No Screening records");
                                ((FollowUpDataActivity) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                                ((FollowUpDataActivity) activity).binding.recyclerView.setVisibility(View.GONE);
                            }
                        } else {
                            ((FollowUpDataActivity) activity).binding.noDataText.setText("No Screening records");
                            ((FollowUpDataActivity) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                            ((FollowUpDataActivity) activity).binding.recyclerView.setVisibility(View.GONE);
                            // The toast appears only for an empty data array; a non-empty reply
                            // never toasts.
                            AppUtils.showToast(((FollowUpDataActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 28:
                try {

                    // `FollowupCardsActivity` shows two counts in sequence. Request type 2 is the
                    // AWC follow-up count, and after it the school count is requested as request
                    // type 3.
                    Log.e("val", responsObj.toString());
                    JSONArray jsonArray = responsObj.getJSONArray("data");
                    if (requestType == 2) {
                        if (jsonArray.length() > 0) {
                            // Each row overwrites the AWC text with the prefix "AWC FollowUp : "
                            // and its `child_count`, so the last row is the one displayed.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ((TextView) ((FollowupCardsActivity) activity).binding.awcFollowUpText).setText("AWC FollowUp : " + jsonObject.getString("child_count"));

                            }

                        }
                        // The school-count request is built even when the AWC array is empty, so
                        // the second count loads whatever the first returned.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("get_Schools_Followup_Child_Counts", "true");
                        params.put("sec_code", ((FollowupCardsActivity) activity).session.getString("username"));
                        Log.e("params", params.keySet().toString());
                        ((FollowupCardsActivity) activity).requestData(3, params);


                    } else if (requestType == 3) {


                        // Request type 3 sets the school text the same way; an empty array leaves
                        // the previous text in place.
                        if (jsonArray.length() > 0) {

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ((TextView) ((FollowupCardsActivity) activity).binding.schoolFollowUpText).setText("School FollowUp : " + jsonObject.getString("child_count"));


                            }

                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            // Any action outside 0 to 28 is treated as `FollowupSubActivity`, and only request
            // type 1, a submit, has an effect. The screen toasts, finishes, and starts
            // `FollowUpDataActivity` carrying the same bean, index and cardindex extras. `finish`
            // only marks the activity to close, so the `startActivity` call after it still runs.
            default:
                try {
                    Log.e("val", responsObj.toString());

                    if (requestType == 1) {
                        AppUtils.showToast(((FollowupSubActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((FollowupSubActivity) activity).finish();
                        ((FollowupSubActivity) activity).startActivity(new Intent(((FollowupSubActivity) activity), FollowUpDataActivity.class)
                                .putExtra("bean", ((FollowupSubActivity) activity).bean)
                                .putExtra("index", ((FollowupSubActivity) activity).index)
                                .putExtra("cardindex", ((FollowupSubActivity) activity).cardIndex)
                        );



                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Receives the server's error object. Most cases toast its error string; `getString` throws
     * `JSONException` when error is absent, and those cases then show nothing and only print the
     * trace.
     */
    @Override
    public final void onFailure(JSONObject response) {
        switch (this.action) {


            // Both request types show the same error text as a toast.
            case 0:
                try {
                    if (this.requestType == 1) {
                        AppUtils.showToast(((FeverClinicActivity) activity).getApplicationContext(), response.getString("error"));
                    } else {
                        AppUtils.showToast(((FeverClinicActivity) activity).getApplicationContext(), response.getString("error"));

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // `HBSAGActivity` ignores the server's message, shows a fixed "No Data Found" toast
            // and hides `listview`, so no earlier rows stay visible after a failed load.
            case 1:
                AppUtils.showToast(((HBSAGActivity) activity).getApplicationContext(), "No Data Found");

                ((HBSAGActivity) activity).listview.setVisibility(View.GONE);
                break;
            // `HbsAgssActivity` shows the same fixed toast for every request type and does not
            // read the error key, so this case cannot throw `JSONException`.
            case 2:

                AppUtils.showToast(((HbsAgssActivity) activity).getApplicationContext(), "No Data Found");
                break;
            // `HomeScreen` toasts the error first. For request type 6, the cancer survey flag, it
            // also hides `RLCancerSurvey`, the same result as a status other than "1" in
            // `handleHomeScreen`.
            case 3:

                try {
                    AppUtils.showToast(((HomeScreen) activity).getApplicationContext(), response.getString("error"));
                    if (this.requestType == 6) {
                        ((HomeScreen) this.activity).RLCancerSurvey.setVisibility(View.GONE);
                    }
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }

                break;
            // `MedicalForm` request type 1 is the medicine list. For Home Isolation visits the
            // data panel stays visible with the medicine RecyclerView and the no-data panel
            // hidden; other visit types swap the data panel for the no-data panel. The same rule
            // repeats in `onError`, `onException` and the catch of `handleMedicalForm`.
            case 4:
                if (this.requestType == 1) {
                    if (((MedicalForm) activity).patientData.visitType.equalsIgnoreCase("Home Isolation")) {

                        ((MedicalForm) activity).LL_DATA.setVisibility(View.VISIBLE);
                        ((MedicalForm) activity).Rv_MediList.setVisibility(View.GONE);

                        ((MedicalForm) activity).LL_NOData.setVisibility(View.GONE);
                    } else {
                        ((MedicalForm) activity).LL_DATA.setVisibility(View.GONE);
                        ((MedicalForm) activity).LL_NOData.setVisibility(View.VISIBLE);
                    }
                }
                try {
                    AppUtils.showToast(((MedicalForm) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }


                break;
            // `OSGBSActvity` also catches any other `Exception`, such as a failed cast inside the
            // try, and then toasts a fixed retry message using the activity itself as context.
            case 5:

                try {
                    AppUtils.showToast(((OSGBSActvity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(((OSGBSActvity) activity), "Please try again");

                }
                break;
            case 6:

                try {
                    AppUtils.showToast(((OmicronHQFormActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            case 7:

                try {
                    AppUtils.showToast(((ResidentialIntitutions) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;

            case 8:
                try {
                    AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            // `VolunteerMaping` writes the error text into `TvNoDATA` as well as toasting it; if
            // the key is missing, neither happens.
            case 9:
                try {

                    ((VolunteerMaping) activity).TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(((VolunteerMaping) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            // For `eAshaForm` request type 1, the error text "Action Not allowed for this user",
            // compared ignoring case, opens the screen's not-allowed alert instead of a toast. Any
            // other text, or any other request type, is toasted.
            case 10:
                try {
                    if (this.requestType == 1) {

                        if (response.getString("error").equalsIgnoreCase("Action Not allowed for this user")) {
                            eAshaForm.showNotAllowedAlert((eAshaForm) activity);
                        } else {
                            AppUtils.showToast(((eAshaForm) activity).getApplicationContext(), response.getString("error"));

                        }
                    } else {
                        AppUtils.showToast(((eAshaForm) activity).getApplicationContext(), response.getString("error"));

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;



            // `AbhaGenerationMain` failures are only logged, never toasted, and some of them start
            // the next request.
            case 11:

                try {
                    Log.e("API Error", response.getString("error"));
                    // A failed request 19 is followed by request 3 with the `age_category` flag. A
                    // failed request 24 leads to the status check, request 30. When request 30
                    // itself fails, the hypertension and diabetes rows and their divider views are
                    // hidden.
                    if (this.requestType == 19) {
                        LinkedHashMap<String, String> postData = new LinkedHashMap<>();
                        postData.put("age_category", "true");
                        ((AbhaGenerationMain) activity).postToServer(3, postData);
                    } else if (this.requestType == 24) {
                        // `resident_id` is the activity's `residentId` passed through
                        // `DeviceIdHelper.encrypt` together with the session's `android_id`; the
                        // value field of the result is what is sent.
                        String encryptedId = DeviceIdHelper.encrypt(
                                ((AbhaGenerationMain) activity).session.getString("android_id"),
                                ((AbhaGenerationMain) activity).residentId).value;

                        LinkedHashMap<String, String> postData = new LinkedHashMap<>();
                        postData.put("check_htndia_ncdcd_2_status", "true");
                        postData.put("resident_id", encryptedId);

                        ((AbhaGenerationMain) activity).postToServer(30, postData);
                    } else if (this.requestType == 30) {
                        ((AbhaGenerationMain) activity).binding.trhypertension.setVisibility(View.GONE);
                        ((AbhaGenerationMain) activity).binding.viewhypertension.setVisibility(View.GONE);
                        ((AbhaGenerationMain) activity).binding.trdia.setVisibility(View.GONE);
                        ((AbhaGenerationMain) activity).binding.viewdia.setVisibility(View.GONE);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;


            case 12:
                try {

                    AppUtils.showToast(((ActiveCasesSurvillances) activity).getApplicationContext(), response.getString("error"));



                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            // `AddStudentResidentInst` prefixes the server error with "failed", with no space
            // between them.
            case 13:
                try {

                    AppUtils.showToast(((AddStudentResidentInst) activity).getApplicationContext(), "failed" + response.getString("error"));



                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            case 14:
                try {

                    AppUtils.showToast(((AdolescentScreeningChildActivity) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            // `AdolescentscreeningChildSub` re-enables `btnSubmit` before toasting, so the form
            // can be submitted again even if the error key is missing.
            case 15:
                try {
                    ((AdolescentscreeningChildSub) activity).binding.btnSubmit.setEnabled(true);
                    AppUtils.showToast(((AdolescentscreeningChildSub) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            case 16:
                try {

                    AppUtils.showToast(((AdoslcentScreeningDataActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            // Cases 17 to 20 and 24 catch any `Exception`, so a failed cast is printed; most other
            // cases catch only `JSONException`, and a cast failure in them propagates.
            case 17:
                try {

                    AppUtils.showToast(((LanroBexCounts) activity).getApplicationContext(), response.getString("error"));

                } catch (Exception exxx) {
                    exxx.printStackTrace();
                }
                break;
            // For `LanroBexForms`, request type 2 is the submit: both submit buttons are
            // re-enabled so the form can be sent again. Every type then toasts the error.
            case 18:
                try {
                    if (this.requestType == 2) {
                        ((LanroBexForms) activity).views.BtnSubmit.setEnabled(true);
                        ((LanroBexForms) activity).views.BtnSubmit1.setEnabled(true);
                    }
                    AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), response.getString("error"));

                } catch (Exception exxx) {
                    exxx.printStackTrace();
                }
                break;
            // For `ChronicdeliveryUpdate` request type 2, the error text "End of the list" keeps
            // `rvHypDiaCases` visible and the no-data panel hidden, so whatever the list holds
            // stays on screen. Any other text switches to the no-data panel showing that text. All
            // types then toast the error.
            case 19:
                try {
                    if (this.requestType == 2) {
                        if(response.getString("error").equalsIgnoreCase("End of the list")){
                            ((ChronicdeliveryUpdate) activity).binding.LLNOData.setVisibility(View.GONE);
                            ((ChronicdeliveryUpdate) activity).binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                        }else {
                            ((ChronicdeliveryUpdate) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((ChronicdeliveryUpdate) activity).binding.rvHypDiaCases.setVisibility(View.GONE);
                            ((ChronicdeliveryUpdate) activity).binding.TvNoDATA.setText(response.getString("error"));
                        }
                    }
                    AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), response.getString("error"));

                } catch (Exception exxx) {
                    exxx.printStackTrace();
                }
                break;
            case 20:
                try {

                    AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), response.getString("error"));

                } catch (Exception exxx) {
                    exxx.printStackTrace();
                }
                break;

            case 21:
                try {

                    AppUtils.showToast(((FCMFolloupTestActivity) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;

            // `FCMFollowUpLineListActivity` shows the no-data panel with a fixed message before
            // toasting, and leaves the visibility of the list view unchanged.
            case 22:
                try {
                    ((FCMFollowUpLineListActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((FCMFollowUpLineListActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    AppUtils.showToast(((FCMFollowUpLineListActivity) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            // `FeverSurveyCompleteDetails` re-enables `TvSubmit` before toasting, so the survey
            // can be submitted again.
            case 23:
                try {
                    ((FeverSurveyCompleteDetails) activity).binding.TvSubmit.setEnabled(true);
                    AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
            case 24:
                try {

                    AppUtils.showToast(((FlorosisCardsAct) activity).getApplicationContext(), response.getString("error"));

                } catch (Exception exxx) {
                    exxx.printStackTrace();
                }
                break;

            case 25:
                try {

                    AppUtils.showToast(((FlorosisChilddataAct) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;

            case 26:
                try {

                    AppUtils.showToast(((FlorosisSchoolScreening) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;

            case 27:
                try {

                    AppUtils.showToast(((FollowUpDataActivity) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;

            case 28:
                try {

                    AppUtils.showToast(((FollowupCardsActivity) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;


            // Actions outside 0 to 28 toast the error on `FollowupSubActivity`.
            default:
                try {

                    AppUtils.showToast(((FollowupSubActivity) activity).getApplicationContext(), response.getString("error"));

                } catch (JSONException exxx) {
                    exxx.printStackTrace();
                }
                break;
        }
    }

    /**
     * Receives a plain message rather than JSON, so no case reads keys or catches exceptions, and
     * a failed cast propagates to the caller of this callback. Actions 0, 10 and 13 prefix the
     * message with "error" and no space; action 7 uses "error " with a space.
     */
    @Override
    public final void onError(String errorMessage) {
        final int requestType = this.requestType;
        switch (this.action) {

            case 0:
                AppUtils.showToast(((FeverClinicActivity) activity).getApplicationContext(), "error" + errorMessage);
                break;
            case 1:
                AppUtils.showToast(((HBSAGActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 2:
                AppUtils.showToast(((HbsAgssActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 3:
                AppUtils.showToast(((HomeScreen) activity).getApplicationContext(), errorMessage);
                break;
            // Same `MedicalForm` layout rule as in `onFailure`: a failed request type 1 chooses
            // between the data and no-data panels by visit type before the toast.
            case 4:
                if (requestType == 1) {
                    if (((MedicalForm) activity).patientData.visitType.equalsIgnoreCase("Home Isolation")) {

                        ((MedicalForm) activity).LL_DATA.setVisibility(View.VISIBLE);
                        ((MedicalForm) activity).Rv_MediList.setVisibility(View.GONE);

                        ((MedicalForm) activity).LL_NOData.setVisibility(View.GONE);
                    } else {
                        ((MedicalForm) activity).LL_DATA.setVisibility(View.GONE);
                        ((MedicalForm) activity).LL_NOData.setVisibility(View.VISIBLE);
                    }
                }
                AppUtils.showToast(((MedicalForm) activity).getApplicationContext(), errorMessage);
                break;
            case 5:
                AppUtils.showToast(((OSGBSActvity) activity).getApplicationContext(), errorMessage);
                break;
            case 6:
                AppUtils.showToast(((OmicronHQFormActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 7:
                AppUtils.showToast(((ResidentialIntitutions) activity).getApplicationContext(), "error " + errorMessage);
                break;
            case 8:
                AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(), errorMessage);
                break;
            case 9:
                AppUtils.showToast(((VolunteerMaping) activity).getApplicationContext(), errorMessage);
                break;
            case 10:
                AppUtils.showToast(((eAshaForm) activity).getApplicationContext(), "error" + errorMessage);
                break;
            case 11:
                // Action 11 logs under the tag Error and also toasts, unlike its `onFailure` case,
                // which only logs.
                Log.e("Error", errorMessage);
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), errorMessage);
                break;
            case 12:
                AppUtils.showToast(((ActiveCasesSurvillances) activity).getApplicationContext(), errorMessage);
                break;
            case 13:
                AppUtils.showToast(((AddStudentResidentInst) activity).getApplicationContext(), "error" + errorMessage);
                break;
            case 14:
                AppUtils.showToast(((AdolescentScreeningChildActivity) activity).getApplicationContext(), errorMessage);
                break;
            // Re-enables the adolescent screening submit button before the toast.
            case 15:
                ((AdolescentscreeningChildSub) activity).binding.btnSubmit.setEnabled(true);
                AppUtils.showToast(((AdolescentscreeningChildSub) activity).getApplicationContext(), errorMessage);
                break;
            case 16:
                AppUtils.showToast(((AdoslcentScreeningDataActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 17:
                AppUtils.showToast(((LanroBexCounts) activity).getApplicationContext(), errorMessage);
                break;
            // Only the submit request, type 2, re-enables both `LanroBexForms` buttons; other
            // types just toast.
            case 18:
                if (requestType == 2) {
                    ((LanroBexForms) activity).views.BtnSubmit.setEnabled(true);
                    ((LanroBexForms) activity).views.BtnSubmit1.setEnabled(true);
                }
                AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), errorMessage);
                break;
            case 19:
                AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), errorMessage);
                break;
            case 20:
                AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), errorMessage);
                break;
            case 21:
                AppUtils.showToast(((FCMFolloupTestActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 22:
                AppUtils.showToast(((FCMFollowUpLineListActivity) activity).getApplicationContext(), errorMessage);
                break;
            // `TvSubmit` is re-enabled as in `onFailure`, so a network error does not leave the
            // survey unsendable.
            case 23:
                ((FeverSurveyCompleteDetails) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), errorMessage);
                break;
            case 24:
                AppUtils.showToast(((FlorosisCardsAct) activity).getApplicationContext(), errorMessage);
                break;
            case 25:
                AppUtils.showToast(((FlorosisChilddataAct) activity).getApplicationContext(), errorMessage);
                break;
            case 26:
                AppUtils.showToast(((FlorosisSchoolScreening) activity).getApplicationContext(), errorMessage);
                break;
            case 27:
                AppUtils.showToast(((FollowUpDataActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 28:
                AppUtils.showToast(((FollowupCardsActivity) activity).getApplicationContext(), errorMessage);
                break;
            // Actions outside 0 to 28 toast on `FollowupSubActivity`.
            default:
                AppUtils.showToast(((FollowupSubActivity) activity).getApplicationContext(), errorMessage);
                break;
        }
    }

    /**
     * Mirrors `onError` case for case. Actions 0, 10 and 13 prefix the message with "exception",
     * and action 7 with "exception " plus a space. Action 11 logs under the tag Exception; the
     * layout resets and button re-enables are the same as in `onError`.
     */
    @Override
    public final void onException(String errorMessage) {
        final int requestType = this.requestType;
        switch (this.action) {

            case 0:

                AppUtils.showToast(((FeverClinicActivity) activity).getApplicationContext(), "exception" + errorMessage);
                break;
            case 1:
                AppUtils.showToast(((HBSAGActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 2:
                AppUtils.showToast(((HbsAgssActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 3:
                AppUtils.showToast(((HomeScreen) activity).getApplicationContext(), errorMessage);
                break;
            case 4:
                // The `MedicalForm` visit-type layout rule applies again for a failed request type
                // 1.
                if (requestType == 1) {
                    if (((MedicalForm) activity).patientData.visitType.equalsIgnoreCase("Home Isolation")) {

                        ((MedicalForm) activity).LL_DATA.setVisibility(View.VISIBLE);
                        ((MedicalForm) activity).Rv_MediList.setVisibility(View.GONE);

                        ((MedicalForm) activity).LL_NOData.setVisibility(View.GONE);
                    } else {
                        ((MedicalForm) activity).LL_DATA.setVisibility(View.GONE);
                        ((MedicalForm) activity).LL_NOData.setVisibility(View.VISIBLE);
                    }
                }
                AppUtils.showToast(((MedicalForm) activity).getApplicationContext(), errorMessage);
                break;
            case 5:
                AppUtils.showToast(((OSGBSActvity) activity).getApplicationContext(), errorMessage);
                break;
            case 6:
                AppUtils.showToast(((OmicronHQFormActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 7:

                AppUtils.showToast(((ResidentialIntitutions) activity).getApplicationContext(), "exception " + errorMessage);
                break;
            case 8:
                AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(), errorMessage);
                break;
            case 9:
                AppUtils.showToast(((VolunteerMaping) activity).getApplicationContext(), errorMessage);
                break;
            case 10:
                AppUtils.showToast(((eAshaForm) activity).getApplicationContext(), "exception" + errorMessage);
                break;
            case 11:
                Log.e("Exception", errorMessage);
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), errorMessage);
                break;
            case 12:
                AppUtils.showToast(((ActiveCasesSurvillances) activity).getApplicationContext(), errorMessage);
                break;
            case 13:
                AppUtils.showToast(((AddStudentResidentInst) activity).getApplicationContext(), "exception" + errorMessage);
                break;
            case 14:
                AppUtils.showToast(((AdolescentScreeningChildActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 15:
                ((AdolescentscreeningChildSub) activity).binding.btnSubmit.setEnabled(true);
                AppUtils.showToast(((AdolescentscreeningChildSub) activity).getApplicationContext(), errorMessage);
                break;
            case 16:
                AppUtils.showToast(((AdoslcentScreeningDataActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 17:
                AppUtils.showToast(((LanroBexCounts) activity).getApplicationContext(), errorMessage);
                break;
            case 18:
                if (this.requestType == 2) {
                    ((LanroBexForms) activity).views.BtnSubmit.setEnabled(true);
                    ((LanroBexForms) activity).views.BtnSubmit1.setEnabled(true);
                }
                AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), errorMessage);
                break;
            case 19:
                AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), errorMessage);
                break;
            case 20:
                AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), errorMessage);
                break;
            case 21:
                AppUtils.showToast(((FCMFolloupTestActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 22:
                AppUtils.showToast(((FCMFollowUpLineListActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 23:
                ((FeverSurveyCompleteDetails) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), errorMessage);
                break;
            case 24:
                AppUtils.showToast(((FlorosisCardsAct) activity).getApplicationContext(), errorMessage);
                break;
            case 25:
                AppUtils.showToast(((FlorosisChilddataAct) activity).getApplicationContext(), errorMessage);
                break;

            case 26:
                AppUtils.showToast(((FlorosisSchoolScreening) activity).getApplicationContext(), errorMessage);
                break;

            case 27:
                AppUtils.showToast(((FollowUpDataActivity) activity).getApplicationContext(), errorMessage);
                break;
            case 28:
                AppUtils.showToast(((FollowupCardsActivity) activity).getApplicationContext(), errorMessage);
                break;

            default:
                AppUtils.showToast(((FollowupSubActivity) activity).getApplicationContext(), errorMessage);
                break;
        }
    }


    /**
     * Ends the session for the current screen. Most cases call `clear()` on the activity's session
     * holder, finish it and start `LoginActivity`. The holder field differs by screen
     * (`sessionPrefs`, `prefs`, `session`, `sessionManager`, `preferences`, `helper`), so each
     * case names the one its activity class has.
     */
    @Override
    public final void onLogout(String errorMessage) {
        switch (this.action) {

            // `clear` runs before the screen closes. `finish` does not prevent the following
            // `startActivity` from launching `LoginActivity`.
            case 0:
                ((FeverClinicActivity) activity).sessionPrefs.clear();
                ((FeverClinicActivity) activity).finish();
                ((FeverClinicActivity) activity).startActivity(new Intent(((FeverClinicActivity) activity), LoginActivity.class));

                break;
            case 1:
                ((HBSAGActivity) activity).prefs.clear();
                ((HBSAGActivity) activity).finish();
                ((HBSAGActivity) activity).startActivity(new Intent(((HBSAGActivity) activity), LoginActivity.class));
                break;
            case 2:
                ((HbsAgssActivity) activity).prefs.clear();
                ((HbsAgssActivity) activity).finish();
                ((HbsAgssActivity) activity).startActivity(new Intent(((HbsAgssActivity) activity), LoginActivity.class));
                break;
            case 3:
                ((HomeScreen) activity).prefs.clear();
                ((HomeScreen) activity).finish();
                ((HomeScreen) activity).startActivity(new Intent(((HomeScreen) activity), LoginActivity.class));
                break;
            case 4:
                ((MedicalForm) activity).prefs.clear();
                ((MedicalForm) activity).finish();
                ((MedicalForm) activity).startActivity(new Intent(((MedicalForm) activity), LoginActivity.class));

                break;
            // `OSGBSActvity` only shows a logout toast; its session is not cleared and the screen
            // stays open.
            case 5:
                AppUtils.showToast(((OSGBSActvity) activity).getApplicationContext(), "logout");
                break;
            case 6:
                ((OmicronHQFormActivity) activity).prefs.clear();
                ((OmicronHQFormActivity) activity).finish();
                ((OmicronHQFormActivity) activity).startActivity(new Intent(((OmicronHQFormActivity) activity), LoginActivity.class));

                break;
            case 7:
                ((ResidentialIntitutions) activity).prefs.clear();
                ((ResidentialIntitutions) activity).finish();
                ((ResidentialIntitutions) activity).startActivity(new Intent(((ResidentialIntitutions) activity), LoginActivity.class));
                break;
            case 8:
                ((SpectaclesSchoolSub) activity).prefs.clear();
                ((SpectaclesSchoolSub) activity).finish();
                ((SpectaclesSchoolSub) activity).startActivity(new Intent(((SpectaclesSchoolSub) activity), LoginActivity.class));

                break;
            case 9:
                ((VolunteerMaping) activity).prefs.clear();
                ((VolunteerMaping) activity).finish();
                ((VolunteerMaping) activity).startActivity(new Intent(((VolunteerMaping) activity), LoginActivity.class));

                break;
            case 10:
                ((eAshaForm) activity).prefs.clear();
                ((eAshaForm) activity).finish();
                ((eAshaForm) activity).startActivity(new Intent(((eAshaForm) activity), LoginActivity.class));
                break;
            // `AbhaGenerationMain` toasts first and builds the Intent from the application context
            // rather than from the activity.
            case 11:
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), "logout");
                ((AbhaGenerationMain) activity).session.clear();

                ((AbhaGenerationMain) activity).finish();
                ((AbhaGenerationMain) activity).startActivity(new Intent(((AbhaGenerationMain) activity).getApplicationContext(), LoginActivity.class));

                break;
            case 12:
                ((ActiveCasesSurvillances) activity).session.clear();
                ((ActiveCasesSurvillances) activity).finish();
                ((ActiveCasesSurvillances) activity).startActivity(new Intent(((ActiveCasesSurvillances) activity), LoginActivity.class));

                break;
            case 13:
                ((AddStudentResidentInst) activity).sessionManager.clear();
                ((AddStudentResidentInst) activity).finish();
                ((AddStudentResidentInst) activity).startActivity(new Intent(((AddStudentResidentInst) activity), LoginActivity.class));
                break;
            case 14:
                ((AdolescentScreeningChildActivity) activity).sessionManager.clear();
                ((AdolescentScreeningChildActivity) activity).finish();
                ((AdolescentScreeningChildActivity) activity).startActivity(new Intent(((AdolescentScreeningChildActivity) activity), LoginActivity.class));
                break;
            case 15:
                ((AdolescentscreeningChildSub) activity).preferences.clear();
                ((AdolescentscreeningChildSub) activity).finish();
                ((AdolescentscreeningChildSub) activity).startActivity(new Intent(((AdolescentscreeningChildSub) activity), LoginActivity.class));
                break;

            case 16:
                ((AdoslcentScreeningDataActivity) activity).session.clear();
                ((AdoslcentScreeningDataActivity) activity).finish();
                ((AdoslcentScreeningDataActivity) activity).startActivity(new Intent(((AdoslcentScreeningDataActivity) activity), LoginActivity.class));
                break;
            // The screens for actions 17 to 19 return to `JASMainActivity` instead of
            // `LoginActivity` after clearing their session holder and showing a logout toast.
            case 17:
                AppUtils.showToast(((LanroBexCounts) activity).getApplicationContext(), "logout");
                ((LanroBexCounts) activity).session.clear();
                ((LanroBexCounts) activity).finish();
                ((LanroBexCounts) activity).startActivity(new Intent(((LanroBexCounts) activity), JASMainActivity.class));
                break;
            case 18:
                AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), "logout");
                ((LanroBexForms) activity).helper.clear();
                ((LanroBexForms) activity).finish();
                ((LanroBexForms) activity).startActivity(new Intent(((LanroBexForms) activity), JASMainActivity.class));
                break;

            case 19:
                AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), "logout");
                ((ChronicdeliveryUpdate) activity).session.clear();
                ((ChronicdeliveryUpdate) activity).finish();
                ((ChronicdeliveryUpdate) activity).startActivity(new Intent(((ChronicdeliveryUpdate) activity), JASMainActivity.class));
                break;
            // `ChronicopdeliveryUpdateForm` clears prefs and opens `ChronicdeliveryUpdate`, the
            // screen whose own logout is handled under action 19.
            case 20:

                AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), "logout");
                ((ChronicopdeliveryUpdateForm) activity).prefs.clear();
                ((ChronicopdeliveryUpdateForm) activity).finish();
                ((ChronicopdeliveryUpdateForm) activity).startActivity(new Intent(((ChronicopdeliveryUpdateForm) activity), ChronicdeliveryUpdate.class));
                break;
            case 21:
                ((FCMFolloupTestActivity) activity).session.clear();
                ((FCMFolloupTestActivity) activity).finish();
                ((FCMFolloupTestActivity) activity).startActivity(new Intent(((FCMFolloupTestActivity) activity), LoginActivity.class));
                break;
            case 22:
                ((FCMFollowUpLineListActivity) activity).preferences.clear();
                ((FCMFollowUpLineListActivity) activity).finish();
                ((FCMFollowUpLineListActivity) activity).startActivity(new Intent(((FCMFollowUpLineListActivity) activity), LoginActivity.class));
                break;

            case 23:
                ((FeverSurveyCompleteDetails) activity).prefs.clear();
                ((FeverSurveyCompleteDetails) activity).finish();
                ((FeverSurveyCompleteDetails) activity).startActivity(new Intent(((FeverSurveyCompleteDetails) activity), LoginActivity.class));
                break;
            case 24:

                AppUtils.showToast(((FlorosisCardsAct) activity).getApplicationContext(), "logout");
                ((FlorosisCardsAct) activity).session.clear();
                ((FlorosisCardsAct) activity).finish();
                ((FlorosisCardsAct) activity).startActivity(new Intent(((FlorosisCardsAct) activity), LoginActivity.class));
                break;
            case 25:
                ((FlorosisChilddataAct) activity).prefs.clear();
                ((FlorosisChilddataAct) activity).finish();
                ((FlorosisChilddataAct) activity).startActivity(new Intent(((FlorosisChilddataAct) activity), LoginActivity.class));
                break;

            case 26:
                ((FlorosisSchoolScreening) activity).session.clear();
                ((FlorosisSchoolScreening) activity).finish();
                ((FlorosisSchoolScreening) activity).startActivity(new Intent(((FlorosisSchoolScreening) activity), LoginActivity.class));
                break;

            case 27:
                ((FollowUpDataActivity) activity).session.clear();
                ((FollowUpDataActivity) activity).finish();
                ((FollowUpDataActivity) activity).startActivity(new Intent(((FollowUpDataActivity) activity), LoginActivity.class));
                break;

            case 28:
                ((FollowupCardsActivity) activity).session.clear();
                ((FollowupCardsActivity) activity).finish();
                ((FollowupCardsActivity) activity).startActivity(new Intent(((FollowupCardsActivity) activity), LoginActivity.class));
                break;

            // Actions outside 0 to 28 clear `FollowupSubActivity`'s session and return to
            // `LoginActivity`.
            default:
                ((FollowupSubActivity) activity).session.clear();
                ((FollowupSubActivity) activity).finish();
                ((FollowupSubActivity) activity).startActivity(new Intent(((FollowupSubActivity) activity), LoginActivity.class));
                break;


        }
    }

    /**
     * Parses `eAshaForm` replies. Request 1 fills `ashaList`. Request 2 fills the anganwadi,
     * secretariat, PHC and subcenter views and stores their ids on the activity. Any other request
     * type is treated as a completed submit that returns to `HomeScreen`.
     */
    private void handleEAsha(JSONObject response) {
        try {
            String.valueOf(response);

            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;

            if (requestType == 1) {  // ASHA list
                JSONArray dataArray = response.getJSONArray("data");
                // An empty ASHA array leaves `ashaList` as it was; the list is cleared only when
                // new rows arrive.
                if (dataArray.length() > 0) {
                    ((eAshaForm) activity).ashaList.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject obj = dataArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = obj.getString("asha_id");
                        item.name = obj.getString("asha_name");
                        ((eAshaForm) activity).ashaList.add(item);
                    }
                }

            } else if (requestType == 2) {  // AWC details
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    // Each row must carry all eight keys, including id. Every row overwrites the
                    // same views and stored ids, so with several rows only the last one remains.
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject obj = dataArray.getJSONObject(i);
                        String id = obj.getString("id");
                        String name = obj.getString("anganwadi");
                        String phc_id = obj.getString("phc_id");
                        String phc = obj.getString("phc");
                        String secretariat_id = obj.getString("secretariat_id");
                        String secretariat = obj.getString("secretariat");
                        String subcenter_id = obj.getString("subcenter_id");
                        String subcenter = obj.getString("subcenter");

                        ((eAshaForm) activity).TvAWWName.setText(name);
                        ((eAshaForm) activity).TvSecretariatName.setText(secretariat);
                        ((eAshaForm) activity).TvPhcName.setText(phc);
                        ((eAshaForm) activity).TvSubcenter.setText(subcenter);
                        ((eAshaForm) activity).secretariatId = secretariat_id;
                        ((eAshaForm) activity).subcenterId = subcenter_id;
                        ((eAshaForm) activity).phcId = phc_id;
                    }
                }

            } else {
                // Every request type other than 1 and 2 counts as a submit reply; the screen
                // closes and `HomeScreen` starts.
                AppUtils.showToast(((eAshaForm) activity).getApplicationContext(), "Data Submitted Successfully");
                ((eAshaForm) activity).finish();
                ((eAshaForm) activity).startActivity(new Intent(((eAshaForm) activity), HomeScreen.class));
            }

        } catch (Exception e) {
            // Exceptions, such as a row missing a key, are printed. Rows added before the failure
            // stay in `ashaList`.
            e.printStackTrace();
        }
    }

    /**
     * Handles `VolunteerMaping`. Request 1 rebuilds `volunteerItems` from the cluster and
     * volunteer fields. Request 2 is a submit that closes the screen and opens `VS_HQ` with the
     * screen's secretariat code and name, tab index and index.
     */
    private void handleVolunteerMapping(JSONObject response) {
        try {
            String.valueOf(response);

            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;
            if (requestType == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                // Only a non-empty reply hides the no-data panel and replaces the list; an empty
                // one keeps the old items and toasts instead.
                if (jsonArray.length() > 0) {
                    ((VolunteerMaping) activity).LL_NOData.setVisibility(View.GONE);
                    ((VolunteerMaping) activity).volunteerItems.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        VolunteerItem item = new VolunteerItem();
                        item.id = jsonObject.getString("cluster_id");
                        item.cluster = jsonObject.getString("cluster_name");
                        item.name = jsonObject.getString("volunteer_name");
                        item.mobile = jsonObject.getString("volunteer_mobile");
                        ((VolunteerMaping) activity).volunteerItems.add(item);
                    }
                } else {
                    AppUtils.showToast(((VolunteerMaping) activity).getApplicationContext(), "data is empty, volunteer details fetching failed");

                }

            } else if (requestType == 2) {

                ((VolunteerMaping) activity).finish();
                ((VolunteerMaping) activity).startActivity(new Intent(((VolunteerMaping) activity), VS_HQ.class)
                        .putExtra("select_secretariatcode", ((VolunteerMaping) activity).secretariatCode)
                        .putExtra("select_secretariatname", ((VolunteerMaping) activity).secretariatName)
                        .putExtra("tab_index", ((VolunteerMaping) activity).tabIndex)
                        .putExtra("index", ((VolunteerMaping) activity).index)
                );

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `SpectaclesSchoolSub`. Requests 1 and 2 load option lists and immediately open a
     * selection dialog; request 3 is the submit. The data array is read before the branch, so even
     * the submit reply must carry data, or the screen is neither closed nor reopened.
     */
    private void handleSpectaclesSchool(JSONObject response) {
        try {
            Log.e("val", response.toString());
            JSONArray jsonArray = response.getJSONArray("data");
            if (requestType == 1) {
                if (jsonArray.length() > 0) {
                    ((SpectaclesSchoolSub) activity).statusItems.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.id = jsonObject.getString("id");
                        // Status options take their label from Description and their id from id.
                        selectionItem.name = jsonObject.getString("Description");
                        ((SpectaclesSchoolSub) activity).statusItems.add(selectionItem);
                    }

                    // After a non-empty reply the list has entries, so the dialog opens on
                    // `child_status` with the key childstatus.
                    if (((SpectaclesSchoolSub) activity).statusItems.size() > 0) {
                        SpectaclesSchoolSub.showSelectionDialog(
                                (SpectaclesSchoolSub) activity,
                                ((SpectaclesSchoolSub) activity).child_status,
                                ((SpectaclesSchoolSub) activity).statusItems,
                                "childstatus"
                        );
                    } else {
                        AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(), "No data found");
                    }
                }

            } else if (requestType == 2) {
                if (jsonArray.length() > 0) {
                    ((SpectaclesSchoolSub) activity).photoList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.id = jsonObject.getString("id");
                        // Reason options are stored in `photoList` with labels from reason and
                        // shown against `tvreason` under the key reason.
                        selectionItem.name = jsonObject.getString("reason");
                        ((SpectaclesSchoolSub) activity).photoList.add(selectionItem);
                    }

                    if (((SpectaclesSchoolSub) activity).photoList.size() > 0) {
                        SpectaclesSchoolSub.showSelectionDialog(
                                (SpectaclesSchoolSub) activity,
                                ((SpectaclesSchoolSub) activity).tvreason,
                                ((SpectaclesSchoolSub) activity).photoList,
                                "reason"
                        );
                    } else {
                        AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(), "No data found");
                    }
                }

            } else if (requestType == 3) {
                // After submit the screen closes and `SpectaclesSchoolScreening` reopens with the
                // child's `awcCode`, `classId` and `schoolName` as the extras awccode, classid and
                // awcname.
                AppUtils.showToast(((SpectaclesSchoolSub) activity).getApplicationContext(), "Data Submitted Successfully");

                ((SpectaclesSchoolSub) activity).finish();
                ((SpectaclesSchoolSub) activity).startActivity(new Intent(((SpectaclesSchoolSub) activity), SpectaclesSchoolScreening.class)
                        .putExtra("awccode", ((SpectaclesSchoolSub) activity).child.awcCode)
                        .putExtra("classid", ((SpectaclesSchoolSub) activity).child.classId)
                        .putExtra("awcname", ((SpectaclesSchoolSub) activity).child.schoolName));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills `ResidentialIntitutions`. Requests 2 to 5 each replace one of the mandal, subcenter,
     * village and secretariat lists from an id and name key pair. Request 6 loads the institution
     * cards. Any other type, including 1, only shows a retry toast.
     */
    private void handleResidentialInstitutions(JSONObject response) {
        try {

            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;
            if (requestType == 2) {
                JSONArray jsonArray = response.getJSONArray("data");
                // Each picker list is cleared only when its reply has rows, so an empty reply
                // keeps the earlier entries.
                if (jsonArray.length() > 0) {
                    ((ResidentialIntitutions) activity).mandalList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("mandal");
                        item.name = jsonObject.getString("mandal_name");
                        ((ResidentialIntitutions) activity).mandalList.add(item);
                    }
                }

            } else if (requestType == 3) {

                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ResidentialIntitutions) activity).subcenterList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("subcenter");
                        item.name = jsonObject.getString("subcenter_name");
                        ((ResidentialIntitutions) activity).subcenterList.add(item);
                    }
                }

            } else if (requestType == 4) {

                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ResidentialIntitutions) activity).villageList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("village");
                        item.name = jsonObject.getString("village_name");
                        ((ResidentialIntitutions) activity).villageList.add(item);
                    }
                }
            } else if (requestType == 5) {

                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((ResidentialIntitutions) activity).secretariatList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("secretariat");
                        item.name = jsonObject.getString("secretariat_name");
                        ((ResidentialIntitutions) activity).secretariatList.add(item);
                    }
                }
            } else if (requestType == 6) {
                ((ResidentialIntitutions) activity).LLNOData.setVisibility(View.GONE);
                ((ResidentialIntitutions) activity).Rv_RI.setVisibility(View.VISIBLE);
                ((ResidentialIntitutions) activity).institutions.clear();
                // For request 6 the no-data panel is hidden and institutions cleared before
                // parsing, and the data array must be present even when empty.
                JSONArray jsonArray = response.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Each institution becomes a `HouseholdCardData` with uid, the `ins_name`
                    // label and the male and female counts kept as strings.
                    HouseholdCardData bean = new HouseholdCardData();
                    bean.uid = jsonObject.getString("uid");
                    bean.institutionName = jsonObject.getString("ins_name");
                    bean.maleCount = jsonObject.getString("male_count");
                    bean.femaleCount = jsonObject.getString("female_count");
                    ((ResidentialIntitutions) activity).institutions.add(bean);
                }


                // A non-empty result gets a new adapter and layout manager stored on the activity,
                // plus a paging scroll listener built from `pageOffset` and that layout manager.
                // An empty array shows "Records are empty" instead.
                if (((ResidentialIntitutions) activity).institutions.size() > 0) {
                    ((ResidentialIntitutions) activity).Rv_RI.setVisibility(View.VISIBLE);
                    ((ResidentialIntitutions) activity).adapter = new HealthCardAdapter(
                            ((ResidentialIntitutions) activity).institutions,
                            (ResidentialIntitutions)
                                    activity
                    );
                    ((ResidentialIntitutions) activity).layoutManager = new LinearLayoutManager(activity);
                    ((ResidentialIntitutions) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((ResidentialIntitutions) activity).Rv_RI.setLayoutManager(((ResidentialIntitutions) activity).layoutManager);
                    ((ResidentialIntitutions) activity).Rv_RI.setAdapter(((ResidentialIntitutions) activity).adapter);
                    ((ResidentialIntitutions) activity).adapter.notifyDataSetChanged();
                    // Loads further pages of 25 records while scrolling
                    (((ResidentialIntitutions) activity).Rv_RI).addOnScrollListener(
                            new PageLoadListener(((ResidentialIntitutions) activity), ((ResidentialIntitutions) activity).pageOffset, ((ResidentialIntitutions) activity).layoutManager, new int[]{0}, 25)
                    );

                } else {
                    ((ResidentialIntitutions) activity).TvNoDATA.setText("Records are empty");
                    ((ResidentialIntitutions) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((ResidentialIntitutions) activity).Rv_RI.setVisibility(View.GONE);
                }
            } else {
                // Request types not listed above are reported to the user as an error.
                AppUtils.showToast(((ResidentialIntitutions) activity).getApplicationContext(), "error occured, please re-try");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Handles `OmicronHQFormActivity`. Request 1 is the submit, which returns to
     * `OmicronListActivity` with the secretariat code, name and item index. Requests 2 and 3 fill
     * picker lists and open their dialogs at once. Exceptions go to
     * `ComplaintViewHelpers.logError` with the application context.
     */
    private void handleOmicronHq(JSONObject response) {
        AppCompatActivity activity = this.activity;
        response.toString();
        try {
            int requestType = this.requestType;
            if (requestType == 1) {
                AppUtils.showToast(((OmicronHQFormActivity) activity).getApplicationContext(), "Data submitted successfully");
                ((OmicronHQFormActivity) activity).finish();
                ((OmicronHQFormActivity) activity).startActivity(new Intent(((OmicronHQFormActivity) activity), OmicronListActivity.class)
                        .putExtra("secretariat_code", ((OmicronHQFormActivity) activity).secretariatCode)
                        .putExtra("secretariat", ((OmicronHQFormActivity) activity).secretariatName)
                        .putExtra("index", ((OmicronHQFormActivity) activity).itemIndex)

                );

            } else if (requestType == 2) {
                // Request 2 rows (id, mandal) go into the list named `SecretariatList` and open
                // the dialog on `TvSelectMandal` under the key mandal; an empty array does
                // nothing.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((OmicronHQFormActivity) activity).SecretariatList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("id");
                        item.name = jsonObject.getString("mandal");
                        ((OmicronHQFormActivity) activity).SecretariatList.add(item);
                    }

                    if (((OmicronHQFormActivity) activity).SecretariatList.size() > 0) {
                        OmicronHQFormActivity.showSelectionDialog((OmicronHQFormActivity) activity, ((OmicronHQFormActivity) activity).TvSelectMandal, ((OmicronHQFormActivity) activity).SecretariatList, "mandal");
                    } else {
                        AppUtils.showToast(((OmicronHQFormActivity) activity).getApplicationContext(), "List is empty");
                    }

                }

            } else if (requestType == 3) {
                // Request 3 rows are read with the keys `secratariat_code` and `secratariat_name`,
                // spelled as the server sends them. They go into `MandalList` and open the dialog
                // on `TvSelectSecretariat` under the key secretariat.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((OmicronHQFormActivity) activity).MandalList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("secratariat_code");
                        item.name = jsonObject.getString("secratariat_name");
                        ((OmicronHQFormActivity) activity).MandalList.add(item);
                    }

                    if (((OmicronHQFormActivity) activity).MandalList.size() > 0) {
                        OmicronHQFormActivity.showSelectionDialog((OmicronHQFormActivity) activity, ((OmicronHQFormActivity) activity).TvSelectSecretariat, ((OmicronHQFormActivity) activity).MandalList, "secretariat");
                    } else {
                        AppUtils.showToast(((OmicronHQFormActivity) activity).getApplicationContext(), "List is empty");
                    }
                }

            }
        } catch (Exception e) {
            // The catch casts to `OmicronHQFormActivity` again, so if the caught exception was
            // itself a failed cast, this cast throws and the exception leaves the callback.
            ComplaintViewHelpers.logError(
                    (Exception) e,
                    ((OmicronHQFormActivity) this.activity).getApplicationContext());
        }

    }

    /**
     * Handles `OSGBSActvity`. Requests 1, 2 and 4 refill the secretariat, village clinic and
     * building condition lists. Request 3, the submit, resets the whole form and reloads the
     * secretariat list.
     */
    private void handleOsgbs(JSONObject response) {
        try {

            AppCompatActivity activity = this.activity;
            int requestType = this.requestType;

            // Here the lists are cleared before data is read, so an empty or failed reply leaves
            // them empty rather than keeping old entries.
            if (requestType == 1) {
                ((OSGBSActvity) activity).secretariats.clear();
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("sec_code");
                        item.name = jsonObject.getString("sec_name");
                        ((OSGBSActvity) activity).secretariats.add(item);
                    }
                }


            } else if (requestType == 2) {
                ((OSGBSActvity) activity).villageClinics.clear();
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("id");
                        item.name = jsonObject.getString("name");
                        ((OSGBSActvity) activity).villageClinics.add(item);
                    }
                }

            } else if (requestType == 3) {
                // Clears the stored ids, GPS values and image path, blanks the text fields, and
                // hides the photo, camera, village clinic, building condition and submit views. It
                // then empties all three option lists, so no earlier choice survives into the next
                // entry.
                AppUtils.showToast(((OSGBSActvity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((OSGBSActvity) activity).secretariatId = "";
                ((OSGBSActvity) activity).subcenterId = "";
                ((OSGBSActvity) activity).latitude = "";
                ((OSGBSActvity) activity).longitude = "";
                ((OSGBSActvity) activity).imagePath = "";
                ((OSGBSActvity) activity).gps_display.setText("");
                ((OSGBSActvity) activity).camera_layout.setVisibility(View.GONE);
                ((OSGBSActvity) activity).ysr_village_name.setVisibility(View.GONE);
                ((OSGBSActvity) activity).TLYSRVaillageclinic.setText("");
                ((OSGBSActvity) activity).BtnSubmit.setVisibility(View.GONE);
                ((OSGBSActvity) activity).photo_preview.setVisibility(View.GONE);
                ((OSGBSActvity) activity).TLSecretariat.setText("");
                ((OSGBSActvity) activity).ysr_building_condition.setVisibility(View.GONE);
                ((OSGBSActvity) activity).TLYSRBuildingCondition.setText("");
                ((OSGBSActvity) activity).secretariats.clear();
                ((OSGBSActvity) activity).villageClinics.clear();
                ((OSGBSActvity) activity).buildingConditions.clear();
                // The reload asks for request type 1, the type the first branch parses, with
                // `getSecretariatsOld` and the subcenter code stored in prefs under
                // `Telmed_SubCCode`.
                Map<String, String> cardsData = new LinkedHashMap<>();
                cardsData.put("getSecretariatsOld", "true");
                cardsData.put("subcenter", ((OSGBSActvity) activity).prefs.getString("Telmed_SubCCode"));
                ((OSGBSActvity) activity).requestData(1, cardsData);

            } else if (requestType == 4) {
                ((OSGBSActvity) activity).buildingConditions.clear();
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("id");
                        item.name = jsonObject.getString("name");
                        ((OSGBSActvity) activity).buildingConditions.add(item);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `MedicalForm`. Request 1 builds the medicine list shown in `Rv_MediList`; any other
     * type is a submit that closes the form and opens `TeleMed`. On any exception, request 1 falls
     * back to the visit-type layout used by the failure callbacks, and the error is logged through
     * `ComplaintViewHelpers`.
     */
    private void handleMedicalForm(JSONObject response) {
        String.valueOf(response);

        int requestType = this.requestType;
        AppCompatActivity activity = this.activity;

        try {

            if (requestType == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((MedicalForm) activity).LL_DATA.setVisibility(View.VISIBLE);
                    ((MedicalForm) activity).LL_NOData.setVisibility(View.GONE);
                    ((MedicalForm) activity).medicineList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        MedicalItem item = new MedicalItem();
                        item.title = jsonObject.getString("item_name");
                        item.quantity = jsonObject.getString("quantity");
                        // `maxQuantity` is a copy of the prescribed quantity string, kept
                        // separately from quantity, and every item starts with status "0".
                        item.maxQuantity = item.quantity;
                        item.description = jsonObject.getString("instructions");
                        item.morningDose = jsonObject.getString("mrng");
                        item.afternoonDose = jsonObject.getString("aftn");
                        item.eveningDose = jsonObject.getString("evng");
                        item.nightDose = jsonObject.getString("night");
                        item.medicineId = jsonObject.getString("med_id");
                        item.status = "0";

                        // Every row must contain an allergy array, even an empty one; a missing
                        // key throws and sends the whole list to the catch fallback.
                        JSONArray allergyArray = jsonObject.getJSONArray("allergy");

                        ArrayList<AllergyItem> allergyItemsList = new ArrayList<>();
                        // Allergies are assigned only when the array has entries; with none, the
                        // item keeps the value `MedicalItem` starts with.
                        if (allergyArray.length() > 0) {
                            allergyItemsList.clear();
                            for (int k = 0; k < allergyArray.length(); k++) {
                                JSONObject allergyObject = allergyArray.getJSONObject(k);
                                AllergyItem allergyItem = new AllergyItem();
                                allergyItem.duration = allergyObject.getString("duration");
                                allergyItem.severity = allergyObject.getString("severity");
                                allergyItemsList.add(allergyItem);
                            }

                            item.allergies = allergyItemsList;
                        }
                        // "104 Tele Consultation" visits also need a per-item duration and a
                        // top-level source. Source is read from the whole reply, so every item in
                        // one load gets the same value.
                        if (((MedicalForm) activity).patientData.visitType.equalsIgnoreCase("104 Tele Consultation")) {
                            item.duration = jsonObject.getString("duration");
                            item.source = response.getString("source");
                        }
                        ((MedicalForm) activity).medicineList.add(item);
                    }

                    ((MedicalForm) activity).medicineAdapter = new ItemAdapter(((MedicalForm) activity).medicineList, (MedicalForm) activity);
                    // A new `ItemAdapter` over `medicineList` and a vertical layout manager are
                    // installed on each load, followed by a data-set change notification.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((MedicalForm) activity).Rv_MediList.setLayoutManager(layoutManager);
                    ((MedicalForm) activity).Rv_MediList.setAdapter(((MedicalForm) activity).medicineAdapter);
                    ((MedicalForm) activity).medicineAdapter.notifyDataSetChanged();
                } else {
                    ((MedicalForm) activity).LL_DATA.setVisibility(View.GONE);
                    ((MedicalForm) activity).LL_NOData.setVisibility(View.VISIBLE);
                    // Empty data hides the data panel whatever the visit type, unlike the failure
                    // paths, which keep it for Home Isolation visits.
                    AppUtils.showToast(((MedicalForm) activity).getApplicationContext(), "data is empty, patient details fetching failed");

                }


            } else {
                // Any request type other than 1 is treated as the submit reply.
                AppUtils.showToast(((MedicalForm) activity).getApplicationContext(), "Data submitted successfully");
                ((MedicalForm) activity).finish();

                ((MedicalForm) activity).startActivity(new Intent(((MedicalForm) activity), TeleMed.class));


            }
        } catch (Exception e) {
            // If parsing of the medicine list fails, the layout is set by visit type as in
            // `onFailure`: Home Isolation keeps the data panel with the medicine list hidden, and
            // other visits show the no-data panel.
            if (this.requestType == 1) {


                if (((MedicalForm) activity).patientData.visitType.equalsIgnoreCase("Home Isolation")) {

                    ((MedicalForm) activity).LL_DATA.setVisibility(View.VISIBLE);
                    ((MedicalForm) activity).Rv_MediList.setVisibility(View.GONE);

                    ((MedicalForm) activity).LL_NOData.setVisibility(View.GONE);
                } else {
                    ((MedicalForm) activity).LL_DATA.setVisibility(View.GONE);
                    ((MedicalForm) activity).LL_NOData.setVisibility(View.VISIBLE);
                }
            }
            ComplaintViewHelpers.logError(
                    (Exception) e,
                    ((MedicalForm) this.activity).getApplicationContext());
        }

    }

    /**
     * Fills the `HomeScreen` dashboard through a chain: request 1 sets the count tiles, then asks
     * for request 4 (SLA counts); request 4 asks for 5 (ANM screening totals), and 5 asks for 6
     * (cancer survey flag). Requests 2 and 3 stand alone. Each step builds the next request only
     * after all its own keys are read, so a missing key stops the chain there.
     */
    private void handleHomeScreen(JSONObject response) {
        try {
            String.valueOf(response);

            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;


            // Request 1 reads top-level keys, not a data array, and also stores `home_quarantine`
            // and `tele_medicine` in prefs.
            if (requestType == 1) {
                ((HomeScreen) activity).TvVSCount.setText(response.getString("surveillance"));
                ((HomeScreen) activity).TvHQCount.setText(response.getString("home_quarantine"));
                ((HomeScreen) activity).prefs.putString("home_quarantine", response.getString("home_quarantine"));
                ((HomeScreen) activity).TvTMCount.setText(response.getString("tele_medicine"));
                ((HomeScreen) activity).prefs.putString("tele_medicine", response.getString("tele_medicine"));
                ((HomeScreen) activity).TvVolunteer_Count.setText(response.getString("unmap"));
                ((HomeScreen) activity).TvHomeIsolation_Count.setText(response.getString("home_isolation"));
                ((HomeScreen) activity).TvCovidtestPendingCount.setText(response.getString("test_pending"));
                ((HomeScreen) activity).TveSanjeevani_Count.setText("Achieved: " + response.getString("esanjeevani_achieved"));
                ((HomeScreen) activity).TveSanjeevaniPending.setText("Target: " + response.getString("esanjeevani_target"));


                // Request 4 carries `getSLAcount` and the username stored in prefs under
                // `Telmed_Username`. It is posted with "no" as the second argument, where the
                // later steps pass "show".
                Map<String, String> cardsData1 = new LinkedHashMap<>();
                cardsData1.put("getSLAcount", "true");
                cardsData1.put("username", ((HomeScreen) activity).prefs.getString("Telmed_Username"));
                ((HomeScreen) activity).postRequest(4, "no", cardsData1);
            } else if (requestType == 2) {

                ((HomeScreen) activity).TvVBDCCount.setText("( " + response.getString("count") + " )");
                ((HomeScreen) activity).TvMC_Count.setText("( " + response.getString("mccount") + " )");

            } else if (requestType == 3) {
                ((HomeScreen) activity).prefs.putString("Aarogyasree_token", response.getString("token"));
                response.getString("token");
            } else if (requestType == 4) {
                // Request 4 reads the within-three-days and more-than-three-days SLA counts from
                // the first data row, then asks for request 5 with an empty `secratariat_code` and
                // the same username.
                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                ((HomeScreen) activity).TvArogyamitra_Count.setText(jsonObject.getString("slawithinthreedayscount"));
                ((HomeScreen) activity).TvArogyamitra_Count1.setText(jsonObject.getString("slamorethanthreedayscount"));
                Map<String, String> cardsData1 = new LinkedHashMap<>();
                cardsData1.put("fpanm_adult_screening_total", "true");
                cardsData1.put("secratariat_code", "");
                cardsData1.put("username", ((HomeScreen) activity).prefs.getString("Telmed_Username"));
                ((HomeScreen) activity).postRequest(5, "show", cardsData1);

            } else if (requestType == 5) {
                // Request 5 copies the reply into a new `JSONObject` before reading. The first
                // data row gives the ANM follow-up, tested and pending totals and the government
                // and private blood transfusion counts.
                JSONObject jsonObject = new JSONObject(response.toString()).getJSONArray("data").getJSONObject(0);
                ((HomeScreen) activity).TvFollowup.setText(jsonObject.getString("total_followup_to_anm"));
                ((HomeScreen) activity).Tvtestedanm.setText(jsonObject.getString("total_tested_by_anm"));
                ((HomeScreen) activity).TvPendinganm.setText(jsonObject.getString("total_pending_at_anm"));
                ((HomeScreen) activity).Tvbloodgov.setText(jsonObject.getString("blood_transfusion_government"));
                ((HomeScreen) activity).Tvbloodpvt.setText(jsonObject.getString("blood_transfusion_private"));
                // The last step sends `enableCancerSurvey` with the value "1" as request 6.
                Map<String, String> cardsData1 = new LinkedHashMap<>();
                cardsData1.put("enableCancerSurvey", "1");
                ((HomeScreen) activity).postRequest(6, "show", cardsData1);
            } else if (requestType == 6) {
                // Only the exact status "1" shows `RLCancerSurvey`; any other status hides it, as
                // a failed request 6 does in `onFailure`.
                String status = response.getJSONArray("data").getJSONObject(0).getString("status");
                if (status.equals("1")) {
                    ((HomeScreen) activity).RLCancerSurvey.setVisibility(View.VISIBLE);
                } else {
                    ((HomeScreen) activity).RLCancerSurvey.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // A failure at any step ends the dashboard chain, and tiles filled by later steps keep
            // their previous values.
            e.printStackTrace();
        }
    }

    /**
     * Handles `HbsAgssActivity`. Request 1 fills the patient panel from the first row; requests 2
     * to 4 each build one location list and open its selection dialog; request 5 is the test
     * update.
     */
    private void handleHbsagPatient(JSONObject response) {
        try {

            Log.e("response", response.toString());
            JSONObject jsonObject = new JSONObject(response.toString());

            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;

            // Only the first matching row is shown. Its district, facility and sub-facility codes
            // are stored on the activity, and an empty result hides the panel and the submit area.
            if (requestType == 1) {
                JSONArray jsonArray = jsonObject.getJSONArray("data");


                if (jsonArray.length() > 0) {
                    ((HbsAgssActivity) activity).linearSubmit.setVisibility(View.VISIBLE);
                    ((HbsAgssActivity) activity).LL_Total.setVisibility(View.VISIBLE);
                    JSONObject patient = jsonArray.getJSONObject(0);
                    ((HbsAgssActivity) activity).TvName.setText(patient.getString("name"));
                    ((HbsAgssActivity) activity).TvRchid.setText(patient.getString("reg_no"));
                    ((HbsAgssActivity) activity).TvEdd.setText(patient.getString("edd"));
                    ((HbsAgssActivity) activity).TvMobile.setText(patient.getString("mobile"));
                    ((HbsAgssActivity) activity).TvHusName.setText(patient.getString("husband_name"));
                    ((HbsAgssActivity) activity).districtCode = patient.getString("district_code");
                    ((HbsAgssActivity) activity).phcCode = patient.getString("healthfacility_code");
                    ((HbsAgssActivity) activity).subcenterCode = patient.getString("healthsubfacility_code");

                } else {
                    ((HbsAgssActivity) activity).linearSubmit.setVisibility(View.GONE);
                    ((HbsAgssActivity) activity).LL_Total.setVisibility(View.GONE);
                    AppUtils.showToast(((HbsAgssActivity) activity).getApplicationContext(), "No Record Found");

                }


            } else if (requestType < 5) {
                // One key table serves requests 2, 3 and 4: the id key is
                // `fields[2*requestType-4]` and the name key is `fields[2*requestType-3]`. For
                // request 3, 2*3-4 = 2 and 2*3-3 = 3, giving `phc_code` and `phc_name`. Request 2
                // gives `district_code` and district; request 4 gives the subcenter pair.
                String[] fields = {"district_code", "district", "phc_code", "phc_name", "subcenter_code", "subcenter_name"};
                ArrayList<SelectionItem> list = new ArrayList<>();
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    SelectionItem item = new SelectionItem();
                    item.id = jsonArray.getJSONObject(i).getString(fields[2 * requestType - 4]);
                    item.name = jsonArray.getJSONObject(i).getString(fields[2 * requestType - 3]);
                    list.add(item);
                }
                HbsAgssActivity hbsAgs = (HbsAgssActivity) activity;
                // The offset `requestType-2` picks the target view and dialog key: 0 is
                // `tvDistrict` with district, 1 is `tvPhc` with phc, 2 is `tvSubcenter` with
                // subcenter. A type below 1 would index before the arrays and throw into the
                // catch.
                hbsAgs.showSelectionDialog(list, new TextView[]{hbsAgs.tvDistrict, hbsAgs.tvPhc, hbsAgs.tvSubcenter}[requestType - 2],
                        new String[]{"district", "phc", "subcenter"}[requestType - 2]);
            } else if (requestType == 5) {
                // Request 5 succeeds only when result equals Success, ignoring case. It then opens
                // `HBSAGActivity` without finishing this screen; any other result does nothing.
                if (jsonObject.getString("result").equalsIgnoreCase("Success")) {

                    AppUtils.showToast(((HbsAgssActivity) activity).getApplicationContext(), " HbsAg Test Data Updated Successfully");

                    ((HbsAgssActivity) activity).startActivity(new Intent(((HbsAgssActivity) activity).getApplicationContext(), HBSAGActivity.class));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `HBSAGActivity`. Requests 1, 2, 3 and 5 return patient lists that replace items and
     * get a new `HbsagAdapter`; request 4 returns the three summary counts.
     */
    private void handleHbsagList(JSONObject response) {
        try {
            AppCompatActivity activity = this.activity;
            // Items is cleared first for every type except 4, the counts request, so loading
            // counts leaves the current list untouched.
            if (this.requestType != 4) ((HBSAGActivity) activity).items.clear();
            String jsonString = response.toString();
            JSONObject jsonObject = new JSONObject(jsonString);
            int requestType = this.requestType;
            if (requestType == 1 ||
                    requestType == 2 ||
                    requestType == 3 ||
                    requestType == 5) {
                ((HBSAGActivity) activity).listview.setVisibility(View.VISIBLE);
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject row = jsonArray.getJSONObject(i);
                    ProcedureItem item = new ProcedureItem();
                    item.regNo = row.getString("reg_no");
                    item.name = row.getString("name");
                    item.edd = row.getString("edd");
                    item.pwId = row.getString("pw_id");
                    item.mobile = row.getString("mobile");
                    // `hbagstest_done` and `hbagstest_result` are optional per row and default to
                    // an empty string, while `reg_no`, name, edd, `pw_id` and mobile are required.
                    if (row.has("hbagstest_done")) {
                        item.hbagsTestDone = row.getString("hbagstest_done");
                    } else {
                        item.hbagsTestDone = "";
                    }
                    if (row.has("hbagstest_result")) {
                        item.hbagsTestResult = row.getString("hbagstest_result");
                    } else {
                        item.hbagsTestResult = "";
                    }
                    ((HBSAGActivity) activity).items.add(item);

                }
                ((HBSAGActivity) activity).linearData.setVisibility(View.GONE);
                ((HBSAGActivity) activity).list_display.setVisibility(View.VISIBLE);
                ((HBSAGActivity) activity).adapter = new HbsagAdapter(
                        requestType,
                        (HBSAGActivity) activity,
                        ((HBSAGActivity) activity).tabIndex, ((HBSAGActivity) activity).items
                );
                // The adapter receives `requestType` and `tabIndex`; the layout manager is built
                // from the application context, and `setHasFixedSize` is applied on each load.
                LinearLayoutManager layoutManager = new LinearLayoutManager(((HBSAGActivity) activity).getApplicationContext());
                ((HBSAGActivity) activity).listview.setLayoutManager(layoutManager);
                ((HBSAGActivity) activity).listview.setHasFixedSize(true);
                ((HBSAGActivity) activity).listview.setAdapter(((HBSAGActivity) activity).adapter);
            } else if (requestType == 4) {
                // Counts come from the first data row's total, pending and tested keys; an empty
                // array throws and leaves the counts unchanged.
                JSONObject counts = jsonObject.getJSONArray("data").getJSONObject(0);
                ((HBSAGActivity) activity).TvTotal_Count.setText(counts.getString("total"));
                ((HBSAGActivity) activity).Tvtestp_Count.setText(counts.getString("pending"));
                ((HBSAGActivity) activity).TvCompletedcount.setText(counts.getString("tested"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `AbhaGenerationMain` success replies. Request 25 fills the reason list and opens its
     * dialog on `tvreasonsCitizen`; request 27 is the submit that opens `AbhaGeneration` with the
     * family and member details. Other types do nothing here, and only `JSONException` is caught.
     */
    private void handleAbhaGeneration(JSONObject response) {
        AppCompatActivity activity = this.activity;
        try {
            String.valueOf(response);

            int requestType = this.requestType;

            if (requestType == 25) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty reason array keeps `selectedItems` as it was and toasts an error.
                if (jsonArray.length() > 0) {

                    ((AbhaGenerationMain) activity).selectedItems.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.id = jsonObject.getString("id");
                        item.name = jsonObject.getString("reason");
                        ((AbhaGenerationMain) activity).selectedItems.add(item);
                    }
                    if (((AbhaGenerationMain) activity).selectedItems.size() > 0) {
                        AbhaGenerationMain.showSelectionDialog((AbhaGenerationMain) activity, ((AbhaGenerationMain) activity).selectedItems, ((AbhaGenerationMain) activity).binding.tvreasonsCitizen);
                    } else {
                        AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), "list is empty");
                    }

                } else {
                    AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), "Error occured");
                }

            } else if (requestType == 27) {
                // The screen is not finished before `AbhaGeneration` starts. `Family_id_response`
                // is put twice, and an Intent keeps the later value, `familyIdResponse`, rather
                // than `familyId`.
                AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), "Data Submitted Successfully");
                ((AbhaGenerationMain) activity).startActivity(new Intent((AbhaGenerationMain) activity, AbhaGeneration.class)
                        .putExtra("family_id", ((AbhaGenerationMain) activity).familyId)
                        .putExtra("anm_code", ((AbhaGenerationMain) activity).anmCode)
                        .putExtra("anm_name", ((AbhaGenerationMain) activity).anmName)
                        .putExtra("Asha", ((AbhaGenerationMain) activity).ashaValue)
                        .putExtra("Volunteer", ((AbhaGenerationMain) activity).volunteerValue)
                        .putExtra("Asha_Name", ((AbhaGenerationMain) activity).ashaName)
                        .putExtra("Volunteer_Name", ((AbhaGenerationMain) activity).volunteerName)
                        .putExtra("Family_Name", ((AbhaGenerationMain) activity).familyName)
                        .putExtra("uid", ((AbhaGenerationMain) activity).uid)
                        .putExtra("Family_id_response", ((AbhaGenerationMain) activity).familyId)
                        .putExtra("familymember", ((AbhaGenerationMain) activity).familyMember)
                        .putExtra("AadharNumber", ((AbhaGenerationMain) activity).citizenNo)
                        .putExtra("flag", ((AbhaGenerationMain) activity).flag)
                        .putExtra("Family_id_response", ((AbhaGenerationMain) activity).familyIdResponse)
                        .putExtra("clickedIndex", ((AbhaGenerationMain) activity).clickedIndex)
                );
            }
        } catch (JSONException e) {
            e.printStackTrace();
            response.toString();
            // Any `JSONException`, such as a request 25 reply without data, ends with the
            // parsing-error toast.
            AppUtils.showToast(((AbhaGenerationMain) activity).getApplicationContext(), "JSON parsing error");
        }
    }

    /**
     * Handles `ActiveCasesSurvillances`. Request 2 shows the case count from cnt and then requests
     * the case list as request 1, whose rows become `CardAdapter` cards.
     */
    private void handleActiveCases(JSONObject response) {
        try {

            Log.e("val", response.toString());
            JSONArray jsonArray = response.getJSONArray("data");
            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;


            // The count comes from the first data row; an empty array throws before the list
            // request is built, so the list never loads.
            if (requestType == 2) {
                JSONArray jsonArray1 = response.getJSONArray("data");
                JSONObject jsonObject = jsonArray1.getJSONObject(0);
                ((TextView) ((ActiveCasesSurvillances) activity).binding.countText).setText(jsonObject.getString("cnt"));
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getActiveSurveillanceCases", "true");
                params.put("sec_code", ((ActiveCasesSurvillances) activity).session.getString("username"));
                Log.e("params", params.keySet().toString());
                ((ActiveCasesSurvillances) activity).requestData(1, params);

            } else if (requestType == 1) {
                if (jsonArray.length() > 0) {
                    ((LinearLayout) ((ActiveCasesSurvillances) activity).binding.noDataLayout).setVisibility(View.GONE);
                    ((RecyclerView) ((ActiveCasesSurvillances) activity).binding.recyclerView).setVisibility(View.VISIBLE);
                    ((ActiveCasesSurvillances) activity).items.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        BeneficiaryRecord bean = new BeneficiaryRecord();
                        bean.refId = jsonObject.getString("ref_id");
                        bean.hhid = jsonObject.getString("hhid");
                        bean.citizenNumber = jsonObject.getString("citizen_number");
                        bean.residentId = jsonObject.getString("resident_id");
                        bean.healthId = jsonObject.getString("health_id");
                        bean.citizenId = jsonObject.getString("citizen_id");
                        bean.citizenNumber = jsonObject.getString("citizen_number");
                        bean.citizenName = jsonObject.getString("citizen_name");
                        bean.mobile = jsonObject.getString("citizen_mobile");
                        bean.dob = jsonObject.getString("date_of_birth");
                        bean.gender = jsonObject.getString("gender");
                        bean.age = jsonObject.getString("age");
                        bean.caseAddedBy = jsonObject.getString("case_added_by");
                        bean.isOutOfSec = jsonObject.getString("is_out_of_sec");
                        // `suffering_cause_id` and, below, `phc_code` must be present in every
                        // row; a row missing either stops the list and leaves earlier rows in
                        // items.
                        jsonObject.getString("suffering_cause_id");
                        bean.sufferingCause = jsonObject.getString("suffering_cause");
                        bean.caseRaisedOn = jsonObject.getString("case_raised_on");
                        bean.districtCode = jsonObject.getString("district_code");
                        bean.districtName = jsonObject.getString("district_name");
                        jsonObject.getString("phc_code");
                        bean.phcName = jsonObject.getString("phc_name");
                        bean.secCode = jsonObject.getString("sec_code");
                        bean.secName = jsonObject.getString("sec_name");
                        ((ActiveCasesSurvillances) activity).items.add(bean);
                    }
                    // `CardAdapter` receives the activity's session and the fixed value 1, along
                    // with a new vertical layout manager.
                    if (((ActiveCasesSurvillances) activity).items.size() > 0) {
                        ((ActiveCasesSurvillances) activity).adapter = new CardAdapter(((ActiveCasesSurvillances) activity).items, (ActiveCasesSurvillances) activity, ((ActiveCasesSurvillances) activity).session, 1);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((RecyclerView) ((ActiveCasesSurvillances) activity).binding.recyclerView).setLayoutManager(layoutManager);
                        ((RecyclerView) ((ActiveCasesSurvillances) activity).binding.recyclerView).setAdapter(((ActiveCasesSurvillances) activity).adapter);
                    } else {
                        ((ActiveCasesSurvillances) activity).binding.noDataText.setText("No Screening records");
                        ((LinearLayout) ((ActiveCasesSurvillances) activity).binding.noDataLayout).setVisibility(View.VISIBLE);
                        ((RecyclerView) ((ActiveCasesSurvillances) activity).binding.recyclerView).setVisibility(View.GONE);
                    }
                } else {
                    ((ActiveCasesSurvillances) activity).binding.noDataText.setText("No Screening records");
                    ((LinearLayout) ((ActiveCasesSurvillances) activity).binding.noDataLayout).setVisibility(View.VISIBLE);
                    ((RecyclerView) ((ActiveCasesSurvillances) activity).binding.recyclerView).setVisibility(View.GONE);
                    AppUtils.showToast(((ActiveCasesSurvillances) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `AdolescentScreeningChildActivity`. Request 1 lists the children of the chosen
     * class, and request 2 fills the class picker and opens its dialog.
     */
    private void handleChildScreening(JSONObject response) {
        try {

            Log.e("val", response.toString());
            JSONArray jsonArray = response.getJSONArray("data");
            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;


            if (requestType == 1) {

                // Views switch to the list and `selectedList` is cleared only when rows arrived;
                // an empty reply shows the no-data panel and a toast.
                if (jsonArray.length() > 0) {
                    ((AdolescentScreeningChildActivity) activity).binding.noDataLayout.setVisibility(View.GONE);
                    ((AdolescentScreeningChildActivity) activity).binding.recyclerView.setVisibility(View.VISIBLE);
                    ((AdolescentScreeningChildActivity) activity).selectedList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        BeneficiaryRecord bean = new BeneficiaryRecord();
                        bean.schoolName = jsonObject.getString("school_name");
                        bean.schoolCode = jsonObject.getString("school_code");
                        bean.childId = jsonObject.getString("childid");
                        bean.name = jsonObject.getString("child_name");
                        bean.dob = jsonObject.getString("dob");
                        bean.age = jsonObject.getString("age");
                        bean.ageNum = jsonObject.getString("age_num");
                        bean.gender = jsonObject.getString("gender");
                        bean.mediumName = jsonObject.getString("sch_medium_name");
                        bean.fatherName = jsonObject.getString("fathername");
                        bean.motherName = jsonObject.getString("mother_guardian_name");
                        jsonObject.getString("school_medium");
                        bean.studyingClass = jsonObject.getString("studing_class");
                        bean.hmMobile = jsonObject.getString("HM_MOBILE");
                        bean.citizenNo = jsonObject.getString("citizen_no");
                        bean.abhaId = jsonObject.getString("abha_id");
                        // Location and class fields come from the activity (`awccode`, `secode`,
                        // `secname`, `classid`), not from the reply, so every child row carries
                        // the current selection.
                        bean.awcCode = ((AdolescentScreeningChildActivity) activity).awccode;
                        bean.secCode = ((AdolescentScreeningChildActivity) activity).secode;
                        bean.secName = ((AdolescentScreeningChildActivity) activity).secname;
                        bean.classId = ((AdolescentScreeningChildActivity) activity).classid;
                        ((AdolescentScreeningChildActivity) activity).selectedList.add(bean);
                    }
                    if (((AdolescentScreeningChildActivity) activity).selectedList.size() > 0) {
                        ((AdolescentScreeningChildActivity) activity).adapter = new MultiTypeAdapter(1,
                                (AdolescentScreeningChildActivity) activity, ((AdolescentScreeningChildActivity) activity).selectedList);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AdolescentScreeningChildActivity) activity).binding.recyclerView.setLayoutManager(layoutManager);
                        ((AdolescentScreeningChildActivity) activity).binding.recyclerView.setAdapter(((AdolescentScreeningChildActivity) activity).adapter);
                    } else {
                        ((AdolescentScreeningChildActivity) activity).binding.noDataText.setText("No Screening records");
                        ((AdolescentScreeningChildActivity) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                        ((AdolescentScreeningChildActivity) activity).binding.recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    ((AdolescentScreeningChildActivity) activity).binding.noDataText.setText("No Screening records");
                    ((AdolescentScreeningChildActivity) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                    ((AdolescentScreeningChildActivity) activity).binding.recyclerView.setVisibility(View.GONE);
                    AppUtils.showToast(((AdolescentScreeningChildActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }

            } else if (requestType == 2) {
                if (jsonArray.length() > 0) {
                    ((AdolescentScreeningChildActivity) activity).itemList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        // Class rows use the class value as both id and label.
                        item.id = jsonObject.getString("class");
                        item.name = jsonObject.getString("class");
                        ((AdolescentScreeningChildActivity) activity).itemList.add(item);
                    }
                    if (((AdolescentScreeningChildActivity) activity).itemList.size() > 0) {
                        AdolescentScreeningChildActivity.showSelectionDialog((AdolescentScreeningChildActivity) activity, ((AdolescentScreeningChildActivity) activity).binding.classType, ((AdolescentScreeningChildActivity) activity).itemList);
                    } else {
                        AppUtils.showToast(((AdolescentScreeningChildActivity) activity).getApplicationContext(), "No data found");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `AdolescentscreeningChildSub`. Only request 3, the submit, acts: it re-enables
     * `btnSubmit`, closes the form and reopens the child list with the child's `awcCode`,
     * `classId` and `schoolName`.
     */
    private void handleScreeningSubmit(JSONObject response) {

        try {


            Log.e("val", response.toString());
            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;

            if (requestType == 3) {
                ((AdolescentscreeningChildSub) activity).binding.btnSubmit.setEnabled(true);


                AppUtils.showToast(((AdolescentscreeningChildSub) activity).getApplicationContext(), "Data Submitted Successfully");
                ((AdolescentscreeningChildSub) activity).finish();
                ((AdolescentscreeningChildSub) activity).startActivity(new Intent(((AdolescentscreeningChildSub) activity), AdolescentScreeningChildActivity.class)
                        .putExtra("awccode", ((AdolescentscreeningChildSub) activity).child.awcCode)
                        .putExtra("classid", ((AdolescentscreeningChildSub) activity).child.classId)
                        .putExtra("awcname", ((AdolescentscreeningChildSub) activity).child.schoolName));


            }


        } catch (Exception e) {
            // The button is re-enabled through the activity field, because the local copy exists
            // only inside the try block.
            e.printStackTrace();
            ((AdolescentscreeningChildSub) activity).binding.btnSubmit.setEnabled(true);


        }
    }

    /**
     * Handles `AdoslcentScreeningDataActivity`. Requests 2 and 3 fill the same four summary counts
     * from the first data row; only request 3 then asks for the school list as request 1.
     */
    private void handleScreeningData(JSONObject response) {
        try {

            Log.e("val", response.toString());
            JSONArray jsonArray = response.getJSONArray("data");
            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;


            if (requestType == 2) {
                // Request 2 stops after the counts and sends no list request.
                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                ((AdoslcentScreeningDataActivity) activity).binding.totalSchoolsText.setText(jsonObject.getString("tot_sch_cnt"));
                ((TextView) ((AdoslcentScreeningDataActivity) activity).binding.totalChildrenText).setText(jsonObject.getString("tot_child_cnt"));
                ((TextView) ((AdoslcentScreeningDataActivity) activity).binding.surveyDoneText).setText(jsonObject.getString("Survey_done"));
                ((TextView) ((AdoslcentScreeningDataActivity) activity).binding.pendingText).setText(jsonObject.getString("pending"));
            } else if (requestType == 3) {
                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                ((AdoslcentScreeningDataActivity) activity).binding.totalSchoolsText.setText(jsonObject.getString("tot_sch_cnt"));
                ((TextView) ((AdoslcentScreeningDataActivity) activity).binding.totalChildrenText).setText(jsonObject.getString("tot_child_cnt"));
                ((TextView) ((AdoslcentScreeningDataActivity) activity).binding.surveyDoneText).setText(jsonObject.getString("Survey_done"));
                ((TextView) ((AdoslcentScreeningDataActivity) activity).binding.pendingText).setText(jsonObject.getString("pending"));

                // The list request adds the activity's `schoolType` to the session username sent
                // as `sec_code`.
                Map<String, String> params = new LinkedHashMap<String, String>();
                params.put("get_school_child_Details_Adocelent", "true");
                params.put("sec_code", ((AdoslcentScreeningDataActivity) activity).session.getString("username"));
                params.put("school_type", ((AdoslcentScreeningDataActivity) activity).schoolType);
                Log.e("params", params.keySet().toString());
                ((AdoslcentScreeningDataActivity) activity).requestData(1, params);


            } else if (requestType == 1) {
                if (jsonArray.length() > 0) {
                    ((LinearLayout) ((AdoslcentScreeningDataActivity) activity).binding.noDataLayout).setVisibility(View.GONE);
                    ((RecyclerView) ((AdoslcentScreeningDataActivity) activity).binding.recyclerView).setVisibility(View.VISIBLE);
                    ((AdoslcentScreeningDataActivity) activity).items.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        BeneficiaryRecord bean = new BeneficiaryRecord();

                        // On these records the school code is stored in `awcCode` and the school
                        // name in `institutionName`.
                        bean.awcCode = jsonObject.getString("school_code");
                        bean.institutionName = jsonObject.getString("school_name");
                        bean.secCode = jsonObject.getString("sec_code");
                        bean.secName = jsonObject.getString("sec_name");
                        bean.schoolType = jsonObject.getString("school_type");
                        ((AdoslcentScreeningDataActivity) activity).items.add(bean);
                    }
                    // `MultiTypeAdapter` is built with the fixed value 0 here, where the child
                    // list in `handleChildScreening` passes 1.
                    if (((AdoslcentScreeningDataActivity) activity).items.size() > 0) {
                        ((AdoslcentScreeningDataActivity) activity).adapter = new MultiTypeAdapter(0, (AdoslcentScreeningDataActivity) activity, ((AdoslcentScreeningDataActivity) activity).items);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((RecyclerView) ((AdoslcentScreeningDataActivity) activity).binding.recyclerView).setLayoutManager(layoutManager);
                        ((RecyclerView) ((AdoslcentScreeningDataActivity) activity).binding.recyclerView).setAdapter(((AdoslcentScreeningDataActivity) activity).adapter);
                    } else {
                        ((AdoslcentScreeningDataActivity) activity).binding.noDataText.setText("No Screening records");
                        ((LinearLayout) ((AdoslcentScreeningDataActivity) activity).binding.noDataLayout).setVisibility(View.VISIBLE);
                        ((RecyclerView) ((AdoslcentScreeningDataActivity) activity).binding.recyclerView).setVisibility(View.GONE);
                    }
                } else {
                    ((AdoslcentScreeningDataActivity) activity).binding.noDataText.setText("No Screening records");
                    ((LinearLayout) ((AdoslcentScreeningDataActivity) activity).binding.noDataLayout).setVisibility(View.VISIBLE);
                    ((RecyclerView) ((AdoslcentScreeningDataActivity) activity).binding.recyclerView).setVisibility(View.GONE);
                    AppUtils.showToast(((AdoslcentScreeningDataActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the six `LanroBexCounts` tiles for request 1. Each data row overwrites all six, so the
     * last row is shown; an empty array leaves the previous values.
     */
    private void handleLanroBexCounts(JSONObject response) {
        AppCompatActivity activity = this.activity;
        response.toString();

        int requestType = this.requestType;

        try {

            if (requestType == 1) {
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {

                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        String total = jsonObject.getString("total");
                        ((LanroBexCounts) activity).binding.TvTotalCount.setText(total);
                        String still_total = jsonObject.getString("still_total");
                        ((LanroBexCounts) activity).binding.TvStillCount.setText(still_total);
                        String pending = jsonObject.getString("pending");
                        ((LanroBexCounts) activity).binding.TvtestpCount.setText(pending);
                        String still_pending = jsonObject.getString("still_pending");
                        ((LanroBexCounts) activity).binding.TvstillpendingCount.setText(still_pending);
                        String completed = jsonObject.getString("completed");
                        ((LanroBexCounts) activity).binding.TvCompletedcount.setText(completed);
                        String still_completed = jsonObject.getString("still_completed");
                        ((LanroBexCounts) activity).binding.TvstillcompletedCount.setText(still_completed);
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `LanroBexForms`. Requests 1, 3, 4 and 5 replace an option list and open its dialog
     * at once; request 2 is the submit that reopens `ChildDeathsData`.
     */
    private void handleLanroBexForms(JSONObject response) {
        AppCompatActivity activity = this.activity;
        response.toString();
        try {

            int requestType = this.requestType;

            if (requestType == 1) {
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((LanroBexForms) activity).items.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("id");
                        // `cause_of_death` rows fill items and open `showSeverityDialog` on
                        // `tvcauseofdeath`, rather than `showSelectionDialog`.
                        item.name = jsonObject.getString("cause_of_death");
                        ((LanroBexForms) activity).items.add(item);
                    }
                    if (((LanroBexForms) activity).items.size() > 0) {
                        LanroBexForms.showSeverityDialog((LanroBexForms) activity, ((LanroBexForms) activity).views.tvcauseofdeath, ((LanroBexForms) activity).items);
                    } else {
                        AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), "No data found");
                    }
                }


            } else if (requestType == 2) {
                ((LanroBexForms) activity).views.BtnSubmit.setEnabled(true);
                ((LanroBexForms) activity).views.BtnSubmit1.setEnabled(true);
                // Buttons are re-enabled before closing. `ChildDeathsData` receives `data1`,
                // `rchId`, index and `birthIndex` as its extras.
                AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), "Data Submitted Successfully");
                ((LanroBexForms) activity).finish();
                ((LanroBexForms) activity).startActivity(new Intent(((LanroBexForms) activity), ChildDeathsData.class)
                        .putExtra("data", ((LanroBexForms) activity).data1)
                        .putExtra("rch_id", ((LanroBexForms) activity).rchId)
                        .putExtra("index", ((LanroBexForms) activity).index)
                        .putExtra("birth_index", ((LanroBexForms) activity).birthIndex)
                );



            } else if (requestType == 3) {
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((LanroBexForms) activity).lanroBexPlaceOptions.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        // District options come from uid and district into `lanroBexPlaceOptions`,
                        // shown on `tvselectdistrict`.
                        item.id = jsonObject.getString("uid");
                        item.name = jsonObject.getString("district");
                        ((LanroBexForms) activity).lanroBexPlaceOptions.add(item);
                    }
                    if (((LanroBexForms) activity).lanroBexPlaceOptions.size() > 0) {
                        LanroBexForms.showSelectionDialog((LanroBexForms) activity, ((LanroBexForms) activity).views.tvselectdistrict, ((LanroBexForms) activity).lanroBexPlaceOptions, "district");
                    } else {
                        AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), "No data found");
                    }
                }

            } else if (requestType == 4) {
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((LanroBexForms) activity).ageOptions.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        // Facility type options (id, `facility_type`) are stored in the list named
                        // `ageOptions`.
                        item.id = jsonObject.getString("id");
                        item.name = jsonObject.getString("facility_type");
                        ((LanroBexForms) activity).ageOptions.add(item);
                    }
                    if (((LanroBexForms) activity).ageOptions.size() > 0) {
                        LanroBexForms.showSelectionDialog((LanroBexForms) activity, ((LanroBexForms) activity).views.tvselectfacilitytype, ((LanroBexForms) activity).ageOptions, "facility_type");
                    } else {
                        AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), "No data found");
                    }
                }
            } else if (requestType == 5) {
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray.length() > 0) {
                    ((LanroBexForms) activity).reasonOptions.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        // Facility name options (`facility_code`, `facility_name`) are stored in
                        // the list named `reasonOptions`.
                        item.id = jsonObject.getString("facility_code");
                        item.name = jsonObject.getString("facility_name");
                        ((LanroBexForms) activity).reasonOptions.add(item);
                    }
                    if (((LanroBexForms) activity).reasonOptions.size() > 0) {
                        LanroBexForms.showSelectionDialog((LanroBexForms) activity, ((LanroBexForms) activity).views.tvselectfacilityname, ((LanroBexForms) activity).reasonOptions, "facility_name");
                    } else {
                        AppUtils.showToast(((LanroBexForms) activity).getApplicationContext(), "No data found");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Handles `ChronicdeliveryUpdate`. Request 2 shows the count, then sends the dispatch list
     * request straight through `ApiClient` with a new handler for action 19 and request 1. Request
     * 1 turns the dispatch rows into `ChronicPatient` cards.
     */
    private void handleChronicDelivery(JSONObject response) {
        response.toString();
        int requestType = this.requestType;
        try {

            AppCompatActivity activity = this.activity;
            if (requestType == 1) {
                JSONArray dataArray = response.getJSONArray("data");
                // A non-empty reply switches to the list and clears items; an empty one only hides
                // the progress bar and leaves the other views as they were.
                if (dataArray.length() > 0) {
                    ((ChronicdeliveryUpdate) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((ChronicdeliveryUpdate) activity).binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                    ((ChronicdeliveryUpdate) activity).items.clear();
                    for (int i = 0; i < dataArray.length(); i++) {
                        // Rows are built only on API level 26 (Android O) or higher. On older
                        // devices the loop adds nothing, and the no-data panel with "No Data
                        // Found" appears.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);

                            ChronicPatient bean = new ChronicPatient();
                            // `abhaId` and uid hold the `DeviceIdHelper.encrypt` results of
                            // `health_id` and `citizen_id` with the session's `android_id`, not
                            // the raw values; `resident_id` must still be present in each row.
                            bean.abhaId = DeviceIdHelper.encrypt(((ChronicdeliveryUpdate) activity).session.getString("android_id"), jsonObject.getString("health_id")).value.toString();
                            bean.name = jsonObject.getString("name");
                            bean.age = jsonObject.getString("age");
                            bean.gender = jsonObject.getString("gender");
                            bean.address = jsonObject.getString("address");
                            jsonObject.getString("resident_id");
                            bean.prescriptionId = jsonObject.getString("prescription_id");
                            bean.uid = DeviceIdHelper.encrypt(((ChronicdeliveryUpdate) activity).session.getString("android_id"), jsonObject.getString("citizen_id")).value.toString();
                            ((ChronicdeliveryUpdate) activity).items.add(bean);
                        }

                    }
                    if (((ChronicdeliveryUpdate) activity).items.size() > 0) {
                        ((ChronicdeliveryUpdate) activity).adapter = new RecordCardAdapter(((ChronicdeliveryUpdate) activity).items, (ChronicdeliveryUpdate) activity);
                        ((ChronicdeliveryUpdate) activity).layoutManager = new LinearLayoutManager(activity);
                        ((ChronicdeliveryUpdate) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((ChronicdeliveryUpdate) activity).binding.rvHypDiaCases.setLayoutManager(((ChronicdeliveryUpdate) activity).layoutManager);
                        ((ChronicdeliveryUpdate) activity).binding.rvHypDiaCases.setAdapter(((ChronicdeliveryUpdate) activity).adapter);
                    } else {
                        ((ChronicdeliveryUpdate) activity).binding.rvHypDiaCases.setVisibility(View.GONE);
                        ((ChronicdeliveryUpdate) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((ChronicdeliveryUpdate) activity).binding.TvNoDATA.setText("No Data Found");
                    }
                } else {
                    ((ChronicdeliveryUpdate) activity).binding.progressbar.setVisibility(View.GONE);
                }

            } else if (requestType == 2) {
                // The count comes from the first data row; an empty array throws before the
                // dispatch request is sent.
                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                ((ChronicdeliveryUpdate) activity).binding.tvCount.setText(jsonObject.getString("count"));

                // The dispatch request carries only `get_dispatch_data`. Without a network it is
                // skipped with a toast, and the list never loads.
                Map<String, String> cardsData = new LinkedHashMap<String, String>();
                cardsData.put("get_dispatch_data", "true");
                if (AppUtils.isNetworkAvailable((ChronicdeliveryUpdate) activity)) {
                    ApiClient.sendRequest(
                            new ApiResponseHandler3((ChronicdeliveryUpdate) activity, 1, 19), "http://portal.example:4011/mobile_sec.php?", cardsData,
                            (ChronicdeliveryUpdate) activity, "show");
                } else {
                    AppUtils.showToast(((ChronicdeliveryUpdate) activity).getApplicationContext(), "Need internet connection");
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `ChronicopdeliveryUpdateForm`. Request 1 adds the prescribed medications and redraws
     * them through `populateMedications`; request 2 is the submit that closes the form and opens
     * `ChronicdeliveryUpdate`.
     */
    private void handleChronicOpdForm(JSONObject response) {
        response.toString();

        int requestType = this.requestType;
        AppCompatActivity activity = this.activity;

        try {
            if (requestType == 1) {
                JSONArray dataArray = response.getJSONArray("data");

                // Rows are appended to medications without clearing it first, so each request 1
                // reply adds its rows to what the list already holds.
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    MedicationItem bean = new MedicationItem();
                    bean.chronicDisease = jsonObject.getString("chronic_name");
                    bean.drugName = jsonObject.getString("item_name");
                    bean.frequency = jsonObject.getString("frequency");
                    bean.dose = jsonObject.getString("dose");
                    ((ChronicopdeliveryUpdateForm) activity).medications.add(bean);
                }
                // `llSelectedMedications` is emptied before `populateMedications` redraws it; with
                // an empty list the no-data panel keeps its state.
                if (((ChronicopdeliveryUpdateForm) activity).medications != null && ((ChronicopdeliveryUpdateForm) activity).medications.size() > 0) {
                    ((ChronicopdeliveryUpdateForm) activity).binding.noDataLayout.setVisibility(View.GONE);
                    ((ChronicopdeliveryUpdateForm) activity).binding.llSelectedMedications.removeAllViews();
                    ((ChronicopdeliveryUpdateForm) activity).medications.size();
                    ChronicopdeliveryUpdateForm.populateMedications((ChronicopdeliveryUpdateForm) activity);
                }


            } else if (requestType == 2) {
                ((ChronicopdeliveryUpdateForm) activity).finish();

                AppUtils.showToast(((ChronicopdeliveryUpdateForm) activity).getApplicationContext(), "Data submitted Successfully");
                ((ChronicopdeliveryUpdateForm) activity).startActivity(new Intent(((ChronicopdeliveryUpdateForm) activity), ChronicdeliveryUpdate.class));

            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the total, completed and pending FCM counts from the first data row for request 1; an
     * empty array changes nothing.
     */
    private void handleFcmTestCounts(JSONObject response) {
        try {
            AppCompatActivity activity = this.activity;
            Log.e("val", response.toString());
            JSONArray jsonArray = response.getJSONArray("data");

            if (requestType == 1) {
                if (jsonArray.length() > 0) {
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    ((FCMFolloupTestActivity) activity).binding.TvTotalFcmCount.setText(jsonObject.getString("total"));
                    ((FCMFolloupTestActivity) activity).binding.TvCompletedFcmCount.setText(jsonObject.getString("completed"));
                    ((FCMFolloupTestActivity) activity).binding.TvpendingfcmCount.setText(jsonObject.getString("pending"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `FCMFollowUpLineListActivity`. Request 1 builds `AntenatalRecord` rows for a
     * `HealthCardAdapter`; request 2 is the submit that returns to `FCMFolloupTestActivity` with
     * the current filter as index.
     */
    private void handleFcmFollowUpList(JSONObject response) {
        try {
            AppCompatActivity activity = this.activity;
            Log.e("val", response.toString());
            JSONArray jsonArray = response.getJSONArray("data");

            if (requestType == 1) {
                if (jsonArray.length() > 0) {
                    ((FCMFollowUpLineListActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                    ((FCMFollowUpLineListActivity) activity).binding.rv.setVisibility(View.VISIBLE);
                    ((FCMFollowUpLineListActivity) activity).items.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String id = jsonObject.getString("id");
                        // `pw_details_id` must be present in every row; a row without it stops
                        // parsing.
                        jsonObject.getString("pw_details_id");
                        String rch_id = jsonObject.getString("rch_id");
                        String mobile = jsonObject.getString("mobile");
                        String citizen_uid = jsonObject.getString("citizen_uid");
                        String pw_name = jsonObject.getString("pw_name");
                        String pw_hname = jsonObject.getString("pw_hname");
                        String date_injection = jsonObject.getString("date_injection");
                        String date_delivery = jsonObject.getString("date_delivery");
                        String hb_value = jsonObject.getString("hb_value");
                        String given_date = jsonObject.getString("given_date");
                        // Keys map to differently named record fields: `rch_id` to `rchNumber`,
                        // `citizen_uid` to `citizenId`, `pw_name` to `motherName`, `pw_hname` to
                        // `husbandName`.
                        AntenatalRecord bean = new AntenatalRecord();
                        bean.id = id;
                        bean.rchNumber = rch_id;
                        bean.mobile = mobile;
                        bean.citizenId = citizen_uid;
                        bean.motherName = pw_name;
                        bean.husbandName = pw_hname;
                        bean.injectionDate = date_injection;
                        bean.deliveryDate = date_delivery;
                        bean.hbValue = hb_value;
                        bean.givenDate = given_date;
                        ((FCMFollowUpLineListActivity) activity).items.add(bean);
                    }
                    // `HealthCardAdapter` receives the fixed value 9 and the activity's filter,
                    // with a new vertical layout manager.
                    if (((FCMFollowUpLineListActivity) activity).items.size() > 0) {
                        ((FCMFollowUpLineListActivity) activity).adapter = new HealthCardAdapter(9,
                                (FCMFollowUpLineListActivity) activity, ((FCMFollowUpLineListActivity) activity).filter, ((FCMFollowUpLineListActivity) activity).items);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((FCMFollowUpLineListActivity) activity).binding.rv.setLayoutManager(layoutManager);
                        ((FCMFollowUpLineListActivity) activity).binding.rv.setAdapter(((FCMFollowUpLineListActivity) activity).adapter);
                    } else {
                        ((FCMFollowUpLineListActivity) activity).binding.TvNoDATA.setText("No Screening records");
                        ((FCMFollowUpLineListActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((FCMFollowUpLineListActivity) activity).binding.rv.setVisibility(View.GONE);
                    }
                } else {
                    ((FCMFollowUpLineListActivity) activity).binding.TvNoDATA.setText("No Screening records");
                    ((FCMFollowUpLineListActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((FCMFollowUpLineListActivity) activity).binding.rv.setVisibility(View.GONE);
                    AppUtils.showToast(((FCMFollowUpLineListActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");

                }
            } else if (requestType == 2) {
                ((FCMFollowUpLineListActivity) activity).finish();
                // `finish` runs before the toast and `startActivity`; the closing activity can
                // still show the toast and launch the next screen.
                AppUtils.showToast(((FCMFollowUpLineListActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                ((FCMFollowUpLineListActivity) activity).startActivity(new Intent((FCMFollowUpLineListActivity) activity, FCMFolloupTestActivity.class)
                        .putExtra("index", ((FCMFollowUpLineListActivity) activity).filter));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `FeverSurveyCompleteDetails`. Request 1 is the submit that reopens
     * `FeverSurveyActivity` with completed set to "1" and the secretariat code and name. Requests
     * 2 and 3 fill the district and hospital lists, each opening a search dialog.
     */
    private void handleFeverSurvey(JSONObject response) {
        try {
            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;

            if (requestType == 1) {
                ((FeverSurveyCompleteDetails) activity).finish();
                ((FeverSurveyCompleteDetails) activity).binding.TvSubmit.setEnabled(true);
                AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), "Data submitted successfully");
                ((FeverSurveyCompleteDetails) activity).startActivity(new Intent(((FeverSurveyCompleteDetails) activity),
                        FeverSurveyActivity.class)
                        .putExtra("completed", "1")
                        .putExtra("select_secretariatcode", ((FeverSurveyCompleteDetails) activity).secretariatCode)
                        .putExtra("select_secretariatname", ((FeverSurveyCompleteDetails) activity).secretariatName)

                );
            } else if (requestType == 2) {
                // The district list is cleared before the loop, so an empty reply leaves it empty
                // and shows "List is empty".
                JSONArray jsonArray = response.getJSONArray("data");
                ((FeverSurveyCompleteDetails) activity).districtList.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.id = jsonObject.getString("district_code");
                    item.name = jsonObject.getString("district_name");
                    ((FeverSurveyCompleteDetails) activity).districtList.add(item);
                }

                if (((FeverSurveyCompleteDetails) activity).districtList.size() > 0) {
                    FeverSurveyCompleteDetails.showSearchDialog((FeverSurveyCompleteDetails) activity, ((FeverSurveyCompleteDetails) activity).binding.Tvdist, ((FeverSurveyCompleteDetails) activity).districtList, "district");
                } else {
                    AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), "List is empty");
                }
            } else if (requestType == 3) {
                JSONArray jsonArray = response.getJSONArray("data");
                ((FeverSurveyCompleteDetails) activity).hospitalList.clear();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.id = jsonObject.getString("id");
                    // Hospital labels come from `ssh_center`; that list is also cleared first.
                    item.name = jsonObject.getString("ssh_center");
                    ((FeverSurveyCompleteDetails) activity).hospitalList.add(item);
                }

                if (((FeverSurveyCompleteDetails) activity).hospitalList.size() > 0) {
                    FeverSurveyCompleteDetails.showSearchDialog((FeverSurveyCompleteDetails) activity, ((FeverSurveyCompleteDetails) activity).binding.Tvhospital, ((FeverSurveyCompleteDetails) activity).hospitalList, "hospital");
                } else {
                    AppUtils.showToast(((FeverSurveyCompleteDetails) activity).getApplicationContext(), "List is empty");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles `FeverClinicActivity`. Request 1 shows the looked-up person; requests 3, 4, 5 and 7
     * refill picker lists; request 6 is the submit that returns to `HomeScreen`. Request 2 and
     * other types do nothing here.
     */
    private void handleFeverClinic(JSONObject response) {
        try {
            String.valueOf(response);

            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;
            if (requestType == 1) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    // Only the first row is used. `TvAadhaar` is filled from the trimmed number
                    // typed into `EtAadhaar`, not from the reply, and `district_id` is stored
                    // while `district_name` is shown.
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    ((FeverClinicActivity) activity).TvName.setText(jsonObject.getString("name"));
                    ((FeverClinicActivity) activity).TvGender.setText(jsonObject.getString("gender"));
                    ((FeverClinicActivity) activity).TvAge.setText(jsonObject.getString("age"));
                    ((FeverClinicActivity) activity).EtAddress.setText(jsonObject.getString("address"));
                    ((FeverClinicActivity) activity).EtMobile.setText(jsonObject.getString("mobile"));
                    ((FeverClinicActivity) activity).district = jsonObject.getString("district_id");
                    ((FeverClinicActivity) activity).TvDistrict.setText(jsonObject.getString("district_name"));
                    ((FeverClinicActivity) activity).TvAadhaar.setText(((FeverClinicActivity) activity).EtAadhaar.getText().toString().trim());
                    ((FeverClinicActivity) activity).LL_View.setVisibility(View.VISIBLE);
                    ((FeverClinicActivity) activity).EtAadhaar.clearFocus();
                }
            } else if (requestType == 3) {
                JSONArray jsonArray = response.getJSONArray("data");
                // Each picker list is cleared only when its reply has rows.
                if (jsonArray.length() > 0) {
                    ((FeverClinicActivity) activity).mandalList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("mandal_id");
                        item.name = jsonObject.getString("mandal_name");
                        ((FeverClinicActivity) activity).mandalList.add(item);
                    }
                }

            } else if (requestType == 4) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FeverClinicActivity) activity).villageList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("village_id");
                        item.name = jsonObject.getString("village_name");
                        ((FeverClinicActivity) activity).villageList.add(item);
                    }
                }
            } else if (requestType == 5) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FeverClinicActivity) activity).secretariatList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        // Request 5 secretariats use the keys sid and snm; request 7 fills a
                        // separate secretariats list from `sec_code` and `sec_name`.
                        item.id = jsonObject.getString("sid");
                        item.name = jsonObject.getString("snm");
                        ((FeverClinicActivity) activity).secretariatList.add(item);
                    }
                }
            } else if (requestType == 6) {
                AppUtils.showToast(((FeverClinicActivity) activity).getApplicationContext(), "Data Submitted Successfully");

                ((FeverClinicActivity) activity).finish();
                ((FeverClinicActivity) activity).startActivity(new Intent(((FeverClinicActivity) activity), HomeScreen.class));
            } else if (requestType == 7) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FeverClinicActivity) activity).secretariats.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("sec_code");
                        item.name = jsonObject.getString("sec_name");
                        ((FeverClinicActivity) activity).secretariats.add(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Handles `FlorosisChilddataAct`. Request 1 lists children with their 4D and treatment fields;
     * request 2 fills the class picker and opens its dialog.
     */
    private void handleFlorosisChildData(JSONObject response) {
        try {

            Log.e("val", response.toString());
            JSONArray jsonArray = response.getJSONArray("data");
            int requestType = this.requestType;
            AppCompatActivity activity = this.activity;


            if (requestType == 1) {

                if (jsonArray.length() > 0) {
                    ((FlorosisChilddataAct) activity).binding.noDataLayout.setVisibility(View.GONE);
                    ((FlorosisChilddataAct) activity).binding.recyclerView.setVisibility(View.VISIBLE);
                    ((FlorosisChilddataAct) activity).items.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        BeneficiaryRecord bean = new BeneficiaryRecord();
                        bean.schoolName = jsonObject.getString("school_name");
                        bean.schoolCode = jsonObject.getString("school_code");
                        bean.childId = jsonObject.getString("childid");
                        bean.childName = jsonObject.getString("child_name");
                        bean.dob = jsonObject.getString("dob");
                        bean.age = jsonObject.getString("age");
                        bean.ageNum = jsonObject.getString("age_num");
                        bean.gender = jsonObject.getString("gender");
                        bean.mediumName = jsonObject.getString("sch_medium_name");
                        bean.fatherName = jsonObject.getString("fathername");
                        bean.motherName = jsonObject.getString("mother_guardian_name");
                        jsonObject.getString("school_medium");
                        bean.studyingClass = jsonObject.getString("studing_class");
                        bean.hmMobile = jsonObject.getString("HM_MOBILE");
                        bean.citizenNo = jsonObject.getString("citizen_no");
                        // Beyond the adolescent list's keys, each row here also needs `main_4d`,
                        // `sub_4d` and `treatment_status`, and the child name is stored in
                        // `childName`.
                        bean.main4d = jsonObject.getString("main_4d");
                        bean.abhaId = jsonObject.getString("abha_id");
                        bean.treatmentStatus = jsonObject.getString("treatment_status");
                        bean.sub4d = jsonObject.getString("sub_4d");
                        // `awcCode`, `secCode`, `secName` and `classId` come from the activity,
                        // not the reply.
                        bean.awcCode = ((FlorosisChilddataAct) activity).awcCode;
                        bean.secCode = ((FlorosisChilddataAct) activity).secCode;
                        bean.secName = ((FlorosisChilddataAct) activity).secName;
                        bean.classId = ((FlorosisChilddataAct) activity).classId;
                        ((FlorosisChilddataAct) activity).items.add(bean);
                    }
                    // `ChildDataAdapter` receives index, `backIndex`, `classId`, `awcCode`,
                    // `awcName` and the fixed value 0.
                    if (((FlorosisChilddataAct) activity).items.size() > 0) {
                        ((FlorosisChilddataAct) activity).adapter = new ChildDataAdapter(((FlorosisChilddataAct) activity).items,
                                (FlorosisChilddataAct) activity, ((FlorosisChilddataAct) activity).index,
                                ((FlorosisChilddataAct) activity).backIndex, ((FlorosisChilddataAct) activity).classId,
                                ((FlorosisChilddataAct) activity).awcCode, ((FlorosisChilddataAct) activity).awcName, 0);
                        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((FlorosisChilddataAct) activity).binding.recyclerView.setLayoutManager(layoutManager);
                        ((FlorosisChilddataAct) activity).binding.recyclerView.setAdapter(((FlorosisChilddataAct) activity).adapter);
                    } else {
                        ((FlorosisChilddataAct) activity).binding.noDataText.setText("No Screening records");
                        ((FlorosisChilddataAct) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                        ((FlorosisChilddataAct) activity).binding.recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    ((FlorosisChilddataAct) activity).binding.noDataText.setText("No Screening records");
                    ((FlorosisChilddataAct) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                    ((FlorosisChilddataAct) activity).binding.recyclerView.setVisibility(View.GONE);
                    AppUtils.showToast(((FlorosisChilddataAct) activity).getApplicationContext(), "data is empty, patient details fetching failed");

                }

            } else if (requestType == 2) {
                if (jsonArray.length() > 0) {
                    ((FlorosisChilddataAct) activity).classList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        // Class rows use the class value as both id and label.
                        item.id = jsonObject.getString("class");
                        item.name = jsonObject.getString("class");
                        ((FlorosisChilddataAct) activity).classList.add(item);
                    }
                    if (((FlorosisChilddataAct) activity).classList.size() > 0) {
                        FlorosisChilddataAct.showSelectionDialog((FlorosisChilddataAct) activity, ((FlorosisChilddataAct) activity).binding.classText, ((FlorosisChilddataAct) activity).classList);
                    } else {
                        AppUtils.showToast(((FlorosisChilddataAct) activity).getApplicationContext(), "No data found");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
