/*
 * Turns the server's replies to the NcdCBACMain3 screen's requests into changes on that screen.
 * One handler is built per request and holds the request code and the parameters that were sent;
 * onSuccess branches on the code. Depending on the code it fills the screen's views, rebuilds one
 * of its option lists and opens a selection dialog, or sends a follow-up request through
 * NcdCBACMain3.sendRequest or searchVolunteerFamilies, whose replies come back to a new handler.
 * All state is shared through the activity's public fields and NcdCBACMain3's static accessors.
 * Identifiers that arrive encrypted are decrypted with the android_id stored in the activity's
 * prefs, and the UID is encrypted with that same value before it is sent.
 */
package com.galsavio.telemedicine.NCDLapro.NCD3;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.forms.NameComparator;

import app.model.CitizenRecord;
import model.OptionItem;


import app.util.AppUtils;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * VolleyCallback for one request. The three fields are final and set only by the constructor, so
 * an instance cannot switch requests, and every callback chooses its behaviour from requestType
 * alone.
 */
public final class NcdCbacMain3ResponseHandler implements VolleyCallback {
    /**
     * The screen whose public views, lists and prefs every branch reads and writes directly.
     */
    public final NcdCBACMain3 activity;
    /**
     * Request code that selects the branch in every callback. A code with no matching branch in
     * onSuccess does nothing there.
     */
    public final int requestType;
    /**
     * The parameters that were sent. They are read only in onFailure for request 16, where they
     * are printed to the log.
     */
    public final Map params;

    /**
     * Only stores references. The parameter is typed LinkedHashMap, so params keeps the insertion
     * order when it is logged.
     */
    public NcdCbacMain3ResponseHandler(NcdCBACMain3 activity, int requestType, LinkedHashMap params) {
        this.activity = activity;
        this.requestType = requestType;
        this.params = params;
    }

