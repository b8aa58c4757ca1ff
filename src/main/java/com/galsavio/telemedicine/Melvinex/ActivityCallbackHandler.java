/*
 * Routes network results and list picks back into the screen that created the handler, writing
 * straight into that screen's public fields and calling its methods. The VolleyCallback methods
 * serve only ArogyaMithraCards. There, key names the request ("1" to "6"), and payload and extra
 * carry a HospitalInfo and a type string so that request "4" can chain into request "5". The
 * selection and option-click methods switch on mode to choose the activity class to cast to, then
 * on key to choose which field to fill. Each constructor fixes whether extra or payload holds the
 * Dialog, so mode must match the constructor used.
 */
package com.galsavio.telemedicine.Melvinex;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.HospitalInfo;
import model.OptionItem;
import app.model.ProcedureItem;
import model.SelectionItem;
import app.util.AppUtils;
import app.util.DeviceIdHelper;
import com.galsavio.telemedicine.LoginActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import network.ApiClient;
import app.adapter2.MultiTypeAdapter;
import app.adapter2.OnItemClickListener;
import app.adapter2.SelectionCallback;

/**
 * Shared callback for selection dialogs, option lists and the ArogyaMithraCards API calls.
 * {@code mode} tells which activity the selection belongs to.
 */

public final class ActivityCallbackHandler
        implements
        VolleyCallback,
        SelectionCallback,
        OnItemClickListener {

    /**
     * Chooses the branch, and so the activity cast, in onSelected and onClick. It is 0 for API
     * handlers and 1 for the discharge feedback form, and the generic constructors supply any
     * other value. A mode that does not match the activity's real class makes the cast throw
     * ClassCastException.
     */
    public final int mode;
    /**
     * Always cast to a concrete activity class before use, so it must be the class that the active
     * mode or key branch expects.
     */
    public final AppCompatActivity activity;
    /**
     * Holds either the request id for the VolleyCallback methods or the name of the field being
     * picked for onSelected and onClick. Every comparison ignores case, so "Dist" and "dist" take
     * the same branch.
     */
    public final String key;
    /**
     * Holds the Dialog for the generic constructors, the result TextView for mode 1, and the type
     * string for mode 0.
     */
    public final Object extra;
    /**
     * Holds the result TextView for the generic constructors, the Dialog for mode 1, and the
     * HospitalInfo for mode 0.
     */
    public final Object payload;

    /**
     * Stores the Dialog in extra and the TextView in payload. These are the positions that every
     * onSelected case except 1, and both onClick cases, read them from.
     */
    public ActivityCallbackHandler(
            AppCompatActivity activity,
            Dialog dialog,
            TextView textView,
            String key,
            int mode) {

        this.activity = activity;
        this.key = key;
        extra = dialog;
        this.payload = textView;
        this.mode = mode;
    }


    /**
     * Differs from the other generic constructor only in argument order and fills the fields the
     * same way, dialog to extra and text view to payload.
     */
    public ActivityCallbackHandler(
            AppCompatActivity activity,
            Dialog dialog,
            String key,
            TextView textView,
            int mode) {

        this.activity = activity;
        this.key = key;
        this.extra = dialog;
        this.payload = textView;
        this.mode = mode;
    }

    /**
     * Fixes mode at 1 and stores the TextView in extra and the Dialog in payload, the reverse of
     * the generic constructors. onSelected case 1 reads them in this reversed order.
     */
    public ActivityCallbackHandler(DischargeFeedbackFormNewActivity activity,
                                   String key,
                                   TextView extraTextView,
                                   Dialog payloadDialog) {

        this.mode = 1;
        this.activity = activity;
        this.key = key;
        this.extra = extraTextView;
        this.payload = payloadDialog;

    }

    /**
     * Builds the handler for ArogyaMithraCards requests. The type string later decides, in request
     * "5", whether to show the hospital details ("1") or open the dialer.
     */
    public ActivityCallbackHandler(ArogyaMithraCards activity, String key, HospitalInfo data, String type) {
        this.mode = 0; // ApiCaller mode
        this.activity = activity;
        this.key = key;
        this.payload = data;
        this.extra = type;
    }

    /**
     * Fills ArogyaMithraCards lists or opens follow-up screens according to the request key. Every
     * branch casts the activity to ArogyaMithraCards, so this callback is only valid for handlers
     * built for that screen.
     */
    @Override
    public void onSuccess(JSONObject response) {
        // Any JSONException or cast failure in any branch lands in the single catch below. That
        // catch shows the empty-records state whatever key was being handled.
        try {
            // Branch based on API key
            if (key.equalsIgnoreCase("1")) {

                // For key "1" the districts are appended to the activity list without clearing it
                // first, so each response adds to whatever the list already holds.
                JSONArray jsonArray = response.getJSONArray("data");

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);

                    SelectionItem districtItem = new SelectionItem();
                    // uid becomes the code sent in later requests, and district becomes the label
                    // shown in the dialog.
                    districtItem.code = object.getString("uid");
                    districtItem.name = object.getString("district");

                    ((ArogyaMithraCards) activity).districts.add(districtItem);
                }
            } else if (key.equalsIgnoreCase("2")) {

                ((ArogyaMithraCards) activity).hospitals.clear();

                JSONArray jsonArray = response.getJSONArray("data");
                // This is the same list object as the activity's hospitals field, so adding here
                // fills the activity's list directly after the clear above.
                ArrayList<SelectionItem> hospitalNames = ((ArogyaMithraCards) activity).hospitals;

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);

                    SelectionItem hospitalItem = new SelectionItem();
                    hospitalItem.code = object.getString("dis_main_id");
                    hospitalItem.name = object.getString("dis_main_name");

                    hospitalNames.add(hospitalItem);
                }

                // A non-empty list opens the picker with key "spec", the key that onSelected mode
                // 2 uses to store selectedSpecialityId and re-run the search. An empty list only
                // shows a toast.
                if (hospitalNames.size() > 0) {
                    // Show hospital selection dialog
                    ((ArogyaMithraCards) activity).showSelectionDialog(
                            hospitalNames,
                            ((ArogyaMithraCards) activity).TvHospital,
                            "spec");
                } else {
                    AppUtils.showToast(
                            ((ArogyaMithraCards) activity).getApplicationContext(),
                            "List is empty");
                }
            } else if (key.equalsIgnoreCase("3")) {

                ((ArogyaMithraCards) activity).LLNOData.setVisibility(View.GONE);
                ((ArogyaMithraCards) activity).Rv_Arogyamithra.setVisibility(View.VISIBLE);
                ((ArogyaMithraCards) activity).specialities.clear();

                // The specialities list is cleared just above, so each key "3" response replaces
                // the previous search results instead of adding to them.
                JSONArray jsonArray = response.getJSONArray("data");

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);

                    HospitalInfo info = new HospitalInfo();
                    // getString throws if any field is absent, which ends the loop in the catch. A
                    // single incomplete row therefore hides every result and shows the empty
                    // state.
                    info.city = object.getString("city");
                    info.contactNo = object.getString("hospContactNo");
                    info.contactPerson = object.getString("hospContactPerson");
                    info.name = object.getString("hospName");
                    info.phone1 = object.getString("mitraPhone1");
                    info.phone2 = object.getString("mitraPhone2");
                    info.phone3 = object.getString("mitraPhone3");
                    object.getString("specialityName");
                    object.getString("mitraName");
                    object.getString("mitraName");
                    // These JSON keys must match the server's field names exactly as spelled here,
                    // or the lookup throws.
                    info.latitude = object.getString("lattitude");
                    info.longitude = object.getString("longtitude");
                    // hospId is later read back from payload as hospitalId when request "4" chains
                    // into request "5".
                    info.id = object.getString("hospId");

                    ((ArogyaMithraCards) activity).specialities.add(info);
                }
            } else if (key.equalsIgnoreCase("4")) {

                // Each element overwrites responseJson, so after the loop it holds only the last
                // element. An empty array leaves the value from an earlier call in place.
                JSONArray jsonArray = response.getJSONArray("data");

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);

                    ((ArogyaMithraCards) activity).responseJson = object;
                }

                // Chains to request "5" with the same HospitalInfo and type string, so the next
                // handler knows which hospital the mitra belongs to and what to do with the
                // answer.
                HashMap<String, String> params = new HashMap<>();
                params.put("getMitraDetails", "true");
                params.put("hospitalId", ((HospitalInfo) payload).id);

                ((ArogyaMithraCards) activity).fetchData(
                        "5",
                        params,
                        (HospitalInfo) payload,
                        (String) extra);

            } else if (key.equalsIgnoreCase("5")) {

                // Unlike the other keys, data here is a single object rather than an array.
                JSONObject arogyaMitraData = response.getJSONObject("data");

                // Type "1" combines three sources in the details view: responseJson from request
                // "4", the hospital row, and this mitra object. Any other type dials the mitra.
                if (((String) extra).equalsIgnoreCase("1")) {

                    ((ArogyaMithraCards) activity).showHospitalDetails(
                            ((ArogyaMithraCards) activity).responseJson,
                            (HospitalInfo) payload,
                            arogyaMitraData);

                } else {

                    // ACTION_DIAL only opens the dialer with the number filled in. It places no
                    // call, so no call permission is needed.
                    String phoneNumber = arogyaMitraData.getString("mobileNo");

                    Uri call = Uri.parse("tel:" + phoneNumber);
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL, call);

                    ((ArogyaMithraCards) activity).startActivity(dialIntent);
                }

            } else if (key.equalsIgnoreCase("6")) {

                ((ArogyaMithraCards) activity).mandals.clear();

                // Mandals are cleared and refilled. A non-empty result opens the picker keyed
                // "mandal", which onSelected mode 2 turns into a new hospital search.
                JSONArray jsonArray = response.getJSONArray("data");

                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject object = jsonArray.getJSONObject(i);

                    SelectionItem mandalItem = new SelectionItem();
                    mandalItem.code = object.getString("uid");
                    mandalItem.name = object.getString("mandal");

                    ((ArogyaMithraCards) activity).mandals.add(mandalItem);
                }

                if (((ArogyaMithraCards) activity).mandals.size() > 0) {

                    ((ArogyaMithraCards) activity).showSelectionDialog(
                            ((ArogyaMithraCards) activity).mandals,
                            ((ArogyaMithraCards) activity).TvMandal,
                            "mandal");

                } else {

                    AppUtils.showToast(
                            ((ArogyaMithraCards) activity).getApplicationContext(),
                            "List is empty");
                }
            }

            // Runs after the key "3" list has been parsed and decides between the results list and
            // the empty-records message.
            if (key.equalsIgnoreCase("3")) {

                // Each successful search builds a fresh adapter of view type 3 and a new vertical
                // layout manager rather than updating the old ones.
                if (((ArogyaMithraCards) activity).specialities.size() > 0) {

                    ((ArogyaMithraCards) activity).LLSearch.setVisibility(View.GONE);
                    ((ArogyaMithraCards) activity).Rv_Arogyamithra.setVisibility(View.VISIBLE);

                    ((ArogyaMithraCards) activity).hospitalAdapter = new MultiTypeAdapter(
                            3,
                            (ArogyaMithraCards) activity,
                            ((ArogyaMithraCards) activity).specialities);

                    ((ArogyaMithraCards) activity).layoutManager = new LinearLayoutManager(activity);
                    ((ArogyaMithraCards) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

                    ((ArogyaMithraCards) activity).Rv_Arogyamithra.setLayoutManager(((ArogyaMithraCards) activity).layoutManager);
                    ((ArogyaMithraCards) activity).Rv_Arogyamithra.setAdapter(((ArogyaMithraCards) activity).hospitalAdapter);

                    ((ArogyaMithraCards) activity).hospitalAdapter.notifyDataSetChanged();

                } else {

                    ((ArogyaMithraCards) activity).LLSearch.setVisibility(View.GONE);
                    ((ArogyaMithraCards) activity).TvNoDATA.setText("Records are empty");
                    ((ArogyaMithraCards) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((ArogyaMithraCards) activity).Rv_Arogyamithra.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            ((ArogyaMithraCards) activity).LLSearch.setVisibility(View.GONE);
            ((ArogyaMithraCards) activity).TvNoDATA.setText("Records are empty");
            ((ArogyaMithraCards) activity).LLNOData.setVisibility(View.VISIBLE);
            ((ArogyaMithraCards) activity).Rv_Arogyamithra.setVisibility(View.GONE);
            // The catch produces the same empty-records view that onError shows, except that the
            // label gets fixed text instead of a server message.
            e.printStackTrace();
        }
    }

    /**
     * Only key "4" switches to the empty state first. For every key the server's error text then
     * goes into the label and a toast.
     */
    @Override
    public void onFailure(JSONObject response) {
        if (key.equalsIgnoreCase("4")) {
            ((ArogyaMithraCards) activity).LLSearch.setVisibility(View.GONE);
            ((ArogyaMithraCards) activity).LLNOData.setVisibility(View.VISIBLE);
            ((ArogyaMithraCards) activity).Rv_Arogyamithra.setVisibility(View.GONE);
        }
        // If the response has no "error" entry, getString throws. Both the label update and the
        // toast are then skipped and only the trace is printed.
        try {
            ((ArogyaMithraCards) activity).TvNoDATA.setText(response.getString("error"));
            AppUtils.showToast(
                    ((ArogyaMithraCards) activity).getApplicationContext(),
                    response.getString("error"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the stored preferences, closes this screen and opens LoginActivity, so the user must
     * sign in again.
     */
    @Override
    public void onLogout(String message) {
        ((ArogyaMithraCards) activity).prefs.clear();
        ((ArogyaMithraCards) activity).finish();
        ((ArogyaMithraCards) activity).startActivity(new Intent(((ArogyaMithraCards) activity), LoginActivity.class));
    }

    /**
     * Shows the empty state with the given message in both the label and a toast.
     */
    @Override
    public void onError(String message) {
        ((ArogyaMithraCards) activity).LLSearch.setVisibility(View.GONE);
        ((ArogyaMithraCards) activity).TvNoDATA.setText(message);
        ((ArogyaMithraCards) activity).LLNOData.setVisibility(View.VISIBLE);
        ((ArogyaMithraCards) activity).Rv_Arogyamithra.setVisibility(View.GONE);
        AppUtils.showToast(
                ((ArogyaMithraCards) activity).getApplicationContext(),
                message);
    }

    /**
     * Handles exceptions exactly as onError handles errors, so both paths look the same to the
     * user.
     */
    @Override
    public void onException(String message) {
        ((ArogyaMithraCards) activity).LLSearch.setVisibility(View.GONE);
        ((ArogyaMithraCards) activity).TvNoDATA.setText(message);
        ((ArogyaMithraCards) activity).LLNOData.setVisibility(View.VISIBLE);
        ((ArogyaMithraCards) activity).Rv_Arogyamithra.setVisibility(View.GONE);
        AppUtils.showToast(
                ((ArogyaMithraCards) activity).getApplicationContext(),
                message);
    }

    /**
     * Every case except 1 dismisses the dialog and shows the picked name before it touches any
     * activity field.
     */
    @Override
    public void onSelected(SelectionItem item) {
        switch (mode) {
            case 1: {

                // The medication key works as a multi-select. The item code prevents duplicates,
                // and picking a medicine that is already chosen changes nothing and leaves the
                // dialog open.
                if (key.equalsIgnoreCase("melvinex_medication")) {

                    DischargeFeedbackFormNewActivity activity = (DischargeFeedbackFormNewActivity) this.activity;

                    // itemIdPos and MedicineNames always grow together, so position i in one list
                    // matches position i in the other.
                    if (!activity.itemIdPos.contains(item.code)) {

                        activity.itemIdPos.add(item.code);
                        activity.MedicineNames.add(item.name);

                        TextView tvMedicine = (TextView) extra;

                        tvMedicine.setText("");

                        for (int i = 0; i < activity.MedicineNames.size(); i++) {

                            tvMedicine.setVisibility(View.VISIBLE);

                            tvMedicine.setText(
                                    activity.tvMedicinePre.getText().toString()
                                            + activity.MedicineNames.get(i)
                                            + ","
                            );
                        }
                    }

                } else {

                    ((Dialog) payload).dismiss();

                    // Show selected reason into button
                    ((TextView) extra).setText(item.name);
                }
                break;
            }
            // Mode 2 serves the ArogyaMithraCards filters. Every key here re-runs the hospital
            // search (request "3") with all three current filter codes.
            case 2: {

                ((Dialog) extra).dismiss();
                ((TextView) payload).setText(item.name);

                try {
                    // A new district empties the hospital list and clears its label, because
                    // hospitals depend on the district.
                    if (key.equalsIgnoreCase("dist")) {

                        ((ArogyaMithraCards) activity).selectedDistrict = item.code;
                        ((ArogyaMithraCards) activity).hospitals.clear();
                        ((ArogyaMithraCards) activity).TvHospital.setText("");

                        // LinkedHashMap keeps the parameters in insertion order. Filters not yet
                        // picked are sent with whatever value the activity field currently holds.
                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("getHospitals", "true");
                        params.put("district", ((ArogyaMithraCards) activity).selectedDistrict);
                        params.put("mandal_code", ((ArogyaMithraCards) activity).selectedMandal);
                        params.put("category", ((ArogyaMithraCards) activity).selectedSpecialityId);
                        params.put("username", ((ArogyaMithraCards) activity).prefs.getString("Telmed_Username"));
                        params.put("position", "0");

                        ((ArogyaMithraCards) activity).fetchData(
                                "3",
                                params,
                                new HospitalInfo(),
                                "");

                    } else if (key.equalsIgnoreCase("spec")) {

                        ((ArogyaMithraCards) activity).selectedSpecialityId = item.code;

                        // Stores only the speciality code, then rebuilds the same search so the
                        // latest district, mandal and speciality are combined.
                        LinkedHashMap<String, String> params5 = new LinkedHashMap<>();
                        params5.put("getHospitals", "true");
                        params5.put("district", ((ArogyaMithraCards) activity).selectedDistrict);
                        params5.put("mandal_code", ((ArogyaMithraCards) activity).selectedMandal);
                        params5.put("category", ((ArogyaMithraCards) activity).selectedSpecialityId);
                        params5.put("username", ((ArogyaMithraCards) activity).prefs.getString("Telmed_Username"));
                        params5.put("position", "0");

                        ((ArogyaMithraCards) activity).fetchData(
                                "3",
                                params5,
                                new HospitalInfo(),
                                "");

                    } else if (key.equalsIgnoreCase("mandal")) {

                        ((ArogyaMithraCards) activity).selectedMandal = item.code;

                        // Stores the mandal code and repeats the same full search used by the
                        // other two filter keys.
                        LinkedHashMap<String, String> params6 = new LinkedHashMap<>();
                        params6.put("getHospitals", "true");
                        params6.put("district", ((ArogyaMithraCards) activity).selectedDistrict);
                        params6.put("mandal_code", ((ArogyaMithraCards) activity).selectedMandal);
                        params6.put("category", ((ArogyaMithraCards) activity).selectedSpecialityId);
                        params6.put("username", ((ArogyaMithraCards) activity).prefs.getString("Telmed_Username"));
                        params6.put("position", "0");

                        ((ArogyaMithraCards) activity).fetchData(
                                "3",
                                params6,
                                new HospitalInfo(),
                                "");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }
            case 3: {

                ((Dialog) extra).dismiss();
                ((TextView) payload).setText(item.name);

                // Mode 3 only records the code and name for district, mandal or secretariat and
                // sends no request.
                ArogysreeCardsDistributionStatus status = (ArogysreeCardsDistributionStatus) activity;

                try {
                    if (key.equalsIgnoreCase("district")) {
                        status.districtCode = item.code;
                        status.districtName = item.name;
                    } else if (key.equalsIgnoreCase("mandal")) {
                        status.mandalCode = item.code;
                        status.mandalName = item.name;
                    } else if (key.equalsIgnoreCase("sec")) {
                        status.secretariatCode = item.code;
                        status.secretariatName = item.name;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {

                ((Dialog) extra).dismiss();
                ((TextView) payload).setText(item.name);

                // Mode 4 reloads the patient list whenever a secretariat is picked.
                DischargePatientsList patientsList = (DischargePatientsList) activity;

                try {
                    if (key.equalsIgnoreCase("secratariat")) {
                        patientsList.secretariatCode = item.code;

                        HashMap<String, String> params = new HashMap<>();
                        String searchInput;
                        // listType "1" asks for the discharged-patients list, and any other value
                        // asks for the transferred-cases list. Both send the same username,
                        // secretariat code and search text.
                        if (patientsList.listType.equalsIgnoreCase("1")) {
                            patientsList.TvTitle.setText("Discharge Patients");
                            params.put("getDischargedPatientsData", "true");
                            params.put("username", patientsList.session.getString("Telmed_Username"));
                            params.put("secratariat_code", patientsList.secretariatCode);
                            searchInput = patientsList.EtSearch.getText().toString().trim();
                        } else {
                            patientsList.TvTitle.setText("Transferred Cases Worklist");
                            params.put("getDischarged_tansferrecivedData", "true");
                            params.put("username", patientsList.session.getString("Telmed_Username"));
                            params.put("secratariat_code", patientsList.secretariatCode);
                            searchInput = patientsList.EtSearch.getText().toString().trim();
                        }
                        // The search text is trimmed, so an input of only spaces is sent as an
                        // empty string.
                        params.put("search_input", searchInput);
                        patientsList.loadPatients("1", params, "show");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 5: {

                ((Dialog) extra).dismiss();
                ((TextView) payload).setText(item.name);

                // Mode 5 stores the reason's code, not its displayed name.
                EKYCNotdoneCardsForm form = (EKYCNotdoneCardsForm) activity;

                try {
                    if (key.equalsIgnoreCase("reason")) {
                        form.reasonsText = item.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {

                ((Dialog) extra).dismiss();
                // For the contact key the label shows both values, for example a name "Ravi" and
                // code "98" display as "Ravi & 98".
                if (key.equalsIgnoreCase("ref_aarogyamithra_contact")) {
                    ((TextView) payload).setText(item.name + " & " + item.code);
                } else {
                    ((TextView) payload).setText(item.name);
                }

                // Mode 6: a speciality pick only stores the code, while a distance pick also
                // reloads hospitals around the map's current coordinates.
                HospitalsMapActivity mapActivity = (HospitalsMapActivity) activity;

                try {
                    if (key.equalsIgnoreCase("spec")) {
                        mapActivity.specialityCode = item.code;
                    } else if (key.equalsIgnoreCase("distance")) {
                        mapActivity.distance = item.code;
                        mapActivity.loadHospitals(mapActivity.latitude, mapActivity.longitude);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 9: {

                ((Dialog) extra).dismiss();
                if (key.equalsIgnoreCase("ref_aarogyamithra_contact")) {
                    ((TextView) payload).setText(item.name + " & " + item.code);
                } else {
                    ((TextView) payload).setText(item.name);
                }

                // Mode 9 drives procedure search: a speciality pick loads its procedures, and a
                // procedure pick narrows the visible list.
                ProdSearchActivity prodSearch = (ProdSearchActivity) activity;

                try {
                    if (key.equalsIgnoreCase("speciality")) {
                        prodSearch.specialityCode = item.code;

                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getprocedure_list", "true");
                        params.put("speciality_code", prodSearch.specialityCode);
                        // The procedure list comes back through an ActivityResponseHandler with
                        // key "2" and mode 5, not through this handler.
                        ApiClient.sendRequest(new ActivityResponseHandler(prodSearch, "2", 5),
                                "http://api.example:4001/tele_medicine/mobile_new.php?", params,
                                prodSearch, "show");
                    } else if (key.equalsIgnoreCase("procedure_code")) {
                        prodSearch.procedureCode = item.code;

                        // Show only the procedure matching the selected code
                        for (int i = 0; i < prodSearch.procedures.size(); i++) {
                            ProcedureItem procedure = (ProcedureItem) prodSearch.procedures.get(i);
                            if (procedure.procedureCode.equals(prodSearch.procedureCode)) {
                                prodSearch.filteredProcedures.clear();
                                prodSearch.filteredProcedures.add(procedure);
                                prodSearch.Rv_Procedures.removeAllViews();
                                // View type 15 selects the procedure row layout in
                                // MultiTypeAdapter.
                                prodSearch.adapter = new MultiTypeAdapter(15, prodSearch, prodSearch.filteredProcedures);
                                LinearLayoutManager manager = new LinearLayoutManager(prodSearch);
                                manager.setOrientation(LinearLayoutManager.VERTICAL);
                                prodSearch.Rv_Procedures.setLayoutManager(manager);
                                prodSearch.Rv_Procedures.setAdapter(prodSearch.adapter);
                                prodSearch.adapter.notifyDataSetChanged();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Any mode not listed above, including 0, 7 and 8, arrives here and is cast to
            // TransferCaseFormActivity.
            default: {

                ((Dialog) extra).dismiss();
                if (key.equalsIgnoreCase("ref_aarogyamithra_contact")) {
                    ((TextView) payload).setText(item.name + " & " + item.code);
                } else {
                    ((TextView) payload).setText(item.name);
                }

                TransferCaseFormActivity transferForm = (TransferCaseFormActivity) activity;

                try {
                    if (key.equalsIgnoreCase("district")) {
                        transferForm.district_id = item.code;
                    } else if (key.equalsIgnoreCase("mandal")) {
                        transferForm.mandal_id = item.code;
                    } else if (key.equalsIgnoreCase("secretariat")) {
                        transferForm.secretariat = item.code;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }

        }
    }

    /**
     * Handles option-list clicks. Mode 7 serves the brochure screen, and every other mode is
     * treated as the household screen.
     */
    @Override
    public void onClick(OptionItem item) {
        switch (mode) {
            case 7: {

                ((Dialog) extra).dismiss();
                ((TextView) payload).setText(item.name);

                JASBrochuerDistributionActivity brochureActivity = (JASBrochuerDistributionActivity) activity;

                try {
                    if (key.equalsIgnoreCase("device_type")) {
                        // Stores the option's id, not a code, as the selected device type.
                        brochureActivity.selectedDeviceType = item.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {

                ((Dialog) extra).dismiss();
                ((TextView) payload).setText(item.name);

                JASHouseHoldsforBrochurDistributionActivity households = (JASHouseHoldsforBrochurDistributionActivity) activity;

                try {
                    if (key.equalsIgnoreCase("volunteer")) {
                        // Volunteer id and code both take the item code. The family choice and its
                        // label are reset because the families shown belong to the previous
                        // volunteer.
                        households.volunteerId = households.volunteerCode = item.code;
                        households.volunteerName = item.name;
                        households.familyId = "";
                        households.familyName = "";
                        households.binding.TvFamily.setText("");
                        ((TableLayout) households.binding.TB1).setVisibility(View.GONE);

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("getVolFamilies", "true");
                        params.put("volunteer", households.volunteerCode);
                        params.put("anm", households.session.getString("Telmed_AnmCode"));
                        params.put("userlevel", households.session.getString("Telmed_userlevel"));
                        // Request 2 loads the new volunteer's families, filtered by the stored ANM
                        // code and user level.
                        households.fetchData(2, params);
                    } else if (key.equalsIgnoreCase("family")) {
                        households.familyId = item.code;
                        households.familyName = item.name;
                        ((TableLayout) households.binding.TB1).setVisibility(View.GONE);

                        // Before sending, the family id goes through DeviceIdHelper.encrypt
                        // together with the stored android_id, and the result's value is sent in
                        // its place.
                        String encodedFamilyId = DeviceIdHelper.encrypt(households.session.getString("android_id"), households.familyId).value;

                        LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        params.put("getVolFamilyDetails", "true");
                        params.put("family_id", encodedFamilyId);
                        params.put("userlevel", households.session.getString("Telmed_userlevel"));
                        params.put("anm", households.session.getString("Telmed_AnmCode"));
                        params.put("volunteer", households.volunteerCode);
                        // Request 3 loads the picked family's details. The table stays hidden
                        // until that response arrives.
                        households.fetchData(3, params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
