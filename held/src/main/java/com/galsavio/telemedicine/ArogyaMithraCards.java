/*
 * Drives a three-step lookup screen. On start it fetches the district list. Picking a district
 * fetches that district's categories, and picking a category fetches hospitals, which are shown in
 * a RecyclerView. Every network call goes through requestData, whose request code ("1" to "5")
 * decides how onSuccess parses the reply and which shared list (districts, categories, hospitals)
 * it fills. Picks are made in a searchable dialog built by showSelectionDialog and filled by
 * populateSelectionList, whose listener sends the next request. Codes "4" and "5" are chained: the
 * code 4 reply is stored in selectedHospital, then a second request fetches details that
 * showMitraDialog combines with it.
 */
package com.galsavio.telemedicine;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import client.common.app.PaginationScrollListener;
import client.common.app.adapter.HospitalAdapter;
import client.common.app.adapter.SelectionAdapter;
import client.common.app.adapter.SelectionListener;
import b6.HospitalInfo;
import client.common.app.model.IdNamePair;
import network.ApiClient;
import app.util.AppUtils;
import app.util.SessionManager;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArogyaMithraCards extends AppCompatActivity {

    @BindView(R.id.TvTitle)
    public TextView TvTitle;
    @BindView(R.id.TvDistrict)
    public TextView TvDistrict;
    @BindView(R.id.Rv_Arogyamithra)
    public RecyclerView Rv_Arogyamithra;
    @BindView(R.id.TvNoDATA)
    public TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    public LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.LLSearch)
    public LinearLayout LLSearch;
    @BindView(R.id.TvHospital)
    public TextView TvHospital;
    public SessionManager session;

    /**
     * Filled by the code 1 reply; it is only appended to, never cleared, so each successful code 1
     * reply adds its districts again.
     */
    public ArrayList<IdNamePair> districts = new ArrayList<>();
    /**
     * Filled by the code 2 reply and cleared both before refilling and whenever a new district is
     * picked.
     */
    public ArrayList<IdNamePair> categories = new ArrayList<>();
    /**
     * Backs HospitalAdapter and is cleared before each code 3 reply refills it, so the list shows
     * only the latest category's hospitals.
     */
    public ArrayList<HospitalInfo> hospitals = new ArrayList<>();

    public HospitalAdapter hospitalAdapter;
    public LinearLayoutManager layoutManager;

    /**
     * Set by a district pick. onViewClicked refuses the category dialog while categories is empty,
     * and categories is only filled after a district pick, so this id is set before any hospital
     * query sends it.
     */
    public String selectedDistrictId = "";
    public String selectedCategoryId = "";

    /**
     * Handed to PaginationScrollListener together with the layout manager of the hospital list.
     */
    public int pageSize = 10;

    /**
     * Holds the last element of the data array from a code 4 reply and is read by showMitraDialog
     * when the code 5 reply arrives, so it must be set before code 5 succeeds.
     */
    public JSONObject selectedHospital;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor only shows when the window draws system bar backgrounds and the status
        // bar is not translucent, hence these two flag changes first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_arogya_mithra_cards);
        // Must follow setContentView because the bound views are looked up in the inflated layout;
        // every @BindView field is null before this call.
        ButterKnife.bind(this);
        try {
            session = new SessionManager(this);
            TvTitle.setText("ArogyaMithra");
            // Without a network the districts list stays empty, so a later tap on the district
            // field only shows the "List is empty" toast.
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                Map<String, String> paramsValues = new LinkedHashMap<>();
                paramsValues.put("getMelvinexDistricts", "1");
                paramsValues.put("username", session.getString("Telmed_Username"));
                requestData("1", paramsValues, "show", new HospitalInfo());
            } else {
                AppUtils.showToast(getApplicationContext(), "need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one request and routes its reply by requestCode: 1 districts, 2 categories, 3
     * hospitals, 4 the selected hospital, 5 mitra details. hospitalInfo is read only by codes 4
     * and 5, which pass it to the follow-up request and to the dialog; the other callers pass an
     * empty HospitalInfo. IS_POST goes unchanged to ApiClient.sendRequest.
     */
    public final void requestData(final String requestCode, Map<String, String> paramsValues,
                             String IS_POST, final HospitalInfo hospitalInfo) {
        if (AppUtils.isNetworkAvailable(ArogyaMithraCards.this)) {
            VolleyCallback responseCallback = new VolleyCallback() {
                @Override
                public void onFailure(JSONObject jsonObject) {
                    // Every failure path hides the search panel and the list and shows the no-data
                    // panel instead.
                    LLSearch.setVisibility(View.GONE);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Arogyamithra.setVisibility(View.GONE);
                    try {
                        // If the reply has no "error" key, getString throws here, so the no-data
                        // panel keeps its earlier text and no toast appears.
                        TvNoDATA.setText(jsonObject.getString("error"));
                        AppUtils.showToast(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    String response = String.valueOf(jsonObject);
                    try {
                        if (requestCode.equalsIgnoreCase("1")) {
                            // Code 1 appends without clearing, so a repeated code 1 reply lists
                            // each district twice.
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject childObject = jsonArray.getJSONObject(i);
                                IdNamePair item = new IdNamePair();
                                item.id = childObject.getString("uid");
                                item.name = childObject.getString("district");
                                districts.add(item);
                            }
                        } else if (requestCode.equalsIgnoreCase("2")) {
                            // Cleared first so that a new district's categories replace the
                            // previous ones instead of adding to them.
                            categories.clear();
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject childObject = jsonArray.getJSONObject(i);
                                IdNamePair item = new IdNamePair();
                                item.id = childObject.getString("dis_main_id");
                                item.name = childObject.getString("dis_main_name");
                                categories.add(item);
                            }
                        } else if (requestCode.equalsIgnoreCase("3")) {
                            LLNOData.setVisibility(View.GONE);
                            Rv_Arogyamithra.setVisibility(View.VISIBLE);
                            hospitals.clear();
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // getString throws JSONException on any absent key, so one incomplete
                            // entry sends the whole reply to the catch below and shows "Records
                            // are empty".
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject childObject = jsonArray.getJSONObject(i);
                                HospitalInfo item = new HospitalInfo();
                                item.city = childObject.getString("city");
                                item.contactNo = childObject.getString("hospContactNo");
                                item.contactPerson = childObject.getString("hospContactPerson");
                                item.name = childObject.getString("hospName");
                                childObject.getString("mitraPhone1");
                                item.phone2 = childObject.getString("mitraPhone2");
                                item.phone3 = childObject.getString("mitraPhone3");
                                String spec = childObject.getString("specialityName");
                                String mitra = childObject.getString("mitraName");
                                String mitra2 = childObject.getString("mitraName");
                                item.latitude = childObject.getString("lattitude");
                                item.longitude = childObject.getString("longtitude");
                                item.id = childObject.getString("hospId");
                                hospitals.add(item);
                            }
                        } else if (requestCode.equalsIgnoreCase("4")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Only the last element survives the loop. With several entries
                            // selectedHospital becomes the final one; with an empty array it keeps
                            // whatever value it held before.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject childObject = jsonArray.getJSONObject(i);
                                selectedHospital = childObject;
                            }
                            // The follow-up mitra request is sent even when the data array was
                            // empty, using the hospital id from the passed HospitalInfo rather
                            // than from the reply.
                            Map<String, String> paramsValues = new HashMap<>();
                            paramsValues.put("getMitraDetails", "true");
                            paramsValues.put("hospitalId", hospitalInfo.id);
                            requestData("5", paramsValues, "show", hospitalInfo);
                        } else if (requestCode.equalsIgnoreCase("5")) {
                            // For code 5, data must be a single object rather than an array,
                            // otherwise getJSONObject throws and the catch shows the no-data
                            // panel.
                            JSONObject childObject = jsonObject.getJSONObject("data");
                            showMitraDialog(selectedHospital, hospitalInfo, childObject);
                        }
                        // Runs after the parsing branch and only for code 3. An empty data array
                        // therefore ends in the "Records are empty" panel instead of an empty
                        // list.
                        if (requestCode.equalsIgnoreCase("3")) {
                            if (hospitals.size() > 0) {
                                LLSearch.setVisibility(View.GONE);
                                Rv_Arogyamithra.setVisibility(View.VISIBLE);
                                // A new adapter and layout manager are built on each code 3 reply,
                                // replacing those from any earlier category pick.
                                hospitalAdapter = new HospitalAdapter(hospitals, ArogyaMithraCards.this);
                                layoutManager = new LinearLayoutManager(ArogyaMithraCards.this);
                                layoutManager.setOrientation(RecyclerView.VERTICAL);
                                Rv_Arogyamithra.setLayoutManager(layoutManager);
                                Rv_Arogyamithra.setAdapter(hospitalAdapter);
                                hospitalAdapter.notifyDataSetChanged();
                                // addOnScrollListener adds to the RecyclerView's listeners, so
                                // each code 3 reply registers another one and does not replace the
                                // earlier ones.
                                Rv_Arogyamithra.addOnScrollListener(new PaginationScrollListener(ArogyaMithraCards.this, pageSize, layoutManager,
                                        new int[]{0}));
                            } else {
                                LLSearch.setVisibility(View.GONE);
                                TvNoDATA.setText("Records are empty");
                                LLNOData.setVisibility(View.VISIBLE);
                                Rv_Arogyamithra.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        // Any parse error, whatever the request code, hides the hospital list and
                        // shows the no-data panel; for codes 4 and 5 this removes a list that was
                        // already on screen.
                        LLSearch.setVisibility(View.GONE);
                        TvNoDATA.setText("Records are empty");
                        LLNOData.setVisibility(View.VISIBLE);
                        Rv_Arogyamithra.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onLogout(String message) {
                    // Clears the session before leaving, so the login screen starts without the
                    // stored "Telmed_Username".
                    session.clear();
                    finish();
                    startActivity(new Intent(ArogyaMithraCards.this, LoginActivity.class));
                }

                @Override
                public void onException(String s) {
                    LLSearch.setVisibility(View.GONE);
                    TvNoDATA.setText(s);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Arogyamithra.setVisibility(View.GONE);
                    AppUtils.showToast(getApplicationContext(), s);
                }

                @Override
                public void onError(String s) {
                    LLSearch.setVisibility(View.GONE);
                    TvNoDATA.setText(s);
                    LLNOData.setVisibility(View.VISIBLE);
                    Rv_Arogyamithra.setVisibility(View.GONE);
                    AppUtils.showToast(getApplicationContext(), s);
                }
            };
            // A LinkedHashMap sends its parameters in insertion order; the HashMap built for the
            // code 5 request has no defined order.
            ApiClient.sendRequest(responseCallback, "http://api.telemed.example:4001/tele_medicine/mobile.php?",
                    paramsValues, ArogyaMithraCards.this, IS_POST);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Attaches a SelectionAdapter over items to the dialog's list. Its listener closes the dialog,
     * writes the chosen name into textView and, by type, starts the next step: "dist" requests
     * categories with code 2 and "spec" requests hospitals with code 3. It is called again with a
     * filtered list on each search edit, which replaces the adapter.
     */
    public final void populateSelectionList(ArrayList<IdNamePair> items, RecyclerView recyclerView, final String type, final Dialog dialog, final TextView textView) {
        try {
            SelectionAdapter selectionAdapter = new SelectionAdapter(items, ArogyaMithraCards.this, type, new SelectionListener() {
                @Override
                public void onItemSelected(IdNamePair selection) {
                    dialog.dismiss();
                    textView.setText(selection.name);
                    try {
                        Map<String, String> paramsValues;
                        if (type.equalsIgnoreCase("dist")) {
                            selectedDistrictId = selection.id;
                            // A new district voids the earlier category choice, so the category
                            // list, its label and the hospital list are cleared before the
                            // category request.
                            categories.clear();
                            TvHospital.setText("");
                            Rv_Arogyamithra.setVisibility(View.GONE);
                            paramsValues = new LinkedHashMap<>();
                            paramsValues.put("getCategories", "true");
                            paramsValues.put("district", selectedDistrictId);
                            paramsValues.put("username", session.getString("Telmed_Username"));
                            requestData("2", paramsValues, "show", new HospitalInfo());
                        } else if (type.equalsIgnoreCase("spec")) {
                            // The query pairs this category with the district stored by the
                            // earlier "dist" pick.
                            selectedCategoryId = selection.id;
                            paramsValues = new LinkedHashMap<>();
                            paramsValues.put("getHospitals", "true");
                            paramsValues.put("district", selectedDistrictId);
                            paramsValues.put("category", selectedCategoryId);
                            paramsValues.put("username", session.getString("Telmed_Username"));
                            // Every hospital query from a category pick starts at position "0".
                            paramsValues.put("position", "0");
                            requestData("3", paramsValues, "show", new HospitalInfo());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // 1 is LinearLayoutManager's vertical orientation, and false keeps the item order
            // unreversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(ArogyaMithraCards.this, 1, false));
            recyclerView.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event counts; repeats from a held key are ignored. The screen
        // finishes and opens AarogyaMithra.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(ArogyaMithraCards.this, AarogyaMithra.class));
        }
        return false;
    }

    @OnClick({R.id.TvDistrict, R.id.BtnSearch, R.id.TvHospital})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvDistrict:
                // The dialogs open only for non-empty lists: districts fills from the request in
                // onCreate, categories only after a district pick.
                if (districts.size() > 0) {
                    showSelectionDialog(TvDistrict, districts, "dist");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvHospital:
                if (categories.size() > 0) {
                    showSelectionDialog(TvHospital, categories, "spec");
                } else {
                    AppUtils.showToast(getApplicationContext(), "List is empty");
                }
                break;
        }
    }

    /**
     * Builds a searchable picker: the dialog lists items, typing narrows the list through
     * afterTextChanged, and a pick runs the listener set up in populateSelectionList.
     */
    public final void showSelectionDialog(final TextView textView, final ArrayList<IdNamePair> items, final String type) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window;
        RequestParams params = null;
        window = params.configure(0,
                dialog.getWindow(), dialog,
                R.layout.selection_recyclerview2);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag goes on the activity's window, not the dialog's, and stays set after the dialog
        // closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        EditText EtSearch;
        final RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.Rv_Selection);
        EtSearch = (EditText) dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String searchText = s.toString();
                // Clearing the field restores the full list. One or two characters leave the
                // current list as it is. From three characters on, items are kept whose name
                // contains the text, ignoring case: typing "KUR" keeps a name such as "Akurdi".
                if (searchText.length() == 0) {
                    populateSelectionList(items, recyclerView, type, dialog, textView);
                } else {
                    if (searchText.length() > 2) {
                        ArrayList<IdNamePair> filterList = new ArrayList<>();
                        ArrayList<IdNamePair> categories = items;
                        for (IdNamePair arrayListItem : categories) {
                            String searchKey = searchText.toLowerCase();
                            String itemString = arrayListItem.name.toLowerCase();
                            if (arrayListItem.name != null && itemString.contains(searchKey)) {
                                filterList.add(arrayListItem);
                            }
                        }
                        // When nothing matches, the previous list stays on screen and only a toast
                        // appears.
                        if (filterList.size() > 0) {
                            populateSelectionList(filterList, recyclerView, type, dialog, textView);
                        } else {
                            AppUtils.showToast(getApplicationContext(), "data not found");
                        }
                    }
                }
            }
        });
        // Fills the list with every item; the watcher refills it only on later edits.
        populateSelectionList(items, recyclerView, type, dialog, textView);
    }

    /**
     * Combines three sources. selectedHospital (the code 4 reply) gives the name and specialities.
     * The HospitalInfo from the list gives the hospital contact and phones 2 and 3. The code 5
     * data object gives the mitra name and the first contact number. A missing key throws after
     * dialog.show(), which leaves the dialog partly filled.
     */
    public void showMitraDialog(JSONObject selectedHospital, HospitalInfo hospital, JSONObject jsonObject) {
        try {
            final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.spec_layout);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvHospName = dialog.findViewById(R.id.TvHospName);
            TextView TvHospContact = dialog.findViewById(R.id.TvHospContact);
            TextView TvSpeciality = dialog.findViewById(R.id.TvSpeciality);
            TextView TvHospContactPerson = dialog.findViewById(R.id.TvHospContactPerson);
            TextView MitraName = dialog.findViewById(R.id.MitraName);
            TextView TvMitraContact = dialog.findViewById(R.id.TvMitraContact);
            TextView TvMitraContact2 = dialog.findViewById(R.id.TvMitraContact2);
            TextView TvMitraContact3 = dialog.findViewById(R.id.TvMitraContact3);
            ImageView ImgClose = dialog.findViewById(R.id.ImgClose);
            // specialityName is a comma-separated string that is split and shown through
            // List.toString; for example "Cardio,Ortho" is shown as "[Cardio, Ortho]", with no
            // spaces trimmed from the parts.
            List<String> items = Arrays.asList(selectedHospital.getString("specialityName").split(","));
            TvHospName.setText(selectedHospital.getString("hospName"));
            TvHospContact.setText(hospital.contactNo);
            TvSpeciality.setText(items.toString());
            TvHospContactPerson.setText(hospital.contactPerson);
            MitraName.setText(jsonObject.getString("MitraName"));
            TvMitraContact.setText(jsonObject.getString("ContactNumber"));
            TvMitraContact2.setText(hospital.phone2);
            TvMitraContact3.setText(hospital.phone3);
            ImgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