    @Override
    public void onSuccess(JSONObject response) {
        try {
            // Request 1: the member table. Each element of data becomes one inflated row in TB1.
            if (requestType == 1) {
                JSONArray ncd3Array = response.getJSONArray("data");
                if (ncd3Array.length() > 0) {
                    // With members present, the add-member card and the no-data text are hidden
                    // and the table is shown.
                    activity.CardAddMember.setVisibility(View.GONE);

                    activity.TvNodata.setVisibility(View.GONE);
                    activity.TvAddFamilyMember.setVisibility(View.VISIBLE);
                    activity.TB1.setVisibility(View.VISIBLE);
                    // Old rows are removed first, so reloading the list does not stack a second
                    // copy under the first.
                    activity.TB1.removeAllViews();
                    // Collects every member's q1a as an int, in row order. The same list object is
                    // assigned to activity.q1aValueList on each pass, so the activity sees it grow
                    // as rows are added.
                    ArrayList<Integer> q1aValues = new ArrayList<>();


                    for (int i = 0; i < ncd3Array.length(); i++) {
                        JSONObject json = ncd3Array.getJSONObject(i);

                        View tablerow = null;
                        TextView name = null, age_tv = null;
                        TextView ncd3_owner_status_text_view = null;

                        // A new CitizenRecord replaces selectedBean for each row. After the loop,
                        // selectedBean, the flag and the family id all hold the last row's values.
                        activity.selectedBean = new CitizenRecord();
                        activity.selectedBean.flag = json.getString("flag");
                        activity.selectedBean.q1a = json.getString("q1a");
                        String flag = activity.selectedBean.flag;
                        NcdCBACMain3.setFlag(activity, flag);
                        // A q1a that is not a whole number throws here. The catch then ends the
                        // loop, and the rows not yet built are never added.
                        int q1a = Integer.parseInt(activity.selectedBean.q1a);
                        q1aValues.add(q1a);
                        activity.q1aValueList = q1aValues;

                        String family_id = json.getString("family_id");
                        String afid = activity.prefs.getString("android_id");

                        // family ids arrive encrypted with the device key
                        DeviceIdHelper familyDecrypted = DeviceIdHelper.decrypt(afid, family_id);

                        String decf_id = familyDecrypted.value;
                        // Each row overwrites the family id stored on the screen, so the last
                        // member's decrypted family id is the one kept.
                        NcdCBACMain3.setFamilyId(activity, decf_id);

                        String age = json.getString("age");
                        String survey_status = json.getString("survey_status");
                        tablerow = (LinearLayout) ((LayoutInflater) activity.getApplicationContext()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.table_row2, null);
                        name = (TextView) tablerow.findViewById(R.id.TBTvName);
                        name.setText(json.getString("name"));
                        // Each view in a row gets an id built from the row index plus a fixed
                        // offset. For row 2 that gives name 2, age 12, status 102, start 10002,
                        // not-started 100002, confirm-delete 1002, delete 1000002, edit layout 13
                        // and edit button 113.
                        name.setId(i);
                        age_tv = (TextView) tablerow.findViewById(R.id.TBTvAge);
                        age_tv.setText(age);
                        age_tv.setId(i + 10);
                        ncd3_owner_status_text_view = (TextView) tablerow.findViewById(R.id.TBTvStatus);
                        ncd3_owner_status_text_view.setId(i + 100);
                        TextView BtnStart = (TextView) tablerow.findViewById(R.id.BtnStarted);
                        TextView BtnNotStart = (TextView) tablerow.findViewById(R.id.BtnNotStarted);
                        BtnStart.setId(i + 10000);
                        BtnNotStart.setId(i + 100000);
                        LinearLayout LLCnfrmDelete= (LinearLayout) tablerow.findViewById(R.id.LLCnfrmDelete);
                        LLCnfrmDelete.setId(i + 1000);
                        LinearLayout llDelete = (LinearLayout) tablerow.findViewById(R.id.LLDelete);
                        llDelete.setId(i + 1000000);
                        llDelete.setVisibility(View.VISIBLE);
                        LinearLayout llEdit = (LinearLayout) tablerow.findViewById(R.id.LLEdit);
                        llEdit.setId(i + 11);
                        TextView BtnEdit = (TextView) tablerow.findViewById(R.id.BtnEditProfile);
                        BtnEdit.setId(i + 111);
                        // The edit container is hidden on every row, and the delete container is
                        // shown.
                        llEdit.setVisibility(View.GONE);
                        // The survey status picks the row state. "2" hides both buttons and shows
                        // the completed text, "1" shows only the Started button, and any other
                        // value, including an empty one, shows only the Not Started button.
                        if (survey_status.equalsIgnoreCase("2")) {
                            BtnNotStart.setVisibility(View.GONE);
                            BtnStart.setVisibility(View.GONE);
                            ncd3_owner_status_text_view.setVisibility(View.VISIBLE);
                            ncd3_owner_status_text_view.setText("Survey completed");
                        } else {
                            if (survey_status.equalsIgnoreCase("1")) {
                                BtnNotStart.setVisibility(View.GONE);
                                BtnStart.setVisibility(View.VISIBLE);

                            } else {
                                BtnNotStart.setVisibility(View.VISIBLE);
                                BtnStart.setVisibility(View.GONE);

                            }
                            ncd3_owner_status_text_view.setVisibility(View.GONE);
                        }
                        // Each listener captures this row's json object. Modes 0, 1, 2 and 3 tell the
                        // start, not-started, edit and delete actions apart.
                        BtnStart.setOnClickListener(new MemberActionListener(this, json, 0));
                        BtnNotStart.setOnClickListener(new MemberActionListener(this,json,1));
                        BtnEdit.setOnClickListener(new MemberActionListener(this,json,2));
                        tablerow.findViewById(R.id.BtnDelete).setOnClickListener(new MemberActionListener(this, json, 3));
                        // Rows are inserted at index i. Because the table was emptied above, this
                        // is the same as appending, and the rows keep the array's order.
                        activity.TB1.addView(tablerow, i);
                        ncd3Array.toString();
                    }
                    System.out.println("Q1A Values: " + q1aValues);
                } else {
                    // An empty array hides the table and the add-member link and shows the no-data
                    // text instead.
                    activity.TvAddFamilyMember.setVisibility(View.GONE);
                    activity.CardAddMember.setVisibility(View.GONE);
                    activity.TvNodata.setVisibility(View.VISIBLE);
                    activity.TB1.setVisibility(View.GONE);
                }
                // In Family mode a counts request follows the member list, whether or not the list
                // was empty. Its reply comes back as request 8, which fills the counters.
                if (activity.screenMode.equalsIgnoreCase("Family")) {

                    LinkedHashMap<String, String> data = new LinkedHashMap<>();
                    data.put("ncdcd_4_status_counts", "true");
                    data.put("anm", activity.prefs.getString("Telmed_AnmCode"));
                    data.put("username", activity.prefs.getString("Telmed_Username"));
                    data.put("userlevel", activity.prefs.getString("Telmed_userlevel"));
                    NcdCBACMain3.sendRequest(activity, data, 8, "show");

                }
            } else if (requestType == 30) {

                // Request 30: one citizen's details. The search panel is made visible even when
                // data is empty.
                activity.llopenSearch.setVisibility(View.VISIBLE);

                JSONArray citizenArray = response.getJSONArray("data");
                if (citizenArray.length() > 0) {
                    // Only the first element is used. Any further elements are ignored.
                    JSONObject citizenobject = citizenArray.getJSONObject(0);
                    String memberData = citizenobject.getString("citizen_id");
                    DeviceIdHelper memberDecrypted = DeviceIdHelper.decrypt(activity.prefs.getString("android_id"), memberData);
                    String decm_id = memberDecrypted.value;
                    // The decrypted citizen id becomes the view's text, and the view draws it
                    // through MaskTransformation.
                    activity.TvCitizenId.setTransformationMethod(new MaskTransformation());
                    activity.TvCitizenId.setText(decm_id);
                    activity.TvResidentId.setText(citizenobject.getString("resident_id"));
                    activity.Tvname.setText(citizenobject.getString("name"));
                    activity.Tvage.setText(citizenobject.getString("age"));
                    activity.Tvmob.setText(citizenobject.getString("mobile"));
                    // Date of birth, secretariat and its name are also stored on the screen
                    // through the static setters, not only shown.
                    NcdCBACMain3.setDob(activity, citizenobject.getString("date_of_birth"));
                    NcdCBACMain3.setSecretariat(activity, citizenobject.getString("secretariat"));
                    NcdCBACMain3.setSecName(activity, citizenobject.getString("sec_name"));
                    activity.TvSecName.setText(citizenobject.getString("sec_name"));
                    activity.Tvseccode.setText(citizenobject.getString("sec_code"));
                    // Gender codes: "0" is Female, "1" is Male and "2" is Others. Any other value
                    // leaves the view's previous text unchanged.
                    if (citizenobject.getString("gender").equalsIgnoreCase("0")) {
                        activity.Tvgender.setText("Female");
                    } else if (citizenobject.getString("gender").equalsIgnoreCase("1")) {
                        activity.Tvgender.setText("Male");
                    } else if (citizenobject.getString("gender").equalsIgnoreCase("2")) {
                        activity.Tvgender.setText("Others");
                    }
                    // The whole citizen object is kept as a JSON string in viewJson.
                    activity.viewJson = citizenobject.toString();

                }

            } else if (requestType == 2) {
                // Request 2: the family_id returned by the server is handed to
                // showAddMemberSuccess.
                NcdCBACMain3.showAddMemberSuccess(activity, response.getString("family_id"));
            } else if (requestType == 3) {
                // Request 3: the family picker. The list is rebuilt from scratch: first an "Add
                // New Family" entry with id "000", then one entry per family with its id
                // decrypted.
                JSONArray familyarray = response.getJSONArray("data");
                if (familyarray.length() > 0) {
                    NcdCBACMain3.getFamilyList(activity).clear();
                    OptionItem itemdb = new OptionItem();
                    itemdb.setName("Add New Family");
                    itemdb.setId("000");
                    NcdCBACMain3.getFamilyList(activity).add(itemdb);
                    for (int i = 0; i < familyarray.length(); i++) {

                        JSONObject familyobject = familyarray.getJSONObject(i);
                        OptionItem item = new OptionItem();
                        item.setName(familyobject.getString("name"));

                        String family_id = familyobject.getString("family_id");
                        String afid = activity.prefs.getString("android_id");

                        DeviceIdHelper familyDecrypted = DeviceIdHelper.decrypt(afid, family_id);

                        String decf_id = familyDecrypted.value;
                        item.setId(decf_id);

                        NcdCBACMain3.getFamilyList(activity).add(item);
                    }
                    // The sort runs after the "Add New Family" entry was added, so where that
                    // entry ends up depends on NameComparator.
                    Collections.sort(NcdCBACMain3.getFamilyList(activity), new NameComparator());
                    if (NcdCBACMain3.getFamilyList(activity).size() > 0) {
                        // The chosen family is written into TvSelectFamily under the dialog key
                        // "family_ndcdc3".
                        NcdCBACMain3.showSelectionDialog(activity, activity.TvSelectFamily, NcdCBACMain3.getFamilyList(activity), "family_ndcdc3");
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    }
                } else {
                    // An empty data array shows an error toast, and no dialog opens.
                    AppUtils.showToast(activity.getApplicationContext(), "Error occurred");
                }
            } else if (requestType == 9) {
                // Request 9: house types, taken from house_type and id. An empty array returns at
                // once without a toast, and the previous list stays as it was.
                JSONArray houseTypeArray = response.getJSONArray("data");
                if (houseTypeArray.length() <= 0) {
                    return;
                }
                NcdCBACMain3.getHouseTypeList(activity).clear();
                for (int i = 0; i < houseTypeArray.length(); i++) {
                    JSONObject houseTypeObject = houseTypeArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(houseTypeObject.getString("house_type"));
                    item.setId(houseTypeObject.getString("id"));
                    NcdCBACMain3.getHouseTypeList(activity).add(item);
                }
                if (NcdCBACMain3.getHouseTypeList(activity).size() <= 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                // The house-type choice goes into EtAddAddress under the key "housetype".
                NcdCBACMain3.showSelectionDialog(activity, activity.EtAddAddress, NcdCBACMain3.getHouseTypeList(activity), "housetype");
            } else if (requestType == 10) {
                // Request 10: religions, taken from religion_name and religion_id. An empty array
                // returns silently, the same way as request 9.
                JSONArray religionArray = response.getJSONArray("data");
                if (religionArray.length() <= 0) {
                    return;
                }
                NcdCBACMain3.getReligionList(activity).clear();
                for (int i = 0; i < religionArray.length(); i++) {
                    JSONObject religionObject = religionArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(religionObject.getString("religion_name"));
                    item.setId(religionObject.getString("religion_id"));
                    NcdCBACMain3.getReligionList(activity).add(item);
                }
                if (NcdCBACMain3.getReligionList(activity).size() <= 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                NcdCBACMain3.showSelectionDialog(activity, activity.TvReligion, NcdCBACMain3.getReligionList(activity), "religion");
            } else if (requestType == 11) {
                // Request 11: castes, taken from caste_name and caste_id. They are stored in the
                // activity's casteList field directly, not through a static accessor.
                JSONArray casteArray = response.getJSONArray("data");
                if (casteArray.length() <= 0) {
                    return;
                }
                (activity).casteList.clear();
                for (int i = 0; i < casteArray.length(); i++) {
                    JSONObject casteObject = casteArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(casteObject.getString("caste_name"));
                    item.setId(casteObject.getString("caste_id"));
                    (activity).casteList.add(item);
                }
                if ((activity).casteList.size() <= 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                NcdCBACMain3.showSelectionDialog(activity, activity.TvCaste, (activity).casteList, "caste");
            } else if (requestType == 15) {
                JSONArray statusArray = response.getJSONArray("data");
                if (statusArray.length() > 0) {
                    for (int i = 0; i < statusArray.length(); i++) {
                        // Each element overwrites the general status and acts on it. A status of
                        // "0" means no general information is stored yet, so the family search
                        // runs. Any other value fetches the stored information with request 16
                        // and lists the family's members as well (the card stays hidden here).
                        activity.generalStatus = statusArray.getJSONObject(i).getString("general_status");
                        // The "0" path and the other path both hide the general-information and
                        // add-member cards before doing their work.
                        if (activity.generalStatus.equalsIgnoreCase("0")) {
                            activity.CardGeneralInformation.setVisibility(View.GONE);
                            activity.CardAddMember.setVisibility(View.GONE);
                            NcdCBACMain3.searchVolunteerFamilies(activity, NcdCBACMain3.getFamilyId(activity));
                        } else {
                            activity.CardAddMember.setVisibility(View.GONE);
                            activity.CardGeneralInformation.setVisibility(View.GONE);
                            LinkedHashMap<String, String> data = new LinkedHashMap<>();
                            data.put("getgeneralInfo_4_0", "true");
                            data.put("family_id", NcdCBACMain3.getFamilyId(activity));
                            data.put("cluster_id", NcdCBACMain3.getVolunteerId(activity));
                            data.put("userlevel", activity.prefs.getString("Telmed_userlevel"));
                            data.put("username", activity.prefs.getString("Telmed_Username"));
                            // User level "15" sends the ANM code chosen on the screen. Every other
                            // level sends the logged-in user's own ANM code from prefs.
                            if (activity.prefs.getString("Telmed_userlevel").equalsIgnoreCase("15")) {
                                data.put("anm", NcdCBACMain3.getAnmCode(activity));
                            } else {
                                data.put("anm", activity.prefs.getString("Telmed_AnmCode"));
                            }
                            // Request 16 is sent and the family search starts right after it,
                            // without waiting for the reply. The two replies can therefore arrive
                            // in either order.
                            NcdCBACMain3.sendRequest(activity, data, 16, "no");
                            NcdCBACMain3.searchVolunteerFamilies(activity, NcdCBACMain3.getFamilyId(activity));
                        }
                    }
                }
            } else if (requestType == 16) {
                // Request 16: stored general information. Each element overwrites the same fields,
                // so with several elements the last one wins.
                JSONArray datarray = response.getJSONArray("data");
                if (datarray.length() > 0) {
                    activity.CardGeneralInformation.setVisibility(View.GONE);
                    for (int i = 0; i < datarray.length(); i++) {
                        JSONObject deatilsobj = datarray.getJSONObject(i);
                        // For each item, the display name goes to a TextView and the code goes to
                        // the screen through its setter. House type, drinking water and fuel all
                        // follow this pairing.
                        activity.TvHouseType.setText(deatilsobj.getString("house_typename"));
                        NcdCBACMain3.setHouseType(activity, deatilsobj.getString("house_type"));
                        activity.TvDrinkWaterType.setText(deatilsobj.getString("dw_typename"));
                        NcdCBACMain3.setDrinkWaterType(activity, deatilsobj.getString("dw_type"));
                        activity.TvFuelType.setText(deatilsobj.getString("firewood_typename"));
                        NcdCBACMain3.setFirewoodType(activity, deatilsobj.getString("firewood_type"));
                        // aarogya_bheema "1" sets the toggle to code "1" and shows the scheme
                        // view. The scheme type becomes "1" when bheema_type equals the literal in
                        // the next check, and "2" otherwise. Any other aarogya_bheema value sets
                        // the toggle to "2" and hides the scheme view.
                        if (deatilsobj.getString("aarogya_bheema").equalsIgnoreCase("1")) {
                            NcdCBACMain3.setGIBheemaToggle(activity, activity.TvGIArogyaBheemaYes, activity.TvGIArogyaBheemaNo, "1");
                            activity.TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                            if (deatilsobj.getString("bheema_type").equalsIgnoreCase("ఆరోగ్యశ్రీ")) {
                                NcdCBACMain3.setGIBheemaType(activity, "1");
                                activity.TvSelectVidhyaBheema.setText(deatilsobj.getString("bheema_type"));

                            } else {
                                activity.TvSelectVidhyaBheema.setText(deatilsobj.getString("bheema_type"));
                                NcdCBACMain3.setGIBheemaType(activity, "2");

                            }
                        } else {
                            activity.TvSelectVidhyaBheema.setVisibility(View.GONE);
                            NcdCBACMain3.setGIBheemaToggle(activity, activity.TvGIArogyaBheemaYes, activity.TvGIArogyaBheemaNo, "2");
                        }
                    }
                }
            } else if (requestType == 17) {
                // Request 17: house types again, filling the same list as request 9. The dialog
                // targets TvHouseType under the key "house_type" instead of the address field.
                JSONArray ncd3Array = response.getJSONArray("data");
                if (ncd3Array.length() < 0) {
                    return;
                }
                // The list is cleared before it is refilled. An empty array therefore leaves it
                // empty and shows "List is empty".
                NcdCBACMain3.getHouseTypeList(activity).clear();
                for (int i = 0; i < ncd3Array.length(); i++) {
                    JSONObject ncd3Object = ncd3Array.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(ncd3Object.getString("house_type"));
                    item.setId(ncd3Object.getString("id"));
                    NcdCBACMain3.getHouseTypeList(activity).add(item);

                }

                if (NcdCBACMain3.getHouseTypeList(activity).size() > 0) {
                    NcdCBACMain3.showSelectionDialog(activity, activity.TvHouseType, NcdCBACMain3.getHouseTypeList(activity), "house_type");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");
                }
            } else if (requestType == 18) {
                // Request 18: drinking-water types. The display name comes from dw_type and the id
                // from id, and the choice goes to TvDrinkWaterType.
                JSONArray ncd3Array = response.getJSONArray("data");
                if (ncd3Array.length() < 0) {
                    return;
                }
                (activity).drinkWaterTypeList.clear();
                for (int i = 0; i < ncd3Array.length(); i++) {
                    JSONObject ncd3Object = ncd3Array.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(ncd3Object.getString("dw_type"));
                    item.setId(ncd3Object.getString("id"));
                    (activity).drinkWaterTypeList.add(item);

                }

                if ((activity).drinkWaterTypeList.size() > 0) {
                    NcdCBACMain3.showSelectionDialog(activity, activity.TvDrinkWaterType, (activity).drinkWaterTypeList, "dw_type");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");
                }
            } else if (requestType == 19) {
                // Request 19: the reply body is not read. The general-information card is hidden
                // and the family search runs again for the stored family id.
                activity.CardGeneralInformation.setVisibility(View.GONE);
                String senderCode = NcdCBACMain3.getFamilyId(activity);
                NcdCBACMain3.searchVolunteerFamilies(activity, senderCode);
            } else if (requestType == 20) {
                // Request 20: ANM details. Each option carries anm_name as name, anm_code as id
                // and username as code.
                JSONArray usedetailsarray = response.getJSONArray("data");
                if (usedetailsarray.length() < 0) {
                    return;
                }
                (activity).anmDetailsList.clear();
                for (int i = 0; i < usedetailsarray.length(); i++) {
                    JSONObject usedogjects = usedetailsarray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(usedogjects.getString("anm_name"));
                    item.setId(usedogjects.getString("anm_code"));
                    item.setCode(usedogjects.getString("username"));
                    (activity).anmDetailsList.add(item);
                }
                if ((activity).anmDetailsList.size() > 0) {
                    NcdCBACMain3.showSelectionDialog(activity, activity.TvSelectANM, (activity).anmDetailsList, "select_anm");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "List is empty");
                }
            } else if (requestType == 21) {
                // Request 21: the reply body is not read. The Aadhaar validation screen opens with
                // the current selections from this screen and the Aadhaar number typed into
                // EtAadhar.
                Intent i = new Intent(activity, NcdAadharvalidation3Activity.class);
                i.putExtra("anm_code", NcdCBACMain3.getAnmCode(activity));
                i.putExtra("Asha", NcdCBACMain3.getAshaId(activity));
                i.putExtra("Volunteer", NcdCBACMain3.getVolunteerId(activity));
                i.putExtra("Family_Name", NcdCBACMain3.getFamilyName(activity));
                i.putExtra("Asha_Name", NcdCBACMain3.getAshaName(activity));
                i.putExtra("Volunteer_Name", NcdCBACMain3.getVolunteerName(activity));
                i.putExtra("uid", NcdCBACMain3.getCitizenUid(activity));
                i.putExtra("familymember", NcdCBACMain3.getAddMemberMode(activity));
                i.putExtra("AadharNumber", activity.EtAadhar.getText().toString());
                i.putExtra("Family_id_response", NcdCBACMain3.getFamilyIdResponse(activity));
                i.putExtra("family_id", NcdCBACMain3.getFamilyId(activity));
                activity.startActivity(i);
            } else if (requestType == 22) {
                // Request 22: household and population counts from a single object. They fill the
                // same six counter views that request 8 fills.
                JSONObject countarray = response.getJSONObject("data");
                if (countarray != null) {
                    TextView hhcreatedcount, hhtobecreatedcount, hhtotalcount, popcreatedcount, poptobecreatedcount, poptotalcount;
                    hhcreatedcount = (TextView) activity.findViewById(R.id.t3);
                    hhtobecreatedcount = (TextView) activity.findViewById(R.id.t4);
                    hhtotalcount = (TextView) activity.findViewById(R.id.TvHouseholds);
                    popcreatedcount = (TextView) activity.findViewById(R.id.t7);
                    poptobecreatedcount = (TextView) activity.findViewById(R.id.t8);
                    poptotalcount = (TextView) activity.findViewById(R.id.TvAgegroup);
                    hhcreatedcount.setText(countarray.getString("completed_hh"));
                    hhtobecreatedcount.setText(countarray.getString("pending_hh"));
                    hhtotalcount.setText(countarray.getString("total_hh"));
                    popcreatedcount.setText(countarray.getString("completed_pop"));
                    poptobecreatedcount.setText(countarray.getString("pending_pop"));
                    poptotalcount.setText(countarray.getString("total_pop"));
                }
            } else if ((requestType == 12)) {
                // Request 12: family members offered as mobile-owner choices, from owner_name and
                // owner_id. An empty array or list returns without a toast.
                JSONArray familymemberarray = response.getJSONArray("data");
                if (familymemberarray.length() <= 0) {
                    return;
                }
                NcdCBACMain3.getFamilyMemberList(activity).clear();
                for (int i = 0; i < familymemberarray.length(); i++) {
                    JSONObject mobileOwnerObject = familymemberarray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(mobileOwnerObject.getString("owner_name"));
                    item.setId(mobileOwnerObject.getString("owner_id"));
                    NcdCBACMain3.getFamilyMemberList(activity).add(item);
                }
                if (NcdCBACMain3.getFamilyMemberList(activity).size() <= 0) {
                    return;
                }
                NcdCBACMain3.showSelectionDialog(activity, activity.TvMobileOwner, NcdCBACMain3.getFamilyMemberList(activity), "mobileowner");
            } else if ((requestType == 13)) {
                // Request 13: education options, from education_name and education_id. The choice
                // goes to TvEducation.
                JSONArray soilArray = response.getJSONArray("data");
                if (soilArray.length() <= 0) {
                    return;
                }
                NcdCBACMain3.getEducationList(activity).clear();
                for (int i = 0; i < soilArray.length(); i++) {
                    JSONObject soilObject = soilArray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(soilObject.getString("education_name"));
                    item.setId(soilObject.getString("education_id"));
                    NcdCBACMain3.getEducationList(activity).add(item);
                }
                if (NcdCBACMain3.getEducationList(activity).size() <= 0) {
                    return;
                }
                NcdCBACMain3.showSelectionDialog(activity, activity.TvEducation, NcdCBACMain3.getEducationList(activity), "education");
            } else if ((requestType == 14)) {
                // Request 14: marital-status options, stored in the activity's own
                // maritalStatusList field.
                JSONArray familymemberarray = response.getJSONArray("data");
                if (familymemberarray.length() <= 0) {
                    return;
                }
                (activity).maritalStatusList.clear();
                for (int i = 0; i < familymemberarray.length(); i++) {
                    JSONObject mobileOwnerObject = familymemberarray.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(mobileOwnerObject.getString("maritalstatus_name"));
                    item.setId(mobileOwnerObject.getString("maritalstatus_id"));
                    (activity).maritalStatusList.add(item);
                }
                if ((activity).maritalStatusList.size() <= 0) {
                    return;
                }
                NcdCBACMain3.showSelectionDialog(activity, activity.TvMaritalStatus, (activity).maritalStatusList, "marital_status");
            } else if ((requestType == 6)) {
                // Request 6: ASHA workers, named from aasha_name with asha_code as id. An empty
                // array shows an error toast, not a "list is empty" one.
                JSONArray jsonObject = response.getJSONArray("data");
                if (jsonObject.length() <= 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                    return;
                }
                NcdCBACMain3.getAshaList(activity).clear();
                for (int i = 0; i < jsonObject.length(); i++) {
                    JSONObject ashaObj = jsonObject.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(ashaObj.getString("aasha_name"));
                    item.setId(ashaObj.getString("asha_code"));
                    NcdCBACMain3.getAshaList(activity).add(item);
                }
                if (NcdCBACMain3.getAshaList(activity).size() <= 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                NcdCBACMain3.showSelectionDialog(activity, activity.TvSelectAsha, NcdCBACMain3.getAshaList(activity), "asha");
            } else if ((requestType == 7)) {
                // Request 7: volunteers. Each option stores cluster_id as id, volunteer_id as code
                // and volunteer_status as status.
                JSONArray jsonObject = response.getJSONArray("data");
                if (jsonObject.length() <= 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "Error occured");
                    return;
                }
                NcdCBACMain3.getVolunteerList(activity).clear();
                List<OptionItem> activeItems = new ArrayList<>();
                List<OptionItem> inactiveItems = new ArrayList<>();

                for (int i = 0; i < jsonObject.length(); i++) {
                    JSONObject memberObj = jsonObject.getJSONObject(i);
                    OptionItem item = new OptionItem();
                    item.setName(memberObj.getString("volunteer_name"));
                    item.setId(memberObj.getString("cluster_id"));
                    item.setCode(memberObj.getString("volunteer_id"));
                    item.setStatus(memberObj.getString("volunteer_status"));

                    // Only status "1" counts as active, and every other value goes to the inactive
                    // group. For statuses 0, 1, 1 the list order becomes the second, the third,
                    // then the first volunteer.
                    if (memberObj.getString("volunteer_status").equalsIgnoreCase("1")) {
                        activeItems.add(item);
                    } else {
                        inactiveItems.add(item);
                    }
                }
                // active volunteers are listed first
                NcdCBACMain3.getVolunteerList(activity).addAll(activeItems);
                NcdCBACMain3.getVolunteerList(activity).addAll(inactiveItems);
                if (NcdCBACMain3.getVolunteerList(activity).size() <= 0) {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                    return;
                }
                NcdCBACMain3.showSelectionDialog(activity, activity.TvSelectVolunteer, NcdCBACMain3.getVolunteerList(activity), "volunteer");
            } else if ((requestType == 8)) {

                // Request 8 first decides on a follow-up: with an empty viewIndex, outside Family
                // mode and with a family id set, it starts either a UID lookup or a family search.
                // The counters below are filled either way.
                if (activity.viewIndex.equalsIgnoreCase("")) {
                    if ((!activity.screenMode.equalsIgnoreCase("Family"))) {
                        if (!NcdCBACMain3.getFamilyId(activity).isEmpty()) {
                            // The family name "Search with UID" picks the UID lookup. Its request
                            // 21 reply opens the Aadhaar validation screen. Any other name runs
                            // the family search.
                            if (NcdCBACMain3.getFamilyName(activity).equalsIgnoreCase("Search with UID")) {
                                String uid = NcdCBACMain3.getCitizenUid(activity);
                                String afid = activity.prefs.getString("android_id");
                                // The UID is encrypted with the same android_id that other
                                // branches use to decrypt ids, and the encrypted value is sent as
                                // citizen_id.
                                DeviceIdHelper aUidEncrypted = DeviceIdHelper.encrypt(afid, uid);
                                String memberUid = aUidEncrypted.value;

                                LinkedHashMap<String, String> data = new LinkedHashMap<>();
                                data.put("getMemberDetailsByUID_3_0", "true");
                                data.put("citizen_id", memberUid);
                                NcdCBACMain3.sendRequest(activity, data, 21, "show");
                            } else {
                                String senderCode = NcdCBACMain3.getFamilyId(activity);
                                NcdCBACMain3.searchVolunteerFamilies(activity, senderCode);

                            }
                        }
                    }
                }

                JSONObject datarray = response.getJSONObject("data");
                // A data key that is missing or not an object throws and is only logged. An object
                // that is present but empty falls to the error toast below.
                if (datarray != null && datarray.length() > 0) {
                    // The table and the count container are both hidden. TBCount is emptied before
                    // the new count row is added, so it holds a single row after this branch.
                    activity.LLTable.setVisibility(View.GONE);
                    activity.TBCount.setVisibility(View.GONE);
                    activity.TBCount.removeAllViews();
                    View tableRowcount = (LinearLayout) ((LayoutInflater) activity.getApplicationContext()
                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.tablecount_row, null);
                    tableRowcount.setVisibility(View.GONE);
                    TextView tvHeading, tbpersoncount, tbpendingcount, householdcreatedcount, householdtocreatecount, populationcreatedcount, populationtocreatecount;
                    TextView householdcount, populationcount;
                    tvHeading = (TextView) tableRowcount.findViewById(R.id.TBTvName);
                    tbpersoncount = (TextView) tableRowcount.findViewById(R.id.TBTvTotal);
                    householdcreatedcount = (TextView) activity.findViewById(R.id.t3);
                    householdtocreatecount = (TextView) activity.findViewById(R.id.t4);
                    populationcreatedcount = (TextView) activity.findViewById(R.id.t7);
                    populationtocreatecount = (TextView) activity.findViewById(R.id.t8);
                    householdcount = (TextView) activity.findViewById(R.id.TvHouseholds);
                    populationcount = (TextView) activity.findViewById(R.id.TvAgegroup);
                    tbpendingcount = (TextView) tableRowcount.findViewById(R.id.TBTvPending);
                    householdcreatedcount.setText(datarray.getString("completed_hh"));
                    householdtocreatecount.setText(datarray.getString("pending_hh"));
                    populationcreatedcount.setText(datarray.getString("completed_pop"));
                    populationtocreatecount.setText(datarray.getString("pending_pop"));
                    householdcount.setText(datarray.getString("total_hh"));
                    populationcount.setText(datarray.getString("total_pop"));

                    // completed_pop is set a second time, now underlined from its first to its
                    // last character. For "42" the underline spans positions 0 to 2 and replaces
                    // the plain text set just above.
                    SpannableString content = new SpannableString(datarray.getString("completed_pop"));
                    content.setSpan(new UnderlineSpan(), 0, datarray.getString("completed_pop").length(), 0);
                    populationcreatedcount.setText(content);
                    // family_status "1" shows family_error in an error dialog. The counters are
                    // already filled by then.
                    if (datarray.getString("family_status").equalsIgnoreCase("1")) {
                        NcdCBACMain3.showErrorDialog(activity, datarray.getString("family_error"));
                    }
                    activity.TBCount.addView(tableRowcount);
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "Error occurred");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFailure(JSONObject response) {
        try {
            // For the member table, a failure shows the no-data text and hides the table.
            if (requestType == 1) {
                activity.TvNodata.setVisibility(View.VISIBLE);
                activity.TB1.setVisibility(View.GONE);
            }
            if (requestType == 15) {
                activity.TvNodata.setVisibility(View.VISIBLE);
                AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
            }
            if (requestType == 3) {
                activity.TvNodata.setVisibility(View.VISIBLE);
                AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
            }
            if (requestType == 3) {
                activity.familyList.clear();
                if (activity.familyList.size() > 0) {
                    NcdCBACMain3.showSelectionDialog(activity, activity.TvSelectFamily, activity.familyList, "family");
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), "list is empty");
                }
            }
            // Request 16 runs in the background, chained from request 15, so its failure only logs
            // the sent parameters under the tag "data". Every other request code shows the
            // server's error text.
            if (requestType == 16) {
                String data = params.toString();
                Log.e("data", data);
            } else {

                AppUtils.showToast(activity.getApplicationContext(), response.getString("error"));
            }
        } catch (JSONException e) {
            // Reached when the failure object has no "error" string. The exception text itself is
            // shown in the toast.
            e.printStackTrace();
            AppUtils.showToast(activity.getApplicationContext(), String.valueOf(e));
        }
    }

    @Override
    public void onError(String message) {
        if (requestType == 1) {
            activity.TvNodata.setVisibility(View.VISIBLE);
            activity.TB1.setVisibility(View.GONE);
        }
        if (requestType == 15) {
            activity.TvNodata.setVisibility(View.VISIBLE);
            AppUtils.showToast(activity.getApplicationContext(), message);
        }
        if (requestType == 3) {
            activity.TvNodata.setVisibility(View.VISIBLE);
            AppUtils.showToast(activity.getApplicationContext(), message);
        }
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onException(String message) {
        if (requestType == 1) {
            activity.TvNodata.setVisibility(View.VISIBLE);
            activity.TB1.setVisibility(View.GONE);
        }
        AppUtils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onLogout(String message) {
        activity.prefs.clear();
        activity.finish();
        Intent logoutIntent = new Intent(activity, LoginActivity.class);
        activity.startActivity(logoutIntent);
    }
}
