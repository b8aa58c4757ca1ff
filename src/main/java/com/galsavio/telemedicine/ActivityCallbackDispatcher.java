/*
 * Turns server JSON replies and list picks into updates on many app screens through one callback
 * object. Its final fields fix the screen type (kind), the activity or scroll listener it writes
 * to (host), and a request code or open dialog (mode). Each callback except onVolunteerPicked
 * switches on kind, casts host, then branches on mode to choose the JSON keys, the host list to
 * refill, and the adapter, chooser dialog or empty-data view to show. Failure callbacks toast the
 * message and, on list screens, show the empty view. Logout clears the stored session and opens
 * LoginActivity.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter2.CardAdapter2;
import app.adapter2.CardListAdapter;
import app.adapter2.CardListAdapter2;
import app.adapter2.HealthCardAdapter;
import app.adapter2.IssuesAdapter;
import app.adapter2.ItemAdapter;
import app.adapter2.RecordCardAdapter;
import app.adapter2.SelectionCallback;
import app.listeners2.ScreenCallbackDispatcher;
import model.CallItem;
import models.ClusterItem;
import app.model.Complaint;
import app.model.IssueRecord;
import app.model.PatientRecord;
import app.model.PregnantWomanRecord;
import app.model.IfaSchoolRecord;
import model.SelectionItem;
import app.model.VbdcTicket;
import app.model.VolunteerItem;
import app.util.AppUtils;
import app.util.RecyclerUtils;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles server JSON responses for several screens and updates their views.
 * One callback object serves many screens. kind picks the branch in both onSuccess and onLogout,
 * and host must be the type that branch casts it to, or the cast throws ClassCastException. For
 * kind 23, host is a PageLoadListener whose activity field holds a VS_HQ.
 */
public final class ActivityCallbackDispatcher implements VolleyCallback, SelectionCallback {
    /**
     * kind picks the screen served by every callback; host is that screen's activity; mode is either
     * the open Dialog (selection callbacks) or a String code (reply handlers).
     */
    public final int kind;
    public final Object host;
    public final Object mode;

    /**
     * The fields are final, so a dispatcher's screen, target and request code are fixed when it is
     * built, and a request of another type or for another screen needs its own instance. Nothing
     * is checked here, so a null host or mode fails only later, when a callback casts or
     * dereferences it.
     */
    public ActivityCallbackDispatcher(int kind, Object host, Object mode) {
        this.kind = kind;
        this.host = host;
        this.mode = mode;
    }

