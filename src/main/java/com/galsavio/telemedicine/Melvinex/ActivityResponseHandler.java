/*
 * Routes each network answer for several screens to the activity that made the request. The screen
 * number picks which activity type the stored activity is cast to, and the action string picks
 * what the answer holds. onSuccess reads the answer's "data" field into the activity's own lists
 * and views: it opens selection dialogs, fills the referral form's patient details, or closes the
 * form and opens the next screen. onError, onFailure and onException show a message and on some
 * screens re-enable the submit button. onLogout clears the screen's stored session holder and
 * opens LoginActivity. The activity passed in must be of the type its screen number is cast to in
 * every callback, or the cast throws ClassCastException.
 */
package com.galsavio.telemedicine.Melvinex;

import app.melvinex.ui.HospitalMarkerClickListener;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Marker;
import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.melvinex.ui.ClientCallbacks;

import app.model.Beneficiary;
import app.model.HospitalInfo;
import app.model.PatientRecord;
import app.model.ProcedureItem;
import model.SelectionItem;

import app.util.AppUtils;

import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.PatientsList;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;
import com.google.android.gms.maps.model.LatLng;



import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import app.adapter2.HealthCardAdapter;
import app.adapter2.MultiTypeAdapter;
import app.adapter2.PatientAdapter;


/**
 * Every callback switches on screen the same way. 0 is AarogyamithraANMReferralForm, 1
 * DischargeFeedbackFormActivity, 2 DischargeFeedbackFormNewActivity, 3 DischargePatientsList, 4
 * HospitalsMapActivity, 5 ProdSearchActivity and 6 TransferCaseFormActivity. Any other number
 * falls to the default branch and is treated as DailyFeedbackFormActivity. The handler keeps no
 * state of its own beyond its three final fields; all lists, views and flags it changes belong to
 * the activity.
 */
public final class ActivityResponseHandler implements VolleyCallback {

    /**
     * Picks the branch in each callback. Values 0 to 6 have their own branches, and any other int,
     * negative ones included, reaches the default branch.
     */
    public final int screen;
    /**
     * Held as the base AppCompatActivity and cast to the screen's concrete type at each use, so
     * fields and methods of that type can be reached directly.
     */
    public final AppCompatActivity activity;
    /**
     * Compared case-insensitively against short numeric strings such as "1" or "27". A value that
     * no branch of the current screen names makes onSuccess do nothing. It must not be null,
     * because equalsIgnoreCase is called on it.
     */
    public final String action;

    /**
     * Stores the three values as given without checks, so a mismatch between activity and screen
     * only appears when a callback first casts.
     */
    public ActivityResponseHandler(AppCompatActivity activity, String action, int screen) {
        this.screen = screen;
        this.activity = activity;
        this.action = action;
    }

    /**
     * Arrow-form cases do not fall through, so exactly one branch runs per answer. Screens 0 to 3
     * go to helper methods, while 4 to 6 and the default are handled inline. Each branch catches
     * its own exceptions, so a parse failure stops that branch without reaching the caller, except
     * that case 4 catches only JSONException.
     */
    @Override
    public void onSuccess(JSONObject response) {
        switch (screen) {
            // The whole answer is passed on, because the referral actions read "data" as an object
            // in some actions and as an array in others.
            case 0 -> handleReferralResponse(response);
            // The answer body is not passed on; only the action decides what happens there.
            case 1 -> handleFeedbackSubmitted();
            // Screen 2 needs the answer, because one of its actions reads a list from "data".
            case 2 -> handleFeedbackResponse(response);
            // The patients screen handler also takes the whole answer and sets the no-data panel
            // itself on failure.
            case 3 -> handlePatientsListResponse(response);
            // Map screen. Action "1" fills districts, "2" fills specialities and "4" places
            // hospital markers; any other action does nothing.
            case 4 -> {
                try {
                    // Here getJSONArray runs before districts is cleared, so a missing "data" key
                    // throws before the old list is touched.
                    if (action.equalsIgnoreCase("1")) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        ((HospitalsMapActivity) activity).districts.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // getJSONObject throws JSONException if an element is not an object,
                            // which abandons the loop with the list partly filled.
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem selectionItem = new SelectionItem();
                            // uid becomes the code and district the shown name. getString throws
                            // JSONException for a missing key, which ends this whole case, since
                            // the catch sits outside the action branches.
                            selectionItem.code = jsonObject.getString("uid");
                            selectionItem.name = jsonObject.getString("district");
                            ((HospitalsMapActivity) activity).districts.add(selectionItem);
                        }

                        // A dialog opens only when at least one district was read. It receives the
                        // list, the TvDistrict view from the binding and the tag "district".
                        if (((HospitalsMapActivity) activity).districts.size() > 0) {
                            ((HospitalsMapActivity) activity).showSelectionDialog(((HospitalsMapActivity) activity).districts,
                                    ((HospitalsMapActivity) activity).binding.TvDistrict, "district");
                        } else {
                            // An empty "data" array reaches this toast, after districts has been
                            // emptied by the clear above.
                            AppUtils.showToast(((HospitalsMapActivity) activity).getApplicationContext(), "List is empty");
                        }
                    } else if (action.equalsIgnoreCase("2")) {
                        ((HospitalsMapActivity) activity).specialities.clear();
                        // Unlike the district branch, specialities is cleared before "data" is
                        // read, so a missing key leaves the list empty when JSONException is
                        // caught.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem selectionItem = new SelectionItem();
                            // dis_main_id and dis_main_name supply code and name; the same keys
                            // feed the referral form's category list.
                            selectionItem.code = jsonObject.getString("dis_main_id");
                            selectionItem.name = jsonObject.getString("dis_main_name");
                            ((HospitalsMapActivity) activity).specialities.add(selectionItem);
                        }

                        // The speciality dialog targets TvSpeciality with the tag "spec".
                        if (((HospitalsMapActivity) activity).specialities.size() > 0) {
                            ((HospitalsMapActivity) activity).showSelectionDialog(((HospitalsMapActivity) activity).specialities,
                                    ((HospitalsMapActivity) activity).binding.TvSpeciality, "spec");
                        } else {
                            AppUtils.showToast(((HospitalsMapActivity) activity).getApplicationContext(), "List is empty");
                        }
                    } else if (action.equalsIgnoreCase("4")) {
                        // For hospitals an empty array changes nothing: the old hospitals list,
                        // the markers and LL1's visibility all stay as they were.
                        JSONArray jsonArray = response.getJSONArray("data");
                        if (jsonArray.length() > 0) {
                            ((HospitalsMapActivity) activity).hospitals.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Coordinates are kept as text here and parsed only when markers
                                // are placed, so a bad value costs that hospital its marker but
                                // not its place in hospitals.
                                HospitalInfo hospitalInfo = new HospitalInfo();
                                hospitalInfo.name = jsonObject.getString("hospName");
                                hospitalInfo.phone1 = jsonObject.getString("mithraContactNumber");
                                hospitalInfo.latitude = jsonObject.getString("latitude");
                                // latitude and longitude are read with getString, so numeric JSON
                                // values also arrive here as their text form before parsing.
                                hospitalInfo.longitude = jsonObject.getString("longitude");
                                ((HospitalsMapActivity) activity).hospitals.add(hospitalInfo);
                            }

                            // LL1 is shown and the map cleared only once the list has entries, and
                            // the marker click listener is attached after the loop.
                            if (((HospitalsMapActivity) activity).hospitals.size() > 0) {
                                ((HospitalsMapActivity) activity).binding.LL1.setVisibility(View.VISIBLE);
                                // The markers of an earlier answer are cleared first.
                                ((HospitalsMapActivity) activity).map.clear();
                                // i indexes hospitals directly, so markerIndex maps each marker to
                                // its hospital's position even when earlier entries are skipped.
                                // With entries 0 and 2 valid and entry 1 unparsable, the two
                                // markers map to 0 and 2.
                                for (int i = 0; i < ((HospitalsMapActivity) activity).hospitals.size(); i++) {
                                    String Latitude = ((HospitalsMapActivity) activity).hospitals.get(i).latitude;
                                    String Longitude = ((HospitalsMapActivity) activity).hospitals.get(i).longitude;

                                    // Longitude is parsed and stored before latitude. If longitude
                                    // parses but latitude does not, the activity's longitude field
                                    // has already changed when the entry is skipped.
                                    try {
                                        ((HospitalsMapActivity) activity).longitude = Double.parseDouble(Longitude);
                                        ((HospitalsMapActivity) activity).latitude = Double.parseDouble(Latitude);
                                    } catch (NumberFormatException e) {
                                        // continue skips the marker, camera move and markerIndex
                                        // entry for this hospital only; the loop goes on with the
                                        // next one.
                                        continue;
                                    }

                                    // The activity's latitude and longitude fields are overwritten
                                    // on each pass, so after the loop they hold the last
                                    // hospital's position. Double.parseDouble throws
                                    // NumberFormatException on non-numeric text, and that
                                    // hospital then gets no marker.
                                    LatLng latLng = new LatLng(((HospitalsMapActivity) activity).latitude, ((HospitalsMapActivity) activity).longitude);
                                    // The marker position comes from the freshly parsed fields,
                                    // not from the hospital's text values.
                                    MarkerOptions markerOptions = new MarkerOptions().position(latLng);
                                    // The title joins the name and phone1 with a line break. A
                                    // hospital named A with phone1 P gets "A", a newline, then
                                    // "Mithra Contact Number P".
                                    markerOptions.title(((HospitalsMapActivity) activity).hospitals.get(i).name +
                                            "\nMithra Contact Number " + ((HospitalsMapActivity) activity).hospitals.get(i).phone1);
                                    // defaultMarker() gives every hospital the same standard pin.
                                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker());
                                    // The returned Marker is the key stored in markerIndex below,
                                    // paired with index i.
                                    Marker marker = ((HospitalsMapActivity) activity).map.addMarker(markerOptions);
                                    ((HospitalsMapActivity) activity).map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10.0F));
                                    // Minimum zoom 7, set once per hospital after the camera move to it at
                                    // zoom 10.0; each pass moves the camera again, so the last hospital
                                    // decides where the camera ends up.
                                    ((HospitalsMapActivity) activity).map.setMinZoomPreference(7.0F);
                                    ((HospitalsMapActivity) activity).markerIndex.put(marker, i);
                                }

