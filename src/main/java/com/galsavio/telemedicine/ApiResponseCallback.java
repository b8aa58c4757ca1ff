/*
 * Turns each server reply for one request into updates on the screen that sent it. One instance is
 * built per request, holding the host activity, a request number, an optional payload and a kind
 * code. The request code calls one of onSuccess, onFailure, onError, onException or onLogout on
 * it. Each of these switches on kind and casts the stored activity to that kind's screen class. On
 * success it then branches on requestId to parse the reply's "data" field. Results go straight
 * into lists and views owned by the activity, so the screen and this callback share state rather
 * than passing values back, and some branches send the next request or open another screen
 * themselves.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.CardAdapter;
import app.listeners2.AbhaClickListener;
import app.listeners2.CaseInsensitiveNameComparator;
import app.listeners2.HingRiskPwDialogCallback;
import app.listeners2.SurveyCheckListener;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;

import app.model.CitizenRecord;
import model.OptionItem;
import model.SelectionItem;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdAadharvalidation3Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * Shared server response callback; {@code kind} selects the host activity
 * (0 high risk PW, 1 high risk PW tracking, 2 ABHA generation, other cancer survey)
 * and {@code requestId} the request that was sent.
 */
public final class ApiResponseCallback implements VolleyCallback {

    /**
     * Chooses the branch in every callback. The values 0, 1 and 2 each pick their own screen
     * class, and any other value falls through to the cancer survey branches. The stored activity
     * must really be of the class for its kind. Otherwise each cast throws ClassCastException,
     * which the success handlers catch and print, while onError, onException, onFailure and
     * onLogout let it propagate.
     */
    public final int kind;
    /**
     * Number the screen gave to its request. The same number means different things per kind. For
     * example, 8 sets the population counters on AbhaGeneration, fills the patient form on the
     * cancer survey screen and confirms a submit on Hing_Risk_PWActivity.
     */
    public final int requestId;
    /**
     * Screen the reply is written to. It is kept for the callback's whole lifetime, and nearly
     * every branch reaches into its public fields and static helpers, so those fields are the
     * state the screen and this class share.
     */
    public final AppCompatActivity activity;
    /**
     * Extra object whose type depends on the request. It is cast to Dialog and dismissed by the
     * submit replies (kind 0 request 8, kind 1 request 6, cancer survey request 12). On a kind 2
     * request 16 failure it is cast to Map and logged. No other request reads it.
     */
    public final Object payload;

    /**
     * Stores the four values without checks. The argument order (activity, requestId, payload,
     * kind) differs from the field order, and swapping the two int arguments still compiles but
     * routes the reply to the wrong branch.
     */
    public ApiResponseCallback(AppCompatActivity activity, int requestId, Object payload, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.requestId = requestId;
        this.payload = payload;
    }

    /**
     * Handles kind 2 replies for AbhaGeneration, branching on requestId. Any exception, such as a
     * JSONException from a missing key or a ClassCastException, is caught at the end and only
     * printed. A branch therefore stops at the failing line and leaves the screen partly updated.
     */
    private void handleAbhaGenerationResponse(JSONObject response) {
        try {
            int requestId = this.requestId;
            AppCompatActivity activity = this.activity;
            String string;
            // Request 8 replies carry data as one object with population counts rather than an
            // array of rows like most other requests here.
            if (requestId == 8) {
                JSONObject data = response.getJSONObject("data");
                // getJSONObject throws when data is missing or is not an object, and that case
                // goes to the outer catch. The "Error occurred" toast below is therefore reached
                // only for an empty object.
                if (data != null && data.length() > 0) {
                    ((AbhaGeneration) activity).binding.tbCount.setVisibility(View.GONE);
                    ((AbhaGeneration) activity).binding.tbCount.removeAllViews();
                    // A tablecount_row is inflated through the application context and added,
                    // hidden, into tbCount, which was just cleared and set to GONE. The visible
                    // numbers are written into the activity's own t7, t8 and TvAgegroup views
                    // instead.
                    LinearLayout ll = (LinearLayout) ((LayoutInflater) ((AbhaGeneration) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tablecount_row, null);
                    ll.setVisibility(View.GONE);
                    TextView tvName = ll.findViewById(R.id.TBTvName);
                    TextView tvTotal = ll.findViewById(R.id.TBTvTotal);
                    TextView t3 = ((AbhaGeneration) activity).findViewById(R.id.t3);
                    TextView t4 = ((AbhaGeneration) activity).findViewById(R.id.t4);
                    TextView t7 = ((AbhaGeneration) activity).findViewById(R.id.t7);
                    TextView t8 = ((AbhaGeneration) activity).findViewById(R.id.t8);
                    TextView householdsView = ((AbhaGeneration) activity).findViewById(R.id.TvHouseholds);
                    TextView totalPopView = ((AbhaGeneration) activity).findViewById(R.id.TvAgegroup);
                    TextView tvPending = ll.findViewById(R.id.TBTvPending);
                    // getString coerces non-string JSON values, so a numeric count such as 12 is
                    // shown as the text "12".
                    t7.setText(data.getString("completed_pop"));
                    t8.setText(data.getString("pending_pop"));
                    // Written after t7 and t8. If total_pop is missing, the first two counters are
                    // already updated when getString throws and the rest of the branch, including
                    // the refetch below, is skipped.
                    totalPopView.setText(data.getString("total_pop"));
                    ((AbhaGeneration) activity).binding.tbCount.addView(ll);
                } else {
                    string = "Error occurred";
                    AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), string);
                }

                // Runs after the counters whether or not data was empty. When the screen's clicked
                // index is "1", the family details are fetched again for the current family id, so
                // the counters and the family view refresh together.
                if (AbhaGeneration.getClickedIndex(((AbhaGeneration) activity)).equalsIgnoreCase("1")) {
                    AbhaGeneration.requestFamilyDetails(((AbhaGeneration) activity), AbhaGeneration.getFamilyId(((AbhaGeneration) activity)));
                }
            } else {
                // The remaining ids are tested in the order 30, 15, 16, 1, 3, 7, then 19 to 22 in
                // a nested chain. Any other id matches no branch and the reply is ignored.
                if (requestId == 30) {
                    ((AbhaGeneration) activity).binding.llResult.setVisibility(View.VISIBLE);
                    // Only the first row is used. An empty array still shows the result panel but leaves
                    // all fields as they were.
                    JSONArray rows = response.getJSONArray("data");
                    if (rows.length() > 0) {
                        JSONObject jsonObject = rows.getJSONObject(0);
                        // The id is shown as helper.value, derived from the stored
                        // android_id and the citizen id, and is displayed masked.
                        DeviceIdHelper helper = DeviceIdHelper.encrypt(((AbhaGeneration) activity).preferences.getString("android_id"), jsonObject.getString("citizen_id"));
                        ((AbhaGeneration) activity).binding.tvCitizenId.setTransformationMethod(new MaskTransformation());
                        ((AbhaGeneration) activity).binding.tvCitizenId.setText(helper.value);
                        ((AbhaGeneration) activity).binding.tvResidentId.setText(jsonObject.getString("resident_id"));
                        ((AbhaGeneration) activity).binding.tvname.setText(jsonObject.getString("name"));
                        ((AbhaGeneration) activity).binding.tvAge.setText(jsonObject.getString("age"));
                        ((AbhaGeneration) activity).binding.tvMob.setText(jsonObject.getString("mobile"));
                        ((AbhaGeneration) activity).binding.tvSecName.setText(jsonObject.getString("resident_id"));

                        // Gender arrives as a code string: "0" shows Female, "1" Male and "2"
                        // Others. Any other value leaves tvGender showing whatever it held before,
                        // possibly from an earlier citizen.
                        if (jsonObject.getString("gender").equalsIgnoreCase("0")) {
                            ((AbhaGeneration) activity).binding.tvGender.setText("Female");
                        } else if (jsonObject.getString("gender").equalsIgnoreCase("1")) {
                            ((AbhaGeneration) activity).binding.tvGender.setText("Male");
                        } else if (jsonObject.getString("gender").equalsIgnoreCase("2")) {
                            ((AbhaGeneration) activity).binding.tvGender.setText("Others");
                        }
                        ((AbhaGeneration) activity).abhapending = jsonObject.toString();
                    }
                } else if (requestId == 15) {
                    // Each row sets the screen's selected name to its general_status and then
                    // decides. A status of "0" refetches family details, and any other value asks
                    // for general info with request 16. Two rows therefore start two follow-up
                    // requests, and the selected name ends as the last row's status.
                    JSONArray jsonArray1 = response.getJSONArray("data");
                    if (jsonArray1.length() > 0) {
                        for (int j = 0; j < jsonArray1.length(); j++) {
                            JSONObject jsonObject = jsonArray1.getJSONObject(j);
                            AbhaGeneration.setSelectedName(((AbhaGeneration) activity), jsonObject.getString("general_status"));
                            if (AbhaGeneration.getSelectedName(((AbhaGeneration) activity)).equalsIgnoreCase("0")) {
                                AbhaGeneration.requestFamilyDetails(((AbhaGeneration) activity), AbhaGeneration.getFamilyId(((AbhaGeneration) activity)));
                            } else {
                                // A LinkedHashMap keeps the parameters in insertion order. The
                                // family id is the stored value from getFamilyId, not a field of
                                // this row, and cluster_id comes from getVolunteer.
                                Map<String, String> map = new LinkedHashMap<>();
                                map.put("getgeneralInfo_3_0", "true");
                                map.put("family_id", AbhaGeneration.getFamilyId(((AbhaGeneration) activity)));
                                map.put("cluster_id", AbhaGeneration.getVolunteer(((AbhaGeneration) activity)));
                                map.put("userlevel", ((AbhaGeneration) activity).preferences.getString("Telmed_userlevel"));
                                map.put("username", ((AbhaGeneration) activity).preferences.getString("Telmed_Username"));
                                // The anm parameter depends on the stored user level. When
                                // Telmed_userlevel is "15", the value from getAnmCode on the
                                // screen is sent; otherwise the Telmed_AnmCode saved in
                                // preferences is sent.
                                map.put("anm", ((AbhaGeneration) activity).preferences.getString("Telmed_userlevel").equalsIgnoreCase("15") ? AbhaGeneration.getAnmCode(((AbhaGeneration) activity)) : ((AbhaGeneration) activity).preferences.getString("Telmed_AnmCode"));
                                ((AbhaGeneration) activity).sendRequest(16, "no", map);
                            }
                        }
                    }
                } else if (requestId == 16) {
                    // For each row, AbhaGeneration.checkActivity and then checkNotNull are called
                    // once. Neither call receives the row's fields, so the row count decides how
                    // many times they run.
                    JSONArray jsonArray1 = response.getJSONArray("data");
                    if (jsonArray1.length() > 0) {
                        for (int j = 0; j < jsonArray1.length(); j++) {
                            JSONObject jsonObject = jsonArray1.getJSONObject(j);
                            jsonObject.getString("house_type");
                            AbhaGeneration.checkActivity(((AbhaGeneration) activity));
                            jsonObject.getString("dw_type");
                            AbhaGeneration.checkNotNull(((AbhaGeneration) activity));
                        }
                    }
                } else if (requestId == 1) {
                    // Has its own try, so a failure while building rows is printed here. Rows
                    // already added to tb1 before the failure stay on screen.
                    try {
                        JSONArray jsonArray = response.getJSONArray("data");
                        // A non-empty list hides tvNodata and rebuilds tb1 from scratch after
                        // removeAllViews. An empty list shows tvNodata and hides the table,
                        // leaving its old rows inside it.
                        if (jsonArray.length() > 0) {
                            ((AbhaGeneration) activity).binding.tvNodata.setVisibility(View.GONE);
                            ((AbhaGeneration) activity).binding.tb1.setVisibility(View.VISIBLE);
                            ((AbhaGeneration) activity).binding.tb1.removeAllViews();
                            new ArrayList<>();
                            // Rows are inserted at index j into the cleared tb1, so the table
                            // keeps the server's order.
                            for (int j = 0; j < jsonArray.length(); j++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(j);
                                ((AbhaGeneration) activity).pendingRequest = new CitizenRecord();
                                ((AbhaGeneration) activity).pendingRequest.flag = jsonObject.getString("flag");
                                AbhaGeneration.setFlag(((AbhaGeneration) activity), ((AbhaGeneration) activity).pendingRequest.flag);
                                // The family id stored on the screen is helper.value, derived from
                                // the stored android_id and the row's family_id, not the raw id
                                // from the reply.
                                DeviceIdHelper helper = DeviceIdHelper.encrypt(((AbhaGeneration) activity).preferences.getString("android_id"), jsonObject.getString("family_id"));
                                AbhaGeneration.setFamilyId(((AbhaGeneration) activity), helper.value);
                                String age = jsonObject.getString("age");
                                String status = jsonObject.getString("survey_status");
                                LinearLayout ll = (LinearLayout) ((LayoutInflater) ((AbhaGeneration) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_row2, null);
                                TextView tvName = ll.findViewById(R.id.TBTvName);
                                tvName.setText(jsonObject.getString("name"));
                                // Every view from the row layout gets a new id built from the row
                                // index j plus a fixed offset per view. For j = 2 the ids are:
                                // name 2, age 12, status 102, edit layout 13, edit button 113,
                                // confirm layout 1002, started 10002, not started 100002 and
                                // delete 1000002.
                                tvName.setId(j);
                                TextView tvAge = ll.findViewById(R.id.TBTvAge);
                                tvAge.setText(age);
                                tvAge.setId(j + 10);
                                TextView tvStatus = ll.findViewById(R.id.TBTvStatus);
                                tvStatus.setId(j + 100);
                                TextView btnCompleted = ll.findViewById(R.id.BtnStarted);
                                TextView btnPending = ll.findViewById(R.id.BtnNotStarted);
                                btnCompleted.setId(j + 10000);
                                btnPending.setId(100000 + j);
                                LinearLayout llcnfrm = ll.findViewById(R.id.LLCnfrmDelete);
                                llcnfrm.setId(j + 1000);
                                LinearLayout LLDelete = ll.findViewById(R.id.LLDelete);
                                LLDelete.setId(1000000 + j);
                                // LLDelete is always shown and LLEdit always hidden for every row,
                                // whatever the survey status.
                                LLDelete.setVisibility(View.VISIBLE);
                                LinearLayout llEdit = ll.findViewById(R.id.LLEdit);
                                llEdit.setId(j + 11);
                                TextView btnEdit = ll.findViewById(R.id.BtnEditProfile);
                                btnEdit.setId(j + 111);
                                llEdit.setVisibility(View.GONE);
                                // survey_status picks the row's action. "2" hides both buttons and
                                // shows the text "Survey completed". "1" shows only BtnStarted.
                                // Any other value, including an empty string, shows only
                                // BtnNotStarted.
                                if (status.equalsIgnoreCase("2")) {
                                    btnPending.setVisibility(View.GONE);
                                    btnCompleted.setVisibility(View.GONE);
                                    tvStatus.setVisibility(View.VISIBLE);
                                    tvStatus.setText("Survey completed");
                                } else if (status.equalsIgnoreCase("1")) {
                                    btnPending.setVisibility(View.GONE);
                                    btnCompleted.setVisibility(View.VISIBLE);
                                    tvStatus.setVisibility(View.GONE);
                                } else {
                                    btnPending.setVisibility(View.VISIBLE);
                                    btnCompleted.setVisibility(View.GONE);
                                    tvStatus.setVisibility(View.GONE);
                                }

                                // Each listener receives this callback, the row's JSON and a mode:
                                // 0 for BtnStarted, 1 for BtnNotStarted and 2 for the edit button.
                                // One listener class serves all three buttons and can reach back
                                // into this callback.
                                btnCompleted.setOnClickListener(new AbhaClickListener(this, jsonObject, 0));
                                btnPending.setOnClickListener(new AbhaClickListener(this, jsonObject, 1));
                                btnEdit.setOnClickListener(new AbhaClickListener(this, jsonObject, 2));
                                ((AbhaGeneration) activity).binding.tb1.addView(ll, j);
                                jsonArray.toString();
                            }
                        } else {
                            ((AbhaGeneration) activity).binding.tvNodata.setVisibility(View.VISIBLE);
                            ((AbhaGeneration) activity).binding.tb1.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (requestId == 3) {
                    // Only a non-empty reply touches the volunteer family list. It is cleared and
                    // refilled with one OptionItem per row, named by name and coded with the
                    // helper.value derived from family_id. The list is then shown in a dialog
                    // bound to tvSelectFamily with key "family_ndcdc3". An empty array keeps the
                    // previous list and toasts "Error occurred".
                    JSONArray dataArray = response.getJSONArray("data");
                    if (dataArray.length() > 0) {
                        AbhaGeneration.getVolunteerFamilies(((AbhaGeneration) activity)).clear();
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject data = dataArray.getJSONObject(i);
                            OptionItem item = new OptionItem();
                            item.setName(data.getString("name"));
                            DeviceIdHelper helper = DeviceIdHelper.encrypt(((AbhaGeneration) activity).preferences.getString("android_id"), data.getString("family_id"));
                            item.setCode(helper.value);
                            AbhaGeneration.getVolunteerFamilies(((AbhaGeneration) activity)).add(item);
                        }
                        // Sorting happens once all rows are added, so the dialog order comes from
                        // CaseInsensitiveNameComparator, not from the server.
                        Collections.sort(AbhaGeneration.getVolunteerFamilies(((AbhaGeneration) activity)), new CaseInsensitiveNameComparator());
                        if (!AbhaGeneration.getVolunteerFamilies(((AbhaGeneration) activity)).isEmpty()) {
                            AbhaGeneration.showSelectionDialog(((AbhaGeneration) activity), ((AbhaGeneration) activity).binding.tvSelectFamily, AbhaGeneration.getVolunteerFamilies(((AbhaGeneration) activity)), "family_ndcdc3");
                        } else {
                            string = "List is empty";
                            AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), string);
                        }
                    } else {
                        string = "Error occurred";
                        AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), string);
                    }
                } else if (requestId == 7) {
                    // An empty array toasts and returns before the getAshaFamilies list is
                    // cleared, so the previously loaded volunteers stay selectable.
                    JSONArray dataArray = response.getJSONArray("data");
                    if (dataArray.length() <= 0) {
                        string = "Error occured";
                        AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), string);
                        return;
                    }

