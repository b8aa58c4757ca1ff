/*
 * Shows a list of patient records and, when built with index 2, lets the user record an HbsAg test
 * for a tapped record through a form dialog. A row tap builds the dialog, resets the shared
 * selections, and asks the server for facility types (request 5), whose reply chains a district
 * request (request 6). Each picker field opens SelectSelection, a searchable list dialog; a pick
 * flows through SectionAdapterwithData into AttachDataDialog, which stores the chosen id in
 * adapter fields. The institution name field fetches facilities (request 7) and opens a picker
 * from the reply, and Submit checks the fields for the chosen place and sends request 4. The
 * context must be an HBSAGActivity, because it is cast to that type for the picker window flag and
 * on logout.
 */
package com.galsavio.telemedicine.Adapter;

import network.ApiClient;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import com.galsavio.telemedicine.Bean.ThreeBean;
import com.galsavio.telemedicine.Bean.TwoBean;
import com.galsavio.telemedicine.Common.Helper;
import app.util.SessionManager;
import com.galsavio.telemedicine.HBSAGActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.URL.UrlBase;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Binds ThreeBean records into hbsag_item rows and owns the whole test-entry dialog flow, so the
 * dialog's state lives in the adapter's fields.
 */
public class HbsagAdapter extends RecyclerView.Adapter<HbsagAdapter.ViewHolder>{
    Context context;
    ArrayList<ThreeBean> arrayList;
    SessionManager sessionManager;
    /**
     * Row taps open the dialog only when this is 2; GetDATA has its own parameter with the same
     * name, which hides this field inside it.
     */
    int index;
    /**
     * When this is "2" (case ignored), rows also show the test date and result; any other value
     * hides those two lines.
     */
    String checkt;
    /**
     * The selection lists and chosen ids live on the adapter, not on a row or dialog. All dialogs
     * share them, and the chosen ids are cleared each time a new dialog opens.
     */
    ArrayList<TwoBean> result_arraylist = new ArrayList<>();
    ArrayList<TwoBean> place_arraylist = new ArrayList<>();
    /**
     * An empty string means not chosen yet, and Submit tests exactly that; instnId holds the
     * facility's name, not an id, because AttachDataDialog stores getName() for "instn".
     */
    String resultId= "",testId = "", districtId = "", instId = "", instnId = "",placeId = "";
    /**
     * These point at the views of the dialog opened last, since every row tap reassigns them; the
     * date listener and AttachDataDialog write into that dialog.
     */
    AppCompatTextView tvDate,tvInstName;
    /**
     * These stay null until the matching server reply arrives, and each reply replaces its list;
     * the click handlers test for null before use.
     */
    ArrayList<TwoBean> districtList, facilityList, facilitynList;
    TextInputEditText etHospName;
    LinearLayout linearGovt;