    /**
     * Dispatches a successful reply. Most kinds hand the whole reply to one private handler named
     * in their case; kinds 5, 23, 25, 27, 28 and the default branch are handled inline. There is
     * no case for 10, 12, 15, 22 or 26, so those values, like any other unlisted kind, reach the
     * default branch and need an ActiveCasesSurvlillanceSub host. Branches write views directly,
     * which Android allows only on the main thread, so the caller must deliver replies there.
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
                // Mode "1" is the only request whose reply is read here; any other mode leaves the
                // screen as it was. The with_uid value is written to three views, so
                // TvPWwithUIDCount, TvPMMVY_Count and TvPMSMA_Count all show the same number, for
                // example 42 each when with_uid is "42".
                PW_JSYActivity activity = (PW_JSYActivity) host;
                String modeValue = (String) mode;
                try {
                    if (modeValue.equalsIgnoreCase("1")) {
                        activity.TvTotal_Count.setText(response.getString("total"));
                        activity.TvPWwithUIDCount.setText(response.getString("with_uid"));
                        activity.TvPWwithoutUIDCount.setText(response.getString("without_uid"));
                        activity.TvPMMVY_Count.setText(response.getString("with_uid"));
                        activity.TvPMSMA_Count.setText(response.getString("with_uid"));
                    }
                } catch (Exception e) {
                    // getString throws JSONException on a missing key. Views filled before that
                    // key keep their new text and the ones after keep the old text; a reply
                    // without without_uid, for example, updates only the total and the with-UID
                    // count.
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
                // Here host is a scroll listener, not an activity. Rows are parsed by mode into
                // one of three temporary lists, appended to the VS_HQ lists, and the RecyclerView
                // gets a new adapter together with listener.pageHolder[0]. Compare kind 24, where
                // host is the VS_HQ itself and the lists are cleared before filling.
                PageLoadListener listener = (PageLoadListener) host;
                String modeValue = (String) mode;
                String.valueOf(response);
                try {
                    // A reply without data throws here and is only printed. An empty array reaches
                    // the toast at the end and leaves the lists and the progress bar as they were.
                    JSONArray records = response.getJSONArray("data");
                    VS_HQ activity = (VS_HQ) listener.activity;
                    if (records.length() > 0) {
                        // Raw lists are used because the three row types differ. Only the list
                        // matching mode is filled, and it is appended to the activity's list after
                        // the loop, so a page with one bad row adds none of its rows.
                        ArrayList surveyList = new ArrayList();
                        ArrayList mapList = new ArrayList();
                        ArrayList clusterList = new ArrayList();

                        for(int i = 0; i < records.length(); ++i) {
                            JSONObject item = records.getJSONObject(i);
                            CallItem call;
                            // Mode "1" or "2" reads the full survey row, "3" a cluster row and "5"
                            // a short call row. Any other mode reads no keys, adds nothing and
                            // leaves the progress bar showing.
                            if (!modeValue.equalsIgnoreCase("1") && !modeValue.equalsIgnoreCase("2")) {
                                if (modeValue.equalsIgnoreCase("3")) {
                                    // Cluster rows carry address and the secretariat name and
                                    // code, the same keys kind 24 reads for mode "3", so both
                                    // paths store ClusterItem records of one shape in awwList.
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
                                    // Mode "5" rows fill only id, name, district, mandal and
                                    // mobile, taking the id from the id key, while kind 24 takes
                                    // it from uid for the same mode.
                                    call = new CallItem();
                                    call.id = item.getString("id");
                                    call.name = item.getString("name");
                                    call.district = item.getString("district");
                                    call.mandal = item.getString("mandal");
                                    call.mobile = item.getString("mobile");
                                    mapList.add(call);
                                }
                            } else {
                                // Survey rows read the same keys as kind 24 does for modes "1" and
                                // "2", so both paths put CallItem records of one shape into
                                // recordList.
                                call = new CallItem();
                                call.id = item.getString("id");
                                call.name = item.getString("name");
                                call.age = item.getString("age");
                                call.gender = item.getString("gender");
                                call.mobile = item.getString("mobile");
                                call.category = item.getString("category");
                                call.startDate = item.getString("start_date");
                                call.dueDate = item.getString("end_date");
                                // phc, subcenter, latitude and longitude are fetched and dropped;
                                // a row lacking any of them throws, and the catch below discards
                                // the whole page.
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
                        // loaded. Modes "1" and "2" append to recordList and mode "3" to
                        // awwList.
                        if (!modeValue.equalsIgnoreCase("1") && !modeValue.equalsIgnoreCase("2")) {
                            if (modeValue.equalsIgnoreCase("3")) {
                                activity.awwList.addAll(clusterList);
                            } else if (modeValue.equalsIgnoreCase("5")) {
                                activity.recordList.addAll(mapList);
                            }
                        } else {
                            activity.recordList.addAll(surveyList);
                        }

                        // The label text is read for every mode but passed on only in the modes
                        // "1"/"2" branch, as the secretariat name for CardAdapter2.
                        String secretariat = activity.TvSecretariat.getText().toString();
                        int recyclerTag2;
                        RecyclerView recyclerView3;
                        RecyclerView.Adapter cardAdapter2;
                        if (!modeValue.equalsIgnoreCase("1") && !modeValue.equalsIgnoreCase("2")) {
                            if (!modeValue.equalsIgnoreCase("3")) {
                                // Mode "5" only hides the progress bar. Its rows
                                // are stored in recordList but no adapter is bound here.
                                if (modeValue.equalsIgnoreCase("5")) {
                                    activity.progressBar.setVisibility(View.GONE);
                                }
                            } else {
                                activity.progressBar.setVisibility(View.GONE);
                                // listener.pageHolder[0] is handed to attachAdapter with the new
                                // adapter. A fresh CardListAdapter2 is built over the whole
                                // awwList, so every page binds all rows loaded so far.
                                recyclerTag2 = listener.pageHolder[0];
                                recyclerView3 = activity.Rv_VS;
                                // Mode "3" shows awwList through CardListAdapter2.
                                cardAdapter2 = new CardListAdapter2(activity.awwList, activity, activity.moduleIndex, 1);
                                RecyclerUtils.attachAdapter(recyclerView3, cardAdapter2, recyclerTag2);
                            }
                        } else {
                            activity.progressBar.setVisibility(View.GONE);
                            // Same pattern for recordList: the new CardAdapter2 covers every row
                            // loaded so far, so after two pages of 20 rows it holds 40.
                            recyclerTag2 = listener.pageHolder[0];
                            recyclerView3 = activity.Rv_VS;
                            // Modes "1" and "2" show recordList through CardAdapter2, together with
                            // the secretariat code and the secretariat name currently shown in
                            // TvSecretariat.
                            cardAdapter2 = new CardAdapter2(activity.recordList, activity, activity.moduleIndex, activity.secretariatCode, secretariat, 8);
                            RecyclerUtils.attachAdapter(recyclerView3, cardAdapter2, recyclerTag2);
                        }
                    } else {
                        // Reached when a page has no rows; the progress bar is not hidden on this
                        // path and the lists keep their earlier pages.
                        AppUtils.showToast(activity.getApplicationContext(), "1111");
                    }
                } catch (Exception e) {
                    // A missing key, a data value that is not an array, or a listener whose
                    // activity is not a VS_HQ ends here and is only printed; the progress bar is
                    // not hidden on this path either.
                    e.printStackTrace();
                }
                break;
            }
            case 24: {
                handleRecordsResponse(response);
                break;
            }
            case 25: {
                // Mode "1" is a finished submit that opens the success dialog, "2" reloads
                // transportModes, and "21" loads the single mitra contact and opens its chooser;
                // other modes do nothing.
                VechileTransportSurvey activity = (VechileTransportSurvey) host;
                try {
                    String.valueOf(response);
                    if (mode == "1") {
                        VechileTransportSurvey.showSuccessDialog(activity);
                    } else {
                        SelectionItem model;
                        if (mode == "2") {
                            JSONArray records = response.getJSONArray("data");
                            if (records.length() > 0) {
                                // Cleared only when rows arrived, so an empty array keeps the
                                // transport modes loaded earlier. No chooser is opened from here;
                                // the list is only refreshed.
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
                            // In this mode data is a single object, not an array; mobileNo becomes
                            // the id and name the label. After the clear and one add the list
                            // holds exactly one entry, so the chooser opens whenever both keys
                            // were present.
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
                // Only mode "1" is read: eight counters, each from its own key. As in kind 5, a
                // missing key stops at that counter and logError reports it, leaving the later
                // counters unchanged.
                e_JSYCardsActivity activity = (e_JSYCardsActivity) host;
                try {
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
                // host is not cast in this success branch, so it is never dereferenced here; the
                // failure, error and logout paths for kind 28 do cast it to AMBActivity.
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
                // Every kind without its own case lands here, so for any such kind host must be an
                // ActiveCasesSurvlillanceSub and mode a String code.
                ActiveCasesSurvlillanceSub activity = (ActiveCasesSurvlillanceSub) host;
                try {
                    String modeValue = (String) mode;
                    // Mode "17" loads suffering causes into a list dialog on sufferingCauseView,
                    // mode "4" is a finished submit, and any other mode changes nothing.
                    if (modeValue.equalsIgnoreCase("17")) {
                        JSONArray records = response.getJSONArray("data");
                        if (records.length() > 0) {
                            // Cleared only when rows arrived. All rows are added before the size
                            // check, so with rows the dialog opens, while an empty array shows No
                            // data and keeps the earlier causes.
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
                        // After the toast the activity finishes and ActiveCasesSurvillances starts
                        // with the same bean extra, so that screen receives the record this form
                        // was opened with.
                        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                        activity.finish();
                        activity.startActivity(new Intent(activity, ActiveCasesSurvillances.class).putExtra("bean", activity.bean));
                    }
                } catch (Exception e) {
                    // logError receives the application context; a missing key or a data value
                    // that is not an array ends here without any dialog.
                    ComplaintViewHelpers.logError(e, activity.getApplicationContext());
                }
            }
        }

    }

    /**
     * Ends the session for the screen that made the request. Every branch except kind 0 clears the
     * stored session object, finishes the host and starts LoginActivity; the field holding that
     * object has a different name per screen (session, prefs, preferences, sessionManager,
     * sessionHelper). Kind 0 only shows a toast and keeps the user on IFAListActivity. No branch
     * reads the message argument.
     */
    @Override
    public final void onLogout(String message) {
        switch (kind) {
            case 0: {
                IFAListActivity activity = (IFAListActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "logout");
                break;
            }
            case 1: {
                MosquitoCards activity = (MosquitoCards) host;
                // Clearing comes first; calling startActivity after finish still opens
                // LoginActivity, because finish only marks the activity to close.
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 2: {
                OmicronListActivity activity = (OmicronListActivity) host;
                activity.sessionManager.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 3: {
                PWAccountAvaliableActivity activity = (PWAccountAvaliableActivity) host;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 4: {
                PWTestPendingFormActivity activity = (PWTestPendingFormActivity) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 5: {
                PW_JSYActivity activity = (PW_JSYActivity) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 6: {
                PatientsList activity = (PatientsList) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 7: {
                PregnantWomenActivity activity = (PregnantWomenActivity) host;
                activity.preferences.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 8: {
                PregnantWomenListActivity activity = (PregnantWomenListActivity) host;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 9: {
                SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 11: {
                SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 13: {
                SchoolIssuesRaisedActivity activity = (SchoolIssuesRaisedActivity) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 14: {
                TribalStudentActivity activity = (TribalStudentActivity) host;
                activity.sessionManager.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 16: {
                TribalStudentScreening2Activity activity = (TribalStudentScreening2Activity) host;
                activity.sessionHelper.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 17: {
                TribalStudentScreeningActivity activity = (TribalStudentScreeningActivity) host;
                activity.sessionManager.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 18: {
                TrideActivity activity = (TrideActivity) host;
                activity.sessionManager.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 19: {
                VBDC activity = (VBDC) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 20: {
                VHSNDActivity activity = (VHSNDActivity) host;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 21: {
                VSWSPWSurveyUpdateActivity activity = (VSWSPWSurveyUpdateActivity) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 23: {
                // host is the scroll listener, so the VS_HQ is reached through its activity field;
                // kind 24 logs out of the same screen when host is the VS_HQ itself.
                PageLoadListener listener = (PageLoadListener) host;
                ((VS_HQ) listener.activity).session.clear();
                VS_HQ activity = (VS_HQ) listener.activity;
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 24: {
                VS_HQ activity = (VS_HQ) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 25: {
                VechileTransportSurvey activity = (VechileTransportSurvey) host;
                activity.session.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 27: {
                e_JSYCardsActivity activity = (e_JSYCardsActivity) host;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            case 28: {
                AMBActivity activity = (AMBActivity) host;
                activity.prefs.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
                break;
            }
            default: {
                // Unlisted kinds log out through ActiveCasesSurvlillanceSub, matching the default
                // branch of onSuccess, so such a dispatcher must hold that activity.
                ActiveCasesSurvlillanceSub activity = (ActiveCasesSurvlillanceSub) host;
                activity.preferences.clear();
                activity.finish();
                activity.startActivity(new Intent(activity, LoginActivity.class));
            }
        }

    }

    /**
     * Reports a request that failed before a usable reply, showing message as given. The list
     * screens of kinds 1, 6, 9, 13, 14, 18, 19 and 24 also copy it into TvNoDATA, show the no-data
     * layout and hide their RecyclerView, so stale rows disappear; kinds 14 and 18 hide the search
     * bar too. The other kinds only toast, apart from the prefix for kind 25 and the button for
     * kind 4.
     */
    @Override
    public final void onError(String message) {
        switch (kind) {
            case 0:
                IFAListActivity activity = (IFAListActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), message);

                break;

            case 1:
                // These cases have no braces, so they share one scope and each local needs its own
                // name; reusing activity from case 0 would not compile.
                MosquitoCards mosquitoCards = (MosquitoCards) host;
                // The message goes into the empty view as well as the toast, so it stays on screen
                // after the toast fades.
                mosquitoCards.TvNoDATA.setText(message);
                mosquitoCards.LLNOData.setVisibility(View.VISIBLE);
                mosquitoCards.Rv_Mosq.setVisibility(View.GONE);

                AppUtils.showToast(mosquitoCards.getApplicationContext(), message);

                break;

            case 2:
                OmicronListActivity omicronListActivity = (OmicronListActivity) host;
                AppUtils.showToast(omicronListActivity.getApplicationContext(), message);

                break;

            case 3:
                PWAccountAvaliableActivity pwAccountAvaliableActivity =
                        (PWAccountAvaliableActivity) host;
                AppUtils.showToast(
                        pwAccountAvaliableActivity.getApplicationContext(),
                        message
                );

                break;

            case 4:
                PWTestPendingFormActivity pwTestPendingFormActivity =
                        (PWTestPendingFormActivity) host;
                AppUtils.showToast(pwTestPendingFormActivity.getApplicationContext(), message);

                // Only a failed submit, mode "1", makes BtnSubmit visible again so the form can be
                // sent once more; other modes leave the button as it is.
                if (((String) mode).equalsIgnoreCase("1")) {
                    pwTestPendingFormActivity.BtnSubmit.setVisibility(View.VISIBLE);
                }

                break;

            case 5:
                PW_JSYActivity pw_jsyActivity = (PW_JSYActivity) host;
                AppUtils.showToast(pw_jsyActivity.getApplicationContext(), message);

                break;

            case 6:
                PatientsList patientsList = (PatientsList) host;
                // The text is set before the layout is shown, so the no-data view appears with the
                // current message rather than an older one.
                patientsList.TvNoDATA.setText(message);
                patientsList.LLNOData.setVisibility(View.VISIBLE);
                patientsList.Rv_Patients.setVisibility(View.GONE);

                AppUtils.showToast(patientsList.getApplicationContext(), message);

                break;

            case 7:
                PregnantWomenActivity pregnantWomenActivity = (PregnantWomenActivity) host;
                AppUtils.showToast(pregnantWomenActivity.getApplicationContext(), message);

                break;

            case 8:
                PregnantWomenListActivity pregnantWomenListActivity =
                        (PregnantWomenListActivity) host;
                AppUtils.showToast(pregnantWomenListActivity.getApplicationContext(), message);

                break;

            case 9:
                SIRASchoolsActivity siraSchoolsActivity = (SIRASchoolsActivity) host;
                // The schools list gets the same treatment as the patient list: the message moves
                // into TvNoDATA and Rv_Schools is hidden.
                siraSchoolsActivity.TvNoDATA.setText(message);
                siraSchoolsActivity.LLNOData.setVisibility(View.VISIBLE);
                siraSchoolsActivity.Rv_Schools.setVisibility(View.GONE);

                AppUtils.showToast(siraSchoolsActivity.getApplicationContext(), message);

                break;

            case 11:
                SIRAStudentScreeningActivity siraStudentScreeningActivity =
                        (SIRAStudentScreeningActivity) host;
                AppUtils.showToast(
                        siraStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 13:
                SchoolIssuesRaisedActivity schoolIssuesRaisedActivity =
                        (SchoolIssuesRaisedActivity) host;
                // This screen's empty layout is LL_NOData, not LLNOData as on most other screens,
                // so the field name must match the host type.
                schoolIssuesRaisedActivity.TvNoDATA.setText(message);
                schoolIssuesRaisedActivity.LL_NOData.setVisibility(View.VISIBLE);
                schoolIssuesRaisedActivity.Rv_Issues.setVisibility(View.GONE);

                AppUtils.showToast(
                        schoolIssuesRaisedActivity.getApplicationContext(),
                        message
                );

                break;

            case 14:
                TribalStudentActivity tribalStudentActivity = (TribalStudentActivity) host;
                // Search is hidden as well, so the tribal list screen shows only the empty view
                // after a failed load.
                tribalStudentActivity.LLSearch.setVisibility(View.GONE);
                tribalStudentActivity.TvNoDATA.setText(message);
                tribalStudentActivity.LLNOData.setVisibility(View.VISIBLE);
                tribalStudentActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showToast(tribalStudentActivity.getApplicationContext(), message);

                break;

            case 16:
                TribalStudentScreening2Activity tribalStudentScreening2Activity =
                        (TribalStudentScreening2Activity) host;
                AppUtils.showToast(
                        tribalStudentScreening2Activity.getApplicationContext(),
                        message
                );

                break;

            case 17:
                TribalStudentScreeningActivity tribalStudentScreeningActivity =
                        (TribalStudentScreeningActivity) host;
                AppUtils.showToast(
                        tribalStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 18:
                TrideActivity trideActivity = (TrideActivity) host;
                // TrideActivity gets the same four view changes as TribalStudentActivity, search
                // bar included.
                trideActivity.LLSearch.setVisibility(View.GONE);
                trideActivity.TvNoDATA.setText(message);
                trideActivity.LLNOData.setVisibility(View.VISIBLE);
                trideActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showToast(trideActivity.getApplicationContext(), message);

                break;

            case 19:
                VBDC vbdc = (VBDC) host;
                // The ticket list Rv_VBDCTickets is hidden so no tickets from an earlier load stay
                // visible under the message.
                vbdc.TvNoDATA.setText(message);
                vbdc.LLNOData.setVisibility(View.VISIBLE);
                vbdc.Rv_VBDCTickets.setVisibility(View.GONE);

                AppUtils.showToast(vbdc.getApplicationContext(), message);

                break;

            case 20:
                VHSNDActivity vHSNDActivity = (VHSNDActivity) host;
                AppUtils.showToast(vHSNDActivity.getApplicationContext(), message);

                break;

            case 21:
                VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity =
                        (VSWSPWSurveyUpdateActivity) host;
                AppUtils.showToast(
                        vSWSPWSurveyUpdateActivity.getApplicationContext(),
                        message
                );

                break;

            case 23:
                PageLoadListener pageLoadListener = (PageLoadListener) host;
                // Only a toast: when a later page fails, the rows already on the VS_HQ list and
                // its progress bar are left as they were.
                AppUtils.showToast(((VS_HQ) pageLoadListener.activity).getApplicationContext(), message);

                break;

            case 24:
                VS_HQ vs_hq = (VS_HQ) host;
                // Kind 24 is the first load of the same screen, so unlike kind 23 it swaps to the
                // empty view.
                vs_hq.TvNoDATA.setText(message);
                vs_hq.LL_NOData.setVisibility(View.VISIBLE);
                vs_hq.Rv_VS.setVisibility(View.GONE);

                AppUtils.showToast(vs_hq.getApplicationContext(), message);

                break;

            case 25:
                VechileTransportSurvey vechileTransportSurvey = (VechileTransportSurvey) host;
                // The prefix has no separator, so a message "timeout" shows as "errortimeout".
                AppUtils.showToast(
                        vechileTransportSurvey.getApplicationContext(),
                        "error" + message
                );

                break;

            case 27:
                e_JSYCardsActivity e_jsyCardsActivity = (e_JSYCardsActivity) host;
                AppUtils.showToast(e_jsyCardsActivity.getApplicationContext(), message);

                break;

            case 28:
                AMBActivity ambActivity = (AMBActivity) host;
                AppUtils.showToast(ambActivity.getApplicationContext(), message);

                break;

            default:
                ActiveCasesSurvlillanceSub activeCasesSurvlillanceSub =
                        (ActiveCasesSurvlillanceSub) host;
                AppUtils.showToast(
                        activeCasesSurvlillanceSub.getApplicationContext(),
                        message
                );

                break;
        }
    }

    /**
     * Handles an exception raised while making or reading the request. Every kind does what
     * onError does for it, including the empty-view switch on list screens and the BtnSubmit reset
     * for kind 4; only kind 25 differs, using the prefix "exception" instead of "error".
     */
    @Override
    public final void onException(String message) {
        switch (kind) {
            case 0:
                IFAListActivity activity = (IFAListActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), message);

                break;

            case 1:
                MosquitoCards mosquitoCards = (MosquitoCards) host;
                mosquitoCards.TvNoDATA.setText(message);
                mosquitoCards.LLNOData.setVisibility(View.VISIBLE);
                mosquitoCards.Rv_Mosq.setVisibility(View.GONE);

                AppUtils.showToast(mosquitoCards.getApplicationContext(), message);

                break;

            case 2:
                OmicronListActivity omicronListActivity = (OmicronListActivity) host;
                AppUtils.showToast(omicronListActivity.getApplicationContext(), message);

                break;

            case 3:
                PWAccountAvaliableActivity pwAccountAvaliableActivity =
                        (PWAccountAvaliableActivity) host;
                AppUtils.showToast(
                        pwAccountAvaliableActivity.getApplicationContext(),
                        message
                );

                break;

            case 4:
                PWTestPendingFormActivity pwTestPendingFormActivity =
                        (PWTestPendingFormActivity) host;
                AppUtils.showToast(pwTestPendingFormActivity.getApplicationContext(), message);

                // Same rule as onError: only mode "1" restores BtnSubmit.
                if (((String) mode).equalsIgnoreCase("1")) {
                    pwTestPendingFormActivity.BtnSubmit.setVisibility(View.VISIBLE);
                }

                break;

            case 5:
                PW_JSYActivity pw_jsyActivity = (PW_JSYActivity) host;
                AppUtils.showToast(pw_jsyActivity.getApplicationContext(), message);

                break;

            case 6:
                PatientsList patientsList = (PatientsList) host;
                // The message is shown in the empty view, so for an exception the user sees its
                // text instead of the patient list.
                patientsList.TvNoDATA.setText(message);
                patientsList.LLNOData.setVisibility(View.VISIBLE);
                patientsList.Rv_Patients.setVisibility(View.GONE);

                AppUtils.showToast(patientsList.getApplicationContext(), message);

                break;

            case 7:
                PregnantWomenActivity pregnantWomenActivity = (PregnantWomenActivity) host;
                AppUtils.showToast(pregnantWomenActivity.getApplicationContext(), message);

                break;

            case 8:
                PregnantWomenListActivity pregnantWomenListActivity =
                        (PregnantWomenListActivity) host;
                AppUtils.showToast(
                        pregnantWomenListActivity.getApplicationContext(),
                        message
                );

                break;

            case 9:
                SIRASchoolsActivity siraSchoolsActivity = (SIRASchoolsActivity) host;
                siraSchoolsActivity.TvNoDATA.setText(message);
                siraSchoolsActivity.LLNOData.setVisibility(View.VISIBLE);
                siraSchoolsActivity.Rv_Schools.setVisibility(View.GONE);

                AppUtils.showToast(siraSchoolsActivity.getApplicationContext(), message);

                break;

            case 11:
                SIRAStudentScreeningActivity siraStudentScreeningActivity =
                        (SIRAStudentScreeningActivity) host;
                AppUtils.showToast(
                        siraStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 13:
                SchoolIssuesRaisedActivity schoolIssuesRaisedActivity =
                        (SchoolIssuesRaisedActivity) host;
                schoolIssuesRaisedActivity.TvNoDATA.setText(message);
                schoolIssuesRaisedActivity.LL_NOData.setVisibility(View.VISIBLE);
                schoolIssuesRaisedActivity.Rv_Issues.setVisibility(View.GONE);

                AppUtils.showToast(
                        schoolIssuesRaisedActivity.getApplicationContext(),
                        message
                );

                break;

            case 14:
                TribalStudentActivity tribalStudentActivity = (TribalStudentActivity) host;
                tribalStudentActivity.LLSearch.setVisibility(View.GONE);
                tribalStudentActivity.TvNoDATA.setText(message);
                tribalStudentActivity.LLNOData.setVisibility(View.VISIBLE);
                tribalStudentActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showToast(tribalStudentActivity.getApplicationContext(), message);

                break;

            case 16:
                TribalStudentScreening2Activity tribalStudentScreening2Activity =
                        (TribalStudentScreening2Activity) host;
                AppUtils.showToast(
                        tribalStudentScreening2Activity.getApplicationContext(),
                        message
                );

                break;

            case 17:
                TribalStudentScreeningActivity tribalStudentScreeningActivity =
                        (TribalStudentScreeningActivity) host;
                AppUtils.showToast(
                        tribalStudentScreeningActivity.getApplicationContext(),
                        message
                );

                break;

            case 18:
                TrideActivity trideActivity = (TrideActivity) host;
                trideActivity.LLSearch.setVisibility(View.GONE);
                trideActivity.TvNoDATA.setText(message);
                trideActivity.LLNOData.setVisibility(View.VISIBLE);
                trideActivity.RvTribal.setVisibility(View.GONE);

                AppUtils.showToast(trideActivity.getApplicationContext(), message);

                break;

            case 19:
                VBDC vbdc = (VBDC) host;
                vbdc.TvNoDATA.setText(message);
                vbdc.LLNOData.setVisibility(View.VISIBLE);
                vbdc.Rv_VBDCTickets.setVisibility(View.GONE);

                AppUtils.showToast(vbdc.getApplicationContext(), message);

                break;

            case 20:
                VHSNDActivity vHSNDActivity = (VHSNDActivity) host;
                AppUtils.showToast(vHSNDActivity.getApplicationContext(), message);

                break;

            case 21:
                VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity =
                        (VSWSPWSurveyUpdateActivity) host;
                AppUtils.showToast(
                        vSWSPWSurveyUpdateActivity.getApplicationContext(),
                        message
                );

                break;

            case 23:
                PageLoadListener pageLoadListener = (PageLoadListener) host;
                AppUtils.showToast(((VS_HQ) pageLoadListener.activity).getApplicationContext(), message);

                break;

            case 24:
                VS_HQ vs_hq = (VS_HQ) host;
                vs_hq.TvNoDATA.setText(message);
                vs_hq.LL_NOData.setVisibility(View.VISIBLE);
                vs_hq.Rv_VS.setVisibility(View.GONE);

                AppUtils.showToast(vs_hq.getApplicationContext(), message);

                break;

            case 25:
                VechileTransportSurvey vechileTransportSurvey = (VechileTransportSurvey) host;
                // With the "exception" prefix and no space, message "x" shows as "exceptionx",
                // while onError shows "errorx" for the same screen.
                AppUtils.showToast(
                        vechileTransportSurvey.getApplicationContext(),
                        "exception" + message
                );

                break;

            case 27:
                e_JSYCardsActivity e_jsyCardsActivity = (e_JSYCardsActivity) host;
                AppUtils.showToast(e_jsyCardsActivity.getApplicationContext(), message);

                break;

            case 28:
                AMBActivity ambActivity = (AMBActivity) host;
                AppUtils.showToast(ambActivity.getApplicationContext(), message);

                break;

            default:
                ActiveCasesSurvlillanceSub activeCasesSurvlillanceSub =
                        (ActiveCasesSurvlillanceSub) host;
                AppUtils.showToast(
                        activeCasesSurvlillanceSub.getApplicationContext(),
                        message
                );

                break;
        }
    }

    /**
     * Handles a reply that arrived but reported failure; the text comes from its error key.
     * getString throws JSONException when error is absent, and every branch catches that and only
     * prints it, so the user then sees no toast. On list screens the empty layout is switched on
     * before the try, so it appears even without an error key, while TvNoDATA keeps its old text.
     */
    @Override
    public final void onFailure(JSONObject response) {
        switch (kind) {
            case 0:
                try {
                    // The cast is inside the try, but only JSONException is caught, so a host of
                    // the wrong type still propagates out of onFailure.
                    IFAListActivity iFAListActivity = (IFAListActivity) host;
                    AppUtils.showToast(iFAListActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 1:
                MosquitoCards mosquitoCards = (MosquitoCards) host;
                // Visibility changes before the try, so the empty layout appears even when error
                // is missing, though TvNoDATA then keeps its previous text.
                mosquitoCards.LLNOData.setVisibility(View.VISIBLE);
                mosquitoCards.Rv_Mosq.setVisibility(View.GONE);

                try {
                    mosquitoCards.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(
                            mosquitoCards.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 2:
                try {
                    OmicronListActivity omicronListActivity = (OmicronListActivity) host;
                    AppUtils.showToast(
                            omicronListActivity.getApplicationContext(),
                            response.getString("error")
                    );

                    // Only mode "2", whose success fills items and the RecyclerView, switches to
                    // the empty view; a mode "1" failure only toasts.
                    if (((String) mode).equalsIgnoreCase("2")) {
                        omicronListActivity.TvNoDATA.setText(response.getString("error"));
                        omicronListActivity.LL_NOData.setVisibility(View.VISIBLE);
                        omicronListActivity.Rv_VS.setVisibility(View.GONE);
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 3:
                try {
                    PWAccountAvaliableActivity pwAccountAvaliableActivity =
                            (PWAccountAvaliableActivity) host;
                    AppUtils.showToast(
                            pwAccountAvaliableActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 4:
                try {
                    PWTestPendingFormActivity pwTestPendingFormActivity =
                            (PWTestPendingFormActivity) host;

                    // Mode "2" failures show nothing; every other mode toasts the error, and mode
                    // "1" also restores BtnSubmit. Mode "3", for example, shows the toast only.
                    if (!((String) mode).equalsIgnoreCase("2")) {
                        AppUtils.showToast(
                                pwTestPendingFormActivity.getApplicationContext(),
                                response.getString("error")
                        );
                    }

                    if (((String) mode).equalsIgnoreCase("1")) {
                        pwTestPendingFormActivity.BtnSubmit.setVisibility(View.VISIBLE);
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 5:
                try {
                    PW_JSYActivity pw_jsyActivity = (PW_JSYActivity) host;
                    AppUtils.showToast(pw_jsyActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 6:
                // Empty view first, text second: a reply without error still hides the patient
                // list.
                PatientsList patientsList = (PatientsList) host;
                patientsList.LLNOData.setVisibility(View.VISIBLE);
                patientsList.Rv_Patients.setVisibility(View.GONE);

                try {
                    patientsList.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(
                            patientsList.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 7:
                try {
                    PregnantWomenActivity pregnantWomenActivity = (PregnantWomenActivity) host;
                    AppUtils.showToast(
                            pregnantWomenActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 8:
                try {
                    PregnantWomenListActivity pregnantWomenListActivity =
                            (PregnantWomenListActivity) host;
                    AppUtils.showToast(
                            pregnantWomenListActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 9:
                SIRASchoolsActivity siraSchoolsActivity = (SIRASchoolsActivity) host;
                siraSchoolsActivity.LLNOData.setVisibility(View.VISIBLE);
                siraSchoolsActivity.Rv_Schools.setVisibility(View.GONE);

                try {
                    // setText runs before the toast inside the try, so if error is missing neither
                    // happens, but the empty layout set above stays.
                    siraSchoolsActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(
                            siraSchoolsActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 11:
                try {
                    SIRAStudentScreeningActivity siraStudentScreeningActivity =
                            (SIRAStudentScreeningActivity) host;
                    AppUtils.showToast(
                            siraStudentScreeningActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 13:
                SchoolIssuesRaisedActivity schoolIssuesRaisedActivity =
                        (SchoolIssuesRaisedActivity) host;
                schoolIssuesRaisedActivity.LL_NOData.setVisibility(View.VISIBLE);
                schoolIssuesRaisedActivity.Rv_Issues.setVisibility(View.GONE);

                try {
                    // The issues list hides even when error is absent, since its visibility
                    // changes sit outside the try.
                    schoolIssuesRaisedActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(
                            schoolIssuesRaisedActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 14:
                TribalStudentActivity tribalStudentActivity = (TribalStudentActivity) host;
                // Search, empty view and list are set before error is read, so they change even
                // when the key is absent.
                tribalStudentActivity.LLSearch.setVisibility(View.GONE);
                tribalStudentActivity.LLNOData.setVisibility(View.VISIBLE);
                tribalStudentActivity.RvTribal.setVisibility(View.GONE);

                try {
                    tribalStudentActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(
                            tribalStudentActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 16:
                try {
                    TribalStudentScreening2Activity tribalStudentScreening2Activity =
                            (TribalStudentScreening2Activity) host;
                    AppUtils.showToast(
                            tribalStudentScreening2Activity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 17:
                try {
                    TribalStudentScreeningActivity tribalStudentScreeningActivity =
                            (TribalStudentScreeningActivity) host;
                    AppUtils.showToast(
                            tribalStudentScreeningActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 18:
                TrideActivity trideActivity = (TrideActivity) host;
                trideActivity.LLSearch.setVisibility(View.GONE);
                trideActivity.LLNOData.setVisibility(View.VISIBLE);
                trideActivity.RvTribal.setVisibility(View.GONE);

                try {
                    // Both the label and the toast read error separately, so the same text appears
                    // in each.
                    trideActivity.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(
                            trideActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;


            case 19:
                VBDC vbdc = (VBDC) host;
                vbdc.LLNOData.setVisibility(View.VISIBLE);
                vbdc.Rv_VBDCTickets.setVisibility(View.GONE);

                try {
                    // As for the other list screens, the ticket list is already hidden when this
                    // read runs.
                    vbdc.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(vbdc.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 20:
                try {
                    VHSNDActivity vHSNDActivity = (VHSNDActivity) host;
                    AppUtils.showToast(vHSNDActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 21:
                try {
                    VSWSPWSurveyUpdateActivity vSWSPWSurveyUpdateActivity =
                            (VSWSPWSurveyUpdateActivity) host;

                    // Mode "2", the anemic-type list, fails without a toast; any other mode toasts
                    // the error.
                    if (!((String) mode).equalsIgnoreCase("2")) {
                        AppUtils.showToast(
                                vSWSPWSurveyUpdateActivity.getApplicationContext(),
                                response.getString("error")
                        );
                    }

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 23:
                try {
                    // Only a toast for kind 23: a failed page keeps the rows VS_HQ already shows.
                    PageLoadListener pageLoadListener = (PageLoadListener) host;
                    AppUtils.showToast(
                            ((VS_HQ) pageLoadListener.activity).getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 24:
                VS_HQ vs_hq = (VS_HQ) host;
                vs_hq.LL_NOData.setVisibility(View.VISIBLE);
                vs_hq.Rv_VS.setVisibility(View.GONE);

                try {
                    // Kind 24 is the first load of the list, so it shows the error in the empty
                    // view as well as the toast.
                    vs_hq.TvNoDATA.setText(response.getString("error"));
                    AppUtils.showToast(
                            vs_hq.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 25:
                try {
                    VechileTransportSurvey vechileTransportSurvey =
                            (VechileTransportSurvey) host;
                    // Prefixed with "failed" and no space, so error "busy" shows as "failedbusy";
                    // kind 25 uses a different prefix in each failure callback.
                    AppUtils.showToast(
                            vechileTransportSurvey.getApplicationContext(),
                            "failed" + response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 27:
                try {
                    e_JSYCardsActivity e_jsyCardsActivity = (e_JSYCardsActivity) host;
                    AppUtils.showToast(
                            e_jsyCardsActivity.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            case 28:
                try {
                    AMBActivity ambActivity = (AMBActivity) host;
                    AppUtils.showToast(ambActivity.getApplicationContext(),
                            response.getString("error"));

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;

            default:
                // Unlisted kinds again expect an ActiveCasesSurvlillanceSub host, matching
                // onSuccess and onLogout.
                try {
                    ActiveCasesSurvlillanceSub activeCasesSurvlillanceSub =
                            (ActiveCasesSurvlillanceSub) host;
                    AppUtils.showToast(
                            activeCasesSurvlillanceSub.getApplicationContext(),
                            response.getString("error")
                    );

                } catch (JSONException ex) {
                    ex.printStackTrace();
                }

                break;
        }
    }


    /**
     * Called when an item is picked in a selection dialog; mode holds that dialog and every branch
     * dismisses it first. Unlike onSuccess, the default branch here serves VS_HQ, while kinds 10,
     * 12 and 15 serve SIRASchoolsActivity, SchoolIssueStatusActivity and TribalStudentActivity, so
     * the same kind number means different screens in the two callbacks.
     */
    @Override
    public final void onSelected(SelectionItem item) {
        switch (kind) {
            default: {
                ((Dialog) mode).dismiss();
                // The local named host shadows the field, so the cast reads this.host.
                VS_HQ host = (VS_HQ) this.host;
                host.TvSecretariat.setText(item.name);
                // Both secCode and secretariatCode receive the picked id, so either field holds
                // the new secretariat after this.
                host.secCode = host.secretariatCode = item.id;
                // The code is set before loadData so the reload uses the newly picked secretariat.
                host.loadData(host.moduleIndex);
                break;
            }
            case 10: {
                ((Dialog) mode).dismiss();
                SIRASchoolsActivity host = (SIRASchoolsActivity) this.host;
                host.TvSecretariat.setText(item.name);
                host.secCode = item.id;
                host.secName = item.name;
                HashMap<String, String> params = new HashMap<>();
                // Type "1" or "2" builds the getlistschoolsdata request keyed by secretariat; any
                // other type builds get_ifa_schools_data keyed by sec_code. The search text is
                // trimmed, so a box holding only spaces sends an empty search_input.
                if (host.type.equalsIgnoreCase("1") || host.type.equalsIgnoreCase("2")) {
                    params.put("getlistschoolsdata", "true");
                    params.put("username", host.prefs.getString("Telmed_Username"));
                    params.put("search_input", host.EtSearch.getText().toString().trim());
                    params.put("secretariat", host.secCode);
                } else {
                    params.put("get_ifa_schools_data", "true");
                    params.put("username", host.prefs.getString("Telmed_Username"));
                    params.put("search_input", host.EtSearch.getText().toString().trim());
                    params.put("sec_code", host.secCode);
                }
                host.fetchSchools("1", params);
                // Add is hidden for types "2" and "3" and shown for any other type, including "1";
                // this runs after the request is sent, whatever it returns.
                if (host.type.equalsIgnoreCase("2") || host.type.equalsIgnoreCase("3")) {
                    host.BtnAdd.setVisibility(View.GONE);
                } else {
                    host.BtnAdd.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 12: {
                ((Dialog) mode).dismiss();
                SchoolIssueStatusActivity host = (SchoolIssueStatusActivity) this.host;
                host.binding.TvIssueStatus.setText(item.name);
                // This branch only stores the choice; no request is sent, unlike the other
                // branches.
                host.issueStatusId = item.id;
                break;
            }
            case 15: {
                ((Dialog) mode).dismiss();
                TribalStudentActivity host = (TribalStudentActivity) this.host;
                host.TvSecretariat.setText(item.name);
                host.secretariatCode = item.id;
                // secretariatCode is set first, so it already holds the new code when
                // fetchStudents runs.
                host.fetchStudents();
                break;
            }
        }
    }

    /**
     * Not part of the switch on kind: it always treats mode as the open Dialog and host as a
     * VolunteerMaping, stores the picked volunteer's id and shows the name.
     */
    public final void onVolunteerPicked(VolunteerItem volunteer) {
        ActivityCallbackDispatcher this_ = this;
        ((Dialog) this_.mode).dismiss();
        VolunteerMaping host = ((VolunteerMaping) this_.host);
        host.volunteerId = volunteer.id;
        host.TvSelectVolunteer.setText(volunteer.name);
    }

    /**
     * Kind 24 handler, where host is the VS_HQ itself. Unlike kind 23, each mode clears its target
     * list before filling: modes "1", "2" and "5" use recordList, "3" awwList and "4"
     * secretariatList. Modes "1" and "2" bind CardAdapter2 with a new layout manager and add a
     * PageLoadListener; "3" binds CardListAdapter2; "4" opens the secretariat chooser. Any parse
     * error, and an empty data array, switch to the Records are empty view.
     */
    private void handleRecordsResponse(JSONObject response) {
        String.valueOf(response);
        JSONArray rows;
        try {
            rows = response.getJSONArray("data");
            // When rows exist the list view is revealed before parsing, so any later failure
            // switches it back to the empty view in the catch.
            if (rows.length() > 0) {
                ((VS_HQ) host).LL_NOData.setVisibility(View.GONE);
                ((VS_HQ) host).Rv_VS.setVisibility(View.VISIBLE);
                // Clearing happens before parsing, so a reply that fails halfway leaves a partly
                // filled list behind the empty view rather than the previous rows.
                if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2")
                        || ((String) mode).equalsIgnoreCase("5")) {
                    ((VS_HQ) host).recordList.clear();
                } else if (((String) mode).equalsIgnoreCase("3")) {
                    ((VS_HQ) host).awwList.clear();
                } else if (((String) mode).equalsIgnoreCase("4")) {
                    ((VS_HQ) host).secretariatList.clear();
                }

                // mode is fixed for the whole loop, so each reply yields rows of one shape only.
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2")) {
                        CallItem record = new CallItem();
                        record.id = row.getString("id");
                        record.name = row.getString("name");
                        record.age = row.getString("age");
                        record.gender = row.getString("gender");
                        record.mobile = row.getString("mobile");
                        record.category = row.getString("category");
                        record.startDate = row.getString("start_date");
                        record.dueDate = row.getString("end_date");
                        // these keys must be present even though their values are not kept
                        row.getString("phc");
                        row.getString("subcenter");
                        row.getString("latitude");
                        row.getString("longitude");
                        record.status = row.getString("status");
                        record.timestamp = row.getString("timestamp");
                        record.phcName = row.getString("phc_name");
                        record.subcenterName = row.getString("subcenter_name");
                        record.gpTown = row.getString("gp_town");
                        record.secretariat = row.getString("secretariat");
                        record.color = row.getString("color");
                        record.volunteerName = row.getString("volunteer_name");
                        record.volunteerMobile = row.getString("volunteer_mobile");
                        ((VS_HQ) host).recordList.add(record);
                    } else if (((String) mode).equalsIgnoreCase("3")) {
                        ClusterItem aww = new ClusterItem();
                        aww.id = row.getString("id");
                        aww.name = row.getString("name");
                        aww.age = row.getString("age");
                        aww.gender = row.getString("gender");
                        aww.mobile = row.getString("mobile");
                        aww.address = row.getString("address");
                        aww.subcenterName = row.getString("subcenter_name");
                        aww.phcName = row.getString("phc_name");
                        aww.secName = row.getString("sec_name");
                        aww.secCode = row.getString("sec_code");
                        ((VS_HQ) host).awwList.add(aww);
                    } else if (((String) mode).equalsIgnoreCase("4")) {
                        // Secretariat rows map sec_code to id and sec_name to name, the fields
                        // onSelected's default branch reads: item.id goes into secCode and
                        // item.name into TvSecretariat.
                        SelectionItem secretariat = new SelectionItem();
                        secretariat.id = row.getString("sec_code");
                        secretariat.name = row.getString("sec_name");
                        ((VS_HQ) host).secretariatList.add(secretariat);
                    } else if (((String) mode).equalsIgnoreCase("5")) {
                        CallItem volunteer = new CallItem();
                        // Volunteer rows take their id from uid, not from the id key as the other
                        // shapes do.
                        volunteer.id = row.getString("uid");
                        volunteer.name = row.getString("name");
                        volunteer.district = row.getString("district");
                        volunteer.mandal = row.getString("mandal");
                        volunteer.mobile = row.getString("mobile");
                        ((VS_HQ) host).recordList.add(volunteer);
                    }
                }

                if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2") || ((String) mode).equalsIgnoreCase("5")) {
                    if (((VS_HQ) host).recordList.size() > 0) {
                        ((VS_HQ) host).LLSearch.setVisibility(View.VISIBLE);
                        // The secretariat label's current text is passed to the adapter together
                        // with secretariatCode.
                        String secretarit_name = ((VS_HQ) host).TvSecretariat.getText().toString();
                        if (((String) mode).equalsIgnoreCase("1") || ((String) mode).equalsIgnoreCase("2")) {
                            ((VS_HQ) host).volunteerData = new CardAdapter2(((VS_HQ) host).recordList, (VS_HQ) host, ((VS_HQ) host).moduleIndex, ((VS_HQ) host).secretariatCode, secretarit_name, 8);
                            ((VS_HQ) host).layoutManager = new LinearLayoutManager(((VS_HQ) host));
                            ((VS_HQ) host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((VS_HQ) host).Rv_VS.setLayoutManager(((VS_HQ) host).layoutManager);
                            ((VS_HQ) host).Rv_VS.setAdapter(((VS_HQ) host).volunteerData);
                            ((VS_HQ) host).volunteerData.notifyDataSetChanged();
                            ((VS_HQ) host).Rv_VS.addOnScrollListener(new PageLoadListener((VS_HQ) host, ((VS_HQ) host).limit, ((VS_HQ) host).layoutManager, new int[]{0}, 3));
                        } else if (((String) mode).equalsIgnoreCase("5")) {
                            ((VS_HQ) host).layoutManager = new LinearLayoutManager(((VS_HQ) host));
                            ((VS_HQ) host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((VS_HQ) host).Rv_VS.setLayoutManager(((VS_HQ) host).layoutManager);
                            // no adapter exists for this list, so the empty-records view is shown below
                            ((VS_HQ) host).Rv_VS.setAdapter(null);
                            throw new NullPointerException();
                        }
                    } else {
                        ((VS_HQ) host).TvNoDATA.setText("Records are empty");
                        ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
                        ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
                    }

                } else if (((String) mode).equalsIgnoreCase("3")) {
                    ((VS_HQ) host).LLSearch.setVisibility(View.GONE);
                    // Mode "3" hides search and binds awwList through CardListAdapter2; no scroll
                    // listener is added for it here.
                    if (((VS_HQ) host).awwList.size() > 0) {
                        ((VS_HQ) host).statusData = new CardListAdapter2(((VS_HQ) host).awwList, (VS_HQ) host, ((VS_HQ) host).moduleIndex, 1);
                        ((VS_HQ) host).layoutManager = new LinearLayoutManager(((VS_HQ) host));
                        ((VS_HQ) host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((VS_HQ) host).Rv_VS.setLayoutManager(((VS_HQ) host).layoutManager);
                        ((VS_HQ) host).Rv_VS.setAdapter(((VS_HQ) host).statusData);
                        ((VS_HQ) host).statusData.notifyDataSetChanged();
                    } else {
                        ((VS_HQ) host).TvNoDATA.setText("Records are empty");
                        ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
                        ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
                    }
                } else if (((String) mode).equalsIgnoreCase("4")) {
                    // Mode "4" only opens the VS_HQ selection dialog; the list is not bound to
                    // Rv_VS, though the view was made visible above.
                    if (((VS_HQ) host).secretariatList.size() > 0) {
                        VS_HQ.showSelectionDialog((VS_HQ) host);
                    } else {
                        AppUtils.showToast(((VS_HQ) host).getApplicationContext(), "secretariat list is empty");
                    }
                }
            } else {
                ((VS_HQ) host).TvNoDATA.setText("Records are empty");
                ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
                ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
                // This path runs only when data is an empty array; a missing data key goes to the
                // catch, which shows the same empty view without the toast.
                AppUtils.showToast(((VS_HQ) host).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((VS_HQ) host).TvNoDATA.setText("Records are empty");
            ((VS_HQ) host).LL_NOData.setVisibility(View.VISIBLE);
            ((VS_HQ) host).Rv_VS.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * this.host must be a
     * VSWSPWSurveyUpdateActivity. "1" means a finished submit and "2" the anemic-type list.
     */
    private void handleSubmitResponse(JSONObject response) {
        String mode = (String) this.mode;
        String.valueOf(response);
        JSONArray rows;

        try {
            if (mode.equalsIgnoreCase("1")) {
                // Success closes the form and opens VSWSPWListActivity with the same index extra,
                // so the list reopens for the index the form was given.
                AppUtils.showToast(((VSWSPWSurveyUpdateActivity) this.host).getApplicationContext(), "Data Submitted Successfully");
                ((VSWSPWSurveyUpdateActivity) this.host).finish();
                ((VSWSPWSurveyUpdateActivity) this.host).startActivity(new Intent(((VSWSPWSurveyUpdateActivity) this.host), VSWSPWListActivity.class).putExtra("index", ((VSWSPWSurveyUpdateActivity) this.host).index));
            } else if (mode.equalsIgnoreCase("2")) {
                rows = response.getJSONArray("data");
                // An empty array does nothing: the old anemic types stay, and neither the chooser
                // nor a toast appears.
                if (rows.length() > 0) {
                    ((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = row.getString("id");
                        item.name = row.getString("animic_type");
                        ((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList.add(item);
                    }
                    if (((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList.size() > 0) {
                        VSWSPWSurveyUpdateActivity.showAnemicSymptomDialog(((VSWSPWSurveyUpdateActivity) this.host), ((VSWSPWSurveyUpdateActivity) this.host).TvSelectSymptoms, ((VSWSPWSurveyUpdateActivity) this.host).anemicTypeList);
                    } else {
                        AppUtils.showToast(((VSWSPWSurveyUpdateActivity) this.host).getApplicationContext(), "List is empty");
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 20 handler for VHSNDActivity. Modes "1", "2", "3", "4" and "7" rebuild one chooser list
     * and open it with openSelectionDialog and a tag; "6" writes the fort_night text. "5" and the
     * empty-"2" case are reached only when data is an empty array, so even a submit reply must
     * carry data, or getJSONArray throws and nothing is shown.
     */
    private void handleListResponse(JSONObject response) {
        String.valueOf(response);
        JSONArray rows;
        try {
            rows = response.getJSONArray("data");
            if (rows.length() > 0) {
                if (((String) mode).equalsIgnoreCase("1")) {
                    ((VHSNDActivity) host).secretariatList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = row.getString("sec_code");
                        item.name = row.getString("sec_name");
                        ((VHSNDActivity) host).secretariatList.add(item);
                    }
                    if (((VHSNDActivity) host).secretariatList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).secretariatList, ((VHSNDActivity) host).TvSecretariat, "secretariat");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "secretariat list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("2")) {
                    ((VHSNDActivity) host).anmList.clear();
                    ((VHSNDActivity) host).ashaList.clear();
                    ((VHSNDActivity) host).awwList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        JSONArray anmArray = row.getJSONArray("anm");
                        JSONArray ashaArray = row.getJSONArray("asha");
                        JSONArray awwArray = row.getJSONArray("aww_teacher");
                        // An empty anm array is skipped silently, while an empty asha or
                        // aww_teacher array toasts once per row; only the ANM chooser is opened,
                        // after all rows.
                        if (anmArray.length() > 0) {
                            for (int j = 0; j < anmArray.length(); j++) {
                                JSONObject entry = anmArray.getJSONObject(j);
                                SelectionItem item = new SelectionItem();
                                item.id = entry.getString("id");
                                item.name = entry.getString("anm_name");
                                ((VHSNDActivity) host).anmList.add(item);
                            }
                        }
                        if (ashaArray.length() > 0) {
                            for (int j = 0; j < ashaArray.length(); j++) {
                                JSONObject entry = ashaArray.getJSONObject(j);
                                SelectionItem item = new SelectionItem();
                                item.id = entry.getString("id");
                                item.name = entry.getString("asha_name");
                                ((VHSNDActivity) host).ashaList.add(item);
                            }
                        } else {
                            AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "asha list empty");
                        }
                        if (awwArray.length() > 0) {
                            for (int j = 0; j < awwArray.length(); j++) {
                                JSONObject entry = awwArray.getJSONObject(j);
                                SelectionItem item = new SelectionItem();
                                item.id = entry.getString("id");
                                item.name = entry.getString("aww_name");
                                ((VHSNDActivity) host).awwList.add(item);
                            }
                        } else {
                            AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Aww list is empty");
                        }
                    }
                    if (((VHSNDActivity) host).anmList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).anmList, ((VHSNDActivity) host).TvSelectANM, "anm");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "ANM list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("3")) {
                    ((VHSNDActivity) host).deviceList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = row.getString("id");
                        item.name = row.getString("dev_availability");
                        ((VHSNDActivity) host).deviceList.add(item);
                    }
                    if (((VHSNDActivity) host).deviceList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).deviceList, ((VHSNDActivity) host).TvAvailableDevicesList, "available_devices");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Devices list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("4")) {
                    ((VHSNDActivity) host).vaccineList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = row.getString("id");
                        item.name = row.getString("vaccines");
                        ((VHSNDActivity) host).vaccineList.add(item);
                    }
                    if (((VHSNDActivity) host).vaccineList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).vaccineList, ((VHSNDActivity) host).TvNotAvaliableVaccines, "vaccines");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Vaccines list is empty");
                    }
                } else if (((String) mode).equalsIgnoreCase("6")) {
                    // Every row overwrites TvActivity, so the text shown is the fort_night of the
                    // last row; with rows A then B it shows B.
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        ((VHSNDActivity) host).TvActivity.setText(row.getString("fort_night"));
                    }
                } else if (((String) mode).equalsIgnoreCase("7")) {
                    ((VHSNDActivity) host).deviceList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        SelectionItem item = new SelectionItem();
                        item.id = row.getString("id");
                        item.name = row.getString("dev_availability");
                        ((VHSNDActivity) host).deviceList.add(item);
                    }
                    if (((VHSNDActivity) host).deviceList.size() > 0) {
                        ((VHSNDActivity) host).openSelectionDialog(((VHSNDActivity) host).deviceList, ((VHSNDActivity) host).TvWorkingDevicesList, "working_devices");
                    } else {
                        AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "List is empty");
                    }
                }
            } else if (((String) mode).equalsIgnoreCase("5")) {
                // Reached only with an empty data array; the screen finishes and HomeScreen starts
                // without any extra.
                AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "Submitted Successfully");
                ((VHSNDActivity) host).finish();
                ((VHSNDActivity) host).startActivity(new Intent(((VHSNDActivity) host), HomeScreen.class));
            } else if (((String) mode).equalsIgnoreCase("2")) {
                AppUtils.showToast(((VHSNDActivity) host).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Kind 0 handler: for mode "1" and a result of success it copies three counts from the first
     * data row into IFAListActivity. A different result, or another mode, changes nothing.
     */
    private void showPatientCounts(JSONObject jsonObject) {
        try {
            // Reparsing the reply's text gives an independent copy; every read below uses it,
            // while the log line prints the original.
            JSONObject object = new JSONObject(jsonObject.toString());
            Log.e("response patient", jsonObject.toString());
            if (((String) mode).equalsIgnoreCase("1")) {
                // equalsIgnoreCase lets SUCCESS and Success match as well; a missing result key
                // throws and is only printed.
                if (object.getString("result").equalsIgnoreCase("success")) {
                    JSONArray jsonArray = object.getJSONArray("data");
                    // Only the first row is read; extra rows are ignored, and an empty array
                    // throws in getJSONObject(0).
                    JSONObject obj = jsonArray.getJSONObject(0);
                    IFAListActivity owner = (IFAListActivity) host;
                    // read but not used; fails when the key is missing
                    obj.getString("SachivalayamId");
                    owner.TvTotCount.setText(obj.getString("totalalerts"));
                    owner.TvVeriCount.setText(obj.getString("tabsupplied"));
                    owner.TvNotVeriCount.setText(obj.getString("tabsuppliedpending"));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Kind 1 handler for MosquitoCards. Mode "5" calls VehicleList once data has rows; other modes
     * replace complaints and bind a HealthCardAdapter of type 20. An empty array shows NO DATA
     * FOUND and a parse failure shows Records are empty, so the two texts separate the cases.
     */
    private void showComplaints(JSONObject jsonObject) {
        // The cast is outside the try, so a host of the wrong type propagates from onSuccess
        // instead of reaching the empty view in the catch.
        MosquitoCards owner = (MosquitoCards) host;
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            if (jsonArray.length() > 0) {
                if (((String) mode).equalsIgnoreCase("5")) {
                    // Mode "5" uses the reply only to decide whether to go on: with any rows it
                    // calls VehicleList with the screen's index, and complaints is left untouched.
                    owner.VehicleList(owner.index);
                } else {
                    owner.complaints.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObj = jsonArray.getJSONObject(i);
                        Complaint healthCard = new Complaint();
                        healthCard.complaintId = jsonObj.getString("complaint_id");
                        healthCard.category = jsonObj.getString("category");
                        healthCard.complaintDate = jsonObj.getString("complaint_date");
                        healthCard.remarks = jsonObj.getString("remarks");
                        healthCard.districtName = jsonObj.getString("district_name");
                        healthCard.mandal = jsonObj.getString("mandal_name");
                        healthCard.ruralUrban = jsonObj.getString("rural_urban");
                        // read but not used; fails when the key is missing
                        jsonObj.getString("secretariat_name");
                        healthCard.latitude = jsonObj.getString("latitude");
                        healthCard.longitude = jsonObj.getString("longitude");
                        healthCard.landmark = jsonObj.getString("landmark");
                        healthCard.imageAnm = jsonObj.getString("image_anm");
                        healthCard.imageAnmComment = jsonObj.getString("image_anm_comment");
                        healthCard.vectorImage = jsonObj.getString("vector_image");
                        healthCard.vectorImageComment = jsonObj.getString("vector_image_comment");
                        // status is the one optional key: when absent the complaint gets an empty
                        // string instead of aborting the list.
                        healthCard.status = jsonObj.has("status") ? jsonObj.getString("status") : "";
                        owner.complaints.add(healthCard);
                    }
                    if (owner.complaints.size() > 0) {
                        owner.LLNOData.setVisibility(View.GONE);
                        owner.Rv_Mosq.setVisibility(View.VISIBLE);
                        // The adapter gets type 20, the screen's index and the rebuilt list; a
                        // fresh layout manager from the RecyclerView's context replaces the old
                        // one on every load.
                        owner.adapter = new HealthCardAdapter(20, owner, owner.index, owner.complaints);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(owner.Rv_Mosq.getContext());
                        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        owner.Rv_Mosq.setLayoutManager(linearLayoutManager);
                        owner.Rv_Mosq.setAdapter(owner.adapter);
                        owner.adapter.notifyDataSetChanged();
                    } else {
                        owner.TvNoDATA.setText("Records are empty");
                        owner.LLNOData.setVisibility(View.VISIBLE);
                        owner.Rv_Mosq.setVisibility(View.GONE);
                    }
                }
            } else {
                owner.TvNoDATA.setText("NO DATA FOUND");
                owner.LLNOData.setVisibility(View.VISIBLE);
                owner.Rv_Mosq.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            owner.TvNoDATA.setText("Records are empty");
            owner.LLNOData.setVisibility(View.VISIBLE);
            owner.Rv_Mosq.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    /**
     * Kind 2 handler for OmicronListActivity. Mode "1" rebuilds filteredItems from sec_code and
     * sec_name and opens the secretariat chooser on TvSecretariat; mode "2" rebuilds items from
     * person rows and binds CardAdapter2 with type 6.
     */
    private void showSecretariatLists(JSONObject jsonObject) {
        try {
            if (((String) mode).equalsIgnoreCase("1")) {
                OmicronListActivity owner = (OmicronListActivity) host;
                // Cleared before data is read, so a reply without rows, or without data at all,
                // leaves the secretariat list empty.
                owner.filteredItems.clear();
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    JSONObject obj;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        obj = jsonArray.getJSONObject(i);
                        SelectionItem temp = new SelectionItem();
                        temp.id = obj.getString("sec_code");
                        temp.name = obj.getString("sec_name");
                        owner.filteredItems.add(temp);
                    }
                    if (owner.filteredItems.size() > 0) {
                        OmicronListActivity.showSelectionDialog(owner, owner.TvSecretariat, owner.filteredItems);
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "data is empty, patient details fetching failed");
                }
            } else if (((String) mode).equalsIgnoreCase("2")) {
                OmicronListActivity owner = (OmicronListActivity) host;
                owner.items.clear();
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    JSONObject obj;
                    for (int i = 0; i < jsonArray.length(); i++) {
                        obj = jsonArray.getJSONObject(i);
                        ClusterItem familyName = new ClusterItem();
                        familyName.id = obj.getString("id");
                        familyName.name = obj.getString("name");
                        familyName.gender = obj.getString("gender");
                        familyName.age = obj.getString("age");
                        familyName.address = obj.getString("address");
                        familyName.mobile = obj.getString("mobile");
                        familyName.district = obj.getString("district");
                        // Keys are matched exactly; a row lacking mandalr or secratariat_name
                        // aborts the whole list and the catch only prints.
                        familyName.mandal = obj.getString("mandalr");
                        familyName.secretariat = obj.getString("secratariat_name");
                        familyName.country = obj.getString("country");
                        // read but not used; fails when the key is missing
                        obj.getString("country_flag");
                        // listIndex decides the row shape: "1" reads next_date and flag, any other
                        // value reads the three code fields instead, so each list type needs its
                        // own keys present.
                        if (owner.listIndex.equalsIgnoreCase("1")) {
                            familyName.nextVisitDate = obj.getString("next_date");
                            familyName.submitted = obj.getString("flag");
                        } else {
                            familyName.districtCode = obj.getString("district_code");
                            familyName.mandalCode = obj.getString("mandal_code");
                            familyName.secretariatCode = obj.getString("secretariat_code");
                        }
                        owner.items.add(familyName);
                    }
                    if (owner.items.size() > 0) {
                        owner.LL_NOData.setVisibility(View.GONE);
                        owner.Rv_VS.setVisibility(View.VISIBLE);
                        // secCode here holds whatever TvSecretariat shows when the reply arrives,
                        // passed to CardAdapter2 after the secretariatCode field.
                        String secCode = owner.TvSecretariat.getText().toString();
                        owner.secretariatAdapter = new CardAdapter2(owner.items, owner, owner.secretariatCode, secCode, owner.listIndex, 6);
                        owner.layoutManager = new LinearLayoutManager(owner);
                        owner.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        owner.Rv_VS.setLayoutManager(owner.layoutManager);
                        owner.Rv_VS.setAdapter(owner.secretariatAdapter);
                        owner.secretariatAdapter.notifyDataSetChanged();
                    } else {
                        owner.TvNoDATA.setText("Records are empty");
                        owner.LL_NOData.setVisibility(View.VISIBLE);
                        owner.Rv_VS.setVisibility(View.GONE);
                    }
                } else {
                    owner.TvNoDATA.setText("Records are empty");
                    owner.LL_NOData.setVisibility(View.VISIBLE);
                    owner.Rv_VS.setVisibility(View.GONE);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Kind 3 handler for PWAccountAvaliableActivity. Mode "1" ends the form and opens
     * PregnantWomenListActivity with the same index; modes "2" to "6" each refill one list
     * (facility types, facility names, not-delivered reasons, banks, IFSC codes) and open
     * showSelectionDialog with a field tag. Lists are cleared only when data has rows, so an empty
     * reply keeps the previous choices and only toasts.
     */
    private void showFacilityLists(JSONObject jsonObject) {
        PWAccountAvaliableActivity owner = (PWAccountAvaliableActivity) host;
        try {
            if ((String) mode == "1") {
                AppUtils.showToast(owner.getApplicationContext(), "Submitted successfully");
                owner.finish();
                Intent i = new Intent(owner, PregnantWomenListActivity.class);
                i.putExtra("index", owner.index);
                owner.startActivity(i);
            } else if (((String) mode).equalsIgnoreCase("2")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.facilityList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        // Facility types take their id from uid, while facility names use
                        // facility_code; banks and IFSC codes also use uid.
                        t.id = obj.getString("uid");
                        t.name = obj.getString("facility_type");
                        owner.facilityList.add(t);
                    }
                    if (owner.facilityList.size() > 0) {
                        owner.showSelectionDialog(owner.facilityList, owner.TvFacilityType, "facility_type");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "No data");
                }
            } else if (((String) mode).equalsIgnoreCase("3")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.facilityNameList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("facility_code");
                        t.name = obj.getString("facility_name");
                        owner.facilityNameList.add(t);
                    }
                    if (owner.facilityNameList.size() > 0) {
                        owner.showSelectionDialog(owner.facilityNameList, owner.TvFacilityName, "facility_name");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "No data");
                }
            } else if (((String) mode).equalsIgnoreCase("4")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.notDeliveredReasons.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("id");
                        t.name = obj.getString("name");
                        owner.notDeliveredReasons.add(t);
                    }
                    if (owner.notDeliveredReasons.size() > 0) {
                        owner.showSelectionDialog(owner.notDeliveredReasons, owner.TvReasonforNotDeli, "not_deliered_reason");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "No data");
                }
            } else if (((String) mode).equalsIgnoreCase("5")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.bankList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("uid");
                        t.name = obj.getString("bank_name");
                        owner.bankList.add(t);
                    }
                    if (owner.bankList.size() > 0) {
                        owner.showSelectionDialog(owner.bankList, owner.TvBankName, "bankname");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                }
            } else if (((String) mode).equalsIgnoreCase("6")) {
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.ifscList.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("uid");
                        t.name = obj.getString("ifsc_code");
                        owner.ifscList.add(t);
                    }
                    if (owner.ifscList.size() > 0) {
                        owner.showSelectionDialog(owner.ifscList, owner.TvIFSCCode, "ifsc_code");
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                } else {
                    AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                }
            }

        } catch (Exception e) {
            // Any missing key or a data value that is not an array ends here; logError gets the
            // application context and no dialog opens.
            ComplaintViewHelpers.logError(e, owner.getApplicationContext());
        }
    }

    /**
     * Kind 4 handler for PWTestPendingFormActivity. Mode "1" is a finished submit; "2" fills the
     * HB test history into a HealthCardAdapter of type 25 and then posts a follow-up request with
     * mode "4"; "3" fills the Anganwadi chooser, URL-decoding each name; mode "4" touches no view.
     */
    private void showHbTestResponse(JSONObject jsonObject) {
        try {
            if (((String) mode).equalsIgnoreCase("1")) {
                PWTestPendingFormActivity owner = (PWTestPendingFormActivity) host;
                owner.BtnSubmit.setVisibility(View.VISIBLE);
                AppUtils.showToast(owner.getApplicationContext(), "Data Submitted Successfully");
                owner.finish();
                owner.startActivity(new Intent(owner, PregnantWomenListActivity.class).putExtra("index", owner.index));
            } else if (((String) mode).equalsIgnoreCase("2")) {
                PWTestPendingFormActivity owner = (PWTestPendingFormActivity) host;
                JSONArray jsonArray = jsonObject.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    owner.items.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        PregnantWomanRecord familyName = new PregnantWomanRecord();
                        familyName.pregMonth = obj.getString("preg_month");
                        familyName.anemiaStatus = obj.getString("anemia_status");
                        familyName.hbTestDone = obj.getString("hbtest_done");
                        familyName.hbValue = obj.getString("hb_value");
                        // rchId comes from the screen's bean, not from the response row.
                        familyName.rchId = owner.bean.rchId;
                        owner.items.add(familyName);
                    }
                    if (owner.items.size() > 0) {
                        // The adapter is bound only when rows arrived; for an empty data array
                        // neither the history nor the follow-up request is touched.
                        owner.adapter = new HealthCardAdapter(25, owner, owner.index, owner.items);
                        owner.layoutManager = new LinearLayoutManager(owner);
                        owner.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        owner.Rv_PW.setLayoutManager(owner.layoutManager);
                        owner.Rv_PW.setAdapter(owner.adapter);
                        owner.adapter.notifyDataSetChanged();
                    } else {
                        owner.Rv_PW.setVisibility(View.GONE);
                    }

                    // LinkedHashMap keeps the insertion order getHBTestPndData, username, sec_code
                    // when postData reads the parameters.
                    LinkedHashMap<String, String> params = new LinkedHashMap<>();
                    params.put("getHBTestPndData", "1");
                    params.put("username", owner.session.getString("Telmed_Username"));
                    // sec_code is taken from the session's username entry, while username comes
                    // from Telmed_Username.
                    params.put("sec_code", owner.session.getString("username"));
                    owner.postData("4", params, "no");
                }
            } else if (((String) mode).equalsIgnoreCase("3")) {
                PWTestPendingFormActivity owner = (PWTestPendingFormActivity) host;
                JSONObject obj;
                JSONArray data = jsonObject.getJSONArray("data");
                if (data.length() > 0) {
                    owner.selectedItems.clear();
                    for (int j = 0; j < data.length(); j++) {
                        obj = data.getJSONObject(j);
                        SelectionItem t = new SelectionItem();
                        t.id = obj.getString("awccode");
                        String awc = obj.getString("awcname");
                        try {
                            // String.valueOf of the charset gives its name, UTF-8, the form
                            // decode(String, String) takes; + becomes a space and %XX sequences
                            // become characters. A malformed % escape throws
                            // IllegalArgumentException, which the inner catch does not take, so
                            // the outer catch ends the whole list without a dialog.
                            t.name = URLDecoder.decode(awc, String.valueOf(StandardCharsets.UTF_8));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        owner.selectedItems.add(t);
                    }
                    if (owner.selectedItems.size() > 0) {
                        PWTestPendingFormActivity.showSelectionDialog(owner, owner.TvSelectAganwadi, owner.selectedItems);
                    } else {
                        AppUtils.showToast(owner.getApplicationContext(), "List is empty");
                    }
                }
            } else if (((String) mode).equalsIgnoreCase("4")) {
                jsonObject.getJSONArray("data");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Kind 6 handler for PatientsList. Mode "1" builds case rows and binds HealthCardAdapter type
     * 3 as caseAdapter. Other modes are routed by the screen's listType: "3" builds ticket rows
     * into ticketAdapter type 22 for any mode, "2" does so only when mode is also "2", and any
     * other listType does nothing.
     */
    private void handlePatientsResponse(JSONObject response) {
        String mode = (String) this.mode;
        PatientsList activity = (PatientsList) this.host;

        try {
            if (mode.equalsIgnoreCase("1")) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.patientList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (mode.equalsIgnoreCase("1")) {
                            PatientRecord patientRecord = new PatientRecord();
                            patientRecord.hospitalId = jsonObject.getString("hospital_id");
                            patientRecord.patientId = jsonObject.getString("patient_id");
                            patientRecord.caseId = jsonObject.getString("case_id");
                            patientRecord.hospitalName = jsonObject.getString("hospital_name");
                            patientRecord.patientName = jsonObject.getString("patient_name");
                            patientRecord.submittedToday = jsonObject.getString("submittedToday");
                            activity.patientList.add(patientRecord);
                        }
                        // This check sits inside the row loop, so a new adapter and layout manager
                        // are built after each row; with 3 rows the RecyclerView is bound 3 times,
                        // the last time with all 3.
                        if (activity.patientList.size() > 0) {
                            activity.LLNOData.setVisibility(View.GONE);
                            activity.Rv_Patients.setVisibility(View.VISIBLE);
                            activity.LLSearch.setVisibility(View.VISIBLE);
                            activity.caseAdapter = new HealthCardAdapter(3, activity, activity.listType, activity.patientList);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity.Rv_Patients.getContext());
                            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            activity.Rv_Patients.setLayoutManager(linearLayoutManager);
                            activity.Rv_Patients.setAdapter(activity.caseAdapter);
                            activity.caseAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("Records are empty");
                            activity.LLNOData.setVisibility(View.VISIBLE);
                            activity.Rv_Patients.setVisibility(View.GONE);
                        }
                    }
                }
            } else if (!activity.listType.equalsIgnoreCase("2")) {
                if (activity.listType.equalsIgnoreCase("3")) {
                    JSONArray jsonArray = response.getJSONArray("data");
                    if (jsonArray.length() > 0) {
                        activity.patientList.clear();
                        if (activity.listType.equalsIgnoreCase("3")) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Ticket rows read hosp_id, not hospital_id as case rows do, and
                                // also store the arogyamitra name and contact.
                                PatientRecord patientRecord = new PatientRecord();
                                patientRecord.status = jsonObject.getString("status");
                                patientRecord.patientId = jsonObject.getString("patient_id");
                                patientRecord.ticketId = jsonObject.getString("ticket_id");
                                patientRecord.hospitalId = jsonObject.getString("hosp_id");
                                patientRecord.patientName = jsonObject.getString("patient_name");
                                patientRecord.refDate = jsonObject.getString("refDate");
                                patientRecord.gender = jsonObject.getString("patient_sex");
                                patientRecord.arogyamithraName = jsonObject.getString("arogyamitra");
                                patientRecord.arogyamithraMobile = jsonObject.getString("arogyamitra_contact");
                                patientRecord.hospitalName = jsonObject.getString("hospitalName");
                                patientRecord.patientMobile = jsonObject.getString("patientMobile");
                                activity.patientList.add(patientRecord);
                            }
                            if (activity.patientList.size() > 0) {
                                activity.LLNOData.setVisibility(View.GONE);
                                activity.Rv_Patients.setVisibility(View.VISIBLE);
                                activity.LLSearch.setVisibility(View.VISIBLE);
                                activity.ticketAdapter = new HealthCardAdapter(22, activity, activity.listType, activity.patientList);
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity.Rv_Patients.getContext());
                                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                activity.Rv_Patients.setLayoutManager(linearLayoutManager);
                                activity.Rv_Patients.setAdapter(activity.ticketAdapter);
                                activity.ticketAdapter.notifyDataSetChanged();
                            } else {
                                activity.TvNoDATA.setText("Records are empty");
                                activity.LLNOData.setVisibility(View.VISIBLE);
                                activity.Rv_Patients.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            } else {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    activity.patientList.clear();
                    if (mode.equalsIgnoreCase("2")) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            PatientRecord patientRecord = new PatientRecord();
                            patientRecord.status = jsonObject.getString("status");
                            patientRecord.patientId = jsonObject.getString("patient_id");
                            patientRecord.ticketId = jsonObject.getString("ticket_id");
                            patientRecord.hospitalId = jsonObject.getString("hosp_id");
                            patientRecord.patientName = jsonObject.getString("patient_name");
                            patientRecord.refDate = jsonObject.getString("refDate");
                            patientRecord.gender = jsonObject.getString("patient_sex");
                            patientRecord.arogyamithraName = jsonObject.getString("arogyamitra");
                            patientRecord.arogyamithraMobile = jsonObject.getString("arogyamitra_contact");
                            patientRecord.hospitalName = jsonObject.getString("hospitalName");
                            patientRecord.patientMobile = jsonObject.getString("patientMobile");
                            activity.patientList.add(patientRecord);
                        }
                        if (activity.patientList.size() > 0) {
                            activity.LLNOData.setVisibility(View.GONE);
                            activity.Rv_Patients.setVisibility(View.VISIBLE);
                            activity.LLSearch.setVisibility(View.VISIBLE);
                            activity.ticketAdapter = new HealthCardAdapter(22, activity, activity.listType, activity.patientList);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity.Rv_Patients.getContext());
                            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            activity.Rv_Patients.setLayoutManager(linearLayoutManager);
                            activity.Rv_Patients.setAdapter(activity.ticketAdapter);
                            activity.ticketAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("Records are empty");
                            activity.LLNOData.setVisibility(View.VISIBLE);
                            activity.Rv_Patients.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A missing key in any mode lands here; rows parsed before the failure stay in
            // patientList, but the empty view covers them.
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.Rv_Patients.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Kind 7 handler for PregnantWomenActivity, run as a two-step chain: the mode "1" reply fills
     * the overall counts for the screen's type and then requests the anaemia counts with mode "2",
     * whose reply fills the anaemia and IFA counters and a computed total.
     */
    private void handlePregnantWomenCountsResponse(JSONObject response) {
        String mode = (String) this.mode;
        try {
            if (mode.equalsIgnoreCase("1")) {
                // Type "1" or "3" reads total, tested, test_pending, ifa and ifa_notgiven; type
                // "2" reads the delivery keys; any other type sets no counts but still sends the
                // follow-up.
                if (!((PregnantWomenActivity) this.host).type.equalsIgnoreCase("1") && !((PregnantWomenActivity) this.host).type.equalsIgnoreCase("3")) {
                    if (((PregnantWomenActivity) this.host).type.equalsIgnoreCase("2")) {
                        ((PregnantWomenActivity) this.host).TvTotalLWCount.setText(response.getString("total_delivery"));
                        ((PregnantWomenActivity) this.host).TvtestTMLWCount.setText(response.getString("updated"));
                        ((PregnantWomenActivity) this.host).TvLWPendingcount.setText(response.getString("test_pending"));
                    }
                } else {
                    ((PregnantWomenActivity) this.host).TvTotal_Count.setText(response.getString("total"));
                    ((PregnantWomenActivity) this.host).TvtestTM_Count.setText(response.getString("tested"));
                    ((PregnantWomenActivity) this.host).TvPendingcount.setText(response.getString("test_pending"));
                    ((PregnantWomenActivity) this.host).Tv_IFA_issuedCount.setText(response.getString("ifa"));
                    ((PregnantWomenActivity) this.host).Tv_IFA_Not_issuedCount.setText(response.getString("ifa_notgiven"));
                }
                // Follow up with the anaemia counts request
                LinkedHashMap params = new LinkedHashMap();
                // This comes after the counts, so a missing count key throws before this point and
                // the anaemia request is never sent.
                params.put("getAnamiaPWCounts", "true");
                params.put("username", ((PregnantWomenActivity) this.host).preferences.getString("Telmed_Username"));
                params.put("sec_code", ((PregnantWomenActivity) this.host).preferences.getString("username"));
                ((PregnantWomenActivity) this.host).requestData("2", params);
            } else if (mode.equalsIgnoreCase("2")) {
                // Only the first row of data is read; a missing or empty array throws and the
                // anaemia counters keep their old values.
                JSONObject jsonObject = response.getJSONArray("data").getJSONObject(0);
                ((PregnantWomenActivity) this.host).TvMildCount.setText(jsonObject.getString("mild"));
                ((PregnantWomenActivity) this.host).TvModerateCount.setText(jsonObject.getString("moderate"));
                ((PregnantWomenActivity) this.host).TvSevereCount.setText(jsonObject.getString("severe"));
                ((PregnantWomenActivity) this.host).TvNormalCount.setText(jsonObject.getString("Normal"));
                ((PregnantWomenActivity) this.host).TvTotlepw.setText(jsonObject.getString("target"));
                ((PregnantWomenActivity) this.host).Tvrefer_familydoctor.setText(jsonObject.getString("refer_familydoctor"));
                ((PregnantWomenActivity) this.host).Tvfamilydoctor_examined.setText(jsonObject.getString("familydoctor_examined"));
                ((PregnantWomenActivity) this.host).TvIfaTabGiven.setText(jsonObject.getString("ifa_issued"));
                ((PregnantWomenActivity) this.host).TvIfaTabNotGiven.setText(jsonObject.getString("ifa_not_issued"));
                // The total is recomputed from the four category strings: mild 3, moderate 5,
                // severe 1 and Normal 11 give 20. A value that is not a plain integer, such as 3.0
                // or an empty string, throws NumberFormatException and leaves TvTitlepw unchanged,
                // though the counters above are already set.
                int mild = Integer.parseInt(jsonObject.getString("mild"));
                int moderate = Integer.parseInt(jsonObject.getString("moderate"));
                int severe = Integer.parseInt(jsonObject.getString("severe"));
                int normal = Integer.parseInt(jsonObject.getString("Normal"));
                ((PregnantWomenActivity) this.host).TvTitlepw.setText(String.valueOf(mild + moderate + severe + normal));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 8 handler for PregnantWomenListActivity; both modes bind HealthCardAdapter type 27 with
     * a new layout manager and show the search bar. Mode "1" loads every row, mode "2" a single
     * record.
     */
    private void handlePregnantWomenListResponse(JSONObject response) {
        String mode = (String) this.mode;
        try {
            if (mode.equalsIgnoreCase("1")) {
                // The list is cleared only when data has rows, so an empty data array leaves
                // womenList, the adapter and the views as they were.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((PregnantWomenListActivity) this.host).womenList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        PregnantWomanRecord record = new PregnantWomanRecord();
                        // Fields are filled only for listType "21"; for any other listType each
                        // row still adds a PregnantWomanRecord with no fields set.
                        if (((PregnantWomenListActivity) this.host).listType.equalsIgnoreCase("21")) {
                            record.rchId = jsonObject.getString("rch_id");
                            record.name = jsonObject.getString("PW_name");
                            record.age = jsonObject.getString("PW_age");
                            record.lmp = jsonObject.getString("LMP");
                            record.edd = jsonObject.getString("EDD");
                            record.hbStatus = jsonObject.getString("HB_Status");
                            record.pregMonth = jsonObject.getString("PW_month");
                            record.familyDoctorStatus = jsonObject.getString("familydoctor_status");
                            JSONArray ifaArray = jsonObject.getJSONArray("ifa");
                            // ifaCount holds the ifa array's JSON text, so [1,2] is stored as the
                            // string "[1,2]"; getJSONArray throws when ifa is not an array.
                            record.ifaCount = ifaArray.toString();
                            record.ifaError = jsonObject.getString("ifaError");
                        }
                        ((PregnantWomenListActivity) this.host).womenList.add(record);
                    }
                    ((PregnantWomenListActivity) this.host).LLSearch.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).pwAdapter = new HealthCardAdapter(27, (PregnantWomenListActivity) this.host, ((PregnantWomenListActivity) this.host).listType, ((PregnantWomenListActivity) this.host).womenList);
                    ((PregnantWomenListActivity) this.host).layoutManager = new LinearLayoutManager(((PregnantWomenListActivity) this.host));
                    ((PregnantWomenListActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setLayoutManager(((PregnantWomenListActivity) this.host).layoutManager);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setAdapter(((PregnantWomenListActivity) this.host).pwAdapter);
                    ((PregnantWomenListActivity) this.host).pwAdapter.notifyDataSetChanged();
                }
            } else if (mode.equalsIgnoreCase("2")) {
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((PregnantWomenListActivity) this.host).womenList.clear();
                    // Only the first row is used, and it is read without the ifa fields that the
                    // branch above reads (the card reads the family doctor status: none hides it).
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    PregnantWomanRecord record = new PregnantWomanRecord();
                    if (((PregnantWomenListActivity) this.host).listType.equalsIgnoreCase("21")) {
                        record.rchId = jsonObject.getString("rch_id");
                        record.name = jsonObject.getString("PW_name");
                        record.age = jsonObject.getString("PW_age");
                        record.lmp = jsonObject.getString("LMP");
                        record.edd = jsonObject.getString("EDD");
                        record.hbStatus = jsonObject.getString("HB_Status");
                        record.pregMonth = jsonObject.getString("PW_month");
                        // optString returns an empty string when the key is absent, so this is the
                        // one field that may be missing in mode "2".
                        record.familyDoctorStatus = jsonObject.optString("familydoctor_status");
                    }
                    ((PregnantWomenListActivity) this.host).womenList.add(record);
                    ((PregnantWomenListActivity) this.host).LLSearch.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setVisibility(View.VISIBLE);
                    ((PregnantWomenListActivity) this.host).pwAdapter = new HealthCardAdapter(27, (PregnantWomenListActivity) this.host, ((PregnantWomenListActivity) this.host).listType, ((PregnantWomenListActivity) this.host).womenList);
                    ((PregnantWomenListActivity) this.host).layoutManager = new LinearLayoutManager(((PregnantWomenListActivity) this.host));
                    ((PregnantWomenListActivity) this.host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setLayoutManager(((PregnantWomenListActivity) this.host).layoutManager);
                    ((PregnantWomenListActivity) this.host).Rv_PW.setAdapter(((PregnantWomenListActivity) this.host).pwAdapter);
                    ((PregnantWomenListActivity) this.host).pwAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Kind 9 handler for SIRASchoolsActivity. Mode "1" rebuilds selectionList with school rows
     * whose extra fields depend on listType and binds a CardListAdapter; mode "2" rebuilds
     * schoolList from secretariat rows and opens showSelectionDialog. An empty data array in
     * either mode changes nothing.
     */
    private void handleSchoolsResponse(JSONObject resp) {
        String modeValue = (String) mode;
        String.valueOf(resp);
        try {
            if (modeValue.equalsIgnoreCase("1")) {
                JSONArray Secretariat_data = resp.getJSONArray("data");
                if (Secretariat_data.length() > 0) {
                    SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
                    activity.selectionList.clear();
                    for (int i = 0; i < Secretariat_data.length(); i++) {
                        JSONObject object = Secretariat_data.getJSONObject(i);
                        if (modeValue.equalsIgnoreCase("1")) {
                            IfaSchoolRecord items = new IfaSchoolRecord();
                            items.district = object.getString("district_name");
                            // The code keys are read and dropped, so a row missing district_code,
                            // mandal_code or sec_code fails the whole list.
                            object.getString("district_code");
                            items.mandal = object.getString("mandal_name");
                            object.getString("mandal_code");
                            items.schoolCode = object.getString("school_code");
                            items.schoolName = object.getString("school_name");
                            items.secretariat = object.getString("sec_name");
                            object.getString("sec_code");
                            // listType "1" or "2" stores the screening and hygiene survey
                            // statuses; any other value stores the tablet requirement and balance
                            // figures and both tablet histories.
                            if (activity.listType.equalsIgnoreCase("1") || activity.listType.equalsIgnoreCase("2")) {
                                items.screeningSurveyStatus = object.getString("student_screeningstatus");
                                items.hygieneSurveyStatus = object.getString("hygiene_facilitiesstatus");
                            } else {
                                items.pinkRequired = object.getString("pink_req");
                                items.blueRequired = object.getString("blue_req");
                                items.pinkBalance = object.getString("pink_bal");
                                items.blueBalance = object.getString("blue_bal");

                                JSONArray pink_tablet = object.getJSONArray("pink_tablets");
                                JSONArray blue_tablet = object.getJSONArray("blue_tablets");

                                // An empty tablet array leaves pinkGivenList unassigned, the same
                                // for blueGivenList below, rather than setting an empty list.
                                if (pink_tablet.length() > 0) {
                                    ArrayList<SelectionItem> pinks = new ArrayList<>();
                                    for (int k = 0; k < pink_tablet.length(); k++) {
                                        JSONObject pink_object = pink_tablet.getJSONObject(k);
                                        SelectionItem pink_items = new SelectionItem();
                                        // Each history entry reuses SelectionItem with only
                                        // quantity and date set.
                                        pink_items.quantity = pink_object.getString("no_pink_tablets_given");
                                        pink_items.date = pink_object.getString("given_date_pink");
                                        pinks.add(pink_items);
                                    }
                                    items.pinkGivenList = pinks;
                                }

                                if (blue_tablet.length() > 0) {
                                    ArrayList<SelectionItem> blues = new ArrayList<>();
                                    for (int k = 0; k < blue_tablet.length(); k++) {
                                        JSONObject blue_object = blue_tablet.getJSONObject(k);
                                        SelectionItem blue_items = new SelectionItem();
                                        blue_items.quantity = blue_object.getString("no_blue_tablets_given");
                                        blue_items.date = blue_object.getString("given_date_blue");
                                        blues.add(blue_items);
                                    }
                                    items.blueGivenList = blues;
                                }
                            }
                            if (activity.listType.equalsIgnoreCase("1")) {
                                activity.selectionList.add(items);
                            } else if (activity.listType.equalsIgnoreCase("2")) {
                                activity.selectionList.add(items);
                            } else if (activity.listType.equalsIgnoreCase("3")) {
                                activity.selectionList.add(items);
                            }
                        }
                        // This check is inside the row loop, so the adapter is rebuilt after every
                        // row and the last pass covers all rows; a listType outside "1" to "3"
                        // adds nothing and shows No DATA Found.
                        if (activity.selectionList.size() > 0) {
                            activity.LLNOData.setVisibility(View.GONE);
                            activity.Rv_Schools.setVisibility(View.VISIBLE);
                            activity.schoolAdapter = new CardListAdapter(
                                    activity.selectionList,
                                    activity, activity.secretariatCode, activity.secretariatName,
                                    activity.listType);
                            activity.layoutManager = new LinearLayoutManager(activity);
                            activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            activity.Rv_Schools.setLayoutManager(activity.layoutManager);
                            activity.Rv_Schools.setAdapter(activity.schoolAdapter);
                            activity.schoolAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("No DATA Found");
                            activity.LLNOData.setVisibility(View.VISIBLE);
                            activity.Rv_Schools.setVisibility(View.GONE);
                        }
                    }
                }
            } else if (modeValue.equalsIgnoreCase("2")) {

                JSONArray District_data = resp.getJSONArray("data");
                if (District_data.length() > 0) {
                    SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
                    activity.schoolList.clear();
                    for (int i = 0; i < District_data.length(); i++) {
                        JSONObject object = District_data.getJSONObject(i);
                        SelectionItem items = new SelectionItem();
                        items.id = object.getString("sec_code");
                        items.name = object.getString("sec_name");
                        activity.schoolList.add(items);
                    }
                    if (activity.schoolList.size() > 0) {
                        SIRASchoolsActivity.showSelectionDialog(activity);
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "secretariat list is empty");
                    }
                }
            }
        } catch (Exception e) {
            // The cast is inside the catch, so a failure in mode "2" also switches the school list
            // to its empty view.
            SIRASchoolsActivity activity = (SIRASchoolsActivity) host;
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.Rv_Schools.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Kind 11 handler for SIRAStudentScreeningActivity. Mode "1" fills itemList with students and
     * "2" fills classList, both shown through showClassSelector with a tag; "3" and "4" are
     * finished submits that close the screen and open SIRASchoolsActivity or this same screen
     * again.
     */
    private void handleStudentScreeningResponse(JSONObject resp) {
        String modeValue = (String) mode;
        String.valueOf(resp);
        try {
            if (modeValue.equalsIgnoreCase("1")) {
                JSONArray array_data = resp.getJSONArray("data");
                if (array_data.length() > 0) {
                    SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                    activity.itemList.clear();
                    for (int i = 0; i < array_data.length(); i++) {
                        JSONObject obj = array_data.getJSONObject(i);
                        if (modeValue.equalsIgnoreCase("1")) {
                            SelectionItem modal = new SelectionItem();
                            modal.id = obj.getString("childid");
                            modal.name = obj.getString("child_name");
                            // json keeps the row's full JSON text, so every field of the row, not
                            // only id and name, travels with the chosen item.
                            modal.json = obj.toString();
                            activity.itemList.add(modal);
                        }
                    }
                    if (activity.itemList.size() > 0) {
                        activity.showClassSelector(activity.itemList, activity.TvStudent, "student");
                    } else
                        AppUtils.showToast(activity.getApplicationContext(), "Students List is empty");
                }

            } else if (modeValue.equalsIgnoreCase("2")) {
                JSONArray array_data = resp.getJSONArray("data");
                if (array_data.length() > 0) {
                    SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                    activity.classList.clear();
                    for (int i = 0; i < array_data.length(); i++) {
                        JSONObject obj = array_data.getJSONObject(i);
                        SelectionItem modal = new SelectionItem();
                        // The class name serves as both id and name, so two rows with the same
                        // studyingclass give two identical choices.
                        modal.id = obj.getString("studyingclass");
                        modal.name = obj.getString("studyingclass");
                        activity.classList.add(modal);
                    }
                    if (activity.classList.size() > 0) {
                        activity.showClassSelector(activity.classList, activity.TvClass, "class");
                    } else
                        AppUtils.showToast(activity.getApplicationContext(), "Classes list is empty");
                }
            } else if (modeValue.equalsIgnoreCase("3")) {
                SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                activity.finish();
                // Mode "3" returns to SIRASchoolsActivity with sec_code, sec_name and index taken
                // from sectionCode, sectionName and global_index, so the school list reopens for
                // the same secretariat.
                activity.startActivity(new Intent(activity, SIRASchoolsActivity.class)
                        .putExtra("sec_code", activity.sectionCode).putExtra("sec_name", activity.sectionName)
                        .putExtra("index", activity.global_index));
            } else if (modeValue.equalsIgnoreCase("4")) {
                SIRAStudentScreeningActivity activity = (SIRAStudentScreeningActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "Student Data Submitted Successfully");
                activity.finish();
                // Mode "4" restarts this screen with global_index, index, the school record and
                // both secretariat extras, so it reopens for the same school.
                activity.startActivity(new Intent(activity, SIRAStudentScreeningActivity.class)
                        .putExtra("global_index", activity.global_index).putExtra("index", activity.index)
                        .putExtra("data", activity.schoolRecord)
                        .putExtra("sec_code", activity.sectionCode)
                        .putExtra("sec_name", activity.sectionName));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 13 handler for SchoolIssuesRaisedActivity: mode "1" replaces issueList from the data
     * rows and binds an IssuesAdapter whose fields are set one by one; other modes and an empty
     * data array leave the screen as it is.
     */
    private void handleIssuesResponse(JSONObject resp) {
        String modeValue = (String) mode;
        String.valueOf(resp);
        try {
            if (modeValue.equalsIgnoreCase("1")) {
                JSONArray Secretariat_data = resp.getJSONArray("data");
                if (Secretariat_data.length() > 0) {
                    SchoolIssuesRaisedActivity activity = (SchoolIssuesRaisedActivity) host;
                    activity.issueList.clear();

                    for (int i = 0; i < Secretariat_data.length(); i++) {
                        JSONObject object = Secretariat_data.getJSONObject(i);
                        if (modeValue.equalsIgnoreCase("1")) {
                            IssueRecord items = new IssueRecord();
                            items.id = object.getString("id");
                            items.vswsId = object.getString("vsws_id");
                            items.status = object.getString("action_status");
                            // Several keys are read only to require them; a row lacking
                            // created_at, updated_at, school_code, school_name, secretariat_code
                            // or status fails the list.
                            object.getString("created_at");
                            object.getString("updated_at");
                            items.issue = object.getString("issue_raised");
                            items.details = object.getString("issue_action_text");
                            items.sla = object.getString("sla");
                            object.getString("school_code");
                            object.getString("school_name");
                            object.getString("secretariat_code");
                            object.getString("status");

                            activity.issueList.add(items);
                        }
                        // As in the other list handlers, this check is inside the row loop, so a
                        // new IssuesAdapter is built after each row and the last one holds every
                        // row.
                        if (activity.issueList.size() > 0) {

                            activity.LL_NOData.setVisibility(View.GONE);
                            activity.Rv_Issues.setVisibility(View.VISIBLE);
                            IssuesAdapter adapter = new IssuesAdapter();
                            adapter.lineList = activity.issueList;
                            adapter.activity = activity;
                            adapter.slaLabel = activity.index;
                            adapter.issueIdLabel = activity.secName;
                            adapter.issueTypeLabel = activity.secCode;
                            adapter.lineFilter = activity.schoolRecord;
                            activity.issuesAdapter = adapter;
                            activity.layoutManager = new LinearLayoutManager(activity);
                            activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            activity.Rv_Issues.setLayoutManager(activity.layoutManager);
                            activity.Rv_Issues.setAdapter(activity.issuesAdapter);
                            activity.issuesAdapter.notifyDataSetChanged();
                        } else {
                            activity.TvNoDATA.setText("Records are empty");
                            activity.LL_NOData.setVisibility(View.VISIBLE);
                            activity.Rv_Issues.setVisibility(View.GONE);
                        }
                    }
                }
            }

        } catch (Exception e) {
            SchoolIssuesRaisedActivity activity = (SchoolIssuesRaisedActivity) host;
            activity.TvNoDATA.setText("Records are empty");
            activity.LL_NOData.setVisibility(View.VISIBLE);
            activity.Rv_Issues.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Kind 14 handler for TribalStudentActivity. Mode "1" fills selectionItems with secretariats
     * and opens the chooser; mode "2" fills items with schools, binds a RecordCardAdapter of type
     * 7 and adds a PageLoadListener built with kind 1. items is cleared for every mode, so a
     * secretariat reply also empties the school list.
     */
    private void handleTribalResponse(JSONObject resp) {
        String modeValue = (String) mode;
        String.valueOf(resp);
        try {
            JSONArray array_data = resp.getJSONArray("data");
            if (array_data.length() > 0) {
                TribalStudentActivity activity = (TribalStudentActivity) host;
                // The list is shown before parsing even for mode "1"; a parse failure hides it
                // again in the catch.
                activity.LLNOData.setVisibility(View.GONE);
                activity.RvTribal.setVisibility(View.VISIBLE);
                activity.items.clear();
                if (modeValue.equalsIgnoreCase("1")) activity.selectionItems.clear();

                for (int i = 0; i < array_data.length(); i++) {
                    JSONObject obj = array_data.getJSONObject(i);
                    if (modeValue.equalsIgnoreCase("1")) {
                        SelectionItem item = new SelectionItem();
                        item.id = obj.getString("secratariat_code");
                        item.name = obj.getString("secratariat_name");
                        activity.selectionItems.add(item);
                    } else if (modeValue.equalsIgnoreCase("2")) {
                        CallItem items = new CallItem();
                        items.id = obj.getString("school_code");
                        items.name = obj.getString("school_name");
                        items.districtCode = obj.getString("district_code");
                        items.mandalCode = obj.getString("mandal_code");
                        // secretariate_name is fetched and dropped; the code fields come from
                        // district_code and mandal_code and the status from
                        // student_screeningstatus.
                        obj.getString("secretariate_name");
                        items.status = obj.getString("student_screeningstatus");
                        activity.items.add(items);
                    }
                }
                if (modeValue.equalsIgnoreCase("1")) {
                    if (activity.selectionItems.size() > 0) TribalStudentActivity.showSelectionDialog(activity);
                    else AppUtils.showToast(activity.getApplicationContext(), "secretariat list is empty");
                } else if (modeValue.equalsIgnoreCase("2")) {
                    // Each reply either opens the secretariat chooser (mode "1") or binds the
                    // school list (mode "2"), never both.
                    if (activity.items.size() > 0) {
                        activity.LLSearch.setVisibility(View.VISIBLE);
                        String sec = activity.TvSecretariat.getText().toString();
                        activity.adapter = new RecordCardAdapter(
                                activity.items, activity, activity.secretariatCode, sec, 7);
                        activity.layoutManager = new LinearLayoutManager(activity);
                        activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        activity.RvTribal.setLayoutManager(activity.layoutManager);
                        activity.RvTribal.setAdapter(activity.adapter);
                        activity.adapter.notifyDataSetChanged();
                        activity.RvTribal.addOnScrollListener(new PageLoadListener(activity, activity.pageSize, activity.layoutManager, new int[]{0}, 1));
                    } else {
                        activity.LLSearch.setVisibility(View.GONE);
                        activity.TvNoDATA.setText("Records are empty");
                        activity.LLNOData.setVisibility(View.VISIBLE);
                        activity.RvTribal.setVisibility(View.GONE);
                    }
                }
            } else {
                TribalStudentActivity activity = (TribalStudentActivity) host;
                activity.LLSearch.setVisibility(View.GONE);
                activity.TvNoDATA.setText("Records are empty");
                activity.LLNOData.setVisibility(View.VISIBLE);
                activity.RvTribal.setVisibility(View.GONE);
                AppUtils.showToast(activity.getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            TribalStudentActivity activity = (TribalStudentActivity) host;
            activity.LLSearch.setVisibility(View.GONE);
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.RvTribal.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    // Fills the host's selection list for the request mode and shows the matching chooser.
    private void populateReferenceList(JSONObject response) {
        // Kind 16 handler for TribalStudentScreening2Activity. Modes "1" to "6" and "8" to "10"
        // each rebuild one choiceList and open openSelectionDialog on a view with a tag; "11"
        // fills selectionList without a chooser; "7" is a submit that restarts the screen. An
        // empty data array returns before clearing, so the previous list stays.
        try {
            if (((String) mode).equalsIgnoreCase("1")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                // Returning here keeps choiceListD as it was; with rows present each is added, so
                // the chooser opens whenever every row has studyingclass.
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListD.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("studyingclass"));
                    selectionItem.setName(jsonObject.getString("studyingclass"));
                    ((TribalStudentScreening2Activity) host).choiceListD.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListD.size() <= 0) return;
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).TvClass, ((TribalStudentScreening2Activity) host).choiceListD, "class");
            } else if (((String) mode).equalsIgnoreCase("2")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListE.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    if (((String) mode).equalsIgnoreCase("2")) {
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("childid"));
                        selectionItem.setName(jsonObject.getString("child_name"));
                        ((TribalStudentScreening2Activity) host).choiceListE.add(selectionItem);
                    }
                }
                if (((TribalStudentScreening2Activity) host).choiceListE.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "Students List is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).TvStudent, ((TribalStudentScreening2Activity) host).choiceListE, "student");
            } else if (((String) mode).equalsIgnoreCase("3")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListF.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("id"));
                    selectionItem.setName(jsonObject.getString("refer_type"));
                    ((TribalStudentScreening2Activity) host).choiceListF.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListF.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvEyeFacilityType, ((TribalStudentScreening2Activity) host).choiceListF, "eye_refer_id");
            } else if (((String) mode).equalsIgnoreCase("4")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListG.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListG.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListG.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvEyeFacilityname, ((TribalStudentScreening2Activity) host).choiceListG, "eye_refer_to");
            } else if (((String) mode).equalsIgnoreCase("5")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListH.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("id"));
                    selectionItem.setName(jsonObject.getString("refer_type"));
                    ((TribalStudentScreening2Activity) host).choiceListH.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListH.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvTBFacilityType, ((TribalStudentScreening2Activity) host).choiceListH, "tb_refer_id");
            } else if (((String) mode).equalsIgnoreCase("6")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListJ.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListJ.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListJ.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvTBFacilityname, ((TribalStudentScreening2Activity) host).choiceListJ, "tb_refer_to");
            } else if (((String) mode).equalsIgnoreCase("7")) {
                // Restarts TribalStudentScreening2Activity with the secretariat code and name from
                // its static getters, the action and studentData, so the form reopens for the same
                // context.
                AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "Data Submitted Successfully");
                ((TribalStudentScreening2Activity) host).finish();
                ((TribalStudentScreening2Activity) host).startActivity(new Intent(((TribalStudentScreening2Activity) host), TribalStudentScreening2Activity.class)
                        .putExtra("sec_code", TribalStudentScreening2Activity.getSecCode(((TribalStudentScreening2Activity) host))).putExtra("sec_name", TribalStudentScreening2Activity.getSecName(((TribalStudentScreening2Activity) host))).putExtra("action", ((TribalStudentScreening2Activity) host).action)
                        .putExtra("data", ((TribalStudentScreening2Activity) host).studentData));
            } else if (((String) mode).equalsIgnoreCase("8")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListK.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListK.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListK.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvDentalFacilityname, ((TribalStudentScreening2Activity) host).choiceListK, "dental_refer_to");
            } else if (((String) mode).equalsIgnoreCase("9")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListI.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("id"));
                    selectionItem.setName(jsonObject.getString("refer_type"));
                    ((TribalStudentScreening2Activity) host).choiceListI.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListI.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvLeprosyFacilityType, ((TribalStudentScreening2Activity) host).choiceListI, "lep_refer_id");
            } else if (((String) mode).equalsIgnoreCase("10")) {
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).choiceListL.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("reference_id"));
                    selectionItem.setName(jsonObject.getString("facility_name"));
                    ((TribalStudentScreening2Activity) host).choiceListL.add(selectionItem);
                }
                if (((TribalStudentScreening2Activity) host).choiceListL.size() <= 0) {
                    AppUtils.showToast(((TribalStudentScreening2Activity) host).getApplicationContext(), "list is empty");
                    return;
                }
                TribalStudentScreening2Activity.openSelectionDialog(((TribalStudentScreening2Activity) host), ((TribalStudentScreening2Activity) host).tvLeprosyFacilityname, ((TribalStudentScreening2Activity) host).choiceListL, "lep_refer_to");
            } else if (((String) mode).equalsIgnoreCase("11")) {
                // Mode "11" fills the district list only; no dialog opens and no toast shows, even
                // when data is empty.
                JSONArray mainArray = response.getJSONArray("data");
                int length = mainArray.length();
                if (length <= 0) return;

                ((TribalStudentScreening2Activity) host).selectionList.clear();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = mainArray.getJSONObject(i);

                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.setId(jsonObject.getString("district_code"));
                    selectionItem.setName(jsonObject.getString("district_name"));
                    ((TribalStudentScreening2Activity) host).selectionList.add(selectionItem);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kind 17 handler for TribalStudentScreeningActivity, with the same mode layout as the kind 16
     * handler but storing ids through setCode, not setId, into named lists shown with
     * showSelection. Each mode has its own try, so a failure in one mode prints and returns
     * without touching any view.
     */
    private void populateScreeningLists(JSONObject payload) {
        String.valueOf(payload);
        boolean requestMatches;
        try {
            // Only the cast is guarded here; a mode that is not a String prints and returns before
            // any list is touched.
            requestMatches = ((String) mode).equalsIgnoreCase("1");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        if (requestMatches) {
            try {
                // Populating the class list
                JSONArray array = payload.getJSONArray("data");
                // An empty array returns before clearing, so the previous class list stays and
                // nothing is shown.
                if (array.length() <=0)
                    return;

                ((TribalStudentScreeningActivity) host).classList.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("studyingclass"));
                    screeningClass.setName(obj.getString("studyingclass"));
                    ((TribalStudentScreeningActivity) host).classList.add(screeningClass);
                }

                if (((TribalStudentScreeningActivity) host).classList.size() <=0)
                    return;

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).TvClass, ((TribalStudentScreeningActivity) host).classList, "class");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("2")) {
            try {
                // Populating the student list
                JSONArray students = payload.getJSONArray("data");
                if (students.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).studentList.clear();
                for (int i = 0; i < students.length(); i++) {
                    JSONObject obj = students.getJSONObject(i);
                    if (((String) mode).equalsIgnoreCase("2")) {
                        SelectionItem student = new SelectionItem();
                        student.setCode(obj.getString("childid"));
                        student.setName(obj.getString("child_name"));
                        ((TribalStudentScreeningActivity) host).studentList.add(student);
                    }
                }

                if (((TribalStudentScreeningActivity) host).studentList.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "Students List is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).TvStudent, ((TribalStudentScreeningActivity) host).studentList, "student");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("3")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).eyeFacilityTypes.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("id"));
                    screeningClass.setName(obj.getString("refer_type"));
                    ((TribalStudentScreeningActivity) host).eyeFacilityTypes.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).eyeFacilityTypes.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvEyeFacilityType, ((TribalStudentScreeningActivity) host).eyeFacilityTypes, "eye_refer_id");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("4")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).eyeFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).eyeFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).eyeFacilities.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvEyeFacilityname, ((TribalStudentScreeningActivity) host).eyeFacilities, "eye_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (((String) mode).equalsIgnoreCase("5")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).tbFacilityTypes.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("id"));
                    screeningClass.setName(obj.getString("refer_type"));
                    ((TribalStudentScreeningActivity) host).tbFacilityTypes.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).tbFacilityTypes.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvTBFacilityType, ((TribalStudentScreeningActivity) host).tbFacilityTypes, "tb_refer_id");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("6")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).tbFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).tbFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).tbFacilities.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvTBFacilityname, ((TribalStudentScreeningActivity) host).tbFacilities, "tb_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("7")) {
            try {
                AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "Data Submitted Successfully");

                // Restart the screen for the same secretariat
                ((TribalStudentScreeningActivity) host).finish();
                ((TribalStudentScreeningActivity) host).startActivity(new Intent(((TribalStudentScreeningActivity) host), TribalStudentScreeningActivity.class)
                        .putExtra("sec_code", TribalStudentScreeningActivity.getSecretariatCode((TribalStudentScreeningActivity) host))
                        .putExtra("sec_name", TribalStudentScreeningActivity.getSecretariatName((TribalStudentScreeningActivity) host))
                        .putExtra("data", ((TribalStudentScreeningActivity) host).item)
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (((String) mode).equalsIgnoreCase("8")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).dentalFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).dentalFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).dentalFacilities.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvDentalFacilityname, ((TribalStudentScreeningActivity) host).dentalFacilities, "dental_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("9")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).leprosyFacilityTypes.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("id"));
                    screeningClass.setName(obj.getString("refer_type"));
                    ((TribalStudentScreeningActivity) host).leprosyFacilityTypes.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).leprosyFacilityTypes.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvLeprosyFacilityType, ((TribalStudentScreeningActivity) host).leprosyFacilityTypes, "lep_refer_id");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("10")) {
            try {
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).leprosyFacilities.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("reference_id"));
                    screeningClass.setName(obj.getString("facility_name"));
                    ((TribalStudentScreeningActivity) host).leprosyFacilities.add(screeningClass);
                }
                if (((TribalStudentScreeningActivity) host).leprosyFacilities.size() <=0) {
                    AppUtils.showToast(((TribalStudentScreeningActivity) host).getApplicationContext(), "list is empty");
                    return;
                }

                TribalStudentScreeningActivity.showSelection(((TribalStudentScreeningActivity) host), ((TribalStudentScreeningActivity) host).tvLeprosyFacilityname, ((TribalStudentScreeningActivity) host).leprosyFacilities, "lep_refer_to");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (((String) mode).equalsIgnoreCase("11")) {
            try {
                // Like mode "11" of kind 16, the districts list is refilled with no chooser and no
                // toast.
                JSONArray array = payload.getJSONArray("data");
                if (array.length() <=0)
                    return;
                ((TribalStudentScreeningActivity) host).districts.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    SelectionItem screeningClass = new SelectionItem();
                    screeningClass.setCode(obj.getString("district_code"));
                    screeningClass.setName(obj.getString("district_name"));
                    ((TribalStudentScreeningActivity) host).districts.add(screeningClass);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Kind 18 handler for TrideActivity. Mode "1" fills hostelOptions from secretariat rows and
     * opens the secratariat chooser; "3" fills schoolOptions from hostel types and "4"
     * residentialOptions, each with its own chooser; "2" fills items with hostel or school rows,
     * depending on listType, binds an ItemAdapter and adds a PageLoadListener built with kind 2.
     */
    private void populateTribalLists(JSONObject payload) {
        String.valueOf(payload);
        try {
            JSONArray array = payload.getJSONArray("data");

            // With rows present the list view is revealed before mode is checked, so chooser
            // replies also show RvTribal.
            if(array.length()>0){

                ((TrideActivity) host).LLNOData.setVisibility(View.GONE);
                ((TrideActivity) host).RvTribal.setVisibility(View.VISIBLE);

                // Only the list for the current mode is cleared; mode "2" fills items.
                if (((String) mode).equalsIgnoreCase("2")) {
                    ((TrideActivity) host).items.clear();
                }
                if (((String) mode).equalsIgnoreCase("1")) {
                    ((TrideActivity) host).hostelOptions.clear();

                }
                else if (((String) mode).equalsIgnoreCase("3")) {
                    ((TrideActivity) host).schoolOptions.clear();

                }else if (((String) mode).equalsIgnoreCase("4")) {
                    ((TrideActivity) host).residentialOptions.clear();

                }

                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);

                    if (((String) mode).equalsIgnoreCase("1")) {
                        SelectionItem district = new SelectionItem();
                        district.code = obj.getString("secratariat_code");
                        district.name = obj.getString("secratariat_name");
                        ((TrideActivity) host).hostelOptions.add(district);
                    }
                    else if (((String) mode).equalsIgnoreCase("2")) {
                        CallItem call = new CallItem();
                        // listType uses equals, so it is case-sensitive unlike the mode checks;
                        // "1" reads hostel_code and hostel_name, any other value the school keys.
                        if (((TrideActivity) host).listType.equals("1")) {
                            call.code = obj.getString("hostel_code");
                            call.name = obj.getString("hostel_name");
                            call.districtCode = obj.getString("district_code");
                            call.mandalCode = obj.getString("mandal_code");
                            obj.getString("sec_name");
                            String internsshipCount=obj.getString("student_screeningstatus");

                            call.status = internsshipCount;
                        }else {
                            call.code = obj.getString("school_code");
                            call.name = obj.getString("school_name");
                            call.districtCode = obj.getString("district_code");
                            call.mandalCode = obj.getString("mandal_code");
                            obj.getString("sec_name");
                            String internsshipCount=obj.getString("student_screeningstatus");
                            call.status = internsshipCount;
                        }

                        ((TrideActivity) host).items.add(call);

                    }
                    else if (((String) mode).equalsIgnoreCase("3")) {
                        SelectionItem district = new SelectionItem();
                        district.code = obj.getString("id");
                        district.name = obj.getString("hostel_type");

                        ((TrideActivity) host).schoolOptions.add(district);
                    }  else if (((String) mode).equalsIgnoreCase("4")) {
                        SelectionItem district = new SelectionItem();
                        district.code = obj.getString("id");
                        district.name = obj.getString("residential_type");

                        ((TrideActivity) host).residentialOptions.add(district);
                    }

                }

                if (((String) mode).equalsIgnoreCase("1")) {
                    // Each chooser mode toasts and returns when its list is empty; otherwise the
                    // dialog opens with the tag secratariat, hostel or residential.
                    if (((TrideActivity) host).hostelOptions.size() <= 0) {

                        AppUtils.showToast(((TrideActivity) host).getApplicationContext(), "secretariat list is empty");
                        return;
                    }
                    TrideActivity.showSelectionDialog(((TrideActivity) host), "secratariat", ((TrideActivity) host).hostelOptions);
                }
                else if (((String) mode).equalsIgnoreCase("3")) {
                    if (((TrideActivity) host).schoolOptions.size() <= 0) {

                        AppUtils.showToast(((TrideActivity) host).getApplicationContext(), "Hostel list is empty");
                        return;
                    }
                    TrideActivity.showSelectionDialog(((TrideActivity) host), "hostel", ((TrideActivity) host).schoolOptions);
                }
                else if (((String) mode).equalsIgnoreCase("4")) {
                    if (((TrideActivity) host).residentialOptions.size() <= 0) {

                        AppUtils.showToast(((TrideActivity) host).getApplicationContext(), "Residential list is empty");
                        return;
                    }
                    TrideActivity.showSelectionDialog(((TrideActivity) host), "residential", ((TrideActivity) host).residentialOptions);
                }
                else if (((String) mode).equalsIgnoreCase("2")) {

                    if (((TrideActivity) host).items.size() <= 0) {
                        ((TrideActivity) host).LLSearch.setVisibility(View.GONE);

                        ((TrideActivity) host).TvNoDATA.setText("Records are empty");
                        ((TrideActivity) host).LLNOData.setVisibility(View.VISIBLE);
                        ((TrideActivity) host).RvTribal.setVisibility(View.GONE);
                        return;
                    }
                    ((TrideActivity) host).LLSearch.setVisibility(View.VISIBLE);

                    // fsc is the secretariat label's visible text; it goes to both the ItemAdapter
                    // and the ScreenCallbackDispatcher of kind 28, which is also given this
                    // dispatcher.
                    String fsc=((TrideActivity) host).TvSecretariat.getText().toString();
                    ((TrideActivity) host).adapter = new ItemAdapter(((TrideActivity) host).items, ((TrideActivity) host).secretariatCode,fsc, ((TrideActivity) host).getApplicationContext(), new ScreenCallbackDispatcher(28, this, fsc));
                    ((TrideActivity) host).layoutManager = new LinearLayoutManager(((TrideActivity) host));
                    ((TrideActivity) host).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((TrideActivity) host).RvTribal.setLayoutManager(((TrideActivity) host).layoutManager);
                    ((TrideActivity) host).RvTribal.setAdapter(((TrideActivity) host).adapter);
                    ((TrideActivity) host).adapter.notifyDataSetChanged();

                    ((TrideActivity) host).RvTribal.addOnScrollListener(new PageLoadListener(((TrideActivity) host), ((TrideActivity) host).pageSize, ((TrideActivity) host).layoutManager, new int[]{0}, 2));

                }

            }else {
                ((TrideActivity) host).LLSearch.setVisibility(View.GONE);

                ((TrideActivity) host).TvNoDATA.setText("Records are empty");
                ((TrideActivity) host).LLNOData.setVisibility(View.VISIBLE);
                ((TrideActivity) host).RvTribal.setVisibility(View.GONE);

                AppUtils.showToast(((TrideActivity) host).getApplicationContext(), "data is empty, patient details fetching failed");

            }



        } catch (Exception ex) {
            ((TrideActivity) host).LLSearch.setVisibility(View.GONE);

            ((TrideActivity) host).TvNoDATA.setText("Records are empty");
            ((TrideActivity) host).LLNOData.setVisibility(View.VISIBLE);
            ((TrideActivity) host).RvTribal.setVisibility(View.GONE);

            ex.printStackTrace();

        }
    }

    /**
     * Kind 19 handler for VBDC. Mode "1" replaces ticketList and binds HealthCardAdapter type 29
     * with emptyLabel; mode "2" appends secretariats to secretariatList and opens no chooser.
     */
    private void populateVbdcTickets(JSONObject payload) {
        String.valueOf(payload);
        try {
            // data is read before mode is checked, so a reply without data shows the empty ticket
            // view even for mode "2".
            JSONArray array = payload.getJSONArray("data");

            if (((String) mode).equalsIgnoreCase("1")) {
                if(array.length()>0){

                    ((VBDC) host).ticketList.clear();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        VbdcTicket ticket = new VbdcTicket();
                        ticket.name = obj.getString("name");
                        ticket.age = obj.getString("age");
                        ticket.gender = obj.getString("gender");
                        ticket.mobile = obj.getString("mobile");
                        ticket.diagnosisType = obj.getString("diagnosis_type");
                        ((VBDC) host).ticketList.add(ticket);
                    }

                    if (((VBDC) host).ticketList.size() <= 0) {

                        ((VBDC) host).TvNoDATA.setText("Records are empty");
                        ((VBDC) host).LLNOData.setVisibility(View.VISIBLE);
                        ((VBDC) host).Rv_VBDCTickets.setVisibility(View.GONE);
                        return;
                    }


                    ((VBDC) host).LLNOData.setVisibility(View.GONE);
                    ((VBDC) host).Rv_VBDCTickets.setVisibility(View.VISIBLE);

                    ((VBDC) host).ticketAdapter = new HealthCardAdapter(29, ((VBDC) host), ((VBDC) host).emptyLabel, ((VBDC) host).ticketList);
                    // A new layout manager from the RecyclerView's own context is set each time,
                    // replacing the previous one along with the adapter.
                    LinearLayoutManager layoutManager2 = new LinearLayoutManager(((VBDC) host).Rv_VBDCTickets.getContext());
                    layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
                    ((VBDC) host).Rv_VBDCTickets.setLayoutManager(layoutManager2);
                    ((VBDC) host).Rv_VBDCTickets.setAdapter(((VBDC) host).ticketAdapter);
                    ((VBDC) host).ticketAdapter.notifyDataSetChanged();

                }else {

                    ((VBDC) host).TvNoDATA.setText("Records are empty");
                    ((VBDC) host).LLNOData.setVisibility(View.VISIBLE);
                    ((VBDC) host).Rv_VBDCTickets.setVisibility(View.GONE);

                    AppUtils.showToast(((VBDC) host).getApplicationContext(), "data is empty, patient details fetching failed");

                }
            }else if (((String) mode).equalsIgnoreCase("2")) {
                // Mode "2" does not clear secretariatList first, so each reply appends: two
                // replies of 3 rows leave 6 entries. The sec_code value goes into code, not id.
                if(array.length()>0){
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        SelectionItem item=new SelectionItem();
                        item.code = obj.getString("sec_code");
                        item.name = obj.getString("sec_name");
                        ((VBDC) host).secretariatList.add(item);
                    }

                }else {

                    AppUtils.showToast(((VBDC) host).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }

        } catch (Exception ex) {

            ((VBDC) host).TvNoDATA.setText("Records are empty");
            ((VBDC) host).LLNOData.setVisibility(View.VISIBLE);
            ((VBDC) host).Rv_VBDCTickets.setVisibility(View.GONE);

            ex.printStackTrace();

        }
    }
}