                                ((HospitalsMapActivity) activity).map.setOnMarkerClickListener(new HospitalMarkerClickListener((HospitalsMapActivity) activity));
                            }
                        }
                    }
                } catch (JSONException e) {
                    // Only JSONException is caught in this case. The trace is printed and the
                    // screen stays as far as it got; other runtime exceptions leave onSuccess.
                    e.printStackTrace();
                }
            }
            // Procedure search screen. Action "1" fills specialities for a dialog, and "2" fills
            // and shows the procedure list.
            case 5 -> {
                try {
                    // getJSONArray runs before specialities is cleared, so a missing "data" key
                    // keeps the earlier specialities.
                    if (action.equalsIgnoreCase("1")) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        ((ProdSearchActivity) activity).specialities.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem selectionItem = new SelectionItem();
                            // Specialities use speciality_code and speciality_name, keys different
                            // from the map screen's dis_main_id and dis_main_name.
                            selectionItem.code = jsonObject.getString("speciality_code");
                            selectionItem.name = jsonObject.getString("speciality_name");
                            ((ProdSearchActivity) activity).specialities.add(selectionItem);
                        }

                        // The dialog is given the activity's own TvSpeciality view and the tag
                        // "speciality".
                        if (((ProdSearchActivity) activity).specialities.size() > 0) {
                            ((ProdSearchActivity) activity).showSelectionDialog(((ProdSearchActivity) activity).specialities,
                                    ((ProdSearchActivity) activity).TvSpeciality, "speciality");
                        } else {
                            // This toast also appears when "data" is an empty array, after
                            // specialities was cleared.
                            AppUtils.showToast(((ProdSearchActivity) activity).getApplicationContext(), "List is empty");
                        }
                    } else if (action.equalsIgnoreCase("2")) {
                        JSONArray jsonArray = response.getJSONArray("data");
                        // An empty array hides LLProcedureSearch and leaves procedures and
                        // procedureSelections holding their earlier entries.
                        if (jsonArray.length() > 0) {
                            ((ProdSearchActivity) activity).LLProcedureSearch.setVisibility(View.VISIBLE);
                            ((ProdSearchActivity) activity).procedures.clear();
                            ((ProdSearchActivity) activity).procedureSelections.clear();
                            // procedures and procedureSelections are filled in step, so index i in
                            // both refers to the same procedureCode. procedureSelections keeps
                            // only code and name, while procedures also keeps the amounts and
                            // speciality.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ProcedureItem procedureItem = new ProcedureItem();
                                SelectionItem selectionItem = new SelectionItem();
                                procedureItem.procedureCode = jsonObject.getString("procedureCode");
                                // procedureCode and procedureName are each read twice, once for
                                // each list, so both objects hold equal strings.
                                selectionItem.code = jsonObject.getString("procedureCode");
                                procedureItem.procedureName = jsonObject.getString("procedureName");
                                selectionItem.name = jsonObject.getString("procedureName");
                                procedureItem.packageAmount = jsonObject.getString("packageAmount");
                                // The key read is asaraAmount, and it is stored in the model's
                                // aasaraAmount field.
                                procedureItem.aasaraAmount = jsonObject.getString("asaraAmount");
                                // A missing key in any row throws and goes to the catch below.
                                // Both lists then hold only the rows before it, and the
                                // RecyclerView is not rebuilt.
                                procedureItem.speciality = jsonObject.getString("speciality");
                                ((ProdSearchActivity) activity).procedures.add(procedureItem);
                                ((ProdSearchActivity) activity).procedureSelections.add(selectionItem);
                            }

                            // On success LL_NOData is hidden and Rv_Procedures shown. A new
                            // MultiTypeAdapter over procedures replaces whatever adapter the
                            // activity held.
                            if (((ProdSearchActivity) activity).procedures.size() > 0) {
                                ((ProdSearchActivity) activity).LL_NOData.setVisibility(View.GONE);
                                ((ProdSearchActivity) activity).Rv_Procedures.setVisibility(View.VISIBLE);
                                ((ProdSearchActivity) activity).adapter = new MultiTypeAdapter(15, (ProdSearchActivity) activity, ((ProdSearchActivity) activity).procedures);
                                // A new vertical LinearLayoutManager is created from the
                                // RecyclerView's context on each answer and attached before the
                                // adapter.
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(((ProdSearchActivity) activity).Rv_Procedures.getContext());
                                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((ProdSearchActivity) activity).Rv_Procedures.setLayoutManager(linearLayoutManager);
                                ((ProdSearchActivity) activity).Rv_Procedures.setAdapter(((ProdSearchActivity) activity).adapter);
                                ((ProdSearchActivity) activity).adapter.notifyDataSetChanged();
                            } else {
                                ((ProdSearchActivity) activity).TvNoDATA.setText("Records are empty");
                                ((ProdSearchActivity) activity).LL_NOData.setVisibility(View.VISIBLE);
                                ((ProdSearchActivity) activity).Rv_Procedures.setVisibility(View.GONE);
                            }
                        } else {
                            ((ProdSearchActivity) activity).LLProcedureSearch.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    // Any exception in this case, including a missing key or a non-array "data",
                    // is passed to ComplaintViewHelpers.logError with the application context.
                    ComplaintViewHelpers.logError(e, ((ProdSearchActivity) activity).getApplicationContext());
                }
            }
            // Transfer form. Actions "1", "2" and "3" fill district, mandal and secretariat lists
            // for the static showSelectionDialog, and "4" confirms a submission.
            case 6 -> {
                try {
                    // Each list here is cleared only after "data" is read, so a missing key leaves
                    // the earlier list in place.
                    if (action.equalsIgnoreCase("1")) {
                        // Districts on this screen use the same uid and district keys as on the
                        // map screen.
                        JSONArray jsonArray = response.getJSONArray("data");
                        ((TransferCaseFormActivity) activity).Districts.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.code = jsonObject.getString("uid");
                            selectionItem.name = jsonObject.getString("district");
                            ((TransferCaseFormActivity) activity).Districts.add(selectionItem);
                        }

                        if (((TransferCaseFormActivity) activity).Districts.size() > 0) {
                            // showSelectionDialog is static on this activity. It takes the
                            // activity first and the target view before the list, the reverse of
                            // the instance version used on the map screen.
                            TransferCaseFormActivity.showSelectionDialog((TransferCaseFormActivity) activity, ((TransferCaseFormActivity) activity).tvPatDistrict,
                                    ((TransferCaseFormActivity) activity).Districts, "district");
                        } else {
                            AppUtils.showToast(((TransferCaseFormActivity) activity).getApplicationContext(), "List is empty");
                        }
                    } else if (action.equalsIgnoreCase("2")) {
                        // Mandals reuse the uid key for their code, with mandal as the name.
                        JSONArray jsonArray = response.getJSONArray("data");
                        ((TransferCaseFormActivity) activity).mandals.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.code = jsonObject.getString("uid");
                            selectionItem.name = jsonObject.getString("mandal");
                            ((TransferCaseFormActivity) activity).mandals.add(selectionItem);
                        }

                        // The mandal dialog writes to tvPatMandal with the tag "mandal".
                        if (((TransferCaseFormActivity) activity).mandals.size() > 0) {
                            TransferCaseFormActivity.showSelectionDialog((TransferCaseFormActivity) activity, ((TransferCaseFormActivity) activity).tvPatMandal,
                                    ((TransferCaseFormActivity) activity).mandals, "mandal");
                        } else {
                            AppUtils.showToast(((TransferCaseFormActivity) activity).getApplicationContext(), "List is empty");
                        }
                    } else if (action.equalsIgnoreCase("3")) {
                        // Secretariats use sec_code and sec_name, the same keys the referral
                        // form's action "23" reads.
                        JSONArray jsonArray = response.getJSONArray("data");
                        ((TransferCaseFormActivity) activity).secretariats.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.code = jsonObject.getString("sec_code");
                            selectionItem.name = jsonObject.getString("sec_name");
                            ((TransferCaseFormActivity) activity).secretariats.add(selectionItem);
                        }

                        // An empty list shows a secretariat-specific toast rather than the generic
                        // "List is empty".
                        if (((TransferCaseFormActivity) activity).secretariats.size() > 0) {
                            TransferCaseFormActivity.showSelectionDialog((TransferCaseFormActivity) activity, ((TransferCaseFormActivity) activity).tvPatSecretariat,
                                    ((TransferCaseFormActivity) activity).secretariats, "secretariat");
                        } else {
                            AppUtils.showToast(((TransferCaseFormActivity) activity).getApplicationContext(), "Secretariats List is empty");
                        }
                    } else if (action.equalsIgnoreCase("4")) {
                        // Action "4" never reads the answer, so any successful answer counts as
                        // submitted. finish() only marks the activity to close, so the
                        // startActivity call after it still runs and opens DischargePatientsList
                        // with the extra index set to "1".
                        AppUtils.showToast(((TransferCaseFormActivity) activity).getApplicationContext(), "Data Submitted Successfully");
                        ((TransferCaseFormActivity) activity).finish();
                        ((TransferCaseFormActivity) activity).startActivity(new Intent((TransferCaseFormActivity) activity, DischargePatientsList.class).putExtra("index", "1"));
                    }
                } catch (Exception exception) {
                    // A failed cast, missing key or other exception in any action of this case
                    // ends here.
                    ComplaintViewHelpers.logError(exception, ((TransferCaseFormActivity) activity).getApplicationContext());
                }
            }
            // Any screen number other than 0 to 6 lands here. Only action "1" does anything, and
            // its answer body is not read.
            default -> {
                try {
                    if (action.equalsIgnoreCase("1")) {
                        // After the toast the form closes and PatientsList opens with the extra
                        // index set to the string "1"; the startActivity call runs even though
                        // finish() was called first.
                        AppUtils.showToast(((DailyFeedbackFormActivity) activity).getApplicationContext(), "Submitted Successfully");
                        ((DailyFeedbackFormActivity) activity).finish();
                        ((DailyFeedbackFormActivity) activity).startActivity(new Intent((DailyFeedbackFormActivity) activity, PatientsList.class).putExtra("index", "1"));
                    }
                } catch (Exception exception) {
                    // logError also casts to DailyFeedbackFormActivity, so it relies on the same
                    // pairing as the branch.
                    ComplaintViewHelpers.logError(exception, ((DailyFeedbackFormActivity) activity).getApplicationContext());
                }
            }
        }
    }

    /**
     * Handles every answer for the referral form. Actions "10" and "7" fill the beneficiary
     * details from a single "data" object, and "11" returns to AarogyaMithra when no records come
     * back. "1" to "6" build ProcedureItem lists for single-choice dialogs, and "8" lists family
     * members in Rv_Arogyamithra. "12" to "27" build SelectionItem lists for multi-select dialogs,
     * except "21", which reads one object. Any exception from any action goes to
     * ComplaintViewHelpers.logError.
     */
    private void handleReferralResponse(JSONObject response) {
        try {
            // LL_Details is made visible before anything is parsed, so it stays visible even if
            // parsing then fails.
            if (action.equalsIgnoreCase("10") || (action.equalsIgnoreCase("7"))) {
                ((AarogyamithraANMReferralForm) activity).LL_Details.setVisibility(View.VISIBLE);
                // Here "data" must be a JSON object, not an array; getJSONObject throws
                // JSONException otherwise.
                JSONObject jsonObject = response.getJSONObject("data");
                String data = String.valueOf(jsonObject);
                // The three codes are read first, and a missing one throws before either branch
                // runs.
                String hamletCode = jsonObject.getString("hamletCode");
                String districtCode = jsonObject.getString("districtCode");
                String mandalCode = jsonObject.getString("mandalCode");
                // The prefill path runs only when hamletCode, districtCode and mandalCode are all
                // present, meaning neither empty nor the text "null", compared case-insensitively.
                // A JSON null reads back through getString as the text "null", so both are tested.
                // If any one fails, the else branch shows only name and card number and unlocks
                // the other fields for entry.
                if (!hamletCode.equalsIgnoreCase("") && !hamletCode.equalsIgnoreCase("null")
                        && !districtCode.equalsIgnoreCase("") && !districtCode.equalsIgnoreCase("null")
                        && !mandalCode.equalsIgnoreCase("") && !mandalCode.equalsIgnoreCase("null")) {
                    ((AarogyamithraANMReferralForm) activity).memberDetails = new Beneficiary();
                    // Some values are only read here, not stored
                    jsonObject.getString("casteName");
                    // Every getString here still needs its key: a missing one throws JSONException
                    // and stops the prefill part way, with earlier setters already applied. A new
                    // Beneficiary replaces memberDetails and is appended to memberDetailsList
                    // further down. That list is not cleared in this method, so each lookup adds
                    // one more entry.
                    jsonObject.getString("occupationCode");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setHouseNo(jsonObject.getString("houseNo"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setSlNo(jsonObject.getString("slNo"));
                    jsonObject.getString("slNo");
                    jsonObject.getString("street");
                    jsonObject.getString("mandalName");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setVillageName(jsonObject.getString("villageName"));
                    jsonObject.getString("hamletName");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setRefId(jsonObject.getString("refId"));
                    // refDate, relationCode and relationName are read here only as a presence
                    // check; relationCode and relationName are used again below for the screen.
                    jsonObject.getString("refDate");
                    jsonObject.getString("relationCode");
                    jsonObject.getString("relationName");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setHouseholdCardNo(jsonObject.getString("householdcardno"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setAge(jsonObject.getString("age"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setGender(jsonObject.getString("gender"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setDateOfBirth(jsonObject.getString("dateOfBirth"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setOccupation(jsonObject.getString("occupation"));
                    // familyHeadName, caste, districtName and districtCode are also read again
                    // below, where they fill views and fields.
                    jsonObject.getString("familyHeadName");
                    jsonObject.getString("caste");
                    jsonObject.getString("districtName");
                    jsonObject.getString("districtCode");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setHamletCode(jsonObject.getString("hamletCode"));
                    // mandalCode and pinCode, like the keys above, must exist even though these
                    // calls keep no value.
                    jsonObject.getString("mandalCode");
                    jsonObject.getString("pinCode");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setVillageCode(jsonObject.getString("villageCode"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setMobileNo(jsonObject.getString("mobileNo"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setName(jsonObject.getString("name"));
                    jsonObject.getString("maritialStatus");

                    // After this, the activity's plain fields get codes and the Tv views get
                    // names: village gets villageCode while TvVillage shows villageName, and
                    // district, mandal and hamlet follow the same pattern. caste and occupation
                    // hold caste and occupationCode, while TvCaste and TvOccupation show casteName
                    // and occupation.
                    if (!jsonObject.getString("maritialStatus").equalsIgnoreCase(null)) {
                        jsonObject.getString("maritialStatusName");
                        ((AarogyamithraANMReferralForm) activity).maritalStatus = jsonObject.getString("maritialStatus");
                    }

                    ((AarogyamithraANMReferralForm) activity).patientAge = jsonObject.getString("age");
                    ((AarogyamithraANMReferralForm) activity).monthsAge = jsonObject.getString("months");
                    ((AarogyamithraANMReferralForm) activity).daysAge = jsonObject.getString("days");

                    ((AarogyamithraANMReferralForm) activity).memberDetailsList.add(((AarogyamithraANMReferralForm) activity).memberDetails);

                    ((AarogyamithraANMReferralForm) activity).TvName.setText(jsonObject.getString("name"));
                    ((AarogyamithraANMReferralForm) activity).TvCaste.setText(jsonObject.getString("casteName"));
                    ((AarogyamithraANMReferralForm) activity).caste = jsonObject.getString("caste");
                    ((AarogyamithraANMReferralForm) activity).TvOccupation.setText(jsonObject.getString("occupation"));
                    ((AarogyamithraANMReferralForm) activity).occupation = jsonObject.getString("occupationCode");
                    // The split uses whitespace and keeps the first part, so "1990-05-01 00:00:00"
                    // shows as "1990-05-01". An empty value gives date[0] as "". The full
                    // untrimmed string still goes to dateOfBirth.
                    String[] date = jsonObject.getString("dateOfBirth").split("\\s");
                    ((AarogyamithraANMReferralForm) activity).TvDateofBirth.setText(date[0]);
                    ((AarogyamithraANMReferralForm) activity).dateOfBirth = jsonObject.getString("dateOfBirth");
                    ((AarogyamithraANMReferralForm) activity).TvVillage.setText(jsonObject.getString("villageName"));
                    ((AarogyamithraANMReferralForm) activity).village = jsonObject.getString("villageCode");

                    // Only "M" and "F", in either case, set a label, so any other gender value
                    // leaves TvGender's earlier text while patientSex still gets the raw value.
                    // TvAge joins age, months and days with unit words and no space, so 34, 2 and
                    // 10 show as "34Years 2Months 10Days". All eighteen detail views are then
                    // disabled, so the looked-up values cannot be edited.
                    if (jsonObject.getString("gender").equalsIgnoreCase("M")) {
                        ((AarogyamithraANMReferralForm) activity).TvGender.setText("MALE");
                    } else if (jsonObject.getString("gender").equalsIgnoreCase("F")) {
                        ((AarogyamithraANMReferralForm) activity).TvGender.setText("FEMALE");
                    }
                    ((AarogyamithraANMReferralForm) activity).TvMaritalStatus.setText(jsonObject.getString("maritialStatusName"));
                    ((AarogyamithraANMReferralForm) activity).TvAge.setText(jsonObject.getString("age")
                            + "Years " + jsonObject.getString("months") + "Months " + jsonObject.getString("days") + "Days");
                    ((AarogyamithraANMReferralForm) activity).TvDistrict.setText(jsonObject.getString("districtName"));
                    // Each code is stored in the activity's field right after its
                    // label is shown, so label and code come from the same response.
                    ((AarogyamithraANMReferralForm) activity).district = jsonObject.getString("districtCode");
                    ((AarogyamithraANMReferralForm) activity).TvMandal.setText(jsonObject.getString("mandalName"));
                    ((AarogyamithraANMReferralForm) activity).mandal = jsonObject.getString("mandalCode");
                    ((AarogyamithraANMReferralForm) activity).TvFamilyHeadName.setText(jsonObject.getString("familyHeadName"));
                    ((AarogyamithraANMReferralForm) activity).TvRelation.setText(jsonObject.getString("relationName"));
                    ((AarogyamithraANMReferralForm) activity).TvMobile.setText(jsonObject.getString("mobileNo"));
                    ((AarogyamithraANMReferralForm) activity).TvAadhar.setText(jsonObject.getString("householdcardno"));
                    ((AarogyamithraANMReferralForm) activity).TvHouseNo.setText(jsonObject.getString("houseNo"));
                    ((AarogyamithraANMReferralForm) activity).TvStreet.setText(jsonObject.getString("street"));
                    ((AarogyamithraANMReferralForm) activity).TvHamlet.setText(jsonObject.getString("hamletName"));
                    ((AarogyamithraANMReferralForm) activity).hamlet = jsonObject.getString("hamletCode");
                    ((AarogyamithraANMReferralForm) activity).TvPinCode.setText(jsonObject.getString("pinCode"));

                    ((AarogyamithraANMReferralForm) activity).patientSex = jsonObject.getString("gender");
                    ((AarogyamithraANMReferralForm) activity).relationship = jsonObject.getString("relationCode");
                    ((AarogyamithraANMReferralForm) activity).TvName.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvCaste.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvOccupation.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvDateofBirth.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvGender.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvMaritalStatus.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvAge.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvDistrict.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvMandal.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvVillage.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvFamilyHeadName.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvRelation.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvMobile.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvAadhar.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvHouseNo.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvStreet.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvHamlet.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvPinCode.setEnabled(false);
                } else {
                    ((AarogyamithraANMReferralForm) activity).TvAadhar.setText(jsonObject.getString("householdcardno"));
                    ((AarogyamithraANMReferralForm) activity).TvName.setText(jsonObject.getString("name"));

                    ((AarogyamithraANMReferralForm) activity).memberDetails = new Beneficiary();
                    // Some values are only read here, not stored
                    jsonObject.getString("casteName");
                    // In this branch only TvAadhar and TvName are filled on screen, from
                    // householdcardno and name, and both stay disabled. The other views are
                    // enabled for entry. memberDetails, maritalStatus and the age fields still
                    // take the answer's values, so every key read here must exist just as in the
                    // prefill branch.
                    jsonObject.getString("occupationCode");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setHouseNo(jsonObject.getString("houseNo"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setSlNo(jsonObject.getString("slNo"));
                    jsonObject.getString("slNo");
                    jsonObject.getString("street");
                    jsonObject.getString("mandalName");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setVillageName(jsonObject.getString("villageName"));
                    jsonObject.getString("hamletName");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setRefId(jsonObject.getString("refId"));
                    jsonObject.getString("refDate");
                    jsonObject.getString("relationCode");
                    jsonObject.getString("relationName");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setHouseholdCardNo(jsonObject.getString("householdcardno"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setAge(jsonObject.getString("age"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setGender(jsonObject.getString("gender"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setDateOfBirth(jsonObject.getString("dateOfBirth"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setOccupation(jsonObject.getString("occupation"));
                    jsonObject.getString("familyHeadName");
                    jsonObject.getString("caste");
                    jsonObject.getString("districtName");
                    jsonObject.getString("districtCode");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setHamletCode(jsonObject.getString("hamletCode"));
                    jsonObject.getString("mandalCode");
                    jsonObject.getString("pinCode");
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setVillageCode(jsonObject.getString("villageCode"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setMobileNo(jsonObject.getString("mobileNo"));
                    ((AarogyamithraANMReferralForm) activity).memberDetails.setName(jsonObject.getString("name"));
                    // Here maritalStatus is taken from the answer without any check, and
                    // maritialStatusName is read but not shown.
                    jsonObject.getString("maritialStatus");
                    jsonObject.getString("maritialStatusName");

                    ((AarogyamithraANMReferralForm) activity).maritalStatus = jsonObject.getString("maritialStatus");
                    ((AarogyamithraANMReferralForm) activity).patientAge = jsonObject.getString("age");
                    ((AarogyamithraANMReferralForm) activity).monthsAge = jsonObject.getString("months");
                    ((AarogyamithraANMReferralForm) activity).daysAge = jsonObject.getString("days");

                    ((AarogyamithraANMReferralForm) activity).memberDetailsList.add(((AarogyamithraANMReferralForm) activity).memberDetails);

                    ((AarogyamithraANMReferralForm) activity).TvName.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvCaste.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvOccupation.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvDateofBirth.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvGender.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvMaritalStatus.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvAge.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvDistrict.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvMandal.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvFamilyHeadName.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvRelation.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvMobile.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvAadhar.setEnabled(false);
                    ((AarogyamithraANMReferralForm) activity).TvHouseNo.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvStreet.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvHamlet.setEnabled(true);
                    ((AarogyamithraANMReferralForm) activity).TvPinCode.setEnabled(true);
                }
            } else if (action.equalsIgnoreCase("11")) {
                // Only an empty array acts: the answer's "msg" text is shown, the form closes and
                // AarogyaMithra opens. A non-empty array leaves the form open and unchanged.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() <= 0) {
                    // getString("msg") throws if the key is missing, and then the form stays open.
                    AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), response.getString("msg"));
                    ((AarogyamithraANMReferralForm) activity).finish();
                    ((AarogyamithraANMReferralForm) activity).startActivity(new Intent((AarogyamithraANMReferralForm) activity, AarogyaMithra.class));
                }
            } else if (action.equalsIgnoreCase("1")) {
                // complaintOptions is cleared only when the array has entries, so an empty answer
                // keeps the earlier options and opens no dialog. The other list actions below that
                // test the length first behave the same way.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).complaintOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ProcedureItem procedureItem = new ProcedureItem();
                        procedureItem.id = jsonObject.getString("id");
                        // id keeps the row's id and cid the complaint's cid, and complaint_name is
                        // what the dialog shows.
                        procedureItem.cid = jsonObject.getString("cid");
                        procedureItem.name = jsonObject.getString("complaint_name");
                        ((AarogyamithraANMReferralForm) activity).complaintOptions.add(procedureItem);
                    }

                    // The complaint dialog writes to TvComplaints with the tag "complaint".
                    if (((AarogyamithraANMReferralForm) activity).complaintOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showSelectionDialog(((AarogyamithraANMReferralForm) activity).complaintOptions,
                                ((AarogyamithraANMReferralForm) activity).TvComplaints, "complaint");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "Complaints List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("2")) {
                // Treatments follow the complaint pattern with their own list, callOptions.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).callOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ProcedureItem procedureItem = new ProcedureItem();
                        procedureItem.id = jsonObject.getString("id");
                        // For treatments cid takes treatment_id while id keeps the row id.
                        procedureItem.cid = jsonObject.getString("treatment_id");
                        procedureItem.name = jsonObject.getString("treatment_name");
                        ((AarogyamithraANMReferralForm) activity).callOptions.add(procedureItem);
                    }

                    // The chosen treatment goes to Tvtreatment with the tag "treatment".
                    if (((AarogyamithraANMReferralForm) activity).callOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showSelectionDialog(((AarogyamithraANMReferralForm) activity).callOptions,
                                ((AarogyamithraANMReferralForm) activity).Tvtreatment, "treatment");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "Treatments list is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("4")) {
                // Occupations fill modeOptions, the list shown against TvOccupation.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).modeOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ProcedureItem procedureItem = new ProcedureItem();
                        // Occupations carry a single code, so id is set to "" and the code goes
                        // into cid.
                        procedureItem.id = "";
                        procedureItem.cid = jsonObject.getString("occupation_id");
                        procedureItem.name = jsonObject.getString("occupation_name");
                        ((AarogyamithraANMReferralForm) activity).modeOptions.add(procedureItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).modeOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showSelectionDialog(((AarogyamithraANMReferralForm) activity).modeOptions,
                                ((AarogyamithraANMReferralForm) activity).TvOccupation, "occupation");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("5")) {
                // referenceOptions is filled from dis_main_id and dis_main_name, the keys the map
                // screen uses for specialities.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).referenceOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ProcedureItem procedureItem = new ProcedureItem();
                        // id and cid both come from the answer here, with cid holding dis_main_id.
                        procedureItem.id = jsonObject.getString("id");
                        procedureItem.cid = jsonObject.getString("dis_main_id");
                        procedureItem.name = jsonObject.getString("dis_main_name");
                        ((AarogyamithraANMReferralForm) activity).referenceOptions.add(procedureItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).referenceOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showSelectionDialog(((AarogyamithraANMReferralForm) activity).referenceOptions,
                                ((AarogyamithraANMReferralForm) activity).Tvcategory, "category");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("3")) {
                // Castes go into referredOptions, shown against TvCaste.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).referredOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ProcedureItem procedureItem = new ProcedureItem();
                        // As with occupations, id is "" and caste_id becomes cid.
                        procedureItem.id = "";
                        procedureItem.cid = jsonObject.getString("caste_id");
                        procedureItem.name = jsonObject.getString("caste_name");
                        ((AarogyamithraANMReferralForm) activity).referredOptions.add(procedureItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).referredOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showSelectionDialog(((AarogyamithraANMReferralForm) activity).referredOptions,
                                ((AarogyamithraANMReferralForm) activity).TvCaste, "caste");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("6")) {
                // Relationships fill referralTypeOptions and are shown against TvRelation with the
                // tag "family_relation".
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).referralTypeOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        ProcedureItem procedureItem = new ProcedureItem();
                        // Relationship rows carry only relationship_id and relationship_name, so
                        // id is set to "".
                        procedureItem.id = "";
                        procedureItem.cid = jsonObject.getString("relationship_id");
                        procedureItem.name = jsonObject.getString("relationship_name");
                        ((AarogyamithraANMReferralForm) activity).referralTypeOptions.add(procedureItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).referralTypeOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showSelectionDialog(((AarogyamithraANMReferralForm) activity).referralTypeOptions,
                                ((AarogyamithraANMReferralForm) activity).TvRelation, "family_relation");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("8")) {

                // Family members found for a card are listed rather than picked. categoryOptions
                // gets one Beneficiary per row, and Rv_Arogyamithra is shown before parsing
                // starts, so it stays visible if a key is missing.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).categoryOptions.clear();
                    ((AarogyamithraANMReferralForm) activity).Rv_Arogyamithra.setVisibility(View.VISIBLE);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        Beneficiary beneficiary = new Beneficiary();
                        beneficiary.setMemberName(jsonObject.getString("memberName"));
                        beneficiary.setFamilyCardNo(jsonObject.getString("familyCardNo"));
                        beneficiary.setRelationName(jsonObject.getString("relationName"));
                        // The key here is lowercase slno, unlike slNo in the detail lookup.
                        beneficiary.setSlNo(jsonObject.getString("slno"));
                        ((AarogyamithraANMReferralForm) activity).categoryOptions.add(beneficiary);
                    }

                    // HealthCardAdapter is built with 0, the activity, its hospitalName and the
                    // list. A new adapter and layout manager are stored on the activity for each
                    // answer.
                    if (((AarogyamithraANMReferralForm) activity).categoryOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).adapter = new HealthCardAdapter(0, ((AarogyamithraANMReferralForm) activity),
                                ((AarogyamithraANMReferralForm) activity).hospitalName, ((AarogyamithraANMReferralForm) activity).categoryOptions);
                        ((AarogyamithraANMReferralForm) activity).layoutManager = new LinearLayoutManager(((AarogyamithraANMReferralForm) activity));
                        ((AarogyamithraANMReferralForm) activity).layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        ((AarogyamithraANMReferralForm) activity).Rv_Arogyamithra.setLayoutManager(((AarogyamithraANMReferralForm) activity).layoutManager);
                        ((AarogyamithraANMReferralForm) activity).Rv_Arogyamithra.setAdapter(((AarogyamithraANMReferralForm) activity).adapter);
                        ((AarogyamithraANMReferralForm) activity).adapter.notifyDataSetChanged();

                    } else {
                        ((AarogyamithraANMReferralForm) activity).TvNoDATA.setText("Records are empty");
                        ((AarogyamithraANMReferralForm) activity).LLNOData.setVisibility(View.VISIBLE);
                        ((AarogyamithraANMReferralForm) activity).Rv_Arogyamithra.setVisibility(View.GONE);
                    }
                }

            } else if (action.equalsIgnoreCase("12")) {
                // Actions 12 to 15 fill the patient address pickers and 16 to 19 the communication
                // address pickers. They share districtOptions, mandalOptions, villageOptions and
                // hamletOptions, so a lookup for one address replaces the options the other
                // address last showed. These items use setId and setName rather than the code and
                // name fields used by the single-choice lists.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).districtOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("uid"));
                        selectionItem.setName(jsonObject.getString("district"));
                        ((AarogyamithraANMReferralForm) activity).districtOptions.add(selectionItem);
                    }

                    // These lists go to showMultiSelectDialog, not showSelectionDialog; the target
                    // view is TvDistrict with the tag "district".
                    if (((AarogyamithraANMReferralForm) activity).districtOptions.size() > 0) {

                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).districtOptions,
                                ((AarogyamithraANMReferralForm) activity).TvDistrict, "district");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("13")) {
                // Mandals use uid and mandal, the same keys as on the transfer form.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).mandalOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("uid"));
                        selectionItem.setName(jsonObject.getString("mandal"));
                        ((AarogyamithraANMReferralForm) activity).mandalOptions.add(selectionItem);
                    }

                    // The dialog writes to TvMandal, a view the detail lookup may have disabled.
                    if (((AarogyamithraANMReferralForm) activity).mandalOptions.size() > 0) {

                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).mandalOptions,
                                ((AarogyamithraANMReferralForm) activity).TvMandal, "mandal");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("14")) {
                // Villages are keyed by village_id and village rather than uid.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).villageOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("village_id"));
                        selectionItem.setName(jsonObject.getString("village"));
                        ((AarogyamithraANMReferralForm) activity).villageOptions.add(selectionItem);
                    }

                    // TvVillage receives the chosen village with the tag "village".
                    if (((AarogyamithraANMReferralForm) activity).villageOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).villageOptions,
                                ((AarogyamithraANMReferralForm) activity).TvVillage, "village");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("15")) {
                // Hamlets use hamlet_id and hamlet.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).hamletOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("hamlet_id"));
                        selectionItem.setName(jsonObject.getString("hamlet"));
                        ((AarogyamithraANMReferralForm) activity).hamletOptions.add(selectionItem);
                    }

                    // TvHamlet receives the chosen hamlet with the tag "hamlet".
                    if (((AarogyamithraANMReferralForm) activity).hamletOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).hamletOptions,
                                ((AarogyamithraANMReferralForm) activity).TvHamlet, "hamlet");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("16")) {
                // Same district list as action 12, but the dialog targets TvCommuDistrict with the
                // tag "commu_district".
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).districtOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("uid"));
                        selectionItem.setName(jsonObject.getString("district"));
                        ((AarogyamithraANMReferralForm) activity).districtOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).districtOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).districtOptions,
                                ((AarogyamithraANMReferralForm) activity).TvCommuDistrict, "commu_district");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("17")) {
                // Communication mandals refill mandalOptions, the list action 13 also uses.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).mandalOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("uid"));
                        selectionItem.setName(jsonObject.getString("mandal"));
                        ((AarogyamithraANMReferralForm) activity).mandalOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).mandalOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).mandalOptions,
                                ((AarogyamithraANMReferralForm) activity).TvCommuMandal, "commu_mandal");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("18")) {
                // Communication villages refill villageOptions for TvCommuVillage.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).villageOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("village_id"));
                        selectionItem.setName(jsonObject.getString("village"));
                        ((AarogyamithraANMReferralForm) activity).villageOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).villageOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).villageOptions,
                                ((AarogyamithraANMReferralForm) activity).TvCommuVillage, "commu_village");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("19")) {
                // Communication hamlets refill hamletOptions for TvCommuHamlet.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).hamletOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("hamlet_id"));
                        selectionItem.setName(jsonObject.getString("hamlet"));
                        ((AarogyamithraANMReferralForm) activity).hamletOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).hamletOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).hamletOptions,
                                ((AarogyamithraANMReferralForm) activity).TvCommuHamlet, "commu_hamlet");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("20")) {


                // Referral hospitals use hospId and hospName and fill EtRefHospitalName.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).hospitalOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("hospId"));
                        selectionItem.setName(jsonObject.getString("hospName"));
                        ((AarogyamithraANMReferralForm) activity).hospitalOptions.add(selectionItem);
                    }

                    // The tag "ref_hospital" goes with the list to the multi-select dialog.
                    if (((AarogyamithraANMReferralForm) activity).hospitalOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).hospitalOptions,
                                ((AarogyamithraANMReferralForm) activity).EtRefHospitalName, "ref_hospital");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "Hospitals List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("21")) {
                ((AarogyamithraANMReferralForm) activity).mithraContactOptions.clear();
                // Here "data" is one object, not an array. mithraContactOptions is cleared before
                // it is read, so a missing object leaves the list empty. Otherwise the list ends
                // with exactly one item, with mobileNo as id and name as name, and the dialog
                // opens with that single entry.
                JSONObject jsonObject = response.getJSONObject("data");

                SelectionItem selectionItem = new SelectionItem();
                selectionItem.setId(jsonObject.getString("mobileNo"));
                selectionItem.setName(jsonObject.getString("name"));
                ((AarogyamithraANMReferralForm) activity).mithraContactOptions.add(selectionItem);

                if (((AarogyamithraANMReferralForm) activity).mithraContactOptions.size() > 0) {
                    ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).mithraContactOptions,
                            ((AarogyamithraANMReferralForm) activity).EtRefAagroyamitracontact, "ref_aarogyamithra_contact");
                } else {
                    AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "Aarogyamithra's List is empty");
                }
            } else if (action.equalsIgnoreCase("22")) {
                // Investigations fill investigationOptions for TvInvestigation.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).investigationOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        // Investigations are keyed by iid.
                        selectionItem.setId(jsonObject.getString("iid"));
                        selectionItem.setName(jsonObject.getString("name"));
                        ((AarogyamithraANMReferralForm) activity).investigationOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).investigationOptions.size() > 0) {

                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).investigationOptions,
                                ((AarogyamithraANMReferralForm) activity).TvInvestigation, "investigation");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "Investigation List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("23")) {
                // Secretariats are stored in relationOptions and shown against TvSecretariat.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).relationOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        // sec_code and sec_name are the same keys the transfer form reads for
                        // secretariats.
                        selectionItem.setId(jsonObject.getString("sec_code"));
                        selectionItem.setName(jsonObject.getString("sec_name"));
                        ((AarogyamithraANMReferralForm) activity).relationOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).relationOptions.size() > 0) {

                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).relationOptions,
                                ((AarogyamithraANMReferralForm) activity).TvSecretariat, "secretariat");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "Secretariats List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("24")) {
                // Marital statuses fill maritalOptions.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).maritalOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        // Marital statuses use mid. The dialog writes to TvMaritalStatus, the same
                        // view the detail lookup fills and may disable.
                        selectionItem.setId(jsonObject.getString("mid"));
                        selectionItem.setName(jsonObject.getString("name"));
                        ((AarogyamithraANMReferralForm) activity).maritalOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).maritalOptions.size() > 0) {

                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).maritalOptions,
                                ((AarogyamithraANMReferralForm) activity).TvMaritalStatus, "marital_status");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "Marital Status List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("25")) {
                // A third use of districtOptions, this time for TvHospDistrict with the tag
                // "hosp_district".
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).districtOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("uid"));
                        selectionItem.setName(jsonObject.getString("district"));
                        ((AarogyamithraANMReferralForm) activity).districtOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).districtOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).districtOptions,
                                ((AarogyamithraANMReferralForm) activity).TvHospDistrict, "hosp_district");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("26")) {
                // Transport modes fill transportOptions for TvModeofTransport.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).transportOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        // Transport modes are keyed by tid.
                        selectionItem.setId(jsonObject.getString("tid"));
                        selectionItem.setName(jsonObject.getString("name"));
                        ((AarogyamithraANMReferralForm) activity).transportOptions.add(selectionItem);
                    }

                    if (((AarogyamithraANMReferralForm) activity).transportOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).transportOptions,
                                ((AarogyamithraANMReferralForm) activity).TvModeofTransport, "transport");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), "List is empty");
                    }
                }
            } else if (action.equalsIgnoreCase("27")) {
                // Referral types arrive as key and value pairs and fill treatmentOptions for
                // TvSelectReferralType.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((AarogyamithraANMReferralForm) activity).treatmentOptions.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(jsonObject.getString("key"));
                        selectionItem.setName(jsonObject.getString("value"));
                        ((AarogyamithraANMReferralForm) activity).treatmentOptions.add(selectionItem);
                    }

                    // The empty-list toast for referral types starts with a space.
                    if (((AarogyamithraANMReferralForm) activity).treatmentOptions.size() > 0) {
                        ((AarogyamithraANMReferralForm) activity).showMultiSelectDialog(((AarogyamithraANMReferralForm) activity).treatmentOptions,
                                ((AarogyamithraANMReferralForm) activity).TvSelectReferralType, "referral_type");
                    } else {
                        AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), " Referral Type List is empty");
                    }
                }
            }
        } catch (Exception exception) {
            // This catch covers every action above, so a parse error ends the action without any
            // toast from this method.
            ComplaintViewHelpers.logError(exception, ((AarogyamithraANMReferralForm) activity).getApplicationContext());
        }
    }

    /**
     * Used for screen 1. Only action "2" does anything: it re-enables BtnSubmit, shows a toast,
     * closes the form and opens AarogyaMithra. The answer's content is not examined.
     */
    private void handleFeedbackSubmitted() {
        try {
            if (action.equalsIgnoreCase("2")) {
                ((DischargeFeedbackFormActivity) activity).BtnSubmit.setEnabled(true);
                // The toast uses the application context, so it stays valid after finish() below.
                AppUtils.showToast(((DischargeFeedbackFormActivity) activity).getApplicationContext(), "Submitted successfully");
                ((DischargeFeedbackFormActivity) activity).finish();
                ((DischargeFeedbackFormActivity) activity).startActivity(new Intent((DischargeFeedbackFormActivity) activity, AarogyaMithra.class));
            }
        } catch (Exception e) {
            // Any other action passes straight through without effect; only exceptions from the
            // casts and calls above reach logError.
            ComplaintViewHelpers.logError(e, ((DischargeFeedbackFormActivity) activity).getApplicationContext());
        }
    }

    /**
     * Screen 2. Action "1" confirms a submission the same way as screen 1. Action "2" fills
     * pendingItems from item_code and item_name for the static showSelectionDialog bound to
     * tvMedicinePre.
     */
    private void handleFeedbackResponse(JSONObject response) {
        try {
            if (action.equalsIgnoreCase("1")) {
                ((DischargeFeedbackFormNewActivity) activity).BtnSubmit.setEnabled(true);
                AppUtils.showToast(((DischargeFeedbackFormNewActivity) activity).getApplicationContext(), "Submitted successfully");
                ((DischargeFeedbackFormNewActivity) activity).finish();
                ((DischargeFeedbackFormNewActivity) activity).startActivity(new Intent((DischargeFeedbackFormNewActivity) activity, AarogyaMithra.class));
            } else if (action.equalsIgnoreCase("2")) {
                // An empty array, or a list left empty, opens nothing and shows no message, and
                // pendingItems keeps its earlier entries.
                JSONArray jsonArray = response.getJSONArray("data");
                if (jsonArray.length() > 0) {
                    ((DischargeFeedbackFormNewActivity) activity).pendingItems.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.code = jsonObject.getString("item_code");
                        selectionItem.name = jsonObject.getString("item_name");
                        ((DischargeFeedbackFormNewActivity) activity).pendingItems.add(selectionItem);
                    }

                    // The static dialog takes the activity, the tvMedicinePre view and the list;
                    // unlike other dialogs here, it gets no tag.
                    if (((DischargeFeedbackFormNewActivity) activity).pendingItems.size() > 0) {
                        DischargeFeedbackFormNewActivity.showSelectionDialog((DischargeFeedbackFormNewActivity) activity, ((DischargeFeedbackFormNewActivity) activity).tvMedicinePre,
                                ((DischargeFeedbackFormNewActivity) activity).pendingItems);
                    }
                }
            }
        } catch (Exception exception) {
            // logError receives the exception for either action, including a missing "data" key.
            ComplaintViewHelpers.logError(exception, ((DischargeFeedbackFormNewActivity) activity).getApplicationContext());
        }
    }


    //Handle patient list
    private void handlePatientsListResponse(JSONObject response) {
        // Screen 3. Action "1" rebuilds the discharged-patients list and action "3" fills the
        // secretariat picker. Any exception in either, even one from the secretariat branch,
        // switches the screen to the "Records are empty" panel.
        String data = String.valueOf(response);
        try {
            if (action.equalsIgnoreCase("1")) {
                JSONArray jsonArray = response.getJSONArray("data");
                // An empty array shows "No DATA" and hides the list. patients is cleared only when
                // rows exist, so an empty answer keeps the old records in memory.
                if (jsonArray.length() > 0) {
                    ((DischargePatientsList) activity).patients.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        if (action.equalsIgnoreCase("1")) {
                            PatientRecord patientRecord = new PatientRecord();
                            // Each row must carry every key read below, or the whole list fails
                            // and the catch shows the empty panel.
                            patientRecord.hospitalId = jsonObject.getString("hospital_id");
                            patientRecord.patientId = jsonObject.getString("patient_id");
                            patientRecord.caseId = jsonObject.getString("case_id");
                            patientRecord.patientName = jsonObject.getString("patient_name");
                            patientRecord.hospitalName = jsonObject.getString("hospital_name");
                            patientRecord.aasaraCase = jsonObject.getString("aasara_case");
                            // aasara_status and aasara_amount must be present but are not kept;
                            // the record stores aasara_status_name instead.
                            jsonObject.getString("aasara_status");
                            patientRecord.aasaraStatusName = jsonObject.getString("aasara_status_name");
                            jsonObject.getString("aasara_amount");
                            patientRecord.dischargeDate = jsonObject.getString("discharge_date");
                            patientRecord.gender = jsonObject.getString("patient_gender");
                            patientRecord.patientMobile = jsonObject.getString("patient_mobile");
                            patientRecord.arogyamithraName = jsonObject.getString("aarogya_mithra_name");
                            patientRecord.arogyamithraMobile = jsonObject.getString("aarogya_mithra_mobno");
                            patientRecord.admissionDate = jsonObject.getString("admissionDate");
                            // admissionDate is camel case and viewpdf lowercase, while the other
                            // keys use underscores.
                            patientRecord.viewPdf = jsonObject.getString("viewpdf");

                            ((DischargePatientsList) activity).patients.add(patientRecord);
                        }

                        // This block sits inside the loop, so the panels, adapter and layout
                        // manager are rebuilt after every record. With three records the list is
                        // set up three times, and the last pass shows all three.
                        if (((DischargePatientsList) activity).patients.size() > 0) {
                            ((DischargePatientsList) activity).LLNOData.setVisibility(View.GONE);
                            ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.VISIBLE);
                            ((DischargePatientsList) activity).LLSearch.setVisibility(View.VISIBLE);
                            ((DischargePatientsList) activity).adapter = new PatientAdapter(((DischargePatientsList) activity).patients,
                                    ((DischargePatientsList) activity), String.valueOf(((DischargePatientsList) activity).index), 1);
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(((DischargePatientsList) activity).Rv_Dischargepatients.getContext());
                            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                            ((DischargePatientsList) activity).Rv_Dischargepatients.setLayoutManager(linearLayoutManager);
                            ((DischargePatientsList) activity).Rv_Dischargepatients.setAdapter(((DischargePatientsList) activity).adapter);
                            ((DischargePatientsList) activity).adapter.notifyDataSetChanged();
                        } else {
                            ((DischargePatientsList) activity).TvNoDATA.setText("Records are empty");
                            ((DischargePatientsList) activity).LLNOData.setVisibility(View.VISIBLE);
                            ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.GONE);
                        }
                    }
                } else {
                    ((DischargePatientsList) activity).TvNoDATA.setText("No DATA");
                    ((DischargePatientsList) activity).LLNOData.setVisibility(View.VISIBLE);
                    ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.GONE);
                }
            } else if (action.equalsIgnoreCase("3")) {
                ((DischargePatientsList) activity).secretariats.clear();
                ((DischargePatientsList) activity).LLSearch.setVisibility(View.VISIBLE);
                ((DischargePatientsList) activity).EtSearch.setText("");
                ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.VISIBLE);
                ((DischargePatientsList) activity).LLNOData.setVisibility(View.GONE);

                // By this point secretariats is already cleared and the list UI reset, with
                // EtSearch emptied. An empty array keeps that reset and shows the "Secratariat
                // List is empty" toast.
                JSONArray jsonArray = response.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    // These keys use the spelling secratariat; the transfer form reads sec_code
                    // and sec_name instead.
                    selectionItem.code = jsonObject.getString("secratariat_code");
                    selectionItem.name = jsonObject.getString("secratariat_name");
                    ((DischargePatientsList) activity).secretariats.add(selectionItem);
                }

                // The static dialog writes the choice to TV_secratariat and takes no tag.
                if (((DischargePatientsList) activity).secretariats.size() > 0) {
                    DischargePatientsList.showSelectionDialog((DischargePatientsList) activity, ((DischargePatientsList) activity).TV_secratariat,
                            ((DischargePatientsList) activity).secretariats);
                } else {
                    AppUtils.showToast(((DischargePatientsList) activity).getApplicationContext(), "Secratariat List is empty");
                }
            }
        } catch (Exception exception) {
            ((DischargePatientsList) activity).TvNoDATA.setText("Records are empty");
            ((DischargePatientsList) activity).LLNOData.setVisibility(View.VISIBLE);
            ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.GONE);
            // The trace is only printed; the user sees the empty-records panel set just above.
            exception.printStackTrace();
        }
    }

    /**
     * Called with a plain message. Every screen except 4 shows it as a toast. Screens 1 and 2 also
     * re-enable BtnSubmit, and screen 3 puts the message in TvNoDATA and hides the list.
     */
    @Override
    public void onError(String msg) {
        switch (screen) {
            // The referral form only shows the message; none of its lists or views change.
            case 0 -> AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), msg);
            case 1 -> {
                // BtnSubmit is re-enabled after the toast, the same step the success path takes.
                AppUtils.showToast(((DischargeFeedbackFormActivity) activity).getApplicationContext(), msg);
                ((DischargeFeedbackFormActivity) activity).BtnSubmit.setEnabled(true);
            }
            case 2 -> {
                AppUtils.showToast(((DischargeFeedbackFormNewActivity) activity).getApplicationContext(), msg);
                ((DischargeFeedbackFormNewActivity) activity).BtnSubmit.setEnabled(true);
            }
            // The message fills TvNoDATA as well as the toast, so it stays on screen after the
            // toast disappears.
            case 3 -> {
                ((DischargePatientsList) activity).TvNoDATA.setText(msg);
                ((DischargePatientsList) activity).LLNOData.setVisibility(View.VISIBLE);
                ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.GONE);
                AppUtils.showToast(((DischargePatientsList) activity).getApplicationContext(), msg);
            }
            // The map screen has an empty branch, so an error leaves its map and lists unchanged
            // and shows nothing.
            case 4 -> {
            }
            case 5 -> AppUtils.showToast(((ProdSearchActivity) activity).getApplicationContext(), msg);
            case 6 -> AppUtils.showToast(((TransferCaseFormActivity) activity).getApplicationContext(), msg);
            // The default branch casts to DailyFeedbackFormActivity, matching onSuccess.
            default -> AppUtils.showToast(((DailyFeedbackFormActivity) activity).getApplicationContext(), msg);
        }
    }

    /**
     * Receives a JSON body and, on most screens, shows its "error" text as a toast. getString
     * throws JSONException when "error" is absent, and each branch catches that and only prints
     * the trace.
     */
    @Override
    public void onFailure(JSONObject jsonObject) {
        switch (screen) {
            case 0 -> {
                try {
                    // If "error" is missing the referral form shows nothing at all.
                    AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            case 1 -> {
                try {
                    // Screen 1 shows a fixed message instead of the server text. The "error" read
                    // below still runs before setEnabled, so a body without "error" leaves
                    // BtnSubmit disabled.
                    AppUtils.showToast(((DischargeFeedbackFormActivity) activity).getApplicationContext(), "Data not Submitted Please try again!");
                    String error = jsonObject.getString("error");
                    ((DischargeFeedbackFormActivity) activity).BtnSubmit.setEnabled(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            case 2 -> {
                try {
                    // The toast reads "error" first; if it is missing, neither the toast nor
                    // setEnabled runs.
                    AppUtils.showToast(((DischargeFeedbackFormNewActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                    String error = jsonObject.getString("error");
                    ((DischargeFeedbackFormNewActivity) activity).BtnSubmit.setEnabled(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The no-data panel is shown before the try, so it appears even when "error" is
            // missing; only the message text and toast depend on that key.
            case 3 -> {
                ((DischargePatientsList) activity).LLNOData.setVisibility(View.VISIBLE);
                ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.GONE);

                try {
                    ((DischargePatientsList) activity).TvNoDATA.setText(jsonObject.getString("error"));
                    // "error" is read twice, once for TvNoDATA and once for the toast; a missing
                    // key stops at the first read.
                    AppUtils.showToast(((DischargePatientsList) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // As in onError, the map screen ignores failures.
            case 4 -> {
            }
            case 5 -> {
                try {
                    // Procedure search shows only the toast; its list and panels keep their state.
                    AppUtils.showToast(((ProdSearchActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            case 6 -> {
                try {
                    // The transfer form shows the server's "error" text and stays open.
                    AppUtils.showToast(((TransferCaseFormActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            default -> {
                try {
                    // The default screen also reads "error" for its toast, casting to
                    // DailyFeedbackFormActivity.
                    AppUtils.showToast(((DailyFeedbackFormActivity) activity).getApplicationContext(), jsonObject.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Mirrors onError branch for branch: the same toasts, the same BtnSubmit re-enabling on
     * screens 1 and 2, the same no-data panel on screen 3 and nothing on screen 4.
     */
    @Override
    public void onException(String msg) {
        switch (screen) {
            case 0 -> AppUtils.showToast(((AarogyamithraANMReferralForm) activity).getApplicationContext(), msg);
            case 1 -> {
                AppUtils.showToast(((DischargeFeedbackFormActivity) activity).getApplicationContext(), msg);
                ((DischargeFeedbackFormActivity) activity).BtnSubmit.setEnabled(true);
            }
            case 2 -> {
                AppUtils.showToast(((DischargeFeedbackFormNewActivity) activity).getApplicationContext(), msg);
                ((DischargeFeedbackFormNewActivity) activity).BtnSubmit.setEnabled(true);
            }
            // The message goes to TvNoDATA and the list is hidden before the toast, as in onError.
            case 3 -> {
                ((DischargePatientsList) activity).TvNoDATA.setText(msg);
                ((DischargePatientsList) activity).LLNOData.setVisibility(View.VISIBLE);
                ((DischargePatientsList) activity).Rv_Dischargepatients.setVisibility(View.GONE);
                AppUtils.showToast(((DischargePatientsList) activity).getApplicationContext(), msg);
            }
            // The map screen does nothing on an exception either.
            case 4 -> {
            }
            case 5 -> AppUtils.showToast(((ProdSearchActivity) activity).getApplicationContext(), msg);
            case 6 -> AppUtils.showToast(((TransferCaseFormActivity) activity).getApplicationContext(), msg);
            default -> AppUtils.showToast(((DailyFeedbackFormActivity) activity).getApplicationContext(), msg);
        }
    }

    /**
     * Each screen clears its own stored holder, then closes itself and opens LoginActivity. The
     * holder is sessionManager, preferenceHelper, prefs, session or progressHelper, depending on
     * the activity. clear() runs before finish and startActivity, and screen 4 does nothing. The
     * message argument is not used by any branch.
     */
    @Override
    public void onLogout(String msg) {
        switch (screen) {
            // The referral form clears sessionManager.
            case 0 -> {
                ((AarogyamithraANMReferralForm) activity).sessionManager.clear();
                ((AarogyamithraANMReferralForm) activity).finish();
                ((AarogyamithraANMReferralForm) activity).startActivity(new Intent((AarogyamithraANMReferralForm) activity, LoginActivity.class));

            }
            // The first feedback form clears preferenceHelper.
            case 1 -> {
                ((DischargeFeedbackFormActivity) activity).preferenceHelper.clear();
                ((DischargeFeedbackFormActivity) activity).finish();
                ((DischargeFeedbackFormActivity) activity).startActivity(new Intent((DischargeFeedbackFormActivity) activity, LoginActivity.class));
            }
            // The newer feedback form clears prefs, as does the procedure search screen below.
            case 2 -> {
                ((DischargeFeedbackFormNewActivity) activity).prefs.clear();
                ((DischargeFeedbackFormNewActivity) activity).finish();
                ((DischargeFeedbackFormNewActivity) activity).startActivity(new Intent((DischargeFeedbackFormNewActivity) activity, LoginActivity.class));
            }
            // The patients list clears session, as does the transfer form below.
            case 3 -> {
                ((DischargePatientsList) activity).session.clear();
                ((DischargePatientsList) activity).finish();
                ((DischargePatientsList) activity).startActivity(new Intent((DischargePatientsList) activity, LoginActivity.class));
            }
            // The map screen has no logout handling, so a logout answer leaves it open.
            case 4 -> {
            }
            case 5 -> {
                ((ProdSearchActivity) activity).prefs.clear();
                ((ProdSearchActivity) activity).finish();
                ((ProdSearchActivity) activity).startActivity(new Intent((ProdSearchActivity) activity, LoginActivity.class));
            }
            case 6 -> {
                ((TransferCaseFormActivity) activity).session.clear();
                ((TransferCaseFormActivity) activity).finish();
                ((TransferCaseFormActivity) activity).startActivity(new Intent((TransferCaseFormActivity) activity, LoginActivity.class));
            }
            // For the default screen the cleared field is progressHelper, after which the same
            // finish-then-start order opens LoginActivity.
            default -> {
                ((DailyFeedbackFormActivity) activity).progressHelper.clear();
                ((DailyFeedbackFormActivity) activity).finish();
                ((DailyFeedbackFormActivity) activity).startActivity(new Intent((DailyFeedbackFormActivity) activity, LoginActivity.class));
            }
        }
    }
}