    /**
     * Holds the picked date; updateDate resets it to the current time before each picker opens.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Same day-month-year pattern as the default date set in onBindViewHolder, so the text sent as
     * hbagstest_done keeps one format whether or not the user picks a date.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Submit sets this to "1" only after every check for the chosen place passes; the request goes
     * out only on that value.
     */
    String check = "";
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            // monthOfYear from the picker is zero-based, as Calendar.MONTH is, so it is stored
            // unchanged.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // Writes into tvDate, which is the date view of the dialog opened last.
            tvDate.setText(df.format(dateTime1.getTime()));

        }

    };
    /**
     * Today's date as text, computed again on each bind and placed in a new dialog's date field as
     * its default.
     */
    String date;
    public HbsagAdapter(ArrayList<ThreeBean> arrayList, Context context, int index, String checkt) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
        this.checkt = checkt;
    }
    @NonNull
    @Override
    public HbsagAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hbsag_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final HbsagAdapter.ViewHolder holder, int position) {
        // A new SessionManager is made on every bind; the submit handler and onLogout read it, so
        // it is present once any row has been bound.
        sessionManager = new SessionManager(context);
        ThreeBean bean = arrayList.get(position);
        holder.TvName.setText(bean.getName());
        holder.TvRchid.setText((bean.getId()));
        holder.TvEdd.setText((bean.getFlag()));
        holder.TvMobile.setText((bean.getMobile()));
        if (checkt.equalsIgnoreCase("2")) {
            holder.linearTDate.setVisibility(View.VISIBLE);
            holder.linearResult.setVisibility(View.VISIBLE);
            holder.TvtDate.setText((bean.getTdata()));
            // A result of "1" shows Positive; any other value, including an empty string, shows
            // Negative.
            if (bean.getResult().equalsIgnoreCase("1")){
                holder.TvResult.setText("Positive");
            }else{
                holder.TvResult.setText("Negative");
            }

        }else {
            holder.linearTDate.setVisibility(View.GONE);
            holder.linearResult.setVisibility(View.GONE);
        }

        // Uses the default locale, while df uses none, but both write the pattern dd-MM-yyyy with
        // digits.
        date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any other index the row tap does nothing.
                if (index == 2){
                    try {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
                        // Inflated without a parent because AlertDialog supplies its own container
                        // through setView.
                        View convertView = LayoutInflater.from(context).inflate(R.layout.activity_hbsque, null);
                        AppCompatTextView tvResult = convertView.findViewById(R.id.tvResult);
                        tvDate = convertView.findViewById(R.id.tvDate);

                        AppCompatTextView tvPlace = convertView.findViewById(R.id.tvPlace);
                        AppCompatTextView tvDistrict = convertView.findViewById(R.id.tvDistrict);
                        AppCompatTextView tvInstType = convertView.findViewById(R.id.tvInstType);
                        tvInstName = convertView.findViewById(R.id.tvInstName);
                        AppCompatTextView btnSubmit = convertView.findViewById(R.id.BtnSubmit);
                        etHospName = convertView.findViewById(R.id.etHospName);
                        linearGovt = convertView.findViewById(R.id.linearGovt);

                        tvDate.setText(date);
                        // Both fixed lists are rebuilt on each open; their ids "1" and "2" are the
                        // values sent as hbagstest_result and hbagstest_place, and place "1"
                        // selects the Govt branch in AttachDataDialog and Submit.
                        result_arraylist.clear();
                        TwoBean bean1 = new TwoBean();
                        bean1.setId("1");
                        bean1.setName("Positive");
                        result_arraylist.add(bean1);
                        TwoBean bean2 = new TwoBean();
                        bean2.setId("2");
                        bean2.setName("Negative");
                        result_arraylist.add(bean2);

                        place_arraylist.clear();
                        TwoBean bean3 = new TwoBean();
                        bean3.setId("1");
                        bean3.setName("Govt");
                        place_arraylist.add(bean3);
                        TwoBean bean4 = new TwoBean();
                        bean4.setId("2");
                        bean4.setName("Pvt");
                        place_arraylist.add(bean4);
                        // Clears picks left over from an earlier dialog, because the ids are
                        // adapter fields and not tied to one dialog.
                        resultId = ""; districtId = ""; instId = ""; instnId = ""; placeId = "";

                        Map<String, String> param5 = new HashMap<>();
                        param5.put("getfacilitytypes", "1");
                        // Request 5 fills facilityList and then chains request 6 for districts, so
                        // both lists load in the background while the form is open.
                        GetDATA(param5, 5);

                        tvDate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                updateDate();
                            }
                        });

                        tvPlace.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (place_arraylist.size() > 0) {
                                    SelectSelection(tvPlace, place_arraylist, "place");
                                } else
                                    Helper.t(context, "List is empty");
                            }
                        });

                        tvDistrict.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Until the district reply has arrived the list is null, and the
                                // tap shows "List is empty" instead of a picker.
                                if (districtList != null && districtList.size() > 0) {
                                    SelectSelection(tvDistrict, districtList, "district");
                                } else
                                    Helper.t(context, "List is empty");
                            }
                        });

                        tvInstType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (facilityList != null && facilityList.size() > 0) {
                                    SelectSelection(tvInstType, facilityList, "inst");
                                } else
                                    Helper.t(context, "List is empty");
                            }
                        });

                        tvInstName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Facility names are fetched again on every tap using the current
                                // districtId and instId, which may still be empty strings; the
                                // picker opens from the request 7 reply, not here.
                                Map<String, String> param5 = new HashMap<>();
                                param5.put("getfacilities", "1");
                                param5.put("district_code", districtId);
                                param5.put("facility_id", instId);
                                GetDATA(param5, 7);
                            }
                        });

                        tvResult.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (result_arraylist.size() > 0) {
                                    SelectSelection(tvResult, result_arraylist, "result");
                                } else
                                    Helper.t(context, "List is empty");
                            }
                        });

                        btnSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reset first so a pass from an earlier tap cannot send a new,
                                // unchecked request.
                                check = "";
                                // The checks run in order and stop at the first missing field:
                                // Govt (place "1") needs district, institution type, institution
                                // name and result; Pvt (place "2") needs a typed hospital name and
                                // result. The date is not checked because it starts filled with
                                // today.
                                if (placeId.isEmpty()) {
                                    Helper.t(context, "Please Select Place Of Test");
                                } else if (placeId.equalsIgnoreCase("1")) {
                                    if (districtId.isEmpty()) {
                                        Helper.t(context, "Please Select District");
                                    } else if (instId.isEmpty()) {
                                        Helper.t(context, "Please Select Institution Type");
                                    } else if (instnId.isEmpty()) {
                                        Helper.t(context, "Please Select Institution Name");
                                    } else if (resultId.isEmpty()) {
                                        Helper.t(context, "Please Select Test Result");
                                    } else {
                                        check = "1";
                                    }
                                } else if (placeId.equalsIgnoreCase("2")) {
                                    if (etHospName.getText().toString().isEmpty()) {
                                        Helper.t(context, "Please Enter Hospital name");
                                    } else if (resultId.isEmpty()) {
                                        Helper.t(context, "Please Select Test Result");
                                    } else {
                                        check = "1";
                                    }
                                }
                                if (check.equalsIgnoreCase("1")) {
                                    Map<String, String> param = new HashMap<>();
                                    param.put("submitHBagsData", "1");
                                    param.put("phc_code", sessionManager.getString(Helper.Telmed_PhcCode));
                                    param.put("sec_code", sessionManager.getString(Helper.Sec_code));
                                    param.put("pw_id", bean.getPw_id());
                                    param.put("rch_id", bean.getId());
                                    // Sent as the text shown, so the value is in dd-MM-yyyy form
                                    // either from the default or from the picker.
                                    param.put("hbagstest_done", tvDate.getText().toString());
                                    param.put("hbagstest_result", resultId);
                                    param.put("hbagstest_place", placeId);
                                    // Both branches put the same four keys, with the other
                                    // branch's fields as empty strings, so the server always gets
                                    // the same set of parameters.
                                    if (placeId.equalsIgnoreCase("1")) {
                                        param.put("district_code", districtId);
                                        param.put("facility_type", instId);
                                        param.put("facility_name", instnId);
                                        param.put("hospital_name", "");
                                    } else {
                                        param.put("district_code", "");
                                        param.put("facility_type", "");
                                        param.put("facility_name", "");
                                        param.put("hospital_name", etHospName.getText().toString());
                                    }
                                    param.put("username", sessionManager.getString(Helper.Telmed_Username));
                                    Log.e("param1 ", param.toString());
                                    // Request 4 does not close this dialog; on a "Success" result
                                    // GetDATA starts HBSAGActivity.
                                    GetDATA(param, 4);
                                }
                            }
                        });


                        alertDialog.setView(convertView);
                        // create() makes a fresh dialog from the builder each time a row is
                        // tapped.
                        alertDialog.create().show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    private void updateDate() {

        // The picker always opens at today, not at an earlier pick, and setMaxDate below stops any
        // later day from being chosen.
        dateTime1 = Calendar.getInstance();
        int year = dateTime1.get(Calendar.YEAR);
        int month = dateTime1.get(Calendar.MONTH);
        int day = dateTime1.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog dialog = new DatePickerDialog(context,
                dateSetListener, year, month, day);
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }
    /**
     * Opens a full-width list dialog for list_, with a search box; the tag in selection tells
     * AttachDataDialog which field a pick fills, and tv_attach receives the picked name.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ((HBSAGActivity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        dialog.show();

        RecyclerView rvSelection = dialog.findViewById(R.id.Rv_Selection);
        EditText etSearch = dialog.findViewById(R.id.EtSearch);
        TextView tvOk = dialog.findViewById(R.id.TvOK);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String searchableString = s.toString();
                Helper.l("searchable string : " + searchableString);
                // An empty box restores the full list; one or two characters change nothing; three
                // or more filter by a case-insensitive contains on the name. For example, "pos"
                // over Positive and Negative keeps only Positive, while "ive" keeps both.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, rvSelection, selection, dialog, tv_attach);
                } else if (searchableString.length() > 2 ) {
                    ArrayList<TwoBean> resultlist = new ArrayList<>();
                    for (TwoBean result : list_) {
                        String searchval_lowercase = result.getName().toLowerCase();
                        String searchable_lowercase = searchableString.toLowerCase();
                        if (result.getName() != null && searchval_lowercase.contains(searchable_lowercase)) {
                            resultlist.add(result);
                        }
                    }

                    // With no match the previous list stays shown and a toast says so, rather than
                    // showing an empty list.
                    if (resultlist.size() > 0) {
                        SectionAdapterwithData(resultlist, rvSelection, selection, dialog, tv_attach);
                    } else
                        Helper.t(context, "data not found");

                } else {
                    Helper.l("length of string " + searchableString.length());
                }

            }
        });

        // First fill of the list, before anything has been typed.
        SectionAdapterwithData(list_, rvSelection, selection, dialog, tv_attach);

    }

    /**
     * A new TwoBeanSelectionAdapter is built for each fill, so filtering swaps the adapter instead
     * of changing the list in place. A tap closes the dialog, shows the name in tv_attach and
     * records the pick.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        try {
            TwoBeanSelectionAdapter adapter = new TwoBeanSelectionAdapter(list_, context, selection, new TwoBeanClickCallBack() {
                @Override
                public void onClick(TwoBean result) {
                    dialog.dismiss();
                    tv_attach.setText(result.getName());
                    AttachDataDialog(selection, result);
                }
            });
            rv_Selection.setLayoutManager(new LinearLayoutManager(context));
            rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches the tag against each known name in turn; an unknown tag leaves every field as it
     * was.
     */
    private void AttachDataDialog(String selection, TwoBean result) {
        try {
            if (selection.equalsIgnoreCase("result")) {
                resultId = result.getId();
            }
            if (selection.equalsIgnoreCase("district")) {
                districtId = result.getId();
            }
            if (selection.equalsIgnoreCase("inst")) {
                instId = result.getId();
            }
            if (selection.equalsIgnoreCase("instn")) {
                // The facility reply in request 7 sets only a name on each TwoBean, so the name is
                // what is kept and later sent as facility_name.
                instnId = result.getName();
            }
            if (selection.equalsIgnoreCase("place")) {
                placeId = result.getId();
                // Place "1" (Govt) shows the district and institution section and hides the
                // hospital name; any other id does the reverse and moves focus to the hospital
                // name box.
                if (placeId.equalsIgnoreCase("1")){
                    linearGovt.setVisibility(View.VISIBLE);
                    etHospName.setVisibility(View.GONE);
                }else {
                    linearGovt.setVisibility(View.GONE);
                    etHospName.setVisibility(View.VISIBLE);
                    etHospName.requestFocus();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends param1 to the RCH base URL and handles the reply by the index: 1 to 3 rebuild the row
     * list, 4 is the submit result, 5 and 6 load facility types and districts, and 7 loads
     * facility names and opens their picker. Within this class it is called only with 4, 5, 6 and
     * 7.
     */
    private void GetDATA(Map<String, String> param1, int index) {
        // Without a network connection no request is made and only a toast is shown.
        if (Helper.isNetworkAvailable(context)) {
            ApiClient.sendRequest(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response_) {

                    try {
                        // Only the list requests replace arrayList; this runs before the switch,
                        // so the old rows are dropped even if parsing then fails.
                        if (index <= 3) arrayList = new ArrayList<>();
                        JSONArray jsonArray;
                        JSONObject jsonObject;
                        Log.e("data res", response_.toString());
                        // Parsing the reply again from its text gives a separate JSONObject to
                        // read from.
                        JSONObject response = new JSONObject(response_.toString());

                        switch (index) {
                            case 1:
                            case 2:
                            case 3:
                                jsonArray = response.getJSONArray("data");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    jsonObject = jsonArray.getJSONObject(i);
                                    ThreeBean bean = new ThreeBean();
                                    bean.setId(jsonObject.getString("reg_no"));
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setFlag(jsonObject.getString("edd"));

                                    arrayList.add(bean);
                                }
                                break;

                            case 4:
                                // Any other result value is ignored without a message.
                                if (response.getString("result").equalsIgnoreCase("Success")) {
                                    Helper.t(context, " HbsAg Test Data Added Successfully");
                                    context.startActivity(new Intent(context,HBSAGActivity.class));
                                }
                                break;

                            case 5:
                                // The list is replaced before the result check, so a reply that is
                                // not "Success" leaves an empty list and the picker shows "List is
                                // empty".
                                facilityList = new ArrayList<>();
                                if (response.getString("result").equalsIgnoreCase("Success")) {
                                    jsonArray = response.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        jsonObject = jsonArray.getJSONObject(i);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(jsonObject.getString("facility_id"));
                                        bean.setName(jsonObject.getString("facility_type"));
                                        facilityList.add(bean);
                                    }
                                }

                                // District loading is chained here so it starts only after the
                                // facility types reply has been handled, whatever its result.
                                Map<String, String> param2 = new HashMap<>();
                                param2.put("getnewDistricts", "1");
                                GetDATA(param2, 6);
                                break;

                            case 6:
                                districtList = new ArrayList<>();
                                if (response.getString("result").equalsIgnoreCase("Success")) {
                                    jsonArray = response.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        jsonObject = jsonArray.getJSONObject(i);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(jsonObject.getString("district_code"));
                                        bean.setName(jsonObject.getString("district"));
                                        districtList.add(bean);
                                    }
                                }
                                break;

                            case 7:
                                // Each tap on the institution name field refills this list from a
                                // new reply.
                                facilitynList = new ArrayList<>();
                                if (response.getString("result").equalsIgnoreCase("Success")) {
                                    jsonArray = response.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        jsonObject = jsonArray.getJSONObject(i);
                                        TwoBean bean = new TwoBean();
                                        bean.setName(jsonObject.getString("facility_name"));
                                        facilitynList.add(bean);
                                    }
                                }

                                // The picker opens straight from the reply, using tvInstName of
                                // the dialog opened last.
                                if (facilitynList.size() > 0) {
                                    SelectSelection(tvInstName, facilitynList, "instn");
                                } else
                                    Helper.t(context, "List is empty");
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(JSONObject apierror) {
                    try {
                        Helper.t(context, apierror.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String message) {
                    Helper.t(context, message);
                }

                @Override
                public void onException(String message) {
                    Helper.t(context, message);
                }

                @Override
                public void onLogout(String messgae) {
                    sessionManager.clear();
                    ((HBSAGActivity) context).finish();
                    context.startActivity(new Intent(context, LoginActivity.class));
                }
            }, UrlBase.RCH_BASE_URL, param1, context, "show");
        } else {
            Helper.t(context, "Need internet connection");
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows arrayList, which the list requests in GetDATA can replace.
        return arrayList.size();
    }
    /**
     * Holds the row's views. Only the ones looked up in the constructor are set; the others stay
     * null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Call,TvName,TvtDate,TvMobile,TvRchid,TvEdd,TvResult,TvRemarks;
        CardView CardTotal;
        LinearLayout LL_Index,LL_Total,linearTDate,LLRemarks,linearResult;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            LL_Index = itemView.findViewById(R.id.LL_Index);
            LL_Total = itemView.findViewById(R.id.LL_Total);
            linearResult = itemView.findViewById(R.id.linearResult);
            linearTDate = itemView.findViewById(R.id.linearTDate);
            TvName = itemView.findViewById(R.id.TvName);
            TvResult = itemView.findViewById(R.id.TvResult);
            TvtDate = itemView.findViewById(R.id.TvtDate);
            TvMobile = itemView.findViewById(R.id.TvMobile);
            TvRchid = itemView.findViewById(R.id.TvRchid);
            TvEdd = itemView.findViewById(R.id.TvEdd);
            CardTotal = itemView.findViewById(R.id.CardTotal);



        }
    }

}
