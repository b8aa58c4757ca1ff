/*
 * Routes network, list-selection and dialog-selection callbacks from many screens back to the
 * screen that started them. Each instance gets a numeric type, which decides the activity class
 * host is cast to, and a param, which says what request the response belongs to; both stay fixed
 * for the instance's life. onSuccess passes the parsed JSON to a per-screen helper or inline
 * branch that fills selection lists, fills views, or shows a toast and moves on to the next
 * screen. onError, onException, onFailure and onLogout use the same type mapping to show messages
 * or end the session. onItemAction keeps ticked multi-select ids and their joined text in step,
 * and onSelected reacts to a single pick.
 */
package app.listeners2;

import com.galsavio.telemedicine.ApiKey.VolleyCallback;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.HealthCardAdapter;
import app.adapter2.ItemActionListener;
import app.adapter2.SelectionCallback;
import model.SelectionItem;
import app.util.AppUtils;
import app.util.DeviceIdHelper;

import com.galsavio.telemedicine.AddHomeQuarantine;
import com.galsavio.telemedicine.AddNewCaseSurvillances;
import com.galsavio.telemedicine.AddNewSIRASchool;
import com.galsavio.telemedicine.AlertashaActivity;
import com.galsavio.telemedicine.AshaAlertPWRegistrationCheckActivity;
import com.galsavio.telemedicine.LanroBexForms;
import com.galsavio.telemedicine.DWormNewStudent;
import com.galsavio.telemedicine.EducationDeptIFASchools;
import com.galsavio.telemedicine.EducationDeptIFASubmActivity;
import com.galsavio.telemedicine.FlorosisSampletestingCards;
import com.galsavio.telemedicine.FlorosisWaterTesting;
import com.galsavio.telemedicine.HBNCandHBYCCardsActivity;
import com.galsavio.telemedicine.HBNCandHBYCChildHealth;
import com.galsavio.telemedicine.HighRiskPWModulesActivity;
import com.galsavio.telemedicine.Hing_Risk_PWActivity;
import com.galsavio.telemedicine.Hing_Risk_PWTActivity;
import com.galsavio.telemedicine.HomeScreen;
import com.galsavio.telemedicine.IFATabletsScreeningActivity;
import com.galsavio.telemedicine.InducedAbortionmodulesActivity;
import com.galsavio.telemedicine.InducedScreeningActivity;
import com.galsavio.telemedicine.JAS.JASMainActivity;
import com.galsavio.telemedicine.LoginActivity;
import com.galsavio.telemedicine.NLEPMainSubActivity;
import com.galsavio.telemedicine.NddCards;
import com.galsavio.telemedicine.NddSubmission;
import com.galsavio.telemedicine.NeonatalScreening;
import com.galsavio.telemedicine.NeonatocAndpadeotic;
import com.galsavio.telemedicine.NlepCampaincards;
import com.galsavio.telemedicine.OpenSearchCitizenSurveyAct;
import com.galsavio.telemedicine.PM_SMA_MVY_TBFormsActivity;
import com.galsavio.telemedicine.PM_SMA_MVY_TB_Activity;
import com.galsavio.telemedicine.PWANCSurveyActivity;
import com.galsavio.telemedicine.PWandChildrenMissedTrackingModulesActivity;
import com.galsavio.telemedicine.PaediatricScrening;
import com.galsavio.telemedicine.PregnantWomenListActivity;
import com.galsavio.telemedicine.PwAbhaActivity;
import com.galsavio.telemedicine.SAANSChildDataActivity;
import com.galsavio.telemedicine.SIRASchoolsActivity;
import com.galsavio.telemedicine.SaansActivity;
import com.galsavio.telemedicine.SchoolIssueStatusActivity;
import com.galsavio.telemedicine.SchoolIssuesRaisedActivity;
import com.galsavio.telemedicine.SchoolSubActivity;
import com.galsavio.telemedicine.SurvillancesActivity;
import com.galsavio.telemedicine.VaccinationDriveDataActivity;
import com.galsavio.telemedicine.VaccinationDriveSubmissionActivity;
import com.galsavio.telemedicine.vectorControl.ComplaintViewHelpers;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback shared by several screens: {@code type} tells which screen {@code host} is,
 * {@code param} carries the request code (or the dialog / selection kind).
 */
public final class ScreenCallbackDispatcher implements VolleyCallback, ItemActionListener, SelectionCallback {

    /**
     * Selects which screen class host is cast to in every callback. onItemAction handles types 4
     * and 10. onSuccess, onError, onException, onFailure and onLogout handle the other numbered
     * types. Any type without its own case, including 4, 10 and 24 in the network callbacks, falls
     * to the default branch, which casts host to VaccinationDriveSubmissionActivity.
     */
    public final int type;
    /**
     * The screen that issued the request. It is stored untyped and cast again in each callback, so
     * its class must agree with type; onSelected always expects SAANSChildDataActivity, whatever
     * type holds.
     */
    public final Object host;
    /**
     * For the network callbacks and onItemAction this is a String: a request code such as "1" or
     * "10", or a selection kind such as "severity" or "type_Risk1". onSelected instead casts it to
     * Dialog. A param of the wrong kind fails with ClassCastException, and several paths cast
     * outside their try block.
     */
    public final Object param;

    /**
     * Nothing is checked here. A mismatch between type, host and param only shows up when a
     * callback fires and the casts run.
     */
    public ScreenCallbackDispatcher(int type, Object host, Object param) {
        // All three fields are final, so one instance serves one request kind for its whole life;
        // a different request code needs a new dispatcher.
        this.type = type;
        this.host = host;
        this.param = param;
    }

