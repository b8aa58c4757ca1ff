/*
 * Takes the server's answer for one page of the adolescent survey list and updates the
 * NCDCDAdolscentActivity screen it was built for. The activity owns the shared surveyList,
 * adapter, layout manager and views, and this callback only fills the list and switches views on
 * or off. Page "0" replaces the list and sets up a new adapter and EndlessScrollListener. Any
 * other page string appends its rows and attaches a new adapter over the longer list. Errors,
 * failures and logout each move the screen to its no-data state or to the login screen.
 */
package com.galsavio.telemedicine.NCDLapro;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.MultiTypeAdapter;


import com.galsavio.telemedicine.LoginActivity;

import java.util.ArrayList;

import model.AdolescentRecord;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.melvinex.ui.EndlessScrollListener;

import app.util.AppUtils;
import app.util.RecyclerUtils;

public final class AdolescentListCallback implements VolleyCallback {
    /**
     * The page number as a string. Only "0", compared ignoring case, is treated as a first page;
     * every other value appends.
     */
    public final String page;
    /**
     * Used only when a later page is appended, where it goes to RecyclerUtils.attachAdapter. The
     * first page's scroll listener takes activity.pageSize instead.
     */
    public final int pageSize;
    public final NCDCDAdolscentActivity activity;

    public AdolescentListCallback(final NCDCDAdolscentActivity activity, final String page, final int pageSize) {
        this.activity = activity;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final void onSuccess(JSONObject object) {
        final String page = this.page;
        final NCDCDAdolscentActivity activity = this.activity;
        String.valueOf(object);
        try {
            // getJSONArray throws if "data" is missing or is not an array, which sends control to
            // the catch block and its empty state. An empty array matches no branch, so the screen
            // keeps whatever it already showed.
            final JSONArray jsonArray = object.getJSONArray("data");
            if (jsonArray.length() > 0) {
                activity.LL_NOData.setVisibility(View.GONE);
                activity.LLSearch.setVisibility(View.VISIBLE);
                activity.Rv_VS.setVisibility(View.VISIBLE);
                // Holds the rows of a later page only. First-page rows go straight into
                // surveyList.
                final ArrayList<AdolescentRecord> list = new ArrayList<>();
                // page "0" starts a fresh list, any other page is appended
                if (page.equalsIgnoreCase("0")) {
                    activity.surveyList.clear();
                }
                for (int i = 0; i < jsonArray.length(); i++) {
                    final JSONObject jsonObject = jsonArray.getJSONObject(i);
                    final AdolescentRecord record = new AdolescentRecord();
                    // Each getString throws on a missing key, so one incomplete row sends the
                    // whole page to the catch block. On page "0" the rows parsed before it stay in
                    // surveyList; on later pages the partial list is dropped.
                    record.name = jsonObject.getString("name");
                    record.age = jsonObject.getString("age");
                    record.testDone = jsonObject.getString("test_done");
                    record.anaemiaStatus = jsonObject.getString("anaemia_status");
                    record.secretariat = jsonObject.getString("secretariat");
                    record.testDone = jsonObject.getString("recent_surveyed");
                    if (page.equalsIgnoreCase("0")) {
                        activity.surveyList.add(record);
                    } else {
                        list.add(record);
                    }
                }
                if (page.equalsIgnoreCase("0")) {
                    if (activity.surveyList.size() > 0) {
                        // The adapter is built over activity.surveyList itself, so the rows
                        // appended to that list later are the same list it reads.
                        activity.adapter = new MultiTypeAdapter(13, activity, activity.surveyList);
                        (activity.layoutManager = new LinearLayoutManager(activity)).setOrientation(LinearLayoutManager.VERTICAL);
                        activity.Rv_VS.setLayoutManager(activity.layoutManager);
                        activity.Rv_VS.setAdapter(activity.adapter);
                        // Old listeners are removed first, so loading page "0" again does not add
                        // a second EndlessScrollListener that would also react to scrolling.
                        activity.Rv_VS.clearOnScrollListeners();
                        activity.Rv_VS.addOnScrollListener(new EndlessScrollListener(activity, activity.pageSize, activity.layoutManager, new int[1], 9));
                    } else {
                        activity.TvNoDATA.setText("Records are empty");
                        activity.LLSearch.setVisibility(View.GONE);
                        activity.LL_NOData.setVisibility(View.VISIBLE);
                        activity.Rv_VS.setVisibility(View.GONE);
                    }
                } else {
                    // New rows go after the ones already loaded, so the list order follows the
                    // order in which pages arrive.
                    activity.surveyList.addAll(list);
                    activity.progressBar.setVisibility(View.GONE);
                    RecyclerUtils.attachAdapter(activity.Rv_VS, new MultiTypeAdapter(13, activity, activity.surveyList), pageSize);
                }
            }
        } catch (Exception ex) {
            // Any exception, such as a missing key or a "data" value that is not an array, hides
            // the list and shows the empty-records message.
            activity.TvNoDATA.setText("Records are empty");
            activity.LLSearch.setVisibility(View.GONE);
            activity.LL_NOData.setVisibility(View.VISIBLE);
            activity.Rv_VS.setVisibility(View.GONE);
            ex.printStackTrace();
        }
    }

    @Override
    public final void onError(String message) {
        final NCDCDAdolscentActivity activity = this.activity;
        // Unlike onFailure, this leaves the search bar's visibility unchanged.
        activity.TvNoDATA.setText(message);
        activity.LL_NOData.setVisibility(View.VISIBLE);
        activity.Rv_VS.setVisibility(View.GONE);
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public final void onException(String message) {
        final NCDCDAdolscentActivity activity = this.activity;
        activity.TvNoDATA.setText(message);
        activity.LL_NOData.setVisibility(View.VISIBLE);
        activity.Rv_VS.setVisibility(View.GONE);
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public final void onFailure(JSONObject object) {
        final NCDCDAdolscentActivity activity = this.activity;
        try {
            // When the server reports "end of the list" (in any case), the loaded rows stay
            // visible instead of being replaced by the empty state. A response without "error"
            // throws here before any view changes, and only the stack trace is printed.
            if (object.getString("error").equalsIgnoreCase("end of the list")) {
                activity.LL_NOData.setVisibility(View.GONE);
                activity.LLSearch.setVisibility(View.VISIBLE);
                activity.Rv_VS.setVisibility(View.VISIBLE);
            } else {
                activity.LL_NOData.setVisibility(View.VISIBLE);
                activity.LLSearch.setVisibility(View.GONE);
                activity.Rv_VS.setVisibility(View.GONE);
                activity.TvNoDATA.setText(object.getString("error"));
            }
            // The error text is shown as a toast in both branches, including the harmless
            // end-of-list case.
            AppUtils.showToast(activity.getApplicationContext(), object.getString("error"));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void onLogout(String message) {
        final NCDCDAdolscentActivity activity = this.activity;
        // Stored preferences are cleared before the screen closes, so nothing saved for this user
        // is left when LoginActivity opens.
        activity.preferences.clear();
        activity.finish();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
