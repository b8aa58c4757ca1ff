/*
 * Turns server responses and list picks into screen updates for three screens, using one object
 * that serves three callback interfaces. The network callbacks (onSuccess, onError, onException,
 * onFailure, onLogout) cast activity to AdalsentActivity and read responseType as a string code.
 * That code picks which list to refill and which picker dialog or card list to show. onItemAction
 * casts to ForwardDead_Reject, treats responseType as the TextView to fill, and posts the next
 * form request. onSelected casts to TrideActivity and reads responseType as a string key, so
 * callers must pair the activity and the responseType kind with the callback that will actually
 * fire.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.CardAdapter;
import app.adapter2.ItemActionCallback;
import app.adapter2.SelectionCallback;
import app.util.AppUtils;

import app.model.ProcedureItem;
import model.SelectionItem;


import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiResponseHandler implements VolleyCallback, ItemActionCallback, SelectionCallback {
    /**
     * Cast to AdalsentActivity, ForwardDead_Reject or TrideActivity depending on the callback, so
     * a mismatched pairing fails with ClassCastException at the first cast.
     */
    public final AppCompatActivity activity;
    // Request type code, or the TextView that receives a picked item
    public final Object responseType;
    /**
     * Dismissed only in onItemAction, onSelected and the type "5" success path; the other
     * callbacks never close it.
     */
    public final Dialog progressDialog;

    /**
     * General constructor taking any Object as responseType, which is needed when it is a
     * TextView; note the dialog comes before the type here, unlike the other constructor.
     */
    public ApiResponseHandler(
            AppCompatActivity activity,
            Dialog progressDialog,
            Object responseType) {
        this.activity = activity;
        this.responseType = responseType;
        this.progressDialog = progressDialog;
    }

    /**
     * Narrower constructor for AdalsentActivity with a string type code, taking the dialog last.
     */
    public ApiResponseHandler(
            AdalsentActivity activity,
            String responseType,
            Dialog progressDialog) {
        this.activity = activity;
        this.responseType = responseType;
        this.progressDialog = progressDialog;
    }

    /**
     * Switches the screen to the no-data panel showing the error text and hides both the search
     * area and the list.
     */
    @Override
    public void onError(String error) {
        ((AdalsentActivity) activity).LLSearch.setVisibility(View.GONE);
        ((AdalsentActivity) activity).TvNoDATA.setText(error);
        ((AdalsentActivity) activity).LLNOData.setVisibility(View.VISIBLE);
        ((AdalsentActivity) activity).RvTribal.setVisibility(View.GONE);
        // For type "5" the submit button is shown again after a failed submission; the cast
        // requires a String responseType.
        if (((String) responseType).equalsIgnoreCase("5")) {
            ((AdalsentActivity) activity).btnSubmit.setVisibility(View.VISIBLE);
        }
        // Uses the application context for the toast rather than the activity.
        AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), error);
    }

    /**
     * Same screen handling as onError, applied to exception text.
     */
    @Override
    public void onException(String exception) {
        ((AdalsentActivity) activity).LLSearch.setVisibility(View.GONE);
        ((AdalsentActivity) activity).TvNoDATA.setText(exception);
        ((AdalsentActivity) activity).LLNOData.setVisibility(View.VISIBLE);
        ((AdalsentActivity) activity).RvTribal.setVisibility(View.GONE);
        if (((String) responseType).equalsIgnoreCase("5")) {
            ((AdalsentActivity) activity).btnSubmit.setVisibility(View.VISIBLE);
        }
        AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), exception);
    }

    /**
     * The message argument is ignored; the handler just ends the session and goes to login.
     */
    @Override
    public void onLogout(String message) {
        AdalsentActivity act = (AdalsentActivity) activity;
        // prefs is cleared before the screen closes, so values that requests read from it, such as
        // Telmed_Username, are cleared along with it.
        act.prefs.clear();
        act.finish();
        act.startActivity(new Intent(act, LoginActivity.class));
    }

    /**
     * A picked item fills the TextView held in responseType, and its flag and code are stored on
     * the activity. Flag "0" loads subcenters (request 3); any other flag hides the subcenter
     * picker and loads secretariats (request 4).
     */
    @Override
    public void onItemAction(ProcedureItem item) {
        progressDialog.dismiss();
        TextView tvTarget = (TextView) responseType;
        tvTarget.setText(item.name);

        ForwardDead_Reject act = (ForwardDead_Reject) activity;
        // subcenterId holds the item's flag, not an id, and it alone decides the branch below; a
        // null flag would throw at equalsIgnoreCase.
        act.subcenterId = item.flag;
        act.phcCode = item.code;

        HashMap<String, String> subParams;
        int nextApi;

        if (act.subcenterId.equalsIgnoreCase("0")) {
            // Dependent fields are blanked so text and codes from the previous parent choice are
            // not kept with the new one.
            act.Tvsubcenter.setText("");
            act.TvTitleSubCenter.setVisibility(View.VISIBLE);
            act.Tvsubcenter.setVisibility(View.VISIBLE);
            act.TvSecretariat.setText("");

            act.phcCode = item.code;
            act.subcenterCode = "";
            act.secretariatCode = "";

            // Both child lists are emptied so the coming responses replace rather than append.
            act.subcenters.clear();
            act.secretariats.clear();

            subParams = new HashMap<>();
            subParams.put("getSubcenters", "true");
            subParams.put("username", act.prefs.getString("Telmed_Username"));
            subParams.put("flag", act.subcenterId);
            subParams.put("phc", act.phcCode);

            // Example: flag "0", code "P1" becomes postForm(3, {getSubcenters=true, username,
            // flag="0", phc="P1"}).
            nextApi = 3;
        } else {
            act.Tvsubcenter.setText("");
            // In this branch the subcenter picker is hidden, so only secretariats are reset and
            // the subcenters list is left as it was.
            act.TvTitleSubCenter.setVisibility(View.GONE);
            act.Tvsubcenter.setVisibility(View.GONE);

            act.subcenterCode = "";
            act.secretariatCode = "";
            act.secretariats.clear();

            subParams = new HashMap<>();
            subParams.put("getSecratariats", "true");
            subParams.put("username", act.prefs.getString("Telmed_Username"));
            subParams.put("flag", act.subcenterId);
            // The same picked code is sent under the key "subcenter" here, where the other branch
            // sends it as "phc".
            subParams.put("subcenter", act.phcCode);

            nextApi = 4;
        }

        // Exactly one follow-up request is posted, whichever branch ran.
        act.postForm(nextApi, subParams);
    }

    @Override
    public void onSelected(SelectionItem item) {
        progressDialog.dismiss();
        // The key is compared with equals, so it must match the caller's spelling and case
        // exactly, e.g. "secratariat".
        String key = (String) responseType;

        if (key.equals("secratariat")) {
            ((TrideActivity) activity).TvSecretariat.setText(item.name);
            ((TrideActivity) activity).secretariatCode = item.code;
            // A secretariat pick only records the choice and triggers no refetch.
            return;
        }

        if (key.equals("hostel")) {
            ((TrideActivity) activity).Tvhostel_type.setText(item.name);
            ((TrideActivity) activity).hostelTypeCode = item.code;
        } else if (key.equals("residential")) {
            ((TrideActivity) activity).Tvtwresidential_type.setText(item.name);
            ((TrideActivity) activity).schoolTypeCode = item.code;
        } else {
            // Unknown keys leave the activity untouched apart from the dismissed dialog.
            return;
        }
        ((TrideActivity) activity).fetchList();
    }

    @Override
    public void onSuccess(JSONObject responseArray) {
        String.valueOf(responseArray);

        try {
            // Type "5" returns before "data" is read, so a submit response need not carry a data
            // array.
            if (((String) responseType).equalsIgnoreCase("5")) {
                progressDialog.dismiss();
                AdalsentActivity.showScreeningDialog(((AdalsentActivity) activity), ((AdalsentActivity) activity).screeningData);
                AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), "Data submitted successfully");
                return;
            }
            // getJSONArray throws if "data" is missing or not an array; the catch below turns that
            // into the "Records are empty" panel.
            JSONArray jsonArray = responseArray.getJSONArray("data");

            if (jsonArray.length() > 0) {
                ((AdalsentActivity) activity).LLNOData.setVisibility(View.GONE);
                ((AdalsentActivity) activity).RvTribal.setVisibility(View.VISIBLE);

                // Each type's list is cleared once before the loop, so repeating a request
                // replaces its old results.
                if (((String) responseType).equalsIgnoreCase("1")) {
                    ((AdalsentActivity) activity).secretariatList.clear();
                } else if (((String) responseType).equalsIgnoreCase("2")) {
                    ((AdalsentActivity) activity).searchResults.clear();
                } else if (((String) responseType).equalsIgnoreCase("3")) {
                    ((AdalsentActivity) activity).schoolList.clear();
                } else if (((String) responseType).equalsIgnoreCase("4")) {
                    ((AdalsentActivity) activity).studentList.clear();
                } else if (((String) responseType).equalsIgnoreCase("5")) {
                    progressDialog.dismiss();

                    AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), "Data submitted successfully");
                    AdalsentActivity.showScreeningDialog(((AdalsentActivity) activity), ((AdalsentActivity) activity).screeningData);
                } else if (((String) responseType).equalsIgnoreCase("6")) {
                    ((AdalsentActivity) activity).screeningList.clear();
                }
                // Every object is mapped according to the type code. Any getString on a missing
                // key throws, abandons the whole response and lands in the catch.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    if (((String) responseType).equalsIgnoreCase("1")) {
                        SelectionItem item = new SelectionItem();
                        // Secretariat code and name become the item's id and name.
                        item.id = jsonObject.getString("secratariat_code");
                        item.name = jsonObject.getString("secratariat_name");
                        ((AdalsentActivity) activity).secretariatList.add(item);
                    } else if (((String) responseType).equalsIgnoreCase("2")) {
                        // Keys are checked in a fixed order, so later ones overwrite earlier ones.
                        // For example, an object with college_name "A" and school_name "B" yields
                        // school_name "B"; school_code likewise wins over college_code.
                        HashMap<String, String> m2 = new HashMap<>();
                        if (jsonObject.has("college_code")) {
                            m2.put("school_code", jsonObject.getString("college_code"));
                        }
                        if (jsonObject.has("school_code")) {
                            m2.put("school_code", jsonObject.getString("school_code"));
                        }
                        if (jsonObject.has("college_name")) {
                            m2.put("school_name", jsonObject.getString("college_name"));
                        }
                        if (jsonObject.has("name_of_the_college")) {
                            m2.put("school_name", jsonObject.getString("name_of_the_college"));
                        }
                        if (jsonObject.has("school_name")) {
                            m2.put("school_name", jsonObject.getString("school_name"));
                        }

                        // Required for every row; its absence aborts the whole list.
                        m2.put("student_screeningstatus", jsonObject.getString("student_screeningstatus"));
                        ((AdalsentActivity) activity).searchResults.add(m2);
                    } else if (((String) responseType).equalsIgnoreCase("3")) {
                        SelectionItem item = new SelectionItem();
                        // Only the name is filled; class items carry no id.
                        item.name = jsonObject.getString("studyingclass");
                        ((AdalsentActivity) activity).schoolList.add(item);
                    } else if (((String) responseType).equalsIgnoreCase("4")) {
                        SelectionItem item = new SelectionItem();
                        // student_id is preferred over childid; if neither exists, item.id stays
                        // unset.
                        if (jsonObject.has("student_id")) {
                            item.id = jsonObject.getString("student_id");
                        } else if (jsonObject.has("childid")) {
                            item.id = jsonObject.getString("childid");
                        }
                        // The label is name plus id, e.g. student_name "X" with student_id "12"
                        // gives "X - 12".
                        if (jsonObject.has("student_name")) {
                            item.name = jsonObject.getString("student_name") + " - " + jsonObject.getString("student_id");
                        } else if (jsonObject.has("name_of_the_student")) {
                            item.name = jsonObject.getString("name_of_the_student") + " - " + jsonObject.getString("student_id");
                        } else if (jsonObject.has("child_name")) {
                            item.name = jsonObject.getString("child_name") + " - " + jsonObject.getString("childid");
                        }
                        ((AdalsentActivity) activity).selectedSecretariatCode = jsonObject.getString("age");
                        // age is required on every row, while c_type below is optional.
                        item.age = jsonObject.getString("age");
                        if (jsonObject.has("c_type")) {
                            item.cType = jsonObject.getString("c_type");
                        }
                        ((AdalsentActivity) activity).studentList.add(item);
                    } else if (((String) responseType).equalsIgnoreCase("6")) {
                        SelectionItem item = new SelectionItem();
                        item.id = jsonObject.getString("id");
                        item.name = jsonObject.getString("type");
                        ((AdalsentActivity) activity).screeningList.add(item);
                    }
                }

                // After filling, types 1, 3, 4 and 6 open a search dialog that writes into a
                // specific TextView under a key string, or toast "List is empty".
                if (((String) responseType).equalsIgnoreCase("1")) {
                    if (((AdalsentActivity) activity).secretariatList.size() > 0) {
                        AdalsentActivity.showSearchDialog((AdalsentActivity) activity, ((AdalsentActivity) activity).TvSecretariat, ((AdalsentActivity) activity).secretariatList, "secretariat");
                    } else {
                        AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), "List is empty");
                    }
                } else if (((String) responseType).equalsIgnoreCase("2")) {
                    // Type 2 builds a fresh CardAdapter and vertical LinearLayoutManager on each
                    // response, passing this handler wrapped in CallbackDispatcher with code 15.
                    if (((AdalsentActivity) activity).searchResults.size() > 0) {
                        ((AdalsentActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                        ((AdalsentActivity) activity).RvTribal.setVisibility(View.VISIBLE);
                        ((AdalsentActivity) activity).cardAdapter = new CardAdapter(((AdalsentActivity) activity).searchResults, (AdalsentActivity) activity, new CallbackDispatcher(15, this), 10);
                        ((AdalsentActivity) activity).layoutManager = new LinearLayoutManager(((AdalsentActivity) activity));
                        ((AdalsentActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AdalsentActivity) activity).RvTribal.setLayoutManager(((AdalsentActivity) activity).layoutManager);
                        ((AdalsentActivity) activity).RvTribal.setAdapter(((AdalsentActivity) activity).cardAdapter);
                        ((AdalsentActivity) activity).cardAdapter.notifyDataSetChanged();
                    } else {
                        ((AdalsentActivity) activity).LLSearch.setVisibility(View.GONE);

                        ((AdalsentActivity) activity).TvNoDATA.setText("Records are empty");
                        ((AdalsentActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                        ((AdalsentActivity) activity).RvTribal.setVisibility(View.GONE);
                    }
                } else if (((String) responseType).equalsIgnoreCase("3")) {

                    if (((AdalsentActivity) activity).schoolList.size() > 0) {
                        // Class picks are written to tvClass under the key "class".
                        AdalsentActivity.showSearchDialog((AdalsentActivity) activity, ((AdalsentActivity) activity).tvClass, ((AdalsentActivity) activity).schoolList, "class");
                    } else {
                        AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), "List is empty");
                    }

                } else if (((String) responseType).equalsIgnoreCase("4")) {
                    if (((AdalsentActivity) activity).studentList.size() > 0) {
                        // Student picks are written to tvStudent under the key "student".
                        AdalsentActivity.showSearchDialog((AdalsentActivity) activity, ((AdalsentActivity) activity).tvStudent, ((AdalsentActivity) activity).studentList, "student");
                    } else {
                        AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), "List is empty");
                    }
                } else if (((String) responseType).equalsIgnoreCase("6")) {
                    if (((AdalsentActivity) activity).screeningList.size() > 0) {
                        // Screening type picks are written to TvScreening_type under the key
                        // "screening_type".
                        AdalsentActivity.showSearchDialog((AdalsentActivity) activity, ((AdalsentActivity) activity).TvScreening_type, ((AdalsentActivity) activity).screeningList, "screening_type");
                    } else {
                        AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), "List is empty");
                    }
                } else if (((String) responseType).equalsIgnoreCase("7")) {

                }
            } else {
                ((AdalsentActivity) activity).LLSearch.setVisibility(View.GONE);
                ((AdalsentActivity) activity).TvNoDATA.setText("Records are empty");
                ((AdalsentActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((AdalsentActivity) activity).RvTribal.setVisibility(View.GONE);

                // An empty data array shows the no-data panel and a toast, and leaves every list
                // unchanged.
                AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {

            ((AdalsentActivity) activity).LLSearch.setVisibility(View.GONE);

            ((AdalsentActivity) activity).TvNoDATA.setText("Records are empty");
            ((AdalsentActivity) activity).LLNOData.setVisibility(View.VISIBLE);
            ((AdalsentActivity) activity).RvTribal.setVisibility(View.GONE);
            // Any parsing or cast failure ends here with the no-data panel; no toast is shown and
            // the progress dialog is left as it is.
            e.printStackTrace();
        }
    }

    /**
     * The panels are switched before "error" is read, so the no-data panel appears even if the
     * next step fails.
     */
    @Override
    public void onFailure(JSONObject response) {
        ((AdalsentActivity) activity).LLSearch.setVisibility(View.GONE);

        ((AdalsentActivity) activity).LLNOData.setVisibility(View.VISIBLE);
        ((AdalsentActivity) activity).RvTribal.setVisibility(View.GONE);
        // If "error" is absent, the JSONException skips the text, the toast and the type "5"
        // submit-button restore.
        try {
            ((AdalsentActivity) activity).TvNoDATA.setText(response.getString("error"));

            AppUtils.showToast(((AdalsentActivity) activity).getApplicationContext(), response.getString("error"));

            if (((String) responseType).equalsIgnoreCase("5")) {
                ((AdalsentActivity) activity).btnSubmit.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
