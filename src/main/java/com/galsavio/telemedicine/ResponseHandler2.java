/*
 * Turns server replies for several list screens into on-screen state. callbackId picks a branch
 * that casts the stored activity to its screen class and writes straight into that activity's
 * public lists, adapters and views, so this handler and the screen share those fields. A success
 * reply's "data" array is walked row by row into record objects. A first page usually empties the
 * screen's list and installs an adapter, a vertical LinearLayoutManager and a paging scroll
 * listener, while a later page appends rows and passes a fresh adapter with requestCode to
 * RecyclerUtils.attachAdapter. The failure, exception and error callbacks switch a screen to a
 * no-data message, and logout wipes stored login data and reopens LoginActivity.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter2.CardAdapter;
import app.adapter2.CardAdapter2;
import app.adapter2.CardListAdapter;
import app.adapter2.CardListAdapter2;
import app.adapter2.CareListAdapter;
import app.adapter2.ChildDataAdapter;
import app.adapter2.HealthCardAdapter;
import app.listeners2.ChildRecordBean;
import app.listeners2.IndexedTargetHolder;
import app.util.AppUtils;
import app.util.RecyclerUtils;

import app.model.BeneficiaryRecord;
import model.CallItem;
import app.model.CitizenRecord;
import model.HouseholdCardData;
import app.model.PregnantWomanRecord;
import model.SelectionItem;
import beans.VaccinationBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * A single VolleyCallback for many list screens. callbackId picks both the handler and the concrete
 * activity class that activity is cast to. 0 is EashaAlertcardsActivity, 1 is
 * EsanjeevaniDataCards, 2 is HBNCandHBYCCardsActivity and 3 is IDSPFeverSurveyActivity. 4 is
 * LLINSSurveyUpdateActivity, 5 is MissingPWListActvity, 6 is PM_SMA_MVY_TB_Activity and 7 is
 * PregnantWomenListActivity. 8 is SAANSChildDataActivity, 9 is VSWSPWListActivity, 10 is
 * VaccinationDriveDataActivity and 11 is FlorosisCommunitySurveyAct. Any other id is treated as
 * NoticesActivity. Every callback sets views directly, so callbacks must arrive on the main
 * thread.
 */
public final class ResponseHandler2 implements VolleyCallback {

    /**
     * Selects the branch in all five callback methods. Because it is final, one instance always
     * targets the same screen class for its whole life.
     */
    public final int callbackId;
    /**
     * Held as the base AppCompatActivity and cast in each branch to the class that callbackId
     * names. A mismatched class makes that cast throw ClassCastException when a reply arrives. The
     * view and list fields a branch touches must already exist on that activity, or the branch
     * fails with a NullPointerException.
     */
    public final AppCompatActivity activity;
    /**
     * Compared only with equalsIgnoreCase and never parsed, and its meaning differs per branch.
     * Several handlers read "0" as the first page and anything else as a later page. The
     * NoticesActivity, HBNCandHBYCCardsActivity, IDSPFeverSurveyActivity,
     * VaccinationDriveDataActivity and FlorosisCommunitySurveyAct branches read it as the reply
     * kind instead, such as "1" to "4" on the vaccination screen. A null value makes the first
     * comparison throw NullPointerException.
     */
    public final String loadMode;
    /**
     * The counterpart of loadMode. Where loadMode names the reply kind, dataType "0" marks the
     * first page. Where loadMode marks the page, dataType names the kind: "1" is a secretariat
     * list and "2" is record rows on the EsanjeevaniDataCards, LLINSSurveyUpdateActivity and
     * SAANSChildDataActivity screens. The alert, PM_SMA, missing, VSWS and pregnant-women handlers
     * parse rows only when it is "1".
     */
    public final String dataType;
    /**
     * Used only as the last argument of RecyclerUtils.attachAdapter when a later page is appended.
     * The first-page paths install their adapter directly and never pass it on.
     */
    public final int requestCode;

    /**
     * Stores the five values unchanged. The request code comes before callbackId in the parameter
     * list, so swapping those two int arguments still compiles but sends every reply to the wrong
     * branch.
     */
    public ResponseHandler2(
            AppCompatActivity activity,
            String loadMode,
            String dataType, int request, int callbackId
    ) {
        this.callbackId = callbackId;
        this.activity = activity;
        this.loadMode = loadMode;
        this.dataType = dataType;
        this.requestCode = request;
    }

