/*
 * Routes the outcomes of one network request (success, failure, error, exception and logout) to
 * one of three screens, and writes the parsed results straight into that screen's public lists,
 * adapters and views. Each public callback is a switch on mode that forwards to a private handler
 * of the same kind, and onException reuses the onError path. Inside a handler, requestType and
 * searchMode together decide what the response holds and whether rows replace the list or are
 * appended as a further page. The activity's fields are the only state kept between pages.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.HealthCardAdapter;
import app.adapter2.MultiTypeAdapter2;
import app.adapter2.RecordCardAdapter;
import app.listeners2.TelemedWrapper;
import app.util.AppUtils;
import app.util.RecyclerUtils;

import model.CallItem;
import model.SelectionItem;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * One VolleyCallback serving three screens. mode decides which activity class `activity` is cast to
 * in every callback. The activity passed in must be of the class that mode names, or each cast
 * throws ClassCastException.
 */
public final class ServerResponseHandler implements VolleyCallback {

    /**
     * Each handler casts this activity to the class that mode names and writes its public fields
     * directly. Its lists, views and session must therefore already exist when a response arrives.
     */
    public final AppCompatActivity activity;

    /**
     * For modes 0 and 1, "0" means a first page: patientList is cleared, refilled, and given a
     * fresh adapter. Any other value appends the rows and reattaches the adapter through
     * RecyclerUtils. For mode 2 the role changes: "1" means a secretariat list, "2" children rows,
     * "3" a submit acknowledgement and "4" counts.
     */
    public final String searchMode;

    /**
     * For modes 0 and 1 this picks the response kind: "1" is secretariats, "2" is patient rows,
     * "5" is patient rows (mode 0 only), and "3" or "4" is a submit or refresh. For mode 2 it only
     * separates a first page ("0") from an appended page.
     */
    public final String requestType;

    /**
     * Dereferenced only on submit paths. These are mode 1 empty responses with requestType "3" or
     * "4", mode 2 with searchMode "3", and failures with requestType "3" in modes 0 and 1. Other
     * requests never touch it.
     */
    public final Dialog progressDialog;

    // 0: Covid19PharmacyTestpending, 1: FeverSurveyActivity, anything else: Out_School_childrenActivity
    public final int mode;

    /**
     * Read only when a later page is appended, where it is handed to RecyclerUtils.attachAdapter
     * together with the rebuilt adapter.
     */
    public final int scrollPosition;

    /**
     * Stores the arguments without checking them. A mode other than 0 or 1, for example 7, is
     * routed to the Out_School_childrenActivity handlers.
     */
    public ServerResponseHandler(
            AppCompatActivity activity, String searchMode, String requestType,
            int scrollPosition, Dialog progressDialog, int mode
    ) {
        this.activity = activity;
        this.searchMode = searchMode;
        this.requestType = requestType;
        this.scrollPosition = scrollPosition;
        this.progressDialog = progressDialog;
        this.mode = mode;
    }

    /**
     * Every success handler reads the JSON array under "data", except mode 2 with searchMode "3",
     * which ignores the body.
     */
    @Override
    public void onSuccess(JSONObject success) {
        switch (mode) {
            case 0:
                onSuccess0(success);
                break;
            case 1:
                onSuccess1(success);
                break;
            default:
                onSuccess2(success);
                break;
        }
    }

