package com.galsavio.telemedicine;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import b6.CallItem;
import models.ClusterItem;
import b6.SelectionItem;
import app.util.AppUtils;
import app.util.RecyclerUtils;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import app.adapter2.CardAdapter2;
import app.adapter2.CardListAdapter2;
import app.adapter2.SelectionCallback;
import z5.ApiCallback;

/**
 * One callback object serves many screens. kind picks the branch in both onSuccess and onLogout,
 * and host must be the type that branch casts it to, or the cast throws ClassCastException. For
 * kind 23, host is a PageLoadListener whose activity field holds a VS_HQ.
 */
public final class ActivityCallbackDispatcher implements ApiCallback, SelectionCallback {

    /**
     * Its runtime type depends on kind. See the cast at the top of each branch.
     */
    public final Object host;
    /**
     * Branches read this as a String code such as "1", "4" or "17". A mode a branch does not test
     * falls through and does nothing.
     */
    public final Object mode;
    // Selects which screen this callback serves.
    public final int kind;

    /**
     * Any kind without its own case reaches default and is handled as ActiveCasesSurvlillanceSub.
     * That includes 10, 12, 15, 22 and 26.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        switch (kind) {
            case 0: {
                showPatientCounts(response);
                break;
            }
            case 1: {
                showComplaints(response);
                break;
            }
            case 2: {
                showSecretariatLists(response);
                break;
            }
            case 3: {
                showFacilityLists(response);
                break;
            }
            case 4: {
                showHbTestResponse(response);
                break;
            }
            case 5: {
                PW_JSYActivity activity = (PW_JSYActivity) host;
                String modeValue = (String) mode;
                try {
                    // Only mode "1" updates the counts. Each getString throws JSONException on a
                    // missing key, so views set before the missing key keep the new text and later
                    // ones keep their old text.
                    if (modeValue.equalsIgnoreCase("1")) {
                        activity.TvTotal_Count.setText(response.getString("total"));
                        activity.TvPWwithUIDCount.setText(response.getString("with_uid"));
                        activity.TvPWwithoutUIDCount.setText(response.getString("without_uid"));
                        // The PMMVY and PMSMA counters show the same "with_uid" value as the
                        // with-UID counter.
                        activity.TvPMMVY_Count.setText(response.getString("with_uid"));
                        activity.TvPMSMA_Count.setText(response.getString("with_uid"));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, activity.getApplicationContext());
                }
                break;
            }
            case 6: {
                handlePatientsResponse(response);
                break;
            }
            case 7: {
                handlePregnantWomenCountsResponse(response);
                break;
            }
            case 8: {
                handlePregnantWomenListResponse(response);
                break;
            }
            case 9: {
                handleSchoolsResponse(response);
                break;
            }
            case 11: {
                handleStudentScreeningResponse(response);
                break;
            }
            case 13: {
                handleIssuesResponse(response);
                break;
            }
            case 14: {
                handleTribalResponse(response);
                break;
            }
            case 16: {
                populateReferenceList(response);
                break;
            }
            case 17: {
                populateScreeningLists(response);
                break;
            }
            case 18: {
                populateTribalLists(response);
                break;
            }
            case 19: {
                populateVbdcTickets(response);
                break;
            }
            case 20: {
                handleListResponse(response);
                break;
            }
            case 21: {
                handleSubmitResponse(response);
                break;
            }
            case 23: {
                PageLoadListener listener = (PageLoadListener) host;
                String modeValue = (String) mode;
                String.valueOf(response);
                try {
                    // "data" must be an array even when there are no rows. If it is missing, the
                    // exception is caught below and only printed, and the progress bar is not
                    // hidden.
                    JSONArray records = response.getJSONArray("data");
                    VS_HQ activity = (VS_HQ) listener.activity;
                    if (records.length() > 0) {
                        ArrayList surveyList = new ArrayList();
                        ArrayList mapList = new ArrayList();
                        ArrayList clusterList = new ArrayList();

                        // Modes "1" and "2" parse full call rows, "3" parses cluster rows and "5"
                        // parses short call rows. Any other mode reads nothing from the items. A
                        // row missing any key throws and ends the loop. Rows are collected in
                        // local lists and copied into the activity only after the loop, so one bad
                        // row means nothing from this page is added.
                        for(int i = 0; i < records.length(); ++i) {
                            JSONObject item = records.getJSONObject(i);
                            CallItem call;
                            // The parse step and the two later steps repeat the same mode tests. A
                            // new mode has to be added in all three places.
                            if (!modeValue.equalsIgnoreCase("1") && !modeValue.equalsIgnoreCase("2")) {
                                if (modeValue.equalsIgnoreCase("3")) {
                                    ClusterItem cluster = new ClusterItem();
                                    cluster.id = item.getString("id");
                                    cluster.name = item.getString("name");
                                    cluster.age = item.getString("age");
                                    cluster.gender = item.getString("gender");
                                    cluster.mobile = item.getString("mobile");
                                    cluster.address = item.getString("address");
                                    cluster.subcenterName = item.getString("subcenter_name");
                                    cluster.phcName = item.getString("phc_name");
                                    cluster.secName = item.getString("sec_name");
                                    cluster.secCode = item.getString("sec_code");
                                    clusterList.add(cluster);
                                } else if (modeValue.equalsIgnoreCase("5")) {
                                    call = new CallItem();
                                    call.id = item.getString("id");
                                    call.name = item.getString("name");
                                    call.district = item.getString("district");
                                    call.mandal = item.getString("mandal");
                                    call.mobile = item.getString("mobile");
                                    mapList.add(call);
                                }
                            } else {
                                call = new CallItem();
                                call.id = item.getString("id");
                                call.name = item.getString("name");
                                call.age = item.getString("age");
                                call.gender = item.getString("gender");
                                call.mobile = item.getString("mobile");
                                call.category = item.getString("category");
                                call.startDate = item.getString("start_date");
                                call.endDate = item.getString("end_date");
                                item.getString("phc");
                                item.getString("subcenter");
                                item.getString("latitude");
                                item.getString("longitude");
                                call.status = item.getString("status");
                                call.timestamp = item.getString("timestamp");
                                call.phcName = item.getString("phc_name");
                                call.subcenterName = item.getString("subcenter_name");
                                call.gpTown = item.getString("gp_town");
                                call.secretariat = item.getString("secretariat");
                                call.color = item.getString("color");
                                call.volunteerName = item.getString("volunteer_name");
                                call.volunteerMobile = item.getString("volunteer_mobile");
                                surveyList.add(call);
                            }
                        }

                        // Rows are appended, not replaced, so each page adds to what earlier pages
                        // loaded. Modes "1" and "2" append to mapItems and mode "3" to
                        // surveyItems.
                        if (!modeValue.equalsIgnoreCase("1") && !modeValue.equalsIgnoreCase("2")) {
                            if (modeValue.equalsIgnoreCase("3")) {
                                activity.surveyItems.addAll(clusterList);
                            } else if (modeValue.equalsIgnoreCase("5")) {
                                activity.mapItems.addAll(mapList);
                            }
                        } else {
                            activity.mapItems.addAll(surveyList);
                        }

                        String secretariat = activity.TvSecretariat.getText().toString();
                        int recyclerTag2;
                        RecyclerView recyclerView3;
                        RecyclerView.Adapter cardAdapter2;
                        // Each loaded page builds a new adapter over the whole accumulated list
                        // and binds it to Rv_VS, tagged with pageHolder[0].
                        if (!modeValue.equalsIgnoreCase("1") && !modeValue.equalsIgnoreCase("2")) {
                            if (!modeValue.equalsIgnoreCase("3")) {
                                // Mode "5" only hides the progress bar (8 is View.GONE). Its rows
                                // are stored in mapItems but no adapter is bound here.
                                if (modeValue.equalsIgnoreCase("5")) {
                                    activity.progressBar.setVisibility(8);
                                }
                            } else {
                                activity.progressBar.setVisibility(8);
                                recyclerTag2 = listener.pageHolder[0];
                                recyclerView3 = activity.Rv_VS;
                                // Mode "3" shows surveyItems through CardListAdapter2.
                                cardAdapter2 = new CardListAdapter2(activity.surveyItems, activity, activity.moduleIndex, 1);
                                RecyclerUtils.attachAdapter(recyclerView3, cardAdapter2, recyclerTag2);
                            }
                        } else {
                            activity.progressBar.setVisibility(8);
                            recyclerTag2 = listener.pageHolder[0];
                            recyclerView3 = activity.Rv_VS;
                            // Modes "1" and "2" show mapItems through CardAdapter2, together with
                            // the secretariat code and the secretariat name currently shown in
                            // TvSecretariat.
                            cardAdapter2 = new CardAdapter2(activity.mapItems, activity, activity.moduleIndex, activity.secretariatCode, secretariat, 8);
                            RecyclerUtils.attachAdapter(recyclerView3, cardAdapter2, recyclerTag2);
                        }
                    } else {
                        // For an empty page nothing is appended and the progress bar is left as it
                        // was.
                        AppUtils.showToast(activity.getApplicationContext(), "1111");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 24: {
                handleRecordsResponse(response);
                break;
            }
            case 25: {
                VechileTransportSurvey activity = (VechileTransportSurvey) host;
                try {
                    String.valueOf(response);
                    // Mode "1" means a submit succeeded. The body of the response is not read.
                    if (mode == "1") {
                        VechileTransportSurvey.showSuccessDialog(activity);
                    } else {
                        SelectionItem model;
                        if (mode == "2") {
                            // Mode "2" rebuilds transportModes from the rows' "tid" and "name".
                            // The old list is cleared only when data has rows, so an empty
                            // response keeps the previous choices.
                            JSONArray records = response.getJSONArray("data");
                            if (records.length() > 0) {
                                activity.transportModes.clear();

                                for (int i = 0; i < records.length(); ++i) {
                                    JSONObject item = records.getJSONObject(i);
                                    model = new SelectionItem();
                                    model.id = item.getString("tid");
                                    model.name = item.getString("name");
                                    activity.transportModes.add(model);
                                }
                            }
                        } else if (((String) mode).equalsIgnoreCase("21")) {
                            activity.mitraList.clear();
                            JSONObject mitra = response.getJSONObject("data");
                            model = new SelectionItem();
                            model.id = mitra.getString("mobileNo");
                            model.name = mitra.getString("name");
                            activity.mitraList.add(model);
                            if (activity.mitraList.size() > 0) {
                                VechileTransportSurvey.showMitraDialog(activity, activity.EtRefAagroyamitracontact, activity.mitraList);
                            } else {
                                AppUtils.showToast(activity.getApplicationContext(), "Aarogyamithra's List is empty");
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 27: {
                e_JSYCardsActivity activity = (e_JSYCardsActivity) host;
                try {
                    // Only mode "1" updates the counts. A missing key stops the updates at that
                    // point, and the error is logged.
                    if (((String) mode).equalsIgnoreCase("1")) {
                        activity.TvWthACCount.setText(response.getString("wuidbank_cnt"));
                        activity.TvWthoutACCount.setText(response.getString("wuid_cnt"));
                        activity.TvFailedCount.setText(response.getString("ver_failed"));
                        activity.TvSuccessCount.setText(response.getString("ver_success"));
                        activity.TvStatusCount.setText(response.getString("deliverystatus_cnt"));
                        activity.TvinprogressCount.setText(response.getString("paymentinprogress_cnt"));
                        activity.TvPaySuccessCount.setText(response.getString("paymentsuccess_cnt"));
                        activity.TvpayfailedCount.setText(response.getString("paymentfailed_cnt"));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, activity.getApplicationContext());
                }
                break;
            }
            case 28: {
                String.valueOf(response);
                try {
                    if (((String) mode).equalsIgnoreCase("1")) {
                        response.getJSONArray("data").getJSONObject(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                ActiveCasesSurvlillanceSub activity = (ActiveCasesSurvlillanceSub) host;
                try {
                    String modeValue = (String) mode;
                    // Mode "17" loads suffering causes for the picker. The old list is cleared
                    // only when data has rows, so a "No data" response keeps the previous entries.
                    if (modeValue.equalsIgnoreCase("17")) {
                        JSONArray records = response.getJSONArray("data");
                        if (records.length() > 0) {
                            activity.sufferingCauses.clear();

                            for (int i = 0; i < records.length(); ++i) {
                                JSONObject item = records.getJSONObject(i);
                                SelectionItem model = new SelectionItem();
                                model.id = item.getString("suffering_id");
                                model.name = item.getString("suffering_cause");
                                activity.sufferingCauses.add(model);
                            }

                            if (activity.sufferingCauses.size() > 0) {
                                ActiveCasesSurvlillanceSub.showListDialog(activity, activity.binding.sufferingCauseView, activity.sufferingCauses);
                            } else {
                                AppUtils.showToast(activity.getApplicationContext(), "List is empty");
                            }
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), "No data");
                        }
                    } else if (modeValue.equalsIgnoreCase("4")) {
                        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                        // finish() takes this form off the back stack, so pressing back from the
                        // list screen does not return to the submitted form. The list screen gets
                        // the same bean so it opens for the same record.
                        activity.finish();
                        activity.startActivity(new Intent(activity, ActiveCasesSurvillances.class).putExtra("bean", activity.bean));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, activity.getApplicationContext());
                }
            }
        }

    }

    /**
     * Every kind except 0 clears the host's session, finishes the host and opens LoginActivity.
     * Kind 0 only shows a toast. The session field is named differently per activity (session,
     * sessionManager, prefs, sessionHelper), so a new kind must use its own activity's field.
     */
    @Override
    public final void onLogout(String message) {
        switch (kind) {
            case 0: {
                // Kind 0 stays on the current screen and keeps its session.
                IFAListActivity activity = (IFAListActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "logout");
                break;
            }
            case 1: {
                MosquitoCards activity = (MosquitoCards) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 2: {
                OmicronListActivity activity = (OmicronListActivity) host;
                activity.sessionManager.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 3: {
                PWAccountAvaliableActivity activity = (PWAccountAvaliableActivity) host;
                activity.prefs.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 4: {
                PWTestPendingFormActivity activity = (PWTestPendingFormActivity) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 5: {
                PW_JSYActivity activity = (PW_JSYActivity) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 6: {
                PatientsList activity = (PatientsList) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 7: {
                PregnantWomenActivity activity = (PregnantWomenActivity) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 8: {
                PregnantWomenListActivity activity = (PregnantWomenListActivity) host;
                activity.prefs.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 9: {
                SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
                activity.prefs.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 11: {
                SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                activity.prefs.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 13: {
                SchoolIssuesRaisedActivity activity = (SchoolIssuesRaisedActivity) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 14: {
                TribalStudentActivity activity = (TribalStudentActivity) host;
                activity.sessionManager.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 16: {
                TribalStudentScreening2Activity activity = (TribalStudentScreening2Activity) host;
                activity.sessionHelper.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 17: {
                TribalStudentScreeningActivity activity = (TribalStudentScreeningActivity) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 18: {
                TrideActivity activity = (TrideActivity) host;
                activity.sessionManager.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 19: {
                VBDC activity = (VBDC) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 20: {
                VHSNDActivity activity = (VHSNDActivity) host;
                activity.prefs.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 21: {
                VSWSPWSurveyUpdateActivity activity = (VSWSPWSurveyUpdateActivity) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 23: {
                // Here the activity comes from listener.activity, while kind 24 receives the VS_HQ
                // itself as host. Both end by clearing the same session and returning to login.
                PageLoadListener listener = (PageLoadListener) host;
                ((VS_HQ) listener.activity).session.clearSession();
                VS_HQ activity = (VS_HQ) listener.activity;
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 24: {
                VS_HQ activity = (VS_HQ) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 25: {
                VechileTransportSurvey activity = (VechileTransportSurvey) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 27: {
                e_JSYCardsActivity activity = (e_JSYCardsActivity) host;
                activity.prefs.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 28: {
                AMBActivity activity = (AMBActivity) host;
                activity.prefs.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            default: {
                // As in onSuccess, any kind without its own case is treated as
                // ActiveCasesSurvlillanceSub.
                ActiveCasesSurvlillanceSub activity = (ActiveCasesSurvlillanceSub) host;
                activity.session.clearSession();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
            }
        }

    }

}