    @Override
    public void onSuccess(JSONObject result) {
        // Case 10 is parsed inline, and every other id goes to a private handler. The case labels
        // are not in numeric order. Each screen has its own case in all five switches, so a new
        // screen needs a case in each of them.
        switch (callbackId) {
            case 2: {
                handleHbncList(result);
                break;
            }
            case 3:
            {
                handleFeverSurvey(result);
                break;
            }
            case 4: {
                handleLlinsList(result);
                break;
            }
            case 0: {
                loadAlerts(result);
                break;
            }
            case 6: {
                handlePmSmaList(result);
                break;
            }
            case 7: {
                handlePregnantWomenList(result);
                break;
            }
            case 5:
            {
                handleMissingPwList(result);
                break;
            }
            case 8: {
                handleSaansList(result);
                break;
            }
            case 9: {
                handleVswsPwList(result);
                break;
            }
            // VaccinationDriveDataActivity reads loadMode as the reply kind: "1" districts, "2"
            // PHCs, "3" secretariats and "4" citizen records. dataType matters only in mode "4",
            // where "0" marks the first page. Unlike the other branches, failures here are only
            // printed and no no-data view is shown.
            case 10: {
                String responseDates = String.valueOf(result);
                try {
                    if (loadMode.equalsIgnoreCase("1")) {
                        JSONArray jsonArray = result.getJSONArray("data");
                        // An empty array skips the whole block. items is not cleared and no dialog
                        // or toast appears, so the previously loaded district list stays in memory
                        // and on screen unchanged.
                        if (jsonArray.length() > 0) {

                            ((VaccinationDriveDataActivity) activity).items.clear();
                            // Every key is read with getString, which throws JSONException when
                            // the key is missing. The loop then stops with items already cleared
                            // and partly refilled, and the catch below only prints the trace.
                            // District rows are the only ones carrying rch_district, kept in
                            // rchDistrict next to the code and name.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.name = c.getString("district");
                                selectionItem.code = c.getString("district_id");
                                selectionItem.rchDistrict = c.getString("rch_district");
                                ((VaccinationDriveDataActivity) activity).items.add(selectionItem);
                            }

                            if (((VaccinationDriveDataActivity) activity).items.size() > 0) {

                                ((VaccinationDriveDataActivity) activity).showSelectionDialog
                                        (((VaccinationDriveDataActivity) activity), ((VaccinationDriveDataActivity) activity).TvDistrict, ((VaccinationDriveDataActivity) activity).items,
                                                "district");
                            } else {
                                AppUtils.showToast(((VaccinationDriveDataActivity) activity).getApplicationContext(), "Districts List is empty");
                            }
                        }
                    } else if (loadMode.equalsIgnoreCase("2")) {
                        // PHC rows go to filteredItems and secretariat rows go to selectedItems,
                        // so each dropdown keeps its own list and a district reply never touches
                        // the other two. The label passed to showSelectionDialog also differs per
                        // list: "district", "phc" or "secretariat", each with its own target
                        // TextView.
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            ((VaccinationDriveDataActivity) activity).filteredItems.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.code = c.getString("phc_code");
                                selectionItem.name = c.getString("phc_name");
                                ((VaccinationDriveDataActivity) activity).filteredItems.add(selectionItem);
                            }

                            if (((VaccinationDriveDataActivity) activity).filteredItems.size() > 0) {
                                ((VaccinationDriveDataActivity) activity).showSelectionDialog
                                        (((VaccinationDriveDataActivity) activity), ((VaccinationDriveDataActivity) activity).TvPHC, ((VaccinationDriveDataActivity) activity).filteredItems, "phc");

                            } else {
                                AppUtils.showToast(((VaccinationDriveDataActivity) activity).getApplicationContext(), "PHCs List is empty");
                            }
                        }
                    } else if (loadMode.equalsIgnoreCase("3")) {
                        // The keys secratariat_code and secratariat_name must keep this exact
                        // spelling. getString matches keys exactly and case-sensitively, so any
                        // other spelling throws on the first row and no dialog appears.
                        JSONArray jsonArray = result.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            ((VaccinationDriveDataActivity) activity).selectedItems.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.code = c.getString("secratariat_code");
                                selectionItem.name = c.getString("secratariat_name");
                                ((VaccinationDriveDataActivity) activity).selectedItems.add(selectionItem);
                            }

                            if (((VaccinationDriveDataActivity) activity).selectedItems.size() > 0) {
                                ((VaccinationDriveDataActivity) activity).showSelectionDialog
                                        (((VaccinationDriveDataActivity) activity), ((VaccinationDriveDataActivity) activity).TvSecretariat, ((VaccinationDriveDataActivity) activity).selectedItems, "secretariat");

                            } else {
                                AppUtils.showToast(((VaccinationDriveDataActivity) activity).getApplicationContext(), "Secretariat List is empty");
                            }
                        }
                    } else if (loadMode.equalsIgnoreCase("4")) {
                        // The three names are read from the on-screen TextViews before parsing and
                        // handed to every CareListAdapter built below. The matching codes and
                        // rchDistrict come from activity fields. Whatever text those views show
                        // when the reply arrives is what the adapter receives.
                        String secName = ((VaccinationDriveDataActivity) activity).TvSecretariat.getText().toString();
                        String phcName = ((VaccinationDriveDataActivity) activity).TvPHC.getText().toString();
                        String districtName = ((VaccinationDriveDataActivity) activity).TvDistrict.getText().toString();

                        JSONArray jsonArray = result.getJSONArray("data");
                        ArrayList<VaccinationBean> recyclerViewList = new ArrayList<>();

                        // dataType "0" is the first page: pendingItems is emptied and each parsed
                        // row goes straight into it. Any other value collects the page in
                        // recyclerViewList and appends it after the loop, so rows from earlier
                        // pages keep their positions.
                        if (dataType.equalsIgnoreCase("0")) {
                            ((VaccinationDriveDataActivity) activity).pendingItems.clear();
                        }
                        // All eight keys are required. A missing key throws partway through, and
                        // on a first page pendingItems is left partly refilled while the views
                        // keep their earlier state, because the catch does nothing but print.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject c = jsonArray.getJSONObject(i);
                            VaccinationBean vaccinationBean = new VaccinationBean();
                            vaccinationBean.citizenName = c.getString("citizen_name");
                            vaccinationBean.mobile = c.getString("citizen_mobile");
                            vaccinationBean.age = c.getString("age");
                            vaccinationBean.dateOfBirth = c.getString("date_of_birth");
                            vaccinationBean.gender = c.getString("gender");
                            vaccinationBean.citizenId = c.getString("citizen_number");
                            vaccinationBean.dosageType = c.getString("dosage_type");
                            vaccinationBean.vaccinationStatus = c.getString("vaccinationstatus");

                            if (dataType.equalsIgnoreCase("0")) {
                                ((VaccinationDriveDataActivity) activity).pendingItems.add(vaccinationBean);
                            } else {
                                recyclerViewList.add(vaccinationBean);
                            }
                        }

                        // A first page with rows shows the search bar and list and builds a
                        // CareListAdapter with the codes, the names and the constant 0. It also
                        // sets a vertical layout manager and adds a PageLoadListener given
                        // pageLimit, a fresh one-element int array holding 0 and the constant 28.
                        // An empty first page shows "Records are empty" and hides both search and
                        // list.
                        if (dataType.equalsIgnoreCase("0")) {
                            if (((VaccinationDriveDataActivity) activity).pendingItems.size() > 0) {
                                ((VaccinationDriveDataActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                                ((VaccinationDriveDataActivity) activity).LLNoData.setVisibility(View.GONE);
                                ((VaccinationDriveDataActivity) activity).RvVaccinationDrive.setVisibility(View.VISIBLE);
                                ((VaccinationDriveDataActivity) activity).careListAdapter = new CareListAdapter
                                        (((VaccinationDriveDataActivity) activity).pendingItems, ((VaccinationDriveDataActivity) activity),
                                                ((VaccinationDriveDataActivity) activity).districtId, districtName, ((VaccinationDriveDataActivity) activity).rchDistrict, ((VaccinationDriveDataActivity) activity).phcCode,
                                                phcName, ((VaccinationDriveDataActivity) activity).secretariatCode, secName, 0);
                                ((VaccinationDriveDataActivity) activity).layoutManager = new LinearLayoutManager(((VaccinationDriveDataActivity) activity));
                                ((VaccinationDriveDataActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((VaccinationDriveDataActivity) activity).RvVaccinationDrive.setLayoutManager(((VaccinationDriveDataActivity) activity).layoutManager);
                                ((VaccinationDriveDataActivity) activity).RvVaccinationDrive.setAdapter(((VaccinationDriveDataActivity) activity).careListAdapter);
                                ((VaccinationDriveDataActivity) activity).careListAdapter.notifyDataSetChanged();
                                ((VaccinationDriveDataActivity) activity).RvVaccinationDrive.addOnScrollListener(new PageLoadListener
                                        (activity, ((VaccinationDriveDataActivity) activity).pageLimit, ((VaccinationDriveDataActivity) activity).layoutManager, new int[]{0}, 28));
                            } else {
                                ((VaccinationDriveDataActivity) activity).TvNoData.setText("Records are empty");
                                ((VaccinationDriveDataActivity) activity).LLNoData.setVisibility(View.VISIBLE);
                                ((VaccinationDriveDataActivity) activity).LLSearch.setVisibility(View.GONE);
                                ((VaccinationDriveDataActivity) activity).RvVaccinationDrive.setVisibility(View.GONE);
                            }
                        } else {
                            ((VaccinationDriveDataActivity) activity).pendingItems.addAll(recyclerViewList);
                            ((VaccinationDriveDataActivity) activity).ProgressBar.setVisibility(View.GONE);
                            // A later page appends to pendingItems and hides the progress bar. It
                            // then passes a new CareListAdapter over the whole list, built with
                            // the same arguments as on the first page, to
                            // RecyclerUtils.attachAdapter with requestCode. The careListAdapter
                            // field on the activity is not replaced here.
                            RecyclerUtils.attachAdapter(((VaccinationDriveDataActivity) activity).RvVaccinationDrive, new CareListAdapter
                                    (((VaccinationDriveDataActivity) activity).pendingItems, ((VaccinationDriveDataActivity) activity),
                                            ((VaccinationDriveDataActivity) activity).districtId, districtName, ((VaccinationDriveDataActivity) activity).rchDistrict, ((VaccinationDriveDataActivity) activity).phcCode,
                                            phcName, ((VaccinationDriveDataActivity) activity).secretariatCode, secName, 0), requestCode);
                        }
                    }
                } catch (Exception e) {
                    // Only printed. This branch leaves the lists and views exactly as they were
                    // when the failure happened.
                    e.printStackTrace();
                }
                break;
            }
            // Delegates to handleSurveyResponse, which has its own loadMode codes and, like case
            // 10, shows nothing on a parse failure.
            case 11: {
                handleSurveyResponse(result);
                break;
            }
            // Delegates to handleDataCards, where loadMode marks the page and dataType picks a
            // secretariat list or call rows.
            case 1: {
                handleDataCards(result);
                break;
            }
            // NoticesActivity branch. Only loadMode "1" is parsed; any other value returns without
            // touching the screen. dataType "0" marks the first page.
            default:
            {
                String responseDates = String.valueOf(result);
                try {
                    if (loadMode.equalsIgnoreCase("1")) {
                        JSONArray jsonArray = result.getJSONArray("data");
                        // The list is made visible before any row is parsed. If a row then fails,
                        // the catch below has to switch the views back to the no-data state.
                        if (jsonArray.length() > 0) {
                            ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                            ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                            ArrayList<CitizenRecord> list = new ArrayList<>();
                            if (dataType.equalsIgnoreCase("0")) {
                                ((NoticesActivity) activity).noticeList.clear();
                            }
                            // Rows go straight into noticeList on every page; dataType only
                            // decides whether the list was emptied before the loop. All five keys
                            // are required, url included, so one missing key stops the page with
                            // the earlier rows already added.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject c = jsonArray.getJSONObject(i);
                                if (loadMode.equalsIgnoreCase("1")) {
                                    CitizenRecord bean = new CitizenRecord();
                                    bean.noticeId = c.getString("show_cause_notice_id");
                                    bean.issuedOn = c.getString("issued_on");
                                    bean.lastDate = c.getString("last_date");
                                    bean.noticeType = c.getString("notice_type");
                                    bean.url = c.getString("url");
                                    ((NoticesActivity) activity).noticeList.add(bean);
                                }
                            }
                            if (loadMode.equalsIgnoreCase("1")) {
                                if (dataType.equalsIgnoreCase("0")) {
                                    // On the first page the adapter gets an IndexedTargetHolder
                                    // built from this handler with 0; later pages build one with
                                    // 1. Both pages pass 7 as the last CardAdapter argument. The
                                    // first page also adds a PageLoadListener with pageSize, a
                                    // fresh int array holding 0 and the constant 21.
                                    if (((NoticesActivity) activity).noticeList.size() > 0) {
                                        ((NoticesActivity) activity).adapter = new CardAdapter(((NoticesActivity) activity).noticeList, ((NoticesActivity) activity),
                                                new IndexedTargetHolder(ResponseHandler2.this, 0), 7);
                                        ((NoticesActivity) activity).layoutManager = new LinearLayoutManager(((NoticesActivity) activity));
                                        ((NoticesActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setLayoutManager(((NoticesActivity) activity).layoutManager);
                                        ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setAdapter(((NoticesActivity) activity).adapter);
                                        ((NoticesActivity) activity).adapter.notifyDataSetChanged();
                                        ((NoticesActivity) activity).binding.rvncdcdthreeAnm.addOnScrollListener(new PageLoadListener
                                                (activity, ((NoticesActivity) activity).pageSize, ((NoticesActivity) activity).layoutManager, new int[]{0}, 21));
                                    } else {
                                        ((NoticesActivity) activity).binding.TvNoDATA.setText("Records are empty");
                                        ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                                        ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                                    }
                                } else {
                                    ((NoticesActivity) activity).noticeList.addAll(list);
                                    ((NoticesActivity) activity).binding.progressBar.setVisibility(View.GONE);
                                    // Later pages hide the progress bar and pass a new CardAdapter
                                    // over the whole noticeList to RecyclerUtils.attachAdapter
                                    // with requestCode. The adapter and layoutManager fields on
                                    // the activity keep their first-page values.
                                    RecyclerUtils.attachAdapter(((NoticesActivity) activity).binding.rvncdcdthreeAnm, new CardAdapter(((NoticesActivity) activity).noticeList, ((NoticesActivity) activity),
                                            new IndexedTargetHolder(ResponseHandler2.this, 1), 7), requestCode);
                                }
                            }
                        } else {
                            ((NoticesActivity) activity).binding.TvNoDATA.setText("Records are empty");
                            ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                            ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                            // This empty-array path does not check dataType. An empty reply for a
                            // later page therefore also hides the list and shows the no-data text,
                            // along with this toast.
                            AppUtils.showToast(((NoticesActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                        }
                    }
                } catch (Exception e) {
                    ((NoticesActivity) activity).binding.TvNoDATA.setText("Records are empty");
                    ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                    ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                    // Any exception, a missing key included, prints the trace and switches to the
                    // no-data view. Rows parsed before the failure remain in noticeList.
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Reads loadMode "0" as the first page and dataType as the reply kind: "1" is a secretariat
     * list for the card dialog and "2" is call rows. With any other dataType, a non-empty reply
     * only shows the list view and runs the clears below.
     */
    private void handleDataCards(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            if (jsonArray.length() > 0) {
                ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.GONE);
                ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.VISIBLE);
                ArrayList<CallItem> arrayList = new ArrayList<>();
                // itemList is emptied whenever loadMode is "0", even when the reply is a
                // secretariat list. A first-page secretariat load therefore also drops the call
                // rows held in memory.
                if (loadMode.equalsIgnoreCase("0")) {
                    ((EsanjeevaniDataCards) activity).itemList.clear();
                }
                // cardList is rebuilt from scratch on every secretariat reply, whatever loadMode
                // says.
                if (dataType.equalsIgnoreCase("1")) {
                    ((EsanjeevaniDataCards) activity).cardList.clear();
                }
                // Every parsed row goes straight into cardList or itemList, whatever the page.
                // With another dataType the row objects are fetched but nothing is stored.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject c = jsonArray.getJSONObject(i);
                    if (dataType.equalsIgnoreCase("1")) {
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = c.getString("sec_code");
                        selectionItem.name = c.getString("sec_name");
                        ((EsanjeevaniDataCards) activity).cardList.add(selectionItem);
                    } else if (dataType.equalsIgnoreCase("2")) {
                        CallItem bean1 = new CallItem();
                        bean1.id = c.getString("uid");
                        bean1.name = c.getString("name");
                        bean1.district = c.getString("district");
                        bean1.mandal = c.getString("mandal");
                        bean1.mobile = c.getString("mobile");
                        bean1.remarks = c.getString("remarks");
                        // smartphone uses optString, so a row without it stores an empty string
                        // instead of aborting the page. uid, name, district, mandal, mobile and
                        // remarks are required and throw when missing.
                        bean1.smartphone = c.optString("smartphone");
                        ((EsanjeevaniDataCards) activity).itemList.add(bean1);

                    }
                }
                if (dataType.equalsIgnoreCase("2")) {
                    // The secretariat name is the TvSecretariat text when the reply arrives. It
                    // goes to CardAdapter2 with startIndex, secretariatCode and the constant 1 on
                    // both pages. The first page also adds a PageLoadListener with pageSize, a
                    // fresh int array holding 0 and the constant 10.
                    String secName = ((EsanjeevaniDataCards) activity).TvSecretariat.getText().toString();
                    if (loadMode.equalsIgnoreCase("0")) {
                        if (((EsanjeevaniDataCards) activity).itemList.size() > 0) {
                            ((EsanjeevaniDataCards) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((EsanjeevaniDataCards) activity).cardAdapter = new CardAdapter2(((EsanjeevaniDataCards) activity).itemList, ((EsanjeevaniDataCards) activity),
                                    ((EsanjeevaniDataCards) activity).startIndex, ((EsanjeevaniDataCards) activity).secretariatCode, secName, 1);
                            ((EsanjeevaniDataCards) activity).layoutManager = new LinearLayoutManager(((EsanjeevaniDataCards) activity));
                            ((EsanjeevaniDataCards) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((EsanjeevaniDataCards) activity).Rv_VS.setLayoutManager(((EsanjeevaniDataCards) activity).layoutManager);
                            ((EsanjeevaniDataCards) activity).Rv_VS.setAdapter(((EsanjeevaniDataCards) activity).cardAdapter);
                            ((EsanjeevaniDataCards) activity).cardAdapter.notifyDataSetChanged();
                            ((EsanjeevaniDataCards) activity).Rv_VS.addOnScrollListener(new PageLoadListener(activity, ((EsanjeevaniDataCards) activity).pageSize, ((EsanjeevaniDataCards) activity).layoutManager, new int[]{0}, 10));
                        } else {
                            ((EsanjeevaniDataCards) activity).LLSearch.setVisibility(View.GONE);
                            ((EsanjeevaniDataCards) activity).TvNoDATA.setText("Records are empty");
                            ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.GONE);
                        }
                    } else {
                        ((EsanjeevaniDataCards) activity).itemList.addAll(arrayList);
                        ((EsanjeevaniDataCards) activity).progressBar.setVisibility(View.GONE);
                        // Later pages hide progressBar and pass a new CardAdapter2 over the whole
                        // itemList to RecyclerUtils.attachAdapter with requestCode. The
                        // cardAdapter field keeps its first-page instance.
                        RecyclerUtils.attachAdapter(((EsanjeevaniDataCards) activity).Rv_VS, new CardAdapter2(((EsanjeevaniDataCards) activity).itemList, ((EsanjeevaniDataCards) activity),
                                ((EsanjeevaniDataCards) activity).startIndex, ((EsanjeevaniDataCards) activity).secretariatCode, secName, 1), requestCode);
                    }
                } else if (dataType.equalsIgnoreCase("1")) {
                    // showCardsDialog is given only the activity, so it reads the cardList
                    // filled just above.
                    if (((EsanjeevaniDataCards) activity).cardList.size() > 0) {
                        EsanjeevaniDataCards.showCardsDialog(((EsanjeevaniDataCards) activity));
                    } else {
                        AppUtils.showToast(((EsanjeevaniDataCards) activity).getApplicationContext(), "secretariat list is empty");
                    }
                }
            } else {
                ((EsanjeevaniDataCards) activity).TvNoDATA.setText("Records are empty");
                ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.GONE);
                // An empty array shows the no-data text and a toast whatever the dataType or page.
                // An empty secretariat reply therefore also hides the call list.
                AppUtils.showToast(((EsanjeevaniDataCards) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((EsanjeevaniDataCards) activity).TvNoDATA.setText("Records are empty");
            ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.GONE);
            // The catch shows the same no-data state as an empty reply. Lists partly refilled
            // before the failure are left as they are.
            e.printStackTrace();
        }
    }

    /**
     * EashaAlertcardsActivity rows are parsed only for dataType "1", and loadMode "0" marks the
     * first page and empties alertList. A non-empty reply of another dataType still runs that
     * clear and shows the list view, but adds nothing.
     */
    private void loadAlerts(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            if (jsonArray.length() > 0) {
                ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.GONE);
                ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.VISIBLE);
                ArrayList<PregnantWomanRecord> list = new ArrayList<>();
                if (loadMode.equalsIgnoreCase("0")) {
                    ((EashaAlertcardsActivity) activity).alertList.clear();
                }
                // Every row goes straight into alertList, on later pages too. reg_no fills rchId,
                // anc fills ancCheck and hb fills hbStatus. All keys are mandatory, so one missing
                // key aborts the rest of the page.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject c = jsonArray.getJSONObject(i);

                    if (dataType.equalsIgnoreCase("1")) {
                        PregnantWomanRecord bean = new PregnantWomanRecord();
                        bean.name = c.getString("name");
                        bean.age = c.getString("age");
                        bean.rchId = c.getString("reg_no");
                        bean.husbandName = c.getString("husband_name");
                        bean.address = c.getString("address");
                        bean.mobile = c.getString("mobile");
                        c.getString("height");
                        c.getString("registration_date");
                        bean.ancCheck = c.getString("anc");
                        bean.edd = c.getString("edd");
                        bean.bp = c.getString("bp");
                        bean.hbStatus = c.getString("hb");
                        bean.doctorSupervision = c.getString("doctor_supervision");
                        bean.abdominal = c.getString("abdominal");
                        bean.abdominalProblems = c.getString("abdominal_problems");
                        c.getString("high_risk_parameters");
                        ((EashaAlertcardsActivity) activity).alertList.add(bean);
                    }
                }
                if (dataType.equalsIgnoreCase("1")) {
                    if (loadMode.equalsIgnoreCase("0")) {
                        // The adapter is a HealthCardAdapter built with the constant 8, the
                        // activity's index and alertList. The scroll listener gets pageSize, a
                        // fresh int array holding 0 and the constant 9. With no rows, the search
                        // bar is hidden along with the list.
                        if (((EashaAlertcardsActivity) activity).alertList.size() > 0) {
                            ((EashaAlertcardsActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((EashaAlertcardsActivity) activity).adapter = new HealthCardAdapter
                                    (8, ((EashaAlertcardsActivity) activity), ((EashaAlertcardsActivity) activity).index, ((EashaAlertcardsActivity) activity).alertList);
                            ((EashaAlertcardsActivity) activity).layoutManager = new LinearLayoutManager(((EashaAlertcardsActivity) activity));
                            ((EashaAlertcardsActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((EashaAlertcardsActivity) activity).Rv_Alerts.setLayoutManager(((EashaAlertcardsActivity) activity).layoutManager);
                            ((EashaAlertcardsActivity) activity).Rv_Alerts.setAdapter(((EashaAlertcardsActivity) activity).adapter);
                            ((EashaAlertcardsActivity) activity).adapter.notifyDataSetChanged();

                            ((EashaAlertcardsActivity) activity).Rv_Alerts.addOnScrollListener(new PageLoadListener(activity, ((EashaAlertcardsActivity) activity).pageSize,
                                    ((EashaAlertcardsActivity) activity).layoutManager, new int[]{0}, 9));
                        } else {
                            ((EashaAlertcardsActivity) activity).LLSearch.setVisibility(View.GONE);
                            ((EashaAlertcardsActivity) activity).TvNoDATA.setText("Records are empty");
                            ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.GONE);
                        }
                    } else {
                        ((EashaAlertcardsActivity) activity).alertList.addAll(list);
                        ((EashaAlertcardsActivity) activity).progress_bar.setVisibility(View.GONE);
                        // Later pages hide progress_bar and pass a new HealthCardAdapter over the
                        // whole alertList to RecyclerUtils.attachAdapter with requestCode. The
                        // adapter uses the same 8 and index as on the first page.
                        RecyclerUtils.attachAdapter(((EashaAlertcardsActivity) activity).Rv_Alerts, new HealthCardAdapter
                                (8, ((EashaAlertcardsActivity) activity), ((EashaAlertcardsActivity) activity).index, ((EashaAlertcardsActivity) activity).alertList), requestCode);
                    }
                }
            } else {
                ((EashaAlertcardsActivity) activity).TvNoDATA.setText("Records are empty");
                ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.GONE);
                // An empty data array on any page shows the no-data text and a toast.
                AppUtils.showToast(((EashaAlertcardsActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((EashaAlertcardsActivity) activity).TvNoDATA.setText("Records are empty");
            ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.GONE);
            // Any exception resets the screen to the no-data view. Rows added before the failure
            // stay in alertList.
            e.printStackTrace();
        }
    }

    /**
     * HBNCandHBYCCardsActivity accepts only loadMode "1" as a reply kind; any other value returns
     * with the screen untouched. dataType "0" marks the first page.
     */
    private void handleHbncList(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            if (loadMode.equalsIgnoreCase("1")) {
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.GONE);
                    ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.VISIBLE);
                    ArrayList<ChildRecordBean> childRecordBeanArrayList = new ArrayList<>();
                    // On the first page childList is emptied and rows go straight into it.
                    // Later-page rows gather in childRecordBeanArrayList and are appended after
                    // the loop in one step.
                    if (dataType.equalsIgnoreCase("0")) {
                        ((HBNCandHBYCCardsActivity) activity).childList.clear();
                    }
                    // Each row needs all fourteen keys read below. date_diff fills age and
                    // child_visit fills visitsDone; both are taken as sent and nothing is derived
                    // here.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        if (loadMode.equalsIgnoreCase("1")) {
                            ChildRecordBean childRecordBean = new ChildRecordBean();
                            childRecordBean.pwId = c.getString("pw_id");
                            childRecordBean.infantId = c.getString("infant_id");
                            childRecordBean.pwName = c.getString("name");
                            childRecordBean.rchId = c.getString("reg_no");
                            childRecordBean.husbandName = c.getString("husband_name");
                            childRecordBean.address = c.getString("address");
                            childRecordBean.mobile = c.getString("mobile");
                            childRecordBean.deliveryDate = c.getString("delivery_date");
                            childRecordBean.childName = c.getString("infant_name");
                            childRecordBean.childGender = c.getString("gender_infant");
                            childRecordBean.childWeight = c.getString("weight");
                            childRecordBean.deliveryId = c.getString("del_id");
                            childRecordBean.age = c.getString("date_diff");
                            childRecordBean.visitsDone = c.getString("child_visit");

                            if (dataType.equalsIgnoreCase("0")) {
                                ((HBNCandHBYCCardsActivity) activity).childList.add(childRecordBean);
                            } else {
                                childRecordBeanArrayList.add(childRecordBean);
                            }
                        }
                    }

                    if (loadMode.equalsIgnoreCase("1")) {
                        if (dataType.equalsIgnoreCase("0")) {
                            // A first page with rows gets a HealthCardAdapter built with the
                            // constant 5, userType and childList. It also gets a PageLoadListener
                            // with pageSize, a fresh int array holding 0 and the constant 14. No
                            // search bar is toggled on this screen.
                            if (((HBNCandHBYCCardsActivity) activity).childList.size() > 0) {
                                ((HBNCandHBYCCardsActivity) activity).adapter = new
                                        HealthCardAdapter(5, ((HBNCandHBYCCardsActivity) activity), ((HBNCandHBYCCardsActivity) activity).userType, ((HBNCandHBYCCardsActivity) activity).childList);
                                ((HBNCandHBYCCardsActivity) activity).layoutManager = new LinearLayoutManager(((HBNCandHBYCCardsActivity) activity));
                                ((HBNCandHBYCCardsActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setLayoutManager(((HBNCandHBYCCardsActivity) activity).layoutManager);
                                ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setAdapter(((HBNCandHBYCCardsActivity) activity).adapter);
                                ((HBNCandHBYCCardsActivity) activity).adapter.notifyDataSetChanged();
                                ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.addOnScrollListener(new PageLoadListener
                                        (activity, ((HBNCandHBYCCardsActivity) activity).pageSize, ((HBNCandHBYCCardsActivity) activity).layoutManager, new int[]{0}, 14));
                            } else {
                                ((HBNCandHBYCCardsActivity) activity).TvNODATA.setText("Records are empty");
                                ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                                ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.GONE);
                            }
                        } else {
                            ((HBNCandHBYCCardsActivity) activity).childList.addAll(childRecordBeanArrayList);
                            ((HBNCandHBYCCardsActivity) activity).progressBar.setVisibility(View.GONE);
                            // Later pages append the collected rows, hide progressBar and pass a
                            // new HealthCardAdapter over the whole childList to
                            // RecyclerUtils.attachAdapter with requestCode.
                            RecyclerUtils.attachAdapter(((HBNCandHBYCCardsActivity) activity).Rv_HBNC, new HealthCardAdapter
                                    (5, ((HBNCandHBYCCardsActivity) activity), ((HBNCandHBYCCardsActivity) activity).userType, ((HBNCandHBYCCardsActivity) activity).childList), requestCode);
                        }
                    }
                } else {
                    ((HBNCandHBYCCardsActivity) activity).TvNODATA.setText("Records are empty");
                    ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                    ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.GONE);
                    // An empty array in mode "1" shows the no-data text and a toast, on first and
                    // later pages alike.
                    AppUtils.showToast(((HBNCandHBYCCardsActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            }
        } catch (Exception e) {
            ((HBNCandHBYCCardsActivity) activity).TvNODATA.setText("Records are empty");
            ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.GONE);
            // Exceptions, a missing key included, reset the screen to the no-data view after
            // printing.
            e.printStackTrace();
        }
    }

    /**
     * PM_SMA_MVY_TB_Activity rows are parsed only for dataType "1", and loadMode "0" marks the
     * first page and empties items.
     */
    private void handlePmSmaList(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            if (jsonArray.length() > 0) {
                ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.GONE);
                ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.VISIBLE);
                ArrayList<PregnantWomanRecord> pageRows = new ArrayList<>();
                if (loadMode.equalsIgnoreCase("0")) {
                    ((PM_SMA_MVY_TB_Activity) activity).items.clear();
                }
                // Rows go straight into items on every page. adhar fills aadhaar, pw_name fills
                // name and phone_number fills mobile.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject c = jsonArray.getJSONObject(i);
                    if (dataType.equalsIgnoreCase("1")) {
                        PregnantWomanRecord bean6 = new PregnantWomanRecord();
                        bean6.aadhaar = c.getString("adhar");
                        bean6.rchId = c.getString("rch_id");
                        bean6.name = c.getString("pw_name");
                        bean6.age = c.getString("age");
                        bean6.mobile = c.getString("phone_number");
                        bean6.address = c.getString("address");
                        c.getString("date_registration");
                        bean6.caseNo = c.getString("case_no");
                        // preg_month, last_visit and pmsma_visits are required and stored only
                        // when the activity's index is "1". For any other index those fields stay
                        // unset and the keys may be absent.
                        if (((PM_SMA_MVY_TB_Activity) activity).index.equalsIgnoreCase("1")) {
                            bean6.pregMonth = c.getString("preg_month");
                            bean6.lastVisit = c.getString("last_visit");
                            bean6.pmsmaVisits = c.getString("pmsma_visits");
                        }
                        ((PM_SMA_MVY_TB_Activity) activity).items.add(bean6);
                    }
                }
                if (dataType.equalsIgnoreCase("1")) {
                    if (loadMode.equalsIgnoreCase("0")) {
                        // The adapter is a HealthCardAdapter built with the constant 24, index and
                        // items, so it receives the same index that chose the keys above. The
                        // listener gets pageSize, a fresh int array holding 0 and the constant 23.
                        if (((PM_SMA_MVY_TB_Activity) activity).items.size() > 0) {
                            ((PM_SMA_MVY_TB_Activity) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((PM_SMA_MVY_TB_Activity) activity).adapter = new HealthCardAdapter(24, ((PM_SMA_MVY_TB_Activity) activity), ((PM_SMA_MVY_TB_Activity) activity).index, ((PM_SMA_MVY_TB_Activity) activity).items);
                            ((PM_SMA_MVY_TB_Activity) activity).layoutManager = new LinearLayoutManager(((PM_SMA_MVY_TB_Activity) activity));
                            ((PM_SMA_MVY_TB_Activity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setLayoutManager(((PM_SMA_MVY_TB_Activity) activity).layoutManager);
                            ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setAdapter(((PM_SMA_MVY_TB_Activity) activity).adapter);
                            ((PM_SMA_MVY_TB_Activity) activity).adapter.notifyDataSetChanged();
                            ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.addOnScrollListener(new PageLoadListener
                                    (activity, ((PM_SMA_MVY_TB_Activity) activity).pageSize, ((PM_SMA_MVY_TB_Activity) activity).layoutManager, new int[]{0}, 23));
                        } else {
                            ((PM_SMA_MVY_TB_Activity) activity).LLSearch.setVisibility(View.GONE);
                            ((PM_SMA_MVY_TB_Activity) activity).TvNoDATA.setText("Records are empty");
                            ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.GONE);
                        }
                    } else {
                        ((PM_SMA_MVY_TB_Activity) activity).items.addAll(pageRows);
                        ((PM_SMA_MVY_TB_Activity) activity).progress_bar.setVisibility(View.GONE);
                        // Later pages hide progress_bar and pass a new HealthCardAdapter over the
                        // whole items list to RecyclerUtils.attachAdapter with requestCode.
                        RecyclerUtils.attachAdapter(((PM_SMA_MVY_TB_Activity) activity).Rv_PW, new HealthCardAdapter(24, ((PM_SMA_MVY_TB_Activity) activity), ((PM_SMA_MVY_TB_Activity) activity).index, ((PM_SMA_MVY_TB_Activity) activity).items), requestCode);
                    }
                }
            } else {
                ((PM_SMA_MVY_TB_Activity) activity).TvNoDATA.setText("Records are empty");
                ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.GONE);
                // An empty array shows the no-data text and a toast on any page.
                AppUtils.showToast(((PM_SMA_MVY_TB_Activity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((PM_SMA_MVY_TB_Activity) activity).TvNoDATA.setText("Records are empty");
            ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.GONE);
            // Exceptions reset the screen to the no-data view. Rows already added stay in items.
            e.printStackTrace();
        }
    }

    /**
     * IDSPFeverSurveyActivity reads loadMode "2" as pending rows and "1" as a secretariat list,
     * and dataType "0" marks the first page in pending mode. Any other loadMode leaves the screen
     * unchanged.
     */
    private void handleFeverSurvey(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            if (loadMode.equalsIgnoreCase("2")) {
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.GONE);
                    ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.VISIBLE);
                    ArrayList<CallItem> recyclerViewList = new ArrayList<>();
                    // First-page rows go straight into the emptied pendingList. Later rows gather
                    // in recyclerViewList and are appended after the loop.
                    if (dataType.equalsIgnoreCase("0")) {
                        ((IDSPFeverSurveyActivity) activity).pendingList.clear();
                    }
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        if (loadMode.equalsIgnoreCase("2")) {
                            CallItem pendingRecordBean = new CallItem();
                            pendingRecordBean.id = c.getString("id");
                            pendingRecordBean.name = c.getString("name");
                            pendingRecordBean.mobile = c.getString("mobile");
                            // The secretariat name depends on pendingType. "1" takes it from each
                            // row's secratariat key, "2" copies the TvSecretariat text into every
                            // row, and any other value leaves it unset.
                            if (((IDSPFeverSurveyActivity) activity).pendingType.equalsIgnoreCase("1")) {
                                pendingRecordBean.secretariatName = c.getString("secratariat");
                            } else if (((IDSPFeverSurveyActivity) activity).pendingType.equalsIgnoreCase("2")) {
                                pendingRecordBean.secretariatName = ((IDSPFeverSurveyActivity) activity).TvSecretariat.getText().toString();
                            }
                            pendingRecordBean.timestamp = c.getString("timestamp");
                            if (dataType.equalsIgnoreCase("0")) {
                                ((IDSPFeverSurveyActivity) activity).pendingList.add(pendingRecordBean);
                            } else {
                                recyclerViewList.add(pendingRecordBean);
                            }
                        }
                    }
                    if (loadMode.equalsIgnoreCase("2")) {
                        if (dataType.equalsIgnoreCase("0")) {
                            // The search bar is hidden whether or not the first page has rows. The
                            // adapter is a HealthCardAdapter built with the constant 11,
                            // pendingType and pendingList. The listener gets pageSize, a fresh int
                            // array holding 0 and the constant 18.
                            if (((IDSPFeverSurveyActivity) activity).pendingList.size() > 0) {
                                ((IDSPFeverSurveyActivity) activity).LLSearch.setVisibility(View.GONE);
                                ((IDSPFeverSurveyActivity) activity).adapter = new
                                        HealthCardAdapter(11, ((IDSPFeverSurveyActivity) activity), ((IDSPFeverSurveyActivity) activity).pendingType, ((IDSPFeverSurveyActivity) activity).pendingList);
                                ((IDSPFeverSurveyActivity) activity).layoutManager = new LinearLayoutManager(((IDSPFeverSurveyActivity) activity));
                                ((IDSPFeverSurveyActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setLayoutManager(((IDSPFeverSurveyActivity) activity).layoutManager);
                                ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setAdapter(((IDSPFeverSurveyActivity) activity).adapter);
                                ((IDSPFeverSurveyActivity) activity).adapter.notifyDataSetChanged();
                                ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.addOnScrollListener(new PageLoadListener
                                        (activity, ((IDSPFeverSurveyActivity) activity).pageSize, ((IDSPFeverSurveyActivity) activity).layoutManager, new int[]{0}, 18));
                            } else {
                                ((IDSPFeverSurveyActivity) activity).LLSearch.setVisibility(View.GONE);
                                ((IDSPFeverSurveyActivity) activity).TvNoDATA.setText("Records are empty");
                                ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                                ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.GONE);
                            }
                        } else {
                            ((IDSPFeverSurveyActivity) activity).pendingList.addAll(recyclerViewList);
                            ((IDSPFeverSurveyActivity) activity).progressBar.setVisibility(View.GONE);
                            // Later pages append, hide progressBar and pass a new
                            // HealthCardAdapter over the whole pendingList to
                            // RecyclerUtils.attachAdapter with requestCode.
                            RecyclerUtils.attachAdapter(((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey, new HealthCardAdapter
                                    (11, ((IDSPFeverSurveyActivity) activity), ((IDSPFeverSurveyActivity) activity).pendingType, ((IDSPFeverSurveyActivity) activity).pendingList), requestCode);
                        }
                    }
                } else {
                    ((IDSPFeverSurveyActivity) activity).TvNoDATA.setText("Records are empty");
                    ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.GONE);
                    // An empty array in pending mode shows the no-data text and a toast on any
                    // page.
                    AppUtils.showToast(((IDSPFeverSurveyActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                }
            } else if (loadMode.equalsIgnoreCase("1")) {
                // Secretariat replies are only stored in secretariats and nothing is shown. An
                // empty array keeps the previous list.
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((IDSPFeverSurveyActivity) activity).secretariats.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = c.getString("sec_code");
                        selectionItem.name = c.getString("sec_name");
                        ((IDSPFeverSurveyActivity) activity).secretariats.add(selectionItem);
                    }
                }
            }
        } catch (Exception e) {
            ((IDSPFeverSurveyActivity) activity).TvNoDATA.setText("Records are empty");
            ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.VISIBLE);
            ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.GONE);
            // The catch resets the pending-list views even when the failing reply was a
            // secretariat list.
            e.printStackTrace();
        }
    }

    /**
     * VSWSPWListActivity rows are parsed only for dataType "1", and loadMode "0" marks the first
     * page. moduleIndex decides which keys each row needs and whether the search bar appears.
     */
    private void handleVswsPwList(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            if (jsonArray.length() > 0) {
                ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.GONE);
                ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.VISIBLE);
                ArrayList<PregnantWomanRecord> list113 = new ArrayList<>();
                // First-page rows go into the emptied pwList. Later rows gather in list113 and are
                // appended after the loop.
                if (loadMode.equalsIgnoreCase("0")) {
                    ((VSWSPWListActivity) activity).pwList.clear();
                }
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject c = jsonArray.getJSONObject(i);
                    if (dataType.equalsIgnoreCase("1")) {
                        PregnantWomanRecord patient = new PregnantWomanRecord();
                        patient.name = c.getString("name");
                        patient.age = c.getString("age");
                        patient.mobile = c.getString("mobile");
                        patient.secCode = c.getString("sec_code");
                        // For any moduleIndex other than "3" and "6", each row also needs the
                        // registration, address, pregnancy and anganwadi keys below. Modules "3"
                        // and "6" need only name, age, mobile and sec_code, and "6" adds colour.
                        if (!((VSWSPWListActivity) activity).moduleIndex.equalsIgnoreCase("3") && !((VSWSPWListActivity) activity).moduleIndex.equalsIgnoreCase("6")) {
                            patient.rchId = c.getString("reg_no");
                            patient.husbandName = c.getString("husband_name");
                            patient.address = c.getString("address");
                            c.getString("registration_date");
                            patient.lmp = c.getString("lmp");
                            patient.edd = c.getString("edd");
                            patient.pregMonth = c.getString("preg_month");
                            patient.pwId = c.getString("pw_id");
                            patient.anganwadiId = c.getString("anganwadi_id");
                        }
                        if (((VSWSPWListActivity) activity).moduleIndex.equalsIgnoreCase("6")) {
                            patient.colour = c.getString("colour");
                        }
                        if (loadMode.equalsIgnoreCase("0")) {
                            ((VSWSPWListActivity) activity).pwList.add(patient);
                        } else {
                            list113.add(patient);
                        }
                    }
                }
                if (dataType.equalsIgnoreCase("1")) {
                    if (loadMode.equalsIgnoreCase("0")) {
                        if (((VSWSPWListActivity) activity).pwList.size() > 0) {
                            // The search bar is shown only for modules other than "3" and "6". The
                            // adapter is a CardListAdapter2 built with pwList, moduleIndex and the
                            // constant 0. The listener gets pageSize, a fresh int array holding 0
                            // and the constant 27.
                            if (!((VSWSPWListActivity) activity).moduleIndex.equalsIgnoreCase("3") && !((VSWSPWListActivity) activity).moduleIndex.equalsIgnoreCase("6")) {
                                ((VSWSPWListActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                            } else {
                                ((VSWSPWListActivity) activity).LLSearch.setVisibility(View.GONE);
                            }
                            ((VSWSPWListActivity) activity).pwAdapter = new CardListAdapter2(((VSWSPWListActivity) activity).pwList, ((VSWSPWListActivity) activity), ((VSWSPWListActivity) activity).moduleIndex, 0);
                            ((VSWSPWListActivity) activity).layoutManager = new LinearLayoutManager(((VSWSPWListActivity) activity));
                            ((VSWSPWListActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((VSWSPWListActivity) activity).Rv_PW.setLayoutManager(((VSWSPWListActivity) activity).layoutManager);
                            ((VSWSPWListActivity) activity).Rv_PW.setAdapter(((VSWSPWListActivity) activity).pwAdapter);
                            ((VSWSPWListActivity) activity).pwAdapter.notifyDataSetChanged();
                            ((VSWSPWListActivity) activity).Rv_PW.addOnScrollListener(new PageLoadListener
                                    (activity, ((VSWSPWListActivity) activity).pageSize, ((VSWSPWListActivity) activity).layoutManager, new int[]{0}, 27));
                        } else {
                            ((VSWSPWListActivity) activity).LLSearch.setVisibility(View.GONE);
                            ((VSWSPWListActivity) activity).TvNoDATA.setText("Records are empty");
                            ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.GONE);
                        }
                    } else {
                        ((VSWSPWListActivity) activity).pwList.addAll(list113);
                        ((VSWSPWListActivity) activity).progress_bar.setVisibility(View.GONE);
                        // Later pages append, hide progress_bar and pass a new CardListAdapter2
                        // over the whole pwList to RecyclerUtils.attachAdapter with requestCode.
                        RecyclerUtils.attachAdapter(((VSWSPWListActivity) activity).Rv_PW, new CardListAdapter2
                                (((VSWSPWListActivity) activity).pwList, ((VSWSPWListActivity) activity), ((VSWSPWListActivity) activity).moduleIndex, 0), requestCode);
                    }
                }
            } else {
                ((VSWSPWListActivity) activity).TvNoDATA.setText("Records are empty");
                ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.GONE);
                // An empty array shows the no-data text and a toast on any page.
                AppUtils.showToast(((VSWSPWListActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((VSWSPWListActivity) activity).TvNoDATA.setText("Records are empty");
            ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.GONE);
            // Exceptions reset the screen to the no-data view after printing.
            e.printStackTrace();
        }
    }

    /**
     * PregnantWomenListActivity rows are parsed only for dataType "1", with loadMode "0" as the
     * first page. getListType is asked again for each test. The list type decides which keys each
     * row needs and, for types "1" and "3", the order rows are shown in.
     */
    private void handlePregnantWomenList(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            if (jsonArray.length() > 0) {
                ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.GONE);
                ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.VISIBLE);
                // pageRows gathers rows of later pages and is appended to pwList in one step.
                // colourList and colourList1 hold the two groups used only by list types "3" and
                // "1".
                ArrayList<PregnantWomanRecord> pageRows = new ArrayList<>();
                ArrayList<PregnantWomanRecord> colourList = new ArrayList<>();
                ArrayList<PregnantWomanRecord> colourList1 = new ArrayList<>();
                // On the first page pwList is emptied before the loop. Types "1" and "3" fill it
                // only after the loop, from their two groups.
                if (loadMode.equalsIgnoreCase("0")) {
                    ((PregnantWomenListActivity) activity).pwList.clear();
                }
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject c = jsonArray.getJSONObject(i);
                    if (dataType.equalsIgnoreCase("1")) {
                        PregnantWomanRecord bean = new PregnantWomanRecord();
                        // The ifa keys are read for type "1" before any other branch. Type "1"
                        // rows then also pass through the shared-key branch further down.
                        if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("1")) {
                            bean.ifa = c.getString("ifa");
                            bean.ifaStatus = c.getString("ifa_status");
                            // ifacnt is a JSON array, and it is stored as its JSON text rather
                            // than parsed. Readers of ifaCount must parse it again.
                            bean.ifaCount = c.getJSONArray("ifacnt").toString();
                            bean.ifaError = c.getString("ifaError");
                        }
                        // Types "18", "19" and "20" have their own key set and skip colour
                        // grouping; their rows go straight to pwList or pageRows.
                        if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("18") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("19") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("20")) {
                            bean.name = c.getString("name");
                            bean.age = c.getString("age");
                            bean.rchId = c.getString("reg_no");
                            bean.husbandName = c.getString("husband_name");
                            bean.address = c.getString("address");
                            bean.mobile = c.getString("mobile");
                            c.getString("registration_date");
                            bean.lmp = c.getString("lmp");
                            bean.edd = c.getString("edd");
                            bean.pregMonth = c.getString("preg_month");
                            bean.pwId = c.getString("pw_id");
                            bean.anganwadiId = c.getString("anganwadi_id");
                            // Only type "19" adds these two fields. mcpcard_ifany goes to
                            // hbtestOrCard, the same field that other types fill from
                            // hbtest_date.
                            if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("19")) {
                                bean.hbtestOrCard = c.getString("mcpcard_ifany");
                                bean.ashaVisit = c.getString("asha_visit");
                            }
                            if (loadMode.equalsIgnoreCase("0")) {
                                ((PregnantWomenListActivity) activity).pwList.add(bean);
                            } else {
                                pageRows.add(bean);
                            }
                        } else {
                            // Every other type needs the seven base keys here. The blocks below
                            // then add keys by type, and one type can match several blocks: "13",
                            // for example, reads both the anganwadi block and the delivery block.
                            bean.pwId = c.getString("pw_id");
                            bean.name = c.getString("name");
                            bean.age = c.getString("age");
                            bean.rchId = c.getString("reg_no");
                            bean.husbandName = c.getString("husband_name");
                            bean.address = c.getString("address");
                            bean.mobile = c.getString("mobile");
                            if (!PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("16") && !PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("17")) {
                                c.getString("registration_date");
                            }
                            // Types "4" to "12" need the bank keys account_number, pw_uid and
                            // ifsc_code, plus edd. Types "4", "5" and "6" also need uid.
                            if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("4") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("5") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("6") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("7") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("8") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("9") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("10") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("11") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("12")) {
                                c.getString("rural_urban");
                                bean.accountNumber = c.getString("account_number");
                                bean.pwUid = c.getString("pw_uid");
                                bean.ifscCode = c.getString("ifsc_code");
                                bean.edd = c.getString("edd");
                                if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("6") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("4") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("5")) {
                                    bean.uid = c.getString("uid");
                                    // The e-JSY row opens the account form only while no delivery place is recorded.
                                    bean.deliveredAt = c.optString("delivered_at");
                                }
                                // Only types "7" and "12" carry a reason, and it goes to
                                // reason. Type "17" stores its reason in reasonText
                                // instead.
                                if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("7") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("12")) {
                                    bean.reason = c.getString("reason");
                                }
                            }
                            // Types "1", "2", "3", "13", "14" and "15" need the anganwadi, lmp,
                            // edd, preg_month, minDate and Hb keys, all stored as sent.
                            if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("1") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("2") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("3") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("13") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("14") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("15")) {
                                bean.anganwadiId = c.getString("anganwadi_id");
                                bean.anganwadiName = c.getString("anganwadi_name");
                                c.getString("height");
                                bean.lmp = c.getString("lmp");
                                bean.edd = c.getString("edd");
                                bean.pregMonth = c.getString("preg_month");
                                bean.minDate = c.getString("minDate");
                                bean.hbValue = c.getString("hbvalue");
                                bean.hbtestOrCard = c.getString("hbtest_date");
                            }
                            if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("13") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("14") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("15") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("16") || PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("17")) {
                                // replaceAll removes everything from the first whitespace
                                // character to the end. A date followed by a time keeps only the
                                // date, and a value with no whitespace is kept whole. Types "13"
                                // to "17" all need delivery_date.
                                bean.deliveryDate = c.getString("delivery_date").replaceAll("\\s.*", "");
                                // Type "17" fills pwUid from uid, where types "4" to "12" read
                                // pw_uid. It also needs the bank name and bank id keys.
                                if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("17")) {
                                    bean.accountNumber = c.getString("account_number");
                                    bean.pwUid = c.getString("uid");
                                    bean.ifscCode = c.getString("ifsc_code");
                                    c.getString("bank_name");
                                    c.getString("bank_id");
                                    bean.reasonText = c.getString("reason");
                                }
                            }
                            // List type "3" rows are held back in the two colour groups instead of
                            // going straight to pwList or pageRows. The colour is also stored on
                            // the bean because the later-page regrouping reads it back from
                            // colour.
                            if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("3")) {
                                bean.colour = c.getString("colour");
                                // Only the value "green", in any case, joins colourList; every
                                // other colour goes to colourList1. On the first page green rows
                                // therefore come first.
                                if (c.getString("colour").equalsIgnoreCase("green")) {
                                    colourList.add(bean);
                                } else {
                                    colourList1.add(bean);
                                }
                            } else if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("1")) {
                                // List type "1" groups by ifa_status. The same value was stored
                                // in ifaStatus above, and the later-page regrouping relies
                                // on it.
                                if (c.getString("ifa_status").equalsIgnoreCase("1")) {
                                    colourList.add(bean);
                                } else {
                                    colourList1.add(bean);
                                }
                            } else if (loadMode.equalsIgnoreCase("0")) {
                                ((PregnantWomenListActivity) activity).pwList.add(bean);
                            } else {
                                pageRows.add(bean);
                            }
                        }
                    }
                }
                // Type "3" appends the green group first and then the rest. On a later page both
                // groups only reach pageRows, and the whole list is regrouped below.
                if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("3")) {
                    if (colourList.size() > 0) {
                        if (loadMode.equalsIgnoreCase("0")) {
                            ((PregnantWomenListActivity) activity).pwList.addAll(colourList);
                        } else {
                            pageRows.addAll(colourList);
                        }
                    }
                    if (colourList1.size() > 0) {
                        if (loadMode.equalsIgnoreCase("0")) {
                            ((PregnantWomenListActivity) activity).pwList.addAll(colourList1);
                        } else {
                            pageRows.addAll(colourList1);
                        }
                    }
                }
                // Type "1" appends in the opposite group order: rows whose ifa_status is not "1"
                // come first, then the "1" rows. Example: statuses 1, 0, 1 in arrival order are
                // shown as 0, 1, 1.
                if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("1")) {
                    if (colourList1.size() > 0) {
                        if (loadMode.equalsIgnoreCase("0")) {
                            ((PregnantWomenListActivity) activity).pwList.addAll(colourList1);
                        } else {
                            pageRows.addAll(colourList1);
                        }
                    }
                    if (colourList.size() > 0) {
                        if (loadMode.equalsIgnoreCase("0")) {
                            ((PregnantWomenListActivity) activity).pwList.addAll(colourList);
                        } else {
                            pageRows.addAll(colourList);
                        }
                    }
                }
                if (dataType.equalsIgnoreCase("1")) {
                    if (loadMode.equalsIgnoreCase("0")) {
                        // The no-data texts tell the paths apart. "Records are empty3" is for a
                        // first page that kept no rows, "Records are empty1" for an empty data
                        // array and "Records are empty2" after an exception. The scroll listener
                        // here comes from PregnantWomenListActivity.createAdapter rather than a
                        // PageLoadListener built in this class.
                        if (((PregnantWomenListActivity) activity).pwList.size() > 0) {
                            ((PregnantWomenListActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((PregnantWomenListActivity) activity).pwAdapter = new HealthCardAdapter
                                    (27, ((PregnantWomenListActivity) activity), PregnantWomenListActivity.getListType(((PregnantWomenListActivity) activity)), ((PregnantWomenListActivity) activity).pwList);
                            ((PregnantWomenListActivity) activity).layoutManager = new LinearLayoutManager(((PregnantWomenListActivity) activity));
                            ((PregnantWomenListActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((PregnantWomenListActivity) activity).Rv_PW.setLayoutManager(((PregnantWomenListActivity) activity).layoutManager);
                            ((PregnantWomenListActivity) activity).Rv_PW.setAdapter(((PregnantWomenListActivity) activity).pwAdapter);
                            ((PregnantWomenListActivity) activity).pwAdapter.notifyDataSetChanged();
                            ((PregnantWomenListActivity) activity).Rv_PW.addOnScrollListener(PregnantWomenListActivity.createAdapter(((PregnantWomenListActivity) activity)));
                        } else {
                            ((PregnantWomenListActivity) activity).LLSearch.setVisibility(View.GONE);
                            ((PregnantWomenListActivity) activity).TvNoDATA.setText("Records are empty3");
                            ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.GONE);
                        }
                    } else {
                        ((PregnantWomenListActivity) activity).pwList.addAll(pageRows);
                        // After appending, type "1" regroups the whole pwList, not only the new
                        // page: ifaStatus "0" rows first, then "1" rows. A row with any other
                        // status is not put back. Example: a held list of 0, 1 plus a page of 1, 0
                        // becomes 0, 0, 1, 1.
                        if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("1")) {
                            ArrayList<PregnantWomanRecord> greenList = new ArrayList<>();
                            ArrayList<PregnantWomanRecord> redList = new ArrayList<>();
                            for (int i = 0; i < ((PregnantWomenListActivity) activity).pwList.size(); i++) {
                                PregnantWomanRecord model = ((PregnantWomenListActivity) activity).pwList.get(i);
                                if (model.ifaStatus.equalsIgnoreCase("1")) {
                                    greenList.add(model);
                                } else if (model.ifaStatus.equalsIgnoreCase("0")) {
                                    redList.add(model);
                                }
                            }
                            ((PregnantWomenListActivity) activity).pwList.clear();
                            if (redList.size() > 0) {
                                ((PregnantWomenListActivity) activity).pwList.addAll(redList);
                            }
                            if (greenList.size() > 0) {
                                ((PregnantWomenListActivity) activity).pwList.addAll(greenList);
                            }
                        }
                        // Type "3" regroups the whole pwList by the stored colour, green rows
                        // before red ones, each group in its current order. A row whose colour is
                        // neither green nor red is not put back. Example: green, red plus a page
                        // of red, green becomes green, green, red, red.
                        if (PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity).equalsIgnoreCase("3")) {
                            ArrayList<PregnantWomanRecord> greenList = new ArrayList<>();
                            ArrayList<PregnantWomanRecord> redList = new ArrayList<>();
                            for (int i = 0; i < ((PregnantWomenListActivity) activity).pwList.size(); i++) {
                                PregnantWomanRecord model = ((PregnantWomenListActivity) activity).pwList.get(i);
                                if (model.colour.equalsIgnoreCase("green")) {
                                    greenList.add(model);
                                } else if (model.colour.equalsIgnoreCase("red")) {
                                    redList.add(model);
                                }
                            }
                            ((PregnantWomenListActivity) activity).pwList.clear();
                            if (greenList.size() > 0) {
                                ((PregnantWomenListActivity) activity).pwList.addAll(greenList);
                            }
                            if (redList.size() > 0) {
                                ((PregnantWomenListActivity) activity).pwList.addAll(redList);
                            }
                        }
                        ((PregnantWomenListActivity) activity).progress_bar.setVisibility(View.GONE);
                        // Later pages then hide progress_bar and pass a new HealthCardAdapter over
                        // the whole pwList to RecyclerUtils.attachAdapter with requestCode. The
                        // adapter is built with the constant 27 and the list type.
                        RecyclerUtils.attachAdapter(((PregnantWomenListActivity) activity).Rv_PW, new HealthCardAdapter
                                (27, ((PregnantWomenListActivity) activity), PregnantWomenListActivity.getListType((PregnantWomenListActivity) activity), ((PregnantWomenListActivity) activity).pwList), requestCode);
                    }
                }
            } else {
                ((PregnantWomenListActivity) activity).TvNoDATA.setText("Records are empty1");
                ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.GONE);
                // This empty-array path does not check loadMode, so an empty later page also hides
                // the list.
                AppUtils.showToast(((PregnantWomenListActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((PregnantWomenListActivity) activity).TvNoDATA.setText("Records are empty2");
            ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.GONE);
            // Rows of types "1" and "3" are still in the local groups when a failure hits, so they
            // never reach pwList. Rows of other types parsed on a first page stay in pwList.
            e.printStackTrace();
        }
    }

    /**
     * LLINSSurveyUpdateActivity reads dataType "1" as a secretariat list shown in a dialog and "2"
     * as household or institution rows. loadMode "0" marks the first page.
     */
    private void handleLlinsList(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            // An empty data array has no branch of its own here: no view changes and no toast.
            if (jsonArray.length() > 0) {
                ((LLINSSurveyUpdateActivity) activity).LL_NOData.setVisibility(View.GONE);
                ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setVisibility(View.VISIBLE);
                ArrayList<HouseholdCardData> list = new ArrayList<>();
                // sectionList is emptied whenever loadMode is "0", even for a secretariat reply.
                if (loadMode.equalsIgnoreCase("0")) {
                    ((LLINSSurveyUpdateActivity) activity).sectionList.clear();
                }
                // pendingList is rebuilt on every secretariat reply. It is shown through
                // showSelectionDialog with TvSecretariat and the label "secretariat".
                if (dataType.equalsIgnoreCase("1")) {
                    ((LLINSSurveyUpdateActivity) activity).pendingList.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = c.getString("sec_code");
                        selectionItem.name = c.getString("sec_name");
                        ((LLINSSurveyUpdateActivity) activity).pendingList.add(selectionItem);
                    }
                    if (((LLINSSurveyUpdateActivity) activity).pendingList.size() > 0) {
                        ((LLINSSurveyUpdateActivity) activity).showSelectionDialog
                                (((LLINSSurveyUpdateActivity) activity).pendingList, ((LLINSSurveyUpdateActivity) activity).TvSecretariat, "secretariat");
                    } else {
                        AppUtils.showToast(((LLINSSurveyUpdateActivity) activity).getApplicationContext(), "List is empty");
                    }
                }
                if (dataType.equalsIgnoreCase("2")) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);

                        HouseholdCardData bean = new HouseholdCardData();
                        bean.id = c.getString("id");
                        // index "1" rows carry the door-sticker key; other indexes carry village
                        // and nets. category "1" reads the hof_ name and mobile keys, and "2"
                        // reads the hod_ keys plus ins_contact, adding ins_name outside index "1".
                        // Any other category leaves name and mobile unset.
                        if (((LLINSSurveyUpdateActivity) activity).index.equalsIgnoreCase("1")) {
                            c.getString("habitation");
                            if (((LLINSSurveyUpdateActivity) activity).category.equalsIgnoreCase("1")) {
                                bean.name = c.getString("hof_name");
                                bean.mobile = c.getString("hof_mobile");
                            } else if (((LLINSSurveyUpdateActivity) activity).category.equalsIgnoreCase("2")) {
                                bean.name = c.getString("hod_name");
                                bean.mobile = c.getString("hod_mobile");
                                bean.institutionMobile = c.getString("ins_contact");
                            }
                            bean.doorSticker = c.getString("llins_doorsticker");
                        } else {
                            if (((LLINSSurveyUpdateActivity) activity).category.equalsIgnoreCase("1")) {
                                bean.name = c.getString("hof_name");
                                bean.mobile = c.getString("hof_mobile");
                                bean.village = c.getString("village");
                                bean.nets = c.getString("nets");
                            } else if (((LLINSSurveyUpdateActivity) activity).category.equalsIgnoreCase("2")) {
                                bean.id = c.getString("id");
                                bean.name = c.getString("hod_name");
                                bean.mobile = c.getString("hod_mobile");
                                bean.institutionMobile = c.getString("ins_contact");
                                bean.institutionName = c.getString("ins_name");
                                bean.village = c.getString("village");
                                bean.nets = c.getString("nets");
                            }
                        }
                        // First-page rows go straight into sectionList. Later rows gather in list
                        // and are appended after the loop.
                        if (loadMode.equalsIgnoreCase("0")) {
                            ((LLINSSurveyUpdateActivity) activity).sectionList.add(bean);
                        } else {
                            list.add(bean);
                        }
                    }
                }

                if (dataType.equalsIgnoreCase("2")) {
                    String secName = ((LLINSSurveyUpdateActivity) activity).TvSecretariat.getText().toString();
                    if (loadMode.equalsIgnoreCase("0")) {
                        // The adapter is a CardListAdapter built with secCode, the shown
                        // secretariat name, category and index. The listener uses maxItems as its
                        // page size, a fresh int array holding 0 and the constant 19.
                        if (((LLINSSurveyUpdateActivity) activity).sectionList.size() > 0) {
                            ((LLINSSurveyUpdateActivity) activity).listAdapter = new CardListAdapter
                                    (((LLINSSurveyUpdateActivity) activity).sectionList, ((LLINSSurveyUpdateActivity) activity),
                                            ((LLINSSurveyUpdateActivity) activity).secCode, secName, ((LLINSSurveyUpdateActivity) activity).category, ((LLINSSurveyUpdateActivity) activity).index);
                            ((LLINSSurveyUpdateActivity) activity).layoutManager = new LinearLayoutManager(((LLINSSurveyUpdateActivity) activity));
                            ((LLINSSurveyUpdateActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setLayoutManager(((LLINSSurveyUpdateActivity) activity).layoutManager);
                            ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setAdapter(((LLINSSurveyUpdateActivity) activity).listAdapter);
                            ((LLINSSurveyUpdateActivity) activity).listAdapter.notifyDataSetChanged();
                            ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.addOnScrollListener(new PageLoadListener(activity, ((LLINSSurveyUpdateActivity) activity).maxItems, ((LLINSSurveyUpdateActivity) activity).layoutManager, new int[]{0}, 19));
                        } else {
                            ((LLINSSurveyUpdateActivity) activity).TvNoDATA.setText("Records are empty");
                            ((LLINSSurveyUpdateActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setVisibility(View.GONE);
                        }
                    } else {
                        ((LLINSSurveyUpdateActivity) activity).sectionList.addAll(list);
                        ((LLINSSurveyUpdateActivity) activity).progressBar.setVisibility(View.GONE);
                        // Later pages append, hide progressBar and pass a new CardListAdapter over
                        // the whole sectionList to RecyclerUtils.attachAdapter with requestCode.
                        RecyclerUtils.attachAdapter(((LLINSSurveyUpdateActivity) activity).Rv_LLINs, new CardListAdapter
                                (((LLINSSurveyUpdateActivity) activity).sectionList, ((LLINSSurveyUpdateActivity) activity),
                                        ((LLINSSurveyUpdateActivity) activity).secCode, secName, ((LLINSSurveyUpdateActivity) activity).category, ((LLINSSurveyUpdateActivity) activity).index), requestCode);
                    }
                }
            }
        } catch (Exception e) {
            ((LLINSSurveyUpdateActivity) activity).TvNoDATA.setText("Records are empty");
            ((LLINSSurveyUpdateActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setVisibility(View.GONE);
            // Exceptions reset the screen to the no-data view, even when the failing reply was a
            // secretariat list.
            e.printStackTrace();
        }
    }

    /**
     * FlorosisCommunitySurveyAct. loadMode "10" and "11" fill the three counters. "1" loads
     * citizen rows. "14", "12" and "13" fill the district, PHC and secretariat dropdowns.
     */
    private void handleSurveyResponse(JSONObject result) {
        try {
            // Only the load mode is logged at error level under the tag "val".
            Log.e("val", "survey response received, loadMode " + loadMode);
            JSONArray cList = result.getJSONArray("data");
            // Modes "10" and "11" read only the first row and fill the same three counters from
            // different keys: tot_pop_cnt, Survey_done and pending, or target, submited and
            // pending. An empty array throws at getJSONObject(0), so the counters keep their text
            // and loadPage is skipped.
            if (loadMode.equalsIgnoreCase("10")) {
                JSONArray jsonArray = result.getJSONArray("data");
                // loadPage("0") runs only after all three counters are set, so a missing key in
                // the counters reply also stops that call.
                JSONObject c = jsonArray.getJSONObject(0);
                ((FlorosisCommunitySurveyAct) activity).binding.totalPopView.setText((c.getString("tot_pop_cnt")));
                ((FlorosisCommunitySurveyAct) activity).binding.surveyDoneView.setText((c.getString("Survey_done")));
                ((FlorosisCommunitySurveyAct) activity).binding.pendingView.setText((c.getString("pending")));
                ((FlorosisCommunitySurveyAct) activity).loadPage("0");
            } else if (loadMode.equalsIgnoreCase("11")) {
                JSONArray jsonArray = result.getJSONArray("data");
                JSONObject c = jsonArray.getJSONObject(0);
                ((FlorosisCommunitySurveyAct) activity).binding.totalPopView.setText((c.getString("target")));
                ((FlorosisCommunitySurveyAct) activity).binding.surveyDoneView.setText((c.getString("submited")));
                ((FlorosisCommunitySurveyAct) activity).binding.pendingView.setText((c.getString("pending")));
                ((FlorosisCommunitySurveyAct) activity).loadPage("0");
            } else if (loadMode.equalsIgnoreCase("1")) {
                // Mode "1" empties statusList on every non-empty reply, whatever the type. An
                // empty array changes nothing on screen.
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((FlorosisCommunitySurveyAct) activity).binding.noDataLayout.setVisibility(View.GONE);
                    ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setVisibility(View.VISIBLE);
                    ((FlorosisCommunitySurveyAct) activity).statusList.clear();
                    if (((FlorosisCommunitySurveyAct) activity).type.equalsIgnoreCase("2")) {
                        ArrayList<BeneficiaryRecord> destList = new ArrayList<>();
                        // For type "2", dataType "0" marks the first page and empties citizenList.
                        // Rows go straight into citizenList on every page.
                        if (dataType.equalsIgnoreCase("0")) {
                            ((FlorosisCommunitySurveyAct) activity).citizenList.clear();
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject c = jsonArray.getJSONObject(i);
                            if (loadMode.equalsIgnoreCase("1")) {
                                // gender_id fills pregnancyFlag and secretariat_code fills
                                // secCode. All ten keys are required.
                                BeneficiaryRecord citizenBean = new BeneficiaryRecord();
                                citizenBean.citizenName = c.getString("citizen_name");
                                citizenBean.dob = c.getString("date_of_birth");
                                citizenBean.gender = c.getString("gender");
                                citizenBean.pregnancyFlag = c.getString("gender_id");
                                citizenBean.residentId = c.getString("resident_id");
                                citizenBean.hhid = c.getString("hhid");
                                citizenBean.secCode = c.getString("secretariat_code");
                                citizenBean.citizenId = c.getString("citizen_id");
                                citizenBean.citizenNo = c.getString("citizen_no");
                                citizenBean.age = c.getString("age");
                                ((FlorosisCommunitySurveyAct) activity).citizenList.add(citizenBean);
                            }
                        }
                        if (loadMode.equalsIgnoreCase("1")) {
                            if (dataType.equalsIgnoreCase("0")) {
                                // The adapter is a ChildDataAdapter built with type, the district,
                                // mandal, PHC and secretariat codes, and the constant 1. The
                                // listener gets pageSize, a fresh int array holding 0 and the
                                // constant 12.
                                if (((FlorosisCommunitySurveyAct) activity).citizenList.size() > 0) {
                                    ((FlorosisCommunitySurveyAct) activity).binding.searchLayout.setVisibility(View.VISIBLE);
                                    ((FlorosisCommunitySurveyAct) activity).adapter = new ChildDataAdapter
                                            (((FlorosisCommunitySurveyAct) activity).citizenList, ((FlorosisCommunitySurveyAct) activity), ((FlorosisCommunitySurveyAct) activity).type, ((FlorosisCommunitySurveyAct) activity).districtCode,
                                                    ((FlorosisCommunitySurveyAct) activity).mandalCode, ((FlorosisCommunitySurveyAct) activity).phcCode, ((FlorosisCommunitySurveyAct) activity).secretariatCode, 1);
                                    ((FlorosisCommunitySurveyAct) activity).layoutManager = new LinearLayoutManager(((FlorosisCommunitySurveyAct) activity));
                                    ((FlorosisCommunitySurveyAct) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                    ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setLayoutManager(((FlorosisCommunitySurveyAct) activity).layoutManager);
                                    ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setAdapter(((FlorosisCommunitySurveyAct) activity).adapter);
                                    ((FlorosisCommunitySurveyAct) activity).adapter.notifyDataSetChanged();
                                    ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.addOnScrollListener(new PageLoadListener
                                            (activity, ((FlorosisCommunitySurveyAct) activity).pageSize, ((FlorosisCommunitySurveyAct) activity).layoutManager, new int[]{0}, 12));
                                } else {
                                    ((FlorosisCommunitySurveyAct) activity).binding.searchLayout.setVisibility(View.GONE);
                                    ((FlorosisCommunitySurveyAct) activity).binding.noDataText.setText("Records are empty");
                                    ((FlorosisCommunitySurveyAct) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                                    ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setVisibility(View.GONE);
                                }
                            } else {
                                ((FlorosisCommunitySurveyAct) activity).citizenList.addAll(destList);
                                ((FlorosisCommunitySurveyAct) activity).binding.progressBar.setVisibility(View.GONE);
                                // Later pages append, hide the progress bar and pass a new
                                // ChildDataAdapter over the whole citizenList to
                                // RecyclerUtils.attachAdapter with requestCode.
                                RecyclerUtils.attachAdapter(((FlorosisCommunitySurveyAct) activity).binding.recyclerView, new ChildDataAdapter
                                        (((FlorosisCommunitySurveyAct) activity).citizenList, ((FlorosisCommunitySurveyAct) activity), ((FlorosisCommunitySurveyAct) activity).type, ((FlorosisCommunitySurveyAct) activity).districtCode,
                                                ((FlorosisCommunitySurveyAct) activity).mandalCode, ((FlorosisCommunitySurveyAct) activity).phcCode, ((FlorosisCommunitySurveyAct) activity).secretariatCode, 1), requestCode);
                            }
                        }
                    } else if (((FlorosisCommunitySurveyAct) activity).type.equalsIgnoreCase("3")) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject c = jsonArray.getJSONObject(i);
                            // Type "3" rows use dob, sec_code, status_type and child_id, unlike
                            // type "2" rows. They are kept in statusList, which was emptied above.
                            BeneficiaryRecord citizenBean = new BeneficiaryRecord();
                            citizenBean.citizenName = c.getString("citizen_name");
                            citizenBean.dob = c.getString("dob");
                            citizenBean.gender = c.getString("gender");
                            citizenBean.secCode = c.getString("sec_code");
                            citizenBean.citizenId = c.getString("citizen_id");
                            citizenBean.citizenNo = c.getString("citizen_no");
                            citizenBean.status = c.getString("status_type");
                            citizenBean.childId = c.getString("child_id");
                            ((FlorosisCommunitySurveyAct) activity).statusList.add(citizenBean);
                            if (((FlorosisCommunitySurveyAct) activity).statusList.size() > 0) {
                                ((FlorosisCommunitySurveyAct) activity).binding.searchLayout.setVisibility(View.VISIBLE);
                                ((FlorosisCommunitySurveyAct) activity).adapter = new ChildDataAdapter
                                        (((FlorosisCommunitySurveyAct) activity).statusList, ((FlorosisCommunitySurveyAct) activity), ((FlorosisCommunitySurveyAct) activity).type, ((FlorosisCommunitySurveyAct) activity).districtCode,
                                                ((FlorosisCommunitySurveyAct) activity).mandalCode, ((FlorosisCommunitySurveyAct) activity).phcCode, ((FlorosisCommunitySurveyAct) activity).secretariatCode, 1);
                                ((FlorosisCommunitySurveyAct) activity).layoutManager = new LinearLayoutManager(((FlorosisCommunitySurveyAct) activity));
                                ((FlorosisCommunitySurveyAct) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setLayoutManager(((FlorosisCommunitySurveyAct) activity).layoutManager);
                                ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setAdapter(((FlorosisCommunitySurveyAct) activity).adapter);
                                ((FlorosisCommunitySurveyAct) activity).adapter.notifyDataSetChanged();
                                ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.addOnScrollListener(new PageLoadListener
                                        (activity, ((FlorosisCommunitySurveyAct) activity).pageSize, ((FlorosisCommunitySurveyAct) activity).layoutManager, new int[]{0}, 12));
                            } else {
                                ((FlorosisCommunitySurveyAct) activity).binding.searchLayout.setVisibility(View.GONE);
                                ((FlorosisCommunitySurveyAct) activity).binding.noDataText.setText("Records are empty");
                                ((FlorosisCommunitySurveyAct) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                                ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        ((FlorosisCommunitySurveyAct) activity).binding.noDataText.setText("Records are empty");
                        ((FlorosisCommunitySurveyAct) activity).binding.noDataLayout.setVisibility(View.VISIBLE);
                        ((FlorosisCommunitySurveyAct) activity).binding.recyclerView.setVisibility(View.GONE);
                        // Any type other than "2" or "3" shows the no-data view and a toast, even
                        // though the reply had rows.
                        AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), "data is empty, patient details fetching failed");
                    }
                }
            }
            // The dropdown modes sit in a separate if chain after the one above. Each reads its
            // own code and name keys and hands the rebuilt list to setupDropdown with the tag
            // "dis", "phc" or "sec".
            if (loadMode.equalsIgnoreCase("14")) {
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() < 0) {
                    return;
                } else {
                    ((FlorosisCommunitySurveyAct) activity).districtList.clear();
                    // The list is emptied and rebuilt from this reply, so entries from an earlier
                    // reply do not remain. A missing key leaves it partly refilled, and
                    // setupDropdown is not reached.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = c.getString("district_code");
                        selectionItem.name = c.getString("district_name");
                        ((FlorosisCommunitySurveyAct) activity).districtList.add(selectionItem);
                    }
                    if (((FlorosisCommunitySurveyAct) activity).districtList.size() >= 0) {
                        ((FlorosisCommunitySurveyAct) activity).setupDropdown
                                (((FlorosisCommunitySurveyAct) activity), ((FlorosisCommunitySurveyAct) activity).binding.districtView, ((FlorosisCommunitySurveyAct) activity).districtList, "dis");
                    } else {
                        AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), "list is empty");
                    }
                }
            } else if (loadMode.equalsIgnoreCase("12")) {
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() < 0) {
                    return;
                } else {
                    ((FlorosisCommunitySurveyAct) activity).phcList.clear();
                    // PHC rows need phc_code and phc_name. phcList is rebuilt the same way and
                    // bound to phcView.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = c.getString("phc_code");
                        selectionItem.name = c.getString("phc_name");
                        ((FlorosisCommunitySurveyAct) activity).phcList.add(selectionItem);
                    }
                    if (((FlorosisCommunitySurveyAct) activity).phcList.size() >= 0) {
                        ((FlorosisCommunitySurveyAct) activity).setupDropdown
                                (((FlorosisCommunitySurveyAct) activity), ((FlorosisCommunitySurveyAct) activity).binding.phcView, ((FlorosisCommunitySurveyAct) activity).phcList, "phc");
                    } else {
                        AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), "list is empty");
                    }
                }
            } else if (loadMode.equalsIgnoreCase("13")) {
                JSONArray jsonArray = result.getJSONArray("data");
                if (jsonArray.length() < 0) {
                    return;
                } else {
                    ((FlorosisCommunitySurveyAct) activity).secretariatList.clear();
                    // Secretariat rows need sec_code and sec_name. secretariatList is rebuilt the
                    // same way and bound to secretariatView.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject c = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = c.getString("sec_code");
                        selectionItem.name = c.getString("sec_name");
                        ((FlorosisCommunitySurveyAct) activity).secretariatList.add(selectionItem);
                    }
                    if (((FlorosisCommunitySurveyAct) activity).secretariatList.size() >= 0) {
                        ((FlorosisCommunitySurveyAct) activity).setupDropdown
                                (((FlorosisCommunitySurveyAct) activity), ((FlorosisCommunitySurveyAct) activity).binding.secretariatView, ((FlorosisCommunitySurveyAct) activity).secretariatList, "sec");
                    } else {
                        AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), "list is empty");
                    }
                }
            }
        } catch (Exception e) {
            // Failures here are only printed; the survey screen gets no no-data view or toast.
            e.printStackTrace();
        }
    }

    /**
     * MissingPWListActvity rows are parsed only for dataType "1", with loadMode "0" as the first
     * page. missedType "1" selects pregnant-woman keys, and any other value selects child keys.
     */
    private void handleMissingPwList(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            if (jsonArray.length() > 0) {
                ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.GONE);
                ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.VISIBLE);
                ArrayList<PregnantWomanRecord> list114 = new ArrayList<>();
                if (loadMode.equalsIgnoreCase("0")) {
                    ((MissingPWListActvity) activity).items.clear();
                }
                // Rows go straight into items on every page.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject c = jsonArray.getJSONObject(i);

                    if (dataType.equalsIgnoreCase("1")) {
                        PregnantWomanRecord bean = new PregnantWomanRecord();
                        if (((MissingPWListActvity) activity).missedType.equalsIgnoreCase("1")) {
                            bean.rchId = c.getString("rchid");
                            bean.mobile = c.getString("mobile");
                            bean.name = c.getString("name");
                            // split on whitespace keeps the part before the first run of spaces,
                            // so a date followed by a time becomes just the date.
                            bean.edd = c.getString("edd_date").split("\\s+")[0];
                        } else {
                            // The child branch fills rchId and name from chrchid and name_child,
                            // and stores birth_date and name_mother.
                            bean.rchId = c.getString("chrchid");
                            bean.name = c.getString("name_child");
                            bean.birthDate = c.getString("birth_date");
                            bean.motherName = c.getString("name_mother");
                        }

                        ((MissingPWListActvity) activity).items.add(bean);
                    }
                }
                if (dataType.equalsIgnoreCase("1")) {
                    if (loadMode.equalsIgnoreCase("0")) {
                        // The adapter is a HealthCardAdapter built with the constant 19,
                        // missedType and items, so it receives the same value that chose the keys.
                        // The listener gets pageSize, a fresh int array holding 0 and the constant
                        // 20.
                        if (((MissingPWListActvity) activity).items.size() > 0) {
                            ((MissingPWListActvity) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((MissingPWListActvity) activity).pwAdapter = new HealthCardAdapter
                                    (19, ((MissingPWListActvity) activity), ((MissingPWListActvity) activity).missedType, ((MissingPWListActvity) activity).items);
                            ((MissingPWListActvity) activity).layoutManager = new LinearLayoutManager(((MissingPWListActvity) activity));
                            ((MissingPWListActvity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((MissingPWListActvity) activity).Rv_PW.setLayoutManager(((MissingPWListActvity) activity).layoutManager);
                            ((MissingPWListActvity) activity).Rv_PW.setAdapter(((MissingPWListActvity) activity).pwAdapter);
                            ((MissingPWListActvity) activity).pwAdapter.notifyDataSetChanged();
                            ((MissingPWListActvity) activity).Rv_PW.addOnScrollListener(new PageLoadListener
                                    (activity, ((MissingPWListActvity) activity).pageSize, ((MissingPWListActvity) activity).layoutManager, new int[]{0}, 20));
                        } else {
                            ((MissingPWListActvity) activity).LLSearch.setVisibility(View.GONE);
                            ((MissingPWListActvity) activity).TvNoDATA.setText("Records are empty");
                            ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.VISIBLE);
                            ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.GONE);
                        }
                    } else {
                        ((MissingPWListActvity) activity).items.addAll(list114);
                        ((MissingPWListActvity) activity).progress_bar.setVisibility(View.GONE);
                        // Later pages hide progress_bar and pass a new HealthCardAdapter over the
                        // whole items list to RecyclerUtils.attachAdapter with requestCode.
                        RecyclerUtils.attachAdapter(((MissingPWListActvity) activity).Rv_PW, new HealthCardAdapter
                                (19, ((MissingPWListActvity) activity), ((MissingPWListActvity) activity).missedType, ((MissingPWListActvity) activity).items), requestCode);
                    }
                }
            } else {
                ((MissingPWListActvity) activity).TvNoDATA.setText("Records are empty");
                ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.GONE);
                // An empty array shows the no-data text and a toast on any page.
                AppUtils.showToast(((MissingPWListActvity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((MissingPWListActvity) activity).TvNoDATA.setText("Records are empty");
            ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.VISIBLE);
            ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.GONE);
            // Exceptions reset the screen to the no-data view. Rows already added stay in items.
            e.printStackTrace();
        }

    }

    /**
     * SAANSChildDataActivity reads dataType "1" as a secretariat list for a dialog and "2" as
     * child rows. loadMode "0" marks the first page.
     */
    private void handleSaansList(JSONObject result) {
        String responseDates = String.valueOf(result);
        try {
            JSONArray jsonArray = result.getJSONArray("data");
            if (jsonArray.length() > 0) {
                ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.GONE);
                ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.VISIBLE);
                // childList is emptied whenever loadMode is "0", even for a secretariat reply.
                // selectionList is emptied on every secretariat reply.
                if (loadMode.equalsIgnoreCase("0")) {
                    ((SAANSChildDataActivity) activity).childList.clear();
                }
                ArrayList<CallItem> pageRows = new ArrayList<>();
                if (dataType.equalsIgnoreCase("1")) {
                    ((SAANSChildDataActivity) activity).selectionList.clear();
                }
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject c = jsonArray.getJSONObject(i);
                    CallItem pendingRecordBean;
                    SelectionItem selectionItem;
                    if (dataType.equalsIgnoreCase("1")) {
                        selectionItem = new SelectionItem();
                        selectionItem.code = c.getString("sec_code");
                        selectionItem.name = c.getString("sec_name");
                        ((SAANSChildDataActivity) activity).selectionList.add(selectionItem);
                    } else if (dataType.equalsIgnoreCase("2")) {
                        // registration_no fills id and mother_father_name fills motherFatherName.
                        // First-page rows go straight to childList, and later ones gather in
                        // pageRows.
                        pendingRecordBean = new CallItem();
                        pendingRecordBean.id = c.getString("registration_no");
                        pendingRecordBean.name = c.getString("name_child");
                        pendingRecordBean.dob = c.getString("dob");
                        pendingRecordBean.motherFatherName = c.getString("mother_father_name");
                        pendingRecordBean.mobile = c.getString("mobile_no");
                        pendingRecordBean.gender = c.getString("gender");
                        if (loadMode.equalsIgnoreCase("0")) {
                            ((SAANSChildDataActivity) activity).childList.add(pendingRecordBean);
                        } else {
                            pageRows.add(pendingRecordBean);
                        }
                    }
                }
                if (dataType.equalsIgnoreCase("1")) {

                    // showSelectionDialog receives only the activity, so the list it shows is not
                    // passed in from here.
                    if (((SAANSChildDataActivity) activity).selectionList.size() > 0) {
                        SAANSChildDataActivity.showSelectionDialog((SAANSChildDataActivity) activity);
                    } else {
                        AppUtils.showToast(((SAANSChildDataActivity) activity).getApplicationContext(), "secretariat list is empty");
                    }
                } else if (dataType.equalsIgnoreCase("2")) {
                    if (loadMode.equalsIgnoreCase("0")) {
                        // The adapter is a CardAdapter2 built with secretariatCode, the stored
                        // username preference, type and the constant 7. The listener gets
                        // pageSize, a fresh int array holding 0 and the constant 26.
                        if (((SAANSChildDataActivity) activity).childList.size() > 0) {
                            ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((SAANSChildDataActivity) activity).childAdapter = new CardAdapter2
                                    (((SAANSChildDataActivity) activity).childList, ((SAANSChildDataActivity) activity),
                                            ((SAANSChildDataActivity) activity).secretariatCode, ((SAANSChildDataActivity) activity).prefs.getString("username"), ((SAANSChildDataActivity) activity).type, 7);
                            ((SAANSChildDataActivity) activity).layoutManager = new LinearLayoutManager(((SAANSChildDataActivity) activity));
                            ((SAANSChildDataActivity) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((SAANSChildDataActivity) activity).Rv_Saans.setLayoutManager(((SAANSChildDataActivity) activity).layoutManager);
                            ((SAANSChildDataActivity) activity).Rv_Saans.setAdapter(((SAANSChildDataActivity) activity).childAdapter);
                            ((SAANSChildDataActivity) activity).childAdapter.notifyDataSetChanged();
                            ((SAANSChildDataActivity) activity).Rv_Saans.addOnScrollListener(new PageLoadListener(activity, ((SAANSChildDataActivity) activity).pageSize, ((SAANSChildDataActivity) activity).layoutManager, new int[]{0}, 26));
                        } else {
                            ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.GONE);
                            ((SAANSChildDataActivity) activity).TvNoDATA.setText("Records are empty");
                            ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                            ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.GONE);
                        }
                    } else {
                        ((SAANSChildDataActivity) activity).childList.addAll(pageRows);
                        ((SAANSChildDataActivity) activity).progressBar.setVisibility(View.GONE);
                        // Later pages append, hide progressBar and pass a new CardAdapter2 over
                        // the whole childList to RecyclerUtils.attachAdapter with requestCode.
                        RecyclerUtils.attachAdapter(((SAANSChildDataActivity) activity).Rv_Saans, new CardAdapter2
                                (((SAANSChildDataActivity) activity).childList, ((SAANSChildDataActivity) activity),
                                        ((SAANSChildDataActivity) activity).secretariatCode, ((SAANSChildDataActivity) activity).prefs.getString("username"), ((SAANSChildDataActivity) activity).type, 7), requestCode);
                    }
                }
            } else {
                ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.GONE);
                ((SAANSChildDataActivity) activity).TvNoDATA.setText("Records are empty");
                ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.GONE);
                // This screen also hides the search bar on an empty reply and on an exception.
                AppUtils.showToast(((SAANSChildDataActivity) activity).getApplicationContext(), "data is empty, patient details fetching failed");
            }
        } catch (Exception e) {
            ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.GONE);
            ((SAANSChildDataActivity) activity).TvNoDATA.setText("Records are empty");
            ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.VISIBLE);
            ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.GONE);
            // Exceptions reset the screen to the no-data view after printing.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(JSONObject response) {
        // Failure replies carry an "error" string. For most screens the text "End of the list", in
        // any case, keeps the list visible as the end of paging, while any other text replaces the
        // list with that message. A reply without "error" throws JSONException, which is printed
        // and leaves the screen as it was.
        switch (callbackId) {
            case 3: {
                try {
                    // Both paths toast the error, so the end-of-list text itself is toasted when
                    // paging runs out.
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.GONE);
                        ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.VISIBLE);
                    } else {
                        ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                        ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.GONE);
                        ((IDSPFeverSurveyActivity) activity).TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((IDSPFeverSurveyActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    // Only the end-of-list text changes views here. Any other error is just
                    // toasted, and the current views stay.
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((LLINSSurveyUpdateActivity) activity).LL_NOData.setVisibility(View.GONE);
                        ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setVisibility(View.VISIBLE);
                    }
                    AppUtils.showToast(((LLINSSurveyUpdateActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 10: {
                try {
                    String error = response.getString("error");
                    // Only record mode "4" touches the list views, and that path shows no toast.
                    // The dropdown modes only toast the error.
                    if (loadMode.equalsIgnoreCase("4")) {
                        if (response.getString("error").equalsIgnoreCase("End of the list")) {
                            ((VaccinationDriveDataActivity) activity).LLNoData.setVisibility(View.GONE);
                            ((VaccinationDriveDataActivity) activity).RvVaccinationDrive.setVisibility(View.VISIBLE);
                        } else {
                            ((VaccinationDriveDataActivity) activity).LLNoData.setVisibility(View.VISIBLE);
                            ((VaccinationDriveDataActivity) activity).RvVaccinationDrive.setVisibility(View.GONE);
                            ((VaccinationDriveDataActivity) activity).TvNoData.setText(response.getString("error"));
                        }
                    } else {
                        AppUtils.showToast(((VaccinationDriveDataActivity) activity).getApplicationContext(), response.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 11: {
                try {
                    // The survey screen only toasts, for every error text.
                    AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 0: {
                try {
                    // Same pattern as most screens: end of list restores the list view, any other
                    // error becomes the no-data text, and the toast follows in both cases.
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.GONE);
                        ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.VISIBLE);
                    } else {
                        ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.GONE);
                        ((EashaAlertcardsActivity) activity).TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((EashaAlertcardsActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                try {
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.GONE);
                        ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.VISIBLE);
                    } else {
                        ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.GONE);
                        ((EsanjeevaniDataCards) activity).TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((EsanjeevaniDataCards) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            }
            case 2: {
                try {
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.GONE);
                        ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.VISIBLE);
                    } else {
                        ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.GONE);
                        ((HBNCandHBYCCardsActivity) activity).TvNODATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((HBNCandHBYCCardsActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                try {
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.GONE);
                        ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.VISIBLE);
                    } else {
                        ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.GONE);
                        ((PM_SMA_MVY_TB_Activity) activity).TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((PM_SMA_MVY_TB_Activity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                try {
                    // The pregnant-women screen follows the same pattern. Unlike its success
                    // handler, it shows the error text itself rather than a numbered empty
                    // message.
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.GONE);
                        ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.VISIBLE);
                    } else {
                        ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.GONE);
                        ((PregnantWomenListActivity) activity).TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((PregnantWomenListActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {
                try {
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.GONE);
                        ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.VISIBLE);
                    } else {
                        ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.GONE);
                        ((MissingPWListActvity) activity).TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((MissingPWListActvity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 8: {
                try {
                    // For child rows, end of list returns with no toast and no view change. Any
                    // other error, and every failure of a secretariat reply, hides search and list
                    // and shows the message.
                    if (dataType.equalsIgnoreCase("2")) {
                        if (response.getString("error").equalsIgnoreCase("end of the list")) {
                            return;
                        } else {
                            ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.GONE);
                            ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                            ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.GONE);
                            ((SAANSChildDataActivity) activity).TvNoDATA.setText(response.getString("error"));
                            AppUtils.showToast(((SAANSChildDataActivity) activity).getApplicationContext(), response.getString("error"));
                        }
                    } else {
                        ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.GONE);
                        ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                        ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.GONE);
                        ((SAANSChildDataActivity) activity).TvNoDATA.setText(response.getString("error"));
                        AppUtils.showToast(((SAANSChildDataActivity) activity).getApplicationContext(), response.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {
                try {
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.GONE);
                        ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.VISIBLE);
                    } else {
                        ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                        ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.GONE);
                        ((VSWSPWListActivity) activity).TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((VSWSPWListActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                try {
                    // NoticesActivity failures follow the common pattern on its binding views.
                    if (response.getString("error").equalsIgnoreCase("End of the list")) {
                        ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.GONE);
                        ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.VISIBLE);
                    } else {
                        ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                        ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                        ((NoticesActivity) activity).binding.TvNoDATA.setText(response.getString("error"));
                    }
                    AppUtils.showToast(((NoticesActivity) activity).getApplicationContext(), response.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    @Override
    public void onException(String error) {
        // Uses the same screen mapping as onSuccess. Each case shows the error string as the
        // no-data text, hides the list and toasts it.
        switch (callbackId) {
            case 0: {
                ((EashaAlertcardsActivity) activity).TvNoDATA.setText(error);
                ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.GONE);
                AppUtils.showToast(((EashaAlertcardsActivity) activity).getApplicationContext(), error);
                break;
            }
            case 1: {
                ((EsanjeevaniDataCards) activity).TvNoDATA.setText(error);
                ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.GONE);
                AppUtils.showToast(((EsanjeevaniDataCards) activity).getApplicationContext(), error);
                break;
            }
            case 2: {
                ((HBNCandHBYCCardsActivity) activity).TvNODATA.setText(error);
                ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.GONE);
                AppUtils.showToast(((HBNCandHBYCCardsActivity) activity).getApplicationContext(), error);
                break;
            }
            case 3: {
                ((IDSPFeverSurveyActivity) activity).TvNoDATA.setText(error);
                ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.GONE);
                AppUtils.showToast(((IDSPFeverSurveyActivity) activity).getApplicationContext(), error);
                break;
            }
            case 4: {
                ((LLINSSurveyUpdateActivity) activity).TvNoDATA.setText(error);
                ((LLINSSurveyUpdateActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setVisibility(View.GONE);
                AppUtils.showToast(((LLINSSurveyUpdateActivity) activity).getApplicationContext(), error);
                break;
            }
            case 5: {
                ((MissingPWListActvity) activity).TvNoDATA.setText(error);
                ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((MissingPWListActvity) activity).getApplicationContext(), error);
                break;
            }
            case 6: {
                ((PM_SMA_MVY_TB_Activity) activity).TvNoDATA.setText(error);
                ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((PM_SMA_MVY_TB_Activity) activity).getApplicationContext(), error);
                break;
            }
            case 7: {
                ((PregnantWomenListActivity) activity).TvNoDATA.setText(error);
                ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((PregnantWomenListActivity) activity).getApplicationContext(), error);
                break;
            }
            // SAANSChildDataActivity also hides its search bar, matching its success and failure
            // paths.
            case 8: {
                ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.GONE);
                ((SAANSChildDataActivity) activity).TvNoDATA.setText(error);
                ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.GONE);
                AppUtils.showToast(((SAANSChildDataActivity) activity).getApplicationContext(), error);
                break;
            }
            case 9: {
                ((VSWSPWListActivity) activity).TvNoDATA.setText(error);
                ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((VSWSPWListActivity) activity).getApplicationContext(), error);
                break;
            }
            case 10: {
                // The vaccination screen ignores the error string and toasts a fixed message
                // instead.
                AppUtils.showToast(((VaccinationDriveDataActivity) activity).getApplicationContext(), "unable to get data from server");
                break;
            }
            case 11: {
                // The survey screen only toasts and leaves its views unchanged.
                AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), error);
                break;
            }
            default: {
                ((NoticesActivity) activity).binding.TvNoDATA.setText(error);
                ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                AppUtils.showToast(((NoticesActivity) activity).getApplicationContext(), error);
                break;
            }
        }
    }

    @Override
    public void onError(String message) {
        // Mirrors onException case by case, using the message argument the same way.
        switch (callbackId) {
            case 0: {
                ((EashaAlertcardsActivity) activity).TvNoDATA.setText(message);
                ((EashaAlertcardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((EashaAlertcardsActivity) activity).Rv_Alerts.setVisibility(View.GONE);
                AppUtils.showToast(((EashaAlertcardsActivity) activity).getApplicationContext(), message);
                break;
            }
            case 1: {
                ((EsanjeevaniDataCards) activity).TvNoDATA.setText(message);
                ((EsanjeevaniDataCards) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((EsanjeevaniDataCards) activity).Rv_VS.setVisibility(View.GONE);
                AppUtils.showToast(((EsanjeevaniDataCards) activity).getApplicationContext(), message);
                break;
            }
            case 2: {
                ((HBNCandHBYCCardsActivity) activity).TvNODATA.setText(message);
                ((HBNCandHBYCCardsActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((HBNCandHBYCCardsActivity) activity).Rv_HBNC.setVisibility(View.GONE);
                AppUtils.showToast(((HBNCandHBYCCardsActivity) activity).getApplicationContext(), message);
                break;
            }
            case 3: {
                ((IDSPFeverSurveyActivity) activity).TvNoDATA.setText(message);
                ((IDSPFeverSurveyActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((IDSPFeverSurveyActivity) activity).Rv_FeverSurvey.setVisibility(View.GONE);
                AppUtils.showToast(((IDSPFeverSurveyActivity) activity).getApplicationContext(), message);
                break;
            }
            case 4: {
                ((LLINSSurveyUpdateActivity) activity).TvNoDATA.setText(message);
                ((LLINSSurveyUpdateActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((LLINSSurveyUpdateActivity) activity).Rv_LLINs.setVisibility(View.GONE);
                AppUtils.showToast(((LLINSSurveyUpdateActivity) activity).getApplicationContext(), message);
                break;
            }
            case 5: {
                ((MissingPWListActvity) activity).TvNoDATA.setText(message);
                ((MissingPWListActvity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((MissingPWListActvity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((MissingPWListActvity) activity).getApplicationContext(), message);
                break;
            }
            case 6: {
                ((PM_SMA_MVY_TB_Activity) activity).TvNoDATA.setText(message);
                ((PM_SMA_MVY_TB_Activity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((PM_SMA_MVY_TB_Activity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((PM_SMA_MVY_TB_Activity) activity).getApplicationContext(), message);
                break;
            }
            case 7: {
                ((PregnantWomenListActivity) activity).TvNoDATA.setText(message);
                ((PregnantWomenListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((PregnantWomenListActivity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((PregnantWomenListActivity) activity).getApplicationContext(), message);
                break;
            }
            case 8: {
                ((SAANSChildDataActivity) activity).LLSearch.setVisibility(View.GONE);
                ((SAANSChildDataActivity) activity).TvNoDATA.setText(message);
                ((SAANSChildDataActivity) activity).LLNOData.setVisibility(View.VISIBLE);
                ((SAANSChildDataActivity) activity).Rv_Saans.setVisibility(View.GONE);
                AppUtils.showToast(((SAANSChildDataActivity) activity).getApplicationContext(), message);
                break;
            }
            case 9: {
                ((VSWSPWListActivity) activity).TvNoDATA.setText(message);
                ((VSWSPWListActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                ((VSWSPWListActivity) activity).Rv_PW.setVisibility(View.GONE);
                AppUtils.showToast(((VSWSPWListActivity) activity).getApplicationContext(), message);
                break;
            }
            case 10: {
                // The vaccination screen again shows the fixed message instead of the one passed
                // in.
                AppUtils.showToast(((VaccinationDriveDataActivity) activity).getApplicationContext(), "unable to get data from server");
                break;
            }
            case 11: {
                AppUtils.showToast(((FlorosisCommunitySurveyAct) activity).getApplicationContext(), message);
                break;
            }
            default: {
                ((NoticesActivity) activity).binding.TvNoDATA.setText(message);
                ((NoticesActivity) activity).binding.LLNOData.setVisibility(View.VISIBLE);
                ((NoticesActivity) activity).binding.rvncdcdthreeAnm.setVisibility(View.GONE);
                AppUtils.showToast(((NoticesActivity) activity).getApplicationContext(), message);
                break;
            }
        }
    }

    @Override
    public void onLogout(String error) {
        // Cases 3, 6, 7 and 8 clear prefs, and the others clear session. Every case then finishes
        // the screen and starts LoginActivity; the error text is ignored.
        switch (callbackId) {
            // finish only schedules the close, so the startActivity call right after it still runs
            // from a live activity.
            case 0: {
                ((EashaAlertcardsActivity) activity).session.clear();
                ((EashaAlertcardsActivity) activity).finish();
                ((EashaAlertcardsActivity) activity).startActivity(new Intent((((EashaAlertcardsActivity) activity)), LoginActivity.class));
                break;
            }
            case 1: {
                ((EsanjeevaniDataCards) activity).session.clear();
                ((EsanjeevaniDataCards) activity).finish();
                ((EsanjeevaniDataCards) activity).startActivity(new Intent((((EsanjeevaniDataCards) activity)), LoginActivity.class));
                break;
            }
            case 2: {
                ((HBNCandHBYCCardsActivity) activity).session.clear();
                ((HBNCandHBYCCardsActivity) activity).finish();
                ((HBNCandHBYCCardsActivity) activity).startActivity(new Intent((((HBNCandHBYCCardsActivity) activity)), LoginActivity.class));
                break;
            }
            case 3: {
                ((IDSPFeverSurveyActivity) activity).prefs.clear();
                ((IDSPFeverSurveyActivity) activity).finish();
                ((IDSPFeverSurveyActivity) activity).startActivity(new Intent((((IDSPFeverSurveyActivity) activity)), LoginActivity.class));
                break;
            }
            case 4: {
                ((LLINSSurveyUpdateActivity) activity).session.clear();
                ((LLINSSurveyUpdateActivity) activity).finish();
                ((LLINSSurveyUpdateActivity) activity).startActivity(new Intent((((LLINSSurveyUpdateActivity) activity)), LoginActivity.class));
                break;
            }
            case 5: {
                ((MissingPWListActvity) activity).session.clear();
                ((MissingPWListActvity) activity).finish();
                ((MissingPWListActvity) activity).startActivity(new Intent((((MissingPWListActvity) activity)), LoginActivity.class));
                break;
            }
            case 6: {
                ((PM_SMA_MVY_TB_Activity) activity).prefs.clear();
                ((PM_SMA_MVY_TB_Activity) activity).finish();
                ((PM_SMA_MVY_TB_Activity) activity).startActivity(new Intent((((PM_SMA_MVY_TB_Activity) activity)), LoginActivity.class));
                break;
            }
            case 7: {
                ((PregnantWomenListActivity) activity).prefs.clear();
                ((PregnantWomenListActivity) activity).finish();
                ((PregnantWomenListActivity) activity).startActivity(new Intent((((PregnantWomenListActivity) activity)), LoginActivity.class));
                break;
            }
            case 8: {
                ((SAANSChildDataActivity) activity).prefs.clear();
                ((SAANSChildDataActivity) activity).finish();
                ((SAANSChildDataActivity) activity).startActivity(new Intent(((SAANSChildDataActivity) activity), LoginActivity.class));
                break;
            }
            case 9: {
                ((VSWSPWListActivity) activity).session.clear();
                ((VSWSPWListActivity) activity).finish();
                ((VSWSPWListActivity) activity).startActivity(new Intent((((VSWSPWListActivity) activity)), LoginActivity.class));
                break;
            }
            case 10: {
                ((VaccinationDriveDataActivity) activity).session.clear();
                ((VaccinationDriveDataActivity) activity).finish();
                ((VaccinationDriveDataActivity) activity).startActivity(new Intent(((VaccinationDriveDataActivity) activity), LoginActivity.class));
                break;
            }
            case 11: {
                ((FlorosisCommunitySurveyAct) activity).session.clear();
                ((FlorosisCommunitySurveyAct) activity).finish();
                ((FlorosisCommunitySurveyAct) activity).startActivity(new Intent(((FlorosisCommunitySurveyAct) activity), LoginActivity.class));
                break;
            }
            default: {
                ((NoticesActivity) activity).session.clear();
                ((NoticesActivity) activity).finish();
                ((NoticesActivity) activity).startActivity(new Intent((((NoticesActivity) activity)), LoginActivity.class));
                break;
            }
        }

    }

}