    /**
     * Parses the response into the activity's lists and then renders it. A non-empty "data" array
     * shows the list, parses the rows according to requestType, then builds or extends the
     * adapter. An empty array is read as a submit acknowledgement when requestType is "3", and as
     * an empty result otherwise.
     */
    private void onSuccess0(JSONObject success) {

        try {
            // getJSONArray throws JSONException when "data" is absent or is not an array. The
            // catch block at the end then shows the empty state.
            final JSONArray mainArray = success.getJSONArray("data");
            final int size = mainArray.length();
            // requestType "4" takes effect only here, with rows present: it triggers a reload of
            // page one further down. With an empty array it falls to the empty-result branch
            // instead.
            if (size > 0) {

                ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.GONE);
                ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.VISIBLE);

                // Collects rows only when appending. They are added to patientList in one step
                // after the loop, so rows already on screen keep their positions.
                final ArrayList<CallItem> mainList = new ArrayList<>();

                // On a first page the old rows are dropped before parsing, so patientList ends up
                // holding exactly this response.
                if (searchMode.equalsIgnoreCase("0")) {
                    ((Covid19PharmacyTestpending) activity).patientList.clear();
                }

                // The secretariat list is always replaced, never merged.
                if (requestType.equalsIgnoreCase("1")) {
                    ((Covid19PharmacyTestpending) activity).secretariatList.clear();
                }

                // Each row must carry every key read below. If getString throws partway through,
                // the rows already added stay in the list and control jumps to the catch block.
                if (requestType.equalsIgnoreCase("1")) {
                    for (int i = 0; i < size; i++) {
                        JSONObject mainObj = mainArray.getJSONObject(i);
                        SelectionItem sItem = new SelectionItem();
                        sItem.code = mainObj.getString("sec_code");
                        sItem.name = mainObj.getString("sec_name");
                        ((Covid19PharmacyTestpending) activity).secretariatList.add(sItem);
                    }
                } else if (requestType.equalsIgnoreCase("2")) {
                    // requestType "2" rows also carry health_conditions. Those from "5" do not.
                    for (int j = 0; j < size; j++) {

                        final JSONObject mainObj = mainArray.getJSONObject(j);

                        final CallItem mainItem = new CallItem();
                        mainItem.id = mainObj.getString("id");
                        mainItem.name = mainObj.getString("name");
                        mainItem.age = mainObj.getString("age");
                        mainItem.gender = mainObj.getString("gender");
                        mainItem.symptoms = mainObj.getString("symptoms");
                        mainItem.mobile = mainObj.getString("mobile");
                        mainItem.healthConditions = mainObj.getString("health_conditions");

                        if (searchMode.equalsIgnoreCase("0")) {
                            ((Covid19PharmacyTestpending) activity).patientList.add(mainItem);
                        } else {
                            mainList.add(mainItem);
                        }
                    }
                } else if (requestType.equalsIgnoreCase("5")) {
                    for (int k = 0; k < size; k++) {
                        JSONObject mainObj = mainArray.getJSONObject(k);
                        CallItem mainItem = new CallItem();
                        mainItem.id = mainObj.getString("id");
                        mainItem.name = mainObj.getString("name");
                        mainItem.age = mainObj.getString("age");
                        mainItem.gender = mainObj.getString("gender");
                        mainItem.symptoms = mainObj.getString("symptoms");
                        mainItem.mobile = mainObj.getString("mobile");
                        // The address value is not stored, but getString still requires the key. A
                        // row without it throws and ends in the catch block.
                        mainObj.getString("address");
                        if (searchMode.equalsIgnoreCase("0")) {
                            ((Covid19PharmacyTestpending) activity).patientList.add(mainItem);
                        } else {
                            mainList.add(mainItem);
                        }
                    }
                }

                // Reads the label text but keeps none of it, then renders the patient rows either
                // as a fresh first page or as an appended page.
                if (requestType.equalsIgnoreCase("2") ||
                        requestType.equalsIgnoreCase("5")) {
                    ((Covid19PharmacyTestpending) activity).TvSecretariat.getText().toString();

                    // A first page replaces the adapter and layout manager and registers a
                    // PageLoadListener. That listener is given pageSize, the new layout manager
                    // and a one-element counter array starting at 0.
                    if (searchMode.equalsIgnoreCase("0")) {
                        if (((Covid19PharmacyTestpending) activity).patientList.size() > 0) {

                            ((Covid19PharmacyTestpending) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((Covid19PharmacyTestpending) activity).adapter = new HealthCardAdapter(7,
                                    (Covid19PharmacyTestpending) activity, ((Covid19PharmacyTestpending) activity).indexType, ((Covid19PharmacyTestpending) activity).patientList);
                            ((Covid19PharmacyTestpending) activity).layoutManager = new LinearLayoutManager(((Covid19PharmacyTestpending) activity));
                            ((Covid19PharmacyTestpending) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((Covid19PharmacyTestpending) activity).Rv_VS.setLayoutManager(((Covid19PharmacyTestpending) activity).layoutManager);
                            ((Covid19PharmacyTestpending) activity).Rv_VS.setAdapter(((Covid19PharmacyTestpending) activity).adapter);
                            ((Covid19PharmacyTestpending) activity).adapter.notifyDataSetChanged();

                            ((Covid19PharmacyTestpending) activity).Rv_VS.addOnScrollListener(new PageLoadListener(
                                    ((Covid19PharmacyTestpending) activity), ((Covid19PharmacyTestpending) activity).pageSize,
                                    ((Covid19PharmacyTestpending) activity).layoutManager, new int[]{0}, 6));

                        } else {
                            ((Covid19PharmacyTestpending) activity).LLSearch.setVisibility(View.GONE);
                            ((Covid19PharmacyTestpending) activity).TvNoDATA.setText("Records are empty");
                            ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.GONE);
                        }
                    } else {
                        ((Covid19PharmacyTestpending) activity).patientList.addAll(mainList);
                        ((Covid19PharmacyTestpending) activity).progressBar.setVisibility(View.GONE);
                        // A later page rebuilds a HealthCardAdapter over the whole grown
                        // patientList and passes scrollPosition along with it to RecyclerUtils.
                        RecyclerUtils.attachAdapter(((Covid19PharmacyTestpending) activity).Rv_VS,
                                new HealthCardAdapter(7, (Covid19PharmacyTestpending) activity,
                                        ((Covid19PharmacyTestpending) activity).indexType, ((Covid19PharmacyTestpending) activity).patientList), scrollPosition);
                    }
                } else if (requestType.equalsIgnoreCase("1")) {
                    if (((Covid19PharmacyTestpending) activity).secretariatList.size() > 0) {
                        // The selection dialog opens only after secretariatList has been refilled
                        // from this response.
                        Covid19PharmacyTestpending.showSelectionDialog((Covid19PharmacyTestpending) activity);
                    } else {
                        AppUtils.showToast(((Covid19PharmacyTestpending) activity).getApplicationContext(), "secretariat list is empty");
                    }
                } else if (requestType.equalsIgnoreCase("4")) {
                    ((Covid19PharmacyTestpending) activity).fetchPending("0", "0");
                }
            } else {
                // An empty array for requestType "3" counts as a successful submit. The screen
                // restarts with index, secretariat and the current secretariat label carried as
                // intent extras. finish only schedules the activity's end, so the startActivity
                // call that follows still launches the new copy.
                if (requestType.equalsIgnoreCase("3")) {
                    AppUtils.showToast(((Covid19PharmacyTestpending) activity).getApplicationContext(), "data submitted successfully");
                    ((Covid19PharmacyTestpending) activity).finish();
                    ((Covid19PharmacyTestpending) activity).startActivity(
                            new Intent((Covid19PharmacyTestpending) activity, Covid19PharmacyTestpending.class)
                                    .putExtra("index", ((Covid19PharmacyTestpending) activity).indexType)
                                    .putExtra("secretariat", ((Covid19PharmacyTestpending) activity).secretariat)
                                    .putExtra("secretariat_name",
                                            ((Covid19PharmacyTestpending) activity).TvSecretariat.getText().toString()));
                } else {
                    ((Covid19PharmacyTestpending) activity).TvNoDATA.setText("Records are empty");
                    ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.GONE);
                    // Any other empty response shows the "Records are empty" state as well as a
                    // toast.
                    AppUtils.showToast(((Covid19PharmacyTestpending) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            ((Covid19PharmacyTestpending) activity).TvNoDATA.setText("Records are empty");
            ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.GONE);
            // Reached on any exception, including a JSONException from a missing key. Rows parsed
            // before the failure remain in the activity's lists.
            e.printStackTrace();
        }
    }

    /**
     * Follows the same steps as onSuccess0, with four differences: there is no "5" branch, patient
     * rows carry more fields, rows render through RecordCardAdapter, and an empty response to
     * requestType "3" or "4" dismisses the dialog and reloads page one instead of restarting the
     * activity.
     */
    private void onSuccess1(JSONObject success) {

        String.valueOf(success);
        try {
            // A missing or non-array "data" throws here and leads to the empty state in the catch
            // block.
            JSONArray mainArray = success.getJSONArray("data");
            int size = mainArray.length();
            if (size > 0) {

                ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.GONE);
                ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.VISIBLE);

                ArrayList<CallItem> mainList = new ArrayList<>();

                if (searchMode.equalsIgnoreCase("0")) {
                    ((FeverSurveyActivity) activity).patientList.clear();
                }

                if (requestType.equalsIgnoreCase("1")) {
                    ((FeverSurveyActivity) activity).secretariatList.clear();
                }

                if (requestType.equalsIgnoreCase("1")) {
                    for (int i = 0; i < size; i++) {
                        JSONObject mainObj = mainArray.getJSONObject(i);
                        SelectionItem sItem = new SelectionItem();
                        sItem.code = mainObj.getString("sec_code");
                        sItem.name = mainObj.getString("sec_name");
                        ((FeverSurveyActivity) activity).secretariatList.add(sItem);
                    }
                } else if (requestType.equalsIgnoreCase("2")) {
                    // The keys differ from onSuccess0: symptoms comes from "symtoms" and mobile
                    // comes from "mobile_no". family_id, citizen_id and village_id are not stored,
                    // yet each must be present or getString throws.
                    for (int j = 0; j < size; j++) {
                        JSONObject mainObj = mainArray.getJSONObject(j);
                        CallItem mainItem = new CallItem();
                        mainItem.aadhar = mainObj.getString("aadhar");
                        mainObj.getString("family_id");
                        mainObj.getString("citizen_id");
                        mainItem.id = mainObj.getString("id");
                        mainObj.getString("village_id");
                        mainItem.name = mainObj.getString("name");
                        mainItem.age = mainObj.getString("age");
                        mainItem.gender = mainObj.getString("gender");
                        mainItem.fatherName = mainObj.getString("father_name");
                        mainItem.district = mainObj.getString("district");
                        mainItem.mandal = mainObj.getString("mandal");
                        mainItem.secretariat = mainObj.getString("secretariat");
                        mainItem.symptoms = mainObj.getString("symtoms");
                        mainItem.mobile = mainObj.getString("mobile_no");
                        mainItem.date = mainObj.getString("date");
                        mainItem.status = mainObj.getString("status");
                        mainItem.requestId = mainObj.getString("request_id");


                        // As in onSuccess0, a first page fills patientList directly, while later
                        // pages collect into mainList for a single addAll.
                        if (searchMode.equalsIgnoreCase("0")) {
                            ((FeverSurveyActivity) activity).patientList.add(mainItem);
                        } else {
                            mainList.add(mainItem);
                        }
                    }
                }

                // Only requestType "2" renders rows here. The first-page PageLoadListener receives
                // pageSize, the new layout manager, a counter array starting at 0 and 11.
                if (requestType.equalsIgnoreCase("2")) {
                    ((FeverSurveyActivity) activity).TvSecretariat.getText().toString();
                    if (searchMode.equalsIgnoreCase("0")) {
                        if (((FeverSurveyActivity) activity).patientList.size() > 0) {
                            ((FeverSurveyActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((FeverSurveyActivity) activity).adapter = new RecordCardAdapter(((FeverSurveyActivity) activity).patientList, (FeverSurveyActivity) activity, ((FeverSurveyActivity) activity).index, ((FeverSurveyActivity) activity).secretariatCode, 1);
                            ((FeverSurveyActivity) activity).layoutManager = new LinearLayoutManager(((FeverSurveyActivity) activity));
                            ((FeverSurveyActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((FeverSurveyActivity) activity).Rv_VS.setLayoutManager(((FeverSurveyActivity) activity).layoutManager);
                            ((FeverSurveyActivity) activity).Rv_VS.setAdapter(((FeverSurveyActivity) activity).adapter);
                            ((FeverSurveyActivity) activity).adapter.notifyDataSetChanged();

                            ((FeverSurveyActivity) activity).Rv_VS.addOnScrollListener(new PageLoadListener((FeverSurveyActivity) activity,
                                    ((FeverSurveyActivity) activity).pageSize, ((FeverSurveyActivity) activity).layoutManager, new int[]{0}, 11));
                        } else {
                            ((FeverSurveyActivity) activity).LLSearch.setVisibility(View.GONE);
                            ((FeverSurveyActivity) activity).TvNoDATA.setText("Records are empty");
                            ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.GONE);
                        }
                    } else {
                        ((FeverSurveyActivity) activity).patientList.addAll(mainList);
                        ((FeverSurveyActivity) activity).progressBar.setVisibility(View.GONE);
                        // Rebuilds a RecordCardAdapter over the whole patientList and passes
                        // scrollPosition to RecyclerUtils, in the same way mode 0 does.
                        RecyclerUtils.attachAdapter(((FeverSurveyActivity) activity).Rv_VS, new RecordCardAdapter(
                                ((FeverSurveyActivity) activity).patientList, (FeverSurveyActivity) activity,
                                ((FeverSurveyActivity) activity).index, ((FeverSurveyActivity) activity).secretariatCode, 1), scrollPosition);
                    }
                } else if (requestType.equalsIgnoreCase("1")) {
                    if (((FeverSurveyActivity) activity).secretariatList.size() > 0) {
                        FeverSurveyActivity.showSelectionDialog((FeverSurveyActivity) activity);
                    } else {
                        AppUtils.showToast(((FeverSurveyActivity) activity).getApplicationContext(), "secretariat list is empty");
                    }
                } else if (requestType.equalsIgnoreCase("4")) {
                    ((FeverSurveyActivity) activity).fetchPatients("0", "0");
                }
            } else {

                // An empty array after requestType "4" or "3" is a submit acknowledgement. Each
                // branch dismisses the dialog, shows a toast and reloads page one with
                // fetchPatients("0", "0"). With rows present, "4" reloads without dismissing the
                // dialog.
                if (requestType.equalsIgnoreCase("4")) {
                    progressDialog.dismiss();
                    AppUtils.showToast(((FeverSurveyActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                    ((FeverSurveyActivity) activity).fetchPatients("0", "0");
                } else if (requestType.equalsIgnoreCase("3")) {
                    progressDialog.dismiss();
                    AppUtils.showToast(((FeverSurveyActivity) activity).getApplicationContext(), "Data submitted successfully");
                    ((FeverSurveyActivity) activity).fetchPatients("0", "0");
                } else {
                    ((FeverSurveyActivity) activity).TvNoDATA.setText("Records are empty");
                    ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.GONE);
                    // Any other empty response shows the empty state and a toast.
                    AppUtils.showToast(((FeverSurveyActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            ((FeverSurveyActivity) activity).TvNoDATA.setText("Records are empty");
            ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.GONE);
            // Any parse or cast failure ends here. Rows added before the failure are kept.
            e.printStackTrace();
        }
    }

    /**
     * Here searchMode picks the response kind and requestType only separates a first page from an
     * appended one, the reverse of the other two handlers. A searchMode outside "1" to "4" does
     * nothing.
     */
    private void onSuccess2(JSONObject success) {
        String.valueOf(success);
        try {
            // secretariatList is cleared before "data" is read. A missing array therefore leaves
            // the list empty and jumps to the catch block.
            if (searchMode.equalsIgnoreCase("1")) {
                ((Out_School_childrenActivity) activity).secretariatList.clear();
                JSONArray mainArray = success.getJSONArray("data");
                // Unlike modes 0 and 1, no selection dialog is opened here. An empty array only
                // shows a toast, and the list stays empty.
                if (mainArray.length() > 0) {
                    for (int i = 0; i < mainArray.length(); i++) {
                        JSONObject jsonObject = mainArray.getJSONObject(i);
                        SelectionItem mainItem = new SelectionItem();
                        mainItem.code = jsonObject.getString("sec_code");
                        mainItem.name = jsonObject.getString("sec_name");
                        ((Out_School_childrenActivity) activity).secretariatList.add(mainItem);
                    }
                } else {
                    AppUtils.showToast(((Out_School_childrenActivity) activity).getApplicationContext(), "No data found");
                }
            } else if (searchMode.equalsIgnoreCase("2")) {
                // Children rows. A non-empty array shows the search bar and the list before any
                // parsing begins.
                JSONArray mainArray = success.getJSONArray("data");
                int size = mainArray.length();
                if (size > 0) {

                    ((Out_School_childrenActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((Out_School_childrenActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                    ((Out_School_childrenActivity) activity).Rv_Children.setVisibility(View.VISIBLE);

                    // requestType "0" marks a first page, which replaces childrenList.
                    if (requestType.equalsIgnoreCase("0")) {
                        ((Out_School_childrenActivity) activity).childrenList.clear();
                    }

                    // Each row becomes a map keyed by the JSON names. All six keys must be
                    // present, or the row throws and parsing stops.
                    ArrayList<HashMap<String, String>> mainList = new ArrayList<>();
                    for (int j = 0; j < size; j++) {

                        JSONObject mainObj = mainArray.getJSONObject(j);

                        final HashMap<String, String> map = new HashMap<>();
                        map.put("citizen_name", mainObj.getString("citizen_name"));
                        map.put("dob", mainObj.getString("dob"));
                        map.put("mobile_number", mainObj.getString("mobile_number"));
                        map.put("resident_id", mainObj.getString("resident_id"));
                        map.put("secretariat_code", mainObj.getString("secretariat_code"));
                        map.put("datasend_type", mainObj.getString("datasend_type"));

                        if (requestType.equalsIgnoreCase("0")) {
                            ((Out_School_childrenActivity) activity).childrenList.add(map);
                        } else {
                            mainList.add(map);
                        }
                    }

                    // The first-page adapter receives this handler wrapped in TelemedWrapper with
                    // 0, and its PageLoadListener is sized by maxItems rather than pageSize.
                    if (requestType.equalsIgnoreCase("0")) {
                        ((Out_School_childrenActivity) activity).adapter = new MultiTypeAdapter2(((Out_School_childrenActivity) activity).childrenList,
                                ((Out_School_childrenActivity) activity).getApplicationContext(), ((Out_School_childrenActivity) activity).filterType,
                                new TelemedWrapper(this, 0), 3);
                        ((Out_School_childrenActivity) activity).layoutManager = new LinearLayoutManager(((Out_School_childrenActivity) activity));
                        ((Out_School_childrenActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((Out_School_childrenActivity) activity).Rv_Children.setLayoutManager(((Out_School_childrenActivity) activity).layoutManager);
                        ((Out_School_childrenActivity) activity).Rv_Children.setAdapter(((Out_School_childrenActivity) activity).adapter);
                        ((Out_School_childrenActivity) activity).adapter.notifyDataSetChanged();

                        ((Out_School_childrenActivity) activity).Rv_Children.addOnScrollListener(
                                new PageLoadListener((Out_School_childrenActivity) activity, ((Out_School_childrenActivity) activity).maxItems,
                                        ((Out_School_childrenActivity) activity).layoutManager, new int[]{0}, 22));
                    } else {

                        ((Out_School_childrenActivity) activity).childrenList.addAll(mainList);
                        ((Out_School_childrenActivity) activity).progressBar.setVisibility(View.GONE);
                        // Appended pages rebuild MultiTypeAdapter2 over the whole childrenList.
                        // This handler is wrapped in TelemedWrapper with 1, and the adapter is
                        // attached at scrollPosition.
                        RecyclerUtils.attachAdapter(((Out_School_childrenActivity) activity).Rv_Children, new MultiTypeAdapter2(((Out_School_childrenActivity) activity).childrenList,
                                ((Out_School_childrenActivity) activity).getApplicationContext(), ((Out_School_childrenActivity) activity).filterType,
                                new TelemedWrapper(this, 1), 3), scrollPosition);
                    }
                } else {
                    ((Out_School_childrenActivity) activity).LLSearch.setVisibility(View.GONE);
                    ((Out_School_childrenActivity) activity).TvNoDATA.setText("Records are empty");
                    ((Out_School_childrenActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((Out_School_childrenActivity) activity).Rv_Children.setVisibility(View.GONE);
                    // An empty array hides the search bar as well as the list before showing the
                    // empty state.
                    AppUtils.showToast(((Out_School_childrenActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            } else if (searchMode.equalsIgnoreCase("3")) {
                // A submit acknowledgement: the body is ignored, the dialog is dismissed, and the
                // screen restarts without extras.
                progressDialog.dismiss();
                ((Out_School_childrenActivity) activity).finish();
                AppUtils.showToast(((Out_School_childrenActivity) activity).getApplicationContext(), "Data submitted succesfully");
                ((Out_School_childrenActivity) activity).startActivity(new Intent((Out_School_childrenActivity) activity, Out_School_childrenActivity.class));
            } else if (searchMode.equalsIgnoreCase("4")) {
                // Only the first element is read. An empty array makes getJSONObject(0) throw,
                // which lands in the catch block and shows the empty state. For example, data
                // [{"total":"10","pending":"4","completed":"6"}] sets the three labels to 10, 4
                // and 6.
                JSONArray jsonArray = success.getJSONArray("data");
                JSONObject jsonObject = jsonArray.getJSONObject(0);
                String total_cen = jsonObject.getString("total");
                String pending_cen = jsonObject.getString("pending");
                String completed_cen = jsonObject.getString("completed");

                ((Out_School_childrenActivity) activity).TvTotalCount.setText(total_cen);
                ((Out_School_childrenActivity) activity).TvPendingCount.setText(pending_cen);
                ((Out_School_childrenActivity) activity).TvCompletedCount.setText(completed_cen);
            }
        } catch (Exception e) {
            ((Out_School_childrenActivity) activity).LLSearch.setVisibility(View.GONE);
            ((Out_School_childrenActivity) activity).TvNoDATA.setText("Records are empty");
            ((Out_School_childrenActivity) activity).LLNOData.setVisibility(View.VISIBLE);
            ((Out_School_childrenActivity) activity).Rv_Children.setVisibility(View.GONE);
            // The same empty state is shown for every searchMode, including the count and
            // secretariat requests.
            e.printStackTrace();
        }
    }

    /**
     * Failure bodies are expected to carry an "error" string. Every failure handler reads it.
     */
    @Override
    public void onFailure(JSONObject failure) {
        switch (mode) {
            case 0:
                onFailure0(failure);
                break;
            case 1:
                onFailure1(failure);
                break;
            default:
                onFailure2(failure);
                break;
        }
    }

    /**
     * The message "End of the list" (matched case-insensitively) keeps the list visible as it is.
     * For other errors, a non-submit request replaces the list with the error text, while a submit
     * (requestType "3") dismisses the dialog and keeps the list. Without an "error" key, getString
     * throws and nothing is shown.
     */
    private void onFailure0(JSONObject failure) {
        try {
            String error = failure.getString("error");
            if (error.equalsIgnoreCase("End of the list")) {
                ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.GONE);
                ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.VISIBLE);
            } else {
                if (!requestType.equalsIgnoreCase("3")) {
                    ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.GONE);
                    ((Covid19PharmacyTestpending) activity).TvNoDATA.setText(failure.getString("error"));
                } else {
                    progressDialog.dismiss();
                    ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.GONE);
                    ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.VISIBLE);
                }
            }
            // The toast runs on every branch, after the views are set.
            AppUtils.showToast(((Covid19PharmacyTestpending) activity).getApplicationContext(), failure.getString("error"));
        } catch (JSONException e) {
            // Reached only when "error" is missing. Views and the dialog are left as they were.
            e.printStackTrace();
        }
    }

    /**
     * Matches onFailure0 step for step, applied to FeverSurveyActivity.
     */
    private void onFailure1(JSONObject failure) {
        try {
            String error = failure.getString("error");
            if (error.equalsIgnoreCase("End of the list")) {
                ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.GONE);
                ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.VISIBLE);
            } else {
                if (!requestType.equalsIgnoreCase("3")) {
                    ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.GONE);
                    ((FeverSurveyActivity) activity).TvNoDATA.setText(failure.getString("error"));
                } else {
                    progressDialog.dismiss();
                    ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.GONE);
                    ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.VISIBLE);
                }
            }
            AppUtils.showToast(((FeverSurveyActivity) activity).getApplicationContext(), failure.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only children-row requests (searchMode "2") change the views. All other modes just show the
     * error as a toast, and the dialog is not touched here.
     */
    private void onFailure2(JSONObject failure) {
        try {
            if (searchMode.equalsIgnoreCase("2")) {
                String error = failure.getString("error");
                if (error.equalsIgnoreCase("End of the list")) {
                    ((Out_School_childrenActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((Out_School_childrenActivity) activity).Rv_Children.setVisibility(View.VISIBLE);
                } else {
                    ((Out_School_childrenActivity) activity).LLSearch.setVisibility(View.GONE);
                    ((Out_School_childrenActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((Out_School_childrenActivity) activity).Rv_Children.setVisibility(View.GONE);
                    ((Out_School_childrenActivity) activity).TvNoDATA.setText(failure.getString("error"));
                }
            }
            // This toast runs for every searchMode whenever "error" is present.
            AppUtils.showToast(((Out_School_childrenActivity) activity).getApplicationContext(), failure.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The error text becomes the empty-state message and also appears in a toast.
     */
    @Override
    public void onError(String error) {
        switch (mode) {
            case 0:
                onError0(error);
                break;
            case 1:
                onError1(error);
                break;
            default:
                onError2(error);
                break;
        }
    }

    /**
     * The list is hidden and the empty-state panel shows the error text.
     */
    private void onError0(String error) {
        ((Covid19PharmacyTestpending) activity).TvNoDATA.setText(error);
        ((Covid19PharmacyTestpending) activity).LL_NOData.setVisibility(View.VISIBLE);
        ((Covid19PharmacyTestpending) activity).Rv_VS.setVisibility(View.GONE);
        AppUtils.showToast(((Covid19PharmacyTestpending) activity).getApplicationContext(), error);
    }

    private void onError1(String error) {
        ((FeverSurveyActivity) activity).TvNoDATA.setText(error);
        ((FeverSurveyActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
        ((FeverSurveyActivity) activity).Rv_VS.setVisibility(View.GONE);
        AppUtils.showToast(((FeverSurveyActivity) activity).getApplicationContext(), error);
    }

    /**
     * Unlike the other two screens, this one also hides the search bar.
     */
    private void onError2(String error) {
        ((Out_School_childrenActivity) activity).LLSearch.setVisibility(View.GONE);
        ((Out_School_childrenActivity) activity).TvNoDATA.setText(error);
        ((Out_School_childrenActivity) activity).LLNOData.setVisibility(View.VISIBLE);
        ((Out_School_childrenActivity) activity).Rv_Children.setVisibility(View.GONE);
        AppUtils.showToast(((Out_School_childrenActivity) activity).getApplicationContext(), error);
    }

    /**
     * Exceptions go through the same mode dispatch as errors, so they display exactly the same
     * way.
     */
    @Override
    public void onException(String exception) {
        onError(exception);
    }

    /**
     * Each logout handler clears the session, finishes the screen and opens LoginActivity. The
     * message is not shown.
     */
    @Override
    public void onLogout(String message) {
        switch (mode) {
            case 0:
                onLogout0(message);
                break;
            case 1:
                onLogout1(message);
                break;
            default:
                onLogout2(message);
                break;
        }
    }

    /**
     * The session is cleared before finish, so the login screen starts with no stored session from
     * this screen.
     */
    private void onLogout0(String message) {
        ((Covid19PharmacyTestpending) activity).session.clear();
        ((Covid19PharmacyTestpending) activity).finish();
        ((Covid19PharmacyTestpending) activity).startActivity(new Intent((Covid19PharmacyTestpending) activity, LoginActivity.class));
    }

    private void onLogout1(String message) {
        ((FeverSurveyActivity) activity).session.clear();
        ((FeverSurveyActivity) activity).finish();
        ((FeverSurveyActivity) activity).startActivity(new Intent((FeverSurveyActivity) activity, LoginActivity.class));
    }

    private void onLogout2(String message) {
        ((Out_School_childrenActivity) activity).session.clear();
        ((Out_School_childrenActivity) activity).finish();
        ((Out_School_childrenActivity) activity).startActivity(new Intent((Out_School_childrenActivity) activity, LoginActivity.class));
    }
}
