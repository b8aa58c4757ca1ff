/*
 * Applies each network callback to the activity that started the request, reading and writing that
 * activity's public fields and views directly. Each of the five callback methods switches on
 * callbackType, casts the held activity to the matching class, and then branches on requestType,
 * so one request number can mean different things on different screens. Most success paths copy
 * the response's "data" array into OptionItem lists owned by the activity and then open a picker,
 * rebuild a member or count table, or start a follow-up request through the activity's own request
 * methods. Failure, error and exception paths show the error text as a toast, and for member-list
 * loads they also switch the screen to its no-data state. Logout clears the stored session or
 * preferences and opens LoginActivity.
 */
package com.galsavio.telemedicine.NCDLapro;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listener.LaproRecordClickListener;
import app.listener.NcdCbacActionClickListener;
import app.listener.NcdClickListener;
import app.listener.NcdRecordClickListener;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import model.OptionItem;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;


import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared API callback; callbackType selects the activity it serves
 * (0 AHDClub, 1 NcdCBACMain, 2 NcdLaproHome, 3 NcdMain, 4 NcdSurveyActivity,
 * 5 LaproMain, otherwise LaproSurveyActivity) and requestType the request.
 */
public final class ApiResponseHandler implements VolleyCallback {

    /**
     * Must agree with the runtime class of activity. Every branch casts activity to the class that
     * this number selects, so a mismatch throws ClassCastException at the first cast. In onSuccess
     * that cast sits inside the try blocks, but the catch blocks cast the same activity again.
     */
    public final int callbackType;
    /**
     * The handler changes views and fields of this activity in place, such as lists, labels, table
     * layouts and stored preferences, and it also calls finish or startActivity on it.
     */
    public final AppCompatActivity activity;
    /**
     * Read together with callbackType, because the numbers are reused. For example, 8 loads family
     * counts on the LaproMain path, loads count rows on the NcdCBACMain and NcdMain paths, and
     * stores a family id on the default path.
     */
    public final int requestType;

    /**
     * Stores the three values without any check. The caller has to pair the activity with its
     * callbackType.
     */
    public ApiResponseHandler(AppCompatActivity activity, int requestType, int callbackType) {
        this.callbackType = callbackType; this.activity = activity; this.requestType=requestType;
    }

