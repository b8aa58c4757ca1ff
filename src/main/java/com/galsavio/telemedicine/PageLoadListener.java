/*
 * Drives paging for many list screens. When the scrolled list nears its end, onLoadMore picks a
 * branch by listType, casts the held activity to that screen's class, writes the item count into
 * the shared pageHolder array and starts a progress task. It then fetches the next batch only when
 * the incremented page equals the size of that screen's backing list. A fetch either calls the
 * screen's own loader method with the page as a string, or builds a parameter map and sends it
 * through ApiClient with a callback object that carries this listener. postRequest and
 * postCategoryRequest are send helpers used by the completed-list branch and the module-list
 * branch, and every fetch path is gated on AppUtils.isNetworkAvailable.
 */
package com.galsavio.telemedicine;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.LinkedHashMap;
import java.util.Map;

import app.listeners2.NoticesLoadTask;
import app.listeners2.UiHelper;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.RecyclerUtils;

/**
 * Scroll listener that loads the next page of the list shown by the activity selected through {@code listType}.
 */
public final class PageLoadListener extends RecyclerUtils {

    /**
     * Held for the listener's lifetime and cast in onLoadMore to the screen class that listType
     * selects. Those casts sit outside any try, so pairing a listType with an activity of another
     * class makes onLoadMore throw a ClassCastException.
     */
    public final AppCompatActivity activity;
    /**
     * Selects the branch in onLoadMore. Every value from 0 to 27 has its own case, and any other
     * value falls to the default branch, which treats the activity as a
     * VaccinationDriveDataActivity.
     */
    public final int listType;
    /**
     * Stored by reference, not copied, so the caller that passed the array sees each write to
     * element 0. Every branch of onLoadMore first overwrites element 0 with the latest
     * totalItemCount, before any cast or network check.
     */
    public final int[] pageHolder;

    /**
     * threshold and lm go only to RecyclerUtils; this class keeps the activity, the shared array
     * and the list selector, and reads them on each onLoadMore call.
     */
    public PageLoadListener(AppCompatActivity activity, int threshold, LinearLayoutManager lm,
                            int[] pageHolder, int listType) {
        // Hands threshold and the layout manager to RecyclerUtils; neither is stored by this
        // class.
        super(threshold, lm);
        this.activity = activity;
        this.listType = listType;
        this.pageHolder = pageHolder;
    }