                    AbhaGeneration.getAshaFamilies(((AbhaGeneration) activity)).clear();
                    // Two raw ArrayLists hold the groups, so volunteers are reordered without
                    // sorting. For rows A, B, C, D with statuses "0", "1", "0", "1", the final
                    // list is B, D, A, C, keeping server order inside each group.
                    ArrayList otherVolunteers = new ArrayList();
                    ArrayList statusOneVolunteers = new ArrayList();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject data = dataArray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(data.getString("volunteer_name"));
                        item.setCode(data.getString("cluster_id"));
                        item.setId(data.getString("volunteer_id"));
                        item.setStatus(data.getString("volunteer_status"));
                        if (data.getString("volunteer_status").equalsIgnoreCase("1")) {
                            statusOneVolunteers.add(item);
                        } else {
                            otherVolunteers.add(item);
                        }
                    }
                    // Volunteers with status "1" are listed first
                    AbhaGeneration.getAshaFamilies(((AbhaGeneration) activity)).addAll(statusOneVolunteers);
                    AbhaGeneration.getAshaFamilies(((AbhaGeneration) activity)).addAll(otherVolunteers);
                    if (AbhaGeneration.getAshaFamilies(((AbhaGeneration) activity)).size() > 0) {
                        AbhaGeneration.showSelectionDialog(((AbhaGeneration) activity), ((AbhaGeneration) activity).binding.tvSelectVolunteer, AbhaGeneration.getAshaFamilies(((AbhaGeneration) activity)), "volunteer");
                    } else {
                        string = "list is empty";
                        AppUtils.showToast(((AbhaGeneration) activity).getApplicationContext(), string);
                    }
                } else {
                    // Requests 19 to 22 form a nested chain: 19 refetches family details, 20 fills
                    // the family list, 21 opens the next screen and 22 refreshes the counters.
                    if (requestId != 19) {
                        AbhaGeneration generation;
                        if (requestId != 20) {
                            if (requestId != 21) {
                                if (requestId == 22) {
                                    // Request 22 rewrites the same three counters as request 8 but
                                    // leaves tbCount and the clicked-index refetch alone.
                                    JSONObject data1 = response.getJSONObject("data");
                                    if (data1 == null) {
                                        return;
                                    }

                                    TextView t3 = ((AbhaGeneration) activity).findViewById(R.id.t3);
                                    TextView t4 = ((AbhaGeneration) activity).findViewById(R.id.t4);
                                    TextView householdsView = ((AbhaGeneration) activity).findViewById(R.id.TvHouseholds);
                                    TextView t7 = ((AbhaGeneration) activity).findViewById(R.id.t7);
                                    TextView t8 = ((AbhaGeneration) activity).findViewById(R.id.t8);
                                    TextView totalPopView = ((AbhaGeneration) activity).findViewById(R.id.TvAgegroup);
                                    t7.setText(data1.getString("completed_pop"));
                                    t8.setText(data1.getString("pending_pop"));
                                    totalPopView.setText(data1.getString("total_pop"));
                                }
                            } else {
                                // Request 21's reply body is not read: success alone opens
                                // NcdAadharvalidation3Activity. The extras come from the
                                // selections held on AbhaGeneration, including the derived
                                // family_id from getFamilyId. This screen is not finished, so it
                                // stays in the back stack.
                                generation = ((AbhaGeneration) activity);
                                Intent intent = new Intent(((AbhaGeneration) activity), NcdAadharvalidation3Activity.class)
                                        .putExtra("anm_code", AbhaGeneration.getAnmCode(((AbhaGeneration) activity)))
                                        .putExtra("Asha", AbhaGeneration.getAsha(((AbhaGeneration) activity)))
                                        .putExtra("Volunteer", AbhaGeneration.getVolunteer(((AbhaGeneration) activity)))
                                        .putExtra("Family_Name", AbhaGeneration.getFamilyName(((AbhaGeneration) activity)))
                                        .putExtra("Asha_Name", AbhaGeneration.getAshaName(((AbhaGeneration) activity)))
                                        .putExtra("Volunteer_Name", AbhaGeneration.getVolunteerName(((AbhaGeneration) activity)))
                                        .putExtra("familymember", AbhaGeneration.getSelectedCode(((AbhaGeneration) activity)))
                                        .putExtra("Family_id_response", AbhaGeneration.getFamilyIdResponse(((AbhaGeneration) activity)))
                                        .putExtra("family_id", AbhaGeneration.getFamilyId(((AbhaGeneration) activity)));
                                generation.startActivity(intent);
                            }
                        } else {
                            // Request 20 clears getFamilyList and fills it with one OptionItem per
                            // row: anm_name as name, anm_code as code and username as id. No
                            // dialog opens here; an empty array leaves the list empty and shows
                            // only the "List is empty" toast.
                            JSONArray dataArray = response.getJSONArray("data");
                            if (dataArray.length() < 0) {
                                return;
                            }

                            AbhaGeneration.getFamilyList(((AbhaGeneration) activity)).clear();
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject data = dataArray.getJSONObject(i);
                                OptionItem item = new OptionItem();
                                item.setName(data.getString("anm_name"));
                                item.setCode(data.getString("anm_code"));
                                item.setId(data.getString("username"));
                                AbhaGeneration.getFamilyList(((AbhaGeneration) activity)).add(item);
                            }
                            if (AbhaGeneration.getFamilyList(((AbhaGeneration) activity)).size() <= 0) {
                                generation = ((AbhaGeneration) activity);
                                AppUtils.showToast(generation.getApplicationContext(), "List is empty");
                            }
                        }
                    } else {
                        // Request 19's reply content is not read; success just refetches family
                        // details for the current family id.
                        AbhaGeneration.requestFamilyDetails(((AbhaGeneration) activity), AbhaGeneration.getFamilyId(((AbhaGeneration) activity)));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles replies for Cancer_SurveyMainActivity, the screen used for every kind other than 0,
     * 1 and 2. Like the other handlers, it catches every exception and only prints it, so a
     * missing key stops a branch midway without a message.
     */
    private void handleCancerSurveyResponse(JSONObject response) {
        try {
            int requestId = this.requestId;
            AppCompatActivity activity = this.activity;
            if (requestId == 1) {
                ((Cancer_SurveyMainActivity) activity).items.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject data = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setName(data.getString("name"));
                    item.setId(data.getString("id"));
                    ((Cancer_SurveyMainActivity) activity).items.add(item);
                }
                if (((Cancer_SurveyMainActivity) activity).items.size() > 0) {
                    Cancer_SurveyMainActivity.showSelectionDialog(
                            ((Cancer_SurveyMainActivity) activity),
                            ((Cancer_SurveyMainActivity) activity).viewBinding.TVHousehold,
                            ((Cancer_SurveyMainActivity) activity).items, "Household");
                } else {
                    AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "List is empty");
                }
            } else if (requestId == 2) {
                // Each row inflates a ques4 view: TV_sid keeps the row id, the TV_title label is
                // hidden and the checkbox shows the name. Rows are appended to LTAddictions
                // without clearing it; that container is emptied only by the submit replies 11 and
                // 12.
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject data = dataArray.getJSONObject(i);
                    View questionView = View.inflate(((Cancer_SurveyMainActivity) activity), R.layout.ques4, null);
                    CheckBox cb = questionView.findViewById(R.id.CB_title);
                    TextView tvId = questionView.findViewById(R.id.TV_sid);
                    TextView tvTitle = questionView.findViewById(R.id.TV_title);
                    tvId.setText(data.getString("id"));
                    tvTitle.setVisibility(View.GONE);
                    cb.setText(data.getString("name"));
                    // Mode 0 is passed for checkboxes in LTAddictions and mode 1 for those in
                    // LTCancersList. One listener class thus serves both lists, each with its own
                    // mode.
                    cb.setOnCheckedChangeListener(new SurveyCheckListener(this, 0));
                    ((Cancer_SurveyMainActivity) activity).viewBinding.LTAddictions.addView(questionView);
                }
            } else if (requestId == 3) {
                // The whole data array goes to buildQuestions with LTComorbiditiesYesLayout as the
                // target. Request 7 uses the same builder with the screen's questionLayout.
                JSONArray data = response.getJSONArray("data");
                Cancer_SurveyMainActivity.buildQuestions(
                        ((Cancer_SurveyMainActivity) activity),
                        ((Cancer_SurveyMainActivity) activity).viewBinding.LTComorbiditiesYesLayout, data);
            } else if (requestId == 4) {
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject data = dataArray.getJSONObject(i);
                    View questionView = View.inflate(((Cancer_SurveyMainActivity) activity), R.layout.ques4, null);
                    CheckBox cb = questionView.findViewById(R.id.CB_title);
                    TextView tvId = questionView.findViewById(R.id.TV_sid);
                    TextView tvTitle = questionView.findViewById(R.id.TV_title);
                    tvId.setText(data.getString("id"));
                    tvTitle.setVisibility(View.GONE);
                    cb.setText(data.getString("name"));
                    cb.setOnCheckedChangeListener(new SurveyCheckListener(this, 1));
                    ((Cancer_SurveyMainActivity) activity).viewBinding.LTCancersList.addView(questionView);
                }
            } else if (requestId == 5) {
                // Only the first row is read. An empty array makes getJSONObject(0) throw, so
                // nothing is stored and no follow-up is sent. Otherwise patient_id is saved in
                // familyCancerDetail and sent with request 11, whose success branch shows "Data
                // submit successful" and resets the form.
                JSONObject data = response.getJSONArray("data").getJSONObject(0);
                ((Cancer_SurveyMainActivity) activity).familyCancerDetail = data.getString("patient_id");
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                map.put("getPatientStatusDetails", "true");
                map.put("patient_id", ((Cancer_SurveyMainActivity) activity).familyCancerDetail);
                map.put("username", ((Cancer_SurveyMainActivity) activity).prefsHelper.getString("Telmed_Username"));
                ((Cancer_SurveyMainActivity) activity).submitRequest(11, null, map);
            } else if (requestId == 6) {
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTCardLayout.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).populateCards(response);
            } else if (requestId == 7) {
                // Request 7 needs questionLayout to have been set on the screen before the reply
                // arrives. When it is null, the reply is dropped without a message.
                if (((Cancer_SurveyMainActivity) activity).questionLayout != null) {
                    final JSONArray dataArray = response.getJSONArray("data");
                    Cancer_SurveyMainActivity.buildQuestions(
                            ((Cancer_SurveyMainActivity) activity),
                            ((Cancer_SurveyMainActivity) activity).questionLayout, dataArray);
                }
            } else if (requestId == 8) {
                // The form is filled from the first row only. An empty array throws here, before
                // any field changes.
                JSONObject dataObject = response.getJSONArray("data").getJSONObject(0);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEName.setText(dataObject.getString("name"));
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEMobile.setText(dataObject.getString("mobile"));
                // Gender matching is exact and case-sensitive. "MALE" checks RBMale and "FEMALE"
                // checks RBFemale. Anything else, such as "Male" or "2", unchecks both.
                boolean isMale = dataObject.getString("gender").equals("MALE");
                CompoundButton maleButton = ((Cancer_SurveyMainActivity) activity).viewBinding.RBMale;
                CompoundButton femaleButton = ((Cancer_SurveyMainActivity) activity).viewBinding.RBFemale;
                if (isMale) {
                    maleButton.setChecked(true);
                    femaleButton.setChecked(false);
                } else {
                    boolean isFemale = dataObject.getString("gender").equals("FEMALE");
                    if (isFemale) {
                        maleButton.setChecked(false);
                        femaleButton.setChecked(true);
                    } else {
                        maleButton.setChecked(false);
                        femaleButton.setChecked(false);
                    }
                }
                // status is read from the top level of the reply, not from the row. Only "0"
                // leaves the gender buttons editable; any other value locks the choice just made.
                // A reply without status throws here, so age, location names and stored codes stay
                // unset.
                String status = response.getString("status");
                if (status.equals("0")) {
                    maleButton.setEnabled(true);
                    femaleButton.setEnabled(true);
                } else {
                    maleButton.setEnabled(false);
                    femaleButton.setEnabled(false);
                }
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVAge.setText(dataObject.getString("dob"));
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTUserDetailes.setVisibility(View.VISIBLE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVDirtrict.setText(dataObject.getString("district_name"));
                ((Cancer_SurveyMainActivity) activity).districtCode = dataObject.getString("district_code");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVMandal.setText(dataObject.getString("mandal_name"));
                ((Cancer_SurveyMainActivity) activity).mandalCode = dataObject.getString("mandal_code");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVPHC.setText(dataObject.getString("phc_name"));
                ((Cancer_SurveyMainActivity) activity).phcCode = dataObject.getString("phc_code");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVVHC.setText(dataObject.getString("secretariat_name"));
                ((Cancer_SurveyMainActivity) activity).secretariatCode = dataObject.getString("secretariat_code");
                ((Cancer_SurveyMainActivity) activity).subcenterCode = dataObject.getString("subcenter_code");
                ((Cancer_SurveyMainActivity) activity).residentId = dataObject.getString("resident_id");
                ((Cancer_SurveyMainActivity) activity).clusterId = dataObject.getString("cluster_id");
            } else if (requestId == 9) {
                ((Cancer_SurveyMainActivity) activity).cancerOptions.clear();
                final JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject data = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    // Each option shows the row's years string as its label and keeps id as its
                    // value. The refilled cancerOptions list is shared by both pickers below.
                    item.setName(data.getString("years"));
                    item.setId(data.getString("id"));
                    ((Cancer_SurveyMainActivity) activity).cancerOptions.add(item);
                }
                // The dialog target prefers subQuestionDatePicker over datePicker. When both are
                // null, cancerOptions is still refreshed, but neither a dialog nor a toast
                // appears.
                if (((Cancer_SurveyMainActivity) activity).subQuestionDatePicker != null) {
                    if (((Cancer_SurveyMainActivity) activity).cancerOptions.size() > 0) {
                        Cancer_SurveyMainActivity.showSelectionDialog(
                                ((Cancer_SurveyMainActivity) activity),
                                ((Cancer_SurveyMainActivity) activity).subQuestionDatePicker,
                                ((Cancer_SurveyMainActivity) activity).cancerOptions, "DPtitle");
                    } else {
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "List is empty");
                    }
                } else if (((Cancer_SurveyMainActivity) activity).datePicker != null) {
                    if (((Cancer_SurveyMainActivity) activity).cancerOptions.size() > 0) {
                        Cancer_SurveyMainActivity.showSelectionDialog(
                                ((Cancer_SurveyMainActivity) activity),
                                ((Cancer_SurveyMainActivity) activity).datePicker,
                                ((Cancer_SurveyMainActivity) activity).cancerOptions, "DPtitle");
                    } else {
                        AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (requestId == 10) {
                ((Cancer_SurveyMainActivity) activity).selectedItems.clear();
                // selectedItems is rebuilt with one map of strings per patient. menopausal is
                // optional and defaults to an empty string; every other key is required. One
                // missing field therefore stops parsing, with earlier patients already in the list
                // but no adapter attached.
                final JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject data = dataArray.getJSONObject(i);
                    HashMap record = new HashMap();
                    record.put("id", data.getString("id"));
                    record.put("patient_id", data.getString("patient_id"));
                    record.put("name", data.getString("name"));
                    record.put("age", data.getString("age"));
                    record.put("address", data.getString("address"));
                    record.put("mobile", data.getString("mobile"));
                    record.put("gender", data.getString("gender"));
                    if (data.has("menopausal")) {
                        record.put("menopausal", data.getString("menopausal"));
                    } else {
                        record.put("menopausal", "");
                    }
                    record.put("family_cancers_history", data.getString("family_cancers_history"));
                    record.put("occupation", data.getString("occupation"));
                    record.put("family_head", data.getString("family_head"));
                    record.put("household", data.getString("household"));
                    record.put("comorbidities", data.getString("comorbidities"));
                    // addictions and cards are stored as the text of their JSON arrays, so an
                    // array of two strings is kept as the single string ["a","b"]. Readers of
                    // these maps must parse them again.
                    record.put("addictions", data.getJSONArray("addictions").toString());
                    record.put("cards", data.getJSONArray("cards").toString());
                    (((Cancer_SurveyMainActivity) activity).selectedItems).add(record);
                }
                if (((Cancer_SurveyMainActivity) activity).selectedItems.size() > 0) {
                    // A new adapter and layout manager are created on every reply and stored on
                    // the screen as patientAdapter and layoutManager. Card callbacks go through a
                    // CallbackDispatcher built with code 17 around this callback, and the adapter
                    // receives 8 as its last argument, where the high risk lists pass 5.
                    CardAdapter customAdapter = new CardAdapter(((Cancer_SurveyMainActivity) activity).selectedItems,
                            ((Cancer_SurveyMainActivity) activity).getApplicationContext(),
                            new CallbackDispatcher(17, this), 8);
                    ((Cancer_SurveyMainActivity) activity).patientAdapter = customAdapter;
                    ((Cancer_SurveyMainActivity) activity).layoutManager = new LinearLayoutManager(((Cancer_SurveyMainActivity) activity));
                    ((Cancer_SurveyMainActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    ((Cancer_SurveyMainActivity) activity).viewBinding.RVOldPatientList.setLayoutManager(((Cancer_SurveyMainActivity) activity).layoutManager);
                    ((Cancer_SurveyMainActivity) activity).viewBinding.RVOldPatientList.setAdapter(((Cancer_SurveyMainActivity) activity).patientAdapter);
                    ((Cancer_SurveyMainActivity) activity).patientAdapter.notifyDataSetChanged();
                    // Returning here skips the empty-list toast below, which is reached only when
                    // no patient rows arrived.
                    return;
                }
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "list if empty");
            } else if (requestId == 11) {
                // Any success is treated as a finished submit. The main layout is shown and the
                // other layouts and user details are hidden. Every input, radio choice, dynamic
                // checkbox container, household value and familyCancerDetail is cleared, so the
                // next patient starts blank. RBMale and RBFemale stay disabled until a request 8
                // reply enables them.
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "Data submit successful");
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTMainLayout.setVisibility(View.VISIBLE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTMain1Layout.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTUserDetailes.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTMain2Layout.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEAadhaar.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEName.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEMobile.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.RBMale.setEnabled(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.RBFemale.setEnabled(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.RGSex.clearCheck();
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVAge.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTUserDetailes.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVDirtrict.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVMandal.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVPHC.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVVHC.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVComorbiditiesYes.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVComorbiditiesNo.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEAddress.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEOccupation.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEHeadFamily.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTAddictions.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTComorbiditiesYesLayout.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTCancersList.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTCardLayout.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVHousehold.setText("");
                ((Cancer_SurveyMainActivity) activity).householdValue = "";
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVFamilyHistoryYes.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVFamilyHistoryNo.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTFamilyhistoryyesLayout.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).familyCancerDetail = "";
            } else if (requestId == 12) {
                ((Dialog) payload).dismiss();
                // Same reset as request 11, preceded by dismissing the Dialog passed as payload.
                // Because the dismiss comes first, a payload that is not a Dialog throws and skips
                // both the toast and the whole reset.
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity).getApplicationContext(), "Data submit successful");
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTMainLayout.setVisibility(View.VISIBLE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTMain1Layout.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTUserDetailes.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTMain2Layout.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEAadhaar.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEName.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEMobile.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.RBMale.setEnabled(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.RBFemale.setEnabled(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.RGSex.clearCheck();
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVAge.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTUserDetailes.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVDirtrict.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVMandal.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVPHC.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVVHC.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVComorbiditiesYes.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVComorbiditiesNo.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEAddress.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEOccupation.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.TIEHeadFamily.setText("");
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTAddictions.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTComorbiditiesYesLayout.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTCancersList.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTCardLayout.removeAllViews();
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVHousehold.setText("");
                ((Cancer_SurveyMainActivity) activity).householdValue = "";
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVFamilyHistoryYes.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.TVFamilyHistoryNo.setChecked(false);
                ((Cancer_SurveyMainActivity) activity).viewBinding.LTFamilyhistoryyesLayout.setVisibility(View.GONE);
                ((Cancer_SurveyMainActivity) activity).familyCancerDetail = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles kind 0 replies for Hing_Risk_PWActivity. Most branches clear a list owned by the
     * screen, fill it with SelectionItem objects from the data array, then open a selection dialog
     * bound to a TextView with a key string, or toast " list is empty". Several lists are shared
     * between requests, so whichever reply came last decides their content.
     */
    private void handleHighRiskResponse(JSONObject response) {
        Throwable error;
        int requestId;
        try {
            // The log and the field read sit in their own try. A null response fails here on
            // toString and returns before any branch runs.
            Log.e("response", response.toString());
            requestId = this.requestId;
        } catch (Exception e) {
            error = e;
            error.printStackTrace();
            return;
        }
        try {
            // Risk type labels combine two fields: english "X" and telugu "Y" give "X / Y", while
            // the telugu text alone is also kept on the item. Requests 1 and 10, the two risk type
            // lists, use showSelectionDialogWithOk; the other lists use showSelectionDialog.
            if (requestId == 1) {
                ((Hing_Risk_PWActivity) this.activity).recordsS.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("id"));
                    item.setName(jsonObject.getString("english") + " / " + jsonObject.getString("telugu"));
                    item.setTeluguName(jsonObject.getString("telugu"));
                    ((Hing_Risk_PWActivity) this.activity).recordsS.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsS.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialogWithOk(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).previousRiskTypeText,
                            ((Hing_Risk_PWActivity) this.activity).recordsS, "type_Risk1");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 2) {
                (((Hing_Risk_PWActivity) this.activity).recordsAll).clear();
                // recordsAll is shared by requests 2, 11 and 14, and each refill replaces the
                // districts another request loaded. Only the dialog target and key differ:
                // districtText with "district", severeDistrictText with "sdistrict" and
                // deliveryDistrictText with "Ddistrict".
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("district_code"));
                    item.setName(jsonObject.getString("district"));
                    ((Hing_Risk_PWActivity) this.activity).recordsAll.add(item);
                }
                if ((((Hing_Risk_PWActivity) this.activity).recordsAll).size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).districtText,
                            ((Hing_Risk_PWActivity) this.activity).recordsAll, "district");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 3) {
                ((Hing_Risk_PWActivity) this.activity).recordsPending.clear();
                // recordsPending is reused by requests 3, 12 and 15 for facility types, with
                // facility_id as id and facility_type as label. The three branches differ only in
                // the TextView and key handed to the dialog.
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("facility_id"));
                    item.setName(jsonObject.getString("facility_type"));
                    ((Hing_Risk_PWActivity) this.activity).recordsPending.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsPending.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).facilityTypeText,
                            ((Hing_Risk_PWActivity) this.activity).recordsPending, "facility_type");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 4) {
                ((Hing_Risk_PWActivity) this.activity).recordsDone.clear();
                // recordsDone holds facility names for requests 4, 13 and 16, with facility_code
                // as id and facility_name as label. This branch toasts after the if rather than in
                // an else, with the same effect.
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("facility_code"));
                    item.setName(jsonObject.getString("facility_name"));
                    ((Hing_Risk_PWActivity) this.activity).recordsDone.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsDone.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).facilityNameText,
                            ((Hing_Risk_PWActivity) this.activity).recordsDone, "facility_name");
                    return;
                }
                AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(),
                        " list is empty");
                return;
            } else if (requestId == 5) {
                ((Hing_Risk_PWActivity) this.activity).recordsU.clear();
                ((Hing_Risk_PWActivity) this.activity).LT_MainLayout.setVisibility(View.GONE);
                ((Hing_Risk_PWActivity) this.activity).list_layout.setVisibility(View.VISIBLE);
                // The main layout is swapped for the list layout before parsing. A reply that
                // fails midway therefore still leaves the list screen showing, with recordsU
                // already cleared.
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray != null) {
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        HashMap<String, String> record = new HashMap<>();
                        record.put("rch_id", jsonObject.getString("rch_id"));
                        record.put("district", jsonObject.getString("district"));
                        record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                        record.put("anm_id", jsonObject.getString("anm_id"));
                        record.put("mother_name", jsonObject.getString("mother_name"));
                        record.put("mobile", jsonObject.getString("mobile"));
                        record.put("edd_date", jsonObject.getString("edd_date"));
                        record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                        record.put("village_code", jsonObject.getString("village_code"));
                        record.put("district_code", jsonObject.getString("district_code"));
                        JSONArray risks = jsonObject.getJSONArray("risks");
                        // Risks are joined with commas and no numbering: ["A", "B", "C"] becomes
                        // "A,B,C", and an empty risks array gives an empty string.
                        String risk = "";
                        for (int j = 0; j < risks.length(); j++) {
                            risk = j == 0 ? String.valueOf(risks.get(j)) : risk + "," + risks.get(j);
                        }
                        record.put("risk", risk);
                        // action "1" marks records from request 5 and "2" those from request 6, so
                        // the shared card adapter can tell the two lists apart.
                        record.put("action", "1");
                        ((Hing_Risk_PWActivity) this.activity).recordsU.add(record);
                    }
                    ArrayList<HashMap<String, String>> records = ((Hing_Risk_PWActivity) this.activity).recordsU;
                    // A new adapter and LinearLayoutManager replace the old ones on each reply.
                    // The dialog callback wraps this callback with mode 0 here and mode 1 in
                    // request 6. The manager is stored through the static setLayoutManager and
                    // read back with getLayoutManager, so the screen holds the same instance the
                    // list uses.
                    CardAdapter customAdapter = new CardAdapter(records, ((Hing_Risk_PWActivity) this.activity).getApplicationContext(), new HingRiskPwDialogCallback(this, 0), 5);
                    ((Hing_Risk_PWActivity) this.activity).adapter = customAdapter;
                    Hing_Risk_PWActivity.setLayoutManager(((Hing_Risk_PWActivity) this.activity), new LinearLayoutManager(((Hing_Risk_PWActivity) this.activity)));
                    Hing_Risk_PWActivity.getLayoutManager(((Hing_Risk_PWActivity) this.activity)).setOrientation(LinearLayoutManager.VERTICAL);
                    ((Hing_Risk_PWActivity) this.activity).listview.setLayoutManager(Hing_Risk_PWActivity.getLayoutManager(((Hing_Risk_PWActivity) this.activity)));
                    ((Hing_Risk_PWActivity) this.activity).listview.setAdapter(((Hing_Risk_PWActivity) this.activity).adapter);
                    ((Hing_Risk_PWActivity) this.activity).adapter.notifyDataSetChanged();
                    return;
                }
                ((Hing_Risk_PWActivity) this.activity).LLSearch.setVisibility(View.GONE);
                ((Hing_Risk_PWActivity) this.activity).TvNoDATA.setText("Records are empty");
                ((Hing_Risk_PWActivity) this.activity).LLNOData.setVisibility(View.VISIBLE);
                ((Hing_Risk_PWActivity) this.activity).listview.setVisibility(View.GONE);
                return;
            } else if (requestId == 6) {
                ((Hing_Risk_PWActivity) this.activity).recordsU.clear();
                ((Hing_Risk_PWActivity) this.activity).LT_MainLayout.setVisibility(View.GONE);
                ((Hing_Risk_PWActivity) this.activity).list_layout.setVisibility(View.VISIBLE);
                // Same parsing and layout swap as request 5, except that records carry action "2"
                // and the adapter's dialog callback uses mode 1.
                JSONArray dataArray = response.getJSONArray("data");
                if (dataArray != null) {
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        HashMap<String, String> record = new HashMap<>();
                        record.put("rch_id", jsonObject.getString("rch_id"));
                        record.put("district", jsonObject.getString("district"));
                        record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                        record.put("anm_id", jsonObject.getString("anm_id"));
                        record.put("mother_name", jsonObject.getString("mother_name"));
                        record.put("mobile", jsonObject.getString("mobile"));
                        record.put("edd_date", jsonObject.getString("edd_date"));
                        record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                        record.put("village_code", jsonObject.getString("village_code"));
                        record.put("district_code", jsonObject.getString("district_code"));
                        JSONArray risks = jsonObject.getJSONArray("risks");
                        String risk = "";
                        for (int j = 0; j < risks.length(); j++) {
                            risk = j == 0 ? String.valueOf(risks.get(j)) : risk + "," + risks.get(j);
                        }
                        record.put("risk", risk);
                        record.put("action", "2");
                        ((Hing_Risk_PWActivity) this.activity).recordsU.add(record);
                    }
                    ArrayList<HashMap<String, String>> records = ((Hing_Risk_PWActivity) this.activity).recordsU;
                    CardAdapter customAdapter2 = new CardAdapter(records, ((Hing_Risk_PWActivity) this.activity).getApplicationContext(), new HingRiskPwDialogCallback(this, 1), 5);
                    ((Hing_Risk_PWActivity) this.activity).adapter = customAdapter2;
                    Hing_Risk_PWActivity.setLayoutManager(((Hing_Risk_PWActivity) this.activity), new LinearLayoutManager(((Hing_Risk_PWActivity) this.activity)));
                    Hing_Risk_PWActivity.getLayoutManager(((Hing_Risk_PWActivity) this.activity)).setOrientation(LinearLayoutManager.VERTICAL);
                    ((Hing_Risk_PWActivity) this.activity).listview.setLayoutManager(Hing_Risk_PWActivity.getLayoutManager(((Hing_Risk_PWActivity) this.activity)));
                    ((Hing_Risk_PWActivity) this.activity).listview.setAdapter(((Hing_Risk_PWActivity) this.activity).adapter);
                    ((Hing_Risk_PWActivity) this.activity).adapter.notifyDataSetChanged();
                    return;
                }
                ((Hing_Risk_PWActivity) this.activity).LLSearch.setVisibility(View.GONE);
                ((Hing_Risk_PWActivity) this.activity).TvNoDATA.setText("Records are empty");
                ((Hing_Risk_PWActivity) this.activity).LLNOData.setVisibility(View.VISIBLE);
                ((Hing_Risk_PWActivity) this.activity).listview.setVisibility(View.GONE);
                return;
            } else if (requestId == 7) {
                ((Hing_Risk_PWActivity) this.activity).recordsGroupFour.clear();
                // recordsGroupFour is shared with request 17, with hospital_code as id and name as
                // label. It is shown against hospitalsText here and hospitalsDeliveryText there.
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("hospital_code"));
                    item.setName(jsonObject.getString("name"));
                    ((Hing_Risk_PWActivity) this.activity).recordsGroupFour.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsGroupFour.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).hospitalsText,
                            ((Hing_Risk_PWActivity) this.activity).recordsGroupFour, "hospital_names");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 8) {
                ((Dialog) this.payload).dismiss();
                // A successful submit first dismisses the Dialog passed as payload, then returns
                // to the main layout and asks for fresh counts with request 9. sec_code is sent
                // from the "username" preference and username from "Telmed_Username"; these are
                // two different stored keys.
                AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), "Data submitted Successfully");
                ((Hing_Risk_PWActivity) this.activity).list_layout.setVisibility(View.GONE);
                ((Hing_Risk_PWActivity) this.activity).LT_MainLayout.setVisibility(View.VISIBLE);
                LinkedHashMap<String, String> countsRequest = new LinkedHashMap<>();
                countsRequest.put("getHighRiskPregnancyListCounts", "true");
                countsRequest.put("username", ((Hing_Risk_PWActivity) this.activity).prefs.getString("Telmed_Username"));
                countsRequest.put("sec_code", ((Hing_Risk_PWActivity) this.activity).prefs.getString("username"));
                ((Hing_Risk_PWActivity) this.activity).requestServer(9, null, countsRequest);
                return;
            } else if (requestId == 9) {
                // Only the first row is read, and its total, pending and completed strings go
                // straight into the three count views. An empty array throws before any of them
                // changes.
                JSONObject counts = response.getJSONArray("data").getJSONObject(0);
                ((Hing_Risk_PWActivity) this.activity).TvTotal_Count.setText(counts.getString("total"));
                ((Hing_Risk_PWActivity) this.activity).Tvtestp_Count.setText(counts.getString("pending"));
                ((Hing_Risk_PWActivity) this.activity).TvCompletedcount.setText(counts.getString("completed"));
                return;
            } else if (requestId == 10) {
                ((Hing_Risk_PWActivity) this.activity).recordsT.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("id"));
                    item.setName(jsonObject.getString("english") + " / " + jsonObject.getString("telugu"));
                    item.setTeluguName(jsonObject.getString("telugu"));
                    // An item is preselected only when the screen's severeAnaemiaFlag is "1" and
                    // the row's id is exactly the string "16". Every other item is added unmarked.
                    if (((Hing_Risk_PWActivity) this.activity).severeAnaemiaFlag.equals("1") && jsonObject.getString("id").equals("16")) {
                        item.markSelected();
                    }
                    ((Hing_Risk_PWActivity) this.activity).recordsT.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsT.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialogWithOk(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).presentRiskTypeText,
                            ((Hing_Risk_PWActivity) this.activity).recordsT, "type_Risk2");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 11) {
                ((Hing_Risk_PWActivity) this.activity).recordsAll.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("district_code"));
                    item.setName(jsonObject.getString("district"));
                    ((Hing_Risk_PWActivity) this.activity).recordsAll.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsAll.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).severeDistrictText,
                            ((Hing_Risk_PWActivity) this.activity).recordsAll, "sdistrict");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 12) {
                ((Hing_Risk_PWActivity) this.activity).recordsPending.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("facility_id"));
                    item.setName(jsonObject.getString("facility_type"));
                    ((Hing_Risk_PWActivity) this.activity).recordsPending.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsPending.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).severeFacilityTypeText,
                            ((Hing_Risk_PWActivity) this.activity).recordsPending, "sfacility_type");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 13) {
                ((Hing_Risk_PWActivity) this.activity).recordsDone.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("facility_code"));
                    item.setName(jsonObject.getString("facility_name"));
                    ((Hing_Risk_PWActivity) this.activity).recordsDone.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsDone.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).severeFacilityNameText,
                            ((Hing_Risk_PWActivity) this.activity).recordsDone, "sfacility_name");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 14) {
                ((Hing_Risk_PWActivity) this.activity).recordsAll.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("district_code"));
                    item.setName(jsonObject.getString("district"));
                    ((Hing_Risk_PWActivity) this.activity).recordsAll.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsAll.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).deliveryDistrictText,
                            ((Hing_Risk_PWActivity) this.activity).recordsAll, "Ddistrict");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 15) {
                ((Hing_Risk_PWActivity) this.activity).recordsPending.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("facility_id"));
                    item.setName(jsonObject.getString("facility_type"));
                    ((Hing_Risk_PWActivity) this.activity).recordsPending.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsPending.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).deliveryFacilityTypeText,
                            ((Hing_Risk_PWActivity) this.activity).recordsPending, "Dfacility_type");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 16) {
                ((Hing_Risk_PWActivity) this.activity).recordsDone.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("facility_code"));
                    item.setName(jsonObject.getString("facility_name"));
                    ((Hing_Risk_PWActivity) this.activity).recordsDone.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsDone.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).deliveryFacilityNameText,
                            ((Hing_Risk_PWActivity) this.activity).recordsDone, "Dfacility_name");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 17) {
                ((Hing_Risk_PWActivity) this.activity).recordsGroupFour.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("hospital_code"));
                    item.setName(jsonObject.getString("name"));
                    ((Hing_Risk_PWActivity) this.activity).recordsGroupFour.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).recordsGroupFour.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).hospitalsDeliveryText,
                            ((Hing_Risk_PWActivity) this.activity).recordsGroupFour, "Dhospital_names");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 18) {
                ((Hing_Risk_PWActivity) this.activity).deliveredFacilityList.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("id"));
                    item.setName(jsonObject.getString("name"));
                    ((Hing_Risk_PWActivity) this.activity).deliveredFacilityList.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).deliveredFacilityList.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).deliveryText,
                            ((Hing_Risk_PWActivity) this.activity).deliveredFacilityList, "delivered_birth_facility");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 19) {
                ((Hing_Risk_PWActivity) this.activity).LT_MainLayout.setVisibility(View.GONE);
                ((Hing_Risk_PWActivity) this.activity).LT_Main2Layout.setVisibility(View.VISIBLE);
                ((Hing_Risk_PWActivity) this.activity).cardOneRecords.clear();
                ((Hing_Risk_PWActivity) this.activity).cardTwoRecords.clear();
                ((Hing_Risk_PWActivity) this.activity).cardThreeRecords.clear();
                ((Hing_Risk_PWActivity) this.activity).cardFourRecords.clear();
                ((Hing_Risk_PWActivity) this.activity).cardFiveRecords.clear();
                ((Hing_Risk_PWActivity) this.activity).cardSixRecords.clear();
                // All six card lists are cleared before parsing. Cards missing from a shorter
                // reply end with no records, while their title and count views keep earlier text.
                // Entries after the sixth are read but ignored.
                JSONArray cardsArray = response.getJSONArray("data");
                // Each of the first six entries fills one EDD card
                for (int i = 0; i < cardsArray.length(); i++) {
                    JSONObject card = cardsArray.getJSONObject(i);
                    // Index 0 fills card 1 (TV_TTitle1, TV_Title1, TvCard1_Count, cardOneRecords),
                    // and so on up to index 5 for card 6; the six blocks differ only in these
                    // targets. The subtitle is the fixed text "High Risk PW  EDD from ", then a
                    // line break, then the card's dates.
                    if (i == 0) {
                        ((Hing_Risk_PWActivity) this.activity).TV_TTitle1.setText(card.getString("title"));
                        ((Hing_Risk_PWActivity) this.activity).TV_Title1.setText("High Risk PW  EDD from \n" + card.getString("dates"));
                        ((Hing_Risk_PWActivity) this.activity).TvCard1_Count.setText(card.getString("count"));
                        // The card's own data array holds the patient rows. Each row becomes a map
                        // with the same ten copied fields as requests 5 and 6, plus the formatted
                        // risk text and an action flag.
                        JSONArray recordsArray = card.getJSONArray("data");
                        for (int j = 0; j < recordsArray.length(); j++) {
                            JSONObject jsonObject = recordsArray.getJSONObject(j);
                            HashMap<String, String> record = new HashMap<>();
                            record.put("rch_id", jsonObject.getString("rch_id"));
                            record.put("district", jsonObject.getString("district"));
                            record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                            record.put("anm_id", jsonObject.getString("anm_id"));
                            record.put("mother_name", jsonObject.getString("mother_name"));
                            record.put("mobile", jsonObject.getString("mobile"));
                            record.put("edd_date", jsonObject.getString("edd_date"));
                            record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                            record.put("village_code", jsonObject.getString("village_code"));
                            record.put("district_code", jsonObject.getString("district_code"));
                            JSONArray risks = jsonObject.getJSONArray("risks");
                            String risk = "";
                            for (int k = 0; k < risks.length(); k++) {
                                // Card risks are numbered one per line, unlike the comma list of
                                // requests 5 and 6: ["A", "B"] becomes "1. A\n2. B", and an empty
                                // array gives an empty string.
                                risk = k == 0 ? String.valueOf((k + 1) + ". " + risks.get(k)) : risk + "\n" + String.valueOf((k + 1) + ". " + risks.get(k));
                            }
                            record.put("risk", risk);
                            // action follows the screen's listType: "2" gives "2", and any other
                            // value gives "1". Every record of one reply therefore carries the
                            // same action.
                            if (((Hing_Risk_PWActivity) this.activity).listType.equals("2")) {
                                record.put("action", "2");
                            } else {
                                record.put("action", "1");
                            }
                            ((Hing_Risk_PWActivity) this.activity).cardOneRecords.add(record);
                        }
                    } else if (i == 1) {
                        ((Hing_Risk_PWActivity) this.activity).TV_TTitle2.setText(card.getString("title"));
                        ((Hing_Risk_PWActivity) this.activity).TV_Title2.setText("High Risk PW  EDD from \n" + card.getString("dates"));
                        ((Hing_Risk_PWActivity) this.activity).TvCard2_Count.setText(card.getString("count"));
                        JSONArray recordsArray = card.getJSONArray("data");
                        for (int j = 0; j < recordsArray.length(); j++) {
                            JSONObject jsonObject = recordsArray.getJSONObject(j);
                            HashMap<String, String> record = new HashMap<>();
                            record.put("rch_id", jsonObject.getString("rch_id"));
                            record.put("district", jsonObject.getString("district"));
                            record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                            record.put("anm_id", jsonObject.getString("anm_id"));
                            record.put("mother_name", jsonObject.getString("mother_name"));
                            record.put("mobile", jsonObject.getString("mobile"));
                            record.put("edd_date", jsonObject.getString("edd_date"));
                            record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                            record.put("village_code", jsonObject.getString("village_code"));
                            record.put("district_code", jsonObject.getString("district_code"));
                            JSONArray risks = jsonObject.getJSONArray("risks");
                            String risk = "";
                            for (int k = 0; k < risks.length(); k++) {
                                risk = k == 0 ? String.valueOf((k + 1) + ". " + risks.get(k)) : risk + "\n" + String.valueOf((k + 1) + ". " + risks.get(k));
                            }
                            record.put("risk", risk);
                            if (((Hing_Risk_PWActivity) this.activity).listType.equals("2")) {
                                record.put("action", "2");
                            } else {
                                record.put("action", "1");
                            }
                            ((Hing_Risk_PWActivity) this.activity).cardTwoRecords.add(record);
                        }
                    } else if (i == 2) {
                        ((Hing_Risk_PWActivity) this.activity).TV_TTitle3.setText(card.getString("title"));
                        ((Hing_Risk_PWActivity) this.activity).TV_Title3.setText("High Risk PW  EDD from \n" + card.getString("dates"));
                        ((Hing_Risk_PWActivity) this.activity).TvCard3_Count.setText(card.getString("count"));
                        JSONArray recordsArray = card.getJSONArray("data");
                        for (int j = 0; j < recordsArray.length(); j++) {
                            JSONObject jsonObject = recordsArray.getJSONObject(j);
                            HashMap<String, String> record = new HashMap<>();
                            record.put("rch_id", jsonObject.getString("rch_id"));
                            record.put("district", jsonObject.getString("district"));
                            record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                            record.put("anm_id", jsonObject.getString("anm_id"));
                            record.put("mother_name", jsonObject.getString("mother_name"));
                            record.put("mobile", jsonObject.getString("mobile"));
                            record.put("edd_date", jsonObject.getString("edd_date"));
                            record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                            record.put("village_code", jsonObject.getString("village_code"));
                            record.put("district_code", jsonObject.getString("district_code"));
                            JSONArray risks = jsonObject.getJSONArray("risks");
                            String risk = "";
                            for (int k = 0; k < risks.length(); k++) {
                                risk = k == 0 ? String.valueOf((k + 1) + ". " + risks.get(k)) : risk + "\n" + String.valueOf((k + 1) + ". " + risks.get(k));
                            }
                            record.put("risk", risk);
                            if (((Hing_Risk_PWActivity) this.activity).listType.equals("2")) {
                                record.put("action", "2");
                            } else {
                                record.put("action", "1");
                            }
                            ((Hing_Risk_PWActivity) this.activity).cardThreeRecords.add(record);
                        }
                    } else if (i == 3) {
                        ((Hing_Risk_PWActivity) this.activity).TV_TTitle4.setText(card.getString("title"));
                        ((Hing_Risk_PWActivity) this.activity).TV_Title4.setText("High Risk PW  EDD from \n" + card.getString("dates"));
                        ((Hing_Risk_PWActivity) this.activity).TvCard4_Count.setText(card.getString("count"));
                        JSONArray recordsArray = card.getJSONArray("data");
                        for (int j = 0; j < recordsArray.length(); j++) {
                            JSONObject jsonObject = recordsArray.getJSONObject(j);
                            HashMap<String, String> record = new HashMap<>();
                            record.put("rch_id", jsonObject.getString("rch_id"));
                            record.put("district", jsonObject.getString("district"));
                            record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                            record.put("anm_id", jsonObject.getString("anm_id"));
                            record.put("mother_name", jsonObject.getString("mother_name"));
                            record.put("mobile", jsonObject.getString("mobile"));
                            record.put("edd_date", jsonObject.getString("edd_date"));
                            record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                            record.put("village_code", jsonObject.getString("village_code"));
                            record.put("district_code", jsonObject.getString("district_code"));
                            JSONArray risks = jsonObject.getJSONArray("risks");
                            String risk = "";
                            for (int k = 0; k < risks.length(); k++) {
                                risk = k == 0 ? String.valueOf((k + 1) + ". " + risks.get(k)) : risk + "\n" + String.valueOf((k + 1) + ". " + risks.get(k));
                            }
                            record.put("risk", risk);
                            if (((Hing_Risk_PWActivity) this.activity).listType.equals("2")) {
                                record.put("action", "2");
                            } else {
                                record.put("action", "1");
                            }
                            ((Hing_Risk_PWActivity) this.activity).cardFourRecords.add(record);
                        }
                    } else if (i == 4) {
                        ((Hing_Risk_PWActivity) this.activity).TV_TTitle5.setText(card.getString("title"));
                        ((Hing_Risk_PWActivity) this.activity).TV_Title5.setText("High Risk PW  EDD from \n" + card.getString("dates"));
                        ((Hing_Risk_PWActivity) this.activity).TvCard5_Count.setText(card.getString("count"));
                        JSONArray recordsArray = card.getJSONArray("data");
                        for (int j = 0; j < recordsArray.length(); j++) {
                            JSONObject jsonObject = recordsArray.getJSONObject(j);
                            HashMap<String, String> record = new HashMap<>();
                            record.put("rch_id", jsonObject.getString("rch_id"));
                            record.put("district", jsonObject.getString("district"));
                            record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                            record.put("anm_id", jsonObject.getString("anm_id"));
                            record.put("mother_name", jsonObject.getString("mother_name"));
                            record.put("mobile", jsonObject.getString("mobile"));
                            record.put("edd_date", jsonObject.getString("edd_date"));
                            record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                            record.put("village_code", jsonObject.getString("village_code"));
                            record.put("district_code", jsonObject.getString("district_code"));
                            JSONArray risks = jsonObject.getJSONArray("risks");
                            String risk = "";
                            for (int k = 0; k < risks.length(); k++) {
                                risk = k == 0 ? String.valueOf((k + 1) + ". " + risks.get(k)) : risk + "\n" + String.valueOf((k + 1) + ". " + risks.get(k));
                            }
                            record.put("risk", risk);
                            if (((Hing_Risk_PWActivity) this.activity).listType.equals("2")) {
                                record.put("action", "2");
                            } else {
                                record.put("action", "1");
                            }
                            ((Hing_Risk_PWActivity) this.activity).cardFiveRecords.add(record);
                        }
                    } else if (i == 5) {
                        ((Hing_Risk_PWActivity) this.activity).TV_TTitle6.setText(card.getString("title"));
                        ((Hing_Risk_PWActivity) this.activity).TV_Title6.setText("High Risk PW  EDD from \n" + card.getString("dates"));
                        ((Hing_Risk_PWActivity) this.activity).TvCard6_Count.setText(card.getString("count"));
                        JSONArray recordsArray = card.getJSONArray("data");
                        for (int j = 0; j < recordsArray.length(); j++) {
                            JSONObject jsonObject = recordsArray.getJSONObject(j);
                            HashMap<String, String> record = new HashMap<>();
                            record.put("rch_id", jsonObject.getString("rch_id"));
                            record.put("district", jsonObject.getString("district"));
                            record.put("subcenter_name", jsonObject.getString("subcenter_name"));
                            record.put("anm_id", jsonObject.getString("anm_id"));
                            record.put("mother_name", jsonObject.getString("mother_name"));
                            record.put("mobile", jsonObject.getString("mobile"));
                            record.put("edd_date", jsonObject.getString("edd_date"));
                            record.put("healthfacility_code", jsonObject.getString("healthfacility_code"));
                            record.put("village_code", jsonObject.getString("village_code"));
                            record.put("district_code", jsonObject.getString("district_code"));
                            JSONArray risks = jsonObject.getJSONArray("risks");
                            String risk = "";
                            for (int k = 0; k < risks.length(); k++) {
                                risk = k == 0 ? String.valueOf((k + 1) + ". " + risks.get(k)) : risk + "\n" + String.valueOf((k + 1) + ". " + risks.get(k));
                            }
                            record.put("risk", risk);
                            if (((Hing_Risk_PWActivity) this.activity).listType.equals("2")) {
                                record.put("action", "2");
                            } else {
                                record.put("action", "1");
                            }
                            ((Hing_Risk_PWActivity) this.activity).cardSixRecords.add(record);
                        }
                    }
                }
            } else if (requestId == 20) {
                ((Hing_Risk_PWActivity) this.activity).highRiskMotherRecords.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("id"));
                    item.setName(jsonObject.getString("name"));
                    ((Hing_Risk_PWActivity) this.activity).highRiskMotherRecords.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).highRiskMotherRecords.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).highRiskMotherText,
                            ((Hing_Risk_PWActivity) this.activity).highRiskMotherRecords, "highRisk_mother");
                    return;
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                    return;
                }
            } else if (requestId == 21) {
                ((Hing_Risk_PWActivity) this.activity).extraList.clear();
                JSONArray dataArray = response.getJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject jsonObject = dataArray.getJSONObject(i);
                    SelectionItem item = new SelectionItem();
                    item.setId(jsonObject.getString("id"));
                    item.setName(jsonObject.getString("state"));
                    ((Hing_Risk_PWActivity) this.activity).extraList.add(item);
                }
                if (((Hing_Risk_PWActivity) this.activity).extraList.size() > 0) {
                    Hing_Risk_PWActivity.showSelectionDialog(
                            ((Hing_Risk_PWActivity) this.activity),
                            ((Hing_Risk_PWActivity) this.activity).statesText,
                            ((Hing_Risk_PWActivity) this.activity).extraList, "getStates");
                } else {
                    AppUtils.showToast(((Hing_Risk_PWActivity) this.activity).getApplicationContext(), " list is empty");
                }
            }
        } catch (Exception e) {
            // A failure in any branch is only printed and the user sees no message, so a malformed
            // reply looks the same as one that never arrived.
            error = e;
            error.printStackTrace();
        }
    }

    /**
     * Receives a plain message string. Every kind shows it as a toast on its screen's application
     * context, and AbhaGeneration also switches to the no-data view for some requests.
     */
    @Override
    public final void onError(final String message) {
        switch (kind) {
            case 0:
                AppUtils.showToast(((Hing_Risk_PWActivity) activity)
                        .getApplicationContext(), message);
                return;
            case 1:
                AppUtils.showToast(((Hing_Risk_PWTActivity) activity)
                        .getApplicationContext(), message);
                return;
            case 2:
                // For AbhaGeneration, request 1 hides the table and shows tvNodata, while requests
                // 15 and 3 show tvNodata and toast the message. The toast after these checks then
                // runs for every request id.
                int request = requestId;
                if (request == 1) {
                    ((AbhaGeneration) activity)
                            .binding
                            .tvNodata
                            .setVisibility(View.VISIBLE);
                    ((AbhaGeneration) activity)
                            .binding.tb1.setVisibility(View.GONE);
                }
                if (request == 15) {
                    ((AbhaGeneration) activity)
                            .binding.tvNodata.setVisibility(View.VISIBLE);
                    AppUtils.showToast(((AbhaGeneration) activity)
                            .getApplicationContext(), message);
                }
                if (request == 3) {
                    ((AbhaGeneration) activity)
                            .binding.tvNodata.setVisibility(View.VISIBLE);
                    AppUtils.showToast(((AbhaGeneration) activity)
                            .getApplicationContext(), message);
                }
                AppUtils.showToast(((AbhaGeneration) activity)
                        .getApplicationContext(), message);
                return;
            default:
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity)
                        .getApplicationContext(), message);
                return;
        }
    }

    /**
     * Routed like onError, but for AbhaGeneration only request 1 changes views before the toast;
     * requests 3 and 15 get just the message.
     */
    @Override
    public final void onException(final String message) {
        switch (kind) {
            case 0:
                AppUtils.showToast(((Hing_Risk_PWActivity) activity)
                        .getApplicationContext(), message);
                return;
            case 1:
                AppUtils.showToast(((Hing_Risk_PWTActivity) activity)
                        .getApplicationContext(), message);
                return;
            case 2:
                if (requestId == 1) {
                    ((AbhaGeneration) activity)
                            .binding.tvNodata.setVisibility(View.VISIBLE);
                    ((AbhaGeneration) activity)
                            .binding.tb1.setVisibility(View.GONE);
                }
                AppUtils.showToast(((AbhaGeneration) activity)
                        .getApplicationContext(), message);
                return;
            default:
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity)
                        .getApplicationContext(), message);
        }
    }

    /**
     * Receives the server's JSON reply for a failed request. Kinds 0 and 1 show the fixed text "No
     * Data Found" and do not read the reply, while kind 2 and the cancer survey toast its "error"
     * string.
     */
    @Override
    public final void onFailure(final JSONObject response) {
        switch (kind) {
            case 0:
                AppUtils.showToast(((Hing_Risk_PWActivity) activity).getApplicationContext(),
                        "No Data Found");
                return;
            // Kind 1 also hides the search bar and list and shows "Records are empty", the same
            // panel its request 1 success branch uses when no data array arrives.
            case 1:
                AppUtils.showToast(((Hing_Risk_PWTActivity) activity)
                        .getApplicationContext(), "No Data Found");
                ((Hing_Risk_PWTActivity) activity)
                        .LLSearch.setVisibility(View.GONE);
                ((Hing_Risk_PWTActivity) activity)
                        .TvNoDATA.setText("Records are empty");
                ((Hing_Risk_PWTActivity) activity)
                        .LLNOData.setVisibility(View.VISIBLE);
                ((Hing_Risk_PWTActivity) activity)
                        .listview.setVisibility(View.GONE);
                return;
            case 2:
                // The JSONException catch covers a reply without an "error" key. In that case the
                // exception's own text is toasted instead.
                try {
                    final int request = requestId;
                    if (request == 1) {
                        ((AbhaGeneration) activity)
                                .binding.tvNodata.setVisibility(View.VISIBLE);
                        ((AbhaGeneration) activity)
                                .binding.tb1.setVisibility(View.GONE);
                    }

                    if (request == 15) {
                        ((AbhaGeneration) activity)
                                .binding.tvNodata.setVisibility(View.VISIBLE);
                        AppUtils.showToast(((AbhaGeneration) activity)
                                .getApplicationContext(), response.getString("error"));
                    }

                    if (request == 3) {
                        ((AbhaGeneration) activity)
                                .binding.tvNodata.setVisibility(View.VISIBLE);
                        AppUtils.showToast(((AbhaGeneration) activity)
                                .getApplicationContext(), response.getString("error"));
                    }
                    // A failed request 3 empties volunteerFamilies, so families from an earlier
                    // successful reply can no longer be picked.
                    if (request == 3) {
                        ((AbhaGeneration) activity)
                                .volunteerFamilies.clear();
                        if (((AbhaGeneration) activity)
                                .volunteerFamilies.size() > 0) {
                            AbhaGeneration.showSelectionDialog(
                                    ((AbhaGeneration) activity),
                                    ((AbhaGeneration) activity)
                                            .binding.tvSelectFamily,
                                    ((AbhaGeneration) activity)
                                            .volunteerFamilies, "family");
                        } else {
                            AppUtils.showToast(((AbhaGeneration) activity)
                                    .getApplicationContext(), "list is empty");
                        }
                    }
                    // Request 16 failures are only logged, together with the request parameters
                    // read from payload as a Map, so payload must be that Map for this id. Every
                    // other request id toasts the server's error text.
                    if (request == 16) {
                        Log.e("data", ((Map) payload).toString());
                    } else {
                        AppUtils.showToast(((AbhaGeneration) activity)
                                .getApplicationContext(), response.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppUtils.showToast(((AbhaGeneration) activity)
                            .getApplicationContext(), String.valueOf(e));
                }
                return;
            // For the cancer survey the error text is toasted; a reply without that key is only
            // printed.
            default:
                try {
                    AppUtils.showToast(((Cancer_SurveyMainActivity) activity)
                            .getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * The three known kinds clear their stored preferences, finish the screen and open
     * LoginActivity. The cancer survey screen only shows "logout" and stays open with its
     * preferences intact.
     */
    @Override
    public final void onLogout(final String message) {
        switch (kind) {
            // The order is clear preferences, finish, then start LoginActivity, so the stored
            // values are already gone when the login screen opens.
            case 0:
                ((Hing_Risk_PWActivity) activity).prefs.clear();
                ((Hing_Risk_PWActivity) activity)
                        .finish();
                ((Hing_Risk_PWActivity) activity)
                        .startActivity(new Intent(((Hing_Risk_PWActivity) activity),
                                LoginActivity.class));
                return;
            case 1:
                ((Hing_Risk_PWTActivity) activity).prefs.clear();
                ((Hing_Risk_PWTActivity) activity).finish();
                ((Hing_Risk_PWTActivity) activity)
                        .startActivity(new Intent(((Hing_Risk_PWTActivity) activity),
                                LoginActivity.class));
                return;
            // AbhaGeneration keeps its stored values in a field named preferences rather than
            // prefs, but the logout steps are the same.
            case 2:
                ((AbhaGeneration) activity).preferences.clear();
                ((AbhaGeneration) activity).finish();
                ((AbhaGeneration) activity)
                        .startActivity(new Intent(((AbhaGeneration) activity),
                                LoginActivity.class));
                return;
            default:
                AppUtils.showToast(((Cancer_SurveyMainActivity) activity)
                        .getApplicationContext(), "logout");
        }
    }

    /**
     * Dispatches a successful reply. Kind 0, kind 2 and all other values go to their handler
     * methods, while kind 1's branches are written inline below. They log the reply and catch and
     * print any exception like the handlers do.
     */
    @Override
    public final void onSuccess(final JSONObject response) {
        switch (kind) {
            case 0:
                handleHighRiskResponse(response);
                return;
            case 1:
                try {
                    Log.e("response", response.toString());
                    int request = requestId;
                    // Builds the tracking list. Risks are numbered one per line as on the high
                    // risk cards, and every record gets action "2" whatever the screen's list
                    // type.
                    if (request == 1) {
                        try {
                            ((Hing_Risk_PWTActivity) activity).record.clear();
                            JSONArray dataArray = response.getJSONArray("data");
                            if (dataArray != null) {
                                for (int i = 0; i < dataArray.length(); i++) {
                                    JSONObject data = dataArray.getJSONObject(i);
                                    HashMap<String, String> hMap = new HashMap<>();
                                    hMap.put("rch_id", data.getString("rch_id"));
                                    hMap.put("district", data.getString("district"));
                                    hMap.put("subcenter_name", data.getString("subcenter_name"));
                                    hMap.put("anm_id", data.getString("anm_id"));
                                    hMap.put("mother_name", data.getString("mother_name"));
                                    hMap.put("mobile", data.getString("mobile"));
                                    hMap.put("edd_date", data.getString("edd_date"));
                                    hMap.put("healthfacility_code", data.getString("healthfacility_code"));
                                    hMap.put("village_code", data.getString("village_code"));
                                    hMap.put("district_code", data.getString("district_code"));
                                    JSONArray riskNames = data.getJSONArray("risks");
                                    String riskCodes = "";
                                    for (int j = 0; j < riskNames.length(); j++) {
                                        if (j == 0) {
                                            riskCodes = (j + 1) + ". " + riskNames.get(j);
                                        } else {
                                            riskCodes = riskCodes + "\n" + (j + 1) + ". " + riskNames.get(j);
                                        }
                                    }
                                    // Birth planning details come from the first element of
                                    // birth_planning. When the key is missing or the array is
                                    // empty, the nine keys are still added with empty strings, so
                                    // every record holds the same key set.
                                    if (data.has("birth_planning")) {
                                        JSONArray jsonArray = data.getJSONArray("birth_planning");
                                        if (jsonArray.length() != 0) {
                                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                                            hMap.put("facility_birth_planning", jsonObject.getString("facility_birth_planning"));
                                            hMap.put("govt_district", jsonObject.getString("govt_district"));
                                            hMap.put("govt_facility_id", jsonObject.getString("govt_facility_id"));
                                            hMap.put("govt_facility_code", jsonObject.getString("govt_facility_code"));
                                            hMap.put("govt_facilty_name", jsonObject.getString("govt_facilty_name"));
                                            hMap.put("private_hospital_type", jsonObject.getString("private_hospital_type"));
                                            hMap.put("aarogra_sree_hospital_name", jsonObject.getString("aarogra_sree_hospital_name"));
                                            hMap.put("aarogra_sree_hospital_code", jsonObject.getString("aarogra_sree_hospital_code"));
                                            hMap.put("aarogra_sree_private_hospital_name", jsonObject.getString("aarogra_sree_private_hospital_name"));
                                        } else {
                                            hMap.put("facility_birth_planning", "");
                                            hMap.put("govt_district", "");
                                            hMap.put("govt_facility_id", "");
                                            hMap.put("govt_facility_code", "");
                                            hMap.put("govt_facilty_name", "");
                                            hMap.put("private_hospital_type", "");
                                            hMap.put("aarogra_sree_hospital_name", "");
                                            hMap.put("aarogra_sree_hospital_code", "");
                                            hMap.put("aarogra_sree_private_hospital_name", "");
                                        }
                                    } else {
                                        hMap.put("facility_birth_planning", "");
                                        hMap.put("govt_district", "");
                                        hMap.put("govt_facility_id", "");
                                        hMap.put("govt_facility_code", "");
                                        hMap.put("govt_facilty_name", "");
                                        hMap.put("private_hospital_type", "");
                                        hMap.put("aarogra_sree_hospital_name", "");
                                        hMap.put("aarogra_sree_hospital_code", "");
                                        hMap.put("aarogra_sree_private_hospital_name", "");
                                    }
                                    hMap.put("risk", riskCodes);
                                    hMap.put("action", "2");
                                    ((Hing_Risk_PWTActivity) activity).record.add(hMap);
                                }
                                ((Hing_Risk_PWTActivity) activity).listAdapter = new CardAdapter(
                                        ((Hing_Risk_PWTActivity) activity).record,
                                        ((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                        new CallbackDispatcher(21, this), 5);
                                ((Hing_Risk_PWTActivity) activity).layoutManager = new LinearLayoutManager(((Hing_Risk_PWTActivity) activity));
                                ((Hing_Risk_PWTActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((Hing_Risk_PWTActivity) activity).listview.setLayoutManager(((Hing_Risk_PWTActivity) activity).layoutManager);
                                ((Hing_Risk_PWTActivity) activity).listview.setAdapter(((Hing_Risk_PWTActivity) activity).listAdapter);
                                ((Hing_Risk_PWTActivity) activity).listAdapter.notifyDataSetChanged();
                                // The adapter set up above receives a CallbackDispatcher built
                                // with code 21 around this callback and 5 as its last argument.
                                // Returning here skips the empty-records panel below.
                                return;
                            }
                            ((Hing_Risk_PWTActivity) activity).LLSearch.setVisibility(View.GONE);
                            ((Hing_Risk_PWTActivity) activity).TvNoDATA.setText("Records are empty");
                            ((Hing_Risk_PWTActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                            ((Hing_Risk_PWTActivity) activity).listview.setVisibility(View.GONE);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    } else if (request == 2) {
                        ((Hing_Risk_PWTActivity) activity).districtlist.clear();
                        JSONArray dataArray = response.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            // Kind 1 assigns the SelectionItem id and name fields directly instead
                            // of calling setters. Its lists open through showSearchDialog rather
                            // than the selection dialogs used by the other high risk screen.
                            item.id = jsonObject.getString("district_code");
                            item.name = jsonObject.getString("district");
                            ((Hing_Risk_PWTActivity) activity).districtlist.add(item);
                        }
                        if (((Hing_Risk_PWTActivity) activity).districtlist.size() > 0) {
                            Hing_Risk_PWTActivity.showSearchDialog(
                                    ((Hing_Risk_PWTActivity) activity),
                                    ((Hing_Risk_PWTActivity) activity).tvDistrict,
                                    ((Hing_Risk_PWTActivity) activity).districtlist, "district");
                        } else {
                            AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                    " list is empty");
                        }
                    } else if (request == 3) {
                        ((Hing_Risk_PWTActivity) activity).facility_list.clear();
                        JSONArray dataArray = response.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = jsonObject.getString("facility_id");
                            item.name = jsonObject.getString("facility_type");
                            ((Hing_Risk_PWTActivity) activity).facility_list.add(item);
                        }
                        if (((Hing_Risk_PWTActivity) activity).facility_list.size() > 0) {
                            Hing_Risk_PWTActivity.showSearchDialog(
                                    ((Hing_Risk_PWTActivity) activity),
                                    ((Hing_Risk_PWTActivity) activity).tvFacilityType,
                                    ((Hing_Risk_PWTActivity) activity).facility_list, "facility_type");
                        } else {
                            AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                    " list is empty");
                        }
                    } else if (request == 4) {
                        ((Hing_Risk_PWTActivity) activity).facilityNameList.clear();
                        JSONArray dataArray = response.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = jsonObject.getString("facility_code");
                            item.name = jsonObject.getString("facility_name");
                            ((Hing_Risk_PWTActivity) activity).facilityNameList.add(item);
                        }
                        if (((Hing_Risk_PWTActivity) activity).facilityNameList.size() > 0) {
                            Hing_Risk_PWTActivity.showSearchDialog(
                                    ((Hing_Risk_PWTActivity) activity),
                                    ((Hing_Risk_PWTActivity) activity).tvFacilityName,
                                    ((Hing_Risk_PWTActivity) activity).facilityNameList, "facility_name");
                        } else {
                            AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                    " list is empty");
                        }
                    } else if (request == 5) {
                        ((Hing_Risk_PWTActivity) activity).hospital_list.clear();
                        JSONArray dataArray = response.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = jsonObject.getString("hospital_code");
                            item.name = jsonObject.getString("name");
                            ((Hing_Risk_PWTActivity) activity).hospital_list.add(item);
                        }
                        if (((Hing_Risk_PWTActivity) activity).hospital_list.size() > 0) {
                            Hing_Risk_PWTActivity.showSearchDialog(
                                    ((Hing_Risk_PWTActivity) activity),
                                    ((Hing_Risk_PWTActivity) activity).tvHospitals,
                                    ((Hing_Risk_PWTActivity) activity).hospital_list, "hospital_names");
                        } else {
                            AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                    " list is empty");
                        }
                    } else if (request == 6) {
                        ((Dialog) payload).dismiss();
                        // After a successful submit, the Dialog in payload is dismissed, the
                        // tracking screen finishes and PregnantWomenModulesActivity is opened in
                        // its place.
                        AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                "Data submitted Successfully");
                        ((Hing_Risk_PWTActivity) activity).finish();
                        ((Hing_Risk_PWTActivity) activity).startActivity(
                                new Intent(((Hing_Risk_PWTActivity) activity),
                                PregnantWomenModulesActivity.class));
                    } else if (request == 7) {
                        ((Hing_Risk_PWTActivity) activity).highRiskList.clear();
                        JSONArray dataArray = response.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonObject = dataArray.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = jsonObject.getString("id");
                            item.name = jsonObject.getString("name");
                            ((Hing_Risk_PWTActivity) activity).highRiskList.add(item);
                        }
                        if (((Hing_Risk_PWTActivity) activity).highRiskList.size() > 0) {
                            Hing_Risk_PWTActivity.showSearchDialog(
                                    ((Hing_Risk_PWTActivity) activity),
                                    ((Hing_Risk_PWTActivity) activity).tvHighRiskTitle,
                                    ((Hing_Risk_PWTActivity) activity).highRiskList, "highRisk_names");
                        } else {
                            AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                    " list is empty");
                        }
                    } else if (request == 8) {
                        ((Hing_Risk_PWTActivity) activity).extraList.clear();
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem item = new SelectionItem();
                            item.id = jsonObject.getString("id");
                            item.name = jsonObject.getString("state");
                            ((Hing_Risk_PWTActivity) activity).extraList.add(item);
                        }
                        if (((Hing_Risk_PWTActivity) activity).extraList.size() > 0) {
                            Hing_Risk_PWTActivity.showSearchDialog(
                                    ((Hing_Risk_PWTActivity) activity),
                                    ((Hing_Risk_PWTActivity) activity).tvGetStates,
                                    ((Hing_Risk_PWTActivity) activity).extraList, "getStates");
                        } else {
                            AppUtils.showToast(((Hing_Risk_PWTActivity) activity).getApplicationContext(),
                                    " list is empty");
                        }
                    }
                    // Request ids without a branch fall through to this return, so their replies
                    // are logged and otherwise ignored.
                    return;
                } catch (Exception error) {
                    error.printStackTrace();
                    return;
                }
            case 2:
                handleAbhaGenerationResponse(response);
                return;
            default:
                handleCancerSurveyResponse(response);
        }
    }
}
