/*
 * Parses a server reply into HyperTensionActivity's list or picker. Type "1" to "4" builds patient
 * rows, "5" builds rows with medicine and pregnancy fields, and "6" fills the ASHA picker. Rows go
 * into the activity's unusedList, which the CareListAdapter displays. A reset flag of "0" marks a
 * fresh first page: the list is cleared, and the adapter, layout manager and endless-scroll
 * listener are rebuilt. Any other flag appends a page and reattaches a new adapter at
 * scrollPosition. Failure, error and exception paths show the activity's no-data panel, and logout
 * clears the session and returns to LoginActivity.
 */
package com.galsavio.telemedicine.NCDLapro;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import app.adapter2.CareListAdapter;
import app.melvinex.ui.EndlessScrollListener;
import app.listener.AnemiaData;
import app.util.AppUtils;
import app.util.RecyclerUtils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import model.OptionItem;

import com.galsavio.telemedicine.LoginActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class HyperTensionListCallback implements VolleyCallback {
    public final HyperTensionActivity activity;
    /**
     * "0" (case-insensitive) means replace the list. Any other value means append a page.
     */
    public final String resetFlag;
    /**
     * Types "1" to "4" and "5" build list rows, and "6" builds ASHA options. Any other value
     * parses nothing and updates no view after the emptiness check.
     */
    public final String type;
    /**
     * Used only on appended pages, where it is passed to RecyclerUtils.attachAdapter. A reset load
     * ignores it.
     */
    public final int scrollPosition;

    public HyperTensionListCallback(HyperTensionActivity activity, String resetFlag, String type,
                             int scrollPosition) {
        this.activity = activity;
        this.resetFlag = resetFlag;
        this.type = type;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final void onSuccess(JSONObject response) {
        String reset = resetFlag;
        HyperTensionActivity activity = this.activity;
        try {
            // If "data" is missing, getJSONArray throws, and the catch at the end shows the
            // no-data panel.
            JSONArray jsonArray = response.getJSONArray("data");
            // An empty array returns before the reset clear below. After an empty reset, the old
            // rows therefore remain in unusedList while the list view is hidden. This also happens
            // for type "6", so its "list is empty" toast is not reached.
            if (jsonArray.length() > 0) {
                activity.LLNOData.setVisibility(View.GONE);
                activity.Rv_HyperTension.setVisibility(View.VISIBLE);
            } else {
                activity.TvNoDATA.setText("Records are empty");
                activity.LLNOData.setVisibility(View.VISIBLE);
                activity.Rv_HyperTension.setVisibility(View.GONE);
                AppUtils.showToast(activity.getApplicationContext(), "data is empty, patient details fetching failed");
                return;
            }

            // Buffer for appended pages only. On a reset, rows go straight into
            // activity.unusedList.
            ArrayList<AnemiaData> arrayList = new ArrayList<>();
            // The clear happens only after the array is known to be non-empty.
            if (reset.equalsIgnoreCase("0")) activity.unusedList.clear();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Every key read below must exist, or getString throws and the rest of the page is
                // dropped. On a reset, rows parsed before the bad one are already in unusedList,
                // but the adapter is not rebuilt.
                if (type.equalsIgnoreCase("1") || type.equalsIgnoreCase("2") ||
                        type.equalsIgnoreCase("3") || type.equalsIgnoreCase("4")) {
                    AnemiaData model = new AnemiaData();
                    model.id = jsonObject.getString("id");
                    model.uniqueId = jsonObject.getString("unique_id");
                    model.name = jsonObject.getString("name");
                    model.age = jsonObject.getString("age");
                    model.gender = jsonObject.getString("gender");
                    model.mobile = jsonObject.getString("mobile");
                    model.district = jsonObject.getString("district");
                    model.districtCode = jsonObject.getString("district_code");
                    model.phc = jsonObject.getString("phc");
                    model.phcCode = jsonObject.getString("phc_code");
                    // Inside this branch this test always holds. Only activity.riskGroup equal to
                    // "2" decides whether visit_date and status are read.
                    if (type.equalsIgnoreCase("1") || type.equalsIgnoreCase("4") ||
                            type.equalsIgnoreCase("2") || type.equalsIgnoreCase("3")) {
                        if (activity.riskGroup.equalsIgnoreCase("2")) {
                            model.lastVisitDate = jsonObject.getString("visit_date");
                            model.status = jsonObject.getString("status");
                        }
                    }
                    if (reset.equalsIgnoreCase("0")) {
                        activity.unusedList.add(model);
                    } else {
                        arrayList.add(model);
                    }
                } else if (type.equalsIgnoreCase("5")) {
                    AnemiaData model = new AnemiaData();
                    model.id = jsonObject.getString("id");
                    model.name = jsonObject.getString("name");
                    model.age = jsonObject.getString("age");
                    model.gender = jsonObject.getString("gender");
                    model.mobile = jsonObject.getString("mobile");
                    model.district = jsonObject.getString("district");
                    model.districtCode = jsonObject.getString("district_code");
                    // "phc" is not stored for type "5", but a missing key still throws and aborts
                    // parsing.
                    jsonObject.getString("phc");
                    model.phcCode = jsonObject.getString("phc_code");
                    model.pregnant = jsonObject.getString("pregnant");
                    model.lactating = jsonObject.getString("lactating");
                    model.medicineGiven = jsonObject.getString("medicine_given");
                    model.receivedMedicineName = jsonObject.getString("medicine_given_name");
                    model.status = jsonObject.getString("status");
                    if (reset.equalsIgnoreCase("0")) {
                        activity.unusedList.add(model);
                    } else {
                        arrayList.add(model);
                    }
                } else if (type.equalsIgnoreCase("6")) {
                    // ASHA options are added to activity.ashaList without clearing it here, so
                    // repeated type "6" loads add to the existing entries.
                    OptionItem m = new OptionItem();
                    m.name = jsonObject.getString("aasha_name");
                    m.code = jsonObject.getString("asha_code");
                    activity.ashaList.add(m);
                }
            }

            if (type.equalsIgnoreCase("1") || type.equalsIgnoreCase("2") ||
                    type.equalsIgnoreCase("3") || type.equalsIgnoreCase("4")) {

                if (reset.equalsIgnoreCase("0")) {
                    if (activity.unusedList.size() > 0) {
                        // The old listener is removed first so that only one endless-scroll
                        // listener triggers paging after the rebuild.
                        activity.Rv_HyperTension.clearOnScrollListeners();
                        activity.adapter = new CareListAdapter(activity.unusedList, activity,
                                activity.index, activity.confirmRiskGroup, activity.riskGroup,
                                activity.ashaId, activity.ashaName, activity.severityCode,
                                activity.severity, 1);
                        activity.layoutManager = new LinearLayoutManager(activity.getApplicationContext(),
                                RecyclerView.VERTICAL, false);
                        activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        activity.Rv_HyperTension.setLayoutManager(activity.layoutManager);
                        activity.Rv_HyperTension.setAdapter(activity.adapter);
                        activity.adapter.notifyDataSetChanged();
                        // The new listener gets the page size, the new layout manager, a fresh
                        // one-element counter starting at 0, and 6.
                        activity.Rv_HyperTension.addOnScrollListener(new EndlessScrollListener(activity,
                                activity.PAGE_SIZE, activity.layoutManager, new int[]{0}, 6));
                    } else {
                        activity.TvNoDATA.setText("Records are empty");
                        activity.LLNOData.setVisibility(View.VISIBLE);
                        activity.Rv_HyperTension.setVisibility(View.GONE);
                    }
                } else {
                    // Appending grows the shared list. For example, a first page of 20 plus a page
                    // of 20 gives 40 rows. A new adapter over all 40 is then attached at
                    // scrollPosition, and the scroll listener from the reset stays attached.
                    activity.unusedList.addAll(arrayList);
                    activity.progressBar.setVisibility(View.GONE);
                    RecyclerUtils.attachAdapter(activity.Rv_HyperTension,
                            new CareListAdapter(activity.unusedList, activity, activity.index,
                                    activity.confirmRiskGroup, activity.riskGroup, activity.ashaId,
                                    activity.ashaName, activity.severityCode, activity.severity, 1),
                            scrollPosition);
                }
            } else if (type.equalsIgnoreCase("5")) {
                // Type "5" rows are shown exactly as types "1" to "4": the same adapter arguments,
                // the same mode 1 and the same paging.
                if (reset.equalsIgnoreCase("0")) {
                    if (activity.unusedList.size() > 0) {
                        activity.Rv_HyperTension.clearOnScrollListeners();
                        activity.adapter = new CareListAdapter(activity.unusedList, activity,
                                activity.index, activity.confirmRiskGroup, activity.riskGroup,
                                activity.ashaId, activity.ashaName, activity.severityCode,
                                activity.severity, 1);
                        activity.layoutManager = new LinearLayoutManager(activity.getApplicationContext(),
                                RecyclerView.VERTICAL, false);
                        activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        activity.Rv_HyperTension.setLayoutManager(activity.layoutManager);
                        activity.Rv_HyperTension.setAdapter(activity.adapter);
                        activity.adapter.notifyDataSetChanged();
                        activity.Rv_HyperTension.addOnScrollListener(new EndlessScrollListener(activity,
                                activity.PAGE_SIZE, activity.layoutManager, new int[]{0}, 6));
                    } else {
                        activity.TvNoDATA.setText("Records are empty");
                        activity.LLNOData.setVisibility(View.VISIBLE);
                        activity.Rv_HyperTension.setVisibility(View.GONE);
                    }
                } else {
                    activity.unusedList.addAll(arrayList);
                    activity.progressBar.setVisibility(View.GONE);
                    RecyclerUtils.attachAdapter(activity.Rv_HyperTension,
                            new CareListAdapter(activity.unusedList, activity, activity.index,
                                    activity.confirmRiskGroup, activity.riskGroup, activity.ashaId,
                                    activity.ashaName, activity.severityCode, activity.severity, 1),
                            scrollPosition);
                }
            } else if (type.equalsIgnoreCase("6")) {
                // The picker opens only if at least one option was collected. It binds the chosen
                // item to TvSelectAsha under the key "asha".
                if (activity.ashaList.size() > 0) {
                    activity.showSelectionDialog(activity.ashaList, activity.TvSelectAsha, "asha");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                }
            }
        } catch (Exception e) {
            // Any parsing or view error ends here and hides the list behind the no-data message.
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.Rv_HyperTension.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void onFailure(JSONObject response) {
        HyperTensionActivity activity = this.activity;
        try {
            // If "error" is missing, a JSONException is thrown and only printed, and the views are
            // left as they were.
            String error = response.getString("error");
            // "end of the list" (case-insensitive) is treated as the end of paging, so the rows
            // already loaded stay visible instead of an error panel.
            if (error.equalsIgnoreCase("end of the list")) {
                activity.LLNOData.setVisibility(View.GONE);
                activity.Rv_HyperTension.setVisibility(View.VISIBLE);
            } else {
                activity.LLNOData.setVisibility(View.VISIBLE);
                activity.Rv_HyperTension.setVisibility(View.GONE);
                activity.TvNoDATA.setText(response.getString("error"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onError(String message) {
        HyperTensionActivity activity = this.activity;
        // onError and onException behave the same way: the message is shown in the panel and as a
        // toast.
        activity.TvNoDATA.setText(message);
        activity.LLNOData.setVisibility(View.VISIBLE);
        activity.Rv_HyperTension.setVisibility(View.GONE);
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public final void onException(String message) {
        HyperTensionActivity activity = this.activity;
        activity.TvNoDATA.setText(message);
        activity.LLNOData.setVisibility(View.VISIBLE);
        activity.Rv_HyperTension.setVisibility(View.GONE);
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public final void onLogout(String message) {
        HyperTensionActivity activity = this.activity;
        // The session is cleared before the activity finishes, so the login screen starts without
        // a stored session.
        activity.session.clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