    /**
     * Shared rule for every branch: page is incremented, then compared with the screen's backing
     * list size, and a fetch starts only on an exact match. Example: 20 items held and page 19
     * passed in gives page 20, which matches, so the request carries position "20", the number of
     * records already held. With page 19 and 25 items held, nothing is fetched. The progress task
     * starts in every branch whether or not a fetch follows.
     */
    @Override
    public final void onLoadMore(int page, int totalItemCount) {

        // Local copies of the fields. Case 2 reads this.activity instead, which is the same
        // object.
        AppCompatActivity activity = this.activity;
        int[] pageHolder = this.pageHolder;

        // Every case ends in break, so no branch falls through into another. Each branch reads its
        // own list field and calls its own loader.
        switch (listType) {

            case 7: {
                // Written before the cast below, so the count is recorded even when the cast
                // fails.
                pageHolder[0] = totalItemCount;
                DWorm dWorm = (DWorm) activity;
                int a = DWorm.DEFAULT_INDEX;
                // Started on every call, before the size check. Its code differs from the code
                // passed by every other branch.
                new ProgressAsyncTask(dWorm, 2).execute();
                page = page + 1;
                // allRecords is the list whose size decides whether the next page is requested.
                // position is sent as that same number.
                int v = dWorm.allRecords.size();

                String.valueOf(page);
                ((DWorm) activity).getIntent();
                if (page == v) {
                    // This outer check uses the application context. A second check on the
                    // activity runs inside the try below; failing either one only shows a toast.
                    if (AppUtils.isNetworkAvailable(((DWorm) activity).getApplicationContext())) {

                        // The filters are read from the activity at scroll time: institute type,
                        // institute, session district and username. The next page therefore uses
                        // whatever filters the activity holds at that moment.
                        Map<String, String> params = RequestParams.create("get_student", "true");
                        params.put("institute_type", ((DWorm) activity).instTypeFilter);
                        params.put("institute_id", ((DWorm) activity).instFilter);
                        params.put("district", ((DWorm) activity).session.getString("Telmed_DistCode"));
                        params.put("username", ((DWorm) activity).session.getString("Telmed_Username"));
                        params.put("position", String.valueOf(page));
                        try {
                            if (AppUtils.isNetworkAvailable(((DWorm) activity))) {
                                // The dispatcher carries id 4 and this listener. Each branch that
                                // calls ApiClient directly passes a different id.
                                ApiClient.
                                        sendRequest(new CallbackDispatcher(4, this),
                                                "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                                                params, ((DWorm) activity), "no");

                            } else {

                                AppUtils.showToast(((DWorm) activity).getApplicationContext(), "Need internet connection");
                            }
                        } catch (Exception e) {
                            // Any exception from the inner check or from sending is printed here
                            // and not rethrown out of onLoadMore.
                            e.printStackTrace();
                        }

                    } else {
                        AppUtils.showToast(((DWorm) activity).getApplicationContext(), "need internet connection");
                    }
                }

                break;
            }
            case 8: {
                pageHolder[0] = totalItemCount;
                DeliveredActivity dActivity = (DeliveredActivity) activity;
                int a = DeliveredActivity.DEFAULT_INDEX;

                // Progress code 3, used only by this branch.
                new ProgressAsyncTask(dActivity, 3).execute();
                page = page + 1;
                // The delivered list is paged on patientList. The request below is sent only when
                // page equals its size.
                int v = dActivity.patientList.size();

                if (page == v) {
                    if (AppUtils.isNetworkAvailable(((DeliveredActivity) activity).getApplicationContext())) {

                        // Same action as case 0 but with status "1" instead of "0". Only username,
                        // status and position are sent, with no search text.
                        Map<String, String> params = RequestParams.create("getPatients", "true");
                        params.put("username", ((DeliveredActivity) activity).prefs.getString("Telmed_Username"));
                        params.put("status", "1");
                        params.put("position", String.valueOf(page));

                        // Call an Async Client
                        try {
                            if (AppUtils.isNetworkAvailable(((DeliveredActivity) activity))) {
                                // Dispatcher id 6 routes this response separately from the
                                // pending-list request in case 0, which uses id 11.
                                ApiClient.sendRequest(new CallbackDispatcher(6, this),
                                        "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                                        params, ((DeliveredActivity) activity), "no");
                            } else {
                                AppUtils.
                                        showToast(((DeliveredActivity) activity).getApplicationContext(), "Need internet " +
                                                "connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        AppUtils.showToast(((DeliveredActivity) activity).getApplicationContext(), "need internet connection");
                    }
                }
                break;

            }
            case 21: {
                pageHolder[0] = totalItemCount;
                NoticesActivity nActivity = (NoticesActivity) activity;
                int a = NoticesActivity.DEFAULT_INDEX;

                // The only branch that starts NoticesLoadTask instead of ProgressAsyncTask.
                new NoticesLoadTask(nActivity, 1).execute();
                page = page + 1;
                // noticeList size is compared with the incremented page, as in the other branches.
                int v = nActivity.noticeList.size();

                String.valueOf(page);
                ((NoticesActivity) activity).getIntent();
                if (page == v) {
                    if (AppUtils.isNetworkAvailable(((NoticesActivity) activity).getApplicationContext())) {
                        LinkedHashMap<String, String> params = RequestParams.create("show_cause_notice_list", "true");
                        // The search box text is sent as it is, empty or not, so the next page is
                        // requested with the current search.
                        params.put("search", nActivity.binding.searchView.getText().toString());
                        params.put("position", String.valueOf(page));
                        // Unlike the other direct sends, this call has no surrounding try and no
                        // second network check. The handler receives the incremented page and a
                        // different endpoint is used.
                        ApiClient.sendRequest(new ResponseHandler2(nActivity, "1", "1", page, 12),
                                "https://portal.example:4011/mobile_sec.php?", params, nActivity, "no");
                    } else {
                        AppUtils.showToast(((NoticesActivity) activity).getApplicationContext(), "need internet connection");
                    }
                }
                break;
            }
            case 10: {
                pageHolder[0] = totalItemCount;
                EsanjeevaniDataCards evActivity = (EsanjeevaniDataCards) activity;
                int a = EsanjeevaniDataCards.INITIAL_INDEX;
                // Progress code 5.
                new ProgressAsyncTask(evActivity, 5).execute();

                page = page + 1;
                int v = evActivity.itemList.size();

                String.valueOf(page);
                ((EsanjeevaniDataCards) activity).getIntent();
                if (page == v) {
                    if (AppUtils.isNetworkAvailable(((EsanjeevaniDataCards) activity).getApplicationContext())) {
                        // The activity builds and sends its own request. The page goes as a string
                        // and "1" as the second argument, the same pattern as the other branches
                        // that use a loader method.
                        evActivity.fetchPage(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(((EsanjeevaniDataCards) activity).getApplicationContext(), "need internet connection");
                    }
                }
                break;

            }

            case 5: {
                pageHolder[0] = totalItemCount;
                CompletedActivity cActivity = (CompletedActivity) activity;

                int a = CompletedActivity.DEFAULT_INDEX;
                // Progress code 0.
                new ProgressAsyncTask(cActivity, 0).execute();
                page = page + 1;

                // Compared inline with patientList size; no local variable is kept for it.
                if (page == cActivity.patientList.size()) {

                    // listIndex chooses the request. "1" and "2" fetch completed data and pass the
                    // index along, "3" fetches a separate list, and any other value sends nothing
                    // even though the progress task has already started.
                    if (cActivity.listIndex.equalsIgnoreCase("1") || cActivity.listIndex.equalsIgnoreCase("2")) {
                        if (AppUtils.isNetworkAvailable(cActivity.getApplicationContext())) {

                            LinkedHashMap<String, String> params = RequestParams.create("getCompletedData", "true");
                            params.put("username", cActivity.prefs.getString("Telmed_Username"));
                            // The index is forwarded, so one action serves both list indexes "1"
                            // and "2".
                            params.put("index", cActivity.listIndex);
                            params.put("position", String.valueOf(page));

                            // postRequest repeats the network check and casts activity back to
                            // CompletedActivity, which holds on this path.
                            postRequest(params); // Call an Async Client
                        } else {
                            AppUtils.showToast(cActivity.getApplicationContext(), "need internet connection");
                        }
                    } else if (cActivity.listIndex.equalsIgnoreCase("3")) {
                        if (AppUtils.isNetworkAvailable(cActivity.getApplicationContext())) {

                            // Unlike the branch above, no index key is sent with this action.
                            LinkedHashMap<String, String> params =
                                    RequestParams.create("getNotinHome", "true");

                            params.put("username", cActivity.prefs.getString("Telmed_Username"));
                            params.put("position", String.valueOf(page));

                            postRequest(params); // Call an Async Client
                        } else {
                            AppUtils.showToast(cActivity.getApplicationContext(), "need internet connection");
                        }
                    }
                }


                break;
            }
            case 6: {
                pageHolder[0] = totalItemCount;
                Covid19PharmacyTestpending fActivity = (Covid19PharmacyTestpending) activity;

                int a = Covid19PharmacyTestpending.DEFAULT_INDEX;
                // Progress code 1.
                new ProgressAsyncTask(fActivity, 1).execute();
                page = page + 1;
                int v = fActivity.patientList.size();

                String.valueOf(page);
                ((Covid19PharmacyTestpending) activity).getIntent();
                if (page == v) {
                    if (AppUtils.isNetworkAvailable(((Covid19PharmacyTestpending) activity).getApplicationContext())) {
                        // The pending page is loaded by the activity itself, with the same
                        // page-string and "1" arguments as the other loader calls.
                        fActivity.fetchPending(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(((Covid19PharmacyTestpending) activity).getApplicationContext(), "need internet connection");
                    }
                }


                break;
            }
            case 11: {
                pageHolder[0] = totalItemCount;
                FeverSurveyActivity fActivity = (FeverSurveyActivity) activity;

                // This branch reads no default constant from its activity; it goes straight to the
                // progress task.
                new ProgressAsyncTask(fActivity, 6).execute();
                page = page + 1;
                int v = fActivity.patientList.size();

                String.valueOf(page);

                ((FeverSurveyActivity) activity).getIntent();
                if (page == v) {
                    if (AppUtils.isNetworkAvailable(((FeverSurveyActivity) activity).getApplicationContext())) {
                        // Patients are fetched through the activity's own method once page equals
                        // patientList size.
                        fActivity.fetchPatients(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(((FeverSurveyActivity) activity).getApplicationContext(), "need internet connection");
                    }
                }
                break;
            }
            case 0: {
                pageHolder[0] = totalItemCount;
                TeleMed tActivity = (TeleMed) activity;

                int a = TeleMed.DEFAULT_INDEX;

                // Progress code 19.
                new ProgressAsyncTask(tActivity, 19).execute();

                page = page + 1;
                int v = tActivity.patientList.size();
                if (page == v) {
                    if (AppUtils.isNetworkAvailable(((TeleMed) activity).getApplicationContext())) {

                        LinkedHashMap<String, String> params = RequestParams.create("getPatients", "true");
                        params.put("username", ((TeleMed) activity).prefs.getString("Telmed_Username"));
                        // Status "0" selects this pending list, where case 8 sends "1" for the
                        // same action.
                        params.put("status", "0");
                        params.put("position", String.valueOf(page));
                        // UiHelper.putTextValue is given the search box, the map and the key
                        // search, so the request carries the current search text.
                        UiHelper.putTextValue(((TeleMed) activity).EtSearch, params, "search");
                        try {
                            if (AppUtils.isNetworkAvailable(((TeleMed) activity))) {
                                // Dispatcher id 11.
                                ApiClient.sendRequest(new CallbackDispatcher(11,
                                                this), "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                                        params, ((TeleMed) activity), "no");
                            } else {
                                AppUtils.showToast(((TeleMed) activity).getApplicationContext(), "Need internet " +
                                        "connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        AppUtils.showToast(((TeleMed) activity).getApplicationContext(), "need internet connection");
                    }
                }

                break;
            }
            case 1: {
                pageHolder[0] = totalItemCount;
                TribalStudentActivity tsActivity = (TribalStudentActivity) activity;
                int a = TribalStudentActivity.START_POSITION;

                // Progress code 20.
                new ProgressAsyncTask(tsActivity, 20).execute();


                page = page + 1;
                String.valueOf(page);

                ((TribalStudentActivity) activity).getIntent();
                // items size decides the fetch here. page is not kept in a separate local, unlike
                // several other branches.
                if (page == tsActivity.items.size()) {
                    if (AppUtils.isNetworkAvailable(((TribalStudentActivity) activity).
                            getApplicationContext())) {

                        LinkedHashMap<String, String> params = RequestParams.create("getlisttwschooldata", "true");
                        params.put("username", ((TribalStudentActivity) activity).
                                sessionManager.getString("Telmed_Username"));
                        // The secretariat code held by the activity scopes the school list.
                        params.put("secretariat", tsActivity.secretariatCode);
                        params.put("position", String.valueOf(page));
                        // Search text is added under search, the same way as in case 0.
                        UiHelper.putTextValue(((TribalStudentActivity) activity).EtSearch, params, "search");


                        // Call an Async Client
                        try {
                            if (AppUtils.isNetworkAvailable(((TribalStudentActivity) activity))) {
                                // Dispatcher id 12.
                                ApiClient.sendRequest(new CallbackDispatcher(12,
                                                this), "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                                        params, ((TribalStudentActivity) activity), "no");
                            } else {
                                AppUtils.showToast(((TribalStudentActivity) activity).getApplicationContext(), "Need " +
                                        "internet connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        AppUtils.showToast(((TribalStudentActivity) activity).getApplicationContext(),
                                "need internet connection");
                    }
                }


                break;
            }
            case 2: {
                pageHolder[0] = totalItemCount;
                // Cast from this.activity rather than the local copy; both are the same object.
                TrideActivity trActivity = (TrideActivity) this.activity;
                int a = TrideActivity.START_POSITION;

                new ProgressAsyncTask(trActivity, 21).execute();


                page = page + 1;
                String.valueOf(page);

                ((TrideActivity) activity).getIntent();
                if (page == trActivity.items.size()) {
                    if (AppUtils.isNetworkAvailable(((TrideActivity) activity).
                            getApplicationContext())) {
                        // Search text is read once, before the map is built, and added last under
                        // search whatever its value.
                        String etSearch2 = trActivity.EtSearch.getText().toString();
                        // Built by hand, without RequestParams.create, so the action key can be
                        // chosen below. LinkedHashMap keeps insertion order, so the action flag is
                        // the first entry.
                        Map<String, String> params = new LinkedHashMap<>();


                        // The activity's own listType string, separate from this listener's int
                        // listType. "1" requests hostel data filtered by hostel type; any other
                        // value requests residential school data filtered by school type.
                        if (trActivity.listType.equals("1")) {


                            params.put("getlisthosteldata", "true");
                            params.put("hostel_type", trActivity.hostelTypeCode);
                        } else {

                            params.put("getlisttwresidentialschooldata", "true");
                            params.put("school_type", trActivity.schoolTypeCode);
                        }


                        // These three keys are common to both actions and follow the type-specific
                        // key.
                        params.put("username", trActivity.sessionManager.getString("Telmed_Username"));
                        params.put("secretariat", trActivity.secretariatCode);
                        params.put("position", String.valueOf(page));
                        params.put("search", etSearch2);

                        try {
                            if (AppUtils.isNetworkAvailable((TrideActivity) activity)) {
                                // Dispatcher id 13.
                                ApiClient.sendRequest(new CallbackDispatcher(13, this),
                                        "https://api.telehealth.example:4001/tele_medicine/mobile.php?", params,
                                        ((TrideActivity) activity), "no");
                            } else {
                                AppUtils.showToast(((TrideActivity) activity).getApplicationContext(), "Need internet connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        AppUtils.showToast(((TrideActivity) activity).getApplicationContext(), "need internet connection");
                    }
                }

                break;

            }
            case 3: {
                pageHolder[0] = totalItemCount;
                VS_HQ vsHQ = (VS_HQ) activity;
                // Progress code 23. This branch reads no default constant from the activity.
                new ProgressAsyncTask(vsHQ, 23).execute();

                // Held in a new variable and page is left unchanged; nextPage plays the role the
                // incremented page plays elsewhere.
                int nextPage = page + 1;
                String.valueOf(nextPage);
                ((VS_HQ) activity).getIntent();
                // the list being paged depends on the selected module
                int listSize = 0;
                // Modules "1", "2" and "4" share recordList and module "3" uses awwList. Any other
                // module leaves listSize at 0, so no request follows unless nextPage is also 0.
                if (vsHQ.moduleIndex.equalsIgnoreCase("1") || vsHQ.moduleIndex.equalsIgnoreCase("2") || vsHQ.moduleIndex.equalsIgnoreCase("4")) {
                    listSize = vsHQ.recordList.size();
                } else if (vsHQ.moduleIndex.equalsIgnoreCase("3")) {
                    listSize = vsHQ.awwList.size();
                }
                String.valueOf(listSize);
                // With moduleIndex "3" and 30 entries in awwList, page 29 gives nextPage 30, which
                // matches, so the volunteer map request below is sent.
                if (nextPage == listSize) {
                    if (AppUtils.isNetworkAvailable(((VS_HQ) activity).
                            getApplicationContext())) {

                        // The search text goes out under the key searchBy, not search as in other
                        // branches.
                        String etSearch2 = vsHQ.EtSearch.getText().toString();


                        // One action per module. Modules 1 to 3 send username, index, searchBy,
                        // value and position built the same way.
                        if (vsHQ.moduleIndex.equalsIgnoreCase("1")) {
                            LinkedHashMap<String, String> params = RequestParams.create("getVulnerable","true");
                            params.put("username", vsHQ.session.getString("Telmed_Username"));
                            params.put("index", vsHQ.moduleIndex);
                            params.put("searchBy", etSearch2);
                            params.put("value", vsHQ.secretariatCode);
                            params.put("position", String.valueOf(nextPage));

                            // For modules 1 to 3 the category string matches the module number. It
                            // is passed on to the response callback through postCategoryRequest.
                            postCategoryRequest("1", params);
                        } else if (vsHQ.moduleIndex.equalsIgnoreCase("2")) {

                            LinkedHashMap<String, String> params = RequestParams.create("getSurveillance", "true");
                            params.put("username", vsHQ.session.getString("Telmed_Username"));
                            params.put("index", vsHQ.moduleIndex);
                            params.put("searchBy", etSearch2);
                            params.put("value", vsHQ.secretariatCode);
                            params.put("position", String.valueOf(nextPage));


                            postCategoryRequest("2", params);
                        } else if (vsHQ.moduleIndex.equalsIgnoreCase("3")) {

                            LinkedHashMap<String, String> params =
                                    RequestParams.create("getVolunteerMapData","true");
                            params.put("username", vsHQ.session.getString("Telmed_Username"));
                            params.put("index", vsHQ.moduleIndex);
                            params.put("searchBy", etSearch2);
                            params.put("value", vsHQ.secretariatCode);
                            params.put("position", String.valueOf(nextPage));

                            postCategoryRequest("3", params);
                        } else if (vsHQ.moduleIndex.equalsIgnoreCase("4")) {
                            // Module 4 sends only position, secretariat and searchBy, with the
                            // secretariat code under secretariat instead of value. It is
                            // dispatched as category "5", not "4".
                            LinkedHashMap<String, String> params =
                                    RequestParams.create("getEsanjeevaniData","true");
                            params.put("position", String.valueOf(nextPage));
                            params.put("secretariat", vsHQ.secretariatCode);
                            params.put("searchBy", etSearch2);
                            postCategoryRequest("5", params);
                        }
                    } else {
                        AppUtils.showToast(((VS_HQ) activity).getApplicationContext(),
                                "need internet connection");
                    }
                }
                break;

            }
            case 12: {

                pageHolder[0] = totalItemCount;

                FlorosisCommunitySurveyAct flActivity = (FlorosisCommunitySurveyAct) activity;
                int a = FlorosisCommunitySurveyAct.DEFAULT_INDEX;
                // Progress code 26.
                new ProgressAsyncTask(flActivity, 26).execute();

                page = page + 1;
                int v = flActivity.citizenList.size();


                String.valueOf(page);
                ((FlorosisCommunitySurveyAct) activity).getIntent();

                if (page == v) {
                    if (AppUtils.isNetworkAvailable(flActivity.getApplicationContext())) {

                        // The only loader here that takes just the page string, with no second
                        // argument.
                        flActivity.loadPage(String.valueOf(page));
                    } else {
                        AppUtils.showToast(flActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 13: {

                pageHolder[0] = totalItemCount;

                GrowthMonitoringData gmActivity = (GrowthMonitoringData) activity;
                int a = GrowthMonitoringData.DEFAULT_INDEX;
                // Progress code 27; dataList size decides the fetch.
                new ProgressAsyncTask(gmActivity, 27).execute();

                page = page + 1;
                int v = gmActivity.dataList.size();


                String.valueOf(page);

                if (page == v) {
                    if (AppUtils.isNetworkAvailable(gmActivity.getApplicationContext())) {
                        // Loaded through the activity with the page string and "1".
                        gmActivity.loadData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(gmActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 4: {

                pageHolder[0] = totalItemCount;

                ChildDeathsData cdActivity = (ChildDeathsData) activity;
                int a = ChildDeathsData.DEFAULT_INDEX;
                // Progress code 25.
                new ProgressAsyncTask(cdActivity, 25).execute();

                page = page + 1;
                int v = cdActivity.dataList.size();

                String.valueOf(page);

                if (page == v) {
                    if (AppUtils.isNetworkAvailable(cdActivity.getApplicationContext())) {
                        // Same loader pattern as case 13, but on this activity's own dataList.
                        cdActivity.loadData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(cdActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 9: {

                pageHolder[0] = totalItemCount;

                EashaAlertcardsActivity eaActivity = (EashaAlertcardsActivity) activity;
                // Progress code 4. This branch calls getIntent on the typed reference directly
                // instead of re-casting.
                new ProgressAsyncTask(eaActivity, 4).execute();

                page = page + 1;
                String.valueOf(page);
                eaActivity.getIntent();

                // alertList size gates the fetch. loadPregnantWomen receives the page string and
                // "1".
                if (page == eaActivity.alertList.size()) {
                    if (AppUtils.isNetworkAvailable(eaActivity.getApplicationContext())) {
                        eaActivity.loadPregnantWomen(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(eaActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 26: {

                pageHolder[0] = totalItemCount;

                SAANSChildDataActivity saaChildActivity = (SAANSChildDataActivity) activity;
                int a = SAANSChildDataActivity.DEFAULT_INDEX;
                // Progress code 18.
                new ProgressAsyncTask(saaChildActivity, 18).execute();

                page = page + 1;


                String.valueOf(page);
                ((SAANSChildDataActivity) activity).getIntent();
                if (page == saaChildActivity.childList.size()) {
                    if (AppUtils.isNetworkAvailable(saaChildActivity.getApplicationContext())) {

                        LinkedHashMap<String, String> params =

                                RequestParams.create("getChildData", "true");

                        params.put("username", saaChildActivity.prefs.getString("Telmed_Username"));
                        // The secretariat comes from the preference stored under username, while
                        // the username key comes from the stored telemedicine username preference.
                        params.put("secretariat", saaChildActivity.prefs.getString("username"));
                        params.put("position", String.valueOf(page));
                        // Search text goes under mobile_no rather than search.
                        UiHelper.putTextValue(saaChildActivity.EtSearch, params, "mobile_no");

                        try {
                            if (AppUtils.isNetworkAvailable(((SAANSChildDataActivity) activity))) {
                                // Dispatcher id 9. This request goes to a different script on the
                                // same host than the other direct sends.
                                ApiClient.sendRequest(new CallbackDispatcher(9,
                                                this), "https://api.telehealth.example:4001/tele_medicine/mobile_new.php?",
                                        params, ((SAANSChildDataActivity) activity), "no");
                            } else {
                                AppUtils.showToast(((SAANSChildDataActivity) activity).getApplicationContext(), "Need internet connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    } else {
                        AppUtils.showToast(saaChildActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 27: {

                pageHolder[0] = totalItemCount;

                VSWSPWListActivity fActivity = (VSWSPWListActivity) activity;
                int a = VSWSPWListActivity.DEFAULT_INDEX;
                // Progress code 22.
                new ProgressAsyncTask(fActivity, 22).execute();

                page = page + 1;
                int v = fActivity.pwList.size();


                String.valueOf(page);
                ((VSWSPWListActivity) activity).getIntent();

                if (page == v) {
                    if (AppUtils.isNetworkAvailable(fActivity.getApplicationContext())) {
                        // pwList size gates the fetch. The activity's fetchPage receives the page
                        // string and "1".
                        fActivity.fetchPage(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(fActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 24: {

                pageHolder[0] = totalItemCount;

                PregnantWomenListActivity pwActivity = (PregnantWomenListActivity) activity;
                int a = PregnantWomenListActivity.DEFAULT_INDEX;
                // Progress code 16.
                new ProgressAsyncTask(pwActivity, 16).execute();

                page = page + 1;
                int v = pwActivity.pwList.size();


                String.valueOf(page);
                ((PregnantWomenListActivity) activity).getIntent();

                if (page == v) {
                    if (AppUtils.isNetworkAvailable(pwActivity.getApplicationContext())) {
                        // Loads from the activity's own pwList screen; no shared state with case
                        // 27 beyond the same field name.
                        pwActivity.loadData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(pwActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 22: {

                pageHolder[0] = totalItemCount;

                Out_School_childrenActivity out_school_childrenActivity = (Out_School_childrenActivity) activity;
                // Progress code 14. This branch reads no default constant.
                new ProgressAsyncTask(out_school_childrenActivity, 14).execute();

                page = page + 1;
                int v = out_school_childrenActivity.childrenList.size();
                String.valueOf(page);

                if (page == v) {
                    // This check is given the activity itself, not its application context, and
                    // there is no second check.
                    if (AppUtils.isNetworkAvailable(out_school_childrenActivity)) {
                        // setPost receives the page string and "1", like the other loader calls.
                        out_school_childrenActivity.setPost(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(out_school_childrenActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 14: {

                pageHolder[0] = totalItemCount;

                HBNCandHBYCCardsActivity hActivity = (HBNCandHBYCCardsActivity) activity;
                int a = HBNCandHBYCCardsActivity.DEFAULT_INDEX;
                // Progress code 7; childList size gates the fetch.
                new ProgressAsyncTask(hActivity, 7).execute();

                page = page + 1;
                String.valueOf(page);
                ((HBNCandHBYCCardsActivity) activity).getIntent();

                if (page == hActivity.childList.size()) {
                    if (AppUtils.isNetworkAvailable(hActivity.getApplicationContext())) {
                        hActivity.loadData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(hActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 16: {

                pageHolder[0] = totalItemCount;

                HelplineIfaActivity hActivity = (HelplineIfaActivity) activity;
                int a = HelplineIfaActivity.DEFAULT_INDEX;
                // Progress code 9; awcItems size gates the fetch.
                new ProgressAsyncTask(hActivity, 9).execute();

                page = page + 1;
                String.valueOf(page);
                ((HelplineIfaActivity) activity).getIntent();

                if (page == hActivity.awcItems.size()) {
                    if (AppUtils.isNetworkAvailable(hActivity.getApplicationContext())) {
                        hActivity.loadData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(hActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 15: {

                pageHolder[0] = totalItemCount;

                HelplineFeverCasesActivity hActivity = (HelplineFeverCasesActivity) activity;
                int a = HelplineFeverCasesActivity.DEFAULT_INDEX;
                // Progress code 8; callItems size gates the fetch.
                new ProgressAsyncTask(hActivity, 8).execute();

                page = page + 1;
                String.valueOf(page);
                ((HelplineFeverCasesActivity) activity).getIntent();

                if (page == hActivity.callItems.size()) {
                    if (AppUtils.isNetworkAvailable(hActivity.getApplicationContext())) {
                        hActivity.loadData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(hActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 25: {
                pageHolder[0] = totalItemCount;

                ResidentialIntitutions rINActivity = (ResidentialIntitutions) activity;
                int a = ResidentialIntitutions.DEFAULT_INDEX;
                // Progress code 17.
                new ProgressAsyncTask(rINActivity, 17).execute();

                page = page + 1;
                String.valueOf(page);
                ((ResidentialIntitutions) activity).getIntent();

                if (page == rINActivity.institutions.size()) {
                    if (AppUtils.isNetworkAvailable(rINActivity.getApplicationContext())) {
                        // Only secretariat, username and position are sent; no search text.
                        Map<String, String> params = RequestParams.create("getLLINInstitues", "true");
                        params.put("secretariat", rINActivity.secretariatCode);
                        params.put("username", rINActivity.prefs.getString("Telmed_Username"));
                        params.put("position", String.valueOf(page));

                        try {
                            if (AppUtils.isNetworkAvailable(((ResidentialIntitutions) activity))) {
                                // Dispatcher id 8.
                                ApiClient.sendRequest(new CallbackDispatcher(8,
                                                this), "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                                        params, ((ResidentialIntitutions) activity), "no");
                            } else {
                                AppUtils.showToast(((ResidentialIntitutions) activity).getApplicationContext(), "Need internet connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        AppUtils.showToast(rINActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 23: {

                pageHolder[0] = totalItemCount;

                PM_SMA_MVY_TB_Activity pmsmaActivity = (PM_SMA_MVY_TB_Activity) activity;
                int a = PM_SMA_MVY_TB_Activity.defaultPosition;
                // Progress code 15.
                new ProgressAsyncTask(pmsmaActivity, 15).execute();

                page = page + 1;
                String.valueOf(page);
                ((PM_SMA_MVY_TB_Activity) activity).getIntent();

                if (page == pmsmaActivity.items.size()) {
                    if (AppUtils.isNetworkAvailable(pmsmaActivity.getApplicationContext())) {
                        // fetchDetails receives the page string and "1" once page equals items
                        // size.
                        pmsmaActivity.fetchDetails(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(pmsmaActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 20: {

                pageHolder[0] = totalItemCount;

                MissingPWListActvity mpwActivity = (MissingPWListActvity) activity;
                int a = MissingPWListActvity.defaultPosition;
                // Progress code 13.
                new ProgressAsyncTask(mpwActivity, 13).execute();

                page = page + 1;
                String.valueOf(page);
                ((MissingPWListActvity) activity).getIntent();

                if (page == mpwActivity.items.size()) {
                    if (AppUtils.isNetworkAvailable(mpwActivity.getApplicationContext())) {
                        // loadList receives the page string and "1" once page equals items size.
                        mpwActivity.loadList(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(mpwActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 19: {

                pageHolder[0] = totalItemCount;

                LLINSSurveyUpdateActivity lActivity = (LLINSSurveyUpdateActivity) activity;
                // Progress code 12. No default constant is read here.
                new ProgressAsyncTask(lActivity, 12).execute();

                page = page + 1;
                String.valueOf(page);
                ((LLINSSurveyUpdateActivity) activity).getIntent();

                // sectionList size gates the fetch.
                if (page == lActivity.sectionList.size()) {
                    if (AppUtils.isNetworkAvailable(lActivity.getApplicationContext())) {
                        lActivity.loadData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(lActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 18: {

                pageHolder[0] = totalItemCount;

                IDSPFeverSurveyActivity iActivity = (IDSPFeverSurveyActivity) activity;
                int a = IDSPFeverSurveyActivity.DEFAULT_PAGE;
                new ProgressAsyncTask(iActivity, 11).execute();

                page = page + 1;
                String.valueOf(page);
                ((IDSPFeverSurveyActivity) activity).getIntent();

                if (page == iActivity.pendingList.size()) {
                    if (AppUtils.isNetworkAvailable(iActivity.getApplicationContext())) {
                        // A static method that receives the activity explicitly along with the
                        // page string and "1".
                        IDSPFeverSurveyActivity.fetchPendingData(iActivity, String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(iActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            } case 17: {

                pageHolder[0] = totalItemCount;

                HomeIsolationCards isAct = (HomeIsolationCards) activity;
                int a = HomeIsolationCards.DEFAULT_INDEX;
                // Progress code 10.
                new ProgressAsyncTask(isAct, 10).execute();

                page = page + 1;
                int v = isAct.cards.size();
                String.valueOf(page);
                ((HomeIsolationCards) activity).getIntent();

                if (page == v) {
                    if (AppUtils.isNetworkAvailable((isAct.getApplicationContext()))) {

                        // value carries the secretariat code, and username comes from sessionPrefs
                        // rather than prefs.
                        Map<String, String> params = RequestParams.create("getIsolation", "true");
                        params.put("username", isAct.sessionPrefs.getString("Telmed_Username"));
                        params.put("value", isAct.secretariatCode);
                        params.put("position", String.valueOf(page));
                        try {
                            if (AppUtils.isNetworkAvailable(((HomeIsolationCards) activity))) {
                                // Dispatcher id 7.
                                ApiClient.sendRequest(new CallbackDispatcher(7,
                                                this), "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                                        params, ((HomeIsolationCards) activity), "no");
                            } else {
                                AppUtils.showToast(((HomeIsolationCards) activity).getApplicationContext(), "Need internet connection");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        AppUtils.showToast((isAct.getApplicationContext()), "need internet connection");
                    }
                }

                break;
            }
            default: {

                pageHolder[0] = totalItemCount;

                // Reached by any listType without its own case, so the activity must then be a
                // VaccinationDriveDataActivity.
                VaccinationDriveDataActivity vActivity = (VaccinationDriveDataActivity) activity;
                int a = VaccinationDriveDataActivity.DEFAULT_POSITION;
                // Progress code 24.
                new ProgressAsyncTask(vActivity, 24).execute();

                page = page + 1;

                int v = vActivity.pendingItems.size();
                String.valueOf(page);

                if (page == v) {
                    if (AppUtils.isNetworkAvailable(vActivity.getApplicationContext())) {
                        // pendingItems size gates the fetch. loadDriveData receives the page
                        // string and "1".
                        vActivity.loadDriveData(String.valueOf(page), "1");
                    } else {
                        AppUtils.showToast(vActivity.getApplicationContext(), "need internet connection");
                    }
                }

                break;
            }
        }

    }

    /**
     * Sends a completed-list page request and expects activity to be a CompletedActivity, which
     * only case 5 provides. The casts sit inside the try, so a wrong activity type is printed, not
     * thrown. When offline, a toast is shown and nothing is sent.
     */
    public final void postRequest(LinkedHashMap<String, String> params) {

        try {
            if (AppUtils.isNetworkAvailable(((CompletedActivity) activity))) {
                ApiClient.sendRequest(new CallbackDispatcher(2, this),
                        "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                        params, ((CompletedActivity) activity), "no");
            } else {
                AppUtils.showToast(((CompletedActivity) activity).getApplicationContext(),
                        "Need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends a module page request for VS_HQ with dispatcher id 23, this listener and category
     * passed into ActivityCallbackDispatcher. It is called only from case 3, where activity is a
     * VS_HQ. Offline and exception handling match postRequest.
     */
    public final void postCategoryRequest(String category, LinkedHashMap<String, String> params) {

        try {
            if (AppUtils.isNetworkAvailable(((VS_HQ) activity))) {
                ApiClient.sendRequest(new ActivityCallbackDispatcher(23, this, category),
                        "https://api.telehealth.example:4001/tele_medicine/mobile.php?",
                        params, ((VS_HQ) activity), "no");
            } else {
                AppUtils.showToast(((VS_HQ) activity).getApplicationContext(),
                        "Need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