    /**
     * Type 0 (AddHomeQuarantine). Request "1" fills the secretariat list. Any other code is
     * treated as a finished submission and returns to HomeScreen.
     */
    private void loadSections(JSONObject response) {
        String.valueOf(response);
        try {
            // data is read before the request code is checked, so a response without a data array
            // ends in the catch even for a submission, and the screen stays open.
            JSONArray rows = response.getJSONArray("data");
            // A param that is not a String throws ClassCastException here, which the catch below
            // swallows like any other failure.
            boolean isList = ((String) param).equalsIgnoreCase("1");
            AddHomeQuarantine addHomeQuarantine = (AddHomeQuarantine) host;
            if (isList) {
                if (rows.length() > 0) {
                    // Rows are appended in server order with sec_code as id and sec_name as name.
                    // A row missing either key throws, so the rows before it stay in the list and
                    // the rest are skipped.
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.id = item.getString("sec_code");
                        selectionItem.name = item.getString("sec_name");
                        // secretariatList is not cleared first, so each call appends to what
                        // earlier calls added.
                        addHomeQuarantine.secretariats.add(selectionItem);
                    }
                    // No dialog is opened on this path; the rows are only stored on the screen,
                    // unlike the type 1 lists, which open their picker at once.
                    return;
                }
                // On request "1", empty data shows this toast and leaves the list unchanged.
                AppUtils.showToast(addHomeQuarantine.getApplicationContext(),
                        "data is empty, patient details fetching failed");
                return;
            }
            // finish() only schedules the close, so startActivity on the same activity still works
            // afterwards.
            addHomeQuarantine.finish();
            addHomeQuarantine.startActivity(new Intent(addHomeQuarantine, HomeScreen.class));
        } catch (Exception e) {
            // Every failure in this method, such as a missing key or a host of another class, ends
            // here and is only printed; the user sees no message.
            e.printStackTrace();
        }
    }

    /**
     * Type 1 (AddNewCaseSurvillances). Codes: 10 state, 11 district, 12 mandal, 13 village, 17 and
     * 18 the two suffering-with lists, 3 citizen lookup, 4 a submission that keeps the screen for
     * the next citizen, 5 a submission that closes it. Other codes do nothing. The casts run
     * before the try, so a wrong host or param type is not caught here.
     */
    private void loadSurveyLists(JSONObject response) {
        String code = (String) param;
        AddNewCaseSurvillances addNewCaseSurvillances = (AddNewCaseSurvillances) host;
        try {
            // Each list code follows one pattern: read data, clear and refill the matching list,
            // then open showSelectionDialog on the matching TextView with a kind tag. Example:
            // code "10" with two state rows leaves stateList with two items and opens the "state"
            // picker on tvState.
            if (code.equalsIgnoreCase("10")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Each list is cleared only when the response has rows. An empty response
                    // keeps the previous list and shows "No data" instead of a dialog.
                    addNewCaseSurvillances.stateList.clear();
                    // The list is already cleared when the loop starts. A row missing state_code
                    // or state_name throws midway and leaves the list holding only the rows before
                    // it, and the catch logs the error without opening a dialog.
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("state_code"));
                        selectionItem.setName(item.getString("state_name"));
                        addNewCaseSurvillances.stateList.add(selectionItem);
                    }
                    if (addNewCaseSurvillances.stateList.size() > 0) {
                        AddNewCaseSurvillances.showSelectionDialog(addNewCaseSurvillances,
                                addNewCaseSurvillances.binding.tvState, addNewCaseSurvillances.stateList, "state");
                        return;
                    }
                    AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "List is empty");
                    return;
                }
                // Reached only when data is present but empty; the stored list and the TextView
                // keep what they had.
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("17")) {
                // Codes 17 and 18 read the same suffering_id and suffering_cause keys but fill
                // separate lists and open pickers on different TextViews, so the two choices are
                // kept apart.
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    addNewCaseSurvillances.sufferingWithList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("suffering_id"));
                        selectionItem.setName(item.getString("suffering_cause"));
                        addNewCaseSurvillances.sufferingWithList.add(selectionItem);
                    }
                    if (addNewCaseSurvillances.sufferingWithList.size() > 0) {
                        AddNewCaseSurvillances.showSelectionDialog(addNewCaseSurvillances,
                                addNewCaseSurvillances.binding.tvSufferingWith,
                                addNewCaseSurvillances.sufferingWithList, "sufferingwith");
                        return;
                    }
                    AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("18")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    addNewCaseSurvillances.sufferingWithList1.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("suffering_id"));
                        selectionItem.setName(item.getString("suffering_cause"));
                        addNewCaseSurvillances.sufferingWithList1.add(selectionItem);
                    }
                    if (addNewCaseSurvillances.sufferingWithList1.size() > 0) {
                        AddNewCaseSurvillances.showSelectionDialog(addNewCaseSurvillances,
                                addNewCaseSurvillances.binding.tvSufferingWith1,
                                addNewCaseSurvillances.sufferingWithList1, "sufferingwith1");
                        return;
                    }
                    AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("11")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Each geography level is reloaded on its own. Refilling districtList does not
                    // touch mandalList or villageList, so the lower levels keep their old rows
                    // until their own request returns.
                    addNewCaseSurvillances.districtList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("district_code"));
                        selectionItem.setName(item.getString("district_name"));
                        addNewCaseSurvillances.districtList.add(selectionItem);
                    }
                    if (addNewCaseSurvillances.districtList.size() > 0) {
                        AddNewCaseSurvillances.showSelectionDialog(addNewCaseSurvillances,
                                addNewCaseSurvillances.binding.tvDistrict, addNewCaseSurvillances.districtList,
                                "district");
                        return;
                    }
                    AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("12")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Mandal rows use mandal_code and mandal_name and open the "mandal" picker on
                    // tvMandal, with the same empty-data handling as the levels above.
                    addNewCaseSurvillances.mandalList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("mandal_code"));
                        selectionItem.setName(item.getString("mandal_name"));
                        addNewCaseSurvillances.mandalList.add(selectionItem);
                    }
                    if (addNewCaseSurvillances.mandalList.size() > 0) {
                        AddNewCaseSurvillances.showSelectionDialog(addNewCaseSurvillances,
                                addNewCaseSurvillances.binding.tvMandal, addNewCaseSurvillances.mandalList, "mandal");
                        return;
                    }
                    AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("13")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Village rows use village_code and village_name; this is the lowest geography
                    // level and opens its picker on tvVillage.
                    addNewCaseSurvillances.villageList.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("village_code"));
                        selectionItem.setName(item.getString("village_name"));
                        addNewCaseSurvillances.villageList.add(selectionItem);
                    }
                    if (addNewCaseSurvillances.villageList.size() > 0) {
                        AddNewCaseSurvillances.showSelectionDialog(addNewCaseSurvillances,
                                addNewCaseSurvillances.binding.tvVillage, addNewCaseSurvillances.villageList,
                                "village");
                        return;
                    }
                    AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("3")) {
                // The details panel is shown before the data
                // is read, so an empty data array leaves it visible with whatever it held before.
                addNewCaseSurvillances.binding.llCitizenDetails.setVisibility(View.VISIBLE);
                // Showing llSubmit and hiding llAlreadySubmitted undoes the panel that onFailure
                // shows for an "Already Submitted" error, so a new lookup starts from the details
                // view.
                addNewCaseSurvillances.binding.llSubmit.setVisibility(View.VISIBLE);
                addNewCaseSurvillances.binding.llAlreadySubmitted.setVisibility(View.GONE);
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Only the first row is used; any further rows in data are ignored.
                    JSONObject item = rows.getJSONObject(0);
                    // The resident and health ids are displayed through DeviceIdHelper together
                    // with the stored android_id. residentId below keeps resident_id as received.
                    DeviceIdHelper residentId = DeviceIdHelper.decrypt(
                            addNewCaseSurvillances.prefs.getString("android_id"), item.getString("resident_id"));
                    DeviceIdHelper healthId = DeviceIdHelper.decrypt(
                            addNewCaseSurvillances.prefs.getString("android_id"), item.getString("health_id"));
                    addNewCaseSurvillances.binding.tvCitizenNo.setText(residentId.value);
                    addNewCaseSurvillances.binding.tvAbhaNo.setText(healthId.value);
                    addNewCaseSurvillances.binding.tvSecName.setText(item.getString("sec_name"));
                    addNewCaseSurvillances.binding.tvSecCode.setText(item.getString("sec_code"));
                    addNewCaseSurvillances.binding.tvCitizenName.setText(item.getString("citizen_name"));
                    addNewCaseSurvillances.binding.tvAge.setText(item.getString("age"));
                    addNewCaseSurvillances.binding.tvMobile.setText(item.getString("citizen_mobile"));
                    addNewCaseSurvillances.binding.tvGender.setText(item.getString("gender"));
                    addNewCaseSurvillances.binding.tvPhcName.setText(item.getString("phc_name"));
                    addNewCaseSurvillances.binding.tvDistrictName.setText(item.getString("district_name"));
                    // The row's values are copied into screen fields after the views are filled.
                    // Each getString throws on a missing key, so the fields before that key are
                    // updated, the rest keep their old values, and the catch logs the error.
                    addNewCaseSurvillances.residentId = item.getString("resident_id");
                    addNewCaseSurvillances.citizenId = item.getString("sec_code");
                    item.getString("sec_name");
                    addNewCaseSurvillances.citizenName = item.getString("citizen_name");
                    addNewCaseSurvillances.citizenMobile = item.getString("age");
                    addNewCaseSurvillances.citizenAbhaId = item.getString("citizen_mobile");
                    addNewCaseSurvillances.citizenAddress = item.getString("gender");
                    addNewCaseSurvillances.citizenGender = item.getString("dob");
                    addNewCaseSurvillances.citizenDob = item.getString("hhid");
                    addNewCaseSurvillances.selectedMandal = item.getString("health_id");
                    addNewCaseSurvillances.selectedState = item.getString("mandal_code");
                    addNewCaseSurvillances.selectedDistrict = item.getString("district_code");
                    addNewCaseSurvillances.selectedDisease = item.getString("phc_code");
                }
            } else if (code.equalsIgnoreCase("4")) {
                // Clears the search text and the out-of-secretariat choice so another citizen can
                // be looked up on the same screen.
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "Data Submitted Successfully");
                // Hiding both panels puts the screen back into its search state.
                addNewCaseSurvillances.binding.llCitizenDetails.setVisibility(View.GONE);
                addNewCaseSurvillances.binding.llSubmit.setVisibility(View.GONE);
                addNewCaseSurvillances.binding.etSearch.setText("");
                addNewCaseSurvillances.isOutSec = "";
                // The radio group's check and isOutSec are reset together, so the stored choice
                // and the visible one agree for the next citizen.
                addNewCaseSurvillances.binding.rgWithinSec.clearCheck();
            } else if (code.equalsIgnoreCase("5")) {
                AppUtils.showToast(addNewCaseSurvillances.getApplicationContext(), "Data Submitted Successfully");
                // Code 5 finishes the screen, so going back from SurvillancesActivity does not
                // return to this form.
                addNewCaseSurvillances.finish();
                addNewCaseSurvillances.startActivity(new Intent(addNewCaseSurvillances, SurvillancesActivity.class));
            }
        } catch (Exception e) {
            // Unlike most handlers here, errors are passed to ComplaintViewHelpers.logError with
            // the host's application context rather than only printed.
            ComplaintViewHelpers.logError(e, addNewCaseSurvillances.getApplicationContext());
        }
    }

    /**
     * Type 3. Only request "1" is handled: it closes the check screen and opens AlertashaActivity.
     */
    private void handlePwRegistrationCheck(JSONObject response) {
        String.valueOf(response);
        try {
            // The response body is not examined; any success callback for request "1" counts as a
            // completed check.
            if (((String) param).equalsIgnoreCase("1")) {
                AshaAlertPWRegistrationCheckActivity activity = (AshaAlertPWRegistrationCheckActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully!!");
                activity.finish();
                activity.startActivity(new Intent(activity, AlertashaActivity.class));
            }
        } catch (Exception e) {
            // Failures, including a host of another class, are only printed; no toast is shown.
            e.printStackTrace();
        }
    }

    /**
     * Type 5. Code 1 appends to typeList without clearing it; code 2 clears instituteList first;
     * code 3 hands over to DWormNewStudent.handleSubmitted. No dialog is opened for either list,
     * and an empty array simply adds nothing.
     */
    private void handleDewormStudent(JSONObject response) {
        String.valueOf(response);
        try {
            String code = (String) param;
            DWormNewStudent student = (DWormNewStudent) host;
            // Code 1 keeps what typeList already holds. Example: two responses of three rows each
            // leave six entries, with each type listed twice.
            if (code.equalsIgnoreCase("1")) {
                JSONArray rows = response.getJSONArray("data");
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject item = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = item.getString("type_id");
                    selectionItem.name = item.getString("type_name");
                    student.typeList.add(selectionItem);
                }
                return;
            }
            if (code.equalsIgnoreCase("2")) {
                // The list is cleared before data is read, so a response without data leaves
                // instituteList empty rather than unchanged.
                student.instituteList.clear();
                JSONArray rows = response.getJSONArray("data");
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject item = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = item.getString("institute_id");
                    selectionItem.name = item.getString("institute_name");
                    student.instituteList.add(selectionItem);
                }
                return;
            }
            if (code.equalsIgnoreCase("3")) {
                // Only the screen is passed on; handleSubmitted does not receive the response.
                DWormNewStudent.handleSubmitted(student);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 6 (EducationDeptIFASubmActivity). A confirmed submission closes the form and opens
     * EducationDeptIFASchools; any other response leaves the screen as it is, with no message.
     */
    private void handleIfaSubmission(JSONObject response) {
        String.valueOf(response);
        try {
            // Needs request "1" and a "result" exactly equal to "success"; this check is
            // case-sensitive, unlike the equalsIgnoreCase checks elsewhere. A missing "result"
            // throws and is only printed.
            if (((String) param).equalsIgnoreCase("1") && response.getString("result").equals("success")) {
                EducationDeptIFASubmActivity activity = (EducationDeptIFASubmActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
                activity.finish();
                // finish() runs first, so going back from EducationDeptIFASchools does not return
                // to the submitted form.
                activity.startActivity(new Intent(activity, EducationDeptIFASchools.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 7 (FlorosisWaterTesting). Codes: 1 district, 2 PHC, 3 secretariat, 5 water source, 4
     * submission, 10 unique id.
     */
    private void handleFluorosisTesting(JSONObject response) {
        try {
            String.valueOf(response);
            // Unlike loadSurveyLists, the param and host casts sit inside the try, so a mismatch
            // is printed and ignored instead of escaping onSuccess.
            String code = (String) param;
            FlorosisWaterTesting florosisWaterTesting = (FlorosisWaterTesting) host;
            if (code.equalsIgnoreCase("1")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                // The district list is emptied before the loop, so after a complete read it holds
                // exactly the rows of this response.
                florosisWaterTesting.districtList.clear();
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject item = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.id = item.getString("district_code");
                    selectionItem.name = item.getString("district_name");
                    florosisWaterTesting.districtList.add(selectionItem);
                }
                if (florosisWaterTesting.districtList.size() >= 0) {
                    FlorosisWaterTesting.showSelectionDialog(florosisWaterTesting,
                            florosisWaterTesting.binding.tvDistrict, florosisWaterTesting.districtList, "dis");
                    return;
                }
                AppUtils.showToast(florosisWaterTesting.getApplicationContext(), "list is empty");
            } else if (code.equalsIgnoreCase("2")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                florosisWaterTesting.phcList.clear();
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject item = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    // PHC rows are stored with phc_code as id and phc_name as name and are picked
                    // on tvPhc with the tag "phc".
                    selectionItem.id = item.getString("phc_code");
                    selectionItem.name = item.getString("phc_name");
                    florosisWaterTesting.phcList.add(selectionItem);
                }
                if (florosisWaterTesting.phcList.size() >= 0) {
                    FlorosisWaterTesting.showSelectionDialog(florosisWaterTesting,
                            (TextView) florosisWaterTesting.binding.tvPhc, florosisWaterTesting.phcList, "phc");
                    return;
                }
                AppUtils.showToast(florosisWaterTesting.getApplicationContext(), "list is empty");
            } else if (code.equalsIgnoreCase("3")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                florosisWaterTesting.secretariatList.clear();
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject item = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    // Secretariat rows use sec_code and sec_name like the other screens, with each
                    // item also carrying unique_id.
                    selectionItem.id = item.getString("sec_code");
                    selectionItem.name = item.getString("sec_name");
                    // Each secretariat row also stores its unique_id in label. uniqueId and
                    // tvUniqueId are overwritten on every row, so the last row's value is the one
                    // that stays.
                    selectionItem.label = item.getString("unique_id");
                    florosisWaterTesting.secretariatList.add(selectionItem);
                    florosisWaterTesting.uniqueId = item.getString("unique_id");
                    ((TextView) florosisWaterTesting.binding.tvUniqueId)
                            .setText("ప్రత్యేక గుర్తింపు సంఖ్య :" + florosisWaterTesting.uniqueId);
                }
                if (florosisWaterTesting.secretariatList.size() >= 0) {
                    FlorosisWaterTesting.showSelectionDialog(florosisWaterTesting,
                            (TextView) florosisWaterTesting.binding.tvSecretariat,
                            florosisWaterTesting.secretariatList, "sec");
                    return;
                }
                AppUtils.showToast(florosisWaterTesting.getApplicationContext(), "list is empty");
            } else if (code.equalsIgnoreCase("4")) {
                // Code 4 is the submission; the response body is not read.
                AppUtils.showToast(florosisWaterTesting.getApplicationContext(), "Data Submitted Successfully");
                florosisWaterTesting.finish();
                // index is passed on unchanged as "index" to FlorosisSampletestingCards.
                florosisWaterTesting.startActivity(new Intent(florosisWaterTesting, FlorosisSampletestingCards.class)
                        .putExtra("index", florosisWaterTesting.index));
            } else if (code.equalsIgnoreCase("5")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() < 0) {
                    return;
                }
                florosisWaterTesting.waterSourceList.clear();
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject item = rows.getJSONObject(i);
                    SelectionItem selectionItem = new SelectionItem();
                    // Water source rows are keyed by id and description instead of a code and name
                    // pair.
                    selectionItem.id = item.getString("id");
                    selectionItem.name = item.getString("description");
                    florosisWaterTesting.waterSourceList.add(selectionItem);
                }
                if (florosisWaterTesting.waterSourceList.size() >= 0) {
                    FlorosisWaterTesting.showSelectionDialog(florosisWaterTesting,
                            (TextView) florosisWaterTesting.binding.tvWaterSource,
                            florosisWaterTesting.waterSourceList, "source_water");
                    return;
                }
                AppUtils.showToast(florosisWaterTesting.getApplicationContext(), "list is empty");
            } else if (code.equalsIgnoreCase("10")) {
                ((TextView) florosisWaterTesting.binding.tvUniqueId)
                        .setText("ప్రత్యేక గుర్తింపు సంఖ్య : " + response.getString("unique_id"));
                // Code 10 reads unique_id from the top level of the response, not from a data
                // array.
                florosisWaterTesting.uniqueId = response.getString("unique_id");
            }
        } catch (Exception e) {
            // As in loadSections, failures are only printed. For code 10, a missing unique_id
            // throws before setText, so tvUniqueId keeps its old text and no message appears.
            e.printStackTrace();
        }
    }

    /**
     * Type 8. The response body is not read. Returns to HBNCandHBYCCardsActivity with visitType
     * sent as "index".
     */
    private void handleChildHealth() {
        // This cast sits outside the try, so a host of another class throws out of onSuccess
        // instead of reaching logError.
        HBNCandHBYCChildHealth childHealth = (HBNCandHBYCChildHealth) host;
        try {
            if ((String) param == "1") {
                AppUtils.showToast(childHealth.getApplicationContext(), "Submitted successfully");
                childHealth.finish();
                childHealth.startActivity(new Intent(childHealth, HBNCandHBYCCardsActivity.class)
                        .putExtra("index", childHealth.visitType));
            }
        } catch (Exception e) {
            // Failures go to ComplaintViewHelpers.logError with the host's context rather than
            // only being printed.
            ComplaintViewHelpers.logError(e, childHealth.getApplicationContext());
        }
    }

    /**
     * Type 9. Code 2 opens Hing_Risk_PWActivity and code 3 opens Hing_Risk_PWTActivity. Any other
     * code returns before finish(), so this screen stays open.
     */
    private void handleHighRiskModules(JSONObject response) {
        String.valueOf(response);
        try {
            String code = (String) param;
            HighRiskPWModulesActivity activity = (HighRiskPWModulesActivity) host;
            Intent intent;
            // Both codes finish this screen before starting the next one, so going back from the
            // new screen does not return here.
            if (code.equalsIgnoreCase("2")) {
                activity.finish();
                intent = new Intent(activity, Hing_Risk_PWActivity.class);
            } else {
                if (!code.equalsIgnoreCase("3")) {
                    return;
                }
                activity.finish();
                intent = new Intent(activity, Hing_Risk_PWTActivity.class);
            }
            // intent is set on both paths that reach this line; every other code has already
            // returned.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 11. After a submission it reopens SIRASchoolsActivity with this screen's index,
     * sec_code and sec_name.
     */
    private void handleIfaScreening(JSONObject response) {
        String.valueOf(response);
        try {
            // The response body is not examined; request "1" alone counts as a saved screening.
            if (((String) param).equalsIgnoreCase("1")) {
                IFATabletsScreeningActivity activity = (IFATabletsScreeningActivity) host;
                AppUtils.showToast(activity.getApplicationContext(), "Data Submitted successfully");
                activity.finish();
                activity.startActivity(new Intent(activity, SIRASchoolsActivity.class)
                        .putExtra("index", activity.index)
                        .putExtra("sec_code", activity.secCode)
                        .putExtra("sec_name", activity.secName));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 12. Only the first element of data is read. An empty array throws JSONException, which
     * is printed, and the count keeps its old text.
     */
    private void handleInducedAbortion(JSONObject response) {
        String.valueOf(response);
        try {
            if (((String) param).equalsIgnoreCase("1")) {
                // Example: data [{"preg_women_count":"7"}] sets tvinducedcount to "7". Further
                // rows are ignored, and a row without preg_women_count throws and leaves the old
                // count.
                JSONObject item = response.getJSONArray("data").getJSONObject(0);
                ((InducedAbortionmodulesActivity) host).binding.tvinducedcount
                        .setText(item.getString("preg_women_count"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 13. The response is reparsed from its text into a separate JSONObject before reading.
     * result is compared ignoring case, and only the first data row is used.
     */
    private void handleInducedScreening(JSONObject response) {
        try {
            // All reads go through copy, so this method never reads from or changes response
            // itself after this line.
            JSONObject copy = new JSONObject(response.toString());
            // The whole response is written to the error log under the tag "response patient" on
            // every call, before the request code is checked.
            Log.e("response patient", response.toString());
            // Both conditions must hold. A missing result key throws and is only printed, and the
            // counters stay unchanged.
            if (((String) param).equalsIgnoreCase("1") && copy.getString("result").equalsIgnoreCase("success")) {
                JSONObject item = copy.getJSONArray("data").getJSONObject(0);
                InducedScreeningActivity inducedScreeningActivity = (InducedScreeningActivity) host;
                // Example: a first row {"total":"10","submitted":"6","pending":"4"} shows 10, 6
                // and 4 as given; the three values are not checked against each other.
                inducedScreeningActivity.binding.TvTotCount.setText(item.getString("total"));
                inducedScreeningActivity.binding.TvcompCount.setText(item.getString("submitted"));
                inducedScreeningActivity.binding.TvpendCount.setText(item.getString("pending"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 14. Code 2 sets tvUniqueId once per row, so the last row's unique_id is what stays
     * shown. Code 1 rebuilds the school list and opens the school dialog. Code 3 returns to
     * NlepCampaincards with this screen's type.
     */
    private void handleNlepSubmission(JSONObject response) {
        try {
            String.valueOf(response);
            String code = (String) param;
            NLEPMainSubActivity nLEPMainSubActivity = (NLEPMainSubActivity) host;
            if (code.equalsIgnoreCase("2")) {
                JSONArray rows = response.getJSONArray("data");
                // tvVillageId is written only inside the loop, so an empty data array leaves its
                // old text.
                if (rows.length() >= 0) {
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        nLEPMainSubActivity.binding.tvVillageId.setText(item.getString("unique_id"));
                    }
                }
                return;
            }
            if (code.equalsIgnoreCase("1")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() >= 0) {
                    // The school list is emptied first, so each load replaces the previous schools
                    // rather than adding to them.
                    nLEPMainSubActivity.items.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.id = item.getString("schools_code");
                        selectionItem.name = item.getString("schools_name");
                        nLEPMainSubActivity.items.add(selectionItem);
                    }
                    if (nLEPMainSubActivity.items.size() >= 0) {
                        // showSchoolDialog gets no kind tag, unlike the pickers of the other
                        // screens.
                        NLEPMainSubActivity.showSchoolDialog(nLEPMainSubActivity, nLEPMainSubActivity.binding.tvSelectSchool,
                                nLEPMainSubActivity.items);
                        return;
                    }
                    AppUtils.showToast(nLEPMainSubActivity.getApplicationContext(), "list is empty");
                }
                return;
            }
            if (code.equalsIgnoreCase("3")) {
                AppUtils.showToast(nLEPMainSubActivity.getApplicationContext(), "Data Submitted Succesfully");
                nLEPMainSubActivity.finish();
                // The screen's type is passed on as "type" to NlepCampaincards.
                nLEPMainSubActivity.startActivity(new Intent(nLEPMainSubActivity, NlepCampaincards.class)
                        .putExtra("type", nLEPMainSubActivity.type));
            }
        } catch (Exception e) {
            // Failures are only printed, so a failed school load shows neither a dialog nor a
            // toast.
            e.printStackTrace();
        }
    }

    /**
     * Type 18 (OpenSearchCitizenSurveyAct). It uses the same geography codes (10 state, 11
     * district, 12 mandal, 13 village) and lookup/submission codes (3, 4, 5) as loadSurveyLists,
     * plus cause lists (1, 14) and place lists (2, 15). Its lookup reads secretariat_name,
     * secretariat_code, mobile and date_of_birth, not sec_name, sec_code and citizen_mobile.
     */
    private void loadCitizenSurvey(JSONObject response) {
        String code = (String) param;
        // As in loadSurveyLists, both casts run before the try, so a wrong param or host class
        // throws out of onSuccess.
        OpenSearchCitizenSurveyAct act = (OpenSearchCitizenSurveyAct) host;
        try {
            if (code == "1") {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    act.causeItems.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("id"));
                        selectionItem.setName(item.getString("name"));
                        act.causeItems.add(selectionItem);
                    }
                    if (act.causeItems.size() > 0) {
                        OpenSearchCitizenSurveyAct.showSearchDialog(act, act.binding.label1Text, act.causeItems, "cause");
                        return;
                    }
                    AppUtils.showToast(act.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code == "14") {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Codes 1 and 14 fill separate cause lists from the same id and name keys,
                    // each bound to its own label, so the two cause pickers keep independent
                    // choices.
                    act.causeList1.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("id"));
                        selectionItem.setName(item.getString("name"));
                        act.causeList1.add(selectionItem);
                    }
                    if (act.causeList1.size() > 0) {
                        OpenSearchCitizenSurveyAct.showSearchDialog(act, act.binding.label2Text, act.causeList1,
                                "cause1");
                        return;
                    }
                    AppUtils.showToast(act.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("2")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Codes 2 and 15 work the same way for the two place pickers, on label6Text
                    // and label7Text.
                    act.placeItems.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("id"));
                        selectionItem.setName(item.getString("name"));
                        act.placeItems.add(selectionItem);
                    }
                    if (act.placeItems.size() > 0) {
                        OpenSearchCitizenSurveyAct.showSearchDialog(act, act.binding.label6Text, act.placeItems, "place");
                        return;
                    }
                    AppUtils.showToast(act.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("15")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    act.placeList1.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("id"));
                        selectionItem.setName(item.getString("name"));
                        act.placeList1.add(selectionItem);
                    }
                    if (act.placeList1.size() > 0) {
                        OpenSearchCitizenSurveyAct.showSearchDialog(act, act.binding.label7Text, act.placeList1,
                                "place1");
                        return;
                    }
                    AppUtils.showToast(act.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("10")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // State rows use state_code and state_name, the same keys as loadSurveyLists,
                    // and open the "state" picker on label8Text.
                    act.stateItems.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("state_code"));
                        selectionItem.setName(item.getString("state_name"));
                        act.stateItems.add(selectionItem);
                    }
                    if (act.stateItems.size() > 0) {
                        OpenSearchCitizenSurveyAct.showSearchDialog(act, act.binding.label8Text, act.stateItems, "state");
                        return;
                    }
                    AppUtils.showToast(act.getApplicationContext(), "List is empty");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("11")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    act.districtItems.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("district_code"));
                        selectionItem.setName(item.getString("district_name"));
                        act.districtItems.add(selectionItem);
                    }
                    // The district, mandal and village branches test for an empty list before
                    // opening the dialog, the reverse of the order used above; for a filled list
                    // the outcome is the same.
                    if (act.districtItems.size() <= 0) {
                        AppUtils.showToast(act.getApplicationContext(), "List is empty");
                        return;
                    }
                    OpenSearchCitizenSurveyAct.showSearchDialog(act, act.binding.label5Text, act.districtItems,
                            "district");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("12")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    act.mandalItems.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("mandal_code"));
                        selectionItem.setName(item.getString("mandal_name"));
                        act.mandalItems.add(selectionItem);
                    }
                    if (act.mandalItems.size() <= 0) {
                        AppUtils.showToast(act.getApplicationContext(), "List is empty");
                        return;
                    }
                    // The mandal and village pickers open on valueCell6 and valueCell11, which are
                    // cast to TextView for showSearchDialog.
                    OpenSearchCitizenSurveyAct.showSearchDialog(act, (TextView) act.binding.valueCell6,
                            act.mandalItems, "mandal");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("13")) {
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    act.villageItems.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject item = rows.getJSONObject(i);
                        SelectionItem selectionItem = new SelectionItem();
                        selectionItem.setId(item.getString("village_code"));
                        selectionItem.setName(item.getString("village_name"));
                        act.villageItems.add(selectionItem);
                    }
                    if (act.villageItems.size() <= 0) {
                        AppUtils.showToast(act.getApplicationContext(), "List is empty");
                        return;
                    }
                    OpenSearchCitizenSurveyAct.showSearchDialog(act, (TextView) act.binding.valueCell11,
                            act.villageItems, "village");
                    return;
                }
                AppUtils.showToast(act.getApplicationContext(), "No data");
            } else if (code.equalsIgnoreCase("3")) {
                // As in loadSurveyLists, the details and submit panels are shown and the
                // already-submitted panel is hidden before data is read, so an empty array leaves
                // the previous citizen's details visible.
                act.binding.llCitizenDetails.setVisibility(View.VISIBLE);
                ((LinearLayout) act.binding.llSubmit).setVisibility(View.VISIBLE);
                act.binding.llAlreadySubmitted.setVisibility(View.GONE);
                JSONArray rows = response.getJSONArray("data");
                if (rows.length() > 0) {
                    // Only the first row is read; further rows are ignored.
                    JSONObject item = rows.getJSONObject(0);
                    DeviceIdHelper residentId = DeviceIdHelper.decrypt(act.session.getString("android_id"),
                            item.getString("resident_id"));
                    DeviceIdHelper healthId = DeviceIdHelper.decrypt(act.session.getString("android_id"),
                            item.getString("health_id"));
                    ((TextView) act.binding.tvResidentId).setText(residentId.value);
                    act.binding.valueText2.setText(healthId.value);
                    ((TextView) act.binding.valueCell15).setText(item.getString("secretariat_name"));
                    ((TextView) act.binding.valueCell16).setText(item.getString("secretariat_code"));
                    ((TextView) act.binding.valueCell4).setText(item.getString("citizen_name"));
                    ((TextView) act.binding.valueCell12).setText(item.getString("age"));
                    ((TextView) act.binding.valueCell7).setText(item.getString("mobile"));
                    ((TextView) act.binding.valueCell5).setText(item.getString("gender"));
                    ((TextView) act.binding.valueCell14).setText(item.getString("phc_name"));
                    ((TextView) act.binding.valueCell13).setText(item.getString("district_name"));
                    // The row's values go into the screen's selected fields after the views are
                    // filled. A missing key throws there, leaving earlier fields updated and later
                    // ones unchanged, and the catch logs it.
                    act.selectedSecretariat = item.getString("resident_id");
                    act.selectedCause = item.getString("secretariat_code");
                    item.getString("secretariat_name");
                    act.selectedPlace = item.getString("citizen_name");
                    item.getString("age");
                    act.selectedDate = item.getString("mobile");
                    act.selectedGender = item.getString("gender");
                    act.selectedChildDob = item.getString("date_of_birth");
                    act.selectedCitizenDob = item.getString("hhid");
                    act.dateOfDeath = item.getString("health_id");
                    act.selectedChildGender = item.getString("cluster_id");
                }
            } else if (code.equalsIgnoreCase("4")) {
                AppUtils.showToast(act.getApplicationContext(), "Data Submitted Successfully");
                // Code 4 hides the details and submit panels and empties inputField, so another
                // citizen can be searched without leaving the screen.
                act.binding.llCitizenDetails.setVisibility(View.GONE);
                ((LinearLayout) act.binding.llSubmit).setVisibility(View.GONE);
                ((EditText) act.binding.inputField).setText("");
            } else if (code.equalsIgnoreCase("5")) {
                AppUtils.showToast(act.getApplicationContext(), "Data Submitted Successfully");
                act.finish();
                // Code 5 returns to JASMainActivity with days, whereas loadSurveyLists returns to
                // SurvillancesActivity.
                act.startActivity(new Intent(act, JASMainActivity.class).putExtra("days", act.days));
            }
        } catch (Exception e) {
            // Failures are logged with the host's context, the same as in loadSurveyLists.
            ComplaintViewHelpers.logError(e, act.getApplicationContext());
        }
    }

    /**
     * Handles one ticked ("add") or unticked ("remove") item; any other action is ignored. Each
     * screen keeps a list of ids plus a comma-joined text of names or labels, and both must change
     * together. Type 4 is LanroBexForms, type 10 is Hing_Risk_PWActivity, and every other type
     * is treated as SchoolSubActivity.
     */
    @Override
    public final void onItemAction(SelectionItem selectedItem, String action) {
        // type chooses the screen class. param, read as a String kind, says which multi-select
        // list the item belongs to.
        switch (this.type) {
            case 4:
                try {
                    // The cast is inside the try, so a host of another class is printed and the
                    // tick is not recorded.
                    LanroBexForms lanroBexForms = (LanroBexForms) host;
                    if (action.equals("add")) {
                        if (!((String) param).equalsIgnoreCase("severity")) {
                            return;
                        }
                        // The id goes into selectedseverity and the name into causeOfDeath. The
                        // remove branch finds the name in the text and then drops the id by value,
                        // so both must be added together.
                        lanroBexForms.selectedseverity.add(selectedItem.id);
                        // selectedFacilityType holds only the most recently added id.
                        lanroBexForms.selectedFacilityType = selectedItem.id;
                        // Id "36" reveals llOthers; unticking "36" hides it again.
                        if (lanroBexForms.selectedFacilityType.equalsIgnoreCase("36")) {
                            // Other ids leave llothers as it is, so once shown it stays until "36"
                            // is unticked.
                            lanroBexForms.views.llothers.setVisibility(View.VISIBLE);
                        }
                        // The first pick sets the text and later picks append ",name", so "Fever"
                        // then "Cough" gives "Fever,Cough". The remove branch relies on this comma
                        // format.
                        if (lanroBexForms.causeOfDeath.equals("")) {
                            lanroBexForms.causeOfDeath = selectedItem.name;
                        } else {
                            lanroBexForms.causeOfDeath = lanroBexForms.causeOfDeath + "," + selectedItem.name;
                        }
                        String.valueOf(lanroBexForms.selectedseverity);
                        // The view always shows the whole joined text, e.g. "Fever,Cough" after
                        // two picks.
                        lanroBexForms.views.tvcauseofdeath.setText(lanroBexForms.causeOfDeath);
                    } else {
                        // An action other than "remove", or a kind other than "severity", ends
                        // here with nothing changed.
                        if (!action.equals("remove") || !((String) param).equalsIgnoreCase("severity")) {
                            return;
                        }
                        // Rebuilds causeOfDeath without the unticked name and drops the item's id
                        // from selectedSeverities for each matching entry. Example:
                        // "Fever,Cough,Injury" with "Cough" removed leaves "Fever,Injury". Names
                        // are compared whole, after splitting on commas.
                        String joined = "";
                        for (String name : lanroBexForms.causeOfDeath.split(",")) {
                            if (name.equals(selectedItem.name)) {
                                lanroBexForms.selectedseverity
                                        .remove(lanroBexForms.selectedseverity.indexOf(selectedItem.id));
                            } else if (joined.equals("")) {
                                joined = name;
                            } else {
                                joined = joined + "," + name;
                            }
                        }
                        // llothers is hidden based on the id alone, whether or not the name was
                        // found in the text.
                        if (selectedItem.id.equalsIgnoreCase("36")) {
                            lanroBexForms.views.llothers.setVisibility(View.GONE);
                        }
                        // Example: removing the only entry "Fever" leaves joined as "", so the
                        // next add starts a fresh text with no leading comma.
                        lanroBexForms.causeOfDeath = joined;
                        String.valueOf(lanroBexForms.selectedseverity);
                        lanroBexForms.views.tvcauseofdeath.setText(lanroBexForms.causeOfDeath);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Present risks use presentRiskList with selectedFacilityName; previous risks use
            // previousRiskList with selectedHospital. Both joined texts hold names.
            case 10: {
                // This case has no try, so a wrong host or param class, or a failing list call,
                // throws out of onItemAction.
                Hing_Risk_PWActivity hing_Risk_PWActivity = (Hing_Risk_PWActivity) host;
                TextView riskTypeText;
                String text;
                // "type_Risk1" selects the present-risk list and "type_Risk2" the previous-risk
                // list; any other kind returns without touching the screen.
                String kind = (String) param;
                if (action.equals("add")) {
                    if (kind.equalsIgnoreCase("type_Risk1")) {
                        // Ticking id "16" opens the referral block and resets the referral
                        // district, hospital, facility and related selections, so earlier referral
                        // choices have to be made again.
                        if (selectedItem.id.equals("16")) {
                            hing_Risk_PWActivity.severeLayout.setVisibility(View.VISIBLE);
                            hing_Risk_PWActivity.severeDistrictText.setText("");
                            hing_Risk_PWActivity.severeFacilityNameText.setText("");
                            hing_Risk_PWActivity.severeFacilityTypeText.setText("");
                            hing_Risk_PWActivity.selectedPregnancyType = "";
                            hing_Risk_PWActivity.selectedSevereDistrict = "";
                            hing_Risk_PWActivity.selectedSevereFacility = "";
                            hing_Risk_PWActivity.selectedSevereHospital = "";
                            hing_Risk_PWActivity.selectedPreviousRiskType = "";
                        }
                        if (!hing_Risk_PWActivity.presentRiskList.contains(selectedItem.name)) {
                            hing_Risk_PWActivity.presentRiskList.add(selectedItem.id);
                            // The first name sets the text and later ones append ",name",
                            // keeping the same order as the ids added to presentRiskList.
                            if (hing_Risk_PWActivity.selectedFacilityName.equals("")) {
                                hing_Risk_PWActivity.selectedFacilityName = selectedItem.name;
                            } else {
                                hing_Risk_PWActivity.selectedFacilityName =
                                        hing_Risk_PWActivity.selectedFacilityName + "," + selectedItem.name;
                            }
                            String.valueOf(hing_Risk_PWActivity.presentRiskList);
                        }
                        // riskTypeText and text are set on every path that reaches the shared
                        // ending below: the view to update and the joined text to show in it.
                        riskTypeText = hing_Risk_PWActivity.presentRiskTypeText;
                        text = hing_Risk_PWActivity.selectedFacilityName;
                    } else if (kind.equalsIgnoreCase("type_Risk2")) {
                        // Ticking "16" in previous risks resets the same referral fields as for
                        // present risks, so either list can open the referral block.
                        if (selectedItem.id.equals("16")) {
                            hing_Risk_PWActivity.severeLayout.setVisibility(View.VISIBLE);
                            hing_Risk_PWActivity.severeDistrictText.setText("");
                            hing_Risk_PWActivity.severeFacilityNameText.setText("");
                            hing_Risk_PWActivity.severeFacilityTypeText.setText("");
                            hing_Risk_PWActivity.selectedSevereDistrict = "";
                            hing_Risk_PWActivity.selectedSevereFacility = "";
                            hing_Risk_PWActivity.selectedSevereHospital = "";
                            hing_Risk_PWActivity.selectedPregnancyType = "";
                            hing_Risk_PWActivity.selectedPreviousRiskType = "";
                        }
                        if (!hing_Risk_PWActivity.previousRiskList.contains(selectedItem.name)) {
                            hing_Risk_PWActivity.previousRiskList.add(selectedItem.id);
                            // Same comma-joined build as present risks, kept in step with
                            // previousRiskList.
                            if (hing_Risk_PWActivity.selectedHospital.equals("")) {
                                hing_Risk_PWActivity.selectedHospital = selectedItem.name;
                            } else {
                                hing_Risk_PWActivity.selectedHospital =
                                        hing_Risk_PWActivity.selectedHospital + "," + selectedItem.name;
                            }
                            String.valueOf(hing_Risk_PWActivity.previousRiskList);
                        }
                        riskTypeText = hing_Risk_PWActivity.previousRiskTypeText;
                        text = hing_Risk_PWActivity.selectedHospital;
                    } else {
                        return;
                    }
                } else if (action.equals("remove")) {
                    if (kind.equalsIgnoreCase("type_Risk1")) {
                        // Unticking "16" from present risks resets the referral fields and
                        // selections.
                        if (selectedItem.id.equals("16")) {
                            hing_Risk_PWActivity.severeLayout.setVisibility(View.VISIBLE);
                            hing_Risk_PWActivity.severeDistrictText.setText("");
                            hing_Risk_PWActivity.severeFacilityNameText.setText("");
                            hing_Risk_PWActivity.severeFacilityTypeText.setText("");
                            hing_Risk_PWActivity.selectedSevereDistrict = "";
                            hing_Risk_PWActivity.selectedSevereFacility = "";
                            hing_Risk_PWActivity.selectedSevereHospital = "";
                            hing_Risk_PWActivity.selectedPregnancyType = "";
                        }
                        if (!hing_Risk_PWActivity.presentRiskList.contains(selectedItem.name)) {
                            String joined = "";
                            // Same rebuild as for severities, but matched on name, because the
                            // joined text holds names while presentRiskList holds ids. Example:
                            // "A,B,C" with name "B" removed leaves "A,C".
                            for (String name : hing_Risk_PWActivity.selectedFacilityName.split(",")) {
                                if (name.equals(selectedItem.name)) {
                                    hing_Risk_PWActivity.presentRiskList
                                            .remove(hing_Risk_PWActivity.presentRiskList.indexOf(selectedItem.id));
                                } else if (joined.equals("")) {
                                    joined = name;
                                } else {
                                    joined = joined + "," + name;
                                }
                            }
                            // The new text replaces selectedFacilityName only inside this block;
                            // otherwise the shared ending shows the text as it was.
                            hing_Risk_PWActivity.selectedFacilityName = joined;
                        }
                        String.valueOf(hing_Risk_PWActivity.presentRiskList);
                        riskTypeText = hing_Risk_PWActivity.presentRiskTypeText;
                        text = hing_Risk_PWActivity.selectedFacilityName;
                    } else if (kind.equalsIgnoreCase("type_Risk2")) {
                        // Unticking "16" from previous risks hides the referral block and resets
                        // its fields.
                        if (selectedItem.id.equals("16")) {
                            hing_Risk_PWActivity.severeLayout.setVisibility(View.GONE);
                            hing_Risk_PWActivity.severeDistrictText.setText("");
                            hing_Risk_PWActivity.severeFacilityNameText.setText("");
                            hing_Risk_PWActivity.severeFacilityTypeText.setText("");
                            hing_Risk_PWActivity.selectedSevereDistrict = "";
                            hing_Risk_PWActivity.selectedSevereFacility = "";
                            hing_Risk_PWActivity.selectedSevereHospital = "";
                            hing_Risk_PWActivity.selectedPregnancyType = "";
                            hing_Risk_PWActivity.selectedPreviousRiskType = "";
                        }
                        if (!hing_Risk_PWActivity.previousRiskList.contains(selectedItem.name)) {
                            String joined = "";
                            // Same name-matched rebuild for the previous-risk text, e.g. "X,Y"
                            // with "X" removed leaves "Y".
                            for (String name : hing_Risk_PWActivity.selectedHospital.split(",")) {
                                if (name.equals(selectedItem.name)) {
                                    hing_Risk_PWActivity.previousRiskList
                                            .remove(hing_Risk_PWActivity.previousRiskList.indexOf(selectedItem.id));
                                } else if (joined.equals("")) {
                                    joined = name;
                                } else {
                                    joined = joined + "," + name;
                                }
                            }
                            hing_Risk_PWActivity.selectedHospital = joined;
                        }
                        String.valueOf(hing_Risk_PWActivity.previousRiskList);
                        riskTypeText = hing_Risk_PWActivity.previousRiskTypeText;
                        text = hing_Risk_PWActivity.selectedHospital;
                    } else {
                        return;
                    }
                } else {
                    // An action other than "add" or "remove" returns before the shared ending, so
                    // neither the text nor the layout changes.
                    return;
                }
                // Both add and remove end here. The joined text is shown and riskDetailsLayout is made
                // visible, even when the text is now empty.
                riskTypeText.setText(text);
                hing_Risk_PWActivity.riskDetailsLayout.setVisibility(View.VISIBLE);
                return;
            }
            // Every type other than 4 and 10 is handled as SchoolSubActivity, with the joined
            // names kept in deviceName.
            default:
                try {
                    // A host of another class throws here and the catch below prints it, so the
                    // tick is not recorded.
                    SchoolSubActivity schoolSubActivity = (SchoolSubActivity) host;
                    if (action.equals("add")) {
                        // Only the "severity" kind is handled for these screens; other kinds are
                        // ignored.
                        if (!((String) param).equalsIgnoreCase("severity")) {
                            return;
                        }
                        // As with type 4, the id list and the joined deviceName text must grow
                        // together for the remove branch to find both.
                        schoolSubActivity.selectedSeverities.add(selectedItem.id);
                        // Id "12" reveals both llOthers and etOthers. Unticking it hides both and
                        // clears etOthers.
                        if (selectedItem.id.equalsIgnoreCase("12")) {
                            // tvType and etseverity are the views this id shows; other ids leave
                            // them as they are.
                            schoolSubActivity.binding.tvType.setVisibility(View.VISIBLE);
                            schoolSubActivity.binding.etseverity.setVisibility(View.VISIBLE);
                        }
                        if (schoolSubActivity.deviceName.equals("")) {
                            schoolSubActivity.deviceName = selectedItem.name;
                        } else {
                            schoolSubActivity.deviceName = schoolSubActivity.deviceName + "," + selectedItem.name;
                        }
                        String.valueOf(schoolSubActivity.selectedSeverities);
                        schoolSubActivity.binding.tvseverity.setText(schoolSubActivity.deviceName);
                    } else {
                        if (!action.equals("remove") || !((String) param).equalsIgnoreCase("severity")) {
                            return;
                        }
                        // Rebuilds deviceName without the unticked name, dropping its id from
                        // selectedSeverities, in the same way as causeOfDeath above.
                        String joined = "";
                        for (String name : schoolSubActivity.deviceName.split(",")) {
                            if (name.equals(selectedItem.name)) {
                                schoolSubActivity.selectedSeverities
                                        .remove(schoolSubActivity.selectedSeverities.indexOf(selectedItem.id));
                            } else if (joined.equals("")) {
                                joined = name;
                            } else {
                                joined = joined + "," + name;
                            }
                        }
                        if (selectedItem.id.equalsIgnoreCase("12")) {
                            schoolSubActivity.binding.tvType.setVisibility(View.GONE);
                            schoolSubActivity.binding.etseverity.setVisibility(View.GONE);
                            schoolSubActivity.binding.etseverity.setText("");
                        }
                        // Example: deviceName "A,B" with "B" unticked becomes "A"; unticking "A"
                        // too leaves "", and the next add starts a fresh text.
                        schoolSubActivity.deviceName = joined;
                        String.valueOf(schoolSubActivity.selectedSeverities);
                        schoolSubActivity.binding.tvseverity.setText(schoolSubActivity.deviceName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }

    /**
     * Ignores type: param must be the open Dialog and host the SAANSChildDataActivity. The dialog
     * is closed first, then the chosen code becomes secretariatCode before fetchChildData is called.
     */
    @Override
    public final void onSelected(SelectionItem selectedItem) {
        ((Dialog) this.param).dismiss();
        // The item's code is taken, not its id or name.
        SAANSChildDataActivity sAANSChildDataActivity = (SAANSChildDataActivity) this.host;
        sAANSChildDataActivity.secretariatCode = selectedItem.code;
        sAANSChildDataActivity.fetchChildData();
    }

    /**
     * Shows the server message on the host screen. The default branch shows a fixed message
     * instead of message.
     */
    @Override
    public final void onError(String message) {
        // Each case casts host only to get an application context for the toast. There is no try,
        // so a host of another class throws ClassCastException out of onError.
        switch (this.type) {
            case 0:
                AppUtils.showToast(((AddHomeQuarantine) host).getApplicationContext(), message);
                return;
            case 1:
                AppUtils.showToast(((AddNewCaseSurvillances) host).getApplicationContext(), message);
                return;
            case 2:
                AppUtils.showToast(((AddNewSIRASchool) host).getApplicationContext(), message);
                return;
            case 3:
                AppUtils.showToast(((AshaAlertPWRegistrationCheckActivity) host).getApplicationContext(), message);
                return;
            case 5:
                AppUtils.showToast(((DWormNewStudent) host).getApplicationContext(), message);
                return;
            case 6:
                AppUtils.showToast(((EducationDeptIFASubmActivity) host).getApplicationContext(), message);
                return;
            case 7:
                AppUtils.showToast(((FlorosisWaterTesting) host).getApplicationContext(), message);
                return;
            case 8:
                AppUtils.showToast(((HBNCandHBYCChildHealth) host).getApplicationContext(), message);
                return;
            case 9:
                AppUtils.showToast(((HighRiskPWModulesActivity) host).getApplicationContext(), message);
                return;
            case 11:
                AppUtils.showToast(((IFATabletsScreeningActivity) host).getApplicationContext(), message);
                return;
            case 12:
                AppUtils.showToast(((InducedAbortionmodulesActivity) host).getApplicationContext(), message);
                return;
            case 13:
                AppUtils.showToast(((InducedScreeningActivity) host).getApplicationContext(), message);
                return;
            case 14:
                AppUtils.showToast(((NLEPMainSubActivity) host).getApplicationContext(), message);
                return;
            case 15:
                AppUtils.showToast(((NddSubmission) host).getApplicationContext(), message);
                return;
            case 16: {
                NeonatalScreening neonatalScreening = (NeonatalScreening) host;
                AppUtils.showToast(neonatalScreening.getApplicationContext(), message);
                // Re-enables the submit button so a failed submission can be tried again; types 16
                // and 22 do this on every error path.
                neonatalScreening.binding.TvSubmit.setEnabled(true);
                return;
            }
            case 17: {
                NeonatocAndpadeotic neonatocAndpadeotic = (NeonatocAndpadeotic) host;
                // Type 17 is a list screen: the message replaces the records in the no-data panel
                // and is also shown as a toast.
                neonatocAndpadeotic.binding.TvNoDATA.setText(message);
                neonatocAndpadeotic.binding.LLNOData.setVisibility(View.VISIBLE);
                ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.GONE);
                AppUtils.showToast(neonatocAndpadeotic.getApplicationContext(), message);
                return;
            }
            case 18:
                AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), message);
                return;
            case 19:
                AppUtils.showToast(((PM_SMA_MVY_TBFormsActivity) host).getApplicationContext(), message);
                return;
            case 20:
                AppUtils.showToast(((PWANCSurveyActivity) host).getApplicationContext(), message);
                return;
            case 21:
                AppUtils.showToast(((PWandChildrenMissedTrackingModulesActivity) host).getApplicationContext(), message);
                return;
            case 22: {
                PaediatricScrening paediatricScrening = (PaediatricScrening) host;
                AppUtils.showToast(paediatricScrening.getApplicationContext(), message);
                paediatricScrening.binding.TvSubmit.setEnabled(true);
                return;
            }
            case 23:
                AppUtils.showToast(((PwAbhaActivity) host).getApplicationContext(), message);
                return;
            case 25:
                AppUtils.showToast(((SaansActivity) host).getApplicationContext(), message);
                return;
            case 26:
                AppUtils.showToast(((SchoolIssueStatusActivity) host).getApplicationContext(), message);
                return;
            // Any type without a case above lands here and is cast to
            // VaccinationDriveSubmissionActivity.
            default:
                AppUtils.showToast(((VaccinationDriveSubmissionActivity) host).getApplicationContext(),
                        "unable to get data from server");
                return;
        }
    }

    /**
     * Same screen mapping as onError, except types 7, 14 and 15 return without any message.
     */
    @Override
    public final void onException(String err) {
        // err is shown as received. The cases mirror onError, so a change to the type-to-screen
        // mapping has to be made in both methods.
        switch (this.type) {
            case 0:
                AppUtils.showToast(((AddHomeQuarantine) host).getApplicationContext(), err);
                return;
            case 1:
                AppUtils.showToast(((AddNewCaseSurvillances) host).getApplicationContext(), err);
                return;
            case 2:
                AppUtils.showToast(((AddNewSIRASchool) host).getApplicationContext(), err);
                return;
            case 3:
                AppUtils.showToast(((AshaAlertPWRegistrationCheckActivity) host).getApplicationContext(), err);
                return;
            case 5:
                AppUtils.showToast(((DWormNewStudent) host).getApplicationContext(), err);
                return;
            case 6:
                AppUtils.showToast(((EducationDeptIFASubmActivity) host).getApplicationContext(), err);
                return;
            // Type 7 shows nothing for exceptions; its other callbacks still show messages.
            case 7:
                return;
            case 8:
                AppUtils.showToast(((HBNCandHBYCChildHealth) host).getApplicationContext(), err);
                return;
            case 9:
                AppUtils.showToast(((HighRiskPWModulesActivity) host).getApplicationContext(), err);
                return;
            case 11:
                AppUtils.showToast(((IFATabletsScreeningActivity) host).getApplicationContext(), err);
                return;
            case 12:
                AppUtils.showToast(((InducedAbortionmodulesActivity) host).getApplicationContext(), err);
                return;
            case 13:
                AppUtils.showToast(((InducedScreeningActivity) host).getApplicationContext(), err);
                return;
            // Types 14 and 15 also show nothing for an exception, the same as type 7.
            case 14:
                return;
            case 15:
                return;
            case 16: {
                NeonatalScreening neonatalScreening = (NeonatalScreening) host;
                AppUtils.showToast(neonatalScreening.getApplicationContext(), err);
                neonatalScreening.binding.TvSubmit.setEnabled(true);
                return;
            }
            case 17: {
                NeonatocAndpadeotic neonatocAndpadeotic = (NeonatocAndpadeotic) host;
                neonatocAndpadeotic.binding.TvNoDATA.setText(err);
                neonatocAndpadeotic.binding.LLNOData.setVisibility(View.VISIBLE);
                ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.GONE);
                AppUtils.showToast(neonatocAndpadeotic.getApplicationContext(), err);
                return;
            }
            case 18:
                AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(), err);
                return;
            case 19:
                AppUtils.showToast(((PM_SMA_MVY_TBFormsActivity) host).getApplicationContext(), err);
                return;
            case 20:
                AppUtils.showToast(((PWANCSurveyActivity) host).getApplicationContext(), err);
                return;
            case 21:
                AppUtils.showToast(((PWandChildrenMissedTrackingModulesActivity) host).getApplicationContext(), err);
                return;
            case 22: {
                PaediatricScrening paediatricScrening = (PaediatricScrening) host;
                AppUtils.showToast(paediatricScrening.getApplicationContext(), err);
                paediatricScrening.binding.TvSubmit.setEnabled(true);
                return;
            }
            case 23:
                AppUtils.showToast(((PwAbhaActivity) host).getApplicationContext(), err);
                return;
            case 25:
                AppUtils.showToast(((SaansActivity) host).getApplicationContext(), err);
                return;
            case 26:
                AppUtils.showToast(((SchoolIssueStatusActivity) host).getApplicationContext(), err);
                return;
            default:
                // The default shows the fixed text, not err.
                AppUtils.showToast(((VaccinationDriveSubmissionActivity) host).getApplicationContext(),
                        "unable to get data from server");
                return;
        }
    }

    /**
     * Each branch reads errResponse's "error" string. When that field is missing, getString throws
     * JSONException, the branch catches it, and no message appears.
     */
    @Override
    public final void onFailure(JSONObject errResponse) {
        // Each case's try catches only JSONException, so a host of another class still throws
        // ClassCastException out of onFailure.
        switch (this.type) {
            case 0:
                try {
                    AppUtils.showToast(((AddHomeQuarantine) host).getApplicationContext(), errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                try {
                    // An "Already Submitted" error (any case) swaps the citizen details for the
                    // already-submitted panel. The toast below is shown for every error.
                    if (errResponse.getString("error").equalsIgnoreCase("Already Submitted")) {
                        // Unlike type 18 below, llSubmit is not hidden here, so the submit panel
                        // keeps its visibility next to the already-submitted message.
                        AddNewCaseSurvillances addNewCaseSurvillances = (AddNewCaseSurvillances) host;
                        addNewCaseSurvillances.binding.llCitizenDetails.setVisibility(View.GONE);
                        addNewCaseSurvillances.binding.llAlreadySubmitted.setVisibility(View.VISIBLE);
                        addNewCaseSurvillances.binding.tvAlreadySubmitted.setText(errResponse.getString("error"));
                    }
                    AppUtils.showToast(((AddNewCaseSurvillances) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                try {
                    // The toast and the dialog read "error" separately. A missing field throws at
                    // the first read, so neither appears.
                    AppUtils.showToast(((AddNewSIRASchool) host).getApplicationContext(), errResponse.getString("error"));
                    // The error text is shown twice: as a toast and in the success dialog.
                    AddNewSIRASchool.showSuccessDialog((AddNewSIRASchool) host, errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                try {
                    AppUtils.showToast(((AshaAlertPWRegistrationCheckActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 5:
                try {
                    AppUtils.showToast(((DWormNewStudent) host).getApplicationContext(), errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 6:
                try {
                    AppUtils.showToast(((EducationDeptIFASubmActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 7:
                try {
                    // For request "14", the whole response JSON is shown first, then the error
                    // text as a second toast.
                    if (((String) param).equalsIgnoreCase("14")) {
                        AppUtils.showToast(((FlorosisWaterTesting) host).getApplicationContext(),
                                String.valueOf(errResponse));
                    }
                    AppUtils.showToast(((FlorosisWaterTesting) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 8:
                try {
                    AppUtils.showToast(((HBNCandHBYCChildHealth) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 9:
                try {
                    AppUtils.showToast(((HighRiskPWModulesActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 11:
                try {
                    AppUtils.showToast(((IFATabletsScreeningActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 12:
                try {
                    AppUtils.showToast(((InducedAbortionmodulesActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 13:
                try {
                    AppUtils.showToast(((InducedScreeningActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 14:
                try {
                    // Types 14 and 15 repeat type 7's check for request "14", showing the raw
                    // response before the error text.
                    if (((String) param).equalsIgnoreCase("14")) {
                        AppUtils.showToast(((NLEPMainSubActivity) host).getApplicationContext(),
                                String.valueOf(errResponse));
                    }
                    AppUtils.showToast(((NLEPMainSubActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 15:
                try {
                    if (((String) param).equalsIgnoreCase("14")) {
                        AppUtils.showToast(((NddSubmission) host).getApplicationContext(), String.valueOf(errResponse));
                    }
                    AppUtils.showToast(((NddSubmission) host).getApplicationContext(), errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 16:
                try {
                    // The submit button is re-enabled only when "error" is present, because a
                    // missing field throws in the toast call before that line.
                    AppUtils.showToast(((NeonatalScreening) host).getApplicationContext(),
                            errResponse.getString("error"));
                    errResponse.getString("error");
                    ((NeonatalScreening) host).binding.TvSubmit.setEnabled(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 17:
                try {
                    NeonatocAndpadeotic neonatocAndpadeotic = (NeonatocAndpadeotic) host;
                    // An "End of the list" error (any case) keeps the records already shown
                    // visible. Any other error replaces them with the no-data panel showing the
                    // error text.
                    if (errResponse.getString("error").equalsIgnoreCase("End of the list")) {
                        neonatocAndpadeotic.binding.LLNOData.setVisibility(View.GONE);
                        ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.VISIBLE);
                    } else {
                        neonatocAndpadeotic.binding.LLNOData.setVisibility(View.VISIBLE);
                        ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.GONE);
                        // TvNoDATA gets the error text only in this branch; the end-of-list branch
                        // leaves whatever it held.
                        neonatocAndpadeotic.binding.TvNoDATA.setText(errResponse.getString("error"));
                    }
                    // This toast appears in both branches, including for "End of the list".
                    AppUtils.showToast(neonatocAndpadeotic.getApplicationContext(), errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 18:
                try {
                    // Type 18 also hides llSubmit, so after "Already Submitted" only the
                    // already-submitted panel remains of the citizen section.
                    if (errResponse.getString("error").equalsIgnoreCase("Already Submitted")) {
                        OpenSearchCitizenSurveyAct openSearchCitizenSurveyAct = (OpenSearchCitizenSurveyAct) host;
                        openSearchCitizenSurveyAct.binding.llCitizenDetails.setVisibility(View.GONE);
                        ((LinearLayout) openSearchCitizenSurveyAct.binding.llSubmit).setVisibility(View.GONE);
                        openSearchCitizenSurveyAct.binding.llAlreadySubmitted.setVisibility(View.VISIBLE);
                        ((TextView) openSearchCitizenSurveyAct.binding.tvAlreadySubmitted)
                                .setText(errResponse.getString("error"));
                    }
                    AppUtils.showToast(((OpenSearchCitizenSurveyAct) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 19:
                try {
                    AppUtils.showToast(((PM_SMA_MVY_TBFormsActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 20:
                try {
                    // Failures of request "2" show nothing on this screen.
                    if (!((String) param).equalsIgnoreCase("2")) {
                        AppUtils.showToast(((PWANCSurveyActivity) host).getApplicationContext(),
                                errResponse.getString("error"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 21:
                try {
                    AppUtils.showToast(((PWandChildrenMissedTrackingModulesActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 22:
                try {
                    // As in type 16, the button is not re-enabled when "error" is missing.
                    AppUtils.showToast(((PaediatricScrening) host).getApplicationContext(),
                            errResponse.getString("error"));
                    errResponse.getString("error");
                    ((PaediatricScrening) host).binding.TvSubmit.setEnabled(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 23:
                try {
                    AppUtils.showToast(((PwAbhaActivity) host).getApplicationContext(), errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 25:
                try {
                    AppUtils.showToast(((SaansActivity) host).getApplicationContext(), errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            case 26:
                try {
                    AppUtils.showToast(((SchoolIssueStatusActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            // Any type without a case above is cast to VaccinationDriveSubmissionActivity.
            default:
                try {
                    errResponse.getString("error");
                    // The default reads "error" like the other cases and shows it, unlike onError
                    // and onException, whose default shows a fixed text.
                    AppUtils.showToast(((VaccinationDriveSubmissionActivity) host).getApplicationContext(),
                            errResponse.getString("error"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
        }
    }

    /**
     * Clears the host's stored session and replaces the screen with LoginActivity. The store has a
     * different field name per screen (session, prefs, sessionPrefs, sessionManager, sessionStore,
     * localStore, prefManager, helper, appUtils), but each is cleared the same way.
     */
    @Override
    public final void onLogout(String message) {
        // Every clearing case follows one order: clear the host's store, finish, then start
        // LoginActivity. There is no try, so a host of another class throws out of onLogout.
        switch (this.type) {
            case 0: {
                AddHomeQuarantine addHomeQuarantine = (AddHomeQuarantine) host;
                addHomeQuarantine.session.clear();
                // finish() runs before startActivity; the call on the finishing activity still
                // launches LoginActivity.
                addHomeQuarantine.finish();
                addHomeQuarantine.startActivity(new Intent(addHomeQuarantine, LoginActivity.class));
                return;
            }
            case 1: {
                AddNewCaseSurvillances addNewCaseSurvillances = (AddNewCaseSurvillances) host;
                addNewCaseSurvillances.prefs.clear();
                addNewCaseSurvillances.finish();
                addNewCaseSurvillances.startActivity(new Intent(addNewCaseSurvillances, LoginActivity.class));
                return;
            }
            case 2: {
                AddNewSIRASchool addNewSIRASchool = (AddNewSIRASchool) host;
                addNewSIRASchool.session.clear();
                addNewSIRASchool.finish();
                addNewSIRASchool.startActivity(new Intent(addNewSIRASchool, LoginActivity.class));
                return;
            }
            case 3: {
                AshaAlertPWRegistrationCheckActivity ashaAlertPWRegistrationCheckActivity =
                        (AshaAlertPWRegistrationCheckActivity) host;
                ashaAlertPWRegistrationCheckActivity.session.clear();
                ashaAlertPWRegistrationCheckActivity.finish();
                ashaAlertPWRegistrationCheckActivity
                        .startActivity(new Intent(ashaAlertPWRegistrationCheckActivity, LoginActivity.class));
                return;
            }
            case 5: {
                DWormNewStudent dWormNewStudent = (DWormNewStudent) host;
                dWormNewStudent.session.clear();
                dWormNewStudent.finish();
                dWormNewStudent.startActivity(new Intent(dWormNewStudent, LoginActivity.class));
                return;
            }
            case 6: {
                EducationDeptIFASubmActivity educationDeptIFASubmActivity = (EducationDeptIFASubmActivity) host;
                educationDeptIFASubmActivity.session.clear();
                educationDeptIFASubmActivity.finish();
                educationDeptIFASubmActivity.startActivity(new Intent(educationDeptIFASubmActivity, LoginActivity.class));
                return;
            }
            case 7: {
                FlorosisWaterTesting florosisWaterTesting = (FlorosisWaterTesting) host;
                florosisWaterTesting.prefs.clear();
                florosisWaterTesting.finish();
                florosisWaterTesting.startActivity(new Intent(florosisWaterTesting, LoginActivity.class));
                return;
            }
            case 8: {
                HBNCandHBYCChildHealth hBNCandHBYCChildHealth = (HBNCandHBYCChildHealth) host;
                hBNCandHBYCChildHealth.sessionPrefs.clear();
                hBNCandHBYCChildHealth.finish();
                hBNCandHBYCChildHealth.startActivity(new Intent(hBNCandHBYCChildHealth, LoginActivity.class));
                return;
            }
            case 9: {
                HighRiskPWModulesActivity highRiskPWModulesActivity = (HighRiskPWModulesActivity) host;
                highRiskPWModulesActivity.session.clear();
                highRiskPWModulesActivity.finish();
                highRiskPWModulesActivity.startActivity(new Intent(highRiskPWModulesActivity, LoginActivity.class));
                return;
            }
            case 11: {
                IFATabletsScreeningActivity iFATabletsScreeningActivity = (IFATabletsScreeningActivity) host;
                iFATabletsScreeningActivity.sessionManager.clear();
                iFATabletsScreeningActivity.finish();
                iFATabletsScreeningActivity.startActivity(new Intent(iFATabletsScreeningActivity, LoginActivity.class));
                return;
            }
            case 12: {
                InducedAbortionmodulesActivity inducedAbortionmodulesActivity = (InducedAbortionmodulesActivity) host;
                inducedAbortionmodulesActivity.session.clear();
                inducedAbortionmodulesActivity.finish();
                inducedAbortionmodulesActivity
                        .startActivity(new Intent(inducedAbortionmodulesActivity, LoginActivity.class));
                return;
            }
            // Types 13 and 23 only show "logout". The stored session is not cleared and the screen
            // stays open.
            case 13:
                AppUtils.showToast(((InducedScreeningActivity) host).getApplicationContext(), "logout");
                return;
            case 14: {
                NLEPMainSubActivity nLEPMainSubActivity = (NLEPMainSubActivity) host;
                nLEPMainSubActivity.sessionStore.clear();
                nLEPMainSubActivity.finish();
                nLEPMainSubActivity.startActivity(new Intent(nLEPMainSubActivity, LoginActivity.class));
                return;
            }
            case 15: {
                NddSubmission nddSubmission = (NddSubmission) host;
                nddSubmission.sessionManager.clear();
                nddSubmission.finish();
                nddSubmission.startActivity(new Intent(nddSubmission, LoginActivity.class));
                return;
            }
            case 16: {
                NeonatalScreening neonatalScreening = (NeonatalScreening) host;
                neonatalScreening.localStore.clear();
                neonatalScreening.finish();
                neonatalScreening.startActivity(new Intent(neonatalScreening, LoginActivity.class));
                return;
            }
            case 17: {
                NeonatocAndpadeotic neonatocAndpadeotic = (NeonatocAndpadeotic) host;
                neonatocAndpadeotic.preferences.clear();
                neonatocAndpadeotic.finish();
                neonatocAndpadeotic.startActivity(new Intent(neonatocAndpadeotic, LoginActivity.class));
                return;
            }
            case 18: {
                OpenSearchCitizenSurveyAct openSearchCitizenSurveyAct = (OpenSearchCitizenSurveyAct) host;
                openSearchCitizenSurveyAct.session.clear();
                openSearchCitizenSurveyAct.finish();
                openSearchCitizenSurveyAct.startActivity(new Intent(openSearchCitizenSurveyAct, LoginActivity.class));
                return;
            }
            case 19: {
                PM_SMA_MVY_TBFormsActivity pM_SMA_MVY_TBFormsActivity = (PM_SMA_MVY_TBFormsActivity) host;
                pM_SMA_MVY_TBFormsActivity.prefManager.clear();
                pM_SMA_MVY_TBFormsActivity.finish();
                pM_SMA_MVY_TBFormsActivity.startActivity(new Intent(pM_SMA_MVY_TBFormsActivity, LoginActivity.class));
                return;
            }
            case 20: {
                PWANCSurveyActivity pWANCSurveyActivity = (PWANCSurveyActivity) host;
                pWANCSurveyActivity.prefs.clear();
                pWANCSurveyActivity.finish();
                pWANCSurveyActivity.startActivity(new Intent(pWANCSurveyActivity, LoginActivity.class));
                return;
            }
            case 21: {
                PWandChildrenMissedTrackingModulesActivity pWandChildrenMissedTrackingModulesActivity =
                        (PWandChildrenMissedTrackingModulesActivity) host;
                pWandChildrenMissedTrackingModulesActivity.session.clear();
                pWandChildrenMissedTrackingModulesActivity.finish();
                pWandChildrenMissedTrackingModulesActivity
                        .startActivity(new Intent(pWandChildrenMissedTrackingModulesActivity, LoginActivity.class));
                return;
            }
            case 22: {
                PaediatricScrening paediatricScrening = (PaediatricScrening) host;
                paediatricScrening.helper.clear();
                paediatricScrening.finish();
                paediatricScrening.startActivity(new Intent(paediatricScrening, LoginActivity.class));
                return;
            }
            case 23:
                AppUtils.showToast(((PwAbhaActivity) host).getApplicationContext(), "logout");
                return;
            case 25: {
                SaansActivity saansActivity = (SaansActivity) host;
                saansActivity.appUtils.clear();
                saansActivity.finish();
                saansActivity.startActivity(new Intent(saansActivity, LoginActivity.class));
                return;
            }
            case 26: {
                SchoolIssueStatusActivity schoolIssueStatusActivity = (SchoolIssueStatusActivity) host;
                schoolIssueStatusActivity.prefs.clear();
                schoolIssueStatusActivity.finish();
                schoolIssueStatusActivity.startActivity(new Intent(schoolIssueStatusActivity, LoginActivity.class));
                return;
            }
            default: {
                VaccinationDriveSubmissionActivity vaccinationDriveSubmissionActivity =
                        (VaccinationDriveSubmissionActivity) host;
                vaccinationDriveSubmissionActivity.session.clear();
                vaccinationDriveSubmissionActivity.finish();
                vaccinationDriveSubmissionActivity
                        .startActivity(new Intent(vaccinationDriveSubmissionActivity, LoginActivity.class));
                return;
            }
        }
    }

    /**
     * Dispatches on type. Within each branch, param says what the response means, and an unlisted
     * code is ignored without a message. Types 0, 1, 3, 5 to 9, 11 to 14 and 18 go to the helpers
     * above.
     */
    @Override
    public final void onSuccess(JSONObject response) {
        // Each branch checks param against its own request codes, so the same code can mean
        // different things: "3" is a citizen lookup for type 1 but a submission for type 5.
        switch (this.type) {
            case 0:
                loadSections(response);
                return;
            case 1:
                loadSurveyLists(response);
                return;
            case 2:
                String.valueOf(response);
                try {
                    // Request "1" shows the response's "error" field in the success dialog. If
                    // that field is missing, getString throws and no dialog appears.
                    if (((String) param).equalsIgnoreCase("1")) {
                        AddNewSIRASchool.showSuccessDialog((AddNewSIRASchool) host, response.getString("error"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 3:
                handlePwRegistrationCheck(response);
                return;
            case 5:
                handleDewormStudent(response);
                return;
            case 6:
                handleIfaSubmission(response);
                return;
            case 7:
                handleFluorosisTesting(response);
                return;
            case 8:
                handleChildHealth();
                return;
            case 9:
                handleHighRiskModules(response);
                return;
            case 11:
                handleIfaScreening(response);
                return;
            case 12:
                handleInducedAbortion(response);
                return;
            case 13:
                handleInducedScreening(response);
                return;
            case 14:
                handleNlepSubmission(response);
                return;
            case 15:
                try {
                    String.valueOf(response);
                    // The response body is not examined; request "1" alone counts as a submitted
                    // form.
                    if (((String) param).equalsIgnoreCase("1")) {
                        NddSubmission nddSubmission = (NddSubmission) host;
                        AppUtils.showToast(nddSubmission.getApplicationContext(), "Data Submitted Successfully");
                        String.valueOf(response);
                        nddSubmission.finish();
                        // Carries status, type and mopUp over to NddCards and always sends
                        // "sample" as "1".
                        nddSubmission.startActivity(new Intent(nddSubmission, NddCards.class)
                                .putExtra("status", nddSubmission.status).putExtra("type", nddSubmission.type)
                                .putExtra("sample", "1").putExtra("ndd_mopup", nddSubmission.mopUp));
                        nddSubmission.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 16:
                try {
                    // Only request "1" is handled; for other codes the submit button is left as it
                    // is.
                    if (((String) param).equalsIgnoreCase("1")) {
                        NeonatalScreening neonatalScreening = (NeonatalScreening) host;
                        // The submit button is re-enabled before leaving, as on the failure paths.
                        neonatalScreening.binding.TvSubmit.setEnabled(true);
                        AppUtils.showToast(neonatalScreening.getApplicationContext(), "Submitted successfully");
                        neonatalScreening.finish();
                        // index is passed on as "index" to NeonatocAndpadeotic.
                        neonatalScreening.startActivity(new Intent(neonatalScreening, NeonatocAndpadeotic.class).putExtra("index", neonatalScreening.index));
                    }
                } catch (Exception e) {
                    // Failures go to ComplaintViewHelpers.logError rather than only being printed.
                    ComplaintViewHelpers.logError(e, ((NeonatalScreening) host).getApplicationContext());
                }
                return;
            case 17: {
                String.valueOf(response);
                try {
                    if (((String) param).equalsIgnoreCase("1")) {
                        NeonatocAndpadeotic neonatocAndpadeotic = (NeonatocAndpadeotic) host;
                        // childList is cleared only when data has rows. An empty array, or any
                        // exception while reading, shows "Records are empty" and hides the list
                        // instead.
                        JSONArray rows = response.getJSONArray("data");
                        if (rows.length() > 0) {
                            neonatocAndpadeotic.childList.clear();
                            neonatocAndpadeotic.binding.LLNOData.setVisibility(View.GONE);
                            ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.VISIBLE);
                            for (int i = 0; i < rows.length(); i++) {
                                JSONObject item = rows.getJSONObject(i);
                                if (((String) param).equalsIgnoreCase("1")) {
                                    // Every key read here must be present, birth_date included. A
                                    // missing one throws, and the catch switches the screen to the
                                    // empty-records state.
                                    ChildRecordBean childRecordBean = new ChildRecordBean();
                                    childRecordBean.districtCode = item.getString("district_code");
                                    childRecordBean.phcCode = item.getString("phc_code");
                                    childRecordBean.subcenterCode = item.getString("subcenter_code");
                                    childRecordBean.deliveryId = item.getString("delivery_id");
                                    childRecordBean.childName = item.getString("name_child");
                                    childRecordBean.registrationNo = item.getString("registration_no");
                                    item.getString("birth_date");
                                    childRecordBean.rchId = item.getString("mother_reg_no");
                                    childRecordBean.pwName = item.getString("name_mother");
                                    childRecordBean.husbandName = item.getString("name_father");
                                    childRecordBean.mobile = item.getString("mobile");
                                    childRecordBean.childGender = item.getString("gender");
                                    childRecordBean.deliveryDate = item.getString("delivery_date");
                                    childRecordBean.childWeight = item.getString("weight");
                                    childRecordBean.age = item.getString("age");
                                    neonatocAndpadeotic.childList.add(childRecordBean);
                                }
                            }
                            if (neonatocAndpadeotic.childList.size() > 0) {
                                ArrayList list = neonatocAndpadeotic.childList;
                                // Each successful load builds a new adapter and layout manager and
                                // attaches both to rvRecords.
                                neonatocAndpadeotic.adapter =
                                        new HealthCardAdapter(21, neonatocAndpadeotic, neonatocAndpadeotic.index, list);
                                // A vertical LinearLayoutManager lists the records one below
                                // another.
                                neonatocAndpadeotic.layoutManager = new LinearLayoutManager(neonatocAndpadeotic);
                                neonatocAndpadeotic.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC)
                                        .setLayoutManager(neonatocAndpadeotic.layoutManager);
                                ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC)
                                        .setAdapter(neonatocAndpadeotic.adapter);
                                neonatocAndpadeotic.adapter.notifyDataSetChanged();
                            } else {
                                neonatocAndpadeotic.binding.TvNoDATA.setText("Records are empty");
                                neonatocAndpadeotic.binding.LLNOData.setVisibility(View.VISIBLE);
                                ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.GONE);
                            }
                        } else {
                            neonatocAndpadeotic.binding.TvNoDATA.setText("Records are empty");
                            neonatocAndpadeotic.binding.LLNOData.setVisibility(View.VISIBLE);
                            ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.GONE);
                            // Only this path, an empty data array, also shows a toast; the other
                            // empty states change the panel without a message.
                            AppUtils.showToast(neonatocAndpadeotic.getApplicationContext(),
                                    "data is empty, patient details fetching failed");
                        }
                    }
                } catch (Exception e) {
                    // Any exception here ends in the empty-records state, even if some rows were
                    // already added to childList.
                    NeonatocAndpadeotic neonatocAndpadeotic = (NeonatocAndpadeotic) host;
                    neonatocAndpadeotic.binding.TvNoDATA.setText("Records are empty");
                    neonatocAndpadeotic.binding.LLNOData.setVisibility(View.VISIBLE);
                    ((RecyclerView) neonatocAndpadeotic.binding.RvHBNC).setVisibility(View.GONE);
                    e.printStackTrace();
                }
                return;
            }
            case 18:
                loadCitizenSurvey(response);
                return;
            case 19: {
                String.valueOf(response);
                try {
                    PM_SMA_MVY_TBFormsActivity pM_SMA_MVY_TBFormsActivity = (PM_SMA_MVY_TBFormsActivity) host;
                    if (((String) param).equalsIgnoreCase("1")) {
                        AppUtils.showToast(pM_SMA_MVY_TBFormsActivity.getApplicationContext(),
                                "Data Submitted successfully");
                        pM_SMA_MVY_TBFormsActivity.finish();
                        // formIndex is passed on as "index" to PM_SMA_MVY_TB_Activity.
                        pM_SMA_MVY_TBFormsActivity.startActivity(
                                new Intent(pM_SMA_MVY_TBFormsActivity, PM_SMA_MVY_TB_Activity.class)
                                        .putExtra("index", pM_SMA_MVY_TBFormsActivity.formIndex));
                    } else if (((String) param).equalsIgnoreCase("2")) {
                        // Request "2" fills highRiskOptions without opening a dialog. An empty
                        // array keeps the previous options.
                        JSONArray rows = response.getJSONArray("data");
                        if (rows.length() > 0) {
                            pM_SMA_MVY_TBFormsActivity.highRiskOptions.clear();
                            for (int i = 0; i < rows.length(); i++) {
                                JSONObject item = rows.getJSONObject(i);
                                SelectionItem selectionItem = new SelectionItem();
                                selectionItem.id = item.getString("id");
                                selectionItem.name = item.getString("name");
                                pM_SMA_MVY_TBFormsActivity.highRiskOptions.add(selectionItem);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 20: {
                String.valueOf(response);
                try {
                    if (((String) param).equalsIgnoreCase("1")) {
                        PWANCSurveyActivity pWANCSurveyActivity = (PWANCSurveyActivity) host;
                        AppUtils.showToast(pWANCSurveyActivity.getApplicationContext(), "Data Submitted Successfully");
                        // Request "1" returns to PregnantWomenListActivity with index; the
                        // response body is not read.
                        pWANCSurveyActivity.finish();
                        pWANCSurveyActivity.startActivity(new Intent(pWANCSurveyActivity, PregnantWomenListActivity.class)
                                .putExtra("index", pWANCSurveyActivity.index));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 21: {
                String.valueOf(response);
                try {
                    if (((String) param).equalsIgnoreCase("1")) {
                        // Both counts come from the first data row. An empty array throws and the
                        // counts keep their old text.
                        JSONObject item = response.getJSONArray("data").getJSONObject(0);
                        PWandChildrenMissedTrackingModulesActivity activity =
                                (PWandChildrenMissedTrackingModulesActivity) host;
                        // Example: a first row {"PW_cnt":"3","CH_cnt":"5"} sets TvMTCount to 3 and
                        // TvMTCount1 to 5.
                        activity.binding.TvMTCount.setText(item.getString("PW_cnt"));
                        activity.binding.TvMTCount1.setText(item.getString("CH_cnt"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 22:
                try {
                    if (((String) param).equalsIgnoreCase("1")) {
                        PaediatricScrening paediatricScrening = (PaediatricScrening) host;
                        // As in type 16, the submit button is re-enabled before the screen closes.
                        paediatricScrening.binding.TvSubmit.setEnabled(true);
                        AppUtils.showToast(paediatricScrening.getApplicationContext(), "Submitted successfully");
                        paediatricScrening.finish();
                        // Returns the same child record as "bean", with index, to
                        // NeonatocAndpadeotic.
                        paediatricScrening.startActivity(new Intent(paediatricScrening, NeonatocAndpadeotic.class)
                                .putExtra("bean", paediatricScrening.childRecord)
                                .putExtra("index", paediatricScrening.index));
                    }
                } catch (Exception e) {
                    ComplaintViewHelpers.logError(e, ((PaediatricScrening) host).getApplicationContext());
                }
                return;
            case 23:
                try {
                    // Same reparse-and-check pattern as handleInducedScreening: result is compared
                    // ignoring case and only the first data row is read.
                    JSONObject copy = new JSONObject(response.toString());
                    Log.e("response patient", response.toString());
                    if (((String) param).equalsIgnoreCase("1") && copy.getString("result").equalsIgnoreCase("success")) {
                        JSONObject item = copy.getJSONArray("data").getJSONObject(0);
                        PwAbhaActivity pwAbhaActivity = (PwAbhaActivity) host;
                        // Example: a first row with Total_ActivePW "20", Pending_ABHA "8" and
                        // Completed_ABHA "12" shows those three strings as given.
                        pwAbhaActivity.binding.TvTotCount.setText(item.getString("Total_ActivePW"));
                        pwAbhaActivity.binding.pendingpw.setText(item.getString("Pending_ABHA"));
                        pwAbhaActivity.binding.pwcompletecnt.setText(item.getString("Completed_ABHA"));
                    }
                } catch (Exception e) {
                    // A missing result, data or count key is only printed, and the counters keep
                    // their old text.
                    e.printStackTrace();
                }
                return;
            case 25: {
                String.valueOf(response);
                try {
                    if (((String) param).equalsIgnoreCase("1")) {
                        SaansActivity saansActivity = (SaansActivity) host;
                        AppUtils.showToast(saansActivity.getApplicationContext(), "Data Submitted Successfully");
                        // Only closes the screen; no next screen is started.
                        saansActivity.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 26: {
                String.valueOf(response);
                try {
                    if (((String) param).equalsIgnoreCase("1")) {
                        SchoolIssueStatusActivity schoolIssueStatusActivity = (SchoolIssueStatusActivity) host;
                        AppUtils.showToast(schoolIssueStatusActivity.getApplicationContext(),
                                "Data Submitted Successfully");
                        schoolIssueStatusActivity.finish();
                        // finish() ran first, so going back from SchoolIssuesRaisedActivity does
                        // not reopen this form. index, sec_code, sec_name, data and institute_type
                        // carry this screen's values over.
                        schoolIssueStatusActivity.startActivity(
                                new Intent(schoolIssueStatusActivity, SchoolIssuesRaisedActivity.class)
                                        .putExtra("index", schoolIssueStatusActivity.index)
                                        .putExtra("sec_code", schoolIssueStatusActivity.secCode)
                                        .putExtra("sec_name", schoolIssueStatusActivity.secName)
                                        .putExtra("data", schoolIssueStatusActivity.data)
                                        .putExtra("institute_type", schoolIssueStatusActivity.instituteType));
                    } else if (((String) param).equalsIgnoreCase("2")) {
                        // Request "2" is the status list TvIssueStatus picks from.
                        SchoolIssueStatusActivity schoolIssueStatusActivity = (SchoolIssueStatusActivity) host;
                        JSONArray rows = response.getJSONArray("data");
                        // statusList is cleared only after data is read, so a response without
                        // data keeps the old statuses. The status dialog is opened even when the
                        // new list is empty.
                        schoolIssueStatusActivity.statusList.clear();
                        for (int i = 0; i < rows.length(); i++) {
                            SelectionItem selectionItem = new SelectionItem();
                            selectionItem.id = rows.getJSONObject(i).getString("id");
                            selectionItem.name = rows.getJSONObject(i).getString("status");
                            schoolIssueStatusActivity.statusList.add(selectionItem);
                        }
                        SchoolIssueStatusActivity.showStatusDialog(schoolIssueStatusActivity);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                String.valueOf(response);
                try {
                    // Reopens VaccinationDriveDataActivity with the district, PHC and secretariat
                    // this screen holds, each under the key shown.
                    if (((String) param).equalsIgnoreCase("1")) {
                        VaccinationDriveSubmissionActivity vaccinationDriveSubmissionActivity =
                                (VaccinationDriveSubmissionActivity) host;
                        AppUtils.showToast(vaccinationDriveSubmissionActivity.getApplicationContext(),
                                "Data Submitted Successfully");
                        vaccinationDriveSubmissionActivity.finish();
                        // The activity is used through its Context type here; it is the same
                        // object that was just finished.
                        Context context = vaccinationDriveSubmissionActivity;
                        context.startActivity(
                                new Intent(vaccinationDriveSubmissionActivity, VaccinationDriveDataActivity.class)
                                        .putExtra("district_id", vaccinationDriveSubmissionActivity.districtId)
                                        .putExtra("rch_district", vaccinationDriveSubmissionActivity.rchDistrict)
                                        .putExtra("district", vaccinationDriveSubmissionActivity.districtName)
                                        .putExtra("phc_code", vaccinationDriveSubmissionActivity.phcCode)
                                        .putExtra("phc", vaccinationDriveSubmissionActivity.phcName)
                                        .putExtra("secretariat_code", vaccinationDriveSubmissionActivity.secretariatCode)
                                        .putExtra("secretariat", vaccinationDriveSubmissionActivity.secretariatName));
                    }
                } catch (Exception e) {
                    // Failures, including a host of another class, are only printed; no message is
                    // shown.
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