    /**
     * Dispatches a successful response by callbackType. Each branch then picks its work by
     * requestType, and any requestType that a branch does not list is ignored without any message.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        // Cases 0, 1, 3 and 4 are handed to the private handlers below. Cases 2, 5 and the default
        // are handled inline.
        switch (this.callbackType) {
            case 0: handleListResponse(response); break;
            case 1: handleNcdCbacResponse(response); break;
            // NcdLaproHome handles two requests. Request 1 fills the five count labels. Request 2
            // saves the server flag and reopens the flow on LaproMain with an empty family_id
            // extra.
            case 2: {
                try {
                    if (requestType == 1) {
                        // Only the first element of "data" is read. An empty array makes
                        // getJSONObject(0) throw JSONException, which is logged at the catch
                        // below, and no label changes.
                        JSONObject counts = response.getJSONArray("data").getJSONObject(0);
                        ((NcdLaproHome) activity).TvMild_Count.setText(counts.getString("mild"));
                        ((NcdLaproHome) activity).TvModerate_Count.setText(counts.getString("moderate"));
                        ((NcdLaproHome) activity).TvSevere_Count.setText(counts.getString("severe"));
                        ((NcdLaproHome) activity).TvNormal_Count.setText(counts.getString("normal"));
                        ((NcdLaproHome) activity).TvTotal_Count.setText(counts.getString("total"));
                    } else if (requestType == 2) {
                        // The flag is stored under "val_status" before finish and startActivity,
                        // so it is already saved when LaproMain starts. A missing "flag" key
                        // throws before the activity switch, so the user stays on this screen.
                        JSONObject row = response.getJSONArray("data").getJSONObject(0);
                        ((NcdLaproHome) activity).prefs.putString("val_status", row.getString("flag"));
                        ((NcdLaproHome) activity).finish();
                        ((NcdLaproHome) activity).startActivity(new Intent((NcdLaproHome) activity, LaproMain.class).putExtra("family_id", ""));
                    }
                } catch (Exception e) {
                    // Failures on this path are only logged. The user sees no toast.
                    ComplaintViewHelpers.logError(e, ((NcdLaproHome) activity).getApplicationContext());
                }

            }

            // Without this break, case 2 would fall through into handleNcdResponse with an
            // NcdLaproHome and fail the NcdMain cast.
            break;
            case 3: handleNcdResponse(response); break;
            case 4: handleNcdSurveyResponse(response); break;
            // LaproMain handles request types 1, 2, 3, 6, 7, 8, 9 and 10 here. Any exception on
            // these paths ends up in the catch at the bottom of this case.
            case 5: {
                try {
                    // Request 1 fills the member table. In both the empty and non-empty outcomes,
                    // the add-member card and the add-member label end up hidden.
                    if (requestType == 1) {
                        JSONArray members = response.getJSONArray("data");
                        // An empty "data" array shows the no-data text and hides the table. The
                        // table's old rows are not removed in this branch, only hidden.
                        if (!(members.length() > 0)) {
                            ((TextView) ((LaproMain) activity).binding.TvAddFamilyMember).setVisibility(View.GONE);
                            ((LaproMain) activity).binding.CardAddMember.setVisibility(View.GONE);
                            ((TextView) ((LaproMain) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                            ((TableLayout) ((LaproMain) activity).binding.TB1).setVisibility(View.GONE);
                        } else {
                            ((LaproMain) activity).binding.CardAddMember.setVisibility(View.GONE);
                            ((TextView) ((LaproMain) activity).binding.TvNodata).setVisibility(View.GONE);
                            ((TextView) ((LaproMain) activity).binding.TvAddFamilyMember).setVisibility(View.GONE);
                            ((TableLayout) ((LaproMain) activity).binding.TB1).setVisibility(View.VISIBLE);
                            ((TableLayout) ((LaproMain) activity).binding.TB1).removeAllViews();
                            // The table is cleared just before this loop, so the rows are always
                            // rebuilt from this response alone and are never merged with earlier
                            // rows.
                            for (int j = 0; j < members.length(); j++) {
                                // Each pass overwrites LaproMain.familyId. After the loop it holds
                                // the family_id of the last member, and requests 3 and 8 read that
                                // value later.
                                JSONObject member = members.getJSONObject(j);
                                ((LaproMain) activity).familyId = member.getString("family_id");
                                String age = member.getString("age");
                                String surveyStatus = member.getString("survey_status");
                                // The row is inflated with a null parent, so the layout parameters
                                // declared on the row's root are not applied until addView places
                                // it in the table.
                                LinearLayout tableRow = (LinearLayout) ((LayoutInflater) ((LaproMain) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_row, null);
                                TextView nameView = (TextView) tableRow.findViewById(R.id.TBTvName);
                                nameView.setText(member.getString("name"));
                                // Each view in the row gets a numeric id derived from the row
                                // index. For row j = 3 the ids are name 3, age 13, status 103,
                                // confirm/delete layout 1003, confirm 10003 and delete 100003.
                                nameView.setId(j);
                                TextView ageView = (TextView) tableRow.findViewById(R.id.TBTvAge);
                                ageView.setText(age);
                                ageView.setId(j + 10);
                                TextView statusView = (TextView) tableRow.findViewById(R.id.TBTvStatus);
                                statusView.setId(j + 100);
                                TextView confirmButton = (TextView) tableRow.findViewById(R.id.BtnConfirm);
                                TextView deleteButton = (TextView) tableRow.findViewById(R.id.BtnDelete);
                                ((LinearLayout) tableRow.findViewById(R.id.LLDelete)).setVisibility(View.GONE);
                                deleteButton.setVisibility(View.GONE);
                                confirmButton.setId(j + 10000);
                                deleteButton.setId(100000 + j);
                                LinearLayout confirmDeleteLayout = (LinearLayout) tableRow.findViewById(R.id.LLCnfrmDelete);
                                confirmDeleteLayout.setId(j + 1000);
                                // An empty survey_status is treated the same as "1": the row shows
                                // the fixed completed text. Any other value, for example "0",
                                // shows the confirm control instead.
                                if (surveyStatus.equalsIgnoreCase("") || surveyStatus.isEmpty() || surveyStatus.equalsIgnoreCase("1")) {
                                    confirmDeleteLayout.setVisibility(View.GONE);
                                    statusView.setVisibility(View.VISIBLE);
                                    statusView.setText("Survey is completed");
                                } else {
                                    confirmDeleteLayout.setVisibility(View.VISIBLE);
                                    statusView.setVisibility(View.GONE);
                                }
                                // LaproRecordClickListener receives this handler, the member's
                                // JSON and an action code, where 0 is confirm and 1 is delete. The
                                // listener can therefore reach the same activity through this
                                // object.
                                confirmButton.setOnClickListener(new LaproRecordClickListener(this, member, 0));
                                deleteButton.setOnClickListener(new LaproRecordClickListener(this, member, 1));
                                if (j == 0) {
                                    // header row is built here but never added to the table
                                    LayoutInflater layoutInflater = (LayoutInflater) ((LaproMain) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                    LinearLayout headerRow = (LinearLayout) layoutInflater.inflate(R.layout.table_row, null);
                                    ((TextView) headerRow.findViewById(R.id.TBTvName)).setText("పేరు");
                                    ((TextView) headerRow.findViewById(R.id.TBTvAge)).setText("ఏజ్");
                                    TextView headerStatusView = (TextView) headerRow.findViewById(R.id.TBTvStatus);
                                    headerStatusView.setText("సర్వే ప్రక్రియ ");
                                    headerStatusView.setVisibility(View.VISIBLE);
                                }
                                ((TableLayout) ((LaproMain) activity).binding.TB1).addView(tableRow);
                            }
                        }
                    } else if (requestType == 2) {
                        // Request 2 confirms that a member was added. It passes the family_id
                        // returned by the server to the activity's success dialog, and a missing
                        // key throws before the dialog opens.
                        LaproMain.showAddMemberSuccessDialog((LaproMain)activity,response.getString("family_id"));
                    } else if (requestType == 3) {
                        // Request 3 replaces familyList with the volunteer's families. An empty
                        // array leaves the old list untouched and only shows a toast.
                        JSONArray families = response.getJSONArray("data");
                        if (families.length() > 0) {
                            ((LaproMain) activity).familyList.clear();
                            for (int j = 0; j < families.length(); j++) {
                                JSONObject family = families.getJSONObject(j);
                                OptionItem option = new OptionItem();
                                option.name = family.getString("name");
                                // The option id is not the raw family_id. It is the value
                                // DeviceIdHelper.encrypt returns for this device's stored
                                // android_id together with that family_id, so any code that reads
                                // familyList ids gets that derived value.
                                option.id = DeviceIdHelper.encrypt(((LaproMain) activity).preferences.getString("android_id"), family.getString("family_id")).value;
                                ((LaproMain) activity).familyList.add(option);
                            }
                        } else {
                            // This toast does not stop the method. The familyId check below still
                            // runs after an empty list.
                            AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "Error occured");
                        }
                        // If request 1 has already set familyId, the families for that id are
                        // loaded next, whether or not this response had any families.
                        if (!((LaproMain) activity).familyId.equalsIgnoreCase("") && !((LaproMain) activity).familyId.isEmpty()) {
                            ((LaproMain) activity).loadVolunteerFamilies(((LaproMain) activity).familyId);
                        }
                    } else if (requestType == 6) {
                        // A flag of "0" opens the ASHA dialog with the whole response and stops.
                        // The "data" array is read only when the flag has another value.
                        if (response.getString("flag").equalsIgnoreCase("0")) {
                            LaproMain.showAshaDialog((LaproMain) activity, response);
                            return;
                        }
                        // The returned ASHA entries replace ashaList. Each entry's name comes from
                        // "aasha_name" and its id from "asha_code", and the picker then writes the
                        // choice into TvSelectAsha.
                        JSONArray ashas = response.getJSONArray("data");
                        if (ashas.length() > 0) {
                            ((LaproMain) activity).ashaList.clear();
                            for (int j = 0; j < ashas.length(); j++) {
                                JSONObject asha = ashas.getJSONObject(j);
                                OptionItem option = new OptionItem();
                                option.name = asha.getString("aasha_name");
                                option.id = asha.getString("asha_code");
                                ((LaproMain) activity).ashaList.add(option);
                            }
                            if (((LaproMain) activity).ashaList.size() > 0) {
                                LaproMain.showSelectionDialog((LaproMain) activity, ((LaproMain) activity).ashaList, ((LaproMain) activity).binding.TvSelectAsha, "asha");
                            } else {
                                AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "list is empty");
                            }
                        } else {
                            AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "Error occured");
                        }
                    } else if (requestType == 7) {
                        // Request 7 fills volunteerList, and the picker writes its choice into
                        // TvSelectVolunteer.
                        JSONArray volunteers = response.getJSONArray("data");
                        if (volunteers.length() > 0) {
                            ((LaproMain) activity).volunteerList.clear();
                            for (int j = 0; j < volunteers.length(); j++) {
                                JSONObject volunteer = volunteers.getJSONObject(j);
                                OptionItem option = new OptionItem();
                                option.name = volunteer.getString("volunteer_name");
                                // On this screen the volunteer option id comes from "cluster_id".
                                // The NcdMain path reads "volunteer" for the same purpose.
                                option.id = volunteer.getString("cluster_id");
                                ((LaproMain) activity).volunteerList.add(option);
                            }
                            if (((LaproMain) activity).volunteerList.size() > 0) {
                                LaproMain.showSelectionDialog((LaproMain) activity, ((LaproMain) activity).volunteerList, ((LaproMain) activity).binding.TvSelectVolunteer, "volunteer");
                            } else {
                                AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "list is empty");
                            }
                        } else {
                            AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "Error occured");
                        }
                    } else if (requestType == 8) {
                        // Two gates decide what happens next. A status other than "1", or a
                        // family_status other than "0", shows the server's "error" text in a
                        // dialog and returns. For example, status "1" with family_status "2" still
                        // shows the dialog.
                        if (!response.getString("status").equalsIgnoreCase("1")) {
                            LaproMain.showErrorDialog((LaproMain) activity, response.getString("error"));
                            return;
                        } else if (!response.getString("family_status").equalsIgnoreCase("0")) {
                            LaproMain.showErrorDialog((LaproMain) activity, response.getString("error"));
                            return;
                        } else {
                            // When a family is already chosen, its volunteer's families are
                            // requested again as request 3, using volunteerId. Without a network
                            // connection only a toast is shown, and the counts below are still
                            // filled in.
                            if (!((LaproMain) activity).familyId.equalsIgnoreCase("") && !((LaproMain) activity).familyId.isEmpty()) {
                                if (AppUtils.isNetworkAvailable((LaproMain) activity)) {
                                    // A raw LinkedHashMap keeps the order in which the parameters
                                    // are inserted, so the request receives them in the same order
                                    // they are put.
                                    LinkedHashMap params = new LinkedHashMap();
                                    params.put("getVolFamilies_nlep", "1");
                                    params.put("volunteer", ((LaproMain) activity).volunteerId);
                                    ((LaproMain) activity).fetchData(3, "show", params);
                                } else {
                                    AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "Need internet connection");
                                }
                            }
                            // The three count labels are overwritten for every row, so with
                            // several rows the last row's totals are the ones left on screen.
                            JSONArray rows = response.getJSONArray("data");
                            if (rows.length() > 0) {
                                ((LaproMain) activity).binding.LLTable.setVisibility(View.VISIBLE);
                                for (int j = 0; j < rows.length(); j++) {
                                    JSONObject row = rows.getJSONObject(j);
                                    ((LaproMain) activity).binding.TBTvTotal.setText(row.getString("total"));
                                    ((LaproMain) activity).binding.TBTvCompleted.setText(row.getString("completed"));
                                    ((LaproMain) activity).binding.TBTvPending.setText(row.getString("pending"));
                                    // Each row whose flag is "0" starts request 9 for ASHA
                                    // details, using the ANM code from preferences. Two such rows
                                    // therefore send two requests.
                                    if (row.getString("flag").equalsIgnoreCase("0")) {
                                        LinkedHashMap params = new LinkedHashMap();
                                        params.put("getashaDetails", "true");
                                        params.put("anm", ((LaproMain) activity).preferences.getString("Telmed_AnmCode"));
                                        ((LaproMain) activity).fetchData(9, "no", params);
                                    }
                                }
                            } else {
                                AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "Error occured");
                            }
                        }
                    } else if (requestType == 9) {
                        // The response is copied through toString into a new JSONObject before
                        // "result" is read. The test uses case-sensitive equals, so only exactly
                        // "success" opens the ASHA dialog, and any other result is ignored.
                        if (new JSONObject(response.toString()).getString("result").equals("success")) {
                            LaproMain.showAshaDialog((LaproMain) activity, response);
                        }
                    } else if (requestType == 10 && new JSONObject(response.toString()).getString("result").equals("success")) {
                        AppUtils.showToast(((LaproMain) activity).getApplicationContext(), "Volunteer Data Submitted succesful");
                        ((LaproMain) activity).finish();
                        ((LaproMain) activity).startActivity(new Intent((LaproMain) activity, LaproMain.class).putExtra("family_id", ""));
                    }
                } catch (Exception e) {
                    // Exceptions are shown to the user as their toString text, except for request
                    // 6, where they are only printed.
                    if (requestType != 6) {
                        AppUtils.showToast(((LaproMain)activity).getApplicationContext(), e.toString());
                    }
                    e.printStackTrace();
                }

            }

            // Keeps case 5 from running into the default LaproSurveyActivity branch.
            break;
            // Every callbackType other than 0 to 5 is treated as LaproSurveyActivity.
            default: {
                try {
                    // Only request 8 is handled, and only on Android 8.0 (API 26) or later. On
                    // older devices, and for every other request, this branch does nothing.
                    if (requestType==8 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        DeviceIdHelper deviceIdHelper = DeviceIdHelper.encrypt(((LaproSurveyActivity) this.activity).prefs.getString("android_id"),
                                response.getString("family_id"));
                        // The family id is stored in the same derived form used elsewhere: the
                        // DeviceIdHelper.encrypt value of the device's android_id and the returned
                        // family_id. Only after that is the saved state shown.
                        LaproSurveyActivity.setFamilyId((LaproSurveyActivity) this.activity, deviceIdHelper.value);
                        ((LaproSurveyActivity) this.activity).showSaved();
                        return;
                    }
                } catch (Exception e) {
                    // Any failure here is logged and the saved state is not shown.
                    ComplaintViewHelpers.logError(e, ((LaproSurveyActivity) this.activity).getApplicationContext());
                    return;
                }
            }
            // Ends the default branch, and the method with it.
            return;
        }
    }

    /**
     * Handles an error object returned by the server. Each branch tries to toast its "error"
     * string. If that key is missing, JSONException is caught and printed, and only the view
     * changes made before that read remain.
     */
    @Override
    public final void onFailure(JSONObject error) {

        switch (callbackType){
            case 0:
                try {
                    AppUtils.showToast(((AHDClub) this.activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // For NcdCBACMain, request 1 switches to the no-data view. Request 3 rebuilds
            // familyList with only its two fixed entries and still opens the family picker, so the
            // user can still search by UID or add a new family.
            case 1:
                try {
                    if (requestType == 1) {
                        ((NcdCBACMain) activity).TvNodata.setVisibility(View.VISIBLE);
                        ((NcdCBACMain) activity).TB1.setVisibility(View.GONE);
                    }
                    // The entries are added in the same order as in the success path: "Search with
                    // UID" (id "001") first, then "Add New Family" (id "000"). The picker
                    // therefore lists them the same way in both cases.
                    if (requestType == 3) {
                        ((NcdCBACMain) activity).familyList.clear();
                        OptionItem addNewFamily = new OptionItem();
                        addNewFamily.name = "Add New Family";
                        addNewFamily.id = "000";
                        OptionItem searchWithUid = new OptionItem();
                        searchWithUid.name = "Search with UID";
                        searchWithUid.id = "001";
                        ((NcdCBACMain) activity).familyList.add(searchWithUid);
                        ((NcdCBACMain) activity).familyList.add(addNewFamily);
                        if (((NcdCBACMain) activity).familyList.size() > 0) {
                            ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).familyList, ((NcdCBACMain) activity).TvSelectFamily, "family");
                        } else {
                            AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "list is empty");
                        }
                    }
                    // Request 16, which loads general information, fails without a toast. Every
                    // other request shows the server's message.
                    if (requestType != 16) {
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), error.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                try {
                    AppUtils.showToast(((NcdLaproHome) this.activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                try {
                    // For NcdMain, request 3 leaves familyList holding only "Add New Family" (id
                    // "000"). Unlike the NcdCBACMain branch, no picker is opened here.
                    if (requestType == 1) {
                        ((NcdMain) activity).TvNodata.setVisibility(View.VISIBLE);
                        ((NcdMain) activity).TB1.setVisibility(View.GONE);
                    } else if (requestType == 3) {
                        ((NcdMain) activity).familyList.clear();
                        OptionItem addNewFamily = new OptionItem();
                        addNewFamily.name = "Add New Family";
                        addNewFamily.id = "000";
                        ((NcdMain) activity).familyList.add(addNewFamily);
                    }
                    AppUtils.showToast(((NcdMain) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // The error text is shown first. When it is "Unauthorized", compared without case,
            // request 15 is posted to fetch a new health-ID token, and the success handler stores
            // that token.
            case 4:
                try {
                    AppUtils.showToast(((NcdSurveyActivity) this.activity).getApplicationContext(), error.getString("error"));
                    if (error.getString("error").equalsIgnoreCase("Unauthorized")) {
                        LinkedHashMap params = new LinkedHashMap();
                        params.put("gethealthIdAuthService", "true");
                        ((NcdSurveyActivity) this.activity).postRequest(15, "show", params);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // For LaproMain, a failed member load (request 1) shows the no-data text and hides the
            // table before the toast.
            case 5:
                try {
                    if (requestType == 1) {
                        ((TextView) ((LaproMain) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                        ((TableLayout) ((LaproMain) activity).binding.TB1).setVisibility(View.GONE);
                    }
                    AppUtils.showToast(((LaproMain) activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    AppUtils.showToast(((LaproSurveyActivity) this.activity).getApplicationContext(), error.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
        }
    }

    /**
     * Ends the session on whichever activity is held. The response text is not used. Each branch
     * clears that activity's stored session or preferences, finishes the activity and opens
     * LoginActivity.
     */
    @Override
    public final void onLogout(String response) {
        switch (callbackType){
            case 0: {
                AHDClub club = (AHDClub) this.activity;
                // AHDClub keeps its stored values in a field named session, while the other
                // activities use prefs or preferences. Each branch clears the field that its own
                // class holds.
                club.session.clear();
                club.finish();
                club.startActivity(new Intent(club, LoginActivity.class));
                return;
            }
            case 1: {
                NcdCBACMain ncdCbacMain = (NcdCBACMain) this.activity;
                ncdCbacMain.prefs.clear();
                ncdCbacMain.finish();
                ncdCbacMain.startActivity(new Intent(ncdCbacMain, LoginActivity.class));
                return;
            }
            case 2: {
                NcdLaproHome home = (NcdLaproHome) this.activity;
                home.prefs.clear();
                home.finish();
                home.startActivity(new Intent(home, LoginActivity.class));
                return;
            }
            case 3: {
                NcdMain ncdMain = (NcdMain) this.activity;
                ncdMain.preferences.clear();
                ncdMain.finish();
                ncdMain.startActivity(new Intent(ncdMain, LoginActivity.class));
                return;
            }
            case 4: {
                NcdSurveyActivity ncdSurveyActivity = (NcdSurveyActivity) this.activity;
                ncdSurveyActivity.prefs.clear();
                ncdSurveyActivity.finish();
                ncdSurveyActivity.startActivity(new Intent(ncdSurveyActivity, LoginActivity.class));
                return;
            }
            case 5: {
                LaproMain laproMain = (LaproMain) this.activity;
                laproMain.preferences.clear();
                laproMain.finish();
                laproMain.startActivity(new Intent(laproMain, LoginActivity.class));
                return;
            }
            // The default branch has no return and simply reaches the end of the method.
            default:
                LaproSurveyActivity laproSurveyActivity = (LaproSurveyActivity)this.activity;
                laproSurveyActivity.prefs.clear();
                laproSurveyActivity.finish();
                laproSurveyActivity.startActivity(new Intent(laproSurveyActivity, LoginActivity.class));
        }

    }

    /**
     * Handles a locally raised exception message by showing it as a toast. For request 1 on
     * NcdCBACMain, NcdMain and LaproMain, it first shows the no-data view and hides the member
     * table.
     */
    @Override
    public final void onException(String response) {
        switch (callbackType){
            case 0: AppUtils.showToast(((AHDClub)activity).getApplicationContext(), response); break;
            // return and break end these cases in the same way, because nothing follows the
            // switch.
            case 1:
                if (requestType == 1) {
                    ((NcdCBACMain) activity).TvNodata.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), response);
                return;
            case 2: AppUtils.showToast(((NcdLaproHome) activity).getApplicationContext(), response); break;
            case 3:
                if (requestType == 1) {
                    ((NcdMain) activity).TvNodata.setVisibility(View.VISIBLE);
                    ((NcdMain) activity).TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(((NcdMain) activity).getApplicationContext(), response);
                return;
            case 4: AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), response); break;
            case 5:
                if (requestType == 1) {
                    ((TextView) ((LaproMain) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                    ((TableLayout) ((LaproMain) activity).binding.TB1).setVisibility(View.GONE);
                }
                AppUtils.showToast(((LaproMain)activity).getApplicationContext(), response); break;
            default: AppUtils.showToast(((LaproSurveyActivity) activity).getApplicationContext(), response);
        }

    }

    /**
     * Follows the same steps as onException for each callbackType, with the error text as the
     * toast message.
     */
    @Override
    public final void onError(String response) {
        switch (callbackType){
            case 0: AppUtils.showToast(((AHDClub)activity).getApplicationContext(), response); break;
            case 1:
                if (requestType == 1) {
                    ((NcdCBACMain) activity).TvNodata.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), response);
                return;
            case 2: AppUtils.showToast(((NcdLaproHome) this.activity).getApplicationContext(), response); break;
            case 3:
                if (requestType == 1) {
                    ((NcdMain) activity).TvNodata.setVisibility(View.VISIBLE);
                    ((NcdMain) activity).TB1.setVisibility(View.GONE);
                }
                AppUtils.showToast(((NcdMain) activity).getApplicationContext(), response);
                return;
            case 4: AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), response); break;
            case 5:
                if (requestType == 1) {
                    ((TextView) ((LaproMain) activity).binding.TvNodata).setVisibility(View.VISIBLE);
                    ((TableLayout) ((LaproMain) activity).binding.TB1).setVisibility(View.GONE);
                }
            AppUtils.showToast(((LaproMain)activity).getApplicationContext(), response); break;
            default: AppUtils.showToast(((LaproSurveyActivity)this.activity).getApplicationContext(), response);
        }

    }

    /**
     * Handles AHDClub. Request 1 fills villages, 6 ASHAs and 7 categories, each list opening a
     * search dialog on its own TextView, and request 8 shows the success dialog.
     */
    private void handleListResponse(JSONObject response) {
        try {
            if (requestType == 1) {
                // Villages replace the items list. An empty array returns silently before the
                // clear, so the previous villages stay in place and no dialog opens.
                JSONArray villages = response.getJSONArray("data");
                if (!(villages.length() > 0)) {
                    return;
                }
                ((AHDClub) activity).items.clear();
                for (int j = 0; j < villages.length(); j++) {
                    JSONObject village = villages.getJSONObject(j);
                    OptionItem option = new OptionItem();
                    option.name = village.getString("village_name");
                    option.id = village.getString("village_id");
                    ((AHDClub) activity).items.add(option);
                }
                if (((AHDClub) activity).items.size() > 0) {
                    AHDClub.showSearchDialog((AHDClub) activity, ((AHDClub) activity).TvNameOfVillage, ((AHDClub) activity).items, "village");
                } else {
                    AppUtils.showToast(((AHDClub) activity).getApplicationContext(), "list is empty");
                }
            } else if (requestType == 6) {
                // ASHA entries go into selections, with names from "aasha_name" and ids from
                // "asha_code". An empty array shows a toast and leaves the old selections
                // unchanged.
                JSONArray ashas = response.getJSONArray("data");
                if (ashas.length() > 0) {
                    ((AHDClub) activity).selections.clear();
                    for (int j = 0; j < ashas.length(); j++) {
                        JSONObject asha = ashas.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.name = asha.getString("aasha_name");
                        option.id = asha.getString("asha_code");
                        ((AHDClub) activity).selections.add(option);
                    }
                    if (((AHDClub) activity).selections.size() > 0) {
                        AHDClub.showSearchDialog((AHDClub) activity, ((AHDClub) activity).TvSelectAsha, ((AHDClub) activity).selections, "asha");
                        return;
                    } else  AppUtils.showToast(((AHDClub) activity).getApplicationContext(), "list is empty");
                } else
                    AppUtils.showToast(((AHDClub) activity).getApplicationContext(), "Error occured");
            } else if (requestType == 7) {
                // Categories go into choices and open the dialog on Tvcategory. An empty array
                // shows a toast and keeps the old choices.
                JSONArray categories = response.getJSONArray("data");
                if (categories.length() > 0) {
                    ((AHDClub) activity).choices.clear();
                    for (int j = 0; j < categories.length(); j++) {
                        JSONObject category = categories.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.name = category.getString("category_name");
                        option.id = category.getString("category_id");
                        ((AHDClub) activity).choices.add(option);
                    }
                    if (((AHDClub) activity).choices.size() > 0) {
                        AHDClub.showSearchDialog((AHDClub) activity, ((AHDClub) activity).Tvcategory, ((AHDClub) activity).choices, "category");
                        return;
                    } else  AppUtils.showToast(((AHDClub) activity).getApplicationContext(), "list is empty");
                } else
                    AppUtils.showToast(((AHDClub) activity).getApplicationContext(), "Error occured");
            } else if (requestType == 8) {
                // Request 8 reads nothing from the response. Any success shows the dialog.
                AHDClub.showSuccessDialog((AHDClub) activity);
            }
        } catch (Exception e) {
            // Parsing failures here are only logged, and no toast is shown.
            ComplaintViewHelpers.logError(e, ((AHDClub) activity).getApplicationContext());
        }

    }

    /**
     * Handles NcdCBACMain for request types 1 to 3 and 6 to 21. It builds the member table, fills
     * the pickers for the general-information and member forms, and chains the family search, UID
     * lookup and general-information loads.
     */
    private void handleNcdCbacResponse(JSONObject response) {
        try {
            // Request 1 rebuilds the member table. Unlike the LaproMain and NcdMain screens, the
            // row's delete layout and edit controls are managed here as well.
            if (requestType == 1) {
                JSONArray members = response.getJSONArray("data");
                if (members.length() > 0) {
                    ((NcdCBACMain) activity).CardAddMember.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).TvNodata.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).TvAddFamilyMember.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TB1.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TB1.removeAllViews();
                    for (int j = 0; j < members.length(); j++) {
                        JSONObject member = members.getJSONObject(j);
                        // Each member's family id is stored through setFamilyId in its derived
                        // form, the DeviceIdHelper.encrypt value of android_id and family_id. The
                        // last member's value is the one that remains.
                        NcdCBACMain.setFamilyId((NcdCBACMain) activity, DeviceIdHelper.encrypt(((NcdCBACMain) activity).prefs.getString("android_id"), member.getString("family_id")).value);
                        String age = member.getString("age");
                        String surveyStatus = member.getString("survey_status");
                        String confirm = member.getString("confirm");
                        LinearLayout tableRow = (LinearLayout) ((LayoutInflater) ((NcdCBACMain) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_row, null);
                        TextView nameView = (TextView) tableRow.findViewById(R.id.TBTvName);
                        nameView.setText(member.getString("name"));
                        nameView.setId(j);
                        TextView ageView = (TextView) tableRow.findViewById(R.id.TBTvAge);
                        ageView.setText(age);
                        ageView.setId(j + 10);
                        TextView statusView = (TextView) tableRow.findViewById(R.id.TBTvStatus);
                        statusView.setId(j + 100);
                        TextView confirmButton = (TextView) tableRow.findViewById(R.id.BtnConfirm);
                        TextView deleteButton = (TextView) tableRow.findViewById(R.id.BtnDelete);
                        confirmButton.setId(j + 10000);
                        deleteButton.setId(j + 100000);
                        LinearLayout confirmDeleteLayout = (LinearLayout) tableRow.findViewById(R.id.LLCnfrmDelete);
                        confirmDeleteLayout.setId(j + 1000);
                        // This screen adds more row ids: delete layout j + 1000000, edit layout j
                        // + 11 and edit button j + 111. For row j = 2 these are 1000002, 13 and
                        // 113.
                        LinearLayout deleteLayout = (LinearLayout) tableRow.findViewById(R.id.LLDelete);
                        deleteLayout.setId(j + 1000000);
                        deleteLayout.setVisibility(View.VISIBLE);
                        LinearLayout editLayout = (LinearLayout) tableRow.findViewById(R.id.LLEdit);
                        editLayout.setId(j + 11);
                        TextView editButton = (TextView) tableRow.findViewById(R.id.BtnEditProfile);
                        editButton.setId(j + 111);
                        // A confirm value of "0" shows only the edit control. Otherwise
                        // survey_status decides: "1" shows the fixed completed text, "3" shows the
                        // server's "message", and any other value, such as "2" or "", shows
                        // confirm and delete.
                        if (confirm.equalsIgnoreCase("0")) {
                            editLayout.setVisibility(View.VISIBLE);
                            confirmDeleteLayout.setVisibility(View.GONE);
                            statusView.setVisibility(View.GONE);
                        } else {
                            editLayout.setVisibility(View.GONE);
                            if (surveyStatus.equalsIgnoreCase("1")) {
                                confirmDeleteLayout.setVisibility(View.GONE);
                                statusView.setVisibility(View.VISIBLE);
                                statusView.setText("Survey completed");
                            } else if (!surveyStatus.equalsIgnoreCase("3")) {
                                confirmDeleteLayout.setVisibility(View.VISIBLE);
                                statusView.setVisibility(View.GONE);
                            } else {
                                confirmDeleteLayout.setVisibility(View.GONE);
                                statusView.setVisibility(View.VISIBLE);
                                statusView.setText(member.getString("message"));
                            }
                        }
                        // Action codes 0, 1 and 2 mark confirm, delete and edit on rows from this
                        // list. Request 21 uses 3, 4 and 5 so the listener can tell which list the
                        // row came from.
                        confirmButton.setOnClickListener(new NcdCbacActionClickListener(this, member, 0));
                        deleteButton.setOnClickListener(new NcdCbacActionClickListener(this, member, 1));
                        editButton.setOnClickListener(new NcdCbacActionClickListener(this, member, 2));
                        ((NcdCBACMain) activity).TB1.addView(tableRow, j);
                    }
                } else {
                    ((NcdCBACMain) activity).TvAddFamilyMember.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).CardAddMember.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).TvNodata.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TB1.setVisibility(View.GONE);
                }
            } else if (requestType == 2) {
                // Request 2 passes the new member's family_id to the add-member success dialog.
                NcdCBACMain.showAddMemberSuccessDialog((NcdCBACMain) activity, response.getString("family_id"));
            } else if (requestType == 3) {
                // Request 3 rebuilds familyList. It puts "Search with UID" and "Add New Family"
                // first, then the server's families, so a list of three families holds five
                // options. An empty array leaves the old list and only shows a toast.
                JSONArray families = response.getJSONArray("data");
                if (families.length() > 0) {
                    ((NcdCBACMain) activity).familyList.clear();
                    OptionItem addNewFamily = new OptionItem();
                    addNewFamily.setName("Add New Family");
                    addNewFamily.setId("000");
                    OptionItem searchWithUid = new OptionItem();
                    searchWithUid.setName("Search with UID");
                    searchWithUid.setId("001");
                    ((NcdCBACMain) activity).familyList.add(searchWithUid);
                    ((NcdCBACMain) activity).familyList.add(addNewFamily);
                    for (int j = 0; j < families.length(); j++) {
                        JSONObject family = families.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(family.getString("name"));
                        // As on the member table, each family option id is the
                        // DeviceIdHelper.encrypt value of the device's android_id and the
                        // family_id, not the raw id.
                        option.setId(DeviceIdHelper.encrypt(((NcdCBACMain) activity).prefs.getString("android_id"), family.getString("family_id")).value);
                        ((NcdCBACMain) activity).familyList.add(option);
                    }
                    if (((NcdCBACMain) activity).familyList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).familyList, ((NcdCBACMain) activity).TvSelectFamily, "family");
                    } else
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "list is empty");
                } else
                    AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "Error occured");
            } else if (requestType == 6) {
                // ASHA entries replace ashaList and open the picker on TvSelectAsha.
                JSONArray ashas = response.getJSONArray("data");
                if (ashas.length() > 0) {
                    ((NcdCBACMain) activity).ashaList.clear();
                    for (int j = 0; j < ashas.length(); j++) {
                        JSONObject asha = ashas.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(asha.getString("aasha_name"));
                        option.setId(asha.getString("asha_code"));
                        ((NcdCBACMain) activity).ashaList.add(option);
                    }
                    if (((NcdCBACMain) activity).ashaList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).ashaList, ((NcdCBACMain) activity).TvSelectAsha, "asha");
                    } else
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "list is empty");
                } else
                    AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "Error occured");
            } else if (requestType == 7) {
                // Volunteers replace volunteer_list. Each option also carries the secretariat as
                // its extra and volunteer_status as its status.
                JSONArray volunteers = response.getJSONArray("data");
                if (volunteers.length() > 0) {
                    ((NcdCBACMain) activity).volunteer_list.clear();
                    // Two raw lists split the volunteers so that those with status "1" come first,
                    // while server order is kept within each group. For example, statuses 0, 1, 0,
                    // 1 for A, B, C, D give the order B, D, A, C.
                    ArrayList otherVolunteers = new ArrayList();
                    ArrayList statusOneVolunteers = new ArrayList();
                    for (int j = 0; j < volunteers.length(); j++) {
                        JSONObject volunteer = volunteers.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(volunteer.getString("volunteer_name"));
                        option.setId(volunteer.getString("volunteer"));
                        option.setExtra(volunteer.getString("secretariat"));
                        option.setStatus(volunteer.getString("volunteer_status"));
                        if (volunteer.getString("volunteer_status").equalsIgnoreCase("1")) {
                            statusOneVolunteers.add(option);
                        } else {
                            otherVolunteers.add(option);
                        }
                    }
                    ((NcdCBACMain) activity).volunteer_list.addAll(statusOneVolunteers);
                    ((NcdCBACMain) activity).volunteer_list.addAll(otherVolunteers);
                    if (((NcdCBACMain) activity).volunteer_list.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).volunteer_list, ((NcdCBACMain) activity).TvSelectVolunteer, "volunteer");
                    } else
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "list is empty");
                } else
                    AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "Error occured");
            } else if (requestType == 8) {
                // Before the counts are read, the current family is refreshed when an id is set.
                // If the chosen family name is "Search with UID", request 21 is posted with the
                // stored UID in its derived form. Otherwise searchFamily is called with the family
                // id.
                if (!NcdCBACMain.getFamilyId((NcdCBACMain) activity).isEmpty()) {
                    if (NcdCBACMain.getFamilyName((NcdCBACMain) activity).equalsIgnoreCase("Search with UID")) {
                        String value = DeviceIdHelper.encrypt(((NcdCBACMain) activity).prefs.getString("android_id"), NcdCBACMain.getUid((NcdCBACMain) activity)).value;
                        LinkedHashMap params = new LinkedHashMap();
                        params.put("getMemberDetailsByUID", "true");
                        params.put("citizen_id", value);
                        NcdCBACMain.callPostRequest((NcdCBACMain) activity, params, 21, "show");
                    } else
                        NcdCBACMain.searchFamily((NcdCBACMain) activity, NcdCBACMain.getFamilyId((NcdCBACMain) activity));
                }
                // The count table is cleared and rebuilt from these rows. An empty array shows a
                // toast and leaves the table's visibility unchanged.
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    ((NcdCBACMain) activity).LLTable.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TBCount.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TBCount.removeAllViews();
                    for (int j = 0; j < rows.length(); j++) {
                        JSONObject row = rows.getJSONObject(j);
                        // Each row shows deleted, total, completed and pending in the columns of
                        // tablecount_row. The first column, named TBTvName in the layout, holds
                        // the deleted count.
                        LinearLayout countRow = (LinearLayout) ((LayoutInflater) ((NcdCBACMain) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tablecount_row, null);
                        TextView deletedView = (TextView) countRow.findViewById(R.id.TBTvName);
                        TextView totalView = (TextView) countRow.findViewById(R.id.TBTvTotal);
                        TextView completedView = (TextView) countRow.findViewById(R.id.TBTvCompleted);
                        TextView pendingView = (TextView) countRow.findViewById(R.id.TBTvPending);
                        totalView.setText(row.getString("total"));
                        completedView.setText(row.getString("completed"));
                        pendingView.setText(row.getString("pending"));
                        deletedView.setText(row.getString("deleted"));
                        // A row whose family_status is "1" opens the mandatory dialog with its
                        // family_error text, so two such rows open two dialogs.
                        if (row.getString("family_status").equalsIgnoreCase("1")) {
                            NcdCBACMain.showMandatoryDialog((NcdCBACMain) activity, row.getString("family_error"));
                        }
                        ((NcdCBACMain) activity).TBCount.addView(countRow, j);
                    }
                } else
                    AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "Error occured");
            } else if (requestType == 9) {
                // Request 9 fills housetypeList and writes the choice into EtAddAddress. An empty
                // array does nothing, and no toast is shown.
                JSONArray houseTypes = response.getJSONArray("data");
                if (houseTypes.length() > 0) {
                    ((NcdCBACMain) activity).housetypeList.clear();
                    for (int j = 0; j < houseTypes.length(); j++) {
                        JSONObject houseType = houseTypes.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(houseType.getString("house_type"));
                        option.setId(houseType.getString("id"));
                        ((NcdCBACMain) activity).housetypeList.add(option);
                    }
                    if (((NcdCBACMain) activity).housetypeList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).housetypeList, ((NcdCBACMain) activity).EtAddAddress, "housetype");
                    } else
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "list is empty");
                }
            } else if (requestType == 10) {
                // Requests 10 to 14 follow the same pattern for religion, caste, mobile owner,
                // education and marital status, each with its own list and target view. Requests
                // 12 to 14 show no toast for an empty array.
                JSONArray religions = response.getJSONArray("data");
                if (religions.length() > 0) {
                    ((NcdCBACMain) activity).religionList.clear();
                    for (int j = 0; j < religions.length(); j++) {
                        JSONObject religion = religions.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(religion.getString("religion_name"));
                        option.setId(religion.getString("religion_id"));
                        ((NcdCBACMain) activity).religionList.add(option);
                    }
                    if (((NcdCBACMain) activity).religionList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).religionList, ((NcdCBACMain) activity).TvReligion, "religion");
                    } else
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "list is empty");
                }
            } else if (requestType == 11) {
                JSONArray castes = response.getJSONArray("data");
                if (castes.length() > 0) {
                    ((NcdCBACMain) activity).casteList.clear();
                    for (int j = 0; j < castes.length(); j++) {
                        JSONObject caste = castes.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(caste.getString("caste_name"));
                        option.setId(caste.getString("caste_id"));
                        ((NcdCBACMain) activity).casteList.add(option);
                    }
                    if (((NcdCBACMain) activity).casteList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).casteList, ((NcdCBACMain) activity).TvCaste, "caste");
                    } else
                        AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "list is empty");
                }
            } else if (requestType == 12) {
                JSONArray owners = response.getJSONArray("data");
                if (owners.length() > 0) {
                    ((NcdCBACMain) activity).mobileownerList.clear();
                    for (int j = 0; j < owners.length(); j++) {
                        JSONObject owner = owners.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(owner.getString("owner_name"));
                        option.setId(owner.getString("owner_id"));
                        ((NcdCBACMain) activity).mobileownerList.add(option);
                    }
                    if (((NcdCBACMain) activity).mobileownerList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).mobileownerList, ((NcdCBACMain) activity).TvMobileOwner, "mobileowner");
                    }
                }
            } else if (requestType == 13) {
                JSONArray educations = response.getJSONArray("data");
                if (educations.length() > 0) {
                    ((NcdCBACMain) activity).educationList.clear();
                    for (int j = 0; j < educations.length(); j++) {
                        JSONObject education = educations.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(education.getString("education_name"));
                        option.setId(education.getString("education_id"));
                        ((NcdCBACMain) activity).educationList.add(option);
                    }
                    if (((NcdCBACMain) activity).educationList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).educationList, ((NcdCBACMain) activity).TvEducation, "education");
                    }
                }
            } else if (requestType == 14) {
                JSONArray maritalStatuses = response.getJSONArray("data");
                if (maritalStatuses.length() > 0) {
                    ((NcdCBACMain) activity).maritalStatusList.clear();
                    for (int j = 0; j < maritalStatuses.length(); j++) {
                        JSONObject maritalStatus = maritalStatuses.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(maritalStatus.getString("maritalstatus_name"));
                        option.setId(maritalStatus.getString("maritalstatus_id"));
                        ((NcdCBACMain) activity).maritalStatusList.add(option);
                    }
                    if (((NcdCBACMain) activity).maritalStatusList.size() > 0) {
                        ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).maritalStatusList, ((NcdCBACMain) activity).TvMaritalStatus, "marital_status");
                    }
                }
            } else if (requestType == 15) {
                // Request 15 reads general_status for each row, keeping the last value on the
                // activity. "0" hides the general-information card and searches the family. Any
                // other value shows the card and requests its saved contents as request 16.
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    for (int j = 0; j < rows.length(); j++) {
                        JSONObject row = rows.getJSONObject(j);
                        ((NcdCBACMain) activity).generalStatus = row.getString("general_status");
                        if (((NcdCBACMain) activity).generalStatus.equalsIgnoreCase("0")) {
                            ((NcdCBACMain) activity).CardGeneralInformation.setVisibility(View.GONE);
                            ((NcdCBACMain) activity).CardAddMember.setVisibility(View.GONE);
                            NcdCBACMain.searchFamily((NcdCBACMain) activity, NcdCBACMain.getFamilyId((NcdCBACMain) activity));
                        } else {
                            ((NcdCBACMain) activity).CardAddMember.setVisibility(View.GONE);
                            ((NcdCBACMain) activity).CardGeneralInformation.setVisibility(View.VISIBLE);
                            LinkedHashMap params = new LinkedHashMap();
                            params.put("getgeneralInfo", "true");
                            params.put("family_id", NcdCBACMain.getFamilyId((NcdCBACMain) activity));
                            params.put("cluster_id", ((NcdCBACMain) activity).volunteerCode);
                            params.put("userlevel", ((NcdCBACMain) activity).prefs.getString("Telmed_userlevel"));
                            params.put("username", ((NcdCBACMain) activity).prefs.getString("Telmed_Username"));
                            // The anm parameter depends on the user level. At level "15" it is the
                            // ANM chosen on screen through getAnmCode; otherwise it is the stored
                            // Telmed_AnmCode. For example, level "12" sends the stored code.
                            params.put("anm", ((NcdCBACMain) activity).prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? NcdCBACMain.getAnmCode((NcdCBACMain) activity) : ((NcdCBACMain) activity).prefs.getString("Telmed_AnmCode"));
                            NcdCBACMain.callPostRequest((NcdCBACMain) activity, params, 16, "no");
                        }
                    }
                }
            } else if (requestType == 16) {
                // Request 16 fills the general-information card. Each label is paired with a
                // stored id through the activity's static setters, so a later submit can send the
                // ids.
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    ((NcdCBACMain) activity).CardGeneralInformation.setVisibility(View.VISIBLE);
                    for (int j = 0; j < rows.length(); j++) {
                        JSONObject row = rows.getJSONObject(j);
                        ((NcdCBACMain) activity).TvHouseType.setText(row.getString("house_typename"));
                        NcdCBACMain.setHouseType((NcdCBACMain) activity, row.getString("house_type"));
                        ((NcdCBACMain) activity).TvDrinkWaterType.setText(row.getString("dw_typename"));
                        NcdCBACMain.setDrinkWaterType((NcdCBACMain) activity, row.getString("dw_type"));
                        ((NcdCBACMain) activity).TvFuelType.setText(row.getString("firewood_typename"));
                        NcdCBACMain.setFirewoodType((NcdCBACMain) activity, row.getString("firewood_type"));
                        // An aarogya_bheema value of "1" selects yes and shows the scheme picker.
                        // Any other value selects no (code "2") and hides the picker.
                        if (row.getString("aarogya_bheema").equalsIgnoreCase("1")) {
                            ((NcdCBACMain) activity).setBheemaToggle(((NcdCBACMain) activity).TvGIArogyaBheemaYes, ((NcdCBACMain) activity).TvGIArogyaBheemaNo, "1", "GIArogyabheema");
                            ((NcdCBACMain) activity).TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                            // A bheema_type equal to the literal compared here stores scheme code
                            // "1"; every other text stores "2". In both cases the text is shown
                            // unchanged.
                            if (row.getString("bheema_type").equalsIgnoreCase("ఆరోగ్యశ్రీ")) {
                                NcdCBACMain.setGiVidhyaBheemaType((NcdCBACMain) activity, "1");
                                ((NcdCBACMain) activity).TvSelectVidhyaBheema.setText(row.getString("bheema_type"));
                            } else {
                                ((NcdCBACMain) activity).TvSelectVidhyaBheema.setText(row.getString("bheema_type"));
                                NcdCBACMain.setGiVidhyaBheemaType((NcdCBACMain) activity, "2");
                            }
                        } else {
                            ((NcdCBACMain) activity).TvSelectVidhyaBheema.setVisibility(View.GONE);
                            ((NcdCBACMain) activity).setBheemaToggle(((NcdCBACMain) activity).TvGIArogyaBheemaYes, ((NcdCBACMain) activity).TvGIArogyaBheemaNo, "2", "GIArogyabheema");
                        }
                    }
                }
            } else if (requestType == 17) {
                // Requests 17 and 18 reload the house-type and drinking-water pickers of the
                // general-information card. An empty array passes this test, clears the list and
                // ends at the "List is empty" toast.
                JSONArray houseTypes = response.getJSONArray("data");
                if (houseTypes.length() < 0) {
                    return;
                }
                ((NcdCBACMain) activity).housetypeList.clear();
                for (int j = 0; j < houseTypes.length(); j++) {
                    JSONObject houseType = houseTypes.getJSONObject(j);
                    OptionItem option = new OptionItem();
                    option.setName(houseType.getString("house_type"));
                    option.setId(houseType.getString("id"));
                    ((NcdCBACMain) activity).housetypeList.add(option);
                }
                if (((NcdCBACMain) activity).housetypeList.size() > 0) {
                    ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).housetypeList, ((NcdCBACMain) activity).TvHouseType, "house_type");
                } else
                    AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "List is empty");
            } else if (requestType == 18) {
                JSONArray waterTypes = response.getJSONArray("data");
                if (waterTypes.length() < 0) {
                    return;
                }
                ((NcdCBACMain) activity).drinkingWaterList.clear();
                for (int j = 0; j < waterTypes.length(); j++) {
                    JSONObject waterType = waterTypes.getJSONObject(j);
                    OptionItem option = new OptionItem();
                    option.setName(waterType.getString("dw_type"));
                    option.setId(waterType.getString("id"));
                    ((NcdCBACMain) activity).drinkingWaterList.add(option);
                }
                if (((NcdCBACMain) activity).drinkingWaterList.size() > 0) {
                    ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).drinkingWaterList, ((NcdCBACMain) activity).TvDrinkWaterType, "dw_type");
                } else
                    AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "List is empty");
            } else if (requestType == 19) {
                ((NcdCBACMain) activity).CardGeneralInformation.setVisibility(View.GONE);
                // Request 19 follows a general-information save. It hides the card and searches
                // the current family again.
                NcdCBACMain.searchFamily((NcdCBACMain) activity, NcdCBACMain.getFamilyId((NcdCBACMain) activity));
            } else if (requestType == 20) {
                // Request 20 lists ANMs. An empty array clears the list and shows the "List is
                // empty" toast.
                JSONArray anms = response.getJSONArray("data");
                if (anms.length() < 0) {
                    return;
                }
                ((NcdCBACMain) activity).anmList.clear();
                for (int j = 0; j < anms.length(); j++) {
                    JSONObject anm = anms.getJSONObject(j);
                    OptionItem option = new OptionItem();
                    option.setName(anm.getString("anm_name"));
                    option.setId(anm.getString("anm_code"));
                    // The ANM's username is kept in each option's extra field next to its name and
                    // code.
                    option.setExtra(anm.getString("username"));
                    ((NcdCBACMain) activity).anmList.add(option);
                }
                if (((NcdCBACMain) activity).anmList.size() > 0) {
                    ((NcdCBACMain) activity).showSelectionDialog(((NcdCBACMain) activity).anmList, ((NcdCBACMain) activity).TvSelectANM, "select_anm");
                } else
                    AppUtils.showToast(((NcdCBACMain) activity).getApplicationContext(), "List is empty");
            } else if (requestType == 21) {
                // Request 21 answers the UID search with the same kind of member table as request
                // 1. The differences are that the add-member label stays hidden, the delete layout
                // is hidden, and action codes 3 to 5 are used.
                JSONArray members = response.getJSONArray("data");
                if (members.length() > 0) {
                    ((NcdCBACMain) activity).CardAddMember.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).TvNodata.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).TvAddFamilyMember.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).TB1.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TB1.removeAllViews();
                    for (int j = 0; j < members.length(); j++) {
                        JSONObject member = members.getJSONObject(j);
                        NcdCBACMain.setFamilyId((NcdCBACMain) activity, DeviceIdHelper.encrypt(((NcdCBACMain) activity).prefs.getString("android_id"), member.getString("family_id")).value);
                        String age = member.getString("age");
                        String surveyStatus = member.getString("survey_status");
                        String confirm = member.getString("confirm");
                        LinearLayout tableRow = (LinearLayout) ((LayoutInflater) ((NcdCBACMain) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_row, null);
                        TextView nameView = (TextView) tableRow.findViewById(R.id.TBTvName);
                        nameView.setText(member.getString("name"));
                        nameView.setId(j);
                        TextView ageView = (TextView) tableRow.findViewById(R.id.TBTvAge);
                        ageView.setText(age);
                        ageView.setId(j + 10);
                        TextView statusView = (TextView) tableRow.findViewById(R.id.TBTvStatus);
                        statusView.setId(j + 100);
                        TextView confirmButton = (TextView) tableRow.findViewById(R.id.BtnConfirm);
                        TextView deleteButton = (TextView) tableRow.findViewById(R.id.BtnDelete);
                        confirmButton.setId(j + 10000);
                        deleteButton.setId(j + 100000);
                        LinearLayout confirmDeleteLayout = (LinearLayout) tableRow.findViewById(R.id.LLCnfrmDelete);
                        confirmDeleteLayout.setId(j + 1000);
                        LinearLayout deleteLayout = (LinearLayout) tableRow.findViewById(R.id.LLDelete);
                        deleteLayout.setId(j + 1000000);
                        deleteLayout.setVisibility(View.GONE);
                        LinearLayout editLayout = (LinearLayout) tableRow.findViewById(R.id.LLEdit);
                        editLayout.setId(j + 11);
                        TextView editButton = (TextView) tableRow.findViewById(R.id.BtnEditProfile);
                        editButton.setId(j + 111);
                        if (confirm.equalsIgnoreCase("0")) {
                            editLayout.setVisibility(View.VISIBLE);
                            confirmDeleteLayout.setVisibility(View.GONE);
                            statusView.setVisibility(View.GONE);
                        } else {
                            editLayout.setVisibility(View.GONE);
                            if (surveyStatus.equalsIgnoreCase("1")) {
                                confirmDeleteLayout.setVisibility(View.GONE);
                                statusView.setVisibility(View.VISIBLE);
                                // On this list a completed survey, survey_status "1", shows the
                                // server's "message" rather than the fixed completed text used by
                                // request 1.
                                statusView.setText(member.getString("message"));
                            } else if (!surveyStatus.equalsIgnoreCase("3")) {
                                confirmDeleteLayout.setVisibility(View.VISIBLE);
                                statusView.setVisibility(View.GONE);
                            } else {
                                confirmDeleteLayout.setVisibility(View.GONE);
                                statusView.setVisibility(View.VISIBLE);
                                statusView.setText(member.getString("message"));
                            }
                        }
                        confirmButton.setOnClickListener(new NcdCbacActionClickListener(this, member, 3));
                        deleteButton.setOnClickListener(new NcdCbacActionClickListener(this, member, 4));
                        editButton.setOnClickListener(new NcdCbacActionClickListener(this, member, 5));
                        ((NcdCBACMain) activity).TB1.addView(tableRow, j);
                    }
                } else {
                    ((NcdCBACMain) activity).TvAddFamilyMember.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).CardAddMember.setVisibility(View.GONE);
                    ((NcdCBACMain) activity).TvNodata.setVisibility(View.VISIBLE);
                    ((NcdCBACMain) activity).TB1.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // Any parsing failure on this screen is only logged, so a missing key stops the rest
            // of that request's updates without telling the user.
            ComplaintViewHelpers.logError(e, ((NcdCBACMain) activity).getApplicationContext());
        }

    }

    /**
     * Handles NcdMain. It covers the member table (1), member-added dialog (2), family list (3),
     * ASHA and volunteer pickers (6, 7), and per-ASHA counts (8).
     */
    private void handleNcdResponse(JSONObject response) {
        try {
            if (requestType == 1) {
                JSONArray members = response.getJSONArray("data");
                if (members.length() > 0) {
                    ((NcdMain) activity).CardAddMember.setVisibility(View.GONE);
                    ((NcdMain) activity).TvNodata.setVisibility(View.GONE);
                    ((NcdMain) activity).TvAddFamilyMember.setVisibility(View.VISIBLE);
                    ((NcdMain) activity).TB1.setVisibility(View.VISIBLE);
                    ((NcdMain) activity).TB1.removeAllViews();
                    for (int j = 0; j < members.length(); j++) {
                        // familyId is stored here as the raw family_id, not in a derived form. The
                        // last member's value remains and is passed to fetchAadhaarDetails by
                        // request 8.
                        JSONObject member = members.getJSONObject(j);
                        ((NcdMain) activity).familyId = member.getString("family_id");
                        String age = member.getString("age");
                        String surveyStatus = member.getString("survey_status");
                        LinearLayout tableRow = (LinearLayout) ((LayoutInflater) ((NcdMain) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_row, null);
                        TextView nameView = (TextView) tableRow.findViewById(R.id.TBTvName);
                        nameView.setText(member.getString("name"));
                        nameView.setId(j);
                        TextView ageView = (TextView) tableRow.findViewById(R.id.TBTvAge);
                        ageView.setText(age);
                        ageView.setId(j + 10);
                        TextView statusView = (TextView) tableRow.findViewById(R.id.TBTvStatus);
                        statusView.setId(j + 100);
                        TextView confirmButton = (TextView) tableRow.findViewById(R.id.BtnConfirm);
                        TextView deleteButton = (TextView) tableRow.findViewById(R.id.BtnDelete);
                        confirmButton.setId(j + 10000);
                        deleteButton.setId(j + 100000);
                        LinearLayout confirmDeleteLayout = (LinearLayout) tableRow.findViewById(R.id.LLCnfrmDelete);
                        confirmDeleteLayout.setId(j + 1000);
                        // Same status rule as LaproMain: an empty value or "1" shows the completed
                        // text, and anything else shows confirm and delete. The delete layout is
                        // not hidden on this screen.
                        if (surveyStatus.equalsIgnoreCase("") || surveyStatus.isEmpty() || surveyStatus.equalsIgnoreCase("1")) {
                            confirmDeleteLayout.setVisibility(View.GONE);
                            statusView.setVisibility(View.VISIBLE);
                            statusView.setText("Survey is completed");
                        } else {
                            confirmDeleteLayout.setVisibility(View.VISIBLE);
                            statusView.setVisibility(View.GONE);
                        }
                        // NcdRecordClickListener receives this handler, the member and action 0
                        // (confirm) or 1 (delete).
                        confirmButton.setOnClickListener(new NcdRecordClickListener(this, member, 0));
                        deleteButton.setOnClickListener(new NcdRecordClickListener(this, member, 1));
                        ((NcdMain) activity).TB1.addView(tableRow, j);
                    }
                } else {
                    ((NcdMain) activity).TvAddFamilyMember.setVisibility(View.GONE);
                    ((NcdMain) activity).CardAddMember.setVisibility(View.GONE);
                    ((NcdMain) activity).TvNodata.setVisibility(View.VISIBLE);
                    ((NcdMain) activity).TB1.setVisibility(View.GONE);
                }
            } else if (requestType == 2) {
                // Request 2 passes the returned family_id to the success dialog.
                NcdMain.showSuccessDialog((NcdMain)activity,response.getString("family_id"));
            } else if (requestType == 3) {
                // Request 3 only refreshes familyList and opens no picker. An empty array keeps
                // the old list and shows a toast.
                JSONArray families = response.getJSONArray("data");
                if (families.length() > 0) {
                    ((NcdMain) activity).familyList.clear();
                    // "Add New Family" with id "000" always heads the list. The family ids that
                    // follow are the raw values from the server.
                    OptionItem addNewFamily = new OptionItem();
                    addNewFamily.name = "Add New Family";
                    addNewFamily.id = "000";
                    ((NcdMain) activity).familyList.add(addNewFamily);
                    for (int j = 0; j < families.length(); j++) {
                        JSONObject family = families.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.name = family.getString("name");
                        option.id = family.getString("family_id");
                        ((NcdMain) activity).familyList.add(option);
                    }
                } else {
                    AppUtils.showToast(((NcdMain) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType == 6) {
                // ASHA entries replace ashaList and open the picker on TvSelectAsha.
                JSONArray ashas = response.getJSONArray("data");
                if (ashas.length() > 0) {
                    ((NcdMain) activity).ashaList.clear();
                    for (int j = 0; j < ashas.length(); j++) {
                        JSONObject asha = ashas.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.name = asha.getString("aasha_name");
                        option.id = asha.getString("asha_code");
                        ((NcdMain) activity).ashaList.add(option);
                    }
                    if (((NcdMain) activity).ashaList.size() > 0) {
                        ((NcdMain)activity).showSelectionDialog(((NcdMain)activity).ashaList, ((NcdMain)activity).TvSelectAsha, "asha");
                    } else {
                        AppUtils.showToast(((NcdMain) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((NcdMain) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType == 7) {
                // Volunteers replace volunteerList. On this screen each id comes from the
                // "volunteer" key.
                JSONArray volunteers = response.getJSONArray("data");
                if (volunteers.length() > 0) {
                    ((NcdMain) activity).volunteerList.clear();
                    for (int j = 0; j < volunteers.length(); j++) {
                        JSONObject volunteer = volunteers.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.name = volunteer.getString("volunteer_name");
                        option.id = volunteer.getString("volunteer");
                        ((NcdMain) activity).volunteerList.add(option);
                    }
                    if (((NcdMain) activity).volunteerList.size() > 0) {
                        ((NcdMain)activity).showSelectionDialog(((NcdMain)activity).volunteerList, ((NcdMain)activity).TvSelectVolunteer, "volunteer");
                    } else {
                        AppUtils.showToast(((NcdMain) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((NcdMain) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType == 8) {
                ((NcdMain) activity).fetchAadhaarDetails(((NcdMain) activity).familyId);
                // Aadhaar details for the current familyId are requested before this response is
                // read, so that call happens even when "data" is empty or malformed.
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    ((NcdMain) activity).LLTable.setVisibility(View.VISIBLE);
                    ((NcdMain) activity).TBCount.setVisibility(View.VISIBLE);
                    for (int j = 0; j < rows.length(); j++) {
                        JSONObject row = rows.getJSONObject(j);
                        // Each count row shows the ASHA's name, where the NcdCBACMain path shows
                        // the deleted count, followed by total, completed and pending.
                        LinearLayout countRow = (LinearLayout) ((LayoutInflater) ((NcdMain) activity).getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tablecount_row, null);
                        TextView ashaNameView = (TextView) countRow.findViewById(R.id.TBTvName);
                        TextView totalView = (TextView) countRow.findViewById(R.id.TBTvTotal);
                        TextView completedView = (TextView) countRow.findViewById(R.id.TBTvCompleted);
                        TextView pendingView = (TextView) countRow.findViewById(R.id.TBTvPending);
                        ashaNameView.setText(row.getString("asha_name"));
                        totalView.setText(row.getString("total"));
                        completedView.setText(row.getString("completed"));
                        pendingView.setText(row.getString("pending"));
                        ((NcdMain) activity).TBCount.addView(countRow, j);
                    }
                } else {
                    AppUtils.showToast(((NcdMain) activity).getApplicationContext(), "Error occured");
                }
            }
        } catch (Exception e) {
           // Failures are only logged.
           ComplaintViewHelpers.logError(e, ((NcdMain) activity).getApplicationContext());
        }

    }

    /**
     * Serves NcdSurveyActivity. Request 1 is the survey's submit, 2-5 and 9 fill pickers, 8 and 12 load a family, 10 and 11
     * handle household details, 13 and 14 cover mobile OTP, and 15-21 drive the health ID and
     * Aadhaar steps.
     */
    private void handleNcdSurveyResponse(JSONObject response) {
        // Every branch casts to NcdSurveyActivity, and any exception is logged at the end without
        // a toast.
        try {
            // The submit answer's content is not read. Any success shows the saved state.
            if (requestType == 1) {
                ((NcdSurveyActivity) activity).showSaved();
            } else if (requestType == 2) {
                // Requests 2 to 5 and 9 refill one option list each and open its picker. An
                // array's length is never negative, so an empty array clears the list and opens
                // the picker with no entries.
                JSONArray houseTypes = response.getJSONArray("data");
                if (houseTypes.length() >= 0) {
                    ((NcdSurveyActivity) activity).houseTypeOptions.clear();
                    for (int j = 0; j < houseTypes.length(); j++) {
                        JSONObject houseType = houseTypes.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(houseType.getString("house_type"));
                        option.setId(houseType.getString("id"));
                        ((NcdSurveyActivity) activity).houseTypeOptions.add(option);
                    }
                    if (((NcdSurveyActivity) activity).houseTypeOptions.size() >= 0) {
                        ((NcdSurveyActivity) activity).showSelectionDialog(((NcdSurveyActivity) activity).houseTypeOptions, ((NcdSurveyActivity) activity).TvHouseType, "housetype");
                    } else {
                        AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType == 3) {
                JSONArray fuelTypes = response.getJSONArray("data");
                if (fuelTypes.length() >= 0) {
                    ((NcdSurveyActivity) activity).firewoodOptions.clear();
                    for (int j = 0; j < fuelTypes.length(); j++) {
                        JSONObject fuelType = fuelTypes.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(fuelType.getString("fw_type"));
                        option.setId(fuelType.getString("id"));
                        ((NcdSurveyActivity) activity).firewoodOptions.add(option);
                    }
                    if (((NcdSurveyActivity) activity).firewoodOptions.size() >= 0) {
                        ((NcdSurveyActivity) activity).showSelectionDialog(((NcdSurveyActivity) activity).firewoodOptions, ((NcdSurveyActivity) activity).TvGasType, "firewood");
                    } else {
                        AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType == 4) {
                JSONArray occupations = response.getJSONArray("data");
                if (occupations.length() >= 0) {
                    ((NcdSurveyActivity) activity).occupationOptions.clear();
                    for (int j = 0; j < occupations.length(); j++) {
                        JSONObject occupation = occupations.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(occupation.getString("occ_type"));
                        option.setId(occupation.getString("id"));
                        ((NcdSurveyActivity) activity).occupationOptions.add(option);
                    }
                    if (((NcdSurveyActivity) activity).occupationOptions.size() >= 0) {
                        ((NcdSurveyActivity) activity).showSelectionDialog(((NcdSurveyActivity) activity).occupationOptions, ((NcdSurveyActivity) activity).TvHeadOccupType, "occuptype");
                    } else {
                        AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType == 5) {
                JSONArray waterTypes = response.getJSONArray("data");
                if (waterTypes.length() >= 0) {
                    ((NcdSurveyActivity) activity).drinkingWaterOptions.clear();
                    for (int j = 0; j < waterTypes.length(); j++) {
                        JSONObject waterType = waterTypes.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(waterType.getString("dw_type"));
                        option.setId(waterType.getString("id"));
                        ((NcdSurveyActivity) activity).drinkingWaterOptions.add(option);
                    }
                    if (((NcdSurveyActivity) activity).drinkingWaterOptions.size() >= 0) {
                        ((NcdSurveyActivity) activity).showSelectionDialog(((NcdSurveyActivity) activity).drinkingWaterOptions, ((NcdSurveyActivity) activity).TvDrinkWaterType, "drinkingtype");
                    } else {
                        AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType == 8) {
                ((NcdSurveyActivity) activity).fetchFamilyDetails(response.getString("family_id"));
            } else if (requestType == 9) {
                JSONArray cancerTypes = response.getJSONArray("data");
                if (cancerTypes.length() >= 0) {
                    ((NcdSurveyActivity) activity).cancerTypeOptions.clear();
                    for (int j = 0; j < cancerTypes.length(); j++) {
                        JSONObject cancerType = cancerTypes.getJSONObject(j);
                        OptionItem option = new OptionItem();
                        option.setName(cancerType.getString("cancer_type"));
                        option.setId(cancerType.getString("id"));
                        ((NcdSurveyActivity) activity).cancerTypeOptions.add(option);
                    }
                    if (((NcdSurveyActivity) activity).cancerTypeOptions.size() >= 0) {
                        ((NcdSurveyActivity) activity).showSelectionDialog(((NcdSurveyActivity) activity).cancerTypeOptions, ((NcdSurveyActivity) activity).TvCancerType, "cancertype");
                    } else {
                        AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "list is empty");
                    }
                } else {
                    AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "Error occured");
                }
            } else if (requestType != 10) {
                // Request 11 hands the rows to saveHouseholdDetails and then requests the
                // household details again as request 10, sending the family, cluster, user level
                // and the same user-level-based ANM choice as the CBAC path.
                if (requestType == 11) {
                    JSONArray rows = response.getJSONArray("data");
                    if (rows.length() >= 0) {
                        ((NcdSurveyActivity) activity).saveHouseholdDetails(rows);
                    }
                    LinkedHashMap params = new LinkedHashMap();
                    params.put("household_details", "true");
                    params.put("family_id", ((NcdSurveyActivity) activity).familyId);
                    params.put("cluster_id", ((NcdSurveyActivity) activity).clusterId);
                    params.put("userlevel", ((NcdSurveyActivity) activity).prefs.getString("Telmed_userlevel"));
                    // At user level "15" the ANM code chosen in this activity is sent; otherwise
                    // the stored Telmed_AnmCode is sent.
                    params.put("anm", ((NcdSurveyActivity) activity).prefs.getString("Telmed_userlevel").equalsIgnoreCase("15") ? ((NcdSurveyActivity) activity).anmCode : ((NcdSurveyActivity) activity).prefs.getString("Telmed_AnmCode"));
                    ((NcdSurveyActivity) activity).postRequest(10, "no", params);
                } else if (requestType == 12) {
                    ((NcdSurveyActivity) activity).fetchFamilyDetails(response.getString("family_id"));
                } else if (requestType == 13) {
                    // The value is read and discarded, but getString throws when "otp" is missing.
                    // In that case the OTP field and label are not shown and the exception is
                    // logged.
                    response.getString("otp");
                    ((NcdSurveyActivity) activity).showOtpField();
                    ((NcdSurveyActivity) activity).TvOtp.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).EtverifyOtp.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).TvMainSubmit.setText("వెరిఫై ఓటీపీ");
                } else if (requestType == 14) {
                    ((NcdSurveyActivity) activity).TvMainSubmit.setText("సమర్పించు");
                    ((NcdSurveyActivity) activity).LL_MAIN.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).TvOtp.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).EtverifyOtp.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).TvMobileNumber.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).EtMobileNumber.setVisibility(View.GONE);
                } else if (requestType == 15) {
                    ((NcdSurveyActivity) activity).healthIdToken = response.getString("healthid_token");
                    ((NcdSurveyActivity) activity).prefs.putString("AadharHealth_token", ((NcdSurveyActivity) activity).healthIdToken);
                    ((NcdSurveyActivity) activity).LLAadhaar.setVisibility(View.VISIBLE);
                } else if (requestType == 16) {
                    ((NcdSurveyActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).EtAadhaar.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).EtAadhaar.setEnabled(false);
                    ((NcdSurveyActivity) activity).TvtitleAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).EtAadhaarOTP.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).LLOtpBio.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).txnId = response.getString("txnId");
                    ((NcdSurveyActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                } else if (requestType == 17) {
                    ((NcdSurveyActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).TvtitleAadhaar.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).EtAadhaar.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).EtAadhaar.setEnabled(false);
                    ((NcdSurveyActivity) activity).TvtitleAadhaarOTP.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).EtAadhaarOTP.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).BtnAadhaarVerifyOTP.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).LLOtpBio.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).LLStartekMantra.setVisibility(View.GONE);
                } else if (requestType == 18) {
                    // Request 18 reads healthId from a nested "data" object, not from an array,
                    // and stores it before showing a confirmation dialog.
                    JSONObject data = response.getJSONObject("data");
                    ((NcdSurveyActivity) activity).healthId = data.getString("healthId");
                    // A new dialog is created for each response and styled with the app's
                    // success/failure theme.
                    Dialog dialog = new Dialog((NcdSurveyActivity) activity, R.style.SuccessFailureDialogTheme);
                    // The dialog cannot be dismissed by back or
                    // outside taps, only through its OK button.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.ncd_cbac);
                    // Full width, height fitted to the content. FLAG_KEEP_SCREEN_ON, added
                    // just after, is set on the activity window, and it is not
                    // cleared here.
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    ((NcdSurveyActivity) activity).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // The message and the OK listener are set after show(). NcdClickListener
                    // receives action 8, this handler and the dialog.
                    dialog.show();
                    ((TextView) dialog.findViewById(R.id.TvMessage)).setText("Your health card generated successfully, please submit data now");
                    ((Button) dialog.findViewById(R.id.BtnOK)).setOnClickListener(new NcdClickListener(8, this, dialog));
                } else if (requestType == 19) {
                    ((NcdSurveyActivity) activity).LL_HealthCardGeneration.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).LLAadharMobileValidation.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).txnId = response.getString("txnId");
                } else if (requestType == 20) {
                    ((NcdSurveyActivity) activity).txnId = response.getString("txnId");
                    ((NcdSurveyActivity) activity).TvOTPSubmit.setText("Verify OTP");
                    ((NcdSurveyActivity) activity).TvAadharOtp.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).EtAadharverifyOtp.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                } else if (requestType == 21) {
                    ((NcdSurveyActivity) activity).txnId = response.getString("txnId");
                    ((NcdSurveyActivity) activity).LL_HealthCardGeneration.setVisibility(View.VISIBLE);
                    ((NcdSurveyActivity) activity).LLAadharMobileValidation.setVisibility(View.GONE);
                    ((NcdSurveyActivity) activity).LLBioAuthDevices.setVisibility(View.GONE);
                }
            } else {
                // Request 10 fills the household section from the first row. An empty array makes
                // getJSONObject(0) throw, which is logged, and the request 15 post at the end is
                // then skipped.
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() >= 0) {
                    JSONObject household = rows.getJSONObject(0);
                    ((NcdSurveyActivity) activity).TvHouseType.setText(household.getString("house_type"));
                    ((NcdSurveyActivity) activity).TvGasType.setText(household.getString("firewood_type"));
                    ((NcdSurveyActivity) activity).TvHeadOccupType.setText(household.getString("occupation_type"));
                    ((NcdSurveyActivity) activity).TvDrinkWaterType.setText(household.getString("dw_type"));
                    ((NcdSurveyActivity) activity).houseId = household.getString("house_id");
                    ((NcdSurveyActivity) activity).firewoodId = household.getString("firewood_id");
                    ((NcdSurveyActivity) activity).occupationId = household.getString("occupation_id");
                    ((NcdSurveyActivity) activity).drinkingWaterId = household.getString("dw_id");
                    ((NcdSurveyActivity) activity).aarogyaBheemaStatus = household.getString("aarogya_bheema");
                    ((NcdSurveyActivity) activity).bheemaType = household.getString("bheema_type");
                    // An empty aarogya_bheema value, or the text "null", leaves both toggles
                    // enabled for the user to choose. Any other value, for example "1", is applied
                    // through setAarogyaBheemaToggle.
                    if (((NcdSurveyActivity) activity).aarogyaBheemaStatus.isEmpty() || ((NcdSurveyActivity) activity).aarogyaBheemaStatus.equalsIgnoreCase("") || ((NcdSurveyActivity) activity).aarogyaBheemaStatus.equalsIgnoreCase("null")) {
                        ((NcdSurveyActivity) activity).TvArogyaBheemaYes.setEnabled(true);
                        ((NcdSurveyActivity) activity).TvArogyaBheemaNo.setEnabled(true);
                    } else {
                        ((NcdSurveyActivity) activity).setAarogyaBheemaToggle(((NcdSurveyActivity) activity).TvArogyaBheemaYes, ((NcdSurveyActivity) activity).TvArogyaBheemaNo, ((NcdSurveyActivity) activity).aarogyaBheemaStatus);
                    }
                    // bheema_type is handled the same way. An empty value or "null" only enables
                    // the picker; otherwise the picker is shown with one label for "1" and a
                    // second label for any other code.
                    if (((NcdSurveyActivity) activity).bheemaType.isEmpty() || ((NcdSurveyActivity) activity).bheemaType.equalsIgnoreCase("") || ((NcdSurveyActivity) activity).bheemaType.equalsIgnoreCase("null")) {
                        ((NcdSurveyActivity) activity).TvSelectVidhyaBheema.setEnabled(true);
                    } else {
                        ((NcdSurveyActivity) activity).TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                        if (((NcdSurveyActivity) activity).bheemaType.equalsIgnoreCase("1")) {
                            ((NcdSurveyActivity) activity).TvSelectVidhyaBheema.setText("ఆరోగ్య భీమా");
                        } else {
                            ((NcdSurveyActivity) activity).TvSelectVidhyaBheema.setText("ఇతరములు");
                        }
                    }
                    ((NcdSurveyActivity) activity).TvHouseType.setEnabled(true);
                    ((NcdSurveyActivity) activity).TvGasType.setEnabled(true);
                    ((NcdSurveyActivity) activity).TvHeadOccupType.setEnabled(true);
                    ((NcdSurveyActivity) activity).TvDrinkWaterType.setEnabled(true);
                } else {
                    AppUtils.showToast(((NcdSurveyActivity) activity).getApplicationContext(), "Error occured");
                }
                // After the household data is shown, or after the toast for the empty branch, a
                // health-ID token is requested as request 15, whose success stores the token and
                // shows the Aadhaar section.
                LinkedHashMap params = new LinkedHashMap();
                params.put("gethealthIdAuthService", "true");
                ((NcdSurveyActivity) activity).postRequest(15, "show", params);
            }
        } catch (Exception e) {
            // Any failure in the survey handlers, including a missing key, stops the branch at
            // that point and is only logged.
            ComplaintViewHelpers.logError(e, ((NcdSurveyActivity) activity).getApplicationContext());
        }

    }

}
